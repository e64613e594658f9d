/*
 * Names one source code object kind permitted for a link, as a pair of a language and a code
 * object type. Both are required strings that start null and are not checked against any list of
 * known values. Instances are gathered in the sources list of LinkTypeSourceCodeConstraints.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Permitted source code objects
 *
 */

public class LinkTypeSourceCodeObjectTypeRef implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 1645731110557953306L;
	@NotNull
	private String language = null;
	@NotNull
	private String codeObjectType = null;
	
	public static final transient String FLD_LANGUAGE = "language";
	public static final transient String FLD_CODEOBJECTTYPE = "codeObjectType";
	
	public LinkTypeSourceCodeObjectTypeRef() {
	}
	
	/**
	 * Sets both values through the setters, language first.
	 */
	public LinkTypeSourceCodeObjectTypeRef(String valueLanguage, String valueCodeObjectType) {
		setLanguage(valueLanguage);
		setCodeObjectType(valueCodeObjectType);
	}
	
	public LinkTypeSourceCodeObjectTypeRef setLanguage(String value) {
		language = value;
		return this;
	}
	
	public LinkTypeSourceCodeObjectTypeRef setCodeObjectType(String value) {
		codeObjectType = value;
		return this;
	}
	
	public String getLanguage() {
		return language;
	}
	
	public String getCodeObjectType() {
		return codeObjectType;
	}
	
	/**
	 * Has no lists, so it returns this unchanged.
	 */
	public LinkTypeSourceCodeObjectTypeRef initAllLists() {
		return this;
	}
}
