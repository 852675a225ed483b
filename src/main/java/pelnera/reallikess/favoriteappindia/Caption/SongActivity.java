package pelnera.reallikess.favoriteappindia.Caption;

import helpers.ExitConfirm;

import tasks.SongBackAction;

import listeners.SongClickListener;
import listeners.SongRowClickListener;

import android.content.ClipboardManager;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen of thirty-three caption labels and buttons. Public fields give the listeners access to
 * the labels and the clipboard manager.
 */
public class SongActivity extends AppCompatActivity {
    public Button button1;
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
    public Button button2;
    public Button button20;
    public Button button21;
    public Button button22;
    public Button button23;
    public Button button24;
    public Button button25;
    public Button button26;
    public Button button27;
    public Button button28;
    public Button button29;
    public Button button3;
    public Button button30;
    public Button button31;
    public Button button32;
    public Button button33;
    public Button button4;
    public Button button5;
    public Button button6;
    public Button button7;
    public Button button8;
    public Button button9;
    public ClipboardManager clipboardManager;
    public TextView label1;
    public TextView label10;
    public TextView label11;
    public TextView label12;
    public TextView label13;
    public TextView label14;
    public TextView label15;
    public TextView label16;
    public TextView label17;
    public TextView label18;
    public TextView label19;
    public TextView label2;
    public TextView label20;
    public TextView label21;
    public TextView label22;
    public TextView label23;
    public TextView label24;
    public TextView label25;
    public TextView label26;
    public TextView label27;
    public TextView label28;
    public TextView label29;
    public TextView label3;
    public TextView label30;
    public TextView label31;
    public TextView label32;
    public TextView label33;
    public TextView label4;
    public TextView label5;
    public TextView label6;
    public TextView label7;
    public TextView label8;
    public TextView label9;

