/*
 * Abstract root of the link types, holding three required strings: a tool identifier, a link type
 * and a target resource URI. The setters chain but return ExternalModelLinkBase, so a chain
 * started on a subclass loses the subclass type after any of these calls. initAllLists does
 * nothing here and ends the subclasses' super.initAllLists() chains.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public abstract class ExternalModelLinkBase implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 6956113228413491888L;
	
	@NotNull private String toolId = null;
	@NotNull private String type = null;
	@NotNull private String targetResourceUri = null;

	public ExternalModelLinkBase() {
	}

	/**
	 * The subclasses shown here call super() instead, so none of them goes through this
	 * constructor and all three fields start null.
	 */
	public ExternalModelLinkBase(String valueToolId, String valueType, String valueTargetResourceUri) {
		this.setToolId(valueToolId);
		this.setType(valueType);
		this.setTargetResourceUri(valueTargetResourceUri);
	}

	public ExternalModelLinkBase setToolId(String value) { this.toolId = value; return this;	 }
	public ExternalModelLinkBase setType(String value) { this.type = value; return this;	 }
	public ExternalModelLinkBase setTargetResourceUri(String value) { this.targetResourceUri = value; return this;	 }

	public String getToolId() { return this.toolId; }
	public String getType() { return this.type; }
	public String getTargetResourceUri() { return this.targetResourceUri; }

	public ExternalModelLinkBase initAllLists() { 
		return this;
	}

	public static final transient String FLD_TOOLID = "toolId";
	public static final transient String FLD_TYPE = "type";
	public static final transient String FLD_TARGETRESOURCEURI = "targetResourceUri";
}
