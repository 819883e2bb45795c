/*
 * Tests LocalizedText.getText against the static GameSettings.language, which each test sets
 * before calling. The cases cover a screen text, one id across four languages, rereading the
 * language on every call, names 12 to 20 that stay fixed in every language, and empty text for ids
 * and languages with no entry.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class LocalizedTextTest {
	private static final String[] NAMES = {"English", "Polski", "Deutsch", "Русский", "Italiano",
			"Francais", "Español", "Čeština", "简体中文"};

	/**
	 * Runs after every test because language is shared static state that would otherwise leak
	 * between tests.
	 */
	@AfterEach
	void resetLanguage() {
		GameSettings.language = 0;
	}

	@Test
	void showsScreenTextInThePlayersLanguage() {
		GameSettings.language = 5;
		assertEquals("Magasin", LocalizedText.getText(27));
	}

	@Test
	void eachLanguageReadsItsOwnTable() {
		String[] newGame = {"New Game", "Neues Spiel", "Nouveau jeu", "Nueva partida"};
		int[] languages = {0, 2, 5, 6};
		for (int i = 0; i < languages.length; i++) {
			GameSettings.language = languages[i];
			assertEquals(newGame[i], LocalizedText.getText(5), "language " + languages[i]);
		}
	}

	@Test
	void languageIsReadOnEveryCall() {
		assertEquals("Shop", LocalizedText.getText(27));
		GameSettings.language = 6;
		assertEquals("Tienda", LocalizedText.getText(27));
	}

	@Test
	void languageNamesAreFixedInEveryLanguage() {
		for (int language : new int[] {0, 2, 5, 6, 1}) {
			GameSettings.language = language;
			for (int id = 12; id <= 20; id++) {
				// Id 12 maps to NAMES[0] "English", and id 20 maps to NAMES[8].
				assertEquals(NAMES[id - 12], LocalizedText.getText(id), "language " + language + ", id " + id);
			}
		}
	}

	@Test
	void unknownIdsAndLanguagesGiveEmptyText() {
		for (int id : new int[] {52, -1, 102}) {
			assertEquals("", LocalizedText.getText(id), "id " + id);
		}
		// Under language 3, ids 0 and 101 both give empty text.
		GameSettings.language = 3;
		assertEquals("", LocalizedText.getText(0));
		assertEquals("", LocalizedText.getText(101));
	}
}
