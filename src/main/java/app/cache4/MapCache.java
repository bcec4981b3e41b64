/*
 * Map cache that holds each value through a weak reference, so a value can disappear once nothing
 * else refers to it while its key stays in the map. Most methods take the ReentrantLock
 * themselves. peek and putWeak do not, so callers must run them between lock() and unlock() to
 * keep them consistent with other threads.
 */
package app.cache4;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * description : 弱引用Hash缓存
 */

public class MapCache<K, T> implements Cache<K, T> {

    /**
     * When a referent is collected, a cleared reference stays here until remove, removeAll or
     * clear drops its key.
     */
    private final HashMap<K, Reference<T>> map = new HashMap<>();
    private final ReentrantLock lock = new ReentrantLock();


    @Override
    public void clear() {
        lock.lock();
        try {
            map.clear();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public T get(K key) {
        Reference<T> value;
        lock.lock();
        try {
            value = map.get(key);
        } finally {
            lock.unlock();
        }
        // The reference is dereferenced after unlocking, because the Reference object itself never
        // changes. A null result means the key is absent or its value was collected.
        return value != null ? value.get() : null;
    }

    @Override
    public void lock() {
        lock.lock();
    }

    @Override
    public void put(K key, T value) {
        lock.lock();
        try {
            map.put(key, new WeakReference<>(value));
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void remove(K key) {
        lock.lock();
        try {
            map.remove(key);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void unlock() {
        lock.unlock();
    }

    @Override
    public void putWeak(K key, T value) {
        map.put(key, new WeakReference<>(value));
    }

    @Override
    public void trimToSize(int sizeLimit) {
        // do nothing
    }

    @Override
    public T peek(K key) {
        Reference<T> value = map.get(key);
        return value != null ? value.get() : null;
    }

    @Override
    public boolean removeIfEquals(K key, T expectedValue) {
        boolean removed = false;
        lock.lock();
        try {
            // get and remove lock again here. ReentrantLock allows this because this thread
            // already holds the lock.
            T item = get(key);
            // The comparison is by identity, so an equal but distinct object, a null expectation
            // or a collected value never causes removal.
            if (item == expectedValue && expectedValue != null) {
                removed = true;
                remove(key);
            }
        } finally {
            lock.unlock();
        }

        return removed;
    }

    @Override
    public void removeAll(Iterable<K> keys) {
        lock.lock();

        try {
            for (K id : keys) {
                map.remove(id);
            }
        } finally {
            lock.unlock();
        }

    }
}
