/*
 * The root of the ContextMember and ContextDBO chain. It holds the owner's id, an optional
 * owner-context id, and a ContextSide saying which side of the relation the owner is on. owner_id
 * and side are @NotNull. Its setters return ContextOwner, so on a subclass they must come last in
 * a chain.
 */
package v3_0.rest.it.context;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ContextOwner implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 7412171156296725203L;

	@NotNull
	private String owner_id = null;
	public final static transient String FLD_OWNER_ID = "owner_id";

	private String ownerContext_id;
	public final static transient String FLD_OWNERCONTEXT_ID = "ownerContext_id";

	/**
	 * One of SRC, TRG or NONE; null until set.
	 */
	@NotNull
	private ContextSide side = null;
	public final static transient String FLD_SIDE = "side";

	public ContextOwner() {
		super();
	}

	public ContextOwner(final String owner_id, final ContextSide side) {
		super();
		this.setOwner_id(owner_id);
		this.setSide(side);
	}

	public ContextOwner setOwner_id(final String owner_id) {
		this.owner_id = owner_id;
		return this;
	}

	public ContextOwner setOwnerContext_id(final String ownerContext_id) {
		this.ownerContext_id = ownerContext_id;
		return this;
	}

	public ContextOwner setSide(final ContextSide side) {
		this.side = side;
		return this;
	}

	public String getOwner_id() {
		return this.owner_id;
	}

	public String getOwnerContext_id() {
		return this.ownerContext_id;
	}

	public ContextSide getSide() {
		return this.side;
	}

	/**
	 * This base version returns this; ContextMember and ContextDBO override it to call up here and
	 * narrow the return type.
	 */
	public ContextOwner initAllLists() {
		return this;
	}
}
