/*
 * Static helpers that unpack zip archives from a URL or file and pack files or a whole directory
 * into new archives. unzipURL downloads the archive beside a new workspace folder, tries
 * java.util.zip first and falls back to commons-compress on failure. Both extractors check with
 * checkInsideDirectory that each target lies under the base directory, and they record the written
 * paths in the UnzipUrlInfo. The packing methods report problems by logging and returning false,
 * while zipFilesFrom and unzipM2 wrap them in StoreException.
 */
package utils.file.zip;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipArchiveInputStream;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;

import belvifen.StoreErrorCode;
import belvifen.StoreException;

import utils.debug.DEBUG;
import utils.file.ContainerHelper;
import utils.file.FileUtil;
import utils.log.Log;

public class ZipManager {

	
	private ZipManager() {
		//nothing
	}
	
	/**
	 * Deletes the contents of path depth first but keeps path itself. A child directory is emptied
	 * before its own delete, since Files.delete fails on a non-empty directory, and failed deletes
	 * are ignored.
	 */
	public static void cleanDir(File path) {
		File[] files;
		if (!path.exists()) return;
		files = path.listFiles();
		for (int i=0;i<files.length;i++){
			if (files[i].isDirectory()) {
				cleanDir(files[i]);
			}
			Path delPath = files[i].toPath();
			try {
			Files.delete(delPath);
			} catch (Exception e) {
				//nothing
			}
		}
	}

	
	public static UnzipUrlInfo unzipURL(String url) throws StoreException {
		UnzipUrlInfo ret = new UnzipUrlInfo(url);
		// System.nanoTime gives each call its own import folder, for example import.123456789
		// under workspace/platform.
		String basePath = FileUtil.appendPath(ContainerHelper.getWorkspaceDir(),"platform", "import."+System.nanoTime());
		FileUtil.createDirectory(new File(basePath));
				
		ret.setBasePath(basePath);

		String newURL = url;
		
		if (url.startsWith("file://")) {
			String ourl=url.substring("file://".length());			
			File localFile = new File(ourl);
			boolean exists = localFile.exists();
			DEBUG.inspectVariable(exists);
			newURL = localFile.toURI().toString();
		}
		else {
			try {
				File f = new File(url);
				if (f.exists()) {
					newURL = f.toURI().toString();
				}
			}
			catch (Exception e) {
				
			}
			
		}
		
		File downloaded = null;
		try {			
			downloaded = getFileFromUrl(newURL,ret.getBasePath());
			ret.setTempZipFile(downloaded);
			// Errors in single entries are caught in extractZipEntry, so only a failure to open or
			// list the archive switches to unzipM2.
			unzipM0(ret, downloaded);
		} catch (Exception ioe) {			
			// fall back to commons-compress when java.util.zip fails
			try {
				// If the download failed, downloaded is still null, this fallback fails as well,
				// and ret comes back without file names.
				unzipM2(ret, downloaded);
			} catch (Exception e) {
				Log.error("Exception during unzip: "+e.getMessage()+"\n"+ExceptionUtils.getStackTrace(e));
				Log.errorAndOut(e);
				return ret;
			}
		}
		

		return ret;
	}


	private static void unzipM0(UnzipUrlInfo ret, File file) throws IOException {
		// Cp437 maps every byte to a character, so entry names not stored as UTF-8 still decode.
		ZipFile zipFile = new ZipFile(file,ZipFile.OPEN_READ,Charset.forName("Cp437"));
			Enumeration<?> entriesEnum = zipFile.entries();
			File directory = new File(ret.getBasePath());

			if (!directory.exists()) {
				new File(ret.getBasePath()).mkdir();
				Log.info("Directory created: " + ret.getBasePath());
			}

			while (entriesEnum.hasMoreElements()) {
				extractZipEntry(ret, entriesEnum, zipFile);
			}
			
			zipFile.close();
	}

	
	public static void unzipM2(UnzipUrlInfo ret, File zipfile) throws StoreException {
		try (ZipArchiveInputStream i = new ZipArchiveInputStream(new BufferedInputStream(new FileInputStream(zipfile)))) {
			ZipArchiveEntry entry = null;
			while ((entry = i.getNextZipEntry()) != null) {
				File file = new File(ret.getBasePath() + "/" + entry.getName());
				checkInsideDirectory(ret.getBasePath() + "/", file);
				if (entry.isDirectory()) {
					Files.createDirectories(file.toPath());
					continue;
				}
				String dir = file.getParent();
				// Parent directories are created here because an entry may come before its
				// directory entry, or without one.
				Files.createDirectories(new File(dir).toPath());
				try (FileOutputStream o = new FileOutputStream(file)) {
					IOUtils.copy(i, o);
				}
				// Unlike extractZipEntry, which records the joined path, this records the
				// canonical path.
				ret.getFileNames().add(file.getCanonicalPath());
			}  
		} catch (Exception e) {
			throw new StoreException(e);
		}
	}
	

