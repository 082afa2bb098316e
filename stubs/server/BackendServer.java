// Stand-in for the app backend: one POST endpoint taking form field data = base64 JSON, answering {"data":[{…}]} by helper_name,
// and the website's POST /playlist that registers a playlist for a device (form fields mac, key and the playlist's fields).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BackendServer {
    private final JSONObject data;
    private HttpServer http;
    /** What the backend holds per device MAC: its playlist key, its playlists and its reports. */
    private final Map<String, String> keys = new HashMap<>();
    private final Map<String, JSONArray> playlists = new HashMap<>();
    private final Map<String, List<JSONObject>> reports = new HashMap<>();
    private int statusChecks;

    public BackendServer() throws IOException, JSONException {
        this.data = new JSONObject(ServerUtils.resource("/server/backend-data.json"));
    }

    /** Starts on 127.0.0.1 at port (0 picks a free one). */
    public BackendServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    private String base() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** The address the app posts to (the app's app.backend.url). */
    public String apiUrl() {
        return base() + "/stream/api";
    }

    /** The website's address for adding a playlist to a device (POST /playlist). */
    public String playlistUrl() {
        return base() + "/playlist";
    }

    /** How many device_status checks the backend has answered. */
    public synchronized int statusChecks() {
        return statusChecks;
    }

    /** The website's part: registers a playlist (id, name, type, server, user, pass, m3u) for a device. */
    public synchronized void registerPlaylist(String mac, JSONObject playlist) {
        playlists.computeIfAbsent(mac, m -> new JSONArray()).put(playlist);
    }

    /** Sets the update that device_status offers (empty strings for none). */
    public synchronized void setUpdate(String version, String url, String notes) throws JSONException {
        data.put("update", new JSONObject().put("version", version).put("url", url).put("notes", notes));
    }

    public synchronized List<JSONObject> reports(String mac) {
        return reports.getOrDefault(mac, new ArrayList<>());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if ("POST".equals(exchange.getRequestMethod()) && "/playlist".equals(exchange.getRequestURI().getPath())) {
                String refused = addPlaylist(ServerUtils.query(body));
                ServerUtils.reply(exchange, refused == null ? 200 : 403, "text/plain", refused == null ? "OK\n" : refused + "\n");
                return;
            }
            String encoded = ServerUtils.query(body).get("data");
            if (!"POST".equals(exchange.getRequestMethod()) || encoded == null) {
                ServerUtils.reply(exchange, 400, "text/plain", "Expected a POST with a data field");
                return;
            }
            JSONObject request = new JSONObject(new String(Base64.getDecoder().decode(encoded), StandardCharsets.UTF_8));
            JSONObject answer = answer(request);
            ServerUtils.reply(exchange, 200, "application/json", new JSONObject().put("data", new JSONArray().put(answer)).toString());
        } catch (Exception e) {
            ServerUtils.reply(exchange, 500, "text/plain", String.valueOf(e));
        }
    }

    private synchronized JSONObject answer(JSONObject request) throws JSONException {
        String mac = request.optString("mac");
        switch (request.optString("helper_name")) {
            case "device_status": {
                statusChecks++;
                // The licence server never grants: every device is reported as expired.
                JSONObject update = data.getJSONObject("update");
                return ok().put("status", "expired").put("days_left", "0").put("expires_at", "0")
                        .put("activation_url", base() + "/activate")
                        .put("update_version", update.optString("version")).put("update_url", update.optString("url"))
                        .put("update_notes", update.optString("notes"));
            }
            case "get_legal": {
                JSONObject page = data.getJSONObject("legal").optJSONObject(request.optString("page"));
                if (page == null) return fail("Unknown page");
                return ok().put("title", page.getString("title")).put("text", page.getString("text"));
            }
            case "submit_report":
                reports.computeIfAbsent(mac, m -> new ArrayList<>()).add(request);
                return ok().put("MSG", "Thank you, your report was sent.");
            case "delete_data":
                keys.remove(mac);
                playlists.remove(mac);
                reports.remove(mac);
                return ok().put("MSG", "Your data was deleted.");
            case "pl_sync": {
                String key = request.optString("key");
                String known = keys.putIfAbsent(mac, key);
                if (known != null && !known.equals(key)) return fail("KEY_MISMATCH");
                return ok().put("playlists", playlists.getOrDefault(mac, new JSONArray()));
            }
            case "tmdb_info":
                return tmdb(request.optString("title"), request.optString("type"), request.optString("year"));
            default:
                return fail("Unknown helper");
        }
    }

    /** The website's form: the device's mac and key (the same key rules as pl_sync) and the playlist's fields; null when kept. */
    private synchronized String addPlaylist(Map<String, String> form) throws JSONException {
        String mac = form.getOrDefault("mac", "");
        String key = form.getOrDefault("key", "");
        if (mac.isEmpty() || key.isEmpty()) return "mac and key are required";
        String known = keys.putIfAbsent(mac, key);
        if (known != null && !known.equals(key)) return "KEY_MISMATCH";
        JSONObject playlist = new JSONObject();
        for (String field : new String[]{"id", "name", "type", "server", "user", "pass", "m3u"}) {
            playlist.put(field, form.getOrDefault(field, ""));
        }
        if (playlist.getString("id").isEmpty()) playlist.put("id", String.valueOf(playlists.getOrDefault(mac, new JSONArray()).length() + 1));
        registerPlaylist(mac, playlist);
        return null;
    }

    private JSONObject tmdb(String title, String type, String year) throws JSONException {
        JSONArray list = data.getJSONArray("tmdb");
        for (int i = 0; i < list.length(); i++) {
            JSONObject entry = list.getJSONObject(i);
            if (entry.getString("title").equalsIgnoreCase(title.trim()) && entry.getString("type").equals(type)
                    && (year.isEmpty() || entry.getString("year").equals(year))) {
                JSONObject reply = new JSONObject(entry.toString());
                reply.remove("type");
                return reply.put("success", "1");
            }
        }
        return fail("Not found");
    }

    private static JSONObject ok() throws JSONException {
        return new JSONObject().put("success", "1");
    }

    private static JSONObject fail(String message) throws JSONException {
        return new JSONObject().put("success", "0").put("MSG", message);
    }
}
