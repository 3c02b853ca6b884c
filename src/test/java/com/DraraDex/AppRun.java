package com.DraraDex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;

import com.CX1.MainActivity;
import com.CX1.Util.FileInfo;
import com.RalneRa.DataAccess;

import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/** Runs the app under Robolectric with an empty folder mounted as the SD card. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppRun {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	protected File sd;

	@Before
	public void mountSdCard() throws IOException {
		sd = folder.newFolder("sdcard");
		mount(sd);
		MainActivity._list = new ArrayList<FileInfo>();
		DataAccess.mVideoPath = "";
	}

	public static void mount(File dir) {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		ShadowEnvironment.setExternalStorageDirectory(dir.getAbsoluteFile().toPath());
	}

	/** The intent of the next activity that the app started, or null. */
	public static Intent started() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** Starts the activity that the intent names, as the system would. */
	public static Activity start(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> type =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Starts the app as a phone's launcher does, and then the activity that it starts. */
	public static MainActivity launch() throws ClassNotFoundException {
		start(RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.DraraDex"));
		return (MainActivity) start(started());
	}

	public static File touch(File dir, String path) throws IOException {
		File file = new File(dir, path);
		file.getParentFile().mkdirs();
		file.createNewFile();
		return file;
	}
}
