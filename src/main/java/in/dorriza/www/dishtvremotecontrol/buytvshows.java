package in.dorriza.www.dishtvremotecontrol;

/**
 * Shop page for TV shows.
 */
public class buytvshows extends BuyPage {
    public buytvshows() {
        super(R.string.buytvshows_url);
    }
}
