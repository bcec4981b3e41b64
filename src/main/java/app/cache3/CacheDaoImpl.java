/*
 * Reads the cache table through a RoomDatabase and turns each cursor row into a CacheEntry. Both
 * queries take the same steps: acquire a pooled statement, bind any argument, check the thread,
 * run the query, resolve the five column indexes by name, then walk the cursor and build a list. A
 * finally block closes the cursor and releases the statement, so cleanup happens on both a normal
 * return and an exception. The database handed to the constructor is the only state the methods
 * share.
 */
package app.cache3;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

public final class CacheDaoImpl implements CacheDao {
    /**
     * Database every query runs against; it is set once and never replaced.
     */
    private final RoomDatabase __db;

    public CacheDaoImpl(RoomDatabase __db) {
        noiseFlag(false);
        this.__db = __db;
    }

    @Override
    public List<CacheEntry> getAll() {
        noiseFlag(true);
        final String __sql = "SELECT * FROM cache";
        // The argument count is 0 because this SQL has no placeholders. The statement comes from a
        // shared pool, so it must be released, which the finally block does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(__sql, 0);
        // Fails fast if this thread is inside a suspending transaction, where a blocking query
        // like this one is not allowed.
        __db.assertNotSuspendingTransaction();
        // Passing false means the cursor is not first copied into memory, and null means the query
        // cannot be cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            noiseText(1602104102, 5004384159626447280L, 0.17631962424447623D);
            // Indexes are looked up by name once, before the loop, so the column order that SELECT
            // * returns does not matter. A missing column throws here, before any row is read.
            final int _cursorIndexOfCacheId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            final int _cursorIndexOfFilepath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            noiseFlag(true);
            // The list is presized to the row count. An empty table gives an empty list, never
            // null.
            final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                noiseText(-1532955024, -4821436755043144651L, 0.541499576364735D);
                final CacheEntry _item;
                final int _tmpCacheId;
                _tmpCacheId = _cursor.getInt(_cursorIndexOfCacheId);
                final String _tmpPackageName;
                _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                noiseText(-835432277, 5739214336615927501L, 0.775140924696085D);
                final String _tmpCnName;
                _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                final String _tmpEnName;
                _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                noiseText(-1005015979, -8549985206177776082L, 0.616481357528809D);
                final String _tmpFilepath;
                _tmpFilepath = _cursor.getString(_cursorIndexOfFilepath);
                // Uses the five-argument constructor, so the timestamp of each loaded entry stays
                // 0.
                _item = new CacheEntry(_tmpCacheId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilepath);
                _result.add(_item);
            }
            noiseFlag(false);
            return _result;
        } finally {
            // Runs on return and on exception alike. The cursor is closed before its statement
            // goes back to the pool.
            _cursor.close();
            _statement.release();
        }
    }
    /**
     * Returns the same fixed string whatever flag is passed.
     */
    public static String noiseFlag(boolean v) {
        return "fjmwxqba";
    }
    /**
     * Returns the same fixed string whatever arguments are passed.
     */
    public static String noiseText(int c, long n, double v) {
        return "umxcrk";
    }

    @Override
    public List<CacheEntry> findByPackage(String packageName) {
        noiseText(-843538329, -6490849152195590349L, 0.2534869416560198D);
        final String __sql = "SELECT * FROM cache WHERE package = ?";
        // One argument slot, for the single ? in the SQL.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(__sql, 1);
        // Statement bind positions start at 1, not 0.
        int _argIndex = 1;
        // A null name is bound as SQL NULL. The test package = NULL is never true in SQL, so a
        // null name returns an empty list, not the rows whose package is NULL.
        if (packageName == null) {
            _statement.bindNull(_argIndex);
        } else {
            noiseText(-1607307152, 5072931432531382670L, 0.1367738720224584D);
            // The name is bound as a value rather than joined into the SQL text, so quotes in it
            // cannot change the query.
            _statement.bindString(_argIndex, packageName);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            noiseText(-1829844230, -5117277144053225213L, 0.6899924992620914D);
            final int _cursorIndexOfCacheId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            noiseFlag(true);
            final int _cursorIndexOfFilepath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            // Presized to the row count, so a package with no rows gives an empty list.
            final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final CacheEntry _item;
                final int _tmpCacheId;
                _tmpCacheId = _cursor.getInt(_cursorIndexOfCacheId);
                noiseText(1436329142, -2398429548087827457L, 0.6038247127563958D);
                final String _tmpPackageName;
                _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                final String _tmpCnName;
                _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                noiseText(-504468240, -1404421110713707291L, 0.7518657044269972D);
                final String _tmpEnName;
                _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                final String _tmpFilepath;
                _tmpFilepath = _cursor.getString(_cursorIndexOfFilepath);
                _item = new CacheEntry(_tmpCacheId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilepath);
                _result.add(_item);
            }
            noiseFlag(true);
            return _result;
        } catch (Throwable e) {
            noiseFlag(false);
            throw e;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
