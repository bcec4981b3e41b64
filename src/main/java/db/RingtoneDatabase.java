package db;

import com.blankj.utilcode.util.Utils;

import java.util.List;

import app.ring.data.model.DevDaoMaster;
import app.ring.data.model.UserRingModel;
import app.ring.data.model.UserRingModelDao;

/**
 * The call-show records (table USER_RING_MODEL). A record without a phone number is the default
 * call show for every caller; at most one is kept.
 */
public class RingtoneDatabase {
    private static final String DB_NAME = "dialer_ring.db";
    private static volatile RingtoneDatabase instance;

    private final UserRingModelDao dao;

    private RingtoneDatabase() {
        dao = DevDaoMaster.newDevSession(Utils.getApp(), DB_NAME).getUserRingModelDao();
    }

    public static RingtoneDatabase getInstance() {
        if (instance == null) {
            synchronized (RingtoneDatabase.class) {
                if (instance == null) {
                    instance = new RingtoneDatabase();
                }
            }
        }
        return instance;
    }

    UserRingModelDao getDao() {
        return dao;
    }

    /**
     * Saves the default call show, replacing the one saved before.
     */
    public void save(UserRingModel model) {
        dao.queryBuilder().where(UserRingModelDao.Properties.PhoneNumber.isNull())
                .buildDelete().executeDeleteWithoutDetachingEntities();
        dao.insert(model);
    }

    /**
     * The default call show, or null when none was saved.
     */
    public UserRingModel getDefaultRing() {
        List<UserRingModel> rings = dao.queryBuilder()
                .where(UserRingModelDao.Properties.PhoneNumber.isNull())
                .orderDesc(UserRingModelDao.Properties.Id)
                .limit(1)
                .list();
        return rings.isEmpty() ? null : rings.get(0);
    }
}
