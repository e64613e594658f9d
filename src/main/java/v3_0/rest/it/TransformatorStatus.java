package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * All three fields are required and set together by the three-argument constructor. The no-arg
 * constructor leaves them null.
 */
public class TransformatorStatus implements Serializable,JSONSerializable {
private static final long serialVersionUID = -830981965939736643L;



/**
* Server or DNS-Name - NOTE: this is NOT the DB-Server, this is where the Transformator is positioned
*/
		  @NotNull
		  private String connectedTo = null;
		  
/**
* Linux-Path for local storage of file-based data being transformed
*/
		  @NotNull
		  private String localadress = null;
		  
		  @NotNull
		  private String diagnosis = null;

		 
		  public static final transient String FLD_CONNECTEDTO = "connectedTo";
		  /**
		   * The constant keeps the field's spelling, localadress, and must change whenever the
		   * field name does.
		   */
		  public static final transient String FLD_LOCALADRESS = "localadress";
		  public static final transient String FLD_DIAGNOSIS = "diagnosis";

	public TransformatorStatus() {
	}
	public TransformatorStatus (String valueConnectedTo,String valueLocaladress,String valueDiagnosis) {
		setConnectedTo(valueConnectedTo);
		setLocaladress(valueLocaladress);
		setDiagnosis(valueDiagnosis);
	}
	
	
	public TransformatorStatus setConnectedTo( String value) {
		this.connectedTo = value;
		return this;
		}
	/**
	 * The value is stored as given, with no path checks or normalisation here.
	 */
	public TransformatorStatus setLocaladress( String value) {
		this.localadress = value;
		return this;
		}
	public TransformatorStatus setDiagnosis( String value) {
		this.diagnosis = value;
		return this;
		}
	
	public String getConnectedTo() {
		return connectedTo;
	}
	public String getLocaladress() {
		return localadress;
	}
	public String getDiagnosis() {
		return diagnosis;
	}
	/** initAllLists Purpose: Init all Lists
	 *
	 * @return the object itself for further call chaining
	 */
	public TransformatorStatus initAllLists() {
		// There are no list fields, so this only returns the object.
		return this;
	}
}
