/*
 * Checks that StartActivity starts the player on its fixed path and title. Also checks that a
 * boot-completed broadcast reaches code that initializes the ad SDK with its key.
 */
package com.DraraDex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.appbucks.sdk.AppBucksAPI;

import io.vov.vitamio.activity.VideoActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class StartTest extends AppRun {

	@Test
	public void startActivityPlaysItsFixedVideo() {
		Robolectric.buildActivity(StartActivity.class).setup();
		Intent player = started();
		assertEquals(VideoActivity.class.getName(), player.getComponent().getClassName());
		assertEquals("/sdcard/d_11.rmvb", player.getDataString());
		assertEquals("test", player.getStringExtra("displayName"));
	}

	@Test
	public void bootCompletedInitializesTheAdSdk() {
		// Clearing the static key first proves that this broadcast is what sets it.
		AppBucksAPI.apiKey = null;
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// Queued broadcasts are delivered only when the main looper runs.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("YOUR_API_KEY", AppBucksAPI.apiKey);
	}
}
