/*
 * Lays out a per-run directory tree under the system temp directory for one tool kind and writes
 * log lines into it. The constructor derives every path first and then creates the directories.
 * Each failed creation is printed and skipped, so construction goes on. For kind GENERIC the paths
 * are the tool directory <temp>/GENERIC, a run folder <temp>/GENERIC/<timestamp>.<uuid> holding
 * logs/GENERIC.log, and the workspace area <temp>/GENERIC/workspace.
 */
package com.drateno.app;

import java.io.File;
import java.io.IOException;
import java.util.UUID;

import belvifen.StoreException;

import utils.date.DateUtil;
import utils.file.FileUtil;
import utils.resources.ResourceHandler;

import v3_0.rest.it.ImportToolKind;

public class PluginEnvironment {
	private ImportToolKind fToolKind;
	
	public ImportToolKind getToolKind() {
		return fToolKind;
	}


	public String getTempDir() {
		return fTempDir;
	}


	public String getToolWorkdir() {
		return fToolWorkdir;
	}


	public String getToolWorkspace() {
		return fToolWorkspace;
	}


	public String getLogDir() {
		return fLogDir;
	}


	public String getLogFile() {
		return fLogFile;
	}


	public String getToolWorkspaceArea() {
		return fToolWorkspaceArea;
	}


	private String fTempDir;
	private String fToolWorkdir;
	private String fToolWorkspace;
	
	private String fLogDir;
	private String fLogFile;
	private File fFileLogFile;
	private String fToolWorkspaceArea;
	
	private ResourceHandler h = new ResourceHandler();
	

	/**
	 * Bindet Tool in das workspace ein, erzeugt dieses direkt, leert initial den Bereich
	 * Logging wird gleich auf diesem workspace bezogen! Zieldatei heisst <toolname>.log
	 */
	public PluginEnvironment(ImportToolKind toolKind) {
		super();
		
		
			this.fToolKind = toolKind;
	    	fTempDir = FileUtil.getTempDir();
	    	fToolWorkdir = FileUtil.appendPath(fTempDir, fToolKind.toString());
	    	// Timestamp plus a random UUID gives each instance its own run folder, even for two
	    	// created in the same instant.
	    	fToolWorkspace = FileUtil.appendPath(fToolWorkdir, DateUtil.getSortableTimeStamp()+"."+UUID.randomUUID().toString());
	    	fLogDir = FileUtil.appendPath(fToolWorkspace, "logs");
	    	fLogFile = FileUtil.appendPath(fLogDir, fToolKind.toString()+".log");
	    	fFileLogFile = new File(fLogFile);
	    	// Unlike the run folder, this area sits directly under the tool directory, so every
	    	// instance of the same tool kind uses the same path.
	    	fToolWorkspaceArea = FileUtil.appendPath(fToolWorkdir, "workspace");
	    	
	    	try {
				// The tool directory is created first, because the run folder and the workspace
				// area both sit inside it.
				FileUtil.createDirectory(new File(fToolWorkdir));
			} catch (StoreException e) {
				e.printStackTrace();
			}
	    	try {
				FileUtil.createDirectory(new File(fToolWorkspace));
			} catch (StoreException e) {
				e.printStackTrace();
			}
	      	try {
				FileUtil.createDirectory(new File(fLogDir));
			} catch (StoreException e) {
				e.printStackTrace();
			}
	      	try {//Content loeschen oder anlegen
				FileUtil.createDirectory(h.addRemoveDirectoryContent(new File(fToolWorkspaceArea)));
			} catch (StoreException e) {
				e.printStackTrace();
			}
	}
	
	public void release(){
		h.release();
	}
	
	public void logError(Exception e){
		// A null exception is ignored; one with a null message is logged with the text null.
		if (e != null){
			logError(e.getMessage());
		}
	}

	/**
	 * Each line is the label, a colon and the message, plus the platform line separator. The label
	 * already ends in a colon, so logError("x") writes ERROR::x. Write failures are printed and
	 * dropped.
	 */
	public void logError(String msg) {
		try {
		
			FileUtil.writeStringToFile(fFileLogFile, String.format("%s:%s%n","ERROR:", msg));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public void logInfo(String msg) {
		try {
			FileUtil.writeStringToFile(fFileLogFile, String.format("%s:%s%n","INFO:", msg));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
