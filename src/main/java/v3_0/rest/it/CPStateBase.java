package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class CPStateBase implements Serializable, JSONSerializable {
	private final static transient long serialVersionUID = 531126309109984870L;
	
	
	@NotNull
	private CPStateKind			kind							= null;				// CP State value
	
	public final static transient String	FLD_KIND						= "kind";
	

	// default constructor
	public CPStateBase() {}

	public CPStateBase(CPStateKind _kind) {
		setKind(_kind);
	}
	
	// set <kind>	CP State value
	public CPStateBase setKind(CPStateKind kind) {
		this.kind = kind;
		return this;
	}

	// get <kind>	CP State value
	public CPStateKind getKind() {
		return this.kind;
	}

	// init all lists
	public CPStateBase initAllLists() {

		return this;
	}

}
