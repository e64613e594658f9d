/*
 * Represents one entry of an import zip and writes it into a target directory. The source is one
 * of four kinds: a file to copy, a stream written under the set name, JSON text serialized at
 * construction (manifest schema, zip meta information, small artefact sets), or, for large
 * artefact sets, temporary JSON files each holding a chunk of the element list. Temporary files,
 * their work directory and any stream are tracked by a ResourceHandler and released by close.
 */
package main.lib.zipbuilder;

import de.tellelix.drateno.plugin.ImportModelZipInfo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.StringUtils;

import belvifen.StoreException;

import utils.file.FileUtil;
import utils.gson.GSONAdapter;
import utils.idutils.GenericChunkBuilder;
import utils.resources.ResourceHandler;

import v3_0.model.imp.ImpArtefacts;
import v3_0.model.imp.ImpElement;
import v3_0.model.manifest.MFSchema;

public class FileContent implements AutoCloseable {

	private File fFile = null;
	private InputStream fInputStream = null;
	private MFSchema fSchema = null;
	private ImpArtefacts fArtefacts = null;
	private List<String> fValue = new ArrayList<>();
	private List<File> fStorageFiles = new ArrayList<>();
	private String fFileName;
	private ImportModelZipInfo fMetaInformation;
	
	private ResourceHandler rh = new ResourceHandler();

	FileContent(File file) {
		fFile = file;
		fFileName = file.getName();
	}

	FileContent(InputStream stream, String fileName) {
		fInputStream = stream;
		rh.addStream(stream);
		fFileName = fileName;
	}

	FileContent(MFSchema schema) {
		fSchema = schema;
		fValue.add(new GSONAdapter().toJSONString(fSchema,2));
	}

	FileContent(ImpArtefacts artefacts) throws StoreException {
		fArtefacts = artefacts;
		
		//Chunk up the elements into temporary files if there are more than chunkSize
		String workDir = FileUtil.createWorkDir();
		rh.addRemoveDirectoryContent(new File(workDir));
		GSONAdapter adapter = new GSONAdapter();
		int chunkSize = 5000;
		
		// A null or empty element list, or one with at most 5000 elements, is serialized in one
		// piece into fValue.
		if (CollectionUtils.isEmpty(fArtefacts.getElements()) || fArtefacts.getElements().size() <= chunkSize) {
			fValue.add(adapter.toJSONString(fArtefacts,2));
			System.gc();
			return;
		}
		// Above 5000 elements, each chunk from the builder is written to its own temp file, named
		// from artefacts.<i>, in the work directory.
		GenericChunkBuilder<ImpElement> chunkBuilder = new GenericChunkBuilder<>(fArtefacts.getElements(), chunkSize);
		int i = 0;
		for (Optional<List<ImpElement>> next = chunkBuilder.next(); next.isPresent() ; next = chunkBuilder.next()) {
			try {
				List<ImpElement> list = next.get();
				File storageFile = FileUtil.createTempFile(new File(workDir), String.format("artefacts.%d", i),"json");
				rh.addDeleteFile(storageFile);
				fStorageFiles.add(storageFile);
				if(i==0) {
					// The first chunk is written with the original object, which receives that
					// chunk as its elements and so carries along its other data; later chunks go
					// into a fresh ImpArtefacts holding only their elements.
					fArtefacts.setElements(list);
					String v = adapter.toJSONString(fArtefacts,2);
					FileUtil.writeStringToFile(storageFile, v);
				} else {
					String v = adapter.toJSONString(new ImpArtefacts().initAllLists().setElements(list),2);
					FileUtil.writeStringToFile(storageFile, v);
				}
			} catch (IOException e) {
				throw new StoreException(e);
			}
			i++;
		}
		System.gc();
	}

	FileContent(ImportModelZipInfo metainfo) {
		fMetaInformation = metainfo;
		fValue.add(new GSONAdapter().toJSONString(fMetaInformation,2));
	}

	public void setFileName(String fileName) {
		this.fFileName = fileName;
	}

	public List<File> writeToDirectory(File directory) throws IOException, StoreException {
		List<File> ret = new ArrayList<>();
		if (fFile != null) {
			// A copied file keeps its own name; setFileName does not affect it.
			File targetFile = new File(FileUtil.appendPath(directory.getPath(), fFile.getName()));
			FileUtil.writeFileToFile(fFile, targetFile);
			ret.add(targetFile);
		}
		if (fInputStream != null) {
			File targetFile = new File(FileUtil.appendPath(directory.getPath(), fFileName));
			FileUtil.writeStreamToFile(targetFile, fInputStream);
			ret.add(targetFile);
		}

		File targetFile = null;
		int i = 0;
		for (String value : fValue) {
			// The index starts at 1 and also counts empty values, so with fFileName data.0.json
			// the first value becomes data.0.001.json.
			i++;
			if (StringUtils.isNoneEmpty(value)) {
				String baseName = FilenameUtils.getBaseName(fFileName);
				String extension = FilenameUtils.getExtension(fFileName);
				String newFileName = String.format("%s.%03d.%s", baseName, i, extension);
				targetFile = new File(FileUtil.appendPath(directory.getPath(), newFileName));
				FileUtil.writeStringToFile(targetFile, value);
				ret.add(targetFile);
			}
		}
		i = 0;
		// Chunk files are numbered the same way, so three chunks under data.0.json give
		// data.0.001.json to data.0.003.json. Since fValue stays empty when chunking, the two
		// numberings never collide.
		for (File storageFile : fStorageFiles) {
			i++;
			{
				String baseName = FilenameUtils.getBaseName(fFileName);
				String extension = FilenameUtils.getExtension(fFileName);
				String newFileName = String.format("%s.%03d.%s", baseName, i, extension);
				File storedFile = new File(FileUtil.appendPath(directory.getPath(), newFileName));
				FileUtil.copyFile(storageFile, storedFile);
				ret.add(storedFile);
			}
		}
		return ret;
	}

	public CharSequence getFileName() {
		return fFileName;
	}

	@Override
	public void close() {
		if (rh != null) {
			rh.close();
		}
	}

}
