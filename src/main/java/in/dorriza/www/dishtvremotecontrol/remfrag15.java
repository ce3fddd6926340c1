/*
 * Runs an infrared remote screen. onCreate builds one IrPattern for each on-screen button from a
 * code string and attaches it to an IrClickListener. On a click, that listener vibrates when sound
 * is on, then either transmits the pattern through ConsumerIrManager or opens BuyRemoteSheet when
 * the device has no IR emitter. At start-up, an expiry timestamp in shared preferences decides
 * whether the screen runs ad-free, which shows or hides the banner and swaps the colour and
 * buy-ad-free menu items. The options menu opens a colour picker, offer dialogs, rating, sharing
 * and email intents, and a rewarded ad whose reward saves a 24-hour expiry. soundEnabled is shared
 * state: onCreate loads it, the sound menu item flips it and every button click reads it.
 */
package in.dorriza.www.dishtvremotecontrol;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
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
import java.util.concurrent.TimeUnit;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.AdListener;
import yuku.ambilwarna.AmbilWarnaDialog;

/**
 * Activity that owns the remote screen together with its ads, menu and preferences; the inner
 * IrPattern and IrClickListener classes read its soundEnabled, vibrator and irManager fields at
 * click time.
 */
public class remfrag15 extends AppCompatActivity {

    /**
     * Target of the background colour, set both at start-up and when the colour picker's OK is
     * pressed.
     */
    public ConstraintLayout rootLayout;
    public SharedPreferences prefs;
    public Vibrator vibrator;
    public boolean soundEnabled;
    /**
     * Set once in onCreate and read on every button click, so it must be non-null before any
     * button is pressed.
     */
    public ConsumerIrManager irManager;
    public MenuItem soundItem, buyAdFreeItem, colorItem;
    public InterstitialAd interstitialAd;
    public AdView adView;

    /**
     * True while the ad-free period is active; it decides banner visibility in onCreate and which
     * of the buyadfree and color menu items is visible.
     */
    public boolean adsRemoved;

    /**
     * Rewarded ad shown from the buy-ad-free dialog; its reward callback stores a new expiry time.
     */
    public RewardedAd purchaseHelper;

    /**
     * Holds this activity so the anonymous menu handlers can build their Dialogs with it.
     */
    public Context context;

    /**
     * Current remote background colour: loaded from preferences with defaultColor as fallback,
     * then replaced whenever the picker's OK is pressed.
     */
    public int backgroundColor;
    public static int defaultColor;

    static {
        // Touches string table entries 893 to 935.
        for (int i = 893; i <= 935; i++) {
            StringDecoder.decode(i);
        }
        // White is the fallback used when no colour has been saved, so a fresh install shows a
        // white remote.
        defaultColor = Color.WHITE;
    }

    public remfrag15() {
        StringDecoder.decode(817);
    }

