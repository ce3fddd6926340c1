/*
 * Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): only the members this
 * app calls, under the names it calls them. Nothing is fetched or shown; see README.md.
 */
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.LoadAdError;

public abstract class RewardedAdLoadCallback {
    /** onRewardedAdLoaded. */
    public void b() {
    }

    public void onRewardedAdFailedToLoad(LoadAdError loadAdError) {
    }
}
