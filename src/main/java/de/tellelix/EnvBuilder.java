/*
 * Command-line entry: one argument builds all outputs under that directory, "MAKETEMPLATES <dir>"
 * creates .template copies, and two arguments with any other first word do nothing.
 */
package de.tellelix;

import org.apache.commons.lang3.StringUtils;

public class EnvBuilder
{

	public static void main(String[] args) throws Exception
	{
		if (args.length > 1)
		{
			if (StringUtils.equals("MAKETEMPLATES", args[0])) //$NON-NLS-1$
			{
				String dirName = args[1];
				TG tg = new TG();
				tg.setBaseDir(dirName);
				tg.makeTemplates();
			}
			return;
		}
		if (args.length > 0)
		{
			String dirName = args[0];
			TG tg = new TG();
			tg.setBaseDir(dirName);
			tg.execute();
		}
		else
		{
			System.err.println("No directory specified"); //$NON-NLS-1$
		}
	}
}
