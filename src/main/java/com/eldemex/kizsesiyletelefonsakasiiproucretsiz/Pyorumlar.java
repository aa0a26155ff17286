/*
 * Presents 32 short reaction lines in a filterable list and plays the chosen line's raw audio
 * after a user-set delay in seconds. onCreate loads the banner from the layout, binds t1isimler to
 * the list through an ArrayAdapter, keeps arrayList as an unfiltered copy for index lookup, and
 * filters on each search edit. onItemClick resolves the tapped text to its full-array index and
 * runs a CountDownTimer whose onFinish plays t1adres at that index. The MediaPlayer field is
 * shared by all taps and replaced each time.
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

public class Pyorumlar extends AppCompatActivity implements AdapterView.OnItemClickListener {

    //Banner Reklam kodu
    private AdView mAdView;

    //Geri Sayım
    EditText saniye;

    ListView tanisma1;
    /**
     * Filtering changes which items it holds, so a tapped position can differ from the text's
     * index in t1isimler.
     */
    ArrayAdapter adapter;
    EditText arama;
    /**
     * Unfiltered, ordered copy used only to turn a tapped text back into its t1adres index.
     */
    ArrayList<String> arrayList;

    //Sesler
    MediaPlayer mediaPlayer;
    /**
     * Parallel to t1adres: 32 texts for 32 clips, entry i to clip i. Keep the texts distinct, as
     * indexOf returns the first match.
     */
    String[] t1isimler = {       "Aşkım seni seviyorum",
            "Aysima",
            "Ayşe nasılsın canım",
            "Bana fake diyen gerizekalı lar varya ",
            "Ben fake değilim bunu ispat etmek zorunda da değilim",
            "Beni nasıl tanımassın ya",
            "Beni tanıdınmı canım",
            "En kıas sürede gelicem yanında merak etme",
            "Fırat",
            "Gerçekten öyle mi düşünüyosun",
            "Gerçekten tanımıyomusun beni",
            "Görkem",
            "Hadi benim ismimi tahmin et",
            "Hıhıhı",
            "İsmimi tahmin edemezsen kapatıcam telefonu",
            "İyi o zaman ben kapatayım",
            "Komikmiş ya baya",
            "Melisa nasılsın canım",
            "Merhaba adım zehra",
            "Merhaba ismim Ayşe",
            "mERVE NASILSIN CANIM",
            "Motor",
            "Neden",
            "Ohaa bi dakika durr",
            "Selim nasılsın canım",
            "Seni seviyorum",
            "Senii seviyorumm",
            "Sevgilim seni seviyorum",
            "Tavuk atın",
            "Valla çok komik ",
            "Ya bence yanlış",
            "Ya çok yakışıklısın"};

    /**
     * Clip i plays for text i. Both arrays grow or shrink together.
     */
    int[] t1adres = {R.raw.pyorumlar01, R.raw.pyorumlar02, R.raw.pyorumlar03,
            R.raw.pyorumlar04, R.raw.pyorumlar05, R.raw.pyorumlar06,
            R.raw.pyorumlar07, R.raw.pyorumlar08, R.raw.pyorumlar09,
            R.raw.pyorumlar10, R.raw.pyorumlar11, R.raw.pyorumlar12,
            R.raw.pyorumlar13, R.raw.pyorumlar14, R.raw.pyorumlar15,
            R.raw.pyorumlar16, R.raw.pyorumlar17, R.raw.pyorumlar18,
            R.raw.pyorumlar19, R.raw.pyorumlar20, R.raw.pyorumlar21,
            R.raw.pyorumlar22, R.raw.pyorumlar23, R.raw.pyorumlar24,
            R.raw.pyorumlar25, R.raw.pyorumlar26, R.raw.pyorumlar27,
            R.raw.pyorumlar28, R.raw.pyorumlar29, R.raw.pyorumlar30,
            R.raw.pyorumlar31, R.raw.pyorumlar32};

    /**
     * Order inside does not matter for input, since taps and edits are only delivered after
     * onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pyorumlar);

        //Geri Sayım
        saniye = findViewById(R.id.saniyegir);


        //Adsenz
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.banner));

        // The listener does nothing, and the ad request below goes out without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        tanisma1 = findViewById(R.id.t1liste);
        adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, t1isimler);
        tanisma1.setAdapter(adapter);
        tanisma1.setOnItemClickListener(this);

        //Arama Şeması
        arrayList = new ArrayList<>();
        int diziSize = t1isimler.length;
        arrayList = new ArrayList<>();    // ArrayList Oluştur
        // Fills indices 0 to 31 in array order, matching t1adres.
        for (int i = 0; i < diziSize; i++) {     // Dizi Boyutundaki Kadar Döngü
            arrayList.add(t1isimler[i]);         // For Döngüsü İle Dizi Elemanlarını ArrayList'e Aktar
        }

        arama = findViewById(R.id.edit);
        // Each edit refilters the list. A newer filter call cancels one still pending, so
        // afterTextChanged, with the final text, decides the result.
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

    /**
     * Requires a non-empty delay field. Each tap starts its own timer, so several clips can be
     * queued at once.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
        //Geri Sayım
        if (saniye.length() == 0) {
            // An empty field becomes "0" without playing anything; the next tap plays with no
            // delay.
            saniye.setText("0");
            return;
        }
        // The list may be filtered, so map the clicked item back to its original index at the tap
        final int itemId = arrayList.indexOf(adapter.getItem(position));

        // The entry is in seconds, so "10" waits 10000 ms. The field takes up to six digits only.
        new CountDownTimer(Integer.parseInt(saniye.getText().toString()) * 1000, 1000)
        {
            @Override
            public void onTick(long l){
            }

            // Called immediately by start() when the delay is 0. Uses the itemId captured at tap
            // time, so later filtering has no effect on the clip.
            @Override
            public void onFinish() {
                // Releases the old player before replacing it, stopping any clip still playing.
                if (mediaPlayer != null)
                    mediaPlayer.release();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), t1adres[itemId]);
                // create() returns a prepared player, so playback starts straight away.
                mediaPlayer.start();
            }
        }.start();
    }
}
