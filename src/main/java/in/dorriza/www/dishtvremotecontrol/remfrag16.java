/*
 * Runs a set-top-box remote screen. onCreate gives each key view an IrButtonListener that carries
 * an IrPattern built once by parseIrCode. A press vibrates if vibration is enabled, then sends
 * that pattern through ConsumerIrManager, or opens BuyRemoteSheet when the device has no IR
 * emitter. Shared preferences hold the vibration switch, a background colour and an ad-free flag
 * with a stored expiry time; onCreate reads them and the options menu writes them. The adsRemoved
 * value set in onCreate decides both whether the banner loads and which purchase or manage item
 * onCreateOptionsMenu shows, so onCreate must run before the menu is built.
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
import app.remote.fragments.BuyRemoteSheet;
import text.table.StringDecoder;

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
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.AdListener;
import yuku.ambilwarna.AmbilWarnaDialog;

/**
 * State lives in public fields that the inner listener classes and anonymous callbacks read when
 * they fire, not when they are created, so later changes such as the vibration toggle reach
 * listeners that already exist.
 */
public class remfrag16 extends AppCompatActivity
{

    /**
     * Found in onCreate before the expiry check, because that check may apply the stored colour to
     * it at once.
     */
    public ConstraintLayout rootLayout;
    /**
     * Set in onCreate to the colour file. The colour picker's onOk assigns it again, to the file
     * from entry 938, before writing.
     */
    public SharedPreferences preferences;
    /**
     * ARGB colour for rootLayout. It starts as the stored value or defaultColor, and the colour
     * picker's onOk replaces it.
     */
    public int backgroundColor;
    /**
     * -1 is 0xFFFFFFFF, opaque white as an Android colour int, used when no colour has been
     * stored.
     */
    public static int defaultColor = -1;
    public RewardedAd rewardedAd;
    /**
     * Read once in onCreate. It decides banner loading there and purchase/manage item visibility
     * in onCreateOptionsMenu; nothing later in this class changes it.
     */
    public boolean adsRemoved;
    public InterstitialAd interstitialAd;
    /**
     * Holds this activity so the menu dialogs can be built from inside anonymous listener classes.
     */
    public Context context;
    /**
     * Captured in onCreateOptionsMenu each time the menu is created.
     */
    public MenuItem purchaseItem, vibrationItem, manageItem;
    public AdView adView;
    /**
     * Assigned in onCreate before any key listener is attached; every IrButtonListener reads it on
     * each click.
     */
    public ConsumerIrManager irManager;
    public Vibrator vibrator;
    /**
     * Per-press haptic switch, loaded in onCreate with a default of true and flipped by the
     * vibration menu item.
     */
    public boolean vibrationEnabled;

    static
    {
        // decodes string table entries 1015 to 1055 when the class is loaded
        for (int i = 1015; i <= 1055; i++)
        {
            StringDecoder.decode(i);
        }
    }

    /**
     * Decodes entry 941 on construction; the returned string is not stored.
     */
    public remfrag16()
    {
        StringDecoder.decode(941);
    }

    /**
     * Pairs a carrier frequency in hertz with alternating on/off durations in microseconds, the
     * two arguments ConsumerIrManager.transmit expects. The array is kept by reference, not
     * copied.
     */
    public class IrPattern
    {
        public final int frequency;
        public final int[] pattern;

        public IrPattern(final int frequency, final int[] pattern)
        {
            this.frequency = frequency;
            this.pattern = pattern;
        }
    }

    /**
     * One instance per key, each holding a pattern parsed once in onCreate, so a press costs no
     * parsing.
     */
    public class IrButtonListener implements View.OnClickListener
    {
        public final IrPattern pattern;

        public IrButtonListener(IrPattern irPattern)
        {
            pattern = irPattern;
        }

