/*
 * Shows a fixed screen of 27 caption texts, each paired with its own copy button, and lets the
 * user put any one of them on the system clipboard. onCreate inflates the layout, binds text view
 * N and button N through matching resource ids, fetches the clipboard service once, and attaches
 * one listener per button. Each listener reads only its own text view and writes through the
 * shared clipboardManager field. onResume looks up the ad container and hands it to AdBanner every
 * time the screen returns to the foreground. A back icon closes the screen.
 */
package pelnera.reallikess.favoriteappindia.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdBanner;
import pelnera.reallikess.favoriteappindia.R;

/**
 * Views are held as fields so the click listeners built in onCreate can still reach them when
 * tapped later.
 */
public class FunnyActivity extends AppCompatActivity {

    /**
     * Assigned in onResume, not in onCreate, so it stays null until the first resume.
     */
    private LinearLayout adContainer;
    /**
     * Twenty-seven caption views, where sampleTextN is the source for copyButtonN; the pairing
     * exists only through matching numbers in the field names and ids.
     */
    TextView sampleText1, sampleText2, sampleText3, sampleText4, sampleText5, sampleText6, sampleText7, sampleText8, sampleText9, sampleText10, sampleText11, sampleText12, sampleText13, sampleText14, sampleText15, sampleText16, sampleText17, sampleText18, sampleText19, sampleText20, sampleText21,
            sampleText22, sampleText23, sampleText24, sampleText25, sampleText26, sampleText27;
    /**
     * One button per caption view; a button's listener never looks at any other view, so adding a
     * pair means adding a field, a lookup and a listener together.
     */
    Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9, copyButton10, copyButton11, copyButton12, copyButton13, copyButton14,
            copyButton15, copyButton16, copyButton17, copyButton18, copyButton19, copyButton20, copyButton21, copyButton22, copyButton23, copyButton24, copyButton25, copyButton26, copyButton27;
    /**
     * Fetched once in onCreate and shared by all 27 copy listeners; it is set before any listener
     * is registered, so it is never null when a tap arrives.
     */
    ClipboardManager clipboardManager;
    /**
     * Top-bar icon whose only job is to end the activity.
     */
    ImageView backButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call comes first, as the activity lifecycle requires; the view lookups below
        // only work after setContentView has inflated the layout.
        super.onCreate(savedInstanceState);
        // The layout must define test1 to test27, btn_copy1 to btn_copy27 and back; a missing
        // button or back id makes findViewById return null and fails right here in onCreate, while
        // a missing text id fails only when its button is tapped.
        setContentView(R.layout.activity_captions5);

        // These lookups only capture references; nothing in this class sets their text, so what
        // gets copied is whatever the inflated layout put there.
        sampleText1 = findViewById(R.id.test1);
        sampleText2 = findViewById(R.id.test2);
        sampleText3 = findViewById(R.id.test3);
        sampleText4 = findViewById(R.id.test4);
        sampleText5 = findViewById(R.id.test5);
        sampleText6 = findViewById(R.id.test6);
        sampleText7 = findViewById(R.id.test7);
        sampleText8 = findViewById(R.id.test8);
        sampleText9 = findViewById(R.id.test9);
        sampleText10 = findViewById(R.id.test10);
        sampleText11 = findViewById(R.id.test11);
        sampleText12 = findViewById(R.id.test12);
        sampleText13 = findViewById(R.id.test13);
        sampleText14 = findViewById(R.id.test14);
        sampleText15 = findViewById(R.id.test15);
        sampleText16 = findViewById(R.id.test16);
        sampleText17 = findViewById(R.id.test17);
        sampleText18 = findViewById(R.id.test18);
        sampleText19 = findViewById(R.id.test19);
        sampleText20 = findViewById(R.id.test20);
        sampleText21 = findViewById(R.id.test21);
        sampleText22 = findViewById(R.id.test22);
        sampleText23 = findViewById(R.id.test23);
        sampleText24 = findViewById(R.id.test24);
        sampleText25 = findViewById(R.id.test25);
        sampleText26 = findViewById(R.id.test26);
        sampleText27 = findViewById(R.id.test27);

        // The button lookups follow the same numbering, so btn_copyN ends up in copyButtonN and is
        // wired to sampleTextN below.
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

        // The last four buttons finish the set; none may be left out, because each one gets a
        // listener below.
        copyButton24 = findViewById(R.id.btn_copy24);
        copyButton25 = findViewById(R.id.btn_copy25);
        copyButton26 = findViewById(R.id.btn_copy26);
        copyButton27 = findViewById(R.id.btn_copy27);

