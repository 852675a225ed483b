/*
 * Shows a screen of eleven hashtag texts, each with its own copy button, and puts the chosen text
 * on the system clipboard. onCreate inflates activity_btn2, looks up the eleven TextViews and
 * eleven Buttons by id so that button N is paired with text N, fetches the clipboard service, and
 * then attaches the click listeners. Each listener reads its TextView only when clicked, so the
 * copied value is whatever the view shows at that moment. The back image closes the screen with
 * finish().
 */
package pelnera.reallikess.favoriteappindia.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import pelnera.reallikess.favoriteappindia.R;

public class btn2 extends AppCompatActivity {
    /**
     * Image view found by R.id.back; its click listener ends this activity.
     */
    ImageView backButton;
    /**
     * Copy buttons numbered to match the text views below: copyButtonN copies hashtagTextN and no
     * other view.
     */
    Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6,
            copyButton7, copyButton8, copyButton9, copyButton10, copyButton11;
    /**
     * Hashtag text views; this class only reads them and never sets their text.
     */
    TextView hashtagText1, hashtagText2, hashtagText3, hashtagText4, hashtagText5, hashtagText6,
            hashtagText7, hashtagText8, hashtagText9, hashtagText10, hashtagText11;
    /**
     * System clipboard handle, set once in onCreate and shared by all eleven copy listeners.
     */
    ClipboardManager clipboardManager;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat activity is set up before a layout is
        // attached.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise each lookup returns
        // null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activity_btn2);

        // Ids run test, test2 … test11, with no number on the first one, and each is matched to
        // the button with the same suffix below.
        hashtagText1 = findViewById(R.id.test);
        hashtagText2 = findViewById(R.id.test2);
        hashtagText3 = findViewById(R.id.test3);
        hashtagText4 = findViewById(R.id.test4);
        hashtagText5 = findViewById(R.id.test5);
        hashtagText6 = findViewById(R.id.test6);
        hashtagText7 = findViewById(R.id.test7);
        hashtagText8 = findViewById(R.id.test8);
        hashtagText9 = findViewById(R.id.test9);
        hashtagText10 = findViewById(R.id.test10);
        hashtagText11 = findViewById(R.id.test11);

        // Button ids follow the same scheme, btn_copy then btn_copy2 to btn_copy11. If an id is
        // missing from the layout, its field stays null and registering that listener fails during
        // onCreate.
        copyButton1 = findViewById(R.id.btn_copy);
        copyButton2 = findViewById(R.id.btn_copy2);
        copyButton3 = findViewById(R.id.btn_copy3);
        copyButton4 = findViewById(R.id.btn_copy4);
        copyButton5 = findViewById(R.id.btn_copy5);
        copyButton6 = findViewById(R.id.btn_copy6);
        copyButton7 = findViewById(R.id.btn_copy7);
        copyButton8 = findViewById(R.id.btn_copy8);
        copyButton9 = findViewById(R.id.btn_copy9);
        copyButton10 = findViewById(R.id.btn_copy10);
        copyButton11 = findViewById(R.id.btn_copy11);

        // Assigned before any listener can run, because clicks are delivered only after onCreate
        // returns. The cast is needed because getSystemService returns Object.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is read at click time, not cached in onCreate, so any later change to
                // the view is what gets copied.
                String ht1 = hashtagText1.getText().toString();
                // Empty text is skipped with no toast, so a blank entry leaves the clipboard as it
                // was. Text made only of spaces is not empty and is still copied.
                if (!ht1.equals("")) {
                    // The label "text" only describes the clip. The pasted content is ht1 itself,
                    // so "#a #b" pastes as "#a #b".
                    ClipData clipData = ClipData.newPlainText("text", ht1);
                    // Replaces whatever the clipboard held before. There is one primary clip, so
                    // the last button pressed wins.
                    clipboardManager.setPrimaryClip(clipData);
                    // Feedback appears only after a copy, because it sits inside the empty check.
                    Toast.makeText(btn2.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Same steps as button 1, bound to hashtagText2. Each button repeats this block instead of
        // sharing a method, so a change to the copy behaviour must be made in all eleven
        // listeners.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ht2 = hashtagText2.getText().toString();
                if (!ht2.equals("")) {
                    ClipData clipData2 = ClipData.newPlainText("text", ht2);
                    clipboardManager.setPrimaryClip(clipData2);
                    Toast.makeText(btn2.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ht3 = hashtagText3.getText().toString();
                if (!ht3.equals("")) {
                    ClipData clipData3 = ClipData.newPlainText("text", ht3);
                    clipboardManager.setPrimaryClip(clipData3);
                    Toast.makeText(btn2.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ht4 = hashtagText4.getText().toString();
                if (!ht4.equals("")) {
                    ClipData clipData4 = ClipData.newPlainText("text", ht4);
                    clipboardManager.setPrimaryClip(clipData4);
                    Toast.makeText(btn2.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ht5 = hashtagText5.getText().toString();
                if (!ht5.equals("")) {
                    ClipData clipData5 = ClipData.newPlainText("text", ht5);
                    clipboardManager.setPrimaryClip(clipData5);
                    Toast.makeText(btn2.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ht6 = hashtagText6.getText().toString();
                if (!ht6.equals("")) {
                    ClipData clipData6 = ClipData.newPlainText("text", ht6);
                    clipboardManager.setPrimaryClip(clipData6);
                    Toast.makeText(btn2.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // copyButton7 reads hashtagText7, keeping the one-to-one numbering between buttons and
        // texts.
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ht7 = hashtagText7.getText().toString();
                if (!ht7.equals("")) {
                    ClipData clipData6 = ClipData.newPlainText("text", ht7);
                    clipboardManager.setPrimaryClip(clipData6);
                    Toast.makeText(btn2.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ht8 = hashtagText8.getText().toString();
                if (!ht8.equals("")) {
                    ClipData clipData8 = ClipData.newPlainText("text", ht8);
                    clipboardManager.setPrimaryClip(clipData8);
                    Toast.makeText(btn2.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ht9 = hashtagText9.getText().toString();
                if (!ht9.equals("")) {
                    ClipData clipData9 = ClipData.newPlainText("text", ht9);
                    clipboardManager.setPrimaryClip(clipData9);
                    Toast.makeText(btn2.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ht10 = hashtagText10.getText().toString();
                if (!ht10.equals("")) {
                    ClipData clipData10 = ClipData.newPlainText("text", ht10);
                    clipboardManager.setPrimaryClip(clipData10);
                    Toast.makeText(btn2.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Last pair, copyButton11 with hashtagText11. Adding a twelfth entry needs a new field, an
        // id lookup and a listener like these.
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ht11 = hashtagText11.getText().toString();
                if (!ht11.equals("")) {
                    ClipData clipData11 = ClipData.newPlainText("text", ht11);
                    clipboardManager.setPrimaryClip(clipData11);
                    Toast.makeText(btn2.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
