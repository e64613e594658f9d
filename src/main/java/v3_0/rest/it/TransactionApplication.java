/*
 * Describes an application run: its id, start time, optional shutdown and termination times, a
 * numeric time, state, machine, an alive flag, and optional mwh and transaction ids. Timestamps
 * are plain strings, so their format is not checked here. The five-argument constructor fills all
 * fields marked @NotNull. shutdownAt, terminatedAt, alive, mwh_id and transaction_id stay null
 * until set. Setters return this for chaining.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class TransactionApplication 
                        implements Serializable, JSONSerializable
                         {
	
	private static final transient long serialVersionUID = 1035714463161640194L;
	
	public static final transient String FLD__ID = "_id";
	/**
	 * Null after the no-argument constructor, so validation fails until set_id is called.
	 */
	@NotNull
	private String _id = null; 	    //   @NotNull
	
	/**
	 * Kept as a String; nothing here parses it, so callers must agree on its format.
	 */
	public static final transient String FLD_STARTEDAT = "startedAt";
	@NotNull
	private String startedAt = null; 	    //   @NotNull
	
	public static final transient String FLD_SHUTDOWNAT = "shutdownAt";
	/**
	 * No code here links this field to state, and setting state to SHUTDOWN does not fill it.
	 */
	private String shutdownAt;
	
	public static final transient String FLD_TERMINATEDAT = "terminatedAt";
	private String terminatedAt;
	
	/**
	 * A boxed Long that starts as null. Unboxing getTime() before it is set throws
	 * NullPointerException.
	 */
	public static final transient String FLD_TIME = "time";
	@NotNull
	private Long time = null; 	    //   @NotNull
	
	public static final transient String FLD_STATE = "state";
	/**
	 * Typed by TransactionApplicationState, so only STARTED, SHUTDOWN, TERMINATED or null can be
	 * stored.
	 */
	@NotNull
	private TransactionApplicationState state = null; 	    //   @NotNull
	
	public static final transient String FLD_MACHINE = "machine";
	@NotNull
	private String machine = null; 	    //   @NotNull
	
	/**
	 * Optional boxed flag, so it may be null as well as true or false.
	 */
	public static final transient String FLD_ALIVE = "alive";
	private Boolean alive;
	
	public static final transient String FLD_MWH_ID = "mwh_id";
	private String mwh_id;
	
	public static final transient String FLD_TRANSACTION_ID = "transaction_id";
	private String transaction_id;
	
	//-----------------------Constructors--------------------------
	public TransactionApplication()	{ 
		super(); 
	}

	public TransactionApplication(String value_id, String valueStartedAt, Long valueTime, TransactionApplicationState valueState, String valueMachine)	{ 
		super();
		this.set_id(value_id);
		this.setStartedAt(valueStartedAt);
		this.setTime(valueTime);
		this.setState(valueState);
		this.setMachine(valueMachine);
	}
	
	//-----------------------Setter--------------------------------
	public TransactionApplication set_id(String value) { this._id = value; return this; }
	public TransactionApplication setStartedAt(String value) { this.startedAt = value; return this; }
	public TransactionApplication setShutdownAt(String value) { this.shutdownAt = value; return this; }
	public TransactionApplication setTerminatedAt(String value) { this.terminatedAt = value; return this; }
	public TransactionApplication setTime(Long value) { this.time = value; return this; }
	public TransactionApplication setState(TransactionApplicationState value) { this.state = value; return this; }
	public TransactionApplication setMachine(String value) { this.machine = value; return this; }
	public TransactionApplication setAlive(Boolean value) { this.alive = value; return this; }
	public TransactionApplication setMwh_id(String value) { this.mwh_id = value; return this; }
	public TransactionApplication setTransaction_id(String value) { this.transaction_id = value; return this; }
	
	//-----------------------Getter--------------------------------
	public String get_id() 	{ return this._id; }
	public String getStartedAt() 	{ return this.startedAt; }
	public String getShutdownAt() { return this.shutdownAt; }
	public String getTerminatedAt() { return this.terminatedAt; }
	public Long getTime() 	{ return this.time; }
	public TransactionApplicationState getState() 	{ return this.state; }
	public String getMachine() 	{ return this.machine; }
	public Boolean getAlive() { return this.alive; }
	public String getMwh_id() { return this.mwh_id; }
    public String getTransaction_id() { return this.transaction_id; }

	//-----------------------Helper--------------------------------
	public TransactionApplication initAllLists()  { 
	    // No list fields exist, so this only returns the instance.
	    return this; 
	}
}
// ----- TransactionApplication (end) -----
