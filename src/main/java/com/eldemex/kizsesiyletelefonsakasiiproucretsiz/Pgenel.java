/*
 * Plays a recorded phrase the user picks from a searchable list, after the number of seconds typed
 * in the delay field. The tapped row's text is matched in arrayList to find its slot in the
 * original order, and that slot selects a raw clip in t1adres. A CountDownTimer per tap delays
 * playback, and its onFinish swaps the shared mediaPlayer for a new player on that clip. The
 * search field drives the ArrayAdapter's filter, which changes what list positions mean but not
 * the original order kept in the arrays. A banner ad from the layout is requested when the screen
 * is created.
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

public class Pgenel extends AppCompatActivity implements AdapterView.OnItemClickListener {
    private AdView mAdView;

    EditText arama;
    ListView tanisma1;
    ArrayAdapter adapter;
    EditText saniye;
    /**
     * Shared across all timers started from this screen. Each finishing timer releases whatever
     * player is here, so overlapping taps end with only the last finished clip playing.
     */
    MediaPlayer mediaPlayer;


    /**
     * Shown text and lookup key at once. The string at index i plays t1adres[i], so both arrays
     * must keep the same length and order. Identical strings would all resolve to the first one's
     * clip through indexOf.
     */
    String[] t1isimler = {       "Ama seni sevdim iyi bir insansın",
                                 "Anlamadım bir daha söyle",
                                 "Anlamıyorum ya sesin bozuk geliyor",
                                 "Artık başka bi zamana",
                                 "Ayıp olur ya",
                                 "Beceremiyor biliyormusun",
                                 "Bende yaptım",
                                 "Benden miii",
                                 "Bilmem olabilir aslında",
                                 "Bir dakika geliyorum hemen",
                                 "Bir ömür saklıyacağım",
                                 "Biz anlaşamadık",
                                 "Çekiyoruz birbirimizi",
                                 "Çok teşekkür ederim canım",
                                 "Daha başlamamıştır bile yaa",
                                 "Durum kötüymüş yaa",
                                 "Düşüne biliyor musun",
                                 "Elden ne gelir",
                                 "Fazla uykuyu sevven bir insan değilim",
                                 "Hayırlısı olsun",
                                 "Heeh",
                                 "Heelall",
                                 "Her şey karşılıklı",
                                 "İyi madem",
                                 "İyi tamam öyle olsun bakalım",
                                 "Kimmiş o",
                                 "Kıyamam ya",
                                 "Konuşcak çok şey var ya",
                                 "Kötü olmuş gerçekten",
                                 "Kulaklıkla mı konuşuyosun",
                                 "Ne demek rşca ederim",
                                 "Ne yani sen bana konuşamıyo mu diyosun",
                                 "Ne yazmış sana",
                                 "O derece",
                                 "O kadar kıskanç yani",
                                 "O yüzden",
                                 "Orasını Aşşah bilir",
                                 "Önce sen",
                                 "Rica ederim",
                                 "Saçma geliyor",
                                 "Sağol çok teşekkür ederim",
                                 "Sana bi trip atıcam",
                                 "Sen daha önce trip yememişsin",
                                 "Sen öyle",
                                 "Sen varyaa adamsın",
                                 "Sesin hala bozuk",
                                 "Sonunda ya düzeldi",
                                 "Şimdiden bitti yani ilişkimiz",
                                 "Şuan çok iyi geliyo sesin",
                                 "Şuan da tek istediğim o",
                                 "Teşekkür ederim canım",
                                 "Teşekkür ederim",
                                 "Ya yemin ederim",
                                 "Yanlız şöyle bir şey var",
                                 "Yanlız",
                                 "Yapcak bişey yok",
                                 "Yapım böyle ne yapıyım",
                                 "Yoo duymadım" };

    /**
     * Keeps the phrases in original order no matter how the adapter is filtered. It is the
     * reference for mapping a tapped string to its clip slot.
     */
    ArrayList<String> arrayList;

    /**
     * Resource ids of the clips, one per phrase, in the same order as t1isimler.
     */
    int[]t1adres={
            R.raw.pgenel01,R.raw.pgenel02,R.raw.pgenel03,R.raw.pgenel04,R.raw.pgenel05,R.raw.pgenel06,R.raw.pgenel07,R.raw.pgenel08,R.raw.pgenel09,R.raw.pgenel10,
            R.raw.pgenel11,R.raw.pgenel12,R.raw.pgenel13,R.raw.pgenel14,R.raw.pgenel15,R.raw.pgenel16,R.raw.pgenel17,R.raw.pgenel18,R.raw.pgenel19,R.raw.pgenel20,
            R.raw.pgenel21,R.raw.pgenel22,R.raw.pgenel23,R.raw.pgenel24,R.raw.pgenel25,R.raw.pgenel26,R.raw.pgenel27,R.raw.pgenel28,R.raw.pgenel29,R.raw.pgenel30,
            R.raw.pgenel31,R.raw.pgenel32,R.raw.pgenel33,R.raw.pgenel34,R.raw.pgenel35,R.raw.pgenel36,R.raw.pgenel37,R.raw.pgenel38,R.raw.pgenel39,R.raw.pgenel40,
            R.raw.pgenel41,R.raw.pgenel42,R.raw.pgenel43,R.raw.pgenel44,R.raw.pgenel45,R.raw.pgenel46,R.raw.pgenel47,R.raw.pgenel48,R.raw.pgenel49,R.raw.pgenel50,
            R.raw.pgenel51,R.raw.pgenel52,R.raw.pgenel53,R.raw.pgenel54,R.raw.pgenel55,R.raw.pgenel56,R.raw.pgenel57,R.raw.pgenel58};



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pgenel);


        saniye=findViewById(R.id.saniyegir);


        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(getString(R.string.banner));

        // Initializes the ads SDK with a do-nothing callback, so the banner request below does not
        // wait for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}});
        // The displayed banner comes from the layout's adView, and a default AdRequest loads it.
        this.mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        this.mAdView.loadAd(adRequest);


        tanisma1=findViewById(R.id.t1liste);
        // Filtering replaces the adapter's visible list with matching items, so a list position
        // indexes the filtered items, not t1isimler.
        adapter=new ArrayAdapter(this, android.R.layout.simple_list_item_1,t1isimler);
        tanisma1.setAdapter(adapter);
        // Taps go to onItemClick below, which reads the adapter's current filtered list to resolve
        // the position.
        tanisma1.setOnItemClickListener(this);

        arrayList=new ArrayList<>();

        int lenght=t1isimler.length;

        arrayList=new ArrayList<>();

        // Copies every phrase in order. Example: "Rica ederim" sits at index 38, so it plays
        // R.raw.pgenel39 even when filtering shows it at position 0.
        for (int i=0;i<lenght;i++){
            arrayList.add(t1isimler[i]);
        }

        arama=findViewById(R.id.edit);


        // All three callbacks forward the text to the asynchronous filter. beforeTextChanged sends
        // the text before the edit and the other two send it after. Each new filter request
        // cancels pending ones, so the shown list follows the latest text, and clearing the field
        // shows every phrase again.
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






        // An empty delay field is filled with "0" and this tap plays nothing. A following tap uses
        // that zero and plays almost at once.
        if (saniye.length() == 0) {
            saniye.setText("0");
        } else {
            // The item is looked up at the tap, not when the timer ends, so typing in the search
            // field during the countdown does not change which phrase plays. indexOf maps it back
            // to its t1adres slot.
            final int index = arrayList.indexOf(adapter.getItem(position));


            // The field holds up to six digits. Seconds become milliseconds, so 3 gives 3000,
            // and the product stays within int range.
            int i = Integer.parseInt(saniye.getText().toString()) * 1000;


            // The one-second tick interval has no effect because onTick is empty. Playback happens
            // only in onFinish, which is delivered on the UI thread that started the timer.
            new CountDownTimer(i, 1000) {

                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {




                    // Drops the resources of the earlier player before replacing the reference.
                    // Without this, each finished timer would leave its player held with no way to
                    // release it.
                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                    }

                    // index was fixed when the user tapped, so the clip matches the tapped row
                    // even if the list was filtered again during the countdown.
                    mediaPlayer = MediaPlayer.create(getApplicationContext(),t1adres[index]);


                    // Nothing listens for completion; the player is released only when another
                    // timer finishes.
                    mediaPlayer.start();

                }
            }.start();
        }
    }
}
