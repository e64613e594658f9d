package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * One property of an external model, component, local configuration, artifact or link.
 */
public class ExternalProperty implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 5273351372751563124L;
}
