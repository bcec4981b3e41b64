/*
 * Stores one row per ad show or click in the record table of ad_record.db. onCreate builds the
 * version 2 schema directly. onUpgrade moves version 1 data into that schema, adding an ad_channel
 * column that is NULL for migrated rows.
 */
package app.adrecord;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class AdRecordDbHelper extends SQLiteOpenHelper {
    public static final String TABLE_NAME = "record";
    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade on existing databases, but the migration
     * branch runs only when newVersion equals 2.
     */
    private static final int DATABASE_VERSION = 2;

    // 当前动作是展示
    public static final int ACTION_SHOW = 0;
    // 当前动作是点击
    public static final int ACTION_CLICK = 1;

    /**
     * Stored in the ad_type column; AdRiskMonitor's queries treat type 3 and type 5 apart from the
     * rest.
     */
    public static final int AD_TYPE_TWO = 2;
    public static final int AD_TYPE_THREE = 3;
    public static final int AD_TYPE_FOUR = 4;
    public static final int AD_TYPE_FIVE = 5;


    private static final String SQL_DROP_TEMP_TABLE = "DROP TABLE TEMP_record";
    private static final String SQL_RENAME_TO_TEMP = "ALTER TABLE record RENAME TO TEMP_record";
    /**
     * SELECT *, NULL relies on the old table's six columns lining up in order with the new table's
     * first six, so NULL lands in ad_channel.
     */
    private static final String SQL_COPY_FROM_TEMP = "INSERT INTO record SELECT *, NULL FROM TEMP_record";
    /**
     * ad_request_id is not unique, so one request can have many show and click rows. Only ecpm and
     * ad_channel may be NULL.
     */
    private static final String SQL_CREATE_RECORD_TABLE = "CREATE TABLE record (_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, ad_request_id TEXT NOT NULL, ad_type INTEGER NOT NULL, ecpm INTEGER, action_type INTEGER NOT NULL, created_at INTEGER NOT NULL, ad_channel TEXT);";


    public AdRecordDbHelper(@Nullable Context context) {
        super(context, "ad_record.db", null, DATABASE_VERSION);
        recordStep(1234141441, true);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(SQL_CREATE_RECORD_TABLE);
        recordStep(881717128, true);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (oldVersion < 2 && newVersion == DATABASE_VERSION) {
            // 新表多了 ad_channel 字段：先把旧表改名，建新表后复制旧数据（新字段填 NULL），再删除旧表
            recordStep(-1073757523, false);
            // Renaming first frees the name record for the new table, and the copy must run before
            // the drop or the old rows are lost.
            db.execSQL(SQL_RENAME_TO_TEMP);
            db.execSQL(SQL_CREATE_RECORD_TABLE);
            recordStep(-154815180, false);
            db.execSQL(SQL_COPY_FROM_TEMP);
            db.execSQL(SQL_DROP_TEMP_TABLE);
        }
        recordStep(353118242, false);
    }

    public static void recordStep(int stepId, boolean finished) {
    }
}
