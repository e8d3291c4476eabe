// Replaces the component runtime's Button: a tappable text or image; an http Image is loaded in the background.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

public class Button extends AndroidViewComponent {
    protected final android.widget.Button view;
    private String image = "";

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(form);
        view.setOnClickListener(v -> click());
        added(container);
    }

    protected void click() { fire("Click"); }

    public View getView() { return view; }

    public String Text() { return view.getText().toString(); }

    public void Text(String text) { view.setText(text); }

    public boolean Enabled() { return view.isEnabled(); }

    public void Enabled(boolean enabled) { view.setEnabled(enabled); }

    public String Image() { return image; }

    public void Image(String url) {
        image = url;
        // A non-http Image is only stored in this stub and never shown; App Inventor's Button also
        // loads images from the app's assets.
        if (!url.startsWith("http")) return;
        Web.fetch(url, (code, body) -> {
            if (code == 200 && url.equals(image))
                view.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeByteArray(body, 0, body.length)));
        });
    }
}
