// The phone's part (stand-in for a device): starts both stand-in servers on loopback, then runs MainActivity under Robolectric (Phone).
package launcher;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import server.BackendServer;
import server.IptvServer;

public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        IptvServer iptv = new IptvServer().start(0);
        BackendServer backend = new BackendServer().start(0);
        System.setProperty("app.backend.url", backend.apiUrl());
        System.setProperty("app.demo.url", iptv.baseUrl() + "/playlist.m3u");
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.out.println("IPTV server: " + iptv.baseUrl() + "  (M3U: " + iptv.baseUrl() + "/playlist.m3u, "
                + iptv.baseUrl() + "/get.php?username=demo&password=demo123&type=m3u_plus)");
        JSONArray accounts = iptv.accounts();
        for (int i = 0; i < accounts.length(); i++) {
            JSONObject a = accounts.getJSONObject(i);
            System.out.println("  account " + a.getString("username") + " / " + a.getString("password") + " (" + a.getString("status") + ")");
        }
        System.out.println("App backend: " + backend.apiUrl());
        System.out.println("Website (add a playlist to this device): curl -d mac=MAC -d key=KEY -d name=NAME -d type=xtream|m3u"
                + " -d server=URL -d user=USER -d pass=PASS -d m3u=URL " + backend.playlistUrl());
        System.out.println("Commands: tap TEXT[#N] | type LABEL=TEXT | long TEXT[#N] | key NAME | back | wait SECONDS | screen | quit"
                + ("tv".equals(System.getProperty("screen")) ? "  (a landscape TV)" : ""));
        // Unlike a device, the whole session runs as one JUnit test. An exception thrown inside it
        // is printed as a failure trace and ends the process with exit code 1.
        Result result = JUnitCore.runClasses(Phone.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        iptv.stop();
        backend.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
