package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * One side of a temporary link. toolId and clientModelId are required. name, type, isDiagram and
 * diagramToolId start null and are set only through their setters.
 */
public class TemporaryLinkSide
    implements Serializable, JSONSerializable
{
    /**
     * Changing this value makes instances serialized earlier unreadable.
     */
    private static final transient long serialVersionUID = 1292651832647472079L;

    @NotNull
    private String            toolId                   = null; 

    @NotNull
    private String            clientModelId            = null; 

    private String            name; 

    private String            type; 

    /**
     * Boxed Boolean, so null is neither true nor false. Unboxing it in a condition throws
     * NullPointerException.
     */
    private Boolean           isDiagram; 

    /**
     * Stored independently of isDiagram. Nothing in this class ties the two fields together.
     */
    private String            diagramToolId; 

    /**
     * Each value matches its field name exactly. Keep them equal when renaming.
     */
    public static final transient String FLD_TOOLID                   = "toolId";
    public static final transient String FLD_CLIENTMODELID            = "clientModelId";
    public static final transient String FLD_NAME                     = "name";
    public static final transient String FLD_TYPE                     = "type";
    public static final transient String FLD_ISDIAGRAM                = "isDiagram";
    public static final transient String FLD_DIAGRAMTOOLID            = "diagramToolId";

    public TemporaryLinkSide() {
        super();
    }

    /**
     * Sets only the two required fields. Null arguments are stored as given.
     */
    public TemporaryLinkSide(String valueToolId,
                             String valueClientModelId
                             ) {
        this();
        setToolId(valueToolId);
        setClientModelId(valueClientModelId);
    }


    /**
     * set the corresponding field of the object.
     * @param value - value to be set
     * @return this object (to enable cascading setter calls)
     */
    public TemporaryLinkSide setToolId(String value) {
        toolId = value; 
        return this;
    }

    /**
     * set the corresponding field of the object.
     * @param value - value to be set
     * @return this object (to enable cascading setter calls)
     */
    public TemporaryLinkSide setClientModelId(String value) {
        clientModelId = value; 
        return this;
    }

    /**
     * set the corresponding field of the object.
     * @param value - value to be set
     * @return this object (to enable cascading setter calls)
     */
    public TemporaryLinkSide setName(String value) {
        name = value; 
        return this;
    }

    /**
     * set the corresponding field of the object.
     * @param value - value to be set
     * @return this object (to enable cascading setter calls)
     */
    public TemporaryLinkSide setType(String value) {
        type = value; 
        return this;
    }

    /**
     * set the corresponding field of the object.
     * @param value - value to be set
     * @return this object (to enable cascading setter calls)
     */
    public TemporaryLinkSide setIsDiagram(Boolean value) {
        isDiagram = value; 
        return this;
    }

    /**
     * set the corresponding field of the object.
     * @param value - value to be set
     * @return this object (to enable cascading setter calls)
     */
    public TemporaryLinkSide setDiagramToolId(String value) {
        diagramToolId = value; 
        return this;
    }


    public String getToolId() {
        return toolId;
    }

    public String getClientModelId() {
        return clientModelId;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public Boolean getIsDiagram() {
        return isDiagram;
    }

    public String getDiagramToolId() {
        return diagramToolId;
    }


    /** 
     * This method creates all the lists referenced in the API object.
     * @return this object (to enable cascading setter calls)
     */
    public TemporaryLinkSide initAllLists() {
        // no list members here
        return this;
    }

}
