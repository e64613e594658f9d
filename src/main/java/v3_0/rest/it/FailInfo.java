package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Why a transaction command failed, held in TransactionCommandDBO.
 */
public class FailInfo implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -7394404259986111729L;
}
