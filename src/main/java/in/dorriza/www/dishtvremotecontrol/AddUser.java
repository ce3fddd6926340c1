/*
 * Collects three text fields and a user-data field, and on each tap of submit posts them through a
 * Volley queue while a progress dialog is shown. The queue is built once in onCreate, but the
 * dialog and the request are built anew on every tap. The activity is handed to the request and to
 * both listeners, and the response listener also gets the dialog so it can close it.
 */
package in.dorriza.www.dishtvremotecontrol;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

import app.remote.fragments.AddUserErrorListener;
import app.remote.fragments.AddUserRequest;
import app.remote.fragments.AddUserResponseListener;

/**
 * Form that sends a new user to the server named by R.string.add_user_url.
 */
public class AddUser extends AppCompatActivity {
    /** Read by AddUserRequest when its parameters are built. */
    public String userData;
    /**
     * Replaced on every submit tap, so it refers to the dialog of the latest request.
     */
    public ProgressDialog progressDialog;
    public RequestQueue requestQueue;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_user);
        // Created before the click listener is set, because each submit adds to this one queue.
        requestQueue = Volley.newRequestQueue(this);
        final EditText prefix = findViewById(R.id.prefix);
        final EditText suffix = findViewById(R.id.suffix);
        final EditText value = findViewById(R.id.value);
        final EditText userDataInput = findViewById(R.id.user_data);
        findViewById(R.id.submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before the request is queued, so it holds this tap's text and not the
                // previous tap's.
                userData = userDataInput.getText().toString();
                progressDialog = new ProgressDialog(AddUser.this);
                progressDialog.setMessage(getString(R.string.add_user_sending));
                progressDialog.show();
                // The fields are read now, at tap time, and the address comes from the
                // add_user_url string resource.
                requestQueue.add(new AddUserRequest(AddUser.this, Request.Method.POST,
                        getString(R.string.add_user_url),
                        new AddUserResponseListener(AddUser.this, progressDialog),
                        new AddUserErrorListener(AddUser.this), prefix.getText().toString(),
                        suffix.getText().toString(), value.getText().toString()));
            }
        });
    }
}
