/*
 * Describes an undo of a links import on top of TransactionCommandDBO: the input naming the import
 * to undo, plus the ids of the links the undo deleted. It has no separate output object; the
 * deleted ids sit directly on this class in a list that starts empty.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TransactionLinksImportUndoCommandDBO extends TransactionCommandDBO
		implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -5440673006137455640L;
	private TransactionLinksImportUndoCommandInDBO commandIn;
	private List<String> deletedLinkIds = new ArrayList<String>();

	public TransactionLinksImportUndoCommandDBO() {
		super();
	} // TransactionLinksImportUndoCommandDBO

	public static final transient String FLD_COMMANDIN = "commandIn";

	public TransactionLinksImportUndoCommandDBO setCommandIn(
			final TransactionLinksImportUndoCommandInDBO value) {
		this.commandIn = value;
		return this;
	} // setCommandIn

	public static final transient String FLD_DELETEDLINKIDS = "deletedLinkIds";

	public TransactionLinksImportUndoCommandDBO setDeletedLinkIds(
			final List<String> value) {
		// Stores the reference as given, null included; addDeletedLinkIds recreates the list if it
		// is null.
		this.deletedLinkIds = value;
		return this;
	} // setDeletedLinkIds

	public TransactionLinksImportUndoCommandInDBO getCommandIn() {
		return this.commandIn;
	} // getCommandIn

	/**
	 * Returns the live list, so changes through it affect this command.
	 */
	public List<String> getDeletedLinkIds() {
		return this.deletedLinkIds;
	} // getDeletedLinkIds

	public TransactionLinksImportUndoCommandDBO initDeletedLinkIds() {
		this.deletedLinkIds = new ArrayList<String>();
		return this;
	} // initDeletedLinkIds

	/**
	 * Runs the parent's list initialisation first, then replaces deletedLinkIds with a new empty
	 * list, discarding any ids already recorded.
	 */
	@Override
	public TransactionLinksImportUndoCommandDBO initAllLists() {
		super.initAllLists();
		this.initDeletedLinkIds();
		return this;
	} // initAllLists

	/**
	 * Creates the list if it is null, then appends; ids are not checked for duplicates.
	 */
	public TransactionLinksImportUndoCommandDBO addDeletedLinkIds(final String v) {
		if (this.deletedLinkIds == null)
			this.initDeletedLinkIds();
		this.deletedLinkIds.add(v);
		return this;
	} // addDeletedLinkIds

} // TransactionLinksImportUndoCommandDBO
