/*
 * Runs one remote-control screen. onCreate binds each key view to an IrButtonListener whose IrCode
 * comes from parseIrCode. A press vibrates when enabled, then sends that code through
 * ConsumerIrManager, or shows BuyRemoteSheet when there is no IR emitter. onCreate also restores
 * the vibration switch, a background color and an ad-free expiry from preferences, and sets up
 * rewarded, interstitial and banner ads according to adsRemoved. The options menu reads adsRemoved
 * and vibrateEnabled, so it depends on onCreate having set them; its items open other screens,
 * dialogs, a color picker, sharing, email and the rewarded ad.
 */
package in.dorriza.www.dishtvremotecontrol;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.ConsumerIrManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.MobileAds;

import app.util.AppHelper;
import app.remote.fragments.BuyRemoteSheet;
import text.table.StringDecoder;

import c.c.b.b.g.a.co2;
import c.c.b.b.g.a.do2;
import c.c.b.b.g.a.qi;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import yuku.ambilwarna.AmbilWarnaDialog;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * Holds the state that the key listeners and menu handlers share; the instance fields are first
 * filled in by onCreate or onCreateOptionsMenu, not by the constructor.
 */
public class remfrag10 extends AppCompatActivity {
    /**
     * Fallback for backgroundColor when no color is stored; the static block sets it to -1, which
     * as a packed ARGB int is opaque white.
     */
    public static int DEFAULT_BACKGROUND_COLOR;
    /**
     * Current layout color; loaded in onCreate and replaced by the color picker's onOk, which also
     * writes it back to preferences.
     */
    public int backgroundColor;
    /**
     * Color preference file; onCreate opens it and passes it to AppHelper.clear once the ad-free
     * period has lapsed, and the color picker's onOk reassigns it before saving.
     */
    public SharedPreferences prefs;
    /**
     * Menu entry whose id opens the watch-ad dialog in onOptionsItemSelected; made visible only
     * while adsRemoved is false.
     */
    public MenuItem removeAdsItem;
    /**
     * Menu entry whose id opens the color picker in onOptionsItemSelected; made visible only while
     * adsRemoved is true.
     */
    public MenuItem restoreAdsItem;
    /**
     * Fetched in onCreate before any key listener is attached, so every IrButtonListener can use
     * it on click.
     */
    public ConsumerIrManager irManager;
    /**
     * Obtained in onCreate; every key press either vibrates it or cancels it, depending on
     * vibrateEnabled.
     */
    public Vibrator vibrator;
    public MenuItem vibrateItem;
    /**
     * Read from preferences in onCreate (true when nothing is stored), flipped by the vibrate menu
     * item, and checked on every key press.
     */
    public boolean vibrateEnabled;
    public AdView adView;
    public InterstitialAd interstitialAd;
    /**
     * The activity itself, set in onCreate; the menu dialogs are built with it.
     */
    public Context context;
    public RewardedAd rewardedAd;
    /**
     * Assigned only in onCreate from the expiry check; it decides whether the banner loads and
     * which of the two ad menu entries is shown.
     */
    public boolean adsRemoved;
    /**
     * Found in onCreate before the expiry branch that colors it, and recolored later by the
     * picker.
     */
    public ConstraintLayout rootLayout;

    static {
        // Calls StringDecoder.decode for each index from 283 through 331 and discards every result
        // before the default color is set.
        StringDecoder.decode(283);
        StringDecoder.decode(284);
        StringDecoder.decode(285);
        StringDecoder.decode(286);
        StringDecoder.decode(287);
        StringDecoder.decode(288);
        StringDecoder.decode(289);
        StringDecoder.decode(290);
        StringDecoder.decode(291);
        StringDecoder.decode(292);
        StringDecoder.decode(293);
        StringDecoder.decode(294);
        StringDecoder.decode(295);
        StringDecoder.decode(296);
        StringDecoder.decode(297);
        StringDecoder.decode(298);
        StringDecoder.decode(299);
        StringDecoder.decode(300);
        StringDecoder.decode(301);
        StringDecoder.decode(302);
        StringDecoder.decode(303);
        StringDecoder.decode(304);
        StringDecoder.decode(305);
        StringDecoder.decode(306);
        StringDecoder.decode(307);
        StringDecoder.decode(308);
        StringDecoder.decode(309);
        StringDecoder.decode(310);
        StringDecoder.decode(311);
        StringDecoder.decode(312);
        StringDecoder.decode(313);
        StringDecoder.decode(314);
        StringDecoder.decode(315);
        StringDecoder.decode(316);
        StringDecoder.decode(317);
        StringDecoder.decode(318);
        StringDecoder.decode(319);
        StringDecoder.decode(320);
        StringDecoder.decode(321);
        StringDecoder.decode(322);
        StringDecoder.decode(323);
        StringDecoder.decode(324);
        StringDecoder.decode(325);
        StringDecoder.decode(326);
        StringDecoder.decode(327);
        StringDecoder.decode(328);
        StringDecoder.decode(329);
        StringDecoder.decode(330);
        StringDecoder.decode(331);
        DEFAULT_BACKGROUND_COLOR = -1;
    }

