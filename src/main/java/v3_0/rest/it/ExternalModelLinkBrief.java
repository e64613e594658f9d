/*
 * A link that adds a required _id directly on top of the base link, without the properties list.
 * Its one-argument constructor sets only the id and leaves toolId, type and targetResourceUri
 * null.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ExternalModelLinkBrief extends ExternalModelLinkBase implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -2607603432512988413L;
	
	@NotNull private String _id = null;

	public ExternalModelLinkBrief() {
		super();
	}

	public ExternalModelLinkBrief(String value_id) {
		super();
		this.set_id(value_id);
	}

	public ExternalModelLinkBrief set_id(String value) { this._id = value; return this;	 }

	public String get_id() { return this._id; }

	@Override
	public ExternalModelLinkBrief initAllLists() {
		super.initAllLists();
		return this;
	}

	public static final transient String FLD__ID = "_id";
}
