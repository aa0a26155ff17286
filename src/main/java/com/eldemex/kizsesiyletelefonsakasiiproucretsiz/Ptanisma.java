/*
 * Shows a searchable list of 59 spoken phrases and plays the matching raw audio clip after a delay
 * typed in seconds. onCreate loads the layout's banner ad, binds an ArrayAdapter over the phrase
 * array to the list, keeps an unfiltered copy of the phrases, and links the search box to the
 * adapter's filter. A tap reaches onItemClick, which checks the delay field, maps the tapped
 * phrase back to its original index and starts a CountDownTimer. When the timer ends, onFinish
 * plays the clip at that index. The phrase and clip arrays are parallel, and one MediaPlayer field
 * is reused across taps.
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

/**
 * The activity is its own item-click listener, so every tap on the phrase list arrives at
 * onItemClick below.
 */
public class Ptanisma extends AppCompatActivity implements AdapterView.OnItemClickListener {

    //Banner Reklam kodu
    private AdView mAdView;

    //Geri Sayım
    EditText saniye;

    ListView tanisma1;
    /**
     * Raw ArrayAdapter over t1isimler. Its filter replaces the visible items with a matching
     * subset, so a list position alone cannot index t1adres.
     */
    ArrayAdapter adapter;
    EditText arama;
    /**
     * Unfiltered copy of t1isimler in the same order. An index found here is also the index into
     * t1adres, and the adapter's filtering never changes it.
     */
    ArrayList<String> arrayList;

    //Sesler
    MediaPlayer mediaPlayer;
    /**
     * Entry i is the text for t1adres[i], so both arrays must keep the same order and length (59
     * here). Entries should stay distinct, because the tap lookup uses indexOf and picks the first
     * of two equal texts.
     */
    String[] t1isimler = {
            "18 yaşındayım",
            "19 yaşındayım",
            "20 yaşındayım",
            "21 yaşındayım",
            "22 yaşındayım",
            "23 yaşındayım",
            "24 yaşındayım",
            "Aleyküm Selam",
            "Ankara ya bir laç kere geldim",
            "Ankara ya hiç gitmedim diyebilirim",
            "Araban varmı evin varmı (GÜLEREK)",
            "Aşk olsun yaa",
            "Aşkitom",
            "Aynı memleketliyiz",
            "Ben 95 doğumluyum",
            "Ben 2001 doğumluyum",
            "Ben aslen ankaralıyım",
            "Ben İzmir aslen Ankara",
            "Ben şubat doğumluyum balık burcuyum bide",
            "Ben turizm işletme mezunuyum",
            "Ben yaşım 80",
            "Beni instagramdan eklersin ordan devam ederiz",
            "Beşiktaş demek",
            "Bornova da oturuyorum",
            "Bölümün ne",
            "Burdakilerin çoğu beşiktaş lı bende dahil",
            "Efendim",
            "Evde yatıyorum genelde",
            "Fenerbahçe demek",
            "Galatasaray demek",
            "Güzel gidiyo yaa",
            "Hoşgeldin",
            "İki defa gittim oda ufakken",
            "İnsan bi selam verir",
            "İyi",
            "İyidir amcaoğlu sen nabıyon",
            "İyidir canım sen",
            "İyidir ne yapıyım",
            "İyiyim sen ne yapıyorsun",
            "İzmir de büyüdüm sayılır",
            "Merhabaa",
            "Metro nun hemen yanı 2 bina felan",
            "Napıyon",
            "Ne yapayım işte yeni eve geldim",
            "Ne yapayım işte",
            "Nerde okuyosun",
            "Nerelisin",
            "Okul bitti",
            "Olur gelirim en kısa sürede",
            "Selamm",
            "Sen hangi takımlısın",
            "Sen ne yapıyon",
            "Şuan yatış modundayım",
            "Tabii tabii şimdi hemen geliyorum",
            "Trabzon demek",
            "Turizm",
            "VAaay ordamı doğup büyüdün",
            "Yaşımdan büyük gösteriyorum", "Yaşımdan daha ufak gösteriyorum"};

