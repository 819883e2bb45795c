import unnamed.GameSettings;
import unnamed.LocalizedText;

/**
 * Example: prints texts in one language.
 * Usage: java -cp target/classes examples/ShowText.java LANGUAGE ID...
 */
public class ShowText {
	public static void main(String[] args) {
		GameSettings.language = Integer.parseInt(args[0]);
		for (int i = 1; i < args.length; i++) {
			int id = Integer.parseInt(args[i]);
			System.out.println(id + ": " + LocalizedText.getText(id));
		}
	}
}
