/*
 * Base record for a transaction command: who asked for it, which kind it is, when it was
 * requested, started and finished, its current state, and why it failed if it did.
 * Command-specific subclasses add their own input and output parts on top of these shared fields.
 * Every setter returns the object so a record can be built in one chained expression. The list of
 * extra failure reasons is created lazily by the add method or reset by the init methods.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import v3_0.model.transactions.TransactionKind;

public class TransactionCommandDBO implements Serializable, JSONSerializable {

   private static final transient long serialVersionUID = 2168514564905829922L;

   @NotNull
   private String _id = null;

   @NotNull
   private String user_id = null;

   private String application_id;

   private String job_id;

   @NotNull
   private TransactionKind commandKind = null;

   @NotNull
   private String requestedAt = null;

   /**
    * Kept as a boxed Long, so it can be null until set; unboxing it to a long while unset throws
    * NullPointerException.
    */
   @NotNull
   private Long requestTime = null;

   private String startedAt;

   private String finishedAt;

   @NotNull
   private TransactionState state = null;

   private String failReason;

   /**
    * Starts as an empty list so adds work on a new object; setAdditionalFailReasons can replace it
    * with any list, including null.
    */
   private List<String> additionalFailReasons = new ArrayList<>();

   private FailInfo failInfo;

   public static final transient String FLD__ID = "_id";
   public static final transient String FLD_USER_ID = "user_id";
   public static final transient String FLD_APPLICATION_ID = "application_id";
   public static final transient String FLD_JOB_ID = "job_id";
   public static final transient String FLD_COMMANDKIND = "commandKind";
   public static final transient String FLD_REQUESTEDAT = "requestedAt";
   public static final transient String FLD_REQUESTTIME = "requestTime";
   public static final transient String FLD_STARTEDAT = "startedAt";
   public static final transient String FLD_FINISHEDAT = "finishedAt";
   public static final transient String FLD_STATE = "state";
   public static final transient String FLD_FAILREASON = "failReason";
   public static final transient String FLD_ADDITIONALFAILREASONS = "additionalFailReasons";
   public static final transient String FLD_FAILINFO = "failInfo";

   public TransactionCommandDBO() {
   }

   /**
    * Fills only the six required fields; application_id, job_id, the start and finish times and
    * the failure details stay at their defaults.
    */
   public TransactionCommandDBO(String value_id, String valueUser_id, TransactionKind valueCommandKind, String valueRequestedAt, Long valueRequestTime, TransactionState valueState) {
      set_id(value_id);
      setUser_id(valueUser_id);
      setCommandKind(valueCommandKind);
      setRequestedAt(valueRequestedAt);
      setRequestTime(valueRequestTime);
      setState(valueState);
   }

   public TransactionCommandDBO set_id(String value) {
      this._id = value;
      return this;
   }

   public TransactionCommandDBO setUser_id(String value) {
      this.user_id = value;
      return this;
   }

   public TransactionCommandDBO setApplication_id(String value) {
      this.application_id = value;
      return this;
   }

   public TransactionCommandDBO setJob_id(String value) {
      this.job_id = value;
      return this;
   }

   public TransactionCommandDBO setCommandKind(TransactionKind value) {
      this.commandKind = value;
      return this;
   }

   public TransactionCommandDBO setRequestedAt(String value) {
      this.requestedAt = value;
      return this;
   }

   public TransactionCommandDBO setRequestTime(Long value) {
      this.requestTime = value;
      return this;
   }

   public TransactionCommandDBO setStartedAt(String value) {
      this.startedAt = value;
      return this;
   }

   public TransactionCommandDBO setFinishedAt(String value) {
      this.finishedAt = value;
      return this;
   }

   public TransactionCommandDBO setState(TransactionState value) {
      this.state = value;
      return this;
   }

   public TransactionCommandDBO setFailReason(String value) {
      this.failReason = value;
      return this;
   }

   /**
    * Stores the given list itself rather than a copy, so later changes to that list show through
    * the getter too.
    */
   public TransactionCommandDBO setAdditionalFailReasons(List<String> value) {
      this.additionalFailReasons = value;
      return this;
   }

   public TransactionCommandDBO setFailInfo(FailInfo value) {
      this.failInfo = value;
      return this;
   }

   public String get_id() {
      return _id;
   }

   public String getUser_id() {
      return user_id;
   }

   public String getApplication_id() {
      return application_id;
   }

   public String getJob_id() {
      return job_id;
   }

   public TransactionKind getCommandKind() {
      return commandKind;
   }

   public String getRequestedAt() {
      return requestedAt;
   }

   public Long getRequestTime() {
      return requestTime;
   }

   public String getStartedAt() {
      return startedAt;
   }

   public String getFinishedAt() {
      return finishedAt;
   }

   public TransactionState getState() {
      return state;
   }

   public String getFailReason() {
      return failReason;
   }

   /**
    * Returns the internal list, not a copy, so adding to it changes this record.
    */
   public List<String> getAdditionalFailReasons() {
      return additionalFailReasons;
   }

   public FailInfo getFailInfo() {
      return failInfo;
   }

   /**
    * Replaces the current list with a new empty one, dropping any reasons already added.
    */
   public TransactionCommandDBO initAdditionalFailReasons () {
       this.additionalFailReasons = new ArrayList<String>();
       return this;
   }

    /**
     * Resets every list field, which here is only the extra failure reasons, so calling it after
     * adding reasons clears them.
     */
    public TransactionCommandDBO initAllLists () {
       initAdditionalFailReasons();
       return this;
   }

    /**
     * Creates the list first if it was set to null, then appends; duplicates and null entries are
     * appended as given.
     */
    public TransactionCommandDBO addAdditionalFailReasons (String v) {
       if (this.additionalFailReasons == null) {
           initAdditionalFailReasons();
       }
       this.additionalFailReasons.add(v);
       return this;
    }


}
