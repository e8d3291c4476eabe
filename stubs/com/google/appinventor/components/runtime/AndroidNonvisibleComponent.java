// Replaces the component runtime's base of components: each belongs to a form and fires its events there.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) { form = container.$form(); }

    public Form $form() { return form; }

    protected void fire(String event, Object... args) { form.dispatchEvent(this, form.nameOf(this), event, args); }
}
