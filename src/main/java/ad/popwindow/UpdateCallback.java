package ad.popwindow;

import app.update.model.UpdateInfo;

public interface UpdateCallback {
    void onUpdate(UpdateInfo updateModel);
}
