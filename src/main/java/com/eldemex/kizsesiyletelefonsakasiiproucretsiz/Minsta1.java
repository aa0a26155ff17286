/*
 * Lists messaging-style phrases that can be narrowed by a search box and plays a tapped phrase's
 * clip once a delay typed in seconds has passed. onCreate requests a banner ad, fills the list
 * from t1isimler through an ArrayAdapter, keeps an unfiltered copy in arrayList, and refilters on
 * each edit of the search box. A tap converts the visible row into its index in the full list and
 * arms a CountDownTimer. On finish, the timer releases any earlier MediaPlayer and starts the
 * matching entry of t1adres.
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

public class Minsta1 extends AppCompatActivity implements AdapterView.OnItemClickListener {
    private AdView mAdView;
    /**
     * Shows adapter's rows, which after a search are only the matching phrases, in their original
     * order.
     */
    ListView tanisma1;
    EditText saniye;
    /**
     * Kept across taps: each timer that finishes frees the previous player before creating its
     * own.
     */
    MediaPlayer mediaPlayer;
    EditText arama;
    /**
     * Its filter changes which item getItem(position) returns for a given row.
     */
    ArrayAdapter adapter;
    /**
     * Full phrase order, needed because row positions shift once the list is filtered.
     */
    ArrayList<String> arrayList;
    /**
     * Position i must stay paired with clip i of t1adres; the index found for a tapped phrase is
     * used on both.
     */
    String[] t1isimler={"Aaa bende kullanmıyorum","Allahım yaa","Annem geldi [fısıldıyarak]","Arada sırada"
            ,"Aslında","Aynen ","Aynen ya bencede o fotoğraf daha güzel",
            "Ben çıkıyorum ya",
            "Benim son fotoğrafımı beğenirmisin rica etsem",
            "Biliyorum","Çok doğru söylüyosun","Çok sinirlendim"
            ,"Fikirlerimiz bir çok şey de bir ne güzel","Hadi bay bayy"
            ,"Hahaha  [dalga geçer gibi]","Hangisini paylaşsam kiii",
            "Hee tamam atarmısın ya lütfen","Hiiç merak ettim","Hmm anladım","İnandım bende","Kes sesini","Küscem bak sana","Merhabaaa",
            "Napıyosun","Neden olmasın","Nedenki","Olur","Rica ederim","Salak yaa","Sen hayatında trip yememişsin","Sen twitter kullanıyomusun"
            ,"Sende bana fotoğrafını atarmısın","Seninde takip ettiğin popüler sayfa varmı","Şimdi sana bi trip atcam","Takip ettim seni","Takipçim az şuan",
            "Tamam bekliyorum","Tamam uzamıyalım artık","Tamam uzatmıyalım bee","Teşekküler oturuyorum","Teşekkür ederim ben sonra takip ederim bunları",
            "Teşekkür ederim bende seni takip ediyorum hemen","Uykuyu sevmem","Ya bana bi konuda yardımcı olurmusun","Ya ben kullanmıyorum bana saçma geliyor",
            "Ya bence twitterdan sa instagram daha güzel bana göre","Ya bende daha yeni 100 takipçi oldum","Ya bir şey rica edebilirmiyim",
            "Ya şey popüler sayfaların isimlerini atarmısın","Yaa bide takip edersen çook mutlu olurum","Yaa neden inanmıyosun"};
    /**
     * Clips in the same order as t1isimler; the lookup in onFinish has no bounds check.
     */
    int[] t1adres={R.raw.minsta01,R.raw.minsta02,R.raw.minsta03,R.raw.minsta04,R.raw.minsta05,R.raw.minsta06,
    R.raw.minsta07,R.raw.minsta08,R.raw.minsta09,R.raw.minsta10,R.raw.minsta11,R.raw.minsta12,R.raw.minsta13,
    R.raw.minsta14,R.raw.minsta15,R.raw.minsta16,R.raw.minsta17,R.raw.minsta18,R.raw.minsta19,R.raw.minsta20,
R.raw.minsta21,R.raw.minsta22,R.raw.minsta23,R.raw.minsta24,R.raw.minsta25,R.raw.minsta26,R.raw.minsta27,
R.raw.minsta28,R.raw.minsta29,R.raw.minsta30,R.raw.minsta31,R.raw.minsta32,R.raw.minsta33,R.raw.minsta34,
R.raw.minsta35,R.raw.minsta36,R.raw.minsta37,R.raw.minsta38,R.raw.minsta39,R.raw.minsta40,R.raw.minsta41,
R.raw.minsta42,R.raw.minsta43,R.raw.minsta44,R.raw.minsta45,R.raw.minsta46,R.raw.minsta47,R.raw.minsta48,
R.raw.minsta49,R.raw.minsta50,R.raw.minsta51
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_minsta1);
        saniye=findViewById(R.id.saniyegir);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.banner));
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The request goes to the layout's AdView.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        tanisma1=findViewById(R.id.t1liste);
        adapter=new ArrayAdapter(this, android.R.layout.simple_list_item_1,t1isimler);
        tanisma1.setAdapter(adapter);
        tanisma1.setOnItemClickListener(this);
        arrayList = new ArrayList<>();
        int uzunluk = t1isimler.length;
        arrayList = new ArrayList<>();
        // Fills the unfiltered copy once; the adapter's filter never changes it.
        for (int i = 0; i < uzunluk; i++ ){
            arrayList.add(t1isimler[i]);
        }
        arama=findViewById(R.id.edit);
        // Each callback refilters with the box text; a newer request drops one not yet run, so the
        // final text decides the rows. The adapter keeps a phrase whose text, or any
        // space-separated word of it, starts with the typed text, case ignored.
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
        // Example: after typing "ta", row 0 is "Hee tamam atarmısın ya lütfen" (its word "tamam"
        // matches), indexOf gives 16, and R.raw.minsta17 plays. An empty field only gets "0", so a
        // second tap is needed.
        if (saniye.length()==0){
            saniye.setText("0");
        }
        else {
            // The item is read at the tap, from the filtered list the user saw.
            final int sayac = arrayList.indexOf(adapter.getItem(position));
            // e.g. "3" runs a 3000 ms timer ticking each second; the field takes at most six
            // digits, so the int multiplication stays in range.
            new CountDownTimer(Integer.parseInt(saniye.getText().toString())*1000,1000){
                // No visible countdown; the tick does nothing.
                @Override
                public void onTick(long millisUntilFinished) {
                }

                // Timer callbacks come on the main thread, so taps in quick succession finish one
                // after another on the shared player.
                @Override
                public void onFinish() {
                    if (mediaPlayer != null){
                        mediaPlayer.release();
                    }
                    // Uses the application context, so this works even after the activity has left
                    // the screen.
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), t1adres[sayac]);
                    mediaPlayer.start();
                }
            }.start();
        }

    }
}
