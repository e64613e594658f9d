package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Adds myRole and phases to CPInstanceBase. Both start null.
 */
public class CPInstanceOut extends CPInstanceBase implements Serializable, JSONSerializable
{
	private static final            transient  long serialVersionUID     = -6394194044733115299L;
    
    //Modell
    /**
     * Keep the declaration of final variables (static or not) together, such they can be found easily.
     */
    
    // variables
    private    CPRoleKind                  myRole;

    private    List<CPInstancePhaseOut>    phases;

    // Konstanten
    
    //translation only (für Serverseitiges mapping!)
      public static final transient String FLD_MYROLE                = "myRole";
      public static final transient String FLD_PHASES                = "phases";


    //fluent methods   
    public CPInstanceOut setMyRole( final CPRoleKind v )
    {
        myRole = v;
        return this;
    }
    
    public CPInstanceOut setPhases( final List<CPInstancePhaseOut> v )
    {
        phases = v;
        return this;
    }


    // getter methods   
    public CPRoleKind getMyRole() {
        return myRole;
    }
    public List<CPInstancePhaseOut> getPhases() {
        return phases;
    }

    // init methods
    public CPInstanceOut initPhases() {
        phases = new ArrayList<>();
        return this;
    }

    
    // init all lists
    public CPInstanceOut initAllLists()
    {
        // Resets the parent's lists first, then replaces phases with an empty list; earlier phases
        // are dropped.
        super.initAllLists();
        initPhases();
        return this;
    }
    
    // add methods
    public CPInstanceOut addPhases( final CPInstancePhaseOut v ) 
    {
        // Creates the list on the first add, so callers need not call initPhases first.
        if (phases == null) 
            initPhases();
        phases.add( v );
        return this;
    }

}
