package com.drateno.listeners.tools.links;

import interfaces.JSONSerializable;

import java.util.ArrayList;
import java.util.List;

import v3_0.rest.it.LinkAMCreateSource;

/**
 * ToolElementLinks holds Links from a certain Element (Either Referencing or Referenced) that are going to be
 * stored within the Link Manager.
 * Per ToolElementLinks there can be multiple links (in {@link #links}. Each of them represents an individual link as
 * it is parsed by the model parser.
 * 
 */
public class ToolElementLinks implements JSONSerializable {

	private static final long serialVersionUID = 2654708642011757882L;
	private LinkAMCreateSource srcElementData;
	private String fLocalElementId;
	/**
	 * This list object is never replaced: setLinks clears and refills it. A list returned earlier
	 * by getLinks therefore sees every later change.
	 */
	private List<ToolLinkDBO> links = new ArrayList<ToolLinkDBO>();

	public ToolElementLinks() {
	}

	/**
	 * @param the Link Manager element Id
	 * 
	 */
	public ToolElementLinks(String localElementId) {
		this.fLocalElementId = localElementId;
	}

	/**
	 * @param source{@link LinkAMCreateSource}
	 */
	public ToolElementLinks(LinkAMCreateSource srcDta) {
		// Also sets the local element id from the source's tool Id.
		this.setSrcElementData(srcDta);
	}

	/**
	 * @param sourceData {@link LinkAMCreateSource}
	 * @return
	 */
	public ToolElementLinks setSrcData(LinkAMCreateSource srcDta) {
		this.setSrcElementData(srcDta);
		return this;
	}

	/**
	 * ToolElementLinks with local element Id and List of ToolLinkDBO
	 * 
	 * @param the Link Manager element Id
	 * @param List of ToolLinkDBO
	 */
	public ToolElementLinks(String localElementId, List<ToolLinkDBO> dbos) {
		// A null dbos list throws NullPointerException; its entries are copied, not shared.
		this.links.addAll(dbos);
		this.fLocalElementId = localElementId;
	}

	/**
	 * ToolElementLinks with source {@link LinkAMCreateSource} and List of ToolLinkDBO
	 * 
	 * @param {@link LinkAMCreateSource}
	 * @param List of ToolLinkDBO
	 */
	public ToolElementLinks(LinkAMCreateSource srcData, List<ToolLinkDBO> dbos) {
		this.links.addAll(dbos);
		this.setSrcElementData(srcData);
	}

	/**
	 * @return List of Links
	 */
	public List<ToolLinkDBO> getLinks() {
		return links;
	}

	/**
	 * @param List of Links
	 * @return
	 */
	public ToolElementLinks setLinks(List<ToolLinkDBO> links) {
		// Clear runs before addAll, so passing this object's own list from getLinks leaves it
		// empty.
		this.links.clear();
		this.links.addAll(links);
		return this;
	}

	/**
	 * @param one Link
	 * @return
	 */
	public ToolElementLinks addLink(ToolLinkDBO link) {
		this.links.add(link);
		return this;
	}

	/**
	 * @param List of Links
	 * @return
	 */
	public ToolElementLinks addLinks(List<ToolLinkDBO> links) {
		this.links.addAll(links);
		return this;
	}

	/**
	 * @return element tool Id for the Element
	 */
	public String getLocalElementId() {
		// Returns whichever was set last: the id given to a constructor, or the tool Id of the
		// most recent source data.
		return fLocalElementId;
	}

	/**
	 * @param source data; its tool Id becomes the local element id
	 */
	public ToolElementLinks setSrcElementData(LinkAMCreateSource srcData) {
		// A null srcData throws NullPointerException on the next line, after srcElementData has
		// already been set to null.
		this.srcElementData = srcData;
		// Overwrites any local element id set by a constructor.
		this.fLocalElementId = srcData.getToolId();
		return this;
	}
	
	public LinkAMCreateSource getSrcElementData(){
		return this.srcElementData;	
	}
}
