/*
 * Cache keyed by primitive longs over a LongKeyMap, storing each value behind a WeakReference so
 * the garbage collector may reclaim it. The Long-keyed interface methods unbox the key and forward
 * to the long-keyed helpers. get and put take the ReentrantLock; peek and putWeak use the unlocked
 * variants and rely on the caller to wrap them in lock() and unlock(). removeIfEquals re-enters
 * the lock through get and remove, which the reentrant lock permits.
 */
package app.cache4;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.locks.ReentrantLock;

import app.collection.LongKeyMap;

/**
 * description : 带弱引用的缓存
 */

public class WeakCache<T> implements Cache<Long, T> {
    private final LongKeyMap<Reference<T>> cache = new LongKeyMap<>();
    private final ReentrantLock lock = new ReentrantLock();

    @Override
    public T get(Long key) {
        // Unboxing the Long means a null key throws NullPointerException before the lock is taken.
        return getLocked(key);
    }



    @Override
    public void clear() {
        lock.lock();
        try {
            cache.clear();
        } finally {
            lock.unlock();
        }

    }

    @Override
    public void lock() {
        lock.lock();
    }

    @Override
    public void unlock() {
        lock.unlock();
    }

    @Override
    public void removeAll(Iterable<Long> keys) {
        lock.lock();
        try {
            for (Long key : keys) {
                cache.remove(key);
            }
        } finally {
            lock.unlock();
        }

    }

    @Override
    public boolean removeIfEquals(Long key, T expectedValue) {
        boolean removed = false;
        lock.lock();
        try {
            T item = get(key);
            // Removal happens only when the cached referent is the very same non-null object. A
            // collected value reads as null, so its entry is left in place.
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
    public void putWeak(Long key, T value) {
        putWeakUnlocked(key, value);
    }

    @Override
    public void put(Long key, T value) {
        putWeakLocked(key, value);
    }

    @Override
    public void remove(Long key) {
        lock.lock();
        try {
            cache.remove(key);
        } finally {
            lock.unlock();
        }

    }

    @Override
    public T peek(Long key) {
        return peekUnlocked(key);
    }

    @Override
    public void trimToSize(int sizeLimit) {
        lock.lock();
        try {
            // Passes the limit to LongKeyMap.resize while holding the lock; that method decides
            // what happens to the entries.
            cache.resize(sizeLimit);
        } finally {
            lock.unlock();
        }
    }

        public T getLocked(long key) {
        Reference<T> value;
        lock.lock();
        try {
            value = cache.get(key);
        } finally {
            lock.unlock();
        }
        return value != null ? value.get() : null;
    }

        public void putWeakLocked(long key, T value) {
        lock.lock();
        try {
            cache.put(key, new WeakReference<>(value));
        } finally {
            lock.unlock();
        }
    }

        /**
         * Takes no lock, so concurrent use requires the caller to hold lock() first.
         */
        public void putWeakUnlocked(long key, T value) {
        cache.put(key, new WeakReference<>(value));
    }

        /**
         * Reads without locking, under the same rule as putWeakUnlocked. Null means the key is
         * missing or the value was collected.
         */
        public T peekUnlocked(long key) {
        Reference<T> value = cache.get(key);
        return value != null ? value.get() : null;
    }

}
