/*
 * Keeps a queue of uploads on disk under drateno/queue in the temp directory, one timestamp-named
 * subdirectory per entry holding upload.zip and a JSON controlfile.info. save writes an entry.
 * enumQueuedUploads reads back every complete entry, sorted by the creation date of its upload
 * file. The find, filter and discard methods search that list and remove matching entries through
 * cleanup. The state lives only on disk, so separate ExportFileQueue objects see the same entries.
 */
package com.drateno.app;

import com.drateno.app.util.modelarchivereader.PublishedUnitVersionStatus;

import de.tellelix.drateno.plugin.ImportModelInfoPlugin;
import de.tellelix.drateno.plugin.QueueInfo;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

import belvifen.StoreException;

import utils.date.DateUtil;
import utils.file.FileUtil;
import utils.gson.GSONAdapter;
import utils.resources.ResourceHandler;

public class ExportFileQueue {
	private static final String UPLOAD_ZIP = "upload.zip";
	private static final String CONTROLFILE_INFO = "controlfile.info";
	private String fWorkDir;

	public ExportFileQueue() {
		this.fWorkDir =
				FileUtil.appendPath(FileUtil.getTempDir(), "drateno", "queue");
	}

	public ExportFileQueueData save(ImportModelInfoPlugin modelData,
			String instanceURL, String authorizationCode, File zip_file)
			throws StoreException, IOException {
		//
		// Model data serialization to QueueInfo Format (intermediate)
		//
		QueueInfo queueInfo = (QueueInfo) new GSONAdapter()
				.fromJSONString(
						new GSONAdapter().toJSONString(modelData),
						QueueInfo.class);

		// Adding auhtorization and instance information
		//
		queueInfo.setAuthorizationCode(authorizationCode);
		// The authorization code and instance URL are written into the control file with the model
		// fields, so enumQueuedUploads reads them back with the entry.
		queueInfo.setInstanceURL(instanceURL);

		//
		// work surface
		//
		String workdir = FileUtil.appendPath(fWorkDir, DateUtil.getSortableTimeStamp());
		// Each save gets its own directory, named by a sortable timestamp.
		FileUtil.createDirectory(new File(workdir));
		//
		// target files
		//
		String uploadFile = FileUtil.appendPath(workdir, UPLOAD_ZIP);
		String controlFile = FileUtil.appendPath(workdir, CONTROLFILE_INFO);

		FileUtil.copyFile(zip_file, new File(uploadFile));
		FileUtil.writeStringToFile(new File(controlFile),
				new GSONAdapter().toJSONString(queueInfo));

		// The returned data points at the queued copy in the work directory, not at zip_file.
		ExportFileQueueData ret = new ExportFileQueueData();
		ret.directory = workdir;
		ret.uploadFile = new File(uploadFile).getAbsolutePath();
		ret.modelInfo = queueInfo;
		return ret;

	}

	public List<ExportFileQueueData> enumQueuedUploads() {
		List<ExportFileQueueData> ret = new ArrayList<>();

		try {
			List<File> directorySubDirectories =
					FileUtil.getDirectorySubDirectories(new File(fWorkDir));
			for (File subDir : directorySubDirectories) {

				List<File> enumFiles = FileUtil.enumFiles(
						subDir.getAbsolutePath(), Arrays.asList("zip", "info"));

				// File names are matched ignoring case; a subdirectory lacking either file is
				// skipped.
				Optional<File> ulfile = enumFiles.stream().filter(
						x -> StringUtils.equalsAnyIgnoreCase(x.getName(), UPLOAD_ZIP))
						.findFirst();
				Optional<File> ctrlfile =
						enumFiles.stream()
								.filter(x -> StringUtils.equalsAnyIgnoreCase(x.getName(),
										CONTROLFILE_INFO))
								.findFirst();
				// A control file that cannot be read or parsed drops only that entry, while a
				// failure listing the queue root leaves the list as collected so far, possibly
				// empty.
				try {
					if (ulfile.isPresent() && ctrlfile.isPresent()) {
						ExportFileQueueData data = new ExportFileQueueData();
						data.directory = subDir.getAbsolutePath();
						data.modelInfo= (QueueInfo) new GSONAdapter()
								.fromJSONString(
										FileUtil.getFileContentAsString(ctrlfile.get())
										,QueueInfo.class);
						data.uploadFile = ulfile.get().getAbsolutePath();
						ret.add(data);
					}
				} catch (Exception e) {
					// Log Error (not implemented)
				}
			}
		} catch (Exception e) {
			// Log Error (not implemented)
		}

		// Orders entries by their upload file's creation date string, compared as text with null
		// first; every search below takes the first match in this order.
		ret.sort(new Comparator<ExportFileQueueData>() {


			@Override
			public int compare(ExportFileQueueData o1, ExportFileQueueData o2) {

				String d1 = FileUtil.getCreationDate(new File(o1.getUploadFile()));
				String d2 = FileUtil.getCreationDate(new File( o2.getUploadFile()));

				return StringUtils.compare(d1,d2);
			}
		});

		return ret;
	}

	/**
	 * Registers the upload file and the content of the entry directory for removal with a
	 * ResourceHandler that is closed at the end of the try; returns true whenever it returns
	 * normally.
	 */
	public boolean cleanup(ExportFileQueueData d) {
		try (ResourceHandler rh = new ResourceHandler()) {
			rh.addDeleteFile(new File(d.uploadFile));
			rh.addRemoveDirectoryContent(new File(d.directory));
		}
		return true;
	}

	/**
	 * Looks only at the first entry, in sorted order, whose unit id equals ps.unitId. Example: an
	 * entry for unit U with version V2, checked against ps listing [V1], returns V2 and keeps the
	 * entry; against [V2] the entry is cleaned up and an empty string returned. A null or empty
	 * version list returns the entry's version id, and no entry for the unit returns an empty
	 * string.
	 */
	public String filterByPublishedUnitVersionStatus(PublishedUnitVersionStatus ps) {
		List<ExportFileQueueData> enumQueuedUploads = enumQueuedUploads();

		for( ExportFileQueueData e : enumQueuedUploads) {
			if ( StringUtils.equals(e.getModelInfo().getUnitId(), ps.unitId)) {
				// found match
				boolean found = false;
				if ( !CollectionUtils.isEmpty(ps.versionIds) && ps.versionIds.contains(e.getModelInfo().getVersionId()) ) {
					// found match
					found=true;
				}

				if( found) {
					// model can be cleaned up
					cleanup(e);
					return "";
				}

				return e.getModelInfo().getVersionId();
			}
		}

		return "";
	}

	public Optional<ExportFileQueueData> findByVersionId(String versionId) {
		List<ExportFileQueueData> enumQueuedUploads = enumQueuedUploads();

		for( ExportFileQueueData e : enumQueuedUploads) {
			// StringUtils.equals is null-safe, so a null versionId matches an entry whose version
			// id is also null.
			if ( StringUtils.equals(versionId, e.getModelInfo().getVersionId())) {
				// found match
				return Optional.of(e);
			}
		}
		return Optional.empty();
	}

	/**
	 * Returns the entry that was found, after its files have been handed to cleanup, or empty when
	 * no entry has that version id.
	 */
	public Optional<ExportFileQueueData> discardUpload(String versionId) {
		Optional<ExportFileQueueData> findByVersionId = findByVersionId(versionId);

		if ( findByVersionId.isPresent()) {
			cleanup(findByVersionId.get());
		}

		return findByVersionId;
	}

	/**
	 * The queue root, not the directory of any single entry.
	 */
	public String getWorkingDirectory() {
		return fWorkDir;
	}
}
