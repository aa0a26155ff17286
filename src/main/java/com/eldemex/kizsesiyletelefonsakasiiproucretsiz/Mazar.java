/*
 * Shows a list of short phrase labels that the user can narrow by typing, and plays the matching
 * raw audio clip once a delay, typed in seconds into a second field, has run out. A banner ad also
 * loads. onCreate builds an ArrayAdapter over the labels plus an unfiltered copy of them.
 * onItemClick maps the tapped row, which may come from a filtered view, back to its original index
 * through that copy, then starts a countdown whose end plays the clip. All of this setup must
 * exist before the first tap, and one MediaPlayer field is shared by every tap.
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

public class Mazar extends AppCompatActivity implements AdapterView.OnItemClickListener{
    ListView tanisma1;
    EditText arama, saniye;
    ArrayList<String> arrayList;
    ArrayAdapter adapter;
    /**
     * Player for the most recently started clip; it is kept across taps so the next finished
     * countdown can release it before creating another.
     */
    MediaPlayer mediaPlayer;
    private AdView mAdView;
    /**
     * Raw clip resource ids, read by index: element i is the clip for label i of t1isimler, so
     * both arrays must keep the same order and the same length.
     */
    int []t1adres={R.raw.mazar01,R.raw.mazar02,R.raw.mazar03,R.raw.mazar04,R.raw.mazar05,R.raw.mazar06,R.raw.mazar07,R.raw.mazar08,R.raw.mazar09,R.raw.mazar10,R.raw.mazar11,R.raw.mazar12,R.raw.mazar13,R.raw.mazar14,R.raw.mazar15,R.raw.mazar16,R.raw.mazar17,R.raw.mazar18,R.raw.mazar19,R.raw.mazar20,R.raw.mazar21,R.raw.mazar22,R.raw.mazar23,R.raw.mazar24,R.raw.mazar25,R.raw.mazar26,R.raw.mazar27,R.raw.mazar28,R.raw.mazar29,R.raw.mazar30,R.raw.mazar31,R.raw.mazar32,R.raw.mazar33,R.raw.mazar34,R.raw.mazar35,R.raw.mazar36,R.raw.mazar37,R.raw.mazar38,R.raw.mazar39,R.raw.mazar40,R.raw.mazar41,R.raw.mazar42,R.raw.mazar43,R.raw.mazar44,R.raw.mazar45,R.raw.mazar46,R.raw.mazar47,R.raw.mazar48,R.raw.mazar49,R.raw.mazar50,R.raw.mazar51,R.raw.mazar52,R.raw.mazar53,R.raw.mazar54,R.raw.mazar55,R.raw.mazar56,R.raw.mazar57,R.raw.mazar58,};
    /**
     * Labels shown in the list, in the same order as t1adres; they also fill arrayList, which
     * keeps that order while the adapter is filtered.
     */
    String []t1isimler={"AA ne güzel besliyomusun bari","AA ne güzel","aaa dişimi erkek mi","aaa ne yapıyosun böylee","Ama güvenmiyomusun bana","Bana haber vermeyi unutma","ben 18 yaşındayım daha","Ben 19 yaşındayım","ben 21","ben 23 yaşındayım","Ben izmir de yaşıyorum","Bence sen instagram ver ordan konuşalım","Bende gitar çalmayı çok isterdimm","Biliyosun hava çok sıcak pettsgop tan hayvanlara mama felan alıyorum","Bu aralar paraya ihtiyacım var","CsGo oynuyoru","Çok iyi laf yaa","Dur sakin ol","EE ne yapıyosun biraz anlat bakalım","Evet seviyorum hayvanları","HAHAHA","Hee dur dur beğeni atarmısın","Herkes in yapması gereken bir şey bu","Hmm anladım herkesin kendi kararı","Hmm benim ismim de  aslı","Hmm benim ismim de  nihal","Hmm benim ismim de ece","Hmm benim ismim de EFSA","Hmm benim ismim de serap","Hmm benim ismimde tuğçe","İnstagram dan daha detaylı konuşsak olurmu","İnstagramdan yaz bana konuşuruz","İsmim Berrak","İsmim Ece","İsmim irem","İsmin ne","İyi olmazmı","İyiyim bende oturuyorum","İzmir in Bornova İlçesi","Kaç yaşındasın acaba","Ne güzel güldün be","Ne güzel tüyü kadar ömrü olsun","Nerde yaşıyosun","Ohaa ne güzel şarkı söylüyosun","Olur","ooo daha gençsin","Oyun oynuyomusun ben oynuyorum","Peki sen bilirsin iyi günler","Pubg oynuyorum","Selam","Sen severmisin kedi ve ya köpek","Tamam birlikte oynarız haberleşiriz yaa","Tamam takip ettim","Tamam teşekkürler bende sana atıyorum hemen","Teşekkür ederim seninde ismin çok güzelmiş","Valorant oynuyorum","Yaa sen verseni instanı daha detaylı konuşuruz ne dersin","Yeni tanışmış olabiliriz ama ordan daha detaylı birbirimizi tanırız ama",};

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_mazar);

        saniye = findViewById(R.id.saniyegir);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.banner));
        // Starts ad SDK initialization with a listener that does nothing, so the banner request
        // below does not wait for initialization to complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        tanisma1 = findViewById(R.id.t1liste);
        // The adapter's built-in filter keeps a label when the whole label, or any space-separated
        // word in it, starts with the typed text, ignoring case.
        adapter =new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, t1isimler);
        tanisma1.setAdapter(adapter);
        tanisma1.setOnItemClickListener(this);
        arrayList = new ArrayList<>();

        final int count=t1isimler.length;
        arrayList=new ArrayList<>();
        // Copies the labels in array order, so an index found in arrayList is also the right index
        // into t1adres; filtering only changes what the adapter shows, never this list.
        for (int i=0;i<count;i++)
        {
            arrayList.add(t1isimler[i]);
        }

        //edittext aracılığ ilefiltreleme yaptığımız kısım

        arama=findViewById(R.id.edit);
        // Filtering runs asynchronously, and a newer request replaces one still pending, so the
        // list ends up matching the text sent last, which comes from afterTextChanged
        // (beforeTextChanged receives the text as it was before the edit).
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
        // An empty delay field only gets "0" written into it, and nothing plays; the next tap then
        // runs a zero-length countdown, so the clip plays almost at once.
        if(saniye.length()==0){
            saniye.setText("0");
        }
        else {
            // position is read against the filtered list as it stands at the tap, so a search typed
            // during the countdown does not change the clip.
            final int i = arrayList.indexOf(adapter.getItem(position));

            // Seconds to milliseconds: "5" gives 5000 ms, ticking every 1000 ms. The field takes at
            // most six digits, so the product fits in an int.
            new CountDownTimer(Integer.parseInt(saniye.getText().toString())*1000,1000) {
                // Per-second ticks are ignored; only the end of the countdown matters.
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    // Releases the previous clip's player before the field is overwritten, which
                    // stops that clip if it is still sounding; when countdowns overlap, each one
                    // that finishes cuts off the clip started before it.
                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                    }
                    // create returns a player already prepared from the raw resource; i was
                    // captured when the row was tapped, so the clip always belongs to the tapped
                    // label.
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), t1adres[i]);
                    mediaPlayer.start();

                }
            }.start();
        }
    }


}
