package com.bralero.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bralero.host.Phone;
import com.bralero.standin.DriverControl;
import com.bralero.standin.StandInBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Properties;

/**
 * Starts the app as a user's phone would (a SIM card, Wi-Fi, a GPS fix in Sofia; -Dsim=false for a
 * phone without a SIM): the stand-in backend runs, Robolectric creates the Application from the
 * manifest, the launcher activity starts from its Intent, and the app's own start logic runs until
 * the screen settles. Prints that screen's visible texts and the titled notifications the app has
 * posted, and writes its PNG under ${build.dir}/start/. -Dscreen=A,B,... then takes the steps in
 * order, showing the screen after each: a call of the stand-in backend (name(arg;arg...), $ standing
 * for what the last call returned), a tap on the visible view whose text or id is A (in the open
 * dialog, if one is open), typing (id=text), the back key (back), the home key (home), the launcher icon (launcher), the stand-in
 * driver acting on the newest order (driver M, or driver M text: its DriverControl.M, e.g. driver
 * dispatch, driver cancelByDriver car broke down), or else the activity named A started from an
 * Intent. -Dlog=true prints the app's log too. Run:
 * mvn -B test -Dtest=StartApp -Dscreen=...
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        if (Boolean.getBoolean("log")) {
            ShadowLog.stream = System.out;
        }
        Phone phone = Boolean.parseBoolean(System.getProperty("sim", "true")) ? Phone.user() : Phone.withoutSim();
        phone.launch().settle(30_000);
        show(phone, "00-start");

        int n = 0;
        Object returned = null;
        for (String step : System.getProperty("screen", "").split(",")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            int typed = step.indexOf('=');
            if (step.matches("\\w+\\(.*\\)")) {
                returned = call(phone.backend(), step, returned);
                System.out.println("=== " + step + " returned " + returned);
            } else if (typed > 0) {
                phone.type(step.substring(0, typed), step.substring(typed + 1));
            } else if (step.equals("back")) {
                phone.back();
            } else if (step.equals("home")) {
                phone.leave();
            } else if (step.equals("launcher")) {
                phone.launch();
            } else if (step.startsWith("driver ")) {
                String[] act = step.substring(7).trim().split(" ", 2);
                DriverControl driver = StandInBackend.driver();
                if (act.length > 1) {
                    DriverControl.class.getMethod(act[0], String.class, String.class).invoke(driver, driver.lastOrderId(), act[1]);
                } else {
                    DriverControl.class.getMethod(act[0], String.class).invoke(driver, driver.lastOrderId());
                }
            } else if (phone.find(step) != null) {
                phone.tap(step);
            } else {
                phone.start(new Intent().setClassName(phone.app, activityName(phone.app, step)));
            }
            phone.settle(30_000);
            show(phone, String.format("%02d-%s", ++n, step));
        }
    }

    /** Prints the visible texts of the top screen and of an open dialog, and writes the screen as a PNG. */
    private static void show(Phone phone, String name) throws Exception {
        View decor = phone.top().getWindow().getDecorView();
        System.out.println("=== " + name + ": " + phone.top().getClass().getSimpleName()
                + (phone.top().isFinishing() ? " (finishing)" : ""));
        printTexts(decor);
        Properties p = new Properties();
        try (InputStream in = StartApp.class.getResourceAsStream("start.properties")) {
            p.load(in);
        }
        File dir = new File(p.getProperty("dir"));
        dir.mkdirs();
        int w = decor.getWidth() > 0 ? decor.getWidth() : 1080;
        int h = decor.getHeight() > 0 ? decor.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        Dialog dialog = phone.dialog();
        if (dialog != null) {
            View dialogView = dialog.getWindow().getDecorView();
            System.out.println("=== dialog:");
            printTexts(dialogView);
            canvas.drawColor(0x80000000);
            canvas.translate((w - dialogView.getWidth()) / 2f, (h - dialogView.getHeight()) / 2f);
            dialogView.draw(canvas);
        }
        for (Notification each : shadowOf(phone.app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            if (each.extras.getCharSequence(Notification.EXTRA_TITLE) != null) {
                System.out.println("=== notification: " + each.extras.getCharSequence(Notification.EXTRA_TITLE)
                        + " / " + each.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
        File png = new File(dir, name.replaceAll("[^A-Za-z0-9_.-]", "_") + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("=== picture: " + png);
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                System.out.println((view instanceof android.widget.Button ? "[button] " : "") + text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }

    /**
     * A call of the stand-in backend, name(arg;arg...): its public method of that name taking as many
     * arguments, each converted to its parameter's type ($ is what the last call returned).
     */
    private static Object call(StandInBackend backend, String step, Object last) throws Exception {
        String name = step.substring(0, step.indexOf('('));
        String inside = step.substring(name.length() + 1, step.length() - 1);
        String[] args = inside.isEmpty() ? new String[0] : inside.split(";", -1);
        for (Method method : StandInBackend.class.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    String arg = args[i].equals("$") ? String.valueOf(last) : args[i];
                    Class<?> type = method.getParameterTypes()[i];
                    values[i] = type == int.class ? Integer.valueOf(arg) : type == double.class ? Double.valueOf(arg) : arg;
                }
                return method.invoke(backend, values);
            }
        }
        throw new IllegalArgumentException("no call " + name + " of the stand-in backend with " + args.length + " arguments");
    }

    /** The class name of the manifest's activity with the given simple name. */
    private static String activityName(Application app, String simpleName) throws Exception {
        for (android.content.pm.ActivityInfo a : app.getPackageManager().getPackageInfo(app.getPackageName(),
                android.content.pm.PackageManager.GET_ACTIVITIES).activities) {
            if (a.name.endsWith("." + simpleName)) {
                return a.name;
            }
        }
        throw new IllegalArgumentException("no view or activity named " + simpleName);
    }
}
