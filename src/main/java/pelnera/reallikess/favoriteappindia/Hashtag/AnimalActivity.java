/*
 * Shows a screen of tag texts and buttons, and each button hands an AnimalClickListener this
 * activity and its own code from 0 to 14. onCreate looks up nine textbtn and five textTag views,
 * nine btn and five copy buttons, and the system clipboard service. Only after that does it attach
 * the listeners. Every view and the clipboard sit in public fields, so a listener holding the
 * activity can reach them once onCreate has run.
 */
package pelnera.reallikess.favoriteappindia.Hashtag;

import hashtags.AnimalClickListener;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import pelnera.reallikess.favoriteappindia.R;

public class AnimalActivity extends AppCompatActivity {
    /**
     * Field numbers do not follow view ids. button7, button13 and button14 hold btn1 to btn3,
     * button1 to button6 hold btn4 to btn9, and button8 to button12 hold copy_1 to copy_5.
     */
    public Button button1, button2, button3, button4, button5, button6, button7, button8, button9, button10, button11, button12, button13, button14;
    public ClipboardManager clipboardManager;
    public TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14;
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_animal_more);
        // In the same way, textView1 and textView7 to textView14 hold textbtn1 to textbtn9, and
        // textView2 to textView6 hold textTag1 to textTag5.
        textView1 = findViewById(R.id.textbtn1);
        textView7 = findViewById(R.id.textbtn2);
        textView8 = findViewById(R.id.textbtn3);
        textView9 = findViewById(R.id.textbtn4);
        textView10 = findViewById(R.id.textbtn5);
        textView11 = findViewById(R.id.textbtn6);
        textView12 = findViewById(R.id.textbtn7);
        textView13 = findViewById(R.id.textbtn8);
        textView14 = findViewById(R.id.textbtn9);
        textView2 = findViewById(R.id.textTag1);
        textView3 = findViewById(R.id.textTag2);
        textView4 = findViewById(R.id.textTag3);
        textView5 = findViewById(R.id.textTag4);
        textView6 = findViewById(R.id.textTag5);
        button7 = findViewById(R.id.btn1);
        button13 = findViewById(R.id.btn2);
        button14 = findViewById(R.id.btn3);
        button1 = findViewById(R.id.btn4);
        button2 = findViewById(R.id.btn5);
        button3 = findViewById(R.id.btn6);
        button4 = findViewById(R.id.btn7);
        button5 = findViewById(R.id.btn8);
        button6 = findViewById(R.id.btn9);
        button8 = findViewById(R.id.copy_1);
        button9 = findViewById(R.id.copy_2);
        button10 = findViewById(R.id.copy_3);
        button11 = findViewById(R.id.copy_4);
        button12 = findViewById(R.id.copy_5);
        // Fetched before any listener is attached, so the field is already set whenever a click
        // can happen.
        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ((ImageView) findViewById(R.id.more_back)).setOnClickListener(new AnimalClickListener(this, 6));
        // btn1 to btn8 get codes 7 to 14 in order, btn9 gets 0 and copy_1 to copy_5 get 1 to 5.
        // With 6 on the back icon, each code from 0 to 14 is used exactly once.
        button7.setOnClickListener(new AnimalClickListener(this, 7));
        button13.setOnClickListener(new AnimalClickListener(this, 8));
        button14.setOnClickListener(new AnimalClickListener(this, 9));
        button1.setOnClickListener(new AnimalClickListener(this, 10));
        button2.setOnClickListener(new AnimalClickListener(this, 11));
        button3.setOnClickListener(new AnimalClickListener(this, 12));
        button4.setOnClickListener(new AnimalClickListener(this, 13));
        button5.setOnClickListener(new AnimalClickListener(this, 14));
        button6.setOnClickListener(new AnimalClickListener(this, 0));
        button8.setOnClickListener(new AnimalClickListener(this, 1));
        button9.setOnClickListener(new AnimalClickListener(this, 2));
        button10.setOnClickListener(new AnimalClickListener(this, 3));
        button11.setOnClickListener(new AnimalClickListener(this, 4));
        button12.setOnClickListener(new AnimalClickListener(this, 5));
    }
}
