package pelnera.reallikess.favoriteappindia.Caption;

import helper.BackPressHelper;

import listener.GirlClickListener;
import listener.GirlExtraClickListener;
import listener.StatelessClickListener;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import action.CaptionBackAction;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that shows one layout of caption rows, each a TextView with a Button beside it, and hands
 * every button a listener bound to this activity. The labels and the clipboard manager are public
 * fields because the listeners are constructed with this activity and may read them directly.
 */
public class GirlActivity extends AppCompatActivity {
    public TextView captionLabel1;
    public TextView captionLabel2;
    public TextView captionLabel3;
    public TextView captionLabel4;
    public TextView captionLabel5;
    public TextView captionLabel6;
    public TextView captionLabel7;
    public TextView captionLabel8;
    public TextView captionLabel9;
    public TextView captionLabel10;
    public TextView captionLabel11;
    public TextView captionLabel12;
    public TextView captionLabel13;
    public TextView captionLabel14;
    public TextView captionLabel15;
    public TextView captionLabel16;
    public TextView captionLabel17;
    public TextView captionLabel18;
    public TextView captionLabel19;
    public TextView captionLabel20;
    public TextView captionLabel21;
    public TextView captionLabel22;
    public TextView captionLabel23;
    public TextView captionLabel24;
    public TextView captionLabel25;
    public TextView captionLabel26;
    public TextView captionLabel27;
    public TextView captionLabel28;
    public TextView captionLabel29;
    public TextView captionLabel30;
    public TextView captionLabel31;
    public TextView captionLabel33;
    public TextView captionLabel34;
    public TextView captionLabel35;
    public TextView captionLabel36;
    public TextView captionLabel37;
    public TextView captionLabel38;
    public TextView captionLabel39;
    public TextView captionLabel40;
    public TextView captionLabel41;
    public TextView captionLabel42;
    public TextView captionLabel43;
    public TextView captionLabel44;
    public Button actionButton1;
    public Button actionButton2;
    public Button actionButton3;
    public Button actionButton4;
    public Button actionButton5;
    public Button actionButton6;
    public Button actionButton7;
    public Button actionButton8;
    public Button actionButton9;
    public Button actionButton10;
    public Button actionButton11;
    public Button actionButton12;
    public Button actionButton13;
    public Button actionButton14;
    public Button actionButton15;
    public Button actionButton16;
    public Button actionButton17;
    public Button actionButton18;
    public Button actionButton19;
    public Button actionButton20;
    public Button actionButton21;
    public Button actionButton22;
    public Button actionButton23;
    public Button actionButton24;
    public Button actionButton25;
    public Button actionButton26;
    public Button actionButton27;
    public Button actionButton28;
    public Button actionButton29;
    public Button actionButton30;
    public Button actionButton31;
    public Button actionButton32;
    public Button actionButton33;
    public Button actionButton34;
    public Button actionButton35;
    public Button actionButton36;
    public Button actionButton37;
    public Button actionButton38;
    public Button actionButton39;
    public Button actionButton40;
    public Button actionButton41;
    public Button actionButton42;
    public Button actionButton43;
    public Button actionButton44;
    /**
     * Obtained once in onCreate and shared by every listener. It is null until onCreate has run,
     * so no listener should fire earlier.
     */
    public ClipboardManager clipboardManager;

