package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.FormattedText;

public class CPTypeCreateData implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = -3990913878829191236L;

	public CPTypeCreateData() {
	}

	@NotNull
	private String title = null;

	private CPTypeNLS titleNLS;

	private FormattedText description;

	private CPTypeDescriptionNLS descriptionNLS;

	private String icon;

	@NotNull
	private List<CPTypePhaseCreateData> phasesData = null;

	private Boolean isStateChainStrict;

	public final static transient String FLD_TITLE = "title";

	public final static transient String FLD_TITLENLS = "titleNLS";

	public final static transient String FLD_DESCRIPTION = "description";

	public final static transient String FLD_DESCRIPTIONNLS = "descriptionNLS";

	public final static transient String FLD_ICON = "icon";

	public final static transient String FLD_PHASESDATA = "phasesData";

	public final static transient String FLD_ISSTATECHAINSTRICT = "isStateChainStrict";

	/**
	 * Keeps a reference to the caller's list, not a copy, so later changes to that list show up
	 * here.
	 */
	public CPTypeCreateData(String valueTitle, List<CPTypePhaseCreateData> valuePhasesData) {
		setTitle(valueTitle);
		setPhasesData(valuePhasesData);
	}

	/**
	 * 
	 * @param value the instance of {@link String} used to set the value of
	 *              {@link #title}.
	 * @return this instance
	 */
	public CPTypeCreateData setTitle(String value) {
		this.title = value;
		return this;
	}

	/**
	 * 
	 * @param value the instance of {@link CPTypeNLS} used to set
	 *              the value of {@link #titleNLS}.
	 * @return this instance
	 */
	public CPTypeCreateData setTitleNLS(CPTypeNLS value) {
		this.titleNLS = value;
		return this;
	}

	/**
	 * 
	 * @param value the instance of {@link FormattedText} used to set the value of
	 *              {@link #description}.
	 * @return this instance
	 */
	public CPTypeCreateData setDescription(FormattedText value) {
		this.description = value;
		return this;
	}

	/**
	 * 
	 * @param value the instance of {@link CPTypeDescriptionNLS} used to set the
	 *              value of {@link #descriptionNLS}.
	 * @return this instance
	 */
	public CPTypeCreateData setDescriptionNLS(CPTypeDescriptionNLS value) {
		this.descriptionNLS = value;
		return this;
	}

	/**
	 * 
	 * @param value the instance of {@link String} used to set the value of
	 *              {@link #icon}.
	 * @return this instance
	 */
	public CPTypeCreateData setIcon(String value) {
		this.icon = value;
		return this;
	}

	/**
	 * 
	 * @param value the list of {@link CPTypePhaseCreateData} used to set the value
	 *              of {@link #phasesData}.
	 * @return this instance
	 */
	public CPTypeCreateData setPhasesData(List<CPTypePhaseCreateData> value) {
		// Replaces the whole list. A null value is stored and will fail the @NotNull check.
		this.phasesData = value;
		return this;
	}

	/**
	 * 
	 * @param value the instance of {@link Boolean} used to set the value of
	 *              {@link #isStateChainStrict}.
	 * @return this instance
	 */
	public CPTypeCreateData setIsStateChainStrict(Boolean value) {
		this.isStateChainStrict = value;
		return this;
	}

	/**
	 * 
	 * @return the instance of {@link String} containing the value of
	 *         {@link #title}.
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * 
	 * @return the instance of {@link CPTypeNLS} containing the value of
	 *         {@link #titleNLS}.
	 */
	public CPTypeNLS getTitleNLS() {
		return titleNLS;
	}

	/**
	 * 
	 * @return the instance of {@link FormattedText} containing the value of
	 *         {@link #description}.
	 */
	public FormattedText getDescription() {
		return description;
	}

	/**
	 * 
	 * @return the instance of {@link CPTypeDescriptionNLS} containing the value
	 *         of {@link #descriptionNLS}.
	 */
	public CPTypeDescriptionNLS getDescriptionNLS() {
		return descriptionNLS;
	}

	/**
	 * 
	 * @return the instance of {@link String} containing the value of
	 *         {@link #icon}.
	 */
	public String getIcon() {
		return icon;
	}

	/**
	 * 
	 * @return the list of {@link CPTypePhaseCreateData} containing the value of
	 *         {@link #phasesData}.
	 */
	public List<CPTypePhaseCreateData> getPhasesData() {
		return phasesData;
	}

	/**
	 * 
	 * @return the instance of {@link Boolean} containing the value of
	 *         {@link #isStateChainStrict}.
	 */
	public Boolean getIsStateChainStrict() {
		return isStateChainStrict;
	}

	/**
	 * 
	 * 
	 * @return this instance
	 */
	public CPTypeCreateData initPhasesData() {
		// Unconditionally discards the current list, including one passed to the constructor or to
		// setPhasesData.
		phasesData = new ArrayList<CPTypePhaseCreateData>();
		return this;
	}

	/**
	 * 
	 * 
	 * 
	 * @return this instance
	 */

	public CPTypeCreateData initAllLists() {
		// Resets phasesData to an empty list, so call it before adding entries, never after.
		initPhasesData();
		return this;
	}

	/**
	 * 
	 * @param v the instance of {@link CPTypePhaseCreateData} used to be added to
	 *          {@link #phasesData}.
	 * @return this instance
	 */
	public CPTypeCreateData addPhasesData(CPTypePhaseCreateData v) {
		// The list is created lazily, so the first add works on an instance built with the no-arg
		// constructor. Otherwise the existing list is changed in place. If the caller supplied an
		// unmodifiable list, add throws UnsupportedOperationException.
		if (phasesData == null) {
			initPhasesData();
		}
		// Null and duplicate entries are not filtered out.
		phasesData.add(v);
		return this;
	}

}
