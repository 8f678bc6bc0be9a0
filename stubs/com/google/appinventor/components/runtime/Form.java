// Stand-in for App Inventor's Form: a screen as an Android Activity. onCreate builds the screen through its
// $define() and then raises Initialize; the back key raises BackPressed and the title bar's up button
// Kodular's TitlebarBackButtonClicked. A screen opens another by its name in the app's package.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.Serializable;

public abstract class Form extends Activity implements Component, ComponentContainer {
    public static final String ARGUMENT_NAME = "APP_INVENTOR_START";
    private LinearLayout content;
    private int horizontal = 1, vertical = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        setContentView(content);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        content.addView(component.getView());
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
        return true;
    }

    public void switchFormWithStartValue(String formName, Object startValue) {
        // The start value travels in the intent as a Serializable, and getStartValue returns it as
        // is. App Inventor's Form instead passes it as a JSON string and decodes it on the new
        // screen.
        startActivity(new Intent().setClassName(this, getPackageName() + "." + formName)
                .putExtra(ARGUMENT_NAME, (Serializable) startValue));
    }

    public Object getStartValue() {
        return getIntent().getSerializableExtra(ARGUMENT_NAME);
    }

    public void finishActivity() {
        finish();
    }

    public void finishApplication() {
        finishAffinity();
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        content.setBackgroundColor(argb);
    }

    public void AlignHorizontal(int alignment) {
        horizontal = alignment;
        content.setGravity(HVArrangement.gravity(horizontal, vertical));
    }

    public void AlignVertical(int alignment) {
        vertical = alignment;
        content.setGravity(HVArrangement.gravity(horizontal, vertical));
    }

    public void Scrollable(boolean scrollable) {
        ((ViewGroup) content.getParent()).removeView(content);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(content);
            setContentView(scroller);
        } else {
            setContentView(content);
        }
    }

    public void StatusBarColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void PrimaryColor(int argb) {
        ActionBar bar = getActionBar();
        if (bar != null) bar.setBackgroundDrawable(new ColorDrawable(argb));
    }

    public void TitleBarBackButton(boolean shown) {
        ActionBar bar = getActionBar();
        if (bar != null) bar.setDisplayHomeAsUpEnabled(shown);
    }
}
