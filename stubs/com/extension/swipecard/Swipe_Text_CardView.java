// Stand-in for the Swipe_Text_CardView extension: a card with a title, a text and a copy icon on Android views.
// A tap on the title, the icon or the card raises onClick_Tittle, onClick_Icon or OnClick; a horizontal swipe
// raises cardSwipedLeft or cardSwipedRight, each with the card's title and text; touching the card raises
// cardActionDown, releasing it cardActionUp.
package com.extension.swipecard;

import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class Swipe_Text_CardView extends AndroidViewComponent {
    private static final float SWIPE_DP = 50;
    private final TextView title, text, icon;
    private float downX;

    public Swipe_Text_CardView(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        LinearLayout card = (LinearLayout) getView();
        card.setOrientation(LinearLayout.VERTICAL);
        int padding = Math.round(16 * density());
        card.setPadding(padding, padding, padding, padding);
        title = new TextView(card.getContext());
        icon = new TextView(card.getContext());
        text = new TextView(card.getContext());
        icon.setText("Copy");
        card.addView(title);
        card.addView(text);
        card.addView(icon);
        title.setOnClickListener(v -> raise("onClick_Tittle"));
        icon.setOnClickListener(v -> raise("onClick_Icon"));
        card.setOnTouchListener(this::touched);
    }

    private boolean touched(View card, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            EventDispatcher.dispatchEvent(this, "cardActionDown");
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            EventDispatcher.dispatchEvent(this, "cardActionUp");
            float moved = (event.getX() - downX) / density();
            raise(moved <= -SWIPE_DP ? "cardSwipedLeft" : moved >= SWIPE_DP ? "cardSwipedRight" : "OnClick");
        }
        return true;
    }

    private void raise(String event) {
        EventDispatcher.dispatchEvent(this, event, Title(), Text());
    }

    public String Title() {
        return title.getText().toString();
    }

    public void Title(String title) {
        this.title.setText(title);
    }

    public String Text() {
        return text.getText().toString();
    }

    public void Text(String text) {
        this.text.setText(text);
    }

    public void TitleColor(int argb) {
        title.setTextColor(argb);
        icon.setTextColor(argb);
    }

    public void TitleSize(float size) {
        title.setTextSize(size);
    }

    public void TextColor(int argb) {
        text.setTextColor(argb);
    }

    public void TextSize(float size) {
        text.setTextSize(size);
    }
}
