/*
 * Names a module and its project by URL, with an optional configuration URL, as input for a
 * by-module request. Bean Validation requires moduleUrl and projectUrl, which the two-argument
 * constructor sets; configurationUrl is set only through its setter.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ArtifactsByModulePayload implements Serializable, JSONSerializable {

    private static final long serialVersionUID = 5154231509560413842L;

    /**
     * Starts null; only a validator run reports it missing.
     */
    @NotNull
    private String moduleUrl = null;

    private String configurationUrl;

    @NotNull
    private String projectUrl = null;

    public static final String FLD_MODULEURL = "moduleUrl";
    public static final String FLD_CONFIGURATIONURL = "configurationUrl";
    public static final String FLD_PROJECTURL = "projectUrl";

    public ArtifactsByModulePayload() {
    }

    /**
     * Takes the module first and the project second, unlike the field declaration order; swapping
     * the arguments still compiles because both are strings.
     */
    public ArtifactsByModulePayload(String valueModuleUrl, String valueProjectUrl) {
        setModuleUrl(valueModuleUrl);
        setProjectUrl(valueProjectUrl);
    }

    public ArtifactsByModulePayload setModuleUrl(String value) {
        this.moduleUrl = value;
        return this;
    }

    public ArtifactsByModulePayload setConfigurationUrl(String value) {
        this.configurationUrl = value;
        return this;
    }

    public ArtifactsByModulePayload setProjectUrl(String value) {
        this.projectUrl = value;
        return this;
    }

    public String getModuleUrl() {
        return moduleUrl;
    }

    public String getConfigurationUrl() {
        return configurationUrl;
    }

    public String getProjectUrl() {
        return projectUrl;
    }

    /**
     * There are no lists; it returns this.
     */
    public ArtifactsByModulePayload initAllLists() {
        return this;
    }
}
