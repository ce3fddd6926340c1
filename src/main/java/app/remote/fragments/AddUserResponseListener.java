package app.remote.fragments;

import android.app.ProgressDialog;

import c.a.c.p.b_2;

import in.dorriza.www.dishtvremotecontrol.AddUser;

/**
 * Keeps the AddUser and ProgressDialog passed in, in final fields that are never reassigned.
 */
public class AddUserResponseListener implements b_2<String> {
    public final AddUser addUser;
    public final ProgressDialog progressDialog;

    public AddUserResponseListener(AddUser addUser, ProgressDialog progressDialog) {
        this.addUser = addUser;
        this.progressDialog = progressDialog;
    }

}
