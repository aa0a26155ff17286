/*
 * Same flow as the other clip screens, with a classroom set of lines: onCreate builds a filterable
 * list from t1isimler plus an unfiltered copy in arrayList, and onItemClick waits the typed number
 * of seconds before playing t1adres at the tapped line's original index. Every timer writes the
 * one mediaPlayer field.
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

public class Pcanli extends AppCompatActivity implements AdapterView.OnItemClickListener {
    private AdView mAdView;
    EditText saniye;
    MediaPlayer mediaPlayer;
    ArrayList<String> arrayList;
    ArrayAdapter adapter;
    EditText arama;
    ListView tanisma1;
    /**
     * Order matters: the k-th string must name the clip at t1adres[k], since playback is chosen by
     * position, not by text.
     */
    String []t1isimler={"Gülücük","Hoca bune bu çocuklar nasıl bilsin bunları","Hoca","Hocaa","Hocaaa","Hocam bir şey sorabilirmiyim","Hocam bunları öğrenmek için çok mu çalıştınız","Hocam yaş kaç","Kısss kıs kıs kıs hoca saldır","Lan hoca beri bak beri beri",
            "Öğretmen olmuşun ama adam olamamışın","Püühh","Selam"};
    int []t1adres={R.raw.pcanlidersr01,R.raw.pcanlidersr02,R.raw.pcanlidersr03,R.raw.pcanlidersr04,R.raw.pcanlidersr05,R.raw.pcanlidersr06,R.raw.pcanlidersr07,R.raw.pcanlidersr08,R.raw.pcanlidersr09,R.raw.pcanlidersr10,R.raw.pcanlidersr11,R.raw.pcanlidersr12,R.raw.pcanlidersr13};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pcanli);
        saniye = findViewById(R.id.saniyegir);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.banner));

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        tanisma1=findViewById(R.id.t1liste);
        // Taps arrive as positions in whatever the adapter currently shows, so they can't index
        // t1adres directly once a search is typed.
        adapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,t1isimler);

        tanisma1.setAdapter(adapter);
        tanisma1.setOnItemClickListener(this);

        arrayList=new ArrayList<>();
        int isimsize= t1isimler.length;
        arrayList=new ArrayList<>();
        // Copy kept in original order for indexOf lookups; a search never changes it.
        for(int i=0;i<isimsize;i++) {
            arrayList.add(t1isimler[i]);
        }
        arama=findViewById(R.id.edit);
        arama.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Called on all three watcher events; beforeTextChanged filters by the text before
                // the edit, and the later calls for the same edit supersede it.
                Pcanli.this.adapter.getFilter().filter(s);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Pcanli.this.adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
                Pcanli.this.adapter.getFilter().filter(s);

            }
        });
    }

    @Override
    public void onItemClick(final AdapterView<?> adapterView, View view, final int i, long l) {
        // An empty field is filled with "0" and the tap ends there, so the first tap on an empty
        // field never plays.
        if(saniye.length()==0){
            saniye.setText("0");
        }
        else{
            // The row is resolved at the tap, against the filter active then. With filter "hocam",
            // row 2 is "Hocam yaş kaç", which is index 7 and plays pcanlidersr08.
            final int secilen = arrayList.indexOf(adapter.getItem(i));
            final int bekle= Integer.parseInt(saniye.getText().toString());
            // bekle seconds become milliseconds here, e.g. 3 gives 3000 ms; with 0 the timer
            // finishes almost at once.
            new CountDownTimer(bekle*1000,1000){

                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    // Release before reassigning so a player from an earlier tap is not left
                    // holding its resources; this also cuts that clip short.
                    if(mediaPlayer!=null)
                    {
                        mediaPlayer.release();
                    }
                    // create hands back an already prepared player, so start needs no prepare step
                    // in between.
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), t1adres[secilen]);
                    mediaPlayer.start();
                }
            }.start();
        }
    }
}
