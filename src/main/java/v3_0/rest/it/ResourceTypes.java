/*
 * Lists the kinds of resource as constants whose string form is the constant's own name, for
 * example TREE_CONFIGURATION.toString() gives "TREE_CONFIGURATION".
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum ResourceTypes implements Serializable {
    /**
     * ATTACHMENT
     */
    ATTACHMENT("ATTACHMENT"),

    /**
     * LINKED_ELEMENTS
     */
    LINKED_ELEMENTS("LINKED_ELEMENTS"),

    /**
     * LINK_TYPES
     */
    LINK_TYPES("LINK_TYPES"),

    /**
     * MODEL
     */
    MODEL("MODEL"),

    /**
     * PROJECT
     */
    PROJECT("PROJECT"),

    /**
     * PROPERTY_CONFIGURATIONS
     */
    PROPERTY_CONFIGURATIONS("PROPERTY_CONFIGURATIONS"),

    /**
     * REVIEW_CONFIGURATIONS
     */
    REVIEW_CONFIGURATIONS("REVIEW_CONFIGURATIONS"),

    /**
     * SET
     */
    SET("SET"),

    /**
     * TOOLPLUGIN
     */
    TOOLPLUGIN("TOOLPLUGIN"),

    /**
     * TREE_CONFIGURATION
     */
    TREE_CONFIGURATION("TREE_CONFIGURATION");


    /**
     * This field holds the string form passed to the constructor; for each constant here it equals
     * name().
     */
    private String fv;

    ResourceTypes(String v) {
        fv = v;
    }

    /**
     * This returns the stored string rather than relying on the default, so renaming a constant
     * would not change its text unless the argument changes too.
     */
    public String toString() {
        return this.fv;
    }

}
