/*
 * Shows twelve caption text views, each with a copy button, plus a back image. onCreate inflates
 * the layout, binds the views by id, fetches the system clipboard and gives every clickable view
 * its own TravelClickListener, built with this activity and a distinct integer; the listener
 * decides what a click does. The views and clipboard are public fields. The back key goes through
 * AdHelper.showAd with a BackAction.
 */
package pelnera.reallikess.favoriteappindia.Caption;

import ads.AdHelper;

import actions.BackAction;

import listeners.TravelClickListener;

import android.content.ClipboardManager;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import pelnera.reallikess.favoriteappindia.R;

public class CaptionTravelActivity extends AppCompatActivity {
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
    public Button button11;
    public Button button12;
    public ClipboardManager clipboardManager;
    public TextView textView1;
    public TextView textView2;
    public TextView textView3;
    public TextView textView4;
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
        // super.onBackPressed is not called, so leaving the screen rests on AdHelper and the
        // BackAction built with 1.
        AdHelper.showAd(new BackAction(1,this),this);

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; before inflation they return null, and the
        // setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.activity_captiontravel);


        //text views
        textView1 = findViewById(R.id.test1);
        // Field numbers do not follow the ids: textView5 to textView12 take test2 to test9, and
        // textView2 to textView4 take test10 to test12.
        textView5 = findViewById(R.id.test2);
        textView6 = findViewById(R.id.test3);
        textView7 = findViewById(R.id.test4);
        textView8 = findViewById(R.id.test5);
        textView9 = findViewById(R.id.test6);
        textView10 = findViewById(R.id.test7);
        textView11 = findViewById(R.id.test8);
        textView12 = findViewById(R.id.test9);

        textView2 = findViewById(R.id.test10);
        textView3 = findViewById(R.id.test11);
        textView4 = findViewById(R.id.test12);
        //buttons
        button5 = findViewById(R.id.btn_copy1);
        // button5 and button9 to button12 take btn_copy1 to btn_copy5; button1 to button4 and
        // button6 to button8 take btn_copy6 to btn_copy12.
        button9 = findViewById(R.id.btn_copy2);
        button10 = findViewById(R.id.btn_copy3);
        button11 = findViewById(R.id.btn_copy4);
        button12 = findViewById(R.id.btn_copy5);
        button1 = findViewById(R.id.btn_copy6);
        button2 = findViewById(R.id.btn_copy7);
        button3 = findViewById(R.id.btn_copy8);
        button4 = findViewById(R.id.btn_copy9);
        button6 = findViewById(R.id.btn_copy10);
        button7 = findViewById(R.id.btn_copy11);
        button8 = findViewById(R.id.btn_copy12);





        // Held in a public field, reachable by the listeners through the activity they receive.
        clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ImageView cross1=findViewById(R.id.back);
        // The back image gets 4 and btn_copyK gets (K + 4) mod 13, so 0 to 12 each appear once;
        // for example, btn_copy9 gives 13 mod 13 = 0 and btn_copy12 gives 3.
        cross1.setOnClickListener(new TravelClickListener(this,4));
        button5.setOnClickListener(new TravelClickListener(this,5));
        button9.setOnClickListener(new TravelClickListener(this,6));
        button10.setOnClickListener(new TravelClickListener(this,7));
        button11.setOnClickListener(new TravelClickListener(this,8));
        button12.setOnClickListener(new TravelClickListener(this,9));
        button1.setOnClickListener(new TravelClickListener(this,10));
        button2.setOnClickListener(new TravelClickListener(this,11));
        button3.setOnClickListener(new TravelClickListener(this,12));
        button4.setOnClickListener(new TravelClickListener(this,0));
        button6.setOnClickListener(new TravelClickListener(this,1));
        button7.setOnClickListener(new TravelClickListener(this,2));
        button8.setOnClickListener(new TravelClickListener(this,3));


    }



}
