/*
 * Shows twelve text entries, each with a copy button, from the caption_sad layout. onCreate binds
 * the views and the system clipboard into public fields. It then gives the back view and every
 * copy button its own SadClickListener, each holding this activity and an integer code, so the
 * listeners reach the views and clipboard through this object. The system back key instead goes
 * through ExitConfirm with a SadBackAction. setContentView must run before any lookup, because
 * views are found only once the layout is attached.
 */
package pelnera.reallikess.favoriteappindia.Caption;

import helpers.ExitConfirm;

import listeners.SadClickListener;

import android.content.ClipboardManager;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import actions.SadBackAction;

import androidx.appcompat.app.AppCompatActivity;

import pelnera.reallikess.favoriteappindia.R;

public class SadActivity extends AppCompatActivity {
    /**
     * Copy buttons, whose field numbers do not match the layout ids: button5 holds btn_copy1,
     * button9 to button12 hold btn_copy2 to btn_copy5, button1 holds btn_copy6, and so on.
     */
    public Button button1;
    public Button button10;
    public Button button11;
    public Button button12;
    public Button button2;
    public Button button3;
    public Button button4;
    public Button button5;
    public Button button6;
    public Button button7;
    public Button button8;
    public Button button9;
    public ClipboardManager clipboardManager;
    /**
     * Text entries, also renumbered against the layout: label1 is test1, label5 to label12 are
     * test2 to test9, and label2 to label4 are test10 to test12.
     */
    public TextView label1;
    public TextView label10;
    public TextView label11;
    public TextView label12;
    public TextView label2;
    public TextView label3;
    public TextView label4;
    public TextView label5;
    public TextView label6;
    public TextView label7;
    public TextView label8;
    public TextView label9;

    /**
     * super is not called, so back never finishes the activity directly; ExitConfirm.confirm
     * receives the activity and a SadBackAction built with 4, the same number the on-screen back
     * view's listener gets.
     */
    @Override
    public final void onBackPressed() {
        ExitConfirm.confirm(new SadBackAction(4, this), this);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.caption_sad);
        this.label1 = findViewById(R.id.test1);
        this.label5 = findViewById(R.id.test2);
        this.label6 = findViewById(R.id.test3);
        this.label7 = findViewById(R.id.test4);
        this.label8 = findViewById(R.id.test5);
        this.label9 = findViewById(R.id.test6);
        this.label10 = findViewById(R.id.test7);
        this.label11 = findViewById(R.id.test8);
        this.label12 = findViewById(R.id.test9);
        this.label2 = findViewById(R.id.test10);
        this.label3 = findViewById(R.id.test11);
        this.label4 = findViewById(R.id.test12);
        this.button5 = findViewById(R.id.btn_copy1);
        this.button9 = findViewById(R.id.btn_copy2);
        this.button10 = findViewById(R.id.btn_copy3);
        this.button11 = findViewById(R.id.btn_copy4);
        this.button12 = findViewById(R.id.btn_copy5);
        this.button1 = findViewById(R.id.btn_copy6);
        this.button2 = findViewById(R.id.btn_copy7);
        this.button3 = findViewById(R.id.btn_copy8);
        this.button4 = findViewById(R.id.btn_copy9);
        this.button6 = findViewById(R.id.btn_copy10);
        this.button7 = findViewById(R.id.btn_copy11);
        this.button8 = findViewById(R.id.btn_copy12);
        this.clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        findViewById(R.id.back).setOnClickListener(new SadClickListener(this, 4));
        // For btn_copyN the code is (N + 4) mod 13. btn_copy1 gets 5 and btn_copy8 gets 12, while
        // btn_copy9 wraps to 13 mod 13 = 0. Codes 0 to 12 are each used once, with 4 left to the
        // back view.
        this.button5.setOnClickListener(new SadClickListener(this, 5));
        this.button9.setOnClickListener(new SadClickListener(this, 6));
        this.button10.setOnClickListener(new SadClickListener(this, 7));
        this.button11.setOnClickListener(new SadClickListener(this, 8));
        this.button12.setOnClickListener(new SadClickListener(this, 9));
        this.button1.setOnClickListener(new SadClickListener(this, 10));
        this.button2.setOnClickListener(new SadClickListener(this, 11));
        this.button3.setOnClickListener(new SadClickListener(this, 12));
        this.button4.setOnClickListener(new SadClickListener(this, 0));
        this.button6.setOnClickListener(new SadClickListener(this, 1));
        this.button7.setOnClickListener(new SadClickListener(this, 2));
        this.button8.setOnClickListener(new SadClickListener(this, 3));
    }
}
