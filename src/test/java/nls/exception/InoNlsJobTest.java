/*
 * Checks message formatting from the bundle srvnls/messages.properties, InoNlsException messages
 * built from a key or from another exception, and the JSON round trip from JMsgSender to
 * JMsgReceiver. It also covers plain non-JSON text and an apostrophe in received message text.
 */
package nls.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

import nls.msg.InoNls;
import nls.msg.JMsg;
import nls.msg.JMsgReceiver;
import nls.msg.JMsgSender;

/** Uses the bundle srvnls/messages.properties shipped with the tests. */
class InoNlsJobTest
{
	@Test
	void messagesFromBundleAndExceptions()
	{
		assertEquals("Hello World", InoNls.Msg("srvnls.greeting", "World"));
		// a bundle that holds the message under its short key only
		assertEquals("Bye World", InoNls.Msg("srvnls.farewell", "World"));

		// The message comes from the key and its argument: "Cause" fills the greeting's
		// placeholder. Wrapping e in a new InoNlsException keeps that text.
		InoNlsException e = new InoNlsException(new IllegalStateException(), getClass().getPackage(), "srvnls.greeting", "Cause");
		assertEquals("Hello Cause", e.getMessage());
		assertEquals("Hello Cause", new InoNlsException(e).getMessage());
		assertEquals("Hello Key", new InoNlsException("srvnls.greeting", "Key").getMessage());
		// Asking for German gives a map whose only key is Locale.GERMAN.
		assertEquals(Set.of(Locale.GERMAN), JMsg.getFormat(List.of(Locale.GERMAN), null, "srvnls.greeting").keySet());
	}

	@Test
	void senderToReceiverRoundTrip()
	{
		JMsgSender sender = new JMsgSender("srvnls.greeting", "Receiver");
		JMsgReceiver receiver = new JMsgReceiver(sender.toJSONString());

		assertTrue(receiver.isJSONMessage());
		assertEquals("Hello Receiver", receiver.getFormattedMessage(Locale.ENGLISH));
		// The sender's timestamp survives serialisation into the receiver unchanged.
		assertEquals(sender.getTime(), receiver.getTime());

		JMsgReceiver plain = new JMsgReceiver("plain text");
		// Text that is not JSON is still accepted and returned unchanged as the default message.
		assertEquals("plain text", plain.toDefaultMessage());
	}

	@Test
	void receivedTextKeepsApostropheWhenSentOn()
	{
		// The English text contains an apostrophe, and writing the message out again must leave it
		// unchanged.
		String json = "{\"message\":{\"msg.id\":\"srvnls.greeting\",\"msg.timestamp\":0,\"msg.value.lng.en\":\"It's done\"}}";
		JMsgReceiver receiver = new JMsgReceiver(json);

		assertEquals("It's done", new JSONObject(receiver.toJSONString()).getJSONObject("message").getString("msg.value.lng.en"));
	}
}
