/*
 * Describes one rendered diagram: the element and version it belongs to, its SVG data as a string,
 * and two optional lists of element ids, all referenced ones and context ones. The three strings
 * are required and set by the three-argument constructor or setters; the id lists start empty and
 * grow through add methods that recreate a list if it was set to null.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class CPDiagramReport implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 3107419214238544796L;
	/**
	 * elementId, versionId and svgData start as null, so a default-built report fails NotNull
	 * validation until all three are set.
	 */
	@NotNull
	private String elementId = null;
	@NotNull
	private String versionId = null;
	/**
	 * The two id lists carry no constraint, so null is a valid state; addAllReferencedElementIds
	 * and addContextElementIds handle it by creating a fresh list.
	 */
	private List<String> allReferencedElementIds = new ArrayList<String>();
	private List<String> contextElementIds = new ArrayList<String>();
	@NotNull
	private String svgData = null;

	public static final transient String FLD_ELEMENTID = "elementId";
	public static final transient String FLD_VERSIONID = "versionId";
	public static final transient String FLD_ALLREFERENCEDELEMENTIDS = "allReferencedElementIds";
	public static final transient String FLD_CONTEXTELEMENTIDS = "contextElementIds";
	public static final transient String FLD_SVGDATA = "svgData";

	public CPDiagramReport() {
	}

	/**
	 * all arg constructor, all NonNull and NotEmpty fields
	 */
	public CPDiagramReport(String valueElementId, String valueVersionId, String valueSvgData) {
		setElementId(valueElementId);
		setVersionId(valueVersionId);
		setSvgData(valueSvgData);
	}

	public CPDiagramReport setElementId(String value) {
		this.elementId = value;
		return this;
	}

	public CPDiagramReport setVersionId(String value) {
		this.versionId = value;
		return this;
	}

	public CPDiagramReport setAllReferencedElementIds(List<String> value) {
		this.allReferencedElementIds = value;
		return this;
	}

	public CPDiagramReport setContextElementIds(List<String> value) {
		this.contextElementIds = value;
		return this;
	}

	public CPDiagramReport setSvgData(String value) {
		this.svgData = value;
		return this;
	}

	public String getElementId() {
		return this.elementId;
	}

	public String getVersionId() {
		return this.versionId;
	}

	public List<String> getAllReferencedElementIds() {
		return this.allReferencedElementIds;
	}

	public List<String> getContextElementIds() {
		return this.contextElementIds;
	}

	public String getSvgData() {
		return this.svgData;
	}

	public CPDiagramReport initAllReferencedElementIds() {
		this.allReferencedElementIds = new ArrayList<String>();
		return this;
	}

	public CPDiagramReport initContextElementIds() {
		this.contextElementIds = new ArrayList<String>();
		return this;
	}

	public CPDiagramReport initAllLists() {
		// The class extends only Object, so there is no parent reset; both id lists are swapped
		// for new empty ones, dropping their entries.
		initAllReferencedElementIds();
		initContextElementIds();
		return this;
	}

	public CPDiagramReport addAllReferencedElementIds(String v) {
		// Order is kept and duplicates are allowed: adding "e1", "e2", "e1" gives [e1, e2, e1].
		if (allReferencedElementIds == null)
			initAllReferencedElementIds();
		allReferencedElementIds.add(v);
		return this;
	}

	public CPDiagramReport addContextElementIds(String v) {
		if (contextElementIds == null)
			initContextElementIds();
		contextElementIds.add(v);
		return this;
	}

}
