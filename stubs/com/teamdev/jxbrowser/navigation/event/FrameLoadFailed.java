// Stand-in for the embedded browser library's "frame load failed" event (the real renderer can't be
// had). The stand-in fetches nothing, so no load fails and it never sends it.
package com.teamdev.jxbrowser.navigation.event;

import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.net.NetError;

public final class FrameLoadFailed {

	private final Frame frame;
	private final NetError error;

	public FrameLoadFailed(Frame frame, NetError error) {
		this.frame = frame;
		this.error = error;
	}

	public Frame frame() {
		return frame;
	}

	public NetError error() {
		return error;
	}
}
