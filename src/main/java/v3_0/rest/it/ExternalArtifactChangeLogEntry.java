/*
 * One entry of an artifact change log: a sequence number, the kind of change as an
 * ExternalChangeType, and the tool id of the changed artifact, all three required. Setters return
 * this for chaining, and the class holds no lists.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ExternalArtifactChangeLogEntry
implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -2823182904334536762L;

	@NotNull
	private Long sequenceNo = null;
	
	@NotNull
	private ExternalChangeType changeType = null;
	
	@NotNull
	private String artifactToolId = null;
	
	public final static transient String FLD_SEQUENCENO = "sequenceNo";
	public final static transient String FLD_CHANGETYPE = "changeType";
	public final static transient String FLD_ARTIFACTTOOLID = "artifactToolId";

	public ExternalArtifactChangeLogEntry() {
	}
	
	/**
	 * Assigns the three required values through their setters; any null passed in is stored
	 * unchanged.
	 */
	public ExternalArtifactChangeLogEntry(Long valueSequenceNo, ExternalChangeType valueChangeType,
			String valueArtifactToolId) {
		this.setSequenceNo(valueSequenceNo);
		this.setChangeType(valueChangeType);
		this.setArtifactToolId(valueArtifactToolId);
	}
	
	public ExternalArtifactChangeLogEntry setSequenceNo(Long value) {
		this.sequenceNo = value;
		return this;
	}
	
	public ExternalArtifactChangeLogEntry setChangeType(ExternalChangeType value) {
		this.changeType = value;
		return this;
	}
	
	public ExternalArtifactChangeLogEntry setArtifactToolId(String value) {
		this.artifactToolId = value;
		return this;
	}
	
	public Long getSequenceNo() {
		return this.sequenceNo;
	}
	
	public ExternalChangeType getChangeType() {
		return this.changeType;
	}
	
	public String getArtifactToolId() {
		return this.artifactToolId;
	}
	
	/**
	 * There are no lists to reset, so it only returns this.
	 */
	public ExternalArtifactChangeLogEntry initAllLists() {
		return this;
	}

}
