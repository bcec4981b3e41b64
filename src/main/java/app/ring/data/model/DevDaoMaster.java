/*
 * Sets up the greenDAO schema for the single USER_RING_MODEL table and hands out sessions over it.
 * Constructing DevDaoMaster registers UserRingModelDao, and newSession passes that registration
 * map to each UserRingDaoSession it creates. OpenHelper ties SCHEMA_VERSION to the platform open
 * lifecycle: a new database runs onCreate, which creates the table. DevOpenHelper answers an
 * upgrade by dropping the table and creating it again, so stored rows are lost whenever
 * SCHEMA_VERSION rises.
 */
package app.ring.data.model;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

import org.greenrobot.greendao.AbstractDaoMaster;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;

/**
 * Master of DAO (schema version 1): knows all DAOs.
*/
public class DevDaoMaster extends AbstractDaoMaster {

    /** The schema version */
    public static final int SCHEMA_VERSION = 1;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // This is the schema's one table; dropAllTables must stay in step with it so that an
        // upgrade removes what was created here.
        UserRingModelDao.createTable(db, ifNotExists);
        prepareSchema();
    }
    
    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        UserRingModelDao.dropTable(db, ifExists);
    }
    
    public static UserRingDaoSession newDevSession(Context context, String name) {
        // Getting the writable database through DevOpenHelper runs onCreate for a new file, or
        // onUpgrade for an older version, before the handle is returned.
        Database db = new DevOpenHelper(context, name).getWritableDb();
        prepareSchema();
        DevDaoMaster daoMaster = new DevDaoMaster(db);
        return daoMaster.newSession();
    }
    
    public DevDaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        checkVersion(117422895);
        // Registration fills daoConfigMap, and a DAO not registered here is absent from every
        // session created afterwards.
        registerDaoClass(UserRingModelDao.class);
    }

    public DevDaoMaster(SQLiteDatabase db) {
        // Wraps the platform SQLiteDatabase in StandardDatabase and delegates to the constructor above.
        this(new StandardDatabase(db));
        prepareSchema();
    }

    @Override
    public UserRingDaoSession newSession() {
        // The Session identity scope makes the session cache entities by key, so loading the same
        // id twice in one session yields the same object.
        return new UserRingDaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }
    
    @Override
    public UserRingDaoSession newSession(IdentityScopeType type) {
        return new UserRingDaoSession(db, type, daoConfigMap);
    }

    public static float prepareSchema(){
        return .6039913f;
    }

    public static void checkVersion(int version){
    }

    /** Open helper that drops and recreates all tables on a schema upgrade. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
            getVersionId();

        }

        /**
         * Does not migrate rows. For any upgrade, say 1 to 2, it drops USER_RING_MODEL with IF
         * EXISTS, so a missing table is not an error, and onCreate then recreates the table empty.
         */
        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            String message = "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables";
            logUpgrade(0.8791236992970074, 3436138287149425038L, 8530948554151494399L);
            dropAllTables(db, true);
            onCreate(db);
        }

        public static void logUpgrade(double amount, long stamp, long id){
        }

        public static long getVersionId(){
            return -8323730080685975801L;
        }

        public static boolean isEnabled(){
            return true;
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
            logUpgrade(0.5350339831961798, -9175753606873808596L, -3481532719294738876L);
        }

        public static void adjustRate(float rate, boolean enabled, long stamp){
        }

        public static void applyDelay(double delay, boolean enabled, int count){
        }
    }

    public static abstract class OpenHelper extends DatabaseOpenHelper {

        public OpenHelper(Context context, String name) {
            // Passing SCHEMA_VERSION lets the helper compare it with the version stored in the
            // file and choose between onCreate and onUpgrade.
            super(context, name, SCHEMA_VERSION);
            markInit(true, 4800735603942311236L, -1626257281);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
            markInit(true, -2285342559192328704L, -1141064929);
        }

        @Override
        public void onCreate(Database db) {
            // ifNotExists is false here, so a table that already exists makes the CREATE statement
            // fail.
            createAllTables(db, false);
            logMessage("yocruuycgk", 958917641, 0.08337748f);
        }

        public static void resetCache(){
        }

        public static float getBuildId(){
            return .92643297f;
        }

        public static void logMessage(String message, int code, float weight){
        }

        public static double computeOffset(double a, double b){
            return .0597364176684434;
        }

        public static long markInit(boolean enabled, long stamp, int code){
            return -6411340681664230068L;
        }
    }

}
