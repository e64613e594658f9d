/*
 * Reports how one diagram differs between an original version and a reference version. The three
 * ids and the logicalSameContent flag are required and set by the four-argument constructor. The
 * four string lists are named for elements only in the original, only in the reference, changed in
 * the reference, and common to both. Each list starts as an empty ArrayList and can be filled one
 * entry at a time through its add method, reset through its init method, or replaced whole.
 * Nothing here computes the comparison; callers fill in the lists.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class ModelDiagramDifferenceResult implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 8443127467088239793L;
	@NotNull
	private String diagramId = null;
	@NotNull
	private String originalVersionId = null;
	@NotNull
	private String referenceVersionId = null;
	private List<String> onlyInOriginal = new ArrayList();
	private List<String> onlyInReference = new ArrayList();
	private List<String> changedInReference = new ArrayList();
	private List<String> commonElements = new ArrayList();
	@NotNull
	private Boolean logicalSameContent = null;

	public static final transient String FLD_DIAGRAMID = "diagramId";
	public static final transient String FLD_ORIGINALVERSIONID = "originalVersionId";
	public static final transient String FLD_REFERENCEVERSIONID = "referenceVersionId";
	public static final transient String FLD_ONLYINORIGINAL = "onlyInOriginal";
	public static final transient String FLD_ONLYINREFERENCE = "onlyInReference";
	public static final transient String FLD_CHANGEDINREFERENCE = "changedInReference";
	public static final transient String FLD_COMMONELEMENTS = "commonElements";
	public static final transient String FLD_LOGICALSAMECONTENT = "logicalSameContent";

	public ModelDiagramDifferenceResult() {
	}

	/**
	 * The lists are not parameters here, so they keep their empty initial values until filled.
	 */
	public ModelDiagramDifferenceResult(String valueDiagramId, String valueOriginalVersionId,
			String valueReferenceVersionId, Boolean valueLogicalSameContent) {
		setDiagramId(valueDiagramId);
		setOriginalVersionId(valueOriginalVersionId);
		setReferenceVersionId(valueReferenceVersionId);
		setLogicalSameContent(valueLogicalSameContent);
	}

	public ModelDiagramDifferenceResult setDiagramId(String value) {
		this.diagramId = value;
		return this;
	}

	public ModelDiagramDifferenceResult setOriginalVersionId(String value) {
		this.originalVersionId = value;
		return this;
	}

	public ModelDiagramDifferenceResult setReferenceVersionId(String value) {
		this.referenceVersionId = value;
		return this;
	}

	/**
	 * Stores the caller's list reference directly, so later changes to that list, or to the list
	 * returned by the getter, change this result.
	 */
	public ModelDiagramDifferenceResult setOnlyInOriginal(List<String> value) {
		this.onlyInOriginal = value;
		return this;
	}

	public ModelDiagramDifferenceResult setOnlyInReference(List<String> value) {
		this.onlyInReference = value;
		return this;
	}

	public ModelDiagramDifferenceResult setChangedInReference(List<String> value) {
		this.changedInReference = value;
		return this;
	}

	public ModelDiagramDifferenceResult setCommonElements(List<String> value) {
		this.commonElements = value;
		return this;
	}

	public ModelDiagramDifferenceResult setLogicalSameContent(Boolean value) {
		this.logicalSameContent = value;
		return this;
	}

	public String getDiagramId() {
		return this.diagramId;
	}

	public String getOriginalVersionId() {
		return this.originalVersionId;
	}

	public String getReferenceVersionId() {
		return this.referenceVersionId;
	}

	/**
	 * Returns the live list rather than a copy, so adding to it has the same effect as calling
	 * addOnlyInOriginal.
	 */
	public List<String> getOnlyInOriginal() {
		return this.onlyInOriginal;
	}

	public List<String> getOnlyInReference() {
		return this.onlyInReference;
	}

	public List<String> getChangedInReference() {
		return this.changedInReference;
	}

	public List<String> getCommonElements() {
		return this.commonElements;
	}

	public Boolean getLogicalSameContent() {
		return this.logicalSameContent;
	}

	public ModelDiagramDifferenceResult initOnlyInOriginal() {
		this.onlyInOriginal = new ArrayList();
		return this;
	}

	public ModelDiagramDifferenceResult initOnlyInReference() {
		this.onlyInReference = new ArrayList();
		return this;
	}

	public ModelDiagramDifferenceResult initChangedInReference() {
		this.changedInReference = new ArrayList();
		return this;
	}

	public ModelDiagramDifferenceResult initCommonElements() {
		this.commonElements = new ArrayList();
		return this;
	}

	/**
	 * Resets all four lists to new empty lists and discards their entries. For example, a result
	 * holding two common elements ends with commonElements empty. The ids and the flag are left as
	 * they are.
	 */
	public ModelDiagramDifferenceResult initAllLists() {
		initOnlyInOriginal();
		initOnlyInReference();
		initChangedInReference();
		initCommonElements();
		return this;
	}

	/**
	 * The null check covers a list cleared with setOnlyInOriginal(null). Without it, the add would
	 * throw a NullPointerException.
	 */
	public ModelDiagramDifferenceResult addOnlyInOriginal(String v) {
		if (this.onlyInOriginal == null) {
			initOnlyInOriginal();
		}
		this.onlyInOriginal.add(v);
		return this;
	}

	public ModelDiagramDifferenceResult addOnlyInReference(String v) {
		if (this.onlyInReference == null) {
			initOnlyInReference();
		}
		this.onlyInReference.add(v);
		return this;
	}

	public ModelDiagramDifferenceResult addChangedInReference(String v) {
		if (this.changedInReference == null) {
			initChangedInReference();
		}
		this.changedInReference.add(v);
		return this;
	}

	public ModelDiagramDifferenceResult addCommonElements(String v) {
		if (this.commonElements == null) {
			initCommonElements();
		}
		this.commonElements.add(v);
		return this;
	}
}
