/*
 * The launcher activity: gives ProfileStore its context and shows SupportScreen.renderRoot in the
 * Compose host. It is its own lifecycle owner, which the player screens observe.
 */
package com.example.mediaplayer;

import android.app.Activity;
import android.os.Bundle;
import androidx.compose.ui.platform.ComposeView;
import app.player.menu.SupportScreen;
import app.profiles.ProfileStore;

public final class MainActivity extends Activity implements androidx.lifecycle.t {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.lifecycle.Lifecycle.of(this);
        ProfileStore.init(this);
        ComposeView view = new ComposeView(this);
        view.setContent((G3.e_2) (composer, changed) -> {
            SupportScreen.renderRoot(0, (N.p_2) composer);
            return v3.m_2.a;
        });
        setContentView(view);
    }

    @Override
    public androidx.lifecycle.Lifecycle c() {
        return androidx.lifecycle.Lifecycle.of(this);
    }
}
