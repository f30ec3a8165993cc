// Stand-in for App Inventor's component runtime (see README): a screen. It lays its components out
// in a vertical scrolling column, with a bar along the bottom for what asks to stand there.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

public abstract class Form extends Activity implements Component {
    private static Form activeForm;

    private LinearLayout content;
    private LinearLayout root;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.addView(content);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(scroller, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        try {
            $define();
        } catch (Throwable e) {
            throw new IllegalStateException(getClass().getSimpleName() + " could not be defined", e);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    /** Creates the screen's components and declares its globals and events. */
    public abstract void $define() throws Throwable;

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args);

    /** Adds a component's view to the scrolling column. */
    public void $add(View view) {
        // Takes a bare View here, while App Inventor's Form.$add takes an AndroidViewComponent.
        content.addView(view);
    }

    /** Adds a view to the bar along the bottom of the screen. */
    public void $addToBottom(View view) {
        root.addView(view);
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Opens the screen of this app that is named screenName. */
    public void openAnotherScreen(String screenName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
    }

    /** Shows an error message on the screen. */
    public void showError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
}
