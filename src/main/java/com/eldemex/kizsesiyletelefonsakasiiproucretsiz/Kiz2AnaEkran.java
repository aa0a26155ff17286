/*
 * Opens other activities from button handlers, each named after its target, and shows a
 * full-screen interstitial ad with most of those navigations, with a layout banner below. onCreate
 * must run first: it creates mInterstitialAd, which rekalamgoster dereferences, attaches a
 * listener that reloads that ad after each close, and starts the banner load. yildizver requests
 * in-app review info, and on success hands it to the private startActivity overload, which
 * launches the review flow with the manager field that yildizver set and reports the outcome in a
 * toast.
 */
package com.eldemex.kizsesiyletelefonsakasiiproucretsiz;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.Task;

public class Kiz2AnaEkran extends AppCompatActivity {
    /**
     * Created once in onCreate and shared by its close listener and rekalamgoster for the life of
     * the activity.
     */
    private InterstitialAd mInterstitialAd;
    Button dc;

    /**
     * Set by yildizver on every call and read later by the private startActivity overload, so that
     * overload can only run after yildizver.
     */
    ReviewManager manager;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kiz2_ana_ekran);

        dc = findViewById(R.id.sesekle);







        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.gecis));
        // This first load is issued before the listener is attached; every later load comes from
        // onAdClosed.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Reload after each close, since after a show isLoaded stays false until a new
                // load completes; without this only the first navigation could display an ad.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });




        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.banner));

        // The completion callback is empty, so nothing here waits for initialization before the ad
        // loads are issued.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });



        // The banner actually shown is the layout view with id adView, loaded with a fresh default
        // request.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);







    }

    /**
     * Shows the interstitial only if a load has finished; while loading or after a failed load the
     * call does nothing, so navigation never waits on an ad.
     */
    public void rekalamgoster() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }


    }


    /**
     * A public void method taking one View is the form a layout's android:onClick attribute binds
     * to; the handlers below share this shape and start the target before offering the ad.
     */
    public void Mazar(View view) {
        Intent Mazar = new Intent(Kiz2AnaEkran.this, Mazar.class);
        startActivity(Mazar);
        rekalamgoster();
    }


    public void Minstagram(View view) {
        Intent Mmyinstagram = new Intent(Kiz2AnaEkran.this, Minsta1.class);
        startActivity(Mmyinstagram);
        rekalamgoster();

    }


    public void Mwhatsapp(View view) {
        Intent Mwhatsapp = new Intent(Kiz2AnaEkran.this, Mwhatsapp.class);
        startActivity(Mwhatsapp);
        rekalamgoster();
    }

    /**
     * Unlike its neighbours, this handler opens no screen and shows no interstitial, only a short
     * toast.
     */
    public void Mkufur(View view) {
        Toast.makeText(this, "Teşekkürler :)", Toast.LENGTH_SHORT).show();
    }

    public void Misimler(View view) {
        Intent Mmyisimler = new Intent(Kiz2AnaEkran.this, Misimler.class);
        startActivity(Mmyisimler);
        rekalamgoster();
    }

    public void Mtanisma(View view) {
        Intent Tanisma = new Intent(Kiz2AnaEkran.this, Mtanisma.class);
        startActivity(Tanisma);
        rekalamgoster();
    }

    public void Mgenel1(View view) {
        Intent Mgenel = new Intent(Kiz2AnaEkran.this, Mgenel.class);
        startActivity(Mgenel);
        rekalamgoster();
    }

    public void Mgenel2(View view) {
        Intent Mgenel2 = new Intent(Kiz2AnaEkran.this, Mgenel2.class);
        startActivity(Mgenel2);
        rekalamgoster();
    }

    public void Mveda(View view) {
        Intent Mveda = new Intent(Kiz2AnaEkran.this, Mveda.class);
        startActivity(Mveda);
        rekalamgoster();
    }

    public void Mcsgo(View view) {
        Intent csgo = new Intent(Kiz2AnaEkran.this, Mcsgo.class);
        startActivity(csgo);
        rekalamgoster();
    }


    public void Mvalorant(View view) {
        Intent Mvalorant = new Intent(Kiz2AnaEkran.this, Mvalorant.class);
        startActivity(Mvalorant);
        rekalamgoster();
    }


    public void Mzula(View view) {
        Intent Mzula = new Intent(Kiz2AnaEkran.this, Mzula.class);
        startActivity(Mzula);
        rekalamgoster();
    }


    public void ikincikiztumsesleregit(View view) {
        Intent tums2ln = new Intent(Kiz2AnaEkran.this, Kiz2TumSesler.class);
        startActivity(tums2ln);
        rekalamgoster();

    }

    /**
     * A new ReviewManager is created on each tap and stored before the request, because the
     * completion path reads it from the field.
     */
    public void yildizver(View view) {
        manager = ReviewManagerFactory.create(Kiz2AnaEkran.this);
        Task<ReviewInfo> request = manager.requestReviewFlow();
        request.addOnCompleteListener(task -> {
            // When the request fails, the tap ends with no message to the user.
            if (task.isSuccessful()) {
                //we got the reviewInfo object
                ReviewInfo reviewInfo = task.getResult();
                startActivity(Kiz2AnaEkran.this, reviewInfo);
            }
        });


    }


    /**
     * Overloads Activity.startActivity by parameter types, so only calls passing this class and a
     * ReviewInfo reach it; at its one call site ikincikiz is the same object as Kiz2AnaEkran.this.
     */
    private void startActivity(Kiz2AnaEkran ikincikiz, ReviewInfo reviewInfo) {
        Task<Void> flow = manager.launchReviewFlow(Kiz2AnaEkran.this, reviewInfo);
        flow.addOnCompleteListener(task -> {

            // The success toast here uses LENGTH_LONG, while the failure toast uses LENGTH_SHORT.
            if (task.isSuccessful()){
                Toast.makeText(ikincikiz, "Değerli Yorumun İçin Teşekkürler Dostum :) Yeni Günllememizde İsteklerin Yerine Getirilmiş Olacak :)", Toast.LENGTH_LONG).show();
            }else {
                Toast.makeText(ikincikiz, "Sanırım Yorum Yapılamadı, İnternet Bağlantını Kontrol Edebilir Ve Yeniden Deneyebilirsin. :)", Toast.LENGTH_SHORT).show();

            }
        });

    }

    /**
     * Here the interstitial is offered before the target activity starts, the reverse of the other
     * handlers.
     */
    public void mlol(View view) {
        rekalamgoster();
        Intent line = new Intent(Kiz2AnaEkran.this, Mlol.class);
        startActivity(line);

    }
}
