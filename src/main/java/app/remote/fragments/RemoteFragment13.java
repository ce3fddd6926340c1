/*
 * Inflates the flag_remote13 layout and makes ivButton13 open the remfrag13 activity, either at
 * once or by way of an interstitial ad. A new ad is built and sent a request with every view
 * creation. Its close listener also launches remfrag13, so both click routes end there.
 */
package app.remote.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.fragment.app.Fragment;

import app.util.AppHelper;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import c.c.b.b.g.a.co2;
import c.c.b.b.g.a.do2;

import in.dorriza.www.dishtvremotecontrol.R;
import in.dorriza.www.dishtvremotecontrol.remfrag13;

public class RemoteFragment13 extends Fragment {
    /**
     * Replaced on each onCreateView; the listeners read it through the fragment, so they always
     * see the current instance.
     */
    public InterstitialAd interstitial;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.flag_remote13, container, false);
        this.interstitial = new InterstitialAd(getContext());
        this.interstitial.a("YOUR_AD_UNIT_ID_13");
        InterstitialAd ad = this.interstitial;
        co2 requestBuilder = AppHelper.hashedDeviceId("YOUR_TEST_DEVICE_ID");
        do2 request = new do2(requestBuilder);
        ad.a.a(request);
        this.interstitial.a(new AdListener() {
            @Override
            public void onAdClosed() {
                RemoteFragment13.this.startActivity(new Intent(RemoteFragment13.this.getContext(), remfrag13.class));
            }
        });
        ((ImageButton) root.findViewById(R.id.ivButton13)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If interstitial.a() returns true, the click goes through the ad object and
                // remfrag13 is left to onAdClosed. If it returns false, remfrag13 opens directly.
                if (RemoteFragment13.this.interstitial.a()) {
                    RemoteFragment13.this.interstitial.a.c();
                } else {
                    RemoteFragment13.this.startActivity(new Intent(RemoteFragment13.this.getContext(), remfrag13.class));
                }
            }
        });
        return root;
    }
}
