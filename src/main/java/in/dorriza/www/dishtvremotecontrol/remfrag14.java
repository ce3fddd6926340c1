/*
 * Runs one TV remote screen that sends infrared commands and manages ads, a paid ad-free period
 * and user preferences. onCreate reads the stored expiry time to decide whether the banner loads
 * and whether the custom background applies. It also preloads a rewarded ad and an interstitial,
 * and binds each remote button to an IrClickListener holding a command that parseIrCommand built
 * once. The options menu shows either the watch-ad item or the color item depending on
 * adsDisabled. Its handlers open dialogs, change preferences or start other activities, and the
 * rewarded callback writes the new expiry for the next launch.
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

import app.remote.fragments.BuyRemoteSheet;
import text.table.StringDecoder;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.AdListener;
import yuku.ambilwarna.AmbilWarnaDialog;

public class remfrag14 extends AppCompatActivity {
    /**
     * Background used when no color has been stored; set to opaque white in the static block.
     */
    public static int defaultColor;
    public Context context;
    public InterstitialAd interstitial;

    public AdView adView;

    /**
     * Read in onCreate and flipped by the vibrator menu item; every button press checks it before
     * transmitting.
     */
    public boolean vibrateEnabled;
    public Vibrator vibrator;

    public ConstraintLayout rootLayout;
    public int color;
    public SharedPreferences colorPrefs;

    /**
     * True while the ad-free period is active. It decides banner visibility in onCreate and which
     * menu items onCreateOptionsMenu shows.
     */
    public boolean adsDisabled;
    public RewardedAd rewardedAd;
    public ConsumerIrManager irManager;

    static {
        // Decode the table entries used by this class up front
        for (int i = 776; i <= 811; i++) {
            StringDecoder.decode(i);
        }
        // 0xFFFFFFFF is white with full alpha in ARGB.
        defaultColor = 0xFFFFFFFF;
    }

    public remfrag14() {
        StringDecoder.decode(707);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // FLAG_SECURE stops the system from capturing this window in screenshots or recordings.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // The layout must be set before any findViewById below, or those lookups return null.
        setContentView(R.layout.tvrem5);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        vibrator = (Vibrator) getSystemService(StringDecoder.decode(708));
        context = this;

        SharedPreferences sp = getSharedPreferences(StringDecoder.decode(709), MODE_PRIVATE);
        // Defaults to true, so vibration is on until the user turns it off from the menu.
        vibrateEnabled = sp.getBoolean(StringDecoder.decode(710), true);

        SharedPreferences prefs = getSharedPreferences(StringDecoder.decode(711), MODE_PRIVATE);
        rootLayout = findViewById(R.id.tvRemRoot);

        colorPrefs = getSharedPreferences(StringDecoder.decode(712), MODE_PRIVATE);
        color = colorPrefs.getInt(StringDecoder.decode(713), defaultColor);

        // A missing value yields -1, which is never later than the current time, so a first run
        // goes to the expired branch.
        long expireTime = prefs.getLong(StringDecoder.decode(714), -1);

        // The ad-free period and the custom background only apply until the stored time
        if (expireTime > System.currentTimeMillis()){
            adsDisabled = prefs.getBoolean(StringDecoder.decode(715), true);
            rootLayout.setBackgroundColor(color);

        }else {
            // Here the period has ended or was never set. Both preference files are cleared after
            // their values were read, so color keeps its loaded value for this session while the
            // background stays at the layout default.
            adsDisabled = prefs.getBoolean(StringDecoder.decode(716), false);
            AppHelper.clear(prefs);
            AppHelper.clear(colorPrefs);
        }

        findViewById(R.id.power).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                getSupportActionBar().show();
                // Returning true consumes the long press, so on release the power button's
                // click listener does not also run and send its IR command.
                return true;
            }
        });

        // Created and loaded at startup so it can be ready by the time the user taps the watch
        // button in the adTv dialog.
        rewardedAd = new RewardedAd(this, getString(R.string.RewardedAdUnitId));
        RewardedAdLoadCallback adLoadCallback = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdFailedToLoad(LoadAdError loadAdError) {
            }

            @Override
            public void b() {

            }
        };
        co2 rewardedParams = AppHelper.hashedDeviceId("B3EEABB8EE11C2BE770B684D95219ECB");
        do2 rewardedRequest = new do2(rewardedParams);
        qi rewardedLoader = rewardedAd.a;
        if (rewardedLoader != null) {
            rewardedLoader.a(rewardedRequest, adLoadCallback);
        }

        interstitial = new InterstitialAd(this);

        // The interstitial is also requested now, since the remove_ads menu item can only show it
        // if it has loaded.
        interstitial.a(getString(R.string.InterstitialId));
       InterstitialAd interstitial = this.interstitial;
        co2 interstitialParams = AppHelper.hashedDeviceId("B3EEABB8EE11C2BE770B684D95219ECB");
        do2 interstitialRequest = new do2(interstitialParams);
        interstitial.a.a(interstitialRequest);
        // When the interstitial is dismissed, the user is sent on to remfragtv, the same screen
        // that remove_ads opens directly when no ad is shown.
        interstitial.a(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent main = new Intent(remfrag14.this, remfragtv.class);
                startActivity(main);
            }
        });

        MobileAds.initialize(this, getString(R.string.AdmobId));

        adView = findViewById(R.id.remadView);

        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(requestBuilder);

        // The banner is loaded and shown only outside the ad-free period. GONE, unlike INVISIBLE,
        // also frees the layout space the banner took.
        if (!adsDisabled) {
            adView.loadAd(adRequest);
            adView.setVisibility(View.VISIBLE);
        } else if (adsDisabled) {
            adView.a();
            adView.setVisibility(View.GONE);
        }

        // Every IrClickListener reads this field when it is clicked, so it must be assigned before
        // any button can be pressed.
        irManager = (ConsumerIrManager) getSystemService(StringDecoder.decode(717));
       //region onTouchRemote
        findViewById(R.id.power).setOnClickListener(new IrClickListener(
                parseIrCommand(StringDecoder.decode(718))));

        // Each command is parsed once here, not on every tap. A malformed pattern string therefore
        // throws during onCreate rather than when the user presses the button.
        findViewById(2131296918).setOnClickListener(new IrClickListener(
                parseIrCommand(StringDecoder.decode(719))));

        findViewById(2131296924).setOnClickListener(new IrClickListener(
                parseIrCommand(StringDecoder.decode(720))));

        findViewById(2131296976).setOnClickListener(new IrClickListener(
                parseIrCommand(StringDecoder.decode(721))));

        findViewById(2131296969).setOnClickListener(new IrClickListener(
                parseIrCommand(StringDecoder.decode(722))));

        findViewById(2131296898).setOnClickListener(new IrClickListener(
                parseIrCommand(StringDecoder.decode(723))));

        findViewById(2131296896).setOnClickListener(new IrClickListener(
                parseIrCommand(StringDecoder.decode(724))));

        findViewById(2131296953).setOnClickListener(new IrClickListener(
                parseIrCommand(StringDecoder.decode(725))));

        findViewById(2131296952).setOnClickListener(new IrClickListener(
                parseIrCommand(StringDecoder.decode(726))));

        findViewById(2131296885).setOnClickListener(new IrClickListener(
                parseIrCommand(StringDecoder.decode(727))));

        findViewById(2131296922).setOnClickListener(new IrClickListener(
                parseIrCommand(StringDecoder.decode(728))));

        findViewById(2131296887).setOnClickListener(new IrClickListener(
                parseIrCommand(StringDecoder.decode(729))));

        findViewById(2131296981).setOnClickListener(new IrClickListener(
                parseIrCommand(StringDecoder.decode(730))));

        findViewById(2131296906).setOnClickListener(new IrClickListener(
                parseIrCommand(StringDecoder.decode(731))));

        findViewById(2131296914).setOnClickListener(new IrClickListener(
                parseIrCommand(StringDecoder.decode(732))));

        findViewById(2131296888).setOnClickListener(new IrClickListener(
                parseIrCommand(StringDecoder.decode(733))));

        findViewById(2131296977).setOnClickListener(new IrClickListener(
                parseIrCommand(StringDecoder.decode(734))));

        findViewById(2131296884).setOnClickListener(new IrClickListener(
                parseIrCommand(StringDecoder.decode(735))));

        findViewById(2131296912).setOnClickListener(new IrClickListener(
                parseIrCommand(StringDecoder.decode(736))));

        findViewById(2131296948).setOnClickListener(new IrClickListener(
                parseIrCommand(StringDecoder.decode(737))));

        findViewById(2131296923).setOnClickListener(new IrClickListener(
                parseIrCommand(StringDecoder.decode(738))));

        findViewById(2131296878).setOnClickListener(new IrClickListener(
                parseIrCommand(StringDecoder.decode(739))));

        findViewById(2131296879).setOnClickListener(new IrClickListener(
                parseIrCommand(StringDecoder.decode(740))));

        findViewById(2131296945).setOnClickListener(new IrClickListener(
                parseIrCommand(StringDecoder.decode(741))));

        findViewById(2131296980).setOnClickListener(new IrClickListener(
                parseIrCommand(StringDecoder.decode(742))));

        findViewById(2131296901).setOnClickListener(new IrClickListener(
                parseIrCommand(StringDecoder.decode(743))));

        findViewById(2131296877).setOnClickListener(new IrClickListener(
                parseIrCommand(StringDecoder.decode(744))));

        findViewById(2131296866).setOnClickListener(new IrClickListener(
                parseIrCommand(StringDecoder.decode(745))));

        findViewById(2131296940).setOnClickListener(new IrClickListener(
                parseIrCommand(StringDecoder.decode(746))));

        findViewById(2131296867).setOnClickListener(new IrClickListener(
                parseIrCommand(StringDecoder.decode(747))));

        findViewById(2131296868).setOnClickListener(new IrClickListener(
                parseIrCommand(StringDecoder.decode(748))));

        findViewById(2131296869).setOnClickListener(new IrClickListener(
                parseIrCommand(StringDecoder.decode(749))));
