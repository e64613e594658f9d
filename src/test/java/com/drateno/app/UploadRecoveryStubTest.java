/*
 * Checks the recovery jobs that UploadRecovery.main runs by name, with their console output
 * captured. Each test points java.io.tmpdir at a fresh JUnit directory, so the upload queue is
 * created inside it. queue builds a random-content zip and saves one queue entry through
 * ExportFileQueue. That entry's instance URL leads either to a running PlatformStub or to a closed
 * port. Results are judged from the printed text, and for uploads also from the file the stub
 * writes under store/<mwhId>/<unitId>/<versionId>.zip.
 */
package com.drateno.app;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.tellelix.drateno.plugin.ImportModelInfoPlugin;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import platformstub.PlatformStub;

import v3_0.rest.it.ImportToolKind;

class UploadRecoveryStubTest {

	/**
	 * The model warehouse id goes into every queue entry and into the stub's expected store path.
	 */
	private static final String MWH = "mwh00000000000000000001";

	@TempDir
	Path fTmp;

	/**
	 * Holds the JVM-wide tmpdir so tearDown can put it back, because System properties outlive
	 * each test.
	 */
	private String fOldTmp;
	/**
	 * This stays null in the platform-down test, which starts no stub, so tearDown must check it
	 * before calling stop.
	 */
	private PlatformStub fStub;

	@BeforeAll
	static void pinJdkTempDir() throws Exception {
		// File.createTempFile reads java.io.tmpdir only once per JVM; fix it before the tests move it.
		File.createTempFile("pin", ".tmp").delete();
	}

	@BeforeEach
	void setUp() {
		fOldTmp = System.getProperty("java.io.tmpdir");
		// From here on, everything the queue writes under the temp directory lands in fTmp and is
		// removed with it.
		System.setProperty("java.io.tmpdir", fTmp.toString());
	}

	@AfterEach
	void tearDown() {
		if (fStub != null) {
			fStub.stop();
		}
		System.setProperty("java.io.tmpdir", fOldTmp);
	}

	@Test
	void checkListsEntryWithCodeAsMissing() throws Exception {
		ExportFileQueueData queued = queue(startStub());
		// A second queue entry reuses the first entry's zip. Its controlfile.info has no code
		// field, unlike the "code-1" that save writes.
		File noCode = fTmp.resolve("drateno/queue/nocode").toFile();
		noCode.mkdirs();
		Files.copy(new File(queued.getUploadFile()).toPath(), noCode.toPath().resolve("upload.zip"));
		Files.writeString(noCode.toPath().resolve("controlfile.info"), String.format(
				"{\"mwhId\":\"%s\",\"unitName\":\"unit2\",\"modelingTool\":\"GENERIC\",\"instanceURL\":\"%s\"}", MWH, url()));

		String out = run("recovery.check");

		assertTrue(out.contains(String.format("Upload %s still missing on instance.", queued.getDirectory())), out);
		// The entry without a code must not be reported at all, neither as missing nor as
		// cleanable.
		assertFalse(out.contains(noCode.getAbsolutePath()), out);
		// The stub has received nothing yet, so the coded entry cannot be offered for cleaning.
		assertTrue(out.contains("No cleanable uploads available."), out);
	}

	@Test
	void uploadSendsTheZipInChunksAndCheckThenFindsIt() throws Exception {
		ExportFileQueueData queued = queue(startStub());

		run("recovery.upload");

		// The path combines MWH with the unitId and versionId set in queue.
		File stored = fTmp.resolve("store").resolve(MWH).resolve("unit-1").resolve("version-1.zip").toFile();
		// The upload may finish after main returns, so the test waits for the stored file before
		// running the check.
		awaitStored(stored, new File(queued.getUploadFile()));
		String out = run("recovery.check");
		assertTrue(out.contains(String.format("%s does already exist and can be deleted", queued.getDirectory())), out);
		assertTrue(out.contains("No missing uploads available."), out);
	}

	@Test
	void cleanDeletesUploadedEntryOnly() throws Exception {
		ExportFileQueueData queued = queue(startStub());
		// This sibling directory under drateno is not a queue entry, and clean must leave it in
		// place.
		File outside = fTmp.resolve("drateno/outside").toFile();
		outside.mkdirs();
		run("recovery.upload");
		awaitStored(fTmp.resolve("store").resolve(MWH).resolve("unit-1").resolve("version-1.zip").toFile(),
				new File(queued.getUploadFile()));

		run("recovery.clean");

		assertFalse(new File(queued.getDirectory()).exists());
		assertTrue(outside.isDirectory());
	}

	@Test
	void checkWithPlatformDownListsEntryAsMissing() throws Exception {
		int port;
		// Binding port 0 and closing at once yields a port with no listener, which simulates a
		// platform that is down.
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		ExportFileQueueData queued = queue(port);

		String out = run("recovery.check");

		assertTrue(out.contains("Upload " + queued.getDirectory() + " still missing on instance."), out);
		assertTrue(out.contains("No cleanable uploads available."), out);
	}

	private int startStub() {
		// start(0) lets the stub pick a free port, and getPort reports the port actually bound.
		fStub = new PlatformStub(fTmp.resolve("store").toFile()).start(0);
		return fStub.getPort();
	}

	private String url() {
		return "http://localhost:" + fStub.getPort();
	}

	/** Queues a zip of about 2.5 MB (three chunks) the way the plugin app does. */
	private ExportFileQueueData queue(int port) throws Exception {
		File zip = fTmp.resolve("model.zip").toFile();
		byte[] data = new byte[2_500_000];
		// The fixed seed makes the data repeatable, and random bytes hardly compress, so the zip
		// stays near 2.5 MB.
		new Random(7).nextBytes(data);
		try (ZipOutputStream z = new ZipOutputStream(Files.newOutputStream(zip.toPath()))) {
			z.putNextEntry(new ZipEntry("model.bin"));
			z.write(data);
		}
		// The unit and version ids chosen here decide where the stub stores the upload.
		ImportModelInfoPlugin info = new ImportModelInfoPlugin(MWH, "unit1", ImportToolKind.GENERIC, false, false)
				.setUnitId("unit-1").setVersionId("version-1");
		new ExportFileQueue().save(info, "http://localhost:" + port, "code-1", zip);
		// The temp directory is new for each test, so the entry just saved is the only one and
		// index 0 finds it.
		return new ExportFileQueue().enumQueuedUploads().get(0);
	}

	private static void awaitStored(File stored, File expected) throws Exception {
		byte[] want = Files.readAllBytes(expected.toPath());
		// The loop polls every 100 ms, for at most 300 rounds (about 30 s), and stops early once
		// the file exists at full length.
		for (int i = 0; i < 300 && !(stored.isFile() && stored.length() == want.length); i++) {
			Thread.sleep(100);
		}
		// A short extra pause follows before the comparison. If polling timed out, the byte
		// comparison or the read fails the test.
		Thread.sleep(200);
		assertArrayEquals(want, Files.readAllBytes(stored.toPath()));
	}

	private static String run(String job) {
		PrintStream old = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// Autoflush makes every println reach the buffer before it is read back.
		System.setOut(new PrintStream(buf, true));
		try {
			UploadRecovery.main(new String[] { job });
		}
		finally {
			// System.out is restored even when main throws, so later tests print normally again.
			System.setOut(old);
		}
		return buf.toString();
	}
}
