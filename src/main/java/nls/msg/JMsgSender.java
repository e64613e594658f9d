/*
 * Builds outgoing messages from id and arguments, without loading any patterns.
 */
package nls.msg;

public class JMsgSender  extends JMsg {
	public JMsgSender( String msgId ,String... args)
	{
		initCommon(msgId,args);
	}

	public static String toJSON(String msgId, String... args) {
		return new JMsgSender(msgId,args).toJSONString();
	}


}
