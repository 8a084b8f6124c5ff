// Stand-in for Forge's ForgeConfigSpec, on night-config's ConfigSpec.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.ConfigSpec;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class ForgeConfigSpec extends ConfigSpec {
    private final Map<List<String>, String> comments = new HashMap<>();
    private CommentedConfig config;

    public void setConfig(CommentedConfig config) {
        correct(config);
        comments.forEach(config::setComment);
        this.config = config;
    }

    public class ConfigValue<T> {
        final List<String> path = new ArrayList<>();

        public T get() {
            return config.get(path);
        }
    }

    public class BooleanValue extends ConfigValue<Boolean> {}

    public class IntValue extends ConfigValue<Integer> {}

    public class DoubleValue extends ConfigValue<Double> {}

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();
        private final List<String> section = new ArrayList<>();
        private String comment;

        public Builder push(String name) {
            // The name is added whole, while Forge's push splits a dotted name into sections.
            section.add(name);
            return this;
        }

        public Builder pop() {
            section.remove(section.size() - 1);
            return this;
        }

        public Builder comment(String text) {
            // The comment stays set for every later key until it is replaced, whereas Forge's
            // builder clears it after each defined value.
            comment = text;
            return this;
        }

        public BooleanValue define(String name, boolean value) {
            return key(spec.new BooleanValue(), name, path -> spec.define(path, value));
        }

        public <T> ConfigValue<T> define(String name, T value) {
            return key(spec.new ConfigValue<>(), name, path -> spec.define(path, value));
        }

        public IntValue defineInRange(String name, int value, int min, int max) {
            return key(spec.new IntValue(), name, path -> spec.defineInRange(path, value, min, max));
        }

        public DoubleValue defineInRange(String name, double value, double min, double max) {
            return key(spec.new DoubleValue(), name, path -> spec.defineInRange(path, value, min, max));
        }

        private <V extends ConfigValue<?>> V key(V handle, String name, Consumer<List<String>> definition) {
            handle.path.addAll(section);
            handle.path.add(name);
            definition.accept(handle.path);
            spec.comments.put(handle.path, comment);
            return handle;
        }

        public ForgeConfigSpec build() {
            return spec;
        }
    }
}
