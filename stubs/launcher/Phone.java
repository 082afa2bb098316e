// The phone's part (stand-in for a device): MainActivity under Robolectric, its screen printed and driven by lines of standard input.
package launcher;

import android.app.Application;
import android.app.UiModeManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.widget.Toast;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public final class Phone {
    private int toastsSeen;
    private ClipData clipSeen;

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        if ("tv".equals(System.getProperty("screen"))) {
            // -Dscreen=tv: a landscape TV, wide and in television UI mode (what StringResources.isTelevision reads).
            RuntimeEnvironment.setQualifiers("w960dp-h540dp-land-television");
            Shadows.shadowOf((UiModeManager) app.getSystemService(Context.UI_MODE_SERVICE)).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = ComposeView.of(activity);
        settle(2000);
        show(view, app);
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
                    done = eq >= 0 && view.type(rest.substring(0, eq).trim(), rest.substring(eq + 1));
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
            show(view, app);
            if (activity.isFinishing()) {
                System.out.println("(the app closed)");
                return;
            }
        }
    }

    /** Prints the screen, then what the phone shows beside it: toasts, what the app asked to open, what it copied. */
    private void show(ComposeView view, Application app) {
        StringBuilder out = new StringBuilder(view.isRightToLeft() ? "(right to left)\n" : "").append(view.screen());
        java.util.List<Toast> toasts = Shadows.shadowOf(app).getShownToasts();
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            out.append("toast: ").append((String) ReflectionHelpers.getField(Shadows.shadowOf(toasts.get(toastsSeen)), "text")).append('\n');
        }
        java.util.LinkedList<Intent> started = new java.util.LinkedList<>();
        for (Intent next; (next = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
            started.addFirst(next);
        }
        for (Intent opened : started) {
            // A device would show a chooser dialog. Here a chooser's wrapped intent (EXTRA_INTENT)
            // is printed in its place, as its data URI or else as its action followed by any
            // shared text.
            Intent inner = opened.getParcelableExtra(Intent.EXTRA_INTENT);
            Intent shown = inner != null ? inner : opened;
            out.append("opens: ").append(shown.getDataString() != null ? shown.getDataString()
                    : shown.getAction() + (shown.getStringExtra(Intent.EXTRA_TEXT) != null ? " " + shown.getStringExtra(Intent.EXTRA_TEXT) : "")).append('\n');
        }
        ClipData clip = ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        if (clip != null && clip != clipSeen && clip.getItemCount() > 0) {
            out.append("copied: ").append(clip.getItemAt(0).getText()).append('\n');
        }
        clipSeen = clip;
        System.out.println(out);
    }

    /** Runs the main looper for the given time, its clock moving with the real one, so replies from the servers land. */
    private static void settle(long millis) throws InterruptedException {
        // A device's main looper runs on its own, but here posted work runs only while this loop
        // idles the looper in 50 ms steps beside real sleeps. A time that is not a multiple of 50
        // is rounded up: 120 ms runs three steps, and the usual 1500 ms runs thirty.
        for (long left = millis; left > 0; left -= 50) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }
}
