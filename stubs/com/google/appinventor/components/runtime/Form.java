// Stand-in for App Inventor's Form: the Activity under each screen. On create and on resume it becomes the active
// form; on create it lays out a vertical column for its components, runs the screen's $define() and fires its
// Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    
    private static Form activeForm;
    
    private LinearLayout column;
    
    private String appName;
    
    private String openScreenAnimation;
    
    private boolean showListsAsJson;
    
    public static Form getActiveForm() {
        return activeForm;
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        setContentView(column);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }
    
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }
    
    @Override
    protected void onDestroy() {
        EventDispatcher.removeDispatchDelegate(this);
        super.onDestroy();
    }
    
    /** Creates the screen's components and sets its properties. */
    public abstract void $define();
    
    /** Lays out a visible component's view at the end of the column. */
    void $add(View view) {
        column.addView(view);
    }
    
    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }
    
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }
    
    /** Calls the component's Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
    
    /** Opens the screen of this app named nextFormName. */
    public void switchForm(String nextFormName) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + nextFormName));
    }
    
    public void finishApplication() {
        finish();
    }
    
    public void ActionBarColor(int argb) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }
    
    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        column.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
    
    public void AppName(String name) {
        appName = name;
    }
    
    public void BackgroundColor(int argb) {
        column.setBackgroundColor(argb);
    }
    
    /** An image from the app's assets; the background stays as it was when there is none. */
    public void BackgroundImage(String path) {
        try (InputStream image = getAssets().open(path)) {
            column.setBackground(Drawable.createFromStream(image, path));
        } catch (IOException e) {
            // no such asset
        }
    }
    
    /**
     * Only stored here; App Inventor plays this animation when the screen opens.
     */
    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }
    
    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are told apart here; App Inventor also maps values such as
        // sensor and user, which this stub leaves unspecified.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
    
    /**
     * Only stored here; App Inventor uses it to show lists as JSON text.
     */
    public void ShowListsAsJson(boolean asJson) {
        showListsAsJson = asJson;
    }
    
    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }
    
    public void TitleVisible(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            if (visible) {
                actionBar.show();
            } else {
                actionBar.hide();
            }
        }
    }
}
