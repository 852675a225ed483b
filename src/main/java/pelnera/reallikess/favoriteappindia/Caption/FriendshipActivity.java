/*
 * Shows eighteen caption text views, each with a copy button, plus a back image. onCreate inflates
 * activity_captions12, binds the views by id, fetches the system clipboard and attaches a separate
 * FriendshipClickListener to every clickable view. Each listener is built with this activity and a
 * distinct integer, and it decides what a click does. Views and clipboard are public fields. The
 * back key is passed to AdHelper.showAd with a BackTask rather than the default handling.
 */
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

import pelnera.reallikess.favoriteappindia.R;

public class FriendshipActivity extends AppCompatActivity {
    /**
     * Eighteen copy buttons, bound in onCreate out of numeric order.
     */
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
    /**
     * Eighteen caption views; like the buttons, their numbers do not match the test ids.
     */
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
        // super.onBackPressed is not called, so leaving the screen rests on AdHelper and the
        // BackTask built with 3.
        AdHelper.showAd(new BackTask(3,this),this);

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById; before inflation each lookup returns null, and
        // setOnClickListener below would throw NullPointerException.
        setContentView(R.layout.activity_captions12);

        //text views
        textView1 = findViewById(R.id.test1);
        // textView11 to textView18 take test2 to test9, then textView2 to textView10 take test10
        // to test18.
        textView11 = findViewById(R.id.test2);
        textView12 = findViewById(R.id.test3);
        textView13 = findViewById(R.id.test4);
        textView14 = findViewById(R.id.test5);
        textView15 = findViewById(R.id.test6);
        textView16 = findViewById(R.id.test7);
        textView17 = findViewById(R.id.test8);
        textView18 = findViewById(R.id.test9);

        textView2 = findViewById(R.id.test10);
        textView3 = findViewById(R.id.test11);
        textView4 = findViewById(R.id.test12);
        textView5 = findViewById(R.id.test13);
        textView6 = findViewById(R.id.test14);
        textView7 = findViewById(R.id.test15);
        textView8 = findViewById(R.id.test16);
        textView9 = findViewById(R.id.test17);
        textView10 = findViewById(R.id.test18);

        //buttons
        button11 = findViewById(R.id.btn_copy1);
        // button11 takes btn_copy1, button2 to button9 btn_copy2 to btn_copy9, button12 to
        // button18 btn_copy10 to btn_copy16, button1 btn_copy17 and button10 btn_copy18.
        button2 = findViewById(R.id.btn_copy2);
        button3 = findViewById(R.id.btn_copy3);
        button4 = findViewById(R.id.btn_copy4);
        button5 = findViewById(R.id.btn_copy5);
        button6 = findViewById(R.id.btn_copy6);
        button7 = findViewById(R.id.btn_copy7);
        button8 = findViewById(R.id.btn_copy8);
        button9 = findViewById(R.id.btn_copy9);

        button12 = findViewById(R.id.btn_copy10);
        button13 = findViewById(R.id.btn_copy11);
        button14 = findViewById(R.id.btn_copy12);
        button15 = findViewById(R.id.btn_copy13);
        button16 = findViewById(R.id.btn_copy14);
        button17 = findViewById(R.id.btn_copy15);
        button18 = findViewById(R.id.btn_copy16);
        button1 = findViewById(R.id.btn_copy17);

        button10 = findViewById(R.id.btn_copy18);


        // Held in a public field, reachable by the listeners through the activity they receive.
        clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ImageView cross8=findViewById(R.id.back);
        // The back image gets 10 and btn_copyK gets (K + 10) mod 19, so 0 to 18 each appear once.
        // Example: btn_copy9, in button9, gives 19 mod 19 = 0; btn_copy18, in button10, gives 28
        // mod 19 = 9.
        cross8.setOnClickListener(new FriendshipClickListener(this, 10));
        button11.setOnClickListener(new FriendshipClickListener(this, 11));
        button2.setOnClickListener(new FriendshipClickListener(this, 12));
        button3.setOnClickListener(new FriendshipClickListener(this, 13));
        button4.setOnClickListener(new FriendshipClickListener(this, 14));
        button5.setOnClickListener(new FriendshipClickListener(this, 15));
        button6.setOnClickListener(new FriendshipClickListener(this, 16));
        button7.setOnClickListener(new FriendshipClickListener(this, 17));
        button8.setOnClickListener(new FriendshipClickListener(this, 18));
        // The wrap to 0 happens here, at btn_copy9.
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
