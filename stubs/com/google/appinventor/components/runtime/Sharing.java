// Stand-in for App Inventor's Sharing: asks Android to send a text or a file with another app.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.net.URLConnection;

public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }

    public void ShareMessage(String message) {
        form.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message));
    }

    public void ShareFile(String file) {
        form.startActivity(new Intent(Intent.ACTION_SEND).setType(URLConnection.guessContentTypeFromName(file))
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(file))));
    }
}
