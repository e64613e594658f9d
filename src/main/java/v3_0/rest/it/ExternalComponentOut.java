package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Extends the component index record with the origin of the data, telling whether it came from the
 * index collection or a live request.
 */
public class ExternalComponentOut extends ExternalComponentIndexDBO implements Serializable, JSONSerializable {

	private static final transient long	serialVersionUID	= -768171000100483127L;

	@NotNull
	private ExternalDataOrigin	origin	= null;

	public final static transient String FLD_ORIGIN = "origin";

	public ExternalComponentOut() {
		super();
	}

	public ExternalComponentOut( ExternalDataOrigin valueOrigin ) {
		super();
		this.setOrigin( valueOrigin );
	}

	public ExternalComponentOut setOrigin( ExternalDataOrigin value ) {
		origin = value;
		return this;
	}

	public ExternalDataOrigin getOrigin() {
		return origin;
	}

	/**
	 * Overrides only to narrow the return type, so a chain started on this class keeps returning
	 * ExternalComponentOut.
	 */
	public ExternalComponentOut initAllLists() {
		super.initAllLists();
		return this;
	}

}
