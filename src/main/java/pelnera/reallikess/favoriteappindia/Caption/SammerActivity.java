/*
 * Shows forty text entries, each with a copy button, from the caption_sammer layout, binding them
 * in order so that labelN holds testN and buttonN holds btn_copyN. Clicks are split between two
 * listener types, each given this activity and an integer code. SammerClickListener handles the
 * back view and twenty-nine buttons, and SammerRowClickListener handles the other eleven.
 * Listeners reach the bound views and the clipboard through the public fields of the activity they
 * hold. The system back key bypasses both and goes through ExitConfirm with a SammerBackAction.
 */
package pelnera.reallikess.favoriteappindia.Caption;

import helpers.ExitConfirm;

import listeners.SammerClickListener;
import listeners.SammerRowClickListener;

import callbacks.SammerBackAction;

import android.content.ClipboardManager;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import pelnera.reallikess.favoriteappindia.R;

public class SammerActivity extends AppCompatActivity {
    /**
     * Copy buttons paired by number with the labels below; they are public so that code holding
     * this activity, such as the listeners given it in onCreate, can read them.
     */
    public Button button1;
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
    public Button button2;

    public Button button20;
    public Button button21;
    public Button button22;
    public Button button23;
    public Button button24;
    public Button button25;
    public Button button26;
    public Button button27;
    public Button button28;
    public Button button29;
    public Button button3;
    public Button button30;
    public Button button31;
    public Button button32;
    public Button button33;
    public Button button34;
    public Button button35;
    public Button button36;
    public Button button37;
    public Button button38;
    public Button button39;
    public Button button4;
    public Button button40;
    public Button button5;
    public Button button6;
    public Button button7;
    public Button button8;
    public Button button9;
    /**
     * System clipboard service, looked up once per onCreate and kept on the activity so that code
     * holding it can reach the clipboard without its own lookup.
     */
    public ClipboardManager clipboardManager;
    /**
     * Entry texts, where labelN is bound to view testN in the layout.
     */
    public TextView label1;
    public TextView label10;
    public TextView label11;
    public TextView label12;
    public TextView label13;
    public TextView label14;
    public TextView label15;
    public TextView label16;
    public TextView label17;
    public TextView label18;
    public TextView label19;
    public TextView label2;

    public TextView label20;
    public TextView label21;
    public TextView label22;
    public TextView label23;
    public TextView label24;
    public TextView label25;
    public TextView label26;
    public TextView label27;
    public TextView label28;
    public TextView label29;
    public TextView label3;

    public TextView label30;
    public TextView label31;
    public TextView label32;
    public TextView label33;
    public TextView label34;
    public TextView label35;
    public TextView label36;
    public TextView label37;
    public TextView label38;
    public TextView label39;
    public TextView label4;
    public TextView label40;
    public TextView label5;
    public TextView label6;
    public TextView label7;
    public TextView label8;
    public TextView label9;

