/*
 * Holds the summary of one transaction job as a mutable bean: its id, command kind, state, failure
 * reasons, start and finish strings, and five command-output slots. Each setter stores its
 * argument and returns this, so values can be chained after either constructor. The list of extra
 * failure reasons starts as an empty ArrayList. addAdditionalFailReasons recreates that list if a
 * caller has set it to null, while initAllLists replaces it and drops any reasons already added.
 * Getters return the stored references unchanged.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import v3_0.model.transactions.TransactionKind;

public class TransactionJobSummaryInfo implements Serializable, JSONSerializable {
	/**
	 * Version id for Java serialization; changing it makes streams written with the old value fail
	 * to deserialize with an InvalidClassException.
	 */
	private static final transient long serialVersionUID = 664005193005112751L;
	private String transactionId;
	@NotNull
	private TransactionKind commandKind = null;
	@NotNull
	private TransactionState state = null;
	/**
	 * failReason holds the main failure text; further messages go into additionalFailReasons, the
	 * only list in this class and the only field initAllLists touches.
	 */
	private String failReason;
	private List<String> additionalFailReasons = new ArrayList<String>();
	/**
	 * startedAt and finishedAt are plain strings with no parsing or format check, so whatever text
	 * a caller passes comes back unchanged.
	 */
	private String startedAt;
	private String finishedAt;
	/**
	 * Each output slot is independent of commandKind and of the other slots, so any number of them
	 * may be set at once, or none.
	 */
	private TransactionBackupCommandOutDBO cmdBackupOut;
	private TransactionToolbusCommandOutDBO cmdToolbusOut;
	private TransactionVersionImportCommandOutDBO cmdVersionImportOut;
	private TransactionLinksImportCommandOutDBO cmdLinksImportOut;
	private TransactionReportCommandOutDBO cmdReportOut;

	public TransactionJobSummaryInfo() {
		super();
	} // TransactionJobSummaryInfo

	public TransactionJobSummaryInfo(final TransactionKind valueCommandKind,
			final TransactionState valueState) {
		super();
		this.setCommandKind(valueCommandKind);
		this.setState(valueState);
	} // TransactionJobSummaryInfo ..

	/**
	 * Each FLD_ constant matches its field's name character for character, so renaming a field
	 * without its constant puts the two out of step.
	 */
	public static final transient String FLD_TRANSACTIONID = "transactionId";

	public TransactionJobSummaryInfo setTransactionId(final String value) {
		this.transactionId = value;
		return this;
	} // setTransactionId

	public static final transient String FLD_COMMANDKIND = "commandKind";

	public TransactionJobSummaryInfo setCommandKind(final TransactionKind value) {
		this.commandKind = value;
		return this;
	} // setCommandKind

	public static final transient String FLD_STATE = "state";

	public TransactionJobSummaryInfo setState(final TransactionState value) {
		this.state = value;
		return this;
	} // setState

	public static final transient String FLD_FAILREASON = "failReason";

	public TransactionJobSummaryInfo setFailReason(final String value) {
		this.failReason = value;
		return this;
	} // setFailReason

	public static final transient String FLD_ADDITIONALFAILREASONS = "additionalFailReasons";

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list show up
	 * here; null is accepted and addAdditionalFailReasons recovers from it.
	 */
	public TransactionJobSummaryInfo setAdditionalFailReasons(
			final List<String> value) {
		this.additionalFailReasons = value;
		return this;
	} // setAdditionalFailReasons

	public static final transient String FLD_STARTEDAT = "startedAt";

	public TransactionJobSummaryInfo setStartedAt(final String value) {
		this.startedAt = value;
		return this;
	} // setStartedAt

	public static final transient String FLD_FINISHEDAT = "finishedAt";

	public TransactionJobSummaryInfo setFinishedAt(final String value) {
		this.finishedAt = value;
		return this;
	} // setFinishedAt

	public static final transient String FLD_CMDBACKUPOUT = "cmdBackupOut";

	public TransactionJobSummaryInfo setCmdBackupOut(
			final TransactionBackupCommandOutDBO value) {
		this.cmdBackupOut = value;
		return this;
	} // setCmdBackupOut

	public static final transient String FLD_CMDTOOLBUSOUT = "cmdToolbusOut";

	public TransactionJobSummaryInfo setCmdToolbusOut(
			final TransactionToolbusCommandOutDBO value) {
		this.cmdToolbusOut = value;
		return this;
	} // setCmdToolbusOut

	public static final transient String FLD_CMDVERSIONIMPORTOUT = "cmdVersionImportOut";

	public TransactionJobSummaryInfo setCmdVersionImportOut(
			final TransactionVersionImportCommandOutDBO value) {
		this.cmdVersionImportOut = value;
		return this;
	} // setCmdVersionImportOut

	public static final transient String FLD_CMDLINKSIMPORTOUT = "cmdLinksImportOut";

	public TransactionJobSummaryInfo setCmdLinksImportOut(
			final TransactionLinksImportCommandOutDBO value) {
		this.cmdLinksImportOut = value;
		return this;
	} // setCmdLinksImportOut

	public static final transient String FLD_CMDREPORTOUT = "cmdReportOut";

	public TransactionJobSummaryInfo setCmdReportOut(
			final TransactionReportCommandOutDBO value) {
		this.cmdReportOut = value;
		return this;
	} // setCmdReportOut

	public String getTransactionId() {
		return this.transactionId;
	} // getTransactionId

	public TransactionKind getCommandKind() {
		return this.commandKind;
	} // getCommandKind

	public TransactionState getState() {
		return this.state;
	} // getState

	public String getFailReason() {
		return this.failReason;
	} // getFailReason

	/**
	 * Returns the live list, so adding to it changes this summary; it is null after
	 * setAdditionalFailReasons(null).
	 */
	public List<String> getAdditionalFailReasons() {
		return this.additionalFailReasons;
	} // getAdditionalFailReasons

	public String getStartedAt() {
		return this.startedAt;
	} // getStartedAt

	public String getFinishedAt() {
		return this.finishedAt;
	} // getFinishedAt

	public TransactionBackupCommandOutDBO getCmdBackupOut() {
		return this.cmdBackupOut;
	} // getCmdBackupOut

	public TransactionToolbusCommandOutDBO getCmdToolbusOut() {
		return this.cmdToolbusOut;
	} // getCmdToolbusOut

	public TransactionVersionImportCommandOutDBO getCmdVersionImportOut() {
		return this.cmdVersionImportOut;
	} // getCmdVersionImportOut

	public TransactionLinksImportCommandOutDBO getCmdLinksImportOut() {
		return this.cmdLinksImportOut;
	} // getCmdLinksImportOut

	public TransactionReportCommandOutDBO getCmdReportOut() {
		return this.cmdReportOut;
	} // getCmdReportOut

	/**
	 * Replaces the list with a new empty one and drops any recorded reasons; a list handed out
	 * earlier by the getter is no longer linked to this object.
	 */
	public TransactionJobSummaryInfo initAdditionalFailReasons() {
		this.additionalFailReasons = new ArrayList<String>();
		return this;
	} // initAdditionalFailReasons

	public TransactionJobSummaryInfo initAllLists() {
		this.initAdditionalFailReasons();
		return this;
	} // initAllLists

	/**
	 * Appends one reason, first creating an empty list if the field is null. For example, after
	 * setAdditionalFailReasons(null), adding "x" leaves a list of size 1. Duplicates and null
	 * entries are kept as given.
	 */
	public TransactionJobSummaryInfo addAdditionalFailReasons(final String v) {
		if (this.additionalFailReasons == null)
			this.initAdditionalFailReasons();
		this.additionalFailReasons.add(v);
		return this;
	} // addAdditionalFailReasons

} // TransactionJobSummaryInfo
