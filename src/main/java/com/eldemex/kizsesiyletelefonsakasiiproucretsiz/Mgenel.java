/*
 * Plays everyday conversation phrases on demand. A searchable list shows their labels, and tapping
 * one plays the matching raw clip after the delay typed, in seconds, into the delay field. A
 * banner ad is loaded beside it. onCreate wires the adapter, builds an unfiltered label list used
 * to translate filtered positions back into clip indexes, and attaches the search watcher.
 * onItemClick reads the delay and starts a countdown, and the countdown's finish replaces the one
 * MediaPlayer the activity keeps with a player for the chosen clip.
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

public class Mgenel extends AppCompatActivity implements AdapterView.OnItemClickListener{
    ListView tanisma1;
    EditText arama,saniye;
    ArrayList<String> arrayList;
    ArrayAdapter adapter;
    /**
     * The single player shared by all taps; each finished countdown releases it before assigning a
     * new one.
     */
    MediaPlayer mediaPlayer;
    private AdView mAdView;
    /**
     * Clip ids indexed like t1isimler; label i and clip i belong together, so the two arrays must
     * change together and keep equal length.
     */
    int []t1adres={R.raw.mgenel01,R.raw.mgenel02,R.raw.mgenel03,R.raw.mgenel04,R.raw.mgenel05,R.raw.mgenel06,R.raw.mgenel07,R.raw.mgenel08,R.raw.mgenel09,R.raw.mgenel10,R.raw.mgenel11,R.raw.mgenel12,R.raw.mgenel13,R.raw.mgenel14,R.raw.mgenel15,R.raw.mgenel16,R.raw.mgenel17,R.raw.mgenel18,R.raw.mgenel19,R.raw.mgenel20,R.raw.mgenel21,R.raw.mgenel22,R.raw.mgenel23,R.raw.mgenel24,R.raw.mgenel25,R.raw.mgenel26,R.raw.mgenel27,R.raw.mgenel28,R.raw.mgenel29,R.raw.mgenel30,R.raw.mgenel31,R.raw.mgenel32,R.raw.mgenel33,R.raw.mgenel34,R.raw.mgenel35,R.raw.mgenel36,R.raw.mgenel37,R.raw.mgenel38,R.raw.mgenel39,R.raw.mgenel40,R.raw.mgenel41,R.raw.mgenel42,R.raw.mgenel43,R.raw.mgenel44,R.raw.mgenel45,R.raw.mgenel46,R.raw.mgenel47,R.raw.mgenel48,R.raw.mgenel49,R.raw.mgenel50,R.raw.mgenel51,R.raw.mgenel52,R.raw.mgenel53,R.raw.mgenel54,R.raw.mgenel55,R.raw.mgenel56,R.raw.mgenel57,R.raw.mgenel58,R.raw.mgenel59,R.raw.mgenel60,};
    /**
     * Labels in display order; this order is also the order of arrayList and of t1adres.
     */
    String []t1isimler={"Aaa güzelmiş","Arada sırada","Aslında öyle değil","Aynen çok beklersin","Bak küscem şimdi","Ben 19 yaşındayım","Ben 20 yaşındayım","Ben 21 yaşındayım","Ben çıkmak istiyorum ya","Ben insanlarla çok fazla samimi olmayı sevmiyorum","Bence öyle olması gerek","Bende işte mtor kullanmayı çok severim","Benim ismim aslı","Benim ismim azra","Benim ismim berfin","Benim ismim beyza","Bilmiyorum","Biraz kendinden bahsedermisin sohbet felan edelim","Cidden doğru söylüyorum ","Çok doğru","Çok sinirlendirdin beni","Eee ne yapıyosun","Eee neler yapmaktan hoşlanırsın","Eminmisin","Evet aslında","Evet yalan söylüyosun","Eyvallah","Gerçektenmi","Görüşürüz bay bay","Güzel","Hadi be ordan","He ben istanbul da yaşıyorum","He ben izmirde yaşıyorum","He ben malatyada yaşıyorum","He ne bursa da yaşıyorum","Hmm güzel nerde yaşıyodun ya unuttum","İnanma banane","İnanmıştım be","İsmin neydi ya unuttum","İyi akşamlar","İyi bende oturuyorum","İyi dmişsin","İyi geceler","İyi günler","Nasılsın","Ne güzel yaa","Niye","O derece","Olurr","Selam","Sen bilirsin","Sen daha önce hiç trip yememişsin","Sen kaç yaşındaydın","Şansını zorluyosun ama","Şimdi sana bi trip atıcam","Teşekkür ederim bende iyiyim","Teşekkür ederim seninde ismin güzelmiş","Ya annem çağırdıda gitmem gerek yarın konuşuruz yine","Ya sürekli sorup durma","Yani ilerki zamanlarda daha detaylı konuşuruz"};

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_mgenel);

        saniye=findViewById(R.id.saniyegir);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.banner));
        // The listener is empty, so no step depends on initialization finishing; the banner
        // request is made right after.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        tanisma1 = findViewById(R.id.t1liste);
        // The default ArrayAdapter filter matches a label when it, or any of its space-separated
        // words, starts with the search text, case-insensitively; for example "ben" keeps both
        // "Ben 19 yaşındayım" and "Benim ismim aslı".
        adapter =new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, t1isimler);
        tanisma1.setAdapter(adapter);
        tanisma1.setOnItemClickListener(this);
        arrayList = new ArrayList<>();

        final int count=t1isimler.length;
        arrayList=new ArrayList<>();
        // Fills the unfiltered copy in array order, so an index found here also indexes t1adres;
        // indexOf takes the first equal label, so duplicate labels would all play the first one's
        // clip.
        for (int i=0;i<count;i++)
        {
            arrayList.add(t1isimler[i]);
        }

        arama=findViewById(R.id.edit);
        // The three calls run in order before, during and after an edit; filtering is asynchronous
        // and later requests supersede pending ones, so the list reflects the edited text passed
        // by afterTextChanged.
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

        // An empty delay field becomes "0" and this tap plays nothing; on the next tap the
        // countdown has zero length and the clip starts immediately.
        if(saniye.length()==0){
            saniye.setText("0");
        }
        else {
            // The tapped item is fetched from the adapter at the tap, so it reflects the filter the
            // user saw.
            final int i = arrayList.indexOf(adapter.getItem(position));

            // Example: "10" gives a 10000 ms countdown with 1000 ms ticks. The field takes at most
            // six digits, so the multiplication fits in an int.
            new CountDownTimer(Integer.parseInt(saniye.getText().toString())*1000,1000) {
                // Ticks are unused; the clip plays only when the countdown finishes.
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    // Releasing the earlier player stops any clip still sounding from a previous
                    // tap, so overlapping countdowns never play two clips at once.
                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                    }
                    // The index was fixed at the tap, so this plays the label that was tapped;
                    // create hands back a prepared player, and start begins playback straight
                    // away.
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), t1adres[i]);
                    mediaPlayer.start();

                }
            }.start();
        }
    }
}
