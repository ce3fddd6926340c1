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

import b.b.k.p;
import b.b.o.i.g_2;
import b.x.z;

import c.c.b.b.a.c0.d_2;
import c.c.b.b.a.e_2;
import c.c.b.b.a.j_2;
import c.c.b.b.a.k_2;
import c.c.b.b.g.a.co2;
import c.c.b.b.g.a.do2;
import c.c.b.b.g.a.qi;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * Remote screen: each key sends a fixed IR signal built once in onCreate, and the options menu
 * handles vibration, background colour, ads, sharing and feedback. adsRemoved decides both whether
 * the banner shows and which of the purchase and colour menu items is visible.
 */
public class remfrag1 extends p {

    public c.c.b.b.a.j_2 interstitialAd;
    public int backgroundColor;
    public ConstraintLayout rootLayout;
    /**
     * Opaque white in ARGB (alpha 0xff), used when no background colour has been saved.
     */
    public static int defaultColor = 0xffffffff;
    public AdView adView;
    public ConsumerIrManager irManager;
    public Context context;
    public MenuItem purchaseItem,colorPickerItem, vibrateItem;
    public SharedPreferences prefs;
    public c.c.b.b.a.c0.b_2 rewardedAd;
    public Vibrator vibrator;
    public boolean vibrateEnabled, adsRemoved;

    static {
        f.b.a.a_2.a(151);
        f.b.a.a_2.a(152);
        f.b.a.a_2.a(153);
        f.b.a.a_2.a(154);
        f.b.a.a_2.a(155);
        f.b.a.a_2.a(156);
        f.b.a.a_2.a(157);
        f.b.a.a_2.a(158);
        f.b.a.a_2.a(159);
        f.b.a.a_2.a(160);
        f.b.a.a_2.a(161);
        f.b.a.a_2.a(162);
        f.b.a.a_2.a(163);
        f.b.a.a_2.a(164);
        f.b.a.a_2.a(165);
        f.b.a.a_2.a(166);
        f.b.a.a_2.a(167);
        f.b.a.a_2.a(168);
        f.b.a.a_2.a(169);
        f.b.a.a_2.a(170);
        f.b.a.a_2.a(171);
        f.b.a.a_2.a(172);
        f.b.a.a_2.a(173);
        f.b.a.a_2.a(174);
        f.b.a.a_2.a(175);
        f.b.a.a_2.a(176);
        f.b.a.a_2.a(177);
        f.b.a.a_2.a(178);
        f.b.a.a_2.a(179);
        f.b.a.a_2.a(180);
        f.b.a.a_2.a(181);
        f.b.a.a_2.a(182);
        f.b.a.a_2.a(183);
        f.b.a.a_2.a(184);
        f.b.a.a_2.a(185);
        f.b.a.a_2.a(186);
        f.b.a.a_2.a(187);
        f.b.a.a_2.a(188);
        f.b.a.a_2.a(189);
        f.b.a.a_2.a(190);
        f.b.a.a_2.a(191);
        f.b.a.a_2.a(192);
        f.b.a.a_2.a(193);
        f.b.a.a_2.a(194);
        f.b.a.a_2.a(195);
    }

