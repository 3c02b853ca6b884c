package com.CX1.Util;

import com.DraraDex.R;

public class FileInfo {

	public String Name;
	public String Path;

	/**
	 * The drawable of the file's row: music for an audio file, unsupported for anything else.
	 */
	public int getIconResourceId(){
		if(FileUtil.getMIMEType(Name).equals("audio/*"))
			return R.drawable.type_bkgnd_music;
		return R.drawable.type_bkgnd_unsupported;
	}

}
