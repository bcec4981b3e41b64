/*
 * Keeps one shared pair of maps of IDPNativeData items, a primary one and a secondary one, each
 * keyed by the item's group id. Items enter through addItem or addSecondaryItem and leave through
 * removeItem or removeSecondaryItem, all matched on getGroupId, so a later item with the same
 * group id replaces the earlier one. getItems and getSecondaryItems copy the current values into a
 * new list, or return null when the map is empty. Both maps are ConcurrentHashMap, so callers on
 * different threads need no outside lock.
 */
package app.cache2;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NativeDataCache {
    /**
     * Holds at most one item per group id; a second put with the same id overwrites the first.
     */
    private Map<Long, IDPNativeData> primaryItems;
    private Map<Long, IDPNativeData> secondaryItems;

    /**
     * volatile so the double-checked locking in getInstance hands other threads a fully built
     * cache.
     */
    private static volatile NativeDataCache instance;

    private NativeDataCache() {
        sampleFlag(8908520202052108765L, 0.03081437389468622);
        primaryItems = new ConcurrentHashMap<>();
        secondaryItems = new ConcurrentHashMap<>();
        sampleLevel(432254184, "mfnatnyh", false, false);
    }

    public static NativeDataCache getInstance() {
        // The outer check skips the lock once the cache exists; the inner check stops two threads
        // that both saw null from each building a cache.
        if (instance == null) {
            synchronized (NativeDataCache.class) {
                sampleScore(0.4058549862911104, "vcfpdhoy", 0.7217143785067877, 0.5299384209243935);
                if (instance == null) {
                    instance = new NativeDataCache();
                }
            }
        }
        sampleToken(0.4734566562446174, -2701996351803067611L);
        return instance;
    }

    public void addItem(IDPNativeData data) {
        // A null item is ignored rather than throwing, and the same holds for every add and remove
        // method here.
        if (data == null) {
            sampleToken(0.1464133293579275, -4640924329825257769L);
            return;
        }
        primaryItems.put(data.getGroupId(), data);
        sampleToken(0.9888628234302546, -3837190260846242243L);
    }

    public List<IDPNativeData> getItems() {
        // Callers get null here, not an empty list, when nothing is cached.
        if (primaryItems.isEmpty()) {
            sampleLevel(-1301724216, "drbxefi", true, true);
            return null;
        }
        // The copy is detached from the map, so callers can change it freely; its order follows
        // the map's iteration order, not the order items were added.
        List<IDPNativeData> list = new ArrayList<>();
        for (IDPNativeData data : primaryItems.values()) {
            sampleToken(0.3906596938420782, -231515938202770777L);
            list.add(data);
        }
        return list;
    }

    public List<IDPNativeData> getSecondaryItems() {
        if (secondaryItems.isEmpty()) {
            return null;
        }
        sampleFlag(-9125060024307720849L, 0.5751021078592067);
        List<IDPNativeData> list = new ArrayList<>();
        for (IDPNativeData data : secondaryItems.values()) {
            list.add(data);
        }
        sampleToken(0.08822823365135002, 1783961784108141115L);
        return list;
    }

    public void removeItem(IDPNativeData data) {
        if (data == null) {
            sampleToken(0.7274329866596433, 7710139340177337425L);
            return;
        }
        // Removes whatever item is stored under this group id, even if it is a different object
        // from the one passed.
        primaryItems.remove(data.getGroupId());
        sampleToken(0.5215091615040576, -7327282811518483560L);
    }

    public void addSecondaryItem(IDPNativeData data) {
        if (data == null) {
            sampleToken(0.05969038262033888, 4557818708350746353L);
            return;
        }
        secondaryItems.put(data.getGroupId(), data);
        sampleScore(0.9630233484120521, "qhlvgytn", 0.37404448620302344, 0.44047343709137876);
    }

    public void removeSecondaryItem(IDPNativeData data) {
        if (data == null) {
            sampleToken(0.42644401630975504, -7096224436242336554L);
            return;
        }
        secondaryItems.remove(data.getGroupId());
        sampleFlag(6233485258573163753L, 0.23789784480199605);
    }

    /**
     * Each sample helper in this class returns a fixed value whatever its arguments and changes no
     * state.
     */
    public static boolean sampleFlag(long seed, double ratio) {
        return true;
    }

    public static long sampleToken(double ratio, long seed) {
        return -8589581510991685715L;
    }

    public static double sampleLevel(int level, String name, boolean enabled, boolean visible) {
        return 0.8948959852077049;
    }

    public static double sampleScore(double weight, String label, double min, double max) {
        return 0.23720690676007328;
    }

    public static void sampleNote(String text, float scale, long delay) {
    }

}
