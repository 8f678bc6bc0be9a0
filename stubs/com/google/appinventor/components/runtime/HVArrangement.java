// Stand-in for App Inventor's HVArrangement: a row or column of components on an Android LinearLayout.
// AlignHorizontal: 1 left, 2 right, 3 center; AlignVertical: 1 top, 2 center, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    private static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    protected final LinearLayout layout;
    private int horizontal = 1, vertical = 1;

    protected HVArrangement(ComponentContainer container, LinearLayout layout, int orientation) {
        super(container, layout);
        this.layout = layout;
        layout.setOrientation(orientation);
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public void AlignHorizontal(int alignment) {
        horizontal = alignment;
        layout.setGravity(gravity(horizontal, vertical));
    }

    public void AlignVertical(int alignment) {
        vertical = alignment;
        layout.setGravity(gravity(horizontal, vertical));
    }

    /**
     * An alignment outside 1 to 3 behaves differently in this stub than in App Inventor: 0 adds no
     * gravity for that axis, and any other value throws ArrayIndexOutOfBoundsException. App
     * Inventor instead reports a bad alignment value to the screen as an error.
     */
    static int gravity(int horizontal, int vertical) {
        return HORIZONTAL[horizontal] | VERTICAL[vertical];
    }
}
