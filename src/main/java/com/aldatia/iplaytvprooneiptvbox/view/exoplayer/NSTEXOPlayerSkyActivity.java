// The Sky player screen: shows its layout; Butter Knife binds the toolbar and logo.
package com.aldatia.iplaytvprooneiptvbox.view.exoplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.aldatia.iplaytvprooneiptvbox.R;

public class NSTEXOPlayerSkyActivity extends Activity {
    RelativeLayout rlToolbar;
    ImageView logo;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sky_player);
        // Binding runs after setContentView so the inflated layout already exists, and the
        // returned Unbinder is kept in a field for onDestroy.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Unbinding before super.onDestroy releases the bound view references while the activity
        // is being torn down.
        unbinder.unbind();
        super.onDestroy();
    }
}
