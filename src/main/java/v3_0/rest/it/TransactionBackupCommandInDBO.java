/*
 * Holds the single input of a backup command, a backup directory string, as a serializable bean
 * whose setter returns the object so calls can be chained.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class TransactionBackupCommandInDBO implements Serializable, JSONSerializable {

   private static final transient long serialVersionUID = 5595916515139650194L;

   @NotNull
   private String backupDir = null;

   public static final transient String FLD_BACKUPDIR = "backupDir";

   public TransactionBackupCommandInDBO() {
   }

   public TransactionBackupCommandInDBO(String valueBackupDir) {
      setBackupDir(valueBackupDir);
   }

   public TransactionBackupCommandInDBO setBackupDir(String value) {
      this.backupDir = value;
      return this;
   }

   public String getBackupDir() {
      return backupDir;
   }

   /**
    * Has no list fields to create, so it only returns this, keeping the same call shape as the
    * other command beans.
    */
   public TransactionBackupCommandInDBO initAllLists () {
       return this;
   }


}
