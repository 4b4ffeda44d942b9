/*
 * Validates text through the injected resource validator, checking that valid input yields no
 * issue and that syntax errors come back as errors with the position of the first one.
 */
package org.xtext.online_elm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;

class OnlineElmValidationTest {

	/**
	 * Each text is loaded under the same name shapes.oe, in a resource set taken from the
	 * injector.
	 */
	private static List<Issue> validate(String text) throws Exception {
		return OnlineElmTesting.INJECTOR.getInstance(IResourceValidator.class)
				.validate(OnlineElmTesting.load("shapes.oe", text), CheckMode.ALL, CancelIndicator.NullImpl);
	}

	@Test
	void wellFormedModelHasNoIssue() throws Exception {
		assertEquals(List.of(), validate("My Shapes [ circle 10 |> filled red |> move(1,-2.5),\n rect 3 4 |> filled blue ]"));
	}

	@Test
	void syntaxErrorsComeBackWithTheirLine() throws Exception {
		assertError(2, 7, validate("My Shapes [ circle 10 |> filled red,\nrect 3 |> filled red ]"));
		assertError(3, 21, validate("My Shapes [\n circle 10 |> filled red,\n rect 3 4 |> filled green ]"));
	}

	private static void assertError(int line, int column, List<Issue> issues) {
		// Every issue must be an error, but only the first one's position is checked.
		assertTrue(issues.stream().allMatch(i -> i.getSeverity() == Severity.ERROR), issues.toString());
		Issue first = issues.get(0);
		// Line and column are compared as one pair, so a failure shows both.
		assertEquals(List.of(line, column), List.of(first.getLineNumber(), first.getColumn()), first.toString());
	}
}
