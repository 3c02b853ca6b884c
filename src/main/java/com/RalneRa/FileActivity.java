/*
 * Supplies BaseFileActivity's browser with the drawables for storage roots, folders, the parent
 * link and files, plus the row layout. getAcceptedFileTypes returns null, and the base class
 * decides what that means.
 */
package com.RalneRa;

import com.DraraDex.R;

import java.util.List;

public class FileActivity extends BaseFileActivity{

	@Override
	public List<String> getAcceptedFileTypes() {
		return null;
	}

	@Override
	public int getExternalStorageImage() {
		return R.drawable.media_flash_sd_mmc;
	}

	@Override
	public int getFileImage() {
		return R.drawable.movie_icon;
	}

	@Override
	public int getFolderImage() {
		return R.drawable.folder;
	}

	@Override
	public int getInternalStorageImage() {
		return R.drawable.drive_harddisk;
	}

	@Override
	public int getParentFolderImage() {
		return R.drawable.parent;
	}

	@Override
	public int getTextView() {
		return R.layout.listactivities_textview;
	}

}
