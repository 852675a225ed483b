package pelnera.reallikess.favoriteappindia.Caption;

import ads.AdHelper;

import listeners.CuteClickListener;

import android.content.ClipboardManager;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import callbacks.ReturnCallback;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Cute captions screen. Its 11 clickable views use CuteClickListener indices 0 to 10, each once.
 */
public class CuteActivity extends AppCompatActivity {

    public Button button1;
    public Button button2;
    public Button button3;
    public Button button4;
    public Button button5;
    public Button button6;
    public Button button7;
    public Button button8;
    public Button button9;
    public Button button10;
    public ClipboardManager clipboardManager;
    public TextView textView1;
    public TextView textView2;
    public TextView textView5;
    public TextView textView6;
    public TextView textView7;
    public TextView textView8;
    public TextView textView9;
    public TextView textView10;
    public TextView textView11;
    public TextView textView12;

    @Override
    public final void onBackPressed() {
        // Back goes through AdHelper.showAd with a ReturnCallback that holds this activity.
        AdHelper.showAd(new ReturnCallback(2,this),this);

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492912);

        //text views
        textView1 = findViewById(2131296869);
        // textView5 onward reuse the ids that follow textView1's, the same as in the other caption
        // screens.
        textView5 = findViewById(2131296880);
        textView6 = findViewById(2131296891);
        textView7 = findViewById(2131296902);
        textView8 = findViewById(2131296908);
        textView9 = findViewById(2131296909);
        textView10 = findViewById(2131296910);
        textView11 = findViewById(2131296911);
        textView12 = findViewById(2131296912);

        textView2 = findViewById(2131296870);

        //buttons
        button3 = findViewById(2131296376);
        button5 = findViewById(2131296387);
        button6 = findViewById(2131296398);
        button7 = findViewById(2131296409);
        button8 = findViewById(2131296415);
        button9 = findViewById(2131296416);
        button10 = findViewById(2131296417);
        button1 = findViewById(2131296418);
        button2 = findViewById(2131296419);

        button4  = findViewById(2131296377);






        clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ImageView cross4=findViewById(2131296347);
        // The close image takes index 2. Buttons take 0, 1 and 3 to 10.
        cross4.setOnClickListener(new CuteClickListener(this, 2));
        button3.setOnClickListener(new CuteClickListener(this, 3));
        button5.setOnClickListener(new CuteClickListener(this, 4));
        button6.setOnClickListener(new CuteClickListener(this, 5));
        button7.setOnClickListener(new CuteClickListener(this, 6));
        button8.setOnClickListener(new CuteClickListener(this, 7));
        button9.setOnClickListener(new CuteClickListener(this, 8));
        button10.setOnClickListener(new CuteClickListener(this, 9));
        button1.setOnClickListener(new CuteClickListener(this, 10));
        // Index 0 goes to button2, not button1. The listener index, not the field name, decides
        // which caption is handled.
        button2.setOnClickListener(new CuteClickListener(this, 0));
        button4.setOnClickListener(new CuteClickListener(this, 1));




    }

}
