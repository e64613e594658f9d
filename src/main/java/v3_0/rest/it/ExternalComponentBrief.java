package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

// model of component for sub-components in responses to deliver graph structure
@SuppressWarnings("all")
public class ExternalComponentBrief extends ExternalComponentBase implements Serializable, JSONSerializable {
	/**
	 * Component with its database _id and a leaf flag in addition to the base fields.
	 */
	private final static transient long serialVersionUID = 1345375899608956227L;
	@NotNull												private String _id= null;// database _id
	@NotNull												private Boolean leaf= null;// = true: component does not have sub-components ("artifact")
	
	public final static transient String FLD__ID= "_id";
	public final static transient String FLD_LEAF= "leaf";// = true: component does not have sub-components ("artifact")
	
	public ExternalComponentBrief() {
	}
	
	/**
	 * Sets only _id and leaf; toolId, title and domain stay null until their setters run.
	 */
	public ExternalComponentBrief(final String value_id, final Boolean valueLeaf) {
		set_id(value_id);	
		setLeaf(valueLeaf);
	}
	// setter
	public ExternalComponentBrief set_id(final String value) {
		this._id= value;
		return this;
	}
	public ExternalComponentBrief setLeaf(final Boolean value) {
		this.leaf= value;
		return this;
	}
	// getter
	public String get_id() {
		return this._id;
	}
	/**
	 * Unboxing getLeaf() to boolean while leaf is unset throws NullPointerException.
	 */
	public Boolean getLeaf() {
		return this.leaf;
	}
	// init all lists
	public ExternalComponentBrief initAllLists() {
		super.initAllLists();
		return this;
	}
}
