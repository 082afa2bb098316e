// Stand-in for an Xtream-style IPTV provider: player_api.php, stream paths and M3U, computed from iptv-data.json.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves a local Xtream-style provider over the JDK HttpServer, working out every answer on each
 * request from one JSON resource loaded in the constructor. handle routes by path: player_api.php
 * goes to playerApi, which gives account info with no action and otherwise category lists, item
 * lists, series details or a programme guide. get.php and playlist.m3u give an M3U of every
 * section, and any other path goes to stream, which answers a small HLS playlist. Credentials are
 * checked by exact username and password match in account. Times come from the current clock, so
 * expiry dates, added stamps and guide slots move with now. start must run before baseUrl, stop or
 * any request, because http stays null until then.
 */
public final class IptvServer {
    /**
     * The parsed iptv-data.json; every handler reads it and nothing in this class changes it.
     */
    private final JSONObject data;
    /**
     * Null until start, so stop and baseUrl throw a NullPointerException if called before it.
     */
    private HttpServer http;

    public IptvServer() throws IOException, JSONException {
        // Throws JSONException when the resource text is not a JSON object, so a bad data file
        // fails construction, not a request.
        this.data = new JSONObject(ServerUtils.resource("/server/iptv-data.json"));
    }

    /** Starts on 127.0.0.1 at port (0 picks a free one). */
    public IptvServer start(int port) throws IOException {
        // Bound to the loopback address only; a backlog of 0 lets the system choose its default
        // queue length.
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        // One context at the root catches every path, and handle does all the routing.
        http.createContext("/", this::handle);
        http.start();
        return this;
    }

    public void stop() {
        // A delay of 0 stops at once, without waiting for exchanges still in progress.
        http.stop(0);
    }

    public String baseUrl() {
        // Reads the port actually bound, so after start(0) it reports the port the system picked;
        // every M3U entry URL is built from it.
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public JSONArray accounts() throws JSONException {
        return data.getJSONArray("accounts");
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            // Exact paths are matched first, and any other path falls through to stream.
            Map<String, String> query = ServerUtils.query(exchange.getRequestURI().getRawQuery());
            if (path.equals("/player_api.php")) {
                ServerUtils.reply(exchange, 200, "application/json", playerApi(query));
            } else if (path.equals("/get.php")) {
                JSONObject account = account(query.get("username"), query.get("password"));
                if (account == null) ServerUtils.reply(exchange, 403, "text/plain", "Forbidden");
                else ServerUtils.reply(exchange, 200, "audio/x-mpegurl", m3u(account));
            } else if (path.equals("/playlist.m3u")) {
                // Needs no credentials: it lists the first account's playlist. With no accounts,
                // getJSONObject(0) throws, and the catch below answers 500.
                ServerUtils.reply(exchange, 200, "audio/x-mpegurl", m3u(accounts().getJSONObject(0)));
            } else {
                // Splitting "/live/u/p/12.ts" gives ["", "live", "u", "p", "12.ts"], so parts[1]
                // is the kind and parts[2] and parts[3] are the credentials.
                String hls = stream(path.split("/"));
                if (hls == null) ServerUtils.reply(exchange, 404, "text/plain", "Not found");
                else ServerUtils.reply(exchange, 200, "application/vnd.apple.mpegurl", hls);
            }
        } catch (Exception e) {
            // Any failure, such as a missing field in the data or a non-numeric timeshift length,
            // becomes a 500 carrying the exception text.
            ServerUtils.reply(exchange, 500, "text/plain", String.valueOf(e));
        }
    }

    /**
     * The first account that matches wins. A null user or pass never matches, since equals(null)
     * is false, so a request without credentials gets null.
     */
    private JSONObject account(String user, String pass) throws JSONException {
        JSONArray accounts = accounts();
        for (int i = 0; i < accounts.length(); i++) {
            JSONObject a = accounts.getJSONObject(i);
            if (a.getString("username").equals(user) && a.getString("password").equals(pass)) return a;
        }
        return null;
    }

