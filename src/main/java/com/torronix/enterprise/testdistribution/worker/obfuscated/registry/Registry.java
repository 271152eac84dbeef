/*
 * Keeps an ordered list of distinct Class objects. register appends its arguments in call order
 * and throws on a repeat; registerGroup and registerClasses simply delegate to it. extending seeds
 * a new registry with a copy of a parent's list, and types returns an unmodifiable snapshot.
 */
package com.torronix.enterprise.testdistribution.worker.obfuscated.registry;

import java.util.ArrayList;
import java.util.List;

public class Registry<T> {

    private final List<Class<?>> types = new ArrayList<>();

    public static <T> Registry<T> extending(Registry<T> parent) {
        Registry<T> registry = new Registry<>();
        registry.types.addAll(parent.types);
        return registry;
    }

    public Registry<T> register(Class<?>... types) {
        for (Class<?> type : types) {
            // The check runs per argument, so when a duplicate throws, the arguments before it in
            // the same call stay registered.
            if (this.types.contains(type)) {
                throw new IllegalArgumentException(type.getName());
            }
            this.types.add(type);
        }
        return this;
    }

    public Registry<T> registerGroup(Class<?>... types) {
        return register(types);
    }

    public Registry<T> registerClasses(Class<?>... types) {
        return register(types);
    }

    public Registry<T> build() {
        return this;
    }

    public List<Class<?>> types() {
        return List.copyOf(types);
    }
}
