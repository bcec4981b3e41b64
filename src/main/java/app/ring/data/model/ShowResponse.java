/*
 * Carries a list or search response for shows: the envelope of error, statuscode and timestamp
 * wraps a Model that holds labels, labelled sections, search keys, a flat show list and a nextPage
 * flag for paging. Show, LabellistBean, EmptyBean and RecommendWord implement the adapter
 * library's MultiItemEntity, so a multi-type list adapter can mix them and choose a layout from
 * getItemType: 0 for Show and RecommendWord, 1 for EmptyBean, 2 for LabellistBean. Every type here
 * is Serializable, so a whole response can go through Java serialization. Setters store references
 * without copying, and the static helpers they call only return constants whose values are
 * dropped.
 */
package app.ring.data.model;

import java.io.Serializable;
import java.util.List;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ShowResponse implements Serializable {

    private String error;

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
        // noteChange returns a fixed float whatever value and tag it gets, so setting error,
        // statuscode or timestamp changes nothing else.
        noteChange(0.6930369582077345, "ibmoneey");
    }

    public void setModel(Model model) {
        this.model = model;
    }

    public void setStatuscode(int statuscode) {
        this.statuscode = statuscode;
        noteChange(0.40444548599179164, "jvfdc");
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        noteChange(0.2539436014396438, "kghhgaghy");
    }

    public static float noteChange(double value, String tag) {
        return 0.97645617F;
    }

    /**
     * Carries no data; only its item type 1 sets it apart from the other entries in a mixed list.
     */
    public static class EmptyBean implements Serializable, MultiItemEntity {

        /**
         * These four static helpers return constants and read none of their arguments.
         */
        public static int emptyCode(float value, String tag, long seed, boolean flag) {
            return 1205259846;
        }

        public static boolean checkEmpty(String tag, long seed) {
            return true;
        }

        public static float emptyRatio(boolean flag, int count, long start, long end) {
            return 0.4752701F;
        }

        public static long emptySeed(int count, float value, boolean first, boolean second) {
            return 798662869575064228L;
        }

        @Override
        public int getItemType() {
            // Must differ from the 0 and 2 used by the other item types, or the adapter would pick
            // the same layout for them.
            return 1;
        }
    }

    /**
     * One labelled section, a label text plus the shows under it, reported as item type 2 so it
     * can render differently from a single Show.
     */
    public static class LabellistBean implements Serializable, MultiItemEntity {

        private String  label;
        /**
         * Holds the very reference the setter received: null until setList is called, and changes
         * made through getList are seen by every holder of that list.
         */
        private List<Show> list;

        public String getLabel() {
            return label;
        }

        public List<Show> getList() {
            return list;
        }

        public void setLabel(String label) {
            this.label = label;
            labelTag(true);
        }

        public void setList(List<Show> list) {
            this.list = list;
            // noteListSize has an empty body, so the list is stored as given with no size check;
            // an empty or null list is accepted.
            noteListSize(0.9904469F, -196879096);
        }

        @Override
        public int getItemType() {
            return 2;
        }

        public static float computeScore(boolean valid, long seed, boolean flag, String text) {
            return 0.7150749F;
        }

        public static String labelTag(boolean valid) {
            return "xtlm";
        }

        public static void noteListSize(float size, int hint) {
        }

        public static void logPair(String key, String value) {
        }
    }

    public static class Show implements Serializable, MultiItemEntity {

        private String cover;

        private String detailcover;

        private int id;

        private int labelId;

        private String nickname;

        private Star    star;

        private String title;

        private String video;

        /**
         * Starts true through the constructor, unlike localData, which stays false until
         * setLocalData(true).
         */
        private boolean canPlay;

        private boolean localData;

        /**
         * checkPlayable runs before canPlay is assigned but returns true without reading any
         * state, so the order does not matter here; a new Show counts as playable until
         * setCanPlay(false) is called.
         */
        public Show() {
            checkPlayable(0.9897154F);
            canPlay = true;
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

        public int getLabelId() {
            return labelId;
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

        public boolean isCanPlay() {
            return canPlay;
        }

        public boolean isLocalData() {
            return localData;
        }

        public void setCanPlay(boolean canPlay) {
            this.canPlay = canPlay;
            // checkPlayable ignores its threshold and its result is dropped, so canPlay holds
            // exactly the value passed.
            checkPlayable(0.38674802F);
        }

        public void setCover(String cover) {
            this.cover = cover;
            noteCoverChange(true);
        }

        public void setDetailcover(String detailcover) {
            this.detailcover = detailcover;
            // computeTextKey returns a constant and reads no field, so detailcover, like nickname
            // below, is stored unchanged.
            computeTextKey(-8105954820337956097L, 0.7899681735509868, 0.013550419931937063, 6379715956089924720L);
        }

        public void setId(int id) {
            this.id = id;
            // markDataChanged returns a fixed long and touches no field; setId, setLocalData and
            // setStar each assign only their own field.
            markDataChanged();
        }

        public void setLabelId(int labelId) {
            this.labelId = labelId;
            computeLabelKey(1325082236022185341L);
        }

        public void setLocalData(boolean localData) {
            this.localData = localData;
            markDataChanged();
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
            computeTextKey(4813029374415931970L, 0.7916814090615767, 0.8687770808866008, 1042040348518856680L);
        }

        public void setStar(Star star) {
            this.star = star;
            markDataChanged();
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setVideo(String video) {
            this.video = video;
        }

        @Override
        public int getItemType() {
            // Shares 0 with RecommendWord, so an adapter keyed only on item type gives both the
            // same layout if they appear in one list.
            return 0;
        }

        public static int noteCoverChange(boolean marker) {
            return 1177322545;
        }

        public static long computeTextKey(long id, double labelBase, double starWeight, long extra) {
            return -6658958094323101398L;
        }

        public static long computeLabelKey(long seed) {
            return 7508582643894301460L;
        }

        public static boolean checkPlayable(float threshold) {
            return true;
        }

        public static long markDataChanged() {
            return -1126796151424330834L;
        }
    }

    /**
     * Pairs an int id with its text; Model keeps these as a list separate from the labelled
     * sections in labellist.
     */
    public static class Label implements Serializable {

        private int id;

        private String text;

        public int getId() {
            return id;
        }

        public String getText() {
            return text;
        }

        public void setId(int id) {
            this.id = id;
            computeTextCode("xwddh", 8773061392090481836L);
        }

        public void setText(String text) {
            this.text = text;
        }

        public static int computeTextCode(String text, long base) {
            return 28852997;
        }
    }

    /**
     * Inner, non-static class: each Model refers to its enclosing ShowResponse, so serializing a
     * Model also writes that response, and creating one needs response.new Model().
     */
    public class Model implements Serializable {

        /**
         * Read through isOpenDetail() and written through setOpenDetail(), so the bean property is
         * openDetail while the field name keeps the is prefix.
         */
        private boolean isOpenDetail;
        private List<Label> label;
        private List<LabellistBean> labellist;
        /**
         * Paging flag taken as given; nothing in this class derives it from the size of the show
         * list.
         */
        private boolean nextPage;
        private List<String> searchkeys;
        /**
         * Each list field is null until its setter runs, and an empty list is kept as empty, so
         * readers must check for both.
         */
        private List<Show> show;

        public List<Label> getLabel() {
            return label;
        }

        public List<LabellistBean> getLabellist() {
            return labellist;
        }

        public List<String> getSearchkeys() {
            return searchkeys;
        }

        public List<Show> getShow() {
            return show;
        }

        public boolean isNextPage() {
            return nextPage;
        }

        public boolean isOpenDetail() {
            return isOpenDetail;
        }

        public void setLabel(List<Label> label) {
            this.label = label;
            checkListChange(0.10795007093576026);
        }

        public void setLabellist(List<LabellistBean> labellist) {
            this.labellist = labellist;
            // buildLabelText returns a fixed string that is dropped, so the sections are stored
            // exactly as passed.
            buildLabelText(0.38580289262286716, -5913250181941867915L, 0.6245128254621738, 0.7180175817086472);
        }

        public void setNextPage(boolean nextPage) {
            this.nextPage = nextPage;
        }

        public void setOpenDetail(boolean openDetail) {
            isOpenDetail = openDetail;
        }

        public void setSearchkeys(List<String> searchkeys) {
            this.searchkeys = searchkeys;
            checkListChange(0.6819738822664511);
        }

        public void setShow(List<Show> show) {
            this.show = show;
            checkListChange(0.6603384559134929);
        }

        public static boolean checkListChange(double size) {
            return true;
        }

        public static double computeOpenRatio(boolean open) {
            return 0.07309133972078052;
        }

        public static String buildLabelText(double total, long seed, double ratio, double pi) {
            return "jca";
        }
    }

    /**
     * Wraps one word as a list item of type 0, the same type Show reports.
     */
    public static class RecommendWord implements Serializable, MultiItemEntity  {

        private String word;

        public String getWord() {
            return word;
        }

        public void setWord(String word) {
            this.word = word;
            recordWordUpdate(-6254700330833169334L, 7152087630868209294L);
        }

        public static long hashWord(String word) {
            return 9114174314473345083L;
        }

        public static long recordWordUpdate(long hash, long base) {
            return -8793553945286864464L;
        }

        @Override
        public int getItemType() {
            return 0;
        }
    }

    /**
     * Unlike ShowDetailResponse.Star this one is static and Serializable, so it can be built
     * without an enclosing instance and is written along with its Show.
     */
    public static class Star implements Serializable {

        private long count;

        private boolean islike;

        public long getCount() {
            return count;
        }

        public boolean isIslike() {
            return islike;
        }

        public void setCount(long count) {
            // Stored with no bounds check, so zero or negative counts are accepted as given.
            this.count = count;
        }

        public void setIslike(boolean islike) {
            this.islike = islike;
            // computeLikeWeight ignores both arguments and its result is dropped, so the like flag
            // is the only state changed.
            computeLikeWeight(1699961904, 0.8597596667960157);
        }

        public static void applyStarFlag(float value, boolean flag) {
        }

        public static long computeLikeWeight(int seed, double ratio) {
            return 6883947010356049317L;
        }

        public static String formatStarText(double weight, String base) {
            return "drrbxtibv";
        }

        public static String encodeStarKey(String prefix, long value) {
            return "gpixxgneje";
        }

        public static void resetStar() {
        }
    }
}
