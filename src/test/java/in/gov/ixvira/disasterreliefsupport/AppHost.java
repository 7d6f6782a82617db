package in.gov.ixvira.disasterreliefsupport;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.DatabaseUtils;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.firebase.FirebaseApp;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import in.gov.ixvira.disasterreliefsupport.Activities.DashboardActivity;
import in.gov.ixvira.disasterreliefsupport.DataProviders.DbHelper;
import stubserver.StandInServer;

/**
 * The host's part for tests and the start example: the stand-in server on the port the app's URLs
 * use (with the JVM proxy settings that bring the SMS gateway's GETs to it), Firebase's start,
 * following the activities that the app starts, and waiting for Volley's replies.
 */
public class AppHost
{
    private static StandInServer server;

    public static synchronized StandInServer server() throws IOException
    {
        if (server == null) {
            int port = Integer.getInteger("standin.port", 8089);
            int proxyPort = Integer.getInteger("standin.proxyPort", 8090);
            server = StandInServer.start(port, proxyPort);
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", String.valueOf(proxyPort));
        }
        return server;
    }

    /** Android runs the manifest's FirebaseInitProvider by itself; Robolectric does not. */
    public static void startFirebase()
    {
        Context context = RuntimeEnvironment.getApplication();
        if (FirebaseApp.getApps(context).isEmpty()) {
            FirebaseApp.initializeApp(context);
        }
    }

