/*
 * Shows a 10-row caption layout, each row a label with a button, and gives each row button and the
 * back view a MorningClickListener built from this activity and an integer code. onCreate inflates
 * activity_captions9, binds the views into public fields, fetches the clipboard service, and only
 * then builds the listeners. Codes 0 to 10 are each used once. The system back key goes to
 * BackPressHelper with a MorningBackAction.
 */
package pelnera.reallikess.favoriteappindia.Caption;

import helper.BackPressHelper;

import callback.MorningBackAction;

import listener.MorningClickListener;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import pelnera.reallikess.favoriteappindia.R;

public class MorningActivity extends AppCompatActivity {
    /**
     * Labels for rows test1 to test10, public so listeners holding this activity can read them.
     * The suffix is not the row number: captionLabel2 is row 10. For every N, captionLabelN shares
     * a row with actionButtonN.
     */
    public TextView captionLabel1;
    public TextView captionLabel2;
    public TextView captionLabel12;
    public TextView captionLabel23;
    public TextView captionLabel34;
    public TextView captionLabel40;
    public TextView captionLabel41;
    public TextView captionLabel42;
    public TextView captionLabel43;
    public TextView captionLabel44;
    public Button actionButton1;
    public Button actionButton2;
    public Button actionButton12;
    public Button actionButton23;
    public Button actionButton34;
    public Button actionButton40;
    public Button actionButton41;
    public Button actionButton42;
    public Button actionButton43;
    public Button actionButton44;
    public ClipboardManager clipboardManager;

    /**
     * setContentView must come before findViewById, which searches only the inflated layout. A
     * missing button id would leave a null field and make its setOnClickListener call throw
     * NullPointerException.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_captions9);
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
        this.clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The back view takes code 2 here, not 10 as in the larger caption screens. The rows then
        // get: row 1 code 3, rows 2 to 8 codes 4 to 10, row 9 code 0, and row 10 (actionButton2)
        // code 1.
        findViewById(R.id.back).setOnClickListener(new MorningClickListener(this, 2));
        this.actionButton1.setOnClickListener(new MorningClickListener(this, 3));
        this.actionButton12.setOnClickListener(new MorningClickListener(this, 4));
        this.actionButton23.setOnClickListener(new MorningClickListener(this, 5));
        this.actionButton34.setOnClickListener(new MorningClickListener(this, 6));
        this.actionButton40.setOnClickListener(new MorningClickListener(this, 7));
        this.actionButton41.setOnClickListener(new MorningClickListener(this, 8));
        this.actionButton42.setOnClickListener(new MorningClickListener(this, 9));
        this.actionButton43.setOnClickListener(new MorningClickListener(this, 10));
        this.actionButton44.setOnClickListener(new MorningClickListener(this, 0));
        this.actionButton2.setOnClickListener(new MorningClickListener(this, 1));
    }

    /**
     * Passes the back key to BackPressHelper with a MorningBackAction built from 3 and this
     * activity. super.onBackPressed is not called here, so closing on back depends on the helper
     * or the action.
     */
    @Override
    public final void onBackPressed() {
        BackPressHelper.handle(new MorningBackAction(3, this), this);
    }
}