    public remfrag10() {
        // Decodes index 201 and discards the result; no field is set here.
        StringDecoder.decode(201);
    }

    /**
     * Pairs a carrier frequency in hertz with an on/off pattern in microseconds, the two arguments
     * ConsumerIrManager.transmit takes; the constructor keeps the array reference it is given.
     */
    public class IrCode {
        public final int frequency;
        public final int[] pattern;

        public IrCode(int frequency, int[] pattern) {
            this.frequency = frequency;
            this.pattern = pattern;
        }

    }

    /**
     * One instance per key, each carrying the IrCode that key sends. As an inner class it reads
     * the activity's vibrateEnabled, vibrator and irManager at click time, so a later vibration
     * toggle from the menu takes effect without rebinding the keys.
     */
    public class IrButtonListener implements View.OnClickListener {
        public final IrCode irCode;

        public IrButtonListener(IrCode irCode) {
            this.irCode = irCode;
        }

        @Override
        public void onClick(View v) {
            // A 50 ms buzz gives touch feedback when vibration is on; otherwise any running
            // vibration is cancelled.
            if (vibrateEnabled) {
                vibrator.vibrate(50L);
            } else {
                vibrator.cancel();
            }
            // With no emitter nothing is transmitted, and the following check opens BuyRemoteSheet
            // instead, so a press either sends the code or shows the sheet.
            if (irManager.hasIrEmitter()) {
                irManager.transmit(irCode.frequency, irCode.pattern);
            }
            if (!irManager.hasIrEmitter()) {
                BuyRemoteSheet bottomSheet = new BuyRemoteSheet();
                // The string decoded from index 200 is the fragment tag passed to show.
                bottomSheet.show(getSupportFragmentManager(), StringDecoder.decode(200));
            }
        }
    }

