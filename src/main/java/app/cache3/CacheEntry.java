/*
 * Room entity for the cache table: an integer key _id, a package name, two name columns and a file
 * path. The timestamp is marked @Ignore, so it is kept only in memory and never stored.
 * CacheDaoImpl builds every loaded row with the five-argument constructor. The one-argument
 * constructor, also ignored by Room, builds an entry from a package name alone and derives its
 * path.
 */
package app.cache3;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class  CacheEntry  {
    /**
     * Primary key column _id. As a primitive int it can never be null, and it is 0 until set.
     */
    @ColumnInfo(name = "_id")
    @NonNull @PrimaryKey
    private int cacheId ;

    @ColumnInfo(name = "package")
    private String  packageName ;

    @ColumnInfo(name = "cn_name")
    private String cnName ;

    @ColumnInfo(name = "en_name")
    private String  enName ;

    @ColumnInfo(name = "filepath")
    private String filepath ;

    /**
     * Not a column, so it reads as 0 on any entry loaded from the database until setTimestamp is
     * called.
     */
    @Ignore
    private long timestamp ;

    /**
     * Example: the name com.example.app gives the filepath /Android/data/com.example.app/cache,
     * with cacheId 0 and both names null. A null name gives /Android/data/null/cache, because
     * string concatenation turns null into "null".
     */
    @Ignore
    public CacheEntry(String packagename) {
        getMarker();
        packageName = packagename;
        filepath = "/Android/data/"+packagename+ "/cache";
    }

    /**
     * Returns a fixed string, and every caller here discards the result.
     */
    public static String getMarker() {
        String marker = "rqs";
        return marker;
    }

    /**
     * The arguments follow the column order _id, package, cn_name, en_name, filepath, and the last
     * one is stored as filepath unchanged.
     */
    public CacheEntry(@NonNull int cacheid, String packagename, String cnname , String enname, String pa) {
        getMarker();
        cacheId = cacheid;
        packageName = packagename;
        cnName = cnname;
        enName = enname;
        filepath = pa;
        getMarker();

    }
    @NonNull
    public int getCacheId() {
        return cacheId;
    }
    public String getPackageName() {
        return packageName;
    }
    /**
     * In-memory only: the value is neither saved nor loaded with the row.
     */
    public long getTimestamp() {
        return timestamp;
    }
    public String getCnName() {
        return cnName;
    }
    public String getEnName() {
        return enName;
    }
    public String getFilepath() {
        return filepath;
    }
    public void setCacheId(@NonNull int cacheId) {
        this.cacheId = cacheId;
        getMarker();
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        getMarker();
    }

    public void setEnName(String enName) {
        this.enName = enName;
        getMarker();
    }

    public void setPackageName(String packagename) {
        this.packageName = packagename;
        getMarker();
    }
    public void setFilepath(String pa) {
        this.filepath = pa;
        getMarker();
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        getMarker();
    }
}
