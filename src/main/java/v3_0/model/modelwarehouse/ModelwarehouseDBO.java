/*
 * Extends the model warehouse output record with a schema-info object and a transaction-info
 * object, keeping all parent fields and accessors as they are. No constructor is declared, so only
 * the default one exists, and the parent's six-argument constructor is not inherited.
 */
package v3_0.model.modelwarehouse;

import interfaces.JSONSerializable;

import java.io.Serializable;

import v3_0.rest.it.ModelwarehouseTransactionInfo;
import v3_0.rest.it.WarehousesSchemaInfo;

public class ModelwarehouseDBO extends ModelwarehouseOut implements Serializable, JSONSerializable {

    private static final transient long serialVersionUID = -8603729477382810968L;

    private WarehousesSchemaInfo databaseSchemaInfo;
    private ModelwarehouseTransactionInfo transactionInfo = null;

    public final static transient String FLD_DATABASESCHEMAINFO = "databaseSchemaInfo";
    public final static transient String FLD_TRANSACTIONINFO = "transactionInfo";

    /**
     * Parent setters return ModelwarehouseOut, so in a chain call these subclass setters first, or
     * the static type no longer offers them.
     */
    public ModelwarehouseDBO setDatabaseSchemaInfo (WarehousesSchemaInfo databaseSchemaInfo_) {
        this.databaseSchemaInfo = databaseSchemaInfo_;
        return this;
    }

    public ModelwarehouseDBO setTransactionInfo (ModelwarehouseTransactionInfo transactionInfo_) {
        this.transactionInfo = transactionInfo_;
        return this;
    }

    public WarehousesSchemaInfo getDatabaseSchemaInfo () {
        return this.databaseSchemaInfo;
    }

    public ModelwarehouseTransactionInfo getTransactionInfo () {
        return this.transactionInfo;
    }
    
    /**
     * Delegates to the parent version, which changes nothing, and returns this typed as the
     * subclass.
     */
    public ModelwarehouseDBO initAllLists (){
        super.initAllLists();
        return this;
    }
}
