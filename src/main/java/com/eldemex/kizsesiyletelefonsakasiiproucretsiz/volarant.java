/*
 * Lists spoken clips that can be searched, and plays the tapped one once a user-entered number of
 * seconds has passed. onCreate requests a banner ad, binds the label array to the list and copies
 * the labels in their original order. It also links the search field to the adapter's filter.
 * onItemClick turns the visible row into an index into both arrays and starts a CountDownTimer.
 * When the timer finishes, it releases the shared mediaPlayer and plays the raw resource at that
 * index, so only the most recently finished clip keeps playing.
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

public class volarant extends AppCompatActivity implements AdapterView.OnItemClickListener{

    /**
     * The labels are paired with t1adres by position: label i plays t1adres[i]. Both arrays hold
     * 58 entries, and any new label needs its resource added at the same index.
     */
    String[] t1isimler = {"A ya girmemiz lazım","A ya spıke kurdular","Aa silah kostümün çok güzelmiş atarmısın",
            "Adamlar a ya gidiyo","Adamlar b ye gidiyo yardım","Adamlar c ye giriyo yardım edin","Ah be neyse helal olsu","Ahh be az kalsın alıyodum","Aptal ya","Arkadaşlar gelin toplu bi şekilde a ya gidelim",
            "Arkadaşlar gelin toplu bi şekilde b ye gidelim","Arkadaşlar hadi c ye gidelim artık","Artık bir yere girelim spıke ı kurmamız gerek","B ye girmemiz lazım","B ye spıke kurdular",
            "Ben a ya gidiyorum","Ben b ye gidiyorum","Beni bekle","Benim ismim ece","Benim ismim nur","Benim ismim tuğçe","Bu arada ismin neydi","C ye spıke kurdular",
            "Dur bekle birlikte girelim","Gir gir gir","Girmemiz gerek","Helal be","Hepimiz mid den girelim bence","Koş koş çöz spıke ı","Lan abaza mısın rahat bırak beni","Lan malmısın ses vermee","Lan salakmısın","Off oynıyamadım bu maç",
            "Olum niye koşuyon","Selamm","Spıke ı bana atarmısın","Sus be artık suss","Susturdum seni mal","Süre az kaldı artık kurmamız gerek",
            "Süre az kaldı dikkat et","Süremiz var daha bekle biraz","Tamam dur oyun başlıyo oyun a konsantre olalım","Tamam kör ettim onları girelim artık","Tamam smoke attım kur spıke ı","Teşekkürler senin isminde güzelmiş",
            "Ya 2 numara sus artık","Ya ben oyuna daha yeni başladımda kötü oynıyabilirim","Ya bir numara sus artık","Ya bu boş boş konuşuyo susturuyorum bunu","Ya dört numara sus artık",
            "Ya geriekalı sessiz ol","Ya karşısı mal alamıyoruz yine ya","Ya ne biçim oynuyosunuz","Ya param yetmiyo alırmısınız bana","Ya şuna bişey söylesenize rahat bıraksın beni","Ya üç numara sus artık",
            "Yaa lütfen bloklama beni","Yaa oyun oynatmıyo yaa"};
    /**
     * The resources are listed in the same order as the labels above. Reordering only one array
     * makes taps play the wrong clip.
     */
    int[] t1adres = {R.raw.pval01,R.raw.pval02,R.raw.pval03,R.raw.pval04,R.raw.pval05,R.raw.pval06,R.raw.pval07,R.raw.pval08,R.raw.pval09,R.raw.pval10,R.raw.pval11,R.raw.pval12,R.raw.pval13,R.raw.pval14,R.raw.pval15
            ,R.raw.pval16,R.raw.pval17,R.raw.pval18,R.raw.pval19,R.raw.pval20,R.raw.pval21,R.raw.pval22,R.raw.pval23,R.raw.pval24,R.raw.pval25,R.raw.pval26,R.raw.pval27,R.raw.pval28,R.raw.pval29,R.raw.pval30,R.raw.pval31,R.raw.pval32
            ,R.raw.pval33,R.raw.pval34,R.raw.pval35,R.raw.pval36,R.raw.pval37,R.raw.pval38,R.raw.pval39,R.raw.pval40,R.raw.pval41,R.raw.pval42,R.raw.pval43,R.raw.pval44,R.raw.pval45,R.raw.pval46,R.raw.pval47,R.raw.pval48,R.raw.pval49,R.raw.pval50,R.raw.pval51,R.raw.pval52,R.raw.pval53,R.raw.pval54,R.raw.pval55,R.raw.pval56,R.raw.pval57,R.raw.pval58};
    /**
     * All timers started by this activity share this player, and whichever finishes last owns it.
     */
    MediaPlayer mediaPlayer;
    ListView tanisma1;

    EditText arama;
    /**
     * Its getItem answers by position in the currently filtered list, not in t1isimler.
     */
    ArrayAdapter adapter;
    ArrayList<String> arrayList;

    /**
     * Parsed as whole seconds each time a row is tapped.
     */
    EditText saniye;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pvalorant);

        saniye = findViewById(R.id.saniyegir);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.banner));
        // Initialization completes asynchronously, and the empty listener means the banner request
        // below does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner that is shown comes from the layout and loads with a default request.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        tanisma1 = findViewById(R.id.t1liste);

        adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, t1isimler);
        tanisma1.setAdapter(adapter);
        tanisma1.setOnItemClickListener(this);

        // This copy is never filtered, so indexOf on it gives the original index that t1adres
        // needs.
        arrayList = new ArrayList<>();
        int boyut = t1isimler.length;
        arrayList=new ArrayList<>();
        for(int i=0;i<boyut;i++){
            arrayList.add(t1isimler[i]);

        }


     arama = findViewById(R.id.edit);
        // Each of the three callbacks filters with the text it is given, and each new call cancels
        // a pending one, so the text passed to afterTextChanged settles the list. Matching ignores
        // case and checks the start of the whole label or of any word in it. For example, "tamam"
        // leaves three rows, and positions 0 to 2 map back to indexes 41 to 43.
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

        saniye = findViewById(R.id.saniyegir);

    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, final int position, long l) {

        // With an empty field, the tap only writes "0" and returns without playing. The next tap
        // then plays at once.
        if(this.saniye.length()==0)
        {
            this.saniye.setText("0");
            return ;
        }
        // position counts within the filtered list at the tap, and indexOf maps it back. For
        // example, when the search leaves only "Selamm" visible, position 0 becomes 34. Labels
        // must stay unique, because the first match wins.
        final int secilen = arrayList.indexOf(adapter.getItem(position));
        // The delay is whole seconds taken from the field. For example, "3" gives a 3000 ms timer
        // that ticks once per second. The field takes up to six digits only.
        new CountDownTimer(1000*Integer.parseInt(this.saniye.getText().toString()), 1000) {

            public void onTick(long millisUntilFinished) {
            }
            // This runs once the delay has passed. If the user taps again before then, each
            // pending timer still fires on its own.
            public void onFinish()
            {



                // Releasing the old player first stops a clip that is still playing, so two clips
                // never overlap and a player is not left unreleased.
                if(mediaPlayer != null){
                    mediaPlayer.release();
                }


                // secilen was captured at tap time, so later changes to the search text do not
                // change which clip this timer plays.
                mediaPlayer = MediaPlayer.create(getApplicationContext(),t1adres[secilen]);
                mediaPlayer.start();
            }

        }.start();


    }
}