	/**
	 * Handles one entry per call; its own catch logs a bad entry and lets the loop go on with the
	 * next one.
	 */
	private static void extractZipEntry(UnzipUrlInfo ret, Enumeration<?> entriesEnum, ZipFile zipFile) {
		try {
			ZipEntry entry = (ZipEntry) entriesEnum.nextElement();
			if (!entry.isDirectory()) {
				Log.info("Extracting file: "+entry.getName());
				int index=0;
				String name = entry.getName();
				// Backslashes become slashes so names written on Windows still form subfolders.
				name = StringUtils.replace(name, "\\", "/");
				String newfilename = FileUtil.appendPath(ret.getBasePath(),name);
				checkInsideDirectory(ret.getBasePath(), new File(newfilename));
				
				// Example: for a/b/c.txt the last slash is at 3, so a/b is created under the base;
				// a top-level name gives -1 and skips this step.
				index = entry.getName().lastIndexOf('/');
				if (index > 0 && index != name.length()) {
					String subpath = entry.getName().substring(0, index);
					File subdir = new File(ret.getBasePath() + "/" + subpath);
					checkInsideDirectory(ret.getBasePath() + "/", subdir);
					subdir.mkdir();
				}
				FileUtils.copyInputStreamToFile(zipFile.getInputStream(entry), new File(newfilename));
				ret.getFileNames().add(newfilename);
			}
		} catch (Exception e) {
			Log.errorAndOut(e);
		}
	}

	
	
	/**
	 * Compares canonical paths, so .. parts and symbolic links are resolved first, and the
	 * separator on the prefix stops a sibling such as /w/x2 from passing for base /w/x. Example:
	 * base /w/x with entry ../y gives /w/y, which throws.
	 */
	private static void checkInsideDirectory(String dir, File target) throws IOException {
		String basePath = new File(dir).getCanonicalPath();
		String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
		String targetPath = target.getCanonicalPath();
		if (!targetPath.equals(basePath) && !targetPath.startsWith(prefix))
			throw new IOException("Zip entry is outside of the target directory: " + target.getPath());
	}

	private static File getFileFromUrl(String url, String dir) throws IOException {
		File file;
		URL u = new URL(url);
		URLConnection connection = u.openConnection();
		
		final int BUFF_SIZE = 512;

		// The archive lands next to the base directory, as dir plus .zip, not inside it.
		file = new File(dir + ".zip");

		try (final InputStream in = connection.getInputStream();
			final FileOutputStream fos = new FileOutputStream(file)) {
			byte[] buf = new byte[BUFF_SIZE];
			int len = 0;
			while ((len = in.read(buf)) != -1) {
				fos.write(buf, 0, len);
			}
			fos.flush();
		} catch (IOException ioe) {
			Log.errorAndOut(ioe);
			// Logged and rethrown, so unzipURL moves on to its fallback.
			throw ioe;
		}
		return file;
	}
	
