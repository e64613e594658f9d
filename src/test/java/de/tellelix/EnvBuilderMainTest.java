/*
 * Checks EnvBuilder.main against files in a temp directory. Given a directory, it fills each
 * *.template file with values from inst.env and from earlier lines in the .env template. It writes
 * the result without the .template suffix and drops the trailing newline. A file with an
 * unresolved placeholder is not written, and the missing name goes to System.err. Given
 * MAKETEMPLATES, it copies config files to .template files instead.
 */
package de.tellelix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.ParseException;
import java.time.Duration;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import belvifen.StoreException;

class EnvBuilderMainTest
{
	@TempDir
	Path dir;

	private String write(String name, String content) throws Exception
	{
		Files.writeString(dir.resolve(name), content);
		return name;
	}

	private String read(String name) throws Exception
	{
		return Files.readString(dir.resolve(name));
	}

	/** Runs EnvBuilder.main and returns what it printed to System.err. */
	private String runMain(String... args) throws Exception
	{
		PrintStream orig = System.err;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// Errors are decoded as UTF-8 below, so the stream has to encode them the same way.
		System.setErr(new PrintStream(err, true, StandardCharsets.UTF_8));
		try
		{
			EnvBuilder.main(args);
		}
		finally
		{
			System.setErr(orig);
		}
		return err.toString(StandardCharsets.UTF_8);
	}

	@Test
	void fillsTemplatesAndReportsMissingPlaceholders() throws Exception
	{
		// The value in inst.env replaces the ?? marker for DB_PASS in the template.
		write("inst.env", "DB_PASS=secret\n");
		write(".env.template", "# db\nDB_PASS=??\nDB_HOST=db.local\nDB_URL=jdbc://${DB_HOST}/x\n");
		write("docker-compose.yml.template", "services:\n  app:\n    environment:\n      - URL=${DB_URL}\n");
		write("default.conf.template", "server_name ${DB_HOST};\n");
		write("app.yaml.template", "key: ${UNKNOWN}\n");

		String err = runMain(dir.toString());

		// The comment line is kept, and DB_URL is filled from DB_HOST, defined earlier in the same
		// template.
		assertEquals("# db\nDB_PASS=secret\nDB_HOST=db.local\nDB_URL=jdbc://db.local/x", read(".env"));
		assertEquals("services:\n  app:\n    environment:\n      - URL=jdbc://db.local/x", read("docker-compose.yml"));
		assertEquals("server_name db.local;", read("default.conf"));
		// app.yaml is not written because UNKNOWN has no value anywhere.
		assertFalse(Files.exists(dir.resolve("app.yaml")));
		assertTrue(err.contains("Missing placeholder:UNKNOWN"), err);
	}

	@Test
	void valueExtendingItselfIsReplacedOnce() throws Exception
	{
		// Here PATH refers to itself. Substituting until no placeholder is left would never end,
		// which is why the run is under a timeout.
		write(".env.template", "PATH=${PATH}:/opt/bin\n");

		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> runMain(dir.toString()));

		// One pass replaces ${PATH} with its own value "${PATH}:/opt/bin", and the placeholder
		// inside that value is left as is.
		assertEquals("PATH=${PATH}:/opt/bin:/opt/bin", read(".env"));
	}

	@Test
	void unclosedPlaceholderAndMissingDirectoryAreErrors() throws Exception
	{
		write(".env.template", "A=${B\n");
		// A ${ with no closing brace is a ParseException. A directory that does not exist is a
		// StoreException.
		assertThrows(ParseException.class, () -> runMain(dir.toString()));
		assertThrows(StoreException.class, () -> runMain(dir.resolve("nope").toString()));
	}

	@Test
	void makeTemplatesWritesTemplateBesideEachFileButNeverOverwrites() throws Exception
	{
		write("a.yml", "a: 1");
		write("b.env", "B=2");
		write("c.conf", "new");
		write("c.conf.template", "old");
		write("d.yaml", "d: 4");
		write("e.txt", "e");

		runMain("MAKETEMPLATES", dir.toString());

		assertEquals("a: 1", read("a.yml.template"));
		assertEquals("B=2", read("b.env.template"));
		assertEquals("old", read("c.conf.template"));
		assertEquals("d: 4", read("d.yaml.template"));
		assertFalse(Files.exists(dir.resolve("e.txt.template")));
	}

	@Test
	void noArgumentPrintsHint() throws Exception
	{
		// Called with no arguments, main prints a hint rather than throwing.
		assertTrue(runMain().contains("No directory specified"));
	}
}
