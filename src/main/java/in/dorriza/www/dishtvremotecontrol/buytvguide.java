package in.dorriza.www.dishtvremotecontrol;

/**
 * Shop page for the TV guide.
 */
public class buytvguide extends BuyPage {
    public buytvguide() {
        super(R.string.buytvguide_url);
    }
}
