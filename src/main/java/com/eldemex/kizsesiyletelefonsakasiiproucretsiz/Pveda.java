/*
 * Lists 45 farewell-style lines with a search box and plays the tapped line's raw clip after a
 * delay in seconds. onCreate requests the layout banner, fills the list from t1isimler through an
 * ArrayAdapter, copies the same texts into arrayList for index lookup, and filters the adapter on
 * each edit. onItemClick turns the tapped text back into its index in the full array, waits with a
 * CountDownTimer, then plays t1adres at that index. A single MediaPlayer field is released and
 * replaced for each clip.
 */
package com.eldemex.kizsesiyletelefonsakasiiproucretsiz;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class Pveda extends AppCompatActivity implements AdapterView.OnItemClickListener {

    //Banner Reklam kodu
    private AdView mAdView;

    //Geri Sayım
    EditText saniye;

    ListView tanisma1;
    /**
     * Its visible items shrink to the matches while the search box is in use, so the positions it
     * reports refer to the filtered view.
     */
    ArrayAdapter adapter;
    EditText arama;
    /**
     * Holds every text in original order and is never filtered, so indexOf on it gives the
     * position in t1adres.
     */
    ArrayList<String> arrayList;

    //Sesler
    MediaPlayer mediaPlayer;
    /**
     * Must stay aligned with t1adres: 45 texts for 45 clips, entry i to clip i. Duplicate texts
     * would all play the first clip, because the lookup uses indexOf.
     */
    String[] t1isimler = { "5 dakika daha konuşalım ya",
            "Açelya",
            "Ahme",
            "Aleyna",
            "Allaha emanet  ol",
            "Alpaslan",
            "Arzu",
            "Asena",
            "Aslı",
            "Aygül",
            "Batuhan",
            "Bende öptüm görüşürüz",
            "Benşm kapatmam lazım işim çıkrı ben seni arıcam sonra",
            "Berk",
            "Berkcan",
            "Burak",
            "Can",
            "Cansu",
            "Çok gereksiz insan var ya",
            "Daha karpuz kesicektik",
            "Damla",
            "Demet",
            "Dur dur kapatma bi dakika",
            "Gamze",
            "Görüşürüz bay bayy",
            "Görüşürüz",
            "Hakan",
            "Hemen kapatıyosun dur biraz daha",
            "Hemen samimi olamıyorum",
            "İyi geceler tatlı rüyalar",
            "Kaşınan varsa kaşırım",
            "Kavgalarda ön saf tutulur",
            "Kendine çok iyi bak dikkat et",
            "Merak etme",
            "Mert",
            "Mumla ararsın beni",
            "Samet",
            "Seni seviyorum",
            "Sıla",
            "Sonra anlatırım",
            "Şimdi insanların kişiliklerini bilmediğim için",
            "Şimdi öğrendim",
            "Yavuz",
            "Yeni açtım ekle",
            "Yeni açtım"};

    /**
     * Clip for each entry of t1isimler at the same index.
     */
    int[] t1adres = { R.raw.pveda01, R.raw.pveda02, R.raw.pveda03,
                R.raw.pveda04, R.raw.pveda05, R.raw.pveda06,
                R.raw.pveda07, R.raw.pveda08, R.raw.pveda09,
                R.raw.pveda10, R.raw.pveda11, R.raw.pveda12,
                R.raw.pveda13, R.raw.pveda14, R.raw.pveda15,
                R.raw.pveda16, R.raw.pveda17, R.raw.pveda18,
                R.raw.pveda19, R.raw.pveda20, R.raw.pveda21,
                R.raw.pveda22, R.raw.pveda23, R.raw.pveda24,
                R.raw.pveda25, R.raw.pveda26, R.raw.pveda27,
                R.raw.pveda28, R.raw.pveda29, R.raw.pveda30,
                R.raw.pveda31, R.raw.pveda32, R.raw.pveda33,
                R.raw.pveda34, R.raw.pveda35, R.raw.pveda36,
                R.raw.pveda37, R.raw.pveda38, R.raw.pveda39,
                R.raw.pveda40, R.raw.pveda41, R.raw.pveda42,
                R.raw.pveda43, R.raw.pveda44, R.raw.pveda45
                };

    /**
     * Builds the screen before any input can arrive: the banner is loaded, the list and adapter
     * are bound, the lookup copy is filled and the search watcher is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pveda);

        //Geri Sayım
        saniye = findViewById(R.id.saniyegir);


        //Adsenz
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.banner));

        // Nothing waits on this callback, so the ad load below is requested right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        tanisma1 = findViewById(R.id.t1liste);
        adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, t1isimler);
        tanisma1.setAdapter(adapter);
        tanisma1.setOnItemClickListener(this);

        //Arama Şeması
        arrayList = new ArrayList<>();
        int diziSize = t1isimler.length;
        arrayList = new ArrayList<>();    // ArrayList Oluştur
        // Same order as t1isimler, so index 0 to 44 here matches index 0 to 44 in t1adres.
        for (int i = 0; i < diziSize; i++) {     // Dizi Boyutundaki Kadar Döngü
            arrayList.add(t1isimler[i]);         // For Döngüsü İle Dizi Elemanlarını ArrayList'e Aktar
        }

        arama = findViewById(R.id.edit);
        // All three callbacks refilter. Newer filter calls cancel pending ones, so the final text
        // passed from afterTextChanged decides what the list shows.
        arama.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                adapter.getFilter().filter(charSequence);
            }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                adapter.getFilter().filter(charSequence);
            }
            @Override
            public void afterTextChanged(Editable editable) {
                adapter.getFilter().filter(editable);
            }
        });
    }

    /**
     * The delay field must be non-empty before a clip is scheduled. Every tap creates a separate
     * timer, so taps made in a row each play when their own delay ends.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
        //Geri Sayım
        if (saniye.length() == 0) {
            // Puts "0" into the empty field and stops; a second tap then schedules the clip with
            // no wait.
            saniye.setText("0");
            return;
        }
        // The list may be filtered, so map the clicked item back to its original index at the tap
        final int itemId = arrayList.indexOf(adapter.getItem(position));

        // The entry is converted to milliseconds, so "3" gives 3000 ms. The field takes up to six
        // digits only.
        new CountDownTimer(Integer.parseInt(saniye.getText().toString()) * 1000, 1000)
        {
            @Override
            public void onTick(long l){
            }

            // A delay of 0 makes start() call this immediately. The index was captured at tap
            // time, so the clip stays the same even if the list is refiltered during the wait.
            @Override
            public void onFinish() {
                // Frees the previous player first, which also cuts off a clip still sounding, so
                // only one player is kept.
                if (mediaPlayer != null)
                    mediaPlayer.release();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), t1adres[itemId]);
                // The player from create() is already prepared, so start() can follow directly.
                mediaPlayer.start();
            }
        }.start();
    }
}
