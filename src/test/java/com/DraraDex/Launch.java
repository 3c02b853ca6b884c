package com.DraraDex;

import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.CX1.MainActivity;

import org.junit.Test;

import java.io.File;
import java.util.Map;

/**
 * The app's start: mounts stubs/sdcard (or -Dsdcard=DIR) as the SD card, starts the launcher
 * activity and prints what MainActivity's list shows. Run it with mvn -q test -Dtest=Launch.
 */
public class Launch extends AppRun {

	@Test
	public void run() throws Exception {
		mount(new File(System.getProperty("sdcard", "stubs/sdcard")));
		MainActivity main = launch();
		ListView list = main.findViewById(R.id.my_list);
		ListAdapter adapter = list.getAdapter();
		System.out.println(((TextView) adapter.getView(0, null, list)).getText());
		for (int i = 1; i < adapter.getCount(); i++) {
			Map<?, ?> row = (Map<?, ?>) adapter.getItem(i);
			System.out.println("[" + main.getResources().getResourceEntryName((Integer) row.get("icon"))
					+ "] " + row.get("name"));
		}
	}
}
