package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Presentation information of one model element, as returned by
 * getModelElementPresentationInfo.
 */
public class ModelElementPresentationInfo implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -7040980262170215809L;
}
