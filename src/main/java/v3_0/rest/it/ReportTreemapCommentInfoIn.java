/*
 * Holds one optional string named after. No constructor is declared, so the implicit one leaves it
 * null until setAfter is called, and initAllLists does nothing.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class ReportTreemapCommentInfoIn implements Serializable, JSONSerializable {

    private static final transient long serialVersionUID = -897340616155822235L;

    private String after;

    public static final transient String FLD_AFTER = "after";

    public ReportTreemapCommentInfoIn setAfter(String value) { after = value; return this;}

    public String getAfter() { return after; }

    public ReportTreemapCommentInfoIn initAllLists() {
       return this;
    }

} // class
