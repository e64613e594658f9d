// Stand-in for the embedded browser library's rendering mode (the real renderer can't be had);
// the stand-in renders nothing, so EngineOptions takes the mode and drops it.
package com.teamdev.jxbrowser.engine;

public enum RenderingMode {
	HARDWARE_ACCELERATED
}
