package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class CPTypeFactEmbedded extends CPTypeBase implements Serializable, JSONSerializable {

	private static final transient long serialVersionUID = 3681785600194966015L;

	public CPTypeFactEmbedded() {
	}

	@NotNull
	private CPFactKind kind = null;

	public final static transient String FLD_KIND = "kind";

	/**
	 * A null argument is stored and fails validation.
	 */
	public CPTypeFactEmbedded(CPFactKind valueKind) {
		setKind(valueKind);
	}

	/**
	 * 
	 * @param value the instance of {@link CPFactKind} used to set the value of
	 *              {@link #kind}.
	 * @return this instance
	 */
	public CPTypeFactEmbedded setKind(CPFactKind value) {
		this.kind = value;
		return this;
	}

	/**
	 * 
	 * @return the instance of {@link CPFactKind} containing the value of
	 *         {@link #kind}.
	 */
	public CPFactKind getKind() {
		return kind;
	}

	/**
	 * 
	 * 
	 * 
	 * @return this instance
	 */

	@Override
	public CPTypeFactEmbedded initAllLists() {
		// No lists of its own, so only the base reset runs.
		super.initAllLists();

		return this;
	}

}
