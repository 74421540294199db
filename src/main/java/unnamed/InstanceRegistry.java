/*
 * Concurrent map from InstanceKey to objects. getOrCreate builds an instance lazily, getOrThrow
 * fails when a key is missing, and register overwrites any existing entry.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Map;

public final class InstanceRegistry {
    public final ConcurrentHashMap instances = new ConcurrentHashMap();

    public final Object getOrCreate(InstanceKey key, dc5 factory) {
        ConcurrentHashMap instances = this.instances;
        Object existing = instances.get(key);
        if (existing != null) {
            return existing;
        }
        // Under a race the factory can run more than once; putIfAbsent keeps the first stored
        // value, and every caller receives that one.
        Object created = factory.a();
        Object previous = instances.putIfAbsent(key, created);
        return previous == null ? created : previous;
    }

    public final Object getOrThrow(InstanceKey key) {
        Object instance = find(key);
        if (instance != null) {
            return instance;
        }
        throw new IllegalStateException("No instance for key " + key);
    }

    public final Map getInstances() {
        return this.instances;
    }

    public final Object find(InstanceKey key) {
        return getInstances().get(key);
    }

    /**
     * ConcurrentHashMap rejects null, so a null key or instance throws NullPointerException; a
     * factory returning null in getOrCreate does the same.
     */
    public final void register(InstanceKey key, Object instance) {
        getInstances().put(key, instance);
    }
}