        // getSystemService returns Object, hence the cast; the result is stored once here and
        // reused by every listener.
        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() ends this activity and returns the user to whichever screen started it.
                finish();
            }
        });
        // Every listener that follows repeats this pattern: read the caption at tap time, skip
        // empty text, replace the clipboard's primary clip, then confirm with a toast.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is read when the button is tapped, not when the listener is built, so
                // it reflects the view's content at that moment.
                String txt = sampleText1.getText().toString();
                // An empty caption is skipped, with no clipboard change and no toast; a caption
                // made only of spaces is not empty and is copied as is.
                if (!txt.equals("")) {
                    // setPrimaryClip replaces whatever was on the clipboard before; "text" is only
                    // the clip's label, and the copied content is txt.
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", txt));
                    // The toast appears only after setPrimaryClip has returned, with this activity
                    // as its context.
                    Toast.makeText(FunnyActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Same steps as button 1 but reading sampleText2; for example, tapping it while the
        // caption reads "abc" puts "abc" on the clipboard and toasts "copied".
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = sampleText2.getText().toString();
                if (!txt.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", txt));
                    Toast.makeText(FunnyActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = sampleText3.getText().toString();
                if (!txt.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", txt));
                    Toast.makeText(FunnyActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }


            }
        });
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String txt = sampleText4.getText().toString();
                if (!txt.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", txt));
                    Toast.makeText(FunnyActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String txt = sampleText5.getText().toString();
                if (!txt.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", txt));
                    Toast.makeText(FunnyActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String txt = sampleText6.getText().toString();
                if (!txt.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", txt));
                    Toast.makeText(FunnyActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }


            }
        });
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String txt = sampleText7.getText().toString();
                if (!txt.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", txt));
                    Toast.makeText(FunnyActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }


            }
        });
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = sampleText8.getText().toString();
                if (!txt.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", txt));

                    // The clip is set before the toast, so the "copied" message always follows an
                    // actual clipboard write.
                    Toast.makeText(FunnyActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String txt = sampleText9.getText().toString();
                if (!txt.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", txt));
                    Toast.makeText(FunnyActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String txt = sampleText10.getText().toString();
                if (!txt.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", txt));
                    Toast.makeText(FunnyActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String txt = sampleText11.getText().toString();
                if (!txt.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", txt));
                    Toast.makeText(FunnyActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String txt = sampleText12.getText().toString();
                if (!txt.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", txt));

                    Toast.makeText(FunnyActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String txt = sampleText13.getText().toString();
                if (!txt.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", txt));
                    Toast.makeText(FunnyActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String txt = sampleText14.getText().toString();
                if (!txt.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", txt));
                    Toast.makeText(FunnyActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String txt = sampleText15.getText().toString();
                if (!txt.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", txt));
                    Toast.makeText(FunnyActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Pair 16; like every pair, it shares only clipboardManager with the other listeners.
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String txt = sampleText16.getText().toString();
                if (!txt.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", txt));
                    Toast.makeText(FunnyActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String txt = sampleText17.getText().toString();
                if (!txt.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", txt));
                    Toast.makeText(FunnyActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String txt = sampleText18.getText().toString();
                if (!txt.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", txt));
                    Toast.makeText(FunnyActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String txt = sampleText19.getText().toString();
                if (!txt.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", txt));

                    Toast.makeText(FunnyActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String txt = sampleText20.getText().toString();
                if (!txt.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", txt));
                    Toast.makeText(FunnyActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String txt = sampleText21.getText().toString();
                if (!txt.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", txt));
                    Toast.makeText(FunnyActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Each button gets its own anonymous listener instance, 27 in all, and each keeps a
        // reference to this activity.
        copyButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String txt = sampleText22.getText().toString();
                if (!txt.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", txt));
                    Toast.makeText(FunnyActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String txt = sampleText23.getText().toString();
                if (!txt.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", txt));
                    Toast.makeText(FunnyActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String txt = sampleText24.getText().toString();
                if (!txt.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", txt));
                    Toast.makeText(FunnyActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String txt = sampleText25.getText().toString();
                if (!txt.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", txt));
                    Toast.makeText(FunnyActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String txt = sampleText26.getText().toString();
                if (!txt.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", txt));
                    Toast.makeText(FunnyActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The last pair; a 28th caption would need the same listener shape here, plus a field and
        // a lookup above.
        copyButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads sampleText27, the final caption view bound in onCreate.
                String txt = sampleText27.getText().toString();
                if (!txt.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", txt));
                    Toast.makeText(FunnyActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }
    @Override
    protected void onResume() {
        super.onResume();

        // The ll_ad_container id must exist in activity_captions5; otherwise adContainer is null
        // when it is passed on.
        adContainer = findViewById(R.id.ll_ad_container);
        // Passes this activity and the container; what appears inside the container is decided in
        // AdBanner.
        AdBanner.loadBanner(this, adContainer);
    }
}
