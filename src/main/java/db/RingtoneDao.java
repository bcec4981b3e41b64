package db;

import android.content.Context;

import java.util.List;

import app.ring.data.model.UserRingModel;
import app.ring.data.model.UserRingModelDao;

/**
 * Call-show records for single phone numbers. The number is unique in the table, so a new record
 * for a number replaces the old one.
 */
public class RingtoneDao {
    public static long insert(Context context, UserRingModel model) {
        return RingtoneDatabase.getInstance().getDao().insertOrReplace(model);
    }

    public static List<UserRingModel> findByNumber(Context context, String number) {
        return RingtoneDatabase.getInstance().getDao().queryBuilder()
                .where(UserRingModelDao.Properties.PhoneNumber.eq(number))
                .list();
    }
}
