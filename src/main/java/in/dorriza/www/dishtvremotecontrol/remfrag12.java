/*
 * An infrared remote screen: onCreate gives each on-screen button an IrButtonListener holding an
 * IrCommand built once by buildIrCommand, and a click vibrates if enabled, then either transmits
 * through ConsumerIrManager or opens a BuyRemoteSheet when no emitter exists. onCreate also
 * compares a saved expiry time with the clock to set adFree and apply the saved background colour,
 * or else hands both preference files to AppHelper.clear. adFree then decides whether the banner
 * loads and which menu items show. A rewarded ad, loaded at start, stores a 24-hour expiry when
 * the reward is earned, and closing the interstitial opens remfragtv.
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

import app.util.AppHelper;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import c.c.b.b.g.a.co2;
import c.c.b.b.g.a.do2;
import c.c.b.b.g.a.qi;

import com.google.android.gms.ads.AdView;

import app.remote.fragments.BuyRemoteSheet;
import text.table.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.AdListener;
import yuku.ambilwarna.AmbilWarnaDialog;

public class remfrag12 extends AppCompatActivity {

    /**
     * Assigned in onCreate before any button listener is attached, and read on every click, so
     * clicks depend on onCreate having run.
     */
    public ConsumerIrManager irManager;
    /**
     * Every IR button click uses this, either to buzz or to cancel vibration, depending on
     * vibrateEnabled.
     */
    public Vibrator vibrator;
    public Context context;
    public MenuItem buyItem;
    public MenuItem colorItem;
    public MenuItem vibrateItem;
    /**
     * Set only in onCreate from the expiry check; it drives banner visibility and the menu items
     * shown, and the reward callback does not change it.
     */
    public boolean adFree;
    /**
     * Loaded from preferences with noColor as the default, applied to rootLayout only when the
     * expiry lies ahead, and replaced when the colour picker returns a colour.
     */
    public int backgroundColor;
    /**
     * Defaults to true when nothing is stored, and is flipped by the vibrate menu item, which also
     * writes the new value back.
     */
    public boolean vibrateEnabled;
    /**
     * Points at the colour preference file; the colour picker's onOk reassigns it before saving.
     */
    public SharedPreferences prefs;
    /**
     * Default colour when none is stored; as an ARGB int, -1 is 0xFFFFFFFF, opaque white.
     */
    public static int noColor;

    public ConstraintLayout rootLayout;

    public AdView adView;

    public RewardedAd rewardedAd;

    public InterstitialAd interstitialAd;

    static {
        // The decoded values from these calls are discarded; the block runs once when the class
        // loads, and noColor is set at its end.
        StringDecoder.decode(534);
        StringDecoder.decode(535);
        StringDecoder.decode(536);
        StringDecoder.decode(537);
        StringDecoder.decode(538);
        StringDecoder.decode(539);
        StringDecoder.decode(540);
        StringDecoder.decode(541);
        StringDecoder.decode(542);
        StringDecoder.decode(543);
        StringDecoder.decode(544);
        StringDecoder.decode(545);
        StringDecoder.decode(546);
        StringDecoder.decode(547);
        StringDecoder.decode(548);
        StringDecoder.decode(549);
        StringDecoder.decode(550);
        StringDecoder.decode(551);
        StringDecoder.decode(552);
        StringDecoder.decode(553);
        StringDecoder.decode(554);
        StringDecoder.decode(555);
        StringDecoder.decode(556);
        StringDecoder.decode(557);
        StringDecoder.decode(558);
        StringDecoder.decode(559);
        StringDecoder.decode(560);
        StringDecoder.decode(561);
        StringDecoder.decode(562);
        StringDecoder.decode(563);
        StringDecoder.decode(564);
        StringDecoder.decode(565);
        StringDecoder.decode(566);
        StringDecoder.decode(567);
        StringDecoder.decode(568);
        StringDecoder.decode(569);
        StringDecoder.decode(570);
        StringDecoder.decode(571);
        StringDecoder.decode(572);
        StringDecoder.decode(573);
        StringDecoder.decode(574);
        StringDecoder.decode(575);
        // Set after the decode calls, so noColor holds -1 before any instance reads it.
        noColor = -1;
    }

    public remfrag12() {
        // The result of this call is discarded.
        StringDecoder.decode(459);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps the window's content out of screenshots, screen recordings and
        // non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_remfrag12);
        // The action bar result is used with no null check here and in the long-press and
        // menu_location handlers, so the theme must supply one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        vibrator = (Vibrator) getSystemService(StringDecoder.decode(460));
        context = remfrag12.this;

        SharedPreferences vibratePrefs = getSharedPreferences(StringDecoder.decode(461), MODE_PRIVATE);
        // Vibration defaults to on when the key has never been written.
        vibrateEnabled = vibratePrefs.getBoolean(StringDecoder.decode(462),
                true);

        // A separate preference file holding the expiry time and the ad-free flag read below.
        SharedPreferences preferences = getSharedPreferences(StringDecoder.decode(463), 0);

        // Looked up before the expiry check because the ad-free branch colours this layout.
        rootLayout = findViewById(R.id.activity_remfrag12);

        prefs = getSharedPreferences(StringDecoder.decode(464), 0);

        backgroundColor = prefs.getInt(StringDecoder.decode(465),
                noColor);

        long now = System.currentTimeMillis();
        // With no stored value, savedTime is -1, so any real clock time exceeds it and the else
        // branch runs. If a stored expiry is, say, an hour ahead of now, the first branch runs.
        long savedTime = preferences.getLong(StringDecoder.decode(466), -1);
        if (savedTime > now) {
            // Inside the unexpired window the flag defaults to true.
            adFree = preferences.getBoolean(StringDecoder.decode(467), true);
            rootLayout.setBackgroundColor(backgroundColor);

        }

        else {
            // After expiry the flag defaults to false, and it is read before the clear calls
            // below, so it reflects the file's old contents.
            adFree = preferences.getBoolean(StringDecoder.decode(468), false);

            // Both files go to AppHelper.clear only on this path, so a saved colour is not applied
            // to rootLayout on this launch.
            AppHelper.clear(preferences);
            AppHelper.clear(prefs);

        }

        View view = findViewById(R.id.power);
        // Long-pressing power brings back the action bar that the menu_location item hides.
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Returning true consumes the long press, so the power button's click listener
                // does not also fire and transmit when the press ends.
                getSupportActionBar().show();
                return true;
            }
        });

        // The unit id comes from resources; the load callbacks below do nothing, so failed loads
        // are ignored and only the later rewardedAd.a() check reveals readiness.
        rewardedAd = new RewardedAd(this, getString(R.string.rewarded_modevect));
        RewardedAdLoadCallback adLoadCallback = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdFailedToLoad(LoadAdError loadAdError) {
            }

            @Override
            public void b() {
            }
        };
        String testId = "B3EEABB8EE11C2BE770B684D95219ECB";
        // The same request source is built twice, once for the rewarded load here and once for the
        // interstitial below.
        co2 rewardedTestRequest = AppHelper.hashedDeviceId(testId);
        do2 rewardedRequest = new do2(rewardedTestRequest);
        qi rewardedLoader = rewardedAd.a;
        // The load runs only when this inner object exists; otherwise no rewarded ad is requested.
        if (rewardedLoader != null) {
            rewardedLoader.a(rewardedRequest, adLoadCallback);
        }

        interstitialAd = new InterstitialAd(this);
        interstitialAd.a(getString(R.string.interstitial_main));
        co2 interstitialTestRequest = AppHelper.hashedDeviceId(testId);
        do2 interstitialRequest = new do2(interstitialTestRequest);
        interstitialAd.a.a(interstitialRequest);
        // Closing the interstitial opens remfragtv, the same screen R.id.vector opens directly
        // when its check fails, so both paths end there.
        interstitialAd.a(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(remfrag12.this, remfragtv.class);
                startActivity(intent);
            }
        });

        MobileAds.initialize(this, getString(R.string.app_id));

        adView = (AdView) findViewById(R.id.mainAd);
        // The banner request is built from a builder with no options set.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);
        // Ads show only without adFree; with adFree the view is set GONE so it takes no layout
        // space.
        if (!adFree) {
            adView.loadAd(adRequest);
            adView.setVisibility(View.VISIBLE);
        }
        else if (adFree) {
            adView.a();
            adView.setVisibility(View.GONE);
        }

        irManager = (ConsumerIrManager) getSystemService(StringDecoder.decode(469));

        // Every command is parsed here at start-up, so a code string that fails to parse throws
        // inside onCreate rather than on a later click. Each button keeps its own IrCommand,
        // reused on every press.
        findViewById(R.id.power).setOnClickListener(new IrButtonListener(buildIrCommand(
                StringDecoder.decode(470))));
        findViewById(2131296924).setOnClickListener(new IrButtonListener(buildIrCommand(
                StringDecoder.decode(471))));
        findViewById(2131296976).setOnClickListener(new IrButtonListener(buildIrCommand(
                StringDecoder.decode(472))));
        findViewById(2131296969).setOnClickListener(new IrButtonListener(buildIrCommand(
                StringDecoder.decode(473))));
        findViewById(2131296898).setOnClickListener(new IrButtonListener(buildIrCommand(
                StringDecoder.decode(474))));
        findViewById(2131296896).setOnClickListener(new IrButtonListener(buildIrCommand(
                StringDecoder.decode(475))));
        findViewById(2131296953).setOnClickListener(new IrButtonListener(buildIrCommand(
                StringDecoder.decode(476))));
        findViewById(2131296952).setOnClickListener(new IrButtonListener(buildIrCommand(
                StringDecoder.decode(477))));
        findViewById(2131296885).setOnClickListener(new IrButtonListener(buildIrCommand(
                StringDecoder.decode(478))));
        findViewById(2131296922).setOnClickListener(new IrButtonListener(buildIrCommand(
                StringDecoder.decode(479))));
        findViewById(2131296975).setOnClickListener(new IrButtonListener(buildIrCommand(
                StringDecoder.decode(480))));
        findViewById(2131296981).setOnClickListener(new IrButtonListener(buildIrCommand(
                StringDecoder.decode(481))));
        findViewById(2131296974).setOnClickListener(new IrButtonListener(buildIrCommand(
                StringDecoder.decode(482))));
        findViewById(2131296882).setOnClickListener(new IrButtonListener(buildIrCommand(
                StringDecoder.decode(483))));
        findViewById(2131296881).setOnClickListener(new IrButtonListener(buildIrCommand(
                StringDecoder.decode(484))));
        findViewById(2131296918).setOnClickListener(new IrButtonListener(buildIrCommand(
                StringDecoder.decode(485))));
        findViewById(2131296927).setOnClickListener(new IrButtonListener(buildIrCommand(
                StringDecoder.decode(486))));
        findViewById(2131296979).setOnClickListener(new IrButtonListener(buildIrCommand(
                StringDecoder.decode(487))));
        findViewById(2131296978).setOnClickListener(new IrButtonListener(buildIrCommand(
                StringDecoder.decode(488))));
        findViewById(2131296977).setOnClickListener(new IrButtonListener(buildIrCommand(
                StringDecoder.decode(489))));
        findViewById(2131296884).setOnClickListener(new IrButtonListener(buildIrCommand(
                StringDecoder.decode(490))));
        findViewById(2131296912).setOnClickListener(new IrButtonListener(buildIrCommand(
                StringDecoder.decode(491))));
        findViewById(2131296948).setOnClickListener(new IrButtonListener(buildIrCommand(
                StringDecoder.decode(492))));
        findViewById(2131296923).setOnClickListener(new IrButtonListener(buildIrCommand(
                StringDecoder.decode(493))));
        findViewById(2131296888).setOnClickListener(new IrButtonListener(buildIrCommand(
                StringDecoder.decode(494))));
        findViewById(2131296914).setOnClickListener(new IrButtonListener(buildIrCommand(
                StringDecoder.decode(495))));
        findViewById(2131296945).setOnClickListener(new IrButtonListener(buildIrCommand(
                StringDecoder.decode(496))));
        findViewById(2131296901).setOnClickListener(new IrButtonListener(buildIrCommand(
                StringDecoder.decode(497))));
        findViewById(2131296980).setOnClickListener(new IrButtonListener(buildIrCommand(
                StringDecoder.decode(498))));
        findViewById(2131296877).setOnClickListener(new IrButtonListener(buildIrCommand(
                StringDecoder.decode(499))));
        findViewById(2131296939).setOnClickListener(new IrButtonListener(buildIrCommand(
                StringDecoder.decode(500))));
        findViewById(2131296938).setOnClickListener(new IrButtonListener(buildIrCommand(
                StringDecoder.decode(501))));
        findViewById(2131296861).setOnClickListener(new IrButtonListener(buildIrCommand(
                StringDecoder.decode(502))));
        findViewById(2131296968).setOnClickListener(new IrButtonListener(buildIrCommand(
                StringDecoder.decode(503))));
        findViewById(2131296944).setOnClickListener(new IrButtonListener(buildIrCommand(
                StringDecoder.decode(504))));
        findViewById(2131296887).setOnClickListener(new IrButtonListener(buildIrCommand(
                StringDecoder.decode(505))));
        findViewById(2131296859).setOnClickListener(new IrButtonListener(buildIrCommand(
                StringDecoder.decode(506))));
        findViewById(2131296954).setOnClickListener(new IrButtonListener(buildIrCommand(
                StringDecoder.decode(507))));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu, menu);
        // Lets icons appear next to the text of items in the overflow menu, which hides them
        // otherwise.
        if (menu instanceof MenuBuilder) {
            ((MenuBuilder) menu).setOptionalIconsVisible(true);
        }

        // Ad-free users see the colour picker and not the rewarded-video item; others see the
        // reverse, so a background colour can be picked only while ad-free.
        if (adFree) {

            buyItem = menu.findItem(R.id.video);
            colorItem = menu.findItem(R.id.bg_color);

            buyItem.setVisible(false);
            colorItem.setVisible(true);

        }

        else if (!adFree) {

            buyItem = menu.findItem(R.id.video);
            colorItem = menu.findItem(R.id.bg_color);

            buyItem.setVisible(true);
            colorItem.setVisible(false);

        }

        vibrateItem = menu.findItem(R.id.vibrate);
        // Shows the stored vibration setting as the item's check state.
        vibrateItem.setChecked(vibrateEnabled);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent cast;
        // This numeric id opens AddUser.
        if (item.getItemId() == 2131296329) {
            Intent addUser = new Intent(this, AddUser.class);
            startActivity(addUser);
            return true;
        }

        else if (item.getItemId() == R.id.buy) {
            // A three-button dialog where each button starts a different activity; the listeners
            // do not dismiss it.
            final Dialog dialog = new Dialog(context);
            dialog.setContentView(R.layout.buypaid_layout);

            Button premiumButton = (Button) dialog.findViewById(R.id.premium_button);
            Button freeButton = (Button) dialog.findViewById(R.id.free_button);
            Button videoButton = (Button) dialog.findViewById(R.id.video_button);

            premiumButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent  = new Intent(getApplicationContext(),buyremote.class);
                    startActivity(intent);
                }
            });

            freeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent  = new Intent(getApplicationContext(),buyftabox.class);
                    startActivity(intent);
                }
            });

            videoButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent  = new Intent(getApplicationContext(),buyshop.class);
                    startActivity(intent);
                }
            });

            dialog.show();
            return true;
        }

        else if (item.getItemId() == R.id.dishTvSchedule) {
            Intent tvTimer  = new Intent(this,MainActivity.class);
            startActivity(tvTimer);
            return true;
        }

        else if (item.getItemId() == R.id.vibrate) {

            // Written to the preference file read in onCreate, so the choice survives restarts.
            SharedPreferences.Editor editor = getSharedPreferences(StringDecoder.decode(508), MODE_PRIVATE).edit();

            // isChecked holds the state from before this click, so each branch stores the opposite
            // value; checked becomes unchecked and vibration off.
            if (item.isChecked()) {
                item.setChecked(false);
                vibrateEnabled = false;
                editor.putBoolean(StringDecoder.decode(509),
                        false);
            }

            else {
                item.setChecked(true);
                vibrateEnabled = true;
                editor.putBoolean(StringDecoder.decode(510),
                        true);
            }
            // apply writes in the background, while vibrateEnabled already changed, so clicks
            // follow the new setting at once.
            editor.apply();

            return true;
        }

        else if (item.getItemId() == R.id.bg_color) {
            // The picker opens on the current backgroundColor; onCancel does nothing, leaving the
            // colour and preferences unchanged.
            final AmbilWarnaDialog prev = new AmbilWarnaDialog(this, backgroundColor, true,
                    new AmbilWarnaDialog.OnAmbilWarnaListener() {
                        @Override
                        public void onOk(AmbilWarnaDialog dialog, int color) {
                            // The field, the visible layout and the stored preference are all
                            // updated together, so the next menu opening and the next launch see
                            // the same colour.
                            backgroundColor = color;
                            rootLayout.setBackgroundColor(color);

                            prefs = getSharedPreferences(StringDecoder.decode(456), 0);
                            SharedPreferences.Editor editor = prefs.edit();
                            editor.putInt(StringDecoder.decode(457),
                                    backgroundColor);
                            editor.apply();

                        }
                        @Override
                        public void onCancel(AmbilWarnaDialog dialog) {
                        }
                    });
            prev.show();
            return true;
        }

        else if (item.getItemId() == R.id.vector) {
            // When this check on interstitialAd passes, the call on its inner object runs and
            // remfragtv is opened only by the onAdClosed listener from onCreate; otherwise
            // remfragtv opens immediately.
            if (interstitialAd.a()) {
                interstitialAd.a.c();
            }

            else {
                Intent vector = new Intent(this, remfragtv.class);
                startActivity(vector);
            }

            return true;
        }

        else if (item.getItemId() == R.id.searchTvzones) {
            // A three-button dialog; each button starts its own activity and leaves the dialog
            // open.
            final Dialog dialog = new Dialog(context);
            dialog.setContentView(R.layout.select_tv);

            Button dishTv = (Button) dialog.findViewById(R.id.dishTv);
            Button freeBox = (Button) dialog.findViewById(R.id.freeBox);
            Button videoCon = (Button) dialog.findViewById(R.id.videoCon);

            dishTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getApplicationContext(), buytvshows.class);
                    startActivity(intent);

                }
            });

            freeBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getApplicationContext(), buymovies.class);
                    startActivity(intent);

                }
            });

            videoCon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getApplicationContext(), buytvguide.class);
                    startActivity(intent);

                }
            });
            dialog.show();

            return true;
        }

        else if (item.getItemId() == R.id.video) {
            final Dialog dialog = new Dialog(context);
            // The dialog layout and its button are taken by numeric resource ids.
            dialog.setContentView(2131493031);

            Button watchButton = (Button) dialog.findViewById(2131297065);

            watchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A rewarded ad is shown only when this readiness check passes; otherwise a
                    // failure toast appears and nothing is saved.
                    if (rewardedAd.a()) {
                        RewardedAdCallback adCallback2 = new RewardedAdCallback() {
                            @Override
                            public void onUserEarnedReward(RewardItem rewardItem) {
                                // The editor is opened on the file that stores the expiry.
                                SharedPreferences.Editor editor = getSharedPreferences
                                        (StringDecoder.decode(454), MODE_PRIVATE).edit();
                                Toast.makeText(getApplicationContext(), getString
                                        (R.string.success_toast), Toast.LENGTH_SHORT).show();
                                String expiryKey = StringDecoder.decode(455);
                                long saveTime = System.currentTimeMillis();
                                // TimeUnit.MINUTES with 1440 is a 24-hour span;
                                // AppHelper.saveExpiry gets the unit, that amount, the current
                                // time, the editor and the key. The user is rewarded only here,
                                // not when the ad merely closes.
                                AppHelper.saveExpiry(TimeUnit.MINUTES,
                                        1440L, saveTime, editor, expiryKey);
                                // Reward the user.
                            }

                            @Override
                            public void a() {
                                // A different toast from the success one, shown from this
                                // callback.
                                Toast.makeText(getApplicationContext(), getString
                                        (R.string.finish_toast), Toast.LENGTH_SHORT).show();

                            }

                            @Override
                            public void c() {

                            }
                        };
                        rewardedAd.a(remfrag12.this, adCallback2);
                    } else {
                        Toast.makeText(getApplicationContext(), getString
                                (R.string.failure_toast), Toast.LENGTH_SHORT).show();
                    }
                }
            });

            dialog.show();
            return true;
        }

        else if (item.getItemId() == R.id.rate) {
            // The first intent is tried; if no activity handles it, ActivityNotFoundException
            // switches to the second intent, built the same way with the package name appended.
            try {
                Intent rate = new Intent(StringDecoder.decode(511),
                        Uri.parse(StringDecoder.decode(512) + getPackageName()));
                startActivity(rate);
            } catch (ActivityNotFoundException anfe) {
                Intent rate = new Intent(StringDecoder.decode(513),
                        Uri.parse(StringDecoder.decode(514) + getPackageName()));
                startActivity(rate);
            }
            return true;

        }

        else if (item.getItemId() == R.id.share) {
            Intent share = new Intent(StringDecoder.decode(522));
            String shareAppPackage = getApplicationContext().getPackageName();
            String shareAppLink = StringDecoder.decode(523);
            try {
                shareAppLink = StringDecoder.decode(524) + shareAppPackage;
            } catch (ActivityNotFoundException anfe) {
                shareAppLink = AppHelper.buildWithPackage(525, new StringBuilder(), shareAppPackage);
            }

            // The shared text is the recommendation string, a separator and the link that carries
            // the package name, placed in the share intent with a subject and sent through a
            // chooser.
            String shareAppText = AppHelper.newTextBuilder(526, share).append(getString(R.string.recommend_message))
                    .append(StringDecoder.decode(527)).append(shareAppLink).toString();
            String shareSubject = StringDecoder.decode(528);
            share.putExtra(StringDecoder.decode(529), shareSubject);
            share.putExtra(StringDecoder.decode(530), shareAppText);
            cast = Intent.createChooser(share,
                    getString(R.string.action_share));
            startActivity(cast);
            return true;
        }

        else if (item.getItemId() == R.id.feedback) {
            // Builds the feedback intent with a type, a recipient array and a body that includes
            // the package name, and opens it through a chooser titled by the feedback string.
            String feedbackPackage = getApplicationContext().getPackageName();
            Intent feedback = new Intent(StringDecoder.decode(515));
            AppHelper.setIntentType(516, feedback);
            String[] values = {StringDecoder.decode(517)};
            feedback.putExtra(StringDecoder.decode(518), values);
            String text = StringDecoder.decode(519);
            AppHelper.appendPackageExtra(520, new StringBuilder(), feedbackPackage, feedback, text, 521);
            cast = Intent.createChooser(feedback, getString(
                    R.string.menu_feedback));
            startActivity(cast);
            return true;
        }

        else if (item.getItemId() == R.id.close) {
            // Ends this activity; onPause still runs as it closes.
            finish();
            return true;
        }

        else if (item.getItemId() == R.id.menu_location) {
            // Hides the action bar after the toast; long-pressing the power button is the way
            // shown here to bring it back.
            Toast.makeText(getApplicationContext(),
                    getString(R.string.scan_toast), Toast.LENGTH_LONG).show();
            getSupportActionBar().hide();

            return true;
        }

        // Ids not matched above go to the superclass, which handles cases such as the home-as-up
        // button.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Turns one code string into a carrier frequency and an on/off timing pattern. The split drops
     * the first token, parses the next as the frequency input, and treats each remaining token as
     * a hex count of carrier periods. Example: a 38000 Hz frequency gives timeBase 1000000/38000 =
     * 26 by integer division, so token 16 (22 decimal) becomes 572 microseconds. Fewer than two
     * tokens make a remove call throw; a frequency of 0 makes the division throw.
     */
    public final IrCommand buildIrCommand(String pattern) {
        List<String> codes = new ArrayList<String>(AppHelper.splitCode(531, pattern));
        codes.remove(0);
        double parsed = AppHelper.parseHex(codes.remove(0), 16, codes, 0, 0);
        int frequency = (int) AppHelper.computeFrequency(parsed, parsed, 0.241246, 1E06);
        // Integer division gives the length of one carrier period in microseconds, the unit
        // ConsumerIrManager.transmit expects for pattern entries.
        int timeBase = (int) 1000000 / frequency;
        int[] result = new int[codes.size()];
        for (int i = 0; i < codes.size(); i++) {
            // Each count is scaled by the period length; the array keeps the token order, so on
            // and off durations still alternate.
            result[i] = Integer.parseInt(codes.get(i), 16) * timeBase;
        }
        return new IrCommand(frequency, result);
    }

    /**
     * An immutable pair of carrier frequency and timing pattern; each instance is built once by
     * buildIrCommand and shared with one IrButtonListener.
     */
    public class IrCommand {
        public final int frequency;        // in Hz
        public final int[] pattern;        // alternating irOn, irOff

        public IrCommand(int frequency, int[] pattern) {
            this.frequency = frequency;
            this.pattern = pattern;
        }
    }

    /**
     * Sends a fixed IrCommand on every click, using the outer activity's vibrator, irManager and
     * vibrateEnabled.
     */
    public class IrButtonListener implements View.OnClickListener {
        public final IrCommand command;
        public IrButtonListener(IrCommand command) {
            this.command = command;
        }

        @Override
        public void onClick(View v) {

            // A 50 ms buzz gives feedback when vibration is on; when it is off, cancel stops any
            // vibration still running.
            if (vibrateEnabled) {
                vibrator.vibrate(50L);
            } else {
                vibrator.cancel();
            }

            // The emitter is checked before both branches, so for a given result exactly one runs:
            // transmit when an emitter exists, the purchase sheet when none does.
            if (irManager.hasIrEmitter()) {
                irManager.transmit(command.frequency, command.pattern);
            }

            if (!irManager.hasIrEmitter()) {
                BuyRemoteSheet buyRemoteSheet = new BuyRemoteSheet();
                buyRemoteSheet.show(getSupportFragmentManager(), StringDecoder.decode(458));
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // On every pause the editor and this class are handed to AppHelper.putClassState with the
        // decoded key.
        SharedPreferences.Editor editor = getSharedPreferences
                (StringDecoder.decode(532), MODE_PRIVATE).edit();
        AppHelper.putClassState(remfrag12.class, editor, StringDecoder.decode(533));
    }
}
