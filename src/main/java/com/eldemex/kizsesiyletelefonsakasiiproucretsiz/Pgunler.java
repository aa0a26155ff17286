/*
 * Plays the recorded phrase for a tapped list row once a user-entered number of seconds has
 * passed. The rows come from t1isimler through a filterable ArrayAdapter driven by the search
 * field. A tap maps the row's text back to its original slot via arrayList and starts a
 * CountDownTimer. When the timer finishes, it plays the matching t1adres clip through the shared
 * mediaPlayer field. On creation a banner ad from the layout is also loaded.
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

public class Pgunler extends AppCompatActivity implements AdapterView.OnItemClickListener {
    private AdView mAdView;

    EditText arama;
    ListView tanisma1;
    ArrayAdapter adapter;
    EditText saniye;
    /**
     * One player field for the whole screen. A finishing timer releases whatever clip the previous
     * timer left there before starting its own.
     */
    MediaPlayer mediaPlayer;


    /**
     * The order here fixes which clip each phrase plays: entry i maps to t1adres[i]. Duplicate
     * strings would all map to the first match.
     */
    String[] t1isimler = {       "Aa bugün perşembe demi.",
            "Ay saat 6 oldu.",
            "Ayy saaat 8 olmuş.",
            "Ayy saat 3 olmuş.",
            "Ayy saat 7 olmuş.",
            "Bugün bir işim vardı gibi hatırlıyorum.",
            "Bugün perşembe demi işim var benim.",
            "Daha erken ya.",
            "Geçen ay erkek arkadaşımdan ayrıldım.",
            "İşim var bugün ya.",
            "Of saat de geç oldu.",
            "Oha saat kaç daha yat uyu.",
            "Oo yarın cumartesi ne güzel.",
            "Önümüzdeki ay çok meşgul olcam.",
            "Saat 1 olmuş.",
            "Saat 10 olmuş.",
            "Saat 11 olmuş.",
            "Saat 12 olmuş.",
            "Saat 2 olmuş .",
            "Saat 4 olmuş.",
            "Saat 5 olmuş.",
            "Saat 9 olmuş oha.",
            "Saat geç oldu gitmem gerek.",
            "Sabahın köründe de kalkmazsın.",
            "Ya bugğn cuma demi.",
            "Yarın kursum var.",
            "Yarın pazar demi.",
            "Yarın perşembe ya." };

    ArrayList<String> arrayList;

    /**
     * Clip resource ids in the same order and count as t1isimler.
     */
    int[]t1adres={
            R.raw.psaat01,R.raw.psaat02,R.raw.psaat03,R.raw.psaat04,R.raw.psaat05,R.raw.psaat06,R.raw.psaat07,R.raw.psaat08,R.raw.psaat09,R.raw.psaat10,
            R.raw.psaat11,R.raw.psaat12,R.raw.psaat13,R.raw.psaat14,R.raw.psaat15,R.raw.psaat16,R.raw.psaat17,R.raw.psaat18,R.raw.psaat19,R.raw.psaat20,
            R.raw.psaat21,R.raw.psaat22,R.raw.psaat23,R.raw.psaat24,R.raw.psaat25,R.raw.psaat26,R.raw.psaat27,R.raw.psaat28};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pgunler);


        saniye=findViewById(R.id.saniyegir);


        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(getString(R.string.banner));

        // The SDK start callback is empty, so the banner request goes out without waiting.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}});
        this.mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        this.mAdView.loadAd(adRequest);


        tanisma1=findViewById(R.id.t1liste);
        // Filtering changes which items the adapter shows and their positions, but not the arrays.
        adapter=new ArrayAdapter(this, android.R.layout.simple_list_item_1,t1isimler);
        tanisma1.setAdapter(adapter);
        tanisma1.setOnItemClickListener(this);

        arrayList=new ArrayList<>();

        int lenght=t1isimler.length;

        arrayList=new ArrayList<>();

        // Example: "Saat 1 olmuş." is copied to slot 14, so a tap on it plays R.raw.psaat15
        // wherever it sits in a filtered list.
        for (int i=0;i<lenght;i++){
            arrayList.add(t1isimler[i]);
        }

        arama=findViewById(R.id.edit);


        // Text before and after each edit is passed to the asynchronous filter. Newer requests
        // cancel pending ones, so the list ends up matching the current text, and an empty field
        // shows all phrases.
        arama.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                adapter.getFilter().filter(s);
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

    @Override
    public void onItemClick(final AdapterView<?> parent, View view, final int position, long id) {






        // An empty delay field gets "0" written into it, and nothing plays on this tap.
        if (saniye.length() == 0) {
            saniye.setText("0");
        } else {
            // position is read against the adapter's list at the tap, then mapped to the original
            // index.
            final int index = arrayList.indexOf(adapter.getItem(position));


            // Whole seconds only; 10 becomes 10000 ms. The field takes at most six digits, so the
            // product fits in an int.
            int i = Integer.parseInt(saniye.getText().toString()) * 1000;


            // onTick is empty; only onFinish plays audio, on the UI thread that started the timer.
            new CountDownTimer(i, 1000) {

                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {




                    // The earlier player is released before the field is reassigned.
                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                    }

                    mediaPlayer = MediaPlayer.create(getApplicationContext(),t1adres[index]);


                    // The player stays held after playback until a later timer releases it.
                    mediaPlayer.start();

                }
            }.start();
        }
    }
}
