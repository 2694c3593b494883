/*
 * Shows a two-button dialog screen, sliding in with a custom transition, and applies one font
 * loaded from the app assets to both buttons and the title.
 */
package com.evnenia.ya.usi1155;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.TextView;

public class fin_dilog extends AppCompatActivity {
    private Typeface fontTypeface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the animations used for the transition into this screen.
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        setContentView(R.layout.activity_fin_dilog);
        Button buttonno=(Button)findViewById(R.id.dialog_no);
        Button buttonyes=(Button)findViewById(R.id.dialog_yes);
        TextView textView_titel=(TextView)findViewById(R.id.text_ttitel);
        // Loaded once here and shared by all three views.
        Typeface typeface = Typeface.createFromAsset(getAssets(),"font_kofi.ttf");
        buttonno.setTypeface(typeface);
        buttonyes.setTypeface(typeface);
        textView_titel.setTypeface(typeface);
    }
}
