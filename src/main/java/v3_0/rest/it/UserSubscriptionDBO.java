package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * The collection with all subscriptions DBO
 */
public class UserSubscriptionDBO extends UserSubscriptionBase implements Serializable, JSONSerializable {

	// members ------------------------------------------------------------------
	
	private static final transient long serialVersionUID = -7574852882229824513L;

	/** the unique id */
	@NotNull
	private String _id = null;
	/** when was this subscription created */
	@NotNull
	private Long createTime = null;
	
	/** field name constants */
	public static final transient String FLD__ID = "_id";
	public static final transient String FLD_CREATETIME = "createTime";
	
	// constructors -------------------------------------------------------------

	public UserSubscriptionDBO(){super();}
	public UserSubscriptionDBO(String value_id, Long valueCreateTime)
	{
		super();
		this.set_id(value_id);
		// createTime is a Long, while the base's createdAt is a String. Neither is derived from
		// the other.
		this.setCreateTime(valueCreateTime);
	}

	// functions ----------------------------------------------------------------

	/** Setter for the members.
	 * @param value the value to set
	 * @return itself, to chain several setters
	 */
	public UserSubscriptionDBO set_id(String value) { this._id = value; return this; }
	public UserSubscriptionDBO setCreateTime(Long value) { this.createTime = value; return this; }
	
	/** Getter for the members. */
	public String get_id() { return _id; }
	public Long getCreateTime() { return createTime; }
	
	/** Init all maps and lists */
	@Override
	public UserSubscriptionDBO initAllLists()
	{
		// Runs the base step first. The return type is narrowed so chaining keeps the DBO type.
		super.initAllLists();
		return this;
	}
}
