package pelnera.reallikess.favoriteappindia.Caption;

import ads.AdHelper;

import listeners.FriendshipClickListener;

import tasks.BackTask;

import android.content.ClipboardManager;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Friendship captions screen. Its 19 clickable views use FriendshipClickListener indices 0 to 18,
 * each once.
 */
public class FriendshipActivity extends AppCompatActivity {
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

    @Override
    public final void onBackPressed() {
        // Back goes through AdHelper.showAd with a BackTask that holds this activity.
        AdHelper.showAd(new BackTask(3,this),this);

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492914);

        //text views
        textView1 = findViewById(2131296869);
        // textView11 to textView18 take the ids right after textView1's, and textView2 to
        // textView10 take the next block. Field numbers do not give layout order.
        textView11 = findViewById(2131296880);
        textView12 = findViewById(2131296891);
        textView13 = findViewById(2131296902);
        textView14 = findViewById(2131296908);
        textView15 = findViewById(2131296909);
        textView16 = findViewById(2131296910);
        textView17 = findViewById(2131296911);
        textView18 = findViewById(2131296912);

        textView2 = findViewById(2131296870);
        textView3 = findViewById(2131296871);
        textView4 = findViewById(2131296872);
        textView5 = findViewById(2131296873);
        textView6 = findViewById(2131296874);
        textView7 = findViewById(2131296875);
        textView8 = findViewById(2131296876);
        textView9 = findViewById(2131296877);
        textView10 = findViewById(2131296878);

        //buttons
        button11 = findViewById(2131296376);
        button2 = findViewById(2131296387);
        button3 = findViewById(2131296398);
        button4 = findViewById(2131296409);
        button5 = findViewById(2131296415);
        button6 = findViewById(2131296416);
        button7 = findViewById(2131296417);
        button8 = findViewById(2131296418);
        button9 = findViewById(2131296419);

        button12 = findViewById(2131296377);
        button13 = findViewById(2131296378);
        button14 = findViewById(2131296379);
        button15 = findViewById(2131296380);
        button16 = findViewById(2131296381);
        button17 = findViewById(2131296382);
        button18 = findViewById(2131296383);
        button1 = findViewById(2131296384);

        button10 = findViewById(2131296385);


        clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ImageView cross8=findViewById(2131296347);
        // The close image takes index 10. Buttons use 0 to 9 and 11 to 18.
        cross8.setOnClickListener(new FriendshipClickListener(this, 10));
        button11.setOnClickListener(new FriendshipClickListener(this, 11));
        button2.setOnClickListener(new FriendshipClickListener(this, 12));
        button3.setOnClickListener(new FriendshipClickListener(this, 13));
        button4.setOnClickListener(new FriendshipClickListener(this, 14));
        button5.setOnClickListener(new FriendshipClickListener(this, 15));
        button6.setOnClickListener(new FriendshipClickListener(this, 16));
        button7.setOnClickListener(new FriendshipClickListener(this, 17));
        button8.setOnClickListener(new FriendshipClickListener(this, 18));
        // Wraps to 0 at button9. A new view needs an index that no other listener here uses.
        button9.setOnClickListener(new FriendshipClickListener(this, 0));
        button12.setOnClickListener(new FriendshipClickListener(this, 1));
        button13.setOnClickListener(new FriendshipClickListener(this, 2));
        button14.setOnClickListener(new FriendshipClickListener(this, 3));
        button15.setOnClickListener(new FriendshipClickListener(this, 4));
        button16.setOnClickListener(new FriendshipClickListener(this, 5));
        button17.setOnClickListener(new FriendshipClickListener(this, 6));
        button18.setOnClickListener(new FriendshipClickListener(this, 7));
        button1.setOnClickListener(new FriendshipClickListener(this, 8));
        button10.setOnClickListener(new FriendshipClickListener(this, 9));






    }
}
