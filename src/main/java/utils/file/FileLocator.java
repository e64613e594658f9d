/*
 * Finds the first usable source among candidate local files and classpath resources, kept in the
 * order they were added, and hands it out as an open stream, a URL or a File. getInputStream,
 * getURL and getFile all run the same search, which leaves its result in the shared inputStream
 * and fURL fields. getFile copies a source that is not a plain file into a temporary file.
 * setSilent only turns logging off; if it is called before the add methods, it also mutes their
 * errors.
 */
package utils.file;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.ImmutablePair;
import org.apache.commons.lang3.tuple.Pair;

import utils.log.Log;

public class FileLocator {

//	Properties
	private List<Pair<Boolean,URL>> fAlternatives = new ArrayList<Pair<Boolean,URL>>();
	private InputStream inputStream;
	private URL fURL;
	private boolean fSilent = false;
	
	//Constructor
	public FileLocator() {}
	
	public FileLocator addAlternativeFile(String filepath) {
		addAlternativeFile(filepath,true);
		return this;
	}

	public FileLocator addAlternativeFile(String filepath, boolean isOptional) {
		
		String afilepath = FileUtil.convertFilePath(filepath);
		
		// A path that converts to null or empty is dropped without any log.
		if (StringUtils.isNoneEmpty(afilepath)) {
		
			File file = new File(afilepath);
			try {
				fAlternatives.add(new ImmutablePair<Boolean,URL>(isOptional,file.toURI().toURL()));
			} catch (MalformedURLException e) {
				if (!fSilent) 
					Log.errorAndOut(e);
			}
		}
		return this;
	}
	
	public FileLocator addAlternativeResource(String resourcePath) {
		
		try	{
			URL dirUrl = ClassLoader.getSystemResource(resourcePath);
			// The resource is added only when the lookup finds it, so a mandatory resource at
			// least existed when it was added.
			if (dirUrl != null) {
				fAlternatives.add(new ImmutablePair<Boolean,URL>(false,dirUrl));
			}
		} catch (Exception e) {
			if (!fSilent) 
				Log.errorAndOut(e);
		}
		return this;
	}
	
	public FileLocator addAlternativeResource(Class<?> referenceClass, String name) {
		
		try	{
			String path = referenceClass.getPackage().getName();
			String replaced = StringUtils.replace(path,".", "/");
			String fullPath = FileUtil.appendPath(replaced, name);
			if (!StringUtils.startsWith("/", fullPath))
				fullPath="/"+fullPath;
			
			// With a leading slash, Class.getResource resolves from the classpath root, which is
			// why the package of referenceClass was turned into a slash-separated prefix above.
			URL resource = referenceClass.getResource(fullPath);
			if (resource != null) {
				fAlternatives.add(new ImmutablePair<Boolean,URL>(false,resource));
			}
		} catch (Exception e) {
			if (!fSilent) 
				Log.errorAndOut(e);
		}
		return this;
	}
	

	/**
	 * When nothing opens and no mandatory candidate failed, this returns the stream left by an
	 * earlier search, or null on the first search.
	 */
	public InputStream getInputStream() throws FileLocatorException {
		testURLs();
		return inputStream;
	}

	// the first alternative that can be opened wins; a failing mandatory one aborts the search
	private void testURLs() throws FileLocatorException {
		for(Pair<Boolean, URL> alternative : fAlternatives) {
			try {
				inputStream=alternative.getRight().openStream();
				fURL=alternative.getRight();
			}
			catch (Exception e) {
				if (!fSilent) 
					Log.errorAndOut("Warning: Resource not not exist: "+e.getMessage());
				if (!alternative.getLeft())
					throw new FileLocatorException(alternative.getRight());
				continue;
			}
			break;
		}
	}

	public URL getURL() throws FileLocatorException {
		testURLsWithoutStream();
		return fURL;
	}

	// runs the search only to pick a URL; a stream opened by it is closed and the field keeps its earlier value
	private void testURLsWithoutStream() throws FileLocatorException {
		InputStream previous = inputStream;
		testURLs();
		if (inputStream != previous) {
			try {
				inputStream.close();
			} catch (IOException e) {
				if (!fSilent)
					Log.errorAndOut(e);
			}
			inputStream = previous;
		}
	}
	

	public File getFile() throws FileLocatorException {
		return getFile("tmp");
	}

	public File getFile(String extension) throws FileLocatorException {
		testURLsWithoutStream();
		if (fURL!=null) {
			// toFile yields a File only for file: URLs; a resource inside a jar gives null and
			// takes the copy path below.
			File file = FileUtils.toFile(fURL);
			if (file != null && file.exists())
				return file;
			// the resource is not a plain file, so copy it into a temporary one
			File tempFile = null;
			// Colons from the timestamp become dots so the prefix is usable as a file name on
			// systems that forbid colons.
			String prefix = "CopyFromResource"+"."+new Timestamp(new Date().getTime()).toString().replaceAll(":",".");

			try {
				tempFile = File.createTempFile(prefix,"."+extension);
			} catch (IOException e) {
				if (!fSilent) 
					Log.errorAndOut(e);
				if (!fSilent) 
					Log.errorAndOut("FileName:"+prefix);
			}

			// When createTempFile fails, the copy goes to the working directory under the same
			// name instead.
			if (tempFile==null) 
				tempFile = new File("./"+prefix+"."+extension);
			try {
				FileUtils.copyURLToFile(fURL,tempFile);
			} catch (IOException e) {
				if (!fSilent)
					if (!fSilent) 
					Log.errorAndOut(e);
				// A failed copy always surfaces as FileLocatorException, even in silent mode.
				throw new FileLocatorException(fURL);
			}
			return tempFile;
		}
		return null;
	}

	public FileLocator setSilent() {
		fSilent=true;
		return this;
	}


}
