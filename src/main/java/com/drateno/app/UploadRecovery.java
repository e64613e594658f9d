/*
 * Finds export uploads queued locally and asks each upload's own model warehouse instance whether
 * that version is published. Depending on one command-line flag, it then reports, re-uploads or
 * deletes them. The constructor registers a "/platform" service prefix for every service. It then
 * sorts the queue once into missing and existing lists, which check, fire and clean only read.
 * Entries without an authorization code or instance URL land in neither list. Any failure during
 * the lookup counts the entry as missing.
 */
package com.drateno.app;

import com.drateno.app.uploader.ClientUploaderManager;

import gen.services.rest.client.Modelwarehouse_Service_RESTClientImpl;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;

import rest.BaseRESTConfiguration;
import rest.HRCP;
import rest.RestServiceException;
import rest.ServiceException;
import rest.ServicePathModifier;

import belvifen.StoreException;

import utils.gson.GSONAdapter;
import utils.log.Log;

import v3_0.rest.it.ImportMigrationData;
import v3_0.rest.it.ImportModelInfo;
import v3_0.rest.it.PublishingInfoReq;
import v3_0.rest.it.PublishingInfoRes;

public class UploadRecovery {

    // list of uploads which still need to be send due to missing uploads on the mwh.
    private List<ExportFileQueueData> fMissing;

    // list of uploads which are known by the mwh.
    private List<ExportFileQueueData> fExisting;

    /**
     * The queue is scanned by the constructor before any flag is looked at. Only the first
     * matching flag, in the order check, upload, clean, is acted on. With none of them, nothing
     * else happens.
     */
    public static void main(String[] args) {
        UploadRecovery reuploader = new UploadRecovery();

        if (Arrays.asList(args).contains("recovery.check")) {
            reuploader.check();
            return;
        }
        if (Arrays.asList(args).contains("recovery.upload")) {
            reuploader.fire();
            return;
        }
        if (Arrays.asList(args).contains("recovery.clean")) {
            reuploader.clean();
            return;
        }
    }

    public UploadRecovery() {
        // Registered before collectInformation, so the REST lookups made there already run with
        // the prefix applied to all services ("*").
        ServicePathModifier.getGlobalServicePathModifier().registerServicePrefix("*", "/platform");
        collectInformation();
    }

