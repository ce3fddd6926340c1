package in.dorriza.www.dishtvremotecontrol;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.remote.fragments.RemotePagerAdapter;

/**
 * The launcher: the 20 remote pages, one after another, with their titles in a tab strip.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new RemotePagerAdapter(getSupportFragmentManager()));
    }
}
