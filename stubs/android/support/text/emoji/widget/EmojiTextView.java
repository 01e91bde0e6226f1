// Small replacement for the support library's EmojiTextView (its AAR is not served here): a
// TextView, since API 35's own fonts draw the emoji in the text it is given.
package android.support.text.emoji.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class EmojiTextView extends TextView {

    public EmojiTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
