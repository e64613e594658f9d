/*
 * Carries a list of suggestion strings. Unlike the lazily created lists in this package, this list
 * starts as an empty ArrayList. addSuggestions appends to it, and it recreates the list only if
 * setSuggestions was given null.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SuggestITResult
        implements Serializable, JSONSerializable
{
    private static final transient long serialVersionUID = 2915979441452771745L;
    
    /**
     * Starts non-null, so getSuggestions returns an empty list rather than null on a fresh object.
     */
    private List<String> suggestions = new ArrayList<String>();
    
    
    public static final transient String FLD_SUGGESTIONS = "suggestions";
    
    
    
    public SuggestITResult()
    {
        // nothing
    }
    
    
    /**
     * Stores the given reference as is; passing null makes getSuggestions return null until add or
     * init is called.
     */
    public SuggestITResult setSuggestions( List<String> value )
    {
        this.suggestions = value;
        return this;
    }
    
    
    /**
     * 
     * Get suggestions
     * @return suggestions
     */
    public List<String> getSuggestions()
    {
        return this.suggestions;
    }
    
    
    public SuggestITResult initSuggestions()
    {
        this.suggestions = new ArrayList<String>();
        return this;
    }
    
    /**
     * Replaces the list with a new empty one, discarding any suggestions already added.
     */
    public SuggestITResult initAllLists()
    {
        this.initSuggestions();
        return this;
    }
    
    
    /**
     * After setSuggestions(null), addSuggestions("a") creates a new list and yields ["a"].
     */
    public SuggestITResult addSuggestions( String v )
    {
        if ( this.suggestions == null )
            this.initSuggestions();
        this.suggestions.add(v);
        return this;
    }
    
    
}
