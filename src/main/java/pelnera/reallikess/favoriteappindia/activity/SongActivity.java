/*
 * Shows a screen of 33 caption texts, each with its own button that copies that text to the system
 * clipboard, plus a back image that closes the screen. onCreate inflates the layout, looks up
 * every TextView and Button by id, obtains the clipboard service, and only then installs the click
 * listeners, so each listener can rely on its button and the clipboardManager field being set. The
 * Nth button is wired to the Nth TextView. At click time its listener reads that TextView's
 * current text and, if it is not empty, stores it as a plain-text clip and shows a short toast.
 * The clipboardManager field is the one piece of state shared by all 33 copy listeners.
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
 * Holds its views only as fields, and all behaviour lives in listeners created in onCreate. Those
 * anonymous listeners reach the fields through the enclosing instance at click time, so a field
 * reassigned later would change what a listener reads.
 */
public class SongActivity extends AppCompatActivity {
    /**
     * Tapping this image ends the activity; its listener is attached once in onCreate.
     */
    ImageView backButton;
    /**
     * Copy buttons whose numeric suffix is the only link to the caption they copy, so copyButton7
     * copies captionText7. Adding a caption means adding a field here plus a lookup and a listener
     * in onCreate.
     */
    Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6,
            copyButton7, copyButton8, copyButton9, copyButton10, copyButton11,
            copyButton12, copyButton13, copyButton14, copyButton15, copyButton16,
            copyButton17, copyButton18, copyButton19, copyButton20, copyButton21,
            copyButton22, copyButton23, copyButton24, copyButton25, copyButton26,
            copyButton27, copyButton28, copyButton29, copyButton30, copyButton31,
            copyButton32, copyButton33;

    /**
     * System clipboard handle. It is null until onCreate assigns it, which happens before any
     * listener is attached, and every copy listener reads it on each click.
     */
    ClipboardManager clipboardManager;

    /**
     * Caption views whose displayed text is the copy source. Nothing in this class sets their
     * text, and each listener reads it fresh on every click.
     */
    TextView captionText1, captionText2, captionText3, captionText4, captionText5,
            captionText6, captionText7, captionText8, captionText9, captionText10,
            captionText11, captionText12, captionText13, captionText14,
            captionText15, captionText16, captionText17, captionText18,
            captionText19, captionText20, captionText21, captionText22,
            captionText23, captionText24, captionText25, captionText26,
            captionText27, captionText28, captionText29, captionText30,
            captionText31, captionText32, captionText33;


