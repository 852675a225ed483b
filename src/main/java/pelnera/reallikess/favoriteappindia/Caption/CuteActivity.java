/*
 * Shows ten caption text views, each with a copy button, plus a back image. onCreate inflates
 * activity_captions7, binds the views by id, fetches the system clipboard and gives every
 * clickable view its own CuteClickListener, built with this activity and a distinct integer that
 * the listener interprets. The back key goes through AdHelper.showAd with a ReturnCallback.
 */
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

import pelnera.reallikess.favoriteappindia.R;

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
    /**
     * The text view fields run textView1 and textView2, then textView5 to textView12.
     */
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
        // super.onBackPressed is not called; leaving rests on AdHelper and the ReturnCallback
        // built with 2.
        AdHelper.showAd(new ReturnCallback(2,this),this);

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captions7);

        //text views
        textView1 = findViewById(R.id.test1);
        // textView5 to textView12 take test2 to test9, and textView2 takes test10.
        textView5 = findViewById(R.id.test2);
        textView6 = findViewById(R.id.test3);
        textView7 = findViewById(R.id.test4);
        textView8 = findViewById(R.id.test5);
        textView9 = findViewById(R.id.test6);
        textView10 = findViewById(R.id.test7);
        textView11 = findViewById(R.id.test8);
        textView12 = findViewById(R.id.test9);

        textView2 = findViewById(R.id.test10);

        //buttons
        button3 = findViewById(R.id.btn_copy1);
        // button3 and button5 to button10 take btn_copy1 to btn_copy7, button1 and button2 take
        // btn_copy8 and btn_copy9, and button4 takes btn_copy10.
        button5 = findViewById(R.id.btn_copy2);
        button6 = findViewById(R.id.btn_copy3);
        button7 = findViewById(R.id.btn_copy4);
        button8 = findViewById(R.id.btn_copy5);
        button9 = findViewById(R.id.btn_copy6);
        button10 = findViewById(R.id.btn_copy7);
        button1 = findViewById(R.id.btn_copy8);
        button2 = findViewById(R.id.btn_copy9);

        button4  = findViewById(R.id.btn_copy10);






        // Held in a public field, reachable by the listeners through the activity they receive.
        clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ImageView cross4=findViewById(R.id.back);
        // The back image gets 2 and btn_copyK gets (K + 2) mod 11, so 0 to 10 each appear once;
        // btn_copy9 gives 11 mod 11 = 0.
        cross4.setOnClickListener(new CuteClickListener(this, 2));
        button3.setOnClickListener(new CuteClickListener(this, 3));
        button5.setOnClickListener(new CuteClickListener(this, 4));
        button6.setOnClickListener(new CuteClickListener(this, 5));
        button7.setOnClickListener(new CuteClickListener(this, 6));
        button8.setOnClickListener(new CuteClickListener(this, 7));
        button9.setOnClickListener(new CuteClickListener(this, 8));
        button10.setOnClickListener(new CuteClickListener(this, 9));
        button1.setOnClickListener(new CuteClickListener(this, 10));
        button2.setOnClickListener(new CuteClickListener(this, 0));
        button4.setOnClickListener(new CuteClickListener(this, 1));




    }

}
