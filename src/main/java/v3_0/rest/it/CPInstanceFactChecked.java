package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/** Eigener Typ für das Ändern des checkedByOwner-Attributs mehrerer Fakten.
 */
public class CPInstanceFactChecked implements Serializable, JSONSerializable
{
	private static final            transient  long serialVersionUID     = -2239895312139809782L;
    
    //Modell
    /**
     * Keep the declaration of final variables (static or not) together, such they can be found easily.
     */
    
    // variables
    @NotNull
    private    Boolean                     isChecked                = null;

    /**
     * Starts as an empty list, but the constructor and setFactIds can replace it with null.
     * addFactIds then creates a new list.
     */
    @NotNull
    private    List<String>                factIds                  = new ArrayList<>();

    // Konstanten
    
    //translation only (für Serverseitiges mapping!)
    /**
     * Kümmert sich der Owner schon selbst um diese Instanz?
     */
      public static final transient String FLD_ISCHECKED            = "isChecked";
    /**
     * Fakten, deren checkedByOwner-Attribut geändert werden soll.
     */
      public static final transient String FLD_FACTIDS               = "factIds";

    
    //constructors
    public CPInstanceFactChecked()
    {
        super();
    }

    public CPInstanceFactChecked(
         final Boolean                 valueIsChecked           ,    
         final List<String>            valueFactIds             
    )
    {
        super();
        ;
        setIsChecked( valueIsChecked );
        // Passing null for valueFactIds leaves factIds null and drops the initial empty list.
        setFactIds( valueFactIds );
        ;
    }

    //fluent methods   
    public CPInstanceFactChecked setIsChecked( final Boolean v )
    {
        isChecked = v;
        return this;
    }
    
    public CPInstanceFactChecked setFactIds( final List<String> v )
    {
        // Stores the caller's list itself, so later changes through either reference show in both.
        factIds = v;
        return this;
    }


    // getter methods   
    public Boolean getIsChecked() {
        return isChecked;
    }
    public List<String> getFactIds() {
        return factIds;
    }

    // init methods
    public CPInstanceFactChecked initFactIds() {
        // Replaces any existing list, so ids added before are dropped.
        factIds = new ArrayList<>();
        return this;
    }

    
    // init all lists
    public CPInstanceFactChecked initAllLists()
    {
        initFactIds();
        return this;
    }
    
    // add methods
    public CPInstanceFactChecked addFactIds( final String v ) 
    {
        // Creates the list if it is null, so adding still works after setFactIds(null). Duplicate
        // ids are appended, not rejected.
        if (factIds == null) 
            initFactIds();
        factIds.add( v );
        return this;
    }

}
