/*
 * Lists the modeling tools an import can come from. Each constant stores a text equal to its own
 * name, and toString returns that text, so ENTERPRISE_ARCHITECT prints as "ENTERPRISE_ARCHITECT",
 * exactly as name() would.
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum ImportToolKind implements Serializable {
    
    GENERIC("GENERIC"),
    
    INNOVATOR("INNOVATOR"),
    
    BPMN("BPMN"),
    
    REQIF("REQIF"),
    
    POWERPOINT("POWERPOINT"),
    
    ENTERPRISE_ARCHITECT("ENTERPRISE_ARCHITECT"),
    
    ERWIN("ERWIN"),
    
    SAFYR("SAFYR"),
    
    PROCESSNOTE("PROCESSNOTE"),
    
    ARIS("ARIS"),
    
    VISIO("VISIO"),
    
    MATLAB_SIMULINK("MATLAB_SIMULINK"),
    
    RHAPSODY("RHAPSODY"),
    
    MAGIC_DRAW("MAGIC_DRAW"),
    
    SQL_SCHEMA("SQL_SCHEMA"),
    
    ECLIPSE("ECLIPSE"),
    
    PREEVISION("PREEVISION");
    
    ImportToolKind(java.lang.String v) {
        this.fv = v;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return this.fv;
    }

    /**
     * Set once by the constructor and returned by toString.
     */
    private java.lang.String fv;
}
