/*
 * Input for an external model index command: the id of the external model and the parameters to
 * index it with, both marked required. The two-argument constructor sets both through the chaining
 * setters, while the empty constructor leaves them null for later setting.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class TransactionExternalModelIndexCommandInDBO implements Serializable, JSONSerializable {

   private static final transient long serialVersionUID = 3914306512328972439L;

   @NotNull
   private String externalModel_id = null;

   @NotNull
   private ExternalModelIndexParams params = null;

   public static final transient String FLD_EXTERNALMODEL_ID = "externalModel_id";
   public static final transient String FLD_PARAMS = "params";

   public TransactionExternalModelIndexCommandInDBO() {
   }

   public TransactionExternalModelIndexCommandInDBO(String valueExternalModel_id, ExternalModelIndexParams valueParams) {
      setExternalModel_id(valueExternalModel_id);
      setParams(valueParams);
   }

   public TransactionExternalModelIndexCommandInDBO setExternalModel_id(String value) {
      this.externalModel_id = value;
      return this;
   }

   public TransactionExternalModelIndexCommandInDBO setParams(ExternalModelIndexParams value) {
      this.params = value;
      return this;
   }

   public String getExternalModel_id() {
      return externalModel_id;
   }

   public ExternalModelIndexParams getParams() {
      return params;
   }

    public TransactionExternalModelIndexCommandInDBO initAllLists () {
       return this;
   }


}
