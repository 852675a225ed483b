/*
 * Lists twenty captions from layout activity_captions6 and copies one to the clipboard when its
 * button is tapped. Each TextView testN is paired with a button btn_copyN. onCreate binds all
 * views and the clipboard service first, then attaches one listener per button. Each listener
 * reads its own caption field at click time, skips empty text, replaces the primary clip and shows
 * a short toast. The back image closes the activity.
 */
package pelnera.reallikess.favoriteappindia.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import pelnera.reallikess.favoriteappindia.R;

public class LoveActivity extends AppCompatActivity {

    ImageView backButton1;
    /**
     * copyButtonN copies only captionTextN, so the numbers must stay matched when entries are
     * added or reordered.
     */
    Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,copyButton9,copyButton10;
    Button copyButton11,copyButton12,copyButton13,copyButton14,copyButton15,copyButton16,copyButton17,copyButton18,copyButton19,copyButton20;
    /**
     * Filled from ids test1 to test20 in onCreate, then read again by the listeners on every tap
     * rather than cached as strings.
     */
    TextView captionText1,captionText2,captionText3,captionText4,captionText5,captionText6,captionText7,captionText8,captionText9,captionText10;
    TextView captionText11,captionText12,captionText13,captionText14,captionText15,captionText16,captionText17,captionText18,captionText19,captionText20;
    /**
     * Set once in onCreate before any listener is attached, and shared by all twenty listeners.
     */
    ClipboardManager clipboard;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain every id looked up below. For a missing id findViewById returns
        // null, and the later setOnClickListener or getText call on it throws
        // NullPointerException.
        setContentView(R.layout.activity_captions6);

        captionText1 = (TextView) findViewById(R.id.test1);
        captionText2 = (TextView) findViewById(R.id.test2);
        captionText3 = (TextView) findViewById(R.id.test3);
        captionText4 = (TextView) findViewById(R.id.test4);
        captionText5 = (TextView) findViewById(R.id.test5);
        captionText6 = (TextView) findViewById(R.id.test6);
        captionText7 = (TextView) findViewById(R.id.test7);
        captionText8 = (TextView) findViewById(R.id.test8);
        captionText9 = (TextView) findViewById(R.id.test9);
        captionText10 = (TextView) findViewById(R.id.test10);
        captionText11 = (TextView) findViewById(R.id.test11);
        captionText12 = (TextView) findViewById(R.id.test12);
        captionText13 = (TextView) findViewById(R.id.test13);
        captionText14 = (TextView) findViewById(R.id.test14);
        captionText15 = (TextView) findViewById(R.id.test15);
        captionText16 = (TextView) findViewById(R.id.test16);
        captionText17 = (TextView) findViewById(R.id.test17);
        captionText18 = (TextView) findViewById(R.id.test18);
        captionText19 = (TextView) findViewById(R.id.test19);
        captionText20 = (TextView) findViewById(R.id.test20);

        // Buttons are bound after the captions but before any listener, so each anonymous listener
        // below finds both of its fields already set.
        copyButton1 = (Button) findViewById(R.id.btn_copy1);
        copyButton2 = (Button) findViewById(R.id.btn_copy2);
        copyButton3 = (Button) findViewById(R.id.btn_copy3);
        copyButton4 = (Button) findViewById(R.id.btn_copy4);
        copyButton5 = (Button) findViewById(R.id.btn_copy5);
        copyButton6 = (Button) findViewById(R.id.btn_copy6);
        copyButton7 = (Button) findViewById(R.id.btn_copy7);
        copyButton8 = (Button) findViewById(R.id.btn_copy8);
        copyButton9 = (Button) findViewById(R.id.btn_copy9);
        copyButton10 = (Button) findViewById(R.id.btn_copy10);
        copyButton11 = (Button) findViewById(R.id.btn_copy11);
        copyButton12 = (Button) findViewById(R.id.btn_copy12);
        copyButton13 = (Button) findViewById(R.id.btn_copy13);
        copyButton14 = (Button) findViewById(R.id.btn_copy14);
        copyButton15 = (Button) findViewById(R.id.btn_copy15);
        copyButton16 = (Button) findViewById(R.id.btn_copy16);
        copyButton17 = (Button) findViewById(R.id.btn_copy17);
        copyButton18 = (Button) findViewById(R.id.btn_copy18);
        copyButton19 = (Button) findViewById(R.id.btn_copy19);
        copyButton20 = (Button) findViewById(R.id.btn_copy20);

        clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        backButton1 = (ImageView) findViewById(R.id.back);
        backButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() ends this activity directly instead of going through the back-press
                // path that the hashtag screen uses.
                finish();
            }
        });

        // The same steps repeat for all twenty buttons: read the caption, test it for empty, copy
        // it, then toast.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reading through the field at click time means any later change to captionText1
                // is what gets copied.
                String text = captionText1.getText().toString();
                // An empty caption leaves the clipboard untouched and shows no toast. A caption of
                // only spaces is not equal to "" and is copied.
                if (!text.equals("")) {
                    // "text" is only the clip's description label; the content placed on the
                    // clipboard is the caption string itself.
                    ClipData clip = ClipData.newPlainText("text", text);
                    // setPrimaryClip replaces whatever the clipboard held, so copying caption 1
                    // and then caption 2 leaves only caption 2.
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(LoveActivity.this,
                            "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same steps as button 1, with test2 as the only source this listener ever reads.
                String text2 = captionText2.getText().toString();
                if (!text2.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", text2);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(LoveActivity.this,
                            "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // text3 is local to this listener; the number only mirrors the index and shares
                // nothing with the other listeners.
                String text3 = captionText3.getText().toString();
                if (!text3.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", text3);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(LoveActivity.this,
                            "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping button 4 twice sets an identical clip again and toasts again, because
                // nothing checks for a repeat.
                String text4 = captionText4.getText().toString();
                if (!text4.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", text4);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(LoveActivity.this,
                            "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast says "copied" for every button, so it does not tell the user which
                // caption was taken.
                String text5 = captionText5.getText().toString();
                if (!text5.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", text5);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(LoveActivity.this,
                            "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Caption 6 follows the same empty check: an empty test6 makes this tap do nothing
                // visible.
                String text6 = captionText6.getText().toString();
                if (!text6.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", text6);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(LoveActivity.this,
                            "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the primary clip is replaced, so copying caption 7 discards whatever an
                // earlier button or another app put there.
                String text7 = captionText7.getText().toString();
                if (!text7.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", text7);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(LoveActivity.this,
                            "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Listener for pair 8, bound to captionText8 through the field, not through the
                // view passed in as v.
                String text8 = captionText8.getText().toString();
                if (!text8.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", text8);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(LoveActivity.this,
                            "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v, the tapped button, is unused; the source caption is fixed by which listener
                // was attached to which button.
                String text9 = captionText9.getText().toString();
                if (!text9.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", text9);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(LoveActivity.this,
                            "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pair 10 closes the first declared group of ten fields, and its handling is
                // identical to the rest.
                String text10 = captionText10.getText().toString();
                if (!text10.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", text10);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(LoveActivity.this,
                            "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Caption 11 starts the second group of ten declared fields but goes through the
                // same read, check, copy and toast steps.
                String text11 = captionText11.getText().toString();
                if (!text11.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", text11);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(LoveActivity.this,
                            "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If test12 was absent from the layout, captionText12 would be null and this
                // getText call would throw when tapped.
                String text12 = captionText12.getText().toString();
                if (!text12.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", text12);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(LoveActivity.this,
                            "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener builds a fresh ClipData per tap rather than reusing one object.
                String text13 = captionText13.getText().toString();
                if (!text13.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", text13);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(LoveActivity.this,
                            "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pair 14; the copied text is the caption's full current text, including any line
                // breaks.
                String text14 = captionText14.getText().toString();
                if (!text14.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", text14);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(LoveActivity.this,
                            "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pair 15 uses the same "text" label as every other clip, so the label cannot tell
                // captions apart.
                String text15 = captionText15.getText().toString();
                if (!text15.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", text15);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(LoveActivity.this,
                            "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pair 16: an empty caption is skipped before the clipboard is touched.
                String text16 = captionText16.getText().toString();
                if (!text16.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", text16);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(LoveActivity.this,
                            "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pair 17 reads captionText17 only; a mismatch between button and caption numbers
                // here would copy the wrong line.
                String text17 = captionText17.getText().toString();
                if (!text17.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", text17);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(LoveActivity.this,
                            "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pair 18 follows the same order: clip first, then toast, so the toast only
                // appears after the clipboard write returns.
                String text18 = captionText18.getText().toString();
                if (!text18.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", text18);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(LoveActivity.this,
                            "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pair 19; tapping before the caption has text copies nothing, because its text is
                // still "".
                String text19 = captionText19.getText().toString();
                if (!text19.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", text19);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(LoveActivity.this,
                            "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last pair, 20; each of the twenty buttons has exactly one listener attached
                // here.
                String text20 = captionText20.getText().toString();
                if (!text20.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", text20);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(LoveActivity.this,
                            "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
