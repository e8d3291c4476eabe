// Replaces the component runtime's Form: the activity under every screen. It keeps the screen's
// environments, creates its components, and dispatches events to the handlers the screen registered.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends Activity implements ComponentContainer {
    private static Form activeForm;
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object> afterCreation = new ArrayList<>();
    private final List<Object[]> events = new ArrayList<>();
    private final Map<Component, String> names = new IdentityHashMap<>();
    private LinearLayout content;
    private boolean reportingError;

    public static Form getActiveForm() { return activeForm; }

    public Form $form() { return this; }

    public String nameOf(Component component) { return names.get(component); }

    public abstract void $define();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        // The content always sits in a ScrollView in this stub; App Inventor's Form scrolls only
        // when its Scrollable property is on, which is off by default.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(content);
        setContentView(scroll);
        names.put(this, getSimpleName(this));
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!dispatchEvent(this, nameOf(this), "BackPressed", new Object[0])) super.onBackPressed();
    }

    public void $add(AndroidViewComponent component) { content.addView(component.getView()); }

    public View contentView() { return content; }

    /** Creates the registered components, evaluates the globals, runs the init and after-creation thunks, then fires Initialize. */
    protected void $start() {
        try {
            for (Object[] c : components) {
                Object container = c[0].equals(new SimpleSymbol(nameOf(this))) ? this : lookupInFormEnvironment((Symbol) c[0]);
                Component component = (Component) Class.forName(Form.class.getPackageName() + "." + c[1])
                    .getConstructor(ComponentContainer.class).newInstance(container);
                names.put(component, c[2].toString());
                addToFormEnvironment((Symbol) c[2], component);
            }
            for (Object[] g : globalVars) addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
            for (Object[] c : components) if (c[3] != null) ((Procedure) c[3]).apply0();
            for (Object thunk : afterCreation) ((Procedure) thunk).apply0();
        } catch (Throwable e) {
            throw new IllegalStateException("Screen " + nameOf(this) + " could not start", e);
        }
        dispatchEvent(this, nameOf(this), "Initialize", new Object[0]);
    }

    public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

    public void androidLogForm(Object message) { Log.i(nameOf(this), String.valueOf(message)); }

    public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }

    public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, null); }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

    public void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }

    public Object lookupGlobalVar(Symbol name, Object defaultValue) {
        return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
    }

    public void addToEvents(Object component, Object event) { events.add(new Object[] {component, event}); }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) { globalVars.add(new Object[] {name, thunk}); }

    public void addToFormDoAfterCreation(Object thunk) { afterCreation.add(thunk); }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (handler == null) return false;
        Form previous = activeForm;
        activeForm = this;
        try {
            ((Procedure) handler).applyN(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return true;
        } finally {
            activeForm = previous;
        }
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        dispatchEvent(component, "any$" + getSimpleName(component), eventName, args);
    }

    public void sendError(Object message) { androidLogForm(message); }

    /** Reports an exception from a handler through the screen's ErrorOccurred. */
    public void processException(Object exception) {
        Throwable e = (Throwable) exception;
        while (e.getCause() != null && !(e instanceof runtime.YailRuntimeError)) e = e.getCause();
        String message = e.getMessage() == null ? e.toString() : e.getMessage();
        androidLogForm(message);
        if (reportingError) return;
        reportingError = true;
        try {
            dispatchEvent(this, nameOf(this), "ErrorOccurred", new Object[] {this, e.getClass().getSimpleName(), 0, message});
        } finally {
            reportingError = false;
        }
    }
}
