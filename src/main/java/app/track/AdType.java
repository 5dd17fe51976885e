/*
 * Placements whose lower-cased names go into ad_show_fail reports.
 */
package app.track;

/**
 * The ad placements, as named in failure reports.
 */
public enum AdType {
    SPLASH, SECOND_SPLASH, FULL_INTERSTITIAL, SECOND_FULL_INTERSTITIAL, REWARD, FEED
}
