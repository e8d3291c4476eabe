// Replaces the component runtime's TinyDB: tagged values kept in the app's shared preferences under a namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
    private SharedPreferences prefs;

    public TinyDB(ComponentContainer container) {
        super(container);
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) { prefs = form.getSharedPreferences(namespace, Context.MODE_PRIVATE); }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return prefs.contains(tag) ? prefs.getString(tag, "") : valueIfTagNotThere;
    }
}
