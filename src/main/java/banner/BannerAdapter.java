package banner;

/**
 * A loaded banner ad.
 */
public class BannerAdapter {
}
