package pelnera.reallikess.favoriteappindia.Caption;

import helpers.ExitConfirm;

import listeners.SammerClickListener;
import listeners.SammerRowClickListener;

import callbacks.SammerBackAction;

import android.content.ClipboardManager;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen of forty caption labels and forty buttons; fields are public so the listeners can reach
 * them.
 */
public class SammerActivity extends AppCompatActivity {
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
    public Button button34;
    public Button button35;
    public Button button36;
    public Button button37;
    public Button button38;
    public Button button39;
    public Button button4;
    public Button button40;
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
    public TextView label34;
    public TextView label35;
    public TextView label36;
    public TextView label37;
    public TextView label38;
    public TextView label39;
    public TextView label4;
    public TextView label40;
    public TextView label5;
    public TextView label6;
    public TextView label7;
    public TextView label8;
    public TextView label9;

    @Override
    public final void onBackPressed() {
        // Back asks for confirmation first; the action it runs gets this activity and the code 5,
        // which differs from the code used by the other caption screens.
        ExitConfirm.confirm(new SammerBackAction(5, this), this);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must run before the lookups below, or findViewById finds nothing and the fields stay
        // null.
        setContentView(2131492925);
        // Label ids are not consecutive in field order. Ids ending 869, 880, 891, 902 and 908 to
        // 912 fill label1 to label9, and the gaps left in the 870 to 903 range hold the rest;
        // label20 skips 880 and label30 skips 891 because those are already taken.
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
        this.label34 = (TextView) findViewById(2131296896);
        this.label35 = (TextView) findViewById(2131296897);
        this.label36 = (TextView) findViewById(2131296898);
        this.label37 = (TextView) findViewById(2131296899);
        this.label38 = (TextView) findViewById(2131296900);
        this.label39 = (TextView) findViewById(2131296901);
        this.label40 = (TextView) findViewById(2131296903);
        // Button ids follow the same skipping pattern as the labels. For example, button20 takes
        // 388 because 387 is already button2, and button40 takes 410 because 409 is button4.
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
        this.button34 = (Button) findViewById(2131296403);
        this.button35 = (Button) findViewById(2131296404);
        this.button36 = (Button) findViewById(2131296405);
        this.button37 = (Button) findViewById(2131296406);
        this.button38 = (Button) findViewById(2131296407);
        this.button39 = (Button) findViewById(2131296408);
        this.button40 = (Button) findViewById(2131296410);
        this.clipboardManager = (ClipboardManager) getSystemService("clipboard");
        ((ImageView) findViewById(2131296347)).setOnClickListener(new SammerClickListener(this, 10));
        // Two listener classes split the codes. The click listener gets 0 to 29 with 10 on the
        // image and 21 on button1. The row listener gets 0 to 10, on buttons 2 to 8 and 37 to 40.
        this.button1.setOnClickListener(new SammerClickListener(this, 21));
        // Row-listener codes are not in button order: button2 takes 2, buttons 3 to 8 take 5 to
        // 10, and 0, 1, 3 and 4 come last on buttons 37 to 40. Moving a button means checking both
        // listener classes.
        this.button2.setOnClickListener(new SammerRowClickListener(this, 2));
        this.button3.setOnClickListener(new SammerRowClickListener(this, 5));
        this.button4.setOnClickListener(new SammerRowClickListener(this, 6));
        this.button5.setOnClickListener(new SammerRowClickListener(this, 7));
        this.button6.setOnClickListener(new SammerRowClickListener(this, 8));
        this.button7.setOnClickListener(new SammerRowClickListener(this, 9));
        this.button8.setOnClickListener(new SammerRowClickListener(this, 10));
        // Buttons 9 to 36 take click codes 0 to 29 in order, but skip 10 (the image) and 21
        // (button1). That is why button19 takes 11 and button29 takes 22.
        this.button9.setOnClickListener(new SammerClickListener(this, 0));
        this.button10.setOnClickListener(new SammerClickListener(this, 1));
        this.button11.setOnClickListener(new SammerClickListener(this, 2));
        this.button12.setOnClickListener(new SammerClickListener(this, 3));
        this.button13.setOnClickListener(new SammerClickListener(this, 4));
        this.button14.setOnClickListener(new SammerClickListener(this, 5));
        this.button15.setOnClickListener(new SammerClickListener(this, 6));
        this.button16.setOnClickListener(new SammerClickListener(this, 7));
        this.button17.setOnClickListener(new SammerClickListener(this, 8));
        this.button18.setOnClickListener(new SammerClickListener(this, 9));
        this.button19.setOnClickListener(new SammerClickListener(this, 11));
        this.button20.setOnClickListener(new SammerClickListener(this, 12));
        this.button21.setOnClickListener(new SammerClickListener(this, 13));
        this.button22.setOnClickListener(new SammerClickListener(this, 14));
        this.button23.setOnClickListener(new SammerClickListener(this, 15));
        this.button24.setOnClickListener(new SammerClickListener(this, 16));
        this.button25.setOnClickListener(new SammerClickListener(this, 17));
        this.button26.setOnClickListener(new SammerClickListener(this, 18));
        this.button27.setOnClickListener(new SammerClickListener(this, 19));
        this.button28.setOnClickListener(new SammerClickListener(this, 20));
        this.button29.setOnClickListener(new SammerClickListener(this, 22));
        this.button30.setOnClickListener(new SammerClickListener(this, 23));
        this.button31.setOnClickListener(new SammerClickListener(this, 24));
        this.button32.setOnClickListener(new SammerClickListener(this, 25));
        this.button33.setOnClickListener(new SammerClickListener(this, 26));
        this.button34.setOnClickListener(new SammerClickListener(this, 27));
        this.button35.setOnClickListener(new SammerClickListener(this, 28));
        this.button36.setOnClickListener(new SammerClickListener(this, 29));
        this.button37.setOnClickListener(new SammerRowClickListener(this, 0));
        this.button38.setOnClickListener(new SammerRowClickListener(this, 1));
        this.button39.setOnClickListener(new SammerRowClickListener(this, 3));
        this.button40.setOnClickListener(new SammerRowClickListener(this, 4));
    }
}
