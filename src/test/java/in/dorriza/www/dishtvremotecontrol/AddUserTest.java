/*
 * Checks the add-user form under Robolectric. Setup fills the four fields and taps submit, and a
 * queue listener catches each request as it is queued. One test inspects the queued POST, one
 * waits for it to fail, and one feeds a reply straight to a response listener.
 */
package in.dorriza.www.dishtvremotecontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.widget.EditText;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.remote.fragments.AddUserRequest;
import app.remote.fragments.AddUserResponseListener;

@RunWith(RobolectricTestRunner.class)
public class AddUserTest {
    private AddUser activity;
    private final List<Request<?>> queued = new ArrayList<>();

    @Before
    public void fillAndSubmit() {
        activity = Robolectric.setupActivity(AddUser.class);
        // Registered before the click so that the REQUEST_QUEUED event of the submitted request is
        // caught. JUnit makes a new instance for each test, so the list starts empty every time.
        activity.requestQueue.addRequestEventListener((request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) {
                queued.add(request);
            }
        });
        ((EditText) activity.findViewById(R.id.prefix)).setText("ab");
        ((EditText) activity.findViewById(R.id.suffix)).setText("12");
        ((EditText) activity.findViewById(R.id.value)).setText("v");
        ((EditText) activity.findViewById(R.id.user_data)).setText("data");
        activity.findViewById(R.id.submit).performClick();
    }

    @Test
    public void submitQueuesAPostOfTheFormToTheConfiguredServer() {
        // Exactly one request, since one click should queue one.
        assertEquals(1, queued.size());
        AddUserRequest request = (AddUserRequest) queued.get(0);
        assertEquals(Request.Method.POST, request.getMethod());
        assertEquals(activity.getString(R.string.add_user_url), request.getUrl());
        assertEquals("ab", request.prefix);
        assertEquals("12", request.suffix);
        assertEquals("v", request.value);
        assertEquals("data", activity.userData);
        assertTrue(activity.progressDialog.isShowing());
    }

    @Test
    public void aFailedRequestClosesTheDialogAndTellsTheUser() throws InterruptedException {
        // The request runs on Volley's own threads and its result is delivered through the main
        // looper. So the test polls: every 50 ms it runs the looper's pending tasks, until the
        // dialog closes or 10 000 ms pass.
        long deadline = SystemClock.uptimeMillis() + 10000;
        while (activity.progressDialog.isShowing() && SystemClock.uptimeMillis() < deadline) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(activity.progressDialog.isShowing());
        // The error path must both close the dialog and show the add_user_failed string as the
        // latest toast.
        assertEquals(activity.getString(R.string.add_user_failed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aReplyClosesTheDialogAndIsShown() {
        // Skips the network and calls the listener directly with a reply text. The listener should
        // close the dialog it was given and show that text as a toast.
        new AddUserResponseListener(activity, activity.progressDialog).onResponse("User added");
        assertFalse(activity.progressDialog.isShowing());
        assertEquals("User added", ShadowToast.getTextOfLatestToast());
    }
}
