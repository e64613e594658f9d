/*
 * Carries the editable fields of a warehouse through chainable setters and getters. Unlike
 * ModelwarehouseCreate, it has no account id, id or current flag, and it declares no constructor.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import v3_0.rest.it.commonstypes.FormattedText;

public class ModelwarehouseModify implements Serializable, JSONSerializable 
 {
	private static final transient long serialVersionUID = 4486344037651710307L;
	
	private String name;
	
	private FormattedText description;
	
	private String iconUri;
	
	private String textColor;

	/**
	 * Defaults to true and, because it is not transient here, survives Java serialization.
	 */
	private Boolean isActive = true;
	
	public static final transient String FLD_NAME					= "name";
	public static final transient String FLD_DESCRIPTION 			= "description";
	public static final transient String FLD_ICONURI				= "iconUri";
	public static final transient String FLD_TEXTCOLOR 				= "textColor";
	public static final transient String FLD_ISACTIVE				= "isActive";
	
	
	/**
	 * Setters accept null and overwrite the field without any check.
	 */
	public ModelwarehouseModify setName( final String value )
	{
		this.name = value;
		return this;
	}
	
	public ModelwarehouseModify setDescription( final FormattedText value )
	{
		this.description = value;
		return this;
	}
	
	public ModelwarehouseModify setIconUri( final String value )
	{
		this.iconUri = value;
		return this;
	}
	
	public ModelwarehouseModify setTextColor( final String value )
	{
		this.textColor = value;
		return this;
	}
	
	public ModelwarehouseModify setIsActive( final Boolean value )
	{
		this.isActive = value;
		return this;
	}
	
	public String getName()
	{
		return this.name;
	}
	
	public FormattedText getDescription()
	{
		return this.description;
	}
	
	public String getIconUri()
	{
		return this.iconUri;
	}
	
	public String getTextColor()
	{
		return this.textColor;
	}
	
	public Boolean getIsActive()
	{
		return this.isActive;
	}
	
	/**
	 * There are no lists to create, so it returns the object unchanged for chaining.
	 */
	public ModelwarehouseModify initAllLists()
	{
		return this;
	}	
}
