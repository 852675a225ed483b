/*
 * Shows seven text rows with seven buttons and a back icon, and gives each clickable view a
 * BoysClickListener holding this activity and its own code. onCreate binds textbtn1 to textbtn7
 * and btn1 to btn7 into public fields with matching numbers. It also fetches the clipboard
 * service, so listeners holding the activity can reach all of these.
 */
package pelnera.reallikess.favoriteappindia.Hashtag;

import hashtags.BoysClickListener;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import pelnera.reallikess.favoriteappindia.R;

public class BoysActivity extends AppCompatActivity {
    public Button button1, button2, button3, button4, button5, button6, button7;
    public ClipboardManager clipboardManager;
    public TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_boys_more);
        textView1 = findViewById(R.id.textbtn1);
        textView2 = findViewById(R.id.textbtn2);
        textView3 = findViewById(R.id.textbtn3);
        textView4 = findViewById(R.id.textbtn4);
        textView5 = findViewById(R.id.textbtn5);
        textView6 = findViewById(R.id.textbtn6);
        textView7 = findViewById(R.id.textbtn7);
        button1 = findViewById(R.id.btn1);
        button2 = findViewById(R.id.btn2);
        button3 = findViewById(R.id.btn3);
        button4 = findViewById(R.id.btn4);
        button5 = findViewById(R.id.btn5);
        button6 = findViewById(R.id.btn6);
        button7 = findViewById(R.id.btn7);
        // Fetched before the listeners below are attached, so it is set by the time any click can
        // arrive.
        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ((ImageView) findViewById(R.id.more_back)).setOnClickListener(new BoysClickListener(this, 0));
        button1.setOnClickListener(new BoysClickListener(this, 1));
        button2.setOnClickListener(new BoysClickListener(this, 2));
        button3.setOnClickListener(new BoysClickListener(this, 3));
        button4.setOnClickListener(new BoysClickListener(this, 4));
        button5.setOnClickListener(new BoysClickListener(this, 5));
        button6.setOnClickListener(new BoysClickListener(this, 6));
        button7.setOnClickListener(new BoysClickListener(this, 7));
    }
}