    /**
     * Re-sends each missing upload in chunks to its own instance, with unit and version ids
     * attached as migration data. A StoreException for one entry is printed and the loop continues
     * with the next. Entries stay in the missing list afterwards.
     */
    public void fire() {

        if (CollectionUtils.isEmpty(fMissing)) {
            Log.infoAndOut("Noting to upload");
            return;
        }

        for (ExportFileQueueData d : fMissing) {
            Log.infoAndOut(String.format("%s still missing, uploading", d.getModelInfo().getVersionId()));
            // The stored model info is turned into an ImportModelInfo by a JSON round trip, so
            // fields with matching JSON names carry over.
            final ImportModelInfo im = (ImportModelInfo) GSONAdapter.fromJSON(new GSONAdapter().toJSONString(d.getModelInfo()), ImportModelInfo.class);
            final ImportMigrationData md = new ImportMigrationData();
            md.setUnit_id(d.getModelInfo().getUnitId());
            md.setVersion_id(d.getModelInfo().getVersionId());
            im.setMigrationData(md);
            try {
                new ClientUploaderManager(d.getModelInfo().getInstanceURL(), d.getModelInfo().getAuthorizationCode()).chunkUploader(new File(d.getUploadFile()), d
                    .getModelInfo().getMwhId(),
                    im);
            }
            catch (StoreException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Only reports. It lists directories still missing on their instance and directories whose
     * version the instance already has, without uploading or deleting anything.
     */
    public void check() {
        if (!CollectionUtils.isEmpty(fMissing)) {
            for (ExportFileQueueData d : fMissing) {
                Log.infoAndOut(String.format("Upload %s still missing on instance.", d.getDirectory()));
            }
        }
        else {
            Log.infoAndOut(String.format("No missing uploads available."));
        }

        if (!CollectionUtils.isEmpty(fExisting)) {
            for (ExportFileQueueData d : fExisting) {
                Log.infoAndOut(String.format("%s does already exist and can be deleted", d.getDirectory()));
            }
        }
        else {
            Log.infoAndOut(String.format("No cleanable uploads available."));
        }
    }

    /**
     * Deletes the directory of each upload the instance already knows. An IOException for one
     * directory is printed and the remaining ones are still tried.
     */
    public void clean() {
        if (CollectionUtils.isEmpty(fExisting)) {
            Log.infoAndOut("Noting to clean");
            return;
        }
        final ExportFileQueue fq = new ExportFileQueue();
        final String workingDirectory = fq.getWorkingDirectory();

        for (ExportFileQueueData d : fExisting) {
            Log.infoAndOut(String.format("%s will be deleted", d.getModelInfo().getVersionId()));
            try {
                String pathWorkDir = new File(workingDirectory).getAbsolutePath();
                String pathConfig = new File(d.getDirectory()).getAbsolutePath();
                // Deletion happens only inside the queue's working directory. Example: with
                // working directory /data/queue, /data/queue/job1 is deleted while /tmp/job1 is
                // skipped without a message.
                if (StringUtils.startsWith(pathConfig, pathWorkDir)) {
                    FileUtils.deleteDirectory(new File(d.getDirectory()));
                }

            }
            catch (IOException e1) {
                e1.printStackTrace();
            }

        }
    }

    /**
     * Resets both lists, then classifies each queued upload. If the instance's published version
     * equals the local version, the upload is existing. A different version, no info or any
     * exception makes it missing.
     */
    private void collectInformation() {
        fMissing = new ArrayList<>();
        fExisting = new ArrayList<>();
        final ExportFileQueue exportFileQueue = new ExportFileQueue();
        final List<ExportFileQueueData> enumQueuedUploads = exportFileQueue.enumQueuedUploads();

        for (ExportFileQueueData d : enumQueuedUploads) {

            // Entries lacking an authorization code or an instance URL are skipped, so none of
            // check, fire or clean ever acts on them.
            if (StringUtils.isNoneEmpty(d.getModelInfo().getAuthorizationCode()) && StringUtils.isNoneEmpty(d.getModelInfo().getInstanceURL())) {

                try {
                    Optional<PublishingInfoRes> info = getInfo(d);
                    if (info.isPresent()) {
                        // Example: local version v2 against published v1 is missing; against
                        // published v2 it is existing.
                        if (StringUtils.equals(info.get().getVersionId(), d.getModelInfo().getVersionId())) {
                            Log.infoAndOut(String.format("%s already uploaded", d.getModelInfo().getVersionId()));
                            fExisting.add(d);
                            continue;
                        }
                        else {
                            Log.infoAndOut(String.format("%s still missing", d.getModelInfo().getVersionId()));
                            fMissing.add(d);
                            continue;
                        }
                    }
                    else {
                        Log.infoAndOut(String.format("%s still missing", d.getModelInfo().getVersionId()));
                        fMissing.add(d);
                        continue;
                    }
                }
                catch (Exception e) {
                    // A query failure is logged and the entry is treated as missing.
                    Log.infoAndOut(String.format("%s could not be checked, treated as missing: %s", d.getModelInfo().getVersionId(), e.getMessage()));
                    fMissing.add(d);
                    continue;
                }

            }
        }
    }

    /**
     * Builds a fresh warehouse REST client for the entry's own instance URL. It asks for the
     * publishing info of the entry's warehouse id, passing the stored authorization code and unit
     * name. The caller treats an empty result as missing.
     */
    private Optional<PublishingInfoRes> getInfo(ExportFileQueueData d) throws ServiceException, RestServiceException {
        final Modelwarehouse_Service_RESTClientImpl ps =
                new Modelwarehouse_Service_RESTClientImpl(new BaseRESTConfiguration(new HRCP(d.getModelInfo().getInstanceURL())));
        return ps.getPublishingInfoForModel(d.getModelInfo().getMwhId(), new PublishingInfoReq().setAuthorizationCode(d.getModelInfo().getAuthorizationCode())
            .setUnitName(d.getModelInfo().getUnitName()));
    }

}
