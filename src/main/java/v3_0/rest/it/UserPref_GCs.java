/*
 * Holds a list of ProjectGCSetting entries that starts null. getSettings returns null until
 * setSettings, initSettings, initAllLists or addSettings supplies a list.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserPref_GCs implements Serializable, JSONSerializable
{

    private final static transient long serialVersionUID = -6115276673858474438L;
    private List<ProjectGCSetting> settings;

    public final static transient String FLD_SETTINGS = "settings";

    public UserPref_GCs setSettings(List<ProjectGCSetting> value)
    {
        this.settings = value;
        return this;
    }

    public List<ProjectGCSetting> getSettings()
    {
        return this.settings;
    }

    public UserPref_GCs initSettings()
    {
        this.settings = new ArrayList<ProjectGCSetting>();
        return this;
    }

    public UserPref_GCs initAllLists()
    {
        initSettings();
        return this;
    }

    public UserPref_GCs addSettings(ProjectGCSetting v)
    {
        // Creates the list when it is null, so the first addSettings(s) on a fresh object leaves
        // exactly [s]; later calls append in call order.
        if (settings == null) 
            this.initSettings();
        this.settings.add(v);
        return this;
    }
}
