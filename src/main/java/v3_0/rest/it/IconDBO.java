package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/* Tool icon data  */
public class IconDBO implements Serializable, JSONSerializable
{
	/* serialVersionUID */
	private static final transient long serialVersionUID = 6675593311678013471L;
	
	@NotNull
	private String _id = null;	/* Tool id */
		
	@NotNull
	private String iconName = null;	/* Name of icon */
		
	private String versionId;	/* Version id */
		
	private String unitId;	/* Toolset or Unit id */
		
	@NotNull
	private String data = null;	/* Base64 encoded icon data */
		
	/**
	 * The no-argument constructor leaves iconType as "png". The four-argument constructor always
	 * overwrites it, even with null.
	 */
	@NotNull
	private String iconType = "png";	/* File type for icon */
		
	public final static transient String FLD__ID = "_id";
	public final static transient String FLD_ICONNAME = "iconName";
	public final static transient String FLD_VERSIONID = "versionId";
	public final static transient String FLD_UNITID = "unitId";
	public final static transient String FLD_DATA = "data";
	public final static transient String FLD_ICONTYPE = "iconType";
	
	public IconDBO() {
		
	}
	
	/**
	 * versionId and unitId are not constructor arguments, so they stay null until setVersionId or
	 * setUnitId runs.
	 */
	public IconDBO(String value_id, String valueIconName, String valueData, String valueIconType) {
			
		set_id(value_id);		
		setIconName(valueIconName);
		
		setData(valueData);		
		setIconType(valueIconType);
	}
		
	
	
	/* Tool id */
	public IconDBO set_id(String value) {
		this._id = value;
		return this;
	}
	
	/* Name of icon */
	public IconDBO setIconName(String value) {
		this.iconName = value;
		return this;
	}
	
	/* Version id */
	public IconDBO setVersionId(String value) {
		this.versionId = value;
		return this;
	}
	
	/* Toolset or Unit id */
	public IconDBO setUnitId(String value) {
		this.unitId = value;
		return this;
	}
	
	/* Base64 encoded icon data */
	public IconDBO setData(String value) {
		this.data = value;
		return this;
	}
	
	/* File type for icon */
	public IconDBO setIconType(String value) {
		this.iconType = value;
		return this;
	}
	
	
	
	/* Tool id */
	public String get_id() {
		return this._id;
	}
	
	/* Name of icon */
	public String getIconName() {
		return this.iconName;
	}
	
	/* Version id */
	public String getVersionId() {
		return this.versionId;
	}
	
	/* Toolset or Unit id */
	public String getUnitId() {
		return this.unitId;
	}
	
	/* Base64 encoded icon data */
	public String getData() {
		return this.data;
	}
	
	/* File type for icon */
	public String getIconType() {
		return this.iconType;
	}
	

	
	/**
	 * There are no list fields, so this only returns this for chaining.
	 */
	public IconDBO initAllLists() {
		return this;
	}
	
	
	
}
