/*
 * Adds no fields to ExternalModelBase; it overrides initAllLists only to return
 * CreateExternalModel, which keeps chained calls typed to this class.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class CreateExternalModel extends ExternalModelBase implements Serializable, JSONSerializable {
	
	private static final transient long serialVersionUID = -3815835044628557008L;
	
	public CreateExternalModel() {
	}
	
	@Override
	public CreateExternalModel initAllLists() {
		super.initAllLists();
		return this;
	}

}
