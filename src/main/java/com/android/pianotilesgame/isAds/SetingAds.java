/*
 * Holds ad settings and counters as public static fields shared across the app; every field except
 * URL_DATA is non-final, so any class can overwrite them at runtime.
 */
package com.android.pianotilesgame.isAds;

public class SetingAds {

    public static final String URL_DATA = "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID";

    public static Boolean REMOTE_ADS = false;
    public static String STATUS = "0";
    public static String LINK = "https://play.google.com";
    public static String PESAN = "";
    public static String PRIVACY_POLICY = "https://privacy.example/app/";

    public static int TIMER_ADS = 20;


    public static String ADMOB_ADS_ID = "YOUR_ADMOB_APP_ID";
    public static String INTER = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static String OPENAD = "YOUR_ADMOB_APP_OPEN_ID";
    public static String REWARD_VIDEO = "YOUR_ADMOB_REWARDED_ID";
    public static int INTERVAL = 0;
    public static int INTERVAL_OPENADS = 2;

    public static String STARTIO_ID = "YOUR_STARTIO_APP_ID";

    public static String[] adsArray = {"ADMOB", "STARTAPP"};

    /**
     * Set once when the class loads, so it starts as "ADMOB"; later changes to adsArray do not
     * update it.
     */
    public static String SELECT_ADS = adsArray[0];


    /**
     * These counters start at zero, and nothing in this class changes them.
     */
    public static int COUNTER = 0;
    public static int countAdsArray = 0;
    public static int COUNTER_OPENADS = 0;
}
