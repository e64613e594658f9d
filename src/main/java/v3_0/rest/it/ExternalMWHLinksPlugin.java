/*
 * Holds one link payload: a required id, name and link list, which carry @NotNull for bean
 * validation, plus optional delta info and lists of related elements, projects, link types,
 * versions, units and nested payloads of the same type. Every setter, init and add method returns
 * this, so calls can be chained. Lists stay null until they are set, initialised or first added
 * to. An init method swaps in a new empty ArrayList and drops any earlier entries. An add method
 * creates its list lazily before appending. The FLD constants hold each field's name as a string.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class ExternalMWHLinksPlugin implements Serializable, JSONSerializable {
    /**
     * Fixes the Java serialization stream version; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final transient long serialVersionUID = 1148219153932042113L;

    @NotNull
    private String mwhId = null;
    @NotNull
    private String mwhName = null;

    private ExternalMWHLinksPluginDeltaInfo deltaInfo;

    @NotNull
    private List<LinkInfoPlugin> links = null;

    private List<ModelElementBasicInfo> elements;
    
    private List<ProjectOut> projects;

    private List<LinkTypeDBO> linkTypeInformation;
    
    private List<ModelVersionOut> versionInformation;

    private List<ModelUnitOut> unitInformation;
    
    /**
     * Nested instances of this same type, each with its own id, name, links and lists.
     */
    private List<ExternalMWHLinksPlugin> more;
    
    /**
     * Each constant's value equals the field name it refers to, so renaming a field needs the
     * matching constant changed too.
     */
    public static final transient String FLD_MWHID = "mwhId";
    public static final transient String FLD_MWHNAME = "mwhName";
    public static final transient String FLD_DELTAINFO = "deltaInfo";
    public static final transient String FLD_LINKS = "links";
    public static final transient String FLD_ELEMENTS = "elements";
    public static final transient String FLD_PROJECTS = "projects";
    public static final transient String FLD_LINKTYPEINFORMATION = "linkTypeInformation";
    public static final transient String FLD_VERSIONINFORMATION = "versionInformation";
    public static final transient String FLD_UNITINFORMATION = "unitInformation";
    public static final transient String FLD_MORE = "more";

    public ExternalMWHLinksPlugin() {
    }

    public ExternalMWHLinksPlugin(
        String valueMwhId,
        String valueMwhName,
        List<LinkInfoPlugin> valueLinks
    ) {
        this.setMwhId(valueMwhId);
        this.setMwhName(valueMwhName);
        this.setLinks(valueLinks);
    }

    public ExternalMWHLinksPlugin setMwhId(String value) {
        this.mwhId = value;
        return this;
    }

    public ExternalMWHLinksPlugin setMwhName(String value) {
        this.mwhName = value;
        return this;
    }

    public ExternalMWHLinksPlugin setDeltaInfo(ExternalMWHLinksPluginDeltaInfo value) {
        this.deltaInfo = value;
        return this;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show up here, and add methods append to it.
     */
    public ExternalMWHLinksPlugin setLinks(List<LinkInfoPlugin> value) {
        this.links = value;
        return this;
    }

    public ExternalMWHLinksPlugin setElements(List<ModelElementBasicInfo> value) {
        this.elements = value;
        return this;
    }
    
    public ExternalMWHLinksPlugin setProjects(List<ProjectOut> value) {
        this.projects = value;
        return this;
    }

    public ExternalMWHLinksPlugin setLinkTypeInformation(List<LinkTypeDBO> value) {
        this.linkTypeInformation = value;
        return this;
    }

    public ExternalMWHLinksPlugin setVersionInformation(List<ModelVersionOut> value) {
        this.versionInformation = value;
        return this;
    }

    public ExternalMWHLinksPlugin setUnitInformation(List<ModelUnitOut> value) {
        this.unitInformation = value;
        return this;
    }

    public ExternalMWHLinksPlugin setMore(List<ExternalMWHLinksPlugin> value) {
        this.more = value;
        return this;
    }

    public String getMwhId() {
        return this.mwhId;
    }

    public String getMwhName() {
        return this.mwhName;
    }

    public ExternalMWHLinksPluginDeltaInfo getDeltaInfo() {
        return this.deltaInfo;
    }

    public List<LinkInfoPlugin> getLinks() {
        return this.links;
    }

    public List<ModelElementBasicInfo> getElements() {
        return this.elements;
    }

    public List<ProjectOut> getProjects() {
        return this.projects;
    }

    public List<LinkTypeDBO> getLinkTypeInformation() {
        return this.linkTypeInformation;
    }

    public List<ModelVersionOut> getVersionInformation() {
        return this.versionInformation;
    }

    public List<ModelUnitOut> getUnitInformation() {
        return this.unitInformation;
    }

    public List<ExternalMWHLinksPlugin> getMore() {
        return this.more;
    }

    /**
     * Replaces the current list outright; links added before this call are discarded, not cleared
     * in place.
     */
    public ExternalMWHLinksPlugin initLinks() {
        this.links = new ArrayList<LinkInfoPlugin>();
        return this;
    }

    public ExternalMWHLinksPlugin initElements() {
        this.elements = new ArrayList<ModelElementBasicInfo>();
        return this;
    }
    
    public ExternalMWHLinksPlugin initProjects() {
        this.projects = new ArrayList<ProjectOut>();
        return this;
    }

    public ExternalMWHLinksPlugin initLinkTypeInformation() {
        this.linkTypeInformation = new ArrayList<LinkTypeDBO>();
        return this;
    }

    public ExternalMWHLinksPlugin initVersionInformation() {
        this.versionInformation = new ArrayList<ModelVersionOut>();
        return this;
    }

    public ExternalMWHLinksPlugin initUnitInformation() {
        this.unitInformation = new ArrayList<ModelUnitOut>();
        return this;
    }

    public ExternalMWHLinksPlugin initMore() {
        this.more = new ArrayList<ExternalMWHLinksPlugin>();
        return this;
    }

    /**
     * Resets all seven lists to new empty ArrayLists; mwhId, mwhName and deltaInfo are left
     * untouched.
     */
    public ExternalMWHLinksPlugin initAllLists() {
        this.initLinks();
        this.initElements();
        this.initProjects();
        this.initLinkTypeInformation();
        this.initVersionInformation();
        this.initUnitInformation();
        this.initMore();
        return this;
    }

    /**
     * Lazy creation: on a fresh instance, addLinks(a).addLinks(b) builds the list on the first
     * call and leaves [a, b].
     */
    public ExternalMWHLinksPlugin addLinks(LinkInfoPlugin v) {
        if (this.links == null) {
            this.initLinks();
        }
        this.links.add(v);
        return this;
    }

    public ExternalMWHLinksPlugin addElements(ModelElementBasicInfo v) {
        if (this.elements == null) {
            this.initElements();
        }
        this.elements.add(v);
        return this;
    }
    
    public ExternalMWHLinksPlugin addProjects(ProjectOut v) {
        if (this.projects == null) {
            this.initProjects();
        }
        this.projects.add(v);
        return this;
    }

    public ExternalMWHLinksPlugin addLinkTypeInformation(LinkTypeDBO v) {
        if (this.linkTypeInformation == null) {
            this.initLinkTypeInformation();
        }
        this.linkTypeInformation.add(v);
        return this;
    }

    public ExternalMWHLinksPlugin addVersionInformation(ModelVersionOut v) {
        if (this.versionInformation == null) {
            this.initVersionInformation();
        }
        this.versionInformation.add(v);
        return this;
    }

    public ExternalMWHLinksPlugin addUnitInformation(ModelUnitOut v) {
        if (this.unitInformation == null) {
            this.initUnitInformation();
        }
        this.unitInformation.add(v);
        return this;
    }

    /**
     * Creates more on the first call, then appends v as a nested payload.
     */
    public ExternalMWHLinksPlugin addMore(ExternalMWHLinksPlugin v) {
        if (this.more == null) {
            this.initMore();
        }
        this.more.add(v);
        return this;
    }
}
