// Replaces the component runtime's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent extends AndroidNonvisibleComponent {
    protected AndroidViewComponent(ComponentContainer container) { super(container); }

    public abstract View getView();

    protected void added(ComponentContainer container) { container.$add(this); }

    public boolean Visible() { return getView().getVisibility() == View.VISIBLE; }

    public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

    public void BackgroundColor(int argb) { getView().setBackgroundColor(argb); }
}
