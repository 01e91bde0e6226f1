// Small replacement for the support library's EmojiCompat (its AAR is not served here). API 35's
// own fonts draw emoji, so init only sets up the instance.
package android.support.text.emoji;

public class EmojiCompat {

    private static volatile EmojiCompat instance;

    public static EmojiCompat init(Config config) {
        instance = new EmojiCompat();
        return instance;
    }

    public abstract static class Config {
    }
}
