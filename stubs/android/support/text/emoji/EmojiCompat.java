// Small replacement for the support library's EmojiCompat (its AAR is not served here). API 35's
// own fonts draw emoji, so init only hands back an instance.
package android.support.text.emoji;

public class EmojiCompat {

    public static EmojiCompat init(Config config) {
        return new EmojiCompat();
    }

    public abstract static class Config {
    }
}
