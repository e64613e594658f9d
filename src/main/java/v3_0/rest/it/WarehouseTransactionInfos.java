/*
 * Pairs a required mwhId with a list of TransactionJobSummary entries; the argument constructor
 * sets only mwhId.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class WarehouseTransactionInfos implements Serializable, JSONSerializable
{
	private static final long serialVersionUID = -2577815443692629271L;

	@NotNull
	private String                      mwhId                        = null;
	/**
	 * Unlike the lists in VersionDBO and WarehouseMigrationInfo, starts null, so getTransactions
	 * returns null until setTransactions, initTransactions, initAllLists or addTransactions runs.
	 */
	private List<TransactionJobSummary> transactions;

	public static final transient String FLD_MWHID                 = "mwhId";
	public static final transient String FLD_TRANSACTIONS          = "transactions";

	public WarehouseTransactionInfos()
	{
	}
	
	public WarehouseTransactionInfos(String mwhId)
	{
		super();
		setMwhId(mwhId);
	}
	
	public WarehouseTransactionInfos setMwhId(String value)
	{
		this.mwhId = value;
		return this;
	}
	public WarehouseTransactionInfos setTransactions(List<TransactionJobSummary> value)
	{
		this.transactions = value;
		return this;
	}

	public String getMwhId()
	{
		return mwhId;
	}
	public List<TransactionJobSummary> getTransactions()
	{
		return transactions;
	}
	/**
	 * Discards any existing entries by assigning a new empty list.
	 */
	public WarehouseTransactionInfos initTransactions()
	{
		this.transactions = new ArrayList<TransactionJobSummary>();
		return this;
	}
	public WarehouseTransactionInfos initAllLists()
	{
		initTransactions();
		return this;
	}
	/**
	 * Creates the list on first use when it is null, so a fresh instance with one add call yields
	 * a one-element list.
	 */
	public WarehouseTransactionInfos addTransactions(TransactionJobSummary v)
	{
		if(transactions == null)
		{
			initTransactions();
		}
		transactions.add(v);
		return this;
	}
}
