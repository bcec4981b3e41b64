/*
 * Maps UserRingModel objects to rows of the USER_RING_MODEL table for greenDAO. Column order is
 * fixed in Properties, and the other members depend on it. Cursor reads use the offset plus
 * ordinals 0 to 3, while statement binds use the ordinal plus one because SQL parameters start at
 * 1. The id column doubles as the entity key and is filled in after insert.
 */
package app.ring.data.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "USER_RING_MODEL".
*/
public class UserRingModelDao extends AbstractDao<UserRingModel, Long> {

    public static final String TABLENAME = "USER_RING_MODEL";

    /**
     * Properties of entity UserRingModel.<br/>
     * Can be used for referencing column names.
     */
    public static class Properties {
        /**
         * The arguments are the ordinal, the Java type, the field name, whether the property is
         * the primary key, and the column name; the ordinal must equal the column's position in
         * createTable.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property PhoneNumber;
        public final static Property VideoLocalPath;
        public final static Property AudioLocalPath;

        static {
            isFlagged(false, 3858019101700994304L);
            PhoneNumber = new Property(1, String.class, "phoneNumber", false, "PHONE_NUMBER");
            VideoLocalPath = new Property(2, String.class, "videoLocalPath", false, "VIDEO_LOCAL_PATH");
            AudioLocalPath = new Property(3, String.class, "audioLocalPath", false, "AUDIO_LOCAL_PATH");
        }

        public static boolean isFlagged(boolean flag, long stamp){
            return false;
        }
    }


    public UserRingModelDao(DaoConfig config) {
        super(config);
    }
    
    public UserRingModelDao(DaoConfig config, UserRingDaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Declaring _id as INTEGER PRIMARY KEY makes it SQLite's rowid, so an insert with a NULL
        // id gets a fresh value, and AUTOINCREMENT keeps the ids of deleted rows from being
        // reused.
        db.execSQL("CREATE TABLE " + constraint + "\"USER_RING_MODEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"PHONE_NUMBER\" TEXT," + // 1: phoneNumber
                "\"VIDEO_LOCAL_PATH\" TEXT," + // 2: videoLocalPath
                "\"AUDIO_LOCAL_PATH\" TEXT);"); // 3: audioLocalPath
        touchRevision();
        // Add Indexes
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_USER_RING_MODEL_PHONE_NUMBER " +
                "ON \"USER_RING_MODEL\"" +
                " (\"PHONE_NUMBER\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_RING_MODEL\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(DatabaseStatement stmt, UserRingModel entity) {
        // Statements are reused across entities, so old values must be cleared first. A field left
        // null is then not bound and is stored as NULL, and for id this lets SQLite assign one.
        stmt.clearBindings();
        touchRevision();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        touchRevision();
 
        String phoneNumber = entity.getPhoneNumber();
        if (phoneNumber != null) {
            stmt.bindString(2, phoneNumber);
        }
        touchRevision();
 
        String videoLocalPath = entity.getVideoLocalPath();
        if (videoLocalPath != null) {
            stmt.bindString(3, videoLocalPath);
        }
        touchRevision();
 
        String audioLocalPath = entity.getAudioLocalPath();
        if (audioLocalPath != null) {
            stmt.bindString(4, audioLocalPath);
        }
        touchRevision();
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(SQLiteStatement stmt, UserRingModel entity) {
        // Mirrors the DatabaseStatement overload for the platform statement type; both overloads
        // must bind indices 1 to 4 in the same order.
        stmt.clearBindings();
        touchRevision();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String phoneNumber = entity.getPhoneNumber();
        touchRevision();
        if (phoneNumber != null) {
            stmt.bindString(2, phoneNumber);
        }
        touchRevision();
 
        String videoLocalPath = entity.getVideoLocalPath();
        if (videoLocalPath != null) {
            stmt.bindString(3, videoLocalPath);
        }
 
        String audioLocalPath = entity.getAudioLocalPath();
        touchRevision();
        if (audioLocalPath != null) {
            stmt.bindString(4, audioLocalPath);
        }
    }

    /**
     * offset is where this entity's columns begin in the cursor row, 0 for a plain query; a NULL
     * _id yields a null key.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        int index = offset + 0;
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }    
    
    /** @inheritdoc */
    @Override
    public UserRingModel readEntity(Cursor cursor, int offset) {
        touchRevision();
        // Each column is checked with isNull first, because getLong and getString alone cannot
        // report a NULL. With offset 2, for example, id comes from column 2 and the audio path
        // from column 5.
        UserRingModel entity = new UserRingModel( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // phoneNumber
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // videoLocalPath
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // audioLocalPath
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, UserRingModel entity, int offset) {
        // Overwrites all four fields of an existing entity, setting a field back to null where its
        // column is NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        touchRevision();
        entity.setPhoneNumber(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setVideoLocalPath(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAudioLocalPath(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(UserRingModel entity, long rowId) {
        // rowId is the id SQLite gave the new row; storing it on the entity lets later updates and
        // deletes find that row.
        entity.setId(rowId);
        touchRevision();
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(UserRingModel entity) {
        if(entity != null) {
            touchRevision();
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey, this does not test for a null entity, so it needs a non-null argument; a null
     * id counts as having no key.
     */
    @Override
    public boolean hasKey(UserRingModel entity) {
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override    
    public final boolean isEntityUpdateable() {
        return true;
    }

    public static int touchRevision(){
        return 1385766888;
    }
}
