/*
 * Presents a filterable list of first names and plays the recording for a tapped name after a
 * typed delay in seconds. onCreate loads a banner, attaches t1isimler to the list via an
 * ArrayAdapter, stores the names in arrayList in original order, and reapplies the adapter filter
 * on each search-box edit. onItemClick turns the tapped row into a full-list index and starts a
 * CountDownTimer. On finish, the timer replaces the one MediaPlayer field with a player for
 * t1adres at that index.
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

public class Misimler extends AppCompatActivity implements AdapterView.OnItemClickListener {
    private AdView mAdView;
    /**
     * Rows shown here follow adapter's current filter.
     */
    ListView tanisma1;
    EditText saniye;
    /**
     * One player at a time: a finishing timer releases the earlier player first.
     */
    MediaPlayer mediaPlayer;
    EditText arama;
    ArrayAdapter adapter;
    /**
     * Unfiltered name order for mapping a tapped name to its clip index.
     */
    ArrayList<String> arrayList;
    /**
     * Name i pairs with t1adres entry i, so both arrays must keep the same order and length.
     */
    String[] t1isimler={"Abdullah","Ali seçkin","Aybüke","Ayla","Ayşe gül","Berna","Beyza","Bilge","Cengiz","Çoşkun","Deniz","Dilek","Elif","Emine","Eray","Ergül","Fuhat",
            "Gülden","Gülperi","Gürkan","Hande","Hasan","Hasibe","Hatice","İlknur","Kenan","Mehmet burhan","Mehmet","Meltem","Miray","Mustafa","Münevver","Nazife","Nazım",
            "Nihal","Nurdan","Nursel","Osman","Özge","Özlem","Pınar","Samet","Sebehat","Sema","Semra","Senem","Serçin","Sibel","Simge","Sinan","Sonay","Tuğba","Ümit","Zafer",
            "Zeliha","Zerrin","Zeynep","Zuhal"};
    /**
     * Recordings in name order; indexed directly with the value found in onItemClick.
     */
    int[] t1adres={
            R.raw.misimler01,R.raw.misimler02,R.raw.misimler03,R.raw.misimler04,R.raw.misimler05,R.raw.misimler06,
            R.raw.misimler07,R.raw.misimler08,R.raw.misimler09,R.raw.misimler10,R.raw.misimler11,R.raw.misimler12,
            R.raw.misimler13,R.raw.misimler14,R.raw.misimler15,R.raw.misimler16,R.raw.misimler17,R.raw.misimler18,
            R.raw.misimler19,R.raw.misimler20,R.raw.misimler21,R.raw.misimler22,R.raw.misimler23,R.raw.misimler24,
            R.raw.misimler25,R.raw.misimler26,R.raw.misimler27,R.raw.misimler28,R.raw.misimler29,R.raw.misimler30,
            R.raw.misimler31,R.raw.misimler32,R.raw.misimler33,R.raw.misimler34,R.raw.misimler35,R.raw.misimler36,
            R.raw.misimler37,R.raw.misimler38,R.raw.misimler39,R.raw.misimler40,R.raw.misimler41,R.raw.misimler42,
            R.raw.misimler43,R.raw.misimler44,R.raw.misimler45,R.raw.misimler46,R.raw.misimler47,R.raw.misimler48,
            R.raw.misimler49,R.raw.misimler50,R.raw.misimler51,R.raw.misimler52,R.raw.misimler53,R.raw.misimler54,
            R.raw.misimler55,R.raw.misimler56,R.raw.misimler57,R.raw.misimler58
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_misimler);
        saniye=findViewById(R.id.saniyegir);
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
        // Loads the banner declared in the layout.
        mAdView.loadAd(adRequest);
        tanisma1=findViewById(R.id.t1liste);
        adapter=new ArrayAdapter(this, android.R.layout.simple_list_item_1,t1isimler);
        tanisma1.setAdapter(adapter);
        tanisma1.setOnItemClickListener(this);
        arrayList = new ArrayList<>();
        int uzunluk = t1isimler.length;
        arrayList = new ArrayList<>();
        // Built once from the full array, so filtering never shifts the indices indexOf returns.
        for (int i = 0; i < uzunluk; i++ ){
            arrayList.add(t1isimler[i]);
        }
        arama=findViewById(R.id.edit);
        // Filtering is asynchronous; the last request with the new text wins. A name shows if it,
        // or a word in it, starts with the typed text, ignoring case, so "burhan" finds "Mehmet
        // burhan".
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
    public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
        // Example: after typing "meh", rows are "Mehmet burhan" then "Mehmet"; tapping row 1 gives
        // index 27 and plays R.raw.misimler28. An empty field is set to "0" without playing
        // anything.
        if (saniye.length()==0){
            saniye.setText("0");
        }
        else {
            // Looked up at the tap against the filter the user saw; a duplicated name would always
            // resolve to its first index.
            final int sayac = arrayList.indexOf(adapter.getItem(position));
            // Delay in milliseconds, e.g. "10" gives 10000; the field takes at most six digits, so
            // the int product fits.
            new CountDownTimer(Integer.parseInt(saniye.getText().toString())*1000,1000){
                // The tick is unused; playback waits for onFinish.
                @Override
                public void onTick(long millisUntilFinished) {
                }

                // Called on the main thread, so the release and create below never overlap with
                // another timer's.
                @Override
                public void onFinish() {
                    if (mediaPlayer != null){
                        mediaPlayer.release();
                    }
                    // The application context lets this run after the activity has closed.
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), t1adres[sayac]);
                    mediaPlayer.start();
                }
            }.start();
        }

    }
}
