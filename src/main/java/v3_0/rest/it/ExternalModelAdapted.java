/*
 * Holds adapted model data: root component tool ids, a property list, and a type label and icon,
 * all set through chainable methods. It has only the implicit no-argument constructor.
 * rootComponentToolIds starts as an empty ArrayList while properties starts null, so the two
 * getters differ on a fresh instance: an empty list versus null. Add methods create a missing list
 * before appending, and init methods replace a list with a new empty one.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExternalModelAdapted implements Serializable, JSONSerializable {
    private static final transient long serialVersionUID = 3486160120313778626L;

    /**
     * Non-null from construction, so callers can append directly; setRootComponentToolIds(null)
     * brings back the null case, which addRootComponentToolIds handles.
     */
    private List<String> rootComponentToolIds = new ArrayList<String>();

    /**
     * Null until set, initialised or first added to, so getProperties on a fresh instance returns
     * null.
     */
    private List<ExternalProperty> properties;

    private String typeLabel;

    private String typeIcon;
    
    public static final transient String FLD_ROOTCOMPONENTTOOLIDS = "rootComponentToolIds";
    public static final transient String FLD_PROPERTIES = "properties";
    public static final transient String FLD_TYPELABEL = "typeLabel";
    public static final transient String FLD_TYPEICON = "typeIcon";

    public ExternalModelAdapted setRootComponentToolIds(List<String> value) {
        this.rootComponentToolIds = value;
        return this;
    }

    public ExternalModelAdapted setProperties(List<ExternalProperty> value) {
        this.properties = value;
        return this;
    }

    public ExternalModelAdapted setTypeLabel(String value) {
        this.typeLabel = value;
        return this;
    }

    public ExternalModelAdapted setTypeIcon(String value) {
        this.typeIcon = value;
        return this;
    }

    public List<String> getRootComponentToolIds() {
        return this.rootComponentToolIds;
    }

    public List<ExternalProperty> getProperties() {
        return this.properties;
    }

    public String getTypeLabel() {
        return this.typeLabel;
    }

    public String getTypeIcon() {
        return this.typeIcon;
    }

    public ExternalModelAdapted initRootComponentToolIds() {
        this.rootComponentToolIds = new ArrayList<String>();
        return this;
    }

    public ExternalModelAdapted initProperties() {
        this.properties = new ArrayList<ExternalProperty>();
        return this;
    }

    /**
     * Discards both lists' contents; typeLabel and typeIcon are unchanged.
     */
    public ExternalModelAdapted initAllLists() {
        this.initRootComponentToolIds();
        this.initProperties();
        return this;
    }

    public ExternalModelAdapted addRootComponentToolIds(String v) {
        if (this.rootComponentToolIds == null) {
            this.initRootComponentToolIds();
        }
        this.rootComponentToolIds.add(v);
        return this;
    }

    /**
     * Example: on a fresh instance, addProperties(p) creates the list and leaves [p].
     */
    public ExternalModelAdapted addProperties(ExternalProperty v) {
        if (this.properties == null) {
            this.initProperties();
        }
        this.properties.add(v);
        return this;
    }
}
