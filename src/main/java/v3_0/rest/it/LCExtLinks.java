/*
 * Groups LCExtLink objects under one required link type string. The list stays null until
 * initLinks, initAllLists or the first addLinks call creates it, or until setLinks supplies one.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Array structure of LCExtLink objects for the representation of a library of
 * component structure in the REST API
 *
 */
public class LCExtLinks implements Serializable, JSONSerializable {

  private static final transient long serialVersionUID = 2160081861874197383L;

  @NotNull
	private String linkType = null;

	private List<LCExtLink> links;

	public static final transient String FLD_LINKTYPE = "linkType";
	public static final transient String FLD_LINKS = "links";
	

	// ///////////////////////////////////
	// empty constructor

	public LCExtLinks() {
		// automatically calls Object constructor
	}

	public LCExtLinks(String valueLinkType) {
		setLinkType(valueLinkType);
	}
		
		
	// Setters
 
	public LCExtLinks setLinkType(String value) {
		this.linkType = value;
		return this;
	}

	public LCExtLinks setLinks(List<LCExtLink> value) {
		this.links = value;
		return this;
	}
	


    //Getters
   
	public String getLinkType(){
		return this.linkType;
	}

	public List<LCExtLink> getLinks() {
		return this.links;
	}




	/**
	 * Always replaces the list with a new empty one, so calling it after links were added discards
	 * them.
	 */
	public LCExtLinks initLinks() {
		this.links = new ArrayList<LCExtLink>();
		return this;
	}




	public LCExtLinks initAllLists() {
		initLinks();
		return this;
	}


	

	/**
	 * Creates the list lazily on the first add. When the list came from setLinks, the entry goes
	 * into the caller's own list object. A list created here is a new ArrayList, which accepts
	 * null entries.
	 */
	public LCExtLinks addLinks(LCExtLink v) {
    if (null == this.links) {
      initLinks();
    }
    this.links.add(v);
		return this;
	}
}
