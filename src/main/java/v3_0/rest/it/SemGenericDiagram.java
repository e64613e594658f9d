/*
 * Holds a diagram's referenced ids and SVG URL on top of SemGenericElement, with the same fields
 * and behaviour as SemERDiagram but a different parent. referencedIds starts empty, and
 * initAllLists runs the parent's setup and then replaces it with a new empty list.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SemGenericDiagram extends SemGenericElement implements Serializable, JSONSerializable{

	private static final long serialVersionUID = 2860143736775795455L;
	
	private List<String> referencedIds = new ArrayList<String>();
	private String svgUrl;
	
	public static final transient String FLD_REFERENCEDIDS = "referencedIds";
	public static final transient String FLD_SVGURL = "svgUrl";
	
	/* Setter & Getter */
	
	public SemGenericDiagram setReferencedIds(List<String> value) {
		referencedIds = value;
		return this;
	}
	
	public SemGenericDiagram setSvgUrl(String value) {
		svgUrl = value;
		return this;
	}
	
	public List<String> getReferencedIds() {
		return referencedIds;
	}
	
	public String getSvgUrl() {
		return svgUrl;
	}
	
	public SemGenericDiagram initReferencedIds() {
		referencedIds = new ArrayList<String>();
		return this;
	}
	
	public SemGenericDiagram initAllLists() {
		super.initAllLists();
		this.initReferencedIds();
		return this;
	}
	
	/**
	 * Creates the list if it is null, then appends v; nulls and duplicates are kept.
	 */
	public SemGenericDiagram addReferencedIds(String v) {
		if (referencedIds == null) {
			this.initReferencedIds();
		}
		referencedIds.add(v);
		return this;
	}
	
}
