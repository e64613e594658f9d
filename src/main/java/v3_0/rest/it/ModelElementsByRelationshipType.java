/*
 * Groups RelationshipAndElement entries under one relationship type id as a chainable bean.
 * relatiionshipTypeId is @NotNull and is the only value the constructor sets. relAndElement starts
 * null and is created by initRelAndElement, initAllLists or the first addRelAndElement call.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * ModelElementsByRelationshipType class.
 * </p>
 *
 */
public class ModelElementsByRelationshipType implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 1248125117689051367L;

	/**
	 * No initial list, so getRelAndElement returns null on a new instance until a list is set,
	 * initialised or added to.
	 */
	private List<RelationshipAndElement> relAndElement;

	/**
	 * The field, its accessors and FLD_RELATIIONSHIPTYPEID all use this spelling; keep them
	 * matched when changing it.
	 */
	@NotNull
	private String relatiionshipTypeId = null;
	
	public static final transient String FLD_RELANDELEMENT = "relAndElement";
	
	public static final transient String FLD_RELATIIONSHIPTYPEID= "relatiionshipTypeId";

	
	public ModelElementsByRelationshipType() {}
	
	public ModelElementsByRelationshipType(String valueRelatiionshipTypeId) {
		setRelatiionshipTypeId(valueRelatiionshipTypeId);
	}
	
	/**
	 * <p>setRelAndElement.</p>
	 *
	 * @param value a {@link java.util.List} object.
	 */
	public ModelElementsByRelationshipType setRelAndElement(List<RelationshipAndElement> value) {
		this.relAndElement = value;
		return this;
	}

	/**
	 * <p>setRelatiionshipTypeId.</p>
	 *
	 * @param value a {@link java.lang.String} object.
	 */
	public ModelElementsByRelationshipType setRelatiionshipTypeId(String value) {
		this.relatiionshipTypeId = value;
		return this;
	}

	public List<RelationshipAndElement> getRelAndElement() {
		return relAndElement;
	}

	public String getRelatiionshipTypeId() {
		return relatiionshipTypeId;
	}

	public ModelElementsByRelationshipType initRelAndElement() {
	
		this.relAndElement = new ArrayList<RelationshipAndElement>();
		
		return this;
	}
	
	public ModelElementsByRelationshipType initAllLists() {
	
		// Replaces relAndElement with an empty list and drops any entries; the type id is kept.
		this.initRelAndElement();
		
		return this;
	}
	
	/**
	 * <p>add.</p>
	 *
	 * @param v a {@link RelationshipAndElement} object.
	 */
	public ModelElementsByRelationshipType addRelAndElement(RelationshipAndElement v){
		// Taken on the first add to a new instance, since the list starts null.
		if (this.relAndElement == null) {
			this.initRelAndElement();
		}

		this.relAndElement.add(v);
		return this;
	}
}
