/*
 * Input side of a toolbus transaction: one required ImportInfo, marked @NotNull so a Bean
 * Validation run rejects an instance whose importInfo is still null. Setters return this for
 * chaining, and initAllLists has no lists to reset.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class TransactionToolbusCommandInDBO  implements Serializable, JSONSerializable {

  /*
   * Version of this class for serialization
   */
  private final static transient long serialVersionUID = -1994058375922070861L;

  /*
   * Import information for and required in transaction execution
   */
  @NotNull private ImportInfo importInfo  = null;

  public final static transient String FLD_IMPORTINFO = "importInfo";

  public TransactionToolbusCommandInDBO(){
  }

  /**
   * Routes through setImportInfo; passing null builds an object that then fails validation.
   */
  public TransactionToolbusCommandInDBO(ImportInfo valueImportInfo){
    setImportInfo(valueImportInfo);
  }

  public TransactionToolbusCommandInDBO setImportInfo(ImportInfo value){
    this.importInfo = value;
    return this;
  }

  public ImportInfo getImportInfo(){
    return this.importInfo;
  }

  public TransactionToolbusCommandInDBO initAllLists(){
    return this;
  }
}

/*
 * REFERENCED IN
 * TransactionToolbusCommandDBO
 */
