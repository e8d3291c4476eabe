// Replaces the component runtime's ListPicker: a button that offers its Elements in a list; picking one sets
// Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import com.google.youngandroid.runtime;
import gnu.lists.LList;

public class ListPicker extends Button {
    private LList elements = new LList();
    private String selection = "";

    public ListPicker(ComponentContainer container) { super(container); }

    @Override
    protected void click() { Open(); }

    public void Open() {
        String[] items = new String[elements.size()];
        for (int i = 0; i < items.length; i++) items[i] = runtime.getDisplayRepresentation(elements.get(i));
        new AlertDialog.Builder(form).setItems(items, (dialog, which) -> {
            selection = items[which];
            fire("AfterPicking");
        }).show();
    }

    public LList Elements() { return elements; }

    public void Elements(LList elements) { this.elements = elements; }

    public String Selection() { return selection; }
}
