package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Übergabetyp für die Reihenfolge der zu ändernden Fakten
 */
public class CPInstanceFactsOrder implements Serializable, JSONSerializable
{
	private static final            transient  long serialVersionUID     = 5347546016146247315L;
    
    //Modell
    /**
     * Keep the declaration of final variables (static or not) together, such they can be found easily.
     */
    
    // variables
    private    List<String>                fact_ids                 = new ArrayList<>();

    // Konstanten
    
    //translation only (für Serverseitiges mapping!)
      public static final transient String FLD_FACT_IDS              = "fact_ids";


    //fluent methods   
    public CPInstanceFactsOrder setFact_ids( final List<String> v )
    {
        // Stores the list as given. Ids keep their list positions, and null or duplicate ids are
        // not rejected.
        fact_ids = v;
        return this;
    }


    // getter methods   
    public List<String> getFact_ids() {
        return fact_ids;
    }

    // init methods
    public CPInstanceFactsOrder initFact_ids() {
        fact_ids = new ArrayList<>();
        return this;
    }

    
    // init all lists
    public CPInstanceFactsOrder initAllLists()
    {
        initFact_ids();
        return this;
    }
    
    // add methods
    public CPInstanceFactsOrder addFact_ids( final String v ) 
    {
        // Appends to the end. The list is created first if setFact_ids(null) left it null.
        if (fact_ids == null) 
            initFact_ids();
        fact_ids.add( v );
        return this;
    }

}
