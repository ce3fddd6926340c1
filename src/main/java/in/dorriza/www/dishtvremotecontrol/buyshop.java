package in.dorriza.www.dishtvremotecontrol;

/**
 * Shop page for the shop.
 */
public class buyshop extends BuyPage {
    public buyshop() {
        super(R.string.buyshop_url);
    }
}
