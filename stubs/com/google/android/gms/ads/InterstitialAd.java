/*
 * Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): only the members this
 * app calls, under the names it calls them. Nothing is fetched or shown; see README.md.
 */
package com.google.android.gms.ads;

import android.content.Context;

import c.c.b.b.g.a.do2;

public class InterstitialAd {
    public final Loader a = new Loader();
    public String adUnitId;
    public AdListener listener;

    public InterstitialAd(Context context) {
    }

    /** setAdUnitId. */
    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** setAdListener. */
    public void a(AdListener listener) {
        this.listener = listener;
    }

    /** isLoaded: false until a test marks the ad loaded. */
    public boolean a() {
        return a.loaded;
    }

    /** The loader the app reaches directly: a(request) loads, c() shows. */
    public class Loader {
        public boolean loaded;
        public do2 request;

        public void a(do2 request) {
            this.request = request;
        }

        /** For tests only: the ad service answers, and the ad counts as loaded. */
        public void markLoaded() {
            loaded = true;
        }

        /** Shows a loaded ad, which the user then closes. */
        public void c() {
            if (!loaded) {
                return;
            }
            loaded = false;
            if (listener != null) {
                listener.onAdClosed();
            }
        }
    }
}
