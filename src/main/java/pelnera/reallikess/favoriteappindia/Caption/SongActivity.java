/*
 * Shows thirty-three text entries, each with a copy button, from the activity_captions10 layout,
 * binding labelN to testN and buttonN to btn_copyN. onCreate then gives a SongClickListener to the
 * back view and twenty-nine buttons, and a SongRowClickListener to the other four. Each listener
 * carries this activity and an integer code, so it works through the activity's public fields. The
 * system back key goes through ExitConfirm with a SongBackAction rather than through any listener.
 */
package pelnera.reallikess.favoriteappindia.Caption;

import helpers.ExitConfirm;

import tasks.SongBackAction;

import listeners.SongClickListener;
import listeners.SongRowClickListener;

import android.content.ClipboardManager;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import pelnera.reallikess.favoriteappindia.R;

public class SongActivity extends AppCompatActivity {
    /**
     * Copy buttons, public so that code holding this activity can reach them; buttonN pairs with
     * labelN by number.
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
    public Button button4;
    public Button button5;
    public Button button6;
    public Button button7;
    public Button button8;
    public Button button9;
    /**
     * System clipboard, looked up once in onCreate and kept here for code that holds the activity.
     */
    public ClipboardManager clipboardManager;
    /**
     * Entry texts, with labelN bound to view testN.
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
    public TextView label4;
    public TextView label5;
    public TextView label6;
    public TextView label7;
    public TextView label8;
    public TextView label9;

    /**
     * super is not called, so pressing back does not finish the activity by itself;
     * ExitConfirm.confirm gets the activity and a SongBackAction built with 4.
     */
    @Override
    public final void onBackPressed() {
        ExitConfirm.confirm(new SongBackAction(4, this), this);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The bundle is null on a fresh start and holds saved framework state on re-creation;
        // nothing below reads it directly.
        super.onCreate(bundle);
        // The layout must be set before the lookups, because findViewById called earlier would
        // return null and the setOnClickListener calls below would throw. For the same reason,
        // every testN and btn_copyN id up to 33, plus back, must exist in activity_captions10.
        setContentView(R.layout.activity_captions10);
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
        // Looked up before any listener is attached, so it is in place for the first click.
        this.clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The back view takes SongClickListener code 10; together with the buttons below, codes 0
        // to 29 are each used once.
        findViewById(R.id.back).setOnClickListener(new SongClickListener(this, 10));
        // button1 to button4 take the high codes 21 and 27 to 29 rather than following the
        // sequence.
        this.button1.setOnClickListener(new SongClickListener(this, 21));
        this.button2.setOnClickListener(new SongClickListener(this, 27));
        this.button3.setOnClickListener(new SongClickListener(this, 28));
        this.button4.setOnClickListener(new SongClickListener(this, 29));
        // Only button5 to button8 use SongRowClickListener, with codes 0 to 3 in order, so the
        // code is N - 5.
        this.button5.setOnClickListener(new SongRowClickListener(this, 0));
        this.button6.setOnClickListener(new SongRowClickListener(this, 1));
        this.button7.setOnClickListener(new SongRowClickListener(this, 2));
        this.button8.setOnClickListener(new SongRowClickListener(this, 3));
        // button9 to button18 get code N - 9, so button9 gets 0 and button18 gets 9.
        this.button9.setOnClickListener(new SongClickListener(this, 0));
        this.button10.setOnClickListener(new SongClickListener(this, 1));
        this.button11.setOnClickListener(new SongClickListener(this, 2));
        this.button12.setOnClickListener(new SongClickListener(this, 3));
        this.button13.setOnClickListener(new SongClickListener(this, 4));
        this.button14.setOnClickListener(new SongClickListener(this, 5));
        this.button15.setOnClickListener(new SongClickListener(this, 6));
        this.button16.setOnClickListener(new SongClickListener(this, 7));
        this.button17.setOnClickListener(new SongClickListener(this, 8));
        this.button18.setOnClickListener(new SongClickListener(this, 9));
        // Code 10 is held by the back view, so the step becomes N - 8: button19 gets 11 and
        // button28 gets 20.
        this.button19.setOnClickListener(new SongClickListener(this, 11));
        this.button20.setOnClickListener(new SongClickListener(this, 12));
        this.button21.setOnClickListener(new SongClickListener(this, 13));
        this.button22.setOnClickListener(new SongClickListener(this, 14));
        this.button23.setOnClickListener(new SongClickListener(this, 15));
        this.button24.setOnClickListener(new SongClickListener(this, 16));
        this.button25.setOnClickListener(new SongClickListener(this, 17));
        this.button26.setOnClickListener(new SongClickListener(this, 18));
        this.button27.setOnClickListener(new SongClickListener(this, 19));
        this.button28.setOnClickListener(new SongClickListener(this, 20));
        // Code 21 went to button1, so the step becomes N - 7: button29 gets 22 and button33 gets
        // 26, leaving 27 to 29 for button2 to button4.
        this.button29.setOnClickListener(new SongClickListener(this, 22));
        this.button30.setOnClickListener(new SongClickListener(this, 23));
        this.button31.setOnClickListener(new SongClickListener(this, 24));
        this.button32.setOnClickListener(new SongClickListener(this, 25));
        this.button33.setOnClickListener(new SongClickListener(this, 26));
    }
}
