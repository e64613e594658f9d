package v3_0.rest.it;

import java.io.Serializable;

/**
 * A search field to facet on; sent in the fieldFacet query parameter list. No code names a constant yet.
 */
public enum FieldForFacet implements Serializable {
}
