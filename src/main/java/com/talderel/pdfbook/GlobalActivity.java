/*
 * An Application subclass with no overridden methods, holding static page-count and ad-timing
 * fields.
 */
package com.talderel.pdfbook;

import android.app.Application;

public class GlobalActivity extends Application {
    public static int totalPages = 68;

    public static volatile long lastTimeAdShown = 0L;
    private static volatile long lastTimeAdFail = 0L;
    public static boolean showAdmob = false;

    /**
     * 30 * 1000 gives 30000 milliseconds.
     */
    public static int interstitialAdInterval = 30 * 1000; // in milliseconds

}
