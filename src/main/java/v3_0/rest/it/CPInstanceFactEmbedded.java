package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/** ~`CPTypeEmbedded`
 */
public class CPInstanceFactEmbedded extends CPTypeBase implements Serializable, JSONSerializable
{
	private static final            transient  long serialVersionUID     = -8985347339817166167L;
    
    //Modell
    /**
     * Keep the declaration of final variables (static or not) together, such they can be found easily.
     */

    
    //constructors
    public CPInstanceFactEmbedded()
    {
        super();
    }

    
    // init all lists
    public CPInstanceFactEmbedded initAllLists()
    {
        // Only delegates to CPTypeBase. This class declares no fields, so it has nothing of its
        // own to initialise.
        super.initAllLists();
        return this;
    }

}
