package com.example.appname;

/**
 * Every field is a compile-time constant that Java copies into each class reading it, so changing
 * a value means rebuilding those classes too.
 */
public class Config {
    /**
     * show ad anytime user click on recent list
     */
    public static final boolean INTERSTITIAL_ON_CLICK_RECENT = true;

    /**
     * show interstitial ad when back button is pressed
     */
    public static final boolean INTERSTITIAL_ON_EXIT = true;

    /**
     * number of clicks on the recent list before an interstitial ad is shown
     */
    public static final int SHOW_INTERSTITIAL_AFTER_X_CLICKED = 3;

    /**
     * show dialog on exit
     */
    public static final boolean ENABLE_EXIT_DIALOG = true;

    /**
     * APP server url, without a '/' suffix, eg:
     *      http://appserver.example/someapp       <-- okay
     *      http://appserver.example/someapp/      <-- not okay
     */
    public static final String SERVER_URL = "http://appserver.example/content";
}
