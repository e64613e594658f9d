/*
 * Splits a model zip into chunks and hands them one at a time to the plugin UI's addChunk on a
 * background thread, with progress exposed through static counters. The file is the one named by
 * the event when it exists, otherwise the zip from the central tool client helper. Chunk size and
 * delay are static settings shared by all instances; the size is read when an upload starts and
 * the delay between chunks. isUploading, getChunksTotal and getChunksNum let other threads poll
 * the most recent upload, and all instances share these values.
 */
package com.drateno.app.uploader;

import com.drateno.app.interfaces.PluginUIIF;
import com.drateno.app.internal.CentralData;

import de.tellelix.drateno.events.pluginevents.ToolGenerateModelDataRequestEvent;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;

import rest.ServiceException;

import belvifen.StoreException;

import utils.file.FileChunk;
import utils.file.FileChunkCreator;
import utils.log.Log;

import v3_0.rest.it.ImportModelInfo;

public class BrowserConnectionUploader {

  private PluginUIIF fPluginUI;
  /**
   * Milliseconds slept after each chunk, the last one included.
   */
  private static int sDelay = 100;

  /**
   * Multiplied by 1024 to give bytes; the default 1024 gives a maximum chunk size of 1,048,576
   * bytes.
   */
  private static int sChunkSizeKB = 1024;

  /**
   * Volatile, like the counters below, so that polling threads see values written by the upload
   * thread.
   */
  private static volatile boolean isUploading = false;

  private static volatile int sChunksTotal;

  private static volatile int sChunksNum;

  public BrowserConnectionUploader(PluginUIIF pluginUI) {
    this.fPluginUI = pluginUI;
  }

  /**
   * @param ms delay in Milliseconds
   */
  public static void setChunkUploadDelay(int ms) {
    sDelay = ms;
  }

  /**
   * @param kb size in KB
   */
  public static void setChunkSize(int kb) {
    sChunkSizeKB = kb;
  }

  /**
   * Uploads the file of the event in chunks in the background.
   * @param createEvent
   * @throws StoreException
   * @throws ServiceException
   * @throws IOException
   */
  public void upload(ToolGenerateModelDataRequestEvent createEvent)
      throws StoreException, ServiceException, IOException {
      // Returns once the thread is started; exceptions raised in the chunk loop never reach the
      // caller.
      uploadInBackGround(createEvent);
  }



  /**
   * @return whether the browser Connection uploader is uploading
   */
  public static boolean isUploading() {
    return isUploading;
  }

  private void uploadInBackGround(ToolGenerateModelDataRequestEvent createEvent)
      throws StoreException, ServiceException, IOException {

    File zipFile = CentralData.getToolClientHelper().getDratenoToolClientIF().getZipFile();
    // A missing or empty file name, or a name that points to no file, keeps the helper's zip.
    if (StringUtils.isNoneEmpty(createEvent.getAbsoluteFileName())
        && new File(createEvent.getAbsoluteFileName()).exists()) {
      zipFile = new File(createEvent.getAbsoluteFileName());
    }

    Log.infoAndOut(
        String.format("Creating Chunk from file %s (Size:%d)", zipFile.getAbsolutePath(),
            zipFile.length()));

    List<FileChunk> chunks = new FileChunkCreator().setFile(zipFile.getAbsolutePath())
        .setMaxChunkSize(sChunkSizeKB * 1024)
        .getChunks();

    // Taken from the base data when present, otherwise from the model data.
    final String mwhId =
        createEvent.getPiBaseData() != null ? createEvent.getPiBaseData().getMwhId()
            : createEvent.getModelData().getMwhId();

    Optional<ImportModelInfo> proposedImportModelInfo =
        ToolGenerateModelDataRequestEventConverter.convert(createEvent);

      new Thread() {
      public void run() {
        isUploading = true;
        // One random id per upload groups all of its chunks on the receiving side.
        final String chunkId = UUID.randomUUID().toString();
        sChunksTotal = chunks.size();
        sChunksNum = 0;
        // A FileNotFoundException from a chunk stream is logged and skips the remaining chunks.
        // isUploading is cleared however the thread ends.
        try {
          for (FileChunk c : chunks) {

            Log.infoAndOut(
                String.format("Sending Chunk %s.%s.%d", mwhId, chunkId, c.getChunkNr()));

            // TODO ONLY ADD AUTH CODE AFTER USER IS LOOGED IN?
            BrowserConnectionUploader.this.fPluginUI
                .addChunk(mwhId, chunkId, c.getChunkNr(), c.isLastChunk(), proposedImportModelInfo, c.getInputStream(),
                    Optional.ofNullable(createEvent.getPiBaseData())
                        .map(baseData -> baseData.getAuthorizationCode()));
            // Counted only after addChunk returns, so it gives the number of chunks handed over.
            sChunksNum++;
            try {
              // slight delay between chunks
              Thread.sleep(sDelay);
            } catch (Exception ex) {
            }

          }
        } catch (FileNotFoundException e) {
          Log.errorAndOut(e);
        } finally {
          isUploading = false;
        }
      }

      ;
    }.start();

  }

  public static int getChunksTotal() {
    return sChunksTotal;
  }

  public static int getChunksNum() {
    return sChunksNum;
  }

}
