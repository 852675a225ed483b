/*
 * Shows a 20-row caption layout, each row a label with a button, and gives each row button and the
 * back view a LoveClickListener built from this activity and a distinct integer code. onCreate
 * inflates activity_captions6, binds the views into public fields, fetches the clipboard service,
 * and only then builds the listeners, so any field a listener reads is already set. Codes 0 to 20
 * are each used once, with 10 going to the back view. The system back key goes to BackPressHelper
 * with a LoveBackAction.
 */
package pelnera.reallikess.favoriteappindia.Caption;

import helper.BackPressHelper;

import listener.LoveClickListener;

import task.LoveBackAction;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import pelnera.reallikess.favoriteappindia.R;

public class LoveActivity extends AppCompatActivity {
    /**
     * Labels for rows test1 to test20, public so objects handed this activity can read them. The
     * suffix is not the row number: captionLabel13 is row 20. For every N, captionLabelN shares a
     * row with actionButtonN.
     */
    public TextView captionLabel1;
    public TextView captionLabel2;
    public TextView captionLabel3;
    public TextView captionLabel4;
    public TextView captionLabel5;
    public TextView captionLabel6;
    public TextView captionLabel7;
    public TextView captionLabel8;
    public TextView captionLabel9;
    public TextView captionLabel10;
    public TextView captionLabel11;
    public TextView captionLabel12;
    public TextView captionLabel13;
    public TextView captionLabel23;
    public TextView captionLabel34;
    public TextView captionLabel40;
    public TextView captionLabel41;
    public TextView captionLabel42;
    public TextView captionLabel43;
    public TextView captionLabel44;
    /**
     * Buttons for rows btn_copy1 to btn_copy20, numbered like the labels; each is null until
     * onCreate binds it.
     */
    public Button actionButton1;
    public Button actionButton2;
    public Button actionButton3;
    public Button actionButton4;
    public Button actionButton5;
    public Button actionButton6;
    public Button actionButton7;
    public Button actionButton8;
    public Button actionButton9;
    public Button actionButton10;
    public Button actionButton11;
    public Button actionButton12;
    public Button actionButton13;
    public Button actionButton23;
    public Button actionButton34;
    public Button actionButton40;
    public Button actionButton41;
    public Button actionButton42;
    public Button actionButton43;
    public Button actionButton44;
    /**
     * Clipboard service handle; it is null before onCreate.
     */
    public ClipboardManager clipboardManager;

