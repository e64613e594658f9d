/*
 * Extends the external model base with a required _id, a property list, root component tool ids
 * and root component ids, a type label and icon, and a global sequence number. Setters declared
 * here return ExternalModelDBO, but the inherited setters return ExternalModelBase. A chain such
 * as setTitle(t).set_id(i) therefore does not compile; the subclass setters must come first, or
 * the result must be cast. The root component lists start empty while properties starts null.
 * initAllLists resets the base's lists first, then this class's three lists.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class ExternalModelDBO extends ExternalModelBase implements Serializable, JSONSerializable {
    private static final transient long serialVersionUID = -8053774546043209081L;

    @NotNull
    private String _id = null;

    /**
     * Null until set, initialised or first added to, unlike the two root component lists below,
     * which start empty.
     */
    private List<ExternalProperty> properties;

    private List<String> rootComponentToolIds = new ArrayList<String>();

    private List<String> rootComponentIds = new ArrayList<String>();

    private String typeLabel;

    private String typeIcon;
    
    /**
     * A boxed Long, so null means no sequence number has been assigned; there is no default and no
     * range check.
     */
    private Long globalSequenceNo;

    public static final transient String FLD__ID = "_id";
    public static final transient String FLD_PROPERTIES = "properties";
    public static final transient String FLD_ROOTCOMPONENTTOOLIDS = "rootComponentToolIds";
    public static final transient String FLD_ROOTCOMPONENTIDS = "rootComponentIds";
    public static final transient String FLD_TYPELABEL = "typeLabel";
    public static final transient String FLD_TYPEICON = "typeIcon";
    public static final transient String FLD_GLOBALSEQUENCENO = "globalSequenceNo";

    public ExternalModelDBO() {
        super();
    }

    public ExternalModelDBO(
        String value_id
    ) {
        super();
        this.set_id(value_id);
    }

    public ExternalModelDBO set_id(String value) {
        this._id = value;
        return this;
    }

    public ExternalModelDBO setProperties(List<ExternalProperty> value) {
        this.properties = value;
        return this;
    }

    public ExternalModelDBO setRootComponentToolIds(List<String> value) {
        this.rootComponentToolIds = value;
        return this;
    }

    public ExternalModelDBO setRootComponentIds(List<String> value) {
        this.rootComponentIds = value;
        return this;
    }

    public ExternalModelDBO setTypeLabel(String value) {
        this.typeLabel = value;
        return this;
    }

    public ExternalModelDBO setTypeIcon(String value) {
        this.typeIcon = value;
        return this;
    }

    public ExternalModelDBO setGlobalSequenceNo(Long value) {
        this.globalSequenceNo = value;
        return this;
    }

    public String get_id() {
        return this._id;
    }

    public List<ExternalProperty> getProperties() {
        return this.properties;
    }

    public List<String> getRootComponentToolIds() {
        return this.rootComponentToolIds;
    }

    public List<String> getRootComponentIds() {
        return this.rootComponentIds;
    }

    public String getTypeLabel() {
        return this.typeLabel;
    }

    public String getTypeIcon() {
        return this.typeIcon;
    }

    public Long getGlobalSequenceNo() {
        return this.globalSequenceNo;
    }

    public ExternalModelDBO initProperties() {
        this.properties = new ArrayList<ExternalProperty>();
        return this;
    }

    public ExternalModelDBO initRootComponentToolIds() {
        this.rootComponentToolIds = new ArrayList<String>();
        return this;
    }

    public ExternalModelDBO initRootComponentIds() {
        this.rootComponentIds = new ArrayList<String>();
        return this;
    }

    /**
     * The covariant return type keeps chaining typed as ExternalModelDBO. super runs first, and
     * all three lists here are then replaced with new empty ArrayLists.
     */
    @Override
    public ExternalModelDBO initAllLists() {
        super.initAllLists();
        this.initProperties();
        this.initRootComponentToolIds();
        this.initRootComponentIds();
        return this;
    }

    /**
     * Creates properties on the first add, so a fresh instance goes from null to [v].
     */
    public ExternalModelDBO addProperties(ExternalProperty v) {
        if (this.properties == null) {
            this.initProperties();
        }
        this.properties.add(v);
        return this;
    }

    public ExternalModelDBO addRootComponentToolIds(String v) {
        if (this.rootComponentToolIds == null) {
            this.initRootComponentToolIds();
        }
        this.rootComponentToolIds.add(v);
        return this;
    }

    /**
     * The null check only matters after setRootComponentIds(null), because the field starts as an
     * empty list.
     */
    public ExternalModelDBO addRootComponentIds(String v) {
        if (this.rootComponentIds == null) {
            this.initRootComponentIds();
        }
        this.rootComponentIds.add(v);
        return this;
    }
}
