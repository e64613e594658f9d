/*
 * Describes the meta type of a model element through a required domain and metaType and an
 * optional metaSubType.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import javax.validation.constraints.NotNull;

public class ModelElementMetaTypeInfo implements java.io.Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = 9063766221067214977L;

	@NotNull
	private String domain = null ;
	@NotNull
	private String metaType = null ;
	private String metaSubType ;

	public static final transient String FLD_DOMAIN = "domain" ;
	public static final transient String FLD_METATYPE = "metaType" ;
	public static final transient String FLD_METASUBTYPE = "metaSubType" ;

	public ModelElementMetaTypeInfo()
	{
		// default constructor
	}

	public ModelElementMetaTypeInfo(String valueDomain, String valueMetaType)
	{
		setDomain(valueDomain) ;
		setMetaType(valueMetaType) ;
	}

	public ModelElementMetaTypeInfo setDomain(String value)
	{
		domain = value ;
		return this ;
	}

	public ModelElementMetaTypeInfo setMetaType(String value)
	{
		metaType = value ;
		return this ;
	}

	public ModelElementMetaTypeInfo setMetaSubType(String value)
	{
		metaSubType = value ;
		return this ;
	}

	public String getDomain() { return this.domain ; }
	public String getMetaType() { return this.metaType ; }
	public String getMetaSubType() { return this.metaSubType ; }

	/**
	 * There are no lists, so this just returns the instance for chaining.
	 */
	public ModelElementMetaTypeInfo initAllLists()
	{
		return this ;
	}


}
