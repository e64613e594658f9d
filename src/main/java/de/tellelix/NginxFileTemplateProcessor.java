/*
 * Renders nginx conf.template files under a base directory with the variables of a shared, already
 * processed EnvFileTemplateProcessor. Each line holding ${NAME} placeholders is substituted, and
 * names left unresolved afterwards are collected per file. A file is written beside the template
 * without its trailing ".template" only when nothing is left unresolved; otherwise an error lists
 * the names and no output is produced.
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

public class NginxFileTemplateProcessor
{

	private EnvFileTemplateProcessor fevp;

	public NginxFileTemplateProcessor(EnvFileTemplateProcessor evp)
	{
		fevp = evp;
	}

	public void processNginxTemplateFiles(List<String> templateFiles) throws Exception
	{
		for (String templateFile : templateFiles)
		{
			List<String> ret = new ArrayList<>();
			Set<String> missingPlaceHolder = new HashSet<>();
			String fileContentAsString = FileUtil.getFileContentAsString(new File(templateFile));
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
			// removeEnd strips only a trailing ".template": site.conf.template becomes site.conf.
			String newFile = StringUtils.removeEnd(templateFile, ".template");
			String newContent = StringUtils.join(ret, "\n");
			// Printed before the missing check, so it also appears for files that are not written.
			System.out.println(String.format("Processed '%s' -> '%s'", templateFile, newFile));
			if (CollectionUtils.isNotEmpty(missingPlaceHolder))
			{
				System.err.println(String.format("File: %s: Missing placeholder:%s", templateFile, StringUtils.join(missingPlaceHolder, ",")));
			}
			else
			{
				FileUtil.writeStringToFile(new File(newFile), newContent);
			}
		}
	}

	public List<String> findNginxTemplateFilesTransitive(String baseDir)
	{
		List<File> enumFiles = FileUtil.enumFiles(baseDir, "conf.template"); //$NON-NLS-1$
		List<String> ret = new ArrayList<>();
		for (File f : enumFiles)
		{
			ret.add(f.getAbsolutePath());
		}
		return ret;
	}
}
