/*
 * Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): only the members this
 * app calls, under the names it calls them. Nothing is fetched or shown; see README.md.
 */
package c.c.b.b.g.a;

import java.util.ArrayList;
import java.util.List;

/** The state an AdRequest.Builder collects. */
public class co2 {
    public final List<String> testDevices = new ArrayList<>();
}
