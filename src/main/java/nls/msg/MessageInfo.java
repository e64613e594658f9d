/*
 * Selects which parts getExtendedFormattedMessage includes, in the given order.
 */
package nls.msg;

public enum MessageInfo {
	TIME,
	CODE,
	MESSAGE,
	MESSAGE_RAW, PARAMETERS
}
