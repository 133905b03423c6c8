/*
 * Drives the passenger app by hand inside Robolectric. run starts a backend server once, points
 * the app at it through a system property, launches the launcher activity and then handles lines
 * from standard input. After each command, settle steps the paused main looper in 100 ms ticks,
 * draws the top screen and lets follow start or close activities, and then show prints the view
 * tree. The controller stack, whose head is the current screen, is filled by launch and follow and
 * emptied by restart. Static fields outlive one run of the test method, so main can run it again
 * against the same server, input and copied data files.
 */
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import app.config.ApiServers;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import com.lanviren.taxi.passenger.application.PassengerApp;
import server.TaxiBackend;
import server.TaxiServer;

import org.junit.Test;
import org.junit.internal.TextListener;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.LooperMode;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.stream.Stream;

/**
 * The device's part of a run (scripts/start.sh): starts the app's launcher activity under
 * Robolectric and takes commands on standard input, one a line:
 * show | tap ID-OR-TEXT | swipe ID-OR-TEXT left|right|up|down | type ID TEXT | back | restart | wait SECONDS |
 * shot FILE.png | quit. restart ends the app and starts it again, with its files and the same server.
 * A WebView loads its pages from 127.0.0.1 (Web), and show prints their text.
 * A dialog that is showing is shown first and searched first.
 * It is not a test; surefire leaves it out by its name.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp", shadows = Device.Web.class) // a phone's screen, its web engine
public class Device {

    /** The server and the input stay from one start of the app to the next (restart). */
    private static TaxiServer server;
    /**
     * Made once, because a BufferedReader may already hold lines read ahead from standard input,
     * and a new reader after a restart would lose them.
     */
    private static BufferedReader in;
    /**
     * Temporary copy of the app's data directory taken by restart; it is null until the first
     * restart, so the first launch gets no copied files.
     */
    private static Path kept;
    /**
     * Every permission allowed so far, granted again to each new Application at the start of run
     * so that a restart does not ask again.
     */
    private static final java.util.Set<String> granted = new java.util.HashSet<>();

    /**
     * Files.walk yields each directory before the entries inside it, so target directories exist
     * before files land in them; files already there are replaced, and the relative part is
     * resolved by its string form.
     */
    private static void copy(Path from, Path to) throws IOException {
        try (Stream<Path> files = Files.walk(from)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Path target = to.resolve(from.relativize(file).toString());
                if (Files.isDirectory(file)) Files.createDirectories(target);
                else Files.copy(file, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /**
     * Controllers of the started screens, newest at the head; top() reads the head, so the stack
     * must not be empty while commands run.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    /**
     * Runs once per start of the app: shared state is set up on the first run only, then it
     * grants, launches and handles commands until quit, restart or the end of input returns from
     * it.
     */
    @Test
    public void run() throws Exception {
        // Null only on the first run in this JVM; after a restart the same server, port and reader
        // are used again, so the new app reaches the server the old one used.
        if (server == null) {
            server = new TaxiServer(new TaxiBackend());
            // The port that start returns goes into a ws URL in ApiServers.SERVER_PROPERTY before
            // launch, so the app can read it from its first start.
            int port = server.start(0);
            System.setProperty(ApiServers.SERVER_PROPERTY, "ws://127.0.0.1:" + port + "/");
            System.out.println("stand-in server on 127.0.0.1:" + port);
            in = new BufferedReader(new InputStreamReader(System.in));
        }
        // A device creates the manifest's providers at start (Picasso's gives Picasso.get() its context).
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        // The device keeps what the person allowed from one start to the next.
        granted.add("android.permission.ACCESS_FINE_LOCATION");
        granted.add("android.permission.ACCESS_COARSE_LOCATION");
        // Grants the whole set, including what follow recorded in earlier runs.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(granted.toArray(new String[0]));
        // Its location is in high accuracy mode, GPS and network both on (Robolectric starts with the network's off).
        shadowOf((android.location.LocationManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE))
                .setProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER, true);
        // Launching, settling and showing before the first read gives the person a screen to act
        // on.
        launch();
        settle();
        show();
        String line;
        // At the end of input readLine returns null and run returns without the restart property,
        // so main stops.
        while ((line = in.readLine()) != null) {
            // At most three parts, so the text for type keeps its spaces: "type name Anna Lee"
            // gives name and "Anna Lee".
            String[] words = line.trim().split("\\s+", 3);
            if (words[0].isEmpty()) continue;
            // The device's clock ran while the person read the screen: its timers fire now.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(0, System.currentTimeMillis() - idleSince)));
            try {
                switch (words[0]) {
                    case "show": break;
                    // The target is the rest of the line after the three letters, so text with
                    // spaces works: "tap Order now" looks for "Order now".
                    case "tap": tap(find(line.trim().substring(3).trim())); break;
                    case "swipe": {
                        String what = line.trim().substring(5).trim();
                        // The last word is the direction and the rest is the target: "swipe Home
                        // screen left" gives "Home screen" and "left"; without a space lastIndexOf
                        // gives -1 and substring throws, which the catch below prints.
                        swipe(find(what.substring(0, what.lastIndexOf(' ')).trim()), what.substring(what.lastIndexOf(' ') + 1));
                        break;
                    }
                    // Returns without settle or show: the screens are gone, and main runs the test
                    // again, which launches and shows anew.
                    case "restart": restart(); return;
                    // With no text after the id the field is cleared.
                    case "type": field(find(words[1])).setText(words.length > 2 ? words[2] : ""); break;
                    // Back goes to the showing dialog first, then to an open drawer, and only then
                    // to the top screen.
                    case "back": if (dialog() != null) dialog().onBackPressed(); else if (!closeDrawer(top().getWindow().getDecorView())) top().onBackPressed(); break;
                    // Time passes in 100 ms steps while waited is below the request, so 0.25 runs
                    // three steps, 300 ms, and 0 runs none.
                    case "wait": pass(Double.parseDouble(words[1])); break;
                    case "shot": shot(words[1]); break;
                    // Stops the server and returns without the restart property, so main exits.
                    case "quit": server.stop(); return;
                    default: System.out.println("? show | tap ID-OR-TEXT | swipe ID-OR-TEXT left|right|up|down | restart | type ID TEXT | back | wait SECONDS | shot FILE | quit");
                }
            } catch (RuntimeException e) {
                // A failing command, such as a missing or disabled view, is printed and the loop
                // goes on; the screen is still settled and shown.
                System.out.println("! " + e);
            }
            settle();
            show();
        }
    }

    /**
     * Files are copied in before the activity is built, and setup takes it through create, start
     * and resume, so the app's first reads already see the last run's files.
     */
    private void launch() throws IOException {
        // A new start finds the app's files as the last one left them.
        if (kept != null) copy(kept, RuntimeEnvironment.getApplication().getDataDir().toPath());
        stack.push(Robolectric.buildActivity(PassengerLauncherActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup());
    }

    /**
     * Closes every screen and ends the app's process; main starts the app again: a new Application,
     * as a new process has, with the files that the last one left.
     */
    private void restart() throws IOException {
        // Each screen is finished and taken through pause, stop and destroy, newest first.
        while (!stack.isEmpty()) {
            ActivityController<? extends Activity> done = stack.pop();
            done.get().finish();
            done.pause().stop().destroy();
        }
        // The old process's connection ends with it.
        ((PassengerApp) RuntimeEnvironment.getApplication()).getComponentProvider().acquire(this).fareCalculator.analyticsTracker.stop();
        // The copy is taken after every screen is destroyed, so what they write while closing is
        // kept; each restart makes a new temporary directory.
        kept = Files.createTempDirectory("device");
        copy(RuntimeEnvironment.getApplication().getDataDir().toPath(), kept);
        // Read by main after the test returns; run returns right after this call.
        System.setProperty("device.restart", "yes");
    }

    /**
     * Runs Device as a JUnit class with text output, again for as long as a run ends with the
     * restart property set; clearing it before each run means only that run's restart counts.
     * System.exit ends the JVM even if other threads are still running.
     */
    public static void main(String[] args) {
        JUnitCore core = new JUnitCore();
        core.addListener(new TextListener(System.out));
        do {
            System.clearProperty("device.restart");
            core.run(Device.class);
        } while (System.getProperty("device.restart") != null);
        System.exit(0);
    }

    /** A finger's drag from the view's middle across most of its width (left, right) or height (up, down). */
    private void swipe(View view, String way) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The start point is the view's middle in window coordinates, which is what the root view
        // receives.
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        // Each way moves 0.4 of the size from the middle: a 400 px wide view swiped left goes from
        // x 200 to 40; an unknown word leaves both at 0, a press with no movement.
        float dx = way.equals("left") ? -0.4f : way.equals("right") ? 0.4f : 0, dy = way.equals("up") ? -0.4f : way.equals("down") ? 0.4f : 0;
        long down = SystemClock.uptimeMillis();
        // Eleven events: down at i 0, moves at 1 to 9, and up at 10 at the same point as the last
        // move, since f is capped at 9/9 = 1.
        for (int i = 0; i <= 10; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            float f = Math.min(i, 9) / 9f;
            // Every event keeps the first one's down time, as the events of one gesture do.
            MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x + dx * f * view.getWidth(), y + dy * f * view.getHeight(), 0);
            view.getRootView().dispatchTouchEvent(event);
            event.recycle();
            // 16 ms of looper time between events, so the drag spans about 160 ms of device time
            // and each event is later than the one before.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    private Activity top() {
        return stack.peek().get();
    }

    /** A phone's back key closes an open side menu first. */
    private boolean closeDrawer(View view) {
        // Searches depth first from the given view; the first drawer with either side showing is
        // closed and true ends the search, so one back closes one drawer.
        if (view instanceof androidx.drawerlayout.widget.DrawerLayout) {
            androidx.drawerlayout.widget.DrawerLayout drawer = (androidx.drawerlayout.widget.DrawerLayout) view;
            if (drawer.isDrawerVisible(androidx.core.view.GravityCompat.START) || drawer.isDrawerVisible(androidx.core.view.GravityCompat.END)) {
                drawer.closeDrawers();
                return true;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (closeDrawer(((ViewGroup) view).getChildAt(i))) return true;
        }
        return false;
    }

    /** When the main looper last ran (the wall clock). */
    private long idleSince = System.currentTimeMillis();

    /** Runs the main looper and lets the other threads (network, server) work for a while. */
    private void pass(double seconds) throws InterruptedException {
        // Real sleep lets other threads work for the same 100 ms that the looper's clock then
        // moves, so both clocks stay in step.
        for (long waited = 0; waited < seconds * 1000; waited += 100) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // Each tick draws a frame and then starts or closes the activities that the looper's
            // work asked for.
            frame();
            follow();
        }
        // Marks the wall time so the next command plays only the time spent after this wait.
        idleSince = System.currentTimeMillis();
    }

    /** Draws the top screen, as a device does each frame (a drawer's slide goes on while it is drawn). */
    private void frame() {
        View root = top().getWindow().getDecorView();
        // A root not yet laid out has zero size, for which createBitmap fails, so drawing is
        // skipped; the bitmap is dropped after drawing.
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
        }
    }

    private void settle() throws InterruptedException {
        // Half a second, five ticks, after each command.
        pass(0.5);
    }

    /** Starts the activities that the top one asked for, and drops the ones that finished. */
    private void follow() {
        // Takes each intent the top screen started, in order; the top is read again after each
        // one, since a pushed screen becomes the one whose intents come next.
        ShadowActivity top = shadowOf(top());
        Intent next = top.getNextStartedActivity();
        while (next != null) {
            // Only an implicit document-open request is answered here, with RESULT_OK and the
            // picture's file URI, and no screen is started.
            if (next.getComponent() == null && "android.intent.action.OPEN_DOCUMENT".equals(next.getAction())) {
                // The device's gallery: the person picks its one picture.
                top.receiveResult(next, Activity.RESULT_OK, new Intent().setData(picture()));
            } else if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(next.getAction())) {
                // The system's permission dialog: the person allows.
                String[] names = next.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
                granted.addAll(java.util.Arrays.asList(names));
                // The results array is all zeros, PERMISSION_GRANTED for every name, and the
                // request code comes from the top screen's last recorded request.
                top().onRequestPermissionsResult(top.getLastRequestedPermission().requestCode, names, new int[names.length]);
            } else try {
                // Any other intent starts its component's class; an implicit one has no component
                // and throws NullPointerException, an unknown class throws ClassNotFoundException,
                // and both are printed and skipped.
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                stack.push(Robolectric.buildActivity(type, next).setup());
            } catch (ClassNotFoundException | NullPointerException e) {
                System.out.println("! cannot start " + next + ": " + e);
            }
            top = shadowOf(top());
            next = top.getNextStartedActivity();
        }
        // Finished screens are popped only while more than one remains, so the bottom screen stays
        // and show marks it as finishing; each popped screen's result code and data go to the one
        // beneath, which is then resumed.
        while (stack.size() > 1 && top().isFinishing()) {
            ActivityController<? extends Activity> done = stack.pop();
            ShadowActivity finished = shadowOf(done.get());
            done.pause().stop().destroy();
            shadowOf(top()).receiveResult(done.getIntent(), finished.getResultCode(), finished.getResultIntent());
            stack.peek().resume();
        }
    }

    /** The showing dialog, if any (an alert or a bottom sheet lies over the top screen). */
    private Dialog dialog() {
        // Only the most recently created dialog is checked, and only while it shows.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** The view with that id, else the visible one with that text (or its nearest tappable parent). */
    private View find(String name) {
        for (View root : dialog() != null ? new View[] {dialog().getWindow().getDecorView(), top().getWindow().getDecorView()}
                : new View[] {top().getWindow().getDecorView()}) {
            // getIdentifier gives 0 when the name is no id of the app's package, and then only
            // text is matched; within each root, ids are tried before text.
            int value = top().getResources().getIdentifier(name, "id", top().getPackageName());
            View view = value == 0 ? null : shown(root, value);
            // If no visible view has the id, any view with it is taken, hidden or not.
            if (view == null && value != 0) view = root.findViewById(value);
            if (view != null) return view;
            // Tappable text views are tried first, so a button wins over a title with the same
            // text; otherwise any visible text view is taken.
            view = withText(root, name, true);
            if (view == null) view = withText(root, name, false);
            while (view != null && !view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
            // A text match climbs to its nearest clickable ancestor, or ends at the topmost view
            // if none is clickable.
            if (view != null) return view;
        }
        // Thrown into run's loop, which prints it.
        throw new IllegalArgumentException("no view " + name);
    }

    /** The first shown view with that id (a page may hold a hidden one before it, as the search page's two fields). */
    private View shown(View view, int id) {
        // A view that is not VISIBLE hides its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view.getId() == id) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shown(((ViewGroup) view).getChildAt(i), id);
            if (found != null) return found;
        }
        return null;
    }

    /** A finger's tap: it reaches the nearest view that takes taps; a view that is not enabled takes none, as on a device. */
    private void tap(View view) {
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        // Checked after the climb, so the nearest clickable ancestor's state decides even when the
        // view found is enabled.
        if (!view.isEnabled()) throw new IllegalStateException("disabled " + view);
        view.performClick();
    }

    /** The visible view with that text; with tappable, only one that takes taps itself (a button before a title). */
    private View withText(View view, String text, boolean tappable) {
        if (view.getVisibility() != View.VISIBLE) return null;
        // Text must match exactly and case sensitively; contentEquals compares characters, so
        // styled text matches too.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && (!tappable || view.isClickable())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text, tappable);
            if (found != null) return found;
        }
        return null;
    }

    /** The view itself when it takes text, else the first EditText inside it (a TextField's). */
    private TextView field(View view) {
        // Any TextView is returned as it is, even one that only shows text; inside a group only
        // EditText children count, nested groups are searched depth first, and null comes back
        // when none is found.
        if (view instanceof TextView) return (TextView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View inner = ((ViewGroup) view).getChildAt(i);
            TextView found = inner instanceof android.widget.EditText ? (TextView) inner : inner instanceof ViewGroup ? field(inner) : null;
            if (found != null) return found;
        }
        return null;
    }

    private void show() {
        Activity activity = top();
        // A header with the top screen's class, then the dialog's tree indented two spaces, then
        // the screen's tree.
        System.out.println("== " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finishing)" : ""));
        if (dialog() != null) {
            System.out.println("-- " + dialog().getClass().getSimpleName());
            print(dialog().getWindow().getDecorView(), "  ");
        }
        print(activity.getWindow().getDecorView(), "");
        System.out.flush();
    }

    private void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        // Names are printed only for the app's own resource ids, whose top byte is 0x7f; framework
        // ids and small generated ids stay unnamed.
        String id = view.getId() > 0 && (view.getId() >>> 24) == 0x7f ? view.getResources().getResourceEntryName(view.getId()) : null;
        // A WebView shows the text its Web shadow kept from the last page.
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : view instanceof WebView ? ((Web) Shadow.extract(view)).text : null;
        if (view instanceof com.aigestudio.wheelpicker.WheelPicker) {
            com.aigestudio.wheelpicker.WheelPicker wheel = (com.aigestudio.wheelpicker.WheelPicker) view;
            int at = wheel.getCurrentItemPosition();
            // A wheel picker shows its selected item, or nothing when it has no data or the
            // position is out of range.
            text = wheel.getData() != null && at >= 0 && at < wheel.getData().size() ? String.valueOf(wheel.getData().get(at)) : null;
        }
        // Only views with a name or text are printed; a skipped view's children keep its indent,
        // so lines nest only under printed parents, and clickable ones end with [tap], or [off]
        // when disabled.
        boolean shown = id != null || (text != null && text.length() > 0);
        if (shown) {
            System.out.println(indent + view.getClass().getSimpleName() + (id != null ? " #" + id : "")
                    + (text != null && text.length() > 0 ? " \"" + text + "\"" : "")
                    + (view.isClickable() ? view.isEnabled() ? " [tap]" : " [off]" : ""));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), shown ? indent + "  " : indent);
        }
    }

    private Uri picture() {
        // Written again on every pick, as a 64 by 64 single-color PNG in the top screen's cache
        // directory.
        File file = new File(top().getCacheDir(), "gallery.png");
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff3366cc);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return Uri.fromFile(file);
    }

    private void shot(String file) throws Exception {
        View root = top().getWindow().getDecorView();
        // A root not yet laid out is drawn at 1080 by 1920 instead; a relative file name is taken
        // from the working directory.
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file);
    }

    /**
     * The web engine's part for a WebView: a page that the app loads or posts is fetched from
     * 127.0.0.1 (the device reaches no other host), following redirects and a Refresh header; each
     * page reached goes to the WebView's client (shouldOverrideUrlLoading in the String form that
     * the request form calls by default, onPageStarted, onPageFinished) and its text is what show prints.
     */
    @Implements(WebView.class)
    public static class Web extends ShadowWebView {
        /**
         * The WebView this shadow belongs to, passed to the client's callbacks.
         */
        @RealObject private WebView view;
        /**
         * Text of the last page fetched, or the error of the last failed fetch; empty before any
         * page.
         */
        private String text = "";

        @Override @Implementation
        protected void loadUrl(String url, java.util.Map<String, String> headers) {
            // The super call keeps the shadow's record of the URL; the fetch is posted to the main
            // looper, so the client's callbacks come after loadUrl returns, when the looper next
            // runs.
            super.loadUrl(url, headers);
            new Handler(Looper.getMainLooper()).post(() -> load(url, null));
        }

        @Implementation
        protected void postUrl(String url, byte[] body) {
            // Recorded as a load of the URL, while the body goes with the posted fetch.
            super.loadUrl(url, null);
            new Handler(Looper.getMainLooper()).post(() -> load(url, body));
        }

        private void load(String url, byte[] body) {
            // Other hosts and schemes are ignored and the last page's text stays; the prefix also
            // requires an explicit port.
            if (!url.startsWith("http://127.0.0.1:")) return;
            // Without a client set, a default one is used, whose shouldOverrideUrlLoading returns
            // false, so redirects are followed.
            WebViewClient client = getWebViewClient() != null ? getWebViewClient() : new WebViewClient();
            try {
                // As a browser sends it: the characters that a URL may not hold are escaped.
                URI at = URI.create(url.replace(" ", "%20").replace("\"", "%22").replace("{", "%7B").replace("}", "%7D"));
                HttpURLConnection c = (HttpURLConnection) at.toURL().openConnection();
                // Redirects are taken one at a time here, so each hop reaches the client first.
                c.setInstanceFollowRedirects(false);
                if (body != null) {
                    // Writing a body turns the request into a POST.
                    c.setDoOutput(true);
                    c.getOutputStream().write(body);
                }
                // Reading a header sends the request and waits for the response.
                String next = c.getHeaderField("Location"), refresh = c.getHeaderField("Refresh");
                if (next != null) {
                    // A relative Location is resolved against the current URL; unless the client
                    // overrides it, the target is fetched as a GET with no body, and the redirect
                    // response itself gets no page callbacks.
                    if (!client.shouldOverrideUrlLoading(view, at.resolve(next).toString())) load(at.resolve(next).toString(), null);
                    return;
                }
                client.onPageStarted(view, url, null);
                // A status of 400 or more reads the error body, so an error page's text still
                // shows; opening p, li and h1 tags become line breaks and all other tags go:
                // "<h1>Paid</h1><p>Thanks" becomes "Paid", a break, "Thanks".
                text = new String((c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()).readAllBytes(), StandardCharsets.UTF_8)
                        .replaceAll("<(p|li|h1)>", "\n").replaceAll("<[^>]*>", "").trim();
                client.onPageFinished(view, url);
                if (refresh != null) {
                    // A Refresh of "2; url=/done" loads /done, resolved against this page, 2000 ms
                    // later; the number before the first semicolon is seconds and may hold a
                    // fraction.
                    String then = at.resolve(refresh.substring(refresh.indexOf("url=") + 4)).toString();
                    // The delayed load runs only while the WebView is still attached, so a closed
                    // screen stops refreshing.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> { if (view.isAttachedToWindow()) load(then, null); }, (long) (Double.parseDouble(refresh.split(";")[0]) * 1000));
                }
            } catch (IOException e) {
                // The error's text replaces the page, so show prints it.
                text = e.toString();
            }
        }
    }
}
