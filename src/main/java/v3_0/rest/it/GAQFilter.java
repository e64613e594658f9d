/*
 * Describes one query filter as a mutable bean. It holds lists of element, version, tool and path
 * ids, stereotypes and kinds; lists of property, relation and link sub-filters; an isVersionRoot
 * flag; an expression; and nested filters under and, or and not. The and and or fields hold
 * GAQFilter lists, not holds a single GAQFilter, and a GAQFilterExpression can hold GAQFilter
 * lists too, so filters form a tree of any depth. Every setter and add method returns this for
 * chaining, and each add method creates its list when it is null. The class only stores criteria
 * and contains no matching logic.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GAQFilter implements Serializable, JSONSerializable
{

    private static final transient long serialVersionUID = 2307034173270721764L;

    public static final transient String FLD_ELEMENTIDS = "elementIds";
    /**
     * The four id lists and stereotypes start empty, while kinds, properties, relations, links,
     * and and or start null, so getters of the second group can return null on a fresh filter.
     */
    private List<String> elementIds = new ArrayList<String>();

    public static final transient String FLD_STEREOTYPES = "stereotypes";
    private List<String> stereotypes = new ArrayList<String>();

    public static final transient String FLD_KINDS = "kinds";
    /**
     * Null on a fresh filter, unlike the string lists above; addKinds creates it on first use.
     */
    private List<GAKind> kinds;

    public static final transient String FLD_VERSIONIDS = "versionIds";
    private List<String> versionIds = new ArrayList<String>();

    public static final transient String FLD_TOOLIDS = "toolIds";
    private List<String> toolIds = new ArrayList<String>();

    public static final transient String FLD_PATHIDS = "pathIds";
    private List<String> pathIds = new ArrayList<String>();

    public static final transient String FLD_PROPERTIES = "properties";
    private List<GAQFilterProperty> properties;

    public static final transient String FLD_RELATIONS = "relations";
    private List<GAQFilterRelation> relations;

    public static final transient String FLD_LINKS = "links";
    private List<GAQFilterLink> links;

    public static final transient String FLD_ISVERSIONROOT = "isVersionRoot";
    /**
     * A boxed Boolean with three states: null for unset, true and false.
     */
    private Boolean isVersionRoot;

    public static final transient String FLD_AND = "and";
    /**
     * Each entry is a full GAQFilter, so an and-list can hold further and, or and not filters.
     */
    private List<GAQFilter> and;

    public static final transient String FLD_OR = "or";
    private List<GAQFilter> or;

    public static final transient String FLD_NOT = "not";
    /**
     * A single nested filter, not a list, so it has no init or add method and initAllLists leaves
     * it untouched.
     */
    private GAQFilter not;

    public static final transient String FLD_EXPRESSION = "expression";
    /**
     * Not a list, so initAllLists leaves it as is; the expression may itself hold GAQFilter
     * objects.
     */
    private GAQFilterExpression expression;

    /**
     * Stores the caller's list itself, so later addElementIds calls append into it and the caller
     * sees them. Passing null makes getElementIds return null until addElementIds rebuilds the
     * list.
     */
    public GAQFilter setElementIds(List<String> value)
    {
        this.elementIds = value;
        return this;
    }

    public GAQFilter setStereotypes(List<String> value)
    {
        this.stereotypes = value;
        return this;
    }

    public GAQFilter setKinds(List<GAKind> value)
    {
        this.kinds = value;
        return this;
    }

    public GAQFilter setVersionIds(List<String> value)
    {
        this.versionIds = value;
        return this;
    }

    public GAQFilter setToolIds(List<String> value)
    {
        this.toolIds = value;
        return this;
    }

    public GAQFilter setPathIds(List<String> value)
    {
        this.pathIds = value;
        return this;
    }

    public GAQFilter setProperties(List<GAQFilterProperty> value)
    {
        this.properties = value;
        return this;
    }

    public GAQFilter setRelations(List<GAQFilterRelation> value)
    {
        this.relations = value;
        return this;
    }

    public GAQFilter setLinks(List<GAQFilterLink> value)
    {
        this.links = value;
        return this;
    }

    public GAQFilter setIsVersionRoot(Boolean value)
    {
        this.isVersionRoot = value;
        return this;
    }

    /**
     * Replaces the whole list; addAnd appends a single nested filter and keeps the existing
     * entries.
     */
    public GAQFilter setAnd(List<GAQFilter> value)
    {
        this.and = value;
        return this;
    }

    public GAQFilter setOr(List<GAQFilter> value)
    {
        this.or = value;
        return this;
    }

    public GAQFilter setNot(GAQFilter value)
    {
        this.not = value;
        return this;
    }

    public GAQFilter setExpression(GAQFilterExpression value)
    {
        this.expression = value;
        return this;
    }

    public List<String> getElementIds()
    {
        return elementIds;
    }

    public List<String> getStereotypes()
    {
        return stereotypes;
    }

    public List<GAKind> getKinds()
    {
        return kinds;
    }

    public List<String> getVersionIds()
    {
        return versionIds;
    }

    public List<String> getToolIds()
    {
        return toolIds;
    }

    public List<String> getPathIds()
    {
        return pathIds;
    }

    public List<GAQFilterProperty> getProperties()
    {
        return properties;
    }

    public List<GAQFilterRelation> getRelations()
    {
        return relations;
    }

    public List<GAQFilterLink> getLinks()
    {
        return links;
    }

    public Boolean getIsVersionRoot()
    {
        return isVersionRoot;
    }

    public List<GAQFilter> getAnd()
    {
        return and;
    }

    public List<GAQFilter> getOr()
    {
        return or;
    }

    public GAQFilter getNot()
    {
        return not;
    }

    public GAQFilterExpression getExpression()
    {
        return expression;
    }

    /**
     * Replaces the list with a new empty one, discarding ids already present.
     */
    public GAQFilter initElementIds()
    {
        elementIds = new ArrayList<String>();
        return this;
    }

    public GAQFilter initStereotypes()
    {
        stereotypes = new ArrayList<String>();
        return this;
    }

    public GAQFilter initKinds()
    {
        kinds = new ArrayList<GAKind>();
        return this;
    }

    public GAQFilter initVersionIds()
    {
        versionIds = new ArrayList<String>();
        return this;
    }

    public GAQFilter initToolIds()
    {
        toolIds = new ArrayList<String>();
        return this;
    }

    public GAQFilter initPathIds()
    {
        pathIds = new ArrayList<String>();
        return this;
    }

    public GAQFilter initProperties()
    {
        properties = new ArrayList<GAQFilterProperty>();
        return this;
    }

    public GAQFilter initRelations()
    {
        relations = new ArrayList<GAQFilterRelation>();
        return this;
    }

    public GAQFilter initLinks()
    {
        links = new ArrayList<GAQFilterLink>();
        return this;
    }

    public GAQFilter initAnd()
    {
        and = new ArrayList<GAQFilter>();
        return this;
    }

    public GAQFilter initOr()
    {
        or = new ArrayList<GAQFilter>();
        return this;
    }

    /**
     * Resets all eleven list fields to new empty lists and discards existing entries, including
     * lists supplied through setters. isVersionRoot, not and expression are left as they are.
     * After this call, no list getter returns null until a setter stores null.
     */
    public GAQFilter initAllLists()
    {
        initElementIds();
        initStereotypes();
        initKinds();
        initVersionIds();
        initToolIds();
        initPathIds();
        initProperties();
        initRelations();
        initLinks();
        initAnd();
        initOr();
        return this;
    }

    /**
     * The null check handles both a fresh filter and one whose list was set to null; each call
     * appends, so duplicate ids are kept.
     */
    public GAQFilter addElementIds(String v)
    {
        if (elementIds == null)
            initElementIds();
        elementIds.add(v);
        return this;
    }

    public GAQFilter addStereotypes(String v)
    {
        if (stereotypes == null)
            initStereotypes();
        stereotypes.add(v);
        return this;
    }

    public GAQFilter addKinds(GAKind v)
    {
        if (kinds == null)
            initKinds();
        kinds.add(v);
        return this;
    }

    public GAQFilter addVersionIds(String v)
    {
        if (versionIds == null)
            initVersionIds();
        versionIds.add(v);
        return this;
    }

    public GAQFilter addToolIds(String v)
    {
        if (toolIds == null)
            initToolIds();
        toolIds.add(v);
        return this;
    }

    public GAQFilter addPathIds(String v)
    {
        if (pathIds == null)
            initPathIds();
        pathIds.add(v);
        return this;
    }

    public GAQFilter addProperties(GAQFilterProperty v)
    {
        if (properties == null)
            initProperties();
        properties.add(v);
        return this;
    }

    public GAQFilter addRelations(GAQFilterRelation v)
    {
        if (relations == null)
            initRelations();
        relations.add(v);
        return this;
    }

    public GAQFilter addLinks(GAQFilterLink v)
    {
        if (links == null)
            initLinks();
        links.add(v);
        return this;
    }

    /**
     * Appends a nested filter by reference, so later changes to it show through this filter.
     */
    public GAQFilter addAnd(GAQFilter v)
    {
        if (and == null)
            initAnd();
        and.add(v);
        return this;
    }

    /**
     * Creates the or-list lazily, as addAnd does for the and-list.
     */
    public GAQFilter addOr(GAQFilter v)
    {
        if (or == null)
            initOr();
        or.add(v);
        return this;
    }

}