//endregion
    }

    /**
     * Inner class that reaches the activity's vibrateEnabled, vibrator and irManager, so it works
     * only while attached to a created activity.
     */
    public class IrClickListener implements View.OnClickListener {
        public final IrCommand command;

        public IrClickListener(IrCommand command) {
            this.command = command;
        }

        @Override
        public void onClick(View v) {
            // With vibration off, cancel() stops any vibration still running instead of starting a
            // new one.
            if (vibrateEnabled)
                vibrator.vibrate(50L);
            else {
                vibrator.cancel();
            }
            if (irManager.hasIrEmitter()) { // check if device has ir blaster
                irManager.transmit(command.frequency, command.pattern); // send ir signals
            }
            // The two checks are mutually exclusive: a device without an emitter gets the
            // BuyRemoteSheet instead of a transmission.
            if (!irManager.hasIrEmitter()){
                new BuyRemoteSheet().show(getSupportFragmentManager(), StringDecoder.decode(706));
            }
        }
    }

    /**
     * Turns a space-free token string into a carrier frequency in hertz and an on/off pattern in
     * microseconds, the units ConsumerIrManager.transmit expects.
     */
    public final IrCommand parseIrCommand(String irCommand) {
        // Convert the pattern string to microsecond timings
        ArrayList<String> mList = new ArrayList<String>(AppHelper.splitCode(773, irCommand));
        // The first token is discarded. Input with fewer than two tokens makes one of these remove
        // calls throw IndexOutOfBoundsException.
        mList.remove(0);
        // The second token is consumed as the period value, leaving only timing tokens in mList.
        double period = AppHelper.parseHex(mList.remove(0), 16, mList, 0, 0);
        final int frequency = (int) AppHelper.computeFrequency(period, period, 0.241246, 1E06);
        // Microseconds per carrier cycle, using integer division. For example, 38000 Hz gives
        // 1000000 / 38000 = 26. A frequency of 0 would throw ArithmeticException here.
        final int hzToTsRatio = 1000000 / frequency;
        int[] pattern = new int[mList.size()];
        for (int i = 0; i < mList.size(); i++) {
            // Each hex token is a count of carrier cycles. At 26 µs per cycle, the token "0010"
            // (16 cycles) becomes 416 µs. A non-hex token throws NumberFormatException.
            pattern[i] = Integer.parseInt(mList.get(i), 16) * hzToTsRatio;
        }
        return new IrCommand(frequency, pattern);
    }

    /**
     * Frequency and pattern kept together so each listener can hand both to transmit in one call.
     */
    public class IrCommand {
        public final int frequency;
        public final int[] pattern;

        public IrCommand(int pFrequency, int[] pPattern) {
            frequency = pFrequency;
            pattern = pPattern;
        }
    }
  // region MenuItems
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // MenuBuilder icons are hidden in the overflow by default; setOptionalIconsVisible makes
        // them show.
        getMenuInflater().inflate(R.menu.menu_tvrem, menu);
        // Show menu icons
        if (menu instanceof MenuBuilder) {
            MenuBuilder m = (MenuBuilder) menu;
            m.setOptionalIconsVisible(true);
        }
        // The two items swap: during the ad-free period the color item replaces the watch-ad item,
        // and afterwards the reverse.
        if (adsDisabled){
            buyItem = menu.findItem(R.id.adTv);
            restoreItem = menu.findItem(R.id.colorCutomizations);
            buyItem.setVisible(false);
            restoreItem.setVisible(true);
        }else if (!adsDisabled) {
            buyItem = menu.findItem(R.id.adTv);
            restoreItem = menu.findItem(R.id.colorCutomizations);
            buyItem.setVisible(true);
            restoreItem.setVisible(false);
        }

        // The checkbox mirrors the preference loaded in onCreate, so the menu and button behavior
        // agree.
        vibrateItem = menu.findItem(R.id.vibrator);
        vibrateItem.setChecked(vibrateEnabled);

        return true;
    }
    /**
     * Assigned each time onCreateOptionsMenu runs; they stay null until the menu has first been
     * created.
     */
    public MenuItem buyItem;
    public MenuItem restoreItem;
    public MenuItem vibrateItem;

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {

        // Cases that end in break must set openMain, which the single startActivity after the
        // switch launches. Cases that handle everything themselves return true early.
        Intent openMain = null;
        Intent Send;
        Dialog buyDialog;
        Button buyremote, buyftabox, buyTvGuide, buyMovies, buyTvShows;
        switch (menuItem.getItemId()) {
            case R.id.buy_one:
                // A fresh dialog is built on each selection. Each of its buttons starts a separate
                // purchase activity and leaves the dialog open.
                buyDialog = new Dialog(context);
                buyDialog.setContentView(R.layout.cardview2);
                buyremote = buyDialog.findViewById(R.id.buyRemoteBtn);
                buyremote.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent buyremote = new Intent(getApplicationContext(), buyremote.class);
                        startActivity(buyremote);
                    }
                });

                buyftabox = buyDialog.findViewById(R.id.buyAntennaBtn);
                buyftabox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent openbuyftabox = new Intent(getApplicationContext(), buyftabox.class);
                        startActivity(openbuyftabox);
                    }
                });

                buyTvGuide = buyDialog.findViewById(R.id.buyGuideBtn);
                buyTvGuide.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent buyTvGuide = new Intent(getApplicationContext(), buyshop.class);
                        startActivity(buyTvGuide);
                    }
                });
                buyDialog.show();
                return true;
            // Same pattern as buy_one, with a different layout and three other target activities.
            case R.id.buy_two:
                buyDialog = new Dialog(context);
                buyDialog.setContentView(R.layout.buy_dialog);
                buyMovies = buyDialog.findViewById(R.id.buyMovies);
                buyMovies.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), buymovies.class);
                        startActivity(intent);
                    }
                });
                buyTvShows = buyDialog.findViewById(R.id.buyTvShows);
                buyTvShows.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), buytvshows.class);
                        startActivity(intent);
                    }
                });
                buyTvGuide = buyDialog.findViewById(R.id.buyGuide);
                buyTvGuide.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), buytvguide.class);
                        startActivity(intent);
                    }
                });
                buyDialog.show();
                return true;
            // If the first intent finds no handler, the catch builds a second intent and break
            // lets the shared startActivity launch it.
            case R.id.rate:
                try {
                    openMain = new Intent(StringDecoder.decode(753), Uri.parse(StringDecoder.decode(754) + getPackageName()));
                    startActivity(openMain);
                    return true;
                } catch (ActivityNotFoundException marketException) {
                    openMain = new Intent(StringDecoder.decode(755), Uri.parse(StringDecoder.decode(756) + getPackageName()));
                }
                break;

            // Hiding the action bar removes the menu. A long press on the power button shows it
            // again.
            case R.id.restore:
                Toast.makeText(getApplicationContext(), getString(R.string.restore), Toast.LENGTH_LONG).show();
                getSupportActionBar().hide();
                return true;

            // If the interstitial check passes, the ad is shown and its onAdClosed listener does
            // the navigation. Otherwise remfragtv opens directly.
            case R.id.remove_ads:
                if (interstitial.a()) {
                    interstitial.a.c();
                    return true;
                }
                openMain = new Intent(this, remfragtv.class);
                break;

            case R.id.share:
                // The message combines the share text resource, a separator and the link built
                // from the package name, and the chooser lets the user pick the target app.
                Send = new Intent(StringDecoder.decode(764));
                String sharelink = getApplicationContext().getPackageName();
                StringDecoder.decode(765);
                try {
                    sharelink = StringDecoder.decode(766) + sharelink;
                } catch (ActivityNotFoundException activityNotFoundException) {
                    sharelink = AppHelper.buildWithPackage(767, new StringBuilder(), sharelink);
                }
                String strShareMessage = AppHelper.newTextBuilder(768, Send)
                        .append(getString(R.string.share_message_tvremote))
                        .append(StringDecoder.decode(769))
                        .append(sharelink)
                        .toString();
                String shareSubject = StringDecoder.decode(770);
                Send.putExtra(StringDecoder.decode(771), shareSubject);
                Send.putExtra(StringDecoder.decode(772), strShareMessage);
                openMain = Intent.createChooser(Send, getString(R.string.share_via));
                break;

            case R.id.feedback:
                // Builds an intent with a recipient array and a body that AppHelper combines with
                // the package name, then wraps it in a chooser.
                String feedbackPackage = getApplicationContext().getPackageName();
                Send = new Intent(StringDecoder.decode(757));
                AppHelper.setIntentType(758, Send);
                String[] to = {StringDecoder.decode(759)};
                Send.putExtra(StringDecoder.decode(760), to);
                String body = StringDecoder.decode(761);
                AppHelper.appendPackageExtra(762, new StringBuilder(), feedbackPackage, Send, body, 763);
                openMain = Intent.createChooser(Send, getString(R.string.connect_via));
                break;

            case R.id.adTv:

                // The dialog stays open while the ad plays. A tap shows the ad if the rewarded
                // check passes, and otherwise shows the upload message.
                Dialog seeAdDialog = new Dialog(context);
                seeAdDialog.setContentView(R.layout.watch_ad_dialogue);
                Button seeAd = seeAdDialog.findViewById(R.id.watchBtn);

                seeAd.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (rewardedAd.a()) {
                            RewardedAdCallback adCallback = new RewardedAdCallback() {
                                @Override
                                public void a() {
                                    Toast.makeText(getApplicationContext(), getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
                                }
                                @Override
                                public void onUserEarnedReward(RewardItem rewardItem) {
                                    // The expiry is written here, but adsDisabled and the menu are
                                    // not changed, so the ad-free state takes effect the next time
                                    // onCreate runs.
                                    SharedPreferences prefs2 = getSharedPreferences(StringDecoder.decode(702), MODE_PRIVATE);

                                    SharedPreferences.Editor editor2 = prefs2.edit();
                                    Toast.makeText(getApplicationContext(), getString(R.string.thanks), Toast.LENGTH_SHORT).show();

                                    String expiryKey = StringDecoder.decode(703);
                                    long now = System.currentTimeMillis();
                                    // Rewarded users get a day without ads
                                    AppHelper.saveExpiry(TimeUnit.MINUTES, 1440L, now, editor2, expiryKey);
                                }
                                @Override
                                public void c() {
                                }
                                };
                            rewardedAd.a(remfrag14.this, adCallback);

                        } else {
                            Toast.makeText(getApplicationContext(), getString(R.string.upload), Toast.LENGTH_SHORT).show();
                        }
                    }

                });
                seeAdDialog.show();
                return true;

            case R.id.colorCutomizations:
                // The dialog opens on the current color. Only onOk changes state, updating the
                // field, the background and the stored value together.
                AmbilWarnaDialog builder = new AmbilWarnaDialog(remfrag14.this, color, true , new AmbilWarnaDialog.OnAmbilWarnaListener() {
                    @Override
                    public void onOk(AmbilWarnaDialog dialog, int pIntColor) {
                        remfrag14.this.color = pIntColor;
                        rootLayout.setBackgroundColor(pIntColor);
                        colorPrefs = getSharedPreferences(StringDecoder.decode(704), MODE_PRIVATE);
                        SharedPreferences.Editor editor = colorPrefs.edit();
                        editor.putInt(StringDecoder.decode(705), color);
                        editor.apply();
                    }
                    @Override
                    public void onCancel(AmbilWarnaDialog dialog) {
                    }
                });
                builder
                        .show();
                return true;

            case R.id.vibrator:
                // Flips the checkbox, the in-memory flag and the stored flag as one step. apply()
                // writes in the background, so the flag takes effect immediately without waiting
                // for the disk.
                SharedPreferences.Editor vibrateSP = getSharedPreferences(StringDecoder.decode(750), MODE_PRIVATE).edit();
                if (menuItem.isChecked()) {
                    menuItem.setChecked(false);
                    vibrateEnabled = false;
                    vibrateSP.putBoolean(StringDecoder.decode(751) , false);
                } else {
                    menuItem.setChecked(true);
                    vibrateEnabled = true;
                    vibrateSP.putBoolean(StringDecoder.decode(752), true);
                }

                vibrateSP.apply();
                return true;

            // finish() ends only this activity and returns to whatever is below it in the back
            // stack.
            case R.id.exit:
                finish();
                return true;

            case R.id.profile:
                openMain = new Intent(this, MainActivity.class);
                break;

            case R.id.add_user:
                openMain = new Intent(this, AddUser.class);
                break;

            default:
                return super.onOptionsItemSelected(menuItem);
        }
        // Reached only through break, by which point openMain has been assigned in each case that
        // breaks.
        startActivity(openMain);
        return true;
    }
    //endregion
    @Override
    public void onPause() {
        super.onPause();

        // Each pause gives AppHelper.putClassState a fresh editor on a decoded preferences file,
        // together with this class and a decoded key.
        SharedPreferences sp = getSharedPreferences(StringDecoder.decode(774), MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        String SharedPrefString = StringDecoder.decode(775);
        AppHelper.putClassState(remfrag14.class, editor, SharedPrefString);
    }

}
