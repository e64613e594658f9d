/*
 * Stand-in for the platform's model warehouse REST service, the server that
 * Modelwarehouse_Service_RESTClientImpl talks to. It serves only the two headless endpoints that
 * UploadRecovery calls:
 *   PUT /platform/mwhs/{mwhId}/headless/unitinfo        (getPublishingInfoForModel)
 *   PUT /platform/mwhs/{mwhId}/headless/chunks/provide  (provideDataChunkHeadless)
 * The chunks of each chunk id are kept until the last one arrives; they are then joined in chunk
 * order into <storeDir>/<mwhId>/<unitId>/<versionId>.zip and the unit's version is recorded from
 * the payload's metadata. unitinfo answers from what was recorded, and nothing for unknown units.
 *
 * Start: java -cp <classpath> platformstub.PlatformStub <port> [storeDir]
 * (listens on 127.0.0.1; storeDir defaults to <java.io.tmpdir>/platformstub)
 */
package platformstub;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.BooleanUtils;

import rest.HRCP;
import rest.ResponseResultConverter;
import rest.RestServiceException;
import rest.SPARK;
import rest.ServiceException;
import rest.ServiceWrapper;
import rest.SparkParams;

import utils.file.FileUtil;
import utils.log.Log;

import v3_0.model.id.SFRId;
import v3_0.rest.it.ImportMigrationData;
import v3_0.rest.it.ImportModelInfo;
import v3_0.rest.it.PublishingChunkPayload;
import v3_0.rest.it.PublishingInfoReq;
import v3_0.rest.it.PublishingInfoRes;

public class PlatformStub {

	private static final String BASE = "/platform/mwhs/:mwhId/headless";

	private final Map<String, TreeMap<Integer, byte[]>> fChunks = new HashMap<>();
	private final Map<String, ImportModelInfo> fMetaData = new HashMap<>();
	// recorded units, by mwh id and unit name
	private final Map<String, PublishingInfoRes> fUnits = new HashMap<>();
	private final File fStoreDir;
	private SPARK fSpark;

	public static void main(String[] args) {
		if (args.length < 1) {
			Log.infoAndOut("Usage: platformstub.PlatformStub <port> [storeDir]");
			return;
		}
		File store = new File(args.length > 1 ? args[1] : FileUtil.appendPath(FileUtil.getTempDir(), "platformstub"));
		PlatformStub stub = new PlatformStub(store).start(Integer.parseInt(args[0]));
		Log.infoAndOut(String.format("Platform stand-in listening on http://localhost:%d, storing uploads in %s", stub.getPort(),
				store.getAbsolutePath()));
	}

	public PlatformStub(File storeDir) {
		fStoreDir = storeDir;
	}

	public PlatformStub start(int port) {
		fSpark = new SPARK(new HRCP("localhost", port));
		ServiceWrapper service = fSpark.getService();
		service.getService().ipAddress("127.0.0.1");
		service.put(BASE + "/unitinfo", "*/*", (req, res) -> new ResponseResultConverter(req, res, Arrays.asList("application/json"),
				PublishingInfoRes.class, false)
				.setResult(unitInfo(SparkParams.AsStringPP(req, "mwhId", false),
						(PublishingInfoReq) SparkParams.AsObjectFromBody(req, PublishingInfoReq.class)))
				.result());
		service.put(BASE + "/chunks/provide", "*/*", (req, res) -> new ResponseResultConverter(req, res, Arrays.asList("application/json"),
				SFRId.class, false)
				.setResult(provide(SparkParams.AsStringPP(req, "mwhId", false),
						(PublishingChunkPayload) SparkParams.AsObjectFromBodyMultiPart(req, "data", PublishingChunkPayload.class),
						SparkParams.AsInputStreamFromBodyMultiPart(req, "chunk")))
				.result());
		service.getService().awaitInitialization();
		return this;
	}

	public int getPort() {
		return fSpark.getService().getService().port();
	}

	public void stop() {
		fSpark.stop();
		fSpark.getService().getService().awaitStop();
	}

	private synchronized Optional<PublishingInfoRes> unitInfo(String mwhId, PublishingInfoReq req) {
		return Optional.ofNullable(fUnits.get(mwhId + "/" + req.getUnitName()));
	}

	private synchronized SFRId provide(String mwhId, PublishingChunkPayload data, InputStream chunk) throws ServiceException {
		try {
			fChunks.computeIfAbsent(data.getChunkId(), k -> new TreeMap<>()).put(data.getChunkNr(), IOUtils.toByteArray(chunk));
		}
		catch (IOException e) {
			throw new ServiceException(e);
		}
		if (data.getMetaData() != null) {
			fMetaData.putIfAbsent(data.getChunkId(), data.getMetaData());
		}
		if (BooleanUtils.isTrue(data.getIsLastChunk())) {
			join(mwhId, data.getChunkId());
		}
		return new SFRId(data.getChunkId());
	}

	private void join(String mwhId, String chunkId) throws ServiceException {
		TreeMap<Integer, byte[]> chunks = fChunks.remove(chunkId);
		ImportModelInfo info = fMetaData.remove(chunkId);
		if (info == null || info.getMigrationData() == null) {
			throw new RestServiceException(400, String.format("Chunks of %s carry no metadata with migration data", chunkId));
		}
		if (chunks.firstKey() != 0 || chunks.lastKey() != chunks.size() - 1) {
			throw new RestServiceException(400, String.format("Chunks of %s are incomplete", chunkId));
		}
		ImportMigrationData md = info.getMigrationData();
		File zip = new File(FileUtil.appendPath(fStoreDir, mwhId, md.getUnit_id(), md.getVersion_id() + ".zip"));
		try (OutputStream out = FileUtils.openOutputStream(zip)) {
			for (byte[] c : chunks.values()) {
				out.write(c);
			}
		}
		catch (IOException e) {
			throw new ServiceException(e);
		}
		PublishingInfoRes last = fUnits.get(mwhId + "/" + info.getUnitName());
		int versionNumber = last == null ? 1 : last.getLastVersionNumber() + 1;
		fUnits.put(mwhId + "/" + info.getUnitName(), new PublishingInfoRes(md.getVersion_id(), md.getUnit_id(), versionNumber));
		Log.infoAndOut(String.format("Unit %s version %s stored as %s", info.getUnitName(), md.getVersion_id(), zip.getAbsolutePath()));
	}
}
