/*
 * Shows a title, twelve labels and thirteen buttons from one layout, keeps a clipboard manager,
 * and sends the back image and every button to one listener class. The indices run from 0 to 13,
 * each used once. Field names match layout ids one to one, so labelN and buttonN hold the views
 * with those ids. All views and the clipboard are public fields filled in onCreate and stay null
 * until it runs.
 */
package pelnera.reallikess.favoriteappindia.Hashtag;

import listeners.PopularClickListener;

import android.content.ClipboardManager;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import pelnera.reallikess.favoriteappindia.R;

public class PopularActivity extends AppCompatActivity {
    public Button button1;
    public Button button10;
    public Button button11;
    public Button button12;
    public Button button13;
    public Button button2;
    public Button button3;
    public Button button4;
    public Button button5;
    public Button button6;
    public Button button7;
    public Button button8;
    public Button button9;
    public ClipboardManager clipboardManager;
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
    public TextView titleLabel;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must come before the lookups below. Each findViewById searches only this layout and
        // returns null for a missing id, which would make the later setOnClickListener call throw.
        setContentView(R.layout.popular_activity);
        this.titleLabel = (TextView) findViewById(R.id.titleLabel);
        this.label1 = (TextView) findViewById(R.id.label1);
        this.label2 = (TextView) findViewById(R.id.label2);
        this.label3 = (TextView) findViewById(R.id.label3);
        this.label4 = (TextView) findViewById(R.id.label4);
        this.label5 = (TextView) findViewById(R.id.label5);
        this.label6 = (TextView) findViewById(R.id.label6);
        this.label7 = (TextView) findViewById(R.id.label7);
        this.label8 = (TextView) findViewById(R.id.label8);
        this.label9 = (TextView) findViewById(R.id.label9);
        this.label10 = (TextView) findViewById(R.id.label10);
        this.label11 = (TextView) findViewById(R.id.label11);
        this.label12 = (TextView) findViewById(R.id.label12);
        this.button1 = (Button) findViewById(R.id.button1);
        this.button2 = (Button) findViewById(R.id.button2);
        this.button3 = (Button) findViewById(R.id.button3);
        this.button4 = (Button) findViewById(R.id.button4);
        this.button5 = (Button) findViewById(R.id.button5);
        this.button6 = (Button) findViewById(R.id.button6);
        this.button7 = (Button) findViewById(R.id.button7);
        this.button8 = (Button) findViewById(R.id.button8);
        this.button9 = (Button) findViewById(R.id.button9);
        this.button10 = (Button) findViewById(R.id.button10);
        this.button11 = (Button) findViewById(R.id.button11);
        this.button12 = (Button) findViewById(R.id.button12);
        this.button13 = (Button) findViewById(R.id.button13);
        // The cast holds because the clipboard system service is an
        // android.content.ClipboardManager. As a public field, it can be reached by any code
        // holding this activity.
        this.clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // the index tells the shared listener which view was clicked
        ((ImageView) findViewById(R.id.backButton)).setOnClickListener(new PopularClickListener(this, 5));
        this.button1.setOnClickListener(new PopularClickListener(this, 6));
        this.button2.setOnClickListener(new PopularClickListener(this, 7));
        this.button3.setOnClickListener(new PopularClickListener(this, 8));
        this.button4.setOnClickListener(new PopularClickListener(this, 9));
        this.button5.setOnClickListener(new PopularClickListener(this, 10));
        this.button6.setOnClickListener(new PopularClickListener(this, 11));
        this.button7.setOnClickListener(new PopularClickListener(this, 12));
        this.button8.setOnClickListener(new PopularClickListener(this, 13));
        this.button9.setOnClickListener(new PopularClickListener(this, 0));
        this.button10.setOnClickListener(new PopularClickListener(this, 1));
        this.button11.setOnClickListener(new PopularClickListener(this, 2));
        this.button12.setOnClickListener(new PopularClickListener(this, 3));
        this.button13.setOnClickListener(new PopularClickListener(this, 4));
    }
}
