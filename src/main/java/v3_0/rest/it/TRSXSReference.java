package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Reference identified by url, carrying a list of properties that stays null until created.
 */
public class TRSXSReference
    implements Serializable, JSONSerializable
{
    private static final transient long serialVersionUID = -1130243886271795973L;

    @NotNull
    private String              url                      = null; 

    private List<TRSXSProperty> properties; 

    public static final transient String FLD_URL                       = "url";
    public static final transient String FLD_PROPERTIES                = "properties";

    public TRSXSReference() {
        super();
    }

    public TRSXSReference(String valueUrl
                          ) {
        this();
        setUrl(valueUrl);
    }


    /**
     * set the corresponding field of the object.
     * @param value - value to be set
     * @return this object (to enable cascading setter calls)
     */
    public TRSXSReference setUrl(String value) {
        url = value; 
        return this;
    }

    /**
     * set the corresponding field of the object.
     * @param value - value to be set
     * @return this object (to enable cascading setter calls)
     */
    public TRSXSReference setProperties(List<TRSXSProperty> value) {
        // Keeps the caller's list without copying, so addProperties appends to that list.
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
     * Overwrites the current list, so properties added before this call are lost.
     */
    public TRSXSReference initProperties() {
        properties = new ArrayList<TRSXSProperty>();
        return this;
    }

    /** 
     * This method creates all the lists referenced in the API object.
     * @return this object (to enable cascading setter calls)
     */
    public TRSXSReference initAllLists() {
        initProperties();
        return this;
    }

    /** 
     * Add element to list properties.
     * @param v - the value to be added
     * @return this object (to enable cascading setter calls)
     */
    public TRSXSReference addProperties(TRSXSProperty v) {
        // Creates the list on first use, so adding to a fresh reference does not throw.
        if (properties == null) {
            initProperties();
        }
        properties.add(v);
        return this;
    }

}
