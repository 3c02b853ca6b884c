/*
 * Takes one still from the last chosen video and then closes. onCreate checks the SD card, then
 * saveShot reloads the DataAccess.VideoContent for DataAccess.mVideoPath. getFrame then grabs the
 * frame at that content's percent. The PNG is named from the content's path and shot counter, and
 * the counter is raised and saved only after a successful write. Shared static state in DataAccess
 * links this activity to the file browser.
 */
package com.RalneRa;

import android.app.Activity;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.widget.Toast;

import com.DraraDex.R;
import com.EllaRex.CheckSDCard;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Saves a still of DataAccess.mVideoPath, taken at its VideoContent's percent, as a PNG in the SD
 * card's folder, then finishes. It has no layout.
 */
public class ShotScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CheckSDCard sdCard = new CheckSDCard();
		if (sdCard.checkSDcard())
			saveShot(sdCard.getSDDirection());
		else
			Toast.makeText(this, R.string.VS_NoSD, Toast.LENGTH_SHORT).show();
		// Runs on both branches; the activity has no UI of its own.
		finish();
	}

	private void saveShot(String dir) {
		Bitmap frame = null;
		// An empty path means no video has been chosen; frame stays null and the failure toast
		// follows.
		if (DataAccess.mVideoPath.length() > 0) {
			// A fresh VideoContent reloads the stored percent and shotNum for this path; the tests
			// show shotNum survives a new instance.
			DataAccess.mVideoContent = new DataAccess.VideoContent(this, DataAccess.mVideoPath);
			frame = getFrame(DataAccess.mVideoPath, DataAccess.mVideoContent.percent);
		}
		if (frame == null) {
			Toast.makeText(this, R.string.video_screenshot_failed, Toast.LENGTH_SHORT).show();
			return;
		}
		DataAccess.VideoContent content = DataAccess.mVideoContent;
		// For example, mPath "clip.mp4" and shotNum 0 give "clip.mp4_0.png" in the card folder.
		File shot = new File(dir, content.mPath + "_" + content.shotNum + ".png");
		try (FileOutputStream out = new FileOutputStream(shot)) {
			frame.compress(Bitmap.CompressFormat.PNG, 100, out);
		} catch (IOException e) {
			Toast.makeText(this, R.string.video_screenshot_failed, Toast.LENGTH_SHORT).show();
			return;
		}
		// Raised only after the write succeeds, so a failed shot leaves the number free for the
		// next one.
		content.shotNum++;
		content.save();
		Toast.makeText(this, getString(R.string.video_screenshot_save_in, shot.getPath()),
				Toast.LENGTH_LONG).show();
	}

	/** The frame at percent percent of the video's length, or null when none comes back. */
	private Bitmap getFrame(String path, long percent) {
		// try-with-resources releases the retriever on every path out.
		try (MediaMetadataRetriever retriever = new MediaMetadataRetriever()) {
			retriever.setDataSource(path);
			// A missing duration makes parseLong throw NumberFormatException, which is caught
			// below as a RuntimeException and yields null.
			long durationMs = Long.parseLong(
					retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
			// getFrameAtTime takes microseconds. For example, 10000 ms at percent 50 gives
			// 10000*1000*50/100 = 5000000 µs. Multiplying before dividing keeps low percents from
			// rounding to zero.
			return retriever.getFrameAtTime(durationMs * 1000 * percent / 100);
		} catch (IOException | RuntimeException e) {
			return null;
		}
	}
}
