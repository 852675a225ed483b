/*
 * Shows twenty caption text views, each with a copy button, plus a back image. onCreate inflates
 * the caption_couple layout, binds the views by id, fetches the system clipboard and attaches a
 * separate CoupleClickListener to every clickable view. Each listener is built with this activity
 * and a distinct integer, and what a click does is left to it. Views and clipboard are public
 * fields. The back key is handed to AdHelper.showAd with a BackCallback instead of the default
 * handling.
 */
package pelnera.reallikess.favoriteappindia.Caption;

import ads.AdHelper;

import listeners.CoupleClickListener;

import android.content.ClipboardManager;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import callbacks.BackCallback;

import androidx.appcompat.app.AppCompatActivity;

import pelnera.reallikess.favoriteappindia.R;

public class CoupleCaptionsActivity extends AppCompatActivity {

    /**
     * Twenty copy buttons; onCreate binds them out of numeric order, so look up a field's id there
     * before editing its listener.
     */
    public Button button1;
    public Button button2;
    public Button button3;
    public Button button4;
    public Button button5;
    public Button button6;
    public Button button7;
    public Button button8;
    public Button button9;
    public Button button10;
    public Button button11;
    public Button button12;
    public Button button13;
    public Button button14;
    public Button button15;
    public Button button16;
    public Button button17;
    public Button button18;
    public Button button19;
    public Button button20;
    public ClipboardManager clipboardManager;
    public TextView textView1;
    public TextView textView2;
    public TextView textView3;
    public TextView textView4;
    public TextView textView5;
    public TextView textView6;
    public TextView textView7;
    public TextView textView8;
    public TextView textView9;
    public TextView textView10;
    public TextView textView11;
    public TextView textView12;
    public TextView textView13;
    public TextView textView14;
    public TextView textView15;
    public TextView textView16;
    public TextView textView17;
    public TextView textView18;
    public TextView textView19;
    public TextView textView20;

    @Override
    public final void onBackPressed() {
        // super.onBackPressed is not called here; leaving the screen rests on AdHelper and the
        // BackCallback built with 1.
        AdHelper.showAd(new BackCallback(1,this),this);

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; without the inflated layout every lookup returns null and
        // the listener wiring throws NullPointerException.
        setContentView(R.layout.caption_couple);

        //text views
        textView1 = findViewById(R.id.test1);
        // textView12 and textView14 to textView20 take test2 to test9; textView2 to textView11
        // then take test10 to test19, and textView13 takes test20.
        textView12 = findViewById(R.id.test2);
        textView14 = findViewById(R.id.test3);
        textView15 = findViewById(R.id.test4);
        textView16 = findViewById(R.id.test5);
        textView17 = findViewById(R.id.test6);
        textView18 = findViewById(R.id.test7);
        textView19 = findViewById(R.id.test8);
        textView20 = findViewById(R.id.test9);

        textView2 = findViewById(R.id.test10);
        textView3 = findViewById(R.id.test11);
        textView4 = findViewById(R.id.test12);
        textView5 = findViewById(R.id.test13);
        textView6 = findViewById(R.id.test14);
        textView7 = findViewById(R.id.test15);
        textView8 = findViewById(R.id.test16);
        textView9 = findViewById(R.id.test17);
        textView10 = findViewById(R.id.test18);
        textView11 = findViewById(R.id.test19);
        textView13 = findViewById(R.id.test20);

        //buttons
        button13 = findViewById(R.id.btn_copy1);
        // button13 takes btn_copy1, button2 btn_copy2, button6 to button12 btn_copy3 to btn_copy9,
        // button14 to button20 btn_copy10 to btn_copy16, button1 btn_copy17 and button3 to button5
        // btn_copy18 to btn_copy20.
        button2 = findViewById(R.id.btn_copy2);
        button6 = findViewById(R.id.btn_copy3);
        button7 = findViewById(R.id.btn_copy4);
        button8 = findViewById(R.id.btn_copy5);
        button9 = findViewById(R.id.btn_copy6);
        button10 = findViewById(R.id.btn_copy7);
        button11 = findViewById(R.id.btn_copy8);
        button12 = findViewById(R.id.btn_copy9);
        button14 = findViewById(R.id.btn_copy10);
        button15 = findViewById(R.id.btn_copy11);
        button16 = findViewById(R.id.btn_copy12);
        button17 = findViewById(R.id.btn_copy13);
        button18 = findViewById(R.id.btn_copy14);
        button19 = findViewById(R.id.btn_copy15);
        button20 = findViewById(R.id.btn_copy16);
        button1 = findViewById(R.id.btn_copy17);
        button3 = findViewById(R.id.btn_copy18);
        button4 = findViewById(R.id.btn_copy19);
        button5 = findViewById(R.id.btn_copy20);


        clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ImageView cross2=findViewById(R.id.back);
        // The back image takes 10; btn_copy1 to btn_copy8 take 13 to 20, btn_copy9 to btn_copy18
        // take 0 to 9, and btn_copy19 and btn_copy20 take 11 and 12, so 0 to 20 each appear once.
        // Example: btn_copy12, held in button16, gets 12 - 9 = 3.
        cross2.setOnClickListener(new CoupleClickListener(this, 10));
        button13.setOnClickListener(new CoupleClickListener(this, 13));
        button2.setOnClickListener(new CoupleClickListener(this, 14));
        button6.setOnClickListener(new CoupleClickListener(this, 15));
        button7.setOnClickListener(new CoupleClickListener(this, 16));
        button8.setOnClickListener(new CoupleClickListener(this, 17));
        button9.setOnClickListener(new CoupleClickListener(this, 18));
        button10.setOnClickListener(new CoupleClickListener(this, 19));
        button11.setOnClickListener(new CoupleClickListener(this, 20));
        // Here the numbering wraps from 20 to 0, at btn_copy9.
        button12.setOnClickListener(new CoupleClickListener(this, 0));
        button14.setOnClickListener(new CoupleClickListener(this, 1));
        button15.setOnClickListener(new CoupleClickListener(this, 2));
        button16.setOnClickListener(new CoupleClickListener(this, 3));
        button17.setOnClickListener(new CoupleClickListener(this, 4));
        button18.setOnClickListener(new CoupleClickListener(this, 5));
        button19.setOnClickListener(new CoupleClickListener(this, 6));
        button20.setOnClickListener(new CoupleClickListener(this, 7));
        button1.setOnClickListener(new CoupleClickListener(this, 8));
        button3.setOnClickListener(new CoupleClickListener(this, 9));
        // 10 is skipped here because the back image holds it.
        button4.setOnClickListener(new CoupleClickListener(this, 11));
        button5.setOnClickListener(new CoupleClickListener(this, 12));





    }

}
