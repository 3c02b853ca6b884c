/*
 * Stand-in for the Vitamio player's VideoActivity: no registry serves it and its decoders are
 * native. It plays nothing; it shows the title (extra displayName) and the path (the intent's data)
 * that it was asked to play.
 */
package io.vov.vitamio.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class VideoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		text.setText(getIntent().getStringExtra("displayName") + "\n" + getIntent().getData());
		setContentView(text);
	}
}
