/*
 * Checks that ActionParser takes the action from the first known word of a spoken phrase, ignoring
 * case and surrounding spaces, and yields DEFAULT when no word is known.
 */
package app.billing;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** Job 25: the action of a spoken command. */
public class ActionParserTest {

	@Test
	public void firstKnownWordGivesTheAction() {
		assertEquals(ActionParser.ActionType.OPEN, new ActionParser("please open select menu").action);
		// Leading and trailing spaces around the phrase do not change the result.
		assertEquals(ActionParser.ActionType.SET_TO_INPUT_FIELD, new ActionParser(" set material to 100 ").action);
		// the recognizer capitalises the first word of a phrase
		assertEquals(ActionParser.ActionType.MOVE_TO_NEXT_FIELD, new ActionParser("Next field").action);
		assertEquals(ActionParser.ActionType.PERFORM, new ActionParser("PERFORM save").action);
	}

	@Test
	public void phraseWithoutKnownWordIsDefault() {
		assertEquals(ActionParser.ActionType.DEFAULT, new ActionParser("hello there").action);
	}
}
