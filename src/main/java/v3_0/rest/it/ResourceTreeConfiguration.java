/*
 * Carries a tree configuration as a kind of Resource, pairing a UserTreeConfiguration with the
 * name of its tree. The two-argument constructor fills both fields through the setters. Every
 * setter returns the same instance, so calls can be chained. Anything inherited from Resource is
 * set up by the superclass, and initAllLists passes through to it.
 */
package v3_0.rest.it;

import javax.validation.constraints.NotNull;

public class ResourceTreeConfiguration extends Resource implements java.io.Serializable, interfaces.JSONSerializable {
    /**
     * serial id
     */
    private static final transient long serialVersionUID = -1182950742958314279L;

    @NotNull
    private UserTreeConfiguration treeConfiguration = null;
    @NotNull
    private String treeName = null;

    /**
     * These constants hold the property names exactly as the fields are spelled, so other code can
     * refer to a field by name without a bare string literal.
     */
    public static final transient String FLD_TREECONFIGURATION = "treeConfiguration";
    public static final transient String FLD_TREENAME = "treeName";


    public ResourceTreeConfiguration() {
    }

    /**
     * ResourceTreeConfiguration Constructor
     *
     * @param valueTreeConfiguration
     * @param valueTreeName
     */
    public ResourceTreeConfiguration(UserTreeConfiguration valueTreeConfiguration, String valueTreeName) {
        // This goes through the setters rather than assigning directly, so any logic later added
        // to a setter also applies at construction.
        this.setTreeConfiguration(valueTreeConfiguration);
        this.setTreeName(valueTreeName);
    }

    /**
     * setTreeConfiguration
     *
     * @param value - UserTreeConfiguration
     * @return ResourceTreeConfiguration
     */
    public ResourceTreeConfiguration setTreeConfiguration(UserTreeConfiguration value) {
        this.treeConfiguration = value;
        return this;
    }

    /**
     * setTreeName
     *
     * @param value - String
     * @return ResourceTreeConfiguration
     */
    public ResourceTreeConfiguration setTreeName(String value) {
        this.treeName = value;
        return this;
    }

    /**
     * getTreeConfiguration
     *
     * @return UserTreeConfiguration
     */
    public UserTreeConfiguration getTreeConfiguration() {
        return this.treeConfiguration;
    }

    /**
     * getTreeName
     *
     * @return String
     */
    public String getTreeName() {
        return this.treeName;
    }

    /**
     * init all internal lists to be instantiated
     */
    public ResourceTreeConfiguration initAllLists() {
        // This must call super.initAllLists so that lists inherited from Resource get created;
        // this class adds no lists of its own and returns this for chaining.
        super.initAllLists();

        return this;
    }
}
