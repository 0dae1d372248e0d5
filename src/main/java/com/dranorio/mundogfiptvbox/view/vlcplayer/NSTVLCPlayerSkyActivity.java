/*
 * Shows the sky player screen by inflating its layout and binding views with ButterKnife when the
 * activity is created.
 */
package com.dranorio.mundogfiptvbox.view.vlcplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.getelwork.vsatiptv.R;

public class NSTVLCPlayerSkyActivity extends Activity {
  RelativeLayout rlToolbar;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_nstvlc_player_sky);
    // Binding must come after setContentView, since ButterKnife finds views in the inflated
    // hierarchy.
    ButterKnife.bind(this);
  }
}