    /**
     * Builds the screen in a fixed order: layout, view lookups, clipboard service, then listeners.
     * A Button lookup must come before its setOnClickListener call or that call throws a
     * NullPointerException. A TextView lookup only has to happen before the first click, because
     * listeners read the field when they run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the AppCompat base can set itself up. Android throws if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up below. findViewById called before this
        // line would return null, because the content view would not yet exist.
        setContentView(R.layout.activity_captions10);

        // Binds captions to ids test1 through test33 in order. If the layout lacks one of these
        // ids, that field stays null and the matching copy click throws when it calls getText.
        captionText1 = findViewById(R.id.test1);
        captionText2 = findViewById(R.id.test2);
        captionText3 = findViewById(R.id.test3);
        captionText4 = findViewById(R.id.test4);
        captionText5 = findViewById(R.id.test5);
        captionText6 = findViewById(R.id.test6);
        captionText7 = findViewById(R.id.test7);
        captionText8 = findViewById(R.id.test8);
        captionText9 = findViewById(R.id.test9);
        captionText10 = findViewById(R.id.test10);
        captionText11 = findViewById(R.id.test11);
        captionText12 = findViewById(R.id.test12);
        captionText13 = findViewById(R.id.test13);
        captionText14 = findViewById(R.id.test14);
        captionText15 = findViewById(R.id.test15);
        captionText16 = findViewById(R.id.test16);
        captionText17 = findViewById(R.id.test17);
        captionText18 = findViewById(R.id.test18);
        captionText19 = findViewById(R.id.test19);
        captionText20 = findViewById(R.id.test20);
        captionText21 = findViewById(R.id.test21);
        captionText22 = findViewById(R.id.test22);
        captionText23 = findViewById(R.id.test23);
        captionText24 = findViewById(R.id.test24);
        captionText25 = findViewById(R.id.test25);
        captionText26 = findViewById(R.id.test26);
        captionText27 = findViewById(R.id.test27);
        captionText28 = findViewById(R.id.test28);
        captionText29 = findViewById(R.id.test29);
        captionText30 = findViewById(R.id.test30);
        captionText31 = findViewById(R.id.test31);
        captionText32 = findViewById(R.id.test32);
        captionText33 = findViewById(R.id.test33);

        // Binds buttons to btn_copy1 through btn_copy33. A missing id leaves the field null, and
        // the setOnClickListener call for it below then throws during onCreate, so the screen
        // fails to open.
        copyButton1 = findViewById(R.id.btn_copy1);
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
        copyButton26 = findViewById(R.id.btn_copy26);
        copyButton27 = findViewById(R.id.btn_copy27);
        copyButton28 = findViewById(R.id.btn_copy28);
        copyButton29 = findViewById(R.id.btn_copy29);
        copyButton30 = findViewById(R.id.btn_copy30);
        copyButton31 = findViewById(R.id.btn_copy31);
        copyButton32 = findViewById(R.id.btn_copy32);
        copyButton33 = findViewById(R.id.btn_copy33);

        // getSystemService returns Object, hence the cast. The result is kept in a field so all 33
        // listeners share one instance instead of each fetching the service.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // The back control is an ImageView rather than a Button; any View accepts a click
        // listener.
        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes only this activity, so the one beneath it in the task, if any, becomes
                // visible again. No result is set for a caller.
                finish();
            }
        });


        // Each copy listener follows the same three steps shown here: read the caption, check it
        // for empty, then copy and confirm.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read when the button is tapped, not when onCreate ran, so whatever
                // the TextView shows at that moment is what gets copied. getText may return a
                // styled CharSequence, and toString keeps only the characters.
                String captionText = captionText1.getText().toString();
                // An empty caption does nothing: no clip and no toast. A caption of only spaces is
                // not equal to the empty string, so it is copied and confirmed as normal.
                if (!captionText.equals("")) {
                    // Replaces whatever was on the clipboard before. The label "text" describes
                    // the clip rather than being part of it, so pasting yields captionText alone.
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", captionText));
                    // SongActivity.this is needed because a plain this inside the anonymous
                    // listener would refer to the listener, which is not a Context.
                    Toast.makeText(SongActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Same pattern with index 2: a tap on copyButton2 reads captionText2 and nothing else.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionText = captionText2.getText().toString();
                if (!captionText.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", captionText));
                    Toast.makeText(SongActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionText = captionText3.getText().toString();
                if (!captionText.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", captionText));
                    Toast.makeText(SongActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The handlers for 4 through 33 differ only in the button they attach to and the caption
        // they read. Keeping those indices matched is the one rule: a listener reading
        // captionText5 under copyButton4 would copy the wrong caption with no error.
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionText = captionText4.getText().toString();
                if (!captionText.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", captionText));
                    Toast.makeText(SongActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionText = captionText5.getText().toString();
                if (!captionText.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", captionText));
                    Toast.makeText(SongActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionText = captionText6.getText().toString();
                if (!captionText.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", captionText));
                    Toast.makeText(SongActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionText = captionText7.getText().toString();
                if (!captionText.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", captionText));
                    Toast.makeText(SongActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionText = captionText8.getText().toString();
                if (!captionText.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", captionText));
                    Toast.makeText(SongActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Copying caption 9 after caption 8 leaves only caption 9 on the clipboard, because each
        // setPrimaryClip replaces the clip and clips never accumulate.
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionText = captionText9.getText().toString();
                if (!captionText.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", captionText));
                    Toast.makeText(SongActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionText = captionText10.getText().toString();
                if (!captionText.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", captionText));
                    Toast.makeText(SongActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Each handler shows its toast only after setPrimaryClip returns, so the toast appears
        // only once the text has been handed to the system clipboard.
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionText = captionText11.getText().toString();
                if (!captionText.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", captionText));
                    Toast.makeText(SongActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionText = captionText12.getText().toString();
                if (!captionText.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", captionText));
                    Toast.makeText(SongActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionText = captionText13.getText().toString();
                if (!captionText.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", captionText));
                    Toast.makeText(SongActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionText = captionText14.getText().toString();
                if (!captionText.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", captionText));
                    Toast.makeText(SongActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // For instance, if captionText15 shows an empty string, tapping copyButton15 leaves the
        // previous clip in place and shows no toast, so the user gets no feedback at all.
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionText = captionText15.getText().toString();
                if (!captionText.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", captionText));
                    Toast.makeText(SongActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionText = captionText16.getText().toString();
                if (!captionText.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", captionText));
                    Toast.makeText(SongActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionText = captionText17.getText().toString();
                if (!captionText.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", captionText));
                    Toast.makeText(SongActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Every handler uses the same toast text, so the message does not say which caption was
        // copied.
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionText = captionText18.getText().toString();
                if (!captionText.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", captionText));
                    Toast.makeText(SongActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionText = captionText19.getText().toString();
                if (!captionText.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", captionText));
                    Toast.makeText(SongActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionText = captionText20.getText().toString();
                if (!captionText.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", captionText));
                    Toast.makeText(SongActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Click callbacks are delivered on the main thread, so these handlers never run at the
        // same moment. That is why they need no coordination around the shared clipboardManager
        // field.
        copyButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionText = captionText21.getText().toString();
                if (!captionText.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", captionText));
                    Toast.makeText(SongActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionText = captionText22.getText().toString();
                if (!captionText.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", captionText));
                    Toast.makeText(SongActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Each handler only reads its TextView, so copying never changes what the screen shows.
        copyButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionText = captionText23.getText().toString();
                if (!captionText.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", captionText));
                    Toast.makeText(SongActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionText = captionText24.getText().toString();
                if (!captionText.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", captionText));
                    Toast.makeText(SongActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionText = captionText25.getText().toString();
                if (!captionText.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", captionText));
                    Toast.makeText(SongActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionText = captionText26.getText().toString();
                if (!captionText.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", captionText));
                    Toast.makeText(SongActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionText = captionText27.getText().toString();
                if (!captionText.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", captionText));
                    Toast.makeText(SongActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionText = captionText28.getText().toString();
                if (!captionText.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", captionText));
                    Toast.makeText(SongActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Repeated taps on the same button copy the same text again and show a new toast each
        // time, since nothing here ignores quick repeats.
        copyButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionText = captionText29.getText().toString();
                if (!captionText.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", captionText));
                    Toast.makeText(SongActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionText = captionText30.getText().toString();
                if (!captionText.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", captionText));
                    Toast.makeText(SongActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionText = captionText31.getText().toString();
                if (!captionText.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", captionText));
                    Toast.makeText(SongActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionText = captionText32.getText().toString();
                if (!captionText.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", captionText));
                    Toast.makeText(SongActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // This is the last pair, index 33. A 34th caption would need a new pair of fields above, a
        // lookup for each of its ids and one more handler like this.
        copyButton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the other handlers, a null captionText33 caused by a missing test33 id
                // surfaces as a NullPointerException here, only when the button is tapped.
                String captionText = captionText33.getText().toString();
                if (!captionText.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", captionText));
                    Toast.makeText(SongActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Only defers to the superclass. Nothing here clears the clipboard, so text copied on this
     * screen stays available after the screen closes.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

    }
}
