// Replaces the component runtime's HorizontalArrangement: a row of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;

    public HorizontalArrangement(ComponentContainer container) { this(container, LinearLayout.HORIZONTAL); }

    protected HorizontalArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(form);
        layout.setOrientation(orientation);
        added(container);
    }

    public View getView() { return layout; }

    public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }

    /** 1 left, 2 right, 3 centre, as in the designer. */
    public void AlignHorizontal(int align) { layout.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT); }
}
