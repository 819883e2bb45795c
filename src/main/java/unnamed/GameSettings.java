package unnamed;

/**
 * Game settings that LocalizedText reads. The game sets language when the player picks one; 0,
 * the default, is English.
 */
public final class GameSettings {
	public static int language = 0;
}
