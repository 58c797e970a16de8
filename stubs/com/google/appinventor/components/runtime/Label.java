// Stand-in for App Inventor's Label component: an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public final class Label extends AndroidViewComponent<TextView> {
    
    public Label(Form container) {
        super(container, new TextView(container));
    }
    
    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
    
    public void FontSize(float size) {
        view.setTextSize(size);
    }
    
    public void Text(String text) {
        view.setText(text);
    }
    
    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
