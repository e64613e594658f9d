/*
 * Holds a stored index record for a component: its own _id and model_id plus two lists of id
 * strings, added to the fields inherited from ExternalComponentAdapted. Every setter and list
 * helper returns the same instance so calls can be chained. The FLD_ constants give the field
 * names as strings for code that refers to fields by name.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class ExternalComponentIndexDBO extends ExternalComponentAdapted implements Serializable, JSONSerializable {

	/**
	 * Fixed version stamp for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final transient long	serialVersionUID	= -2064456296519565016L;

	@NotNull
	private String				_id					= null;

	@NotNull
	private String				model_id			= null;

	/**
	 * Both id lists start empty. A setter can replace them with null, or with a list the caller
	 * still holds, since the reference is stored as given.
	 */
	private List<String>		subComponent_ids	= new ArrayList<String>();

	private List<String>		rootLocalConfig_ids	= new ArrayList<String>();

	public final static transient String FLD__ID							= "_id";
	public final static transient String FLD_MODEL_ID						= "model_id";
	public final static transient String FLD_SUBCOMPONENT_IDS				= "subComponent_ids";
	public final static transient String FLD_ROOTLOCALCONFIG_IDS			= "rootLocalConfig_ids";

	public ExternalComponentIndexDBO() {
		super();
	}

	public ExternalComponentIndexDBO( String value_id, String valueModel_id ) {
		super();
		this.set_id( value_id );
		this.setModel_id( valueModel_id );
	}

	public ExternalComponentIndexDBO set_id( String value ) {
		this._id = value;
		return this;
	}

	public ExternalComponentIndexDBO setModel_id( String value ) {
		this.model_id = value;
		return this;
	}

	public ExternalComponentIndexDBO setSubComponent_ids( List<String> value ) {
		this.subComponent_ids = value;
		return this;
	}

	public ExternalComponentIndexDBO setRootLocalConfig_ids( List<String> value ) {
		this.rootLocalConfig_ids = value;
		return this;
	}

	public String get_id() {
		return this._id;
	}

	public String getModel_id() {
		return this.model_id;
	}

	public List<String> getSubComponent_ids() {
		return this.subComponent_ids;
	}

	public List<String> getRootLocalConfig_ids() {
		return this.rootLocalConfig_ids;
	}

	public ExternalComponentIndexDBO initSubComponent_ids() {
		this.subComponent_ids = new ArrayList<String>();
		return this;
	}

	public ExternalComponentIndexDBO initRootLocalConfig_ids() {
		this.rootLocalConfig_ids = new ArrayList<String>();
		return this;
	}

	/**
	 * Runs the parent's list initialisation first, then replaces both own lists with fresh empty
	 * ones, discarding any ids already added.
	 */
	public ExternalComponentIndexDBO initAllLists() {
		super.initAllLists();
		this.initSubComponent_ids();
		this.initRootLocalConfig_ids();
		return this;
	}

	/**
	 * Recreates the list if a setter left it null, so adding after setSubComponent_ids(null) still
	 * works; duplicate ids are kept.
	 */
	public ExternalComponentIndexDBO addSubComponent_ids( String v ) {
		if ( this.subComponent_ids == null ) {
			this.initSubComponent_ids();
		}
		this.subComponent_ids.add( v );
		return this;
	}

	public ExternalComponentIndexDBO addRootLocalConfig_ids( String v ) {
		if ( this.rootLocalConfig_ids == null ) {
			this.initRootLocalConfig_ids();
		}
		this.rootLocalConfig_ids.add( v );
		return this;
	}

}
