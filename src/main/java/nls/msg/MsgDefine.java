/*
 * Holds one define string, set once in the constructor.
 */
package nls.msg;

public class MsgDefine {
	private String fDefine;

	public MsgDefine(String define) {
		fDefine=define;
	}
	public String getDefine() {
		return fDefine;
	}
	
	
}
