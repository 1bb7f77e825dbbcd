// Stand-in for the photo-editing SDK (not served here): a yes/no question laid over the screen.
package ly.img.android.pesdk.ui.widgets;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ConfirmPopupView extends LinearLayout {
    public interface Listener {
        void onConfirmPopupResult(boolean yes);
    }

    private Listener listener;

    public ConfirmPopupView(Context context, String title, String message) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setBackgroundColor(0xCC000000);
        // Touches on the dimmed area stop here.
        setClickable(true);
        addText(title, 20);
        addText(message, 16);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.CENTER);
        buttons.addView(button("No", false));
        buttons.addView(button("Yes", true));
        addView(buttons);
    }

    private void addText(String text, float size) {
        TextView textView = new TextView(getContext());
        textView.setText(text);
        textView.setTextSize(size);
        textView.setTextColor(Color.WHITE);
        textView.setGravity(Gravity.CENTER);
        addView(textView);
    }

    private Button button(String text, boolean yes) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener(v -> {
            ViewGroup parent = (ViewGroup) getParent();
            if (parent != null) {
                parent.removeView(this);
            }
            if (listener != null) {
                listener.onConfirmPopupResult(yes);
            }
        });
        return button;
    }

    public ConfirmPopupView setListener(Listener listener) {
        this.listener = listener;
        return this;
    }

    /** Lays the popup over the whole root view (a ViewGroup, such as a window's decor view). */
    public void show(View rootView) {
        ((ViewGroup) rootView).addView(this, new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
