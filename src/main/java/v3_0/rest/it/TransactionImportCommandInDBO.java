/*
 * Input for an import command: required import details plus two optional ids, a previous version
 * and a unit. Only the import details are taken by the constructor; the ids are set afterwards
 * through chaining setters.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class TransactionImportCommandInDBO implements Serializable, JSONSerializable {

   private static final transient long serialVersionUID = -1308940647437394335L;

   @NotNull
   private ImportInfo importInfo = null;

   private String previousVersion_id;

   private String unit_id;

   public static final transient String FLD_IMPORTINFO = "importInfo";
   public static final transient String FLD_PREVIOUSVERSION_ID = "previousVersion_id";
   public static final transient String FLD_UNIT_ID = "unit_id";

   public TransactionImportCommandInDBO() {
   }

   /**
    * The argument is stored as given; a null import info passes here and is only caught if a
    * validator checks the bean.
    */
   public TransactionImportCommandInDBO(ImportInfo valueImportInfo) {
      setImportInfo(valueImportInfo);
   }

   public TransactionImportCommandInDBO setImportInfo(ImportInfo value) {
      this.importInfo = value;
      return this;
   }

   public TransactionImportCommandInDBO setPreviousVersion_id(String value) {
      this.previousVersion_id = value;
      return this;
   }

   public TransactionImportCommandInDBO setUnit_id(String value) {
      this.unit_id = value;
      return this;
   }

   public ImportInfo getImportInfo() {
      return importInfo;
   }

   public String getPreviousVersion_id() {
      return previousVersion_id;
   }

   public String getUnit_id() {
      return unit_id;
   }

    public TransactionImportCommandInDBO initAllLists () {
       return this;
   }


}
