// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view in its container.
// Sizes: -1 automatic, -2 fill parent, -1000-p p percent of the screen, else pixels.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final GradientDrawable background = new GradientDrawable();
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        view.getLayoutParams().width = size(width, view.getResources().getDisplayMetrics().widthPixels);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height, view.getResources().getDisplayMetrics().heightPixels);
        view.requestLayout();
    }

    public void BackgroundColor(int argb) {
        background.setColor(argb);
        view.setBackground(background);
    }

    public void CornerRadius(float radius) {
        background.setCornerRadius(radius * density());
        view.setBackground(background);
    }

    public void Elevation(float elevation) {
        view.setElevation(elevation * density());
    }

    protected float density() {
        return view.getResources().getDisplayMetrics().density;
    }

    private int size(int value, int screen) {
        if (value == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
        if (value == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
        if (value <= -1000) return screen * (-1000 - value) / 100;
        return Math.round(value * density());
    }
}
