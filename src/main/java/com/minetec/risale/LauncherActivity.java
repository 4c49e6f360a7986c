/*
 * Launcher activity that keeps the inherited behaviour and, once the superclass has been set up,
 * chooses a screen orientation based on the Android version.
 */
package com.minetec.risale;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * Main (lanumcher) activity of the appliation
 */
public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
    	// The comparison is strict, so only API levels above 26 (Oreo) get user portrait, while
    	// Oreo itself and older leave orientation unspecified.
    	if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) { 
    		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT); 
    		}
    	else { 
    		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    		}
    }

}
