package backend;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import com.googlecode.mp4parser.MemoryDataSourceImpl;
import com.googlecode.mp4parser.authoring.Movie;
import com.googlecode.mp4parser.authoring.builder.DefaultMp4Builder;
import com.googlecode.mp4parser.authoring.tracks.AACTrackImpl;

/**
 * Part of the backend stand-in, which stands in for the app's own servers (see {@link BackendServer}).
 * What the stand-in serves besides JSON: plain web pages for the page URLs the app opens (page/, game/,
 * account/, speedtest, reload), and placeholder media for the shows' URLs: a solid-colour PNG cover, an
 * MP4 holding a short silent audio track, an MP3 of silent frames; and a placeholder APK for download links.
 */
final class Media {

    final String contentType;
    final byte[] bytes;

    private Media(String contentType, byte[] bytes) {
        this.contentType = contentType;
        this.bytes = bytes;
    }

    /** The answer for a path no JSON route takes, or null when there is none. */
    static Media of(String path) {
        String name = path.substring(path.lastIndexOf('/') + 1);
        if (path.startsWith("media/cover/") && name.endsWith(".png")) {
            return new Media("image/png", png(name.hashCode()));
        }
        if (path.startsWith("media/video/") && name.endsWith(".mp4")) {
            return new Media("video/mp4", mp4());
        }
        if (path.startsWith("media/audio/") && name.endsWith(".mp3")) {
            return new Media("audio/mpeg", mp3());
        }
        if (path.startsWith("media/apk/") && name.endsWith(".apk")) {
            return new Media("application/vnd.android.package-archive", apk(name));
        }
        if (path.startsWith("page/") || path.startsWith("game/") || path.startsWith("account/")
                || path.equals("speedtest") || path.equals("reload") || path.equals("member")) {
            String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + path + "</title></head>"
                    + "<body><h1>" + path + "</h1></body></html>";
            return new Media("text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        }
        return null;
    }

    /** A 64x64 PNG of one colour taken from the seed number. */
    private static byte[] png(int seed) {
        int size = 64;
        byte[] raw = new byte[size * (1 + size * 3)];
        for (int row = 0; row < size; row++) {
            int at = row * (1 + size * 3);
            for (int x = 0; x < size; x++) {
                raw[at + 1 + x * 3] = (byte) (0x40 | (seed >> 16));
                raw[at + 2 + x * 3] = (byte) (0x40 | (seed >> 8));
                raw[at + 3 + x * 3] = (byte) (0x40 | seed);
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream packed = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        while (!deflater.finished()) {
            packed.write(buffer, 0, deflater.deflate(buffer));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            DataOutputStream data = new DataOutputStream(out);
            data.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            ByteArrayOutputStream header = new ByteArrayOutputStream();
            DataOutputStream fields = new DataOutputStream(header);
            fields.writeInt(size);
            fields.writeInt(size);
            fields.write(new byte[]{8, 2, 0, 0, 0});
            chunk(data, "IHDR", header.toByteArray());
            chunk(data, "IDAT", packed.toByteArray());
            chunk(data, "IEND", new byte[0]);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    private static void chunk(DataOutputStream out, String type, byte[] body) throws IOException {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(body);
        out.writeInt(body.length);
        out.write(name);
        out.write(body);
        out.writeInt((int) crc.getValue());
    }

    /**
     * An MP4 file with one AAC audio track ("soun") of ten silent frames, about a quarter second:
     * setting a show as the call ringtone takes the video's sound out of it.
     */
    private static byte[] mp4() {
        // ADTS: AAC LC, 44.1 kHz, stereo, 13 bytes per frame; then a silent stereo frame
        byte[] frame = {(byte) 0xff, (byte) 0xf1, 0x50, (byte) 0x80, 0x01, (byte) 0xbf, (byte) 0xfc,
                0x21, 0x10, 0x04, 0x60, (byte) 0x8c, 0x1c};
        ByteBuffer adts = ByteBuffer.allocate(frame.length * 10);
        for (int i = 0; i < 10; i++) {
            adts.put(frame);
        }
        adts.flip();
        try {
            Movie movie = new Movie();
            movie.addTrack(new AACTrackImpl(new MemoryDataSourceImpl(adts)));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            new DefaultMp4Builder().build(movie).writeContainer(Channels.newChannel(out));
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A zip (the APK container) holding one entry that names the file; no installable package. */
    private static byte[] apk(String name) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            ZipEntry entry = new ZipEntry("placeholder.txt");
            entry.setTime(0L); // the same bytes on every request, as a file on a server would be
            zip.putNextEntry(entry);
            zip.write(name.getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /** Ten silent MPEG-1 layer III frames (128 kbit/s, 44.1 kHz), about a quarter second. */
    private static byte[] mp3() {
        int frame = 417;
        byte[] bytes = new byte[frame * 10];
        for (int i = 0; i < 10; i++) {
            bytes[i * frame] = (byte) 0xff;
            bytes[i * frame + 1] = (byte) 0xfb;
            bytes[i * frame + 2] = (byte) 0x90;
            bytes[i * frame + 3] = (byte) 0x64;
        }
        return bytes;
    }
}
