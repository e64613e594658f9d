/*
 * Builds the final .env files from env.template files and holds the resulting variable map kv,
 * which the YML, nginx and docker-compose processors then query. processEnvironmentFile must run
 * first; before that every lookup finds nothing. Values from inst.env files override those in each
 * template, "??" entries are filled from them, placeholders are substituted, and the output is
 * written beside the template without ".template".
 */
package de.tellelix;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

import utils.debug.DEBUG;
import utils.file.FileUtil;
import utils.strings.StringUtil;

public class EnvFileTemplateProcessor
{
	/**
	 * Reassigned per template; after processEnvironmentFile it holds the values of the last file
	 * written.
	 */
	private Map<String, String> kv = new HashMap<>();

	public EnvFileTemplateProcessor processEnvironmentFile(String baseDir) throws Exception
	{
		List<File> findInstEnvFile = findInstEnvFile(baseDir);

		// Merged over all inst.env files; a later file's value replaces an earlier one's.
		Map<String, String> instEnvs = new HashMap<>();
		for (File envFile : findInstEnvFile)
		{
			String fileContentAsString = FileUtil.getFileContentAsString(envFile);
			List<String> lines = EnvFileHelper.splitLines(fileContentAsString);
			instEnvs = merge(instEnvs, EnvFileHelper.findValue(lines));
		}

		List<File> envFiles = findEnvTemplateFile(baseDir);
		for (File envFile : envFiles)
		{
			String fileContentAsString = FileUtil.getFileContentAsString(envFile);
			List<String> lines = EnvFileHelper.splitLines(fileContentAsString);

			Set<String> findPlaceholder = EnvFileHelper.findPlaceholder(lines);
			DEBUG.ignoreVariable(findPlaceholder);
			kv = EnvFileHelper.findValue(lines);

			kv = merge(kv, instEnvs);

			// Keys still "??" are only reported; convert then writes them unchanged.
			List<String> checkOpenEntries = checkOpenEntries(kv);
			if (CollectionUtils.isNotEmpty(checkOpenEntries))
			{
				System.err.println("Templatefile has open entries: Please provide an valid setting for:");
				System.err.println(StringUtil.join(checkOpenEntries, ","));
			}

			// replacePlaceHolder reads this merged kv, so placeholders resolve against template
			// and inst.env values together. Example: template "HOST=??" and inst.env "HOST=db1"
			// give the line "HOST=db1".
			List<String> r = EnvFileHelper.convert(this, lines, kv);
			Set<String> remainingPlaceHolders = EnvFileHelper.findPlaceholder(r);
			if (CollectionUtils.isNotEmpty(remainingPlaceHolders))
			{
				System.err.println("Warning: Following placeholder will not be replaced:" + StringUtils.join(remainingPlaceHolders, ","));
			}
			kv = EnvFileHelper.findValue(r);
			String result = StringUtils.join(r, "\n");
			// StringUtils.remove drops every ".template" in the path, e.g. prod.env.template
			// becomes prod.env.
			String outFile = StringUtils.remove(envFile.getAbsolutePath(), ".template"); //$NON-NLS-1$
			FileUtil.writeStringToFile(new File(outFile), result);
			System.out.println("Written file " + outFile);
		}

		return this;
	}

	private List<String> checkOpenEntries(Map<String, String> entries)
	{
		List<String> openEntries = new ArrayList<>();
		for (Map.Entry<String, String> e : entries.entrySet())
		{
			if (StringUtils.equals(e.getValue(), "??"))
			{
				openEntries.add(e.getKey());
			}
		}
		return openEntries;
	}

	/**
	 * Returns a new map; entries of merge win on equal keys.
	 */
	private Map<String, String> merge(Map<String, String> orig, Map<String, String> merge)
	{
		Map<String, String> ret = new HashMap<>(orig);
		for (Map.Entry<String, String> e : merge.entrySet())
		{
			ret.put(e.getKey(), e.getValue());
		}
		return ret;
	}

	private List<File> findEnvTemplateFile(String baseDir)
	{
		List<File> enumFiles = FileUtil.enumFiles(baseDir, "env.template"); //$NON-NLS-1$
		return enumFiles;
	}

	private List<File> findInstEnvFile(String baseDir)
	{
		List<File> enumFiles = FileUtil.enumFiles(baseDir, "env"); //$NON-NLS-1$
		// Take only inst.env file
		List<File> filteredFiles = enumFiles.stream().filter(f -> org.apache.commons.lang3.StringUtils.equals(f.getName(), "inst.env")).collect(Collectors.toList()); //$NON-NLS-1$
		return filteredFiles;
	}

	public String getEnvReplacement(String e)
	{
		return kv.get(e);
	}

	public Optional<String> findReplacement(String v)
	{
		String string = kv.get(v);
		return Optional.ofNullable(string);
	}

	/**
	 * Returns the key set view of the current map, not a copy; callers that modify it must copy it
	 * first.
	 */
	public Collection<String> getProperties()
	{
		return kv.keySet();
	}

	/**
	 * A key present with an empty value counts as existing.
	 */
	public Set<String> findNotExistingPlaceHolder(List<String> findPlaceholder)
	{
		Set<String> ret = new HashSet<>();
		for (String ph : findPlaceholder)
		{
			if (!kv.containsKey(ph))
			{
				ret.add(ph);
			}
		}
		return ret;
	}
}
