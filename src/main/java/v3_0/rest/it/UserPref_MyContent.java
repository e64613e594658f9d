/*
 * Holds five on-off user preferences: model comparison, suspect links, a CAD tab, a document tab
 * and a flag named jazzGC. Each is a Boolean that starts false. The five-argument constructor
 * passes each value through its setter in field order, and each setter returns this so the flags
 * can be set in one chained call. There are no lists, so initAllLists just returns this.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class UserPref_MyContent implements Serializable, JSONSerializable
{

    private final static transient long serialVersionUID = 5031978706533096356L;
    @NotNull
    private Boolean enableModelDiff = false;

    @NotNull
    private Boolean enableSuspectness = false;

    @NotNull
    private Boolean enableCadTab = false;

    @NotNull
    private Boolean enableDocumentTabFC = false;

    @NotNull
    private Boolean enableJazzGC = false;

    public final static transient String FLD_ENABLEMODELDIFF = "enableModelDiff";
    public final static transient String FLD_ENABLESUSPECTNESS = "enableSuspectness";
    public final static transient String FLD_ENABLECADTAB = "enableCadTab";
    public final static transient String FLD_ENABLEDOCUMENTTABFC = "enableDocumentTabFC";
    public final static transient String FLD_ENABLEJAZZGC = "enableJazzGC";

    /**
    * Constructor
    */
    public UserPref_MyContent()
    {
    }

    /**
      * @param valueEnableModelDiff  enableModelDiff
    * @param valueEnableSuspectness  enableSuspectness
    * @param valueEnableCadTab  enableCadTab
    * @param valueEnableDocumentTabFC  enableDocumentTabFC
    * @param valueEnableJazzGC  enableJazzGC
      */
    public UserPref_MyContent(Boolean valueEnableModelDiff, Boolean valueEnableSuspectness, Boolean valueEnableCadTab, Boolean valueEnableDocumentTabFC, Boolean valueEnableJazzGC)
    {
        // Unlike the no-argument constructor, this one keeps no defaults: a null argument stores
        // null. For example, new UserPref_MyContent(true, null, false, false, false) leaves
        // enableSuspectness null.
        setEnableModelDiff(valueEnableModelDiff);
        setEnableSuspectness(valueEnableSuspectness);
        setEnableCadTab(valueEnableCadTab);
        setEnableDocumentTabFC(valueEnableDocumentTabFC);
        setEnableJazzGC(valueEnableJazzGC);
    }

    /**
     * @param value Compare models of different versions
     */
    public UserPref_MyContent setEnableModelDiff(Boolean value)
    {
        this.enableModelDiff = value;
        return this;
    }

    /**
     * @param value Suspect links between tasks and documents.
     */
    public UserPref_MyContent setEnableSuspectness(Boolean value)
    {
        this.enableSuspectness = value;
        return this;
    }

    /**
     * @param value CAD TAB.
     */
    public UserPref_MyContent setEnableCadTab(Boolean value)
    {
        this.enableCadTab = value;
        return this;
    }

    /**
     * @param value Show document tab on the Frozen Circle.
     */
    public UserPref_MyContent setEnableDocumentTabFC(Boolean value)
    {
        this.enableDocumentTabFC = value;
        return this;
    }

    /**
     * @param value jazzGC
     */
    public UserPref_MyContent setEnableJazzGC(Boolean value)
    {
        this.enableJazzGC = value;
        return this;
    }

    /**
     * Getters return the Boolean wrapper, so a caller writing if (p.getEnableModelDiff()) gets a
     * NullPointerException when the flag was set to null.
     */
    public Boolean getEnableModelDiff()
    {
        return enableModelDiff;
    }

    public Boolean getEnableSuspectness()
    {
        return enableSuspectness;
    }

    public Boolean getEnableCadTab()
    {
        return enableCadTab;
    }

    public Boolean getEnableDocumentTabFC()
    {
        return enableDocumentTabFC;
    }

    public Boolean getEnableJazzGC()
    {
        return enableJazzGC;
    }

    /**
     * Returns this without change, matching the initAllLists method the other classes here expose.
     */
    public UserPref_MyContent initAllLists()
    {
        return this;
    }
}
