/*
 * Holds shared static video state. VideoContent loads and saves a per-video percent and shotNum in
 * a preferences file named after the video's file name.
 */
package com.RalneRa;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

public class DataAccess {

	public static String mSubtitle="";
	public static String mVideoPath="";
	public static VideoContent mVideoContent;
	public static class VideoContent{
		public String mPath;
		public long percent = 0;
		public int shotNum=0;
		Context mContext;
		public VideoContent(Context mContext, String videoPath) {
			// Only the file name is kept, so same-named videos in different folders share one
			// preferences file.
			this.mPath= new File(videoPath).getName();
			this.mContext=mContext;
			final SharedPreferences setting = mContext.getSharedPreferences(
					mPath, Context.MODE_PRIVATE);
			percent = setting.getLong("percent", 0);
			shotNum = setting.getInt("shotNum", 0);
		}
		public void save(){
			final SharedPreferences setting = mContext.getSharedPreferences(
					mPath, Context.MODE_PRIVATE);
			// Writes the same keys the constructor reads, through the context given at
			// construction.
			setting.edit().putLong("percent",percent).commit();
			setting.edit().putInt("shotNum",shotNum).commit();
		}
		
	}

	

}
