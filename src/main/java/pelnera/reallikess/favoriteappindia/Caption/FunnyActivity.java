/*
 * Shows twenty-seven caption text views, each with a copy button, plus a back image. onCreate
 * inflates activity_captions5, binds the views by id, fetches the system clipboard and attaches a
 * separate FunnyClickListener to every clickable view. Each listener is built with this activity
 * and a distinct integer, and it decides what a click does. Views and clipboard are public fields.
 * The back key goes to AdHelper.showAd with a BackAction built with 2, the same action class
 * CaptionTravelActivity uses with 1.
 */
package pelnera.reallikess.favoriteappindia.Caption;

import ads.AdHelper;

import actions.BackAction;

import listeners.FunnyClickListener;

import android.content.ClipboardManager;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import pelnera.reallikess.favoriteappindia.R;

public class FunnyActivity extends AppCompatActivity {
    /**
     * Twenty-seven copy buttons; onCreate binds them out of numeric order, so find a field's
     * btn_copy id there before changing its listener.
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
    public Button button21;
    public Button button22;
    public Button button23;
    public Button button24;
    public Button button25;
    public Button button26;
    public Button button27;
    public ClipboardManager clipboardManager;
    /**
     * Twenty-seven caption views, likewise bound to test ids that differ from their numbers.
     */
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
    public TextView textView21;
    public TextView textView22;
    public TextView textView23;
    public TextView textView24;
    public TextView textView25;
    public TextView textView26;
    public TextView textView27;

    @Override
    public final void onBackPressed() {
        // super.onBackPressed is not called; leaving the screen rests on AdHelper and this
        // BackAction.
        AdHelper.showAd(new BackAction(2,this),this);

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; before inflation each lookup returns null and the
        // listener wiring throws NullPointerException.
        setContentView(R.layout.activity_captions5);

        //text views
        textView1 = findViewById(R.id.test1);
        // textView20 to textView27 take test2 to test9; textView2 to textView19 then take test10
        // to test27.
        textView20 = findViewById(R.id.test2);
        textView21 = findViewById(R.id.test3);
        textView22 = findViewById(R.id.test4);
        textView23 = findViewById(R.id.test5);
        textView24 = findViewById(R.id.test6);
        textView25 = findViewById(R.id.test7);
        textView26 = findViewById(R.id.test8);
        textView27 = findViewById(R.id.test9);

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
        textView12 = findViewById(R.id.test20);
        textView13 = findViewById(R.id.test21);
        textView14 = findViewById(R.id.test22);
        textView15 = findViewById(R.id.test23);
        textView16 = findViewById(R.id.test24);
        textView17 = findViewById(R.id.test25);
        textView18 = findViewById(R.id.test26);
        textView19 = findViewById(R.id.test27);

        //buttons
        button24 = findViewById(R.id.btn_copy1);
        // button24 takes btn_copy1 and button8 btn_copy2; button17 to button23 take btn_copy3 to
        // btn_copy9 and button25 to button27 btn_copy10 to btn_copy12. Then button1, button2,
        // button4, button6, button7, button9, button3 and button5 take btn_copy13 to btn_copy20 in
        // that order, and button10 to button16 take btn_copy21 to btn_copy27.
        button8 = findViewById(R.id.btn_copy2);
        button17 = findViewById(R.id.btn_copy3);
        button18 = findViewById(R.id.btn_copy4);
        button19 = findViewById(R.id.btn_copy5);
        button20 = findViewById(R.id.btn_copy6);
        button21 = findViewById(R.id.btn_copy7);
        button22 = findViewById(R.id.btn_copy8);
        button23 = findViewById(R.id.btn_copy9);
        button25 = findViewById(R.id.btn_copy10);
        button26 = findViewById(R.id.btn_copy11);
        button27 = findViewById(R.id.btn_copy12);
        button1 = findViewById(R.id.btn_copy13);
        button2 = findViewById(R.id.btn_copy14);
        button4 = findViewById(R.id.btn_copy15);
        button6 = findViewById(R.id.btn_copy16);
        button7 = findViewById(R.id.btn_copy17);
        button9 = findViewById(R.id.btn_copy18);
        button3 = findViewById(R.id.btn_copy19);
        button5 = findViewById(R.id.btn_copy20);
        button10 = findViewById(R.id.btn_copy21);
        button11 = findViewById(R.id.btn_copy22);
        button12 = findViewById(R.id.btn_copy23);
        button13 = findViewById(R.id.btn_copy24);
        button14 = findViewById(R.id.btn_copy25);
        button15 = findViewById(R.id.btn_copy26);
        button16 = findViewById(R.id.btn_copy27);



        // Held in a public field, reachable by the listeners through the activity they receive.
        clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ImageView cross5=findViewById(R.id.back);
         // The back image takes 10; btn_copy1 to btn_copy8 take 20 to 27, btn_copy9 to btn_copy18
         // take 0 to 9 and btn_copy19 to btn_copy27 take 11 to 19, so 0 to 27 each appear once.
         // Example: btn_copy21, held in button10, gets 21 - 8 = 13.
         cross5.setOnClickListener(new FunnyClickListener(this, 10));
         button24.setOnClickListener(new FunnyClickListener(this, 20));
         button8.setOnClickListener(new FunnyClickListener(this, 21));
         button17.setOnClickListener(new FunnyClickListener(this, 22));
         button18.setOnClickListener(new FunnyClickListener(this, 23));
         button19.setOnClickListener(new FunnyClickListener(this, 24));
         button20.setOnClickListener(new FunnyClickListener(this, 25));
         button21.setOnClickListener(new FunnyClickListener(this, 26));
         button22.setOnClickListener(new FunnyClickListener(this, 27));
         // The numbering wraps from 27 to 0 here, at btn_copy9.
         button23.setOnClickListener(new FunnyClickListener(this, 0));
        button25.setOnClickListener(new FunnyClickListener(this, 1));
        button26.setOnClickListener(new FunnyClickListener(this, 2));
        button27.setOnClickListener(new FunnyClickListener(this, 3));
        button1.setOnClickListener(new FunnyClickListener(this, 4));
        button2.setOnClickListener(new FunnyClickListener(this, 5));
        button4.setOnClickListener(new FunnyClickListener(this, 6));
        button6.setOnClickListener(new FunnyClickListener(this, 7));
        button7.setOnClickListener(new FunnyClickListener(this, 8));
        button9.setOnClickListener(new FunnyClickListener(this, 9));
        // 10 is skipped because the back image holds it, so btn_copy19 resumes at 11.
        button3.setOnClickListener(new FunnyClickListener(this, 11));
        button5.setOnClickListener(new FunnyClickListener(this, 12));
        button10.setOnClickListener(new FunnyClickListener(this, 13));
        button11.setOnClickListener(new FunnyClickListener(this, 14));
        button12.setOnClickListener(new FunnyClickListener(this, 15));
        button13.setOnClickListener(new FunnyClickListener(this, 16));
        button14.setOnClickListener(new FunnyClickListener(this, 17));
        button15.setOnClickListener(new FunnyClickListener(this, 18));
        button16.setOnClickListener(new FunnyClickListener(this, 19));

    }

}
