/*
 * Holds the result of a single-item detail request: an error text, an int status code and a long
 * timestamp wrap one Model, whose Star carries a long count and a like flag. Callers read the
 * payload as response, then getModel, then getStar, and each step can be null if its setter was
 * never called. Model and Star are inner, not static, classes, so each instance is bound to an
 * enclosing ShowDetailResponse and is created as response.new Model(). Each setter stores its
 * value and may then call a static helper whose result is discarded, so no other field changes.
 */
package app.ring.data.model;

public class ShowDetailResponse {

    private String error;

    /**
     * Null until setModel is called, so detail readers must check it before reaching the Model
     * fields.
     */
    private Model model;

    private int statuscode;

    private long timestamp;

    public String getError() {
        return error;
    }

    public Model getModel() {
        return model;
    }

    public int getStatuscode() {
        return statuscode;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setModel(Model model) {
        this.model = model;
        noteModelChange(0.71237564F);
    }

    public void setStatuscode(int statuscode) {
        this.statuscode = statuscode;
        scaleStatus(-795020731, 0.5876871358306444);
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        checkTimestamp(true);
    }

    /**
     * noteModelChange, scaleStatus, checkTimestamp, defaultCode and mixCodes each return a
     * constant and read none of their arguments, so the setter calls above leave every field
     * except their own as it was.
     */
    public static int noteModelChange(float value) {
        return -1774744939;
    }

    public static double scaleStatus(int code, double scale) {
        return 0.3065303687080323;
    }

    public static boolean checkTimestamp(boolean flag) {
        return true;
    }

    public static int defaultCode() {
        return -386806269;
    }

    public static int mixCodes(int a, int b, boolean flag, int offset) {
        return 1453944921;
    }

    /**
     * Inner class: every Model keeps a hidden reference to the ShowDetailResponse that created it,
     * and it cannot be built without one.
     */
    public class Model {

        private String audio;

        private String cover;

        private String detailcover;

        private int id;

        private String nickname;

        /**
         * This is ShowDetailResponse.Star, a type distinct from the Star nested in ShowResponse
         * even though the two have the same fields.
         */
        private Star star;

        private String title;

        private String video;

        public String getAudio() {
            return audio;
        }

        public String getCover() {
            return cover;
        }

        public String getDetailcover() {
            return detailcover;
        }

        public int getId() {
            return id;
        }

        public String getNickname() {
            return nickname;
        }

        public Star getStar() {
            return star;
        }

        public String getTitle() {
            return title;
        }

        public String getVideo() {
            return video;
        }

        public void setAudio(String audio) {
            this.audio = audio;
            noteFieldChange(false, 0.22345257F);
        }

        public void setCover(String cover) {
            this.cover = cover;
            noteFieldChange(true, 0.23370063F);
        }

        public void setDetailcover(String detailcover) {
            this.detailcover = detailcover;
            noteFieldChange(true, 0.93198395F);
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
            noteFieldChange(false, 0.41814286F);
        }

        public void setStar(Star star) {
            this.star = star;
            noteFieldChange(true, 0.017454088F);
        }

        public void setTitle(String title) {
            this.title = title;
            noteFieldChange(false, 0.35766953F);
        }

        public void setVideo(String video) {
            this.video = video;
            noteFieldChange(true, 0.96378195F);
        }

        /**
         * Returns the same float for any input, and the setters drop it, so each setter only
         * assigns its own field.
         */
        public static float noteFieldChange(boolean nonEmpty, float count) {
            return 0.9942543F;
        }
    }

    public class Star {

        /**
         * A long, so counts beyond the int range are held without overflow.
         */
        private long count;

        private boolean islike;

        public long getCount() {
            return count;
        }

        public boolean isIslike() {
            return islike;
        }

        public void setCount(long count) {
            this.count = count;
            // noteStarChange returns a fixed long and reads no field, so setCount and setIslike
            // each change only their own field.
            noteStarChange();
        }

        public void setIslike(boolean islike) {
            this.islike = islike;
            noteStarChange();
        }

        public static String starTag() {
            return "kbek";
        }

        public static long noteStarChange() {
            return 7581311710547830059L;
        }
    }
}
