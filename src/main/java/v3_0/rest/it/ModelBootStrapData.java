/*
 * Carries a list of model resource ids plus optional owner and access governance data. The id list
 * is required by @NotNull and starts as an empty ArrayList. It can be replaced or reset, or it can
 * grow one id at a time through the add method, which recreates the list if it was set to null.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class ModelBootStrapData implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -2326783823128299377L;
	@NotNull
	private List<String> modelResourceIds = new ArrayList();
	private GovernanceData owner;
	private GovernanceData access;

	public static final transient String FLD_MODELRESOURCEIDS = "modelResourceIds";
	public static final transient String FLD_OWNER = "owner";
	public static final transient String FLD_ACCESS = "access";

	public ModelBootStrapData() {
	}

	/**
	 * Stores the given list itself, so later changes made through the caller's reference show up
	 * here. Owner and access stay null.
	 */
	public ModelBootStrapData(List<String> valueModelResourceIds) {
		setModelResourceIds(valueModelResourceIds);
	}

	public ModelBootStrapData setModelResourceIds(List<String> value) {
		this.modelResourceIds = value;
		return this;
	}

	public ModelBootStrapData setOwner(GovernanceData value) {
		this.owner = value;
		return this;
	}

	public ModelBootStrapData setAccess(GovernanceData value) {
		this.access = value;
		return this;
	}

	public List<String> getModelResourceIds() {
		return this.modelResourceIds;
	}

	public GovernanceData getOwner() {
		return this.owner;
	}

	public GovernanceData getAccess() {
		return this.access;
	}

	/**
	 * Replaces the list with a new empty one, so any ids added earlier are dropped from this
	 * object.
	 */
	public ModelBootStrapData initModelResourceIds() {
		this.modelResourceIds = new ArrayList();
		return this;
	}

	public ModelBootStrapData initAllLists() {
		initModelResourceIds();
		return this;
	}

	/**
	 * The list is an ArrayList, so duplicates are kept: adding "a" twice gives ["a", "a"].
	 */
	public ModelBootStrapData addModelResourceIds(String v) {
		if (this.modelResourceIds == null) {
			initModelResourceIds();
		}
		this.modelResourceIds.add(v);
		return this;
	}
}
