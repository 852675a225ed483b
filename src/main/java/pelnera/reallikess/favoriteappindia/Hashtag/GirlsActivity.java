/*
 * Shows four text rows with four buttons and a back icon. Each clickable view gets a
 * GirlsClickListener holding this activity and its own code from 0 to 4. The views and the
 * clipboard service are stored in public fields before the listeners are attached, so a listener
 * holding the activity can read them.
 */
package pelnera.reallikess.favoriteappindia.Hashtag;

import hashtags.GirlsClickListener;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import pelnera.reallikess.favoriteappindia.R;

public class GirlsActivity extends AppCompatActivity {
    public Button button1, button2, button3, button4;
    public ClipboardManager clipboardManager;
    public TextView textView1, textView2, textView3, textView4;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_girls_more);
        // The text fields are shifted: textbtn1 to textbtn3 go to textView2 to textView4, and
        // textbtn4 goes to textView1. The buttons keep matching numbers.
        textView2 = findViewById(R.id.textbtn1);
        textView3 = findViewById(R.id.textbtn2);
        textView4 = findViewById(R.id.textbtn3);
        textView1 = findViewById(R.id.textbtn4);
        button1 = findViewById(R.id.btn1);
        button2 = findViewById(R.id.btn2);
        button3 = findViewById(R.id.btn3);
        button4 = findViewById(R.id.btn4);
        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ((ImageView) findViewById(R.id.more_back)).setOnClickListener(new GirlsClickListener(this, 0));
        button1.setOnClickListener(new GirlsClickListener(this, 1));
        button2.setOnClickListener(new GirlsClickListener(this, 2));
        button3.setOnClickListener(new GirlsClickListener(this, 3));
        button4.setOnClickListener(new GirlsClickListener(this, 4));
    }
}
