package in.dorriza.www.dishtvremotecontrol;

/**
 * Shop page for what to watch.
 */
public class buywhat2watch extends BuyPage {
    public buywhat2watch() {
        super(R.string.buywhat2watch_url);
    }
}
