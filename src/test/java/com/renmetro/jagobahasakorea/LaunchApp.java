package com.renmetro.jagobahasakorea;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.renmetro.jagobahasakorea.View.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: Robolectric, its Android host here, launches MainActivity as the launcher
 * would, and the lesson list it shows is printed. Run by the README's start command only.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.rv_content);
        System.out.println(activity.getTitle());
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            System.out.println("  " + ((TextView) row.itemView.findViewById(R.id.textView_title)).getText()
                    + "\n      " + ((TextView) row.itemView.findViewById(R.id.textView_level)).getText());
        }
    }
}