    private static long now() {
        // Whole epoch seconds, truncated; every timestamp this server sends is in these units.
        return System.currentTimeMillis() / 1000L;
    }

    private String playerApi(Map<String, String> q) throws JSONException {
        JSONObject account = account(q.get("username"), q.get("password"));
        String action = q.get("action");
        // Unknown credentials get auth 0 whatever the action, and no list data.
        if (account == null) {
            return new JSONObject().put("user_info", new JSONObject().put("auth", 0)).toString();
        }
        if (action == null) {
            long now = now();
            JSONObject user = new JSONObject()
                    .put("username", account.getString("username"))
                    .put("password", account.getString("password"))
                    .put("auth", 1)
                    .put("status", account.getString("status"))
                    .put("exp_date", String.valueOf(now + account.getLong("exp_days") * 86400L))
                    .put("is_trial", account.getString("is_trial"))
                    .put("active_cons", "0")
                    .put("created_at", String.valueOf(now - account.getLong("created_days") * 86400L))
                    .put("max_connections", account.getString("max_connections"));
            // An exp_days of 0 means no expiry, so it is sent as JSON null in place of the stamp
            // just put.
            if (account.getLong("exp_days") == 0) user.put("exp_date", JSONObject.NULL);
            JSONObject server = new JSONObject().put("url", "127.0.0.1").put("timestamp_now", now)
                    .put("time_now", format(now));
            return new JSONObject().put("user_info", user).put("server_info", server).toString();
        }
        // Inactive accounts still get their login info above, with their status, but every action
        // answers an empty array.
        if (!"Active".equals(account.getString("status"))) return "[]";
        switch (action) {
            case "get_live_categories": return data.getJSONArray("live_categories").toString();
            case "get_vod_categories": return data.getJSONArray("vod_categories").toString();
            case "get_series_categories": return data.getJSONArray("series_categories").toString();
            case "get_live_streams": return list("live", "live", q.get("category_id")).toString();
            case "get_vod_streams": return list("movies", "movie", q.get("category_id")).toString();
            case "get_series": return list("series", "series", q.get("category_id")).toString();
            case "get_series_info": return seriesInfo(q.get("series_id")).toString();
            case "get_simple_data_table": return guide(q.get("stream_id")).toString();
            default: return "[]";
        }
    }

