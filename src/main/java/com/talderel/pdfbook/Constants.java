/*
 * Mutable public static settings for ads and a remote settings URL, kept as plain fields with no
 * accessors.
 */
package com.talderel.pdfbook;

public class Constants {
    public static int INTERSTITIAL_INTERVAL = 30;
    public static boolean SHOW_ADMOB = false;
    public static boolean SHOW_APPBRAIN = false;
    public static  volatile long INTERSTITIAL_DISPLAYED_AT = 0L;
    public static String ADMOB_APP_ID = "";
    public static String ADMOB_INTERSTITIAL_ID = "";
    public static String ADMOB_BANNER_ID = "";

    public static String APP_ID = "3141";
    /**
     * Built once when the class initializes, so later changes to APP_ID leave this URL unchanged.
     */
    public static String S3_URL = "http://app-settings.example/settings/" + APP_ID + ".json";
}
