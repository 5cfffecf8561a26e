// A stand-in for the ad service's SDK, which is not rebuilt here: the banner is a solid strip
// with the word "Ad" once loaded, and is taken away when destroyed.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(View.INVISIBLE);
    }

    public void loadAd(AdRequest request) {
        // Shows the placeholder at once, while the SDK loads over the network and reports later.
        showPlaceholder(this);
        setVisibility(View.VISIBLE);
    }

    // The plain "Ad" placeholder that both the banner and the interstitial show.
    static void showPlaceholder(TextView view) {
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.YELLOW);
    }

    // The stand-in has no refresh to stop or restart.
    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
        setText("");
        setVisibility(View.GONE);
    }
}
