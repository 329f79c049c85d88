package com.norverio.anticorruptionapp;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class MethodUtills {

	/**
	 * This method showing advertisement in given layout.
	 * 
	 * @param context
	 * @param layout
	 */
	public static void showAdvertisment(final Context context, AdView layout) {

		AdRequest adRequest = new AdRequest();
		// Test mode: the emulator and this device are registered as test devices.
		adRequest.setTesting(true);
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
		TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		String deviceid = null;
		try {
			deviceid = tm.getDeviceId();
		} catch (SecurityException e) {
			// Android 6 and later refuse the id without READ_PHONE_STATE granted at run time; 10 and later always do.
		}
		if (deviceid != null) {
			Log.e("deviceid", deviceid);
		}
		adRequest.addTestDevice(deviceid);

		layout.loadAd(adRequest);

		// Raises the ad view above its siblings so they do not cover it.
		layout.bringToFront();
	}
}
