// The phone's part (stand-in for a device): MainActivity under Robolectric, its screen printed and driven by lines of standard input.
package launcher;

import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import com.example.mediaplayer.MainActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public final class Phone {
    @Test
    public void run() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = ComposeView.of(activity);
        settle(2000);
        System.out.println(view.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            String word = line.contains(" ") ? line.substring(0, line.indexOf(' ')) : line;
            String rest = line.substring(word.length()).trim();
            boolean done = true;
            switch (word) {
                case "tap": done = view.tap(rest); break;
                case "long": done = view.longPress(rest); break;
                case "type": {
                    int eq = rest.indexOf('=');
                    done = eq > 0 && view.type(rest.substring(0, eq).trim(), rest.substring(eq + 1));
                    break;
                }
                case "key": done = view.key(rest); break;
                case "back": view.back(); break;
                case "wait": settle((long) (Double.parseDouble(rest) * 1000)); break;
                case "screen": case "": break;
                case "quit": return;
                default: System.out.println("? unknown command: " + word); break;
            }
            if (!done) System.out.println("? nothing to act on for: " + line);
            settle(1500);
            System.out.println("> " + line);
            System.out.println(view.screen());
            if (activity.isFinishing()) {
                System.out.println("(the app closed)");
                return;
            }
        }
    }

    /** Runs the main looper for the given time, its clock moving with the real one, so replies from the servers land. */
    private static void settle(long millis) throws InterruptedException {
        for (long left = millis; left > 0; left -= 50) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }
}