	/**
	 * Zips a single file into a new zip archive.
	 * @param absFileName the file to zip
	 * @param zipName the zip file to create
	 */
	public static boolean zipTo(String absFileName, String zipName) {
		try {
		    // The entry is named by the file name alone, without any directory part.
		    String fileName = new File(absFileName).getName();
		    try (FileInputStream in = new FileInputStream(absFileName)) {
				try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zipName))) {
				    out.putNextEntry(
				            new ZipEntry(fileName));
				    byte[] b = new byte[1024];
				    int count;

				    while ((count = in.read(b)) > 0) {
				        out.write(b, 0, count);
				    }
				    out.closeEntry();
				}
	    	}
		} catch (IOException ioe) {
		    Log.error("Exception during encoding Zip: "+ioe.getMessage());
		    Log.errorAndOut(ioe);
		    return false;
		}
		return true;
	}
	
	
	public static boolean zipFilesTo(File[] absFiles, String absFileZipName, boolean deleteInputFiles) {
		List<String> absFileNames = new ArrayList<String>();
		for (File f : absFiles) {
			absFileNames.add(f.getAbsolutePath());
		}
		return zipFilesTo(absFileNames, absFileZipName, deleteInputFiles);
	}
	
	
	public static boolean zipFilesTo(List<String> absFileNames, String absFileZipName, boolean deleteInputFiles) {
		boolean complete = true;
		try {
			// One failing file only marks the result incomplete; the others are still added. Two
			// inputs with the same file name clash as duplicate entries, so the second one is
			// reported as failed.
			try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(absFileZipName))) {
				for (String absFileName : absFileNames) {
					if (!zipFileTo(absFileName, out, deleteInputFiles)) {
						complete = false;
					}
				}
			}
		} catch (Exception e) {
		    Log.error("Exception during Zip: "+e.getMessage());
		    return false;
		}
		return complete;
	}

	private static boolean zipFileTo(String absFileName, ZipOutputStream out, boolean deleteInputFiles) throws IOException {
		try {
		    String fileName = new File(absFileName).getName();
		    try (FileInputStream in = new FileInputStream(absFileName)) {
		        out.putNextEntry(
		            new ZipEntry(fileName)
		        );
		        byte[] b = new byte[1024];
		        int count;

		        while ((count = in.read(b)) > 0) {
		            out.write(b, 0, count);
		        }
		        out.closeEntry();
		        
		        // The input is deleted only after its entry is fully written.
		        if (deleteInputFiles) {
		        	Path path = new File(absFileName).toPath();
		        	Files.delete(path);
		        }
	    	}
		} catch (IOException e) {
		    Log.error("Exception during Zip: "+e.getMessage());
		    return false;
		}
		return true;
	}
	
	
	
	
	/**
     * Unzips the specified zip file to the specified destination directory.
     * Overwrites any existing files.
     *
     * @param absFileZipName the name of the zip file to extract
     * @param trgDirName the directory to unzip the file to
     * @param deleteInputFile whether the zip file is deleted afterwards
     * 
     */
    public static List<String> zipFilesFrom(String absFileZipName, String trgDirName, boolean deleteInputFile) throws StoreException  {
    	try {
    		List<String> ret = new ArrayList<String>();
    		try (ZipFile zipFile = new ZipFile(absFileZipName)) {
    			
    			//Now we will iterate through each entries of ZipFile 
    			Enumeration<?> entriesEnum = zipFile.entries();                              
    			File output = new File(trgDirName);
    			if (!output.exists()) {
    				new File(trgDirName).mkdir();
    				Log.info("Directory created: " + trgDirName);
    			}
    			while(entriesEnum.hasMoreElements()) {
    				ZipEntry entry = (ZipEntry)entriesEnum.nextElement();
    				// Directory entries are skipped; copyInputStreamToFile creates missing parent
    				// folders and overwrites existing files.
    				if (entry.isDirectory()) continue;
    				String fileName = entry.getName();
    				String newfilename = trgDirName+File.separator + fileName;	                    	                    
    				checkInsideDirectory(trgDirName + File.separator, new File(newfilename));
    				FileUtils.copyInputStreamToFile(zipFile.getInputStream(entry), new File(newfilename));
    				ret.add(newfilename);
    			}
    			// The zip is deleted only when every entry was extracted, since any failure jumps
    			// to the catch first.
    			if (deleteInputFile) {
		        	Path delPath = new File(absFileZipName).toPath();
    				Files.delete(delPath);
    			}
    		} 
    		return ret;
    	} catch (Exception e) {
    		Log.error("Exception during Unzip: "+e.getMessage());
    		throw new StoreException(e,StoreErrorCode.FILE_READ_FAILED);
    	}
    }
	
	
	/**
	 * Compresses the specified directory and its subdirectories into a new zip 
	 * file.  Uses java.util.zip.Deflater.
	 * @param directory the directory to compress
	 * @param zipfile the new zip file to create
	 * @throws IOException if any I/O error occurs
	 */
	public static void zipDirectory(File directory, File zipfile) throws IOException {
		URI base = directory.toURI();
		Deque<File> queue = new LinkedList<File>();
		// The deque is used as a stack, so subdirectories are walked last in, first out. Entry
		// names are relative to the starting directory, which gets no entry of its own.
		queue.push(directory);
		OutputStream out;
		out = new FileOutputStream(zipfile);

		try (ZipOutputStream zout = new ZipOutputStream(out)) {
			while (!queue.isEmpty()) {
				directory = queue.pop();
				for (File kid : directory.listFiles()) {
					String name = base.relativize(kid.toURI()).getPath();
					if (kid.isDirectory()) {
						queue.push(kid);
						// Zip marks directory entries with a trailing slash; putNextEntry closes
						// the open entry, so none is closed here.
						name = name.endsWith("/") ? name : name + "/";
						zout.putNextEntry(new ZipEntry(name));
					} else {
						zout.putNextEntry(new ZipEntry(name));
						FileUtils.copyFile(kid, zout);
						zout.closeEntry();
					}
				}
			}
		}
		
	}

	
}