    /**
     * setContentView comes first because findViewById searches only the inflated layout. An id
     * missing from activity_captions6 leaves a null field, and for a button the setOnClickListener
     * call below would then throw NullPointerException.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_captions6);
        this.captionLabel1 = findViewById(R.id.test1);
        this.captionLabel12 = findViewById(R.id.test2);
        this.captionLabel23 = findViewById(R.id.test3);
        this.captionLabel34 = findViewById(R.id.test4);
        this.captionLabel40 = findViewById(R.id.test5);
        this.captionLabel41 = findViewById(R.id.test6);
        this.captionLabel42 = findViewById(R.id.test7);
        this.captionLabel43 = findViewById(R.id.test8);
        this.captionLabel44 = findViewById(R.id.test9);
        this.captionLabel2 = findViewById(R.id.test10);
        this.captionLabel3 = findViewById(R.id.test11);
        this.captionLabel4 = findViewById(R.id.test12);
        this.captionLabel5 = findViewById(R.id.test13);
        this.captionLabel6 = findViewById(R.id.test14);
        this.captionLabel7 = findViewById(R.id.test15);
        this.captionLabel8 = findViewById(R.id.test16);
        this.captionLabel9 = findViewById(R.id.test17);
        this.captionLabel10 = findViewById(R.id.test18);
        this.captionLabel11 = findViewById(R.id.test19);
        this.captionLabel13 = findViewById(R.id.test20);
        this.actionButton1 = findViewById(R.id.btn_copy1);
        this.actionButton12 = findViewById(R.id.btn_copy2);
        this.actionButton23 = findViewById(R.id.btn_copy3);
        this.actionButton34 = findViewById(R.id.btn_copy4);
        this.actionButton40 = findViewById(R.id.btn_copy5);
        this.actionButton41 = findViewById(R.id.btn_copy6);
        this.actionButton42 = findViewById(R.id.btn_copy7);
        this.actionButton43 = findViewById(R.id.btn_copy8);
        this.actionButton44 = findViewById(R.id.btn_copy9);
        this.actionButton2 = findViewById(R.id.btn_copy10);
        this.actionButton3 = findViewById(R.id.btn_copy11);
        this.actionButton4 = findViewById(R.id.btn_copy12);
        this.actionButton5 = findViewById(R.id.btn_copy13);
        this.actionButton6 = findViewById(R.id.btn_copy14);
        this.actionButton7 = findViewById(R.id.btn_copy15);
        this.actionButton8 = findViewById(R.id.btn_copy16);
        this.actionButton9 = findViewById(R.id.btn_copy17);
        this.actionButton10 = findViewById(R.id.btn_copy18);
        this.actionButton11 = findViewById(R.id.btn_copy19);
        this.actionButton13 = findViewById(R.id.btn_copy20);
        // Set before any listener is attached. No click is delivered before onCreate returns, so
        // it is set whenever a listener runs.
        this.clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The back view holds code 10, which the row buttons skip.
        findViewById(R.id.back).setOnClickListener(new LoveClickListener(this, 10));
        // Codes by row: row 1 gets 13, rows 2 to 8 get 14 to 20, row 9 gets 0, rows 10 to 18 get 1
        // to 9, row 19 gets 11, and row 20 gets 12. For example, actionButton13 sits in row 20 and
        // receives 12.
        this.actionButton1.setOnClickListener(new LoveClickListener(this, 13));
        this.actionButton12.setOnClickListener(new LoveClickListener(this, 14));
        this.actionButton23.setOnClickListener(new LoveClickListener(this, 15));
        this.actionButton34.setOnClickListener(new LoveClickListener(this, 16));
        this.actionButton40.setOnClickListener(new LoveClickListener(this, 17));
        this.actionButton41.setOnClickListener(new LoveClickListener(this, 18));
        this.actionButton42.setOnClickListener(new LoveClickListener(this, 19));
        this.actionButton43.setOnClickListener(new LoveClickListener(this, 20));
        this.actionButton44.setOnClickListener(new LoveClickListener(this, 0));
        this.actionButton2.setOnClickListener(new LoveClickListener(this, 1));
        this.actionButton3.setOnClickListener(new LoveClickListener(this, 2));
        this.actionButton4.setOnClickListener(new LoveClickListener(this, 3));
        this.actionButton5.setOnClickListener(new LoveClickListener(this, 4));
        this.actionButton6.setOnClickListener(new LoveClickListener(this, 5));
        this.actionButton7.setOnClickListener(new LoveClickListener(this, 6));
        this.actionButton8.setOnClickListener(new LoveClickListener(this, 7));
        this.actionButton9.setOnClickListener(new LoveClickListener(this, 8));
        this.actionButton10.setOnClickListener(new LoveClickListener(this, 9));
        // Row 19 gets 11 rather than 10, since the back view already holds 10.
        this.actionButton11.setOnClickListener(new LoveClickListener(this, 11));
        this.actionButton13.setOnClickListener(new LoveClickListener(this, 12));
    }

    /**
     * Passes the back key to BackPressHelper with a LoveBackAction built from 4 and this activity.
     * super.onBackPressed is not called here, so closing on back depends on the helper or the
     * action.
     */
    @Override
    public final void onBackPressed() {
        BackPressHelper.handle(new LoveBackAction(4, this), this);
    }
}
