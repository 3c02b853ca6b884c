/*
 * Shows the entries of the shared static _list in a list under a title header, and plays the
 * tapped entry by launching VideoActivity with its path as the intent data and its file name as
 * the title. onCreate must set the layout before setBottomBar and showMusic, because both look up
 * views in it. The bottom buttons either restart LoadingActivity after setting the fresh flag, or
 * open the file browser, the screenshot screen or a rating prompt.
 */
package com.CX1;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TabHost;
import android.widget.TextView;

import com.CX1.Util.DataAccess;
import com.CX1.Util.FileInfo;
import com.RalneRa.ShotScreenActivity;
import com.RalneRa.FileActivity;
import com.DraraDex.R;
import com.appbucks.sdk.AppBucksAPI;
import com.couxin.EllaRex._FullScreen;
import com.couxin.EllaRex._Notice;

import io.vov.vitamio.activity.VideoActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

public class MainActivity extends Activity implements AdapterView.OnItemClickListener{

	/**
	 * Nothing in this class adds to this list, and the adapter copies it once in showMusic. Its
	 * order must still match the rows, because onItemClick indexes it by row position.
	 */
	public static ArrayList<FileInfo> _list = new ArrayList<FileInfo>();
    private ListView mListView;
	/**
	 * Pairs with to2 by index: "icon" fills file_icon and "name" fills file_name.
	 */
	private String[] from2 = { "icon","name"};
	private int[] to2 = { R.id.file_icon,R.id.file_name };
    Button btn1,btn2,btn3,btn4,btn5; 
    public TabHost myTabHost;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AppBucksAPI.initialize(this, 0L, "YOUR_APPBUCKS_API_KEY", false, null, null);
		AppBucksAPI.userOptOutDialog(this, "com.DraraDex");
		new _FullScreen(this).FullScreen();
		setContentView(R.layout.main);
		setBottomBar();
	    showMusic();
	}
	private void setBottomBar(){
		// Setting the fresh flag makes the next DataAccess.FreshStatus.getFreshStatus call return
		// true before LoadingActivity starts.
		Button btn1 = this.findViewById(R.id.btn1);btn1.setOnClickListener(new View.OnClickListener(){@Override
			public void onClick(View v) { DataAccess.FreshStatus.setFreshStatus(MainActivity.this); MainActivity.this.finish();MainActivity.this.startActivity(new Intent().setClass(MainActivity.this,LoadingActivity.class));}});Button btn2 = this.findViewById(R.id.btn2);
	    btn2.setOnClickListener(new View.OnClickListener(){@Override
			public void onClick(View v) {MainActivity.this.startActivity(new Intent().setClass(MainActivity.this,FileActivity.class));}});Button btn3 = this.findViewById(R.id.btn3);
	    btn3.setOnClickListener(new View.OnClickListener(){@Override
			public void onClick(View v) {MainActivity.this.startActivity(new Intent().setClass(MainActivity.this,ShotScreenActivity.class));}});Button btn4 = this.findViewById(R.id.btn4);
	    btn4.setOnClickListener(new View.OnClickListener(){@Override
			public void onClick(View v) {new _Notice(R.drawable.icon,MainActivity.this).set5Star();}});
	}
    /**
     * Builds one map per FileInfo, in _list order, so row i shows _list.get(i). An empty _list
     * gives an adapter with no rows, leaving only the header.
     */
    private ArrayList<HashMap<String,Object>> getData2(){

			ArrayList<HashMap<String,Object>> fileList = new ArrayList<HashMap<String,Object>>();
			for (FileInfo f:_list){
				HashMap<String,Object> tempHashMap = new HashMap<String,Object>();
				tempHashMap.put("icon",f.getIconResourceId());
				tempHashMap.put("name",f.Name);
				fileList.add(tempHashMap);
			}
			return fileList;
    }
    private void showMusic(){
    	TextView tv = new TextView(this);
    	tv.setText(this.getResources().getString(R.string.top_title));
    	tv.setTextSize(25);
    	tv.setGravity(Gravity.CENTER_HORIZONTAL);
    	tv.setTextColor(this.getResources().getColor(R.color.color_1));
        mListView = this.findViewById(R.id.my_list);
        // Added before setAdapter, which older Android releases require. The header takes position
        // 0 and shifts every file row down by one.
        mListView.addHeaderView(tv);
        SimpleAdapter mSimpleAdapter=new SimpleAdapter(this, getData2(),
        		R.layout.file_item, from2, to2);
        mListView.setAdapter(mSimpleAdapter);
        mListView.setOnItemClickListener(this);
    }
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
		// the header view occupies position 0
		if (position < 1) return;
		// Undoes the header offset: position 1 maps to _list index 0.
		FileInfo f=_list.get(position - 1);
		openFile(f.Path);
	}

	public void startPlayer(String path, String title) {
		final Intent i = new Intent(this, VideoActivity.class);
		// A plain path such as "/sdcard/a.mp4" parses to a Uri with no scheme.
		i.setData(Uri.parse(path));
		i.putExtra("lockScreen", false);
		i.putExtra("displayName", title);
		i.putExtra("fromStart", false);
		i.putExtra("saveUri", false);
		i.putExtra("startPosition", -1f);
		i.putExtra("loopCount", 1);
		i.putExtra("parentId", 0);
		i.putExtra("subPath", "");
		i.putExtra("subShown", false);
		i.putExtra("hwCodec", false);
		startActivity(i);
	}
	public void openFile(String path) {
		// The title is the last path segment, so "/sdcard/a/clip.mp4" gives "clip.mp4".
		startPlayer(path, new File(path).getName());
	}

}
