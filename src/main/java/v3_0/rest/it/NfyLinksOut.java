/*
 * Reports the outcome of a link operation: a title, how many links were created and how many were
 * omitted, and the id of the REST transaction. It declares no constructor, so only the implicit
 * no-argument one exists and every field starts null until the chaining setters fill it. Nothing
 * here is annotated @NotNull.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class NfyLinksOut implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = -9118297757671540090L;

	private String title = null;

	/**
	 * Boxed counts: null means never set and differs from zero; nothing relates countCreated to
	 * countOmitted or forbids negative values.
	 */
	private Integer countCreated = null;

	private Integer countOmitted = null;

	private String transactionId = null;

	public final static transient String FLD_TITLE = "title";
	public final static transient String FLD_COUNTCREATED = "countCreated";
	public final static transient String FLD_COUNTOMITTED = "countOmitted";
	public final static transient String FLD_TRANSACTIONID = "transactionId";

	public NfyLinksOut setTitle(String value) {
		this.title = value;
		return this;
	}

	public NfyLinksOut setCountCreated(Integer value) {
		this.countCreated = value;
		return this;
	}

	public NfyLinksOut setCountOmitted(Integer value) {
		this.countOmitted = value;
		return this;
	}

	public NfyLinksOut setTransactionId(String value) {
		this.transactionId = value;
		return this;
	}

	/**
	 * Title of links
	 * @return String
	 */
	public String getTitle() {
		return this.title;
	}

	/**
	 * Number of added links
	 * @return Integer
	 */
	public Integer getCountCreated() {
		return this.countCreated;
	}

	/**
	 * Number of omitted links
	 * @return Integer
	 */
	public Integer getCountOmitted() {
		return this.countOmitted;
	}

	/**
	 * Id of REST transaction
	 * @return String
	 */
	public String getTransactionId() {
		return this.transactionId;
	}

	public NfyLinksOut initAllLists() {
		return this;
	}	

}
