// Replaces the component runtime's ListView: its Elements shown as a list, every row shown inside the scrolling
// screen; picking one sets Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import java.util.ArrayList;

public class ListView extends AndroidViewComponent {
    private final android.widget.ListView view;
    private LList elements = new LList();
    private String selection = "";

    public ListView(ComponentContainer container) {
        super(container);
        view = new android.widget.ListView(form) {
            @Override
            protected void onMeasure(int width, int height) {
                // Whatever height its parent offers, the list measures to the total of its rows;
                // the shift keeps the bound within MeasureSpec's 30-bit size field.
                super.onMeasure(width, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
            }
        };
        view.setOnItemClickListener((parent, item, position, id) -> {
            selection = runtime.getDisplayRepresentation(elements.get(position));
            fire("AfterPicking");
        });
        added(container);
    }

    public View getView() { return view; }

    public LList Elements() { return elements; }

    public void Elements(LList elements) {
        this.elements = elements;
        ArrayList<String> items = new ArrayList<>();
        for (Object element : elements) items.add(runtime.getDisplayRepresentation(element));
        view.setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_list_item_1, items));
    }

    public String Selection() { return selection; }
}
