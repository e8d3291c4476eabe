// Replaces the component runtime's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent extends AndroidNonvisibleComponent {
    protected AndroidViewComponent(ComponentContainer container) { super(container); }

    public abstract View getView();

    protected void added(ComponentContainer container) { container.$add(this); }

    public boolean Visible() { return getView().getVisibility() == View.VISIBLE; }

    public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

    public void BackgroundColor(int argb) { getView().setBackgroundColor(argb); }

    /** Width in pixels, or -1 automatic, -2 fill parent. */
    public void Width(int width) {
        getView().getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
        getView().requestLayout();
    }
}
