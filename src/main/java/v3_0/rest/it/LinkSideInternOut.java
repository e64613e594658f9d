package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Description of the es Document of Content API - use for intern access
 * 
 */
public class LinkSideInternOut extends LinkSideIntern implements Serializable, JSONSerializable {
	private final static transient long		serialVersionUID							= -7891328803226787226L;
	
	/**
	 * init all Lists with empty Lists
	 * 
	 * @return the actual Object to forward calls
	 */
	@Override
	public LinkSideInternOut initAllLists() {
		// Returns this subclass type, so chained calls keep LinkSideInternOut methods after the
		// inherited lists are initialized.
		super.initAllLists();
		return this;
	}
}
