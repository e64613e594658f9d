/*
 * Groups four optional parameter blocks typed ExternalModelSyncParams, ExternalModelGitParams,
 * ExternalModelDratenoParams and ExternalModelTRSParams. None is required and the constructor
 * creates none, so each getter returns null until its setter is called. Callers must null-check a
 * block before reading from it.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class ExternalModelParams implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 2781425778790716832L;
	
	private ExternalModelSyncParams sync;
	private ExternalModelGitParams git;
	private ExternalModelDratenoParams drateno;
	private ExternalModelTRSParams trs;

	public ExternalModelParams() {
	}

	public ExternalModelParams setSync(ExternalModelSyncParams value) { this.sync = value; return this;	 }
	public ExternalModelParams setGit(ExternalModelGitParams value) { this.git = value; return this;	 }
	public ExternalModelParams setDrateno(ExternalModelDratenoParams value) { this.drateno = value; return this;	 }
	public ExternalModelParams setTrs(ExternalModelTRSParams value) { this.trs = value; return this;	 }

	public ExternalModelSyncParams getSync() { return this.sync; }
	public ExternalModelGitParams getGit() { return this.git; }
	public ExternalModelDratenoParams getDrateno() { return this.drateno; }
	public ExternalModelTRSParams getTrs() { return this.trs; }

	/**
	 * There are no lists here, and the call does not cascade into the nested blocks, whose own
	 * initAllLists must be called separately.
	 */
	public ExternalModelParams initAllLists() { 
		return this;
	}

	public static final transient String FLD_SYNC = "sync";
	public static final transient String FLD_GIT = "git";
	public static final transient String FLD_DRATENO = "drateno";
	public static final transient String FLD_TRS = "trs";
}
