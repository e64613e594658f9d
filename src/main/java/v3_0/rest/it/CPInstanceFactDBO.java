/*
 * Extends the base fact with a type title, an order number and the ids of child facts. Its own
 * constructor sets only typeTitle and order, so the inherited ids and history stay null until set
 * through the inherited setters. Those setters return CPInstanceFact, so in a call chain the
 * subclass setters must come first.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class CPInstanceFactDBO extends CPInstanceFact implements Serializable, JSONSerializable
{
	private static final            transient  long serialVersionUID     = 7512443504836937448L;
    
    //Modell
    /**
     * Keep the declaration of final variables (static or not) together, such they can be found easily.
     */
    
    // variables
    @NotNull
    private    String                      typeTitle                = null;

    @NotNull
    private    Integer                     order                    = null;

    /**
     * Unlike the other fields this list starts empty, so addChildFactIds and getChildFactIds work
     * at once. After setChildFactIds(null) the getter returns null until the next add or init.
     */
    private    List<String>                childFactIds             = new ArrayList<>();

    // Konstanten
    
    //translation only (f√ºr Serverseitiges mapping!)
      public static final transient String FLD_TYPETITLE               = "typeTitle";
      public static final transient String FLD_ORDER                   = "order";
      public static final transient String FLD_CHILDFACTIDS            = "childFactIds";

    
    //constructors
    public CPInstanceFactDBO()
    {
        super();
    }

    public CPInstanceFactDBO(
         final String                  valueTypeTitle           ,    
         final Integer                 valueOrder               
    )
    {
        super();
        ;
        setTypeTitle( valueTypeTitle );
        setOrder( valueOrder );
        ;
    }

    //fluent methods   
    public CPInstanceFactDBO setTypeTitle( final String v )
    {
        typeTitle = v;
        return this;
    }
    
    public CPInstanceFactDBO setOrder( final Integer v )
    {
        order = v;
        return this;
    }
    
    public CPInstanceFactDBO setChildFactIds( final List<String> v )
    {
        childFactIds = v;
        return this;
    }


    // getter methods   
    public String getTypeTitle() {
        return typeTitle;
    }
    public Integer getOrder() {
        return order;
    }
    public List<String> getChildFactIds() {
        return childFactIds;
    }

    // init methods
    public CPInstanceFactDBO initChildFactIds() {
        childFactIds = new ArrayList<>();
        return this;
    }

    
    // init all lists
    public CPInstanceFactDBO initAllLists()
    {
        // Runs the base class reset first, then replaces childFactIds with a new empty list,
        // discarding its entries.
        super.initAllLists();
        initChildFactIds();
        return this;
    }
    
    // add methods
    public CPInstanceFactDBO addChildFactIds( final String v ) 
    {
        // Recreates the list if it was set to null. For example,
        // setChildFactIds(null).addChildFactIds("a") leaves one entry, "a".
        if (childFactIds == null) 
            initChildFactIds();
        childFactIds.add( v );
        return this;
    }

}
