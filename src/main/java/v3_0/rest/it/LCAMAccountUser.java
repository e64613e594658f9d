/*
 * Extends AccountUser with an _id string and a list of claim entries. Claims starts null:
 * addClaims creates it on first use, while initClaims replaces it with an empty list and so drops
 * any claims already held.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class LCAMAccountUser extends AccountUser implements Serializable, JSONSerializable {
	/** Serial version id */
	@SuppressWarnings("unused")
	private final static transient long serialVersionUID = 4816579019032068269L;
	@NotNull
	private String _id = null;
	private List<LCAMUserClaims> claims;

	
	// constructor
	public LCAMAccountUser() {
		super();
	}
	public LCAMAccountUser(String value_id) {
		super();
		this.set_id(value_id);
	}
	
	// setters
	public LCAMAccountUser set_id(String value) {
		this._id = value;
		return this;
	}
	public LCAMAccountUser setClaims(List<LCAMUserClaims> value) {
		this.claims = value;
		return this;
	}
	
	
	// getters
	public String get_id() {
		return _id;
	}
	public List<LCAMUserClaims> getClaims() {
		return claims;
	}
	
	
	// init lists
	public LCAMAccountUser initClaims() {
		claims = new ArrayList<LCAMUserClaims>();
		return this;
	}
	
	
	// initAllLists
	public LCAMAccountUser initAllLists() {
		// Parent lists are prepared first and claims is reset after, so once this call returns,
		// claims is an empty, non-null list.
		super.initAllLists();
		initClaims();
		return this;
	}
	
	// add To Lists
	public LCAMAccountUser addClaims(LCAMUserClaims v) {
		// Guards the first add on a fresh instance, where claims is still null.
		if (this.claims == null) initClaims();
		this.claims.add(v);
		return this;
	}
	 
	public final static transient String FLD__ID = "_id";
	public final static transient String FLD_CLAIMS = "claims";
}
