/*
 * Contract for creating and deleting link records and for listing those on the currently selected
 * context element.
 */
package com.drateno.app.util.link.am;

import java.util.List;

import v3_0.rest.it.LinkAMCreate;
import v3_0.rest.it.LinkAMData;

public interface LinkAMIF {

	public void createAMLink(LinkAMCreate amLinkData);

	public void deleteLink(LinkAMData amLinkData);
	
	public List<LinkAMData> getLinkDataOnSelectedContextElement();
}
