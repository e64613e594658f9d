/*
 * Declares a client that checks an import file against a comparison store and accepts manifest,
 * SVG, model, blob and user-model data and a provided import zip, each add returning a boolean.
 * Manifest and model adds come in two overloads, one of which takes an optional chunk id.
 */
package com.drateno.app.interfaces;

import java.io.File;
import java.io.IOException;
import java.util.Optional;

import belvifen.StoreException;

import v3_0.model.imp.ImpArtefacts;
import v3_0.model.imp.ImportCheckResult;
import v3_0.model.manifest.MFSchema;

public interface DratenoToolClientIF {
    ImportCheckResult importCheck(String comparisonStoreId, String importFileName) throws IOException;

    boolean addManifestData(MFSchema manifestData, Optional<String> optinalChunkId);

    boolean addManifestData(MFSchema manifestData);

    boolean addSVGFile(File file);

    boolean addModelData(ImpArtefacts impArtefacts, Optional<String> optinalChunkId) throws StoreException;

    boolean addModelData(ImpArtefacts impArtefacts) throws StoreException;

    boolean addBlobData(File file);

    boolean addUserModelData(File file);

    boolean setProvidedImportZipFile(File providedImportZipFile);
}
