package v3_0.model.revisions;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * The revisions of a model element, as returned by getModelElementRevisions.
 */
public class RevisionsDTO implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 8159464076829835634L;
}
