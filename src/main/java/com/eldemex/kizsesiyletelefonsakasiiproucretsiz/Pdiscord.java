/*
 * Plays a recorded phrase the user picks, after a delay the user types in seconds. The phrase
 * strings fill a list through an ArrayAdapter, and the search field narrows that list with the
 * adapter's filter. A tap reads the delay field and maps the tapped text back to its original slot
 * through arrayList. It then starts a CountDownTimer whose finish plays the raw clip in the same
 * slot of t1adres. The phrase array, its list copy and the clip array are parallel by index, and
 * every timer this screen starts shares the single mediaPlayer field.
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

public class Pdiscord extends AppCompatActivity implements AdapterView.OnItemClickListener {
    private AdView mAdView;

    EditText arama;
    ListView tanisma1;
    ArrayAdapter adapter;
    EditText saniye;
    /**
     * All pending timers share this field. Whichever finishes releases the player left by the one
     * before it, so a later tap can cut off a clip that is still playing.
     */
    MediaPlayer mediaPlayer;


    /**
     * Each string is both the shown text and the lookup key. Entry i plays t1adres[i], so adding,
     * removing or reordering a phrase needs the same change in t1adres. If two strings were
     * identical, both would play the first one's clip, because the lookup uses indexOf.
     */
    String[] t1isimler = {       "Alt odaya gel",
                                 "Ayy çok tatlısın",
                                 "Ayy hayır ya",
                                 "Ayy seni yerim ben",
                                 "Bana sunucu sahibini bulun çabuk",
                                 "Banlatırım bak senii",
                                 "Beni arkadaşlarınla tanıştırabilirmisin",
                                 "Benim bilgisayarım bozuldu galiba ya",
                                 "Bu sunucunun sahibi kim",
                                 "Erkekler neden sürekli böyle anlatın bakıyım",
                                 "Fotoğraftaki gibi yakışıklımısın",
                                 "Gerçekten hepiniz gerizekalısınız ya",
                                 "Hayır ya sesin çok götü",
                                 "Israr etme cidden söylemem",
                                 "İstersen alt odaya inelim",
                                 "İstersen sesli konuşabiliriz",
                                 "İstersin yukarı odaya çıkalım",
                                 "Kapatın ya şarkıyı",
                                 "Keşke benim sesimde böyle güzel olsa ya",
                                 "Keşke senin gibi bir sevgilim olsa",
                                 "Killa hakan dan söyle",
                                 "Kim açtı o şarkıyı",
                                 "Merhabalarr",
                                 "Müsait değilim o yüzden rahat konuşamıyorum",
                                 "Ne demek rica ederim",
                                 "Ne kadar güzel gülüyorsun öyle",
                                 "Ne trip i ya",
                                 "Odaya geldiğime pişman ettiniz",
                                 "Oldu her istediğin şeyi söyliyerekmi fake olduğumu kanıtlıycan",
                                 "Salak salak konuşuyosunu",
                                 "Salaksınız hepiniz ya",
                                 "Sesimi kapatıyorum",
                                 "Sesiniz net gelmiyo",
                                 "Sesli ara istersen",
                                 "Tamam vazgeçtim söyleme",
                                 "Üst odaya gel",
                                 "Ya ben bu ayarları çözemedim de özelden biri bana çözdürebilirmi",
                                 "Ya ben yoruldum konuşmaktan istersen yazışarak devam edelim",
                                 "Ya geçen bende sevgilimden ayrıldım",
                                 "Yeni çıkarttığı saniye saniye şarkısını söyle",
                                 "Yokmu şarkı söylicek dinleyelim" };

    /**
     * Unfiltered copy of t1isimler in the same order. onItemClick searches it to turn a tapped
     * string back into a t1adres slot.
     */
    ArrayList<String> arrayList;

    /**
     * Raw audio resource ids, parallel to t1isimler. The index computed in onItemClick picks the
     * clip.
     */
    int[]t1adres={
            R.raw.pdiscord01,R.raw.pdiscord02,R.raw.pdiscord03,R.raw.pdiscord04,R.raw.pdiscord05,R.raw.pdiscord06,R.raw.pdiscord07,R.raw.pdiscord08,R.raw.pdiscord09,R.raw.pdiscord10,
            R.raw.pdiscord11,R.raw.pdiscord12,R.raw.pdiscord13,R.raw.pdiscord14,R.raw.pdiscord15,R.raw.pdiscord16,R.raw.pdiscord17,R.raw.pdiscord18,R.raw.pdiscord19,R.raw.pdiscord20,
            R.raw.pdiscord21,R.raw.pdiscord22,R.raw.pdiscord23,R.raw.pdiscord24,R.raw.pdiscord25,R.raw.pdiscord26,R.raw.pdiscord27,R.raw.pdiscord28,R.raw.pdiscord29,R.raw.pdiscord30,
            R.raw.pdiscord31,R.raw.pdiscord32,R.raw.pdiscord33,R.raw.pdiscord34,R.raw.pdiscord35,R.raw.pdiscord36,R.raw.pdiscord37,R.raw.pdiscord38,R.raw.pdiscord39,R.raw.pdiscord40,
            R.raw.pdiscord41};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdiscord);


        saniye=findViewById(R.id.saniyegir);


        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(getString(R.string.banner));

        // Starts the ads SDK. The completion callback is empty, so nothing waits for it, and the
        // request below is sent right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}});
        // The banner shown is the one declared in the layout as adView, and it is loaded with a
        // default request.
        this.mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        this.mAdView.loadAd(adRequest);


        tanisma1=findViewById(R.id.t1liste);
        // The adapter's visible list and positions change with filtering, while t1isimler and
        // arrayList keep the original order.
        adapter=new ArrayAdapter(this, android.R.layout.simple_list_item_1,t1isimler);
        tanisma1.setAdapter(adapter);
        tanisma1.setOnItemClickListener(this);

        arrayList=new ArrayList<>();

        int lenght=t1isimler.length;

        arrayList=new ArrayList<>();

        // Example: tapping "Merhabalarr" in any filtered view gives its original slot 22, and so
        // the clip R.raw.pdiscord23.
        for (int i=0;i<lenght;i++){
            arrayList.add(t1isimler[i]);
        }

        arama=findViewById(R.id.edit);


        // Each text change sends the search text to the adapter's filter, which runs
        // asynchronously. beforeTextChanged passes the old text and the other two callbacks pass
        // the new text. A new request cancels any not yet run, so the list settles on the new
        // text, and an empty field brings back the full list.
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
    public void onItemClick(final AdapterView<?> parent, View view, final int position, long id) {






        // With an empty delay field the tap only writes "0" and plays nothing. The next tap then
        // plays after a zero-length countdown.
        if (saniye.length() == 0) {
            saniye.setText("0");
        } else {
            // position is resolved against the adapter's list at the tap, so a filter change during
            // the countdown does not change which phrase plays. indexOf maps that item to its slot
            // in t1adres.
            final int index = arrayList.indexOf(adapter.getItem(position));


            // The field holds up to six digits. Seconds become milliseconds, so 5 gives 5000,
            // and the product fits in an int.
            int i = Integer.parseInt(saniye.getText().toString()) * 1000;


            // onTick fires every second but does nothing; only onFinish acts. It is posted to the
            // thread that started the timer, here the UI thread that delivered the click.
            new CountDownTimer(i, 1000) {

                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {




                    // Frees the previous clip's player before its reference is overwritten. Only
                    // the most recent player stays reachable from this field.
                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                    }

                    mediaPlayer = MediaPlayer.create(getApplicationContext(),t1adres[index]);


                    // No completion listener is set, so this player stays held until the next
                    // finished timer releases it.
                    mediaPlayer.start();

                }
            }.start();
        }
    }
}
