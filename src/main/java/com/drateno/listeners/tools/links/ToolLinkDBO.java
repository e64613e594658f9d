package com.drateno.listeners.tools.links;

import interfaces.JSONSerializable;

import java.util.HashMap;
import java.util.Map;

/**
 * The ToolLinkDBO represents an internal DBO that is used by a Tool that
 * extracts and submits Links to the Link Manager. This DBO is share between the
 * Tool and Tool linker only. Therefore its still a copy of the real link
 * structure within the Link Manager, but here it can be used to derive certain
 * properties from the import / source tool.
 */
public class ToolLinkDBO implements JSONSerializable {

	private static final long serialVersionUID = -2458235778546510269L;
	/**
	 * All these fields start null and every setter stores its argument unchanged. By the getter
	 * comments, null means the source tool gave no value.
	 */
	private String targetName, targetType, linkType, creationData, creator, modifyDate, modifier, linkId,
			targetElementId, externalToolType, suspectState;

	/**
	 * Starts as an empty HashMap, so addAdditionalInformation works without a prior
	 * setAdditionalInformation.
	 */
	private Map<String, String> additionalInformation = new HashMap<String, String>();

	/**
	 * Defaults to false until setExtern is called.
	 */
	private boolean isExtern;

	/**
	 * @return the link Id
	 */
	public String getLinkId() {
		return linkId;
	}

	/**
	 * @param the link Id
	 */
	public ToolLinkDBO setLinkId(String linkId) {
		this.linkId = linkId;
		return this;
	}

	/**
	 * @return the link Type
	 */
	public String getLinkType() {
		return linkType;
	}

	/**
	 * @param the link Type
	 */
	public ToolLinkDBO setLinkType(String linkType) {
		this.linkType = linkType;
		return this;
	}

	/**
	 * @return The post creation data or 'null' if not available.
	 */
	public String getCreationData() {
		return creationData;
	}

	/**
	 * 
	 * @param the
	 *            cerationDate.or null.
	 */
	public ToolLinkDBO setCreationData(String creationData) {
		this.creationData = creationData;
		return this;
	}

	/**
	 * @return the name of the creator of this link or 'null' if not available.
	 */
	public String getCreator() {
		return creator;
	}

	/**
	 * @param the
	 *            name of the creator of the link. or 'null'
	 */
	public ToolLinkDBO setCreator(String creator) {
		this.creator = creator;
		return this;
	}

	/**
	 * @return data of the latest modification of the link in the source tool
	 */
	public String getModifyDate() {
		return modifyDate;
	}

	/**
	 * The import file has/ has not a date of last modification of the Link.
	 * 
	 * @param Modify
	 *            date of the link in the importfile.
	 */
	public ToolLinkDBO setModifyDate(String modifyData) {
		this.modifyDate = modifyData;
		return this;
	}

	/**
	 * @return the modifier(name) of the link.
	 */
	public String getModifier() {
		return modifier;
	}

	/**
	 * If the source tool has a name of modifier
	 * 
	 * @param the
	 *            name of modifier or null
	 */
	public ToolLinkDBO setModifier(String modifier) {
		this.modifier = modifier;
		return this;
	}

	/**
	 * @return The Target Element Id of the Tool that contains the element with
	 *         the target.
	 */
	public String getTargetElementId() {
		return targetElementId;
	}

	/**
	 * @param set
	 *            The Element Id of the Tool that contains the element with the
	 *            target.
	 */
	public ToolLinkDBO setTargetElementId(String targetElementId) {
		this.targetElementId = targetElementId;
		return this;
	}

	/**
	 * In case the source tool that is importing is not the tool that contains
	 * the element with the target. This is the toolId type of the actual tool
	 * that has the Target.
	 * 
	 * 
	 * @return the type of the external Tool.
	 */
	public String getExternalToolType() {
		return externalToolType;
	}

	/**
	 * @param the
	 *            toolID of the actual tool that has the target
	 */
	public ToolLinkDBO setExternalToolType(String externalToolType) {
		this.externalToolType = externalToolType;
		return this;
	}

	/**
	 * 
	 * @return suspect state of the link or null if not available.
	 */
	public String getSuspectState() {
		return suspectState;
	}

	/**
	 * 
	 * @param set
	 *            the suspect state in case there is one given by the import
	 *            tool.
	 */
	public ToolLinkDBO setSuspectState(String suspectState) {
		this.suspectState = suspectState;
		return this;
	}

	public String getTargetName() {
		return targetName;
	}

	public ToolLinkDBO setTargetName(String targetName) {
		this.targetName = targetName;
		return this;
	}

	public String getTargetType() {
		return targetType;
	}

	/**
	 * Unlike most setters here this returns void, so it cannot sit inside a setter chain.
	 */
	public void setTargetType(String targetType) {
		this.targetType = targetType;
	}

	public Map<String, String> getAdditionalInformation() {
		return additionalInformation;
	}

	/**
	 * Stores the caller's map itself, so later changes on either side are shared. A null map makes
	 * addAdditionalInformation throw NullPointerException.
	 */
	public void setAdditionalInformation(Map<String, String> additionalInformation) {
		this.additionalInformation = additionalInformation;
	}

	public void addAdditionalInformation(String key, String value) {
		// A repeated key replaces the earlier value; with the default HashMap, null keys and
		// values are accepted.
		this.additionalInformation.put(key, value);
	}

	public boolean isExtern() {
		return isExtern;
	}

	public ToolLinkDBO setExtern(boolean isExtern) {
		this.isExtern = isExtern;
		return this;
	}
}
