package com.bralero.start;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Properties;

/**
 * Starts the app as a phone would: the stand-in backend runs, Robolectric creates the Application
 * from the manifest, the launcher activity starts from its Intent, and the app's own start logic
 * runs until the screen settles. Prints that screen's visible texts and writes its PNG under
 * ${build.dir}/start/. -Dscreen=X then taps the visible view whose text or id is X (in the open
 * dialog, if one is open), or else starts the activity named X from an Intent, and shows the screen that follows; -Dlog=true prints the app's log too. Run:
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
        Phone phone = Phone.launch();
        phone.settle(30_000);
        show(phone.top(), "start");

        String screen = System.getProperty("screen", "");
        if (!screen.isEmpty()) {
            // An open dialog is modal: only its views can be tapped.
            Dialog dialog = openDialog(phone.top());
            View target = find((dialog != null ? dialog.getWindow() : phone.top().getWindow()).getDecorView(), screen);
            if (target != null) {
                target.performClick();
            } else {
                phone.start(new Intent().setClassName(phone.app, activityName(phone.app, screen)));
            }
            phone.settle(30_000);
            show(phone.top(), screen);
        }
    }

    /** Prints the visible texts of the top screen and of an open dialog, and writes the screen as a PNG. */
    private static void show(Activity activity, String name) throws Exception {
        View decor = activity.getWindow().getDecorView();
        System.out.println("=== screen: " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finishing)" : ""));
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
        Dialog dialog = openDialog(activity);
        if (dialog != null) {
            View dialogView = dialog.getWindow().getDecorView();
            System.out.println("=== dialog:");
            printTexts(dialogView);
            canvas.drawColor(0x80000000);
            canvas.translate((w - dialogView.getWidth()) / 2f, (h - dialogView.getHeight()) / 2f);
            dialogView.draw(canvas);
        }
        File png = new File(dir, name.replaceAll("[^A-Za-z0-9_.-]", "_") + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("=== picture: " + png);
    }

    /** The dialog the activity shows, if any. */
    private static Dialog openDialog(Activity activity) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return null;
        }
        Context context = dialog.getContext();
        while (context instanceof ContextWrapper && context != activity) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context == activity ? dialog : null;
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

    /** The visible view whose text or id name is the given one. */
    private static View find(View view, String name) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && name.equalsIgnoreCase(String.valueOf(((TextView) view).getText()))) {
            return view;
        }
        if (view.getId() != View.NO_ID) {
            try {
                if (name.equals(view.getResources().getResourceEntryName(view.getId()))) {
                    return view;
                }
            } catch (RuntimeException ignored) {
                // an id without a resource name
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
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
