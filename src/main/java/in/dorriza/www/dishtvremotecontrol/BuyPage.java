package in.dorriza.www.dishtvremotecontrol;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A shop page shown in a WebView; each subclass names the string resource that holds its address.
 */
public class BuyPage extends AppCompatActivity {
    public final int addressId;

    public BuyPage(int addressId) {
        this.addressId = addressId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buy);
        WebView webView = findViewById(R.id.web_view);
        webView.loadUrl(getString(addressId));
    }
}
