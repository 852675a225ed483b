/*
 * Shows a screen of twenty-six hashtag texts, each paired with a copy button, and copies the
 * chosen text to the system clipboard. onCreate inflates activity_btn3, looks up the twenty-six
 * TextViews and twenty-six Buttons by id so that button N matches text N, obtains the clipboard
 * service, and then attaches one listener per button. Every listener reads its TextView at the
 * moment of the click, skips empty text, sets the text as the primary clip and shows a short
 * toast. The back image ends the activity with finish().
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

/**
 * savedInstanceState is only passed to the superclass and never read here, so the activity keeps
 * no state of its own across recreation.
 */
public class btn3 extends AppCompatActivity {
    /**
     * Back control found by R.id.back; its listener closes this screen.
     */
    ImageView backButton;
    /**
     * Twenty-six copy buttons, where copyButtonN is wired only to hashtagTextN.
     */
    Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6,
            copyButton7, copyButton8, copyButton9, copyButton10, copyButton11, copyButton12,
            copyButton13, copyButton14, copyButton15, copyButton16, copyButton17, copyButton18,
            copyButton19, copyButton20, copyButton21, copyButton22, copyButton23, copyButton24,
            copyButton25, copyButton26;
    /**
     * Source texts for the copies. This class reads them but never sets their text, so a copy
     * takes whatever the view holds when it is clicked.
     */
    TextView hashtagText1, hashtagText2, hashtagText3, hashtagText4, hashtagText5, hashtagText6,
            hashtagText7, hashtagText8, hashtagText9, hashtagText10, hashtagText11, hashtagText12,
            hashtagText13, hashtagText14, hashtagText15, hashtagText16, hashtagText17, hashtagText18,
            hashtagText19, hashtagText20, hashtagText21, hashtagText22, hashtagText23, hashtagText24,
            hashtagText25, hashtagText26;
    /**
     * Set once in onCreate and used by every copy listener. It is assigned before any click can
     * arrive, because clicks are delivered only after onCreate returns.
     */
    ClipboardManager clipboardManager;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs first, as AppCompatActivity needs before the content view is
        // attached.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups. findViewById searches this content view, so
        // ids such as test and btn_copy resolve within activity_btn3, even though the btn2 screen
        // uses the same id names.
        setContentView(R.layout.activity_btn3);

        // The first text id has no number (test), followed by test2 through test26. The buttons
        // below use the same scheme.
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
        hashtagText12 = findViewById(R.id.test12);
        hashtagText13 = findViewById(R.id.test13);
        hashtagText14 = findViewById(R.id.test14);
        hashtagText15 = findViewById(R.id.test15);
        hashtagText16 = findViewById(R.id.test16);
        hashtagText17 = findViewById(R.id.test17);
        hashtagText18 = findViewById(R.id.test18);
        hashtagText19 = findViewById(R.id.test19);
        hashtagText20 = findViewById(R.id.test20);
        hashtagText21 = findViewById(R.id.test21);
        hashtagText22 = findViewById(R.id.test22);
        hashtagText23 = findViewById(R.id.test23);
        hashtagText24 = findViewById(R.id.test24);
        hashtagText25 = findViewById(R.id.test25);
        // hashtagText26 is the last text. An id absent from the layout leaves its field null, and
        // the matching listener throws a NullPointerException only when its button is clicked.
        hashtagText26 = findViewById(R.id.test26);

        // A button id missing from the layout fails sooner than a missing text id, because the
        // null field throws when setOnClickListener is called during onCreate.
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
        copyButton12 = findViewById(R.id.btn_copy12);
        copyButton13 = findViewById(R.id.btn_copy13);
        copyButton14 = findViewById(R.id.btn_copy14);
        copyButton15 = findViewById(R.id.btn_copy15);
        copyButton16 = findViewById(R.id.btn_copy16);
        copyButton17 = findViewById(R.id.btn_copy17);
        copyButton18 = findViewById(R.id.btn_copy18);
        copyButton19 = findViewById(R.id.btn_copy19);
        copyButton20 = findViewById(R.id.btn_copy20);
        copyButton21 = findViewById(R.id.btn_copy21);
        copyButton22 = findViewById(R.id.btn_copy22);
        copyButton23 = findViewById(R.id.btn_copy23);
        copyButton24 = findViewById(R.id.btn_copy24);
        copyButton25 = findViewById(R.id.btn_copy25);
        // Last button. The number of buttons must equal the number of texts, because each listener
        // below reads the text with its own number.
        copyButton26 = findViewById(R.id.btn_copy26);



