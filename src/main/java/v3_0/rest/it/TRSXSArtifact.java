package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Artifact identified by url, with three lists: properties, references and links. Each list is
 * created independently, so one can be null while another is empty.
 */
public class TRSXSArtifact
    implements Serializable, JSONSerializable
{
    private static final transient long serialVersionUID = -1746160419789746698L;

    @NotNull
    private String              url                      = null; 

    /**
     * No initializer, so this stays null until initProperties, initAllLists, setProperties or
     * addProperties runs. The same holds for references and links.
     */
    private List<TRSXSProperty> properties; 

    private List<TRSXSReference> references; 

    private List<TRSXSLink>     links; 

    public static final transient String FLD_URL                       = "url";
    public static final transient String FLD_PROPERTIES                = "properties";
    public static final transient String FLD_REFERENCES                = "references";
    public static final transient String FLD_LINKS                     = "links";

    public TRSXSArtifact() {
        super();
    }

    public TRSXSArtifact(String valueUrl
                         ) {
        this();
        setUrl(valueUrl);
    }


    /**
     * set the corresponding field of the object.
     * @param value - value to be set
     * @return this object (to enable cascading setter calls)
     */
    public TRSXSArtifact setUrl(String value) {
        url = value; 
        return this;
    }

    /**
     * set the corresponding field of the object.
     * @param value - value to be set
     * @return this object (to enable cascading setter calls)
     */
    public TRSXSArtifact setProperties(List<TRSXSProperty> value) {
        // Keeps the reference without copying. addProperties then changes the caller's list, and
        // an unmodifiable list passed here makes addProperties throw.
        properties = value; 
        return this;
    }

    /**
     * set the corresponding field of the object.
     * @param value - value to be set
     * @return this object (to enable cascading setter calls)
     */
    public TRSXSArtifact setReferences(List<TRSXSReference> value) {
        references = value; 
        return this;
    }

    /**
     * set the corresponding field of the object.
     * @param value - value to be set
     * @return this object (to enable cascading setter calls)
     */
    public TRSXSArtifact setLinks(List<TRSXSLink> value) {
        links = value; 
        return this;
    }


    public String getUrl() {
        return url;
    }

    public List<TRSXSProperty> getProperties() {
        return properties;
    }

    public List<TRSXSReference> getReferences() {
        return references;
    }

    public List<TRSXSLink> getLinks() {
        return links;
    }

    /**
     * Overwrites the current list, losing previously added properties. initReferences and
     * initLinks behave the same way.
     */
    public TRSXSArtifact initProperties() {
        properties = new ArrayList<TRSXSProperty>();
        return this;
    }

    public TRSXSArtifact initReferences() {
        references = new ArrayList<TRSXSReference>();
        return this;
    }

    public TRSXSArtifact initLinks() {
        links = new ArrayList<TRSXSLink>();
        return this;
    }

    /** 
     * This method creates all the lists referenced in the API object.
     * @return this object (to enable cascading setter calls)
     */
    public TRSXSArtifact initAllLists() {
        // Calling this on a populated artifact empties all three lists.
        initProperties();
        initReferences();
        initLinks();
        return this;
    }

    /** 
     * Add element to list properties.
     * @param v - the value to be added
     * @return this object (to enable cascading setter calls)
     */
    public TRSXSArtifact addProperties(TRSXSProperty v) {
        // Creates the list on first use, so adding to a fresh artifact does not throw
        // NullPointerException.
        if (properties == null) {
            initProperties();
        }
        properties.add(v);
        return this;
    }

    /** 
     * Add element to list references.
     * @param v - the value to be added
     * @return this object (to enable cascading setter calls)
     */
    public TRSXSArtifact addReferences(TRSXSReference v) {
        if (references == null) {
            initReferences();
        }
        references.add(v);
        return this;
    }

    /** 
     * Add element to list links.
     * @param v - the value to be added
     * @return this object (to enable cascading setter calls)
     */
    public TRSXSArtifact addLinks(TRSXSLink v) {
        if (links == null) {
            initLinks();
        }
        links.add(v);
        return this;
    }

}
