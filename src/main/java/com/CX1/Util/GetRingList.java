package com.CX1.Util;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;

public class GetRingList {

	public ArrayList<FileInfo> getAudioFiles(final ArrayList<FileInfo> list,File file) {   
	      
	    // listFiles is used only for its filter callbacks, and the array it returns is dropped. If
	    // file is not a readable directory, no callback runs and nothing is added.
	    file.listFiles(new FileFilter() {

            boolean rslt;

            @Override 
            public boolean accept(File file) { 
              String name = file.getName(); 
             String mimeType = FileUtil.getMIMEType(name); 
             if (mimeType.equals("audio/*")){
            	 FileInfo mi=new FileInfo();
      	       	mi.Name=file.getName();
      	       	mi.Path=file.getAbsolutePath();
      	       	list.add(mi);
      	        rslt = true;
              } else { 
             // Descends into any directory not itself typed as audio, so nesting of any depth is
             // searched.
             if (file.isDirectory()) { 
                getAudioFiles(list, file); 
             } 
              rslt = false; 
              } 
              return rslt; 
             }                
	    }); 
	    return list; 
	}    
	
}
