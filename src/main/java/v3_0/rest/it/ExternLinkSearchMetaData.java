package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Search criteria sent as the body of the extern link searches by meta data.
 */
public class ExternLinkSearchMetaData implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 8609302985055025577L;
}
