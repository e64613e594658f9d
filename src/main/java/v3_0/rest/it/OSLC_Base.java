/*
 * Holds the shared metadata of a record (identifier, title, created, plus an optional serviceUrl
 * and modified) as a mutable bean. The three @NotNull fields start null and are filled by the
 * three-argument constructor. Each setter returns this so calls can be chained.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class OSLC_Base implements Serializable, JSONSerializable
{
	@NotNull
	private String identifier = null;

	@NotNull
	private String title = null;

	private String serviceUrl;

	@NotNull
	private String created = null;

	private String modified;

	public static final transient String FLD_IDENTIFIER = "identifier";
	public static final transient String FLD_TITLE = "title";
	public static final transient String FLD_SERVICEURL = "serviceUrl";
	public static final transient String FLD_CREATED = "created";
	public static final transient String FLD_MODIFIED = "modified";

	/** Identifier for serializable class */
	private static final transient long serialVersionUID = -8120015738328385554L;

	public OSLC_Base()
	{
		// Do nothing
	}

	/**
	 * Order is identifier, title, created, unlike OSLC_Artifact's constructor, which takes title
	 * first.
	 */
	public OSLC_Base(String valueIdentifier, String valueTitle, String valueCreated)
	{
		setIdentifier(valueIdentifier);
		setTitle(valueTitle);
		setCreated(valueCreated);
	}

	public OSLC_Base setIdentifier(String value) { identifier = value; return this;	}
	public OSLC_Base setTitle(String value) { title = value; return this;	}
	public OSLC_Base setServiceUrl(String value) { serviceUrl = value; return this;	}
	public OSLC_Base setCreated(String value) { created = value; return this;	}
	public OSLC_Base setModified(String value) { modified = value; return this;	}

	public String getIdentifier() { return identifier; }
	public String getTitle() { return title; }
	public String getServiceUrl() { return serviceUrl; }
	public String getCreated() { return created; }
	public String getModified() { return modified; }

	/**
	 * There are no lists to create, so it only returns this.
	 */
	public OSLC_Base initAllLists()
	{
		return this;
	}
}
