// Replaces the component runtime's Web: an HTTP GET on a background thread, answered by GotText on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
    interface Answer { void got(int code, byte[] body); }

    private String url = "";

    public Web(ComponentContainer container) { super(container); }

    public String Url() { return url; }

    public void Url(String url) { this.url = url; }

    public String UriEncode(String text) { return java.net.URLEncoder.encode(text, StandardCharsets.UTF_8); }

    public void Get() {
        String asked = url;
        // Response type is fixed at text/plain here; App Inventor's Web reports the real content
        // type.
        fetch(asked, (code, body) -> fire("GotText", asked, code, "text/plain", new String(body, StandardCharsets.UTF_8)));
    }

    static void fetch(String url, Answer answer) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            int code;
            byte[] body;
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
                code = c.getResponseCode();
                try (InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream()) {
                    body = in == null ? new byte[0] : in.readAllBytes();
                }
            } catch (Exception e) {
                // Failure answers code 0 and the message; App Inventor's Web signals an error.
                code = 0;
                body = String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8);
            }
            int finalCode = code;
            byte[] finalBody = body;
            main.post(() -> answer.got(finalCode, finalBody));
        }).start();
    }
}
