/*
 * Entry screen that sets up push notification handling, loads two layout banners and offers
 * handlers that open KizBirAnaEkran, Kiz2AnaEkran, Kiz1TumSesler or Kiz2TumSesler. It holds no
 * interstitial, so its navigations show no full-screen ad. yildizver stores a new ReviewManager,
 * requests review info, and on success the private startActivity overload launches the flow with
 * that manager and shows a toast for the result.
 */
package com.eldemex.kizsesiyletelefonsakasiiproucretsiz;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.Task;
import com.onesignal.OneSignal;

public class MainActivity extends AppCompatActivity {

    Button dc;
    /**
     * Written by yildizver and read by the private startActivity overload, which therefore depends
     * on yildizver having run.
     */
    ReviewManager manager;
    private AdView mAdView;
    private AdView reklam2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        dc = findViewById(R.id.probedava);


                // Runs on each onCreate; notifications arriving while the app is in the foreground
                // are displayed as notifications, and the device is unsubscribed when the user
                // disables notifications.
                OneSignal.startInit(this)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init();


        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.banner));

        // The empty callback means the banner loads below are not ordered after initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });



        // The first visible banner is the layout view with id adView.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        AdView adView2 = new AdView(this);
        adView2.setAdSize(AdSize.BANNER);
        adView2.setAdUnitId(getString(R.string.banner));

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });



       // The second layout slot, adView2, gets its own request, so the two banners load
       // independently.
       reklam2 = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        reklam2.loadAd(adRequest2);


    }

    /**
     * A public void method taking one View is the form android:onClick in a layout binds to; these
     * handlers only start the target activity.
     */
    public void birincikizagit(View view) {
        Intent probedava = new Intent(MainActivity.this, KizBirAnaEkran.class);
        startActivity(probedava);

    }

    public void ikincikizagit(View view) {
        Intent ikincikiz = new Intent(MainActivity.this, Kiz2AnaEkran.class);
        startActivity(ikincikiz);
    }



    public void birincikiztumsesleregit(View view) {
        Intent tums1ln = new Intent(MainActivity.this, Kiz1TumSesler.class);
        startActivity(tums1ln);
    }

    public void ikincikiztumsesleregit(View view) {
        Intent tums2ln = new Intent(MainActivity.this, Kiz2TumSesler.class);
        startActivity(tums2ln);
    }

    public void yildizver(View view) {
        // A new manager is stored on each tap because the completion path reads it from the field.
        manager = ReviewManagerFactory.create(MainActivity.this);
        Task<ReviewInfo> request = manager.requestReviewFlow();
        request.addOnCompleteListener(task -> {
            // On a failed request nothing is shown and no flow starts.
            if (task.isSuccessful()) {
                //we got the reviewInfo object
                ReviewInfo reviewInfo = task.getResult();
                startActivity(MainActivity.this, reviewInfo);
            }
        });


    }



    /**
     * Overloads Activity.startActivity by parameter types, so only calls passing MainActivity and
     * a ReviewInfo land here; mainActivity is MainActivity.this at its one call site and serves as
     * the toast context.
     */
    private void startActivity(MainActivity mainActivity, ReviewInfo reviewInfo) {
        Task<Void> flow = manager.launchReviewFlow(MainActivity.this, reviewInfo);
        flow.addOnCompleteListener(task -> {

            if (task.isSuccessful()){
                Toast.makeText(mainActivity, "Değerli Yorumun İçin Teşekkürler Dostum :) Yeni Günllememizde İsteklerin Yerine Getirilmiş Olacak :)", Toast.LENGTH_SHORT).show();
            }else {
                Toast.makeText(mainActivity, "Sanırım Yorum Yapılamadı, İnternet Bağlantını Kontrol Edebilir Ve Yeniden Deneyebilirsin. :)", Toast.LENGTH_SHORT).show();

            }
        });


    }
}
