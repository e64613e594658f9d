package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Leaf element identified only by url. It has no lists, so initAllLists just returns this.
 */
public class TRSXSProperty
    implements Serializable, JSONSerializable
{
    private static final transient long serialVersionUID = 2671232200277751327L;

    /**
     * Required, but null until set through the constructor or setUrl.
     */
    @NotNull
    private String url                      = null; 

    public static final transient String FLD_URL                       = "url";

    public TRSXSProperty() {
        super();
    }

    public TRSXSProperty(String valueUrl
                         ) {
        this();
        setUrl(valueUrl);
    }


    /**
     * set the corresponding field of the object.
     * @param value - value to be set
     * @return this object (to enable cascading setter calls)
     */
    public TRSXSProperty setUrl(String value) {
        url = value; 
        return this;
    }


    public String getUrl() {
        return url;
    }

    /** 
     * This method creates all the lists referenced in the API object.
     * @return this object (to enable cascading setter calls)
     */
    public TRSXSProperty initAllLists() {
        // no list members here
        return this;
    }

}
