/*
 * Shows a long screen of fashion tag texts. It has nine textbtn and seventeen textTag views, nine
 * btn buttons, seventeen copy buttons and a back icon. Each clickable view gets a
 * FashionClickListener holding this activity and its own code, and the codes run from 0 to 26 with
 * none repeated. onCreate looks up every view and the clipboard service into public fields before
 * attaching any listener, so a listener holding the activity finds them all set. Field numbers do
 * not line up with view ids, so trace an id to its field before changing any wiring.
 */
package pelnera.reallikess.favoriteappindia.Hashtag;

import hashtags.FashionClickListener;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import pelnera.reallikess.favoriteappindia.R;

public class FashionActivity extends AppCompatActivity {
    /**
     * button21, button6 and button14 to button20 hold btn1 to btn9, and button22 to button26 hold
     * copy_1 to copy_5. button1, button3, button2, button4, button5 and button7 to button13 hold
     * copy_6 to copy_17, in that order.
     */
    public Button button1, button2, button3, button4, button5, button6, button7, button8, button9, button10, button11, button12, button13, button14, button15, button16, button17, button18, button19, button20, button21, button22, button23, button24, button25, button26;
    public ClipboardManager clipboardManager;
    public TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25, textView26;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_fashion_more);
        // textbtn1 goes to textView1, textbtn2 to textView12 and textbtn3 to textbtn9 to
        // textView20 to textView26. textTag1 to textTag10 go to textView2 to textView11, and
        // textTag11 to textTag17 go to textView13 to textView19.
        textView1 = findViewById(R.id.textbtn1);
        textView12 = findViewById(R.id.textbtn2);
        textView20 = findViewById(R.id.textbtn3);
        textView21 = findViewById(R.id.textbtn4);
        textView22 = findViewById(R.id.textbtn5);
        textView23 = findViewById(R.id.textbtn6);
        textView24 = findViewById(R.id.textbtn7);
        textView25 = findViewById(R.id.textbtn8);
        textView26 = findViewById(R.id.textbtn9);
        textView2 = findViewById(R.id.textTag1);
        textView3 = findViewById(R.id.textTag2);
        textView4 = findViewById(R.id.textTag3);
        textView5 = findViewById(R.id.textTag4);
        textView6 = findViewById(R.id.textTag5);
        textView7 = findViewById(R.id.textTag6);
        textView8 = findViewById(R.id.textTag7);
        textView9 = findViewById(R.id.textTag8);
        textView10 = findViewById(R.id.textTag9);
        textView11 = findViewById(R.id.textTag10);
        textView13 = findViewById(R.id.textTag11);
        textView14 = findViewById(R.id.textTag12);
        textView15 = findViewById(R.id.textTag13);
        textView16 = findViewById(R.id.textTag14);
        textView17 = findViewById(R.id.textTag15);
        textView18 = findViewById(R.id.textTag16);
        textView19 = findViewById(R.id.textTag17);
        button21 = findViewById(R.id.btn1);
        button6 = findViewById(R.id.btn2);
        button14 = findViewById(R.id.btn3);
        button15 = findViewById(R.id.btn4);
        button16 = findViewById(R.id.btn5);
        button17 = findViewById(R.id.btn6);
        button18 = findViewById(R.id.btn7);
        button19 = findViewById(R.id.btn8);
        button20 = findViewById(R.id.btn9);
        button22 = findViewById(R.id.copy_1);
        button23 = findViewById(R.id.copy_2);
        button24 = findViewById(R.id.copy_3);
        button25 = findViewById(R.id.copy_4);
        button26 = findViewById(R.id.copy_5);
        button1 = findViewById(R.id.copy_6);
        button3 = findViewById(R.id.copy_7);
        button2 = findViewById(R.id.copy_8);
        button4 = findViewById(R.id.copy_9);
        button5 = findViewById(R.id.copy_10);
        button7 = findViewById(R.id.copy_11);
        button8 = findViewById(R.id.copy_12);
        button9 = findViewById(R.id.copy_13);
        button10 = findViewById(R.id.copy_14);
        button11 = findViewById(R.id.copy_15);
        button12 = findViewById(R.id.copy_16);
        button13 = findViewById(R.id.copy_17);
        // Fetched before any listener is attached, so the field is always set by the time a click
        // can be handled.
        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ((ImageView) findViewById(R.id.more_back)).setOnClickListener(new FashionClickListener(this, 10));
        // btn1 to btn8 get codes 19 to 26 in order, and btn9 gets 0.
        button21.setOnClickListener(new FashionClickListener(this, 19));
        button6.setOnClickListener(new FashionClickListener(this, 20));
        button14.setOnClickListener(new FashionClickListener(this, 21));
        button15.setOnClickListener(new FashionClickListener(this, 22));
        button16.setOnClickListener(new FashionClickListener(this, 23));
        button17.setOnClickListener(new FashionClickListener(this, 24));
        button18.setOnClickListener(new FashionClickListener(this, 25));
        button19.setOnClickListener(new FashionClickListener(this, 26));
        button20.setOnClickListener(new FashionClickListener(this, 0));
        // copy_1 to copy_9 get codes 1 to 9, so a copy button's code equals its number up to 9.
        button22.setOnClickListener(new FashionClickListener(this, 1));
        button23.setOnClickListener(new FashionClickListener(this, 2));
        button24.setOnClickListener(new FashionClickListener(this, 3));
        button25.setOnClickListener(new FashionClickListener(this, 4));
        button26.setOnClickListener(new FashionClickListener(this, 5));
        button1.setOnClickListener(new FashionClickListener(this, 6));
        button3.setOnClickListener(new FashionClickListener(this, 7));
        button2.setOnClickListener(new FashionClickListener(this, 8));
        button4.setOnClickListener(new FashionClickListener(this, 9));
        // copy_10 to copy_17 get codes 11 to 18, one above their number, because the back icon
        // holds 10. For example, copy_12 is held by button8 and gets 13. Together with the back
        // icon and the btn buttons, every code from 0 to 26 is used exactly once.
        button5.setOnClickListener(new FashionClickListener(this, 11));
        button7.setOnClickListener(new FashionClickListener(this, 12));
        button8.setOnClickListener(new FashionClickListener(this, 13));
        button9.setOnClickListener(new FashionClickListener(this, 14));
        button10.setOnClickListener(new FashionClickListener(this, 15));
        button11.setOnClickListener(new FashionClickListener(this, 16));
        button12.setOnClickListener(new FashionClickListener(this, 17));
        button13.setOnClickListener(new FashionClickListener(this, 18));
    }
}
