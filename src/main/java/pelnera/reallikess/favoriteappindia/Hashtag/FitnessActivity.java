/*
 * Shows a screen of fitness tag texts with nine btn buttons, six copy buttons and a back icon.
 * Each clickable view gets a FitnessClickListener holding this activity and a code from 0 to 15,
 * with each code used once. onCreate first looks up every text view, button and the clipboard
 * service into public fields. Only then does it attach the listeners, so a listener holding the
 * activity finds those fields filled.
 */
package pelnera.reallikess.favoriteappindia.Hashtag;

import hashtags.FitnessClickListener;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import pelnera.reallikess.favoriteappindia.R;

public class FitnessActivity extends AppCompatActivity {
    /**
     * Field numbers differ from view ids. button8, button15 and button1 to button7 hold btn1 to
     * btn9, and button9 to button14 hold copy_1 to copy_6.
     */
    public Button button1, button2, button3, button4, button5, button6, button7, button8, button9, button10, button11, button12, button13, button14, button15;
    public ClipboardManager clipboardManager;
    public TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_fitness_more);
        // textView1 and textView8 to textView15 hold textbtn1 to textbtn9, and textView2 to
        // textView7 hold textTag1 to textTag6.
        textView1 = findViewById(R.id.textbtn1);
        textView8 = findViewById(R.id.textbtn2);
        textView9 = findViewById(R.id.textbtn3);
        textView10 = findViewById(R.id.textbtn4);
        textView11 = findViewById(R.id.textbtn5);
        textView12 = findViewById(R.id.textbtn6);
        textView13 = findViewById(R.id.textbtn7);
        textView14 = findViewById(R.id.textbtn8);
        textView15 = findViewById(R.id.textbtn9);
        textView2 = findViewById(R.id.textTag1);
        textView3 = findViewById(R.id.textTag2);
        textView4 = findViewById(R.id.textTag3);
        textView5 = findViewById(R.id.textTag4);
        textView6 = findViewById(R.id.textTag5);
        textView7 = findViewById(R.id.textTag6);
        button8 = findViewById(R.id.btn1);
        button15 = findViewById(R.id.btn2);
        button1 = findViewById(R.id.btn3);
        button2 = findViewById(R.id.btn4);
        button3 = findViewById(R.id.btn5);
        button4 = findViewById(R.id.btn6);
        button5 = findViewById(R.id.btn7);
        button6 = findViewById(R.id.btn8);
        button7 = findViewById(R.id.btn9);
        button9 = findViewById(R.id.copy_1);
        button10 = findViewById(R.id.copy_2);
        button11 = findViewById(R.id.copy_3);
        button12 = findViewById(R.id.copy_4);
        button13 = findViewById(R.id.copy_5);
        button14 = findViewById(R.id.copy_6);
        // Fetched ahead of the listeners so the field is set whenever a click can be handled.
        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ((ImageView) findViewById(R.id.more_back)).setOnClickListener(new FitnessClickListener(this, 7));
        // btn1 to btn8 take codes 8 to 15 in order, and btn9 takes 0.
        button8.setOnClickListener(new FitnessClickListener(this, 8));
        button15.setOnClickListener(new FitnessClickListener(this, 9));
        button1.setOnClickListener(new FitnessClickListener(this, 10));
        button2.setOnClickListener(new FitnessClickListener(this, 11));
        button3.setOnClickListener(new FitnessClickListener(this, 12));
        button4.setOnClickListener(new FitnessClickListener(this, 13));
        button5.setOnClickListener(new FitnessClickListener(this, 14));
        button6.setOnClickListener(new FitnessClickListener(this, 15));
        button7.setOnClickListener(new FitnessClickListener(this, 0));
        // copy_N takes code N for N from 1 to 6. With the back icon and the btn buttons, each code
        // from 0 to 15 appears once.
        button9.setOnClickListener(new FitnessClickListener(this, 1));
        button10.setOnClickListener(new FitnessClickListener(this, 2));
        button11.setOnClickListener(new FitnessClickListener(this, 3));
        button12.setOnClickListener(new FitnessClickListener(this, 4));
        button13.setOnClickListener(new FitnessClickListener(this, 5));
        button14.setOnClickListener(new FitnessClickListener(this, 6));
    }
}
