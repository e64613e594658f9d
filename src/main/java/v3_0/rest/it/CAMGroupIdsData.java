/*
 * Carries a list of group ids plus an optional licence name id, with chainable setters and an add
 * method that creates the id list when it is missing.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class CAMGroupIdsData implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 870544291509835474L;
	/**
	 * Starts as an empty list, which passes NotNull; the one-argument constructor stores the given
	 * list, and passing null there leaves an instance that fails validation.
	 */
	@NotNull
	private List<String> ids = new ArrayList<String>();
	private String licenceNameId;

	public static final transient String FLD_IDS = "ids";
	public static final transient String FLD_LICENCENAMEID = "licenceNameId";

	public CAMGroupIdsData() {
	}

	/**
	 * all arg constructor, all NonNull and NotEmpty fields
	 */
	public CAMGroupIdsData(List<String> valueIds) {
		setIds(valueIds);
	}

	public CAMGroupIdsData setIds(List<String> value) {
		this.ids = value;
		return this;
	}

	public CAMGroupIdsData setLicenceNameId(String value) {
		this.licenceNameId = value;
		return this;
	}

	public List<String> getIds() {
		return this.ids;
	}

	public String getLicenceNameId() {
		return this.licenceNameId;
	}

	public CAMGroupIdsData initIds() {
		this.ids = new ArrayList<String>();
		return this;
	}

	/**
	 * Only the ids list is reset; licenceNameId keeps its value.
	 */
	public CAMGroupIdsData initAllLists() {
		initIds();
		return this;
	}

	public CAMGroupIdsData addIds(String v) {
		if (ids == null)
			initIds();
		ids.add(v);
		return this;
	}

}
