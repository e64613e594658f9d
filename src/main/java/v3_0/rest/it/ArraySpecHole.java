/*
 * Pairs a set of filters with a properties object in a chainable holder; both are optional and
 * stay null until set.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class ArraySpecHole implements Serializable, JSONSerializable {

    private static final long serialVersionUID = 4941354401274850976L;

    /**
     * Holds the filters instance that was passed in, so changes made to it elsewhere show here.
     */
    private ArraySpecHoleFilters filters;

    private GetComplexInfo properties;

    public static final String FLD_FILTERS = "filters";
    public static final String FLD_PROPERTIES = "properties";

    public ArraySpecHole setFilters(ArraySpecHoleFilters value) {
        this.filters = value;
        return this;
    }

    public ArraySpecHole setProperties(GetComplexInfo value) {
        this.properties = value;
        return this;
    }

    public ArraySpecHoleFilters getFilters() {
        return filters;
    }

    public GetComplexInfo getProperties() {
        return properties;
    }

    /**
     * There are no list fields, so it only returns this for chaining.
     */
    public ArraySpecHole initAllLists() {
        return this;
    }
}
