/*
 * Drives a full build for one base directory. execute first processes the environment files, since
 * the YML, nginx and docker-compose processors all read the variables it produces, then renders
 * those templates and finally checks the docker-compose YAML files. makeTemplates instead only
 * creates .template copies.
 */
package de.tellelix;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import belvifen.Constraints;
import belvifen.StoreException;

public class TG
{

	List<String> sourceFiles = new ArrayList<>();
	private String fBaseDir;
	EnvFileTemplateProcessor evp;

	public void execute() throws Exception
	{
		evp = new EnvFileTemplateProcessor().processEnvironmentFile(fBaseDir);
		YMLFileTemplateProcessor yfp = new YMLFileTemplateProcessor(evp);

		// Replace environments in yml files
		List<String> dtf = yfp.findOtherYMLTemplateFilesTransitive(fBaseDir);
		yfp.processYMLTemplateFiles(dtf);

		// Replace environments in nginx files
		NginxFileTemplateProcessor nginxfp = new NginxFileTemplateProcessor(evp);
		List<String> ngxfiles = nginxfp.findNginxTemplateFilesTransitive(fBaseDir);
		nginxfp.processNginxTemplateFiles(ngxfiles);

		DockerFileProcessor dfp = new DockerFileProcessor(evp);
		List<String> findOtherDockerTemplateFilesRecursive = dfp.findOtherDockerTemplateFilesRecursive(fBaseDir);
		dfp.processDockerTemplateFiles(findOtherDockerTemplateFilesRecursive);

		List<String> findOtherDockerFilesRecursive = dfp.findOtherDockerFilesRecursive(fBaseDir);
		dfp.checkExistingDockerFiles(findOtherDockerFilesRecursive);

	}

	/**
	 * Must be called before execute or makeTemplates, which read fBaseDir. "%20" is decoded to a
	 * space before the directory check, e.g. "my%20dir" becomes "my dir".
	 */
	public void setBaseDir(String baseDir) throws StoreException
	{
		// Unstable way of handling blanks. Find better solution
		baseDir = StringUtils.replace(baseDir, "%20", " ");
		fBaseDir = baseDir;
		Constraints.checkDirectoryExists(new File(fBaseDir));
	}

	public void makeTemplates()
	{
		new TemplatesFileGenerator(fBaseDir).generate();

	}
}
