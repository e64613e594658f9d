/*
 * Abstract base for report results. It adds no fields, and ReportDocumentOutDBO extends it and
 * narrows the return type of initAllLists.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public abstract class ReportResult implements Serializable, JSONSerializable {

    private static final transient long serialVersionUID = -1365006885803117968L;


    public ReportResult initAllLists() {
       return this;
    }

} // class
