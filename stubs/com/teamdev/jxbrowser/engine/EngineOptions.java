// Stand-in for the embedded browser library's engine options and their builder (the real renderer
// can't be had). The stand-in renders nothing and starts no browser process, so it keeps only the
// licence key, which Engine.newInstance checks.
package com.teamdev.jxbrowser.engine;

import java.nio.file.Path;

public final class EngineOptions {

	private final String licenseKey;

	private EngineOptions(String licenseKey) {
		this.licenseKey = licenseKey;
	}

	public static Builder newBuilder(RenderingMode renderingMode) {
		return new Builder();
	}

	public String licenseKey() {
		return licenseKey;
	}

	public static final class Builder {
		private String licenseKey;

		private Builder() {
		}

		public Builder licenseKey(String licenseKey) {
			this.licenseKey = licenseKey;
			return this;
		}

		public Builder addSwitch(String browserSwitch) {
			return this;
		}

		public Builder userDataDir(Path userDataDir) {
			return this;
		}

		public EngineOptions build() {
			return new EngineOptions(licenseKey);
		}
	}
}
