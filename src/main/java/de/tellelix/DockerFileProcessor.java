/*
 * Renders docker-compose template files and checks docker-compose YAML files against the variables
 * held by the shared EnvFileTemplateProcessor, which must already have processed the environment
 * files. Both passes split each file into lines, collect the ${NAME} placeholders of every line
 * with EnvFileHelper.findPlaceholder and ask the processor which names have no value. Missing and
 * unused names are printed to standard error, not thrown; per-file success goes to standard
 * output.
 */
package de.tellelix;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

import utils.file.FileUtil;
import utils.strings.StringUtil;

public class DockerFileProcessor
{
	private EnvFileTemplateProcessor fevp;

	public DockerFileProcessor(EnvFileTemplateProcessor evp)
	{
		fevp = evp;
	}

	/**
	 * Only reports; no file is changed. Missing names are gathered per file, while used names are
	 * pooled over all files so the unused-variable warning comes once at the end. With an empty
	 * list every known variable is reported as unused.
	 */
	public void checkExistingDockerFiles(List<String> dfs) throws Exception
	{
		Set<String> usedInDockerFiles = new HashSet<>();
		for (String df : dfs)
		{
			Set<String> missing = new HashSet<>();
			Set<String> used = new HashSet<>();
			String fileContentAsString = FileUtil.getFileContentAsString(df);
			List<String> lines = EnvFileHelper.splitLines(fileContentAsString);
			for (String line : lines)
			{
				List<String> findPlaceholder = EnvFileHelper.findPlaceholder(line);
				used.addAll(findPlaceholder);
				usedInDockerFiles.addAll(findPlaceholder);
				missing.addAll(fevp.findNotExistingPlaceHolder(findPlaceholder));
			}
			if (CollectionUtils.isNotEmpty(missing))
			{
				System.err.println(String.format("File '%s'", df));
				System.err.println("Missing variables");
				System.err.println(StringUtils.join(missing, ","));
			}
			else
			{
				System.out.println(String.format("File '%s' is ok. Use Placeholder %d", df, used.size()));
			}
		}

		// Copies the key set because removeAll on the processor's key set view would remove
		// entries from its map.
		HashSet<String> unusedEnvVars = new HashSet<String>(fevp.getProperties());
		unusedEnvVars.removeAll(usedInDockerFiles);
		if (CollectionUtils.isNotEmpty(unusedEnvVars))
		{
			System.err.println(String.format("Warning: Unused variables in .env file:%s", StringUtil.join(unusedEnvVars, ",")));
		}
	}

	public List<String> findOtherDockerFilesRecursive(String baseDir)
	{
		// Keeps files named docker-compose* among those FileUtil.enumFiles finds for "yml" and
		// returns their absolute paths.
		List<File> enumFiles = FileUtil.enumFiles(baseDir, "yml"); //$NON-NLS-1$
		enumFiles = enumFiles.stream().filter(f -> f.getName().startsWith("docker-compose")).collect(Collectors.toList()); //$NON-NLS-1$
		List<String> ret = new ArrayList<>();
		for (File f : enumFiles)
		{
			ret.add(f.getAbsolutePath());
		}
		return ret;
	}

	public List<String> findOtherDockerTemplateFilesRecursive(String baseDir)
	{
		List<File> enumFiles = FileUtil.enumFiles(baseDir, "template"); //$NON-NLS-1$
		enumFiles = enumFiles.stream().filter(f -> f.getName().startsWith("docker-compose")).collect(Collectors.toList()); //$NON-NLS-1$
		List<String> ret = new ArrayList<>();
		for (File f : enumFiles)
		{
			ret.add(f.getAbsolutePath());
		}
		return ret;
	}

	/**
	 * Unlike the YML and nginx processors, the output is written even when names are missing, and
	 * unresolved ${NAME} text stays in it. The output path drops every ".template" occurrence,
	 * e.g. docker-compose.template becomes docker-compose.
	 */
	public void processDockerTemplateFiles(List<String> dtfs) throws Exception
	{
		Set<String> usedInDockerFiles = new HashSet<>();
		for (String df : dtfs)
		{
			Set<String> missing = new HashSet<>();
			Set<String> used = new HashSet<>();
			String fileContentAsString = FileUtil.getFileContentAsString(df);
			List<String> lines = EnvFileHelper.splitLines(fileContentAsString);
			List<String> newContent = new ArrayList<>();
			for (String line : lines)
			{
				List<String> findPlaceholder = EnvFileHelper.findPlaceholder(line);
				used.addAll(findPlaceholder);
				usedInDockerFiles.addAll(findPlaceholder);
				missing.addAll(fevp.findNotExistingPlaceHolder(findPlaceholder));
				// Only replace placeholder of environment. Other directories have to
				// be handled by hand!
				if (CollectionUtils.isNotEmpty(findPlaceholder))
				{
					// replacePlaceHolder leaves names without a value in place, so the line keeps
					// their ${NAME} text.
					String replaced = EnvFileHelper.replacePlaceHolder(fevp, line);
					newContent.add(replaced);
				}
				else
				{
					newContent.add(line);
				}
			}
			if (CollectionUtils.isNotEmpty(missing))
			{
				System.err.println(String.format("File '%s'", df));
				System.err.println("Missing variables");
				System.err.println(StringUtils.join(missing, ","));
			}
			else
			{
				System.out.println(String.format("File '%s' is ok. Use Placeholder %d", df, used.size()));
			}
			String newFile = StringUtils.remove(df, ".template"); //$NON-NLS-1$
			String snewContent = StringUtils.join(newContent, "\n"); //$NON-NLS-1$
			FileUtil.writeStringToFile(new File(newFile), snewContent);
		}

	}
}
