/*
 * Holds the data for creating a warehouse: display fields, an account id that Bean Validation
 * requires, and id and status fields that Java serialization skips. Setters return this for
 * chaining, and getters return the stored references unchanged.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.FormattedText;

public class ModelwarehouseCreate implements Serializable, JSONSerializable 
 {
	private static final transient long serialVersionUID = 231342296753461674L;
	
	private String name;
	
	private FormattedText description;
	
	private String iconUri;
	
	private String textColor;

	/**
	 * Transient, like isActive and isCurrent, so Java serialization skips it and it comes back
	 * null after deserialization.
	 */
	private transient String mwhId;
	
	@NotNull
	private String account_id = null;

	/**
	 * Field initializers do not run during Java deserialization, so this true default, like the
	 * false default below, becomes null in a deserialized copy.
	 */
	private transient Boolean isActive = true;
	
	private transient Boolean isCurrent = false;
	
	public static final transient String FLD_NAME					= "name";
	public static final transient String FLD_DESCRIPTION 			= "description";
	public static final transient String FLD_ICONURI				= "iconUri";
	public static final transient String FLD_TEXTCOLOR 				= "textColor";
	public static final transient String FLD_MWHID					= "mwhId";
	public static final transient String FLD_ACCOUNT_ID				= "account_id";
	public static final transient String FLD_ISACTIVE				= "isActive";
	public static final transient String FLD_ISCURRENT				= "isCurrent";
	
	public ModelwarehouseCreate()
	{
		super();
	}
	
	public ModelwarehouseCreate( final String valueAccount_id )
	{
		super();
		setAccount_id(valueAccount_id);
	}
	
	public ModelwarehouseCreate setName( final String value )
	{
		this.name = value;
		return this;
	}
	
	public ModelwarehouseCreate setDescription( final FormattedText value )
	{
		this.description = value;
		return this;
	}
	
	public ModelwarehouseCreate setIconUri( final String value )
	{
		this.iconUri = value;
		return this;
	}
	
	public ModelwarehouseCreate setTextColor( final String value )
	{
		this.textColor = value;
		return this;
	}
	
	public ModelwarehouseCreate setMwhId( final String value )
	{
		this.mwhId = value;
		return this;
	}
	
	public ModelwarehouseCreate setAccount_id( final String value )
	{
		this.account_id = value;
		return this;
	}
	
	public ModelwarehouseCreate setIsActive( final Boolean value )
	{
		this.isActive = value;
		return this;
	}
	
	public ModelwarehouseCreate setIsCurrent( final Boolean value )
	{
		this.isCurrent = value;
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
	
	public String getMwhId()
	{
		return this.mwhId;
	}
	
	public String getAccount_id()
	{
		return this.account_id;
	}
	
	public Boolean getIsActive()
	{
		return this.isActive;
	}
	
	public Boolean getIsCurrent()
	{
		return this.isCurrent;
	}
	
	/**
	 * There are no list fields to create, so this just returns the object for chaining.
	 */
	public ModelwarehouseCreate initAllLists()
	{
		return this;
	}	
}
