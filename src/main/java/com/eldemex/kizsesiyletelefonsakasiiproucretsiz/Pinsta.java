/*
 * Shows a searchable list of chat phrases and plays the raw audio clip for the tapped phrase after
 * a delay typed in seconds. onCreate loads a banner ad into the layout's AdView, binds t1isimler
 * to an ArrayAdapter, keeps an unfiltered copy of the texts in arrayList, and re-filters the
 * adapter whenever the search box changes. A tap maps the visible row back to its index in the
 * original order through arrayList and starts a CountDownTimer. When the timer finishes, the clip
 * at that index in t1adres plays through the one shared mediaPlayer.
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

public class Pinsta extends AppCompatActivity implements AdapterView.OnItemClickListener {

    //Tanışma 1
    String[] t1isimler = {
            "Acaba bu fotoğrafımı paylaşsam mı ya",
            "Az kaldı küstürcen ha",
            "Bay bay",
            "Ben izmirde yaşıyorum",
            "Bende teşekkür ederim sohbet için yazarsın müsait o0lduğunda veya ben yazarım",
            "Benden kısaymışsın",
            "Benim boyum 1.68",
            "Benim boyum 1.71",
            "Bilmiyorum",
            "Bornova",
            "Bu ikisinden hangisi daha güzel",
            "Bu mu güzel yoksa diğeri mi daha güzel",
            "Buca",
            "Eminmisin",
            "enin boyun kaçtı ",
            "Gerçektenmi",
            "Görüşmek üzere öpüyorum",
            "Güzel",
            "ha seni kaç kişi takip ediyo",
            "Hadi be ordan",
            "Hmm güzelmiş",
            "İnanmıştım bende",
            "İnstagramı yeni açtım ondan takipçim az",
            "İyi geceler",
            "Nasılsın",
            "O yüzden mi",
            "Oha senin kaç takipçin var",
            "on fotoğrafımı beğenirmisin",
            "Oo uzunsun (gülerek)",
            "Ooo iyimişsin ",
            "Peki sen bilirsin",
            "Rica ederim ne demek",
            "Sana iki tane fotoğraf göndercem hangisi daha güzel seçebilirmisin",
            "Selam",
            "Senin takipçin neden bu kadar az",
            "Sinirlendiriyosun beni ama",
            "Tamam bekliyorum",
            "Tamam uzatma ertık",
            "Teşekkür ederim bende iyiyim",
            "Uykucu bi kız değilim",
            "Varmı benden bi isteğim",
            "Ya anlık fotoğraf atarmısın merak ettim şuan ki halini",
            "Ya benim için",
            "Ya bir tane bişey istedim ama",
            "Ya düzgün konuş benimle",
            "Ya neden ya lütfenn",
            "Ya sen nerde yaşıyosun",
            "Ya senin fotoğraflarını gördüm de yakışıklıymışsın he",
            "Ya utandırma beniii",
            "Yani olabilir",
            "Yeşilova"
    };
    /**
     * Parallel to t1isimler: the text at index k plays the clip at index k, so both arrays must
     * keep the same length and order. Inserting a phrase means inserting its clip at the same
     * position.
     */
    int[] t1adres = {
            R.raw.pinsta01,
            R.raw.pinsta02,
            R.raw.pinsta03,
            R.raw.pinsta04,
            R.raw.pinsta05,
            R.raw.pinsta06,
            R.raw.pinsta07,
            R.raw.pinsta08,
            R.raw.pinsta09,
            R.raw.pinsta10,
            R.raw.pinsta11,
            R.raw.pinsta12,
            R.raw.pinsta13,
            R.raw.pinsta14,
            R.raw.pinsta15,
            R.raw.pinsta16,
            R.raw.pinsta17,
            R.raw.pinsta18,
            R.raw.pinsta19,
            R.raw.pinsta20,
            R.raw.pinsta21,
            R.raw.pinsta22,
            R.raw.pinsta23,
            R.raw.pinsta24,
            R.raw.pinsta25,
            R.raw.pinsta26,
            R.raw.pinsta27,
            R.raw.pinsta28,
            R.raw.pinsta29,
            R.raw.pinsta30,
            R.raw.pinsta31,
            R.raw.pinsta32,
            R.raw.pinsta33,
            R.raw.pinsta34,
            R.raw.pinsta35,
            R.raw.pinsta36,
            R.raw.pinsta37,
            R.raw.pinsta38,
            R.raw.pinsta39,
            R.raw.pinsta40,
            R.raw.pinsta41,
            R.raw.pinsta42,
            R.raw.pinsta43,
            R.raw.pinsta44,
            R.raw.pinsta45,
            R.raw.pinsta46,
            R.raw.pinsta47,
            R.raw.pinsta48,
            R.raw.pinsta49,
            R.raw.pinsta50,
            R.raw.pinsta51
    };
    //Ortak değişkenler
    ListView tanisma1;
    /**
     * Filtering changes what getItem(position) returns, so a row position is only meaningful while
     * the current filter stands.
     */
    ArrayAdapter adapter;
    /**
     * Holds the last clip started; each new clip releases it first, so at most one player is held
     * at a time.
     */
    MediaPlayer mediaPlayer;
    /**
     * Unfiltered texts in original order, used only to turn a filtered row back into an index into
     * t1adres.
     */
    ArrayList<String> arrayList;
    EditText arama;
    /**
     * Delay field whose text is parsed as whole seconds when a row is tapped.
     */
    EditText saniye;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_pinsta);

        saniye = findViewById(R.id.saniyegir);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.banner));
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Only the AdView from the layout is given a request; that is the banner the user sees.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        tanisma1 = findViewById(R.id.t1liste);
        // The adapter shows the texts with the platform's one-line item layout and does its own
        // filtering, leaving t1isimler untouched.
        adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, t1isimler);
        tanisma1.setAdapter(adapter);
        tanisma1.setOnItemClickListener(this);

        arrayList=new ArrayList<String>();

        int uzunluk=t1isimler.length;
        arrayList=new ArrayList<>();

        // Copies the texts one by one so arrayList keeps the original indices after the adapter
        // narrows its rows.
        for(int i=0; i<uzunluk; ++i){
            arrayList.add(t1isimler[i]);
        }


        arama=findViewById(R.id.edit);

        // All three callbacks start a filter; the call from afterTextChanged carries the finished
        // text, so the last request matches what the box shows.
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
     * position is resolved against the adapter at tap time, so a search typed during the countdown
     * does not change the clip.
     */
    public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
        // With an empty delay field a tap only writes "0" and plays nothing; a second tap then
        // plays the clip with no delay.
        if (saniye.length() == 0) {
            saniye.setText("0");
        } else {
            //filtrelenmiş listedeki öğenin asıl dizideki sırası
            // indexOf returns the first equal string. Each text must stay unique or a row plays the
            // clip of an earlier duplicate.
            final int i = arrayList.indexOf(adapter.getItem(position));
            // The timer serves only as a delay, so onTick does nothing. For example, "3" gives 3 ×
            // 1000 = 3000 ms, and onFinish runs about three seconds after the tap.
            new CountDownTimer(Integer.parseInt(saniye.getText().toString()) * 1000, 1000) {
                public void onTick(long l) {
                }
                public void onFinish() {
                    // Releasing the previous player stops a clip still playing and frees it before
                    // the field is overwritten.
                    if(mediaPlayer!=null)
                    {
                        mediaPlayer.release();
                    }
                    // The application context is used because the player outlives this tap.
                    // Example: after typing "Buca", its row sits at position 0; indexOf gives 12,
                    // so pinsta13 plays.
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), t1adres[i]);
                    mediaPlayer.start();
                }
            }.start();
        }
    }
}
