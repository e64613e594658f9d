/*
 * Opens a model file, collects its importable versions, lets the user pick one in a dialog, and
 * lists the toolbus file names of that version. The file is first read as a model archive. If that
 * yields no versions, it is read as a plain zip, which adds one default version when it contains
 * toolbus files. Call openMBSEFileAndCheck, then selectVersion, then hasToolbusFiles or
 * getToolbusFiles. Every reader, stream and container opened along the way is registered with one
 * resource handler, and close() releases them all.
 */
package com.drateno.app.util.mbse;

import com.drateno.app.util.modelarchivereader.ModelUnitArchiveReader;
import com.drateno.app.util.modelarchivereader.ModelVersionOutAndFile;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.ImmutablePair;
import org.apache.commons.lang3.tuple.Pair;

import belvifen.StoreErrorCode;
import belvifen.StoreException;

import utils.file.FileUtil;
import utils.importcontainer.ImportFileContainer;
import utils.resources.ResourceHandler;

import v3_0.rest.it.ImportModelInfo;
import v3_0.rest.it.ImportToolKind;

public class MBSEFileReader implements AutoCloseable {


	private List<String> toolbusFiles;
	/**
	 * Collects every resource opened by this reader so that close() releases them together.
	 */
	ResourceHandler r = new ResourceHandler();
	
	/**
	 * Stays null until one of the two checks finds versions.
	 */
	private List<ModelVersionOutAndFile> modelVersionImports;


	public MBSEFileReader openMBSEFileAndCheck(File file) throws StoreException {

		if(!checkFileExists(file))
			throw new StoreException("File not found", StoreErrorCode.CONTENT_NOT_FOUND);
		checkModelArchiveFile(file);
		// The plain-zip check runs only when reading the file as an archive left no versions (null
		// or empty).
		if(!CollectionUtils.isNotEmpty( modelVersionImports))
			checkPlainModelZipFile(file);

		if(CollectionUtils.isEmpty(modelVersionImports))
		{
			// The user sees the error in a dialog before the exception is thrown.
			JOptionPane.showMessageDialog(new JFrame(), "No MBSE data found", "Dialog",
					JOptionPane.ERROR_MESSAGE);
			throw new StoreException("No MBSE data found", StoreErrorCode.CONTENT_NOT_FOUND);
		}
		
		return this;
	}

	private MBSEFileReader checkModelArchiveFile(File file) throws StoreException {
		ModelUnitArchiveReader reader = new ModelUnitArchiveReader();
		r.addAutoCloseAble(reader);
		try {
			InputStream streamFromFile = FileUtil.getStreamFromFile(file);
			r.addStream(streamFromFile);
			reader.loadFromFile(streamFromFile);
		} catch (Exception e) {
			return this;
		}

		modelVersionImports = reader.getModelVersionImports();

		return this;
	}

	private MBSEFileReader checkPlainModelZipFile(File file) throws StoreException {
		ImportFileContainer ifc = new ImportFileContainer(file.getAbsolutePath());
		r.addAutoCloseAble(ifc);

		if(CollectionUtils.isNotEmpty(ifc.getToolbusFileNames()))
		{
			ModelVersionOutAndFile mvi = new ModelVersionOutAndFile();
			mvi.setFile(file);
			// The single version gets a fixed unit name, the generic tool kind and the version
			// name "Default Version".
			mvi.setImportData( new ImportModelInfo("Unkown", ImportToolKind.GENERIC).setVersionName("Default Version"));
			if(modelVersionImports == null)
				modelVersionImports = new ArrayList<>();
			modelVersionImports.add(mvi);
		}

		return this;
	}

	
	public MBSEFileReader selectVersion() throws StoreException 
	{
		// Expects openMBSEFileAndCheck to have succeeded, which leaves at least one version in the
		// list.
		if(modelVersionImports.size() == 0)
			return this;
		
		List<Pair<String, ModelVersionOutAndFile>> e = new ArrayList<>();
		int i = 0;
		for(ModelVersionOutAndFile m : modelVersionImports)
			e.add( new ImmutablePair<>(String.format("[%2d]:%s",i++, m.getImportData().getVersionName()), m));
		
		// The last version is preselected. On cancel the dialog returns null, and toolbusFiles
		// keeps its previous value.
		String input = (String) JOptionPane.showInputDialog(null,
				"Select Version to import ...", "MBSE Model", JOptionPane.QUESTION_MESSAGE, null,
				e.stream().map(pair -> pair.getLeft()).collect(Collectors.toList()).toArray(), e.get(e.size() - 1).getLeft());
		
		if(StringUtils.isNoneEmpty(input))
		{
			Optional<Pair<String, ModelVersionOutAndFile>> findFirst = e.stream()
			.filter(x -> StringUtils.equals(input, x.getKey()))
			.findFirst();
			
			if(findFirst.isPresent())
			{
				ModelVersionOutAndFile mvf = findFirst.get().getRight();
				ImportFileContainer ic = new ImportFileContainer(mvf.getFile().getAbsolutePath());
				r.addAutoCloseAble(ic);
				// The toolbus names come from opening the chosen version's file as a container.
				toolbusFiles = ic.getToolbusFileNames();				
			}
		}
		
		return this;
	}
	
	public boolean hasToolbusFiles()
	{
		return CollectionUtils.isNotEmpty(toolbusFiles);
	}

	public List<String> getToolbusFiles() {
		return toolbusFiles;
	}


	/**
	 * Shows a dialog naming the missing file and returns false, leaving the caller to decide what
	 * to do next.
	 */
	public boolean checkFileExists(File file) {
		if (!file.exists()) {
			JOptionPane.showMessageDialog(null, String.format("File '%s' not found!", file.getAbsoluteFile()));
			return false;
		}
		return true;
	}

	@Override
	public void close() throws Exception {
		r.close();
	}
	
}