    /**
     * Raw audio resources, matched index for index with t1isimler. A new phrase needs its clip
     * added at the same position.
     */
    int[] t1adres = {R.raw.ptanisma01, R.raw.ptanisma02, R.raw.ptanisma03,
            R.raw.ptanisma04, R.raw.ptanisma05, R.raw.ptanisma06,
            R.raw.ptanisma07, R.raw.ptanisma08, R.raw.ptanisma09,
            R.raw.ptanisma10, R.raw.ptanisma11, R.raw.ptanisma12,
            R.raw.ptanisma13, R.raw.ptanisma14, R.raw.ptanisma15,
            R.raw.ptanisma16, R.raw.ptanisma17, R.raw.ptanisma18,
            R.raw.ptanisma19, R.raw.ptanisma20, R.raw.ptanisma21,
            R.raw.ptanisma22, R.raw.ptanisma23, R.raw.ptanisma24,
            R.raw.ptanisma25, R.raw.ptanisma26, R.raw.ptanisma27,
            R.raw.ptanisma28, R.raw.ptanisma29, R.raw.ptanisma30,
            R.raw.ptanisma31, R.raw.ptanisma32, R.raw.ptanisma33,
            R.raw.ptanisma34, R.raw.ptanisma35, R.raw.ptanisma36,
            R.raw.ptanisma37, R.raw.ptanisma38, R.raw.ptanisma39,
            R.raw.ptanisma40, R.raw.ptanisma41, R.raw.ptanisma42,
            R.raw.ptanisma43, R.raw.ptanisma44, R.raw.ptanisma45,
            R.raw.ptanisma46, R.raw.ptanisma47, R.raw.ptanisma48,
            R.raw.ptanisma49, R.raw.ptanisma50, R.raw.ptanisma51,
            R.raw.ptanisma52, R.raw.ptanisma53, R.raw.ptanisma54,
            R.raw.ptanisma55, R.raw.ptanisma56, R.raw.ptanisma57,
            R.raw.ptanisma58, R.raw.ptanisma59};

    /**
     * Sets up the whole screen in one pass: banner ad, list and adapter, the lookup copy, then the
     * search box. All of it is ready before any tap or keystroke, because those are delivered
     * after onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ptanisma);

        //Geri Sayım
        saniye = findViewById(R.id.saniyegir);


        //Adsenz
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.banner));

        // The completion listener is empty, so the banner request below does not wait for
        // initialization to finish.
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
        // Copies in array order. With 59 phrases, arrayList holds indices 0 to 58, the same as
        // t1adres.
        for (int i = 0; i < diziSize; i++) {     // Dizi Boyutundaki Kadar Döngü
            arrayList.add(t1isimler[i]);         // For Döngüsü İle Dizi Elemanlarını ArrayList'e Aktar
        }

        arama = findViewById(R.id.edit);
        // Every edit refilters the list. Each filter call drops any earlier request that has not
        // run yet, so the afterTextChanged call, which carries the final text, settles the list.
        // beforeTextChanged passes the text as it was before the edit.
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
     * Each tap starts its own timer, so several taps queue several clips that play as their delays
     * end. The delay is an int count of milliseconds, which holds up to 2147483 seconds.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
        //Geri Sayım
        if (saniye.length() == 0) {
            // An empty field is only filled with "0", and the tap ends without sound. Tapping
            // again with "0" plays the clip at once.
            saniye.setText("0");
            return;
        }
        // The list may be filtered, so map the clicked item back to its original index at the tap
        final int itemId = arrayList.indexOf(adapter.getItem(position));

        // Seconds become milliseconds, so "5" gives 5000 ms with a tick every 1000 ms. The field
        // takes up to six digits only.
        new CountDownTimer(Integer.parseInt(saniye.getText().toString()) * 1000, 1000)
        {
            @Override
            public void onTick(long l){
            }

            // Called on the main thread when the delay ends; with a delay of 0, start() calls it
            // straight away. itemId was fixed at tap time, so typing a search during the wait does
            // not change the clip.
            @Override
            public void onFinish() {
                // Only one player is kept. The old one is released before the field is replaced,
                // which stops a clip that is still playing.
                if (mediaPlayer != null)
                    mediaPlayer.release();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), t1adres[itemId]);
                // create() returns an already prepared player, so it can start immediately.
                mediaPlayer.start();
            }
        }.start();

    }
}
