/*
 * Returns the absolute path of external storage when it is mounted, and "/" otherwise.
 */
package com.EllaRex;

import android.os.Environment;

public class CheckSDCard {

	public String getSDDirection(){
		String dir="/";
		if(checkSDcard()){
			dir=Environment.getExternalStorageDirectory().getAbsolutePath();
		}
		return dir;
	}
	
	public boolean checkSDcard(){
		return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
	}
	
	
}
