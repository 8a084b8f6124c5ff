/*
 * Builds one Forge config spec with two sections, "general" and "xpSharing", and exposes each
 * entry as a static handle that other code reads at runtime. All handles and SPEC are assigned in
 * a single static initializer, so SPEC is built only after every entry has been defined. The
 * values shown here are defaults; the handles return whatever the loaded config file holds.
 */
package dev.yourname.bossadvshare;

import net.minecraftforge.common.ForgeConfigSpec;

public class BASConfig {
    public static final ForgeConfigSpec SPEC;

    // General
    public static final ForgeConfigSpec.BooleanValue USE_DAMAGE_PARTICIPANTS;
    public static final ForgeConfigSpec.BooleanValue INCLUDE_RADIUS_PLAYERS;
    public static final ForgeConfigSpec.IntValue RADIUS;
    public static final ForgeConfigSpec.DoubleValue MIN_DAMAGE_TO_QUALIFY;
    public static final ForgeConfigSpec.BooleanValue ONLY_WHEN_KILLER_IS_PLAYER;
    public static final ForgeConfigSpec.ConfigValue<String> TARGET_ENTITY_TYPE_TAG;

    // XP sharing
    public static final ForgeConfigSpec.BooleanValue ENABLE_XP_SHARING;
    public static final ForgeConfigSpec.ConfigValue<String> XP_SHARE_MODE;
    public static final ForgeConfigSpec.BooleanValue XP_SHARE_AS_ORBS;

    static {
        ForgeConfigSpec.Builder b = new ForgeConfigSpec.Builder();

        // Opens a section: every entry defined until the matching pop is stored under "general" in
        // the file, for example general.radius.
        b.push("general");
        USE_DAMAGE_PARTICIPANTS = b
            .comment("Include players who dealt damage to the entity before it died (for advancements).")
            .define("useDamageParticipants", true);

        INCLUDE_RADIUS_PLAYERS = b
            .comment("Also include players within radius of the entity at death (advancements only).")
            .define("includeRadiusPlayers", false);

        // The spec accepts only whole numbers from 1 to 256 for this entry, with 32 used as the
        // default.
        RADIUS = b
            .comment("Radius in blocks around the death position (if includeRadiusPlayers = true).")
            .defineInRange("radius", 32, 1, 256);

        MIN_DAMAGE_TO_QUALIFY = b
            .comment("Minimum total damage a player must have dealt to be considered a participant.")
            .defineInRange("minDamageToQualify", 1.0D, 0.0D, 100000.0D);

        ONLY_WHEN_KILLER_IS_PLAYER = b
            .comment("If true, only share advancements when the killing blow was by a player.")
            .define("onlyWhenKillerIsPlayer", true);

        TARGET_ENTITY_TYPE_TAG = b
            .comment("Optional entity type tag (e.g., forge:bosses) to restrict which entities apply. Leave blank for all.")
            .define("targetEntityTypeTag", "");
        // Returns to the root level so the next push creates a top-level section instead of
        // nesting it inside "general".
        b.pop();

        b.push("xpSharing");
        ENABLE_XP_SHARING = b
            .comment("Enable sharing of XP among participating damagers.")
            .define("enableXpSharing", true);

        XP_SHARE_MODE = b
            .comment("How to split XP among participants: 'proportional' or 'equal'.")
            .define("xpShareMode", "proportional");

        XP_SHARE_AS_ORBS = b
            .comment("If true, spawn XP orbs at each participant's position (preserves Mending). If false, give XP directly.")
            .define("xpShareAsOrbs", true);
        b.pop();

        // Must run after every define call, since only entries defined before build become part of
        // SPEC.
        SPEC = b.build();
    }
}
