// Stand-in for media3's HLS and progressive media sources (O1.q_2 makes them): opens the item's URL; an HLS playlist gives the track groups, a finished media playlist its #EXTINF sum as duration; other content gives neither.
package O1;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.Response;

public final class MediaSource {
    public static final long TIME_UNSET = -9223372036854775807L;
    private static final Pattern ATTRIBUTE = Pattern.compile("([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)");

    public final w1.w_2 mediaItem;
    private final B.q0_2 dataSourceFactory;

    public MediaSource(w1.w_2 mediaItem, B.q0_2 dataSourceFactory) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
    }

    public static final class Result {
        public final List<w1.Q_2> groups;
        public final long durationMs;

        Result(List<w1.Q_2> groups, long durationMs) {
            this.groups = groups;
            this.durationMs = durationMs;
        }
    }

    // Runs off the main thread.
    public Result load() throws w1.E_2 {
        if (mediaItem.localConfiguration == null) {
            throw new w1.E_2("The media item has no URI", null, 1000);
        }
        try {
            String fetched = fetchPlaylist(mediaItem.localConfiguration.uri.toString());
            if (fetched == null) {
                // Media that is not a playlist gives no tracks and an unset duration here, whereas
                // media3's progressive source reads both from the stream through its extractors.
                return new Result(new ArrayList<>(), TIME_UNSET);
            }
            return parse(fetched);
        } catch (B.HttpStatusException e) {
            throw new w1.E_2(e.getMessage(), e, 2004);
        } catch (UnknownHostException | ConnectException | NoRouteToHostException e) {
            throw new w1.E_2("Unable to connect: " + e.getMessage(), e, 2001);
        } catch (InterruptedIOException e) {
            throw new w1.E_2("Timed out: " + e.getMessage(), e, 2002);
        } catch (IOException | IllegalArgumentException e) {
            throw new w1.E_2(String.valueOf(e.getMessage()), e, 2000);
        }
    }

    // The text of the reply when it is an M3U playlist, null for any other content (not read).
    private String fetchPlaylist(String url) throws IOException {
        // The stub tells an HLS playlist from other media by fetching the URL and peeking at the
        // reply, whereas media3's DefaultMediaSourceFactory picks the kind of source from the
        // item's URI or MIME type before loading anything.
        try (Response response = dataSourceFactory.open(url)) {
            String head = response.peekBody(16).string();
            if (head.startsWith("\uFEFF")) {
                head = head.substring(1);
            }
            if (!head.startsWith("#EXTM3U")) {
                return null;
            }
            return response.body().string();
        }
    }

    private static Result parse(String text) {
        List<Map<String, String>> variants = new ArrayList<>();
        List<Map<String, String>> renditions = new ArrayList<>();
        double seconds = 0;
        boolean ended = false;
        Map<String, String> pendingVariant = null;
        for (String raw : text.split("\r?\n")) {
            String line = raw.trim();
            if (line.startsWith("#EXT-X-STREAM-INF:")) {
                pendingVariant = attributes(line.substring(18));
            } else if (line.startsWith("#EXT-X-MEDIA:")) {
                renditions.add(attributes(line.substring(13)));
            } else if (line.startsWith("#EXTINF:")) {
                String value = line.substring(8);
                int comma = value.indexOf(',');
                try {
                    seconds += Double.parseDouble((comma < 0 ? value : value.substring(0, comma)).trim());
                } catch (NumberFormatException ignored) {
                    // a malformed duration adds nothing
                }
            } else if (line.startsWith("#EXT-X-ENDLIST")) {
                ended = true;
            } else if (!line.isEmpty() && !line.startsWith("#") && pendingVariant != null) {
                variants.add(pendingVariant);
                pendingVariant = null;
            }
        }
        List<w1.Q_2> groups = new ArrayList<>();
        if (variants.isEmpty()) {
            return new Result(groups, ended ? Math.round(seconds * 1000) : TIME_UNSET);
        }
        List<w1.n_2> videoFormats = new ArrayList<>();
        for (int i = 0; i < variants.size(); i++) {
            Map<String, String> variant = variants.get(i);
            int width = -1;
            int height = -1;
            String resolution = variant.get("RESOLUTION");
            if (resolution != null && resolution.toLowerCase(Locale.ROOT).contains("x")) {
                String[] parts = resolution.toLowerCase(Locale.ROOT).split("x");
                width = toInt(parts[0]);
                height = toInt(parts[1]);
            }
            String codecs = videoCodecs(variant.get("CODECS"));
            if (width > 0 || codecs != null || variant.get("CODECS") == null) {
                videoFormats.add(new w1.n_2(String.valueOf(i), null, null, codecs, -1, width, height,
                        toInt(variant.get("BANDWIDTH")), false));
            }
        }
        if (!videoFormats.isEmpty()) {
            groups.add(new w1.Q_2("video", 2, videoFormats.toArray(new w1.n_2[0])));
        }
        for (Map<String, String> rendition : renditions) {
            String type = rendition.get("TYPE");
            int trackType = "AUDIO".equals(type) ? 1 : "SUBTITLES".equals(type) ? 3 : 0;
            if (trackType == 0) {
                continue;
            }
            String id = type + ":" + rendition.get("GROUP-ID") + ":" + rendition.get("NAME");
            String channels = rendition.get("CHANNELS");
            groups.add(new w1.Q_2(id, trackType, new w1.n_2(id, rendition.get("NAME"), rendition.get("LANGUAGE"), null,
                    channels == null ? -1 : toInt(channels.split("/")[0]), -1, -1, -1,
                    "YES".equals(rendition.get("DEFAULT")) || "YES".equals(rendition.get("FORCED")))));
        }
        // A multivariant playlist gives no duration: only a media playlist's #EXTINF sum does.
        return new Result(groups, TIME_UNSET);
    }

    private static Map<String, String> attributes(String list) {
        Map<String, String> result = new LinkedHashMap<>();
        Matcher matcher = ATTRIBUTE.matcher(list);
        while (matcher.find()) {
            String value = matcher.group(2);
            if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }
            result.put(matcher.group(1), value);
        }
        return result;
    }

    // The video codecs of a CODECS list, null when it names none.
    private static String videoCodecs(String codecs) {
        if (codecs == null) {
            return null;
        }
        StringBuilder result = new StringBuilder();
        for (String codec : codecs.split(",")) {
            String name = codec.trim();
            String prefix = name.length() >= 4 ? name.substring(0, 4).toLowerCase(Locale.ROOT) : name;
            if (prefix.matches("avc1|avc3|hev1|hvc1|dvh1|dvhe|vp08|vp09|av01|mp4v")) {
                result.append(result.length() == 0 ? "" : ",").append(name);
            }
        }
        return result.length() == 0 ? null : result.toString();
    }

    private static int toInt(String value) {
        try {
            return value == null ? -1 : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
