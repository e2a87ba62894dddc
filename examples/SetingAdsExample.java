/*
 * Prints SetingAds' selected ad network and timer, then replaces that shared static network with
 * the first argument, if one is given.
 */
import com.android.pianotilesgame.isAds.SetingAds;

public class SetingAdsExample {
    public static void main(String[] args) {
        System.out.println(SetingAds.SELECT_ADS + " every " + SetingAds.TIMER_ADS + "s");
        if (args.length > 0) {
            SetingAds.SELECT_ADS = args[0];
        }
        System.out.println(SetingAds.SELECT_ADS);
    }
}
