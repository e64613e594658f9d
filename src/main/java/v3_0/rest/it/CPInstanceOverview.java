/*
 * Holds a table of an instance's participants and artefacts, one row object per entry, plus a
 * separate artefact count. Both lists start null. They come into being through their setters, the
 * init methods, initAllLists or the first add call. The count is stored only as given; nothing
 * here derives it from the artefacts list.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/** Repräsentiert die so genannte CI-Tabelle.
 */
public class CPInstanceOverview implements Serializable, JSONSerializable
{
	private static final            transient  long serialVersionUID     = 1280457699853590357L;
    
    //Modell
    /**
     * Keep the declaration of final variables (static or not) together, such they can be found easily.
     */
    
    // variables
    private    List<CPInstanceOverviewParticipant> participants             ;

    private    List<CPInstanceOverviewArtefact> artefacts                ;

    /**
     * Boxed and independent of the artefacts list. For example, new
     * CPInstanceOverview(3).addArtefacts(a) holds one artefact but keeps countArtefacts at 3. If
     * the two should match, the caller must set both.
     */
    @NotNull
    private    Integer                     countArtefacts           = null;

    // Konstanten
    
    //translation only (für Serverseitiges mapping!)
      public static final transient String FLD_PARTICIPANTS          = "participants";
      public static final transient String FLD_ARTEFACTS             = "artefacts";
      public static final transient String FLD_COUNTARTEFACTS        = "countArtefacts";

    
    //constructors
    public CPInstanceOverview()
    {
        super();
    }

    /**
     * Sets only the count; both lists stay null, so getParticipants and getArtefacts return null
     * until initialized or added to.
     */
    public CPInstanceOverview(
         final Integer                 valueCountArtefacts      
    )
    {
        super();
        ;
        setCountArtefacts( valueCountArtefacts );
    }

    //fluent methods   
    public CPInstanceOverview setParticipants( final List<CPInstanceOverviewParticipant> v )
    {
        participants = v;
        return this;
    }
    
    public CPInstanceOverview setArtefacts( final List<CPInstanceOverviewArtefact> v )
    {
        artefacts = v;
        return this;
    }
    
    public CPInstanceOverview setCountArtefacts( final Integer v )
    {
        countArtefacts = v;
        return this;
    }


    // getter methods   
    public List<CPInstanceOverviewParticipant> getParticipants() {
        return participants;
    }
    public List<CPInstanceOverviewArtefact> getArtefacts() {
        return artefacts;
    }
    public Integer getCountArtefacts() {
        return countArtefacts;
    }

    // init methods
    public CPInstanceOverview initParticipants() {
        participants = new ArrayList<>();
        return this;
    }

    public CPInstanceOverview initArtefacts() {
        artefacts = new ArrayList<>();
        return this;
    }

    
    // init all lists
    public CPInstanceOverview initAllLists()
    {
        // Replaces both lists with new empty ones, dropping any rows; countArtefacts is left as it
        // was.
        initParticipants();
        initArtefacts();
        return this;
    }
    
    // add methods
    public CPInstanceOverview addParticipants( final CPInstanceOverviewParticipant v ) 
    {
        // Creates the list on first use, so adding needs no prior init call.
        if (participants == null) 
            initParticipants();
        participants.add( v );
        return this;
    }

    public CPInstanceOverview addArtefacts( final CPInstanceOverviewArtefact v ) 
    {
        if (artefacts == null) 
            initArtefacts();
        artefacts.add( v );
        return this;
    }

}
