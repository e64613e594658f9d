package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Übermittelt üblicherweise nur die CP-ID's in den Fakten, diese expandierte Version speichert die zu den IDs gehörenden CP's. 
 */
public class CPInstanceOutIntern extends CPInstanceOut implements Serializable, JSONSerializable
{
	private static final            transient  long serialVersionUID     = -4815321989213746772L;
    
    //Modell
    /**
     * Keep the declaration of final variables (static or not) together, such they can be found easily.
     */
    
    // variables
    private    List<CPInstanceFactOut>     factsExpandedLookup      ;

    // Konstanten
    
    //translation only (für Serverseitiges mapping!)
      public static final transient String FLD_FACTSEXPANDEDLOOKUP   = "factsExpandedLookup";


    //fluent methods   
    public CPInstanceOutIntern setFactsExpandedLookup( final List<CPInstanceFactOut> v )
    {
        // Stores the list as given, with no copy. It starts null and stays null until set,
        // initialised or added to.
        factsExpandedLookup = v;
        return this;
    }


    // getter methods   
    public List<CPInstanceFactOut> getFactsExpandedLookup() {
        return factsExpandedLookup;
    }

    // init methods
    public CPInstanceOutIntern initFactsExpandedLookup() {
        factsExpandedLookup = new ArrayList<>();
        return this;
    }

    
    // init all lists
    public CPInstanceOutIntern initAllLists()
    {
        // Chains through CPInstanceOut, so phases is reset along with factsExpandedLookup.
        super.initAllLists();
        initFactsExpandedLookup();
        return this;
    }
    
    // add methods
    public CPInstanceOutIntern addFactsExpandedLookup( final CPInstanceFactOut v ) 
    {
        // Creates the list on the first add, so callers need not call initFactsExpandedLookup
        // first.
        if (factsExpandedLookup == null) 
            initFactsExpandedLookup();
        factsExpandedLookup.add( v );
        return this;
    }

}
