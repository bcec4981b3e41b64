/*
 * Key-value cache contract whose lock() and unlock() pair lets callers join peek and putWeak,
 * which MapCache and WeakCache run without locking, into one atomic step.
 */
package app.cache4;

/**
 * description : Cache SPI
 * <P>
 *     使用独占锁来同步
 * </P>
 */
public interface Cache<K, T> {

        T get(K key);

        T peek(K key);

        void put(K key, T value);

        void lock();

        void unlock();

        void remove(K key);

        void trimToSize(int sizeLimit);

        void removeAll(Iterable<K> keys);

        boolean removeIfEquals(K key, T expectedValue);

        void putWeak(K key, T value);

        void clear();
}
