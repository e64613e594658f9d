/*
 * Input for an index command: a required index mode plus optional unit, version, name and project
 * fields. The constructor sets only the mode, and the other fields are filled through chaining
 * setters.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class TransactionIndexCommandInDBO implements Serializable, JSONSerializable {

   private static final transient long serialVersionUID = 72301941169964252L;

   private String unit_id;

   private String version_id;

   private String name;

   @NotNull
   private TransactionIndexCommandMode indexMode = null;

   private String project_id;

   public static final transient String FLD_UNIT_ID = "unit_id";
   public static final transient String FLD_VERSION_ID = "version_id";
   public static final transient String FLD_NAME = "name";
   public static final transient String FLD_INDEXMODE = "indexMode";
   public static final transient String FLD_PROJECT_ID = "project_id";

   public TransactionIndexCommandInDBO() {
   }

   /**
    * Leaves every optional field null; for example, new
    * TransactionIndexCommandInDBO(TransactionIndexCommandMode.UNIT_INDEX).setUnit_id(id) sets just
    * the mode and the unit id.
    */
   public TransactionIndexCommandInDBO(TransactionIndexCommandMode valueIndexMode) {
      setIndexMode(valueIndexMode);
   }

   public TransactionIndexCommandInDBO setUnit_id(String value) {
      this.unit_id = value;
      return this;
   }

   public TransactionIndexCommandInDBO setVersion_id(String value) {
      this.version_id = value;
      return this;
   }

   public TransactionIndexCommandInDBO setName(String value) {
      this.name = value;
      return this;
   }

   public TransactionIndexCommandInDBO setIndexMode(TransactionIndexCommandMode value) {
      this.indexMode = value;
      return this;
   }

   public TransactionIndexCommandInDBO setProject_id(String value) {
      this.project_id = value;
      return this;
   }

   public String getUnit_id() {
      return unit_id;
   }

   public String getVersion_id() {
      return version_id;
   }

   public String getName() {
      return name;
   }

   public TransactionIndexCommandMode getIndexMode() {
      return indexMode;
   }

   public String getProject_id() {
      return project_id;
   }

    public TransactionIndexCommandInDBO initAllLists () {
       return this;
   }


}
