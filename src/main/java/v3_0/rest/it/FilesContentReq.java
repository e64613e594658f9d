package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * One required file set of a ModellingToolsFormat.
 */
public class FilesContentReq implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 6577134287180395668L;
}
