// Stand-in for the embedded browser library's "navigation started" event (the real renderer can't
// be had).
package com.teamdev.jxbrowser.navigation.event;

public final class NavigationStarted {
}
