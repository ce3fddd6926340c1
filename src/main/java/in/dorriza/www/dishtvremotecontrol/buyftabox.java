package in.dorriza.www.dishtvremotecontrol;

/**
 * Shop page for an FTA box.
 */
public class buyftabox extends BuyPage {
    public buyftabox() {
        super(R.string.buyftabox_url);
    }
}
