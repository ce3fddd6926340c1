/*
 * Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): only the members this
 * app calls, under the names it calls them. Nothing is fetched or shown; see README.md.
 */
package c.c.b.b.g.a;

import java.util.ArrayList;
import java.util.List;

/** A request built from a builder's state. */
public class do2 {
    public final List<String> testDevices;

    public do2(co2 state) {
        this.testDevices = new ArrayList<>(state.testDevices);
    }
}
