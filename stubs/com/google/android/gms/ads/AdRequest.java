/*
 * Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): only the members this
 * app calls, under the names it calls them. Nothing is fetched or shown; see README.md.
 */
package com.google.android.gms.ads;

import c.c.b.b.g.a.co2;
import c.c.b.b.g.a.do2;

public class AdRequest {
    public final do2 request;

    public AdRequest(Builder builder) {
        this.request = new do2(builder.state);
    }

    public static class Builder {
        public final co2 state = new co2();
    }
}
