/*
 * Screen whose button handlers each open another activity and then offer a full-screen
 * interstitial ad; it also loads a layout banner and can start an in-app review. onCreate must run
 * first: it creates mInterstitialAd, which rekalamgoster dereferences, attaches a listener that
 * reloads the ad after each close, and starts the banner load. Every navigation handler here
 * starts its target before calling rekalamgoster. yildizver stores a fresh ReviewManager in
 * manager, and when its request succeeds the private startActivity overload launches the review
 * flow with that manager and reports the outcome in a toast.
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

public class KizBirAnaEkran extends AppCompatActivity {
    /**
     * One instance per activity, shared by onCreate, its close listener and rekalamgoster.
     */
    private InterstitialAd mInterstitialAd;
    Button dc;
    /**
     * Assigned only in yildizver; the private startActivity overload reads it, so that overload
     * must run after yildizver.
     */
    ReviewManager manager;

    private AdView mAdView;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kiz_bir_ana_ekran);

        dc = findViewById(R.id.sesekle);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.gecis));
        // The initial load runs before the listener exists; later loads are triggered by
        // onAdClosed.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // After a show, isLoaded stays false until a new load completes, so reloading on
                // close is what lets later navigations show an ad again.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.banner));

        // The callback does nothing, so no load in this method is held back until initialization
        // finishes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });



        // Only the layout banner with id adView is loaded, each time onCreate runs, with a fresh
        // default request.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);




    }

    /**
     * Shows the ad only when loaded. Example: tapping two handlers in a row shows the ad on the
     * first; the second finds isLoaded false until the reload started by onAdClosed finishes, so
     * it just navigates.
     */
    public void rekalamgoster() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }


    }

    /**
     * A public void method with one View parameter is the form a layout's android:onClick
     * attribute binds to; the handlers below follow the same start-then-ad pattern.
     */
    public void Pinsta(View view) {
        Intent Pmyinstagram = new Intent(KizBirAnaEkran.this, Pinsta.class);
        startActivity(Pmyinstagram);
        rekalamgoster();
    }


   public void Pwhatsapp(View view){
        Intent Pwhatsapp = new Intent(KizBirAnaEkran.this, Pwhatsapp.class);
        startActivity(Pwhatsapp);
        rekalamgoster();
    }


    public void Pzula(View view) {
        Intent Prakses = new Intent(KizBirAnaEkran.this, Pzula.class);
        startActivity(Prakses);
        rekalamgoster();
    }

    public void Pcsgo(View view) {
        Intent Paynasavas = new Intent(KizBirAnaEkran.this, Pcsgo.class);
        startActivity(Paynasavas);
        rekalamgoster();
    }

    public void Pdiscord(View view) {
        Intent Pdiscord = new Intent(KizBirAnaEkran.this, Pdiscord.class);
        startActivity(Pdiscord);
        rekalamgoster();
    }


    public void Pvalorant(View view) {
        // The target class is volarant, not a name matching this handler, so trace this route by
        // that class name.
        Intent valorantacildegeri = new Intent(KizBirAnaEkran.this, volarant.class);
        startActivity(valorantacildegeri);
        rekalamgoster();
    }

    public void Pazar(View view) {

        Intent Pazar = new Intent(KizBirAnaEkran.this, Pazar.class);
        startActivity(Pazar);
        rekalamgoster();
    }



    public void Pisimler(View view) {
        Intent myisimler = new Intent(KizBirAnaEkran.this, Pisimler.class);
        startActivity(myisimler);
        rekalamgoster();
    }

    public void Ptanisma(View view) {
        Intent Ptanisma = new Intent(KizBirAnaEkran.this, Ptanisma.class);
        startActivity(Ptanisma);
        rekalamgoster();
    }

    public void Pgenel(View view) {
        Intent Pgenel = new Intent(KizBirAnaEkran.this, Pgenel.class);
        startActivity(Pgenel);
        rekalamgoster();
    }

    public void Pveda(View view) {
        Intent Pveda = new Intent(KizBirAnaEkran.this, Pveda.class);
        startActivity(Pveda);
        rekalamgoster();
    }


    public void yildizver(View view) {
        manager = ReviewManagerFactory.create(KizBirAnaEkran.this);
        Task<ReviewInfo> request = manager.requestReviewFlow();
        request.addOnCompleteListener(task -> {
            // A failed request ends silently; no toast is shown and no flow is launched.
            if (task.isSuccessful()) {
                //we got the reviewInfo object
                ReviewInfo reviewInfo = task.getResult();
                startActivity(KizBirAnaEkran.this, reviewInfo);
            }
        });


    }

    /**
     * An overload of Activity.startActivity chosen only for (KizBirAnaEkran, ReviewInfo)
     * arguments; birincikiz serves as the toast context and equals KizBirAnaEkran.this at its one
     * call site.
     */
    private void startActivity(KizBirAnaEkran birincikiz, ReviewInfo reviewInfo){
        Task<Void> flow = manager.launchReviewFlow(KizBirAnaEkran.this, reviewInfo);
        flow.addOnCompleteListener(task -> {
            // Both outcomes show a LENGTH_SHORT toast; only success or failure of the flow task
            // picks the message.
            if (task.isSuccessful()){
                Toast.makeText(birincikiz, "Değerli Yorumun İçin Teşekkürler Dostum :) Yeni Günllememizde İsteklerin Yerine Getirilmiş Olacak :)", Toast.LENGTH_SHORT).show();
            }else {
                Toast.makeText(birincikiz, "Sanırım Yorum Yapılamadı, İnternet Bağlantını Kontrol Edebilir Ve Yeniden Deneyebilirsin. :)", Toast.LENGTH_SHORT).show();

            }
        });


    }

    public void pubg(View view) {
        Intent pubg = new Intent(KizBirAnaEkran.this, Ppubg.class);
        startActivity(pubg);
        rekalamgoster();
    }


    /**
     * Opens Kiz1TumSesler, the same target MainActivity reaches, but this route also offers the
     * interstitial.
     */
    public void birincikiztumsesleresg(View view) {
        Intent tums1ln = new Intent(KizBirAnaEkran.this, Kiz1TumSesler.class);
        startActivity(tums1ln);
        rekalamgoster();

    }

    public void Psaatler(View view) {
        // The target here is Pgunler, whose name differs from both the handler and the local
        // variable.
        Intent saatler = new Intent(KizBirAnaEkran.this, Pgunler.class);
        startActivity(saatler);
        rekalamgoster();
    }

    public void canliders(View view) {
        // Opens Pcanli, whose name differs from that of the handler.
        Intent Pcanli = new Intent(KizBirAnaEkran.this, Pcanli.class);
        startActivity(Pcanli);
        rekalamgoster();

    }

    public void Pyorumlar(View view) {
        Intent Pyorumlar = new Intent(KizBirAnaEkran.this, Pyorumlar.class);
        startActivity(Pyorumlar);
        rekalamgoster();
    }


}
