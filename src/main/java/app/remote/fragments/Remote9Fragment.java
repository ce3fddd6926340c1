/*
 * Shows the remote 9 layout and routes a tap on its image button to the remfrag9 screen, possibly
 * after an interstitial ad. onCreateView builds the ad, starts its load and attaches a close
 * listener before wiring the button. If adView.a() returns true, the tap calls adView.a.c() and
 * onAdClosed then starts remfrag9.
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
import c.c.b.b.g.a.do2;

import in.dorriza.www.dishtvremotecontrol.R;
import in.dorriza.www.dishtvremotecontrol.remfrag9;

public class Remote9Fragment extends Fragment {

    /**
     * Each onCreateView reassigns this, and the click handler reads the field when tapped, not
     * when it is registered.
     */
    public InterstitialAd adView;

    /**
     * The framework recreates fragments through a public no-argument constructor, so this must
     * stay.
     */
    public Remote9Fragment()
    {}

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        final ImageButton imgButton;

        final View view = inflater.inflate(R.layout.flag_remote9, container, false);

        adView = new InterstitialAd(getContext());
        adView.a("YOUR_AD_UNIT_ID_REMOTE9");
        InterstitialAd mAdView = adView;

        do2 adRequest = new do2(AppHelper.hashedDeviceId("YOUR_TEST_DEVICE_ID"));

        // Start loading the ad
        mAdView.a.a(adRequest);

        adView.a(new AdListener()
        {
            @Override
            public void onAdClosed()
            {
                Intent i = new Intent(Remote9Fragment.this.getContext(),remfrag9.class);
                startActivity(i);

            }
        });


        imgButton = view.findViewById(R.id.ivButton9);
        imgButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {

                // Show the ad when it is loaded, otherwise open the remote screen directly
                if(adView.a()){
                    adView.a.c();
                } else {

                    // This mirrors the Intent in onAdClosed, so both branches end on remfrag9.
                    Intent i = new Intent(getContext(), remfrag9.class);
                    startActivity(i);

                }

            }
        });

        return view;
    }

}
