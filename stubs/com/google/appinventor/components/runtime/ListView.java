// Stand-in for App Inventor's ListView component: an Android ListView of text rows; a tap on row N
// makes N the SelectionIndex and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public final class ListView extends AndroidViewComponent<android.widget.ListView> {
    
    private final ArrayAdapter<String> adapter;
    
    private int selectionIndex;
    
    private int textSize = 22;
    
    private String listViewItemStyle;
    
    private int sortOrder;
    
    public ListView(Form container) {
        super(container, new android.widget.ListView(container));
        adapter = new ArrayAdapter<String>(container, android.R.layout.simple_list_item_1, new ArrayList<>()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setTextSize(textSize);
                return row;
            }
        };
        view.setAdapter(adapter);
        view.setOnItemClickListener((parent, row, position, id) -> {
            // Only the 1-based index is recorded. App Inventor's ListView also keeps the picked
            // row's text as its Selection, which this stub has no property for.
            selectionIndex = position + 1;
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
    }
    
    public void Elements(List<?> elements) {
        adapter.clear();
        for (Object element : elements) {
            adapter.add(element.toString());
        }
    }
    
    public int SelectionIndex() {
        return selectionIndex;
    }
    
    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
    
    public void SelectionColor(int argb) {
        view.setSelector(new ColorDrawable(argb));
    }
    
    public void TextSize(int size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }
    
    public void ListViewItemStyle(String style) {
        listViewItemStyle = style;
    }
    
    public void SortOrder(int order) {
        sortOrder = order;
    }
}
