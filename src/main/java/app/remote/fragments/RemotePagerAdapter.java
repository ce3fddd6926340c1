/*
 * Supplies twenty swipeable remote pages. getItem builds a fresh fragment for a given position,
 * and getPageTitle labels each page with its position plus one. As a FragmentStatePagerAdapter, it
 * may destroy pages that are out of view and call getItem again later. Each page is then rebuilt
 * from scratch, so for the fragments shown, their view setup and ad request run again.
 */
package app.remote.fragments;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.util.AppHelper;

public class RemotePagerAdapter extends FragmentStatePagerAdapter {
    public RemotePagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are 1-based. Position 0 passes "Remote " and 1 to formatTitle, and position 19
        // passes "Remote " and 20.
        return AppHelper.formatTitle("Remote ", position + 1);
    }

    @Override
    public int getCount() {
        // Fixed at 20, so positions run from 0 to 19. If the count is raised without adding cases
        // to getItem, every extra page gets the default fragment.
        return 20;
    }

    @Override
    public Fragment getItem(int position) {
        // Page position + 1, the number its title shows.
        switch (position) {
            case 0:
                return new RemoteFragment1();
            case 1:
                return new RemoteFragment2();
            case 2:
                return new Remote3Fragment();
            case 3:
                return new Remote4Fragment();
            case 4:
                return new Remote5Fragment();
            case 5:
                return new Remote6Fragment();
            case 6:
                return new Remote7Fragment();
            case 7:
                return new Remote8Fragment();
            case 8:
                return new Remote9Fragment();
            case 9:
                return new RemoteFragment10();
            case 10:
                return new RemoteFragment11();
            case 11:
                return new RemoteFragment12();
            case 12:
                return new RemoteFragment13();
            case 13:
                return new RemoteFragment14();
            case 14:
                return new RemoteFragment15();
            case 15:
                return new RemoteFragment16();
            case 16:
                return new RemoteFragment17();
            case 17:
                return new RemoteFragment18();
            case 18:
                return new RemoteFragment19();
            // The default branch serves position 19, the last page. Any position not listed above
            // also lands here.
            default:
                return new Remote20Fragment();
        }
    }
}
