/*
 * Lists either the device's roots or one folder's contents, and reacts to taps on the rows. Three
 * parallel lists (files, names, images) describe the rows and are indexed by row position. show
 * rebuilds those lists and installs a fresh adapter over them. onListItemClick reads the file at
 * the tapped position: it calls show again for the parent row or a folder, or hands any other file
 * to VideoActivity after recording its path in DataAccess.mVideoPath. Subclasses supply the
 * accepted extensions, the row images and the row layout.
 */
package com.RalneRa;

import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.DraraDex.R;
import com.EllaRex.CheckSDCard;

import io.vov.vitamio.activity.VideoActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Browses the device's files from its roots, the internal storage "/" and the SD card. A folder
 * lists a parent row, its folders, then its accepted files; tapping a file plays it.
 */
public abstract class BaseFileActivity extends ListActivity {

	/** The file extensions to show; null shows every file. */
	public abstract List<String> getAcceptedFileTypes();
	/**
	 * Drawable resource ids; each one is set as a row's left compound drawable.
	 */
	public abstract int getInternalStorageImage();
	public abstract int getExternalStorageImage();
	public abstract int getFolderImage();
	public abstract int getParentFolderImage();
	public abstract int getFileImage();
	/** The layout of a row: a TextView. */
	public abstract int getTextView();

	/** The folder listed, or null for the roots. */
	private File mFolder;
	/**
	 * Row i is described by mFiles[i], mNames[i] and mImages[i], and add keeps the three in step.
	 */
	private final ArrayList<File> mFiles = new ArrayList<File>();
	private final ArrayList<Integer> mImages = new ArrayList<Integer>();
	private final ArrayList<String> mNames = new ArrayList<String>();
	/**
	 * Absolute paths of the roots found at the last roots view; a folder whose path is in this
	 * list gets a null parent row, which leads back to the roots.
	 */
	private final ArrayList<String> mRoots = new ArrayList<String>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every launch opens at the roots view.
		show(null);
	}

	private void add(File file, String name, int image) {
		mFiles.add(file);
		mNames.add(name);
		mImages.add(image);
	}

	private void show(File folder) {
		// Set before the rows so that onListItemClick can tell whether row 0 is a parent row.
		mFolder = folder;
		mFiles.clear();
		mNames.clear();
		mImages.clear();
		if (folder == null) {
			// Roots are found afresh on each roots view, so a card mounted or removed since the
			// last one is reflected.
			mRoots.clear();
			mRoots.add("/");
			add(new File("/"), "/", getInternalStorageImage());
			CheckSDCard sdCard = new CheckSDCard();
			if (sdCard.checkSDcard()) {
				String sdDir = sdCard.getSDDirection();
				mRoots.add(sdDir);
				add(new File(sdDir), sdDir, getExternalStorageImage());
			} else {
				// Without a card only the "/" row is listed.
				Toast.makeText(this, R.string.file_explorer_sdcard_not_available, Toast.LENGTH_SHORT).show();
			}
		} else {
			// At a root the parent row holds null, so tapping it calls show(null). For example,
			// the card folder's parent row returns to the roots, while a "Movies" folder inside
			// the card leads back to the card folder.
			add(mRoots.contains(folder.getAbsolutePath()) ? null : folder.getParentFile(), "..",
					getParentFolderImage());
			// listFiles gives null when the folder can't be read; an empty array then leaves only
			// the parent row.
			File[] children = folder.listFiles();
			if (children == null)
				children = new File[0];
			// Case-insensitive order by name, so "Movies" sorts before "Zed".
			Arrays.sort(children, new Comparator<File>() {
				@Override
				public int compare(File a, File b) {
					return a.getName().compareToIgnoreCase(b.getName());
				}
			});
			// Two passes give folders first, then files, each group in sorted order; folders are
			// listed whatever getAcceptedFileTypes returns.
			for (File child : children)
				if (child.isDirectory())
					add(child, child.getName(), getFolderImage());
			for (File child : children)
				if (!child.isDirectory() && isAccepted(child.getName()))
					add(child, child.getName(), getFileImage());
		}
		// The adapter reads mNames for each row's text, using the subclass's TextView layout.
		setListAdapter(new ArrayAdapter<String>(this, getTextView(), mNames) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				TextView row = (TextView) super.getView(position, convertView, parent);
				// The icon is set on every call because a recycled convertView would otherwise
				// keep the previous row's icon.
				row.setCompoundDrawablesWithIntrinsicBounds(mImages.get(position), 0, 0, 0);
				return row;
			}
		});
	}

	/**
	 * Plain case-insensitive suffix match: "Clip.MP4" passes for type "mp4". An empty list rejects
	 * every file.
	 */
	private boolean isAccepted(String name) {
		List<String> types = getAcceptedFileTypes();
		if (types == null)
			return true;
		for (String type : types)
			if (name.toLowerCase(Locale.ROOT).endsWith(type.toLowerCase(Locale.ROOT)))
				return true;
		return false;
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		File file = mFiles.get(position);
		// Row 0's file can be null at a root, so the position test must come first; otherwise
		// file.isDirectory() would be called on null.
		if ((mFolder != null && position == 0) || file.isDirectory()) {
			show(file);
			return;
		}
		// ShotScreenActivity reads this static path to take its still.
		DataAccess.mVideoPath = file.getAbsolutePath();
		Intent intent = new Intent(this, VideoActivity.class);
		// The data is the bare path with no scheme; the displayName extra carries the file name.
		intent.setData(Uri.parse(file.getAbsolutePath()));
		intent.putExtra("displayName", file.getName());
		startActivity(intent);
	}
}
