package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * One content path of an EvResultContent.
 */
public class EvResultPath implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 7726917471529051098L;
}
