package v3_0.model.schema;

import java.io.Serializable;

/**
 * Type code of a property value. No code names a constant yet.
 */
public enum PropertyTypeCode implements Serializable {
}