    /**
     * Builds the screen in one pass: window flag and layout, preferences and the ad-free check,
     * the three ad types, then the IR key bindings. rootLayout must be found before the expiry
     * branch colors it, and irManager must be fetched before any key listener could be clicked.
     */
    @Override
    public void onCreate(Bundle args)
    {
        super.onCreate(args);
        // FLAG_SECURE keeps the window out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(2131492992);
        // Shows the up arrow; the action bar can later be hidden from the menu and brought back
        // with the long press set below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        vibrator = (Vibrator) getSystemService(StringDecoder.decode(202));
        context = this;
        SharedPreferences preferences = getSharedPreferences(StringDecoder.decode(203), Context.MODE_PRIVATE);
        // Vibration defaults to on when no value has been saved.
        vibrateEnabled = preferences.getBoolean(StringDecoder.decode(204), true);
        SharedPreferences expiryPreferences = getSharedPreferences(StringDecoder.decode(205), Context.MODE_PRIVATE);
        rootLayout = (ConstraintLayout) findViewById(2131296654);
        prefs = getSharedPreferences(StringDecoder.decode(206), Context.MODE_PRIVATE);
        // Falls back to DEFAULT_BACKGROUND_COLOR when nothing is stored; the value is applied only
        // in the unexpired branch below.
        backgroundColor = prefs.getInt(StringDecoder.decode(207), DEFAULT_BACKGROUND_COLOR);

        // A missing expiry reads as -1, which is never later than the current time, so a first
        // launch always takes the else branch.
        long expiryDate =  expiryPreferences.getLong(StringDecoder.decode(208), -1L);
        if (expiryDate > System.currentTimeMillis()){
            // Inside the ad-free window the flag defaults to true and the saved background color
            // is applied to the root layout.
            adsRemoved =  expiryPreferences.getBoolean(StringDecoder.decode(209), true);
            rootLayout.setBackgroundColor(backgroundColor);
        } else {
            // After expiry the flag defaults to false, and both the expiry and color preference
            // files go to AppHelper.clear; the stored color is not applied on this path.
            adsRemoved =  expiryPreferences.getBoolean(StringDecoder.decode(210), false);
            AppHelper.clear(expiryPreferences);
            AppHelper.clear(prefs);
        }

        // This key also gets an IR click listener below. Returning true consumes the long press,
        // so releasing the key after a long press does not also fire the click and send its code.
        findViewById(2131296933).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Brings back the action bar that the hide menu entry removes.
                getSupportActionBar().show();
                return true;
            }
        });

        //Rewarded Ad
            rewardedAd = new RewardedAd(this, getString(2131820621));
            // Both load callbacks are empty, so nothing in this activity reacts when the rewarded
            // load finishes or fails.
            RewardedAdLoadCallback loadCallback = new RewardedAdLoadCallback(){
                @Override
                public void b() {
                }

                @Override
                public void onRewardedAdFailedToLoad(LoadAdError loadAdError){

                }
            };
            // The hex string is passed to AppHelper.hashedDeviceId to build the request
            // configuration; the same call is repeated for the interstitial request below.
            co2 rewardedRequestConfig = AppHelper.hashedDeviceId("B3EEABB8EE11C2BE770B684D95219ECB");
            do2 rewardedRequest = new do2(rewardedRequestConfig);
            qi rewardedAdImpl = rewardedAd.a;
            // The rewarded load is requested only when rewardedAd.a is non-null.
            if (rewardedAdImpl != null) {
                rewardedAdImpl.a(rewardedRequest, loadCallback);
            }

        //Interstitial Ad
            interstitialAd = new InterstitialAd(this);
            interstitialAd.a(getString(2131820627));
            co2 interstitialRequestConfig = AppHelper.hashedDeviceId("B3EEABB8EE11C2BE770B684D95219ECB");
            do2 interstitialAdRequest = new do2(interstitialRequestConfig);
            interstitialAd.a.a(interstitialAdRequest);
            // Opens remfragtv when the interstitial closes, so the screen change also happens
            // after the ad path taken from the menu.
            interstitialAd.a(new AdListener(){
            @Override
            public void onAdClosed() {
                Intent remfragIntent = new Intent(remfrag10.this,remfragtv.class);
                startActivity(remfragIntent);
            }
            });

            //banner ad
            MobileAds.initialize(this, getString(2131820555));
            adView = (AdView) findViewById(2131296326);
            AdRequest adRequest = new AdRequest(new AdRequest.Builder());
            // Banner visibility follows adsRemoved: loaded and shown when it is false, while
            // adView.a() is called and the view set to GONE when it is true.
            if (!adsRemoved) {
                adView.loadAd(adRequest);
                adView.setVisibility(View.VISIBLE);
            } else if (adsRemoved){
                adView.a();
                adView.setVisibility(View.GONE);
            }

        // Fetched before the listeners below are attached; each IrButtonListener reads it on every
        // click.
        irManager = (ConsumerIrManager) getSystemService(StringDecoder.decode(211));
        // remote keys, each sending its own IR code
        findViewById(2131296933).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(212))));
        findViewById(2131296918).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(213))));
        findViewById(2131296924).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(214))));
        findViewById(2131296976).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(215))));
        findViewById(2131296969).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(216))));
        findViewById(2131296898).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(217))));
        findViewById(2131296896).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(218))));
        findViewById(2131296953).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(219))));
        findViewById(2131296952).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(220))));
        findViewById(2131296885).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(221))));
        findViewById(2131296922).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(222))));
        findViewById(2131296930).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(223))));
        findViewById(2131296981).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(224))));
        findViewById(2131296934).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(225))));
        findViewById(2131296914).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(226))));
        findViewById(2131296887).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(227))));
        findViewById(2131296888).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(228))));
        findViewById(2131296977).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(229))));
        findViewById(2131296912).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(230))));
        findViewById(2131296948).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(231))));
        findViewById(2131296923).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(232))));
        findViewById(2131296884).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(233))));
        findViewById(2131296946).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(234))));
        findViewById(2131296906).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(235))));
        findViewById(2131296913).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(236))));
        findViewById(2131296978).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(237))));
        findViewById(2131296979).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(238))));
        findViewById(2131296882).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(239))));
        findViewById(2131296881).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(240))));
        findViewById(2131296945).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(241))));
        findViewById(2131296901).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(242))));
        findViewById(2131296980).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(243))));
        findViewById(2131296877).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(244))));
        findViewById(2131296866).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(245))));
        findViewById(2131296867).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(246))));
        findViewById(2131296868).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(247))));
        findViewById(2131296940).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(248))));
        findViewById(2131296878).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(249))));
        findViewById(2131296879).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(250))));
        findViewById(2131296889).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(251))));
        findViewById(2131296973).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(252))));
        findViewById(2131296951).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(253))));
        findViewById(2131296916).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(254))));
        findViewById(2131296929).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(255))));
        findViewById(2131296886).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(256))));
    }

    /**
     * Runs after onCreate has set adsRemoved and vibrateEnabled, and shows exactly one of the two
     * ad entries: with ads removed, the color-picker entry replaces the watch-ad entry.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(2131558402, menu);
        // setOptionalIconsVisible makes icons appear in the overflow list too; any other Menu type
        // is left as inflated.
        if (menu instanceof MenuBuilder) {
            ((MenuBuilder) menu).setOptionalIconsVisible(true);
        }
        if (adsRemoved){
            removeAdsItem = menu.findItem(2131296792);
            restoreAdsItem = menu.findItem(2131296401);
            removeAdsItem.setVisible(false);
            restoreAdsItem.setVisible(true);
        } else if (!adsRemoved){
            removeAdsItem = menu.findItem(2131296792);
            restoreAdsItem = menu.findItem(2131296401);
            removeAdsItem.setVisible(true);
            restoreAdsItem.setVisible(false);
        }
        // The checkbox mirrors the stored vibration setting, so the toggle branch below starts
        // from the right state.
        vibrateItem = menu.findItem(2131297067);
        vibrateItem.setChecked(vibrateEnabled);
        return true;
    }

    /**
     * Dispatches on the item id. Each handled id returns true, and any other id goes to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem item)
    {
        if (item.getItemId() == 2131296329)
        {
            Intent i=new Intent(remfrag10.this,AddUser.class);
            startActivity(i);
            return true;

        }
        else if (item.getItemId() == 2131296630)
        {
            Intent i=new Intent(remfrag10.this,MainActivity.class);
            startActivity(i);
            return true;
        }
        else if (item.getItemId() == 2131297060)
        {
            // When interstitialAd.a() is true, interstitialAd.a.c() is called and this branch does
            // not start remfragtv itself; the AdListener set in onCreate starts it from
            // onAdClosed. Otherwise remfragtv opens at once.
            if (interstitialAd.a()) {
                interstitialAd.a.c();
                return true;
            }
            Intent i=new Intent(remfrag10.this,remfragtv.class);
            startActivity(i);
            return true;
        }
        else if (item.getItemId() == 2131296599)
        {
            finish();
            return true;
        }
        else if (item.getItemId() == 2131296615)
        {
            // Shows a toast and hides the action bar; a long press on the key bound in onCreate
            // shows it again.
            Toast.makeText(getApplicationContext(), getString(2131820589), Toast.LENGTH_LONG).show();
            getSupportActionBar().hide();
            return true;
        }
        else if (item.getItemId() == 2131296401)
        {
            // Opens a color picker seeded with the current backgroundColor; cancelling leaves
            // everything unchanged.
            AmbilWarnaDialog colorPicker = new AmbilWarnaDialog(remfrag10.this,backgroundColor,true,new AmbilWarnaDialog.OnAmbilWarnaListener(){
                @Override
                public void onOk(AmbilWarnaDialog dialog, int gColor){
                    // The chosen color is applied at once and saved with apply, which writes in
                    // the background; prefs now points to the file opened here.
                    backgroundColor = gColor;
                    rootLayout.setBackgroundColor(gColor);
                    prefs = getSharedPreferences(StringDecoder.decode(198),Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt(StringDecoder.decode(199), backgroundColor);
                    editor.apply();
                }

                @Override
                public void onCancel(AmbilWarnaDialog dialog) {
                }
            });
            colorPicker.show();
            return true;
        }
        else if (item.getItemId() == 2131296767)
        {
            try
            {
                // Tries the first intent, built from a decoded action and a URI plus this package
                // name; if no activity handles it, the catch retries with a second decoded action
                // and URI.
                startActivity(new Intent(StringDecoder.decode(260), Uri.parse(StringDecoder.decode(261) + getPackageName())));
            }
            catch(ActivityNotFoundException e)
            {
                Intent intent = new Intent(StringDecoder.decode(262), Uri.parse(StringDecoder.decode(263) + getPackageName()));
                startActivity(intent);
            }
            return  true;

        }
        else if (item.getItemId() == 2131297075)
        {
            // Inflates a layout, wires three buttons that each start one activity with the
            // application context (buymovies, buytvshows and buytvguide), then shows the dialog.
            final Dialog dialog = new Dialog(context);
            dialog.setContentView(2131493052);
            Button shopRemote  = (Button) dialog.findViewById(2131296699);

            shopRemote.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intentRemote = new Intent(getApplicationContext(),buymovies.class);
                    startActivity(intentRemote);
                }
            });

            Button shopSet  = (Button) dialog.findViewById(2131297055);

            shopSet.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intentSet = new Intent(getApplicationContext(),buytvshows.class);
                    startActivity(intentSet);
                }
            });

            Button shopTimer  = (Button) dialog.findViewById(2131297049);

            shopTimer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intentTimer = new Intent(getApplicationContext(),buytvguide.class);
                    startActivity(intentTimer);
                }
            });

            dialog.show();
            return true;

        }
        else if (item.getItemId() == 2131296743)
        {
            // Same pattern as the previous dialog: the three buttons start buyremote, buyftabox
            // and buyshop in turn.
            final Dialog dialog = new Dialog(context);
            dialog.setContentView(2131492989);
            Button textColor  = (Button) dialog.findViewById(2131296425);

            textColor.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intentShop = new Intent(getApplicationContext(),buyremote.class);
                    startActivity(intentShop);
                }
            });

            Button imageColor  = (Button) dialog.findViewById(2131296424);

            imageColor.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intentImageColor = new Intent(getApplicationContext(),buyftabox.class);
                    startActivity(intentImageColor);
                }
            });

            Button buttonColor  = (Button) dialog.findViewById(2131296426);

            buttonColor.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intentButtonColor = new Intent(getApplicationContext(),buyshop.class);
                    startActivity(intentButtonColor);
                }
            });

            dialog.show();
            return true;
        }
        else if (item.getItemId() == 2131296825)
        {
            // Builds a share intent whose body is the AppHelper.newTextBuilder output, followed by
            // an app string, a decoded separator and the link for this package. It is then offered
            // through a chooser titled from resources.
            Intent share = new Intent(StringDecoder.decode(271));

            String strAppLink;
            String appPackageName = getApplicationContext().getPackageName();
            StringDecoder.decode(272);
            try {
                strAppLink = StringDecoder.decode(273) + appPackageName;
            }
            catch (android.content.ActivityNotFoundException anfe)
            {
                strAppLink = AppHelper.buildWithPackage(274, new StringBuilder(), appPackageName);
            }
            String shareBody = AppHelper.newTextBuilder(275, share)
                    .append(getString(2131820625))
                    .append(StringDecoder.decode(276))
                    .append(strAppLink)
                    .toString();

            //share the message
            String subject = StringDecoder.decode(277);
            share.putExtra(StringDecoder.decode(278), subject);
            share.putExtra(StringDecoder.decode(279), shareBody);

            Intent chooser;
            chooser = Intent.createChooser(share, getString(2131820626));

            startActivity(chooser);
            return true;
        }
        else if (item.getItemId() == 2131296591)
        {
            // Sends an email through a chooser. The action, type, single recipient and subject
            // come from decoded strings, and AppHelper.appendPackageExtra receives the package
            // name, the intent and the subject.
            String appPackageName = getApplicationContext().getPackageName();
            Intent intentEmail = new Intent(StringDecoder.decode(264));
            AppHelper.setIntentType(265, intentEmail);
            String[] recipients = {StringDecoder.decode(266)};
            intentEmail.putExtra(StringDecoder.decode(267), recipients);
            String subject = StringDecoder.decode(268);
            AppHelper.appendPackageExtra(269, new StringBuilder(), appPackageName, intentEmail, subject, 270);
            Intent intent = Intent.createChooser(intentEmail, getString(2131820624));
            startActivity(intent);
            return true;
        }
        else if (item.getItemId() == 2131297067){
            SharedPreferences preferences = getSharedPreferences(StringDecoder.decode(257), Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            // Flips the checkbox from its current state and writes the new value, so the field,
            // the menu and the stored preference stay in step; apply commits asynchronously.
            if(item.isChecked()) {
                item.setChecked(false);
                vibrateEnabled = false;
                editor.putBoolean(StringDecoder.decode(258), false);
            } else {
                item.setChecked(true);
                vibrateEnabled = true;
                editor.putBoolean(StringDecoder.decode(259), true);
            }
            editor.apply();
            return true;
        }
        else if (item.getItemId() == 2131296792){
            // Opens a dialog whose button plays the rewarded ad when rewardedAd.a() is true and
            // otherwise shows a toast.
            final Dialog dialog = new Dialog(context);
            dialog.setContentView(2131493031);
            Button watchAd = (Button) dialog.findViewById(2131297065);
            watchAd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (rewardedAd.a()) {
                        RewardedAdCallback adCallback = new RewardedAdCallback() {
                            @Override
                            public void a() {
                                Toast.makeText(getApplicationContext(), getString(2131820619), Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void onUserEarnedReward(RewardItem rewardItem) {
                                // Stores the new expiry through AppHelper.saveExpiry (1440 minutes
                                // is 86,400,000 ms). adsRemoved is only assigned in onCreate, so
                                // the banner and menu keep their current state until the activity
                                // is created again.
                                SharedPreferences preferences = getSharedPreferences(StringDecoder.decode(196), Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = preferences.edit();
                                Toast.makeText(getApplicationContext(), getString(2131820620), Toast.LENGTH_SHORT).show();
                                String expiryKey = StringDecoder.decode(197);
                                long now = System.currentTimeMillis();
                                // ads stay removed for one day
                                AppHelper.saveExpiry(TimeUnit.MINUTES, 1440L, now, editor, expiryKey);
                            }

                            @Override
                            public void c() {

                            }
                        };
                        rewardedAd.a(remfrag10.this, adCallback);
                    } else {
                        Toast.makeText(getApplicationContext(), getString(2131820544), Toast.LENGTH_SHORT).show();
                    }
                }
            });

            dialog.show();
            return true;
        }
        return super.onOptionsItemSelected(item);

    }

    /**
     * On every pause, passes this class, an editor on the preference file named by index 281, and
     * the key from index 282 to AppHelper.putClassState.
     */
    @Override
    public void onPause() {
        super.onPause();

        AppHelper.putClassState(remfrag10.class, getSharedPreferences(StringDecoder.decode(281), MODE_PRIVATE).edit(), StringDecoder.decode(282));
    }

    /**
     * Turns one stored code string into an IrCode. AppHelper.splitCode(280, irCode) yields the
     * tokens, and the first one is dropped. The next token goes through AppHelper.parseHex and
     * AppHelper.computeFrequency to give irFrequency. Every remaining token is read as hex and
     * scaled by the carrier period in microseconds. Fewer than two tokens throws
     * IndexOutOfBoundsException at a remove(0), a non-hex pulse token throws
     * NumberFormatException, and an irFrequency of 0 makes the period division throw
     * ArithmeticException.
     */
    public final IrCode parseIrCode(String irCode) {
        ArrayList<String> codeStringArray = new ArrayList<>(AppHelper.splitCode(280, irCode));
        codeStringArray.remove(0); // Remove the first value
        double frequency = AppHelper.parseHex(
                codeStringArray.remove(0), 16, codeStringArray, 0, 0); // Separate the frequency

        // Calculate the IR frequency
        int irFrequency = (int) AppHelper.computeFrequency(frequency, frequency, 0.241246, 1E06);
        // Calculate the time period
        int timePeriod = 1000000 / irFrequency;
        // Example: with irFrequency 38000, timePeriod is 1000000 / 38000 = 26 after integer
        // division, so a token "0010" (16) becomes 16 × 26 = 416 µs; the truncation makes each
        // duration slightly shorter than the exact period would.
        int[] pattern = new int[codeStringArray.size()];
        for (int i = 0; i < codeStringArray.size(); i++) {
            // The pattern keeps the order and count of the tokens after the frequency, so on and
            // off durations alternate exactly as listed.
            pattern[i] = Integer.parseInt(
                    codeStringArray.get(i),
                    16) * timePeriod;
        }
        // The frequency passed on is the truncated int, the same value the period was computed
        // from.
        return new IrCode(irFrequency, pattern);
    }
}
