/*
 * Adds three required ids to Base2, _id, model_id and component_id, plus two lists of strings,
 * link_ids and linkToolIds. Unlike properties, both lists start as empty ArrayLists, so their
 * getters return non-null lists until a setter stores null. Setters keep the caller's list
 * reference, add methods recreate a list only if it is null, and initAllLists resets every list in
 * the chain.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public abstract class ExternalArtifactBase3
extends ExternalArtifactBase2
implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 58703054827673197L;

	/**
	 * Required by validation but null after the no-argument constructor; only the three-argument
	 * constructor or the setters fill these ids.
	 */
	@NotNull
	private String _id = null;
	
	@NotNull
	private String model_id = null;
	
	@NotNull
	private String component_id = null;
	
	private List<String> link_ids = new ArrayList<String>();
	
	private List<String> linkToolIds = new ArrayList<String>();
	
	public final static transient String FLD__ID = "_id";
	public final static transient String FLD_MODEL_ID = "model_id";
	public final static transient String FLD_COMPONENT_ID = "component_id";
	public final static transient String FLD_LINK_IDS = "link_ids";
	public final static transient String FLD_LINKTOOLIDS = "linkToolIds";

	public ExternalArtifactBase3() {
	}
	
	/**
	 * Sets only the three ids; the inherited required fields toolId, title, type and toolHash stay
	 * null because the implicit super() is the no-argument constructor.
	 */
	public ExternalArtifactBase3(String value_id, String valueModel_id,
			String valueComponent_id) {
		this.set_id(value_id);
		this.setModel_id(valueModel_id);
		this.setComponent_id(valueComponent_id);
	}
	
	public ExternalArtifactBase3 set_id(String value) {
		this._id = value;
		return this;
	}
	
	public ExternalArtifactBase3 setModel_id(String value) {
		this.model_id = value;
		return this;
	}
	
	public ExternalArtifactBase3 setComponent_id(String value) {
		this.component_id = value;
		return this;
	}
	
	/**
	 * Stores the reference as given, including null, which addLink_ids later replaces with a new
	 * list.
	 */
	public ExternalArtifactBase3 setLink_ids(List<String> value) {
		this.link_ids = value;
		return this;
	}
	
	public ExternalArtifactBase3 setLinkToolIds(List<String> value) {
		this.linkToolIds = value;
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
	
	public List<String> getLink_ids() {
		return this.link_ids;
	}
	
	public List<String> getLinkToolIds() {
		return this.linkToolIds;
	}
	
	public ExternalArtifactBase3 initLink_ids() {
		this.link_ids = new ArrayList<String>();
		return this;
	}
	
	public ExternalArtifactBase3 initLinkToolIds() {
		this.linkToolIds = new ArrayList<String>();
		return this;
	}
	
	/**
	 * Runs the ExternalArtifactBase step, then Base2's (properties becomes empty), then resets
	 * link_ids and linkToolIds, so after the call all three lists exist and are empty.
	 */
	@Override
	public ExternalArtifactBase3 initAllLists() {
		super.initAllLists();
		this.initLink_ids();
		this.initLinkToolIds();
		return this;
	}
	
	/**
	 * Appends without a duplicate check: addLink_ids("a").addLink_ids("a") leaves link_ids as
	 * ["a","a"].
	 */
	public ExternalArtifactBase3 addLink_ids(String v) {
		if (this.link_ids == null)
			this.initLink_ids();
		this.link_ids.add(v);
		return this;
	}
	
	public ExternalArtifactBase3 addLinkToolIds(String v) {
		if (this.linkToolIds == null)
			this.initLinkToolIds();
		this.linkToolIds.add(v);
		return this;
	}

}
