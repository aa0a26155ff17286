/*
 * Shows a searchable list of phrases and, after a delay the user types in seconds, plays the audio
 * clip paired with the tapped phrase. onCreate requests a banner ad, binds the phrase array to the
 * list, and connects the search field to the adapter's filter. onItemClick maps the visible row
 * back to the phrase's original index through an unfiltered copy, then starts a countdown whose
 * finish plays the matching raw resource. One MediaPlayer field is shared across taps, and each
 * new playback releases the previous player first.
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

public class Mlol extends AppCompatActivity implements AdapterView.OnItemClickListener {

    /**
     * Banner view taken from the layout; this is the view that receives the ad request.
     */
    private com.google.android.gms.ads.AdView mAdView;
    /**
     * Player for the latest clip. It stays null until the first countdown finishes, and each later
     * playback releases it and replaces it.
     */
    MediaPlayer mediaPlayer;
    ListView tanisma1;
    EditText arama;
    ArrayAdapter adapter;
    /**
     * Delay before playback, in whole seconds, read fresh on every tap.
     */
    EditText saniye;
    /**
     * Phrase texts shown in the list, where index i pairs with t1adres[i]. Adding, removing or
     * reordering an entry needs the same change in t1adres, or taps will play the wrong clip.
     */
    String[] t1isimler = {"7 yıldır oynuyorum sen", "Acayip derecede şunu oynayasım geldi", "Ağır yara itemi alsana ", "Akaliden nefret ediyorum nerf  (nörf) yediği halde hala tek atıyor off", "Al istediğini ya fark etmez zevk alacağın bir şey oyna",
            "Aldım gitti", "Allah da bana inşallah bir çift kol nasip etsin attığım yeteneklerle bak kendime tilt oldum ", "Allah'ın bozuk çarı nefret ediyorum senden yaaaaaaa", "Arındır bastı ", "Attığım sıçra beynimi acıtıyor ",
            "Bariyeri yok", "Barona koşun baron alalım", "Baronumuz var dalın baron bitmeden yeneriz dalsanıza ", "Ben çok tilt oldum sesten çıkıyorum ", "Ben daha fazla tilt olmayayım ya siz oynayın ben biraz kafa dinleyeyim geldiğimde burda olursanız oynarız yine hadi görüşürüz oyun için teşekkürler",
            "Bitkinliği yok", "Bunlar kesemez bizi gel bi dalalım ", "Bunun hiçbir şeyi yok gelirsen keseriz", "Çok güçlüler sakın yakalanma direkt öldürsün",
            "Çok teşekkür ederimm ", "Dal direkt korkma devam et ", "Desteğe ya da adcye böyle absürd absürd şeyler alanlardan nefret ediyorum",
            "Ejder var gel ejder alalım", "FPS yerlerde benim", "GG  ", "Gözlerinizi kör ettiysem kusura bakmayın ",
            "Harika bir oyundu çok zevk aldım ellerine sağlık ", "Harikasın ellerine sağlık ", "Her ne kadar tilt olsam da zevkli oyundu ellerinize sağlık", "Hoş buldum selam", "İnvade gitmeyelim bence öldürürüz gibime geliyor ",
            "Işınlan attı ", "Item bitcek şunu bana salar mısın ", "Janna alim mi", "Jungle gel artık yaa", "Katadan nefret ediyorum", "Katliam attık ittirin direkt bitirelim hızlı hızlı hızlı hızlı ", "Kesemeyiz gelme boş ver ",
            "Keşke elim kolum olsa da yetenekleri kaçırmasam ",
            "Kırmızıyı bana salar mısın ",
            "Kusura bakmayın feedledigim için ",
            "Leona alayım ben hard oynayalım ",
            "Lulu alayım mı ",
            "Masterdan nefret ediyorum",
            "Maviyi bana salar mısın ",
            "Ne alayım ben yanına ne istersin",
            "Ne alayım nişancı olarak",
            "Nişancıya ben geçim mi ",
            "O zaman bunu alıyorum ",
            "Off aşırı tiltim gerçekten zerre kadar oynayasım kalmadı ",
            "off gerçekten çok toxicsin muteliyorum ben seni uğraşamam",
            "Onu hiç oynayasım yok ya ",
            "Onu oynayamıyorum ",
            "Orda görüş var galiba ",
            "Ormandan zerre kadar anlamam ",
            "Ortam müsait değil pek konuşamam şimdiden söyleyeyim ama arada info veririm",
            "Oyunum dondu benim",
            "Pingim çıkıyor yaa ",
            "Rengardan nefret ediyorum ",
            "Sakin ooooll adamlara cevap verme mutele gitsin",
            "Sen sakinsakin farmını yap boş ver onları ",
            "Sıçrası yok",
            "Soraka olur mu",
            "SSnerde acaba adam koridorumda ahkam kesiyor da",
            "Sup dışında adc mid oynayabiliyorum ",
            "Sup itemim geliyor şu farmı bana sal",
            "Supa değişik bir şeyler alsam kızar mısın ",
            "Şifası yok",
            "Şu item çok güçlü alsana şunu ",
            "Şu kadar altın lazım item (aytım) bitcek sen b at ben de atıcam birazdan",
            "Tamam mı devam mı ",
            "Teemodan nefret ediyorum",
            "Totemin varsa şuraya atar mısın ",
            "Tutuşturu yok",
            "Ulti dışında bir yetenek nasıl 981 vurabilir yaaa ağlicam ",
            "Ultisi yok",
            "Ya adamları mutelesene aloooo ",
            "Ya benim şu itemim varmış basmayı unuttum kusura bakma gerçekten bassam ölmezdik",
            "Ya hepsi yine botta bizim takım yine yok çıldırıcam",
            "YA SAL BENİ ",
            "YA ZATEN OYUNDAN DÜŞTÜM BU KODUMUN KARŞI JUNGLE (CANGILI) NEDEN HALA BENDE AĞLİCAM SINIRDEN",
            "Yaa şu yeteneğim kaçmasa öldürmüştük kusura bakma",
            "Yaaaaaaaaaa kaçtığı cana bak ağlicam",
            "Yasuodan nefret ediyorum ",
            "Yok ben daha fazla dayanamıyorum evet diyorsanız diyin hayır diyorsanız da ben çıkıyorum siz oynayın oyununuzu kusura bakmayın ama zevkimin anasını siktiler ",
            "Zedden nefret ediyorum", };

    /**
     * Raw audio resource IDs in the same order as t1isimler; onFinish picks one by the index that
     * arrayList.indexOf returns.
     */
    int[] t1adres = {R.raw.mlol01, R.raw.mlol02, R.raw.mlol03, R.raw.mlol04, R.raw.mlol05, R.raw.mlol06, R.raw.mlol07, R.raw.mlol08, R.raw.mlol09, R.raw.mlol10,
            R.raw.mlol11, R.raw.mlol12, R.raw.mlol13, R.raw.mlol14, R.raw.mlol15, R.raw.mlol16, R.raw.mlol17, R.raw.mlol18, R.raw.mlol19, R.raw.mlol20,
            R.raw.mlol21, R.raw.mlol22, R.raw.mlol23, R.raw.mlol24, R.raw.mlol25, R.raw.mlol26, R.raw.mlol27, R.raw.mlol28, R.raw.mlol29, R.raw.mlol30,
            R.raw.mlol31, R.raw.mlol32, R.raw.mlol33, R.raw.mlol34, R.raw.mlol35, R.raw.mlol36, R.raw.mlol37, R.raw.mlol38, R.raw.mlol39, R.raw.mlol40,
            R.raw.mlol41, R.raw.mlol42, R.raw.mlol43, R.raw.mlol44, R.raw.mlol45, R.raw.mlol46, R.raw.mlol47, R.raw.mlol48, R.raw.mlol49, R.raw.mlol50,
            R.raw.mlol51, R.raw.mlol52, R.raw.mlol53, R.raw.mlol54, R.raw.mlol55, R.raw.mlol56, R.raw.mlol57, R.raw.mlol58, R.raw.mlol59, R.raw.mlol60,
            R.raw.mlol61, R.raw.mlol62, R.raw.mlol63, R.raw.mlol64, R.raw.mlol65, R.raw.mlol66, R.raw.mlol67, R.raw.mlol68, R.raw.mlol69, R.raw.mlol70,
            R.raw.mlol71, R.raw.mlol72, R.raw.mlol73, R.raw.mlol74, R.raw.mlol75, R.raw.mlol76, R.raw.mlol77, R.raw.mlol78, R.raw.mlol79, R.raw.mlol80,
            R.raw.mlol81, R.raw.mlol82, R.raw.mlol83, R.raw.mlol84, R.raw.mlol85, R.raw.mlol86, };

    /**
     * Unfiltered copy of t1isimler in original order. Filtering changes only the adapter's rows,
     * so looking a text up here recovers its position in t1adres.
     */
    ArrayList<String> arrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mlol);


        saniye = findViewById(R.id.saniyegir);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.banner));
        // The completion listener is empty, so no step here waits for initialization to finish.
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
        // simple_list_item_1 draws each string as a single text row. The adapter's built-in filter
        // keeps a row when the lowercased text starts with the query or has a space-separated word
        // that does, which is why "nefret" matches mid-sentence.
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
        // Filter.filter drops a still-pending request when a new one arrives, so the list settles
        // on the latest call. beforeTextChanged passes the text as it was before the edit, while
        // afterTextChanged passes the final text. An empty query restores every row.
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


        // With an empty delay field, the field is set to "0" and nothing plays on this tap. The
        // next tap then plays the clip after zero seconds.
        if (saniye.length() == 0) {
            saniye.setText("0");

        } else {
            // Maps the visible row back to its clip at the tap. For example, with the search
            // "nefret", position 0 shows "Akaliden nefret ediyorum…", and indexOf gives 3, so
            // R.raw.mlol04 plays. Identical texts would all map to the first occurrence.
            final int si = arrayList.indexOf(adapter.getItem(position));


            // The delay is seconds × 1000 ms, so "5" gives a 5000 ms countdown. The 1000 ms tick
            // interval has no effect because onTick is empty. The field's text must parse as an
            // int. Each tap starts its own timer, so several clips can be waiting at once.
            CountDownTimer mCountDownTimer = new CountDownTimer(Integer.parseInt(saniye.getText().toString()) * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {


                }

                // Releasing before create frees the previous player, which cuts off a clip that is
                // still playing. si was fixed at tap time, so later search edits do not change
                // which clip this timer plays.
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
