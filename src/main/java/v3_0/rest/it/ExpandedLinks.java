package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * The expanded form of model element links: the body of abbreviateLinks and the result of
 * expandLinks.
 */
public class ExpandedLinks implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 969515621194393241L;
}
