/*
 * Adds three required identifiers to the property-carrying link: its own _id, a model_id and a
 * component_id. Being abstract, it is instantiated only through subclasses, which inherit the link
 * fields and the properties list as well.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public abstract class ExternalModelLinkBase2 extends ExternalModelLinkAdapted implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -1153043120366318345L;
	
	@NotNull private String _id = null;
	@NotNull private String model_id = null;
	@NotNull private String component_id = null;

	public ExternalModelLinkBase2() {
		super();
	}

	/**
	 * Calls the no-arg parent constructor, so toolId, type, targetResourceUri and properties stay
	 * null until set separately.
	 */
	public ExternalModelLinkBase2(String value_id, String valueModel_id, String valueComponent_id) {
		super();
		this.set_id(value_id);
		this.setModel_id(valueModel_id);
		this.setComponent_id(valueComponent_id);
	}

	public ExternalModelLinkBase2 set_id(String value) { this._id = value; return this;	 }
	public ExternalModelLinkBase2 setModel_id(String value) { this.model_id = value; return this;	 }
	public ExternalModelLinkBase2 setComponent_id(String value) { this.component_id = value; return this;	 }

	public String get_id() { return this._id; }
	public String getModel_id() { return this.model_id; }
	public String getComponent_id() { return this.component_id; }

	/**
	 * Delegates to ExternalModelLinkAdapted, which resets properties to an empty list; this class
	 * adds no lists of its own.
	 */
	@Override
	public ExternalModelLinkBase2 initAllLists() {
		super.initAllLists();
		return this;
	}

	public static final transient String FLD__ID = "_id";
	public static final transient String FLD_MODEL_ID = "model_id";
	public static final transient String FLD_COMPONENT_ID = "component_id";
}
