/*
 * Holds a required when value and who value plus an optional comment. The when and who values are
 * plain Strings whose format is not checked here, and the two-argument constructor fills both.
 */
package v3_0.rest.it;

public class DeletionInfo implements java.io.Serializable, interfaces.JSONSerializable {
	private static final transient long serialVersionUID = 7275706546145197054L;

	/**
	 * NotNull is checked only by a Bean Validation validator; setWhen(null) and the no-argument
	 * constructor both leave it null.
	 */
	@javax.validation.constraints.NotNull
	private String when = null;
	@javax.validation.constraints.NotNull
	private String who = null;
	private String comment;
	
	public static final transient String FLD_WHEN = "when";
	public static final transient String FLD_WHO = "who";
	public static final transient String FLD_COMMENT = "comment";

	public DeletionInfo() { }
	public DeletionInfo(String valueWhen, String valueWho) {
		setWhen(valueWhen);
		setWho(valueWho);
	}
	
	public DeletionInfo setWhen(String value) {
		this.when = value;
		return this;
	}
	
	public DeletionInfo setWho(String value) {
		this.who = value;
		return this;
	}
	
	public DeletionInfo setComment(String value) {
		this.comment = value;
		return this;
	}
	
	public String getWhen() {
		return this.when;
	}
	
	public String getWho() {
		return this.who;
	}
	
	public String getComment() {
		return this.comment;
	}
	
	/**
	 * With no lists, this only returns the instance.
	 */
	public DeletionInfo initAllLists() {
		return this;
	}
}
