/*
 * Stand-in for the AppBucks ad SDK, which is not served by any package registry: it serves no ads
 * and shows no dialog. initialize keeps the API key it was given, so a run can see that it was
 * called.
 */
package com.appbucks.sdk;

import android.app.Activity;
import android.content.Context;

public class AppBucksAPI {

	public static String apiKey;

	public static void initialize(Context context, long appId, String apiKey, boolean testMode,
			Object rewardedContentListener, Object brandingCustomization) {
		AppBucksAPI.apiKey = apiKey;
	}

	public static void userOptOutDialog(Activity activity, String packageName) {
	}
}
