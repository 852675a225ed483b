/*
 * Shows a 23-row caption layout, each row a label with a button, and attaches a GoodClickListener
 * with its own integer code to each row button and to the back view. onCreate inflates
 * activity_captions4, binds labels and buttons into public fields, fetches the clipboard service,
 * and only then builds the listeners around this activity, so any field a listener reads is
 * already set. Codes 0 to 23 are each used once: 10 goes to the back view and the other 23 go to
 * the row buttons. The system back key goes to BackPressHelper with a GoodBackAction.
 */
package pelnera.reallikess.favoriteappindia.Caption;

import helper.BackPressHelper;

import listener.GoodClickListener;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import action.GoodBackAction;

import androidx.appcompat.app.AppCompatActivity;

import pelnera.reallikess.favoriteappindia.R;

public class GoodActivity extends AppCompatActivity {
    /**
     * Labels for rows test1 to test23, public so objects handed this activity can read them. The
     * suffix is not the row number: captionLabel12 is row 2 and captionLabel2 is row 10. For every
     * N, captionLabelN shares a row with actionButtonN.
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
    public TextView captionLabel14;
    public TextView captionLabel15;
    public TextView captionLabel16;
    public TextView captionLabel23;
    public TextView captionLabel34;
    public TextView captionLabel40;
    public TextView captionLabel41;
    public TextView captionLabel42;
    public TextView captionLabel43;
    public TextView captionLabel44;
    /**
     * Buttons for rows btn_copy1 to btn_copy23, numbered like the labels; each is null until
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
    public Button actionButton14;
    public Button actionButton15;
    public Button actionButton16;
    public Button actionButton23;
    public Button actionButton34;
    public Button actionButton40;
    public Button actionButton41;
    public Button actionButton42;
    public Button actionButton43;
    public Button actionButton44;
    /**
     * Clipboard service handle; it is null before onCreate assigns it.
     */
    public ClipboardManager clipboardManager;

    /**
     * setContentView must precede the lookups, because findViewById searches only the inflated
     * layout. An id missing from activity_captions4 leaves a null field, and for a button the
     * setOnClickListener call below would then throw NullPointerException.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_captions4);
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
        this.captionLabel14 = findViewById(R.id.test21);
        this.captionLabel15 = findViewById(R.id.test22);
        this.captionLabel16 = findViewById(R.id.test23);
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
        this.actionButton14 = findViewById(R.id.btn_copy21);
        this.actionButton15 = findViewById(R.id.btn_copy22);
        this.actionButton16 = findViewById(R.id.btn_copy23);
        // Assigned before any listener is attached. Clicks cannot arrive before onCreate returns,
        // so it is already set whenever a listener runs.
        this.clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The back view takes code 10, so the row buttons skip 10.
        findViewById(R.id.back).setOnClickListener(new GoodClickListener(this, 10));
        // Codes by row: row 1 gets 16, rows 2 to 8 get 17 to 23, row 9 gets 0, rows 10 to 18 get 1
        // to 9, row 19 gets 11, and rows 20 to 23 get 12 to 15. For example, row 19 holds
        // actionButton11, which gets 11 rather than 10, the back view's code.
        this.actionButton1.setOnClickListener(new GoodClickListener(this, 16));
        this.actionButton12.setOnClickListener(new GoodClickListener(this, 17));
        this.actionButton23.setOnClickListener(new GoodClickListener(this, 18));
        this.actionButton34.setOnClickListener(new GoodClickListener(this, 19));
        this.actionButton40.setOnClickListener(new GoodClickListener(this, 20));
        this.actionButton41.setOnClickListener(new GoodClickListener(this, 21));
        this.actionButton42.setOnClickListener(new GoodClickListener(this, 22));
        this.actionButton43.setOnClickListener(new GoodClickListener(this, 23));
        // Row 9 (actionButton44) takes code 0; codes follow row position, not the field number.
        this.actionButton44.setOnClickListener(new GoodClickListener(this, 0));
        this.actionButton2.setOnClickListener(new GoodClickListener(this, 1));
        this.actionButton3.setOnClickListener(new GoodClickListener(this, 2));
        this.actionButton4.setOnClickListener(new GoodClickListener(this, 3));
        this.actionButton5.setOnClickListener(new GoodClickListener(this, 4));
        this.actionButton6.setOnClickListener(new GoodClickListener(this, 5));
        this.actionButton7.setOnClickListener(new GoodClickListener(this, 6));
        this.actionButton8.setOnClickListener(new GoodClickListener(this, 7));
        this.actionButton9.setOnClickListener(new GoodClickListener(this, 8));
        this.actionButton10.setOnClickListener(new GoodClickListener(this, 9));
        // Code 10 is skipped here because the back view holds it.
        this.actionButton11.setOnClickListener(new GoodClickListener(this, 11));
        this.actionButton13.setOnClickListener(new GoodClickListener(this, 12));
        this.actionButton14.setOnClickListener(new GoodClickListener(this, 13));
        this.actionButton15.setOnClickListener(new GoodClickListener(this, 14));
        this.actionButton16.setOnClickListener(new GoodClickListener(this, 15));
    }

    /**
     * Passes the back key to BackPressHelper with a GoodBackAction built from 3 and this activity.
     * super.onBackPressed is not called here, so the activity closes on back only if the helper or
     * the action does it.
     */
    @Override
    public final void onBackPressed() {
        BackPressHelper.handle(new GoodBackAction(3, this), this);
    }
}
