// Stand-in for the bottom navigation bar extension behind Bottom_Navigation1 (see README): a row
// of items along the bottom of the screen; tapping one raises ItemSelected(id, title), id counting
// from 1.
package extensions.navigation;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

public class BottomNavigation extends LinearLayout implements Component {
    public BottomNavigation(Form container) {
        super(container);
        setOrientation(HORIZONTAL);
        container.$addToBottom(this);
    }

    @Override
    public Form getDispatchDelegate() {
        return (Form) getContext();
    }

    public void BackgroundColor(int argb) {
        setBackgroundColor(argb);
    }

    /** The items' titles, separated by commas. */
    public void Items(String titles) {
        removeAllViews();
        String[] items = titles.split(",");
        for (int i = 0; i < items.length; i++) {
            int id = i + 1;
            String title = items[i].trim();
            TextView item = new TextView(getContext());
            item.setText(title);
            item.setGravity(Gravity.CENTER);
            item.setPadding(0, 24, 0, 24);
            item.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "ItemSelected", id, title));
            addView(item, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }
}
