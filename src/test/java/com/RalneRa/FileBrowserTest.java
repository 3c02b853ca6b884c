/*
 * Drives FileActivity, a BaseFileActivity, through the roots view, into folders, back through
 * parent rows, and onto a played file. A last test checks the roots view when no card is mounted.
 */
package com.RalneRa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.DraraDex.AppRun;
import com.DraraDex.R;

import io.vov.vitamio.activity.VideoActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FileBrowserTest extends AppRun {

	/**
	 * Items are the row names, including ".." and the root paths.
	 */
	private static List<String> rows(FileActivity browser) {
		ListAdapter adapter = browser.getListAdapter();
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++)
			names.add((String) adapter.getItem(i));
		return names;
	}

	private static void tap(FileActivity browser, int position) {
		shadowOf(browser.getListView()).performItemClick(position);
	}

	private FileActivity openFromMainActivity() throws Exception {
		// btn2 on MainActivity is what opens the browser.
		launch().findViewById(R.id.btn2).performClick();
		return (FileActivity) start(started());
	}

	@Test
	public void browsesFromTheRootsIntoFoldersAndBack() throws Exception {
		touch(sd, "b.mp4");
		touch(sd, "Movies/clip.mp4");
		touch(sd, "a.txt");
		new File(sd, "Zed").mkdir();
		FileActivity browser = openFromMainActivity();
		// The roots are "/" and the card's path.
		assertEquals(Arrays.asList("/", sd.getAbsolutePath()), rows(browser));
		tap(browser, 1);
		// Folders come first, each group sorted case-insensitively; rows 1 and 2 are folders.
		assertEquals(Arrays.asList("..", "Movies", "Zed", "a.txt", "b.mp4"), rows(browser));
		TextView parentRow = (TextView) browser.getListAdapter().getView(0, null, browser.getListView());
		assertEquals(R.drawable.parent,
				shadowOf(parentRow.getCompoundDrawables()[0]).getCreatedFromResId());
		// Position 1 is "Movies".
		tap(browser, 1);
		assertEquals(Arrays.asList("..", "clip.mp4"), rows(browser));
		// Parent of Movies is the card folder, where "Zed" sits at index 2.
		tap(browser, 0);
		assertEquals("Zed", rows(browser).get(2));
		// The card folder is a root, so its parent row leads back to the roots view.
		tap(browser, 0);
		assertEquals(Arrays.asList("/", sd.getAbsolutePath()), rows(browser));
	}

	@Test
	public void tappingAVideoPlaysItAndChoosesIt() throws Exception {
		File clip = touch(sd, "Movies/clip.mp4");
		// The taps go to the card at row 1, then "Movies" at row 1, then "clip.mp4" at row 1 under
		// "..".
		FileActivity browser = Robolectric.setupActivity(FileActivity.class);
		tap(browser, 1);
		tap(browser, 1);
		tap(browser, 1);
		Intent player = started();
		assertEquals(VideoActivity.class.getName(), player.getComponent().getClassName());
		assertEquals(clip.getAbsolutePath(), player.getDataString());
		assertEquals("clip.mp4", player.getStringExtra("displayName"));
		// Tapping a file also records its path for screenshots.
		assertEquals(clip.getAbsolutePath(), DataAccess.mVideoPath);
	}

	@Test
	public void withoutSdCardOnlyTheInternalStorageIsListed() {
		// Set before setup, so the roots view finds no card.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
		FileActivity browser = Robolectric.setupActivity(FileActivity.class);
		assertEquals(Arrays.asList("/"), rows(browser));
		assertEquals(browser.getString(R.string.file_explorer_sdcard_not_available),
				ShadowToast.getTextOfLatestToast());
	}
}
