package app.remote.fragments;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import in.dorriza.www.dishtvremotecontrol.AddUser;

import java.util.HashMap;
import java.util.Map;

import text.table.StringDecoder;

/**
 * Passes method, url and both listeners to the superclass and keeps the rest for getParams().
 */
public class AddUserRequest extends StringRequest {
    public final String prefix;
    public final String suffix;
    public final String value;
    public final AddUser addUser;

    public AddUserRequest(AddUser addUser, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener, String prefix, String suffix, String value) {
        super(method, url, listener, errorListener);
        this.addUser = addUser;
        this.prefix = prefix;
        this.suffix = suffix;
        this.value = value;
    }

    @Override
    public Map<String, String> getParams() {
        // A new map is built on every call, so nothing put here carries over to the next call.
        Map<String, String> params = new HashMap<>();
        params.put(StringDecoder.decode(0), StringDecoder.decode(1));
        // Joined with no separator: "ab" and "12" give "ab12", and a null part becomes "null".
        params.put(StringDecoder.decode(2), this.prefix + this.suffix);
        params.put(StringDecoder.decode(3), this.value);
        // Read when getParams() runs, so it reflects addUser.userData at that moment.
        params.put(StringDecoder.decode(4), this.addUser.userData);
        return params;
    }
}