    /**
     * super is not called, so the activity is not finished here; ExitConfirm.confirm gets the
     * activity and a SammerBackAction built with 5, while the on-screen back view uses
     * SammerClickListener with 10 instead.
     */
    @Override
    public final void onBackPressed() {
        ExitConfirm.confirm(new SammerBackAction(5, this), this);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be attached before the lookups below, because findViewById searches the
        // content view. Calling it earlier would return null, and the setOnClickListener calls
        // would then throw a NullPointerException. The same happens if caption_sammer lacks any
        // testN or btn_copyN id up to 40, or the back id.
        setContentView(R.layout.caption_sammer);
        this.label1 = findViewById(R.id.test1);
        this.label2 = findViewById(R.id.test2);
        this.label3 = findViewById(R.id.test3);
        this.label4 = findViewById(R.id.test4);
        this.label5 = findViewById(R.id.test5);
        this.label6 = findViewById(R.id.test6);
        this.label7 = findViewById(R.id.test7);
        this.label8 = findViewById(R.id.test8);
        this.label9 = findViewById(R.id.test9);
        this.label10 = findViewById(R.id.test10);
        this.label11 = findViewById(R.id.test11);
        this.label12 = findViewById(R.id.test12);
        this.label13 = findViewById(R.id.test13);
        this.label14 = findViewById(R.id.test14);
        this.label15 = findViewById(R.id.test15);
        this.label16 = findViewById(R.id.test16);
        this.label17 = findViewById(R.id.test17);
        this.label18 = findViewById(R.id.test18);
        this.label19 = findViewById(R.id.test19);
        this.label20 = findViewById(R.id.test20);
        this.label21 = findViewById(R.id.test21);
        this.label22 = findViewById(R.id.test22);
        this.label23 = findViewById(R.id.test23);
        this.label24 = findViewById(R.id.test24);
        this.label25 = findViewById(R.id.test25);
        this.label26 = findViewById(R.id.test26);
        this.label27 = findViewById(R.id.test27);
        this.label28 = findViewById(R.id.test28);
        this.label29 = findViewById(R.id.test29);
        this.label30 = findViewById(R.id.test30);
        this.label31 = findViewById(R.id.test31);
        this.label32 = findViewById(R.id.test32);
        this.label33 = findViewById(R.id.test33);
        this.label34 = findViewById(R.id.test34);
        this.label35 = findViewById(R.id.test35);
        this.label36 = findViewById(R.id.test36);
        this.label37 = findViewById(R.id.test37);
        this.label38 = findViewById(R.id.test38);
        this.label39 = findViewById(R.id.test39);
        this.label40 = findViewById(R.id.test40);
        this.button1 = findViewById(R.id.btn_copy1);
        this.button2 = findViewById(R.id.btn_copy2);
        this.button3 = findViewById(R.id.btn_copy3);
        this.button4 = findViewById(R.id.btn_copy4);
        this.button5 = findViewById(R.id.btn_copy5);
        this.button6 = findViewById(R.id.btn_copy6);
        this.button7 = findViewById(R.id.btn_copy7);
        this.button8 = findViewById(R.id.btn_copy8);
        this.button9 = findViewById(R.id.btn_copy9);
        this.button10 = findViewById(R.id.btn_copy10);
        this.button11 = findViewById(R.id.btn_copy11);
        this.button12 = findViewById(R.id.btn_copy12);
        this.button13 = findViewById(R.id.btn_copy13);
        this.button14 = findViewById(R.id.btn_copy14);
        this.button15 = findViewById(R.id.btn_copy15);
        this.button16 = findViewById(R.id.btn_copy16);
        this.button17 = findViewById(R.id.btn_copy17);
        this.button18 = findViewById(R.id.btn_copy18);
        this.button19 = findViewById(R.id.btn_copy19);
        this.button20 = findViewById(R.id.btn_copy20);
        this.button21 = findViewById(R.id.btn_copy21);
        this.button22 = findViewById(R.id.btn_copy22);
        this.button23 = findViewById(R.id.btn_copy23);
        this.button24 = findViewById(R.id.btn_copy24);
        this.button25 = findViewById(R.id.btn_copy25);
        this.button26 = findViewById(R.id.btn_copy26);
        this.button27 = findViewById(R.id.btn_copy27);
        this.button28 = findViewById(R.id.btn_copy28);
        this.button29 = findViewById(R.id.btn_copy29);
        this.button30 = findViewById(R.id.btn_copy30);
        this.button31 = findViewById(R.id.btn_copy31);
        this.button32 = findViewById(R.id.btn_copy32);
        this.button33 = findViewById(R.id.btn_copy33);
        this.button34 = findViewById(R.id.btn_copy34);
        this.button35 = findViewById(R.id.btn_copy35);
        this.button36 = findViewById(R.id.btn_copy36);
        this.button37 = findViewById(R.id.btn_copy37);
        this.button38 = findViewById(R.id.btn_copy38);
        this.button39 = findViewById(R.id.btn_copy39);
        this.button40 = findViewById(R.id.btn_copy40);
        // Fetched before any listener is attached, so it is already set when the first click can
        // arrive.
        this.clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The back view takes code 10 of SammerClickListener, and the buttons below use every
        // other code from 0 to 29 once each: 29 buttons plus this view cover 30 codes.
        findViewById(R.id.back).setOnClickListener(new SammerClickListener(this, 10));
        // button1 takes code 21 out of sequence; because 21 is taken, the run for button19 to
        // button28 ends at 20, and the run from button29 resumes at 22.
        this.button1.setOnClickListener(new SammerClickListener(this, 21));
        // SammerRowClickListener codes 0 to 10 each appear once. They are spread over button2 to
        // button8 (2, then 5 to 10) and button37 to button40 (0, 1, 3, 4).
        this.button2.setOnClickListener(new SammerRowClickListener(this, 2));
        this.button3.setOnClickListener(new SammerRowClickListener(this, 5));
        this.button4.setOnClickListener(new SammerRowClickListener(this, 6));
        this.button5.setOnClickListener(new SammerRowClickListener(this, 7));
        this.button6.setOnClickListener(new SammerRowClickListener(this, 8));
        this.button7.setOnClickListener(new SammerRowClickListener(this, 9));
        this.button8.setOnClickListener(new SammerRowClickListener(this, 10));
        // button9 to button18 map to codes 0 to 9, so the code is N - 9.
        this.button9.setOnClickListener(new SammerClickListener(this, 0));
        this.button10.setOnClickListener(new SammerClickListener(this, 1));
        this.button11.setOnClickListener(new SammerClickListener(this, 2));
        this.button12.setOnClickListener(new SammerClickListener(this, 3));
        this.button13.setOnClickListener(new SammerClickListener(this, 4));
        this.button14.setOnClickListener(new SammerClickListener(this, 5));
        this.button15.setOnClickListener(new SammerClickListener(this, 6));
        this.button16.setOnClickListener(new SammerClickListener(this, 7));
        this.button17.setOnClickListener(new SammerClickListener(this, 8));
        this.button18.setOnClickListener(new SammerClickListener(this, 9));
        // Code 10 belongs to the back view, so from here the code is N - 8: button19 gets 11 and
        // button28 gets 20.
        this.button19.setOnClickListener(new SammerClickListener(this, 11));
        this.button20.setOnClickListener(new SammerClickListener(this, 12));
        this.button21.setOnClickListener(new SammerClickListener(this, 13));
        this.button22.setOnClickListener(new SammerClickListener(this, 14));
        this.button23.setOnClickListener(new SammerClickListener(this, 15));
        this.button24.setOnClickListener(new SammerClickListener(this, 16));
        this.button25.setOnClickListener(new SammerClickListener(this, 17));
        this.button26.setOnClickListener(new SammerClickListener(this, 18));
        this.button27.setOnClickListener(new SammerClickListener(this, 19));
        this.button28.setOnClickListener(new SammerClickListener(this, 20));
        // Code 21 went to button1, so from here the code is N - 7: button29 gets 22 and button36
        // gets 29.
        this.button29.setOnClickListener(new SammerClickListener(this, 22));
        this.button30.setOnClickListener(new SammerClickListener(this, 23));
        this.button31.setOnClickListener(new SammerClickListener(this, 24));
        this.button32.setOnClickListener(new SammerClickListener(this, 25));
        this.button33.setOnClickListener(new SammerClickListener(this, 26));
        this.button34.setOnClickListener(new SammerClickListener(this, 27));
        this.button35.setOnClickListener(new SammerClickListener(this, 28));
        this.button36.setOnClickListener(new SammerClickListener(this, 29));
        // The last four buttons fill the row codes left open by button2 to button8: 0, 1, 3 and 4.
        this.button37.setOnClickListener(new SammerRowClickListener(this, 0));
        this.button38.setOnClickListener(new SammerRowClickListener(this, 1));
        this.button39.setOnClickListener(new SammerRowClickListener(this, 3));
        this.button40.setOnClickListener(new SammerRowClickListener(this, 4));
    }
}
