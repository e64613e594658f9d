/*
 * Holds a diagram's list of referenced ids and an SVG URL, on top of the fields inherited from
 * SemERBase. Setters return this so calls can be chained. referencedIds starts as an empty list,
 * and initAllLists first runs the parent's list setup, then replaces that list with a new empty
 * one.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SemERDiagram extends SemERBase implements Serializable, JSONSerializable{

	private static final long serialVersionUID = -3069975516402662876L;
	
	private List<String> referencedIds = new ArrayList<String>();
	private String svgUrl;
	
	public static final transient String FLD_REFERENCEDIDS = "referencedIds";
	public static final transient String FLD_SVGURL = "svgUrl";
	
	/* Setter & Getter */
	
	public SemERDiagram setReferencedIds(List<String> value) {
		referencedIds = value;
		return this;
	}
	
	public SemERDiagram setSvgUrl(String value) {
		svgUrl = value;
		return this;
	}
	
	public List<String> getReferencedIds() {
		return referencedIds;
	}
	
	public String getSvgUrl() {
		return svgUrl;
	}
	
	public SemERDiagram initReferencedIds() {
		referencedIds = new ArrayList<String>();
		return this;
	}
	
	public SemERDiagram initAllLists() {
		super.initAllLists();
		this.initReferencedIds();
		return this;
	}
	
	/**
	 * Recreates the list if a setter stored null, so adding never hits a missing list; duplicates
	 * and null values are appended as given.
	 */
	public SemERDiagram addReferencedIds(String v) {
		if (referencedIds == null) {
			this.initReferencedIds();
		}
		referencedIds.add(v);
		return this;
	}
	
}
