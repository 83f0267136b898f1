/*
 * Checks that each UserException family exposes its message key and a text built from the default
 * resource bundle with its parameters filled in, and that getMessage and getLocalizedMessage
 * agree. It also checks that every message enum's parameter count matches the placeholders in the
 * bundle text. The placeholder helper reads the bundle directly through
 * UserException.resourcesDefault, so this tests the bundle itself as well as the exceptions.
 */
package net.alleza.api.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/**
 * Keys and texts of the user exceptions from the ExceptionMessages bundle.
 */
class UserExceptionTest {

	/**
	 * Matches plain indexes such as {0} or {12}; forms like {0,number} are not matched and so are
	 * not counted.
	 */
	private static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\d+)\\}");

	@Test
	void everyFamilyGivesItsKeyAndFilledText() {
		assertText("e.alreadyexisting", "An item named 'Holidays' already exists.", new AlreadyExistingException("Holidays"));
		assertText("e.notfound", "User with Name 'alice' was not found.", new NotFoundException(Item.USER, Property.NAME, "alice"));
		assertText("e.backend.timeout", "The backend mqtt did not answer in time.", new BackendException(BackendMessage.TIMEOUT, new Object[]{"mqtt"}));
		assertText("e.media.standard_invalid", "The file a.mkv does not meet the standard MP4.",
				new MediaException(MediaMessage.STANDARD_INVALID, new Object[]{"a.mkv", "MP4"}));
		assertText("e.security.access_denied", "Access is denied.", new SecurityException(SecurityMessage.ACCESS_DENIED));
		assertText("e.system.tool_missing", "The tool ffmpeg is not installed.", new SystemException(SystemMessage.TOOL_MISSING, new Object[]{"ffmpeg"}));
		assertText("e.validation.extension_invalid", "The extension exe is not valid, expected one of jpg.",
				new ValidationException(ValidationMessage.EXTENSION_INVALID, new Object[]{"exe", "jpg"}));
	}

	@Test
	void withoutParametersTheTextComesBackUnformatted() {
		// A constructor without a parameter array leaves {0} in place instead of formatting the
		// text with no arguments.
		assertEquals("The backend {0} did not answer in time.", new BackendException(BackendMessage.TIMEOUT).getMessage());
	}

	@Test
	void bundleHoldsEveryKeyWithItsPlaceholders() {
		assertPlaceholders("e.backend.", BackendMessage.values());
		assertPlaceholders("e.media.", MediaMessage.values());
		assertPlaceholders("e.security.", SecurityMessage.values());
		assertPlaceholders("e.system.", SystemMessage.values());
		assertPlaceholders("e.validation.", ValidationMessage.values());
		assertEquals(1, placeholders("e.alreadyexisting"));
		assertEquals(3, placeholders("e.notfound"));
	}

	private static void assertText(String key, String text, UserException e) {
		assertEquals(key, e.getKey());
		assertEquals(text, e.getMessage());
		assertEquals(text, e.getLocalizedMessage());
	}

	private static void assertPlaceholders(String prefix, UserExceptionMessage[] messages) {
		// The family prefix is put in front of each enum key; for example, e.backend. plus the
		// TIMEOUT key gives e.backend.timeout, the key the text test above expects.
		for (UserExceptionMessage m : messages)
			assertEquals(m.getParamCount(), placeholders(prefix + m.getKey()), m.getKey());
	}

	/** Counts the distinct placeholders of the text under key, which must run from {0} without a gap. */
	private static int placeholders(String key) {
		String text = UserException.resourcesDefault.getString(key);
		TreeSet<Integer> found = new TreeSet<>();
		Matcher m = PLACEHOLDER.matcher(text);
		while (m.find())
			found.add(Integer.valueOf(m.group(1)));
		// Gapless from zero means the highest index equals the count minus one. For {0} and {1},
		// last is 1 and size is 2, so the check passes; {0} and {2} would fail. A repeated {0}
		// counts once because the indexes go into a set.
		assertTrue(found.isEmpty() || found.last() == found.size() - 1, text);
		return found.size();
	}

}
