/*
 * Shows a title, ten labels and eleven buttons from one layout, keeps a clipboard manager, and
 * sends the back image and all eleven buttons to one listener class. The indices run from 0 to 11,
 * each used once. Most field names do not match the layout ids they hold, so the id a field was
 * looked up with tells which view it is, not the field's number.
 */
package pelnera.reallikess.favoriteappindia.Hashtag;

import listeners.PhotographyClickListener;

import android.content.ClipboardManager;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import pelnera.reallikess.favoriteappindia.R;

public class PhotographyActivity extends AppCompatActivity {
    public Button button1;
    public Button button10;
    public Button button11;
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
        setContentView(R.layout.photography_activity);
        this.titleLabel = (TextView) findViewById(R.id.titleLabel);
        // label3 to label10 hold the views with ids label1 to label8, and label1 and label2 hold
        // ids label9 and label10. For example, the field label1 refers to the view with id label9.
        this.label3 = (TextView) findViewById(R.id.label1);
        this.label4 = (TextView) findViewById(R.id.label2);
        this.label5 = (TextView) findViewById(R.id.label3);
        this.label6 = (TextView) findViewById(R.id.label4);
        this.label7 = (TextView) findViewById(R.id.label5);
        this.label8 = (TextView) findViewById(R.id.label6);
        this.label9 = (TextView) findViewById(R.id.label7);
        this.label10 = (TextView) findViewById(R.id.label8);
        this.label1 = (TextView) findViewById(R.id.label9);
        this.label2 = (TextView) findViewById(R.id.label10);
        this.button1 = (Button) findViewById(R.id.button1);
        this.button2 = (Button) findViewById(R.id.button2);
        // button1 and button2 match their ids. button6 to button9 hold ids button3 to button6,
        // button3 to button5 hold ids button7 to button9, and button10 and button11 match theirs.
        this.button6 = (Button) findViewById(R.id.button3);
        this.button7 = (Button) findViewById(R.id.button4);
        this.button8 = (Button) findViewById(R.id.button5);
        this.button9 = (Button) findViewById(R.id.button6);
        this.button3 = (Button) findViewById(R.id.button7);
        this.button4 = (Button) findViewById(R.id.button8);
        this.button5 = (Button) findViewById(R.id.button9);
        this.button10 = (Button) findViewById(R.id.button10);
        this.button11 = (Button) findViewById(R.id.button11);
        this.clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // the index tells the shared listener which view was clicked
        ((ImageView) findViewById(R.id.backButton)).setOnClickListener(new PhotographyClickListener(this, 3));
        this.button1.setOnClickListener(new PhotographyClickListener(this, 4));
        this.button2.setOnClickListener(new PhotographyClickListener(this, 5));
        this.button6.setOnClickListener(new PhotographyClickListener(this, 6));
        this.button7.setOnClickListener(new PhotographyClickListener(this, 7));
        this.button8.setOnClickListener(new PhotographyClickListener(this, 8));
        this.button9.setOnClickListener(new PhotographyClickListener(this, 9));
        this.button3.setOnClickListener(new PhotographyClickListener(this, 10));
        this.button4.setOnClickListener(new PhotographyClickListener(this, 11));
        this.button5.setOnClickListener(new PhotographyClickListener(this, 0));
        this.button10.setOnClickListener(new PhotographyClickListener(this, 1));
        this.button11.setOnClickListener(new PhotographyClickListener(this, 2));
    }
}
