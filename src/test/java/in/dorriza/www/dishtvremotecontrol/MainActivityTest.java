/*
 * Checks the launcher's pager: twenty titled pages, each with its own fragment class. It also
 * checks that a page's button starts the matching remote screen. That happens at once when no
 * interstitial is loaded, or after a loaded interstitial is shown and closed.
 */
package in.dorriza.www.dishtvremotecontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.remote.fragments.Remote3Fragment;
import app.remote.fragments.RemoteFragment1;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Built per test instance, so each test gets a fresh activity with its first page current.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final ViewPager pager = activity.findViewById(R.id.pager);

    @Test
    public void showsTwentyNumberedPagesEachWithItsRemote() {
        PagerAdapter adapter = pager.getAdapter();
        assertEquals(20, adapter.getCount());
        for (int position = 0; position < 20; position++) {
            int number = position + 1;
            assertEquals("Remote " + number, adapter.getPageTitle(position).toString());
            Fragment page = (Fragment) adapter.instantiateItem(pager, position);
            String name = page.getClass().getSimpleName();
            // Fragment classes follow two naming patterns. Numbers 1, 2 and 10 to 19 use
            // RemoteFragmentN, and the rest use RemoteNFragment; for example, position 2 is number
            // 3, which expects Remote3Fragment.
            String expected = number == 1 || number == 2 || number >= 10 && number <= 19
                    ? "RemoteFragment" + number : "Remote" + number + "Fragment";
            assertEquals(expected, name);
        }
    }

    @Test
    public void pageButtonOpensItsRemoteAtOnceWithoutAnAd() {
        activity.findViewById(R.id.ivButton1).performClick();
        assertStarted(remfrag1.class);

        // The pager builds only the pages next to the current one, so page 3's button exists only
        // after moving to index 2 and idling the looper.
        pager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.ivButton3).performClick();
        assertStarted(remfrag3.class);
    }

    @Test
    public void pageButtonShowsALoadedInterstitialAndOpensTheRemoteWhenItCloses() {
        RemoteFragment1 page = (RemoteFragment1) pager.getAdapter().instantiateItem(pager, 0);
        // Marking the loader loaded makes a() report true, so the click takes the ad path. Showing
        // the ad clears the flag and calls the listener's onAdClosed.
        page.interstitial.a.markLoaded();
        activity.findViewById(R.id.ivButton1).performClick();
        // a() back to false proves the ad was shown, and the remote must still start after it
        // closes.
        assertFalse("the interstitial was shown", page.interstitial.a());
        assertStarted(remfrag1.class);

        pager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        Remote3Fragment third = (Remote3Fragment) pager.getAdapter().instantiateItem(pager, 2);
        // Remote3Fragment keeps its interstitial in a field named adView.
        third.adView.a.markLoaded();
        activity.findViewById(R.id.ivButton3).performClick();
        assertFalse("the interstitial was shown", third.adView.a());
        assertStarted(remfrag3.class);
    }

    /**
     * Takes the next started intent and checks its class, then requires no further intent, so a
     * click that starts a screen twice fails.
     */
    private void assertStarted(Class<?> screen) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        assertNull("one screen per click", shadowOf(activity).getNextStartedActivity());
    }
}
