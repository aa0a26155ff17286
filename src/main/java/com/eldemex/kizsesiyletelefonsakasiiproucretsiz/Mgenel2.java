/*
 * Shows a searchable list of spoken phrases and plays the audio clip of a tapped phrase after a
 * delay typed in seconds. onCreate loads a banner ad, binds the phrase array to the list through
 * an ArrayAdapter, and copies the phrases into arrayList in their original order. Every edit of
 * the search box refilters the adapter. onItemClick maps the tapped, possibly filtered, row back
 * to its original index and starts a timer. When the timer finishes, the shared MediaPlayer is
 * replaced by one playing the clip at that index.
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

public class Mgenel2 extends AppCompatActivity implements AdapterView.OnItemClickListener {
    private AdView mAdView;
    /**
     * Rows come from adapter, so after a search they are a subset of t1isimler in the same order.
     */
    ListView tanisma1;
    EditText saniye;
    /**
     * Shared by all timers; each finished timer releases the player left by the previous one, so a
     * new clip cuts off one still playing.
     */
    MediaPlayer mediaPlayer;
    EditText arama;
    /**
     * Raw type; getItem(position) reads from the currently filtered rows, not from t1isimler.
     */
    ArrayAdapter adapter;
    /**
     * Unfiltered phrase order, used to turn a tapped phrase back into its index in t1adres.
     */
    ArrayList<String> arrayList;
    /**
     * Phrase i here must match clip i in t1adres, because the tapped phrase's index is used
     * directly on that array.
     */
    String[] t1isimler={"Aaa çok beklrsin","Aaa n kadar güzel ya","Allahım yaa","Arada sırada",
            "Aynen öyle","Bak şimdi sana bi trip atıcam","Ben çıkıyorum","Bendemii","Bilmiyorum vermek istemiyorum şuan da","Bilmiyorum","Çok ayıp ","Çok sinirlendim",
            "Dediğim gibi numaramı veremem erken daha","Dikkat et bak korona var",
            "Doğru söylüyosun","Eminmisinki","Fazla uykuyu seven bir insan değilim",
            "Gerçektenmi","Günün nasıl geçti ve ya gidiyor","Güvenmiyosun bana","Güze","Hadi be ordan","Hahahahaha","Hmm ne güzel","İnandm bende",
            "İnsanlarla hızlı tanışmayı sevmiyorum ki",
            "Kimmiş ki o","Lütfen zorlama","Mantıklı aslındaa","Merhaba","Nasıl yaa","Nasılsın iyimisin","Ne demek","Niye ki","O YÜZDEN İŞTE","O yüzdenmi","Ohaa","Saçma saçma konuşma",
            "Saol ya çok tşekkürler","Sonra blkii","Şansını zorluyosun ama","Tamam bende dikkat ederim",
            "Tamam uzatmıyalım artık","Tamam ya işin vasa skıntı yok","Tamam ya sonra konuşuruz",
            "Tamam yaın knşuruz","Telefon numaramı veremem",
            "Teşekkür ederim anlayışın için","Teşekkür ederim bende iyiyim","Teşekkür ederim","Utanıyorum yaa",
            "Vaay ne güzel","Ya annem geldde yazışsak daha iyi olucak","Ya benim mikrofonu kapatmam gerek yazışalım",
            "Ya kameramı açamam müsait dğilim","Ya mikrofonu kapatmıştımya kusura bakma","Yaa her şey karşılıklı",
            "Yaa kusura bakma gitmek zorunda kaldımda","Yaa neden inanmıyosunki","Yaa oturuyorum","Yani olabilir"
    };
    /**
     * One raw clip per phrase, in t1isimler order; an index past the end throws
     * ArrayIndexOutOfBoundsException inside onFinish.
     */
    int[] t1adres={
            R.raw.mgenel201,R.raw.mgenel202,R.raw.mgenel203,R.raw.mgenel204,R.raw.mgenel205,R.raw.mgenel206,
            R.raw.mgenel207,R.raw.mgenel208,R.raw.mgenel209,R.raw.mgenel210,R.raw.mgenel211,R.raw.mgenel212,
            R.raw.mgenel213,R.raw.mgenel214,R.raw.mgenel215,R.raw.mgenel216,R.raw.mgenel217,R.raw.mgenel218,
            R.raw.mgenel219,R.raw.mgenel220,R.raw.mgenel221,R.raw.mgenel222,R.raw.mgenel223,R.raw.mgenel224,
            R.raw.mgenel225,R.raw.mgenel226,R.raw.mgenel227,R.raw.mgenel228,R.raw.mgenel229,R.raw.mgenel230,
            R.raw.mgenel231,R.raw.mgenel232,R.raw.mgenel233,R.raw.mgenel234,R.raw.mgenel235,R.raw.mgenel236,
            R.raw.mgenel237,R.raw.mgenel238,R.raw.mgenel239,R.raw.mgenel240,R.raw.mgenel241,R.raw.mgenel242,
            R.raw.mgenel243,R.raw.mgenel244,R.raw.mgenel245,R.raw.mgenel246,R.raw.mgenel247,R.raw.mgenel248,
            R.raw.mgenel249,R.raw.mgenel250,R.raw.mgenel251,R.raw.mgenel252,R.raw.mgenel253,R.raw.mgenel254,
            R.raw.mgenel255,R.raw.mgenel256,R.raw.mgenel257,R.raw.mgenel258,R.raw.mgenel259,R.raw.mgenel260,
            R.raw.mgenel261
            };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mgenel2);
        saniye=findViewById(R.id.saniyegir);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.banner));
        // The completion callback is empty, so the banner request below does not wait for
        // initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner that gets loaded is the AdView from the layout.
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
        // Copies the unfiltered order, so indexOf in onItemClick returns the original position
        // whatever rows the filter shows.
        for (int i = 0; i < uzunluk; i++ ){
            arrayList.add(t1isimler[i]);
        }
        arama=findViewById(R.id.edit);
        // Filtering runs asynchronously, and a newer request cancels one not yet run, so the list
        // settles on the final text; an empty box shows every phrase again.
        arama.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Sees the text before the edit; the two calls below then filter on the new text.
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

    /**
     * An empty delay field gets "0" and nothing plays on that tap; the next tap then plays at
     * once. Text that is not an integer makes parseInt throw NumberFormatException.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
        if (saniye.length()==0){
            saniye.setText("0");
        }
        else {
            // Resolved at the tap, against the list as filtered then, so a search typed during the
            // countdown does not change the clip.
            final int sayac = arrayList.indexOf(adapter.getItem(position));
            // Seconds to milliseconds, e.g. "5" gives 5000. The field takes at most six digits, so
            // the int product fits.
            new CountDownTimer(Integer.parseInt(saniye.getText().toString())*1000,1000){
                // Nothing is shown per second; only onFinish acts.
                @Override
                public void onTick(long millisUntilFinished) {
                }

                // Runs on the main thread that started the timer, so timers from quick taps never
                // touch mediaPlayer at the same time.
                @Override
                public void onFinish() {
                    if (mediaPlayer != null){
                        mediaPlayer.release();
                    }
                    // The application context keeps creation independent of this activity being on
                    // screen when the delay ends.
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), t1adres[sayac]);
                    mediaPlayer.start();
                }
            }.start();
        }

    }
}
