/*
 * Groups a list of Property objects under a propertySetId, together with optional userId,
 * attachedId and projectId strings. The properties list starts as null and is created on demand.
 * initProperties and initAllLists each install a fresh empty ArrayList, and addProperties builds
 * one first if none exists, so callers can add without any setup. setProperties stores the given
 * list reference itself, so later addProperties calls append to the caller's list.
 */
package v3_0.rest.it.commonstypes;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * instance to store properties
 */

public class PropertySet implements Serializable, JSONSerializable {
	// ~ Static fields/initializers -----------------------------------------------------------------------------------

	private static final transient long serialVersionUID = -598211257558670778L;

	// ~ Instance fields ----------------------------------------------------------------------------------------------
	@NotNull private String propertySetId = null;
	/**
	 * Null until initProperties, initAllLists, setProperties or the first addProperties call;
	 * getProperties returns null before then.
	 */
	private List<Property> properties;
	private String userId;
	/** alternative id */
	private String attachedId;
	private String projectId;


	// ~ Constructors -------------------------------------------------------------------------------------------------
	public PropertySet() {
	}

	public PropertySet(
		final String valuePropertySetId)
	{
		setPropertySetId(valuePropertySetId);
	}

	// ~ Methods ------------------------------------------------------------------------------------------------------
	public PropertySet setPropertySetId(final String value) {
		propertySetId = value; return this;
	}

	public PropertySet setProperties(final List<Property> value) {
		properties = value; return this;
	}

	public PropertySet setUserId(final String value) {
		userId = value; return this;
	}

	public PropertySet setAttachedId(final String value) {
		attachedId = value; return this;
	}

	public PropertySet setProjectId(final String value) {
		projectId = value; return this;
	}

	public String getPropertySetId() {
		return propertySetId;
	}

	public List<Property> getProperties() {
		return properties;
	}

	public String getUserId() {
		return userId;
	}

	public String getAttachedId() {
		return attachedId;
	}

	public String getProjectId() {
		return projectId;
	}

	/**
	 * Replaces any existing list, so entries already added are dropped; for example, two added
	 * properties followed by initProperties leave an empty list.
	 */
	public PropertySet initProperties() {
		properties = new ArrayList<Property>();
		return this;
	}

	/**
	 * Initialise the members of this DO with array structures, if any.
	 */
	public PropertySet initAllLists()
	{
		initProperties();
		return this;
	}

	public PropertySet addProperties(final Property v)
	{
		// Lazy creation: the first add on a fresh PropertySet makes the list, so after one call
		// getProperties has size 1.
		if (properties == null){
			initProperties();
		}
		properties.add(v);
		return this;
	}

	// ~ Static fields/initializers -----------------------------------------------------------------------------------

	public static final transient String FLD_PROPERTYSETID = "propertySetId";
	public static final transient String FLD_PROPERTIES = "properties";
	public static final transient String FLD_USERID = "userId";
	public static final transient String FLD_ATTACHEDID = "attachedId";
	public static final transient String FLD_PROJECTID = "projectId";

}
