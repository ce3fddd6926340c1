/*
 * Handles a failed add-user network request for the AddUser screen. It closes that screen's
 * progressDialog and then shows the add_user_failed string as a long toast.
 */
package app.remote.fragments;

import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import in.dorriza.www.dishtvremotecontrol.AddUser;
import in.dorriza.www.dishtvremotecontrol.R;

public class AddUserErrorListener implements Response.ErrorListener {
    public final AddUser addUser;

    public AddUserErrorListener(AddUser addUser) {
        this.addUser = addUser;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        addUser.progressDialog.dismiss();
        Toast.makeText(addUser, addUser.getString(R.string.add_user_failed), Toast.LENGTH_LONG).show();
    }

}