    /** Runs what the main looper has queued, such as a dialog button's click. */
    public static void idle()
    {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (replies arrive on other threads). */
    public static void idleUntil(BooleanSupplier condition)
    {
        long deadline = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("Timed out waiting");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Runs the main looper until no dialog is showing: every request that the screens started got its reply. */
    public static void settle()
    {
        idleUntil(() -> ShadowDialog.getShownDialogs().stream().noneMatch(android.app.Dialog::isShowing));
    }

    /** Launches the manifest's launcher activity and returns the screen reached after its 2 s. */
    public static Activity start()
    {
        Context context = RuntimeEnvironment.getApplication();
        Activity splash = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return follow(splash);
    }

    /** Logs in through the login screen and returns the dashboard, once its first refresh ended. */
    public static Activity login(String username, String password) throws IOException
    {
        server();
        Activity login = start();
        ((EditText) login.findViewById(R.id.usrname_txt)).setText(username);
        ((EditText) login.findViewById(R.id.pass_txt)).setText(password);
        login.findViewById(R.id.login_btn).performClick();
        idleUntil(login::isFinishing);
        Activity dashboard = follow(login);
        settle();
        return dashboard;
    }

    /** Opens the activity that the given one started last, as Android would. */
    public static Activity follow(Activity from)
    {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) {
            throw new AssertionError(from.getClass().getSimpleName() + " started nothing");
        }
        return open(next);
    }

    @SuppressWarnings("unchecked")
    public static Activity open(Intent intent)
    {
        startFirebase();
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Grants what the forms ask for (camera, storage, location) and puts the device at a place. */
    public static void device(double latitude, double longitude)
    {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locationManager).simulateLocation(location);
    }

    /** A small JPEG picture. */
    public static byte[] jpeg() throws IOException
    {
        BufferedImage image = new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.ORANGE);
        graphics.fillRect(0, 0, 800, 600);
        graphics.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "jpg", out);
        return out.toByteArray();
    }

    /** Plays the camera: clicks the control, writes a picture to the file it asked for, returns OK. */
    public static void camera(Activity activity, View control) throws IOException
    {
        // FileProvider keeps the roots it resolved in a static cache, which outlives Robolectric's
        // per-test storage folders: forget them, so that this test's files are found.
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
        control.performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        String authority = output.getAuthority();
        if (activity.getContentResolver().acquireContentProviderClient(authority) == null) {
            Robolectric.setupContentProvider(FileProvider.class, authority);
        }
        try (OutputStream out = activity.getContentResolver().openOutputStream(output)) {
            out.write(jpeg());
        }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null);
        idle();
    }

    /**
     * Clicks a camera control with no room for the camera's temporary file (a plain file stands
     * where its folder goes) and returns the intent then started for a result, if any.
     */
    public static Intent cameraWithoutStorage(Activity activity, View control) throws IOException
    {
        File folder = new File(Environment.getExternalStorageDirectory(), ".temp");
        if (!folder.createNewFile()) {
            throw new AssertionError(folder + " is already there");
        }
        ShadowActivity shadow = shadowOf(activity);
        while (shadow.getNextStartedActivityForResult() != null) {
            // what was started before the click (such as the permission request) is no camera
        }
        control.performClick();
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        return request == null ? null : request.intent;
    }

    /** Plays the gallery: clicks the control and returns a picked picture's content URI. */
    public static void gallery(Activity activity, View control) throws IOException
    {
        gallery(activity, control, jpeg());
    }

    /** Plays the gallery with a picked file of the given content. */
    public static void gallery(Activity activity, View control, byte[] content) throws IOException
    {
        control.performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        Uri picked = Uri.parse("content://media/external/images/media/" + System.nanoTime());
        shadowOf(activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(content));
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(picked));
        idle();
    }

    /**
     * Pulls a list down to refresh it: calls what the layout calls once its spinner settles
     * (Robolectric draws no frames, so the spinner never settles by itself).
     */
    public static void pull(SwipeRefreshLayout swipe)
    {
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(swipe, "mListener").onRefresh();
        idle();
    }

    /**
     * Opens the shops dashboard (the home screen's Dealers button) with one shop application saved,
     * types into the tab's search field and clears it, then pulls the tab's list to refresh.
     */
    public static Activity shopsSearchedAndPulled(Activity dashboard, Class<? extends Fragment> tab)
    {
        new DbHelper(dashboard).InsertShopData("Shop", "9847000009", "{}", "", "", "", "", "", "1");
        Activity shops = open(new Intent(dashboard, DashboardActivity.class).putExtra("type", "shops"));
        EditText search = inTab(shops, tab, R.id.search_edttxt);
        search.setText("S");
        search.setText("");
        pull(inTab(shops, tab, R.id.swipe_rfrsh));
        settle();
        return shops;
    }

    public static AlertDialog dialog()
    {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    public static long count(Context context, String table)
    {
        return DatabaseUtils.queryNumEntries(new DbHelper(context).getReadableDatabase(), table);
    }

    public static void type(Activity activity, int id, String text)
    {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    public static String text(Activity activity, int id)
    {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** A view of the dashboard tab that the given fragment shows (tabs reuse view ids). */
    public static <T extends View> T inTab(Activity dashboard, Class<? extends Fragment> tab, int id)
    {
        for (Fragment fragment : ((FragmentActivity) dashboard).getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(fragment)) {
                return fragment.requireView().findViewById(id);
            }
        }
        throw new AssertionError("No tab " + tab.getSimpleName());
    }

    /** The screen as a list: the activity, then each shown view with an id, its type and text. */
    public static String screen(Activity activity)
    {
        StringBuilder out = new StringBuilder(activity.getClass().getSimpleName()).append('\n');
        describe(activity.getWindow().getDecorView(), activity.getResources(), out);
        return out.toString();
    }

    private static void describe(View view, Resources resources, StringBuilder out)
    {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.getId() != View.NO_ID && view.getId() > 0x7f000000) {
            out.append("  ").append(resources.getResourceEntryName(view.getId()))
                    .append(" (").append(view.getClass().getSimpleName()).append(')');
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                out.append(": ").append(text.getText());
                if (view instanceof EditText && text.getHint() != null) {
                    out.append(" [").append(text.getHint()).append(']');
                }
            }
            out.append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), resources, out);
            }
        }
    }
}
