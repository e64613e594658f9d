/*
 * Carries the title of a harvest, which is required by @NotNull and set by the one-argument
 * constructor, together with an optional unit id set through its chaining setter. Neither value is
 * checked here.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class NfySQLHarvestOut implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 4068594415627955916L;

	@NotNull
	private String title = null;

	/**
	 * Stays null when no unit id is set, so callers of getUnitId must allow for that.
	 */
	private String unitId = null;

	public final static transient String FLD_TITLE = "title";
	public final static transient String FLD_UNITID = "unitId";

	public NfySQLHarvestOut () { 

	}

	public NfySQLHarvestOut (String valueTitle) {

		this.setTitle(valueTitle);

	}

	public NfySQLHarvestOut setTitle(String value) {
		this.title = value;
		return this;
	}

	public NfySQLHarvestOut setUnitId(String value) {
		this.unitId = value;
		return this;
	}

	/**
	 * Title of harvest
	 * @return String
	 */
	public String getTitle() {
		return this.title;
	}

	/**
	 * Id of unit which harvest creates or updates
	 * @return String
	 */
	public String getUnitId() {
		return this.unitId;
	}

	public NfySQLHarvestOut initAllLists() {
		return this;
	}	

}
