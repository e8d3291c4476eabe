// Replaces the component runtime's ComponentContainer: what visible components are placed in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
    void $add(AndroidViewComponent component);
}
