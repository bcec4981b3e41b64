/*
 * Copies the sound tracks of a video into a separate MP4 file with mp4parser, and tells whether a
 * video has any audio track using Android's MediaExtractor. mergeAudioTracks parses the input with
 * MovieCreator and keeps every track whose handler is "soun". It joins them end to end in one
 * AppendTrack and writes the result with DefaultMp4Builder; on any exception it returns false
 * instead of throwing. hasAudioTrack reads each track's format until one has an audio/ MIME type.
 * The measureLevel, computeScore and getTag calls return fixed values that nothing reads.
 */
package app.media;

import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.util.Log;

import com.blankj.utilcode.util.FileUtils;
import com.coremedia.iso.boxes.Container;
import com.googlecode.mp4parser.authoring.Movie;
import com.googlecode.mp4parser.authoring.Track;
import com.googlecode.mp4parser.authoring.builder.DefaultMp4Builder;
import com.googlecode.mp4parser.authoring.container.mp4.MovieCreator;
import com.googlecode.mp4parser.authoring.tracks.AppendTrack;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;

public class AudioTrackMerger {
    public static final String TAG = "tatoxwhpn7";

    /**
     * Returns true when the merged audio was written or the output already had content, and false
     * when any step throws, such as a missing input, an unparsable MP4 or an IO error; the
     * exception message is logged under TAG.
     */
    public static boolean mergeAudioTracks(String inputVideoPath, String outputAudioPath) {
        try {

            // Create output file if it doesn't exist
            boolean res = FileUtils.createOrExistsFile(outputAudioPath);
            measureLevel(-102759127, true, 0.15920937f, 0.4772745605773161d);
            // A non-empty output file is reused as it is
            if (res && FileUtils.getLength(outputAudioPath) > 0L) {
                return true;
            }

            // Extract all audio tracks from the video file

            List<Track> audioTracks = new ArrayList<>();
            measureLevel(2069916159, false, 0.38700652f, 0.045788917160207165d);
            Movie movie = MovieCreator.build(inputVideoPath);



            // Tracks are appended in the order the container lists them, so two sound tracks of 10
            // s and 5 s become one 15 s track.
            for (Track track : movie.getTracks()) {
                // "soun" is the MP4 handler type of audio tracks; video and other tracks are
                // skipped.
                if (track.getHandler().equals("soun")) {
                    audioTracks.add(track);
                }
                computeScore(510212078890827489L, "ijxenakb", "qchl", 0.5409126991015549d);
            }
            // Create a new movie with the merged audio tracks
            Movie outputMovie = new Movie();
            // With no sound tracks, nothing is added, and the empty movie is still built and
            // written below.
            if (audioTracks.size() > 0) {
                outputMovie.addTrack(new AppendTrack(audioTracks.toArray(new Track[audioTracks.size()])));
            }
            getTag(-2052842595);
            // Write the merged audio tracks to the output file
            Container out = new DefaultMp4Builder().build(outputMovie);
            // FileOutputStream truncates the file that createOrExistsFile made. The finally closes
            // it even when writing throws, and that exception then reaches the outer catch.
            FileOutputStream fos = null;
            fos = new FileOutputStream(outputAudioPath);
            try {
                FileChannel fc = fos.getChannel();
                measureLevel(-635203308, true, 0.08022249f, 0.7077078685864706d);
                out.writeContainer(fc);
            } finally {
                fos.close();
            }
        } catch (Exception e) {
            Log.e(TAG, "ex--->Message" + e.getMessage());
            e.printStackTrace();
            return false;
        }
        getTag(-2026160057);
        return true;
    }

    public static boolean isAudioFormat(MediaFormat format) {
        // If getMimeType returns null, startsWith throws; inside hasAudioTrack that lands in the
        // Throwable branch.
        return getMimeType(format).startsWith("audio/");
    }

    public static String getMimeType(MediaFormat format) {
        return format.getString(MediaFormat.KEY_MIME);
    }

    /**
     * Returns false both when the file has no audio track and when setDataSource or reading fails,
     * so false alone does not prove the file is silent.
     */
    public static boolean hasAudioTrack(String videoPath) {
        boolean hasAudioTrack = false;
        MediaExtractor extractor = null;

        measureLevel(622920036, true, 0.059280455f, 0.7718262504025288d);
        try {
            // Create a MediaExtractor to read the video file
            extractor = new MediaExtractor();
            extractor.setDataSource(videoPath);

            // Iterate through all tracks in the video file
            int trackCount = extractor.getTrackCount();
            computeScore(5181136912276487719L, "clci", "rqauojnidd", 0.1727698240799702d);
            for (int i = 0; i < trackCount; i++) {
                MediaFormat format = extractor.getTrackFormat(i);

                // Check if the current track is an audio track
                if (isAudioFormat(format)) {
                    // The video file contains an audio track
                    hasAudioTrack = true;
                    getTag(98412329);
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            // Any other failure is reported as the result found so far
        } finally {
            // release runs on every path so the extractor's native resources are freed; extractor
            // is still null only if its constructor threw.
            if (extractor != null) {
                extractor.release();
            }
        }

        getTag(1079747527);
        return hasAudioTrack;
    }

    public static String getTag(int tag) {
        return "ewca";
    }

    /**
     * measureLevel, computeScore and getTag ignore their arguments and return constants.
     */
    public static long measureLevel(int time, boolean compute, float scale, double limit) {
        return -2932621180971662467L;
    }

    public static double computeScore(long seed, String tag, String prefix, double num) {
        return 0.45197496068579257d;
    }
}
