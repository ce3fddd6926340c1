/*
 * Shows a bottom sheet, built from the remote_dialog layout, that has two buttons: buy_remote
 * starts the buyremote activity and buy_what2watch starts buywhat2watch. The sheet keeps no state
 * of its own. Each click builds a fresh Intent from the sheet's current context.
 */
package app.remote.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.dorriza.www.dishtvremotecontrol.R;
import in.dorriza.www.dishtvremotecontrol.buyremote;
import in.dorriza.www.dishtvremotecontrol.buywhat2watch;

public class BuyRemoteSheet extends BottomSheetDialogFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the dialog fragment adds the returned view to its
        // container itself.
        View root = inflater.inflate(R.layout.remote_dialog, container, false);
        Button buyRemote = root.findViewById(R.id.buy_remote);
        Button buyWhat2Watch = root.findViewById(R.id.buy_what2watch);
        buyRemote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(BuyRemoteSheet.this.getContext(), buyremote.class);
                BuyRemoteSheet.this.startActivity(i);
            }
        });
        buyWhat2Watch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(BuyRemoteSheet.this.getContext(), buywhat2watch.class);
                BuyRemoteSheet.this.startActivity(i);
            }
        });
        return root;
    }
}