        @Override
        public void onClick(View v)
        {
            // The field is read on every press, so toggling vibration in the menu takes effect at
            // once without rebuilding the listeners.
            if (vibrationEnabled == true)
            {

                // A 50 ms pulse as tactile feedback for the key press.
                vibrator.vibrate(50);

            } else
            {

                // With vibration off, cancel stops any vibration still running rather than
                // starting a new one.
                vibrator.cancel();

            }

            // Transmission is only attempted when the hardware reports an emitter.
            if (irManager.hasIrEmitter())
            {
                irManager.transmit(pattern.frequency, pattern.pattern);
            }
            if (!irManager.hasIrEmitter())
            {
                // Without an emitter a new BuyRemoteSheet is shown on every press, tagged with the
                // string from entry 940.
                new BuyRemoteSheet().show(getSupportFragmentManager(), StringDecoder.decode(940));
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        //prevent screenshots of the remote screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.remotefragment16_activity);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Fetched once here and shared by every IrButtonListener.
        vibrator = (Vibrator) getSystemService(StringDecoder.decode(942));
        context = this;
        //to check the vibration state of the remote on each remote opening and set the item checkbox checked on true-false
        SharedPreferences bpref = getSharedPreferences(StringDecoder.decode(943), MODE_PRIVATE);
        // A missing value reads as true, so vibration stays on until the user turns it off.
        vibrationEnabled = bpref.getBoolean(StringDecoder.decode(944), true);
        SharedPreferences pref = getSharedPreferences(StringDecoder.decode(945), MODE_PRIVATE);
        rootLayout = findViewById(R.id.remote_root);
        preferences = getSharedPreferences(StringDecoder.decode(946), MODE_PRIVATE);
        // The colour is read here but applied only in the branch where the stored expiry is still
        // ahead of the current time. Otherwise the layout keeps its background from the XML.
        backgroundColor = preferences.getInt(StringDecoder.decode(947), defaultColor);
        //while the stored expiry time lies in the future the saved state is used, otherwise both preference files are cleared
        if(pref.getLong(StringDecoder.decode(948), -1) > System.currentTimeMillis())
        {
                //If adsremoved is true then the container with ads will be invisible, if false then container of ads will be visible
                adsRemoved = pref.getBoolean(StringDecoder.decode(949), true);
                rootLayout.setBackgroundColor(backgroundColor);
        } else
        {
            //If adsremoved is true then the container with ads will be invisible, if false then container of ads will be visible
            adsRemoved = pref.getBoolean(StringDecoder.decode(950), false);
            // Clearing both files removes the stored expiry and the colour. A missing expiry reads
            // as -1, which is never above System.currentTimeMillis(), so a fresh install also
            // lands in this branch and keeps landing here until a new expiry is written.
            AppHelper.clear(pref);
            AppHelper.clear(preferences);

        }

        // Long-pressing power brings back the action bar that the options menu item hides.
        findViewById(R.id.power).setOnLongClickListener(new View.OnLongClickListener()
        {
            @Override
            public boolean onLongClick(View v)
            {
                getSupportActionBar().show();
                // Returning true consumes the long press, so releasing it does not also fire
                // the power click listener and send the power code.
                return true;
            }
        });
        //rewarded ad code
        rewardedAd = new RewardedAd(this, getString(R.string.rewarded_ad_unit_id));
        // Both load callbacks have empty bodies, so no load result is acted on here.
        RewardedAdLoadCallback rewardedLoadCallback = new RewardedAdLoadCallback() {
            @Override
            public void b() {

            }

            @Override
            public void onRewardedAdFailedToLoad(LoadAdError error) {

            }
        };
        co2 rewardedAdRequest = AppHelper.hashedDeviceId("YOUR_TEST_DEVICE_ID");
        do2 rewardedRequest = new do2(rewardedAdRequest);
        qi rewardedLoader = rewardedAd.a;
        if (rewardedLoader != null)
        {
            rewardedLoader.a(rewardedRequest, rewardedLoadCallback);
        }
        //interstitial ad code
        interstitialAd = new InterstitialAd(this);
        // Defined in the res/values/strings.xml file.
        interstitialAd.a(getString(R.string.interstitial_ad_unit_id));
        co2 interstitialAdRequest = AppHelper.hashedDeviceId("YOUR_TEST_DEVICE_ID");
        interstitialAd.a.a(new do2(interstitialAdRequest));
        // Each close of the interstitial opens remfragtv.
        interstitialAd.a(new AdListener() {
            @Override
            public void onAdClosed() {

                Intent intent = new Intent(remfrag16.this, remfragtv.class);
                startActivity(intent);
            }
        });
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        adView = (AdView) findViewById(R.id.remote_ad);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);
        // When ads are not removed, the banner is loaded and shown. Otherwise adView.a() runs and
        // GONE takes the view out of the layout so it leaves no empty space.
        if (adsRemoved == false)
        {
            adView.loadAd(adRequest);
            adView.setVisibility(View.VISIBLE);
        } else if(adsRemoved == true)
        {
            adView.a();
            adView.setVisibility(View.GONE);
        }
        // Must be set before any click arrives, since every IrButtonListener reads it; the key
        // listeners below are attached only after this line.
        irManager = (ConsumerIrManager) getSystemService(StringDecoder.decode(951));
        // Each key takes its code from its own StringDecoder entry, 952 through 988 in the order
        // listed. Because parseIrCode runs here, a malformed code throws during onCreate rather
        // than on a press. Power also has the long-press listener set above.
        findViewById(R.id.power).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(952))));
        findViewById(R.id.button_0).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(953))));
        findViewById(R.id.button_1).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(954))));
        findViewById(R.id.button_2).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(955))));
        findViewById(R.id.button_3).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(956))));
        findViewById(R.id.button_4).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(957))));
        findViewById(R.id.button_5).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(958))));
        findViewById(R.id.button_6).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(959))));
        findViewById(R.id.button_7).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(960))));
        findViewById(R.id.button_8).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(961))));
        findViewById(R.id.button_9).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(962))));
        findViewById(R.id.dish).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(963))));
        findViewById(R.id.s).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(964))));
        findViewById(R.id.tv).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(965))));
        findViewById(R.id.red).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(966))));
        findViewById(R.id.green).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(967))));
        findViewById(R.id.blue).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(968))));
        findViewById(R.id.yellow).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(969))));
        findViewById(R.id.ok).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(970))));
        findViewById(R.id.up).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(971))));
        findViewById(R.id.right).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(972))));
        findViewById(R.id.guide).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(973))));
        findViewById(R.id.down).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(974))));
        findViewById(R.id.star).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(975))));
        findViewById(R.id.back).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(976))));
        findViewById(R.id.hash).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(977))));
        findViewById(R.id.left).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(978))));
        findViewById(R.id.info).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(979))));
        findViewById(R.id.alpha).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(980))));
        findViewById(R.id.vol_up).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(981))));
        findViewById(R.id.vol_down).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(982))));
        findViewById(R.id.ch_up).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(983))));
        findViewById(R.id.ch_down).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(984))));
        findViewById(R.id.menu).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(985))));
        findViewById(R.id.info2).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(986))));
        findViewById(R.id.exit).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(987))));
        findViewById(R.id.lang).setOnClickListener(new IrButtonListener(parseIrCode(StringDecoder.decode(988))));
    }


    //On creating, inflating of the custom menu file
    @Override
    public boolean onCreateOptionsMenu(final Menu arg0)
    {
        getMenuInflater().inflate(R.menu.main, arg0);
        // MenuBuilder is the AppCompat menu implementation; enabling optional icons makes item
        // icons appear in the overflow list.
        if (arg0 instanceof MenuBuilder)
        {
            ((MenuBuilder) arg0).setOptionalIconsVisible(true);
        }
        // Ad-free users see the manage item, which opens the colour picker, in place of purchase;
        // otherwise the reverse. Both branches look up the items because the fields are set only
        // here.
        if (adsRemoved == true)
        {
            purchaseItem = arg0.findItem(R.id.action_purchase);
            manageItem = arg0.findItem(R.id.action_manage);
            purchaseItem.setVisible(false);
            manageItem.setVisible(true);
        } else if(adsRemoved == false)
        {
            purchaseItem = arg0.findItem(R.id.action_purchase);
            manageItem = arg0.findItem(R.id.action_manage);
            purchaseItem.setVisible(true);
            manageItem.setVisible(false);
        }
        // The checkbox is taken from the field that onCreate loaded, so the menu matches the saved
        // setting.
        vibrationItem = arg0.findItem(R.id.action_vibration);
        vibrationItem.setChecked(vibrationEnabled);
        return true;
    }

    //To perform action on different menu item selection
    @Override
    public boolean onOptionsItemSelected(final MenuItem arg0)
    {
        // Assigned by the cases that break out of the switch and started after it. Cases that
        // finish their own work return true directly instead.
        Intent intent;

        switch (arg0.getItemId())
        {

            case R.id.action_manage: {

                 // Opens a colour picker seeded with the current background. It is reachable only
                 // while ads are removed, since onCreateOptionsMenu hides this item otherwise.
                 new AmbilWarnaDialog(remfrag16.this,backgroundColor, true, new AmbilWarnaDialog.OnAmbilWarnaListener() {

                            @Override
                            public void onOk(AmbilWarnaDialog dialog,int color) {

                                // The chosen colour is applied at once and stored with apply(),
                                // which writes to disk asynchronously.
                                backgroundColor = color;
                                rootLayout.setBackgroundColor(color);
                                preferences = getSharedPreferences(StringDecoder.decode(938), MODE_PRIVATE);
                                SharedPreferences.Editor editor = preferences.edit();
                                editor.putInt(StringDecoder.decode(939), backgroundColor);
                                editor.apply();
                            }

                            @Override
                            public void onCancel(AmbilWarnaDialog dialog) {

                            }
                        }).show();
                return true;
            }
            case R.id.action_exit: {

                finish();
                return true;
            }
            case R.id.action_vibration: {

                SharedPreferences.Editor editor = getSharedPreferences(StringDecoder.decode(989), MODE_PRIVATE).edit();

                // The menu checkbox, the field and the stored boolean are flipped together, so the
                // next onCreate and onCreateOptionsMenu show the same state.
                if (arg0.isChecked())
                {
                     arg0.setChecked(false);
                    vibrationEnabled = false;
                    editor.putBoolean(StringDecoder.decode(990), false);

                } else
                {
                     arg0.setChecked(true);
                     vibrationEnabled = true;
                    editor.putBoolean(StringDecoder.decode(991), true);

                }
                editor.apply();
                return true;
            }
            case R.id.action_keyhelp: {

                // If no activity handles the first intent, ActivityNotFoundException is caught. A
                // second intent from entries 994 and 995 plus the package name is then built and
                // started after the switch.
                try
                {
                    String keyHelpLink = StringDecoder.decode(992);

                    intent = new Intent(keyHelpLink, Uri.parse(StringDecoder.decode(993) + getPackageName()));
                    startActivity(intent);
                    return true;
                } catch (ActivityNotFoundException e)
                {
                    intent = new Intent(StringDecoder.decode(994), Uri.parse(StringDecoder.decode(995) + getPackageName()));
                }
                break;
            }
            case R.id.action_rate: {
                // Sets the action, a type through AppHelper.setIntentType, a one-element string
                // array extra and a package-based extra built by AppHelper. The intent is then
                // wrapped in a chooser titled by email_chooser_title.
                String link = getApplicationContext().getPackageName();
                intent = new Intent(StringDecoder.decode(996));
                AppHelper.setIntentType(997, intent);
                String[] emailArray = {StringDecoder.decode(998)};

                intent.putExtra(StringDecoder.decode(999), emailArray);

                String str = StringDecoder.decode(1000) ;
                AppHelper.appendPackageExtra(1001, new StringBuilder(), link, intent, str, 1002);
                intent = Intent.createChooser(intent, getString(R.string.email_chooser_title));
                break;
            }
            case R.id.action_share: {

                // The share text joins the share_app_message resource, the entry-1008 string and a
                // link formed by prefixing the package name. The intent is then wrapped in a
                // chooser.
                String shareIntent = StringDecoder.decode(1003);
                intent = new Intent(shareIntent);

                String link = getApplicationContext().getPackageName();
                StringDecoder.decode(1004);

                try
                {
                    link = StringDecoder.decode(1005) + link;

                } catch (ActivityNotFoundException exception)
                {
                    link = AppHelper.buildWithPackage(1006, new StringBuilder(), link);

                }

                String str = AppHelper.newTextBuilder(1007, intent)
                        .append(getString(R.string.share_app_message))
                        .append(StringDecoder.decode(1008))
                        .append(link)
                        .toString();

                String shareApp = StringDecoder.decode(1009);
                intent.putExtra(StringDecoder.decode(1010), shareApp);
                intent.putExtra(StringDecoder.decode(1011), str);
                intent = Intent.createChooser(intent, getString(R.string.share_app_title));
                break;
            }
            case R.id.action_purchase: {
                // Shows a dialog whose ads button tries to play the rewarded ad; this item is
                // visible only while ads are not removed.
                final Dialog findId = new Dialog(context);
                findId.setContentView(R.layout.buy_apps);
                Button ads = (Button) findId.findViewById(R.id.ads);
                ads.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // When rewardedAd.a() is false, the ad_trouble toast is all that happens.
                        if (rewardedAd.a()) {
                            RewardedAdCallback adCallback = new RewardedAdCallback() {
                                @Override
                                public void onUserEarnedReward(RewardItem rewardItem) {

                                    SharedPreferences pref = getSharedPreferences(StringDecoder.decode(936), MODE_PRIVATE);
                                    SharedPreferences.Editor editor = pref.edit();
                                    Toast.makeText(getApplicationContext(),getString(R.string.rewarded), Toast.LENGTH_SHORT).show();

                                    // 1440 minutes is 24 hours; that span and the current time go
                                    // to AppHelper.saveExpiry through the editor. adsRemoved is
                                    // not changed here, so the banner and menu keep their present
                                    // state until the activity is created again.
                                    AppHelper.saveExpiry(TimeUnit.MINUTES, 1440L, System.currentTimeMillis(), editor, StringDecoder.decode(937));

                                }

                                @Override
                                public void a() {

                                    Toast.makeText(getApplicationContext(),getString(R.string.cancelled_ad), Toast.LENGTH_SHORT).show();
                                }

                                @Override
                                public void c() {

                                }
                            };
                            rewardedAd.a(remfrag16.this, adCallback);
                        } else {
                            Toast.makeText(getApplicationContext(), getString(R.string.ad_trouble), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                findId.show();
                return true;
            }
            case R.id.options: {

                // The hint toast appears and the action bar is hidden; a long press on power shows
                // it again.
                Toast.makeText(getApplicationContext(), getString(R.string.show_menu_hint), Toast.LENGTH_LONG).show();
                getSupportActionBar().hide();
                return true;
            }
            case R.id.add_user: {

                intent = new Intent(remfrag16.this,AddUser.class);
                break;
            }
            case R.id.devices: {

                intent = new Intent(remfrag16.this,MainActivity.class);
                break;
            }
            case R.id.interstitial: {

                // When interstitialAd.a() is true, interstitialAd.a.c() runs and the method
                // returns. Otherwise remfragtv opens directly, the same screen the onAdClosed
                // listener opens.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    return true;
                }
                else
                {
                    intent = new Intent(remfrag16.this,remfragtv.class);
                    break;
                }
            }
            case R.id.action_buy: {

                // Each of the three buttons starts its own activity. The code never dismisses the
                // dialog, so it is still showing when the user comes back.
                final Dialog dialog = new Dialog(context);
                dialog.setContentView(R.layout.buy_products);
                Button remote = (Button) dialog.findViewById(R.id.remote);
                remote.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent = new Intent(getApplicationContext(),buyremote.class);
                        startActivity(intent);

                    }
                });
                Button hardware = (Button) dialog.findViewById(R.id.hardware);
                hardware.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent = new Intent(getApplicationContext(),buyftabox.class);
                        startActivity(intent);

                    }
                });
                Button shop = (Button) dialog.findViewById(R.id.shop);
                shop.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent = new Intent(getApplicationContext(),buyshop.class);
                        startActivity(intent);

                    }
                });
                dialog.show();
                return true;
            }

            case R.id.tv_guide:
            {
                // Follows the same pattern as action_buy, with buttons that start buymovies,
                // buytvshows and buytvguide.
                final Dialog findId = new Dialog(context);
                findId.setContentView(R.layout.buy_tv_guide);
                Button movies = (Button) findId.findViewById(R.id.movie);
                movies.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), buymovies.class);
                        startActivity(intent);
                    }
                });
                Button tvshows = (Button) findId.findViewById(R.id.tv_shows);
                tvshows.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), buytvshows.class);
                        startActivity(intent);
                    }
                });
                Button tv_guide = (Button) findId.findViewById(R.id.tvguide);
                tv_guide.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), buytvguide.class);
                        startActivity(intent);
                    }
                });
                findId.show();
                return true;
            }
            default:
                // Any other id is handed to the superclass implementation.
                return super.onOptionsItemSelected(arg0);
        }
        // Reached only from cases that break. Java's definite-assignment rule forces every such
        // case to assign intent before this line.
        startActivity(intent);
        return true;
    }


    //Parsing IR code and extracting pattern from it
    public final IrPattern parseIrCode(String code)
    {
        //converts the hex IR code into a carrier frequency and a pulse pattern in microseconds
        final List<String> stringList = new ArrayList<>(AppHelper.splitCode(1012, code));
        // The first token is dropped and the next one is turned into onCycles by
        // AppHelper.parseHex. The tokens still in stringList afterwards become the pattern.
        stringList.remove(0);
        final double onCycles = AppHelper.parseHex(stringList.remove(0), 16, stringList, 0, 0);
        // The same value is passed to computeFrequency as both cycle arguments, together with the
        // fixed ratio and one million.
        final double offCycles = onCycles;
        final double onRatio = 0.241246;
        final int frequency = (int) AppHelper.computeFrequency(onCycles, offCycles, onRatio, 1000 * 1000);
        // Length of one carrier cycle in whole microseconds, with integer division truncating. For
        // example, a frequency of 38000 gives 1000000 / 38000 = 26, and a frequency of zero would
        // throw ArithmeticException.
        final int cycleTime = 1000000 / frequency;
        final int[] pattern = new int[stringList.size()];
        for (int i = 0; i < stringList.size(); ++i)
        {
            // Each remaining hex token is a count of carrier cycles scaled to microseconds. With
            // cycleTime 26, the token 0060 (96 cycles) gives 96 × 26 = 2496. A token that is not
            // valid hex throws NumberFormatException.
            pattern[i] = cycleTime * Integer.parseInt(stringList.get(i), 16);
        }
        return new IrPattern(frequency, pattern);
    }

    @Override
    public void onPause() {

        super.onPause();
        // On every pause, this class and an editor on the file from entry 1013 go to
        // AppHelper.putClassState, so whatever it records is refreshed each time the activity
        // leaves the foreground.
        AppHelper.putClassState( remfrag16.class,getSharedPreferences(StringDecoder.decode(1013), MODE_PRIVATE).edit(), StringDecoder.decode(1014));
    }
}
