/*
 * Shows a screen of 44 captions, each with its own button that copies that caption's text to the
 * system clipboard as plain text and confirms with a short "copied" toast, plus a back control
 * that closes the screen. onCreate does all the work in a fixed order: it inflates the layout,
 * resolves every caption and button by id into fields, fetches the clipboard service, and then
 * attaches one listener per button. Each copy button N is tied to caption N only by its shared
 * number, and each listener reads its caption when tapped, not during setup, so it copies whatever
 * text the view shows at that moment. A caption with zero-length text is skipped with no toast and
 * no clipboard change.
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
 * Keeps every view in a field so that the anonymous listeners created in onCreate can reach their
 * caption and the shared clipboard through the enclosing activity instance.
 */
public class GirlActivity extends AppCompatActivity {
    /**
     * Assigned once in onCreate from the clipboard system service and used by all 44 copy
     * listeners; it is null until then, which is harmless because no listener exists before
     * onCreate attaches them after this assignment.
     */
    ClipboardManager clipboardManager;
    /**
     * Used as the back control; any view can take a click listener, so an ImageView works here
     * without being a Button.
     */
    ImageView backButton;
    /**
     * Caption views test1 to test44; each is read only by the copy button with the same number,
     * and nothing else in the class reads or changes their text.
     */
    TextView test1, test2, test3, test4, test5, test6, test7, test8, test9;
    TextView test10, test11, test12, test13, test14, test15, test16, test17, test18;
    TextView test19, test20, test21, test22, test23, test24, test25, test26, test27;
    TextView test28, test29, test30, test31, test32, test33, test34, test35, test36, test37;
    TextView test38, test39, test40, test41, test42, test43, test44;
    /**
     * Copy buttons copy1 to copy44; copyN always copies testN, for example copy12 copies the text
     * of test12, so a new caption needs a matching field, id lookup and listener.
     */
    Button copy1,copy2,copy3,copy4,copy5,copy6,copy7,copy8,copy9,copy10,copy11,copy12,copy13,copy14,copy15;
    Button copy16,copy17,copy18,copy19,copy20,copy21,copy22,copy23,copy24,copy25,copy26,copy27,copy28,copy29,copy30;
    Button copy31,copy32,copy33,copy34,copy35,copy36,copy37,copy38,copy39,copy40,copy41,copy42,copy43,copy44;


