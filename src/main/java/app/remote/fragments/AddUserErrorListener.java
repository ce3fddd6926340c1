package app.remote.fragments;

import c.a.c.p.a_2;

import in.dorriza.www.dishtvremotecontrol.AddUser;

/**
 * Keeps only the AddUser passed in, in a final field.
 */
public class AddUserErrorListener implements a_2 {
    public final AddUser addUser;

    public AddUserErrorListener(AddUser addUser) {
        this.addUser = addUser;
    }

}
