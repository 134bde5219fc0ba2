// Stands in for the audio hosts (HLS streams, podcast MP3 files) and image hosts, with silent audio and plain images made at run time.
package stubserver;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;

final class Media {
    /** MPEG-1 Layer III, 32 kbit/s, 44.1 kHz, mono: 104-byte frames of 1152 samples; all-zero side info decodes to silence. */
    private static final byte[] FRAME_HEADER = {(byte) 0xFF, (byte) 0xFB, 0x10, (byte) 0xC4};
    private static final int FRAME_BYTES = 104;
    private static final double FRAME_SECONDS = 1152 / 44100.0;
    private static final int SEGMENT_SECONDS = 10, SEGMENTS = 3, PODCAST_SECONDS = 30;

    private Media() {
    }

    /**
     * {content type, bytes} for audio/hls/NAME.m3u8, audio/hls/NAME/N.mp3, audio/podcast/NAME.mp3
     * and img/NAME.png, or null.
     */
    static Object[] serve(List<String> seg) {
        String last = seg.get(seg.size() - 1);
        if (seg.get(0).equals("img") && seg.size() == 2 && last.endsWith(".png"))
            return new Object[]{"image/png", image(last)};
        if (seg.size() == 3 && seg.get(1).equals("hls") && last.endsWith(".m3u8"))
            return new Object[]{"application/vnd.apple.mpegurl", playlist(last.substring(0, last.length() - 5))};
        if (seg.size() == 4 && seg.get(1).equals("hls") && last.matches("\\d+\\.mp3") && Integer.parseInt(last.replace(".mp3", "")) < SEGMENTS)
            return new Object[]{"audio/mpeg", segment(Integer.parseInt(last.replace(".mp3", "")))};
        if (seg.size() == 3 && seg.get(1).equals("podcast") && last.endsWith(".mp3"))
            return new Object[]{"audio/mpeg", silence(PODCAST_SECONDS)};
        return null;
    }

    private static byte[] playlist(String name) {
        StringBuilder m3u8 = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:" + SEGMENT_SECONDS
                + "\n#EXT-X-MEDIA-SEQUENCE:0\n#EXT-X-PLAYLIST-TYPE:VOD\n");
        for (int i = 0; i < SEGMENTS; i++)
            m3u8.append("#EXTINF:").append(SEGMENT_SECONDS).append(".0,\n").append(name).append('/').append(i).append(".mp3\n");
        return m3u8.append("#EXT-X-ENDLIST\n").toString().getBytes();
    }

    /**
     * Segment N of an hour: packed audio starts with an ID3 tag whose PRIV frame
     * com.apple.streaming.transportStreamTimestamp holds its start time in 90 kHz units (RFC 8216, section 3.4).
     */
    private static byte[] segment(int n) {
        byte[] owner = "com.apple.streaming.transportStreamTimestamp".getBytes(StandardCharsets.ISO_8859_1);
        int frameSize = owner.length + 1 + 8;
        ByteBuffer tag = ByteBuffer.allocate(10 + 10 + frameSize);
        tag.put("ID3".getBytes(StandardCharsets.ISO_8859_1)).put((byte) 4).put((byte) 0).put((byte) 0).putInt(10 + frameSize);
        tag.put("PRIV".getBytes(StandardCharsets.ISO_8859_1)).putInt(frameSize).putShort((short) 0);
        tag.put(owner).put((byte) 0).putLong(n * SEGMENT_SECONDS * 90_000L);
        byte[] audio = silence(SEGMENT_SECONDS);
        return ByteBuffer.allocate(tag.capacity() + audio.length).put(tag.array()).put(audio).array();
    }

    private static byte[] silence(int seconds) {
        int frames = (int) Math.ceil(seconds / FRAME_SECONDS);
        byte[] out = new byte[frames * FRAME_BYTES];
        for (int i = 0; i < frames; i++) System.arraycopy(FRAME_HEADER, 0, out, i * FRAME_BYTES, FRAME_HEADER.length);
        return out;
    }

    /** A 16:9 image in one colour picked from the name. */
    private static byte[] image(String name) {
        BufferedImage img = new BufferedImage(320, 180, BufferedImage.TYPE_INT_RGB);
        int rgb = 0x404040 | (name.hashCode() & 0x7F7F7F);
        for (int y = 0; y < img.getHeight(); y++)
            for (int x = 0; x < img.getWidth(); x++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
