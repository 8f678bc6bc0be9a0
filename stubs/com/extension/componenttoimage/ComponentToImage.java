// Stand-in for the ComponentToImage extension: draws a component's view into a Bitmap, writes it as a PNG
// file in the app's cache folder and raises Created with the file's path.
package com.extension.componenttoimage;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class ComponentToImage extends AndroidNonvisibleComponent {
    public ComponentToImage(ComponentContainer container) {
        super(container);
    }

    public void ConvertToImage(AndroidViewComponent component) throws IOException {
        View view = component.getView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File(form.getCacheDir(), "ComponentToImage_" + System.currentTimeMillis() + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        EventDispatcher.dispatchEvent(this, "Created", file.getAbsolutePath());
    }
}
