/*
 * Shows a searchable list of spoken lines and plays the matching raw audio clip after a delay
 * typed in seconds. onCreate fills the ListView from t1isimler, keeps an unfiltered copy in
 * arrayList, wires the search box to the adapter's filter and loads the banner ad. A tap in
 * onItemClick maps the visible row back to its original index through arrayList, then starts a
 * CountDownTimer whose onFinish plays t1adres at that index. The single mediaPlayer field is
 * shared by every pending timer, so the most recent clip to start replaces any earlier one.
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

public class Pazar extends AppCompatActivity implements AdapterView.OnItemClickListener {
    private AdView mAdView;
    EditText saniye;
    MediaPlayer mediaPlayer;
    ArrayList<String> arrayList;
    ArrayAdapter adapter;
    EditText arama;
    ListView tanisma1;
    /**
     * Paired with t1adres by position: the text at index k plays t1adres[k], so an entry added,
     * removed or moved here must be matched there in the same place.
     */
    String[]t1isimler={"Ay ne güzel gitar çalıyosun ya","Ben İzmir de yaşıyorum","Ben oynuyorum","Bende çok isterdim gitar çalmayı","Benim için bir tane daha şarkı söylermisin","Benim ismim ayça","Benim ismim ece","Benim ismim eda","Benim ismim esra","Benim ismim tuğçe"
            ,"Benim ismim zehra","Benim ismim zeynep","Bilmem ki kafana göre söyle işte bi tane","CsGo oynuyorum","Ee kendinden bahsetsene biraz","Evet bende oynuyorum","Görüşmek üzere","Hıhıhı","Hmm bende 19 yaşındayım",
            "Hmm bende 21 yaşındayım","Hmm bende 23 yaşındayım","Hmm Koray Avcı dan bi şarkı söyle","İnstagram dan yazmayı unutma ha","İsmim ece","İsmim ne","İzmir bornova da","Mesela kaç yaşındasın nerde yaşıyosun bu tarz kendinden bahset",
            "Napıyosun","Ne kadar güzel bir isim","Oo ne güzel şarkı söylüyosun","Oyun oynuyo musun","Pubg oynuyorum","Selamm","Sen hangi şehirde yaşıyosun","Tabiki neden olmasın bende atarım","Tamam oynarız sonra","Teşekkür ederim bende iyiyim oturuyorum işte ne yapıyım",
            "Valorant oynuyorum","Ya bana lütfen beğeni atarmısın","Ya çok iyi söylüyosun","Yuh be"};
    int[]t1adres =  {R.raw.pazar01,R.raw.pazar02,R.raw.pazar03,R.raw.pazar04,R.raw.pazar05,R.raw.pazar06,R.raw.pazar07,R.raw.pazar08,R.raw.pazar09,R.raw.pazar10,R.raw.pazar11,R.raw.pazar12,R.raw.pazar13,R.raw.pazar14,R.raw.pazar15,R.raw.pazar16,R.raw.pazar17,R.raw.pazar18,
            R.raw.pazar19,R.raw.pazar20,R.raw.pazar21,R.raw.pazar22,R.raw.pazar23,R.raw.pazar24,R.raw.pazar25,R.raw.pazar26,R.raw.pazar27,R.raw.pazar28,R.raw.pazar29,R.raw.pazar30,R.raw.pazar31,R.raw.pazar32,R.raw.pazar33,R.raw.pazar34,R.raw.pazar35,R.raw.pazar36,R.raw.pazar37,
            R.raw.pazar38,R.raw.pazar39,R.raw.pazar40,R.raw.pazar41};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pazar);
        saniye = findViewById(R.id.saniyegir);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.banner));

        // The listener is empty, and the ad request below is built and sent without waiting for
        // initialization to complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        tanisma1=findViewById(R.id.t1liste);
        // The adapter wraps t1isimler directly; once a filter is applied, its positions and
        // getItem results follow the filtered rows, not the array.
        adapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,t1isimler);

        tanisma1.setAdapter(adapter);
        tanisma1.setOnItemClickListener(this);

        // arrayList holds the same strings in array order and is never filtered, which is what
        // lets onItemClick turn a filtered row back into a t1adres index.
        arrayList=new ArrayList<>();
        int isimsize= t1isimler.length;
        arrayList=new ArrayList<>();
        for(int i=0;i<isimsize;i++) {
            arrayList.add(t1isimler[i]);
        }
        arama=findViewById(R.id.edit);
        arama.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                Pazar.this.adapter.getFilter().filter(s);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Pazar.this.adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Filtering runs asynchronously and a newer request supersedes an older one not
                // yet run, so the list settles on this call's finished text.
                Pazar.this.adapter.getFilter().filter(s);

            }
        });

    }

    @Override
    public void onItemClick(final AdapterView<?> adapterView, View view, final int i, long l) {
        // With an empty delay field the tap only writes "0" and plays nothing; the next tap then
        // plays after zero seconds.
        if(saniye.length()==0){
            saniye.setText("0");
        }
        else{
            // Position i is read against the adapter's filtered list as it is at the tap, so the
            // text is looked up in arrayList to get the t1adres index. With filter "ece", row 1 is
            // "İsmim ece", which is index 23.
            final int secilen = arrayList.indexOf(adapter.getItem(i));
            // The field holds whole seconds: "5" gives a 5000 ms timer ticking each 1000 ms, with
            // nothing done per tick.
            final int bekle= Integer.parseInt(saniye.getText().toString());
            new CountDownTimer(bekle*1000,1000){

                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    if(mediaPlayer!=null)
                    {
                        // Each tap starts its own timer but all share this one player, so a clip
                        // that finishes its wait releases, and thereby stops, any clip still
                        // playing.
                        mediaPlayer.release();
                    }
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), t1adres[secilen]);
                    mediaPlayer.start();
                }
            }.start();
        }
    }
}
