package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * The TRS parameters of an ExternalModelParams.
 */
public class ExternalModelTRSParams implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 1961982901249552506L;
}
