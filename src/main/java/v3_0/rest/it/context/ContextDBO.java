/*
 * Extends the ContextMember and ContextOwner chain with an _id and a time, both marked @NotNull. A
 * full object therefore carries the owner, the side and the member references as well as these two
 * fields. The two-argument constructor sets only _id and time, so the inherited required owner_id
 * and side stay null until their setters run.
 */
package v3_0.rest.it.context;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ContextDBO extends ContextMember implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 9201697551426758954L;

	@NotNull
	private String _id = null;
	public final static transient String FLD__ID = "_id";

	@NotNull
	private Long time = null;
	public final static transient String FLD_TIME = "time";

	public ContextDBO() {
		super();
	}

	public ContextDBO(final String _id, final Long time) {
		super();
		this.set_id(_id);
		this.setTime(time);
	}

	public ContextDBO set_id(final String _id) {
		this._id = _id;
		return this;
	}

	public ContextDBO setTime(final Long time) {
		this.time = time;
		return this;
	}

	public String get_id() {
		return this._id;
	}

	public Long getTime() {
		return this.time;
	}

	/**
	 * Overridden only to narrow the return type to ContextDBO so chained calls keep this type; it
	 * delegates to the parent.
	 */
	@Override
	public ContextDBO initAllLists() {
		super.initAllLists();
		return this;
	}
}
