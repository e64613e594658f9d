/*
 * Summary of one job: its id, the transaction entries listed under it, and its start and finish
 * times as strings. The transactions list starts as null, unlike the base command record's list.
 * addTransactions creates it on first use, while initTransactions and initAllLists replace it with
 * an empty list.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TransactionJobSummary implements Serializable, JSONSerializable {

   private static final transient long serialVersionUID = -1661059003902911543L;

   private String jobId;

   /**
    * Null until initialized or first added to, so callers reading getTransactions must allow for
    * null.
    */
   private List<TransactionJobSummaryInfo> transactions;

   private String startedAt;

   private String finishedAt;

   public static final transient String FLD_JOBID = "jobId";
   public static final transient String FLD_TRANSACTIONS = "transactions";
   public static final transient String FLD_STARTEDAT = "startedAt";
   public static final transient String FLD_FINISHEDAT = "finishedAt";

   public TransactionJobSummary setJobId(String value) {
      this.jobId = value;
      return this;
   }

   public TransactionJobSummary setTransactions(List<TransactionJobSummaryInfo> value) {
      this.transactions = value;
      return this;
   }

   public TransactionJobSummary setStartedAt(String value) {
      this.startedAt = value;
      return this;
   }

   public TransactionJobSummary setFinishedAt(String value) {
      this.finishedAt = value;
      return this;
   }

   public String getJobId() {
      return jobId;
   }

   public List<TransactionJobSummaryInfo> getTransactions() {
      return transactions;
   }

   public String getStartedAt() {
      return startedAt;
   }

   public String getFinishedAt() {
      return finishedAt;
   }

   public TransactionJobSummary initTransactions () {
       this.transactions = new ArrayList<TransactionJobSummaryInfo>();
       return this;
   }

    /**
     * Discards any entries already added, since initTransactions always assigns a new list.
     */
    public TransactionJobSummary initAllLists () {
       initTransactions();
       return this;
   }

    /**
     * Creates the list lazily, so the first add on a new summary works; for example, two adds on a
     * new object give a list of size two.
     */
    public TransactionJobSummary addTransactions (TransactionJobSummaryInfo v) {
       if (this.transactions == null) {
           initTransactions();
       }
       this.transactions.add(v);
       return this;
    }


}
