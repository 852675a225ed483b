/*
 * Shows a screen with a back control and two tappable option rows. Each of the three gets its own
 * PermissionClickListener holding this activity and a distinct code.
 */
package pelnera.reallikess.favoriteappindia.FavoriteUi;

import helper.Helper;

import favorite.PermissionClickListener;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import pelnera.reallikess.favoriteappindia.R;

public class AppPermissionActivity extends AppCompatActivity {
    public LinearLayout firstOptionLayout;
    public LinearLayout secondOptionLayout;
    public Helper helper;

    @Override
    public final void onBackPressed() {
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_permission);
        // The back control uses code 0 and the two option rows below use codes 1 and 2, so that
        // number is the only thing telling the three taps apart.
        findViewById(R.id.more_back).setOnClickListener(new PermissionClickListener(this, 0));
        helper = new Helper(this);
        firstOptionLayout = findViewById(R.id.layout_option_one);
        secondOptionLayout = findViewById(R.id.layout_option_two);
        firstOptionLayout.setOnClickListener(new PermissionClickListener(this, 1));
        secondOptionLayout.setOnClickListener(new PermissionClickListener(this, 2));
    }
}
