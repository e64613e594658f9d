package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Stores one mapping record: its own _id and model_id together with up to four tool ids, for a
 * component, a local config, an artifact and a link. Every setter returns this for chaining, and
 * the FLD_ constants repeat the field names as strings.
 */
public class ExternalIdMappingDBO implements Serializable, JSONSerializable {

	private static final transient long	serialVersionUID			= -86942234217445572L;

	@NotNull
	private String	_id					= null;

	@NotNull
	private String	model_id			= null;

	private String	componentToolId;

	private String	localConfigToolId;

	private String	artifactToolId;
	
	private String	linkToolId;

	public final static transient String	FLD__ID					= "_id";
	public final static transient String	FLD_MODEL_ID			= "model_id";
	public final static transient String	FLD_COMPONENTTOOLID		= "componentToolId";
	public final static transient String	FLD_LOCALCONFIGTOOLID	= "localConfigToolId";
	public final static transient String	FLD_ARTIFACTTOOLID		= "artifactToolId";
	public final static transient String	FLD_LINKTOOLID			= "linkToolId";

	public ExternalIdMappingDBO() {
		super();
	}

	/**
	 * Sets just the two required ids; the tool ids are filled through their setters afterwards.
	 */
	public ExternalIdMappingDBO( String value_id, String valueModel_id ) {
		super();
		this.set_id( value_id );
		this.setModel_id( valueModel_id );
	}

	public ExternalIdMappingDBO set_id( String value ) {
		this._id = value;
		return this;
	}

	public ExternalIdMappingDBO setModel_id( String value ) {
		this.model_id = value;
		return this;
	}

	public ExternalIdMappingDBO setComponentToolId( String value ) {
		this.componentToolId = value;
		return this;
	}

	public ExternalIdMappingDBO setLocalConfigToolId( String value ) {
		this.localConfigToolId = value;
		return this;
	}

	public ExternalIdMappingDBO setArtifactToolId( String value ) {
		this.artifactToolId = value;
		return this;
	}

	public ExternalIdMappingDBO setLinkToolId( String value ) {
		this.linkToolId = value;
		return this;
	}

	public String get_id() {
		return this._id;
	}

	public String getModel_id() {
		return this.model_id;
	}

	public String getComponentToolId() {
		return this.componentToolId;
	}

	public String getLocalConfigToolId() {
		return this.localConfigToolId;
	}

	public String getArtifactToolId() {
		return this.artifactToolId;
	}
	
	public String getLinkToolId() {
		return this.linkToolId;
	}

	/**
	 * Has no lists to create and simply returns this, so callers can invoke initAllLists on this
	 * type the same way as on the list-holding records.
	 */
	public ExternalIdMappingDBO initAllLists() {
		return this;
	}

}
