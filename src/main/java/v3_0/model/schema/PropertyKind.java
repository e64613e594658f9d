package v3_0.model.schema;

import java.io.Serializable;

/**
 * Kind of a property of a type or property definition. No code names a constant yet.
 */
public enum PropertyKind implements Serializable {
}
