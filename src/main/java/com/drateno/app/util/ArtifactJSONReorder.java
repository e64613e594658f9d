/*
 * Loads an ImpArtefacts JSON file, sorts its relations and elements by tool id and each element's
 * member ids, and writes it back as indented JSON, giving the file a repeatable order. Every
 * method returns this so calls can be chained. load must run first because the other methods
 * dereference the loaded artefacts.
 */
package com.drateno.app.util;

import java.io.File;
import java.util.Collections;
import java.util.Comparator;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

import belvifen.StoreException;

import utils.file.FileUtil;
import utils.gson.GSONAdapter;

import v3_0.model.imp.ImpArtefacts;
import v3_0.model.imp.ImpComplexRelation;
import v3_0.model.imp.ImpDirectRelation;
import v3_0.model.imp.ImpElement;

public class ArtifactJSONReorder {

	private ImpArtefacts artefacts;

	public ArtifactJSONReorder(){
	}
	
	public ArtifactJSONReorder load(File f) throws StoreException{
		String fileContent = FileUtil.getFileContentAsString(f);
		artefacts = GSONAdapter.getGSONDefault().fromJson(fileContent, ImpArtefacts.class);
		return this;
		
	}
	
	public ArtifactJSONReorder orderElements(){
		// StringUtils.compare orders a null tool id before any non-null one, and Collections.sort
		// is stable, so entries with equal ids keep their file order.
		if(CollectionUtils.isNotEmpty(artefacts.getComplexRelations())){
			Collections.sort(artefacts.getComplexRelations(), new Comparator<ImpComplexRelation>() {
				
				@Override
				public int compare(ImpComplexRelation o1, ImpComplexRelation o2) {
					return StringUtils.compare(o1.getTool_id(), o2.getTool_id());
				}
			});
		}
		
		if(CollectionUtils.isNotEmpty(artefacts.getDirectRelations())){
			Collections.sort(artefacts.getDirectRelations(), new Comparator<ImpDirectRelation>() {
				
				@Override
				public int compare(ImpDirectRelation o1, ImpDirectRelation o2) {
					return StringUtils.compare(o1.getTool_id(), o2.getTool_id());
				}
			});
		}
		
		if(CollectionUtils.isNotEmpty(artefacts.getElements())){
			Collections.sort(artefacts.getElements(), new Comparator<ImpElement>() {
				
				@Override
				public int compare(ImpElement o1, ImpElement o2) {
					return StringUtils.compare(o1.getTool_id(), o2.getTool_id());
				}
			});
		}
		
		return this;
	}
	
	public ArtifactJSONReorder orderMembers(){
		if(CollectionUtils.isNotEmpty(artefacts.getElements())){
			for (ImpElement e : artefacts.getElements()) {
				// Member ids are sorted in place within each element's own list.
				e.getMember_ids().sort(new Comparator<String>() {

					@Override
					public int compare(String o1, String o2) {
						return StringUtils.compare(o1, o2);
					}
				});
			}
		}
		return this;
	}
	
	public ArtifactJSONReorder save(File f) throws StoreException{
		// Serialized with an indent of 2, so saved files can be compared line by line.
		String json = new GSONAdapter().toJSONString(artefacts, 2);
		try {
			FileUtil.writeStringToFile(f, json);
		} catch (Exception e) {
			// Write failures are wrapped in StoreException, so callers handle the same exception
			// type as for load.
			throw new StoreException(e);
		}
		return this;
	}
	
}
