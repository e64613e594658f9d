/*
 * Uploads a model file in chunks to an instance's model warehouse REST service on a background
 * thread, sending each chunk with the stored authorization code and the import metadata. Each
 * chunk is first copied to a temporary file, so a failed send can be retried from a fresh stream,
 * up to 20 attempts per chunk. chunkUploader returns an SFRId object that the upload thread
 * updates with the id from each successful chunk after the method has returned.
 */
package com.drateno.app.uploader;

import gen.services.rest.client.Modelwarehouse_Service_RESTClientImpl;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

import rest.BaseRESTConfiguration;
import rest.HRCP;

import belvifen.StoreErrorCode;
import belvifen.StoreException;

import utils.file.FileChunk;
import utils.file.FileChunkCreator;
import utils.file.FileUtil;
import utils.log.Log;
import utils.resources.ResourceHandler;

import v3_0.model.id.SFRId;
import v3_0.rest.it.ImportModelInfo;
import v3_0.rest.it.PublishingChunkPayload;

public class ClientUploaderManager {

  /**
   * REST client bound to the instance URL at construction and used for every chunk.
   */
  private Modelwarehouse_Service_RESTClientImpl ps;

  private static final String CONNECTION_PLATFORM = "PLATFORM";

  private int sDelay = 100;

  /**
   * Times 1024 gives bytes; the default gives a maximum chunk size of 1,048,576 bytes.
   */
  private int sChunkSizeKB = 1024;

  private String fAuthorizationCode;
  private String fInstanceURL;

  public ClientUploaderManager(String instanceURL, String authorizationCode) {
    fAuthorizationCode = authorizationCode;
    fInstanceURL = instanceURL;
    ps = new Modelwarehouse_Service_RESTClientImpl(
        new BaseRESTConfiguration(new HRCP(this.fInstanceURL)));
  }

  public SFRId importModel(File file, String mwhId, ImportModelInfo importData) throws StoreException {
    return chunkUploader(file, mwhId, importData);
  }

  public SFRId chunkUploader(File zipFile, final String mwhId, ImportModelInfo info) throws StoreException {
    Log.infoAndOut(
        String.format("Creating Chunk from file %s (Size:%d)", zipFile.getAbsolutePath(),
            zipFile.length()));


    List<FileChunk> chunks = new FileChunkCreator().setFile(zipFile.getAbsolutePath())
        .setMaxChunkSize(sChunkSizeKB * 1024)
        .getChunks();

    // Optional.of throws NullPointerException when info is null, so a null metadata object stops
    // the call before any thread starts.
    Optional.of(info);

    SFRId importStart = new SFRId();
    new Thread() {
      public void run() {
        boolean isUploading = true;
        // Shared by every chunk of this upload.
        final String chunkId = UUID.randomUUID().toString();
        int sChunksTotal = chunks.size();
        int sChunksNum = 0;
        try {
          for (FileChunk c : chunks) {

            Log.infoAndOut(
                String.format("Sending Chunk %s.%s.%d", mwhId, chunkId, c.getChunkNr()));

            // TODO ONLY ADD AUTH CODE AFTER USER IS LOOGED IN?
            PublishingChunkPayload data = new PublishingChunkPayload()
                .setAuthorizationCode(fAuthorizationCode)
                .setChunkId(chunkId)
                .setChunkNr(c.getChunkNr())
                .setIsLastChunk(c.isLastChunk())
                .setMetaData(info);


            SFRId uploadedId = uploadChunkWithRetry(mwhId, ps, c, data);
            // Overwritten for each chunk, so after the loop the object holds the id returned for
            // the last chunk.
            importStart.setId(uploadedId.getId());

            sChunksNum++;
            try {
              // slight delay between chunks
              Thread.sleep(sDelay);
            } catch (Exception ex) {
            }

          }
        } catch (StoreException e) {
          // A chunk that fails all of its attempts is logged here, and the remaining chunks are
          // not sent.
          Log.errorAndOut(e);
        }
        isUploading = false;
      }

      private SFRId uploadChunkWithRetry(final String mwhId, Modelwarehouse_Service_RESTClientImpl ps, FileChunk c,
          PublishingChunkPayload data) throws StoreException {
        SFRId uploadingId = null;
        // Collects the chunk stream, the temp file and each attempt's stream so that one close()
        // releases them; every exit path below calls it.
        ResourceHandler resources = new ResourceHandler();
        File tempFile = null;
        try {
          FileInputStream inputStream = c.getInputStream();
          resources.addAutoCloseAble(inputStream);
          tempFile = FileUtil.createTempFile();
          resources.addDeleteFile(tempFile);
          // Copying the chunk once lets each retry open a new stream from the temp file, since the
          // chunk stream is consumed by the first read.
          FileUtil.writeStreamToFile(tempFile, inputStream);
        } catch(Exception e) {
          resources.close();
          throw new StoreException(e);
        }

        // At most 20 attempts. When all fail, the last attempt's StoreException reports 20
        // retries and that attempt's cause.
        int RETRY_NUM = 20;
        int retry = 0;
        while (retry < RETRY_NUM) {
          try {
            InputStream streamFromFile = FileUtil.getStreamFromFile(tempFile);
            // Registered so that the streams of failed attempts are closed together with the rest.
            resources.addAutoCloseAble(streamFromFile);
            uploadingId =
                ps.provideDataChunkHeadless(mwhId, data, streamFromFile);
              resources.close();
              return uploadingId;
          } catch (Exception e) {
            retry++;
            if (retry >= RETRY_NUM) {
              resources.close();
              throw new StoreException(String
                  .format("Could not upload chunk after %d retries. Giving up.%n%s",
                                  retry, e.getMessage())
                      , StoreErrorCode.CANEXECUTE_FAILED);
            }
          }
        }
        resources.close();
        throw new StoreException(
            String.format("Could not upload chunk after %d retries. Giving up.", retry)
                      , StoreErrorCode.CANEXECUTE_FAILED);
      }
    }.start();
    return Optional.ofNullable(importStart).orElse(new SFRId().setId("CHUNK_UPLOAD_ERROR"));
  }

}
