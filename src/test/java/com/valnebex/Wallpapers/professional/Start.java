/*
 * Launches whatever activity the manifest marks as the launcher, found through PackageManager
 * rather than by class name. It runs that activity through setup and the main looper's due work,
 * then prints the toolbar title, the grid's item count and the latest toast. It asserts nothing,
 * so it fails only by throwing.
 */
package com.valnebex.Wallpapers.professional;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start (README: mvn -B test -Dtest=Start). Robolectric is the host here: this does
 * the launcher's part, opening the app's launcher activity, and prints what the screen holds.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This is null if no activity declares the MAIN/LAUNCHER filter, and the getComponent call
        // below then fails.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The SuppressWarnings covers this unchecked cast to an Activity class.
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        System.out.println("Title: " + toolbar.getTitle());
        System.out.println("Wallpapers in the grid: " + grid.getAdapter().getItemCount());
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
    }
}
