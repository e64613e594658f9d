/*
 * Links a bag id to an element id and a name. Only bagId is required: the one-argument constructor
 * sets it and leaves elementId and name null. The class has no lists, so initAllLists returns the
 * object unchanged.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class Bag2ElementEntry  implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 3263096438605520613L;
	
	/**
	 * Null after the no-argument constructor, so the object fails validation until setBagId is
	 * called.
	 */
	@NotNull
    private String bagId = null;
    
    /**
     * Optional; nothing here requires it alongside bagId.
     */
    private String elementId;
	
    private String name;
    

	public Bag2ElementEntry() {
		super();
	}

	public Bag2ElementEntry(String valueBagId) {
		this.setBagId(valueBagId);
	}

	public Bag2ElementEntry setBagId(String value) { bagId = value; return this; }
	public Bag2ElementEntry setElementId(String value) { elementId = value; return this; }
	public Bag2ElementEntry setName(String value) { name = value; return this; }
	
	public String getBagId() { return this.bagId; }
	public String getElementId() { return this.elementId; }
	public String getName() { return this.name; }
	
	public final transient static String FLD_BAGID = "bagId";
	public final transient static String FLD_ELEMENTID = "elementId";
	public final transient static String FLD_NAME = "name";
	
	/**
	 * Present so every class in the package offers initAllLists; here it has nothing to reset.
	 */
	public Bag2ElementEntry initAllLists() { return this; }
}
