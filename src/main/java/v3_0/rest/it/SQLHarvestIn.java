package v3_0.rest.it;

/**
 * Input form with only the base fields. initAllLists is overridden so chained calls keep this
 * type.
 */
public class SQLHarvestIn extends SQLHarvestBase implements java.io.Serializable, interfaces.JSONSerializable {
    /**
     * serial id
     */
    private static final transient long serialVersionUID = 2368240518221911636L;


    public SQLHarvestIn() {
        super();
    }

    /**
     * init all internal lists to be instantiated
     */
    public SQLHarvestIn initAllLists() {
        super.initAllLists();

        return this;
    }
}
