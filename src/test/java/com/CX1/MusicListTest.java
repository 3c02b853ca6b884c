/*
 * Tests the music list path: LoadingActivity scans or reloads the list, and MainActivity shows it
 * under a header row, plays a tapped row and rescans on refresh. FileArray's storage and
 * FileUtil.getMIMEType are also checked directly. AppRun gives each test an empty SD folder.
 */
package com.CX1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.CX1.Util.FileArray;
import com.CX1.Util.FileInfo;
import com.CX1.Util.FileUtil;
import com.DraraDex.AppRun;
import com.DraraDex.R;

import io.vov.vitamio.activity.VideoActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeSet;

public class MusicListTest extends AppRun {

	/** The names of the rows below the header, sorted. */
	private static TreeSet<String> rows(MainActivity main) {
		// Row 0 is the header; later items are Maps with "name" and "icon" keys.
		ListAdapter adapter = ((ListView) main.findViewById(R.id.my_list)).getAdapter();
		TreeSet<String> names = new TreeSet<String>();
		// Starts at 1 to skip the header, and a TreeSet makes the scan order irrelevant.
		for (int i = 1; i < adapter.getCount(); i++)
			names.add((String) ((Map<?, ?>) adapter.getItem(i)).get("name"));
		return names;
	}

	@Test
	public void firstStartListsEveryAudioFile() throws Exception {
		// Audio is found in nested folders and with upper-case extensions, while the mp4 and txt
		// files must be left out.
		touch(sd, "a.mp3");
		touch(sd, "Music/Album/b.OGG");
		touch(sd, "clip.mp4");
		touch(sd, "notes.txt");
		MainActivity main = launch();
		ListView list = main.findViewById(R.id.my_list);
		TextView header = (TextView) list.getAdapter().getView(0, null, list);
		assertEquals(main.getString(R.string.top_title), header.getText().toString());
		assertEquals(main.getResources().getColor(R.color.color_1), header.getCurrentTextColor());
		assertEquals(new TreeSet<String>(Arrays.asList("a.mp3", "b.OGG")), rows(main));
		assertEquals(R.drawable.type_bkgnd_music, ((Map<?, ?>) list.getAdapter().getItem(1)).get("icon"));
	}

	@Test
	public void laterStartShowsTheStoredList() throws Exception {
		touch(sd, "a.mp3");
		launch();
		// Created after the first launch, so the second launch showing only a.mp3 proves it read
		// the stored list instead of scanning.
		touch(sd, "b.mp3");
		assertEquals(new TreeSet<String>(Arrays.asList("a.mp3")), rows(launch()));
	}

	@Test
	public void tappingARowPlaysItsFile() throws Exception {
		File song = touch(sd, "Music/a.mp3");
		MainActivity main = launch();
		ListView list = main.findViewById(R.id.my_list);
		// The header row starts nothing.
		shadowOf(list).performItemClick(0);
		assertNull(started());
		shadowOf(list).performItemClick(1);
		Intent player = started();
		assertEquals(VideoActivity.class.getName(), player.getComponent().getClassName());
		// The data string is the bare absolute path.
		assertEquals(song.getAbsolutePath(), player.getDataString());
		assertEquals("a.mp3", player.getStringExtra("displayName"));
	}

	@Test
	public void refreshRescansTheSdCard() throws Exception {
		touch(sd, "a.mp3");
		MainActivity main = launch();
		touch(sd, "b.mp3");
		main.findViewById(R.id.btn1).performClick();
		// btn1 starts one activity, which in turn starts MainActivity again with the rescanned
		// list.
		start(started());
		MainActivity again = (MainActivity) start(started());
		assertEquals(new TreeSet<String>(Arrays.asList("a.mp3", "b.mp3")), rows(again));
	}

	@Test
	public void storedListShrinks() {
		// FileArray needs a Context; any activity serves.
		FileArray array = new FileArray(Robolectric.setupActivity(LoadingActivity.class));
		ArrayList<FileInfo> list = new ArrayList<FileInfo>();
		for (String path : new String[] { "/a.mp3", "/b.mp3", "/c.mp3" }) {
			FileInfo info = new FileInfo();
			info.Path = path;
			list.add(info);
		}
		array.creatAndUpdataArray("list", list);
		// Storing one entry over three must drop the old two, leaving a size of 1.
		array.creatAndUpdataArray("list", new ArrayList<FileInfo>(list.subList(2, 3)));
		ArrayList<FileInfo> stored = array.getArray("list");
		assertEquals(1, stored.size());
		// Name is never set here, so getArray is expected to fill it from the last part of Path.
		assertEquals("c.mp3", stored.get(0).Name);
	}

	@Test
	public void mimeTypeFollowsTheExtensionInAnyCase() {
		assertEquals("audio/*", FileUtil.getMIMEType("Song.MP3"));
		assertEquals("video/*", FileUtil.getMIMEType("clip.rmvb"));
		assertEquals("*/*", FileUtil.getMIMEType("song.mp3.txt"));
		assertEquals("*/*", FileUtil.getMIMEType("mp3"));
	}
}
