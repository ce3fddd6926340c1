package in.dorriza.www.dishtvremotecontrol;

/**
 * Shop page for a remote.
 */
public class buyremote extends BuyPage {
    public buyremote() {
        super(R.string.buyremote_url);
    }
}
