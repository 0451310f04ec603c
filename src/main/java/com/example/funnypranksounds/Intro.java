/*
 * Entry screen: it makes one AdAdmob call for a fullscreen ad and one for a banner ad, then waits
 * for a tap on the start button or on the privacy text. The start button opens MainActivity, and
 * the privacy text opens a link taken from a string resource.
 */
package com.example.funnypranksounds;

import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Intro extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);

        // One AdAdmob instance serves both calls. The banner call receives the view with id
        // banner, so setContentView must run first.
        AdAdmob admob = new AdAdmob(Intro.this);
        admob.FullscreenAd(Intro.this);
        admob.BannerAd(findViewById(R.id.banner) , Intro.this);

        findViewById(R.id.btn_start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intro is not finished here, so Back from MainActivity returns to this screen.
                startActivity(new Intent(Intro.this, MainActivity.class));
            }
        });

        TextView tvPP = findViewById(R.id.tvPP);
        // OR-ing the flag adds an underline and keeps the flags the TextView already had.
        tvPP.setPaintFlags(tvPP.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        tvPP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The privacyp string must hold a URI that an installed app can view, since
                // ACTION_VIEW leaves the choice of app to the system.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getResources().getString(R.string.privacyp))));
            }
        });



    }
}
