package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Link identified by url, carrying a list of properties that stays null until created.
 */
public class TRSXSLink
    implements Serializable, JSONSerializable
{
    private static final transient long serialVersionUID = -6601332048990929913L;

    @NotNull
    private String              url                      = null; 

    private List<TRSXSProperty> properties; 

    public static final transient String FLD_URL                       = "url";
    public static final transient String FLD_PROPERTIES                = "properties";

    public TRSXSLink() {
        super();
    }

    public TRSXSLink(String valueUrl
                     ) {
        this();
        setUrl(valueUrl);
    }


    /**
     * set the corresponding field of the object.
     * @param value - value to be set
     * @return this object (to enable cascading setter calls)
     */
    public TRSXSLink setUrl(String value) {
        url = value; 
        return this;
    }

    /**
     * set the corresponding field of the object.
     * @param value - value to be set
     * @return this object (to enable cascading setter calls)
     */
    public TRSXSLink setProperties(List<TRSXSProperty> value) {
        // Stores the given list itself. Later addProperties calls modify that same list.
        properties = value; 
        return this;
    }


    public String getUrl() {
        return url;
    }

    public List<TRSXSProperty> getProperties() {
        return properties;
    }

    /**
     * Replaces any existing list, discarding properties added earlier.
     */
    public TRSXSLink initProperties() {
        properties = new ArrayList<TRSXSProperty>();
        return this;
    }

    /** 
     * This method creates all the lists referenced in the API object.
     * @return this object (to enable cascading setter calls)
     */
    public TRSXSLink initAllLists() {
        initProperties();
        return this;
    }

    /** 
     * Add element to list properties.
     * @param v - the value to be added
     * @return this object (to enable cascading setter calls)
     */
    public TRSXSLink addProperties(TRSXSProperty v) {
        // Creates the list on first use, so the first add does not throw.
        if (properties == null) {
            initProperties();
        }
        properties.add(v);
        return this;
    }

}
