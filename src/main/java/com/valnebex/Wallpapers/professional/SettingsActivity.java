/*
 * Reads the colour at the tapped position from R.array.color_values, so that array must keep the
 * length and order of R.array.color_names. Constant is static state shared with the main screen.
 */
package com.valnebex.Wallpapers.professional;

import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists the theme colours that Methods.setColorTheme knows. Choosing one sets Constant.color,
 * turns it into Constant.theme, and brings the main screen back created anew in that theme.
 */
public class SettingsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate and setContentView, so that the list is inflated in the theme
        // chosen last time.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        ListView listView = findViewById(R.id.list);
        listView.setAdapter(ArrayAdapter.createFromResource(this, R.array.color_names, android.R.layout.simple_list_item_1));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                TypedArray colors = getResources().obtainTypedArray(R.array.color_values);
                Constant.color = colors.getColor(position, 0);
                // Recycled only after the colour is read, because the TypedArray may not be used
                // afterwards.
                colors.recycle();
                new Methods().setColorTheme();
                Intent intent = new Intent(SettingsActivity.this, MainActivity.class);
                // With the default launch mode, CLEAR_TOP closes a MainActivity already in the
                // stack and creates it anew, which is what applies the new theme.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }
        });
    }
}
