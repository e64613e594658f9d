/*
 * Keeps a JSON array of SFDataEntry records in CentralData, one record per pair of warehouse id
 * and drateno URL. Both methods parse the whole stored string on each call. add rewrites the
 * string in full after appending, while get only reads it. The current URL from CentralData is
 * always part of the key.
 */
package com.drateno.app.internal;

import java.util.List;
import java.util.Optional;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;

import utils.gson.GSONAdapter;

public class SFDataHandler {

	/**
	 * Does nothing if a record for the current pair already exists, so repeated calls keep the
	 * first modelToolId and the first generated ids.
	 */
	public void add(String modelToolId) {
		String sfData = CentralData.getSFData();

		List<SFDataEntry> entries = new GSONAdapter().fromJSONArray(sfData, SFDataEntry.class, null);

		for (SFDataEntry entry : entries) {
			if (StringUtils.equals(entry.mwhId, CentralData.getMwhId())
			        && StringUtils.equals(entry.dratenoUrl, CentralData.getDratenoURL())) {
				return;
			}
		}

		SFDataEntry newEntry = new SFDataEntry();

		newEntry.mwhId = CentralData.getMwhId();
		newEntry.dratenoUrl = CentralData.getDratenoURL();
		newEntry.sfUUID = modelToolId;
		// Unit and version ids are fresh random UUIDs with UN- and VV- prefixes, so each is the
		// prefix followed by 36 characters.
		newEntry.unitId = "UN-" + UUID.randomUUID().toString();
		newEntry.versionId = "VV-" + UUID.randomUUID().toString();

		entries.add(newEntry);

		CentralData.setSFData(new GSONAdapter().toJSONString(entries));

	}

	public Optional<SFDataEntry> get() {
		return get(CentralData.getMwhId());
	}

	public Optional<SFDataEntry> get(String mwhId) {
		String sfData = CentralData.getSFData();

		List<SFDataEntry> entries = new GSONAdapter().fromJSONArray(sfData, SFDataEntry.class, null);

		for (SFDataEntry entry : entries) {
			// StringUtils.equals treats two nulls as equal, so a null mwhId matches a record
			// stored without one.
			if (StringUtils.equals(entry.mwhId, mwhId)
			        && StringUtils.equals(entry.dratenoUrl, CentralData.getDratenoURL())) {
				return Optional.of(entry);
			}
		}

		return Optional.empty();
	}

}
