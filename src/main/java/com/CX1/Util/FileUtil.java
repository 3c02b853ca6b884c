package com.CX1.Util;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class FileUtil {

	private static final List<String> AUDIO = Arrays.asList(
			"mp3", "wav", "ogg", "m4a", "aac", "amr", "flac", "mid", "wma");
	private static final List<String> VIDEO = Arrays.asList(
			"mp4", "3gp", "avi", "mkv", "rmvb", "flv", "wmv", "mov");

	/**
	 * The MIME type by the name's extension, in any case: audio, video, or any type for other names.
	 */
	public static String getMIMEType(String name){
		int dot = name.lastIndexOf('.');
		if(dot < 0)
			return "*/*";
		String end = name.substring(dot + 1).toLowerCase(Locale.ROOT);
		if(AUDIO.contains(end))
			return "audio/*";
		if(VIDEO.contains(end))
			return "video/*";
		return "*/*";
	}

}
