package com.couxin.EllaRex;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

/**
 * Call before setContentView: the activity gets no title bar and a full screen window.
 */
public class _FullScreen {

	private Activity mActivity;

	public _FullScreen(Activity _mActivity){
		this.mActivity=_mActivity;
	}

	public void FullScreen(){
		mActivity.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mActivity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

}
