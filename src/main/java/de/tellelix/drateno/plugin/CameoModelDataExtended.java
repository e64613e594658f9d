package de.tellelix.drateno.plugin;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Adds the last known TWC commit id to the inherited connection data. All inherited fields and
 * their defaults apply unchanged.
 */
public class CameoModelDataExtended extends CameoConnectionData implements Serializable, JSONSerializable {

private static final transient long serialVersionUID = -6561218205535272570L;


    private String twcLastCommitId;


    public CameoModelDataExtended() {
    }

    /**
    * To set the optional field 'twcLastCommitId'.
                    */
    public CameoModelDataExtended setTwcLastCommitId(String value) {
        this.twcLastCommitId = value;
        return this;
    }


    /**
    * To get the optional field 'twcLastCommitId'.
                */
    public String getTwcLastCommitId() {
        return twcLastCommitId;
    }

    /**
    * To initialize all reference object lists automatically.
                *
    * This allows to add new list elements via add<FIELDNAME>(..)-Method without explicitly creating the hosting object.
    */
    @Override
    public CameoModelDataExtended initAllLists() {
        // Keeps whatever list setup the parent does. The override only narrows the return type so
        // that chaining stays typed.
        super.initAllLists();
        return this;
    }


    public static final transient String FLD_TWCLASTCOMMITID = "twcLastCommitId";



}
