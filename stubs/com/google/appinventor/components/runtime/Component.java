// Stand-in for App Inventor's component runtime (see README): what every component of a screen
// is. Its events go to the form that it belongs to.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's version returns HandlesEventDispatching, not Form.
 */
public interface Component {
    /** The form that handles this component's events. */
    Form getDispatchDelegate();
}
