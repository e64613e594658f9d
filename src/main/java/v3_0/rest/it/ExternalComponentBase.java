/*
 * Abstract base for the component forms, holding the mandatory tool id, title and modeling domain
 * plus two optional display hints, typeLabel and typeIcon. The setters return
 * ExternalComponentBase, so a chain started on a subclass loses the subclass type after the first
 * base setter.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

// base class for component model
@SuppressWarnings("all")
public abstract class ExternalComponentBase implements Serializable, JSONSerializable {
	private final static transient long serialVersionUID = 2388098363928687807L;
	@NotNull												private String toolId= null;
	@NotNull												private String title= null;
	@NotNull												private ExternalModelingDomain domain= null;
	private String typeLabel;// display category in client
	private String typeIcon;// display icon or color in client
	
	public final static transient String FLD_TOOLID= "toolId";
	public final static transient String FLD_TITLE= "title";
	public final static transient String FLD_DOMAIN= "domain";
	public final static transient String FLD_TYPELABEL= "typeLabel";// display category in client
	public final static transient String FLD_TYPEICON= "typeIcon";// display icon or color in client
	
	public ExternalComponentBase() {
	}
	
	/**
	 * ExternalComponentAdapted declares only a no-argument constructor, so for it these three
	 * mandatory fields must be filled through the setters.
	 */
	public ExternalComponentBase(final String valueToolId, final String valueTitle, final ExternalModelingDomain valueDomain) {
		setToolId(valueToolId);
		setTitle(valueTitle);
		setDomain(valueDomain);
	}
	// setter
	public ExternalComponentBase setToolId(final String value) {
		this.toolId= value;
		return this;
	}
	public ExternalComponentBase setTitle(final String value) {
		this.title= value;
		return this;
	}
	public ExternalComponentBase setDomain(final ExternalModelingDomain value) {
		this.domain= value;
		return this;
	}
	public ExternalComponentBase setTypeLabel(final String value) {
		this.typeLabel= value;
		return this;
	}
	public ExternalComponentBase setTypeIcon(final String value) {
		this.typeIcon= value;
		return this;
	}
	// getter
	public String getToolId() {
		return this.toolId;
	}
	public String getTitle() {
		return this.title;
	}
	public ExternalModelingDomain getDomain() {
		return this.domain;
	}
	public String getTypeLabel() {
		return this.typeLabel;
	}
	public String getTypeIcon() {
		return this.typeIcon;
	}
	// init all lists
	public ExternalComponentBase initAllLists() {
		// The base has no lists. Subclasses call this first from their own initAllLists, so a list
		// added here later would be set up for them too.
		return this;
	}
}
