package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Base phase record; the DBO, Out and Report variants extend it and chain initAllLists through it.
 */
public class CPInstancePhase implements Serializable, JSONSerializable {
	private final static transient long serialVersionUID = -3602190739348178167L;
	
	
	@NotNull
	private String				_id					= null;		// CP-Phase-ID
	@NotNull
	private String				cp_id				= null;		// CP-ID
	@NotNull
	private CPTypePhaseEmbedded	type				= null;		// phase type
	
	/**
	 * Holds the literal field name; keep it equal to the field when renaming.
	 */
	public final static transient String	FLD__ID				= "_id";
	public final static transient String	FLD_CP_ID			= "cp_id";
	public final static transient String	FLD_TYPE			= "type";
	

	// default constructor
	public CPInstancePhase() {}

	public CPInstancePhase(String __id, String _cp_id, CPTypePhaseEmbedded _type) {
		set_id(__id);
		setCp_id(_cp_id);
		setType(_type);
	}
	
	// set <_id>	CP-Phase-ID
	public CPInstancePhase set_id(String _id) {
		this._id = _id;
		return this;
	}

	// set <cp_id>	CP-ID
	public CPInstancePhase setCp_id(String cp_id) {
		this.cp_id = cp_id;
		return this;
	}

	// set <type>	phase type
	public CPInstancePhase setType(CPTypePhaseEmbedded type) {
		this.type = type;
		return this;
	}

	// get <_id>	CP-Phase-ID
	public String get_id() {
		return this._id;
	}

	// get <cp_id>	CP-ID
	public String getCp_id() {
		return this.cp_id;
	}

	// get <type>	phase type
	public CPTypePhaseEmbedded getType() {
		return this.type;
	}

	// init all lists
	public CPInstancePhase initAllLists() {

		// No list fields here, so there is nothing to reset; subclasses call this first and then
		// reset their own lists.
		return this;
	}

}
