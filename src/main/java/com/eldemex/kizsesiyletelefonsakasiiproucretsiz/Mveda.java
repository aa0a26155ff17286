/*
 * Lists spoken name and phrase clips with a search box and plays the tapped clip once a typed
 * number of seconds has passed. onCreate builds the list adapter from the label array and keeps a
 * plain copy of the labels for index lookups. It also hooks the search box to the adapter's filter
 * and loads a banner ad. On a tap the visible label is looked up in that copy to find its
 * resource, then a countdown plays it when it ends, reusing a single player field across taps.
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

public class Mveda extends AppCompatActivity implements AdapterView.OnItemClickListener {
    ListView tanisma1;
    ArrayAdapter adapter;
    EditText arama;
    ArrayList<String> arrayList;
    MediaPlayer mediaPlayer;
    EditText saniye;
    private AdView mAdView;

    /**
     * Label i plays t1adres[i]; the two arrays must stay the same length and order, and every
     * label here is distinct.
     */
    String t1isimler[] = {
            "Açelya",
            "Ahmet",
            "Aleyna",
            "Allaha emanet görüşürüz",
            "Alpaslan",
            "arzu",
            "Asena",
            "Aslı",
            "Aygül",
            "Batuhan",
            "Ben hemen insanlarla samimi olamıyorum",
            "Bende öpüyorum",
            "Berkcan",
            "Berkk",
            "Burak",
            "Can",
            "Cansu",
            "Damla",
            "Demet",
            "Dur dur yapma bi dakika yaa",
            "Gamze",
            "Hakan",
            "Hemen kapatıyosun dur bi dakika yaa",
            "İyi geceler tatlımm",
            "Kendine çok iyi bak",
            "Kendine iyi bakk",
            "Merak etme yaa",
            "Mert",
            "Olmazmı yaa",
            "Samet",
            "Seni seviyorum",
            "Sıla",
            "Ya benim kapatmam lazım işim çıktı geri dönücem sana",
            "Ya beş dakika daha konuşsak",
            "Ya dünyada çok gereksiz insan var",  "Ya iki dakika daha konuşsak",
            "Ya insanların kişiliklerini bilmediğim için",  "Ya neden hemen kapatıyosun",
            "Ya şimdi öğrendim",  "Yavuz", "Yeni açtım eklesene"
    };

    /**
     * Raw audio resources, one per label, in label order.
     */
    int[] t1adres = {
            R.raw.mveda01,
            R.raw.mveda02,
            R.raw.mveda03,
            R.raw.mveda04,
            R.raw.mveda05,
            R.raw.mveda06,
            R.raw.mveda07,
            R.raw.mveda08,
            R.raw.mveda09,
            R.raw.mveda10,
            R.raw.mveda11,
            R.raw.mveda12,
            R.raw.mveda13,
            R.raw.mveda14,
            R.raw.mveda15,
            R.raw.mveda16,
            R.raw.mveda17,
            R.raw.mveda18,
            R.raw.mveda19,
            R.raw.mveda20,
            R.raw.mveda21,
            R.raw.mveda22,
            R.raw.mveda23,
            R.raw.mveda24,
            R.raw.mveda25,
            R.raw.mveda26,
            R.raw.mveda27,
            R.raw.mveda28,
            R.raw.mveda29,
            R.raw.mveda30,
            R.raw.mveda31,
            R.raw.mveda32,
            R.raw.mveda33,
            R.raw.mveda34,
            R.raw.mveda35,
            R.raw.mveda36,
            R.raw.mveda37,
            R.raw.mveda38,
            R.raw.mveda39,
            R.raw.mveda40,
            R.raw.mveda41
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mveda);
        //Kullanicidan zaman alıyoruz.
        saniye = findViewById(R.id.saniyegir);
        //AdView
        // Banner’i oluşturduğunuzda, bir boyut ve reklam birimi kimliği ayarlamanız gerekir.


        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.banner));

        // The callback is empty, so the ad request below does not wait for initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner that loads is the one from the layout.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //Listeleme yapıyoruz.
        tanisma1 = findViewById(R.id.t1liste);
        // Filtering changes what the adapter returns, so row positions stop matching t1isimler
        // once a search is typed.
        adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, t1isimler);
        tanisma1.setAdapter(adapter);
        tanisma1.setOnItemClickListener(this);

        arrayList = new ArrayList<>();
        int isimler_size = t1isimler.length;
        arrayList = new ArrayList<>();
        // The copy keeps label order, so its indices match t1adres whatever the adapter shows.
        for (int i = 0; i < isimler_size; i++) {
            arrayList.add(t1isimler[i]);
        }
        //Arama yapıyoruz.
        arama = findViewById(R.id.edit);
        // Three filter calls per edit: beforeTextChanged passes the old text and afterTextChanged
        // the final one, which runs last, so the list ends up matching the box.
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


    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, final int position, long l) {
        //Ses çalma yapıyoruz
        if (saniye.length() == 0) {
            saniye.setText("0");

        } else {
            // Resolved at the tap. Example: searching "kendine" leaves two rows. Row 1 is "Kendine
            // iyi bakk", index 25 in arrayList, which plays mveda26.
            final int secilen = arrayList.indexOf(adapter.getItem(position));

            // Milliseconds for the timer, e.g. "3" gives 3000. The field takes up to six digits
            // only.
            int sayi = Integer.parseInt(saniye.getText().toString()) * 1000;
            // Each tap gets its own timer and several can run at once; onTick is empty, so only
            // the end matters, and 0 ms ends at once.
            new CountDownTimer(sayi, 1000) {

                public void onTick(long millisUntilFinished) {
                }


                public void onFinish() {

                    // The old player is released before the new one is made, so a clip still
                    // playing stops when another timer ends.
                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                    }
                    // The index was fixed at the tap, so searching during the wait does not change
                    // the clip; create returns a prepared player, ready to start.
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), t1adres[secilen]);
                    mediaPlayer.start();
                }
            }.start();


        }

    }
}
