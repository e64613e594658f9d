/*
 * Holds one fact of a CP instance as a mutable bean: its own id, its phase id, its CP id and an
 * optional parent fact id, plus a description, a history and the owner's checked flag. Values come
 * in through the four-argument constructor or the chaining setters, and go out through the plain
 * getters. Each setter stores the given reference as is and returns this. The FLD_ constants spell
 * each field's name for mapping code. Subclasses add fields and override initAllLists.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.FormattedText;

public class CPInstanceFact implements Serializable, JSONSerializable
{
	/**
	 * Fixed version id for Java serialization; changing it makes instances serialized earlier fail
	 * to deserialize.
	 */
	private static final            transient  long serialVersionUID     = 6115813854839630998L;
    
    //Modell
    /**
     * Keep the declaration of final variables (static or not) together, such they can be found easily.
     */
    
    // variables
    @NotNull
    private    String                      _id                      = null;

    @NotNull
    private    String                      phase_id                 = null;

    @NotNull
    private    String                      cp_id                    = null;

    private    FormattedText               description;

    @NotNull
    private    CPHistory                   history                  = null;

    /**
     * Boxed Boolean, so it is null when never set; unboxing it into a boolean then throws
     * NullPointerException.
     */
    private    Boolean                     checkedByOwner;

    private    String                      parentFactId;

    // Konstanten
    
    //translation only (f√ºr Serverseitiges mapping!)
      public static final transient String FLD__ID                     = "_id";
    /**
     * referred phase
     */
      public static final transient String FLD_PHASE_ID                = "phase_id";
    /**
     * referred CP
     */
      public static final transient String FLD_CP_ID                   = "cp_id";
      public static final transient String FLD_DESCRIPTION             = "description";
    /**
     * History/Social
     */
      public static final transient String FLD_HISTORY                 = "history";
      public static final transient String FLD_CHECKEDBYOWNER          = "checkedByOwner";
    /**
     * Direkte, inhaltliche, nicht-hierarchische Ableitung
     */
      public static final transient String FLD_PARENTFACTID            = "parentFactId";

    
    //constructors
    public CPInstanceFact()
    {
        super();
    }

    public CPInstanceFact(
         final String                  value_id                 ,    
         final String                  valuePhase_id            ,    
         final String                  valueCp_id               ,    
         final CPHistory               valueHistory             
    )
    {
        super();
        ;
        set_id( value_id );
        setPhase_id( valuePhase_id );
        setCp_id( valueCp_id );
        setHistory( valueHistory );
        ;
    }

    //fluent methods   
    public CPInstanceFact set_id( final String v )
    {
        _id = v;
        return this;
    }
    
    public CPInstanceFact setPhase_id( final String v )
    {
        phase_id = v;
        return this;
    }
    
    public CPInstanceFact setCp_id( final String v )
    {
        cp_id = v;
        return this;
    }
    
    public CPInstanceFact setDescription( final FormattedText v )
    {
        description = v;
        return this;
    }
    
    public CPInstanceFact setHistory( final CPHistory v )
    {
        history = v;
        return this;
    }
    
    public CPInstanceFact setCheckedByOwner( final Boolean v )
    {
        checkedByOwner = v;
        return this;
    }
    
    public CPInstanceFact setParentFactId( final String v )
    {
        parentFactId = v;
        return this;
    }


    // getter methods   
    public String get_id() {
        return _id;
    }
    public String getPhase_id() {
        return phase_id;
    }
    public String getCp_id() {
        return cp_id;
    }
    public FormattedText getDescription() {
        return description;
    }
    public CPHistory getHistory() {
        return history;
    }
    public Boolean getCheckedByOwner() {
        return checkedByOwner;
    }
    public String getParentFactId() {
        return parentFactId;
    }

    
    // init all lists
    public CPInstanceFact initAllLists()
    {
        // There are no list fields here, so nothing is reset. Subclasses call this first through
        // super.initAllLists() and then reset their own lists.
        return this;
    }

}
