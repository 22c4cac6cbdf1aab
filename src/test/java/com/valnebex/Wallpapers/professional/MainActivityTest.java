/*
 * Robolectric tests that drive MainActivity and SettingsActivity through their views, menus and
 * dialogs, and check what those screens start, show and toast. Each test resets the static
 * Constant fields, then builds screens with launch. chooseDrawerItem and settle stand in for taps
 * and animation frames that no real screen supplies here. Started activities are read back from
 * the shadow's queue rather than run. The interstitial stub's log lines count the ads shown.
 */
package com.valnebex.Wallpapers.professional;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Constant's fields are static and outlive a test, and the settings and theme tests change
     * color and theme, so every test starts from these values.
     */
    @Before
    public void resetConstants() {
        Constant.isNavClicked = false;
        Constant.isToggle = true;
        Constant.color = -12887656;
        Constant.theme = R.style.AppTheme;
        Constant.nav_clicked = 0;
    }

    /**
     * setup runs create, start, postCreate and resume, and makes the window visible. idle then
     * runs only the work due now, so anything delayed, like the interstitial's wait, needs
     * idleFor.
     */
    private static MainActivity launch(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static MainActivity launch() {
        return launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    /**
     * With no active network info, the app's connectivity check reads offline; otherwise
     * Robolectric reports a connected network. The change lasts to the end of the test.
     */
    private static void noNetwork() {
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
    }

    /**
     * performIdentifierAction sends the item through the NavigationView's selection listener as a
     * tap would, and idle runs what that listener posts.
     */
    private static void chooseDrawerItem(MainActivity activity, int id) {
        NavigationView navigationView = activity.findViewById(R.id.nav_view);
        navigationView.getMenu().performIdentifierAction(id, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the drawer's slide to its end, as the draw passes of a real screen would. */
    private static DrawerLayout settle(MainActivity activity) {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // Moves the clock past the length of the slide, so that computeScroll lets the drag helper
        // jump to its end position, which it would never reach without frames. The last idle
        // delivers the settled state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        return drawer;
    }

    @Test
    public void drawerOpensFromTheToolbarAndBackClosesItThenTheActivity() {
        MainActivity activity = launch();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        ArrayList<View> navigationIcon = new ArrayList<>();
        // The Toolbar's navigation button has no id, so it is found by its content description;
        // get(0) throws if nothing matched.
        toolbar.findViewsWithText(navigationIcon, toolbar.getNavigationContentDescription(),
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        navigationIcon.get(0).performClick();
        assertTrue(settle(activity).isDrawerOpen(GravityCompat.START));

        activity.onBackPressed();
        assertFalse(settle(activity).isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());

        // Opened without animation, so the drawer is open at once and needs no settle before the
        // item is chosen; choosing the item must close the drawer.
        drawer.openDrawer(GravityCompat.START, false);
        chooseDrawerItem(activity, R.id.wallpaper);
        assertFalse(settle(activity).isDrawerOpen(GravityCompat.START));

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void gridShowsEveryWallpaperInTwoColumnsAndACellLoadsItsImage() throws Exception {
        MainActivity activity = launch();
        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        assertEquals(257, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());

        // A 4x4 PNG served by a local HTTP server lets a cell load a real image without reaching
        // the internet.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", png);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/wallpaper.png", exchange -> {
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/wallpaper.png";
            CustomAdapter adapter = new CustomAdapter(Collections.singletonList(new Custom_Items(url)), activity);
            CustomAdapter.ViewHolder cell = adapter.onCreateViewHolder(grid, 0);
            adapter.onBindViewHolder(cell, 0);
            long deadline = System.currentTimeMillis() + 10000;
            // Picasso fetches and decodes on its own threads and hands the bitmap to the main
            // thread. The loop therefore both sleeps in real time and runs the main looper, for at
            // most ten seconds.
            while (cell.imageView.getDrawable() == null && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(20);
            }
            assertNotNull(cell.imageView.getDrawable());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void networkNoticeTellsWhetherTheWallpapersCanLoad() {
        launch();
        assertEquals("Loading..", ShadowToast.getTextOfLatestToast());
        noNetwork();
        launch();
        assertEquals("No Internet Connection!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void interstitialIsShownFourSecondsAfterItLoads() {
        ShadowLog.clear();
        launch();
        // The ad loads during launch's idle, so the four seconds count from there: 3900 ms stays
        // short of them and 200 ms more passes them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());

        // Rotated within the four seconds: only the new screen shows its ad.
        ShadowLog.clear();
        ActivityController<MainActivity> rotated = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // recreate destroys the first instance two seconds into its wait and creates another that
        // loads its own ad. The five seconds cover the new wait, and a single line means the old
        // instance's pending show must not run.
        rotated.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());

        // Closed before its ad has loaded: no ad at all.
        ShadowLog.clear();
        // Destroyed before any looper pass, so the stub's posted load still completes afterwards;
        // the app must not show an ad that arrives once it is destroyed.
        Robolectric.buildActivity(MainActivity.class).create().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
    }

    @Test
    public void refreshRestartsTheScreenAndTheDrawerRebuildsTheGrid() {
        MainActivity activity = launch();
        // The refresh item must finish this screen and start the same intent again. filterEquals
        // compares action, data, type, class and categories, not extras.
        shadowOf(activity).clickMenuItem(R.id.action_search);
        assertTrue(activity.isFinishing());
        assertTrue(activity.getIntent().filterEquals(shadowOf(activity).getNextStartedActivity()));

        // The drawer's wallpaper item must install a new adapter rather than reuse the old one,
        // with the same item count.
        RecyclerView.Adapter before = ((RecyclerView) activity.findViewById(R.id.recyclerview)).getAdapter();
        chooseDrawerItem(activity, R.id.wallpaper);
        RecyclerView.Adapter after = ((RecyclerView) activity.findViewById(R.id.recyclerview)).getAdapter();
        assertNotSame(before, after);
        assertEquals(257, after.getItemCount());

        noNetwork();
        MainActivity offline = launch();
        shadowOf(offline).clickMenuItem(R.id.action_search);
        assertTrue(offline.isFinishing());
        assertEquals("Internet Not Connected!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settingsChoosesTheColourThatTheMainScreenWears() {
        MainActivity activity = launch();
        chooseDrawerItem(activity, R.id.Settings);
        assertEquals(SettingsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity removes the intent it returns, so this call sees the toolbar
        // item's intent, not the drawer's.
        shadowOf(activity).clickMenuItem(R.id.action_settings);
        Intent settingsIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), settingsIntent.getComponent().getClassName());

        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, settingsIntent).setup().get();
        ListView colours = settings.findViewById(R.id.list);
        assertEquals(20, colours.getAdapter().getCount());
        assertEquals("Red", colours.getAdapter().getItem(0));
        // Position 0 is Red; the listener ignores the view, so null is enough.
        colours.performItemClick(null, 0, 0);
        assertTrue(settings.isFinishing());
        Intent back = shadowOf(settings).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

        // Launched from the returned intent after the click has set Constant.color and
        // Constant.theme, so this screen is created in the chosen colour.
        Toolbar toolbar = launch(back).findViewById(R.id.toolbar);
        assertEquals(0xFFF44336, ((ColorDrawable) toolbar.getBackground()).getColor());
    }

    @Test
    public void setColorThemeMapsAListedColourAndFallsBackToAppTheme() {
        // Called without any activity; the mapping is read back from Constant.theme, and 12345 is
        // a value setColorTheme does not list.
        Methods methods = new Methods();
        Constant.color = Color.BLACK;
        methods.setColorTheme();
        assertEquals(R.style.AppTheme_black, Constant.theme);
        Constant.color = 12345;
        methods.setColorTheme();
        assertEquals(R.style.AppTheme, Constant.theme);
    }

    /**
     * Takes the most recent dialog and checks that it is shown with the exit question; the cast
     * fails if that dialog is not the support AlertDialog.
     */
    private static AlertDialog exitDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Are you sure you want to Exit?",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        return (AlertDialog) dialog;
    }

    /**
     * getButton works only on a shown dialog. The click reaches the app's listener through a
     * handler message, so idle is what runs the listener and the dismissal.
     */
    private static void answer(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void exitAsksFirstFromTheToolbarAndFromTheDrawer() {
        MainActivity activity = launch();
        shadowOf(activity).clickMenuItem(R.id.action_exit);
        AlertDialog dialog = exitDialog();
        answer(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        shadowOf(activity).clickMenuItem(R.id.action_exit);
        answer(exitDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());

        MainActivity fromDrawer = launch();
        chooseDrawerItem(fromDrawer, R.id.exit);
        answer(exitDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(fromDrawer.isFinishing());
    }

    /**
     * Chooses a drawer item, takes the intent it started off the queue, checks that it is a VIEW
     * intent and returns its URI.
     */
    private static String openedBy(MainActivity activity, int drawerItem) {
        chooseDrawerItem(activity, drawerItem);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void storeLinksOpenTheMarketOrElseTheWeb() {
        MainActivity activity = launch();
        // Robolectric starts any intent unless told to check, so the market: links go through
        // here.
        assertEquals("market://details?id=com.valnebex.Wallpapers.professional", openedBy(activity, R.id.rate_us));
        assertEquals("market://developer?id=sampledeveloper", openedBy(activity, R.id.more_app));
        assertEquals("market://details?id=com.valnebex.Lockscreen.professional", openedBy(activity, R.id.shere));

        Application application = RuntimeEnvironment.getApplication();
        // From here on, startActivity throws ActivityNotFoundException when nothing resolves the
        // intent. Only a browser for http and https is registered, so the market: links fail and
        // the app must fall back to web addresses.
        shadowOf(application).checkActivities(true);
        ComponentName browser = new ComponentName("browser", "browser.Browser");
        shadowOf(application.getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        web.addDataScheme("https");
        shadowOf(application.getPackageManager()).addIntentFilterForActivity(browser, web);
        assertEquals("http://play.google.com/store/apps/details?id=" + application.getPackageName(),
                openedBy(activity, R.id.rate_us));
        assertEquals("https://play.google.com/store/apps/developer?id=sampledeveloper", openedBy(activity, R.id.more_app));
        assertEquals("http://play.google.com/store/apps/details?id=com.valnebex.Lockscreen.professional",
                openedBy(activity, R.id.shere));
    }
}
