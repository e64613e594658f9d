package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * One detail of a GAResult.
 */
public class GADetail implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 9124727673980867885L;
}
