/*
 * Tests that obtainCorrectDataFromReview keeps the given text, or "null" for a null review, and
 * appends ten non-empty phrases each ended by two spaces, and that main prints "Data is" and then
 * such a line. The shared helper checks that layout, and the expected inequality of two calls
 * shows the phrases are drawn anew each time.
 */
package com.velbero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class ReviewProcessingTest {

	/** Checks that the text starts with the prefix and is followed by ten non-empty phrases, each ended by two spaces. */
	private static void assertTenPhrasesAfter(String prefix, String result)
	{
		assertTrue(result.startsWith(prefix), result);
		String rest = result.substring(prefix.length());
		assertTrue(rest.endsWith("  "), rest);
		// Java's split drops trailing empty strings, so the closing two spaces yield exactly ten
		// pieces rather than eleven.
		String[] phrases = rest.split("  ");
		assertEquals(10, phrases.length, rest);
		for (String phrase : phrases)
		{
			assertFalse(phrase.isEmpty(), rest);
		}
	}

	@Test
	void appendsTenRandomPhrasesToTheText()
	{
		ReviewProcessing processing = new ReviewProcessing();
		String first = processing.obtainCorrectDataFromReview("This is good");
		assertTenPhrasesAfter("This is good", first);
		// The same input must give a different result on the second call.
		assertNotEquals(first, processing.obtainCorrectDataFromReview("This is good"));
		assertTenPhrasesAfter("null", processing.obtainCorrectDataFromReview(null));
	}

	@Test
	void mainPrintsTheProcessedReview()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try
		{
			ReviewProcessing.main(new String[0]);
		}
		finally
		{
			// Restoring in finally keeps System.out intact for later tests even if main throws.
			System.setOut(out);
		}
		// The \R pattern matches any line break, so the check does not depend on the platform's
		// separator.
		String[] lines = captured.toString().split("\\R");
		assertEquals("Data is", lines[0]);
		assertTenPhrasesAfter("This is good", lines[1]);
	}
}
