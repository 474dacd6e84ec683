/*
 * Shows the first guide page by inflating the shared guide layout and putting the first guide
 * string into its one text view.
 */
package com.welnenex.snakein.snakevideosappinf;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Guide_1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);

        TextView guide_text = findViewById(R.id.guide_text);
        guide_text.setText(R.string.guide_1);
    }
}
