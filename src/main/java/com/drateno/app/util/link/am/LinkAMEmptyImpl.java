/*
 * Does nothing for each LinkAMIF operation and returns a fresh empty list for the lookup. It also
 * holds the shared instance returned by get(), which setImplementation can swap for another
 * LinkAMIF.
 */
package com.drateno.app.util.link.am;

import java.util.ArrayList;
import java.util.List;

import v3_0.rest.it.LinkAMCreate;
import v3_0.rest.it.LinkAMData;

public class LinkAMEmptyImpl implements LinkAMIF {
	
	private static LinkAMIF sImpl = new LinkAMEmptyImpl();
	
	public static LinkAMIF get()
	{
		return sImpl;
	}
	
	public static void setImplementation(LinkAMIF impl)
	{
		sImpl = impl;
	}

	@Override
	public void createAMLink(LinkAMCreate amLinkData) {
		return;
	}

	@Override
	public void deleteLink(LinkAMData amLinkData) {
		// do nothing		
	}

	@Override
	public List<LinkAMData> getLinkDataOnSelectedContextElement() {
		return new ArrayList<>();
	}

}
