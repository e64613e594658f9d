// Stand-in for the embedded browser library's JavaScript function (the real renderer can't be had).
package com.teamdev.jxbrowser.js;

@FunctionalInterface
public interface JsFunction {

	Object invoke(JsObject thisObject, Object... args);
}
