/*
 * Handles a successful add-user request. It closes the progress dialog it was given and shows the
 * raw response text as a long toast on the AddUser screen.
 */
package app.remote.fragments;

import android.app.ProgressDialog;

import android.widget.Toast;

import com.android.volley.Response;

import in.dorriza.www.dishtvremotecontrol.AddUser;

public class AddUserResponseListener implements Response.Listener<String> {
    public final AddUser addUser;
    /**
     * This dialog is passed in by the caller rather than read from addUser, so it must be the one
     * shown while the request runs.
     */
    public final ProgressDialog progressDialog;

    public AddUserResponseListener(AddUser addUser, ProgressDialog progressDialog) {
        this.addUser = addUser;
        this.progressDialog = progressDialog;
    }

    @Override
    public void onResponse(String response) {
        progressDialog.dismiss();
        Toast.makeText(addUser, response, Toast.LENGTH_LONG).show();
    }

}
