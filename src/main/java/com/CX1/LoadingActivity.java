package com.CX1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.CX1.Util.DataAccess;
import com.CX1.Util.FileArray;
import com.CX1.Util.FileInfo;
import com.CX1.Util.GetRingList;
import com.EllaRex.CheckSDCard;

import java.io.File;
import java.util.ArrayList;

/**
 * The launcher: fills MainActivity._list, by scanning the SD card when the fresh flag is set and
 * from the stored list otherwise, then starts MainActivity.
 */
public class LoadingActivity extends Activity {

	private static final String ARRAY_NAME = "musicList";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FileArray mFileArray = new FileArray(this);
		if (DataAccess.FreshStatus.getFreshStatus(this)) {
			File sdDir = new File(new CheckSDCard().getSDDirection());
			MainActivity._list = new GetRingList().getAudioFiles(new ArrayList<FileInfo>(), sdDir);
			mFileArray.creatAndUpdataArray(ARRAY_NAME, MainActivity._list);
		} else {
			MainActivity._list = mFileArray.getArray(ARRAY_NAME);
		}
		startActivity(new Intent().setClass(this, MainActivity.class));
		finish();
	}
}
