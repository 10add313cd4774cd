// Stand-in for Forge's ForgeConfigSpec (not the real Forge): a Builder defines values by path with defaults and ranges
// (comments are ignored); each value starts at its default and can be set (within its range). No file is read or written.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

public class ForgeConfigSpec {
    private ForgeConfigSpec() {}

    public static class Builder {
        private final List<String> currentPath = new ArrayList<>();
        private final Set<String> paths = new HashSet<>();

        public Builder comment(String comment) { return this; }
        /**
         * A dotted name is pushed as one level here, so one pop removes it; Forge's Builder splits
         * it on dots into several levels.
         */
        public Builder push(String path) { currentPath.add(path); return this; }

        public Builder pop() {
            if (currentPath.isEmpty())
                throw new IllegalArgumentException("Attempted to pop off more levels than pushed");
            currentPath.remove(currentPath.size() - 1);
            return this;
        }

        public <T> ConfigValue<T> define(String path, T defaultValue) {
            return add(new ConfigValue<>(path(path), defaultValue));
        }

        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            if (defaultValue < min || defaultValue > max)
                throw new IllegalArgumentException("Default " + defaultValue + " of " + path + " is out of range");
            return add(new IntValue(path(path), defaultValue, min, max));
        }

        /**
         * The spec returned holds none of the defined values; they stay usable only through the
         * objects that define returned.
         */
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }

        private String path(String name) {
            List<String> p = new ArrayList<>(currentPath);
            p.add(name);
            return String.join(".", p);
        }

        private <V extends ConfigValue<?>> V add(V value) {
            if (!paths.add(value.getPath()))
                throw new IllegalStateException("Config value " + value.getPath() + " defined twice");
            return value;
        }
    }

    public static class ConfigValue<T> implements Supplier<T> {
        private final String path;
        private T value;

        ConfigValue(String path, T defaultValue) {
            this.path = path;
            this.value = defaultValue;
        }

        public String getPath() { return path; }
        @Override public T get() { return value; }
        public void set(T value) { this.value = value; }
    }

    public static class IntValue extends ConfigValue<Integer> {
        private final int min;
        private final int max;

        IntValue(String path, int defaultValue, int min, int max) {
            super(path, defaultValue);
            this.min = min;
            this.max = max;
        }

        @Override
        public void set(Integer value) {
            if (value < min || value > max)
                throw new IllegalArgumentException(value + " is out of range [" + min + ", " + max + "] for " + getPath());
            super.set(value);
        }
    }
}
