package v3_0.model.imp;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Metadata describing the kind of artefact<br>
 * This is a place to put metadata which have no genuine place in an artefact
 */
public class ImpMetaType implements Serializable, JSONSerializable {
	
	/**
	 * Keep fixed; a different serialVersionUID makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final transient long serialVersionUID = 7511289413747508465L;

	/**
	 * Value of this artefacts meta type, needed for mapping a list of different artefact types.<br>
	 * Values: See also constants MT_*
	 */
	private String metaType;

	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_METATYPE = "metaType";
	
	
	
	/**
	 * @param value Value to set for property 'metaType'<br>
	 * Value of this artefacts meta type, needed for mapping a list of different artefact types.<br>
	 * Values: See also constants MT_*
	 **/
	public ImpMetaType setMetaType( String value ) {
		// Any string is accepted; this setter does not check the value against the MT_* constants
		// named in the field comment.
		this.metaType = value;
		return this;
	}
	
	/**
	 * @return Value of property 'metaType'<br>
	 * Value of this artefacts meta type, needed for mapping a list of different artefact types.<br>
	 * Values: See also constants MT_*
	 **/
	public String getMetaType() {
		return this.metaType;
	}	
	

	/**
	 * This class has no lists; returns 'this' unchanged
	 **/
	public ImpMetaType initAllLists() {
		// This class has no list fields; it returns this so initAllLists works the same way on
		// every model class.
		return this;
	}
	
} // end class
