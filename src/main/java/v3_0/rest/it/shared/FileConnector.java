/*
 * Carries two path strings, a base directory and a provided zip file, with chaining setters and
 * FLD_ constants that name each field.
 */
package v3_0.rest.it.shared;

import interfaces.JSONSerializable;

import java.io.Serializable;

@SuppressWarnings("unused")
public class FileConnector implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 6430311253527480387L;
	
	/**
	 * Both fields start as null, and nothing in this class checks or resolves them; path handling
	 * belongs to the code that reads them.
	 */
	private String baseDirectory;
	
	private String providedZipFile;

	public static final transient String FLD_BASEDIRECTORY = "baseDirectory";
	public static final transient String FLD_PROVIDEDZIPFILE = "providedZipFile";
	
	@Override
	public FileConnector initAllLists(){
	
	return this;
	}
	
	public FileConnector setBaseDirectory(String baseDirectory) {
		this.baseDirectory = baseDirectory;
		return this;
	}

	public FileConnector setProvidedZipFile(String providedZipFile) {
		this.providedZipFile = providedZipFile;
		return this;
	}

	public String getBaseDirectory() {
		return this.baseDirectory;
	}

	public String getProvidedZipFile() {
		return this.providedZipFile;
	}

}
