package in.dorriza.www.dishtvremotecontrol;

/**
 * Shop page for movies.
 */
public class buymovies extends BuyPage {
    public buymovies() {
        super(R.string.buymovies_url);
    }
}
