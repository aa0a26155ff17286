/*
 * Lists spoken names and short greetings, filterable by a search box, and plays each entry's raw
 * audio clip after a delay the user enters in seconds. onCreate requests a banner ad, binds the
 * texts to an ArrayAdapter, copies them unfiltered into arrayList, and narrows the adapter on
 * every text change. A tap converts the filtered row to its original index and runs a
 * CountDownTimer for the entered seconds. When it ends, the matching clip in t1adres plays through
 * one shared mediaPlayer.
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

public class Pisimler extends AppCompatActivity implements AdapterView.OnItemClickListener {
    String[] t1isimler = {
            "Adım buse",
            "Ahmet ali",
            "Ahmetcan",
            "Alihan",
            "Aslan",
            "Aslı",
            "Aycan",
            "Bahattin",
            "Bahrii",
            "Batuhan",
            "Bayram",
            "Bengü",
            "Benim adım aycan",
            "Benim adım selin",
            "Birsen",
            "Burcu",
            "Bülent",
            "Bünyamin",
            "Cafer",
            "Cengiz",
            "Ceyhan",
            "Cihan",
            "Deniz",
            "Dilek",
            "Emre",
            "Engin",
            "Erol",
            "Eyip Sabri",
            "Ferdi",
            "Fulya",
            "Gülay",
            "Hakan",
            "Harun",
            "Hayati",
            "Kiilla",
            "Kömürcü",
            "Kubilay",
            "Laleli",
            "Mahmut",
            "Mansur kürşat",
            "Mediha",
            "Mehmet",
            "Merhaba ben ayşe",
            "Merhabalar ben fatma",
            "Mermi",
            "Miğraç",
            "Mustafa",
            "Rabia",
            "Samet",
            "Selamlar ben nisa",
            "Serkan",
            "Sevgi",
            "Silah",
            "Şenay",
            "Taylan",
            "Tufan akın",
            "Tuğba",
            "Turgay Yılmaz",
            "Ufuk",
            "Uzi",
            "Yahya",
            "Yılmaz",
            "Yüzel",
            "Zeynep"
    };
    /**
     * Clip at index k belongs to the text at index k of t1isimler; both arrays must grow, shrink
     * and be reordered together.
     */
    int[] t1adres = {
            R.raw.pisimler01,
            R.raw.pisimler02,
            R.raw.pisimler03,
            R.raw.pisimler04,
            R.raw.pisimler05,
            R.raw.pisimler06,
            R.raw.pisimler07,
            R.raw.pisimler08,
            R.raw.pisimler09,
            R.raw.pisimler10,
            R.raw.pisimler11,
            R.raw.pisimler12,
            R.raw.pisimler13,
            R.raw.pisimler14,
            R.raw.pisimler15,
            R.raw.pisimler16,
            R.raw.pisimler17,
            R.raw.pisimler18,
            R.raw.pisimler19,
            R.raw.pisimler20,
            R.raw.pisimler21,
            R.raw.pisimler22,
            R.raw.pisimler23,
            R.raw.pisimler24,
            R.raw.pisimler25,
            R.raw.pisimler26,
            R.raw.pisimler27,
            R.raw.pisimler28,
            R.raw.pisimler29,
            R.raw.pisimler30,
            R.raw.pisimler31,
            R.raw.pisimler32,
            R.raw.pisimler33,
            R.raw.pisimler34,
            R.raw.pisimler35,
            R.raw.pisimler36,
            R.raw.pisimler37,
            R.raw.pisimler38,
            R.raw.pisimler39,
            R.raw.pisimler40,
            R.raw.pisimler41,
            R.raw.pisimler42,
            R.raw.pisimler43,
            R.raw.pisimler44,
            R.raw.pisimler45,
            R.raw.pisimler46,
            R.raw.pisimler47,
            R.raw.pisimler48,
            R.raw.pisimler49,
            R.raw.pisimler50,
            R.raw.pisimler51,
            R.raw.pisimler52,
            R.raw.pisimler53,
            R.raw.pisimler54,
            R.raw.pisimler55,
            R.raw.pisimler56,
            R.raw.pisimler57,
            R.raw.pisimler58,
            R.raw.pisimler59,
            R.raw.pisimler60,
            R.raw.pisimler61,
            R.raw.pisimler62,
            R.raw.pisimler63,
            R.raw.pisimler64
    };
    //Ortak değişkenler
    ListView tanisma1;
    /**
     * Holds the rows currently shown; after a search, row positions count only the matching
     * entries.
     */
    ArrayAdapter adapter;
    /**
     * One player is kept across taps; each new clip first releases the one before it.
     */
    MediaPlayer mediaPlayer;
    /**
     * Keeps the original order of the texts, which is needed to find an entry's clip index after
     * filtering.
     */
    ArrayList<String> arrayList;
    EditText arama;
    /**
     * Delay input read as whole seconds on each tap.
     */
    EditText saniye;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pisimler);
        saniye = findViewById(R.id.saniyegir);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.banner));
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner loaded here is the AdView declared in the layout.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        tanisma1 = findViewById(R.id.t1liste);
        // ArrayAdapter filters its own copy of the rows, so t1isimler keeps its indices for the
        // clip lookup.
        adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, t1isimler);
        tanisma1.setAdapter(adapter);
        tanisma1.setOnItemClickListener(this);
        arrayList = new ArrayList<String>();
        int uzunluk = t1isimler.length;
        arrayList = new ArrayList<>();
        // Filling arrayList from t1isimler in order makes arrayList.indexOf return the same index
        // as the text's position in t1isimler.
        for (int i = 0; i < uzunluk; ++i) {
            arrayList.add(t1isimler[i]);
        }
        arama = findViewById(R.id.edit);
        // The filter runs on each change; the call from afterTextChanged uses the final text, so
        // the list settles on what the box holds.
        arama.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                adapter.getFilter().filter(s);//arama kutusuna girilen metinle listeyi filtreler
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
                adapter.getFilter().filter(s);
            }
        });
    }

    /**
     * position is read from the adapter at the tap, so a search typed during the countdown does not
     * change the clip.
     */
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // An empty delay field is set to "0" and the tap plays nothing; the next tap plays the
        // clip at once.
        if (saniye.length() == 0) {
            saniye.setText("0");
        } else {
            //filtrelenmiş listedeki öğenin asıl dizideki sırası
            // Names must stay distinct, because indexOf stops at the first match.
            final int i = arrayList.indexOf(adapter.getItem(position));
            // Seconds are turned into milliseconds for the delay, with ticks ignored. For example,
            // "5" gives 5000 ms before onFinish.
            new CountDownTimer(Integer.parseInt(saniye.getText().toString()) * 1000, 1000) {
                public void onTick(long l) {
                }

                public void onFinish() {
                    // Releasing here stops any clip still playing, so two quick taps do not
                    // overlap once the second timer ends.
                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                    }
                    // Example: a search that leaves "Zeynep" at row 0 gives indexOf 63, so
                    // pisimler64 plays.
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), t1adres[i]);
                    mediaPlayer.start();
                }
            }.start();
        }
    }
}
