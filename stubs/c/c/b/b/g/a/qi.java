/*
 * Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): only the members this
 * app calls, under the names it calls them. Nothing is fetched or shown; see README.md.
 */
package c.c.b.b.g.a;

import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/** The loader behind a RewardedAd, which the app reaches directly. */
public class qi {
    public boolean loaded;
    public boolean grantsReward;
    public do2 request;
    public RewardedAdLoadCallback loadCallback;

    /** load: the stand-in only records the request. */
    public void a(do2 request, RewardedAdLoadCallback loadCallback) {
        this.request = request;
        this.loadCallback = loadCallback;
    }

    /** For tests only: the ad service answers, and the ad counts as loaded. */
    public void markLoaded(boolean grantsReward) {
        this.loaded = true;
        this.grantsReward = grantsReward;
        if (loadCallback != null) {
            loadCallback.b();
        }
    }
}
