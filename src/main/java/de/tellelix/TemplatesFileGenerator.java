/*
 * Creates a .template copy beside every yml, env, conf and yaml file found under a base directory,
 * as a starting point for the template processors.
 */
package de.tellelix;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.FileUtils;

import utils.file.FileUtil;

public class TemplatesFileGenerator
{
	private String fBaseDir;

	public TemplatesFileGenerator(String baseDir)
	{
		fBaseDir = baseDir;
	}

	/**
	 * Existing templates are never overwritten, e.g. app.env is skipped when app.env.template
	 * exists; a failed copy is printed and the next file is tried.
	 */
	public void generate()
	{
		List<String> candidates = findCandidateFilesTransitive(fBaseDir);
		for (String c : candidates)
		{
			String templateFile = c + ".template";
			if (new File(templateFile).exists())
			{
				System.out.println(String.format("File %s already exists. Skip", templateFile));
				continue;
			}
			try
			{
				FileUtils.copyFile(new File(c), new File(templateFile));
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
		}
	}

	public List<String> findCandidateFilesTransitive(String baseDir)
	{
		List<File> enumFiles = FileUtil.enumFiles(baseDir, "yml", "env", "conf", "yaml");
		List<String> ret = new ArrayList<>();
		for (File f : enumFiles)
		{
			ret.add(f.getAbsolutePath());
		}
		return ret;
	}
}
