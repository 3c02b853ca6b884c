package com.DraraDex;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.appbucks.sdk.AppBucksAPI;

/**
 * Calls AppBucksAPI.initialize on every broadcast it receives; the intent action is never checked.
 */
public class BootReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
                final long APPID = 0L;
                // The API key of your application.
                final String APIKEY = "YOUR_API_KEY";
		// no rewarded content listener and no branding customization
		AppBucksAPI.initialize(context,APPID, APIKEY,false,null, null);
	}
}
