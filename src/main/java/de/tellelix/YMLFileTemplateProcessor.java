/*
 * Renders YAML templates ending in yml.template or yaml.template under a base directory with the
 * variables of a shared, already processed EnvFileTemplateProcessor. Lines holding ${NAME}
 * placeholders are substituted and others copied unchanged; any name still unresolved afterwards
 * is collected per file. Output goes beside the template without its trailing ".template", but
 * only when nothing is left unresolved; otherwise the names are printed and no file is written.
 */
package de.tellelix;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

import utils.file.FileUtil;

public class YMLFileTemplateProcessor
{
	private EnvFileTemplateProcessor fevp;

	public YMLFileTemplateProcessor(EnvFileTemplateProcessor evp)
	{
		fevp = evp;
	}

	public void processYMLTemplateFiles(List<String> yfiles) throws Exception
	{
		for (String yamlFile : yfiles)
		{
			List<String> ret = new ArrayList<>();
			Set<String> missingPlaceHolder = new HashSet<>();
			String fileContentAsString = FileUtil.getFileContentAsString(new File(yamlFile));
			List<String> lines = EnvFileHelper.splitLines(fileContentAsString);
			for (String line : lines)
			{
				List<String> findPlaceholder = EnvFileHelper.findPlaceholder(line);
				if (CollectionUtils.isNotEmpty(findPlaceholder))
				{
					String replaced = EnvFileHelper.replacePlaceHolder(fevp, line);
					missingPlaceHolder.addAll(EnvFileHelper.findPlaceholder(replaced));
					ret.add(replaced);
				}
				else
				{
					ret.add(line);
				}
			}
			String newFile = StringUtils.removeEnd(yamlFile, ".template");
			String newContent = StringUtils.join(ret, "\n");
			// Printed even when the file is then skipped.
			System.out.println(String.format("Processed '%s' -> '%s'", yamlFile, newFile));
			if (CollectionUtils.isNotEmpty(missingPlaceHolder))
			{
				System.err.println(String.format("File: %s: Missing placeholder:%s", yamlFile, StringUtils.join(missingPlaceHolder, ",")));
			}
			else
			{
				FileUtil.writeStringToFile(new File(newFile), newContent);
			}
		}
	}

	public List<String> findOtherYMLTemplateFilesTransitive(String baseDir)
	{
		// yml.template files come first in the list, then yaml.template files.
		List<File> enumFiles = FileUtil.enumFiles(baseDir, "yml.template"); //$NON-NLS-1$
		enumFiles.addAll(FileUtil.enumFiles(baseDir, "yaml.template"));
		List<String> ret = new ArrayList<>();
		for (File f : enumFiles)
		{
			ret.add(f.getAbsolutePath());
		}
		return ret;
	}
}
