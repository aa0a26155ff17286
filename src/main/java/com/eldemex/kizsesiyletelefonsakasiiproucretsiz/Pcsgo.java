/*
 * Lists game-chat lines for a shooter match, filters them as the user types, and plays the chosen
 * clip once a typed number of seconds has passed. onCreate sets the adapter over t1isimler, fills
 * arrayList with an unfiltered copy and hooks the search field to the adapter's filter.
 * onItemClick turns the tapped row into an index into arrayList, and the CountDownTimer it starts
 * plays t1adres at that index in onFinish. One mediaPlayer field is shared by all timers, so each
 * new clip releases the one before.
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

public class Pcsgo extends AppCompatActivity implements AdapterView.OnItemClickListener {
    private AdView mAdView;
    EditText saniye;
    MediaPlayer mediaPlayer;
    ArrayList<String> arrayList;
    ArrayAdapter adapter;
    EditText arama;
    ListView tanisma1;
    /**
     * Entry k is spoken by the clip at t1adres[k]; matching is purely positional, so reordering
     * either array changes which clip a line plays.
     */
    String[] t1isimler = {"3 kişi mid bakıyo", "18 yaşındayım sen", "19 yaşındayımm ben ", "21 yaşındayım ben sen", "A site boş", "A site boşalttılar", "A site dan short u kesiyor", "A ya bambayı kuruyo", "Adam iskele ye saklanmış",
            "Adam pit de", "Adam short yakın", "Adam uzun da", "Alt tünel pusuyorlar", "Arkadaşlar instagram verebilirmisiniz", "Aşşağı dan yazıcam", "Ayy defolun (sırıtarak)", "Ayy evet hile galiba", "B site boşalttılar", "B ye bomba yı kuruyo",
            "Been geldimm", "Ben fazla oynıyamıyorum da yardımcı olurmusunuz bana", "Bir kişi mid bakıyor", "Bir saniye sessiz olun", "Bomba a da", "Bomba b de", "Bu eli almamız gerek", "Bu oyunda çok gereksiz insan var ya", "Bu oyunu almalıyız", "Bu raund u almalıyız", "City pusuyorlar",
            "Çekilin arkamda durmayın", "Çekilirmisiniz önümden", "Dikkat edin mid de sniper var", "Dikkat edin", "Düzgün bi şarkı açan yokmu ya", "Hadi sayı almamız gerek", "İki kişi bid bakıyor", "İstersen instagramı mı verebilirim", "İyiyim teşekkürler",
            "Kapadım ben mikrofonu", "Kesinlikle bu tur bizde", "Long gidebiliriz", "Long gitmeyin molotof geldi", "Merhaba lar", "Merhabalar arkadaşlar ben elif", "Merhabalar arkadaşlar ben eylül",
            "Merhabalar arkadaşlar ben irem", "Merhabalar arkadaşlar ben nisa", "Merhabalar arkadaşlar ben NUR", "Mid den bakıcak", "Mid to b gidelim", "Ne oynıcaz ki", "Neden bu kadar gerideyiz",
            "Oda dan yazıcam", "Off sıkıldım ya", "Param kalmadı da silah atabilecek varmı acaba", "Pit den bakıcak", "Pozisyonu nuzu koruyun",
            "Rahat bırakın beni", "Rush geliyor", "Selamın Aleyküm", "Selamlarr", "Sen kaç yaşındasın", "Sen nasılsın", "Sessizlik istiyorum", "Short dan ses aldım", "Short gelebilir",
            "Short tan bakıyor", "Short tutan yok", "Sıfır", "Sunucudan yazıcam", "T base den adam mid kesiyor", "T base den adam say", "T base den mid i ke",
            "T base pusuyorlar", "Tünel pusuyorlar", "Uzun bakıcak dikkat et", "Üst tünel pusuyorlar", "Valla sıkıldım ya"};
    /**
     * Resource names do not follow positions one-to-one: indices 0 to 69 hold pcsgo01 to pcsgo70,
     * then index 70 holds pcsgo72, so from there the name number is the index plus two, e.g. index
     * 78 is pcsgo80.
     */
    int[] t1adres = {R.raw.pcsgo01, R.raw.pcsgo02, R.raw.pcsgo03, R.raw.pcsgo04, R.raw.pcsgo05, R.raw.pcsgo06, R.raw.pcsgo07, R.raw.pcsgo08, R.raw.pcsgo09, R.raw.pcsgo10, R.raw.pcsgo11,
            R.raw.pcsgo12, R.raw.pcsgo13, R.raw.pcsgo14, R.raw.pcsgo15, R.raw.pcsgo16, R.raw.pcsgo17, R.raw.pcsgo18, R.raw.pcsgo19, R.raw.pcsgo20, R.raw.pcsgo21, R.raw.pcsgo22,
            R.raw.pcsgo23, R.raw.pcsgo24, R.raw.pcsgo25, R.raw.pcsgo26, R.raw.pcsgo27, R.raw.pcsgo28, R.raw.pcsgo29, R.raw.pcsgo30, R.raw.pcsgo31, R.raw.pcsgo32, R.raw.pcsgo33,
            R.raw.pcsgo34, R.raw.pcsgo35, R.raw.pcsgo36, R.raw.pcsgo37, R.raw.pcsgo38, R.raw.pcsgo39, R.raw.pcsgo40, R.raw.pcsgo41, R.raw.pcsgo42, R.raw.pcsgo43, R.raw.pcsgo44, R.raw.pcsgo45, R.raw.pcsgo46,
            R.raw.pcsgo47, R.raw.pcsgo48, R.raw.pcsgo49, R.raw.pcsgo50, R.raw.pcsgo51, R.raw.pcsgo52, R.raw.pcsgo53, R.raw.pcsgo54, R.raw.pcsgo55, R.raw.pcsgo56,
            R.raw.pcsgo57, R.raw.pcsgo58, R.raw.pcsgo59, R.raw.pcsgo60, R.raw.pcsgo61, R.raw.pcsgo62, R.raw.pcsgo63, R.raw.pcsgo64, R.raw.pcsgo65, R.raw.pcsgo66,
            R.raw.pcsgo67, R.raw.pcsgo68, R.raw.pcsgo69, R.raw.pcsgo70, R.raw.pcsgo72, R.raw.pcsgo73, R.raw.pcsgo74, R.raw.pcsgo75, R.raw.pcsgo76, R.raw.pcsgo77,
            R.raw.pcsgo78, R.raw.pcsgo79, R.raw.pcsgo80};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pcsgo);
        saniye = findViewById(R.id.saniyegir);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.banner));

        // Nothing runs on completion; the banner's request is sent without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        tanisma1 = findViewById(R.id.t1liste);
        // ArrayAdapter's filter keeps a row when its lowercased text starts with the query or has
        // a space-separated word that does; "short" thus also keeps "Adam short yakın".
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, t1isimler);

        tanisma1.setAdapter(adapter);
        tanisma1.setOnItemClickListener(this);

        arrayList = new ArrayList<>();
        int isimsize = t1isimler.length;
        arrayList = new ArrayList<>();
        // arrayList mirrors t1isimler in order and stays unfiltered, giving onItemClick a fixed
        // map from text to index.
        for (int i = 0; i < isimsize; i++) {
            arrayList.add(t1isimler[i]);
        }
        arama = findViewById(R.id.edit);
        // Each watcher callback re-filters; the filter drops requests not yet run when a newer one
        // arrives, so the last text typed decides the rows.
        arama.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                Pcsgo.this.adapter.getFilter().filter(s);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Pcsgo.this.adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
                Pcsgo.this.adapter.getFilter().filter(s);

            }
        });

    }

        /**
         * A tap needs a non-empty delay field; when it is empty the field is set to "0" and
         * nothing plays until the next tap.
         */
        @Override
        public void onItemClick(final AdapterView<?> adapterView, View view, final int i, long l) {
            if(saniye.length()==0){
                saniye.setText("0");
            }
            else{
                // Row i is looked up in the adapter's filtered list at the tap. With filter
                // "short", rows keep original order, so row 2 is "Short dan ses aldım", index 65,
                // which plays pcsgo66.
                final int secilen = arrayList.indexOf(adapter.getItem(i));
                // The typed delay is in seconds and becomes the timer length in milliseconds, e.g.
                // "10" gives 10000 ms; the 1000 ms interval only drives onTick, which is empty.
                final int bekle= Integer.parseInt(saniye.getText().toString());
                new CountDownTimer(bekle*1000,1000){

                    @Override
                    public void onTick(long millisUntilFinished) {
                    }

                    @Override
                    public void onFinish() {
                        // Timers from several taps can be pending at once; whichever finishes
                        // releases the player still held in the field, stopping that clip, before
                        // making its own.
                        if(mediaPlayer!=null)
                        {
                            mediaPlayer.release();
                        }
                        // secilen was fixed when the tap happened, so clearing or changing the
                        // search during the wait does not change which clip plays.
                        mediaPlayer = MediaPlayer.create(getApplicationContext(), t1adres[secilen]);
                        mediaPlayer.start();
                    }
                }.start();
            }
        }
    }
