/*
 * Shows a title, five labels and six buttons, keeps a clipboard manager, and sends the back image
 * and every button to one listener class with an index from 0 to 6. The views and clipboard are
 * public fields filled during onCreate, so they stay null until that method has run.
 */
package pelnera.reallikess.favoriteappindia.Hashtag;

import listeners.LoveClickListener;

import android.content.ClipboardManager;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import pelnera.reallikess.favoriteappindia.R;

public class LoveActivity extends AppCompatActivity {
    /**
     * The buttons take listener indices equal to their number, so button1 through button6 get 1
     * through 6. Index 0 goes to the back image.
     */
    public Button button1;
    public Button button2;
    public Button button3;
    public Button button4;
    public Button button5;
    public Button button6;
    /**
     * Comes from the system clipboard service; the cast holds because that service returns an
     * android.content.ClipboardManager.
     */
    public ClipboardManager clipboardManager;
    public TextView label1;
    public TextView label2;
    public TextView label3;
    public TextView label4;
    public TextView label5;
    public TextView titleLabel;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.love_activity);
        this.titleLabel = (TextView) findViewById(R.id.titleLabel);
        this.label1 = (TextView) findViewById(R.id.label1);
        this.label2 = (TextView) findViewById(R.id.label2);
        this.label3 = (TextView) findViewById(R.id.label3);
        this.label4 = (TextView) findViewById(R.id.label4);
        this.label5 = (TextView) findViewById(R.id.label5);
        this.button1 = (Button) findViewById(R.id.button1);
        this.button2 = (Button) findViewById(R.id.button2);
        this.button3 = (Button) findViewById(R.id.button3);
        this.button4 = (Button) findViewById(R.id.button4);
        this.button5 = (Button) findViewById(R.id.button5);
        this.button6 = (Button) findViewById(R.id.button6);
        this.clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // the index tells the shared listener which view was clicked
        ((ImageView) findViewById(R.id.backButton)).setOnClickListener(new LoveClickListener(this, 0));
        this.button1.setOnClickListener(new LoveClickListener(this, 1));
        this.button2.setOnClickListener(new LoveClickListener(this, 2));
        this.button3.setOnClickListener(new LoveClickListener(this, 3));
        this.button4.setOnClickListener(new LoveClickListener(this, 4));
        this.button5.setOnClickListener(new LoveClickListener(this, 5));
        this.button6.setOnClickListener(new LoveClickListener(this, 6));
    }
}
