/*
 * Short form of an artifact: the base fields plus a required _id and an optional leaf flag. It has
 * no lists, so its initAllLists only delegates to the base.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ExternalArtifactBrief
extends ExternalArtifactBase
implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 5284399826190101152L;

	@NotNull
	private String _id = null;
	
	private Boolean leaf;
	
	public final static transient String FLD__ID = "_id";
	public final static transient String FLD_LEAF = "leaf";

	public ExternalArtifactBrief() {
	}
	
	public ExternalArtifactBrief(String value_id) {
		this.set_id(value_id);
	}
	
	public ExternalArtifactBrief set_id(String value) {
		this._id = value;
		return this;
	}
	
	public ExternalArtifactBrief setLeaf(Boolean value) {
		this.leaf = value;
		return this;
	}
	
	public String get_id() {
		return this._id;
	}
	
	public Boolean getLeaf() {
		return this.leaf;
	}
	
	/**
	 * Only delegates, narrowing the return type to ExternalArtifactBrief so chained calls keep
	 * this type.
	 */
	@Override
	public ExternalArtifactBrief initAllLists() {
		super.initAllLists();
		return this;
	}

}
