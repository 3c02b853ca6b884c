/*
 * A one-shot flag kept in a private preferences file. getFreshStatus returns the stored value,
 * true if never set, and then clears it. Only the first read after setFreshStatus sees true.
 */
package com.CX1.Util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class DataAccess {

	public static class FreshStatus{
		public static boolean getFreshStatus(Activity mActivity){
			SharedPreferences mSharedPreferences=mActivity.getSharedPreferences("getFreshStatus",Context.MODE_PRIVATE);
			boolean now = mSharedPreferences.getBoolean("FreshStatus", true);
			// Cleared on every read: on a fresh install, two calls in a row return true and then
			// false.
			mSharedPreferences.edit().putBoolean("FreshStatus", false).commit();
			return now;
		}
		public static void setFreshStatus(Activity mActivity){
			SharedPreferences mSharedPreferences=mActivity.getSharedPreferences("getFreshStatus",Context.MODE_PRIVATE);
			mSharedPreferences.edit().putBoolean("FreshStatus", true).commit();
		}
		
	}
	
}
