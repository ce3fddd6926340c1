/*
 * An Android activity that works as an infrared remote. onCreate reads the stored vibrate,
 * ad-expiry and background-colour settings, sets up a rewarded ad, an interstitial and a banner,
 * then binds each remote button to an IrClickListener holding a code parsed by parseIrCode. A
 * press vibrates if enabled, then either sends the parsed carrier frequency and pattern through
 * ConsumerIrManager or, on a device reporting no IR emitter, shows a BuyRemoteSheet. The options
 * menu reuses state set in onCreate: adsRemoved picks which of the buy and bought items shows,
 * vibrateEnabled sets the vibrate check mark, and backgroundColor seeds the colour picker. Other
 * menu items open activities, dialogs, share and about choosers or the rating link, and onPause
 * passes this class to AppHelper.putClassState.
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

import app.remote.fragments.BuyRemoteSheet;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.MenuBuilder;
import com.google.android.gms.ads.MobileAds;

import app.util.AppHelper;

import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import c.c.b.b.g.a.co2;
import c.c.b.b.g.a.do2;
import c.c.b.b.g.a.qi;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import text.table.StringDecoder;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.AdListener;
import yuku.ambilwarna.AmbilWarnaDialog;

public class remfrag11 extends AppCompatActivity {

    /**
     * Assigned in onCreate after the ad setup but before any button listener is attached. Every
     * IrClickListener reads it on each press without a null check, so it must be set before the
     * first tap.
     */
    public ConsumerIrManager irManager;
    public ConstraintLayout backgroundLayout;
    public InterstitialAd interstitialAd;
    public MenuItem buyItem;
    public MenuItem boughtItem;
    public MenuItem vibrateItem;
    public Vibrator vibrator;
    /**
     * Read from preferences in onCreate with a default of true, so a fresh install vibrates. The
     * vibrate menu item flips it and stores it, and IrClickListener checks it on every press.
     */
    public boolean vibrateEnabled;
    public Context context;
    /**
     * Loaded in onCreate with noColor as the fallback. It is changed only by the colour picker's
     * OK button, and it is passed to the picker as the colour it starts from.
     */
    public int backgroundColor;
    /**
     * Fallback for backgroundColor when no colour is stored. It is set to -1 in the static
     * initializer, so it is fixed before any instance runs onCreate.
     */
    public static int noColor;
    public SharedPreferences prefs;
    /**
     * Set only in onCreate. It decides whether the banner is loaded or hidden, and in
     * onCreateOptionsMenu whether the buy or the bought item shows. Earning a reward does not
     * change it, so its effect appears only after onCreate runs again.
     */
    public boolean adsRemoved;
    public RewardedAd rewardedAd;
    public AdView adView;

    static {
        StringDecoder.decode(412);
        StringDecoder.decode(413);
        StringDecoder.decode(414);
        StringDecoder.decode(415);
        StringDecoder.decode(416);
        StringDecoder.decode(417);
        StringDecoder.decode(418);
        StringDecoder.decode(419);
        StringDecoder.decode(420);
        StringDecoder.decode(421);
        StringDecoder.decode(422);
        StringDecoder.decode(423);
        StringDecoder.decode(424);
        StringDecoder.decode(425);
        StringDecoder.decode(426);
        StringDecoder.decode(427);
        StringDecoder.decode(428);
        StringDecoder.decode(429);
        StringDecoder.decode(430);
        StringDecoder.decode(431);
        StringDecoder.decode(432);
        StringDecoder.decode(433);
        StringDecoder.decode(434);
        StringDecoder.decode(435);
        StringDecoder.decode(436);
        StringDecoder.decode(437);
        StringDecoder.decode(438);
        StringDecoder.decode(439);
        StringDecoder.decode(440);
        StringDecoder.decode(441);
        StringDecoder.decode(442);
        StringDecoder.decode(443);
        StringDecoder.decode(444);
        StringDecoder.decode(445);
        StringDecoder.decode(446);
        StringDecoder.decode(447);
        StringDecoder.decode(448);
        StringDecoder.decode(449);
        StringDecoder.decode(450);
        StringDecoder.decode(451);
        StringDecoder.decode(452);
        StringDecoder.decode(453);
        noColor = -1;
    }

    public remfrag11() {
        StringDecoder.decode(337);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE is set before the layout is inflated and covers the whole window. The system
        // blocks screenshots of it and shows it blank in screen recordings and the recent-apps
        // preview.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_remote11);
        // getSupportActionBar() is used here, in the power long press and in the fullscreen item
        // without a null check, so the activity theme has to supply an action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The system service found under the key from StringDecoder.decode(338) is cast to
        // Vibrator. IrClickListener uses it on every press, both to vibrate and to cancel.
        vibrator = (Vibrator) getSystemService(StringDecoder.decode(338));

        context = this;
        SharedPreferences preferenceVibrate = getSharedPreferences(StringDecoder.decode(339), MODE_PRIVATE);
        // A missing key yields true, so vibration stays on until the user unchecks the vibrate
        // menu item.
        vibrateEnabled = preferenceVibrate.getBoolean(StringDecoder.decode(340), true);
        SharedPreferences preferenceRewarded = getSharedPreferences(StringDecoder.decode(341), MODE_PRIVATE);
        backgroundLayout = findViewById(R.id.background_layout);
        prefs = getSharedPreferences(StringDecoder.decode(342), MODE_PRIVATE);
        // With no stored colour, backgroundColor becomes noColor. In onCreate it reaches the
        // layout only in the unexpired branch below.
        backgroundColor = prefs.getInt(StringDecoder.decode(343), noColor);
        // A missing expiry reads as -1, which is never later than System.currentTimeMillis(), so a
        // first launch takes the else branch. A stored time one hour ahead of now, for example,
        // takes the if branch; a stored time from yesterday takes the else branch.
        if (preferenceRewarded.getLong(StringDecoder.decode(344), -1) > System.currentTimeMillis()) {
            // While the stored time is still ahead, a missing flag counts as true, so a stored
            // future expiry alone is enough to hide ads. The saved colour is also painted onto the
            // layout.
            adsRemoved = preferenceRewarded.getBoolean(StringDecoder.decode(345), true);
            backgroundLayout.setBackgroundColor(backgroundColor);
        } else {
            // With no expiry or a past one, a missing flag counts as false. Both preference
            // objects are then handed to AppHelper.clear, and setBackgroundColor is not called, so
            // the layout keeps the background it was inflated with.
            adsRemoved = preferenceRewarded.getBoolean(StringDecoder.decode(346), false);
            AppHelper.clear(preferenceRewarded);
            AppHelper.clear(prefs);
        }

        // Returning true consumes the long press. The framework then delivers no click on
        // release, so a long press does not also send the power code.
        findViewById(R.id.ir_btn_power).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                getSupportActionBar().show();
                return true;
            }
        });




        // The rewarded ad uses the unit id from R.string.admob_rewarded. Both load callback
        // methods are empty, so a failed load leaves no trace here. The unlock button later shows
        // the ad-not-loaded toast whenever rewardedAd.a() returns false.
        rewardedAd = new RewardedAd(this, getString(R.string.admob_rewarded));
        RewardedAdLoadCallback adLoadCallback = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdFailedToLoad(LoadAdError loadAdError) {
            }

            @Override
            public void b() {

            }
        };
        RewardedAd rewardedAd = this.rewardedAd;
        co2 tar3 = AppHelper.hashedDeviceId("YOUR_TEST_DEVICE_ID");
        // The request wraps the value from AppHelper.hashedDeviceId; the interstitial below builds
        // its own request the same way.
        do2 adRequest = new do2(tar3);
        qi adDelegate = rewardedAd.a;
        // The load call is made only when rewardedAd.a is non-null. Otherwise adLoadCallback is
        // never invoked.
        if (adDelegate != null) {
            adDelegate.a(adRequest, adLoadCallback);
        }

        // The interstitial is created with the unit id from R.string.admob_interstitial. Its
        // request is sent straight away, well before the tv menu item can use it.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.a(getString(R.string.admob_interstitial));
        InterstitialAd interstitial = this.interstitialAd;
        co2 tar2 = AppHelper.hashedDeviceId("YOUR_TEST_DEVICE_ID");
        do2 interstialRequest = new do2(tar2);
        interstitial.a.a(interstialRequest);
        // When the interstitial closes, this listener opens remfragtv. The tv menu item therefore
        // reaches remfragtv in both of its branches: through this listener or directly.
        interstitialAd.a(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(remfrag11.this, remfragtv.class);
                startActivity(intent);
            }
        });

        // Initialised with R.string.admob_app_id. The banner request below is built from a plain
        // AdRequest.Builder, unlike the two requests above.
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        adView = findViewById(R.id.adViewFrag);
        AdRequest adRequest2 = new AdRequest(new AdRequest.Builder());
        // adsRemoved picks one of two exclusive paths: load and show the banner, or call
        // adView.a() and set it to GONE, which also frees its space in the layout.
        if (!adsRemoved) {
            adView.loadAd(adRequest2);
            adView.setVisibility(View.VISIBLE);
        } else if (adsRemoved == true) {
            adView.a();
            adView.setVisibility(View.GONE);
        }
        irManager = (ConsumerIrManager) getSystemService(StringDecoder.decode(347));
        // Each button gets its own IrClickListener holding an IrCode parsed here, once. A
        // malformed code string therefore throws during onCreate rather than on a press. The power
        // button also keeps the long-press listener set above.
        findViewById(R.id.ir_btn_power).setOnClickListener(new IrClickListener(parseIrCode(StringDecoder.decode(348))));
        findViewById(R.id.ir_btn_ok).setOnClickListener(new IrClickListener(parseIrCode(StringDecoder.decode(349))));
        findViewById(R.id.ir_btn_up).setOnClickListener(new IrClickListener(parseIrCode(StringDecoder.decode(350))));
        findViewById(R.id.ir_btn_down).setOnClickListener(new IrClickListener(parseIrCode(StringDecoder.decode(351))));
        findViewById(R.id.ir_btn_left).setOnClickListener(new IrClickListener(parseIrCode(StringDecoder.decode(352))));
        findViewById(R.id.ir_btn_right).setOnClickListener(new IrClickListener(parseIrCode(StringDecoder.decode(353))));
        findViewById(R.id.shop_btn_left).setOnClickListener(new IrClickListener(parseIrCode(StringDecoder.decode(354))));
        findViewById(R.id.shop_btn_right).setOnClickListener(new IrClickListener(parseIrCode(StringDecoder.decode(355))));
        findViewById(R.id.shop_btn_skip).setOnClickListener(new IrClickListener(parseIrCode(StringDecoder.decode(356))));


        findViewById(R.id.ir_btn_menu).setOnClickListener(new IrClickListener(parseIrCode(StringDecoder.decode(357))));
        findViewById(R.id.ir_btn_control_tv).setOnClickListener(new IrClickListener(parseIrCode(StringDecoder.decode(358))));
        findViewById(R.id.ir_btn_play).setOnClickListener(new IrClickListener(parseIrCode(StringDecoder.decode(359))));
        findViewById(R.id.ir_btn_pause).setOnClickListener(new IrClickListener(parseIrCode(StringDecoder.decode(360))));
        findViewById(R.id.ir_btn_backward).setOnClickListener(new IrClickListener(parseIrCode(StringDecoder.decode(361))));
        findViewById(R.id.ir_btn_forward).setOnClickListener(new IrClickListener(parseIrCode(StringDecoder.decode(362))));
        findViewById(R.id.ir_btn_sync).setOnClickListener(new IrClickListener(parseIrCode(StringDecoder.decode(363))));
        findViewById(R.id.ir_btn_back).setOnClickListener(new IrClickListener(parseIrCode(StringDecoder.decode(364))));
        findViewById(R.id.ir_btn_exit).setOnClickListener(new IrClickListener(parseIrCode(StringDecoder.decode(365))));
        findViewById(R.id.shop_btn_help).setOnClickListener(new IrClickListener(parseIrCode(StringDecoder.decode(366))));
        findViewById(R.id.ir_btn_music).setOnClickListener(new IrClickListener(parseIrCode(StringDecoder.decode(367))));
        findViewById(R.id.ir_btn_info).setOnClickListener(new IrClickListener(parseIrCode(StringDecoder.decode(368))));
        findViewById(R.id.shop_btn_down).setOnClickListener(new IrClickListener(parseIrCode(StringDecoder.decode(369))));
        findViewById(R.id.ir_btn_guide).setOnClickListener(new IrClickListener(parseIrCode(StringDecoder.decode(370))));
        findViewById(R.id.shop_btn_playorpause).setOnClickListener(new IrClickListener(parseIrCode(StringDecoder.decode(371))));
        findViewById(R.id.ir_btn_tv).setOnClickListener(new IrClickListener(parseIrCode(StringDecoder.decode(372))));
        findViewById(R.id.ir_btn_zero).setOnClickListener(new IrClickListener(parseIrCode(StringDecoder.decode(373))));
        findViewById(R.id.ir_btn_one).setOnClickListener(new IrClickListener(parseIrCode(StringDecoder.decode(374))));
        findViewById(R.id.ir_btn_three).setOnClickListener(new IrClickListener(parseIrCode(StringDecoder.decode(375))));
        findViewById(R.id.shop_btn_recordorjump).setOnClickListener(new IrClickListener(parseIrCode(StringDecoder.decode(376))));


        findViewById(R.id.ir_btn_two).setOnClickListener(new IrClickListener(parseIrCode(StringDecoder.decode(377))));
        findViewById(R.id.ir_btn_four).setOnClickListener(new IrClickListener(parseIrCode(StringDecoder.decode(378))));
        findViewById(R.id.ir_btn_five).setOnClickListener(new IrClickListener(parseIrCode(StringDecoder.decode(379))));
        findViewById(R.id.shop_btn_replay).setOnClickListener(new IrClickListener(parseIrCode(StringDecoder.decode(380))));
        findViewById(R.id.ir_btn_six).setOnClickListener(new IrClickListener(parseIrCode(StringDecoder.decode(381))));
        findViewById(R.id.ir_btn_seven).setOnClickListener(new IrClickListener(parseIrCode(StringDecoder.decode(382))));
        findViewById(R.id.ir_btn_eight).setOnClickListener(new IrClickListener(parseIrCode(StringDecoder.decode(383))));
        findViewById(R.id.ir_btn_nine).setOnClickListener(new IrClickListener(parseIrCode(StringDecoder.decode(384))));
        findViewById(R.id.ir_btn_mute).setOnClickListener(new IrClickListener(parseIrCode(StringDecoder.decode(385))));
    }

    /**
     * Holds the values passed straight to ConsumerIrManager.transmit: frequency is the carrier in
     * hertz, and pattern lists alternating on and off durations in microseconds, starting with on.
     * Both fields are final, so a code cannot be swapped after parsing.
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
     * One instance per button, with its IrCode fixed at construction, so a given button always
     * sends the same signal.
     */
    public class IrClickListener implements View.OnClickListener {
        public final IrCode irCode;

        public IrClickListener(IrCode irCode) {
            this.irCode = irCode;
        }

        @Override
        public void onClick(View v) {
            // When enabled, each press vibrates for 50 ms. When disabled, cancel() stops any
            // vibration still running, so turning the setting off also ends a buzz from an earlier
            // press.
            if (vibrateEnabled == true) {
                vibrator.vibrate(50);
            } else {
                vibrator.cancel();
            }
            // Each press either transmits the stored code or, on a device reporting no emitter,
            // opens a BuyRemoteSheet tagged with the string from decode(336).
            if (irManager.hasIrEmitter()) {
                irManager.transmit(irCode.frequency, irCode.pattern);
            }
            if (!irManager.hasIrEmitter()) {
                BuyRemoteSheet buyRemoteSheet = new BuyRemoteSheet();
                buyRemoteSheet.show(getSupportFragmentManager(), StringDecoder.decode(336));
            }
        }
    }

    /**
     * Splits the code string through AppHelper.splitCode, drops the first item, turns the second
     * into the carrier frequency, and turns every remaining item into a duration. A string giving
     * fewer than two items makes remove(0) throw IndexOutOfBoundsException. A non-hex burst item
     * makes Integer.parseInt throw NumberFormatException.
     */
    public final IrCode parseIrCode(String irCode) {
        List<String> items = new ArrayList<String>(AppHelper.splitCode(409, irCode));
        items.remove(0);
        // After the two remove(0) calls, items holds only the burst values. So pattern, sized
        // below, has exactly that many entries.
        double frequencyCode = AppHelper.parseHex(items.remove(0), 16, items, 0, 0);
        int carrierFrequency = (int) AppHelper.computeFrequency(frequencyCode, frequencyCode, 0.241246, 1000000.0);
        // 1000000 / carrierFrequency is integer division, done before widening to double, so delay
        // is a whole number of microseconds per carrier cycle. For 38000 Hz this gives 26. A
        // carrierFrequency of 0 throws ArithmeticException.
        double delay = 1000000 / carrierFrequency;
        int[] pattern = new int[items.size()];
        for (int i = 0; i < items.size(); i++) {
            // Each item is read as hex and scaled by delay; the cast drops any fraction. For
            // example, "0016" is 22, and with delay 26.0 that entry becomes 572 microseconds.
            pattern[i] = (int)(delay * Integer.parseInt(items.get(i), 16));
        }
        return new IrCode(carrierFrequency, pattern);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // MenuBuilder is the appcompat menu implementation. setOptionalIconsVisible(true) also
        // shows item icons in the overflow list, which the plain Menu interface cannot do.
        if (menu instanceof MenuBuilder) {
            ((MenuBuilder) menu).setOptionalIconsVisible(true);
        };
        // Exactly one of buy_action and bought_action ends up visible: the buy item while ads are
        // shown, and the bought item, which opens the colour picker, once adsRemoved is true.
        if (adsRemoved == true) {
            buyItem = menu.findItem(R.id.buy_action);
            boughtItem = menu.findItem(R.id.bought_action);
            buyItem.setVisible(false);
            boughtItem.setVisible(true);
        } else if (!(adsRemoved == true)) {
            buyItem = menu.findItem(R.id.buy_action);
            boughtItem = menu.findItem(R.id.bought_action);
            buyItem.setVisible(true);
            boughtItem.setVisible(false);
        }
        vibrateItem = menu.findItem(R.id.vibrate_action);
        // The check mark mirrors vibrateEnabled. The vibrate handler relies on this, since it
        // reads item.isChecked() to decide which way to flip.
        vibrateItem.setChecked(vibrateEnabled);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        if (id == R.id.main_action) {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            return true;
        }

        if (id == R.id.tv_action) {
            // If interstitialAd.a() returns true, interstitialAd.a.c() is called and opening
            // remfragtv is left to the listener's onAdClosed. Otherwise remfragtv opens at once.
            if (interstitialAd.a()) {
                interstitialAd.a.c();
            } else {
                Intent intent = new Intent(this, remfragtv.class);
                startActivity(intent);
            }
            return true;
        }

        if (id == R.id.addusers_action) {
            Intent intent = new Intent(this, AddUser.class);
            startActivity(intent);
            return true;
        }

        if (id == R.id.exit_action) {
            finish();
            return true;
        }

        if (id == R.id.fullscreen_action) {
            Toast.makeText(getApplicationContext(), getString(R.string.fullscreen_message), Toast.LENGTH_LONG).show();
            // The action bar stays hidden until the long press on the power button set up in
            // onCreate shows it again.
            getSupportActionBar().hide();
            return true;
        }

        if (id == R.id.products_action) {
            // Each of the three buttons starts its own activity from the application context. None
            // of them dismisses the dialog, so it is still showing when the user comes back.
            final Dialog dialog = new Dialog(context);
            dialog.setContentView(R.layout.dialog_buy);
            Button remote = dialog.findViewById(R.id.remote_btn);
            remote.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent gotoWebsite = new Intent(getApplicationContext(), buyremote.class);
                    startActivity(gotoWebsite);
                }
            });
            Button ftabox = dialog.findViewById(R.id.ftabox_btn);
            ftabox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent gotoWebsite = new Intent(getApplicationContext(), buyftabox.class);
                    startActivity(gotoWebsite);
                }
            });
            Button shop = dialog.findViewById(R.id.shop_btn);
            shop.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent gotoWebsite = new Intent(getApplicationContext(), buyshop.class);
                    startActivity(gotoWebsite);
                }
            });
            dialog.show();
            return true;
        }

        // This item is visible only while adsRemoved is false. When rewardedAd.a() returns false,
        // the unlock button only shows the ad_not_loaded toast.
        if (id == R.id.buy_action) {
            Dialog dialog = new Dialog(context);
            dialog.setContentView(R.layout.dialog_reward);
            Button unlock = dialog.findViewById(R.id.unlock_btn);
            unlock.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (rewardedAd.a()) {
                        // The a() override shows the reward_closed toast, and c() does nothing.
                        // Only onUserEarnedReward stores anything.
                        RewardedAdCallback rewardedCallback = new RewardedAdCallback() {
                            @Override
                            public void a() {
                                Toast.makeText(getApplicationContext(), getString(R.string.reward_closed),
                                        Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void onUserEarnedReward(RewardItem reward) {
                                // Earning the reward writes an expiry through AppHelper.saveExpiry
                                // into the preference file named by decode(332). adsRemoved, the
                                // banner and the menu are not touched here, so this screen keeps
                                // its current state until onCreate runs again.
                                SharedPreferences.Editor editor = getSharedPreferences(StringDecoder.decode(332),
                                        MODE_PRIVATE).edit();
                                Toast.makeText(getApplicationContext(), getString(R.string.reward_earned),
                                        Toast.LENGTH_SHORT).show();
                                String expiryKey = StringDecoder.decode(333);
                                long currentTimeMillis = System.currentTimeMillis();
                                // Ads stay removed for one day from now
                                AppHelper.saveExpiry(TimeUnit.MINUTES, 1440L, currentTimeMillis, editor, expiryKey);
                            }

                            @Override
                            public void c() {
                            }
                        };
                        rewardedAd.a(remfrag11.this, rewardedCallback);
                    } else {
                        Toast.makeText(getApplicationContext(), getString(R.string.ad_not_loaded),
                                Toast.LENGTH_SHORT).show();
                    }
                }
            });
            dialog.show();
            return true;
        }


        // Follows the same pattern as the products dialog: each button opens its own activity, and
        // the dialog stays shown behind it.
        if (id == R.id.watch_action) {
            Dialog dialog = new Dialog(context);
            dialog.setContentView(R.layout.dialog_watchmovie);
            Button movie = dialog.findViewById(R.id.movies_btn);
            movie.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent gotoMovie = new Intent(getApplicationContext(), buymovies.class);
                    startActivity(gotoMovie);
                }
            });
            Button tvshow = dialog.findViewById(R.id.tvshows_btn);
            tvshow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent gotoTvshow = new Intent(getApplicationContext(), buytvshows.class);
                    startActivity(gotoTvshow);
                }
            });
            Button tvguide = dialog.findViewById(R.id.tvguide_btn);
            tvguide.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent gotoTvguide = new Intent(getApplicationContext(), buytvguide.class);
                    startActivity(gotoTvguide);
                }
            });
            dialog.show();
            return true;
        }

        if (id == R.id.vibrate_action) {
            SharedPreferences preferenceVibrate = getSharedPreferences(StringDecoder.decode(386), MODE_PRIVATE);
            SharedPreferences.Editor editor = preferenceVibrate.edit();
            // The new state is the opposite of the current check mark. The field, the check mark
            // and the stored flag are updated together, and apply() saves the preference in the
            // background without blocking the click.
            if (item.isChecked()) {
                item.setChecked(false);
                vibrateEnabled = false;
                editor.putBoolean(StringDecoder.decode(387), false);
            } else {
                item.setChecked(true);
                vibrateEnabled = true;
                editor.putBoolean(StringDecoder.decode(388), true);
            }
            editor.apply();
            return true;
        }

        if (id == R.id.bought_action) {
            // This item is reachable only while adsRemoved is true, because onCreateOptionsMenu
            // hides it otherwise. The picker starts from backgroundColor, and cancelling leaves
            // colour, layout and preferences unchanged.
            AmbilWarnaDialog colorPickerDialog = new AmbilWarnaDialog(remfrag11.this, backgroundColor, true,
                    new AmbilWarnaDialog.OnAmbilWarnaListener() {
                        @Override
                        public void onCancel(AmbilWarnaDialog dialog) {

                        }

                        @Override
                        public void onOk(AmbilWarnaDialog dialog, int selectedColor) {
                            // OK updates the field, repaints the layout at once and stores the
                            // colour. The prefs field is reassigned here to the file named by
                            // decode(334).
                            backgroundColor = selectedColor;
                            backgroundLayout.setBackgroundColor(backgroundColor);

                            prefs= getSharedPreferences(StringDecoder.decode(334), MODE_PRIVATE);
                            SharedPreferences.Editor editor = prefs.edit();
                            editor.putInt(StringDecoder.decode(335), backgroundColor);
                            editor.apply();
                        }
                    });
            colorPickerDialog.show();
            return true;
        }


        if (id == R.id.share_action) {
            // The action, both extra keys and the heading all come from StringDecoder. The body
            // joins R.string.promotion1, the string from decode(405) and the package-based string
            // built below, and createChooser lets the user pick the app that receives it.
            Intent shareIntent = new Intent(StringDecoder.decode(400));
            String applicationPackagename = getApplicationContext().getPackageName();
            StringDecoder.decode(401);
            try {
                // Prefixes the package name with the string from decode(402); the result ends the
                // share body.
                applicationPackagename = StringDecoder.decode(402) + applicationPackagename;
            } catch (ActivityNotFoundException e) {
                applicationPackagename = AppHelper.buildWithPackage(403, new StringBuilder(), applicationPackagename);
            }
            String shareBody = AppHelper.newTextBuilder(404, shareIntent).append(getString(R.string.promotion1))
                    .append(StringDecoder.decode(405)).append(applicationPackagename).toString();
            String shareheading = StringDecoder.decode(406);
            shareIntent.putExtra(StringDecoder.decode(407), shareheading);
            shareIntent.putExtra(StringDecoder.decode(408), shareBody);
            startActivity(Intent.createChooser(shareIntent, getString(R.string.chooser)));
            return true;
        }

        if (id == R.id.about_action) {
            String applicationPackagename = getApplicationContext().getPackageName();
            // Builds an intent carrying a one-element recipients array, with a subject added by
            // AppHelper.appendPackageExtra from the package name. It is shown through a chooser
            // titled by R.string.about_chooser.
            Intent shareIntent = new Intent(StringDecoder.decode(393));
            AppHelper.setIntentType(394, shareIntent);
            String[] recipients = {StringDecoder.decode(395)};
            shareIntent.putExtra(StringDecoder.decode(396), recipients);
            String subjectKey = StringDecoder.decode(397);
            AppHelper.appendPackageExtra(398, new StringBuilder(), applicationPackagename, shareIntent, subjectKey, 399);
            startActivity(Intent.createChooser(shareIntent, getString(R.string.about_chooser)));
            return true;

        }

        if (id == R.id.rate_action1) {
            try {
                // Each URI is a decoded prefix followed by getPackageName(), so both links refer
                // to this app's own package.
                Intent goToMarket = new Intent(StringDecoder.decode(389),
                        Uri.parse(StringDecoder.decode(390) + getPackageName()));
                startActivity(goToMarket);
            } catch (ActivityNotFoundException e) {
                // Fall back to the second link when no activity handles the first one
                Intent goToMarket = new Intent(StringDecoder.decode(391),
                        Uri.parse(StringDecoder.decode(392) + getPackageName()));
                startActivity(goToMarket);
            }
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        // super.onPause() runs first. The class object and the key from decode(411) then go to
        // AppHelper.putClassState together with an editor on the file from decode(410). onPause
        // runs before any activity started from here resumes, so this call happens before that
        // screen appears.
        super.onPause();
        SharedPreferences prefInt = getSharedPreferences(StringDecoder.decode(410), MODE_PRIVATE);
        SharedPreferences.Editor editor = prefInt.edit();
        AppHelper.putClassState(remfrag11.class, editor, StringDecoder.decode(411));
    }
}
