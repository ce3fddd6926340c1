/*
 * Finds the launcher activity from the package's launch intent and starts it through the
 * Robolectric lifecycle. It then prints the title and the visible view tree from the content root
 * down. print walks that tree depth first, adding two spaces of indent per level.
 */
package in.dorriza.www.dishtvremotecontrol;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (see README.md): launches the manifest's launcher activity under Robolectric
 * and prints what its screen shows. Not a test; surefire runs it only when asked by name.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, and its class is loaded by
        // reflection, so a change of launcher needs no edit here.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // setup() runs create through resume and makes the activity visible, so the views exist
        // before printing.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Started " + launcher.getName() + ": " + activity.getTitle());
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // A view that is not VISIBLE is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // A text view prints its text; any other view prints its content description, and only
        // when one is set.
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        } else if (view.getContentDescription() != null) {
            line.append(" \"").append(view.getContentDescription()).append('"');
        }
        // A pager also lists every page title and brackets the current one, so current item 0 of
        // three pages prints " pages: [A] B C".
        if (view instanceof ViewPager) {
            PagerAdapter pages = ((ViewPager) view).getAdapter();
            line.append(" pages:");
            for (int i = 0; i < pages.getCount(); i++) {
                line.append(i == ((ViewPager) view).getCurrentItem() ? " [" : " ")
                        .append(pages.getPageTitle(i))
                        .append(i == ((ViewPager) view).getCurrentItem() ? "]" : "");
            }
        }
        System.out.println(line);
        // Children print after their parent, two spaces deeper.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
