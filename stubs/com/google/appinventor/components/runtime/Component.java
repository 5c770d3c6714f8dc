// Stand-in for the component runtime's component type: every component knows the screen it is on.
package com.google.appinventor.components.runtime;

public interface Component {
    Form $form();
}
