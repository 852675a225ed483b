package pelnera.reallikess.favoriteappindia.Caption;

import helper.BackPressHelper;

import callback.MorningBackAction;

import listener.MorningClickListener;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Caption screen with 10 rows, wired to MorningClickListener. Its structure is the same as
 * MotivationActivity apart from the layout and listener class.
 */
public class MorningActivity extends AppCompatActivity {
    public TextView captionLabel1;
    public TextView captionLabel2;
    public TextView captionLabel12;
    public TextView captionLabel23;
    public TextView captionLabel34;
    public TextView captionLabel40;
    public TextView captionLabel41;
    public TextView captionLabel42;
    public TextView captionLabel43;
    public TextView captionLabel44;
    public Button actionButton1;
    public Button actionButton2;
    public Button actionButton12;
    public Button actionButton23;
    public Button actionButton34;
    public Button actionButton40;
    public Button actionButton41;
    public Button actionButton42;
    public Button actionButton43;
    public Button actionButton44;
    public ClipboardManager clipboardManager;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This runs before the lookups. Only labels and buttons 1, 2, 12, 23, 34 and 40 to 44 are
        // fetched, so the layout needs only those ids.
        setContentView(2131492921);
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
        this.clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ((ImageView) findViewById(2131296347)).setOnClickListener(new MorningClickListener(this, 2));
        this.actionButton1.setOnClickListener(new MorningClickListener(this, 3));
        this.actionButton12.setOnClickListener(new MorningClickListener(this, 4));
        this.actionButton23.setOnClickListener(new MorningClickListener(this, 5));
        this.actionButton34.setOnClickListener(new MorningClickListener(this, 6));
        this.actionButton40.setOnClickListener(new MorningClickListener(this, 7));
        this.actionButton41.setOnClickListener(new MorningClickListener(this, 8));
        this.actionButton42.setOnClickListener(new MorningClickListener(this, 9));
        this.actionButton43.setOnClickListener(new MorningClickListener(this, 10));
        this.actionButton44.setOnClickListener(new MorningClickListener(this, 0));
        this.actionButton2.setOnClickListener(new MorningClickListener(this, 1));
    }

    /**
     * The back action is built with 3, the same number GoodActivity passes to its own action.
     */
    @Override
    public final void onBackPressed() {
        BackPressHelper.handle(new MorningBackAction(3, this), this);
    }
}
