// Stand-in for the embedded browser library's "frame load failed" event (the real renderer can't be
// had). The stand-in fetches nothing, so no load fails and it never sends it.
package com.teamdev.jxbrowser.navigation.event;

import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.net.NetError;

public interface FrameLoadFailed {

	Frame frame();

	NetError error();
}