    /** A section's items as the API lists them: the data's fields less the nested ones, with times computed. */
    private JSONArray list(String section, String type, String categoryId) throws JSONException {
        // categoryId null lists every item; otherwise only items whose category_id text equals it
        // are kept.
        JSONArray items = data.getJSONArray(section);
        JSONArray out = new JSONArray();
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            if (categoryId != null && !categoryId.equals(item.getString("category_id"))) continue;
            JSONObject row = new JSONObject();
            for (Iterator<String> keys = item.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // The nested programmes and seasons and the internal added_days stay out of the
                // listing.
                if (!key.equals("programmes") && !key.equals("seasons") && !key.equals("added_days")) row.put(key, item.get(key));
            }
            // added_days defaults to 100; with added_days 3 the stamp is now − 259,200.
            long added = now() - item.optLong("added_days", 100) * 86400L;
            // Series carry the stamp as last_modified, and live and movie items carry it as added.
            row.put(section.equals("series") ? "last_modified" : "added", String.valueOf(added));
            // Series get an empty cover and a releaseDate from year (empty when year is missing);
            // the other sections get the type argument as stream_type and an empty icon.
            if (section.equals("series")) row.put("cover", "").put("releaseDate", item.optString("year"));
            else row.put("stream_type", type).put("stream_icon", "");
            out.put(row);
        }
        return out;
    }

    /**
     * Linear search that returns the first item whose idKey text equals id; a null id finds
     * nothing, since equals(null) is false.
     */
    private JSONObject find(String section, String idKey, String id) throws JSONException {
        JSONArray items = data.getJSONArray(section);
        for (int i = 0; i < items.length(); i++) {
            if (items.getJSONObject(i).optString(idKey).equals(id)) return items.getJSONObject(i);
        }
        return null;
    }

    private JSONObject seriesInfo(String seriesId) throws JSONException {
        // An unknown id gives empty info and episodes and no seasons key at all.
        JSONObject series = find("series", "series_id", seriesId);
        if (series == null) return new JSONObject().put("info", new JSONObject()).put("episodes", new JSONArray());
        JSONObject seasons = series.getJSONObject("seasons");
        JSONObject episodes = new JSONObject();
        JSONArray seasonList = new JSONArray();
        for (Iterator<String> keys = seasons.keys(); keys.hasNext(); ) {
            String season = keys.next();
            // Season keys must be integer text, or parseInt below throws and the request answers
            // 500.
            JSONArray source = seasons.getJSONArray(season);
            JSONArray list = new JSONArray();
            for (int i = 0; i < source.length(); i++) {
                JSONObject ep = source.getJSONObject(i);
                // Episode numbers come from the position in the season's array, not from the data:
                // series "Show", season "2", second entry titled "Pilot" gives "Show - S2E2 -
                // Pilot".
                list.put(new JSONObject().put("id", ep.getString("id")).put("episode_num", i + 1)
                        .put("title", series.getString("name") + " - S" + season + "E" + (i + 1) + " - " + ep.getString("title"))
                        .put("container_extension", ep.getString("container_extension")).put("season", Integer.parseInt(season))
                        .put("info", new JSONObject().put("duration_secs", ep.getLong("duration_secs")).put("plot", ep.getString("title"))));
            }
            episodes.put(season, list);
            seasonList.put(new JSONObject().put("season_number", Integer.parseInt(season)).put("name", "Season " + season)
                    .put("episode_count", source.length()));
        }
        JSONObject info = new JSONObject().put("name", series.getString("name")).put("plot", series.getString("plot"))
                .put("cast", series.getString("cast")).put("genre", series.getString("genre"))
                .put("releaseDate", series.getString("year")).put("rating", series.getString("rating")).put("cover", "");
        return new JSONObject().put("seasons", seasonList).put("info", info).put("episodes", episodes);
    }

    /** The channel's programmes, one after another from a day back to a day ahead of now, titles and descriptions in base64. */
    private JSONObject guide(String streamId) throws JSONException {
        // An unknown channel, or one with no programmes, gives empty listings, and the loop that
        // reads channel fields never runs.
        JSONObject channel = find("live", "stream_id", streamId);
        JSONArray listings = new JSONArray();
        JSONArray titles = channel == null ? new JSONArray() : channel.getJSONArray("programmes");
        if (titles.length() > 0) {
            // Slot length in seconds. A programme_minutes of 0 makes the modulo below divide by
            // zero, and the request answers 500.
            long length = data.getLong("programme_minutes") * 60L;
            long now = now();
            // Aligns to the start of the current slot, then goes a day back. With 30-minute slots
            // (1800 s) and now = 1,000,000: 1,000,000 % 1800 = 1000, so start = 999,000 − 86,400 =
            // 912,600. The loop then makes 97 slots, up to just before 1,086,400.
            long start = now - now % length - 86400L;
            for (int i = 0; start < now + 86400L; i++, start += length) {
                // Titles repeat in order when there are fewer than slots.
                String title = titles.getString(i % titles.length());
                // Only channels with tv_archive 1 offer catch-up, and only for programmes that
                // have fully ended by now.
                boolean archive = channel.getInt("tv_archive") == 1 && start + length <= now;
                listings.put(new JSONObject().put("id", String.valueOf(i)).put("epg_id", channel.getString("epg_channel_id"))
                        .put("title", b64(title)).put("description", b64(title + " on " + channel.getString("name")))
                        .put("start", format(start)).put("end", format(start + length))
                        .put("start_timestamp", String.valueOf(start)).put("stop_timestamp", String.valueOf(start + length))
                        .put("stream_id", streamId).put("now_playing", start <= now && now < start + length ? 1 : 0)
                        .put("has_archive", archive ? 1 : 0));
            }
        }
        return new JSONObject().put("epg_listings", listings);
    }

    private static String b64(String text) {
        // Standard Base64 alphabet with padding, over the UTF-8 bytes.
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String format(long seconds) {
        // Formats in the JVM's default time zone, so this text depends on the host zone while the
        // *_timestamp fields are plain epoch seconds.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(seconds * 1000L));
    }

    private String m3u(JSONObject account) throws JSONException {
        // The credentials go into every URL path in the same positions that stream reads them back
        // from.
        String prefix = "/" + account.getString("username") + "/" + account.getString("password") + "/";
        StringBuilder out = new StringBuilder("#EXTM3U\n");
        // Category ids from all three sections share one map, so an id repeated in a later section
        // replaces the earlier name. An item whose category is unknown gets null, which append
        // writes as the text "null".
        Map<String, String> names = new HashMap<>();
        for (String cats : new String[]{"live_categories", "vod_categories", "series_categories"}) {
            JSONArray list = data.getJSONArray(cats);
            for (int i = 0; i < list.length(); i++) names.put(list.getJSONObject(i).getString("category_id"), list.getJSONObject(i).getString("category_name"));
        }
        JSONArray live = data.getJSONArray("live");
        for (int i = 0; i < live.length(); i++) {
            JSONObject c = live.getJSONObject(i);
            // Live URLs look like /live/user/pass/12.ts; movies use their container_extension.
            entry(out, c.getString("name"), c.getString("epg_channel_id"), names.get(c.getString("category_id")), "/live" + prefix + c.getInt("stream_id") + ".ts");
        }
        JSONArray movies = data.getJSONArray("movies");
        for (int i = 0; i < movies.length(); i++) {
            JSONObject m = movies.getJSONObject(i);
            entry(out, m.getString("name"), "", names.get(m.getString("category_id")), "/movie" + prefix + m.getInt("stream_id") + "." + m.getString("container_extension"));
        }
        JSONArray series = data.getJSONArray("series");
        for (int i = 0; i < series.length(); i++) {
            JSONObject s = series.getJSONObject(i);
            JSONObject seasons = s.getJSONObject("seasons");
            for (Iterator<String> keys = seasons.keys(); keys.hasNext(); ) {
                String season = keys.next();
                JSONArray eps = seasons.getJSONArray(season);
                for (int e = 0; e < eps.length(); e++) {
                    JSONObject ep = eps.getJSONObject(e);
                    // %02d pads the numbers: series "Show", season "1", third entry gives "Show
                    // S01E03"; as in seriesInfo, the episode number is the position in the array.
                    String name = String.format("%s S%02dE%02d", s.getString("name"), Integer.parseInt(season), e + 1);
                    entry(out, name, "", names.get(s.getString("category_id")), "/series" + prefix + ep.getString("id") + "." + ep.getString("container_extension"));
                }
            }
        }
        return out.toString();
    }

    private void entry(StringBuilder out, String name, String tvgId, String group, String path) {
        // tvg-id is left empty for movies and series; the display name appears both as tvg-name
        // and after the comma.
        out.append("#EXTINF:-1 tvg-id=\"").append(tvgId).append("\" tvg-name=\"").append(name)
                .append("\" group-title=\"").append(group).append("\",").append(name).append('\n')
                .append(baseUrl()).append(path).append('\n');
    }

    /** /live|movie|series/user/pass/id.ext and /timeshift/user/pass/minutes/date/id.m3u8: a small HLS playlist, or null. */
    private String stream(String[] parts) throws JSONException {
        // Fewer than five path parts, or wrong credentials, give null, which handle answers as
        // 404.
        if (parts.length < 5 || account(parts[2], parts[3]) == null) return null;
        String file = parts[parts.length - 1];
        // Drops only the last extension: "12.m3u8" gives "12", and "a.b.ts" gives "a.b".
        String id = file.contains(".") ? file.substring(0, file.lastIndexOf('.')) : file;
        switch (parts[1]) {
            case "live":
                // Any known channel at exactly five parts gets the same fixed master playlist.
                return parts.length == 5 && find("live", "stream_id", id) != null ? master() : null;
            case "timeshift": {
                // Timeshift needs exactly seven parts, /timeshift/user/pass/minutes/date/id.m3u8,
                // and a channel with tv_archive 1.
                JSONObject channel = parts.length == 7 ? find("live", "stream_id", id) : null;
                if (channel == null || channel.getInt("tv_archive") != 1) return null;
                // parts[4] is the length in minutes: 90 gives a 5400-second playlist. Non-numeric
                // text throws, so the request answers 500, not 404.
                return media(Long.parseLong(parts[4]) * 60L);
            }
            case "movie": {
                JSONObject movie = parts.length == 5 ? find("movies", "stream_id", id) : null;
                return movie == null ? null : media(movie.getLong("duration_secs"));
            }
            case "series": {
                // Episode ids are looked up across every series and season, with no series id in
                // the path.
                JSONObject episode = parts.length == 5 ? episode(id) : null;
                return episode == null ? null : media(episode.getLong("duration_secs"));
            }
            default:
                return null;
        }
    }

    /**
     * Returns the first episode with that id in any series, scanning series in array order and
     * seasons in key order.
     */
    private JSONObject episode(String id) throws JSONException {
        JSONArray series = data.getJSONArray("series");
        for (int i = 0; i < series.length(); i++) {
            JSONObject seasons = series.getJSONObject(i).getJSONObject("seasons");
            for (Iterator<String> keys = seasons.keys(); keys.hasNext(); ) {
                JSONArray eps = seasons.getJSONArray(keys.next());
                for (int e = 0; e < eps.length(); e++) if (eps.getJSONObject(e).getString("id").equals(id)) return eps.getJSONObject(e);
            }
        }
        return null;
    }

    /** A live master playlist: two video variants, two audio languages and one subtitle track. */
    private static String master() {
        // Fixed text, the same for every channel; the variant and track URIs are relative to the
        // requested path.
        return "#EXTM3U\n"
                + "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"aud\",NAME=\"English\",LANGUAGE=\"en\",DEFAULT=YES,URI=\"audio_en.m3u8\"\n"
                + "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"aud\",NAME=\"Francais\",LANGUAGE=\"fr\",URI=\"audio_fr.m3u8\"\n"
                + "#EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID=\"sub\",NAME=\"English\",LANGUAGE=\"en\",URI=\"subs_en.m3u8\"\n"
                + "#EXT-X-STREAM-INF:BANDWIDTH=2500000,RESOLUTION=1280x720,CODECS=\"avc1.64001f,mp4a.40.2\",AUDIO=\"aud\",SUBTITLES=\"sub\"\n"
                + "720p.m3u8\n"
                + "#EXT-X-STREAM-INF:BANDWIDTH=5000000,RESOLUTION=1920x1080,CODECS=\"avc1.640028,mp4a.40.2\",AUDIO=\"aud\",SUBTITLES=\"sub\"\n"
                + "1080p.m3u8\n";
    }

    /** A finished media playlist of ten-second segments whose #EXTINF sum is the given length. */
    private static String media(long seconds) {
        // TARGETDURATION 10 matches the longest segment this loop makes.
        StringBuilder out = new StringBuilder("#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXT-X-PLAYLIST-TYPE:VOD\n");
        for (long done = 0, i = 0; done < seconds; i++) {
            // Only the last segment is shorter: 25 seconds gives 10, 10 and 5 as seg0 to seg2.
            // Zero or negative seconds give no segments, only the header and ENDLIST.
            long part = Math.min(10L, seconds - done);
            out.append("#EXTINF:").append(part).append(".0,\nseg").append(i).append(".ts\n");
            done += part;
        }
        return out.append("#EXT-X-ENDLIST\n").toString();
    }
}
