/*
 * Shows a screen of food tag texts with nine btn buttons, two copy buttons and a back icon. Each
 * clickable view is given a FoodClickListener holding this activity and a code from 0 to 11, with
 * no code repeated. onCreate looks up the views and the clipboard service into public fields
 * before attaching any listener, so a listener holding the activity can read them during a click.
 */
package pelnera.reallikess.favoriteappindia.Hashtag;

import hashtags.FoodClickListener;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import pelnera.reallikess.favoriteappindia.R;

public class FoodActivity extends AppCompatActivity {
    /**
     * button4, button7 to button11 and button1 to button3 hold btn1 to btn9, and button5 and
     * button6 hold copy_1 and copy_2.
     */
    public Button button1, button2, button3, button4, button5, button6, button7, button8, button9, button10, button11;
    public ClipboardManager clipboardManager;
    public TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_food_more);
        // textView1 and textView4 to textView11 hold textbtn1 to textbtn9, and textView2 and
        // textView3 hold textTag1 and textTag2.
        textView1 = findViewById(R.id.textbtn1);
        textView4 = findViewById(R.id.textbtn2);
        textView5 = findViewById(R.id.textbtn3);
        textView6 = findViewById(R.id.textbtn4);
        textView7 = findViewById(R.id.textbtn5);
        textView8 = findViewById(R.id.textbtn6);
        textView9 = findViewById(R.id.textbtn7);
        textView10 = findViewById(R.id.textbtn8);
        textView11 = findViewById(R.id.textbtn9);
        textView2 = findViewById(R.id.textTag1);
        textView3 = findViewById(R.id.textTag2);
        button4 = findViewById(R.id.btn1);
        button7 = findViewById(R.id.btn2);
        button8 = findViewById(R.id.btn3);
        button9 = findViewById(R.id.btn4);
        button10 = findViewById(R.id.btn5);
        button11 = findViewById(R.id.btn6);
        button1 = findViewById(R.id.btn7);
        button2 = findViewById(R.id.btn8);
        button3 = findViewById(R.id.btn9);
        button5 = findViewById(R.id.copy_1);
        button6 = findViewById(R.id.copy_2);
        // Fetched before the listeners are attached, so the field is set for every click.
        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ((ImageView) findViewById(R.id.more_back)).setOnClickListener(new FoodClickListener(this, 3));
        // btn1 to btn8 take codes 4 to 11, btn9 takes 0 and copy_1 and copy_2 take 1 and 2. Each
        // code from 0 to 11 is used once, for example btn7, held by button1, takes 10.
        button4.setOnClickListener(new FoodClickListener(this, 4));
        button7.setOnClickListener(new FoodClickListener(this, 5));
        button8.setOnClickListener(new FoodClickListener(this, 6));
        button9.setOnClickListener(new FoodClickListener(this, 7));
        button10.setOnClickListener(new FoodClickListener(this, 8));
        button11.setOnClickListener(new FoodClickListener(this, 9));
        button1.setOnClickListener(new FoodClickListener(this, 10));
        button2.setOnClickListener(new FoodClickListener(this, 11));
        button3.setOnClickListener(new FoodClickListener(this, 0));
        button5.setOnClickListener(new FoodClickListener(this, 1));
        button6.setOnClickListener(new FoodClickListener(this, 2));
    }
}
