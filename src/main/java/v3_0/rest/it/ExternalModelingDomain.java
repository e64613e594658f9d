package v3_0.rest.it;

import java.io.Serializable;

/**
 * Modeling domain of an external component. No code names a constant yet.
 */
public enum ExternalModelingDomain implements Serializable {
}
