package com.EllaRex;

import android.os.Environment;

import java.io.File;

public class CheckSDCard {

	/**
	 * Falls back to "/" when external storage is not mounted.
	 */
	public String getSDDirection(){
		String dir="/";
		if(new CheckSDCard().checkSDcard()){
			File SDFile = Environment.getExternalStorageDirectory();
			dir=SDFile.getAbsolutePath();
		}
		return dir;
	}
	
	public boolean checkSDcard(){
		return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
	}
	
	
}
