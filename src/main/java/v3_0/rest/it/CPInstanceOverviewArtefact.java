/*
 * Describes one artefact row of the overview table: its context ids, its approval and contribution
 * counts, the hasMandatory flag, and the participants listed as having no contribution. The four
 * scalar fields are required and set together by the four-argument constructor. The participant
 * list starts empty and grows through addNoContributionParticipants. Setters chain by returning
 * this and keep references as given.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.context.ContextMemberElementIds;

/** ~ Zeile in so genannten CI-Tabelle für ein Artefakt.
 */
public class CPInstanceOverviewArtefact implements Serializable, JSONSerializable
{
	/**
	 * Fixed version id for Java serialization; changing it makes instances serialized earlier fail
	 * to deserialize.
	 */
	private static final            transient  long serialVersionUID     = 5460334699577239272L;
    
    //Modell
    /**
     * Keep the declaration of final variables (static or not) together, such they can be found easily.
     */
    
    // variables
    @NotNull
    private    ContextMemberElementIds     context                  = null;

    /**
     * The counts are boxed Integer values, so they are null until set. Reading a null count into
     * an int through auto-unboxing throws NullPointerException; the same holds for hasMandatory
     * and boolean.
     */
    @NotNull
    private    Integer                     countApprovals           = null;

    /**
     * Stored apart from noContributionParticipants; no check here ties this count to that list's
     * size.
     */
    @NotNull
    private    Integer                     countContributions       = null;

    @NotNull
    private    Boolean                     hasMandatory             = null;

    /**
     * This is the only field with a starting value, an empty list, so adding works right away.
     * setNoContributionParticipants(null) turns it back to null until the next add or init call.
     */
    private    List<String>                noContributionParticipants = new ArrayList<>();

    // Konstanten
    
    //translation only (für Serverseitiges mapping!)
      public static final transient String FLD_CONTEXT               = "context";
      public static final transient String FLD_COUNTAPPROVALS        = "countApprovals";
      public static final transient String FLD_COUNTCONTRIBUTIONS    = "countContributions";
      public static final transient String FLD_HASMANDATORY          = "hasMandatory";
      public static final transient String FLD_NOCONTRIBUTIONPARTICIPANTS = "noContributionParticipants";

    
    //constructors
    public CPInstanceOverviewArtefact()
    {
        super();
    }

    public CPInstanceOverviewArtefact(
         final ContextMemberElementIds valueContext             ,    
         final Integer                 valueCountApprovals      ,    
         final Integer                 valueCountContributions  ,    
         final Boolean                 valueHasMandatory        
    )
    {
        super();
        ;
        setContext( valueContext );
        setCountApprovals( valueCountApprovals );
        setCountContributions( valueCountContributions );
        setHasMandatory( valueHasMandatory );
        ;
    }

    //fluent methods   
    public CPInstanceOverviewArtefact setContext( final ContextMemberElementIds v )
    {
        context = v;
        return this;
    }
    
    public CPInstanceOverviewArtefact setCountApprovals( final Integer v )
    {
        countApprovals = v;
        return this;
    }
    
    public CPInstanceOverviewArtefact setCountContributions( final Integer v )
    {
        countContributions = v;
        return this;
    }
    
    public CPInstanceOverviewArtefact setHasMandatory( final Boolean v )
    {
        hasMandatory = v;
        return this;
    }
    
    /**
     * Stores the caller's list, not a copy, so later additions go into that same list.
     */
    public CPInstanceOverviewArtefact setNoContributionParticipants( final List<String> v )
    {
        noContributionParticipants = v;
        return this;
    }


    // getter methods   
    public ContextMemberElementIds getContext() {
        return context;
    }
    public Integer getCountApprovals() {
        return countApprovals;
    }
    public Integer getCountContributions() {
        return countContributions;
    }
    public Boolean getHasMandatory() {
        return hasMandatory;
    }
    public List<String> getNoContributionParticipants() {
        return noContributionParticipants;
    }

    // init methods
    public CPInstanceOverviewArtefact initNoContributionParticipants() {
        noContributionParticipants = new ArrayList<>();
        return this;
    }

    
    // init all lists
    public CPInstanceOverviewArtefact initAllLists()
    {
        // Replaces the list with a new empty one, so any entries added before are gone.
        initNoContributionParticipants();
        return this;
    }
    
    // add methods
    public CPInstanceOverviewArtefact addNoContributionParticipants( final String v ) 
    {
        // Recreates the list when it is null. For example, after
        // setNoContributionParticipants(null), addNoContributionParticipants("p1") makes a new
        // list, and the getter then returns a list holding only "p1".
        if (noContributionParticipants == null) 
            initNoContributionParticipants();
        noContributionParticipants.add( v );
        return this;
    }

}
