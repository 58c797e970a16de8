// Stand-in for App Inventor's AndroidViewComponent: a visible component, whose Android view joins its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent<V extends View> implements Component {
    
    protected final Form container;
    
    protected final V view;
    
    protected AndroidViewComponent(Form container, V view) {
        this.container = container;
        this.view = view;
        container.$add(view);
    }
    
    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container;
    }
    
    public V getView() {
        return view;
    }
    
    /** App Inventor's lengths: -1 automatic, -2 fill parent, -1000 - N for N percent of the screen, else pixels. */
    private int pixels(int length, int screenPixels) {
        if (length <= -1000) {
            return (-1000 - length) * screenPixels / 100;
        }
        return length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : Math.round(length * view.getResources().getDisplayMetrics().density);
    }
    
    public void Height(int height) {
        view.getLayoutParams().height = pixels(height, view.getResources().getDisplayMetrics().heightPixels);
        view.requestLayout();
    }
    
    public void Width(int width) {
        view.getLayoutParams().width = pixels(width, view.getResources().getDisplayMetrics().widthPixels);
        view.requestLayout();
    }
}
