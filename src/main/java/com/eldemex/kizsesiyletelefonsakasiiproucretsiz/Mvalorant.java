/*
 * Shows a searchable list of short voice clips and plays the one tapped after a delay the user
 * types in seconds. onCreate fills the list adapter from the label array and keeps an unfiltered
 * copy of the labels. It also wires the search box to the adapter's filter and requests a banner
 * ad. A tap maps the visible row back to its place in that copy, which is also its place in the
 * parallel raw resource array, then starts a countdown whose finish plays the clip. Every timer
 * shares one player field, so each clip that starts replaces the one before it.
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

public class Mvalorant extends AppCompatActivity implements AdapterView.OnItemClickListener {

    ListView tanisma1;
    ArrayAdapter adapter;
    EditText arama;
    ArrayList<String> arrayList;
    MediaPlayer mediaPlayer;
    EditText saniye;
    private AdView mAdView;

    /**
     * Labels shown in the list; label i plays t1adres[i], so both arrays must keep the same length
     * and order. "ye git kur" appears twice, which is why the tap handler counts copies.
     */
    String t1isimler[] = {
            " ya git kur",
            "Adam uzunda",
            "Ahh be olsunn",
            "Ailah desenenini beğendim",
            "Aynen yaa",
            "ye git kur",
            "Bana atarmısın",
            "Bravo bee",  "ye git kur",
            "Çözdü yaa",
            "Gençler Selam",  "Haven de", "Helal olsunn",
            "Helal sana bee",    "SES Hmm",  "dan devam etsek", "İsmim berrak", "İsmim ece", "İsmim nur",  "İsmim tuğçe", "base de pusuyo", "Kısada adam", "Küfür etmee", "Lan bloklamaa", "Mal yaa", "Neyse sıkıntı yok", "Off param yetmiyoo",
            "deseni çok güzelmiş", "SES  Olurrr",
            "Sa beylerrr","Senin ismin", "Ses yapma","Sessiz ol şşşş",
            "ı verirmisin bana", "Spıke sal bana", "Sus artık bi", "az kurmamız lazım", "Uzunda koşuyo ", "Window a çıktı", "yetmiyo atarmısınız bana",
            "Ya instagram varmı",  "Ya sussanaa", "Yess be çözemedi", "Yess bee"

    };

    /**
     * One raw audio resource per label, in label order.
     */
    int[] t1adres = {
            R.raw.mval01,
            R.raw.mval02,
            R.raw.mval03,
            R.raw.mval04,
            R.raw.mval05,
            R.raw.mval06,
            R.raw.mval07,
            R.raw.mval08,
            R.raw.mval09,
            R.raw.mval10,
            R.raw.mval11,
            R.raw.mval12,
            R.raw.mval13,
            R.raw.mval14,
            R.raw.mval15,
            R.raw.mval16,
            R.raw.mval17,
            R.raw.mval18,
            R.raw.mval19,
            R.raw.mval20,
            R.raw.mval21,
            R.raw.mval22,
            R.raw.mval23,
            R.raw.mval24,
            R.raw.mval25,
            R.raw.mval26,
            R.raw.mval27,
            R.raw.mval28,
            R.raw.mval29,
            R.raw.mval30,
            R.raw.mval31,
            R.raw.mval32,
            R.raw.mval33,
            R.raw.mval34,
            R.raw.mval35,
            R.raw.mval36,
            R.raw.mval37,
            R.raw.mval38,
            R.raw.mval39,
            R.raw.mval40,
            R.raw.mval41,
            R.raw.mval42,
            R.raw.mval43,
            R.raw.mval44




    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mvalorant);
        //Kullanicidan zaman alıyoruz.
        saniye = findViewById(R.id.saniyegir);
        //AdView
        // Banner’i oluşturduğunuzda, bir boyut ve reklam birimi kimliği ayarlamanız gerekir.


        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.banner));

        // The completion callback is empty, so the ad request below is sent without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner that loads is the one from the layout.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //Listeleme yapıyoruz.
        tanisma1 = findViewById(R.id.t1liste);
        // The adapter's filter changes which rows it returns, so getItem(position) gives the
        // visible row's label rather than t1isimler[position].
        adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, t1isimler);
        tanisma1.setAdapter(adapter);
        tanisma1.setOnItemClickListener(this);

        arrayList = new ArrayList<>();
        int isimler_size = t1isimler.length;
        arrayList = new ArrayList<>();
        // Copies the labels in the same order, so an index found here is also an index into
        // t1adres while the list is filtered.
        for (int i = 0; i < isimler_size; i++) {
            arrayList.add(t1isimler[i]);
        }
        //Arama yapıyoruz.
        arama = findViewById(R.id.edit);
        // Each edit runs the filter three times; beforeTextChanged passes the text before the
        // edit, while afterTextChanged runs last with the final text, so the list settles on what
        // the box holds.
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
    public void onItemClick(AdapterView<?> adapterView, View view, final int position, long l) {
        //Ses çalma yapıyoruz
        if (saniye.length() == 0) {
            saniye.setText("0");

        } else {
            // Resolved at the tap. Example: searching "yess" leaves two rows. Row 0 is "Yess be
            // çözemedi", index 42 in arrayList, which plays mval43. The filter keeps or drops every
            // copy of a repeated label alike and keeps their order, so each copy in the rows above
            // moves on to the next copy in arrayList: the second "ye git kur" plays mval09.
            int kopya = arrayList.indexOf(adapter.getItem(position));
            // For each equal label in the rows above, kopya jumps to the next occurrence past
            // itself: from 5, the sublist starting at 6 holds "ye git kur" at offset 2, so kopya
            // becomes 5 + 1 + 2 = 8.
            for (int k = 0; k < position; k++) {
                if (adapter.getItem(k).equals(adapter.getItem(position))) {
                    kopya += 1 + arrayList.subList(kopya + 1, arrayList.size())
                            .indexOf(adapter.getItem(position));
                }
            }
            // Fixed at the tap, so a later search or tap cannot change which clip this timer
            // plays.
            final int secilen = kopya;

            // Seconds to milliseconds, e.g. "5" gives 5000. The field takes up to six digits only.
            int sayi = Integer.parseInt(saniye.getText().toString()) * 1000;
            // Each tap starts its own timer, and timers run side by side; onTick does nothing, so
            // only onFinish matters, and a delay of 0 finishes straight away.
            new CountDownTimer(sayi, 1000) {

                public void onTick(long millisUntilFinished) {
                }


                public void onFinish() {

                    // Releasing the previous player first keeps one player in the field at a time;
                    // a clip still sounding is cut off when the next timer ends.
                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                    }
                    // MediaPlayer.create returns a player already prepared, so start can follow
                    // directly.
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), t1adres[secilen]);
                    mediaPlayer.start();
                }
            }.start();


        }
    }


}
