/*
 * Builds a tree of permission summaries: each node has an id, a type and an authorized-actions
 * string, plus an optional list of child nodes of the same class. Children start as null and are
 * attached with addMoreDetailed or replaced wholesale with setMoreDetailed. All setters return
 * this so nodes can be built inline.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class AuthPermissionOverview implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = -9195598520296712014L;
	
	/**
	 * All three scalar fields are required for validation but start null with the no-argument
	 * constructor.
	 */
	@NotNull
    private String id = null;
    
	@NotNull
    private String type = null;
    
	/**
	 * Stored as one String; this class does not split or interpret it.
	 */
	@NotNull
    private String authorizedActions = null;
    
    /**
     * Child nodes of the same type; no initializer, so a leaf returns null from getMoreDetailed
     * unless initMoreDetailed or initAllLists was called.
     */
    private List<AuthPermissionOverview> moreDetailed;
    
    
	public AuthPermissionOverview() {
		super();
	}

	public AuthPermissionOverview(String valueId, String valueType, String valueAuthorizedActions) {
		this.setId(valueId);
		this.setType(valueType);
		this.setAuthorizedActions(valueAuthorizedActions);
	}

	public AuthPermissionOverview setId(String value) { id = value; return this; }
	public AuthPermissionOverview setType(String value) { type = value; return this; }
	public AuthPermissionOverview setAuthorizedActions(String value) { authorizedActions = value; return this; }
	public AuthPermissionOverview setMoreDetailed(List<AuthPermissionOverview> value) { moreDetailed = value; return this; }
	
	public String getId() { return this.id; }
	public String getType() { return this.type; }
	public String getAuthorizedActions() { return this.authorizedActions; }
	public List<AuthPermissionOverview> getMoreDetailed() { return this.moreDetailed; }

	public final transient static String FLD_ID = "id";
	public final transient static String FLD_TYPE = "type";
	public final transient static String FLD_AUTHORIZEDACTIONS = "authorizedActions";
	public final transient static String FLD_MOREDETAILED = "moreDetailed";

	/**
	 * Resets only this node's child list; grandchildren held by old children become unreachable
	 * from here.
	 */
	public AuthPermissionOverview initMoreDetailed() { this.moreDetailed = new ArrayList<AuthPermissionOverview>(); return this; }

	/**
	 * Acts on this node alone and does not recurse into children.
	 */
	public AuthPermissionOverview initAllLists() {
		this.initMoreDetailed();

		return this;
	}

	/**
	 * Lazily creates the child list, then appends; the class puts no limit on nesting depth.
	 */
	public AuthPermissionOverview addMoreDetailed(AuthPermissionOverview v) { if (this.moreDetailed == null) this.initMoreDetailed(); this.moreDetailed.add(v); return this; }
    
}
