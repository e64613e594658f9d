/*
 * Static file utilities: a Swing file picker, whole-file text reading and writing, and recursive
 * directory copy, move and delete. Directory size, plus a free-space check before copying, guards
 * copyDirectoryFailsafe. Failures are turned into StoreException with a read or write error code.
 */
package utils.file;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.OutputStream;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileNameExtensionFilter;

import org.apache.commons.io.FileUtils;

import belvifen.StoreErrorCode;
import belvifen.StoreException;

import utils.log.Log;

public class FileHelper {
	
	private FileHelper() {}

	/**
	 * Shows a modal open dialog with one filter per extension, labelled in upper case and matching
	 * the lower-case extension. It returns the absolute path, or null when the dialog is not
	 * approved.
	 */
	public static String selectFileByExtension(String fileBase, String...extensions) {
		JFileChooser chooser;
		if (fileBase != null) {
			chooser = new JFileChooser(fileBase);
		} else {
			chooser = new JFileChooser();
		}
		chooser.setAcceptAllFileFilterUsed(false);
		for (String ext:extensions) {
			FileFilter filter = new FileNameExtensionFilter(ext.toUpperCase(), ext.toLowerCase());
			chooser.addChoosableFileFilter(filter);
		}
		int returnVal = chooser.showOpenDialog(null);
		if(returnVal == JFileChooser.APPROVE_OPTION) {
			File file = chooser.getSelectedFile();
			return file.getAbsolutePath();
		} else {
			return null;
		}		
	}
	
	/**
	 * FileWriter replaces any existing content and uses the platform default charset.
	 */
	public static void writeTextFile(String filename, String text) throws StoreException {
		try(FileWriter fstream = new FileWriter(filename)){ 
			try(BufferedWriter out = new BufferedWriter(fstream)) {
				out.write(text);
			}
		} catch (Exception ex) {
			throw new StoreException(ex, StoreErrorCode.FILE_WRITE_FAILED);
		}
	}
	
	/**
	 * Line endings are normalised to System.lineSeparator with none after the last line, e.g.
	 * "a\r\nb\n" becomes "a", separator, "b".
	 */
	public static String readTextFile(String filename) throws StoreException {
		try (BufferedReader br = new BufferedReader(new FileReader(filename))) {
		    StringBuilder sb = new StringBuilder();
		    String line = br.readLine();
		    while (line != null) {
		        sb.append(line);
		        line = br.readLine();
		        if (line != null) {
		        	sb.append(System.lineSeparator());
		        }
		    }
		    return sb.toString();
		} catch (Exception ex) {
			throw new StoreException(ex, StoreErrorCode.FILE_READ_FAILED);
		}
	}
	
	/**
	 * Any existing target is removed before copying. The source is deleted only after
	 * copyDirectory returns; if the copy throws, the source stays in place.
	 */
	public static void moveDirectory(File srcPath, File trgPath) throws StoreException {
		if (trgPath.exists()) {
			deleteDirectory(trgPath);
		}
		copyDirectory(srcPath, trgPath);
		deleteDirectory(srcPath);
	}
	
	/**
	 * deleteQuietly throws nothing and does nothing for a path that does not exist.
	 */
	public static void deleteDirectory(File path) {
		FileUtils.deleteQuietly(path);
	}
	
	public static void copyDirectoryFailsafe(File src, File dest) throws StoreException {
		copyDirectoryFailsafe(src, dest, 0);
	}

	/**
	 * The required space is the directory size plus the given percentage, e.g. 1000 bytes at 10
	 * percent needs 1100 free bytes. When no existing ancestor of dest is found, free space is -1,
	 * so the check always throws.
	 */
	public static void copyDirectoryFailsafe(File src, File dest, int secureFactorInPercent)  throws StoreException {
		long sizeOfDirectory = sizeOfDirectory(src);
		long freebytes = getFreeSpace(dest);
		double d = sizeOfDirectory * (1 + secureFactorInPercent / 100.0);
		long spaceNeeded = (long) d;
		if (freebytes < spaceNeeded) {
			throw new StoreException("ERR.DISCSPACE.INSUFFICANT:Not enougth free disk space on " + dest.getAbsolutePath() + ". Extra bytes " + (spaceNeeded - freebytes) + " needed.", StoreErrorCode.FILE_WRITE_FAILED);
		}
		try {
			copyDirectory(src, dest);
		} catch (Exception ex) {
			deleteDirectory(dest);
			throw ex;
		}
	}