        // The cast is required because getSystemService returns Object. The handle is then shared
        // by all twenty-six listeners.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        backButton = findViewById(R.id.back);
        // finish() ends this activity straight away. Nothing needs saving first, as the screen
        // only reads its views.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is read at click time, so the copied string is the view's current text;
                // for example, "#one #two" copies exactly that.
                String ht1 = hashtagText1.getText().toString();
                // An empty text is ignored with no toast and the clipboard is left unchanged. A
                // string of spaces is not empty and is copied.
                if (!ht1.equals("")) {
                    // "text" is the clip's label, which describes the clip. The pasted content is
                    // ht1.
                    ClipData clipData = ClipData.newPlainText("text", ht1);
                    // Replaces the previous primary clip, so pressing button 1 and then button 2
                    // leaves only text 2 on the clipboard.
                    clipboardManager.setPrimaryClip(clipData);
                    // The toast runs only inside the non-empty branch, so it appears only after a
                    // copy has been made.
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 2 repeats the same read, check, copy and toast steps for hashtagText2. Every
        // listener in this method is a separate copy of that block, so a change to the copy
        // behaviour has to be applied to all twenty-six.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ht2 = hashtagText2.getText().toString();
                if (!ht2.equals("")) {
                    ClipData clipData2 = ClipData.newPlainText("text", ht2);
                    clipboardManager.setPrimaryClip(clipData2);
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // copyButton7 reads hashtagText7; each button stays bound to the text with the same
        // number.
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ht7 = hashtagText7.getText().toString();
                if (!ht7.equals("")) {
                    ClipData clipData6 = ClipData.newPlainText("text", ht7);
                    clipboardManager.setPrimaryClip(clipData6);
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ht11 = hashtagText11.getText().toString();
                if (!ht11.equals("")) {
                    ClipData clipData11 = ClipData.newPlainText("text", ht11);
                    clipboardManager.setPrimaryClip(clipData11);
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // From button 12 on, the pairs exist only on this screen; btn2 stops at eleven.
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ht12 = hashtagText12.getText().toString();
                if (!ht12.equals("")) {
                    ClipData clipData12 = ClipData.newPlainText("text", ht12);
                    clipboardManager.setPrimaryClip(clipData12);
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ht13 = hashtagText13.getText().toString();
                if (!ht13.equals("")) {
                    ClipData clipData13 = ClipData.newPlainText("text", ht13);
                    clipboardManager.setPrimaryClip(clipData13);
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ht14 = hashtagText14.getText().toString();
                if (!ht14.equals("")) {
                    ClipData clipData14 = ClipData.newPlainText("text", ht14);
                    clipboardManager.setPrimaryClip(clipData14);
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ht15 = hashtagText15.getText().toString();
                if (!ht15.equals("")) {
                    ClipData clipData15 = ClipData.newPlainText("text", ht15);
                    clipboardManager.setPrimaryClip(clipData15);
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // copyButton16 goes with hashtagText16. As with every pair, pressing it while its text is
        // empty shows nothing, which looks the same to the user as a missed tap.
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ht16 = hashtagText16.getText().toString();
                if (!ht16.equals("")) {
                    ClipData clipData16 = ClipData.newPlainText("text", ht16);
                    clipboardManager.setPrimaryClip(clipData16);
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ht17 = hashtagText17.getText().toString();
                if (!ht17.equals("")) {
                    ClipData clipData17 = ClipData.newPlainText("text", ht17);
                    clipboardManager.setPrimaryClip(clipData17);
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ht18 = hashtagText18.getText().toString();
                if (!ht18.equals("")) {
                    ClipData clipData18 = ClipData.newPlainText("text", ht18);
                    clipboardManager.setPrimaryClip(clipData18);
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ht19 = hashtagText19.getText().toString();
                if (!ht19.equals("")) {
                    ClipData clipData19 = ClipData.newPlainText("text", ht19);
                    clipboardManager.setPrimaryClip(clipData19);
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // copyButton20 copies hashtagText20 through the shared clipboardManager field rather than
        // fetching the service again.
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ht20 = hashtagText20.getText().toString();
                if (!ht20.equals("")) {
                    ClipData clipData20 = ClipData.newPlainText("text", ht20);
                    clipboardManager.setPrimaryClip(clipData20);
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ht21 = hashtagText21.getText().toString();
                if (!ht21.equals("")) {
                    ClipData clipData21 = ClipData.newPlainText("text", ht21);
                    clipboardManager.setPrimaryClip(clipData21);
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ht22 = hashtagText22.getText().toString();
                if (!ht22.equals("")) {
                    ClipData clipData22 = ClipData.newPlainText("text", ht22);
                    clipboardManager.setPrimaryClip(clipData22);
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ht23 = hashtagText23.getText().toString();
                if (!ht23.equals("")) {
                    ClipData clipData23 = ClipData.newPlainText("text", ht23);
                    clipboardManager.setPrimaryClip(clipData23);
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ht24 = hashtagText24.getText().toString();
                if (!ht24.equals("")) {
                    ClipData clipData24 = ClipData.newPlainText("text", ht24);
                    clipboardManager.setPrimaryClip(clipData24);
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // copyButton25 goes with hashtagText25. Repeated presses set the same clip again and show
        // the toast each time.
        copyButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ht25 = hashtagText25.getText().toString();
                if (!ht25.equals("")) {
                    ClipData clipData25 = ClipData.newPlainText("text", ht25);
                    clipboardManager.setPrimaryClip(clipData25);
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Last pair, copyButton26 with hashtagText26. Adding a twenty-seventh entry needs a new
        // field, a text lookup, a button lookup and a listener like this one.
        copyButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getText() returns a CharSequence, and toString() turns it into the String that
                // equals and newPlainText receive.
                String ht26 = hashtagText26.getText().toString();
                if (!ht26.equals("")) {
                    ClipData clipData26 = ClipData.newPlainText("text", ht26);
                    clipboardManager.setPrimaryClip(clipData26);
                    Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
