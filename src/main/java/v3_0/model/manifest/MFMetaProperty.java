package v3_0.model.manifest;

import java.io.Serializable;

/**
 * <p>
 * standard and default property types in use of the toolbus.
 * </p>
 */
public enum MFMetaProperty implements Serializable {

	/**
	 * Every text equals its constant name, leading underscore included, so toString and name()
	 * agree, e.g. _UDP gives "_UDP".
	 */
	_UDP("_UDP"),
	_TYPE("_TYPE"), 
	_DESCRIPTION("_DESCRIPTION"), 
	_IDENTIFIER("_IDENTIFIER"), 
	_MEMBER("_MEMBER"), 
	_ATTACHMENT("_ATTACHMENT"), 
	_REFERENCES("_REFERENCES"), 
	_DEPENDENCY("_DEPENDENCY"), 
	_TOOLHASH("_TOOLHASH"), 
	_TITLE("_TITLE"), 
	_CREATOR("_CREATOR"), 
	_MODIFIER("_MODIFIER"), 
	_CREATEDATE("_CREATEDATE"), 
	_MODIFYDATE("_MODIFYDATE"), 
	_STEREOTYPE("_STEREOTYPE"), 
	_PREVIEWFILENAME("_PREVIEWFILENAME"), 
	_FILENAME("_FILENAME"), 
	_SVG("_SVG");

	private String text;

	MFMetaProperty(String text) {
		this.text = text;
	}
	
	/**
	 * @return string representation of <code>MFMetaProperty</code>
	 */
	public String toString() {
		return text;
	}
}