    /**
     * Every lookup here assumes the layout set just before holds a view with each id. findViewById
     * returns null for a missing id, and the matching setOnClickListener call would then throw a
     * NullPointerException.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView must run before any findViewById call, or every lookup below returns
        // null.
        setContentView(2131492916);
        // Label ids run consecutively from the one for captionLabel1: label n uses that id plus n
        // - 1, so captionLabel12 is 11 higher. Lookups are done out of numeric order, but each
        // field still gets its own id.
        this.captionLabel1 = (TextView) findViewById(2131296869);
        this.captionLabel12 = (TextView) findViewById(2131296880);
        this.captionLabel23 = (TextView) findViewById(2131296891);
        this.captionLabel34 = (TextView) findViewById(2131296902);
        this.captionLabel40 = (TextView) findViewById(2131296908);
        this.captionLabel41 = (TextView) findViewById(2131296909);
        this.captionLabel42 = (TextView) findViewById(2131296910);
        this.captionLabel43 = (TextView) findViewById(2131296911);
        this.captionLabel44 = (TextView) findViewById(2131296912);
        this.captionLabel2 = (TextView) findViewById(2131296870);
        this.captionLabel3 = (TextView) findViewById(2131296871);
        this.captionLabel4 = (TextView) findViewById(2131296872);
        this.captionLabel5 = (TextView) findViewById(2131296873);
        this.captionLabel6 = (TextView) findViewById(2131296874);
        this.captionLabel7 = (TextView) findViewById(2131296875);
        this.captionLabel8 = (TextView) findViewById(2131296876);
        this.captionLabel9 = (TextView) findViewById(2131296877);
        this.captionLabel10 = (TextView) findViewById(2131296878);
        this.captionLabel11 = (TextView) findViewById(2131296879);
        this.captionLabel13 = (TextView) findViewById(2131296881);
        this.captionLabel14 = (TextView) findViewById(2131296882);
        this.captionLabel15 = (TextView) findViewById(2131296883);
        this.captionLabel16 = (TextView) findViewById(2131296884);
        this.captionLabel17 = (TextView) findViewById(2131296885);
        this.captionLabel18 = (TextView) findViewById(2131296886);
        this.captionLabel19 = (TextView) findViewById(2131296887);
        this.captionLabel20 = (TextView) findViewById(2131296888);
        this.captionLabel21 = (TextView) findViewById(2131296889);
        this.captionLabel22 = (TextView) findViewById(2131296890);
        this.captionLabel24 = (TextView) findViewById(2131296892);
        this.captionLabel25 = (TextView) findViewById(2131296893);
        this.captionLabel26 = (TextView) findViewById(2131296894);
        this.captionLabel27 = (TextView) findViewById(2131296895);
        this.captionLabel28 = (TextView) findViewById(2131296896);
        this.captionLabel29 = (TextView) findViewById(2131296897);
        this.captionLabel30 = (TextView) findViewById(2131296898);
        this.captionLabel31 = (TextView) findViewById(2131296899);
        // The view for slot 32 is looked up into a local and never stored, so there is no
        // captionLabel32 field. Listeners cannot reach this label through the activity.
        TextView view = (TextView) findViewById(2131296900);
        this.captionLabel33 = (TextView) findViewById(2131296901);
        this.captionLabel35 = (TextView) findViewById(2131296903);
        this.captionLabel36 = (TextView) findViewById(2131296904);
        this.captionLabel37 = (TextView) findViewById(2131296905);
        this.captionLabel38 = (TextView) findViewById(2131296906);
        this.captionLabel39 = (TextView) findViewById(2131296907);

        // Button ids follow the same pattern as labels: actionButton n uses the first button id
        // plus n - 1.
        this.actionButton1 = (Button) findViewById(2131296376);
        this.actionButton12 = (Button) findViewById(2131296387);
        this.actionButton23 = (Button) findViewById(2131296398);
        this.actionButton34 = (Button) findViewById(2131296409);
        this.actionButton40 = (Button) findViewById(2131296415);
        this.actionButton41 = (Button) findViewById(2131296416);
        this.actionButton42 = (Button) findViewById(2131296417);
        this.actionButton43 = (Button) findViewById(2131296418);
        this.actionButton44 = (Button) findViewById(2131296419);
        this.actionButton2 = (Button) findViewById(2131296377);
        this.actionButton3 = (Button) findViewById(2131296378);
        this.actionButton4 = (Button) findViewById(2131296379);
        this.actionButton5 = (Button) findViewById(2131296380);
        this.actionButton6 = (Button) findViewById(2131296381);
        this.actionButton7 = (Button) findViewById(2131296382);
        this.actionButton8 = (Button) findViewById(2131296383);
        this.actionButton9 = (Button) findViewById(2131296384);
        this.actionButton10 = (Button) findViewById(2131296385);
        this.actionButton11 = (Button) findViewById(2131296386);
        this.actionButton13 = (Button) findViewById(2131296388);
        this.actionButton14 = (Button) findViewById(2131296389);
        this.actionButton15 = (Button) findViewById(2131296390);
        this.actionButton16 = (Button) findViewById(2131296391);
        this.actionButton17 = (Button) findViewById(2131296392);
        this.actionButton18 = (Button) findViewById(2131296393);
        this.actionButton19 = (Button) findViewById(2131296394);
        this.actionButton20 = (Button) findViewById(2131296395);
        this.actionButton21 = (Button) findViewById(2131296396);
        this.actionButton22 = (Button) findViewById(2131296397);
        this.actionButton24 = (Button) findViewById(2131296399);
        this.actionButton25 = (Button) findViewById(2131296400);
        this.actionButton26 = (Button) findViewById(2131296401);
        this.actionButton27 = (Button) findViewById(2131296402);
        this.actionButton28 = (Button) findViewById(2131296403);
        this.actionButton29 = (Button) findViewById(2131296404);
        this.actionButton30 = (Button) findViewById(2131296405);
        this.actionButton31 = (Button) findViewById(2131296406);
        this.actionButton32 = (Button) findViewById(2131296407);
        this.actionButton33 = (Button) findViewById(2131296408);
        this.actionButton35 = (Button) findViewById(2131296410);
        this.actionButton36 = (Button) findViewById(2131296411);
        this.actionButton37 = (Button) findViewById(2131296412);
        this.actionButton38 = (Button) findViewById(2131296413);
        this.actionButton39 = (Button) findViewById(2131296414);

        this.clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ((ImageView) findViewById(2131296347)).setOnClickListener(new GirlClickListener(this, 10));
        // The second argument selects which behaviour the shared listener runs. Each integer
        // should be used once per listener class, or two views would act the same way.
        this.actionButton1.setOnClickListener(new GirlClickListener(this, 21));

        // GirlClickListener and GirlExtraClickListener each have their own integer range, so a
        // value such as 8 means different things in the two classes.
        this.actionButton12.setOnClickListener(new GirlExtraClickListener(this, 1));
        this.actionButton23.setOnClickListener(new GirlExtraClickListener(this, 8));
        this.actionButton34.setOnClickListener(new GirlExtraClickListener(this, 9));
        this.actionButton40.setOnClickListener(new GirlExtraClickListener(this, 10));
        this.actionButton41.setOnClickListener(new GirlExtraClickListener(this, 11));
        this.actionButton42.setOnClickListener(new GirlExtraClickListener(this, 12));
        this.actionButton43.setOnClickListener(new GirlExtraClickListener(this, 13));
        // actionButton44 takes code 0, and codes 1 to 9 follow on buttons 2 to 10. Code 10 belongs
        // to the image view above, and code 21 to actionButton1.
        this.actionButton44.setOnClickListener(new GirlClickListener(this, 0));
        this.actionButton2.setOnClickListener(new GirlClickListener(this, 1));
        this.actionButton3.setOnClickListener(new GirlClickListener(this, 2));
        this.actionButton4.setOnClickListener(new GirlClickListener(this, 3));
        this.actionButton5.setOnClickListener(new GirlClickListener(this, 4));
        this.actionButton6.setOnClickListener(new GirlClickListener(this, 5));
        this.actionButton7.setOnClickListener(new GirlClickListener(this, 6));
        this.actionButton8.setOnClickListener(new GirlClickListener(this, 7));
        this.actionButton9.setOnClickListener(new GirlClickListener(this, 8));
        this.actionButton10.setOnClickListener(new GirlClickListener(this, 9));

        this.actionButton11.setOnClickListener(new GirlClickListener(this, 11));
        this.actionButton13.setOnClickListener(new GirlClickListener(this, 12));
        this.actionButton14.setOnClickListener(new GirlClickListener(this, 13));
        this.actionButton15.setOnClickListener(new GirlClickListener(this, 14));
        this.actionButton16.setOnClickListener(new GirlClickListener(this, 15));
        this.actionButton17.setOnClickListener(new GirlClickListener(this, 16));
        this.actionButton18.setOnClickListener(new GirlClickListener(this, 17));
        this.actionButton19.setOnClickListener(new GirlClickListener(this, 18));
        this.actionButton20.setOnClickListener(new GirlClickListener(this, 19));
        this.actionButton21.setOnClickListener(new GirlClickListener(this, 20));

        // Code 21 is skipped here because actionButton1 already holds it.
        this.actionButton22.setOnClickListener(new GirlClickListener(this, 22));
        this.actionButton24.setOnClickListener(new GirlClickListener(this, 23));
        this.actionButton25.setOnClickListener(new GirlClickListener(this, 24));
        this.actionButton26.setOnClickListener(new GirlClickListener(this, 25));

        this.actionButton27.setOnClickListener(new GirlClickListener(this, 26));
        this.actionButton28.setOnClickListener(new GirlClickListener(this, 27));
        this.actionButton29.setOnClickListener(new GirlClickListener(this, 28));
        this.actionButton30.setOnClickListener(new GirlClickListener(this, 29));
        // The Extra listener's code 0 starts on actionButton31. Its code 1 was given to
        // actionButton12 above, and codes 8 to 13 went to the buttons looked up first.
        this.actionButton31.setOnClickListener(new GirlExtraClickListener(this, 0));
        // Button 32 gets a listener built without this activity, so whatever it does cannot touch
        // this screen's fields.
        this.actionButton32.setOnClickListener(new StatelessClickListener());
        this.actionButton33.setOnClickListener(new GirlExtraClickListener(this, 2));
        this.actionButton35.setOnClickListener(new GirlExtraClickListener(this, 3));
        this.actionButton36.setOnClickListener(new GirlExtraClickListener(this, 4));
        this.actionButton37.setOnClickListener(new GirlExtraClickListener(this, 5));
        this.actionButton38.setOnClickListener(new GirlExtraClickListener(this, 6));
        this.actionButton39.setOnClickListener(new GirlExtraClickListener(this, 7));
    }

    /**
     * Back navigation is delegated to a shared helper. The integer passed to the back action is
     * not unique across screens: MotivationActivity passes 3 to the same class.
     */
    @Override
    public final void onBackPressed() {
        BackPressHelper.handle(new CaptionBackAction(2, this), this);
    }
}
