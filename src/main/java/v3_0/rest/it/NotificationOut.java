/*
 * A serializable holder that extends NotificationBase with a list of related project ids. Callers
 * fill it through chained setters or addRelatedProjectIds, and each of these returns this.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NotificationOut extends NotificationBase implements Serializable, JSONSerializable
{
	/*Attributes*/

	private static final transient long serialVersionUID = 464120487249062734L;
	
	private List<String> relatedProjectIds = new ArrayList<String>();
		
	public static final transient String FLD_RELATEDPROJECTIDS = "relatedProjectIds";

	/*Setter*/
	
	public NotificationOut setRelatedProjectIds(List<String> value) {
		this.relatedProjectIds = value;
		return this;
	}
	
	/*Getter*/

	public List<String> getRelatedProjectIds() {
		return this.relatedProjectIds;
	}
	
	/*Init lists*/
	
	public NotificationOut initRelatedProjectIds() {
		this.relatedProjectIds = new ArrayList<String>();
		return this;
	}
	
	/**
	 * Resets the parent's lists first, then replaces relatedProjectIds with a fresh empty list,
	 * which discards any ids already added.
	 */
	public NotificationOut initAllLists() {
		super.initAllLists();
		this.initRelatedProjectIds();
		return this;
	}
	
	/*Further methods*/

	public NotificationOut addRelatedProjectIds(String value) {
		// Rebuilds the list if a caller set it to null, so adding does not fail on a null list.
		if (this.relatedProjectIds==null) this.initRelatedProjectIds();
		this.relatedProjectIds.add(value);
		return this;
	}	
}