	/**
	 * Walks up parent directories until one exists and reports its free space; it returns -1 once
	 * there is no parent left.
	 */
	private static long getFreeSpace(File dest) {
		if (dest.exists()) {
			try {
				return dest.getFreeSpace();
			} catch (Exception ex) {
				// ignorieren
			}
		}
		File parentFile = dest.getParentFile();
		if (parentFile != null) {
			return getFreeSpace(parentFile);
		}
		return -1;
	}
	
	/**
	 * Recurses into subdirectories, creating each target directory as needed. Each level catches,
	 * logs and rewraps, so a deep failure is logged once per level it passes through.
	 */
	public static void copyDirectory(File src, File dest) throws StoreException {
		try {
			if (src.isDirectory()) {
			
			    if (!dest.exists()) {
			       dest.mkdirs();
			    }
			
			    String files[] = src.list();
			
			    for (String file : files) {
			       File srcFile = new File(src, file);
			       File destFile = new File(dest, file);
			
			       copyDirectory(srcFile, destFile);
			    }
			
			} else {
				copyStream(src, dest);
			}
		} catch (Exception ex) {
			Log.error(ex.getLocalizedMessage());
			throw new StoreException(ex, StoreErrorCode.FILE_WRITE_FAILED);
		}
	}
	
	/**
	 * Copies in 64 KiB blocks and overwrites dest.
	 */
	private static void copyStream(File src, File dest) throws StoreException {
		try (InputStream in = new FileInputStream(src)) {
            try (OutputStream out =  new FileOutputStream(dest)) {
                // Transfer bytes from in to out
                byte[] buffer = new byte[1024 * 64];
                int length;
                while ((length = in.read(buffer)) > 0) {
                    out.write(buffer, 0, length);
                }
            }
        } catch (Exception ex) {
        	Log.error(ex.getLocalizedMessage());
        	throw new StoreException(ex, StoreErrorCode.FILE_WRITE_FAILED);
		}
		
	}

	/**
	 * The input stream is only read, never closed here, so the caller keeps ownership of it. The
	 * destination file is overwritten.
	 */
	public static void streamToFile(InputStream fin, String strDestinationFile) throws StoreException {
        try (FileOutputStream fout = new FileOutputStream(strDestinationFile)) {		
	
			byte[] buffer = new byte[1024 * 8];
	        int noOfBytes = 0;
	        while ((noOfBytes = fin.read(buffer)) != -1) {
	            fout.write(buffer, 0, noOfBytes);
	        }
		} catch (Exception ex) {
			throw new StoreException(ex, StoreErrorCode.FILE_WRITE_FAILED);
		}
	}
	
	/**
	 * Sums the entries of a directory, skipping those that are symbolic links. A regular file or a
	 * missing path gives 0. Entries that throw while being sized are left out of the total.
	 */
	public static long sizeOfDirectory(File directory) {
		if (directory.exists() && directory.isDirectory()) {
			 File[] files = directory.listFiles();
			 if (files == null) {
				 return 0L;
			 }
			 long size = 0;
			 for (File file : files) {
				 try {
		                if (!FileUtils.isSymlink(file)) {
		                    size += FileUtils.sizeOf(file);
		                    // A sum that overflows into a negative value stops the loop, and that
		                    // negative value is returned.
		                    if (size < 0) {
		                    	break;		                    	
		                    }
		                }
				 } catch (Exception ex) {
					 // ignoriere problematische Teile
				 }
			}
			return size;
		}
		return 0L;
	}
}
