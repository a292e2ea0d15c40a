/*
 * Drives one KnockKnockProtocol in the order the server uses, null first, and checks each reply
 * string. After "Bye.", a null input yields the opening prompt again, so one instance can start a
 * new conversation.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** ----------------------------------------------------------------------------
 * Tests of KnockKnockProtocol, played as a server plays it.
 --------------------------------------------------------------------------- */
public class KnockKnockProtocolTest {

	private static final String PROMPT = "Type something, BYE to exit.";

	@Test
	public void conversationEchoesUntilByeThenPromptsAgain() {
		KnockKnockProtocol protocol = new KnockKnockProtocol();
		assertEquals(PROMPT, protocol.processInput(null));
		assertEquals("Received : hello - Type BYE to exit.", protocol.processInput("hello"));
		assertEquals("Received : world - Type BYE to exit.", protocol.processInput("world"));
		assertEquals("Bye.", protocol.processInput("BYE"));
		assertEquals(PROMPT, protocol.processInput(null));
	}

	@Test
	public void onlyExactByeEndsTheConversation() {
		KnockKnockProtocol protocol = new KnockKnockProtocol();
		// Brings the protocol to its post-prompt state, so the next input is treated as a client
		// line.
		protocol.processInput(null);
		// Lowercase bye is echoed like any other line, so only the exact, case-sensitive BYE ends
		// the conversation.
		assertEquals("Received : bye - Type BYE to exit.", protocol.processInput("bye"));
	}
}
