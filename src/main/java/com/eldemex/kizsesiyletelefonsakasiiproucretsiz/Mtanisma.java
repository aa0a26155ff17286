/*
 * Lists chat phrases with a search box, and after the number of seconds typed into a field, plays
 * the recorded clip for the tapped phrase. onCreate sets up the banner ad, the list adapter and
 * the search filter. onItemClick resolves the tapped row to its original index and schedules
 * playback with a countdown. All taps share one MediaPlayer field, which each playback releases
 * before creating a new one.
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

public class Mtanisma extends AppCompatActivity implements AdapterView.OnItemClickListener {

    private com.google.android.gms.ads.AdView mAdView;
    MediaPlayer mediaPlayer;
    ListView tanisma1;
    EditText arama;
    ArrayAdapter adapter;
    /**
     * Index i of this array pairs with t1adres[i], so any edit here needs the matching edit there.
     */
    String[] t1isimler = {"20 yaşındayım", "21 yaşındayım", "22 yaşındayım","23 aşındayım", "24 yaşındayım", "2001 doğumluyum ben", "aa ne güzel isim", "Aşk olsun yaaa", "Aşkitomm", "Aynen ordan devam ederiz ya", "Bende beşiktaş koyu beşiktaşş", "Bende fenerbahçe",
            "bende galatasaray", "Bende işte 18 yaşındayım", "Bende işte 19 yaşındayım", "Bende oturuyorum ya", "Beni instagram dan eklesene", "Benim asu", "Benim banu", "Benim begüm", "Benim bengü", "Benim berrak",
            "Benim ece", "Benim irem", "Benim nehir", "Benim tuğçe" , "Biraz kendinden bahsetsene" , "Çok severim yaa" , "Demek orda doğup büyüdün" , "ee ne yapıyosun nasılsın" , "Hadi istek at bekliyorum" ,
            "hee anladım" , "Hmm ne güzel kaç model" , "Hmmm" ,
    "İsmin nedir acaba" , "İyiyim bende ne yapıyım" , "İyiyim canım sen nasılsın" , "İzmirde büyüdüm sayılır" , "Kaç yaşındasın" , "Merhabaa" , "Ne güzel" , "Okul benim için bitti yaa" ,
    "Ooo bende beşiktaş" , "Ooo bende fenerbahçe" , "Ooo bende galatasaray" , "Selamlarr" , "Sen hangi takımlısın" , "Tamam ben geçiyorum gel sende" , "Teşekkğrler" , "Ya ben motor kullanmayı çok isterdim" ,
    "Ya beni instagram dan ekle ordan devam edelim" , "Ya bir iki kere gittim o zamanlarda ufaktım ya" , "Ya hadiii" , "Ya lütfen hadiii" , "Yaa aynı memleketliyiz" , "Yaa bişey diycemm" , "yok 95 doğumluyum yaa"};

    int[] t1adres = {R.raw.mtanismai01, R.raw.mtanismai02, R.raw.mtanismai03, R.raw.mtanismai04, R.raw.mtanismai05, R.raw.mtanismai06, R.raw.mtanismai07, R.raw.mtanismai08, R.raw.mtanismai09, R.raw.mtanismai10,
            R.raw.mtanismai11, R.raw.mtanismai12, R.raw.mtanismai13, R.raw.mtanismai14, R.raw.mtanismai15, R.raw.mtanismai16, R.raw.mtanismai17, R.raw.mtanismai18, R.raw.mtanismai19, R.raw.mtanismai20,
            R.raw.mtanismai21, R.raw.mtanismai22, R.raw.mtanismai23, R.raw.mtanismai24, R.raw.mtanismai25, R.raw.mtanismai26, R.raw.mtanismai27, R.raw.mtanismai28, R.raw.mtanismai29, R.raw.mtanismai30,
            R.raw.mtanismai31, R.raw.mtanismai32, R.raw.mtanismai33, R.raw.mtanismai34, R.raw.mtanismai35, R.raw.mtanismai36, R.raw.mtanismai37, R.raw.mtanismai38, R.raw.mtanismai39, R.raw.mtanismai40,
            R.raw.mtanismai41, R.raw.mtanismai42, R.raw.mtanismai43, R.raw.mtanismai44, R.raw.mtanismai45, R.raw.mtanismai46, R.raw.mtanismai47, R.raw.mtanismai48, R.raw.mtanismai49, R.raw.mtanismai50,
            R.raw.mtanismai51, R.raw.mtanismai52, R.raw.mtanismai53, R.raw.mtanismai54, R.raw.mtanismai55, R.raw.mtanismai56, R.raw.mtanismai57,};

    /**
     * Unfiltered texts in original order, used to turn a filtered row back into its index in
     * t1adres.
     */
    ArrayList<String> arrayList;

    /**
     * Delay in whole seconds, read on each tap.
     */
    EditText saniye;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mtanisma);


        saniye = findViewById(R.id.saniyegir);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.banner));
        // The listener does nothing, so the ad load below does not depend on initialization
        // completing.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);


        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);


        tanisma1 = findViewById(R.id.t1liste);
        // The adapter's default filter matches case-insensitively on the start of the whole text
        // or of any space-separated word. For example, "benim" keeps "Benim asu".
        adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, t1isimler);


        tanisma1.setAdapter(adapter);
        tanisma1.setOnItemClickListener(this);

        arrayList = new ArrayList<String>();
        int uzunluk = t1isimler.length;

        arrayList = new ArrayList<>();
        for (int i = 0; i < uzunluk; i++) {
            arrayList.add(t1isimler[i]);
        }

        arama = findViewById(R.id.edit);
        // Only the latest filter request survives, because Filter.filter discards a pending one.
        // That means afterTextChanged's full text decides the final rows, and an empty query shows
        // all of them.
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
    public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {


        // An empty delay field is filled with "0" and this tap plays nothing. A second tap plays
        // at once.
        if (saniye.length() == 0) {
            saniye.setText("0");
        } else {
            // Resolved at the tap. For example, with the search "benim", position 0 is "Benim asu".
            // indexOf returns 17, so R.raw.mtanismai18 plays.
            final int si = arrayList.indexOf(adapter.getItem(position));


            // The countdown lasts the typed seconds × 1000 ms, so "3" waits 3000 ms. The field's
            // text must parse as an int. Separate taps run independent timers.
            CountDownTimer mCountDownTimer = new CountDownTimer(Integer.parseInt(saniye.getText().toString()) * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                // Releasing the earlier player stops any clip still playing, so only the most
                // recently finished timer is heard.
                public void onFinish() {

                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                    }
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), t1adres[si]);
                    mediaPlayer.start();
                }
            };
            mCountDownTimer.start();


        }
    }
}
