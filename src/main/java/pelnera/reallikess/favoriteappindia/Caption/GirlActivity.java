/*
 * Shows a caption layout whose rows each pair a text label with a button, and gives each row
 * button a click listener built from this activity and an integer code. onCreate inflates the
 * layout, binds labels and buttons into public fields, fetches the clipboard service, and only
 * then builds the listeners, so every field is set before any listener gets the activity. Two
 * listener classes share the row buttons: GirlClickListener uses codes 0 to 29 and
 * GirlExtraClickListener uses codes 0 to 13, each code once per class. The system back key goes to
 * BackPressHelper with a CaptionBackAction.
 */
package pelnera.reallikess.favoriteappindia.Caption;

import helper.BackPressHelper;

import listener.GirlClickListener;
import listener.GirlExtraClickListener;
import listener.StatelessClickListener;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import action.CaptionBackAction;

import androidx.appcompat.app.AppCompatActivity;

import pelnera.reallikess.favoriteappindia.R;

public class GirlActivity extends AppCompatActivity {
    /**
     * Label fields, one for each layout row except test38; the number in a field name is not its
     * row number (see onCreate). Each stays null until onCreate binds it, and all are public, so
     * any object handed this activity, such as the listeners built in onCreate, can reach them.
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
    public TextView captionLabel17;
    public TextView captionLabel18;
    public TextView captionLabel19;
    public TextView captionLabel20;
    public TextView captionLabel21;
    public TextView captionLabel22;
    public TextView captionLabel23;
    public TextView captionLabel24;
    public TextView captionLabel25;
    public TextView captionLabel26;
    public TextView captionLabel27;
    public TextView captionLabel28;
    public TextView captionLabel29;
    public TextView captionLabel30;
    public TextView captionLabel31;
    public TextView captionLabel33;
    public TextView captionLabel34;
    public TextView captionLabel35;
    public TextView captionLabel36;
    public TextView captionLabel37;
    public TextView captionLabel38;
    public TextView captionLabel39;
    public TextView captionLabel40;
    public TextView captionLabel41;
    public TextView captionLabel42;
    public TextView captionLabel43;
    public TextView captionLabel44;
    /**
     * Button fields, one for each btn_copy row from 1 to 44. For every N that has both fields,
     * actionButtonN sits in the same row as captionLabelN: actionButton2 and captionLabel2 are
     * both in row 10. actionButton32 is in row 38 and has no matching label.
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
    public Button actionButton17;
    public Button actionButton18;
    public Button actionButton19;
    public Button actionButton20;
    public Button actionButton21;
    public Button actionButton22;
    public Button actionButton23;
    public Button actionButton24;
    public Button actionButton25;
    public Button actionButton26;
    public Button actionButton27;
    public Button actionButton28;
    public Button actionButton29;
    public Button actionButton30;
    public Button actionButton31;
    public Button actionButton32;
    public Button actionButton33;
    public Button actionButton34;
    public Button actionButton35;
    public Button actionButton36;
    public Button actionButton37;
    public Button actionButton38;
    public Button actionButton39;
    public Button actionButton40;
    public Button actionButton41;
    public Button actionButton42;
    public Button actionButton43;
    public Button actionButton44;
    /**
     * Clipboard service handle; it is null until onCreate assigns it.
     */
    public ClipboardManager clipboardManager;