    public remfrag1() {
        f.b.a.a_2.a(73);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // FLAG_SECURE marks the window as secure, so the system blocks screenshots of it and will
        // not show it on non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_rem2);
        z().c(true);

        vibrator = (Vibrator)getSystemService(f.b.a.a_2.a(74));
        context = this;

        // To set a Vibrator On/Off's boolean value
        SharedPreferences vibrator_value = getSharedPreferences(f.b.a.a_2.a(75), Context.MODE_PRIVATE);
        // Vibration defaults to on when nothing has been stored yet.
        vibrateEnabled = vibrator_value.getBoolean(f.b.a.a_2.a(76), true);


        SharedPreferences sharedPreferences = getSharedPreferences(f.b.a.a_2.a(77), Context.MODE_PRIVATE);

        // To Bind a Ui Component with the Logical variable and init here
        rootLayout = findViewById(R.id.root_layout3);

        // To Set BackGround Color
        prefs = getSharedPreferences(f.b.a.a_2.a(78), Context.MODE_PRIVATE);
        // The colour is always read, but it is only applied in the first branch below; in the
        // other branch the layout keeps its own background.
        backgroundColor = prefs.getInt(f.b.a.a_2.a(79), defaultColor);

        // Until the stored time has passed, keep the stored state and the background color
        long timestamp = sharedPreferences.getLong(f.b.a.a_2.a(80), -1);
        // A missing entry reads as -1, which is never later than the current time, so a fresh
        // install always takes the else branch.
        if(timestamp > System.currentTimeMillis()){

            // Inside the time window a missing flag counts as true, while the else branch defaults
            // it to false.
            this.adsRemoved = sharedPreferences.getBoolean(f.b.a.a_2.a(81), true);
            rootLayout.setBackgroundColor(backgroundColor);
        }

        else{

            this.adsRemoved = sharedPreferences.getBoolean(f.b.a.a_2.a(82), false);

            c.a.b.a.a_2.a(sharedPreferences);
            c.a.b.a.a_2.a(prefs);


        }

        // Returning false leaves the long press unconsumed, so the click listener set on btn1
        // below still fires on release and sends its IR signal as well.
        findViewById(R.id.btn1).setOnLongClickListener(
                new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        remfrag1.this.z().i();
                        return false;
                    }
                }
        );



        // Retrieve a Reward Ads object with The Constructor Requirement Of context and AdUnitId
        rewardedAd = new c.c.b.b.a.c0.b_2(remfrag1.this, getString(R.string.r_4));

        // Load callback for the rewarded ad; it does nothing
        d_2 loadCallback = new d_2() {

            @Override
            public void b(k_2 adError) {

            }

            @Override
            public void b() {

            }
        };


        // Load the rewarded ad
        co2 rewardedRequestData = c.a.b.a.a_2.b("B3EEABB8EE11C2BE770B684D95219ECB");
        do2 rewardedRequest = new do2(rewardedRequestData);
        qi rewardedAdInternal = this.rewardedAd.a;
        // The load is requested only when this field is non-null; otherwise no rewarded ad is
        // requested here.
        if (rewardedAdInternal != null) {
            rewardedAdInternal.a(rewardedRequest, loadCallback);
        }

        this.interstitialAd = new c.c.b.b.a.j_2(this);
        interstitialAd.a(getString(R.string.ns));


        // Load the interstitial ad
        co2 interstitialRequestData = c.a.b.a.a_2.b("B3EEABB8EE11C2BE770B684D95219ECB");
        do2 interstitialRequest = new do2(interstitialRequestData);
        interstitialAd.a.a(interstitialRequest);

        // Open remfragtv from the interstitial ad's listener
        interstitialAd.a(new c.c.b.b.a.c_2() {
            @Override
            public void H() {
                Intent openRem = new Intent(remfrag1.this,remfragtv.class);
                startActivity(openRem);
            }
        });
        z.a(this, getString(R.string.app_a));
        adView = findViewById(R.id.adView3);

        c.c.b.b.a.e_2 adRequest = new c.c.b.b.a.e_2(new c.c.b.b.a.e_2.a_2());

        {
            // Exactly one branch runs. With ads not removed the banner is loaded and shown;
            // otherwise it is set to GONE so it takes no layout space.
            if (!adsRemoved) {
                adView.a(adRequest);
                adView.setVisibility(View.VISIBLE);
            } else if (adsRemoved) {
                adView.a();
                adView.setVisibility(View.GONE);
            }
        }

        // To get a handle to the system's consumer IR transmitter service
        irManager = (ConsumerIrManager) getSystemService(f.b.a.a_2.a(83));




        // Each button sends its own IR signal
        findViewById(R.id.btn1).setOnClickListener(
                new IrButtonListener(toIrSignal(f.b.a.a_2.a(84)))
        );

        // Each signal string is parsed here, once per key, so a malformed string throws during
        // onCreate rather than on the first press.
        findViewById(R.id.btn43).setOnClickListener(
                new IrButtonListener(toIrSignal(f.b.a.a_2.a(85)))
        );

        findViewById(R.id.btnAB).setOnClickListener(
                new IrButtonListener(toIrSignal(f.b.a.a_2.a(86)))
        );

        findViewById(R.id.btn22).setOnClickListener(
                new IrButtonListener(toIrSignal(f.b.a.a_2.a(87)))
        );

        findViewById(R.id.btn3).setOnClickListener(
                new IrButtonListener(toIrSignal(f.b.a.a_2.a(88)))
        );

        findViewById(R.id.btn99).setOnClickListener(
                new IrButtonListener(toIrSignal(f.b.a.a_2.a(89)))
        );

        findViewById(R.id.btnBFE).setOnClickListener(
                new IrButtonListener(toIrSignal(f.b.a.a_2.a(90)))
        );

        findViewById(R.id.btn40).setOnClickListener(
                new IrButtonListener(toIrSignal(f.b.a.a_2.a(91)))
        );

        findViewById(R.id.btn66).setOnClickListener(
                new IrButtonListener(toIrSignal(f.b.a.a_2.a(92)))
        );

        findViewById(R.id.btn4).setOnClickListener(
                new IrButtonListener(toIrSignal(f.b.a.a_2.a(93)))
        );

        findViewById(R.id.btn77).setOnClickListener(
                new IrButtonListener(toIrSignal(f.b.a.a_2.a(94)))
        );

        findViewById(R.id.btn5).setOnClickListener(
                new IrButtonListener(toIrSignal(f.b.a.a_2.a(95)))
        );

        findViewById(R.id.btn88).setOnClickListener(
                new IrButtonListener(toIrSignal(f.b.a.a_2.a(96)))
        );

        findViewById(R.id.btn6).setOnClickListener(
                new IrButtonListener(toIrSignal(f.b.a.a_2.a(97)))
        );

        findViewById(R.id.btn69).setOnClickListener(
                new IrButtonListener(toIrSignal(f.b.a.a_2.a(98)))
        );

        findViewById(R.id.btn7).setOnClickListener(
                new IrButtonListener(toIrSignal(f.b.a.a_2.a(99)))
        );

        findViewById(R.id.btn96).setOnClickListener(
                new IrButtonListener(toIrSignal(f.b.a.a_2.a(100)))
        );

        findViewById(R.id.btnBF).setOnClickListener(
                new IrButtonListener(toIrSignal(f.b.a.a_2.a(101)))
        );

        findViewById(R.id.btnE1).setOnClickListener(
                new IrButtonListener(toIrSignal(f.b.a.a_2.a(102)))
        );

        findViewById(R.id.btn8).setOnClickListener(
                new IrButtonListener(toIrSignal(f.b.a.a_2.a(103)))
        );
        findViewById(R.id.btn56).setOnClickListener(
                new IrButtonListener(toIrSignal(f.b.a.a_2.a(104)))
        );

        findViewById(R.id.btn9).setOnClickListener(
                new IrButtonListener(toIrSignal(f.b.a.a_2.a(105)))
        );

        findViewById(R.id.btn49).setOnClickListener(
                new IrButtonListener(toIrSignal(f.b.a.a_2.a(106)))
        );


        findViewById(R.id.btn55).setOnClickListener(
                new IrButtonListener(toIrSignal(f.b.a.a_2.a(107)))
        );

        findViewById(R.id.btnA8).setOnClickListener(
                new IrButtonListener(toIrSignal(f.b.a.a_2.a(108)))
        );

        findViewById(R.id.btn0).setOnClickListener(
                new IrButtonListener(toIrSignal(f.b.a.a_2.a(109)))
        );

        findViewById(R.id.btn17).setOnClickListener(
                new IrButtonListener(toIrSignal(f.b.a.a_2.a(110)))
        );

        findViewById(R.id.btn9999).setOnClickListener(
                new IrButtonListener(toIrSignal(f.b.a.a_2.a(111)))
        );

        findViewById(R.id.btn37).setOnClickListener(
                new IrButtonListener(toIrSignal(f.b.a.a_2.a(112)))
        );

        findViewById(R.id.btnEO).setOnClickListener(
                new IrButtonListener(toIrSignal(f.b.a.a_2.a(113)))
        );

        findViewById(R.id.btnE2).setOnClickListener(
                new IrButtonListener(toIrSignal(f.b.a.a_2.a(114)))
        );

        findViewById(R.id.btnE3).setOnClickListener(
                new IrButtonListener(toIrSignal(f.b.a.a_2.a(115)))
        );



        findViewById(R.id.btnF9).setOnClickListener(
                new IrButtonListener(toIrSignal(f.b.a.a_2.a(116)))
        );

        // These keys are looked up by raw resource ids. If an id has no matching view in
        // activity_rem2, findViewById returns null and setOnClickListener throws
        // NullPointerException.
        findViewById(2131296969).setOnClickListener(
                new IrButtonListener(toIrSignal(f.b.a.a_2.a(117)))
        );

        findViewById(2131296898).setOnClickListener(
                new IrButtonListener(toIrSignal(f.b.a.a_2.a(118)))
        );

        findViewById(2131296896).setOnClickListener(
                new IrButtonListener(toIrSignal(f.b.a.a_2.a(119)))
        );

        findViewById(2131296953).setOnClickListener(
                new IrButtonListener(toIrSignal(f.b.a.a_2.a(120)))
        );

        findViewById(2131296952).setOnClickListener(
                new IrButtonListener(toIrSignal(f.b.a.a_2.a(121)))
        );

        findViewById(2131296885).setOnClickListener(
                new IrButtonListener(toIrSignal(f.b.a.a_2.a(122)))
        );

        findViewById(2131296922).setOnClickListener(
                new IrButtonListener(toIrSignal(f.b.a.a_2.a(123)))
        );

        findViewById(2131296981).setOnClickListener(
                new IrButtonListener(toIrSignal(f.b.a.a_2.a(124)))
        );

    }
    /**
     * Vibrates if enabled and sends the button's IR signal.
     */
    public class IrButtonListener implements View.OnClickListener {

        public final IrSignal signal;

        public IrButtonListener(IrSignal signal) {
            this.signal = signal;
        }

        @Override
        public void onClick(View view) {

            // If vibrator is Enabled by user :- If vibrator is enabled by user then device should be
            // vibrate after a Each key pressed.
            if(vibrateEnabled) {
                // The motor runs for 50 ms on each press.
                vibrator.vibrate(50);
            }

            // If vibrator is Disable by user :- If vibrator is Disabled by user then device should be
            // stop Vibration after a Each key pressed.
            else {
                vibrator.cancel();
            }


            // If the device has an IR emitter, transmit the signal
            if (irManager.hasIrEmitter()) {
                // transmit takes the carrier in Hz and alternating on/off durations in
                // microseconds, starting with on; toIrSignal produces both in those units.
                irManager.transmit(signal.frequency, signal.pattern);
            }

            // If the device has no IR emitter, show the e_2 dialog instead
            if(!irManager.hasIrEmitter())
            {
                // The two checks are complementary, so each press either transmits or shows the
                // dialog, never both.
                new e.a.a.a.e_2().a(t(), f.b.a.a_2.a(72));
            }

        }
    }

    /**
     * Class representing an IR signal.
     */
    public class IrSignal {

        /**
         * Carrier frequency in Hz, as ConsumerIrManager.transmit expects.
         */
        public final int frequency;
        /**
         * Alternating on/off durations in microseconds. The array is stored as given, not copied,
         * so it must not be changed after construction.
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
        // The returned collection is copied into an ArrayList so that entries can be removed from
        // the front. It needs at least two entries, or the removes below throw
        // IndexOutOfBoundsException.
        ArrayList<String> signalArray = new ArrayList<>(c.a.b.a.a_2.a(148, signalString));
        // The first value is not used.
        signalArray.remove(0);
        // Read the carrier value from the next hex number.
        double numPulses = c.a.b.a.a_2.a(signalArray.remove(0), 16, signalArray, 0, 0);
        // The cast truncates the result toward zero.
        int pulsesPerSecond = (int) c.a.b.a.a_2.a(numPulses, numPulses, 0.241246, 1E06);
        // Integer division truncates: a 38,000 Hz carrier gives 1,000,000 / 38,000 = 26 µs, not
        // 26.3. The carrier must be between 1 and 1,000,000 Hz. A value of 0 throws
        // ArithmeticException, and anything above 1,000,000 gives 0, which makes every duration 0.
        int microsecondsPerPulse = 1000000 / pulsesPerSecond;
        // Read pattern as a string of hex numbers.
        int[] pattern = new int[signalArray.size()];
        for (int i = 0; i < signalArray.size(); i++) {
            // Each entry is a hex count of carrier periods. At 26 µs per period, "0010" (16)
            // becomes 16 × 26 = 416 µs. A non-hex entry throws NumberFormatException.
            pattern[i] = Integer.parseInt(signalArray.get(i), 16) * microsecondsPerPulse;
        }
        // Use carrierFrequency and pattern to create IrSignal object accepted by Android IR blaster.
        return new IrSignal(pulsesPerSecond, pattern);
    }

    // Create the options menu.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_remote, menu);

        if (menu instanceof g_2) {
            ((g_2) menu).t = true;
        }

        // Exactly one of the purchase item and the colour item is visible, so the background
        // colour can only be changed while adsRemoved is true.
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
                    // If no activity handles the first intent, a second one is tried with the
                    // package name appended in the same way.
                    intent = new Intent(f.b.a.a_2.a(128),
                            Uri.parse(f.b.a.a_2.a(129) + getPackageName()));
                     startActivity(intent);
                 } catch (android.content.ActivityNotFoundException anfe) {
                     intent = new Intent(f.b.a.a_2.a(130),
                             Uri.parse(f.b.a.a_2.a(131) + getPackageName()));
                     startActivity(intent);
                 }
                 return true;
            case R.id.quit:
                finish();
                return true;
            case R.id.logout:
                Toast.makeText(getApplicationContext(),getString(R.string.check),Toast.LENGTH_LONG).show();
                z().e();
                return true;
            case R.id.moderem:
                // Dialog offering the rewarded ad
                final Dialog dialog1 = new Dialog(context);
                dialog1.setContentView(R.layout.fragment_buy_app_theme);
                Button btnbuy =  dialog1.findViewById(R.id.reward);
                btnbuy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Without a loaded ad the user only gets a toast. The dialog is not
                        // dismissed in either case.
                        if (rewardedAd.a()) {
                            rewardedAd.a(remfrag1.this, new c.c.b.b.a.c0.c_2() {
                                @Override
                                public void a(c.c.b.b.a.c0.a_2 rewardItem) {
                                    SharedPreferences.Editor editor =
                                            getSharedPreferences(f.b.a.a_2.a(68), Context.MODE_PRIVATE).edit();
                                    Toast.makeText(getApplicationContext(), getString(R.string.thanks), Toast.LENGTH_SHORT).show();
                                    // 1440 minutes is 24 hours, or 86,400,000 ms, passed together
                                    // with the current time. adsRemoved is not changed here and is
                                    // only read in onCreate, so the new state takes effect the
                                    // next time this activity is created.
                                    c.a.b.a.a_2.a(TimeUnit.MINUTES, 1440L, System.currentTimeMillis(), editor, f.b.a.a_2.a(69));

                                }

                                @Override
                                public void c() {
                                }

                                @Override
                                public void a() {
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
                k.a.a_2 colorPickerDialog = new k.a.a_2(this, backgroundColor, true,
                        new k.a.a_2.h_2() {
                            @Override
                            public void a(k.a.a_2 dialog, int color) {
                                // The field is updated as well, so a reopened picker starts at the
                                // chosen colour.
                                backgroundColor = color;
                                rootLayout.setBackgroundColor(backgroundColor);
                                prefs = getSharedPreferences(f.b.a.a_2.a(70), Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = prefs.edit();
                                editor.putInt(f.b.a.a_2.a(71), backgroundColor);
                                // apply() updates the in-memory preferences at once and writes to
                                // disk asynchronously.
                                editor.apply();
                            }

                            @Override
                            public void a(k.a.a_2 dialog) {

                            }
                        });
                colorPickerDialog.a.show();
                return true;


            // Toggle vibration on key presses
            case R.id.vibration:
                // *** To Get a SahredPreferences file
                SharedPreferences vibrateValue = getSharedPreferences(f.b.a.a_2.a(125), Context.MODE_PRIVATE);
                SharedPreferences.Editor vibrateEditor = vibrateValue.edit();

                // Flip the checked state and store the new value
                if (item.isChecked()) {
                    item.setChecked(false);
                    vibrateEnabled = false;
                    vibrateEditor.putBoolean(f.b.a.a_2.a(126), false);
                } else {
                    item.setChecked(true);
                    vibrateEnabled = true;
                    vibrateEditor.putBoolean(f.b.a.a_2.a(127), true);
                }
                vibrateEditor.apply();

                return true;
            case R.id.interstitial:
                // The else branch opens remfragtv without showing an ad.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                } else {
                    intent = new Intent(this, remfragtv.class);
                    startActivity(intent);
                }

                return true;

           case R.id.buyremote:
                // None of the buttons dismiss this dialog, so it is still showing when the user
                // returns from the started activity.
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
                Intent shareIntent = new Intent(f.b.a.a_2.a(139));

                String appPackageName = getApplicationContext().getPackageName();
                f.b.a.a_2.a(140);
                String packageText;
                try {
                    packageText = f.b.a.a_2.a(141) + appPackageName;
                } catch (ActivityNotFoundException e) {
                    packageText = c.a.b.a.a_2.a(142, new StringBuilder(), appPackageName);
                }
                String shareBodyText = c.a.b.a.a_2.a(143, shareIntent)
                        .append(getString(R.string.msg_alert_subject)).append(f.b.a.a_2.a(144)).append(packageText).toString();
                String shareExtraValue = f.b.a.a_2.a(145);
                shareIntent.putExtra(f.b.a.a_2.a(146), shareExtraValue);
                shareIntent.putExtra(f.b.a.a_2.a(147), shareBodyText);
                // Wrapping the intent in a chooser makes the system ask for a target app each time
                // instead of using a default.
                shareIntent = Intent.createChooser(shareIntent, getString(R.string.share_alert_subject));
                startActivity(shareIntent);
                return true;
            case R.id.love:
                String feedbackPackageName = getApplicationContext().getPackageName();
                Intent sendFeedBack = new Intent(f.b.a.a_2.a(132));
                c.a.b.a.a_2.b(133, sendFeedBack);
                String[] feedbackValues = {f.b.a.a_2.a(134)};
                sendFeedBack.putExtra(f.b.a.a_2.a(135), feedbackValues);
                String feedbackPart = f.b.a.a_2.a(136);
                c.a.b.a.a_2.a(137, new StringBuilder(), feedbackPackageName, sendFeedBack, feedbackPart, 138);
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

        SharedPreferences sharedPreferences = getSharedPreferences(f.b.a.a_2.a(149), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        c.a.b.a.a_2.a(remfrag1.class,editor,f.b.a.a_2.a(150));

    }


}
