/*
 * set5Star builds and shows a dialog with the icon given to the constructor. Its positive button
 * opens the market details page for this app's package, and its negative button only dismisses.
 */
package com.couxin.EllaRex;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * Asks the user to rate the app with five stars on its market page.
 */
public class _Notice {

	private int mIconId;
	private Activity mActivity;

	public _Notice(int _iconId, Activity _mActivity){
		this.mIconId=_iconId;
		this.mActivity=_mActivity;
	}

	public void set5Star(){
		new AlertDialog.Builder(mActivity)
				.setIcon(mIconId)
				.setTitle("Rate this app")
				.setMessage("If you like this app, please give it five stars.")
				.setPositiveButton("Rate 5 stars", new DialogInterface.OnClickListener(){@Override
					public void onClick(DialogInterface dialog, int which) {
						mActivity.startActivity(new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id=" + mActivity.getPackageName())));
					}})
				.setNegativeButton("Not now", null)
				.show();
	}

}
