// Stand-in for App Inventor's Web: Get fetches Url with java.net on a background thread and raises
// GotText(url, responseCode, responseType, responseContent) on the main thread; JsonTextDecode reads JSON,
// an array as a list.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class Web extends AndroidNonvisibleComponent {
    private final Handler main = new Handler(Looper.getMainLooper());
    private String url = "";
    private int timeout;

    public Web(ComponentContainer container) {
        super(container);
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Timeout(int timeout) {
        this.timeout = timeout;
    }

    public void Get() {
        String target = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                connection.setConnectTimeout(timeout);
                connection.setReadTimeout(timeout);
                int code = connection.getResponseCode();
                String type = connection.getContentType();
                InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                String text = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
                main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type == null ? "" : type, text));
            } catch (IOException e) {
                // A failed request only shows a toast here, unlike App Inventor's Web, which
                // raises the screen's ErrorOccurred event.
                main.post(() -> Toast.makeText(form, "Unable to get a response from " + target, Toast.LENGTH_LONG).show());
            }
        }).start();
    }

    public Object JsonTextDecode(String jsonText) throws JSONException {
        return decode(new JSONTokener(jsonText).nextValue());
    }

    private static Object decode(Object value) throws JSONException {
        // A JSON object stays a JSONObject here, unlike App Inventor, which decodes it to a list
        // of key-value pairs.
        if (!(value instanceof JSONArray)) return value;
        JSONArray array = (JSONArray) value;
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) list.add(decode(array.get(i)));
        return list;
    }
}
