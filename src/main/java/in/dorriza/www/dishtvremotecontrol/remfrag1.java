/*
 * Runs an infrared remote screen: onCreate reads stored preferences, decides whether ads are
 * shown, and wires each button to an IrButtonListener whose signal toIrSignal parses once from an
 * encoded code string. On each click that listener hands the signal to ConsumerIrManager. The
 * adsRemoved and vibrateEnabled flags, backgroundColor and rootLayout are shared by onCreate, the
 * click listener, onCreateOptionsMenu and the handlers in onOptionsItemSelected, so onCreate must
 * run before any of the others. The options menu offers a rewarded ad, a background color picker,
 * a vibration toggle, an interstitial that leads to remfragtv, purchase dialogs, sharing and
 * feedback. onPause passes this class and a preference editor to AppHelper.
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

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.MenuBuilder;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import c.c.b.b.g.a.co2;
import c.c.b.b.g.a.do2;
import c.c.b.b.g.a.qi;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.AdListener;
import yuku.ambilwarna.AmbilWarnaDialog;
import text.table.StringDecoder;
import app.util.AppHelper;
import app.remote.fragments.BuyRemoteSheet;

public class remfrag1 extends AppCompatActivity {

    public InterstitialAd interstitialAd;
    /**
     * Holds the current background color. It is loaded in onCreate, replaced by the color picker's
     * onOk, and passed back to the picker as its starting color.
     */
    public int backgroundColor;
    public ConstraintLayout rootLayout;
    /**
     * Opaque white in ARGB form, used when no color has been stored under the key read in
     * onCreate.
     */
    public static int defaultColor = 0xffffffff;
    public AdView adView;
    public ConsumerIrManager irManager;
    public Context context;
    public MenuItem purchaseItem,colorPickerItem, vibrateItem;
    public SharedPreferences prefs;
    public RewardedAd rewardedAd;
    public Vibrator vibrator;
    /**
     * Both flags are set in onCreate and read later by the click listener and the menu code, so
     * they hold defaults until onCreate has run.
     */
    public boolean vibrateEnabled, adsRemoved;

    static {
        // Runs once when the class is first initialized. It calls decode for every index from 151
        // through 195, 45 calls in all, and discards each return value.
        StringDecoder.decode(151);
        StringDecoder.decode(152);
        StringDecoder.decode(153);
        StringDecoder.decode(154);
        StringDecoder.decode(155);
        StringDecoder.decode(156);
        StringDecoder.decode(157);
        StringDecoder.decode(158);
        StringDecoder.decode(159);
        StringDecoder.decode(160);
        StringDecoder.decode(161);
        StringDecoder.decode(162);
        StringDecoder.decode(163);
        StringDecoder.decode(164);
        StringDecoder.decode(165);
        StringDecoder.decode(166);
        StringDecoder.decode(167);
        StringDecoder.decode(168);
        StringDecoder.decode(169);
        StringDecoder.decode(170);
        StringDecoder.decode(171);
        StringDecoder.decode(172);
        StringDecoder.decode(173);
        StringDecoder.decode(174);
        StringDecoder.decode(175);
        StringDecoder.decode(176);
        StringDecoder.decode(177);
        StringDecoder.decode(178);
        StringDecoder.decode(179);
        StringDecoder.decode(180);
        StringDecoder.decode(181);
        StringDecoder.decode(182);
        StringDecoder.decode(183);
        StringDecoder.decode(184);
        StringDecoder.decode(185);
        StringDecoder.decode(186);
        StringDecoder.decode(187);
        StringDecoder.decode(188);
        StringDecoder.decode(189);
        StringDecoder.decode(190);
        StringDecoder.decode(191);
        StringDecoder.decode(192);
        StringDecoder.decode(193);
        StringDecoder.decode(194);
        StringDecoder.decode(195);
    }

    public remfrag1() {
        // Runs on every construction, before onCreate, and its decoded value is discarded.
        StringDecoder.decode(73);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // FLAG_SECURE stops the window content from appearing in screenshots and on non-secure
        // displays. It is set before setContentView so it applies from the first frame.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_rem2);
        // Shows the up arrow in the action bar. Selecting it reaches onOptionsItemSelected and
        // falls through to the default branch.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The vibrator must be set before any button is clicked, because IrButtonListener calls it
        // on every click whether vibration is on or off.
        vibrator = (Vibrator)getSystemService(StringDecoder.decode(74));
        // The dialogs built in onOptionsItemSelected use this field as their Context, so it must
        // be assigned here before the menu is used.
        context = this;

        // To set a Vibrator On/Off's boolean value
        SharedPreferences vibrator_value = getSharedPreferences(StringDecoder.decode(75), Context.MODE_PRIVATE);
        // Defaults to true, so vibration is on until the user turns it off through the menu.
        vibrateEnabled = vibrator_value.getBoolean(StringDecoder.decode(76), true);


        SharedPreferences sharedPreferences = getSharedPreferences(StringDecoder.decode(77), Context.MODE_PRIVATE);

        // To Bind a Ui Component with the Logical variable and init here
        rootLayout = findViewById(R.id.root_layout3);

        // To Set BackGround Color
        prefs = getSharedPreferences(StringDecoder.decode(78), Context.MODE_PRIVATE);
        // The color is read into the field here, but it is only applied to rootLayout in the
        // not-yet-expired branch below.
        backgroundColor = prefs.getInt(StringDecoder.decode(79), defaultColor);

        // Until the stored time has passed, keep the stored state and the background color
        long timestamp = sharedPreferences.getLong(StringDecoder.decode(80), -1);
        // The default of -1 is below any current clock value, so a missing timestamp takes the
        // else branch. For example, with no stored time, -1 > now is false and adsRemoved comes
        // from the key with a false default.
        if(timestamp > System.currentTimeMillis()){

            this.adsRemoved = sharedPreferences.getBoolean(StringDecoder.decode(81), true);
            // Here the stored color is applied, so a custom background shows only while the stored
            // time lies in the future.
            rootLayout.setBackgroundColor(backgroundColor);
        }

        else{

            // If this key is missing the default is false, so ads are shown.
            this.adsRemoved = sharedPreferences.getBoolean(StringDecoder.decode(82), false);

            // Both preference files are passed to AppHelper.clear only after backgroundColor was
            // read. The field therefore still holds the old value for this run, but the layout
            // keeps its default background.
            AppHelper.clear(sharedPreferences);
            AppHelper.clear(prefs);


        }

        // Returning true consumes the long press, so the click listener set on btn1 below does
        // not also fire on release and send its IR signal.
        findViewById(R.id.btn1).setOnLongClickListener(
                new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        // Brings the action bar back. The logout menu item hides it, so a long
                        // press on btn1 is the way to restore it.
                        remfrag1.this.getSupportActionBar().show();
                        return true;
                    }
                }
        );



        // Retrieve a Reward Ads object with The Constructor Requirement Of context and AdUnitId
        rewardedAd = new RewardedAd(remfrag1.this, getString(R.string.r_4));

        // Load callback for the rewarded ad; it does nothing
        RewardedAdLoadCallback loadCallback = new RewardedAdLoadCallback() {

            @Override
            public void onRewardedAdFailedToLoad(LoadAdError adError) {

            }

            @Override
            public void b() {

            }
        };


        // Load the rewarded ad
        co2 rewardedRequestData = AppHelper.hashedDeviceId("B3EEABB8EE11C2BE770B684D95219ECB");
        do2 rewardedRequest = new do2(rewardedRequestData);
        qi rewardedAdInternal = this.rewardedAd.a;
        // The load call is made only when this inner field is non-null. Otherwise no load is
        // requested, and the callback above is never used.
        if (rewardedAdInternal != null) {
            rewardedAdInternal.a(rewardedRequest, loadCallback);
        }

        this.interstitialAd = new InterstitialAd(this);
        interstitialAd.a(getString(R.string.ns));


        // Load the interstitial ad
        co2 interstitialRequestData = AppHelper.hashedDeviceId("B3EEABB8EE11C2BE770B684D95219ECB");
        do2 interstitialRequest = new do2(interstitialRequestData);
        interstitialAd.a.a(interstitialRequest);

        // Open remfragtv from the interstitial ad's listener
        interstitialAd.a(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent openRem = new Intent(remfrag1.this,remfragtv.class);
                startActivity(openRem);
            }
        });
        // The ad SDK is initialized with an app id string resource before adView is looked up and
        // loaded below.
        MobileAds.initialize(this, getString(R.string.app_a));
        adView = findViewById(R.id.adView3);

        // A single request object is built here and used only if ads are not removed.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

        {
            // Exactly one branch runs, since adsRemoved is either false or true.
            if (!adsRemoved) {
                adView.loadAd(adRequest);
                adView.setVisibility(View.VISIBLE);
            } else if (adsRemoved) {
                adView.a();
                // GONE removes the banner from the layout entirely, so it takes no space, unlike
                // INVISIBLE.
                adView.setVisibility(View.GONE);
            }
        }

        // To get a handle to the system's consumer IR transmitter service
        irManager = (ConsumerIrManager) getSystemService(StringDecoder.decode(83));




        // Each button sends its own IR signal
        findViewById(R.id.btn1).setOnClickListener(
                new IrButtonListener(toIrSignal(StringDecoder.decode(84)))
        );

        // Every toIrSignal call runs here during onCreate, once per button. A code string that
        // fails to parse throws while the screen is being created, not when the button is clicked.
        findViewById(R.id.btn43).setOnClickListener(
                new IrButtonListener(toIrSignal(StringDecoder.decode(85)))
        );

        findViewById(R.id.btnAB).setOnClickListener(
                new IrButtonListener(toIrSignal(StringDecoder.decode(86)))
        );

        findViewById(R.id.btn22).setOnClickListener(
                new IrButtonListener(toIrSignal(StringDecoder.decode(87)))
        );

        findViewById(R.id.btn3).setOnClickListener(
                new IrButtonListener(toIrSignal(StringDecoder.decode(88)))
        );

        findViewById(R.id.btn99).setOnClickListener(
                new IrButtonListener(toIrSignal(StringDecoder.decode(89)))
        );

        findViewById(R.id.btnBFE).setOnClickListener(
                new IrButtonListener(toIrSignal(StringDecoder.decode(90)))
        );

        findViewById(R.id.btn40).setOnClickListener(
                new IrButtonListener(toIrSignal(StringDecoder.decode(91)))
        );

        findViewById(R.id.btn66).setOnClickListener(
                new IrButtonListener(toIrSignal(StringDecoder.decode(92)))
        );

        findViewById(R.id.btn4).setOnClickListener(
                new IrButtonListener(toIrSignal(StringDecoder.decode(93)))
        );

        findViewById(R.id.btn77).setOnClickListener(
                new IrButtonListener(toIrSignal(StringDecoder.decode(94)))
        );

        findViewById(R.id.btn5).setOnClickListener(
                new IrButtonListener(toIrSignal(StringDecoder.decode(95)))
        );

        findViewById(R.id.btn88).setOnClickListener(
                new IrButtonListener(toIrSignal(StringDecoder.decode(96)))
        );

        findViewById(R.id.btn6).setOnClickListener(
                new IrButtonListener(toIrSignal(StringDecoder.decode(97)))
        );

        findViewById(R.id.btn69).setOnClickListener(
                new IrButtonListener(toIrSignal(StringDecoder.decode(98)))
        );

        findViewById(R.id.btn7).setOnClickListener(
                new IrButtonListener(toIrSignal(StringDecoder.decode(99)))
        );

        findViewById(R.id.btn96).setOnClickListener(
                new IrButtonListener(toIrSignal(StringDecoder.decode(100)))
        );

        findViewById(R.id.btnBF).setOnClickListener(
                new IrButtonListener(toIrSignal(StringDecoder.decode(101)))
        );

        findViewById(R.id.btnE1).setOnClickListener(
                new IrButtonListener(toIrSignal(StringDecoder.decode(102)))
        );

        findViewById(R.id.btn8).setOnClickListener(
                new IrButtonListener(toIrSignal(StringDecoder.decode(103)))
        );
        findViewById(R.id.btn56).setOnClickListener(
                new IrButtonListener(toIrSignal(StringDecoder.decode(104)))
        );

        findViewById(R.id.btn9).setOnClickListener(
                new IrButtonListener(toIrSignal(StringDecoder.decode(105)))
        );

        findViewById(R.id.btn49).setOnClickListener(
                new IrButtonListener(toIrSignal(StringDecoder.decode(106)))
        );


        findViewById(R.id.btn55).setOnClickListener(
                new IrButtonListener(toIrSignal(StringDecoder.decode(107)))
        );

        findViewById(R.id.btnA8).setOnClickListener(
                new IrButtonListener(toIrSignal(StringDecoder.decode(108)))
        );

        findViewById(R.id.btn0).setOnClickListener(
                new IrButtonListener(toIrSignal(StringDecoder.decode(109)))
        );

        findViewById(R.id.btn17).setOnClickListener(
                new IrButtonListener(toIrSignal(StringDecoder.decode(110)))
        );

        findViewById(R.id.btn9999).setOnClickListener(
                new IrButtonListener(toIrSignal(StringDecoder.decode(111)))
        );

        findViewById(R.id.btn37).setOnClickListener(
                new IrButtonListener(toIrSignal(StringDecoder.decode(112)))
        );

        findViewById(R.id.btnEO).setOnClickListener(
                new IrButtonListener(toIrSignal(StringDecoder.decode(113)))
        );

        findViewById(R.id.btnE2).setOnClickListener(
                new IrButtonListener(toIrSignal(StringDecoder.decode(114)))
        );

        findViewById(R.id.btnE3).setOnClickListener(
                new IrButtonListener(toIrSignal(StringDecoder.decode(115)))
        );



        findViewById(R.id.btnF9).setOnClickListener(
                new IrButtonListener(toIrSignal(StringDecoder.decode(116)))
        );

        // The remaining buttons are found by literal int ids instead of R.id names. They get the
        // same listener type and parsing as the ones above.
        findViewById(2131296969).setOnClickListener(
                new IrButtonListener(toIrSignal(StringDecoder.decode(117)))
        );

        findViewById(2131296898).setOnClickListener(
                new IrButtonListener(toIrSignal(StringDecoder.decode(118)))
        );

        findViewById(2131296896).setOnClickListener(
                new IrButtonListener(toIrSignal(StringDecoder.decode(119)))
        );

        findViewById(2131296953).setOnClickListener(
                new IrButtonListener(toIrSignal(StringDecoder.decode(120)))
        );

        findViewById(2131296952).setOnClickListener(
                new IrButtonListener(toIrSignal(StringDecoder.decode(121)))
        );

        findViewById(2131296885).setOnClickListener(
                new IrButtonListener(toIrSignal(StringDecoder.decode(122)))
        );

        findViewById(2131296922).setOnClickListener(
                new IrButtonListener(toIrSignal(StringDecoder.decode(123)))
        );

        findViewById(2131296981).setOnClickListener(
                new IrButtonListener(toIrSignal(StringDecoder.decode(124)))
        );

    }
    /**
     * Vibrates if enabled and sends the button's IR signal.
     */
    public class IrButtonListener implements View.OnClickListener {

        /**
         * The signal is parsed once when the listener is built and reused on every click.
         */
        public final IrSignal signal;

        public IrButtonListener(IrSignal signal) {
            this.signal = signal;
        }

        @Override
        public void onClick(View view) {

            // If vibrator is Enabled by user :- If vibrator is enabled by user then device should be
            // vibrate after a Each key pressed.
            if(vibrateEnabled) {
                // A 50 millisecond pulse on each key press when vibration is enabled.
                vibrator.vibrate(50);
            }

            // If vibrator is Disable by user :- If vibrator is Disabled by user then device should be
            // stop Vibration after a Each key pressed.
            else {
                // With vibration disabled this stops any vibration still running, for example a
                // pulse started just before the user turned vibration off.
                vibrator.cancel();
            }


            // If the device has an IR emitter, transmit the signal
            if (irManager.hasIrEmitter()) {
                // transmit takes the carrier frequency in hertz and the pattern as alternating on
                // and off durations in microseconds, which is the form toIrSignal produces.
                irManager.transmit(signal.frequency, signal.pattern);
            }

            // If the device has no IR emitter, show the BuyRemoteSheet instead
            if(!irManager.hasIrEmitter())
            {
                // On a device without an emitter, every button click opens a new BuyRemoteSheet
                // under a decoded fragment tag instead of transmitting. Only one of the two checks
                // passes on a given device.
                new BuyRemoteSheet().show(getSupportFragmentManager(), StringDecoder.decode(72));
            }

        }
    }

    /**
     * Class representing an IR signal.
     */
    public class IrSignal {

        /**
         * Carrier frequency in hertz, as computed by toIrSignal.
         */
        public final int frequency;
        /**
         * Durations in microseconds, in the order ConsumerIrManager.transmit expects. The array is
         * stored as given.
         */
        public final int[] pattern;

        public IrSignal(int frequency, int[] pattern) {
            this.frequency = frequency;
            this.pattern = pattern;
        }
    }

    /**
     * Change a string representing an IR signal into an object of class
     * {@link IrSignal}.
     */
    public final IrSignal toIrSignal(String signalString) {
        // The code string is split by AppHelper and copied into a mutable list, because the two
        // remove(0) calls below need to shrink it. The split must yield at least two elements or
        // remove throws IndexOutOfBoundsException.
        ArrayList<String> signalArray = new ArrayList<>(AppHelper.splitCode(148, signalString));
        // The first value is not used.
        signalArray.remove(0);
        // Read the carrier value from the next hex number.
        double numPulses = AppHelper.parseHex(signalArray.remove(0), 16, signalArray, 0, 0);
        // The carrier value and two fixed constants go through AppHelper.computeFrequency, and the
        // double result is truncated to int. The result must be at least 1 for the division on the
        // next line.
        int pulsesPerSecond = (int) AppHelper.computeFrequency(numPulses, numPulses, 0.241246, 1E06);
        // Integer division truncates. For example, 38000 pulses per second gives 1000000 / 38000 =
        // 26 microseconds, not 26.3. A frequency above one million would give 0 and make every
        // duration zero.
        int microsecondsPerPulse = 1000000 / pulsesPerSecond;
        // Read pattern as a string of hex numbers.
        int[] pattern = new int[signalArray.size()];
        for (int i = 0; i < signalArray.size(); i++) {
            // Each remaining hex entry counts carrier cycles and is scaled to microseconds. For
            // example, entry "0016" is 22 cycles, and 22 * 26 = 572 microseconds. A non-hex entry
            // throws NumberFormatException.
            pattern[i] = Integer.parseInt(signalArray.get(i), 16) * microsecondsPerPulse;
        }
        // Use carrierFrequency and pattern to create IrSignal object accepted by Android IR blaster.
        return new IrSignal(pulsesPerSecond, pattern);
    }

    // Create the options menu.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_remote, menu);

        // MenuBuilder is the support-library menu class. Enabling optional icons makes item icons
        // show in the overflow list as well.
        if (menu instanceof MenuBuilder) {
            ((MenuBuilder) menu).setOptionalIconsVisible(true);
        }

        // With ads removed, the purchase item is hidden and the color picker is shown. Otherwise
        // the reverse applies, so the two items are never both visible.
        if (adsRemoved) {
            purchaseItem = menu.findItem(R.id.moderem);
            colorPickerItem = menu.findItem(R.id.color);

            purchaseItem.setVisible(false);
            colorPickerItem.setVisible(true);
        } else if (!adsRemoved) {
            purchaseItem = menu.findItem(R.id.moderem);
            colorPickerItem = menu.findItem(R.id.color);

            purchaseItem.setVisible(true);
            colorPickerItem.setVisible(false);
        }

        // to find vibration menu item by it's ID
        vibrateItem = menu.findItem(R.id.vibration);

        // To set a vibration menuItems's checked state
        vibrateItem.setChecked(vibrateEnabled);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        Intent intent;
        // Each handled case returns true to mark the selection consumed. Unknown ids, including
        // the up arrow, go to the superclass.
        switch (item.getItemId()) {
            case R.id.mainact:
                intent = new Intent(this, MainActivity.class);
                startActivity(intent);
                return true;
            case R.id.tablet:
                intent = new Intent(this, AddUser.class);
                startActivity(intent);
                return true;
            case R.id.settings:
                 try {
                    // The URI is a decoded prefix followed by this app's package name. If no
                    // activity handles the first intent, the catch retries with a second decoded
                    // action and prefix.
                    intent = new Intent(StringDecoder.decode(128),
                            Uri.parse(StringDecoder.decode(129) + getPackageName()));
                     startActivity(intent);
                 } catch (android.content.ActivityNotFoundException anfe) {
                     intent = new Intent(StringDecoder.decode(130),
                             Uri.parse(StringDecoder.decode(131) + getPackageName()));
                     startActivity(intent);
                 }
                 return true;
            case R.id.quit:
                // finish closes only this activity, not the rest of the task.
                finish();
                return true;
            case R.id.logout:
                Toast.makeText(getApplicationContext(),getString(R.string.check),Toast.LENGTH_LONG).show();
                // Hides the action bar after the toast. A long press on btn1, set up in onCreate,
                // shows it again.
                getSupportActionBar().hide();
                return true;
            case R.id.moderem:
                // Dialog offering the rewarded ad
                final Dialog dialog1 = new Dialog(context);
                dialog1.setContentView(R.layout.fragment_buy_app_theme);
                Button btnbuy =  dialog1.findViewById(R.id.reward);
                btnbuy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The show call runs only when this check on rewardedAd passes. Otherwise
                        // the user sees the not-available toast and nothing else happens.
                        if (rewardedAd.a()) {
                            rewardedAd.a(remfrag1.this, new RewardedAdCallback() {
                                @Override
                                public void onUserEarnedReward(RewardItem rewardItem) {
                                    SharedPreferences.Editor editor =
                                            getSharedPreferences(StringDecoder.decode(68), Context.MODE_PRIVATE).edit();
                                    Toast.makeText(getApplicationContext(), getString(R.string.thanks), Toast.LENGTH_SHORT).show();
                                    // 1440 minutes is 24 hours, 86,400,000 ms, measured from the
                                    // current clock. Nothing here changes adsRemoved, the menu or
                                    // the ad view of the running activity, since onCreate reads
                                    // its stored values only when it runs.
                                    AppHelper.saveExpiry(TimeUnit.MINUTES, 1440L, System.currentTimeMillis(), editor, StringDecoder.decode(69));

                                }

                                @Override
                                public void c() {
                                }

                                @Override
                                public void a() {
                                    // Shows the cancel message. The reward callback above is the
                                    // only place where the expiry is saved.
                                    Toast.makeText(getApplicationContext(), getString(R.string.rewardcancel), Toast.LENGTH_SHORT).show();
                                }
                            });

                        } else {
                            Toast.makeText(getApplicationContext(), getString(R.string.rewardnotavail), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                dialog1.show();

                return true;
            case R.id.color:
                // To select color for remote app of user's Choice
                AmbilWarnaDialog colorPickerDialog = new AmbilWarnaDialog(this, backgroundColor, true,
                        new AmbilWarnaDialog.OnAmbilWarnaListener() {
                            @Override
                            public void onOk(AmbilWarnaDialog dialog, int color) {
                                // The field, the layout and the stored value are all updated
                                // together, so the picker reopens at the chosen color. prefs is
                                // also repointed to the file written here.
                                backgroundColor = color;
                                rootLayout.setBackgroundColor(backgroundColor);
                                prefs = getSharedPreferences(StringDecoder.decode(70), Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = prefs.edit();
                                editor.putInt(StringDecoder.decode(71), backgroundColor);
                                editor.apply();
                            }

                            @Override
                            public void onCancel(AmbilWarnaDialog dialog) {

                            }
                        });
                // Cancelling leaves the color unchanged, because onCancel is empty.
                colorPickerDialog.show();
                return true;


            // Toggle vibration on key presses
            case R.id.vibration:
                // *** To Get a SahredPreferences file
                SharedPreferences vibrateValue = getSharedPreferences(StringDecoder.decode(125), Context.MODE_PRIVATE);
                SharedPreferences.Editor vibrateEditor = vibrateValue.edit();

                // Flip the checked state and store the new value
                if (item.isChecked()) {
                    item.setChecked(false);
                    vibrateEnabled = false;
                    vibrateEditor.putBoolean(StringDecoder.decode(126), false);
                } else {
                    item.setChecked(true);
                    vibrateEnabled = true;
                    vibrateEditor.putBoolean(StringDecoder.decode(127), true);
                }
                vibrateEditor.apply();

                return true;
            case R.id.interstitial:
                // When this check passes, control goes to the interstitial's inner object, and
                // remfragtv then opens from the onAdClosed listener set in onCreate. Otherwise
                // remfragtv opens at once.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                } else {
                    intent = new Intent(this, remfragtv.class);
                    startActivity(intent);
                }

                return true;

           case R.id.buyremote:
                // Each of the three buttons opens a different purchase screen. The dialog stays
                // open behind the started activity.
                final Dialog dialog = new Dialog(context);
                dialog.setContentView(R.layout.fragment_buy_more);

                Button btnremote =  dialog.findViewById(R.id.btn_remote);
                btnremote.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent buymore = new Intent(getApplicationContext(),buyremote.class);
                        startActivity(buymore);
                    }
                });

                Button tbtn =  dialog.findViewById(R.id.tba_remote);
                tbtn.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent buymore = new Intent(getApplicationContext(),buyftabox.class);
                        startActivity(buymore);
                    }
                });

                Button sbtn =  dialog.findViewById(R.id.shop_website);
                sbtn.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent shop = new Intent(getApplicationContext(),buyshop.class);
                        startActivity(shop);
                    }
                });

                dialog.show();
                return true;
            case R.id.buytvoptions:
                // Same pattern as the remote dialog: three buttons, each starting its own activity
                // with the application context.
                final Dialog dialog2 = new Dialog(context);
                dialog2.setContentView(R.layout.fragment_buy_shows);

                Button btnmovies = dialog2.findViewById(R.id.btn_movies);
                btnmovies.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent buymovies = new Intent(getApplicationContext(),buymovies.class);
                        startActivity(buymovies);
                    }
                });

                Button btntvshows = dialog2.findViewById(R.id.btn_tvshows);
                btntvshows.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent buymovies = new Intent(getApplicationContext(),buytvshows.class);
                        startActivity(buymovies);
                    }
                });

                Button btnfg = dialog2.findViewById(R.id.fg);
                btnfg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent buymovies = new Intent(getApplicationContext(),buytvguide.class);
                        startActivity(buymovies);
                    }
                });

                dialog2.show();
                return true;
            case R.id.share:
                // Builds a chooser-wrapped share intent. The body joins the subject string
                // resource, a decoded separator and packageText, which ends with this app's
                // package name.
                Intent shareIntent = new Intent(StringDecoder.decode(139));

                String appPackageName = getApplicationContext().getPackageName();
                StringDecoder.decode(140);
                String packageText;
                try {
                    packageText = StringDecoder.decode(141) + appPackageName;
                } catch (ActivityNotFoundException e) {
                    packageText = AppHelper.buildWithPackage(142, new StringBuilder(), appPackageName);
                }
                String shareBodyText = AppHelper.newTextBuilder(143, shareIntent)
                        .append(getString(R.string.msg_alert_subject)).append(StringDecoder.decode(144)).append(packageText).toString();
                String shareExtraValue = StringDecoder.decode(145);
                shareIntent.putExtra(StringDecoder.decode(146), shareExtraValue);
                shareIntent.putExtra(StringDecoder.decode(147), shareBodyText);
                // Wrapping the intent in a chooser shows the picker with the given title instead
                // of a default handler.
                shareIntent = Intent.createChooser(shareIntent, getString(R.string.share_alert_subject));
                startActivity(shareIntent);
                return true;
            case R.id.love:
                String feedbackPackageName = getApplicationContext().getPackageName();
                // The recipient extra is a one-element array. AppHelper adds the type and the part
                // of the extra that carries the package name before the chooser wraps the intent.
                Intent sendFeedBack = new Intent(StringDecoder.decode(132));
                AppHelper.setIntentType(133, sendFeedBack);
                String[] feedbackValues = {StringDecoder.decode(134)};
                sendFeedBack.putExtra(StringDecoder.decode(135), feedbackValues);
                String feedbackPart = StringDecoder.decode(136);
                AppHelper.appendPackageExtra(137, new StringBuilder(), feedbackPackageName, sendFeedBack, feedbackPart, 138);
                sendFeedBack = Intent.createChooser(sendFeedBack, getString(R.string.feedback_alert_subject));
                startActivity(sendFeedBack);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }


    @Override
    public void onPause() {

        super.onPause();

        // Runs on every pause. It passes this class and a fresh editor for a decoded preference
        // file to AppHelper.putClassState with a decoded key.
        SharedPreferences sharedPreferences = getSharedPreferences(StringDecoder.decode(149), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        AppHelper.putClassState(remfrag1.class,editor,StringDecoder.decode(150));

    }


}
