package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Holds one external model entry. Only externalModelId and title are marked required; kind and
 * params start null and neither constructor sets them.
 */
public class ConnectivityExternalModel implements Serializable, JSONSerializable{
	/**
	 * Changing this value makes earlier Java-serialized instances unreadable.
	 */
	private final static transient long serialVersionUID = 1442788877159433531L;
	@NotNull
	private String externalModelId = null;
	private ExternalModelKind kind = null;
	private ExternalModelParams params = null;
	@NotNull
	private String title = null;
	/**
	 * Each FLD_ constant spells its field name exactly, so rename the constant together with its
	 * field.
	 */
	public final static transient String FLD_EXTERNALMODELID = "externalModelId";
	public final static transient String FLD_KIND = "kind";
	public final static transient String FLD_PARAMS = "params";
	public final static transient String FLD_TITLE = "title";

	/**
	 * empty constructor
	 */
	public ConnectivityExternalModel() {
		//empty
	}

	/**
	 * constructor with mandatory fields
	 *
	 * @param valueExternalModelId
	 * @param valueTitle
	 */
	public ConnectivityExternalModel(String valueExternalModelId, String valueTitle) {
		// Neither argument is checked here, so null is stored and only a validation run on the
		// annotations would report it.
		setExternalModelId(valueExternalModelId);
		setTitle(valueTitle);
	}

	/**
	 * setter for externalModelId
	 *
	 * @param value
	 * @return
	 */
	public ConnectivityExternalModel setExternalModelId(String value) {
		this.externalModelId = value;
		return this;
	}

	/**
	 * setter for kind
	 *
	 * @param value
	 * @return
	 */
	public ConnectivityExternalModel setKind(ExternalModelKind value) {
		this.kind = value;
		return this;
	}

	/**
	 * setter for params
	 *
	 * @param value
	 * @return
	 */
	public ConnectivityExternalModel setParams(ExternalModelParams value) {
		this.params = value;
		return this;
	}

	/**
	 * setter for title
	 *
	 * @param value
	 * @return
	 */
	public ConnectivityExternalModel setTitle(String value) {
		this.title = value;
		return this;
	}

	/**
	 * getter for externalModelId
	 *
	 * @return
	 */
	public String getExternalModelId() {
		return this.externalModelId;
	}

	/**
	 * getter for kind
	 *
	 * @return
	 */
	public ExternalModelKind getKind() {
		return this.kind;
	}

	/**
	 * getter for params
	 *
	 * @return
	 */
	public ExternalModelParams getParams() {
		return this.params;
	}

	/**
	 * getter for title
	 *
	 * @return
	 */
	public String getTitle() {
		return this.title;
	}


	/**
	 * method that inits all available list fiels
	 *
	 * @return
	 */
	public ConnectivityExternalModel initAllLists() {
		// There are no list fields, so this returns the same instance; every type offers this call
		// for chaining.
		return this;
	}

}
