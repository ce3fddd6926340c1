/*
 * Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): only the members this
 * app calls, under the names it calls them. Nothing is fetched or shown; see README.md.
 */
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import c.c.b.b.g.a.qi;

public class RewardedAd {
    public final qi a = new qi();
    public final String adUnitId;

    public RewardedAd(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** isLoaded: false until a test marks the ad loaded. */
    public boolean a() {
        return a.loaded;
    }

    /** show: opens, grants the reward only when the test that loaded it said so, then closes. */
    public void a(Activity activity, RewardedAdCallback callback) {
        if (!a.loaded) {
            return;
        }
        a.loaded = false;
        callback.c();
        if (a.grantsReward) {
            callback.onUserEarnedReward(new RewardItem());
        }
        callback.a();
    }
}
