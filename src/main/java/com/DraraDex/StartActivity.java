/*
 * Opens a video player activity as soon as this activity is created, passing a fixed file path and
 * playback options to it through intent extras.
 */
package com.DraraDex;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import io.vov.vitamio.activity.VideoActivity;

public class StartActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every launch plays the same hard-coded path and display name, with no check that the
        // file exists.
        startPlayer("/sdcard/d_11.rmvb","test");
    }

    public void startPlayer(String url,String name) {
        Intent intent = new Intent(this, VideoActivity.class);
        intent.setData(Uri.parse(url));
        intent.putExtra("lockScreen", false);
        intent.putExtra("displayName", name);
        intent.putExtra("fromStart", false);
        intent.putExtra("saveUri", false);
        // Passed as a float, so the receiver must read it as a float.
        intent.putExtra("startPosition", -1f);
        intent.putExtra("loopCount", 1);
        intent.putExtra("parentId",0);
        intent.putExtra("subPath","");
        intent.putExtra("subShown",false);
        intent.putExtra("hwCodec",false);
        
        // Without finish(), this activity stays on the back stack beneath the player.
        startActivity(intent);
    }

}
