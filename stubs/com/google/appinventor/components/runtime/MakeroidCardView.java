// Stand-in for Kodular's MakeroidCardView: a card that holds a column of components; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
    public MakeroidCardView(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()), LinearLayout.VERTICAL);
        layout.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
