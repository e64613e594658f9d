/*
 * Output view of an external model, extending ExternalModelDBO with a required origin, an optional
 * error message, a web hook URL and a lastIndexTransaction record. The four fields are plain
 * references set through chaining setters that return ExternalModelOut. initAllLists only
 * delegates to ExternalModelDBO, since this class adds no lists.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ExternalModelOut extends ExternalModelDBO implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 2268757896355978265L;
	
	@NotNull private ExternalDataOrigin origin = null;
	private String errorMessage;
	private String gitHubWebHookUrl;
	private TransactionExternalModelIndexCommandDBO lastIndexTransaction;

	public ExternalModelOut() {
		super();
	}

	public ExternalModelOut(ExternalDataOrigin valueOrigin) {
		super();
		this.setOrigin(valueOrigin);
	}

	public ExternalModelOut setOrigin(ExternalDataOrigin value) { this.origin = value; return this;	 }
	public ExternalModelOut setErrorMessage(String value) { this.errorMessage = value; return this;	 }
	public ExternalModelOut setGitHubWebHookUrl(String value) { this.gitHubWebHookUrl = value; return this;	 }
	public ExternalModelOut setLastIndexTransaction(TransactionExternalModelIndexCommandDBO value) { this.lastIndexTransaction = value; return this;	 }

	public ExternalDataOrigin getOrigin() { return this.origin; }
	public String getErrorMessage() { return this.errorMessage; }
	public String getGitHubWebHookUrl() { return this.gitHubWebHookUrl; }
	public TransactionExternalModelIndexCommandDBO getLastIndexTransaction() { return this.lastIndexTransaction; }

	@Override
	public ExternalModelOut initAllLists() {
		super.initAllLists();
		return this;
	}

	public static final transient String FLD_ORIGIN = "origin";
	public static final transient String FLD_ERRORMESSAGE = "errorMessage";
	public static final transient String FLD_GITHUBWEBHOOKURL = "gitHubWebHookUrl";
	public static final transient String FLD_LASTINDEXTRANSACTION = "lastIndexTransaction";
}
