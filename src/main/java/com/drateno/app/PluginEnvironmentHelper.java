package com.drateno.app;

import v3_0.rest.it.ImportToolKind;

public class PluginEnvironmentHelper {
	private ImportToolKind fToolKind;
	
	public PluginEnvironmentHelper(ImportToolKind t){
		this.fToolKind = t;
	}
	
	/**
	 * Bindet Tool in das workspace ein, erzeugt dieses direkt, leert initial den Bereich
	 * Logging wird gleich auf diesem workspace bezogen! Zieldatei heisst <toolname>.log
	 */
	public PluginEnvironment buildWorkspace() {
		// Every call creates a new environment with a fresh timestamped workspace.
		return new PluginEnvironment(this.fToolKind);
	}

}
