/*
 * Output side of a toolbus transaction, built like the input: one @NotNull ImportInfo, a no-arg
 * constructor that leaves it null and a one-arg constructor that sets it through the setter.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class TransactionToolbusCommandOutDBO  implements Serializable, JSONSerializable {

  /*
   * Version of this class for serialization
   */
  private final static transient long serialVersionUID = 994780276453593688L;

  /*
   * Import information for and required in transaction execution
   */
  @NotNull private ImportInfo importInfo  = null;

  /**
   * The string matches the field's name exactly; renaming the field without this constant makes
   * the two disagree.
   */
  public final static transient String FLD_IMPORTINFO = "importInfo";

  public TransactionToolbusCommandOutDBO(){
  }

  public TransactionToolbusCommandOutDBO(ImportInfo valueImportInfo){
    setImportInfo(valueImportInfo);
  }

  public TransactionToolbusCommandOutDBO setImportInfo(ImportInfo value){
    this.importInfo = value;
    return this;
  }

  public ImportInfo getImportInfo(){
    return this.importInfo;
  }

  public TransactionToolbusCommandOutDBO initAllLists(){
    return this;
  }
}

/*
 * REFERENCED IN
 * TransactionToolbusCommandDBO
 */
