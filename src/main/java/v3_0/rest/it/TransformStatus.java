/*
 * Records the status of a transform: a required TransformState plus an optional start time, finish
 * time and failure reason, each wrapped in OptionalString. The one-argument constructor sets only
 * the state. The three wrapper fields start as null references, so a reader must check the
 * reference itself before looking inside the wrapper.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.model.common.OptionalString;

public class TransformStatus implements Serializable,JSONSerializable {
private static final long serialVersionUID = -5482384308412195772L;



/**
* Optional<String>
*/
		  private OptionalString finishedAt;
		  
/**
* Optional<String>
*/
		  private OptionalString startedAt;
		  
		  /**
		   * state is one of WAITING, RUNNING, SUCCESS or ERROR. According to the enum's own notes,
		   * failReason holds the details when the state is ERROR, but nothing in this class
		   * enforces that pairing.
		   */
		  @NotNull
		  private TransformState state = null;
		  
/**
* Optional<String>
*/
		  private OptionalString failReason;

		 
		  public static final transient String FLD_FINISHEDAT = "finishedAt";
		  public static final transient String FLD_STARTEDAT = "startedAt";
		  public static final transient String FLD_STATE = "state";
		  public static final transient String FLD_FAILREASON = "failReason";

	public TransformStatus() {
	}
	public TransformStatus (TransformState valueState) {
		setState(valueState);
	}
	
	
	public TransformStatus setFinishedAt( OptionalString value) {
		this.finishedAt = value;
		return this;
		}
	public TransformStatus setStartedAt( OptionalString value) {
		this.startedAt = value;
		return this;
		}
	public TransformStatus setState( TransformState value) {
		this.state = value;
		return this;
		}
	public TransformStatus setFailReason( OptionalString value) {
		this.failReason = value;
		return this;
		}
	
	public OptionalString getFinishedAt() {
		return finishedAt;
	}
	public OptionalString getStartedAt() {
		return startedAt;
	}
	public TransformState getState() {
		return state;
	}
	public OptionalString getFailReason() {
		return failReason;
	}
	/** initAllLists Purpose: Init all Lists
	 *
	 * @return the object itself for further call chaining
	 */
	public TransformStatus initAllLists() {
		return this;
	}
}
