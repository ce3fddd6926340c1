/*
 * Checks the buy pages in two ways. First, that the bottom sheet's buttons start the remote and
 * what2watch pages. Second, that each of the seven BuyPage subclasses loads the address held in
 * its own string resource, with no two alike.
 */
package in.dorriza.www.dishtvremotecontrol;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

import app.remote.fragments.BuyRemoteSheet;

@RunWith(RobolectricTestRunner.class)
public class BuyTest {
    @Test
    public void sheetButtonsOpenTheRemoteAndWhat2WatchPages() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        BuyRemoteSheet sheet = new BuyRemoteSheet();
        // Showing the sheet is queued on the main looper, and idling runs it so that getView() is
        // not null.
        sheet.show(activity.getSupportFragmentManager(), "sheet");
        shadowOf(Looper.getMainLooper()).idle();

        sheet.getView().findViewById(R.id.buy_remote).performClick();
        // getNextStartedActivity hands out started intents in order, so each click is checked
        // against its own intent.
        assertEquals(buyremote.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        sheet.getView().findViewById(R.id.buy_what2watch).performClick();
        assertEquals(buywhat2watch.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachBuyPageLoadsItsOwnAddress() {
        Class<?>[] pages = {buyremote.class, buywhat2watch.class, buyftabox.class, buyshop.class,
                buymovies.class, buytvshows.class, buytvguide.class};
        Set<String> addresses = new HashSet<>();
        for (Class<?> page : pages) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.setupActivity((Class<? extends Activity>) page);
            WebView webView = activity.findViewById(R.id.web_view);
            String address = shadowOf(webView).getLastLoadedUrl();
            // The loaded address must equal the resource the subclass passed to BuyPage.
            assertEquals(activity.getString(((BuyPage) activity).addressId), address);
            addresses.add(address);
        }
        // The set drops repeats, so a set smaller than the array means two resources hold the same
        // address.
        assertEquals("no two pages share an address", pages.length, addresses.size());
    }
}
