/*
 * Result of an import command: the ids and titles of a unit and version, plus the version number.
 * Four of the five fields are required; the version title is optional and is not part of the
 * constructor.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class TransactionImportCommandOutDBO implements Serializable, JSONSerializable {

   private static final transient long serialVersionUID = 5578728871327844127L;

   @NotNull
   private String unit_id = null;

   @NotNull
   private String version_id = null;

   @NotNull
   private String unitTitle = null;

   private String versionTitle;

   /**
    * Boxed Integer, so it can be null until set; unboxing an unset value throws
    * NullPointerException.
    */
   @NotNull
   private Integer versionNr = null;

   public static final transient String FLD_UNIT_ID = "unit_id";
   public static final transient String FLD_VERSION_ID = "version_id";
   public static final transient String FLD_UNITTITLE = "unitTitle";
   public static final transient String FLD_VERSIONTITLE = "versionTitle";
   public static final transient String FLD_VERSIONNR = "versionNr";

   public TransactionImportCommandOutDBO() {
   }

   /**
    * Sets unit id, version id, unit title and version number in that order; versionTitle must be
    * set separately with setVersionTitle.
    */
   public TransactionImportCommandOutDBO(String valueUnit_id, String valueVersion_id, String valueUnitTitle, Integer valueVersionNr) {
      setUnit_id(valueUnit_id);
      setVersion_id(valueVersion_id);
      setUnitTitle(valueUnitTitle);
      setVersionNr(valueVersionNr);
   }

   public TransactionImportCommandOutDBO setUnit_id(String value) {
      this.unit_id = value;
      return this;
   }

   public TransactionImportCommandOutDBO setVersion_id(String value) {
      this.version_id = value;
      return this;
   }

   public TransactionImportCommandOutDBO setUnitTitle(String value) {
      this.unitTitle = value;
      return this;
   }

   public TransactionImportCommandOutDBO setVersionTitle(String value) {
      this.versionTitle = value;
      return this;
   }

   public TransactionImportCommandOutDBO setVersionNr(Integer value) {
      this.versionNr = value;
      return this;
   }

   public String getUnit_id() {
      return unit_id;
   }

   public String getVersion_id() {
      return version_id;
   }

   public String getUnitTitle() {
      return unitTitle;
   }

   public String getVersionTitle() {
      return versionTitle;
   }

   public Integer getVersionNr() {
      return versionNr;
   }

    /**
     * Has no lists, so nothing is created and the same object is returned.
     */
    public TransactionImportCommandOutDBO initAllLists () {
       return this;
   }


}
