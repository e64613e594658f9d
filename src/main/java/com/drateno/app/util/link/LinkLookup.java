/*
 * Keeps one shared set of external link records and tells registered observers when it changes. A
 * payload replaces the stored set when nothing is stored yet or when it has no delta info.
 * Otherwise it is merged: stored links whose source tool id is among the delta's tool ids are
 * dropped, and the payload's links are appended. After a merge, observers are told only if the set
 * of link ids changed. findLinksByToolIds reads the stored links and filters them by source tool
 * id.
 */
package com.drateno.app.util.link;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;

import v3_0.rest.it.ExternalMWHLinksPlugin;
import v3_0.rest.it.ExternalMWHLinksPluginDeltaInfo;
import v3_0.rest.it.LinkInfoPlugin;

public class LinkLookup extends Observable {

	private LinkLookup()
	{
		fExternalMWHLinks = null;
	}
	
	/**
	 * Created on the first call to get() and returned by every later call.
	 */
	static LinkLookup _LinkLookup = null;
	
	private ExternalMWHLinksPlugin fExternalMWHLinks = null;
	
	public static LinkLookup get()
	{
		if(_LinkLookup == null)
			_LinkLookup = new LinkLookup();
		
		return _LinkLookup;
	}

	@Override
	public void addObserver(Observer o)
	{
		super.addObserver(o);
	}
	

	/**
	 * Returns a new list of the stored links whose source element's tool id is in toolIds, in
	 * stored order. The list is empty when nothing is stored, the stored set has no links, or
	 * toolIds is null or empty.
	 */
	public List<LinkInfoPlugin> findLinksByToolIds(List<String> toolIds) {
		List<LinkInfoPlugin> ret = new ArrayList<>();
		if(fExternalMWHLinks != null && CollectionUtils.isNotEmpty(fExternalMWHLinks.getLinks()) && CollectionUtils.isNotEmpty(toolIds))
		{
			for(LinkInfoPlugin dbo : fExternalMWHLinks.getLinks())
			{
				if(toolIds.contains(dbo.getSrcElement().getToolId()))
					ret.add(dbo);
			}
		}
		return ret;
	}
	

	public void setExternalMWHLinksData(ExternalMWHLinksPlugin data) {
		// The merge path runs only when a set is already stored and the payload carries delta
		// info. The replace path notifies observers every time.
		if(fExternalMWHLinks != null && data.getDeltaInfo() != null)
			updateLinkData(data);
		else
		{
			fExternalMWHLinks = data;
			setChanged();
			notifyObservers();
		}
	}

	private void updateLinkData(ExternalMWHLinksPlugin data) {
		ExternalMWHLinksPluginDeltaInfo deltaInfo = data.getDeltaInfo();
		// Both lists are initialised here so the stream and addAll below never run on a null list.
		if(data.getLinks() == null)
			data.initLinks();
		
		if(fExternalMWHLinks.getLinks() == null)
			fExternalMWHLinks.initLinks();
		
		// Ids are captured before the merge so the result can be compared against them afterwards.
		Set<String> oldLinks = fExternalMWHLinks.getLinks().stream().map(x -> x.get_id()).collect(Collectors.toSet());
		
		// Example: the stored links come from tools A and B and the delta's tool ids are {A}. B's
		// links are kept, A's are removed, and the payload's links are then appended.
		fExternalMWHLinks.setLinks(fExternalMWHLinks.getLinks().stream()
				.filter(x -> !deltaInfo.getAllToolIds().contains(x.getSrcElement().getToolId()))
				.collect(Collectors.toList()));
		fExternalMWHLinks.getLinks().addAll(data.getLinks());
		
		Set<String> newLinks = fExternalMWHLinks.getLinks().stream().map(x -> x.get_id()).collect(Collectors.toSet());
		
		// The comparison is on id sets, so order and duplicates are ignored. A link replaced by
		// one with the same id but different content does not trigger a notification.
		if(!CollectionUtils.isEqualCollection(oldLinks, newLinks))
		{
			setChanged();
			notifyObservers();
		}
	}

	
}
