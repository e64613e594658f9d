/*
 * Collects the full output of an analysis: the start node, the reached nodes, the paths found,
 * internal nodes, edges, external nodes and link data, with each list independent of the others.
 * An instance is filled by chaining setters or add methods. Every list field starts null; an add
 * method creates its own list on first use, initAllLists replaces all six with fresh empty lists,
 * and each single init method resets only its own list. Setters keep the caller's list reference
 * rather than a copy.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AnalysisResultOut implements Serializable, JSONSerializable {

    private static final long serialVersionUID = 3740217522464998307L;

    /**
     * Start node
     */
    private AnalysisNode startNode;

    /**
     * Null until initReachedNodes, initAllLists or addReachedNodes runs; the getter returns this
     * live list, so a caller who adds to it changes this object.
     */
    private List<AnalysisNode> reachedNodes;

    private List<AnalysisPathResultOut> pathes;

    /**
     * Has the same element type as edges, but each field has its own list, so adding to one never
     * touches the other.
     */
    private List<ModelElementBasicInfo> internNodes;

    /**
     * List of relationships
     */
    private List<ModelElementBasicInfo> edges;

    /**
     * List of extern elements
     */
    private List<AnalysisNodeExtern> externNodes;

    /**
     * Data about links
     */
    private List<AnalysisLink> links;

    /**
     * Each constant equals its field's name, one per field; renaming a field without its constant
     * puts the two out of step.
     */
    public static final String FLD_STARTNODE = "startNode";
    public static final String FLD_REACHEDNODES = "reachedNodes";
    public static final String FLD_PATHES = "pathes";
    public static final String FLD_INTERNNODES = "internNodes";
    public static final String FLD_EDGES = "edges";
    public static final String FLD_EXTERNNODES = "externNodes";
    public static final String FLD_LINKS = "links";

    public AnalysisResultOut setStartNode(AnalysisNode value) {
        this.startNode = value;
        return this;
    }

    public AnalysisResultOut setReachedNodes(List<AnalysisNode> value) {
        this.reachedNodes = value;
        return this;
    }

    /**
     * Stores the given list itself, so a later addPathes appends into that same caller-owned list.
     */
    public AnalysisResultOut setPathes(List<AnalysisPathResultOut> value) {
        this.pathes = value;
        return this;
    }

    public AnalysisResultOut setInternNodes(List<ModelElementBasicInfo> value) {
        this.internNodes = value;
        return this;
    }

    public AnalysisResultOut setEdges(List<ModelElementBasicInfo> value) {
        this.edges = value;
        return this;
    }

    public AnalysisResultOut setExternNodes(List<AnalysisNodeExtern> value) {
        this.externNodes = value;
        return this;
    }

    public AnalysisResultOut setLinks(List<AnalysisLink> value) {
        this.links = value;
        return this;
    }

    public AnalysisNode getStartNode() {
        return startNode;
    }

    public List<AnalysisNode> getReachedNodes() {
        return reachedNodes;
    }

    public List<AnalysisPathResultOut> getPathes() {
        return pathes;
    }

    public List<ModelElementBasicInfo> getInternNodes() {
        return internNodes;
    }

    public List<ModelElementBasicInfo> getEdges() {
        return edges;
    }

    public List<AnalysisNodeExtern> getExternNodes() {
        return externNodes;
    }

    public List<AnalysisLink> getLinks() {
        return links;
    }

    /**
     * Replaces the list outright, so calling it after adds empties the reached nodes.
     */
    public AnalysisResultOut initReachedNodes() {
        reachedNodes = new ArrayList<>();
        return this;
    }

    public AnalysisResultOut initPathes() {
        pathes = new ArrayList<>();
        return this;
    }

    public AnalysisResultOut initInternNodes() {
        internNodes = new ArrayList<>();
        return this;
    }

    public AnalysisResultOut initEdges() {
        edges = new ArrayList<>();
        return this;
    }

    public AnalysisResultOut initExternNodes() {
        externNodes = new ArrayList<>();
        return this;
    }

    public AnalysisResultOut initLinks() {
        links = new ArrayList<>();
        return this;
    }

    /**
     * Resets all six lists at once and loses anything added before, so call it first when building
     * from scratch; startNode is left unchanged.
     */
    public AnalysisResultOut initAllLists() {
        initReachedNodes();
        initPathes();
        initInternNodes();
        initEdges();
        initExternNodes();
        initLinks();
        return this;
    }

    /**
     * Example: on a fresh object, two calls leave reachedNodes holding both nodes in call order,
     * with the list created by the first call.
     */
    public AnalysisResultOut addReachedNodes(AnalysisNode v) {
        if (this.reachedNodes == null) {
            initReachedNodes();
        }
        this.reachedNodes.add(v);
        return this;
    }

    public AnalysisResultOut addPathes(AnalysisPathResultOut v) {
        if (this.pathes == null) {
            initPathes();
        }
        this.pathes.add(v);
        return this;
    }

    public AnalysisResultOut addInternNodes(ModelElementBasicInfo v) {
        if (this.internNodes == null) {
            initInternNodes();
        }
        this.internNodes.add(v);
        return this;
    }

    public AnalysisResultOut addEdges(ModelElementBasicInfo v) {
        if (this.edges == null) {
            initEdges();
        }
        this.edges.add(v);
        return this;
    }

    public AnalysisResultOut addExternNodes(AnalysisNodeExtern v) {
        if (this.externNodes == null) {
            initExternNodes();
        }
        this.externNodes.add(v);
        return this;
    }

    public AnalysisResultOut addLinks(AnalysisLink v) {
        if (this.links == null) {
            initLinks();
        }
        this.links.add(v);
        return this;
    }
}
