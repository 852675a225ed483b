/*
 * Lists ten captions from layout activity_captions9 and copies one to the clipboard when its
 * matching button is tapped. onCreate binds captions test1 to test10, buttons btn_copy1 to
 * btn_copy10, the clipboard service and the back image, then attaches one listener per button.
 * Each listener reads its caption at tap time, ignores empty text, replaces the primary clip and
 * shows a short toast.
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

public class MorningActivity extends AppCompatActivity {

    ImageView backButton1;
    /**
     * copyButtonN and captionTextN are paired by number, from 1 to 10.
     */
    Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,copyButton9,copyButton10;
    TextView captionText1,captionText2,captionText3,captionText4,captionText5,captionText6,captionText7,captionText8,captionText9,captionText10;
    /**
     * Obtained in onCreate before the listeners exist, and shared by all ten of them.
     */
    ClipboardManager clipboard;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id below must exist in this layout. findViewById returns null for a missing one,
        // and the later listener setup or getText call then throws NullPointerException.
        setContentView(R.layout.activity_captions9);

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

        clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        backButton1 = (ImageView) findViewById(R.id.back);
        backButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes through finish(), so no back-press handling runs.
                finish();
            }
        });

        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at tap time through the field, so the caption's current text is what gets
                // copied.
                String text = captionText1.getText().toString();
                // Empty text leaves the clipboard and screen unchanged, while text of only spaces
                // counts as content and is copied.
                if (!text.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", text);
                    // Replaces the previous primary clip entirely; the "text" label is only a
                    // description, not the content.
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(MorningActivity.this,
                            "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same steps as button 1, using test2 as the only source.
                String text2 = captionText2.getText().toString();
                if (!text2.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", text2);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(MorningActivity.this,
                            "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // text3 is local to this listener and unrelated to the other listeners' locals.
                String text3 = captionText3.getText().toString();
                if (!text3.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", text3);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(MorningActivity.this,
                            "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping button 4 twice copies the same text again and shows a second toast,
                // because nothing checks for a repeat.
                String text4 = captionText4.getText().toString();
                if (!text4.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", text4);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(MorningActivity.this,
                            "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast reads "copied" for every button, so it does not name the caption that
                // was taken.
                String text5 = captionText5.getText().toString();
                if (!text5.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", text5);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(MorningActivity.this,
                            "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The source caption is fixed by which listener was attached; the tapped view v is
                // not used.
                String text6 = captionText6.getText().toString();
                if (!text6.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", text6);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(MorningActivity.this,
                            "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh ClipData is built on every tap rather than reused.
                String text7 = captionText7.getText().toString();
                if (!text7.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", text7);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(MorningActivity.this,
                            "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If test8 was missing from the layout, captionText8 would be null and this call
                // would throw when tapped.
                String text8 = captionText8.getText().toString();
                if (!text8.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", text8);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(MorningActivity.this,
                            "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pair 9 follows the same order: the clipboard is written first, then the toast is
                // shown.
                String text9 = captionText9.getText().toString();
                if (!text9.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", text9);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(MorningActivity.this,
                            "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last pair; each of the ten buttons gets exactly one listener in this method.
                String text10 = captionText10.getText().toString();
                if (!text10.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", text10);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(MorningActivity.this,
                            "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
