package pelnera.reallikess.favoriteappindia.Caption;

import ads.AdHelper;

import actions.BackAction;

import listeners.FunnyClickListener;

import android.content.ClipboardManager;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Funny captions screen, the largest one. Its 28 clickable views use FunnyClickListener indices 0
 * to 27, each once.
 */
public class FunnyActivity extends AppCompatActivity {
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
    public Button button21;
    public Button button22;
    public Button button23;
    public Button button24;
    public Button button25;
    public Button button26;
    public Button button27;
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
    public TextView textView21;
    public TextView textView22;
    public TextView textView23;
    public TextView textView24;
    public TextView textView25;
    public TextView textView26;
    public TextView textView27;

    @Override
    public final void onBackPressed() {
        // Back goes through AdHelper.showAd with a BackAction that holds this activity.
        AdHelper.showAd(new BackAction(2,this),this);

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492915);

        //text views
        textView1 = findViewById(2131296869);
        // textView20 to textView27 take the ids right after textView1's. textView2 to textView19
        // follow in a separate block.
        textView20 = findViewById(2131296880);
        textView21 = findViewById(2131296891);
        textView22 = findViewById(2131296902);
        textView23 = findViewById(2131296908);
        textView24 = findViewById(2131296909);
        textView25 = findViewById(2131296910);
        textView26 = findViewById(2131296911);
        textView27 = findViewById(2131296912);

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
        // textView12 skips one id; that id already went to textView20 above.
        textView12 = findViewById(2131296881);
        textView13 = findViewById(2131296882);
        textView14 = findViewById(2131296883);
        textView15 = findViewById(2131296884);
        textView16 = findViewById(2131296885);
        textView17 = findViewById(2131296886);
        textView18 = findViewById(2131296887);
        textView19 = findViewById(2131296888);

        //buttons
        button24 = findViewById(2131296376);
        button8 = findViewById(2131296387);
        button17 = findViewById(2131296398);
        button18 = findViewById(2131296409);
        button19 = findViewById(2131296415);
        button20 = findViewById(2131296416);
        button21 = findViewById(2131296417);
        button22 = findViewById(2131296418);
        button23 = findViewById(2131296419);
        button25 = findViewById(2131296377);
        button26 = findViewById(2131296378);
        button27 = findViewById(2131296379);
        button1 = findViewById(2131296380);
        button2 = findViewById(2131296381);
        button4 = findViewById(2131296382);
        button6 = findViewById(2131296383);
        button7 = findViewById(2131296384);
        button9 = findViewById(2131296385);
        button3 = findViewById(2131296386);
        // button5 skips one id; that id already went to button8 above.
        button5 = findViewById(2131296388);
        button10 = findViewById(2131296389);
        button11 = findViewById(2131296390);
        button12 = findViewById(2131296391);
        button13 = findViewById(2131296392);
        button14 = findViewById(2131296393);
        button15 = findViewById(2131296394);
        button16 = findViewById(2131296395);



        clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ImageView cross5=findViewById(2131296347);
         // The close image takes index 10, so buttons use 0 to 9 and 11 to 27.
         cross5.setOnClickListener(new FunnyClickListener(this, 10));
         button24.setOnClickListener(new FunnyClickListener(this, 20));
         button8.setOnClickListener(new FunnyClickListener(this, 21));
         button17.setOnClickListener(new FunnyClickListener(this, 22));
         button18.setOnClickListener(new FunnyClickListener(this, 23));
         button19.setOnClickListener(new FunnyClickListener(this, 24));
         button20.setOnClickListener(new FunnyClickListener(this, 25));
         button21.setOnClickListener(new FunnyClickListener(this, 26));
         button22.setOnClickListener(new FunnyClickListener(this, 27));
         // Wraps to 0 at button23. The index sequence follows id order, not field names.
         button23.setOnClickListener(new FunnyClickListener(this, 0));
        button25.setOnClickListener(new FunnyClickListener(this, 1));
        button26.setOnClickListener(new FunnyClickListener(this, 2));
        button27.setOnClickListener(new FunnyClickListener(this, 3));
        button1.setOnClickListener(new FunnyClickListener(this, 4));
        button2.setOnClickListener(new FunnyClickListener(this, 5));
        button4.setOnClickListener(new FunnyClickListener(this, 6));
        button6.setOnClickListener(new FunnyClickListener(this, 7));
        button7.setOnClickListener(new FunnyClickListener(this, 8));
        button9.setOnClickListener(new FunnyClickListener(this, 9));
        button3.setOnClickListener(new FunnyClickListener(this, 11));
        button5.setOnClickListener(new FunnyClickListener(this, 12));
        button10.setOnClickListener(new FunnyClickListener(this, 13));
        button11.setOnClickListener(new FunnyClickListener(this, 14));
        button12.setOnClickListener(new FunnyClickListener(this, 15));
        button13.setOnClickListener(new FunnyClickListener(this, 16));
        button14.setOnClickListener(new FunnyClickListener(this, 17));
        button15.setOnClickListener(new FunnyClickListener(this, 18));
        button16.setOnClickListener(new FunnyClickListener(this, 19));

    }

}