    @Override
    public final void onBackPressed() {
        // Back runs through the shared exit confirmation, passing this activity and code 4.
        ExitConfirm.confirm(new SongBackAction(4, this), this);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Setting the layout first is required; lookups before it return null.
        setContentView(2131492924);
        // Label ids follow the same order as the forty-label screen, ending at 895 for label33;
        // the labels cover ids ending 869 to 895 plus 902 and 908 to 912.
        this.label1 = (TextView) findViewById(2131296869);
        this.label2 = (TextView) findViewById(2131296880);
        this.label3 = (TextView) findViewById(2131296891);
        this.label4 = (TextView) findViewById(2131296902);
        this.label5 = (TextView) findViewById(2131296908);
        this.label6 = (TextView) findViewById(2131296909);
        this.label7 = (TextView) findViewById(2131296910);
        this.label8 = (TextView) findViewById(2131296911);
        this.label9 = (TextView) findViewById(2131296912);
        this.label10 = (TextView) findViewById(2131296870);
        this.label11 = (TextView) findViewById(2131296871);
        this.label12 = (TextView) findViewById(2131296872);
        this.label13 = (TextView) findViewById(2131296873);
        this.label14 = (TextView) findViewById(2131296874);
        this.label15 = (TextView) findViewById(2131296875);
        this.label16 = (TextView) findViewById(2131296876);
        this.label17 = (TextView) findViewById(2131296877);
        this.label18 = (TextView) findViewById(2131296878);
        this.label19 = (TextView) findViewById(2131296879);
        this.label20 = (TextView) findViewById(2131296881);
        this.label21 = (TextView) findViewById(2131296882);
        this.label22 = (TextView) findViewById(2131296883);
        this.label23 = (TextView) findViewById(2131296884);
        this.label24 = (TextView) findViewById(2131296885);
        this.label25 = (TextView) findViewById(2131296886);
        this.label26 = (TextView) findViewById(2131296887);
        this.label27 = (TextView) findViewById(2131296888);
        this.label28 = (TextView) findViewById(2131296889);
        this.label29 = (TextView) findViewById(2131296890);
        this.label30 = (TextView) findViewById(2131296892);
        this.label31 = (TextView) findViewById(2131296893);
        this.label32 = (TextView) findViewById(2131296894);
        this.label33 = (TextView) findViewById(2131296895);
        // Button ids repeat the forty-button order up to button33, ending at 402, so buttons from
        // other screens with the same id map to the same layout position.
        this.button1 = (Button) findViewById(2131296376);
        this.button2 = (Button) findViewById(2131296387);
        this.button3 = (Button) findViewById(2131296398);
        this.button4 = (Button) findViewById(2131296409);
        this.button5 = (Button) findViewById(2131296415);
        this.button6 = (Button) findViewById(2131296416);
        this.button7 = (Button) findViewById(2131296417);
        this.button8 = (Button) findViewById(2131296418);
        this.button9 = (Button) findViewById(2131296419);
        this.button10 = (Button) findViewById(2131296377);
        this.button11 = (Button) findViewById(2131296378);
        this.button12 = (Button) findViewById(2131296379);
        this.button13 = (Button) findViewById(2131296380);
        this.button14 = (Button) findViewById(2131296381);
        this.button15 = (Button) findViewById(2131296382);
        this.button16 = (Button) findViewById(2131296383);
        this.button17 = (Button) findViewById(2131296384);
        this.button18 = (Button) findViewById(2131296385);
        this.button19 = (Button) findViewById(2131296386);
        this.button20 = (Button) findViewById(2131296388);
        this.button21 = (Button) findViewById(2131296389);
        this.button22 = (Button) findViewById(2131296390);
        this.button23 = (Button) findViewById(2131296391);
        this.button24 = (Button) findViewById(2131296392);
        this.button25 = (Button) findViewById(2131296393);
        this.button26 = (Button) findViewById(2131296394);
        this.button27 = (Button) findViewById(2131296395);
        this.button28 = (Button) findViewById(2131296396);
        this.button29 = (Button) findViewById(2131296397);
        this.button30 = (Button) findViewById(2131296399);
        this.button31 = (Button) findViewById(2131296400);
        this.button32 = (Button) findViewById(2131296401);
        this.button33 = (Button) findViewById(2131296402);
        this.clipboardManager = (ClipboardManager) getSystemService("clipboard");
        ((ImageView) findViewById(2131296347)).setOnClickListener(new SongClickListener(this, 10));
        this.button1.setOnClickListener(new SongClickListener(this, 21));
        this.button2.setOnClickListener(new SongClickListener(this, 27));
        this.button3.setOnClickListener(new SongClickListener(this, 28));
        this.button4.setOnClickListener(new SongClickListener(this, 29));
        // Only buttons 5 to 8 use the row listener, with codes 0 to 3 in order. Its code range is
        // separate from the click listener's, so row code 0 and click code 0 here are different
        // actions.
        this.button5.setOnClickListener(new SongRowClickListener(this, 0));
        this.button6.setOnClickListener(new SongRowClickListener(this, 1));
        this.button7.setOnClickListener(new SongRowClickListener(this, 2));
        this.button8.setOnClickListener(new SongRowClickListener(this, 3));
        // Button9 starting at click code 0 lines up with the forty-button screen; from button9 on,
        // both screens assign the same codes up to button33.
        this.button9.setOnClickListener(new SongClickListener(this, 0));
        this.button10.setOnClickListener(new SongClickListener(this, 1));
        this.button11.setOnClickListener(new SongClickListener(this, 2));
        this.button12.setOnClickListener(new SongClickListener(this, 3));
        this.button13.setOnClickListener(new SongClickListener(this, 4));
        this.button14.setOnClickListener(new SongClickListener(this, 5));
        this.button15.setOnClickListener(new SongClickListener(this, 6));
        this.button16.setOnClickListener(new SongClickListener(this, 7));
        this.button17.setOnClickListener(new SongClickListener(this, 8));
        this.button18.setOnClickListener(new SongClickListener(this, 9));
        this.button19.setOnClickListener(new SongClickListener(this, 11));
        this.button20.setOnClickListener(new SongClickListener(this, 12));
        this.button21.setOnClickListener(new SongClickListener(this, 13));
        this.button22.setOnClickListener(new SongClickListener(this, 14));
        this.button23.setOnClickListener(new SongClickListener(this, 15));
        this.button24.setOnClickListener(new SongClickListener(this, 16));
        this.button25.setOnClickListener(new SongClickListener(this, 17));
        this.button26.setOnClickListener(new SongClickListener(this, 18));
        this.button27.setOnClickListener(new SongClickListener(this, 19));
        this.button28.setOnClickListener(new SongClickListener(this, 20));
        this.button29.setOnClickListener(new SongClickListener(this, 22));
        this.button30.setOnClickListener(new SongClickListener(this, 23));
        this.button31.setOnClickListener(new SongClickListener(this, 24));
        this.button32.setOnClickListener(new SongClickListener(this, 25));
        this.button33.setOnClickListener(new SongClickListener(this, 26));
    }
}
