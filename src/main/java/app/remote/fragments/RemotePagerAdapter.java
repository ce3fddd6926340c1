package app.remote.fragments;

import b.m.d.b0;
import b.m.d.g0;

import app.util.AppHelper;

public class RemotePagerAdapter extends g0 {
    public RemotePagerAdapter(b0 fm) {
        super(fm);
    }

    @Override
    public CharSequence a(int position) {
        // Passes position + 1, so position 0 is numbered 1.
        return AppHelper.formatTitle("Remote ", position + 1);
    }

    @Override
    public int a() {
        // Always 20 pages, whatever the data.
        return 20;
    }
}
