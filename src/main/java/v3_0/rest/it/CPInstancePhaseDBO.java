/*
 * Extends the phase record with an order number, held as an Integer marked @NotNull but starting
 * null; setters return this so calls can chain.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class CPInstancePhaseDBO extends CPInstancePhase implements Serializable, JSONSerializable {
	private final static transient long serialVersionUID = -9073329678403646561L;
	
	
	@NotNull
	private Integer				order				= null;		// phase order
	
	public final static transient String	FLD_ORDER			= "order";
	

	// default constructor
	public CPInstancePhaseDBO() {}

	/**
	 * Sets only order; the inherited id, cp_id and type stay null until their own setters run.
	 */
	public CPInstancePhaseDBO(Integer _order) {
		setOrder(_order);
	}
	
	// set <order>	phase order
	public CPInstancePhaseDBO setOrder(Integer order) {
		this.order = order;
		return this;
	}

	// get <order>	phase order
	public Integer getOrder() {
		return this.order;
	}

	// init all lists
	@Override
	public CPInstancePhaseDBO initAllLists() {
		super.initAllLists();

		return this;
	}

}
