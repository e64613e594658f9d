/*
 * Bundles four values for a visibility check on a fact: the instance's state kind, the phase kind,
 * the id of the user and that user's role. All four are marked @NotNull, and the four-argument
 * constructor sets them through the chaining setters.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class CPInstanceFactVisibility implements Serializable, JSONSerializable
{
	private static final            transient  long serialVersionUID     = -6891490541571019049L;
    
    //Modell
    /**
     * Keep the declaration of final variables (static or not) together, such they can be found easily.
     */
    
    // variables
    @NotNull
    private    CPStateKind                 instanceStateKind        = null;

    @NotNull
    private    CPPhaseKind                 phaseKind                = null;

    @NotNull
    private    String                      factuser_id              = null;

    @NotNull
    private    CPRoleKind                  userRole                 = null;

    // Konstanten
    
    //translation only (für Serverseitiges mapping!)
      public static final transient String FLD_INSTANCESTATEKIND     = "instanceStateKind";
      public static final transient String FLD_PHASEKIND             = "phaseKind";
      public static final transient String FLD_FACTUSER_ID           = "factuser_id";
      public static final transient String FLD_USERROLE              = "userRole";

    
    //constructors
    public CPInstanceFactVisibility()
    {
        super();
    }

    /**
     * Argument order matches the field order: state kind, phase kind, user id, role. A null
     * argument is accepted here and only shows up in validation.
     */
    public CPInstanceFactVisibility(
         final CPStateKind             valueInstanceStateKind   ,    
         final CPPhaseKind             valuePhaseKind           ,    
         final String                  valueFactuser_id         ,    
         final CPRoleKind              valueUserRole            
    )
    {
        super();
        ;
        setInstanceStateKind( valueInstanceStateKind );
        setPhaseKind( valuePhaseKind );
        setFactuser_id( valueFactuser_id );
        setUserRole( valueUserRole );
        ;
    }

    //fluent methods   
    public CPInstanceFactVisibility setInstanceStateKind( final CPStateKind v )
    {
        instanceStateKind = v;
        return this;
    }
    
    public CPInstanceFactVisibility setPhaseKind( final CPPhaseKind v )
    {
        phaseKind = v;
        return this;
    }
    
    /**
     * Stores the id string exactly as given; no trimming or format check happens here.
     */
    public CPInstanceFactVisibility setFactuser_id( final String v )
    {
        factuser_id = v;
        return this;
    }
    
    public CPInstanceFactVisibility setUserRole( final CPRoleKind v )
    {
        userRole = v;
        return this;
    }


    // getter methods   
    public CPStateKind getInstanceStateKind() {
        return instanceStateKind;
    }
    public CPPhaseKind getPhaseKind() {
        return phaseKind;
    }
    public String getFactuser_id() {
        return factuser_id;
    }
    public CPRoleKind getUserRole() {
        return userRole;
    }

    
    // init all lists
    public CPInstanceFactVisibility initAllLists()
    {
        // Returns this unchanged, since the class has no list fields to create.
        return this;
    }

}
