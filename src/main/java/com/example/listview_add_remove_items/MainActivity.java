/*
 * Shows a text field, a button and a list: each click appends the field's text to the list, and a
 * long press removes a row. A new empty adapter is built on each onCreate, so the list starts
 * empty.
 */
package com.example.listview_add_remove_items;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        EditText newItem = findViewById(R.id.NewItem);
        ListView items = findViewById(R.id.Items);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        items.setAdapter(adapter);
        // Empty and duplicate texts are added as they are, and the field is not cleared.
        findViewById(R.id.btnAddItem).setOnClickListener(v -> adapter.add(newItem.getText().toString()));
        items.setOnItemLongClickListener((parent, view, position, id) -> {
            // Removal is by value, so with duplicates the first equal string goes, not necessarily
            // the pressed row.
            adapter.remove(adapter.getItem(position));
            return true;
        });
    }
}
