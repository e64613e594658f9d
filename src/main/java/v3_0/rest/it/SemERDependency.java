/*
 * Records a from and a to identifier, both optional strings, on top of all the fields of
 * SemERBase. Only the no-argument constructor exists, so the @NotNull fields inherited from
 * SemERBase and SemBase start null and must be set separately. initAllLists adds nothing beyond
 * the parent's, which resets the properties list.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Hint: This is a data-only object.
 * We do skip all methods except setter, getter and initiators.
 * Escpecially no equals/hashcode/toString.
 */
public class SemERDependency extends SemERBase implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -3093473117752150683L;
	private String fromId;
	private String toId;

	static final transient public String FLD_FROMID                       = "fromId";
	static final transient public String FLD_TOID                         = "toId";

	public SemERDependency() {
		super();
	}

	public SemERDependency setFromId( String value ) {
    	this.fromId = value;
    	return this;
	}

	public SemERDependency setToId( String value ) {
    	this.toId = value;
    	return this;
	}


	public String getFromId() {
    	return this.fromId;
	}

	public String getToId() {
    	return this.toId;
	}


	public SemERDependency initAllLists() {
		super.initAllLists();
		return this;
	}

}
