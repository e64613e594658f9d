package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * One result of getModelElementsOccurrencesWithTypeDescriptions.
 */
public class ModelElementOccurrenceResult implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -1087951372650719173L;
}
