/*
 * Wraps a single job id string. The id starts null and is @NotNull, so it must be set through the
 * one-argument constructor or setJobId before the object passes validation.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class JobResult implements Serializable, JSONSerializable {
	/** Serial version id */
	@SuppressWarnings("unused")
	private final static transient long serialVersionUID = -6989979540472974615L;
	@NotNull
	private String jobId = null;

	
	// constructor
	public JobResult() {
		super();
	}
	public JobResult(String valueJobId) {
		super();
		this.setJobId(valueJobId);
	}
	
	// setters
	public JobResult setJobId(String value) {
		this.jobId = value;
		return this;
	}
	
	
	// getters
	public String getJobId() {
		return jobId;
	}

	public final static transient String FLD_JOBID = "jobId";
	
	/**
	 * Has no lists; it returns this so the call chains.
	 */
	@SuppressWarnings("unchecked")
	public JobResult initAllLists() {
		
		return this;
	}
}
