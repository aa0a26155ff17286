/*
 * Presents a filterable list of short spoken clips and plays the tapped one after a delay entered
 * in seconds. onCreate sets up the list adapter on the label array, copies the labels into a list
 * used for lookups, connects the search box to the adapter's filter and requests a banner ad.
 * Tapping a row finds that row's label in the copy, whose index selects the matching raw resource,
 * and starts a countdown that plays it at the end. One player field is shared, so each new clip
 * releases the previous player.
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

public class Mzula extends AppCompatActivity implements AdapterView.OnItemClickListener {

    ListView tanisma1;
    ArrayAdapter adapter;
    EditText arama;
    ArrayList<String> arrayList;
    MediaPlayer mediaPlayer;
    EditText saniye;
    private AdView mAdView;

    /**
     * Labels in resource order: label i plays t1adres[i], so the arrays must match in length and
     * order; no label repeats.
     */
    String t1isimler[] = {
            "A  ya gidiyorum ben ya",
            "aa bu nasıl vurdu ya",
            "Adamın canı yok",
            "Ah be helal",
            "Ahh be öldüm canı az",
            "Ahh be vuramadım",
            "Aynen yaaa",
            "Az canı varr",
            "belki ordan konuşuruz",
            "Beyler iyi oyunlar dilerim",
            "Bloklama kanka dur",
            "Dur dur ses yapma",
            "Eklesene beni",
            "Gençler iyi oyunlarr",
            "Hadii bee",
            "Helal be sanaa",
            "Helal laann",
            "herkse iyi oyunlar",
            "Hoşgeldin",
            "İnstagram varmı ordan konuşalım",
            "İyi deneme",
            "Laan o nasıl vurduu",
            "Lan bloklama",
            "Nedenki yaa",
            "Off çok kasıyo",
            "Off dur bi",
            "Olurrr",
            "Ping var yaa",
            "Sanane ya sussana",
            "selamlar",
            "sessiz olurmusunuz",
            "şşş dur ses verme",
            "şşşş lan o nasıl vurdu",
            "Tamam istek atarsın",  "Tüh bee"


    };

    /**
     * One raw audio resource per label.
     */
    int[] t1adres = {
            R.raw.mzula01,
            R.raw.mzula02,
            R.raw.mzula03,
            R.raw.mzula04,
            R.raw.mzula05,
            R.raw.mzula06,
            R.raw.mzula07,
            R.raw.mzula08,
            R.raw.mzula09,
            R.raw.mzula10,
            R.raw.mzula11,
            R.raw.mzula12,
            R.raw.mzula13,
            R.raw.mzula14,
            R.raw.mzula15,
            R.raw.mzula16,
            R.raw.mzula17,
            R.raw.mzula18,
            R.raw.mzula19,
            R.raw.mzula20,
            R.raw.mzula21,
            R.raw.mzula22,
            R.raw.mzula23,
            R.raw.mzula24,
            R.raw.mzula25,
            R.raw.mzula26,
            R.raw.mzula27,
            R.raw.mzula28,
            R.raw.mzula29,
            R.raw.mzula30,
            R.raw.mzula31,
            R.raw.mzula32,
            R.raw.mzula33,
            R.raw.mzula34,
            R.raw.mzula35


    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mzula);
        //Kullanicidan zaman alıyoruz.
        saniye = findViewById(R.id.saniyegir);
        //AdView
        // Banner’i oluşturduğunuzda, bir boyut ve reklam birimi kimliği ayarlamanız gerekir.


        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.banner));

        // Nothing happens on completion, so the ad request is sent without waiting for
        // initialization.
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
        // Once a search is typed, getItem returns only the matching labels, so positions no longer
        // line up with t1isimler.
        adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, t1isimler);
        tanisma1.setAdapter(adapter);
        tanisma1.setOnItemClickListener(this);

        arrayList = new ArrayList<>();
        int isimler_size = t1isimler.length;
        arrayList = new ArrayList<>();
        // Same order as the array, which keeps an index found here valid for t1adres.
        for (int i = 0; i < isimler_size; i++) {
            arrayList.add(t1isimler[i]);
        }
        //Arama yapıyoruz.
        arama = findViewById(R.id.edit);
        // The filter runs three times per edit, first on the old text and last, in
        // afterTextChanged, on the final text, so the visible rows follow the box.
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
            // Resolved at the tap. Example: searching "helal" leaves three rows in original order.
            // Row 1 is "Helal be sanaa", index 15 in arrayList, which plays mzula16.
            final int secilen = arrayList.indexOf(adapter.getItem(position));

            // Delay in milliseconds, e.g. "10" gives 10000. The field takes up to six digits only.
            int sayi = Integer.parseInt(saniye.getText().toString()) * 1000;
            // Every tap starts a separate timer and they overlap freely; onTick is empty, and a
            // delay of 0 ends at once.
            new CountDownTimer(sayi, 1000) {

                public void onTick(long millisUntilFinished) {
                }


                public void onFinish() {

                    // Releasing first leaves one player in the field; a clip still playing is cut
                    // off when another timer finishes.
                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                    }
                    // The index was fixed at the tap, so a search during the wait does not change
                    // the clip; create gives a prepared player ready to start.
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), t1adres[secilen]);
                    mediaPlayer.start();
                }
            }.start();


        }
    }


}
