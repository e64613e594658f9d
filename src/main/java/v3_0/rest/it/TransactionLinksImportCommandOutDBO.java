/*
 * Collects the result of a links import: the title used, the ids of created links and the ImpLink
 * entries that were omitted. The two lists start differently: createdLinkIds begins as an empty
 * ArrayList and omittedLinks begins as null. Both add methods create their list on first use when
 * it is null, so appending works from either starting state. initAllLists instead discards the
 * contents of both lists.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import v3_0.model.imp.ImpLink;

public class TransactionLinksImportCommandOutDBO implements Serializable,
		JSONSerializable {
	private static final transient long serialVersionUID = 7489130175267285051L;
	private String importTitle;
	private List<String> createdLinkIds = new ArrayList<String>();
	/**
	 * Starts null, unlike createdLinkIds, so getOmittedLinks returns null until a link is added, a
	 * list is set, or initOmittedLinks runs.
	 */
	private List<ImpLink> omittedLinks;

	public TransactionLinksImportCommandOutDBO() {
		super();
	} // TransactionLinksImportCommandOutDBO

	public static final transient String FLD_IMPORTTITLE = "importTitle";

	public TransactionLinksImportCommandOutDBO setImportTitle(final String value) {
		this.importTitle = value;
		return this;
	} // setImportTitle

	public static final transient String FLD_CREATEDLINKIDS = "createdLinkIds";

	/**
	 * Keeps the caller's list reference as given, null included, rather than copying it.
	 */
	public TransactionLinksImportCommandOutDBO setCreatedLinkIds(
			final List<String> value) {
		this.createdLinkIds = value;
		return this;
	} // setCreatedLinkIds

	public static final transient String FLD_OMITTEDLINKS = "omittedLinks";

	public TransactionLinksImportCommandOutDBO setOmittedLinks(
			final List<ImpLink> value) {
		this.omittedLinks = value;
		return this;
	} // setOmittedLinks

	public String getImportTitle() {
		return this.importTitle;
	} // getImportTitle

	/**
	 * Both list getters return the stored lists themselves, so changes made through them act on
	 * this object.
	 */
	public List<String> getCreatedLinkIds() {
		return this.createdLinkIds;
	} // getCreatedLinkIds

	public List<ImpLink> getOmittedLinks() {
		return this.omittedLinks;
	} // getOmittedLinks

	public TransactionLinksImportCommandOutDBO initCreatedLinkIds() {
		this.createdLinkIds = new ArrayList<String>();
		return this;
	} // initCreatedLinkIds

	public TransactionLinksImportCommandOutDBO initOmittedLinks() {
		this.omittedLinks = new ArrayList<ImpLink>();
		return this;
	} // initOmittedLinks

	/**
	 * Replaces both lists with new empty ones, so calling it after adds loses the collected ids
	 * and links.
	 */
	public TransactionLinksImportCommandOutDBO initAllLists() {
		this.initCreatedLinkIds();
		this.initOmittedLinks();
		return this;
	} // initAllLists

	public TransactionLinksImportCommandOutDBO addCreatedLinkIds(final String v) {
		if (this.createdLinkIds == null)
			this.initCreatedLinkIds();
		this.createdLinkIds.add(v);
		return this;
	} // addCreatedLinkIds

	/**
	 * Creates the list on first use. For example, two calls on a fresh instance leave omittedLinks
	 * with size 2 while createdLinkIds stays empty.
	 */
	public TransactionLinksImportCommandOutDBO addOmittedLinks(final ImpLink v) {
		if (this.omittedLinks == null)
			this.initOmittedLinks();
		this.omittedLinks.add(v);
		return this;
	} // addOmittedLinks

} // TransactionLinksImportCommandOutDBO
