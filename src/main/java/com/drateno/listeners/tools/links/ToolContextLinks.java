package com.drateno.listeners.tools.links;

import interfaces.JSONSerializable;

import java.util.ArrayList;
import java.util.List;

/**
 * ToolContextLinks are required within a submission to the Tool Linker. This DTO contains a list of links to update
 * or create.
 */
public class ToolContextLinks implements JSONSerializable {

	private static final long serialVersionUID = -6644859288196879262L;
	
	/**
	 * Starts empty so addLinks works on a default-built instance. After setLinks it is the
	 * caller's own list, so changes show on both sides.
	 */
	private List<ToolElementLinks>	fToolLinks = new ArrayList<ToolElementLinks>();
	private String contextElementToolId;

	public ToolContextLinks() {}

	/**
	 * @param the toolId for the context element
	 * @param element links from the tool
	 */
	public ToolContextLinks(String toolId, ToolElementLinks links) {
		this.contextElementToolId = toolId;
		// A null links argument is added as a null element, not rejected.
		fToolLinks.add(links);
	}

	/**
	 * @param the toolId for the context element
	 * @param list of elements with all links from the tool
	 */
	public ToolContextLinks(String toolId, List<ToolElementLinks> links) {
		this.contextElementToolId = toolId;
		// Entries are copied into the owned list; a null list throws NullPointerException.
		this.fToolLinks.addAll(links);
	}

	/**
	 * @return a list of available Element Links
	 */
	public List<ToolElementLinks> getLinks() {
		return fToolLinks;
	}

	public ToolContextLinks setLinks(List<ToolElementLinks> links) {
		// A null here makes a later addLinks throw NullPointerException.
		this.fToolLinks = links;
		return this;
	}
	
	public ToolContextLinks addLinks(ToolElementLinks links){
		this.fToolLinks.add(links);
		return this;
		
	}

	public String getContextElementToolId() {
		return contextElementToolId;
	}

	public ToolContextLinks setContextElementToolId(String contextElementToolId) {
		this.contextElementToolId = contextElementToolId;
		return this;
	}
	
}
