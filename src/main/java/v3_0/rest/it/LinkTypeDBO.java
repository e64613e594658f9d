/*
 * Stored form of a link type. It holds the same optional settings as LinkType plus an _id, names,
 * creator_id and createdAt. It does not extend LinkType, so a change to the settings must be
 * mirrored in both classes by hand. Defaults differ from LinkType: nameReverse starts as an empty
 * string and suspectBehavior as NONE. The other optional settings start null. Setters return this,
 * and the five-argument constructor fills only the required strings while leaving the optional
 * settings at these defaults.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.LineProperties;
import v3_0.rest.it.commonstypes.ListKeyValue;

/**
 * Link type storage-dependents properties
 *
 */

public class LinkTypeDBO implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 5618833810858342291L;
	/**
	 * Required key, held as a string and null until set_id or the constructor assigns it.
	 */
	@NotNull
	private String _id = null;
	@NotNull
	private String name = null;
	/**
	 * An empty default means a record built without a reverse name still has a non-null value.
	 */
	@NotNull
	private String nameReverse = "";
	@NotNull
	private String creator_id = null;
	/**
	 * Kept as a string, with no format enforced here.
	 */
	@NotNull
	private String createdAt = null;
	private LineProperties lineProperties;
	/**
	 * Defaults to NONE rather than null, so reading an unset record gives NONE. An explicit
	 * setSuspectBehavior(null) still clears it.
	 */
	private LinkSuspectBehavior suspectBehavior = LinkSuspectBehavior.NONE;
	private LinkTypeMeta linkTypeMeta;
	private ListKeyValue pickerTypes;
	private LinkTypeSourceCodeConstraints sourceCodeConstraints;
	
	/**
	 * The double underscore comes from the field name starting with an underscore.
	 */
	public static final transient String FLD__ID = "_id";
	public static final transient String FLD_NAME = "name";
	public static final transient String FLD_NAMEREVERSE = "nameReverse";
	public static final transient String FLD_CREATOR_ID = "creator_id";
	public static final transient String FLD_CREATEDAT = "createdAt";
	public static final transient String FLD_LINEPROPERTIES = "lineProperties";
	public static final transient String FLD_SUSPECTBEHAVIOR = "suspectBehavior";
	public static final transient String FLD_LINKTYPEMETA = "linkTypeMeta";
	public static final transient String FLD_PICKERTYPES = "pickerTypes";
	public static final transient String FLD_SOURCECODECONSTRAINTS = "sourceCodeConstraints";
	
	public LinkTypeDBO() {
		
	}
	
	/**
	 * Arguments go through the setters in declaration order. A null valueNameReverse overwrites
	 * the empty default.
	 */
	public LinkTypeDBO(String value_id, String valueName, String valueNameReverse, 
			String valueCreator_id, String valueCreatedAt) {
		set_id(value_id);
		setName(valueName);
		setNameReverse(valueNameReverse);
		setCreator_id(valueCreator_id);
		setCreatedAt(valueCreatedAt);
	}
	
	public LinkTypeDBO set_id(String value) {
		_id = value;
		return this;
	}
	
	public LinkTypeDBO setName(String value) {
		name = value;
		return this;
	}
	
	public LinkTypeDBO setNameReverse(String value) {
		nameReverse = value;
		return this;
	}
	
	public LinkTypeDBO setCreator_id(String value) {
		creator_id = value;
		return this;
	}
	
	public LinkTypeDBO setCreatedAt(String value) {
		createdAt = value;
		return this;
	}
	
	public LinkTypeDBO setLineProperties(LineProperties value) {
		lineProperties = value;
		return this;
	}
	
	public LinkTypeDBO setSuspectBehavior(LinkSuspectBehavior value) {
		suspectBehavior = value;
		return this;
	}

	public LinkTypeDBO setLinkTypeMeta(LinkTypeMeta value) {
		linkTypeMeta = value;
		return this;
	}
	
	public LinkTypeDBO setPickerTypes(ListKeyValue value) {
		pickerTypes = value;
		return this;
	}
	
	public LinkTypeDBO setSourceCodeConstraints(LinkTypeSourceCodeConstraints value) {
		sourceCodeConstraints = value;
		return this;
	}
	
	public String get_id() {
		return _id;
	}
	
	public String getName() {
		return name;
	}
	
	public String getNameReverse() {
		return nameReverse;
	}
	
	public String getCreator_id() {
		return creator_id;
	}
	
	public String getCreatedAt() {
		return createdAt;
	}
	
	public LineProperties getLineProperties() {
		return lineProperties;
	}
	
	public LinkSuspectBehavior getSuspectBehavior() {
		return suspectBehavior;
	}
	
	public LinkTypeMeta getLinkTypeMeta() {
		return linkTypeMeta;
	}
	
	public ListKeyValue getPickerTypes() {
		return pickerTypes;
	}
	
	public LinkTypeSourceCodeConstraints getSourceCodeConstraints() {
		return sourceCodeConstraints;
	}
	
	/**
	 * Nothing is created here, and the nested objects' lists are left as they are.
	 */
	public LinkTypeDBO initAllLists() {
		return this;
	}
}
