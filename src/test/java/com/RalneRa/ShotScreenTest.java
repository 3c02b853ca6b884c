/*
 * Opens ShotScreenActivity through MainActivity's btn3 and checks its output. Numbered PNGs must
 * land in the card folder and the saved shot counter must grow. Each failure case must leave a
 * failure toast: no chosen video, no frame, no card.
 */
package com.RalneRa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Environment;

import com.CX1.MainActivity;
import com.DraraDex.AppRun;
import com.DraraDex.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

public class ShotScreenTest extends AppRun {

	private static void shoot(MainActivity main) throws Exception {
		main.findViewById(R.id.btn3).performClick();
		start(started());
	}

	@Test
	public void savesNumberedStillsOfTheChosenVideo() throws Exception {
		File clip = touch(sd, "clip.mp4");
		// A 10000 ms duration and a frame at time 0 give the retriever something to return for a
		// fresh video.
		ShadowMediaMetadataRetriever.addMetadata(clip.getAbsolutePath(),
				MediaMetadataRetriever.METADATA_KEY_DURATION, "10000");
		ShadowMediaMetadataRetriever.addFrame(clip.getAbsolutePath(), 0,
				Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
		DataAccess.mVideoPath = clip.getAbsolutePath();
		MainActivity main = launch();
		shoot(main);
		// The first still carries number 0.
		File first = new File(sd, "clip.mp4_0.png");
		assertTrue(first.length() > 0);
		assertEquals(RuntimeEnvironment.getApplication().getString(
				R.string.video_screenshot_save_in, first.getPath()), ShadowToast.getTextOfLatestToast());
		shoot(main);
		assertTrue(new File(sd, "clip.mp4_1.png").length() > 0);
		// A newly built VideoContent reads 2, so the counter is saved after each shot.
		assertEquals(2, new DataAccess.VideoContent(main, clip.getAbsolutePath()).shotNum);
	}

	@Test
	public void failsWithoutAVideoAFrameOrAnSdCard() throws Exception {
		MainActivity main = launch();
		shoot(main);
		assertEquals(main.getString(R.string.video_screenshot_failed), ShadowToast.getTextOfLatestToast());
		// This file has no metadata, so no duration can be read and no frame comes back.
		DataAccess.mVideoPath = touch(sd, "clip.mp4").getAbsolutePath();
		shoot(main);
		assertEquals(main.getString(R.string.video_screenshot_failed), ShadowToast.getTextOfLatestToast());
		assertEquals(0, new DataAccess.VideoContent(main, DataAccess.mVideoPath).shotNum);
		// Only clip.mp4 is in the card folder, so neither failure wrote a PNG.
		assertEquals(1, sd.list().length);
		// With the card removed, the activity reports no SD card instead of trying a shot.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
		Robolectric.setupActivity(ShotScreenActivity.class);
		assertEquals(main.getString(R.string.VS_NoSD), ShadowToast.getTextOfLatestToast());
	}
}
