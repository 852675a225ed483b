/*
 * Inflates the activity_hashtag_list layout and gives a back image and twelve LinearLayout buttons
 * each their own HashtagListButtonClickListener, built with this activity and a distinct integer
 * code from 0 to 12. What a tap does is left to the listener; this class only wires views to codes
 * in onCreate.
 */
package pelnera.reallikess.favoriteappindia;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import listeners.HashtagListButtonClickListener;

public class HashtagList_Activity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before the findViewById lookups, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_hashtag_list);

        ImageView backImage = findViewById(R.id.back);
        // The back image uses code 4, which lies inside the buttons' range, so no button is given
        // 4.
        backImage.setOnClickListener(new HashtagListButtonClickListener(this, 4));

        LinearLayout btn1 = findViewById(R.id.btn1);
        LinearLayout btn2 = findViewById(R.id.btn2);
        LinearLayout btn3 = findViewById(R.id.btn3);
        LinearLayout btn4 = findViewById(R.id.btn4);
        LinearLayout btn5 = findViewById(R.id.btn5);
        LinearLayout btn6 = findViewById(R.id.btn6);
        LinearLayout btn7 = findViewById(R.id.btn7);
        LinearLayout btn8 = findViewById(R.id.btn8);
        LinearLayout btn9 = findViewById(R.id.btn9);
        LinearLayout btn10 = findViewById(R.id.btn10);
        LinearLayout btn11 = findViewById(R.id.btn11);
        LinearLayout btn12 = findViewById(R.id.btn12);

        // Codes do not follow button order: btn1 to btn8 get 5 to 12, and btn9 to btn12 wrap to 0
        // to 3, so btn10 gets 1.
        btn1.setOnClickListener(new HashtagListButtonClickListener(this, 5));
        btn2.setOnClickListener(new HashtagListButtonClickListener(this, 6));
        btn3.setOnClickListener(new HashtagListButtonClickListener(this, 7));
        btn4.setOnClickListener(new HashtagListButtonClickListener(this, 8));
        btn5.setOnClickListener(new HashtagListButtonClickListener(this, 9));
        btn6.setOnClickListener(new HashtagListButtonClickListener(this, 10));
        btn7.setOnClickListener(new HashtagListButtonClickListener(this, 11));
        btn8.setOnClickListener(new HashtagListButtonClickListener(this, 12));
        btn9.setOnClickListener(new HashtagListButtonClickListener(this, 0));
        btn10.setOnClickListener(new HashtagListButtonClickListener(this, 1));
        btn11.setOnClickListener(new HashtagListButtonClickListener(this, 2));
        btn12.setOnClickListener(new HashtagListButtonClickListener(this, 3));


    }
}
