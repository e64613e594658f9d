package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * One property or relationship of a ModelElement.
 */
public class ModelElementProperty implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -5266939324113377688L;
}
