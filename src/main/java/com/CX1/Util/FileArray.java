/*
 * Saves a list of FileInfo paths to a named preferences file, storing the count under "Amount" and
 * each path under the keys "0" to "n-1". It later rebuilds FileInfo objects from them. Only Path
 * is stored, and Name is recomputed from the path's last segment on read.
 */
package com.CX1.Util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.ArrayList;

public class FileArray {

	String AMOUNT="Amount";
	Activity mActivity;
	
	public FileArray(Activity _mActivity){
		this.mActivity=_mActivity;
	}

	public void creatAndUpdataArray(String _arrayName, ArrayList<FileInfo> _inputArray){
		SharedPreferences mSharedPreferences = mActivity.getSharedPreferences(_arrayName, Context.MODE_PRIVATE);
		// Keys left over from a longer earlier list stay in the file, but getArray reads only up
		// to this count, so they are ignored.
		mSharedPreferences.edit().putInt(AMOUNT, _inputArray.size()).commit();
		for(int i=0;i<_inputArray.size();i++)
			mSharedPreferences.edit().putString(""+i, _inputArray.get(i).Path).commit();
	}

	public ArrayList<FileInfo> getArray(String _arrayName){
		ArrayList<FileInfo> outputArray = new ArrayList<FileInfo>();
		SharedPreferences mSharedPreferences = mActivity.getSharedPreferences(_arrayName, Context.MODE_PRIVATE);
		int amount = mSharedPreferences.getInt(AMOUNT, 0);
		if(amount==0)
			return outputArray;
		for(int i=0;i<amount;i++){
			File mFile = new File(mSharedPreferences.getString(""+i, "false"));
			FileInfo mi=new FileInfo();
			mi.Name=mFile.getName();
			mi.Path=mFile.getAbsolutePath();
			outputArray.add(mi);
		}
		return outputArray;
	}

}
