package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * One property result of an EvResult.
 */
public class EvResultProperty implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 5211178479576500962L;
}
