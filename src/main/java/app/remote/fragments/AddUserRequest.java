package app.remote.fragments;

import c.a.c.p.a_2;
import c.a.c.p.b_2;
import c.a.c.w.k_2;

import in.dorriza.www.dishtvremotecontrol.AddUser;

import java.util.HashMap;
import java.util.Map;

import text.table.StringDecoder;

/**
 * Passes method, url and both listeners to the superclass and keeps the rest for d().
 */
public class AddUserRequest extends k_2 {
    public final String prefix;
    public final String suffix;
    public final String value;
    public final AddUser addUser;

    public AddUserRequest(AddUser addUser, int method, String url, b_2 listener, a_2 errorListener, String prefix, String suffix, String value) {
        super(method, url, listener, errorListener);
        this.addUser = addUser;
        this.prefix = prefix;
        this.suffix = suffix;
        this.value = value;
    }

    @Override
    public Map<String, String> d() {
        // A new map is built on every call, so nothing put here carries over to the next call.
        Map<String, String> params = new HashMap<>();
        params.put(StringDecoder.decode(0), StringDecoder.decode(1));
        // Joined with no separator: "ab" and "12" give "ab12", and a null part becomes "null".
        params.put(StringDecoder.decode(2), this.prefix + this.suffix);
        params.put(StringDecoder.decode(3), this.value);
        // Read when d() runs, so it reflects addUser.userData at that moment.
        params.put(StringDecoder.decode(4), this.addUser.userData);
        return params;
    }
}
