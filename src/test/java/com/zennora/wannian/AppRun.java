/*
 * Takes all device state from TestDevice, then finds the entry activity by asking the package
 * manager for this package's launcher rather than naming a class. Each step depends on the one
 * before: the splash's consent dialog is answered, the looper clock is advanced, and the activity
 * the splash started is built from its intent. Screens are drawn into bitmaps and their texts
 * printed through print and collect, with NATIVE graphics mode so the drawing produces real
 * pixels.
 */
package com.zennora.wannian;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.flyco.tablayout.CommonTabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Starts the app as a person would, in Robolectric: the manifest's launcher, the consent dialog,
 * the splash, then each tab of the main screen, printing what every screen shows. Run it with
 * the README's start command; the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRun {

    @Test
    public void start() throws Exception {
        TestDevice.grantWifiPermissions();
        // Four scan results in falling signal strength, so the WiFi list screens have entries to
        // show.
        shadowOf(TestDevice.onWifi()).setScanResults(Arrays.asList(TestDevice.network("Home", -45),
                TestDevice.network("Cafe", -62), TestDevice.network("Office", -75), TestDevice.network("Guest", -88)));
        TestDevice.memoryAndStorage();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The first activity this package declares for MAIN with the LAUNCHER category; get(0)
        // throws if none is declared.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0).get(0);
        // setup runs the activity through create, start and resume so its window is laid out
        // before the first print.
        Activity splash = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class)).setup().get();
        print(splash.getLocalClassName(), splash.getWindow().getDecorView());

        // Null when no consent dialog was shown, in which case the splash goes on by itself.
        Dialog consent = ShadowDialog.getLatestDialog();
        if (consent != null) {
            View content = consent.findViewById(android.R.id.content);
            print("consent dialog", content);
            content.findViewById(com.obvetro.gremorelib.R.id.btn_agree).performClick();
            System.out.println("-> agree");
        }
        // Eleven seconds of looper time cover the splash's progress; if no activity has been
        // started by then, next is null and the following line throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity main = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                .setup().get();
        CommonTabLayout tabs = main.findViewById(R.id.home_tab_layout);
        // The tab row is the tab layout's first child, with one view per tab; clicking a view
        // selects that tab and its page.
        for (int i = 0; i < tabs.getTabCount(); i++) {
            ((ViewGroup) tabs.getChildAt(0)).getChildAt(i).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            print(main.getLocalClassName() + " tab " + i + " " + tabs.getTitleView(i).getText(), main.getWindow().getDecorView());
        }
    }

    /** Prints the screen's texts and saves a picture of it as target/screens/NAME.png. */
    private static void print(String screen, View root) throws IOException {
        // createBitmap rejects a zero width or height, so this throws if the root has not been
        // laid out.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // Each run of characters other than ASCII letters and digits becomes one underscore, so
        // "MainActivity tab 1 Home" is saved as MainActivity_tab_1_Home.png; the path is relative
        // to the working directory.
        File file = new File("target/screens/" + screen.replaceAll("[^A-Za-z0-9]+", "_") + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println("== " + screen);
        for (String text : texts) {
            // Newlines are printed as " | " so every text stays on one output line.
            System.out.println("   " + text.replace("\n", " | "));
        }
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not VISIBLE is skipped with its whole subtree, as is a laid-out view of
        // zero size; && binds tighter than ||, so a zero-size view not yet laid out is still
        // walked.
        if (view.getVisibility() != View.VISIBLE || view.getWidth() == 0 && view.getHeight() == 0 && view.isLaidOut()) {
            return;
        }
        // Empty texts are left out of the list.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
