/*
 * Carries fifteen Long counters for a model warehouse as a Serializable value object with no logic
 * of its own. Each counter is a boxed Long that starts as null, so an unset count can be told
 * apart from zero. Values come in through the fifteen-argument constructor or the chained setters
 * and go out through the getters. Nothing here computes, sums or checks them. The FLD_ constants
 * give each field's name as a string, so other code can refer to a property without writing the
 * literal itself.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ModelwarehouseStatistics implements Serializable, JSONSerializable {
	/**
	 * Fixes the Java serialization stream version; changing it makes instances serialized under
	 * the old value fail to deserialize with InvalidClassException.
	 */
	private static final transient long
		serialVersionUID = 5542316596172744315L;
	@NotNull
	private Long countUnits = null;
	@NotNull
	private Long countVersions = null;
	@NotNull
	private Long countModelElements = null;
	@NotNull
	private Long countDiagrams = null;
	@NotNull
	private Long countLinkTypes = null;
	@NotNull
	private Long countLinks = null;
	@NotNull
	private Long countPins = null;
	@NotNull
	private Long countAttachments = null;
	@NotNull
	private Long countSubscriptions = null;
	@NotNull
	private Long countNotifications = null;
	@NotNull
	private Long countConversations = null;
	@NotNull
	private Long countMessages = null;
	@NotNull
	private Long countUserTreeNodes = null;
	@NotNull
	private Long countUserElements = null;
	@NotNull
	private Long countUserElementTypes = null;

	/**
	 * Each FLD_ string equals the identifier of the field it names, e.g. FLD_COUNTLINKS is
	 * "countLinks". Renaming a field without updating its constant leaves the two out of step.
	 */
	public static final transient String FLD_COUNTUNITS = "countUnits";
	public static final transient String FLD_COUNTVERSIONS = "countVersions";
	public static final transient String FLD_COUNTMODELELEMENTS = "countModelElements";
	public static final transient String FLD_COUNTDIAGRAMS = "countDiagrams";
	public static final transient String FLD_COUNTLINKTYPES = "countLinkTypes";
	public static final transient String FLD_COUNTLINKS = "countLinks";
	public static final transient String FLD_COUNTPINS = "countPins";
	public static final transient String FLD_COUNTATTACHMENTS = "countAttachments";
	public static final transient String FLD_COUNTSUBSCRIPTIONS = "countSubscriptions";
	public static final transient String FLD_COUNTNOTIFICATIONS = "countNotifications";
	public static final transient String FLD_COUNTCONVERSATIONS = "countConversations";
	public static final transient String FLD_COUNTMESSAGES = "countMessages";
	public static final transient String FLD_COUNTUSERTREENODES = "countUserTreeNodes";
	public static final transient String FLD_COUNTUSERELEMENTS = "countUserElements";
	public static final transient String FLD_COUNTUSERELEMENTTYPES = "countUserElementTypes";


	/**
	 * Leaves all fifteen counters null until the setters fill them.
	 */
	public ModelwarehouseStatistics() {		
	}

	/**
	 * Parameters follow the field declaration order and each one goes through its setter. A
	 * swapped argument therefore stores one count under another's name without any error, and
	 * nulls pass straight through.
	 */
	public ModelwarehouseStatistics(Long valueCountUnits, Long valueCountVersions, 
		Long valueCountModelElements, Long valueCountDiagrams, Long valueCountLinkTypes, 
		Long valueCountLinks, Long valueCountPins, Long valueCountAttachments, 
		Long valueCountSubscriptions, Long valueCountNotifications, Long valueCountConversations, 
		Long valueCountMessages, Long valueCountUserTreeNodes, Long valueCountUserElements, 
		Long valueCountUserElementTypes) {
		setCountUnits(valueCountUnits);
		setCountVersions(valueCountVersions);
		setCountModelElements(valueCountModelElements);
		setCountDiagrams(valueCountDiagrams);
		setCountLinkTypes(valueCountLinkTypes);
		setCountLinks(valueCountLinks);
		setCountPins(valueCountPins);
		setCountAttachments(valueCountAttachments);
		setCountSubscriptions(valueCountSubscriptions);
		setCountNotifications(valueCountNotifications);
		setCountConversations(valueCountConversations);
		setCountMessages(valueCountMessages);
		setCountUserTreeNodes(valueCountUserTreeNodes);
		setCountUserElements(valueCountUserElements);
		setCountUserElementTypes(valueCountUserElementTypes);
	}

	/**
	 * Every setter stores the given value, null included, and returns this so calls chain. For
	 * example, new ModelwarehouseStatistics().setCountUnits(3L).setCountLinks(10L) leaves the
	 * other thirteen counters null.
	 */
	public ModelwarehouseStatistics setCountUnits(Long value) {
		this.countUnits = value;
		return this;
	}
	public ModelwarehouseStatistics setCountVersions(Long value) {
		this.countVersions = value;
		return this;
	}
	public ModelwarehouseStatistics setCountModelElements(Long value) {
		this.countModelElements = value;
		return this;
	}
	public ModelwarehouseStatistics setCountDiagrams(Long value) {
		this.countDiagrams = value;
		return this;
	}
	public ModelwarehouseStatistics setCountLinkTypes(Long value) {
		this.countLinkTypes = value;
		return this;
	}
	public ModelwarehouseStatistics setCountLinks(Long value) {
		this.countLinks = value;
		return this;
	}
	public ModelwarehouseStatistics setCountPins(Long value) {
		this.countPins = value;
		return this;
	}
	public ModelwarehouseStatistics setCountAttachments(Long value) {
		this.countAttachments = value;
		return this;
	}
	public ModelwarehouseStatistics setCountSubscriptions(Long value) {
		this.countSubscriptions = value;
		return this;
	}
	public ModelwarehouseStatistics setCountNotifications(Long value) {
		this.countNotifications = value;
		return this;
	}
	public ModelwarehouseStatistics setCountConversations(Long value) {
		this.countConversations = value;
		return this;
	}
	public ModelwarehouseStatistics setCountMessages(Long value) {
		this.countMessages = value;
		return this;
	}
	public ModelwarehouseStatistics setCountUserTreeNodes(Long value) {
		this.countUserTreeNodes = value;
		return this;
	}
	public ModelwarehouseStatistics setCountUserElements(Long value) {
		this.countUserElements = value;
		return this;
	}
	public ModelwarehouseStatistics setCountUserElementTypes(Long value) {
		this.countUserElementTypes = value;
		return this;
	}

	/**
	 * Getters return the stored boxed value, which is null for any counter never set; unboxing
	 * that into a long throws NullPointerException.
	 */
	public Long getCountUnits() {
		return countUnits;
	}
	public Long getCountVersions() {
		return countVersions;
	}
	public Long getCountModelElements() {
		return countModelElements;
	}
	public Long getCountDiagrams() {
		return countDiagrams;
	}
	public Long getCountLinkTypes() {
		return countLinkTypes;
	}
	public Long getCountLinks() {
		return countLinks;
	}
	public Long getCountPins() {
		return countPins;
	}
	public Long getCountAttachments() {
		return countAttachments;
	}
	public Long getCountSubscriptions() {
		return countSubscriptions;
	}
	public Long getCountNotifications() {
		return countNotifications;
	}
	public Long getCountConversations() {
		return countConversations;
	}
	public Long getCountMessages() {
		return countMessages;
	}
	public Long getCountUserTreeNodes() {
		return countUserTreeNodes;
	}
	public Long getCountUserElements() {
		return countUserElements;
	}
	public Long getCountUserElementTypes() {
		return countUserElementTypes;
	}

	/**
	 * There are no list fields, so this returns this unchanged.
	 */
	public ModelwarehouseStatistics initAllLists() {
		return this;
	}
}
