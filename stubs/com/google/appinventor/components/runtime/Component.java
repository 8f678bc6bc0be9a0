// Stand-in for App Inventor's Component: anything that a screen holds, visible or not.
package com.google.appinventor.components.runtime;

public interface Component {
    Form $form();
}