    @Override
    public void onCreate(Bundle b) {

        super.onCreate(b);
        // FLAG_SECURE is passed as both value and mask, so only that flag changes; Android then
        // treats the window as secure, which blocks screenshots and display on non-secure screens.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        // The layout must be set before the findViewById calls below, otherwise each lookup finds
        // no view.
        setContentView(R.layout.activity_rem15);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // IrClickListener calls vibrate or cancel on this field on every click, so the lookup must
        // yield a Vibrator.
        vibrator = (Vibrator) getSystemService(StringDecoder.decode(818));
        context = this;
        SharedPreferences prefs2 = getSharedPreferences(StringDecoder.decode(819), MODE_PRIVATE);
        // Sound defaults to on when no value has been stored yet.
        soundEnabled = prefs2.getBoolean(StringDecoder.decode(820), true);
        SharedPreferences adPrefs = getSharedPreferences(StringDecoder.decode(821), MODE_PRIVATE);
        rootLayout = (ConstraintLayout) findViewById(R.id.rootlayout);

        prefs = getSharedPreferences(StringDecoder.decode(822), Context.MODE_PRIVATE);
        // The colour is read here for every launch, but it is applied to the layout only in the
        // unexpired branch below.
        backgroundColor = prefs.getInt(StringDecoder.decode(823), defaultColor);

        //loading saved remote back-ground color


        if (adPrefs.getLong(StringDecoder.decode(824), -1) > System.currentTimeMillis()) {
            // Inside the paid period adsRemoved defaults to true and the saved colour is painted,
            // so a custom background appears only while ad-free.
            adsRemoved = adPrefs.getBoolean(StringDecoder.decode(825), true);
            rootLayout.setBackgroundColor(backgroundColor);
        } else {
            // After expiry the default flips to false.
            adsRemoved = adPrefs.getBoolean(StringDecoder.decode(826), false);
            // Both the ad store and the colour store are handed to AppHelper.clear once the period
            // has lapsed.
            AppHelper.clear(adPrefs);
            AppHelper.clear(prefs);
        }

        // Returning true consumes the long press, so the power click listener set below does not
        // also fire.
        findViewById(R.id.pwr).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // The action bar is shown again here; the restore menu item hides it, so together
                // they toggle it.
                getSupportActionBar().show();
                return true;
            }
        });

        // The rewarded ad's unit id comes from the license_key string resource.
        purchaseHelper = new RewardedAd(this, getString(R.string.license_key));

        // Both load outcomes are ignored, so the only later sign of load state is the check made
        // when the buy-ad-free button is pressed.
        RewardedAdLoadCallback listener = new RewardedAdLoadCallback() {
            @Override
            public void b() {
            }

            @Override
            public void onRewardedAdFailedToLoad(LoadAdError error) {
            }
        };
        do2 rewardedRequest = new do2(AppHelper.hashedDeviceId("YOUR_TEST_DEVICE_ID"));
        qi rewardedLoader = purchaseHelper.a;
        // The load request is sent only when purchaseHelper's field a is non-null; otherwise the
        // rewarded ad stays unloaded.
        if (rewardedLoader != null) {
            rewardedLoader.a(rewardedRequest, listener);
        }


        //Interstitial
        interstitialAd = new InterstitialAd(this);
        // The interstitial's unit id comes from the fullscreen resource, and a load is requested
        // straight away so the ad can be ready before the tvshows item is chosen.
        interstitialAd.a(getString(R.string.fullscreen));
        do2 interstitialRequest = new do2(AppHelper.hashedDeviceId("YOUR_TEST_DEVICE_ID"));
        interstitialAd.a.a(interstitialRequest);
        // Closing the interstitial opens remfragtv, so the tvshows item reaches that screen
        // whether or not the ad is shown.
        interstitialAd.a(new AdListener() {
            @Override
            public void onAdClosed() {

                Intent intent = new Intent(remfrag15.this, remfragtv.class);
                startActivity(intent);
            }


        });


        MobileAds.initialize(this, getString(R.string.appid));

        adView = (AdView) findViewById(R.id.adview);
        AdRequest.Builder adRequest = new AdRequest.Builder();

        AdRequest adRequestBuild = new AdRequest(adRequest);

        // Exactly one branch runs: without ad-free time the banner loads and is shown; with it,
        // adView.a() is called and the banner is removed from the layout with GONE.
        if (!adsRemoved) {
            adView.loadAd(adRequestBuild);
            adView.setVisibility(View.VISIBLE);
        } else if (adsRemoved) {
            adView.a();
            adView.setVisibility(View.GONE);
        }

        // Shared by every IrClickListener; each click checks hasIrEmitter before transmitting.
        irManager = (ConsumerIrManager) getSystemService(StringDecoder.decode(827));

        // Each pattern is built once here rather than per click, so a code string that fails to
        // parse throws NumberFormatException during onCreate instead of on a press; every button
        // gets its own listener holding its own IrPattern.
        findViewById(R.id.pwr).setOnClickListener(new IrClickListener(
                buildIrPattern(StringDecoder.decode(828))));
        findViewById(R.id.menu).setOnClickListener(new IrClickListener(
                buildIrPattern(StringDecoder.decode(829))));
        findViewById(R.id.tools).setOnClickListener(new IrClickListener(
                buildIrPattern(StringDecoder.decode(830))));
        findViewById(R.id.sub).setOnClickListener(new IrClickListener(
                buildIrPattern(StringDecoder.decode(831))));
        findViewById(R.id.rec).setOnClickListener(new IrClickListener(
                buildIrPattern(StringDecoder.decode(832))));
        findViewById(R.id.playpause).setOnClickListener(new IrClickListener(
                buildIrPattern(StringDecoder.decode(833))));
        findViewById(R.id.back).setOnClickListener(new IrClickListener(
                buildIrPattern(StringDecoder.decode(834))));
        findViewById(R.id.pip).setOnClickListener(new IrClickListener(
                buildIrPattern(StringDecoder.decode(835))));
        findViewById(R.id.buddy).setOnClickListener(new IrClickListener(
                buildIrPattern(StringDecoder.decode(836))));
        findViewById(R.id.mute).setOnClickListener(new IrClickListener(
                buildIrPattern(StringDecoder.decode(837))));
        findViewById(R.id.flash).setOnClickListener(new IrClickListener(
                buildIrPattern(StringDecoder.decode(838))));
        findViewById(R.id.vup).setOnClickListener(new IrClickListener(
                buildIrPattern(StringDecoder.decode(839))));
        findViewById(R.id.info).setOnClickListener(new IrClickListener(
                buildIrPattern(StringDecoder.decode(840))));
        findViewById(R.id.multi).setOnClickListener(new IrClickListener(
                buildIrPattern(StringDecoder.decode(841))));
        findViewById(R.id.doc).setOnClickListener(new IrClickListener(
                buildIrPattern(StringDecoder.decode(842))));
        findViewById(R.id.up).setOnClickListener(new IrClickListener(
                buildIrPattern(StringDecoder.decode(843))));
        findViewById(R.id.cup).setOnClickListener(new IrClickListener(
                buildIrPattern(StringDecoder.decode(844))));
        findViewById(R.id.cdown).setOnClickListener(new IrClickListener(
                buildIrPattern(StringDecoder.decode(845))));
        findViewById(R.id.guide).setOnClickListener(new IrClickListener(
                buildIrPattern(StringDecoder.decode(846))));
        findViewById(R.id.vdown).setOnClickListener(new IrClickListener(
                buildIrPattern(StringDecoder.decode(847))));
        findViewById(R.id.tvinput).setOnClickListener(new IrClickListener(
                buildIrPattern(StringDecoder.decode(848))));
        findViewById(R.id.vbox).setOnClickListener(new IrClickListener(
                buildIrPattern(StringDecoder.decode(849))));
        findViewById(R.id.zoom).setOnClickListener(new IrClickListener(
                buildIrPattern(StringDecoder.decode(850))));
        findViewById(R.id.vodoff).setOnClickListener(new IrClickListener(
                buildIrPattern(StringDecoder.decode(851))));
        findViewById(R.id.repeat).setOnClickListener(new IrClickListener(
                buildIrPattern(StringDecoder.decode(852))));
        findViewById(R.id.app).setOnClickListener(new IrClickListener(
                buildIrPattern(StringDecoder.decode(853))));
        findViewById(R.id.three).setOnClickListener(new IrClickListener(
                buildIrPattern(StringDecoder.decode(854))));
        findViewById(R.id.voice).setOnClickListener(new IrClickListener(
                buildIrPattern(StringDecoder.decode(855))));
        findViewById(R.id.mouse).setOnClickListener(new IrClickListener(
                buildIrPattern(StringDecoder.decode(856))));
        findViewById(R.id.right).setOnClickListener(new IrClickListener(
                buildIrPattern(StringDecoder.decode(857))));
        findViewById(R.id.one).setOnClickListener(new IrClickListener(
                buildIrPattern(StringDecoder.decode(858))));
        findViewById(R.id.two).setOnClickListener(new IrClickListener(
                buildIrPattern(StringDecoder.decode(859))));
        findViewById(R.id.four).setOnClickListener(new IrClickListener(
                buildIrPattern(StringDecoder.decode(860))));
        findViewById(R.id.five).setOnClickListener(new IrClickListener(
                buildIrPattern(StringDecoder.decode(861))));
        findViewById(R.id.six).setOnClickListener(new IrClickListener(
                buildIrPattern(StringDecoder.decode(862))));
        findViewById(R.id.seven).setOnClickListener(new IrClickListener(
                buildIrPattern(StringDecoder.decode(863))));
        findViewById(R.id.nine).setOnClickListener(new IrClickListener(
                buildIrPattern(StringDecoder.decode(864))));
        findViewById(R.id.zero).setOnClickListener(new IrClickListener(
                buildIrPattern(StringDecoder.decode(865))));
        findViewById(R.id.last).setOnClickListener(new IrClickListener(
                buildIrPattern(StringDecoder.decode(866))));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.remfrag15, menu);
        // setOptionalIconsVisible exists only on the AppCompat MenuBuilder, so overflow icons are
        // enabled only when the menu is of that type.
        if (menu instanceof MenuBuilder) {
            ((MenuBuilder) menu).setOptionalIconsVisible(true);
        }

        // Exactly one of buyadfree and color ends up visible: ad-free users get the colour picker,
        // everyone else gets the offer to earn ad-free time.
        if (adsRemoved) {
            buyAdFreeItem = menu.findItem(R.id.buyadfree);
            colorItem = menu.findItem(R.id.color);
            buyAdFreeItem.setVisible(false);
            colorItem.setVisible(true);
        } else if (!adsRemoved) {
            buyAdFreeItem = menu.findItem(R.id.buyadfree);
            colorItem = menu.findItem(R.id.color);
            buyAdFreeItem.setVisible(true);
            colorItem.setVisible(false);
        }

        // The sound check mark starts from the value loaded in onCreate; the sound case in
        // onOptionsItemSelected keeps the item, the field and the stored value in step.
        soundItem = menu.findItem(R.id.sound);
        soundItem.setChecked(soundEnabled);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        Intent intent;
        // Each handled case returns true to consume the selection; any other id falls through to
        // the superclass.
        switch (item.getItemId()) {

            case R.id.color:

                // The picker opens on the current backgroundColor.
                AmbilWarnaDialog alertdialog = new AmbilWarnaDialog(this, backgroundColor,
                        true, new AmbilWarnaDialog.OnAmbilWarnaListener() {
                    @Override
                    public void onOk(AmbilWarnaDialog dialog, int color) {
                        // The field, the layout and the stored value are updated in that order;
                        // apply commits in memory at once and writes to disk asynchronously, so
                        // the new colour shows immediately.
                        backgroundColor = color;

                        rootLayout.setBackgroundColor(backgroundColor);
                        // The prefs field is reassigned here to the store this write goes to.
                        prefs = getSharedPreferences(StringDecoder.decode(814), MODE_PRIVATE);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putInt(StringDecoder.decode(815), backgroundColor);
                        editor.apply();
                    }


                    // Cancel leaves backgroundColor and the background unchanged.
                    @Override
                    public void onCancel(AmbilWarnaDialog dialog) {
                    }
                });
                alertdialog.show();

                return true;


            case R.id.tvshows:

                intent = new Intent(this, remfragtv.class);
                // When this check on interstitialAd returns true, interstitialAd.a.c() is called
                // and remfragtv then opens from onAdClosed; otherwise remfragtv starts straight
                // away.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                } else {
                    startActivity(intent);
                }
                return true;


            case R.id.packs:

                // Offer dialog whose three buttons each start their own screen (buyremote,
                // buyftabox, buyshop) from the application context.
                final Dialog dialog = new Dialog(context);
                dialog.setContentView(R.layout.offerdialog);
                Button addbtn = (Button) dialog.findViewById(R.id.remoteBtn);
                addbtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), buyremote.class);
                        startActivity(intent);
                    }
                });

                Button btn = (Button) dialog.findViewById(R.id.triBtn);
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), buyftabox.class);
                        startActivity(intent);
                    }
                });
                Button bg = (Button) dialog.findViewById(R.id.shopBtn);
                bg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), buyshop.class);
                        startActivity(intent);
                    }
                });

                dialog.show();
                return true;


            case R.id.select:

                // Second offer dialog built the same way, with buttons for buymovies, buytvshows
                // and buytvguide.
                final Dialog dialog3 = new Dialog(context);
                dialog3.setContentView(R.layout.offerdialog3);
                Button btn1 = (Button) dialog3.findViewById(R.id.ful_movies);
                btn1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), buymovies.class);
                        startActivity(intent);
                    }
                });

                Button bg1 = (Button) dialog3.findViewById(R.id.tvshow);
                bg1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), buytvshows.class);
                        startActivity(intent);
                    }
                });

                Button bg2 = (Button) dialog3.findViewById(R.id.dth_tv);
                bg2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), buytvguide.class);
                        startActivity(intent);
                    }
                });

                dialog3.show();
                return true;

            case R.id.loopbuddy:
                intent = new Intent(this, AddUser.class);
                startActivity(intent);
                return true;


            case R.id.buyadfree:
                // The dialog's button gates the rewarded ad on purchaseHelper.a(); when that
                // returns false the user only sees the play_alert toast.
                final Dialog dialog2 = new Dialog(context);
                dialog2.setContentView(R.layout.offerdialog2);
                Button buyadfree = (Button) dialog2.findViewById(R.id.adfree);
                buyadfree.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (purchaseHelper.a()) {

                            // Of these callbacks c does nothing and a shows failed_offer; only
                            // onUserEarnedReward stores anything.
                            purchaseHelper.a(remfrag15.this, new RewardedAdCallback() {
                                @Override
                                public void c() {
                                }

                                @Override
                                public void a() {
                                    Toast.makeText(remfrag15.this.getApplicationContext(), getString(R.string.failed_offer), Toast.LENGTH_SHORT).show();
                                }

                                @Override
                                public void onUserEarnedReward(RewardItem rewardItem) {
                                    SharedPreferences adRemoval = getSharedPreferences(StringDecoder.decode(812), MODE_PRIVATE);
                                    SharedPreferences.Editor editor = adRemoval.edit();
                                    Toast.makeText(remfrag15.this.getApplicationContext(), getString(R.string.success_offer), Toast.LENGTH_SHORT).show();
                                    // The reward is 1440 minutes, which is 24 hours, handed to
                                    // AppHelper.saveExpiry with the current time, the editor and
                                    // the key; no apply call is made on the editor in this method.
                                    String expiryKey = StringDecoder.decode(813);
                                    long now = System.currentTimeMillis();
                                    AppHelper.saveExpiry(TimeUnit.MINUTES, 1440L, now, editor, expiryKey);
                                }
                            });
                        } else {
                            Toast.makeText(remfrag15.this.getApplicationContext(), getString(R.string.play_alert), Toast.LENGTH_SHORT).show();

                        }
                    }
                });
                dialog2.show();
                return true;

            case R.id.sound:
                SharedPreferences settings = getSharedPreferences(StringDecoder.decode(867), MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();
                // The new state is the opposite of the item's current check mark: a checked item
                // becomes unchecked, soundEnabled becomes false and false is stored. Since each
                // IrClickListener reads soundEnabled on every click, the change applies to the
                // next press without rebuilding any listener.
                if (item.isChecked()) {

                    item.setChecked(false);
                    soundEnabled = false;
                    // Saving the sound state
                    editor.putBoolean(StringDecoder.decode(868), false);

                } else {

                    item.setChecked(true);
                    soundEnabled = true;
                    // Saving the sound state
                    editor.putBoolean(StringDecoder.decode(869), true);

                }
                editor.apply();
                return true;

            case R.id.rateapp:
                // If no activity can handle the first intent, startActivity throws
                // ActivityNotFoundException and the second intent is tried instead; a failure of
                // that second call is not caught.
                try {
                    startActivity(new Intent(StringDecoder.decode(870), Uri.parse(StringDecoder.decode(871) + getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(StringDecoder.decode(872), Uri.parse(StringDecoder.decode(873) + getPackageName())));
                }
                return true;

            case R.id.report:

                // The email request gets its type from AppHelper.setIntentType and a single
                // recipient, and AppHelper.appendPackageExtra adds text built with the package
                // name; the chooser lets the user pick the mail app.
                Intent emailIntent = new Intent(StringDecoder.decode(874));
                AppHelper.setIntentType(875, emailIntent);
                String packageName1 = getApplicationContext().getPackageName();
                String[] TO = {StringDecoder.decode(876)};
                emailIntent.putExtra(StringDecoder.decode(877), TO);
                String link1 = StringDecoder.decode(878);
                AppHelper.appendPackageExtra(879, new StringBuilder(), packageName1, emailIntent, link1, 880);
                Intent email = Intent.createChooser(emailIntent, getString(R.string.email));
                startActivity(email);
                return true;

            case R.id.shareapp:
                Intent sharingIntent = new Intent(StringDecoder.decode(881));
                String packageName = getApplicationContext().getPackageName();
                String playStore = StringDecoder.decode(882);

                try {
                    playStore = StringDecoder.decode(883) + packageName;
                } catch (ActivityNotFoundException anfe) {
                    playStore = AppHelper.buildWithPackage(884, new StringBuilder(), packageName);
                }
                // The share body joins the text that AppHelper.newTextBuilder starts, the app
                // name, a string-table entry and the playStore link built with the package name.
                String shareBody = AppHelper.newTextBuilder(885, sharingIntent).append(getString(R.string.app_name)).append(StringDecoder.decode(886)).append(playStore).toString();
                String shareSub = StringDecoder.decode(887);
                sharingIntent.putExtra(StringDecoder.decode(888), shareSub);
                sharingIntent.putExtra(StringDecoder.decode(889), shareBody);
                // sharingIntent is replaced by the chooser that wraps it, so startActivity shows a
                // picker titled with app_name_share.
                sharingIntent = Intent.createChooser(sharingIntent, getString(R.string.app_name_share));
                startActivity(sharingIntent);
                return true;


            case R.id.restore:

                // Hides the action bar after a long toast; a long press on the power button shows
                // it again.
                Toast.makeText(getApplicationContext(), getString(R.string.restore), Toast.LENGTH_LONG).show();
                getSupportActionBar().hide();
                return true;

            case R.id.help:
                intent = new Intent(this, MainActivity.class);
                startActivity(intent);
                return true;

            // Closes only this screen (the Up arrow and the Exit item).
            case android.R.id.home:
                finish();
                return true;

            default:
                return super.onOptionsItemSelected(item);

        }
    }


    /**
     * Converts one code string into the frequency and microsecond pattern that
     * ConsumerIrManager.transmit expects, with AppHelper.splitCode doing the split and
     * AppHelper.parseHex and computeFrequency deriving the carrier.
     */
    public final IrPattern buildIrPattern(String data) {
        // The code lists a carrier value followed by hex cycle counts; each count
        // is scaled by the carrier period.
        ArrayList<String> parts = new ArrayList<>(AppHelper.splitCode(890, data));
        // The first token is discarded, so the carrier is read from the second token.
        parts.remove(0);

        double carrier = AppHelper.parseHex(parts.remove(0), 16, parts, 0, 0);
        // computeFrequency receives the carrier twice plus two constants, and the cast to int
        // drops any fraction of its result.
        int frequency = (int) AppHelper.computeFrequency(carrier, carrier, 0.241246, 1E06);

        // There is one pattern entry per remaining token, so the pattern length equals the number
        // of counts.
        int[] pattern = new int[parts.size()];
        for (int i = 0; i < parts.size(); i++) {
            int units = Integer.parseInt(parts.get(i), 16);
            // The period 1000000 / frequency is whole microseconds and truncates: at 40000 it is
            // 25, so count "1A" (26) becomes 650; at 38000 it is 26 rather than 26.3. The
            // frequency must be non-zero for this division.
            pattern[i] = units * (1000000 / frequency);
        }

        return new IrPattern(frequency, pattern);
    }

    /**
     * Pair of a carrier frequency in hertz and the alternating on/off durations in microseconds
     * passed to transmit; the array is stored as given, not copied.
     */
    public class IrPattern {

        public final int frequency;
        public final int[] pattern;

        public IrPattern(int frequency, int[] pattern) {
            this.frequency = frequency;
            this.pattern = pattern;
        }

    }

    /**
     * Click handler bound to one IrPattern; it reads the activity's soundEnabled, vibrator and
     * irManager at the moment of each click.
     */
    public class IrClickListener implements View.OnClickListener {

        public final IrPattern pattern;

        public IrClickListener(IrPattern pattern) {
            this.pattern = pattern;
        }

        @Override
        public void onClick(View v) {
            boolean sound = soundEnabled;
            // With sound on, each press gives a 50 ms vibration as feedback; with it off, any
            // ongoing vibration is cancelled.
            if (sound) {
                vibrator.vibrate(50L);
            } else {
                vibrator.cancel();
            }
            // Devices with an emitter transmit the stored pattern; the following check is its
            // opposite, so devices without one show BuyRemoteSheet instead.
            if (irManager.hasIrEmitter()) {
                irManager.transmit(pattern.frequency, pattern.pattern);
            }
            if (!irManager.hasIrEmitter()) {
                new BuyRemoteSheet().show(getSupportFragmentManager(), StringDecoder.decode(816));
            }
        }
    }

    @Override
    public void onPause() {
        // The superclass runs first; after it, AppHelper.putClassState receives this class, an
        // editor and a key each time the screen is paused.
        super.onPause();

        SharedPreferences settings = getSharedPreferences(StringDecoder.decode(891), MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        AppHelper.putClassState(remfrag15.class, editor, StringDecoder.decode(892));
    }

}
