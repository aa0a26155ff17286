/*
 * Shows a searchable list of short spoken clips and plays the tapped one after a delay the user
 * types in seconds. onCreate requests a banner ad, fills the list from the label array, keeps an
 * unfiltered copy of the labels and wires the search field to the adapter's filter. onItemClick
 * maps the visible row back to its original index and starts a countdown. When the countdown ends,
 * it plays the raw resource at that index. All timers share the one mediaPlayer field, so a newly
 * finished timer replaces whatever clip was playing.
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

public class Pzula extends AppCompatActivity implements AdapterView.OnItemClickListener{

    /**
     * Entry i is spoken by t1adres[i], so both arrays must keep the same order and length (22 each
     * here).
     */
    String[] t1isimler = {"A ye gidiyorum ben","Adamın canı yok","Ah be vuramadım .ok az canı var","Ah be","Aynen yaa","B ye gidiyorum ben","Belki ordanda konuşuruz olmaz mı",
            "Ben snip çektim","Helal be sana","İnstagram varmı ","İsmim Tuğçe","Lan bloklama ya","Lan nasıl vurdu ya","Neden ki","Olurr","Oyun sonu arkadaş eklesene oynarız birlikte","Selamm"
            ,"Senin","Sessiz ol kardeşim","Sıkıntı yok ya","Şşş ses verme","Tüh be"};
    int[] t1adres = {R.raw.pzula01,R.raw.pzula02,R.raw.pzula03,R.raw.pzula04,R.raw.pzula05,R.raw.pzula06,R.raw.pzula07,R.raw.pzula08,R.raw.pzula09,R.raw.pzula10,R.raw.pzula11,R.raw.pzula12,R.raw.pzula13,R.raw.pzula14,R.raw.pzula15
            ,R.raw.pzula16,R.raw.pzula17,R.raw.pzula18,R.raw.pzula19,R.raw.pzula20,R.raw.pzula21,R.raw.pzula22};
    /**
     * Holds only the latest clip, and each timer finish releases it before creating the next.
     */
    MediaPlayer mediaPlayer;
    ListView tanisma1;

    EditText arama;
    ArrayAdapter adapter;
    ArrayList<String> arrayList;

    /**
     * Read again on every tap, so changing the delay affects only taps made afterwards.
     */
    EditText saniye;

    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pzula);

        saniye = findViewById(R.id.saniyegir);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.banner));
        // Initialization runs asynchronously, and the empty callback means nothing waits for it
        // before the banner request below.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner that loads is the one declared in the layout, requested with a default
        // AdRequest.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        tanisma1 = findViewById(R.id.t1liste);

        // Filtering works on the adapter's own view of t1isimler, so getItem later returns labels
        // by their filtered position.
        adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, t1isimler);
        tanisma1.setAdapter(adapter);
        tanisma1.setOnItemClickListener(this);

        // This copy keeps the labels in their unfiltered order. A tap uses it to turn a
        // filtered list position back into the original index.
        arrayList = new ArrayList<>();
        int boyut = t1isimler.length;
        arrayList=new ArrayList<>();
        for(int i=0;i<boyut;i++){
            arrayList.add(t1isimler[i]);

        }


        EditText editText = findViewById(R.id.edit);
        // Each callback passes the text to the filter, and every new filter call cancels one still
        // pending, so the text seen by afterTextChanged decides the list. Matching ignores case
        // and checks the start of the label or of any word in it. For example, "ah" leaves the two
        // labels that begin with "Ah be".
        editText.addTextChangedListener(new TextWatcher() {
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
    public void onItemClick(AdapterView<?> adapterView, View view, final int position, long l) {

        // An empty delay field turns the tap into a reset: the field becomes "0" and nothing
        // plays, so the next tap plays without delay.
        if(this.saniye.length()==0)
        {
            this.saniye.setText("0");
            return ;
        }
        // position counts within the filtered list at the tap, and indexOf maps it back. For
        // example, if the search leaves only "Selamm" visible, position 0 becomes 16. Labels must
        // stay unique, because indexOf returns the first match.
        final int secilen = arrayList.indexOf(adapter.getItem(position));
        // Each tap starts its own timer, so several can be pending at once. The ticks do nothing,
        // and only the finish acts.
        new CountDownTimer(1000*Integer.parseInt(this.saniye.getText().toString()), 1000) {

            public void onTick(long millisUntilFinished) {
            }
            public void onFinish()
            {



                // Releasing first stops any clip still playing, so at most one player is held.
                if(mediaPlayer != null){
                    mediaPlayer.release();
                }


                // secilen is fixed when the tap happens, so later changes to the search text do
                // not alter which clip this timer plays.
                mediaPlayer = MediaPlayer.create(getApplicationContext(),t1adres[secilen]);
                mediaPlayer.start();
            }

        }.start();


    }
}
