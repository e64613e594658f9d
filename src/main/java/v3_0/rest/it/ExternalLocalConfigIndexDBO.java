package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Stored index record of a local config: it keeps the inherited tool-id lists and adds the stored
 * _id, model and component ids, two lists of stored ids and an optional sequence number. Its two
 * id lists parallel the inherited tool-id lists for sub local configs and root artifacts but are
 * separate fields, so filling one does not fill the other. initAllLists resets five lists in
 * order: the parent's properties, sub local config tool ids and root artifact tool ids, then this
 * class's sub local config ids and root artifact ids.
 */
public class ExternalLocalConfigIndexDBO extends ExternalLocalConfigAdapted implements Serializable, JSONSerializable {

	private static final transient long		serialVersionUID			= -4513019262395442222L;

	@NotNull
	private String							_id							= null;

	/**
	 * modelId of ec
	 */
	@NotNull
	private String							model_id					= null;

	/**
	 * component in which this localconfig is being used (root or sub at any level - direct or indirect)
	 */
	@NotNull
	private String							component_id				= null;

	/**
	 * List of sub/nested localconfigs, i.e. subcomponents, including sublocalconfigs of sub-components
	 */
	private List<String>					subLocalConfig_ids			= new ArrayList<String>();

	/**
	 * Starts empty, like subLocalConfig_ids, and follows the same rule: setRootArtifact_ids stores
	 * the caller's list itself, so later changes through either reference show in both.
	 */
	private List<String>					rootArtifact_ids			= new ArrayList<String>();
	
	/**
	 * Boxed Long with no default, so it stays null unless setSequenceNo is called; no other method
	 * here changes it.
	 */
	private Long							sequenceNo;

	public final static transient String	FLD__ID						= "_id";
	public final static transient String	FLD_MODEL_ID				= "model_id";
	public final static transient String	FLD_COMPONENT_ID			= "component_id";
	public final static transient String	FLD_SUBLOCALCONFIG_IDS		= "subLocalConfig_ids";
	public final static transient String	FLD_ROOTARTIFACT_IDS		= "rootArtifact_ids";
	public final static transient String	FLD_SEQUENCENO		= "sequenceNo";

	public ExternalLocalConfigIndexDBO() {
		super();
	}

	/**
	 * Sets the three required ids of this class; the inherited required fields are left null.
	 */
	public ExternalLocalConfigIndexDBO( String value_id, String valueModel_id, String valueComponent_id ) {
		super();
		this.set_id( value_id );
		this.setModel_id( valueModel_id );
		this.setComponent_id( valueComponent_id );
	}

	public ExternalLocalConfigIndexDBO set_id( String value ) {
		this._id = value;
		return this;
	}

	public ExternalLocalConfigIndexDBO setModel_id( String value ) {
		this.model_id = value;
		return this;
	}

	public ExternalLocalConfigIndexDBO setComponent_id( String value ) {
		this.component_id = value;
		return this;
	}

	public ExternalLocalConfigIndexDBO setSubLocalConfig_ids( List<String> value ) {
		this.subLocalConfig_ids = value;
		return this;
	}

	public ExternalLocalConfigIndexDBO setRootArtifact_ids( List<String> value ) {
		this.rootArtifact_ids = value;
		return this;
	}

	public ExternalLocalConfigIndexDBO setSequenceNo( Long value ) {
		this.sequenceNo = value;
		return this;
	}
	
	public String get_id() {
		return this._id;
	}

	public String getModel_id() {
		return this.model_id;
	}

	public String getComponent_id() {
		return this.component_id;
	}

	public List<String> getSubLocalConfig_ids() {
		return this.subLocalConfig_ids;
	}

	public List<String> getRootArtifact_ids() {
		return this.rootArtifact_ids;
	}

	public Long getSequenceNo() {
		return this.sequenceNo;
	}
	
	public ExternalLocalConfigIndexDBO initSubLocalConfig_ids() {
		this.subLocalConfig_ids = new ArrayList<String>();
		return this;
	}

	public ExternalLocalConfigIndexDBO initRootArtifact_ids() {
		this.rootArtifact_ids = new ArrayList<String>();
		return this;
	}

	public ExternalLocalConfigIndexDBO initAllLists() {
		super.initAllLists();
		this.initSubLocalConfig_ids();
		this.initRootArtifact_ids();
		return this;
	}

	/**
	 * If the list was set to null, a new one is created before adding; after
	 * setSubLocalConfig_ids(null), addSubLocalConfig_ids("x") leaves a list of one element.
	 */
	public ExternalLocalConfigIndexDBO addSubLocalConfig_ids( String v ) {
		if ( this.subLocalConfig_ids == null ) {
			this.initSubLocalConfig_ids();
		}
		this.subLocalConfig_ids.add( v );
		return this;
	}

	public ExternalLocalConfigIndexDBO addRootArtifact_ids( String v ) {
		if ( this.rootArtifact_ids == null ) {
			this.initRootArtifact_ids();
		}
		this.rootArtifact_ids.add( v );
		return this;
	}

}
