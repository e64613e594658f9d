package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Short form of a local config: the base fields plus an _id and a leaf flag.
 */
public class ExternalLocalConfigBrief extends ExternalLocalConfigBase implements Serializable, JSONSerializable {

	private static final transient long	serialVersionUID	= -4468668470206962491L;

	@NotNull
	private String	_id		= null;

	@NotNull
	private Boolean	leaf	= null;

	public final static transient String FLD__ID	= "_id";
	public final static transient String FLD_LEAF	= "leaf";

	public ExternalLocalConfigBrief() {
		super();
	}

	/**
	 * Sets only _id and leaf; the base's tool id, title and types stay null until set.
	 */
	public ExternalLocalConfigBrief( String value_id, Boolean valueLeaf ) {
		super();
		this.set_id( value_id );
		this.setLeaf( valueLeaf );
	}

	public ExternalLocalConfigBrief set_id( String value ) {
		this._id = value;
		return this;
	}

	public ExternalLocalConfigBrief setLeaf( Boolean value ) {
		this.leaf = value;
		return this;
	}

	public String get_id() {
		return this._id;
	}

	public Boolean getLeaf() {
		return this.leaf;
	}

	public ExternalLocalConfigBrief initAllLists() {
		super.initAllLists();
		return this;
	}

}
