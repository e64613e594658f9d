// Stand-in for the embedded browser library's "frame load finished" event (the real renderer can't
// be had).
package com.teamdev.jxbrowser.navigation.event;

import com.teamdev.jxbrowser.frame.Frame;

public final class FrameLoadFinished {

	private final Frame frame;
	private final String url;

	public FrameLoadFinished(Frame frame, String url) {
		this.frame = frame;
		this.url = url;
	}

	public Frame frame() {
		return frame;
	}

	public String url() {
		return url;
	}
}