    /**
     * Inflates the layout, binds every view, fetches the clipboard and then wires the listeners,
     * in that order.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Runs the AppCompatActivity setup that setContentView and findViewById depend on.
        super.onCreate(bundle);
        // findViewById searches only this inflated layout and returns null for an id it lacks. A
        // button id missing from activity_captions2 would leave a null field, and its
        // setOnClickListener call below would throw NullPointerException.
        setContentView(R.layout.activity_captions2);
        // Field numbers do not follow the row ids: captionLabel12 is test2 and captionLabel2 is
        // test10. Each field still gets its own id.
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
        this.captionLabel17 = findViewById(R.id.test24);
        this.captionLabel18 = findViewById(R.id.test25);
        this.captionLabel19 = findViewById(R.id.test26);
        this.captionLabel20 = findViewById(R.id.test27);
        this.captionLabel21 = findViewById(R.id.test28);
        this.captionLabel22 = findViewById(R.id.test29);
        this.captionLabel24 = findViewById(R.id.test30);
        this.captionLabel25 = findViewById(R.id.test31);
        this.captionLabel26 = findViewById(R.id.test32);
        this.captionLabel27 = findViewById(R.id.test33);
        this.captionLabel28 = findViewById(R.id.test34);
        this.captionLabel29 = findViewById(R.id.test35);
        this.captionLabel30 = findViewById(R.id.test36);
        this.captionLabel31 = findViewById(R.id.test37);
        // Row test38 has no field (there is no captionLabel32), so listeners cannot reach it.
        this.captionLabel33 = findViewById(R.id.test39);
        this.captionLabel35 = findViewById(R.id.test40);
        this.captionLabel36 = findViewById(R.id.test41);
        this.captionLabel37 = findViewById(R.id.test42);
        this.captionLabel38 = findViewById(R.id.test43);
        this.captionLabel39 = findViewById(R.id.test44);

        // Button fields are numbered the same way as the labels.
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
        this.actionButton17 = findViewById(R.id.btn_copy24);
        this.actionButton18 = findViewById(R.id.btn_copy25);
        this.actionButton19 = findViewById(R.id.btn_copy26);
        this.actionButton20 = findViewById(R.id.btn_copy27);
        this.actionButton21 = findViewById(R.id.btn_copy28);
        this.actionButton22 = findViewById(R.id.btn_copy29);
        this.actionButton24 = findViewById(R.id.btn_copy30);
        this.actionButton25 = findViewById(R.id.btn_copy31);
        this.actionButton26 = findViewById(R.id.btn_copy32);
        this.actionButton27 = findViewById(R.id.btn_copy33);
        this.actionButton28 = findViewById(R.id.btn_copy34);
        this.actionButton29 = findViewById(R.id.btn_copy35);
        this.actionButton30 = findViewById(R.id.btn_copy36);
        this.actionButton31 = findViewById(R.id.btn_copy37);
        this.actionButton32 = findViewById(R.id.btn_copy38);
        this.actionButton33 = findViewById(R.id.btn_copy39);
        this.actionButton35 = findViewById(R.id.btn_copy40);
        this.actionButton36 = findViewById(R.id.btn_copy41);
        this.actionButton37 = findViewById(R.id.btn_copy42);
        this.actionButton38 = findViewById(R.id.btn_copy43);
        this.actionButton39 = findViewById(R.id.btn_copy44);

        // Set before any listener is attached. No click can be delivered before onCreate returns,
        // so a listener that reads this field through the activity finds it set.
        this.clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The back view is looked up once and not kept in a field. Its listener takes
        // GirlClickListener code 10, so no row button gets that code.
        findViewById(R.id.back).setOnClickListener(new GirlClickListener(this, 10));
        // Row 1 gets code 21, while rows 9 to 36 carry GirlClickListener codes 0 to 29 in row
        // order with 10 and 21 left out. For example, row 28 (actionButton21) gets 20, then row 29
        // (actionButton22) gets 22, because 21 is taken here.
        this.actionButton1.setOnClickListener(new GirlClickListener(this, 21));

        // Rows 2 to 8 take GirlExtraClickListener codes 1 and 8 to 13. Codes 0 and 2 to 7 go to
        // rows 37 and 39 to 44, so each code from 0 to 13 appears once.
        this.actionButton12.setOnClickListener(new GirlExtraClickListener(this, 1));
        this.actionButton23.setOnClickListener(new GirlExtraClickListener(this, 8));
        this.actionButton34.setOnClickListener(new GirlExtraClickListener(this, 9));
        this.actionButton40.setOnClickListener(new GirlExtraClickListener(this, 10));
        this.actionButton41.setOnClickListener(new GirlExtraClickListener(this, 11));
        this.actionButton42.setOnClickListener(new GirlExtraClickListener(this, 12));
        this.actionButton43.setOnClickListener(new GirlExtraClickListener(this, 13));
        // Row 9's button (actionButton44) takes code 0, right before rows 10 to 18 take 1 to 9.
        this.actionButton44.setOnClickListener(new GirlClickListener(this, 0));
        this.actionButton2.setOnClickListener(new GirlClickListener(this, 1));
        this.actionButton3.setOnClickListener(new GirlClickListener(this, 2));
        this.actionButton4.setOnClickListener(new GirlClickListener(this, 3));
        this.actionButton5.setOnClickListener(new GirlClickListener(this, 4));
        this.actionButton6.setOnClickListener(new GirlClickListener(this, 5));
        this.actionButton7.setOnClickListener(new GirlClickListener(this, 6));
        this.actionButton8.setOnClickListener(new GirlClickListener(this, 7));
        this.actionButton9.setOnClickListener(new GirlClickListener(this, 8));
        this.actionButton10.setOnClickListener(new GirlClickListener(this, 9));

        // Code 10 belongs to the back view, so row 19 (actionButton11) gets 11, and rows 20 to 28
        // continue from 12 to 20.
        this.actionButton11.setOnClickListener(new GirlClickListener(this, 11));
        this.actionButton13.setOnClickListener(new GirlClickListener(this, 12));
        this.actionButton14.setOnClickListener(new GirlClickListener(this, 13));
        this.actionButton15.setOnClickListener(new GirlClickListener(this, 14));
        this.actionButton16.setOnClickListener(new GirlClickListener(this, 15));
        this.actionButton17.setOnClickListener(new GirlClickListener(this, 16));
        this.actionButton18.setOnClickListener(new GirlClickListener(this, 17));
        this.actionButton19.setOnClickListener(new GirlClickListener(this, 18));
        this.actionButton20.setOnClickListener(new GirlClickListener(this, 19));
        this.actionButton21.setOnClickListener(new GirlClickListener(this, 20));

        // Row 29 gets 22 because row 1 already holds 21. Rows 30 to 36 then take 23 to 29.
        this.actionButton22.setOnClickListener(new GirlClickListener(this, 22));
        this.actionButton24.setOnClickListener(new GirlClickListener(this, 23));
        this.actionButton25.setOnClickListener(new GirlClickListener(this, 24));
        this.actionButton26.setOnClickListener(new GirlClickListener(this, 25));

        this.actionButton27.setOnClickListener(new GirlClickListener(this, 26));
        this.actionButton28.setOnClickListener(new GirlClickListener(this, 27));
        this.actionButton29.setOnClickListener(new GirlClickListener(this, 28));
        this.actionButton30.setOnClickListener(new GirlClickListener(this, 29));
        // Row 37 starts the second GirlExtraClickListener run at code 0, and rows 39 to 44
        // continue it.
        this.actionButton31.setOnClickListener(new GirlExtraClickListener(this, 0));
        // Row 38's button gets a StatelessClickListener built without the activity, so that
        // listener receives no reference to these fields. This matches row test38 having no label
        // field.
        this.actionButton32.setOnClickListener(new StatelessClickListener());
        this.actionButton33.setOnClickListener(new GirlExtraClickListener(this, 2));
        this.actionButton35.setOnClickListener(new GirlExtraClickListener(this, 3));
        this.actionButton36.setOnClickListener(new GirlExtraClickListener(this, 4));
        this.actionButton37.setOnClickListener(new GirlExtraClickListener(this, 5));
        this.actionButton38.setOnClickListener(new GirlExtraClickListener(this, 6));
        this.actionButton39.setOnClickListener(new GirlExtraClickListener(this, 7));
    }

    /**
     * Passes the back key to BackPressHelper with a CaptionBackAction built from 2 and this
     * activity. super.onBackPressed is not called here, so the activity closes on back only if the
     * helper or the action does it. MotivationActivity builds the same action class with 3.
     */
    @Override
    public final void onBackPressed() {
        BackPressHelper.handle(new CaptionBackAction(2, this), this);
    }
}
