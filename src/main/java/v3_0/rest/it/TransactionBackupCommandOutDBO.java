/*
 * Carries the result of a backup command: where the written file lives, its name and its size,
 * each kept as a string. The three-argument constructor fills all of them through the chaining
 * setters, while the no-argument one leaves them null for later setting.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class TransactionBackupCommandOutDBO implements Serializable, JSONSerializable {

   private static final transient long serialVersionUID = 659582933670341812L;

   @NotNull
   private String filePath = null;

   @NotNull
   private String fileName = null;

   /**
    * The size is stored as text, so any numeric comparison or arithmetic must parse it first.
    */
   @NotNull
   private String fileSize = null;

   public static final transient String FLD_FILEPATH = "filePath";
   public static final transient String FLD_FILENAME = "fileName";
   public static final transient String FLD_FILESIZE = "fileSize";

   public TransactionBackupCommandOutDBO() {
   }

   public TransactionBackupCommandOutDBO(String valueFilePath, String valueFileName, String valueFileSize) {
      setFilePath(valueFilePath);
      setFileName(valueFileName);
      setFileSize(valueFileSize);
   }

   public TransactionBackupCommandOutDBO setFilePath(String value) {
      this.filePath = value;
      return this;
   }

   public TransactionBackupCommandOutDBO setFileName(String value) {
      this.fileName = value;
      return this;
   }

   public TransactionBackupCommandOutDBO setFileSize(String value) {
      this.fileSize = value;
      return this;
   }

   public String getFilePath() {
      return filePath;
   }

   public String getFileName() {
      return fileName;
   }

   public String getFileSize() {
      return fileSize;
   }

   public TransactionBackupCommandOutDBO initAllLists () {
       return this;
   }


}
