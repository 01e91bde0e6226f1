// Small replacement for the support library's bundled emoji configuration (its AAR is not served
// here): no font is bundled, as API 35's own fonts draw emoji.
package android.support.text.emoji.bundled;

import android.content.Context;
import android.support.text.emoji.EmojiCompat;

public class BundledEmojiCompatConfig extends EmojiCompat.Config {

    public BundledEmojiCompatConfig(Context context) {
    }
}
