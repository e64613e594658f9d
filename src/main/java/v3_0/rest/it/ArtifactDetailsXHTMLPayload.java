/*
 * Carries the inputs for a details request: a project URL, a module URL, a list of resource URLs
 * and an optional configuration. Bean Validation requires the first three. The list starts as an
 * empty ArrayList, so adds work at once, and the three-argument constructor sets all required
 * fields.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class ArtifactDetailsXHTMLPayload implements Serializable, JSONSerializable {

    private static final long serialVersionUID = -8011559009233579425L;

    @NotNull
    private String projectUrl = null;

    /**
     * Begins as an empty list rather than null, but setResourceUrls can still store null, and
     * addResourceUrls then replaces that null with a new list.
     */
    @NotNull
    private List<String> resourceUrls = new ArrayList<>();

    @NotNull
    private String moduleUrl = null;

    private String configuration;

    public static final String FLD_PROJECTURL = "projectUrl";
    public static final String FLD_RESOURCEURLS = "resourceUrls";
    public static final String FLD_MODULEURL = "moduleUrl";
    public static final String FLD_CONFIGURATION = "configuration";

    public ArtifactDetailsXHTMLPayload() {
    }

    /**
     * Stores the list passed in, replacing the initial empty one; a null argument leaves the
     * required list null.
     */
    public ArtifactDetailsXHTMLPayload(String valueProjectUrl, List<String> valueResourceUrls, String valueModuleUrl) {
        setProjectUrl(valueProjectUrl);
        setResourceUrls(valueResourceUrls);
        setModuleUrl(valueModuleUrl);
    }

    public ArtifactDetailsXHTMLPayload setProjectUrl(String value) {
        this.projectUrl = value;
        return this;
    }

    public ArtifactDetailsXHTMLPayload setResourceUrls(List<String> value) {
        this.resourceUrls = value;
        return this;
    }

    public ArtifactDetailsXHTMLPayload setModuleUrl(String value) {
        this.moduleUrl = value;
        return this;
    }

    public ArtifactDetailsXHTMLPayload setConfiguration(String value) {
        this.configuration = value;
        return this;
    }

    public String getProjectUrl() {
        return projectUrl;
    }

    public List<String> getResourceUrls() {
        return resourceUrls;
    }

    public String getModuleUrl() {
        return moduleUrl;
    }

    public String getConfiguration() {
        return configuration;
    }

    /**
     * Drops any URLs already present, including those given through the constructor.
     */
    public ArtifactDetailsXHTMLPayload initResourceUrls() {
        resourceUrls = new ArrayList<>();
        return this;
    }

    public ArtifactDetailsXHTMLPayload initAllLists() {
        initResourceUrls();
        return this;
    }

    /**
     * Example: after the constructor receives a two-item list, one call appends a third URL to
     * that same caller-owned list; if that list is unmodifiable, the add throws
     * UnsupportedOperationException.
     */
    public ArtifactDetailsXHTMLPayload addResourceUrls(String v) {
        if (this.resourceUrls == null) {
            initResourceUrls();
        }
        this.resourceUrls.add(v);
        return this;
    }
}
