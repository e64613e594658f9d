/*
 * Records one hop in a traceability path: the element it starts from, the link it goes through and
 * the element it reaches. It has no lists, so initAllLists only returns the object.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/** Elements connected by a link element.
 * 
 */
public class GATraceabilityStep implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 6294697672080512549L;

	/**
	* Step element that traverses to the step target.
	*/
	@NotNull
	private GAPathStepElement from = null;

	/**
	* Step link that connects elements.
	*/
	@NotNull
	private GAPathStepVia via = null;

	/**
	* Step target element.
	*/
	@NotNull
	private GAPathStepElement to = null;

	public static final transient String FLD_FROM = "from";
	public static final transient String FLD_VIA = "via";
	public static final transient String FLD_TO = "to";

	public GATraceabilityStep() {
		super();
	}

	public GATraceabilityStep(GAPathStepElement valueFrom,GAPathStepVia valueVia,GAPathStepElement valueTo) {
		super();
		this.setFrom(valueFrom);
		this.setVia(valueVia);
		this.setTo(valueTo);
	}

	public GATraceabilityStep setFrom(GAPathStepElement value) {
		this.from = value;
		return this;
	}

	public GATraceabilityStep setVia(GAPathStepVia value) {
		this.via = value;
		return this;
	}

	public GATraceabilityStep setTo(GAPathStepElement value) {
		this.to = value;
		return this;
	}

	public GAPathStepElement getFrom() {
		return this.from;
	}

	public GAPathStepVia getVia() {
		return this.via;
	}

	public GAPathStepElement getTo() {
		return this.to;
	}

	public GATraceabilityStep initAllLists() {
		return this;
	}

}
