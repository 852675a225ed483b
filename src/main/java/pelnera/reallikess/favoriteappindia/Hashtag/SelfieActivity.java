/*
 * Shows a title, two labels and three buttons and keeps a clipboard manager in a public field. The
 * back image and the three buttons go to one listener class with indices 0 to 3: the back image
 * gets 0 and buttonN gets N.
 */
package pelnera.reallikess.favoriteappindia.Hashtag;

import listeners.SelfieClickListener;

import android.content.ClipboardManager;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import pelnera.reallikess.favoriteappindia.R;

public class SelfieActivity extends AppCompatActivity {
    public Button button1;
    public Button button2;
    public Button button3;
    public ClipboardManager clipboardManager;
    public TextView label1;
    public TextView label2;
    public TextView titleLabel;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before the lookups below; a missing id returns null and would
        // make the setOnClickListener calls throw.
        setContentView(R.layout.activity_selfie);
        this.titleLabel = (TextView) findViewById(R.id.titleLabel);
        this.label1 = (TextView) findViewById(R.id.label1);
        this.label2 = (TextView) findViewById(R.id.label2);
        this.button1 = (Button) findViewById(R.id.button1);
        this.button2 = (Button) findViewById(R.id.button2);
        this.button3 = (Button) findViewById(R.id.button3);
        this.clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // the index tells the shared listener which view was clicked
        ((ImageView) findViewById(R.id.backButton)).setOnClickListener(new SelfieClickListener(this, 0));
        this.button1.setOnClickListener(new SelfieClickListener(this, 1));
        this.button2.setOnClickListener(new SelfieClickListener(this, 2));
        this.button3.setOnClickListener(new SelfieClickListener(this, 3));
    }
}
