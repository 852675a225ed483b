package pelnera.reallikess.favoriteappindia.Caption;

import ads.AdHelper;

import listeners.CoupleClickListener;

import android.content.ClipboardManager;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import callbacks.BackCallback;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Couple captions screen. It has 21 clickable views, and each gets a CoupleClickListener with a
 * distinct index from 0 to 20.
 */
public class CoupleCaptionsActivity extends AppCompatActivity {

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
    public Button button13;
    public Button button14;
    public Button button15;
    public Button button16;
    public Button button17;
    public Button button18;
    public Button button19;
    public Button button20;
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
    public TextView textView13;
    public TextView textView14;
    public TextView textView15;
    public TextView textView16;
    public TextView textView17;
    public TextView textView18;
    public TextView textView19;
    public TextView textView20;

    @Override
    public final void onBackPressed() {
        // Back goes through AdHelper.showAd. BackCallback gets this activity to continue after the
        // ad.
        AdHelper.showAd(new BackCallback(1,this),this);

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492911);

        //text views
        textView1 = findViewById(2131296869);
        // These share view ids with the other caption screens. Field numbers skip around, for
        // example textView13 takes an id past textView11's.
        textView12 = findViewById(2131296880);
        textView14 = findViewById(2131296891);
        textView15 = findViewById(2131296902);
        textView16 = findViewById(2131296908);
        textView17 = findViewById(2131296909);
        textView18 = findViewById(2131296910);
        textView19 = findViewById(2131296911);
        textView20 = findViewById(2131296912);

        textView2 = findViewById(2131296870);
        textView3 = findViewById(2131296871);
        textView4 = findViewById(2131296872);
        textView5 = findViewById(2131296873);
        textView6 = findViewById(2131296874);
        textView7 = findViewById(2131296875);
        textView8 = findViewById(2131296876);
        textView9 = findViewById(2131296877);
        textView10 = findViewById(2131296878);
        textView11 = findViewById(2131296879);
        textView13 = findViewById(2131296881);

        //buttons
        button13 = findViewById(2131296376);
        button2 = findViewById(2131296387);
        button6 = findViewById(2131296398);
        button7 = findViewById(2131296409);
        button8 = findViewById(2131296415);
        button9 = findViewById(2131296416);
        button10 = findViewById(2131296417);
        button11 = findViewById(2131296418);
        button12 = findViewById(2131296419);
        button14 = findViewById(2131296377);
        button15 = findViewById(2131296378);
        button16 = findViewById(2131296379);
        button17 = findViewById(2131296380);
        button18 = findViewById(2131296381);
        button19 = findViewById(2131296382);
        button20 = findViewById(2131296383);
        button1 = findViewById(2131296384);
        button3 = findViewById(2131296385);
        button4 = findViewById(2131296386);
        button5 = findViewById(2131296388);


        clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ImageView cross2=findViewById(2131296347);
        // The close image takes index 10, in the middle of the range. Buttons fill 0 to 9 and 11
        // to 20.
        cross2.setOnClickListener(new CoupleClickListener(this, 10));
        button13.setOnClickListener(new CoupleClickListener(this, 13));
        button2.setOnClickListener(new CoupleClickListener(this, 14));
        button6.setOnClickListener(new CoupleClickListener(this, 15));
        button7.setOnClickListener(new CoupleClickListener(this, 16));
        button8.setOnClickListener(new CoupleClickListener(this, 17));
        button9.setOnClickListener(new CoupleClickListener(this, 18));
        button10.setOnClickListener(new CoupleClickListener(this, 19));
        button11.setOnClickListener(new CoupleClickListener(this, 20));
        // The wrap to 0 starts at button12, so a new button needs an index not used elsewhere in
        // this list.
        button12.setOnClickListener(new CoupleClickListener(this, 0));
        button14.setOnClickListener(new CoupleClickListener(this, 1));
        button15.setOnClickListener(new CoupleClickListener(this, 2));
        button16.setOnClickListener(new CoupleClickListener(this, 3));
        button17.setOnClickListener(new CoupleClickListener(this, 4));
        button18.setOnClickListener(new CoupleClickListener(this, 5));
        button19.setOnClickListener(new CoupleClickListener(this, 6));
        button20.setOnClickListener(new CoupleClickListener(this, 7));
        button1.setOnClickListener(new CoupleClickListener(this, 8));
        button3.setOnClickListener(new CoupleClickListener(this, 9));
        button4.setOnClickListener(new CoupleClickListener(this, 11));
        button5.setOnClickListener(new CoupleClickListener(this, 12));





    }

}
