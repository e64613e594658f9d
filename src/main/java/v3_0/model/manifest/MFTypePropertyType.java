/*
 * Lists the value types a manifest type property can take, such as identifiers, numbers, dates,
 * URLs, markup, currency and four boolean encodings.
 */
package v3_0.model.manifest;

import java.io.Serializable;

public enum MFTypePropertyType implements Serializable {

	_ID("_ID"),
	_STRING("_STRING"),
	_INTEGER("_INTEGER"),
	_FLOAT("_FLOAT"),
	_DATE("_DATE"),
	_EXTURL("_EXTURL"),
	_INTURL("_INTURL"),
	_BBCODE("_BBCODE"),
	_HTML("_HTML"),
	_BOOLEAN_YES_NO("_BOOLEAN_YES_NO"),
	_BOOLEAN_TRUE_FALSE("_BOOLEAN_TRUE_FALSE"),
	_BOOLEAN_1_0("_BOOLEAN_1_0"),
	_BOOLEAN_ON_OFF("_BOOLEAN_ON_OFF"),
	_CURRENCY("_CURRENCY");

    private String fv;
    
    MFTypePropertyType(String v) {
        this.fv = v;
    }

    /**
     * Each stored string equals its constant's name, so this returns the same text as name().
     */
    @Override
    public String toString() {
        return this.fv;
    }
    
	
}
