package v3_0.rest.it;

import java.io.Serializable;

/**
 * Kind of an external model sync selection; sent as the selectionKind query parameter. No code names a constant yet.
 */
public enum ExternalModelSyncSelectionKind implements Serializable {
}
