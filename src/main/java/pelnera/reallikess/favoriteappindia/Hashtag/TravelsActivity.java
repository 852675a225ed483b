/*
 * Shows a title, eleven labels and twelve buttons from one layout, keeps a clipboard manager, and
 * sends the back image and all twelve buttons to one listener class. The indices run from 0 to 12,
 * each used once. There is no onBackPressed override, so the system back key uses the base
 * activity's handling, while the on-screen back image goes through the listener. Most field
 * numbers differ from the layout ids they hold.
 */
package pelnera.reallikess.favoriteappindia.Hashtag;

import listeners.TravelsClickListener;

import android.content.ClipboardManager;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import pelnera.reallikess.favoriteappindia.R;

public class TravelsActivity extends AppCompatActivity {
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
     * There is no label1 field; the eleven label fields are label2 to label12.
     */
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
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.travels_activity);
        this.titleLabel = (TextView) findViewById(R.id.titleLabel);
        // label5 to label12 hold ids label1 to label8, and label2 to label4 hold ids label9 to
        // label11. For example, label2 is the view with id label9.
        this.label5 = (TextView) findViewById(R.id.label1);
        this.label6 = (TextView) findViewById(R.id.label2);
        this.label7 = (TextView) findViewById(R.id.label3);
        this.label8 = (TextView) findViewById(R.id.label4);
        this.label9 = (TextView) findViewById(R.id.label5);
        this.label10 = (TextView) findViewById(R.id.label6);
        this.label11 = (TextView) findViewById(R.id.label7);
        this.label12 = (TextView) findViewById(R.id.label8);
        this.label2 = (TextView) findViewById(R.id.label9);
        this.label3 = (TextView) findViewById(R.id.label10);
        this.label4 = (TextView) findViewById(R.id.label11);
        this.button1 = (Button) findViewById(R.id.button1);
        // button1 matches its id. button6 to button9 hold ids button2 to button5, button5 holds id
        // button6, button10 to button12 hold ids button7 to button9, and button2 to button4 hold
        // ids button10 to button12.
        this.button6 = (Button) findViewById(R.id.button2);
        this.button7 = (Button) findViewById(R.id.button3);
        this.button8 = (Button) findViewById(R.id.button4);
        this.button9 = (Button) findViewById(R.id.button5);
        this.button5 = (Button) findViewById(R.id.button6);
        this.button10 = (Button) findViewById(R.id.button7);
        this.button11 = (Button) findViewById(R.id.button8);
        this.button12 = (Button) findViewById(R.id.button9);
        this.button2 = (Button) findViewById(R.id.button10);
        this.button3 = (Button) findViewById(R.id.button11);
        this.button4 = (Button) findViewById(R.id.button12);
        this.clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // the index tells the shared listener which view was clicked
        ((ImageView) findViewById(R.id.backButton)).setOnClickListener(new TravelsClickListener(this, 4));
        this.button1.setOnClickListener(new TravelsClickListener(this, 5));
        this.button6.setOnClickListener(new TravelsClickListener(this, 6));
        this.button7.setOnClickListener(new TravelsClickListener(this, 7));
        this.button8.setOnClickListener(new TravelsClickListener(this, 8));
        this.button9.setOnClickListener(new TravelsClickListener(this, 9));
        this.button5.setOnClickListener(new TravelsClickListener(this, 10));
        this.button10.setOnClickListener(new TravelsClickListener(this, 11));
        this.button11.setOnClickListener(new TravelsClickListener(this, 12));
        this.button12.setOnClickListener(new TravelsClickListener(this, 0));
        this.button2.setOnClickListener(new TravelsClickListener(this, 1));
        this.button3.setOnClickListener(new TravelsClickListener(this, 2));
        this.button4.setOnClickListener(new TravelsClickListener(this, 3));
    }
}