    /**
     * Runs the setup in a required order: the layout must exist before any id lookup, and each
     * button must be resolved before setOnClickListener is called on it, or that call throws
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if an activity's onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up below; findViewById searches only this
        // content, so an id missing from it yields null.
        setContentView(R.layout.activity_captions2);

//find id's for text views
        test1 = findViewById(R.id.test1);
        // Each field gets the view with the matching numbered id; an id that exists only in
        // another layout still compiles but returns null here.
        test2 = findViewById(R.id.test2);
        test3 = findViewById(R.id.test3);
        test4 = findViewById(R.id.test4);
        test5 = findViewById(R.id.test5);
        test6 = findViewById(R.id.test6);
        test7 = findViewById(R.id.test7);
        test8 = findViewById(R.id.test8);
        test9 = findViewById(R.id.test9);
        test10 = findViewById(R.id.test10);
        test11 = findViewById(R.id.test11);
        test12 = findViewById(R.id.test12);
        test13 = findViewById(R.id.test13);
        test14 = findViewById(R.id.test14);
        test15 = findViewById(R.id.test15);
        test16 = findViewById(R.id.test16);
        test17 = findViewById(R.id.test17);
        test18 = findViewById(R.id.test18);
        test19 = findViewById(R.id.test19);
        test20 = findViewById(R.id.test20);
        test21 = findViewById(R.id.test21);
        test22 = findViewById(R.id.test22);
        test23 = findViewById(R.id.test23);
        test24 = findViewById(R.id.test24);
        test25 = findViewById(R.id.test25);
        test26 = findViewById(R.id.test26);
        test27 = findViewById(R.id.test27);
        test28 = findViewById(R.id.test28);
        test29 = findViewById(R.id.test29);
        test30 = findViewById(R.id.test30);
        test31 = findViewById(R.id.test31);
        test32 = findViewById(R.id.test32);
        test33 = findViewById(R.id.test33);
        test34 = findViewById(R.id.test34);
        test35 = findViewById(R.id.test35);
        test36 = findViewById(R.id.test36);
        test37 = findViewById(R.id.test37);
        test38 = findViewById(R.id.test38);
        test39 = findViewById(R.id.test39);
        test40 = findViewById(R.id.test40);
        test41 = findViewById(R.id.test41);
        test42 = findViewById(R.id.test42);
        test43 = findViewById(R.id.test43);
        test44 = findViewById(R.id.test44);

        //find id's for buttons

        copy1 = findViewById(R.id.btn_copy1);
        // Button ids follow the same numbering as the captions, btn_copyN for copyN, and that
        // number is what later pairs each button with its caption.
        copy2 = findViewById(R.id.btn_copy2);
        copy3 = findViewById(R.id.btn_copy3);
        copy4 = findViewById(R.id.btn_copy4);
        copy5 = findViewById(R.id.btn_copy5);
        copy6 = findViewById(R.id.btn_copy6);
        copy7 = findViewById(R.id.btn_copy7);
        copy8 = findViewById(R.id.btn_copy8);
        copy9 = findViewById(R.id.btn_copy9);
        copy10 = findViewById(R.id.btn_copy10);
        copy11 = findViewById(R.id.btn_copy11);
        copy12 = findViewById(R.id.btn_copy12);
        copy13 = findViewById(R.id.btn_copy13);
        copy14 = findViewById(R.id.btn_copy14);
        copy15 = findViewById(R.id.btn_copy15);
        copy16 = findViewById(R.id.btn_copy16);
        copy17 = findViewById(R.id.btn_copy17);
        copy18 = findViewById(R.id.btn_copy18);
        copy19 = findViewById(R.id.btn_copy19);
        copy20 = findViewById(R.id.btn_copy20);
        copy21 = findViewById(R.id.btn_copy21);
        copy22 = findViewById(R.id.btn_copy22);
        copy23 = findViewById(R.id.btn_copy23);
        copy24 = findViewById(R.id.btn_copy24);
        copy25 = findViewById(R.id.btn_copy25);
        copy26 = findViewById(R.id.btn_copy26);
        copy27 = findViewById(R.id.btn_copy27);
        copy28 = findViewById(R.id.btn_copy28);
        copy29 = findViewById(R.id.btn_copy29);
        copy30 = findViewById(R.id.btn_copy30);
        copy31 = findViewById(R.id.btn_copy31);
        copy32 = findViewById(R.id.btn_copy32);
        copy33 = findViewById(R.id.btn_copy33);
        copy34 = findViewById(R.id.btn_copy34);
        copy35 = findViewById(R.id.btn_copy35);
        copy36 = findViewById(R.id.btn_copy36);
        copy37 = findViewById(R.id.btn_copy37);
        copy38 = findViewById(R.id.btn_copy38);
        copy39 = findViewById(R.id.btn_copy39);
        copy40 = findViewById(R.id.btn_copy40);
        copy41 = findViewById(R.id.btn_copy41);
        copy42 = findViewById(R.id.btn_copy42);
        copy43 = findViewById(R.id.btn_copy43);
        copy44 = findViewById(R.id.btn_copy44);
        //back button
        backButton = findViewById(R.id.back);
        //for clipboard manager
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        //back button functionality
        backButton.setOnClickListener(new View.OnClickListener() {
            // Runs when the back control is tapped.
            @Override
            public void onClick(View view) {
                // Ends this activity so the screen that was beneath it in the back stack is shown
                // again; no result is set for the caller.
                finish();
            }
        });

        // Each copy listener is a separate anonymous class instance with the same body, differing
        // only in which caption field it reads.
        copy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the caption when tapped, not during setup; toString turns the view's
                // CharSequence into a plain String and drops any styling spans.
                String caption = test1.getText().toString();
                // Skips a zero-length caption so an empty clip never replaces what the user
                // already had; a caption of only spaces is not empty and is still copied.
                if (!caption.equals("")) {
                    // The first argument is the clip's label, which describes the clip; the copied
                    // content is the second argument, the caption text.
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    // Replaces whatever was on the primary clipboard before; the clipboard holds
                    // one primary clip, so the last button tapped wins.
                    clipboardManager.setPrimaryClip(clipData);
                    // The toast appears only after the clip has been set, so an empty caption
                    // gives no feedback at all; the activity serves as the context for the toast.
                    Toast.makeText(GirlActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Same pattern, bound to test2; if the layout put another caption's text in test2, this
        // button would copy that text, since only the field is checked.
        copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = test2.getText().toString();
                // A tap on an empty caption returns without side effects, so repeated taps are
                // harmless.
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(GirlActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Copies test3; tapping it twice puts an identical clip on the clipboard again and shows
        // the toast again.
        copy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = test3.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(GirlActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Copies test4; the toast text is fixed and does not say which caption was copied.
        copy4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = test4.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(GirlActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Copies test5; whatever test4 or any other button copied earlier is discarded, since a
        // new primary clip replaces the old one.
        copy5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = test5.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(GirlActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Copies test6; the listener is created once in onCreate and lives as long as the button,
        // holding a reference to this activity.
        copy6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = test6.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(GirlActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Copies test7; nothing is stored in the activity, so the copied text exists only on the
        // system clipboard.
        copy7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = test7.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(GirlActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Copies test8; the content is copied as plain text, so formatting shown in the view is
        // not carried over.
        copy8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = test8.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(GirlActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Copies test9.
        copy9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = test9.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(GirlActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Copies test10; this closes the first group of ten pairs, and every group below repeats
        // the same body.
        copy10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = test10.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(GirlActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Copies test11; because the text is read at tap time, a caption changed after setup is
        // copied in its current form.
        copy11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = test11.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(GirlActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Copies test12.
        copy12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = test12.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(GirlActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Copies test13; the empty check uses equals on a String from toString, which never
        // returns null for a TextView's text.
        copy13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = test13.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(GirlActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Copies test14.
        copy14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = test14.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(GirlActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Copies test15; the toast uses LENGTH_SHORT, so it disappears on its own after a short
        // time.
        copy15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = test15.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(GirlActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Copies test16.
        copy16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = test16.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(GirlActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Copies test17; like every copy button, it never changes the caption itself.
        copy17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = test17.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(GirlActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Copies test18.
        copy18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = test18.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(GirlActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Copies test19.
        copy19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = test19.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(GirlActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Copies test20, the last of the second group of ten.
        copy20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = test20.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(GirlActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Copies test21; a caption with trailing spaces is copied with those spaces, since the
        // text is not trimmed.
        copy21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = test21.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(GirlActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Copies test22.
        copy22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = test22.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(GirlActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Copies test23.
        copy23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = test23.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(GirlActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Copies test24; a multi-line caption is copied with its line breaks intact.
        copy24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = test24.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(GirlActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Copies test25.
        copy25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = test25.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(GirlActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Copies test26.
        copy26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = test26.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(GirlActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Copies test27.
        copy27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = test27.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(GirlActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Copies test28.
        copy28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = test28.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(GirlActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Copies test29.
        copy29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = test29.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(GirlActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Copies test30, the last of the third group of ten.
        copy30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = test30.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(GirlActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Copies test31; as with every pair, a null caption field here would throw only on tap,
        // not during setup, because the field is read inside the handler.
        copy31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = test31.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(GirlActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Copies test32.
        copy32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = test32.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(GirlActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Copies test33.
        copy33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = test33.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(GirlActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Copies test34.
        copy34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = test34.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(GirlActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Copies test35.
        copy35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = test35.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(GirlActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Copies test36.
        copy36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = test36.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(GirlActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Copies test37.
        copy37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = test37.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(GirlActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Copies test38.
        copy38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = test38.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(GirlActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Copies test39.
        copy39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = test39.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(GirlActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Copies test40.
        copy40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = test40.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(GirlActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Copies test41.
        copy41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = test41.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(GirlActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Copies test42.
        copy42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = test42.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(GirlActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Copies test43.
        copy43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = test43.getText().toString();
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(GirlActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Copies test44, the last pair; adding a 45th caption means a new field, a new id lookup
        // and a new listener like this one.
        copy44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String caption = test44.getText().toString();
                // Same zero-length check as every other copy button, so an empty final caption is
                // skipped silently.
                if (!caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", caption);
                    // Replaces the clip set by any earlier button, just as the other 43 buttons
                    // do.
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(GirlActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
