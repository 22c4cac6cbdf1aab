/*
 * Shows a two-column grid of remote wallpaper images on a screen with a toolbar, a side navigation
 * drawer and an options menu, and requests an interstitial ad that is shown four seconds after it
 * finishes loading. onCreate builds everything in a fixed order: theme, layout, ad request,
 * toolbar, a one-time network check, the grid and its list of image URLs, then the drawer. getdata
 * binds that list to a new CustomAdapter and is called again from the drawer and the menu.
 * onDestroy drops the ad listener and the handler's pending work. The drawer and menu handlers
 * open other screens, store pages or an exit prompt.
 */
package com.valnebex.Wallpapers.professional;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered in onCreate as the NavigationView's item listener, so drawer taps arrive in
 * onNavigationItemSelected below. The same activity also handles the options menu and the back
 * key. Several of these paths rely on state that onCreate sets up, such as the list, the recycler
 * view and the network snapshot, so none of them should be reached before onCreate has finished.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Holds the adapter last bound by getdata. Each getdata call replaces it with a new
     * CustomAdapter, so a reference to an earlier value kept by other code may no longer be the
     * one attached to recyclerView. The field is public and stays null until onCreate reaches its
     * getdata call.
     */
    public CustomAdapter adapter;
    /**
     * Assigned once in onCreate, after setContentView. getdata calls setAdapter on it, so getdata
     * has to run after this field is set; called earlier, it would dereference null.
     */
    private RecyclerView recyclerView;
    /**
     * Filled once per onCreate with 257 Custom_Items, one per image URL. getdata hands this same
     * list object to every adapter it creates, so the order of the add calls is the order in which
     * items reach the adapter. The list is private and is written nowhere else in this class.
     */
    private List<Custom_Items> list;
    /**
     * Created and loaded in onCreate. Its listener schedules the delayed show through handler, and
     * onDestroy clears that listener, so a load that completes after the screen is gone schedules
     * nothing.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * A Handler built with no arguments binds to the looper of the thread that constructs it.
     * Activities are constructed on the main thread, so the delayed ad runnable runs there.
     * Keeping it in one final field lets onDestroy reach and cancel the runnable that the ad
     * listener posted.
     */
    private final Handler handler = new Handler();
    /**
     * Snapshot of the active network, taken once in onCreate; null means there was no default
     * network at that moment. This class assigns it only in onCreate, so the menu's action_search
     * branch tests the state from when this instance was created, not the current state.
     */
    NetworkInfo info;
    private TextView textView;
    private Toolbar toolbar;
    /**
     * Built in onCreate with this activity as its context, because a dialog needs an activity
     * window rather than the application context to attach to.
     */
    ProgressDialog dialog;

        /**
         * The setup runs in an order that later steps depend on. The theme comes before the layout
         * is inflated, and the layout before any findViewById. The toolbar is set before
         * getSupportActionBar, the list is filled before getdata, and the toolbar exists before
         * the drawer toggle draws its icon on it.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // setTheme has to come before super.onCreate and setContentView, because views take
            // their theme attributes when they are inflated. Moved below setContentView, it would
            // leave the toolbar and grid styled by the manifest theme instead of the id held in
            // Constant.theme.
            setTheme(Constant.theme);
            super.onCreate(savedInstanceState);
            // Inflates activity_main. Each later findViewById, for the toolbar, recyclerview,
            // drawer_layout and nav_view ids, returns null if it is called before this line or if
            // the layout lacks that id.
            setContentView(R.layout.activity_main);

            // AdMob
            mInterstitialAd=new InterstitialAd(this);
            // The unit id must be set before loadAd is called. It decides which ad slot the
            // request below is made for.
            mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            // Starts an asynchronous request with default settings. The result is not returned
            // here; it is reported through the listener attached right after, still within this
            // onCreate pass.
            mInterstitialAd.loadAd(new AdRequest.Builder().build());

            // show the interstitial a few seconds after it has loaded
            mInterstitialAd.setAdListener(new AdListener() {
                // Only the loaded callback is overridden. A failed load reaches the empty default
                // in AdListener, so a failure produces no ad and no retry.
                @Override
                public void onAdLoaded() {
                    // The ad is posted for later rather than shown at once, so the grid stays in
                    // view for four seconds first. For example, a load that finishes 1.5 s after
                    // onCreate shows its ad at about 5.5 s. Each onAdLoaded call posts its own
                    // runnable, and onDestroy removes any that have not run yet.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // Readiness is checked again when the runnable runs, because the state
                            // seen in onAdLoaded can change during the four-second wait. If no ad
                            // is loaded at that point, the runnable ends and nothing is
                            // rescheduled.
                            if(mInterstitialAd.isLoaded()){
                                // Shows the interstitial over this activity. Once shown, the same
                                // ad object reports isLoaded as false until another loadAd, and
                                // nothing in this class loads a second one for the current
                                // instance.
                                mInterstitialAd.show();
                            }
                        }
                    }, 4000);
                }
            });


            // toolbar
            final Toolbar toolbar = findViewById(R.id.toolbar);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);//leave full screen mode
            // Makes the layout's toolbar act as the action bar. getSupportActionBar returns null
            // before this call, so the next two lines depend on it coming first.
            setSupportActionBar(toolbar);
            // Turns on the toolbar's navigation button. The ActionBarDrawerToggle created further
            // down puts its drawer indicator in that spot and opens or closes the drawer when it
            // is tapped.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

            // Only constructed here, with the activity as context; it is not shown anywhere in
            // this class.
            dialog=new ProgressDialog(MainActivity.this);
            // Asks the connectivity service, through the application context, for the current
            // default network.
            ConnectivityManager connectivityManager = (ConnectivityManager)getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            // getActiveNetworkInfo returns null when there is no default network, and that is the
            // only case the code treats as offline.
            info=connectivityManager.getActiveNetworkInfo();
            // The check only chooses which toast appears. With or without a network, the list and
            // grid are built the same way. A network that exists but cannot reach anything still
            // counts as online here, because only null is tested.
            if(info!=null){
                Toast.makeText(this, "Loading..", Toast.LENGTH_SHORT).show();}
            else{
                Toast.makeText(this, "No Internet Connection!", Toast.LENGTH_LONG).show();
            }
            // Without a layout manager a RecyclerView lays out nothing, so the GridLayoutManager
            // set just below is what makes items appear once getdata attaches the adapter. The
            // grid is configured before the list is filled because nothing is drawn until the
            // adapter arrives.
            recyclerView = findViewById(R.id.recyclerview);
            recyclerView.setHasFixedSize(true);//item changes don't resize the RecyclerView
            //recyclerView layout manager
            recyclerView.setLayoutManager(new GridLayoutManager(this, 2));

            //initializing the list
            list = new ArrayList<>();
            // The adds run from here to the one just before getdata, 257 in all. In the two-column
            // grid set above, that makes 129 rows: 128 full rows and a final row holding one item.
            // Each call wraps one URL string in a Custom_Items. This code does not check whether
            // an entry can be reached or is duplicated before it goes into the list.
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_0447335bc3bb486d8ba0c5b1a420ec22~mv2.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_9a9c814e9e934262915ca20a4629a88d~mv2_d_1280_1920_s_2.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_287dfa4e573b485eb54552b596ef6a31~mv2_d_1271_1920_s_2.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_56f9ed6333aa486fb717236add99d61a~mv2_d_1319_1920_s_2.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_951af9f57f614cbd88730cd0d1faccf7~mv2_d_1351_1920_s_2.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_fc7f057de2014620a9ac0c339484eb97~mv2_d_1278_1920_s_2.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_62acc8dcef6d4b33927664269cedc6d9~mv2_d_1280_1920_s_2.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_2648364855124719aa3229f30a3fa5ad~mv2_d_1280_1920_s_2.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_c18dacc827ea43ec982b3ddd327855e7~mv2_d_1280_1920_s_2.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_6dd6ee3257114ab689e02e6d3e9f1ea0~mv2_d_1546_1920_s_2.jpg"));
            // From this entry on, most URLs carry an extra /v1/fill/ path and a file name after
            // the image part. They go through the same constructor as the shorter form above, and
            // this code treats both shapes the same way.
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_99c3bf5bc1334d75a2e83b16c645f75a~mv2_d_1488_1920_s_2.jpg/v1/fill/w_1488,h_1920/photographer-1-wYy3rvvgjAU-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_c5cdef06449844978a09f120796a59e4~mv2_d_1406_1920_s_2.jpg/v1/fill/w_1406,h_1920/photographer-2-_AjqGGafofE-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_d500deb84c9d42c7a45ce64b624c082c~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-3-Of-9Q0lGXVY-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_f427183143ef446b8aa47bffc7b81dda~mv2_d_1278_1920_s_2.jpg/v1/fill/w_1278,h_1920/photographer-4-DfKZs6DOrw4-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_b4b23114545247eeb7fb59c59c998960~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-5-HvCtRFpxK8s-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_425c8f8639ad4cf9804175d498c5d173~mv2_d_1272_1920_s_2.jpg/v1/fill/w_1272,h_1920/photographer-6-VcRbMldAFU8-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_59a08a2d63de48b6a0b7357a4a10afa7~mv2_d_1371_1920_s_2.jpg/v1/fill/w_1371,h_1920/photographer-7-4Kh7W0UyJhA-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_fcbd2548bc3a45c5a55d2e571584eb67~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-8-oJW6cBoCHfo-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_938089e210df4594bdb27223a1225183~mv2_d_1278_1920_s_2.jpg/v1/fill/w_1278,h_1920/photographer-9-mpw37yXc_WQ-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_7ec092a2efe641899d44872f0f6a44c1~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-10-2xuiab6o-qc-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_b848dea034d444a09acadf949d7567f4~mv2_d_1278_1920_s_2.jpg/v1/fill/w_1278,h_1920/photographer-11-XUa5il08FRQ-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_ecbcbc34b7c84c7bb4ef4dd749164386~mv2_d_1282_1920_s_2.jpg/v1/fill/w_1282,h_1920/photographer-12-72_kWjJhL7U-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_db76a0866d4640078333bc1a326c4100~mv2_d_1279_1920_s_2.jpg/v1/fill/w_1279,h_1920/photographer-13-39SHYToxfiQ-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_716e23f443454b3797fa0f2e0728d0f3~mv2_d_1344_1920_s_2.jpg/v1/fill/w_1344,h_1920/photographer-14-nI3bUW1Xqik-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_352cfca659294a07ac3dca1001ec5d28~mv2_d_1363_1920_s_2.jpg/v1/fill/w_1363,h_1920/photographer-15-V7SKRhXskv8-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_f8d192e6f5c84453ac0de0fa6f6421c5~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-16-DM5iENjcd30-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_68ee8a0e4b1a44ac9391f4464d8476b4~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-17-9iR21DGebEs-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_9ff0fe5710ad4d4c80a3d76fc7aed8b9~mv2_d_1357_1920_s_2.jpg/v1/fill/w_1357,h_1920/photographer-18-AUHw8iGC6WM-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_345acc0ce9814d19a9b338ce810a3e4e~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-19-eyFcZLLYvfA-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_8a363a5ad6b549b28c843afe9421a447~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-20-wBgG_tj-sq8-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_b9341a7b3d5744bfa704b300539bd17f~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-21-QCPXRvl9Ylc-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_ab27834d41ab46539313fdd520ba8f26~mv2_d_1387_1920_s_2.jpg/v1/fill/w_1387,h_1920/photographer-22-nimElTcTNyY-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_6d34797818ca46da85febbf652559404~mv2_d_1282_1920_s_2.jpg/v1/fill/w_1282,h_1920/photographer-23-tiWcNvpQF4E-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_f3024d00384f47d7945be367fad7db0b~mv2_d_1222_1920_s_2.jpg/v1/fill/w_1222,h_1920/photographer-24-c5t_j1zlk1Y-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_7072a42fe03f4b9997c244ca4fb1bc62~mv2_d_1282_1920_s_2.jpg/v1/fill/w_1282,h_1920/photographer-25-uU0Anw-8Vsg-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_60f911cd91224c09aebcb2f4d3dbf06b~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/element5-digital-CpBBsda2eRI-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_2a52d28810d4418695a7d08c8d6d6084~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-26-1CsaVdwfIew-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_fac47dbf10a54b658f76c17c8c1a7476~mv2_d_1536_1920_s_2.jpg/v1/fill/w_1536,h_1920/dose-juice-sTPy-oeA3h0-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_3f056183a0c7485c9625bd61f266d0a2~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-27-V4MBq8kue3U-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_4a8809c2d9e0421bbb067805f0c67f42~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-28-WBX-ZLr8P7I-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_94b34f9f838d4a8e94c509295a95e668~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-29-TAj4X5-eRqE-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_6c73b23752394aeea6885a0a2ad214c1~mv2_d_1440_1920_s_2.jpg/v1/fill/w_1440,h_1920/photographer-30-bULD0lNVXOA-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_f726c6fd73ec498bb29f7185c1a4961f~mv2_d_1440_1920_s_2.jpg/v1/fill/w_1440,h_1920/foodism360-Gwak7T9evEk-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_e365ec956ec144a189613cb16c4bdc79~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-31-qom5MPOER-I-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_0c4f011005a14366a33a457ad9c62557~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-32--6zl660pz3U-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_fb0cab767e77407197171dee370b7519~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-33-TNybYN-LqJo-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_3ac065ea88894da7bc9cea15b6d01a75~mv2_d_1420_1920_s_2.jpg/v1/fill/w_1420,h_1920/photographer-34-iflRMZelx0M-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_00a958a7893f42fd88e2d920ee513fe8~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-35-_DL8USLb3kw-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_45678d55f9c049c8a7b4329149bb2019~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-36-SZhqWnmBhRA-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_d17b0de6facb4059a6717a03cbd8a06a~mv2_d_1330_1920_s_2.jpg/v1/fill/w_1330,h_1920/photographer-37-FYpi2DOs7wc-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_07570f1929244bea94a6c6832cc19b26~mv2_d_1536_1920_s_2.jpg/v1/fill/w_1536,h_1920/photographer-38-Hf1rAKkfMAg-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_5644df976f2d4d39b3704b6e35a31100~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-39-YApS6TjKJ9c-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_882968678ed94348adcfc0830d6c3787~mv2_d_1317_1920_s_2.jpg/v1/fill/w_1317,h_1920/photographer-40-NUBjCmEgbHM-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_6887f01c13fe429a90b41403e81304e5~mv2_d_1281_1920_s_2.jpg/v1/fill/w_1281,h_1920/photographer-41-aTX_bRaOZnA-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_0103d108fd6d4a4f9541015baa8b3323~mv2_d_1281_1920_s_2.jpg/v1/fill/w_1281,h_1920/photographer-42-Gx0ZfLuEX9Y-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_c787cc39431e40daa0a98149818f2ff6~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-43-4hQUMoh4mbs-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_402979ca2ab14e2aa12cf1ebdeb96ef9~mv2_d_1242_1920_s_2.jpg/v1/fill/w_1242,h_1920/photographer-44-tPPi0jzLP_w-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_0165f3c952634f0ca4def4ccb66480cf~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-45-TLD6iCOlyb0-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_804352e82c674d8a967b32bbdd63a34e~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-46-vAfCO8xrz0I-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_63c1ec3b187444ac9bdffb98f58e74d9~mv2_d_1440_1920_s_2.jpg/v1/fill/w_1440,h_1920/photographer-47-77zGnfU_SFU-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_52e58a970adc4b10aaa035d98a0c1314~mv2_d_1328_1920_s_2.jpg/v1/fill/w_1328,h_1920/photographer-48-miIeeCgN1m8-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_3ee163b82c0f46219c6cdf567ff203e8~mv2_d_1281_1920_s_2.jpg/v1/fill/w_1281,h_1920/photographer-49-Csk0z5DRb1M-unsplash.jpg"));
            // A few entries use the plain mv2.jpg form followed by the fill path. Position still
            // depends only on the order of adds: this one is index 62, which puts it in the left
            // column of the 32nd row.
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_3498757bd6714bed8d675433eaa1e4c5~mv2.jpg/v1/fill/w_1078,h_1920/photographer-50-pMFGCaaob-E-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_7c4eae82636e4028a31c091ef9baa362~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-51-IF0UuvY1CXI-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_2a2e44caf7c44764a59f5d7fe3e04f4b~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-52-c1rOy44wuts-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_1383d6cab8dd47d48fd2bb3cc843e577~mv2_d_1440_1920_s_2.jpg/v1/fill/w_1440,h_1920/photographer-53-LkaGRQiic78-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_f1294a318c4e4ecf9dff662de98a611f~mv2.jpg/v1/fill/w_1078,h_1920/photographer-54-toPRrcyAIUY-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_87dd986fbedc4c8091d12dadd6d827d8~mv2_d_1275_1920_s_2.jpg/v1/fill/w_1275,h_1920/photographer-55-CSs8aiN_LkI-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_3e4e25f824e94054aaf6c0fd6d02ed4d~mv2_d_1275_1920_s_2.jpg/v1/fill/w_1275,h_1920/photographer-55-JLNiQNntX4s-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_73b91f8537074d8f95db508262a44f0f~mv2_d_1536_1920_s_2.jpg/v1/fill/w_1536,h_1920/photographer-56-LBSA21QQqCY-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_b3f14aeb9abb44acae6fd1c6a3046ac5~mv2.jpg/v1/fill/w_1080,h_1920/photographer-57-NCpjzKiFte8-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_790ab791e8da4ec3a4e43701d95be918~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-58-bBiuSdck8tU-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_cb1144ac1a234b54ab72b20a07cb2162~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/pineapple-supply-co-zOLcqlSr9wU-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_2e80cfcbbbac4e43b8a12105f4bb0a2c~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-59-gOc3VRa-eas-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_29620e8f676343079d7b2e8bcde451b3~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/pineapple-supply-co-9Jq5UvyXr8A-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_60fd38d83aea4ef2bc19b9fe375c0ed0~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-60-K_TbABnVzHo-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_d6ee9ba8fd13447fa3f993ca8cc4bc6b~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-61-6mze64HRU2Q-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_e5be5246989848b482548b3ac61ad01c~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-62-RqXsePW8iMA-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_8cbfcad4373b46e0ba5a565c836a7784~mv2_d_1275_1920_s_2.jpg/v1/fill/w_1275,h_1920/photographer-55-jmOjIHZp10A-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_c4b08cdb09b1455582eee252b9688942~mv2.jpg/v1/fill/w_1079,h_1920/photographer-63-sLAk1guBG90-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_4da9fea0c2ec4a9099fd57794d9ee50c~mv2_d_1300_1920_s_2.jpg/v1/fill/w_1300,h_1920/photographer-64-5fcUzWMSEik-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_480c156db51545edbc19fd7bd6f0a6a1~mv2_d_1282_1920_s_2.jpg/v1/fill/w_1282,h_1920/photographer-65-79eQuvutamA-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_adea5a1cb4cb4583ac1ab08348d57e5e~mv2_d_1371_1920_s_2.jpg/v1/fill/w_1371,h_1920/photographer-66-lKiW9-SxWXQ-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_2a0cc72f1a6c41e2bdb7b2715e313eef~mv2_d_1371_1920_s_2.jpg/v1/fill/w_1371,h_1920/photographer-66-kI3vkA1kUeA-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_a9b40ab2653e4bf18b0e282d62fd7792~mv2_d_1383_1920_s_2.jpg/v1/fill/w_1383,h_1920/photographer-66-7O-DSo1DPZU-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_5743029263f4489580d324bcf1d91098~mv2_d_1372_1920_s_2.jpg/v1/fill/w_1372,h_1920/photographer-66-0v_1TPz1uXw-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_71c536d6adde441c8a0ccac3b07c5518~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-67-61ffCM6IyoQ-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_e4104bd635c7424f928fb08d085c7a23~mv2.jpg/v1/fill/w_1040,h_1920/photographer-67-6-rqxRx3RKo-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_2d87080e2be24565807f1d3fbc3e3c19~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-68-5DpxVGF_HWg-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_b6dc872d3bbc47a798057635a0e2ce13~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-69-1tUZoeQiSC0-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_2c4476665b8f48dc8720d1d4150187fb~mv2_d_1722_1920_s_2.jpg/v1/fill/w_1722,h_1920/photographer-66-y6TY0wEnWqU-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_d30a0037e9c24ba9832fdd62caa93e16~mv2_d_1379_1920_s_2.jpg/v1/fill/w_1379,h_1920/photographer-66-tmpJBZ1T7Vw-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_0809f40ae9d14274ab52e01605b9081c~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-45-y_CSTKJ0bEs-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_607ebf9e017e4a47b0bfab20763b80c3~mv2_d_1371_1920_s_2.jpg/v1/fill/w_1371,h_1920/photographer-66-sRBUzcxqt6c-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_56b690d673e94b7a98f2b1cb04bf26c8~mv2_d_1304_1920_s_2.jpg/v1/fill/w_1304,h_1920/girls_thumb_02.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_27e764bdd5524d648ff742f127dc30e7~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-70-Ko6L4B1zqSg-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_c56be852d87348b3a2772da1648e7edd~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-71-zwSMv0jY-1o-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_d5912036cc284cc494140db82d6d3517~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-72-4uW63v4qFew-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_5475357c227b47a7bef60b4741a7b523~mv2_d_1264_1920_s_2.jpg/v1/fill/w_1264,h_1920/photographer-73-SYvR9OovzLo-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_612533fdab5744b98b7d0fb8f6b6c725~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-74-2c0midsQKe0-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_49b8277f8a5b4cc69fdfd5235ff537d0~mv2_d_1311_1920_s_2.jpg/v1/fill/w_1311,h_1920/photographer-73-IUXxuE62dnQ-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_6320dadbe0124a198964a75ad2432b77~mv2_d_1248_1920_s_2.jpg/v1/fill/w_1248,h_1920/photographer-75-FnVWwmVBbLc-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_8fac027ffad34238b19d8fde3dca8582~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-76-oolfRufJFqg-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_2c8c7c28acd3414c9986e057925ffc12~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-77-_RtKRJjlyFo-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_43e834e55f04462792d73d1d59042ebb~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-77-wHjemiiA_Wg-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_017d0abb2d184979890291a1ef537fb8~mv2_d_1267_1920_s_2.jpg/v1/fill/w_1267,h_1920/photographer-77-NUyjNfWWV9k-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_757a126d4af949d1bab648d0890ad7b7~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-45-kVJdgGPSUSI-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_a3f128b1f0184ddfb141278fa8aa55b2~mv2_d_1281_1920_s_2.jpg/v1/fill/w_1281,h_1920/girs_thumb_01.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_b91c9affc22a44f090e01eca1df1129c~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-45-eKLRnlJmiaQ-unsplash.jpg"));
            // The file name in this URL keeps a space in its encoded form, %20, rather than as a
            // literal space, so the string is written already in URL-escaped form for that part.
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_e8cc82c73f3241e79f6d596e317d5c48~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-78-ttB3z9bDiHQ-unsplash%20(1).jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_bbca2c9641c74ebbaab9b2ebbc1a658c~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-45-k8OCHhEymME-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_4b865f4d76d248c580219a6c94f8480a~mv2_d_1281_1920_s_2.jpg/v1/fill/w_1281,h_1920/photographer-79-b_T2nTaBaps-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_c90b669322984e3c88606a5fd37ac760~mv2_d_1536_1920_s_2.jpg/v1/fill/w_1536,h_1920/photographer-80-ru6ONpVluQs-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_7b725544bb0f4b52b87b0fa0ad0375f2~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-81-6qM2axGAND0-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_f4e5d6599c5d4dd6b615b3f014a5a08a~mv2_d_1229_1920_s_2.jpg/v1/fill/w_1229,h_1920/photographer-80-E3DxfNXPE8k-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_9205daf2726d4cd9802bce4e4266db0e~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-82-rzJiEF-bOIM-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_96127037ad2e4f67bccd7d55d3e106d0~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-83-3i5PHVp1Fkw-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_8a11ff04b28f4700a432296e91ae6421~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-53-EwKXn5CapA4-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_2d77d22ca2bf4f098f317c3b32b8f49f~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-84-ogAYf-36sz0-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_323ced29fc464dc9a8aa6eb7a94d097d~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-85-zoiNQ5M754Y-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_8350af1d213e4d6f8f3909ea54ec49d1~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-86-cssvEZacHvQ-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_baf4a265b40c4ff2820b7fc99d637840~mv2_d_1536_1920_s_2.jpg/v1/fill/w_1536,h_1920/photographer-85-lL_BZpq9MA8-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_6405e06ce9a543949a2d8e77e49051e0~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-87-SGjy7glCQyg-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_c7882e2b6ea54d6ba861cb21e32f663d~mv2_d_1268_1920_s_2.jpg/v1/fill/w_1268,h_1920/photographer-67-8mqOw4DBBSg-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_bbfa18d61022427b8f858410a326218f~mv2_d_1441_1920_s_2.jpg/v1/fill/w_1441,h_1920/photographer-88-krY-4Yjqo8c-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_09f3badad96f4679a80848cd3e38d2dc~mv2.jpg/v1/fill/w_1080,h_1920/photographer-89-04Zc7XfZ9IQ-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_5fc8cd44140b41e09e278c40e4807705~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-90-28ZbKOWiZfs-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_8ad2991d31ce4dba9395a6b7fe001cbd~mv2_d_1508_1920_s_2.jpg/v1/fill/w_1508,h_1920/photographer-91-n7WuroTupPQ-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_c34c939c9e624430b6196df9374028d9~mv2_d_1439_1920_s_2.jpg/v1/fill/w_1439,h_1920/photographer-92-wI6o8OwUwdw-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_7d3e0e0c4b4b4ca9b8e14a4998ab6bf8~mv2.jpg/v1/fill/w_1146,h_1920/photographer-93-fKdkTVEYMiQ-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_120f603f69a64e8295078bde95c00bf4~mv2_d_1301_1920_s_2.jpg/v1/fill/w_1301,h_1920/photographer-83-meIakSqobPY-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_c97a9d65cd8f40eb853dcad2a614fa91~mv2_d_1440_1920_s_2.jpg/v1/fill/w_1440,h_1920/photographer-94-kSY5T6js2KE-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_852e26d967ed40d1865ccdea086b8e22~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-95-FUxKAdKf4Q4-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_a731ae6adc7d426ca77d08dfc37b3c9a~mv2_d_1438_1920_s_2.jpg/v1/fill/w_1438,h_1920/photographer-96-7_TTPznVIQI-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_64b194c13de04bb5b9b55f9157502437~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-97-_T633k1Ly7A-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_3148a36daba54d6ea471a18bb703ffd1~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-98-VwqecUsYKvs-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_b20034406d4c4fde9480aad2a113205c~mv2_d_1278_1920_s_2.jpg/v1/fill/w_1278,h_1920/photographer-67-h4o2ihAYpd8-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_2a868be60e2845e7835b3f56568d1ae5~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-99-8cljXLPAnCM-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_d48e98c3f0c64dfd83db44d7a7e0ab37~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-100-gFADLPpDwO4-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_a952b622ffb44ee59613dfe8efbaf5ae~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-101-xulIYVIbYIc-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_50441aea68994d4fa472fdc30c7dcd65~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-102-nnZSvW7A1Ko-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_c75e1c2e554b456794a66b7675cf712d~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-103-AUMUk_Vxek0-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_9ae01d930191455cae7e430d9e518a8a~mv2_d_1536_1920_s_2.jpg/v1/fill/w_1536,h_1920/photographer-104-95RvuULh91A-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_d0fa14262a1e4fd890966d4ff4b40b94~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-78-ey5s8rNHG-c-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_a3ebd6aa90f14b36b24840a3e5b31cfe~mv2_d_1439_1920_s_2.jpg/v1/fill/w_1439,h_1920/photographer-105-FhJyV4vo-ec-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_4bcdd1d71a7a4ebb935d2146e5002dae~mv2_d_1240_1920_s_2.jpg/v1/fill/w_1240,h_1920/nordwood-themes-Z1-yorzKan8-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_34d2903dda8f424aa7cf1d75a81bfbef~mv2_d_1278_1920_s_2.jpg/v1/fill/w_1278,h_1920/photographer-106-1qrTLXjgaQI-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_591e44cf0216481085c9008bfdbe2f4c~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-107-LKaN_tqplEw-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_6ef1dbd1339948629c8614a4b6b0be78~mv2_d_1278_1920_s_2.jpg/v1/fill/w_1278,h_1920/photographer-67-jY9mXvA15W0-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_f2674f1fda724a61a231ccc3493376b4~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-108-Ev1XqeVL2wI-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_80b7407d55334d0ca911a4f287404eb1~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-109-Yf1SegAI84o-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_3dc0b5b76b35495287b698f96158f838~mv2_d_1236_1920_s_2.jpg/v1/fill/w_1236,h_1920/photographer-110-3R4vPrSB1c4-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_e299ca9553ab4e7595baa930d64b04b8~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-111-Yh2UPFrdYoU-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_9d8e8ce977964d0abf91ed6b5bc24060~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-112-j5kEQ1JLqZk-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_3120bd301aef4b86b5e75427e57f69e1~mv2_d_1467_1920_s_2.jpg/v1/fill/w_1467,h_1920/photographer-113-n6gnCa77Urc-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_b7c7b53548e641cab813e8733ee68068~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-114-diO0a_ZEiEE-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_398d0c4233c6432d883e521e13d06319~mv2.jpg/v1/fill/w_1117,h_1920/photographer-115-PAe2UhGo-S4-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_057417f6b774401588c426a697e634b1~mv2_d_1281_1920_s_2.jpg/v1/fill/w_1281,h_1920/photographer-116-sI-p_NLBNr0-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_ede56f07264f4660a53752b8229ebc15~mv2_d_1281_1920_s_2.jpg/v1/fill/w_1281,h_1920/photographer-117-U1sRfPmU22c-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_19d9856f44c746578d9c8114957a32d9~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-118-gOHfFgwyDNM-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_0a6b9c56f6e74b7e8a196d04c40e8750~mv2_d_1440_1920_s_2.jpg/v1/fill/w_1440,h_1920/photographer-119-hawN8XnaJuY-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_fe9fb9d93dc9415ebaa16e46c86b222e~mv2.jpg/v1/fill/w_1080,h_1920/photographer-120-Pf6e3o0GL4M-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_06d9ce38e7494e9e92d755bd69522eac~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-121-KWQ2kQtxiKE-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_5433092cfa0f491796bc81f7f2a9a73d~mv2_d_1289_1920_s_2.jpg/v1/fill/w_1289,h_1920/photographer-122-VuBzplNNi0k-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_36eefc121c774df8a9445eb9f3accc21~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-123-75xPHEQBmvA-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_5e8be030ceac4510a1bdf865d5523bbf~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-124-wCZRoeS0Wio-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_edb1b8092e324304babce8014b9adec2~mv2_d_1282_1920_s_2.jpg/v1/fill/w_1282,h_1920/photographer-125-5y3_NMBTpTM-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_dc6e5820512d4565a59465aee7e367ec~mv2_d_1440_1920_s_2.jpg/v1/fill/w_1440,h_1920/photographer-126-wKc-i5zwfok-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_c0cee28c2fcc48d591b8f649b1340d2b~mv2_d_1440_1920_s_2.jpg/v1/fill/w_1440,h_1920/photographer-127-IXUM4cJynP0-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_5b4ab6b50f534b35b119bf4951a67567~mv2.jpg/v1/fill/w_1198,h_1920/photographer-67-M6e70Ufd4kc-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_a3621a09b8244458b53553a74ee4ea7b~mv2.jpg/v1/fill/w_1080,h_1920/photographer-128-a1xlQq3HoJ0-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_304f18729ff74a53b6787c986c1a05fb~mv2_d_1281_1920_s_2.jpg/v1/fill/w_1281,h_1920/photographer-67-8cSOLNe_9ow-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_6886651fcd7f4cbca47dcd7d4d05b1a2~mv2_d_1439_1920_s_2.jpg/v1/fill/w_1439,h_1920/photographer-129-6DD9FJYj0Vo-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_ebe3567e21204dada3819bc441f44d07~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-130-vC8wj_Kphak-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_e6e5ac7c38824fe8a21b16567681db43~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-131-1YHXFeOYpN0-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_d2c2c110314d487d845a920a8b029303~mv2_d_1440_1920_s_2.jpg/v1/fill/w_1440,h_1920/photographer-132-VP18hjXP6cQ-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_f5c406b669204173bea778e37385a509~mv2_d_1515_1920_s_2.jpg/v1/fill/w_1515,h_1920/photographer-133-WItJTJsW97w-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_6e1b447bb1ab44cb92c1a113f2819bad~mv2.jpg/v1/fill/w_1080,h_1920/photographer-134-GfmIT_pseDQ-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_de5aab633fcb458e9072af806087d7d6~mv2_d_1536_1920_s_2.jpg/v1/fill/w_1536,h_1920/photographer-135-R2vJ_d-yLe4-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_93af540b8a2d4d7f812d2b368164376f~mv2.jpg/v1/fill/w_1077,h_1920/photographer-136-vvxSx6LMQFI-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_e44e7c1b46614f78ba5a192cc7e01f12~mv2.jpg/v1/fill/w_1080,h_1920/photographer-134-35sVnCCynWA-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_cadad3ae4270449cb0f808a3e65dc56f~mv2_d_1230_1920_s_2.jpg/v1/fill/w_1230,h_1920/photographer-137-_uO-_QPfqCk-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_b5d905fe9f0e46d5b672449d8d033294~mv2_d_1323_1920_s_2.jpg/v1/fill/w_1323,h_1920/photographer-138-fMUIVein7Ng-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_71eb12b345a54513b280e27c7e322e21~mv2_d_1450_1920_s_2.jpg/v1/fill/w_1450,h_1920/photographer-139-48zUp8aBryw-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_31a83bee8176466eb23014b3a145b8b5~mv2_d_1200_1920_s_2.jpg/v1/fill/w_1200,h_1920/photographer-140-vs0tzSHVcac-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_a1259c902eca4e448857acd788fa6259~mv2.jpg/v1/fill/w_1080,h_1920/photographer-141-zwjSCTItiZU-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_1466a30ecd014d44844f3db3e73ca48e~mv2_d_1277_1920_s_2.jpg/v1/fill/w_1277,h_1920/photographer-142-hS6VQy0ckvY-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_7e838222bf424af49b7bcbf241a55485~mv2.jpg/v1/fill/w_1080,h_1920/photographer-143-WZ-YnvCCLug-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_79668df765f44fd99824372102fe87f5~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-112--_tdBGOxZzc-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_77d91225ad02435788a757e59dd36ac7~mv2_d_1573_1920_s_2.jpg/v1/fill/w_1573,h_1920/photographer-144-z1d-LP8sjuI-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_802d98e54317404cbec79957c1ce7834~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-46-6fiz86Ql3UA-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_12d166df85384f0f9a2e10a78ab40870~mv2_d_1476_1920_s_2.jpg/v1/fill/w_1476,h_1920/element5-digital-ck651aCE6LY-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_c752604d9af24b12973e15bc39b443a2~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-145-NSKP7Gwa_I0-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_de6902609bc849e891f9e8a06adac91e~mv2_d_1536_1920_s_2.jpg/v1/fill/w_1536,h_1920/photographer-146-MGKGuMP9nLY-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_79708639b54847e6b9b544311b9baaf4~mv2_d_1440_1920_s_2.jpg/v1/fill/w_1440,h_1920/photographer-147-sFTMwH2Tvec-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_686aec8fac11466ebb7f73a36f8e8610~mv2_d_1244_1920_s_2.jpg/v1/fill/w_1244,h_1920/photographer-148-0y_DB18swVc-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_7d1cd3c9a2f14df6a8faebdab4462639~mv2_d_1281_1920_s_2.jpg/v1/fill/w_1281,h_1920/photographer-149-FBiKcUw_sQw-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_b61fb255847341148fc80a8901f2e804~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-150-lMO37jaMjMk-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_d12e76a6f13d471cb830298e5b117fa6~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-150-eZIzlTVgqNU-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_fd8d5741b5bd42239399e5228f649d08~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-151-muS2RraYRuQ-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_6a370400e77c4290a92954e7bece5933~mv2_d_1440_1920_s_2.jpg/v1/fill/w_1440,h_1920/photographer-152-b7naustT-1E-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_1aa1f8ab61ed4f9c992fd196c86e5569~mv2_d_1440_1920_s_2.jpg/v1/fill/w_1440,h_1920/photographer-153-Jgf19RffQhk-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_88277252043847169ced877e8c68f3bd~mv2_d_1440_1920_s_2.jpg/v1/fill/w_1440,h_1920/photographer-154-zfmjw_T62Ok-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_b449ddaf04a6444bbe518729dc98ecd8~mv2_d_1440_1920_s_2.jpg/v1/fill/w_1440,h_1920/photographer-155-pPFZibBBLGc-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_5e2f46b02ca34d689cecf5940001fbae~mv2_d_1415_1920_s_2.jpg/v1/fill/w_1415,h_1920/photographer-156-yz4VF6x0W3M-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_03c813e8d6e04e80ab1b8d8e5c9d6e8e~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-157-z7oytXGI6VI-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_3f6545029472448199a437372cd7c807~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-158-63tBU8et1YY-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_1d9ee5af64e24468aed8733bdff9b4d5~mv2_d_1670_1920_s_2.jpg/v1/fill/w_1670,h_1920/photographer-159-74XTZA0i2Q4-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_43b37f7209ae46a8bddd281b57b077c9~mv2_d_1264_1920_s_2.jpg/v1/fill/w_1264,h_1920/photographer-160-bLY5JqP_Ldw-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_c8539d6e3b8347f59723afcd6077b0d0~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-161-ohw_LGogWOw-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_4d1a2da3f5214cfca3fd5c3020aaea45~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/sday_thumb.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_385847346bcf4b8caa85cd8d875b88e1~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-162-zwQtyQRhz-s-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_7caff2ee2c494e67bc099349ad070073~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-78-5PQn41LFsQk-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_7fdb7ff19cfc4679a9561fed4f151c49~mv2_d_1447_1920_s_2.jpg/v1/fill/w_1447,h_1920/photographer-163-d3RY4GaDPjk-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_48c635af5d5d49e980b871e6aaff9490~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-29-TD-EHe4icMI-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_398b3492a651402ca8a1f751b330f748~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/freestocks-org-U25-Dy6JSlk-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_2495fe8b3da94a9ea536ef50f5e14dde~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-164-Hqr2VOwI7Uw-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_be64565632a149f8997a9312038ee1d7~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-165-4EmKK2xERaA-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_052936a295d94d1980b6b598aec7a681~mv2_d_1282_1920_s_2.jpg/v1/fill/w_1282,h_1920/element5-digital-7MEKVsmm44U-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_6734beda77f148ceb9a850a12960d478~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-166-zHe9LUVH1aY-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_febbf11c9b4941debfee85769de6f22f~mv2.jpg/v1/fill/w_1080,h_1920/photographer-167-UalPm9GYtow-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_455ecd8bfff44873957465a5289ae024~mv2_d_1483_1920_s_2.jpg/v1/fill/w_1483,h_1920/photographer-168-QTbb7VdteBk-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_38749c5c279d48e2ab6a4e0f608b33f3~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-169-hHIPeG-p6Eg-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_28ecd9cd705047ed827170cb3292200b~mv2_d_1277_1920_s_2.jpg/v1/fill/w_1277,h_1920/photographer-170-VLT62-JzddA-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_c5f8c0c495c6441e861587fb730f3b34~mv2.jpg/v1/fill/w_1024,h_1920/photographer-171-Lk4M-VYRhOY-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_be8947cff04d4b618ffe61543e61a8ff~mv2_d_1234_1920_s_2.jpg/v1/fill/w_1234,h_1920/photographer-67-p5x4IKEkWSo-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_f94252e8a5fd478c9810203699ef6093~mv2_d_1440_1920_s_2.jpg/v1/fill/w_1440,h_1920/photographer-172-fEAhHJdl8KA-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_029b8b6a89f94ab7b6a1eb7a39018ddc~mv2_d_1440_1920_s_2.jpg/v1/fill/w_1440,h_1920/photographer-173-m5PMtAztjOg-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_2a37d8137d474c9f92e3198c45be5c3f~mv2_d_1281_1920_s_2.jpg/v1/fill/w_1281,h_1920/photographer-174-QZf1KTCyTLM-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_b7fa9d9ce62d4954b56a257aef1f7137~mv2_d_1440_1920_s_2.jpg/v1/fill/w_1440,h_1920/photographer-175-fLAVZH0oz_I-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_1c8328d2c2cb4c49a210eef6fead7514~mv2_d_1226_1920_s_2.jpg/v1/fill/w_1226,h_1920/photographer-176-MDzJF3o8Ajk-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_0a6bcac70c3949cda8016b4a55718c67~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-177-PTmrpv_2gUI-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_57947063db8c40af8c88e096bc7c27ed~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-178-4jsMDtICn5M-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_b848cbe099984a6aa8f82970010079eb~mv2_d_1356_1920_s_2.jpg/v1/fill/w_1356,h_1920/photographer-2-RFDP7_80v5A-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_b62fcfafb2bc44948c20ebb250254dd9~mv2_d_1267_1920_s_2.jpg/v1/fill/w_1267,h_1920/photographer-2-jkNrjZ5w-Nk-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_de1be34386cd42a28559098003a99ccd~mv2_d_1505_1920_s_2.jpg/v1/fill/w_1505,h_1920/photographer-179-ACt8ycSzpdE-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_4a13587ed16548f7a1aed808ac043c95~mv2_d_1322_1920_s_2.jpg/v1/fill/w_1322,h_1920/photographer-180-hbP4HVMn-LM-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_6c9d6dd691084cb492eab5676f66ee6d~mv2_d_1282_1920_s_2.jpg/v1/fill/w_1282,h_1920/photographer-181-bul_SMFjitw-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_c73767e1c1614b4881d8c6468c79020a~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-182-9jB_408MMwA-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_903e1e83677e4a95b3c54952e2834525~mv2_d_1542_1920_s_2.jpg/v1/fill/w_1542,h_1920/photographer-137-hzOq6VR3cxM-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_842d0738b1464e94aa9347f09f1834fe~mv2_d_1335_1920_s_2.jpg/v1/fill/w_1335,h_1920/photographer-138-r4gqCg1iies-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_26515695581f481199c782e2f3eb0b06~mv2_d_1536_1920_s_2.jpg/v1/fill/w_1536,h_1920/photographer-183-V0YpBGGk-_A-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_764df4f8f7f7443bb02d3744709a9050~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-184-102abqkKhbY-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_9af79b21bd5b4f60a06bf8726a118129~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-139-PzYiCWOHtfU-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_c3c7478d6ea04c6fb9b11c5b696aab84~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-185-QIOVlUyNZX0-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_24ad1cf0e82f4b67b8e5ae9ed2a32ce4~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-186-tKgcMR8saYA-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_50fa9f36721644e7b35a778f4bbc5cf4~mv2_d_1354_1920_s_2.jpg/v1/fill/w_1354,h_1920/photographer-121-k0rVudBoB4c-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_5da5e23aa35347ae88be18c7f7c27dd0~mv2_d_1440_1920_s_2.jpg/v1/fill/w_1440,h_1920/photographer-187-Q9IGFfztBe4-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_37f7bdcb079146ba84a9af7e1c35619b~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-188-4Ir9T2-1G_k-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_f9ab878dcb774cd8ad8cbc0d3b76c90d~mv2_d_1440_1920_s_2.jpg/v1/fill/w_1440,h_1920/photographer-189-BKcuYz9IUHs-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_a23ee4d166d0419f9c4b767519140e9f~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-45-iD5aVJFCXJg-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_37a57e9d469149daa4274c247c02b36e~mv2_d_1440_1920_s_2.jpg/v1/fill/w_1440,h_1920/photographer-190-npjSnYgqjuQ-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_581efb6f26c949cd8ac360f8c845f7a9~mv2_d_1537_1920_s_2.jpg/v1/fill/w_1537,h_1920/photographer-191-I__QKQLMIKs-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_f1cc8da857d24132abed8d2abb74dd07~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-192-U2_E2VOuJks-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_13899f84b025401e949c3b0d82ba7aac~mv2_d_1280_1920_s_2.jpg/v1/fill/w_1280,h_1920/photographer-193-skqBG4eZw38-unsplash.jpg"));
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_1679759f2bd349e3880e57287234d270~mv2_d_1273_1920_s_2.jpg/v1/fill/w_1273,h_1920/photographer-194-y-RjWd6Ol7A-unsplash.jpg"));
            // The last entry is index 256. Because 256 is even, it lands in the left column of row
            // 129, and the right column of that final row stays empty.
            list.add(new Custom_Items("https://static.wixstatic.com/media/7383ae_31bce8be102b4c5980d644785a791aa4~mv2_d_1537_1920_s_2.jpg/v1/fill/w_1537,h_1920/photographer-191-8ALBNshSZTE-unsplash.jpg"));
            //calling getdata to display the list
            getdata();
            // The drawer is wired only after the grid is bound. The local toolbar found at the
            // start of onCreate is passed to the toggle, so that toolbar's navigation button
            // controls this drawer.
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            // The two string resources are the accessibility descriptions announced when the
            // drawer opens and closes. Because the toolbar is passed in, the toggle handles taps
            // on the navigation button itself instead of routing them through
            // onOptionsItemSelected.
            ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                    this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
            // Registering the toggle as a drawer listener lets its indicator follow the drawer as
            // it slides open and shut. Without it, the icon would stay in one state whatever the
            // drawer does.
            drawer.addDrawerListener(toggle);
            // syncState matches the indicator to the drawer's current open or closed state. It
            // runs after the listener is added, so the first icon drawn is already correct.
            toggle.syncState();

            // Drawer menu taps go to this activity's onNavigationItemSelected. The nav_view id has
            // to exist in activity_main, or the next line fails on null.
            NavigationView navigationView = findViewById(R.id.nav_view);
            navigationView.setNavigationItemSelectedListener(this);

        }

        /**
         * Creates a new CustomAdapter over the shared list, with this activity as context, and
         * attaches it in place of any earlier adapter. It reads list and recyclerView, so onCreate
         * must have assigned both before the first call. Calling it twice gives two adapters over
         * the same list object, and only the newest is kept in the field.
         */
        private void getdata() {
            //creating  adapter object
            adapter = new CustomAdapter(list, this);
            //adding adapter to recyclerView
            recyclerView.setAdapter(adapter);
        }

    @Override
    protected void onDestroy() {
        // A finished screen shows no ad, whether it is still loading or waiting its four seconds.
        mInterstitialAd.setAdListener(null);
        // A null token removes every pending callback and message on this handler. In this class
        // that means any show runnable still inside its four-second delay. Clearing the listener
        // just before stops a load that completes later from posting a new one.
        handler.removeCallbacksAndMessages(null);
        // super.onDestroy runs last, so the ad cleanup happens while the activity is still fully
        // set up.
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        //handle the back press: close the drawer first and if the drawer is closed close the activity
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // GravityCompat.START is the leading edge of the layout, the left side in a left-to-right
        // layout. The drawer is looked up again on each back press rather than kept in a field.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // With the drawer closed, the default back handling runs and finishes this activity.
            super.onBackPressed();

        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.main into the toolbar's menu. Returning true makes the menu appear, and
        // taps on its items come back through onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * The three checks are separate ifs, not else-ifs, but generated menu ids are distinct, so at
     * most one body runs per tap. Whichever item matched, the method returns whatever super gives
     * for that item, including for the items handled here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            // Opens SettingsActivity on top. This activity is not finished here, so it stays below
            // the settings screen.
            Intent intent=new Intent(MainActivity.this,SettingsActivity.class);
            startActivity(intent);}
            if(id==R.id.action_exit){
                // A new confirmation dialog is built on every tap. Nothing else happens until the
                // user answers it.
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                builder.setMessage("Are you sure you want to Exit?");
                builder.setPositiveButton("yes",new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // finish closes only this activity. Other activities below it in the task
                        // are left alone, so the prompt leaves the app only when this is the last
                        // activity there.
                        MainActivity.this.finish();
                    }
                });
                builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // cancel dismisses the prompt and leaves the screen as it was.
                        dialog.cancel();

                    }
                });
                builder.create().show();
            }
                // This branch finishes the current instance and starts a new one from the same
                // intent. The new instance runs onCreate again: it repeats the network check,
                // rebuilds the list and requests a fresh ad. The code after startActivity still
                // runs on the old, finishing instance, which tests its own info snapshot and then
                // either rebinds its own grid or shows the toast.
                if(id==R.id.action_search){
                    finish();
                    startActivity(getIntent());
                    if(info!=null){
                        getdata();
                    }else{
                        Toast.makeText(this, "Internet Not Connected!", Toast.LENGTH_SHORT).show();
                    }
                }
        return super.onOptionsItemSelected(item);
    }

        /**
         * The suppression covers empty if bodies that static checks would flag in a handler like
         * this. After whichever branch runs, or none if the id matches nothing, the drawer is
         * closed and true is returned, which marks the tapped item as selected in the drawer.
         */
        @SuppressWarnings("StatementWithEmptyBody")
        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            // Handle navigation view item clicks here.
            int id = item.getItemId();

            // Rebinds the same list through a fresh adapter. No data is loaded again, because list
            // is filled only in onCreate.
            if (id == R.id.wallpaper) {
                getdata();
            }else if (id == R.id.Settings) {
                // Opens the same settings screen as the options menu entry. The drawer is still
                // closed by the code after the if chain.
                Intent intent=new Intent(MainActivity.this,SettingsActivity.class);
                startActivity(intent);
            }else if (id == R.id.rate_us) {
                // Delegates to rateme, which opens this app's store listing.
                rateme();
            }else if (id == R.id.more_app) {
                MoreApp();
            }else if (id == R.id.shere) {
                // First tries the store app's market: scheme with a fixed package id other than
                // this app's own. startActivity throws ActivityNotFoundException when no installed
                // app handles that scheme, and the catch then opens the same details page as a web
                // address.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=com.valnebex.Lockscreen.professional")));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=com.valnebex.Lockscreen.professional")));
                }
            }else if (id == R.id.exit) {
                // The same exit prompt as the options menu. The drawer-closing code after the if
                // chain still runs, so the drawer shuts behind the dialog.
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                builder.setMessage("Are you sure you want to Exit?");
                builder.setPositiveButton("yes",new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        MainActivity.this.finish();
                    }
                });
                builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();

                    }
                });
                builder.create().show();
            }

            // This runs after every branch, so the drawer does not stay open after a tap, even
            // when the tap started another activity or opened a dialog.
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }

        /**
         * Opens the developer's page in the store app. If no app handles the market: scheme, it
         * falls back to the web page with the same developer id.
         */
        public void MoreApp() {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=sampledeveloper")));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=sampledeveloper")));
            }
        }

        /**
         * Opens the store details page. The first attempt uses a fixed package string. The
         * fallback builds the id from getPackageName(), so the two attempts point to the same
         * listing only while the running package has that exact name.
         */
        public void rateme() {
            try {
                startActivity(
                        new Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=com.valnebex.Wallpapers.professional")));
            } catch (ActivityNotFoundException anfe) {
                startActivity(
                        new Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName()
                                )));
            }
        }
}
