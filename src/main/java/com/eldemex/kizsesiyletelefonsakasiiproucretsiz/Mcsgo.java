/*
 * Works as a phrase soundboard: the list of labels can be filtered by text typed into a search
 * field, and tapping a label plays its raw clip after the number of seconds entered in a delay
 * field. A banner ad loads as well. onCreate sets up the adapter, an unfiltered copy of the
 * labels, and the search watcher. onItemClick converts the tapped row back into an original index
 * through that copy and starts a countdown; when the countdown finishes, the shared player field
 * is swapped for a new player on that clip.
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

public class Mcsgo extends AppCompatActivity implements AdapterView.OnItemClickListener{

    ListView tanisma1;
    EditText arama,saniye;
    ArrayAdapter adapter;
    /**
     * Holds the player for the last clip started, so it can be released when the next countdown
     * ends.
     */
    MediaPlayer mediaPlayer;
    ArrayList<String> arrayList;
    private AdView mAdView;
    /**
     * Clip ids matched by index to t1isimler: entry i plays label i, so any addition or reordering
     * has to be made in both arrays.
     */
    int []t1adres={R.raw.mcsgo01,R.raw.mcsgo02,R.raw.mcsgo03,R.raw.mcsgo04,R.raw.mcsgo05,R.raw.mcsgo06,R.raw.mcsgo07,R.raw.mcsgo08,R.raw.mcsgo09,R.raw.mcsgo10,R.raw.mcsgo11,R.raw.mcsgo12,R.raw.mcsgo13,R.raw.mcsgo14,R.raw.mcsgo15,R.raw.mcsgo16,R.raw.mcsgo17,R.raw.mcsgo18,R.raw.mcsgo19,R.raw.mcsgo20,R.raw.mcsgo21,R.raw.mcsgo22,R.raw.mcsgo23,R.raw.mcsgo24,R.raw.mcsgo25,R.raw.mcsgo26,R.raw.mcsgo27,R.raw.mcsgo28,R.raw.mcsgo29,R.raw.mcsgo30,R.raw.mcsgo31,R.raw.mcsgo32,R.raw.mcsgo33,R.raw.mcsgo34,R.raw.mcsgo35,R.raw.mcsgo36,R.raw.mcsgo37,R.raw.mcsgo38,R.raw.mcsgo39,R.raw.mcsgo40,R.raw.mcsgo41,R.raw.mcsgo42,R.raw.mcsgo43,R.raw.mcsgo44,R.raw.mcsgo45,R.raw.mcsgo46,R.raw.mcsgo47,R.raw.mcsgo48,};
    String []t1isimler={"A geçmiş olabilir","a ya kurdu","A.S kankss","A.S","Adam kısa da ya","Adam pit de","Adam Uzunda","Arabaya geçti","Aslındaaa","Aynen bee","Aynen","B havuzda","b ye kurduu","Base de bence","Başarılar dilerim","Bayy bay","Beraber oynarız başka oyunlar da","Bilmem kiii","Bilmemm","Diğeri b geçmiş olabilir","Elinize sağlık beyler","Helal beee","İnsta dan devam edebiliriz istersen","İnstagram verebilirim istersen","İsmim berrak","İsmim ece","İsmim irem","İsmim nur","İsmim tuğçe","İstersem steam dan ekle","İyi oyunlar size","Kısada oda","Ne güzel","Oha bee","Olsun ya bir şey olmaz","Olurr","Öpüyorum hadi insta ya gel","Pusuyo o yaa","Selam Gençlerr","Selamlarr","Selamm","Senin ismin ne","Tamamdır","Teşekkür ederim","Uzunda uzunda","Ya insta dan konuşalım hadi","Yaa of nasıll","Yaniii"};

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_mcsgo);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.banner));
        // The initialization callback is empty, and the ad request further down is sent without
        // waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        saniye=findViewById(R.id.saniyegir);

         mAdView=findViewById(R.id.adView);
         AdRequest adRequest=new AdRequest.Builder().build();
         mAdView.loadAd(adRequest);

         tanisma1 = findViewById(R.id.t1liste);
         // Filtering with the adapter's default filter keeps labels where the whole text, or a
         // word after a space, begins with the search text, with case ignored.
         adapter =new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, t1isimler);
         tanisma1.setAdapter(adapter);
         tanisma1.setOnItemClickListener(this);
         arrayList = new ArrayList<>();

        final int count=t1isimler.length;
        arrayList=new ArrayList<>();
        // The copy keeps the original order, so indexOf on it gives the t1adres index; indexOf
        // returns the first match, which means labels must stay unique for each clip to be
        // reachable.
        for (int i=0;i<count;i++)
        {
            arrayList.add(t1isimler[i]);
        }

        arama=findViewById(R.id.edit);
        // Every callback calls filter, but requests replace any still pending, so the last one,
        // made with the text after the edit, decides the visible list.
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
    public void onItemClick(AdapterView<?> adapterView, View view, final int position, long l) {

        // With an empty field the tap only fills in "0" and plays nothing; tapping again starts a
        // 0 ms countdown, which plays the clip right away.
        if(saniye.length()==0){
            saniye.setText("0");
        }
        else {
            // Label-to-index lookup happens at the tap, so a filter changed during the countdown
            // does not change the clip.
            final int i= arrayList.indexOf(adapter.getItem(position));
            // "3" means 3000 ms. The field takes at most six digits, so the int product fits.
            new CountDownTimer(Integer.parseInt(saniye.getText().toString())*1000,1000) {
                // Nothing happens on the one-second ticks.
                @Override
                public void onTick(long millisUntilFinished) {

                }
                @Override
                public void onFinish() {
                    // The old player is released first, so a clip still playing stops and only one
                    // player is held at a time.
                    if (mediaPlayer!=null){
                        mediaPlayer.release();
                    }
                    // Uses the application context and the index captured at the tap; create gives
                    // back a player already prepared, so start can follow directly.
                    mediaPlayer= MediaPlayer.create(getApplicationContext(),t1adres[i]);
                    mediaPlayer.start();

                }
            }.start();
        }
    }

}
