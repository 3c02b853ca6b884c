/*
 * Checks that MainActivity runs full screen without a title bar. Also checks that its btn4 dialog
 * opens the market page for the app's package.
 */
package com.couxin.EllaRex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.Window;
import android.view.WindowManager;

import com.CX1.MainActivity;
import com.DraraDex.AppRun;
import com.DraraDex.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class FullScreenNoticeTest extends AppRun {

	@Test
	public void mainActivityIsFullScreenWithoutTitle() throws Exception {
		MainActivity main = launch();
		// The window must have the no-title feature and the fullscreen flag bit set.
		assertTrue(main.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertNotEquals(0, main.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	@Test
	public void rateButtonOpensTheMarketPage() throws Exception {
		MainActivity main = launch();
		// btn4 is expected to show the rating dialog.
		main.findViewById(R.id.btn4).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Idling the main looper lets the button's queued click reach the listener before the
		// started intent is read.
		shadowOf(Looper.getMainLooper()).idle();
		Intent market = started();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		// The id is the app's package name.
		assertEquals("market://details?id=com.DraraDex", market.getDataString());
	}
}
