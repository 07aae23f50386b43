/*
 * Shows a vertical list of CityItem entries for the city named by the "point" intent extra, with a
 * banner ad and a native ad loading alongside. onCreate starts both ad loads and reads the extra.
 * It then matches the extra against a fixed set of exact city names to pick one list from
 * RouteTable. Only after that does it hand the chosen list to a CallCardAdapter on the
 * RecyclerView. The routes field starts as an empty list, so a name with no match shows no items,
 * and onDestroy releases the banner and, when one is held, the native ad.
 */
package com.pelnevia.busticketbooking;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.routes.RouteTable;
import app.ticket.screens.CallCardAdapter;
import app.ticket.screens.NativeAdLoadedListener;
import app.ticket.screens.NumberAdListener;
import app.ticket.screens.model.CityItem;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.List;

public class Number_Activity extends AppCompatActivity {

    /**
     * Vertical list that displays the chosen city's entries; set up in onCreate before the adapter
     * is attached.
     */
    public RecyclerView recyclerView;
    /**
     * Starts as an empty list and is replaced only when the city name matches a key below; with no
     * match the adapter receives this empty list and nothing is shown.
     */
    public List<CityItem> routes = new ArrayList<>();
    public CallCardAdapter adapter;
    /**
     * Value of the "point" extra; compared case-sensitively with each city key below.
     */
    public String city;
    /**
     * Banner ad view taken from the layout; loaded in onCreate and destroyed in onDestroy.
     */
    public AdView adView;
    /**
     * Not assigned in this class; the ad listeners receive this activity, and onDestroy destroys
     * the ad only when this field is non-null.
     */
    public NativeAd nativeAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_number_);
        recyclerView = findViewById(R.id.numbercard);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // The RecyclerView shows nothing until it has a layout manager; this one is vertical and
        // not reversed, so entries appear top to bottom in list order.
        recyclerView.setLayoutManager(linearLayoutManager);

        adView = findViewById(R.id.adView);
        // A default request with no extra targeting; loadAd returns at once and the banner fills
        // in later.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // Ad unit id comes from the native_ad string resource; the loaded native ad goes to
        // NativeAdLoadedListener and load events go to NumberAdListener, both given this activity.
        AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(R.string.native_ad));
        builder.forNativeAd(new NativeAdLoadedListener(this)).withAdListener(new NumberAdListener(this));
        AdLoader adLoader = builder.build();
        // Starts the asynchronous native load; onCreate carries on without waiting for it.
        adLoader.loadAd(new AdRequest.Builder().build());


        // The string must match one of the keys below exactly, including case, spaces and
        // underscores, or no list is chosen.
        city = getIntent().getStringExtra("point");
        // Concatenated with no separator, so "Lahore" gives the message "Number posLahore".
        Toast.makeText(this, "Number pos" + city, Toast.LENGTH_SHORT).show();

        // Pick the phone number list for the selected city
        if (city.equals("Lahore")) {
            // Assigns the RouteTable field itself; no copy is made here, so routes and that field
            // refer to the same list object.
            routes = RouteTable.lahoreRoutes;
        }
        // Each check is a separate if rather than else-if, so every comparison runs; since all
        // keys are distinct, at most one assignment takes effect.
        if (city.equals("Faisalabad")) {
            routes = RouteTable.faisalabadRoutes;
        }
        if (city.equals("Rawalpindi")) {
            routes = RouteTable.rawalpindiRoutes;
        }
        if (city.equals("Gujranwala")) {
            routes = RouteTable.gujranwalaRoutes;
        }
        if (city.equals("Multan")) {
            routes = RouteTable.multanRoutes;
        }
        if (city.equals("Bahawalpur")) {
            routes = RouteTable.bahawalpurRoutes;
        }
        if (city.equals("Sargodha")) {
            routes = RouteTable.sargodhaRoutes;
        }
        if (city.equals("Sialkot")) {
            routes = RouteTable.sialkotRoutes;
        }
        if (city.equals("Sheikhupura")) {
            routes = RouteTable.sheikhupuraRoutes;
        }
        // Keys containing spaces, like this one, must arrive with the spaces intact.
        if (city.equals("Rahim Yar Khan")) {
            routes = RouteTable.rahimYarKhanRoutes;
        }
        if (city.equals("Jhang")) {
            routes = RouteTable.jhangRoutes;
        }
        if (city.equals("Dera Ghazi Khan")) {
            routes = RouteTable.dgKhanRoutes;
        }
        if (city.equals("Gujrat")) {
            routes = RouteTable.gujratRoutes;
        }
        if (city.equals("Sahiwal")) {
            routes = RouteTable.sahiwalRoutes;
        }
        if (city.equals("Hafizabad")) {
            routes = RouteTable.hafizabadRoutes;
        }
        if (city.equals("Sadiqabad")) {
            routes = RouteTable.sadiqabadRoutes;
        }
        if (city.equals("Khanewal")) {
            routes = RouteTable.khanewalRoutes;
        }
        if (city.equals("Muzaffargarh")) {
            routes = RouteTable.muzaffargarhRoutes;
        }
        if (city.equals("Mandi Bahauddin")) {
            routes = RouteTable.mandiBahauddinRoutes;
        }
        if (city.equals("Jhelum")) {
            routes = RouteTable.jhelumRoutes;
        }
        if (city.equals("Khanpur")) {
            routes = RouteTable.khanpurRoutes;
        }
        if (city.equals("Pakpattan")) {
            routes = RouteTable.pakpattanRoutes;
        }
        if (city.equals("Attock")) {
            routes = RouteTable.attockRoutes;
        }
        if (city.equals("Chakwal")) {
            routes = RouteTable.chakwalRoutes;
        }
        if (city.equals("Kot Addu")) {
            routes = RouteTable.kotAdduRoutes;
        }
        if (city.equals("Taxila")) {
            routes = RouteTable.taxilaRoutes;
        }
        if (city.equals("Karachi")) {
            routes = RouteTable.karachiRoutes;
        }
        if (city.equals("Hyderabad")) {
            routes = RouteTable.hyderabadRoutes;
        }
        if (city.equals("Sukkur")) {
            routes = RouteTable.sukkurRoutes;
        }
        if (city.equals("Larkana")) {
            routes = RouteTable.larkanaRoutes;
        }
        if (city.equals("Nawabshah")) {
            routes = RouteTable.nawabshahRoutes;
        }
        if (city.equals("Kotri")) {
            routes = RouteTable.kotriRoutes;
        }
        // Keys mix styles: this one uses underscores where others use spaces or run words
        // together, so the extra must use this exact form.
        if (city.equals("Mirpur_Khas")) {
            routes = RouteTable.mirpurKhasRoutes;
        }
        if (city.equals("Shikarpur")) {
            routes = RouteTable.shikarpurRoutes;
        }
        if (city.equals("Jacobabad")) {
            routes = RouteTable.jacobabadRoutes;
        }
        if (city.equals("Khairpur")) {
            routes = RouteTable.khairpurRoutes;
        }
        if (city.equals("Umerkot")) {
            routes = RouteTable.umerkotRoutes;
        }
        if (city.equals("Shahdadkot")) {
            routes = RouteTable.shahdadkotRoutes;
        }
        if (city.equals("Ghotki")) {
            routes = RouteTable.ghotkiRoutes;
        }
        if (city.equals("Kamber_Ali_Khan")) {
            routes = RouteTable.kamberAliKhanRoutes;
        }
        if (city.equals("Mehrabpur")) {
            routes = RouteTable.mehrabpurRoutes;
        }
        if (city.equals("Peshawar")) {
            routes = RouteTable.peshawarRoutes;
        }
        if (city.equals("Mardan")) {
            routes = RouteTable.mardanRoutes;
        }
        if (city.equals("Mingora")) {
            routes = RouteTable.mingoraRoutes;
        }
        if (city.equals("Kohat")) {
            routes = RouteTable.kohatRoutes;
        }
        // Written as one word; "Dera Ismail Khan" with spaces matches no key and would leave
        // routes empty.
        if (city.equals("DeraIsmailKhan")) {
            routes = RouteTable.dikRoutes;
        }
        if (city.equals("Abbottabad")) {
            routes = RouteTable.abbottabadRoutes;
        }
        if (city.equals("Mansehra")) {
            routes = RouteTable.mansehraRoutes;
        }
        if (city.equals("Swabi")) {
            routes = RouteTable.swabiRoutes;
        }
        if (city.equals("Nowshera")) {
            routes = RouteTable.nowsheraRoutes;
        }
        if (city.equals("Kabal")) {
            routes = RouteTable.kabalRoutes;
        }
        if (city.equals("Charsadda")) {
            routes = RouteTable.charsaddaRoutes;
        }
        if (city.equals("Barikot")) {
            routes = RouteTable.barikotRoutes;
        }
        if (city.equals("Shabqadar")) {
            routes = RouteTable.shabqadarRoutes;
        }
        if (city.equals("Haripur")) {
            routes = RouteTable.haripurRoutes;
        }
        if (city.equals("Lakki_Marwat")) {
            routes = RouteTable.lakkiMarwatRoutes;
        }
        if (city.equals("Karak")) {
            routes = RouteTable.karakRoutes;
        }
        if (city.equals("Bannu")) {
            routes = RouteTable.bannuRoutes;
        }
        if (city.equals("Chitral")) {
            routes = RouteTable.chitralRoutes;
        }
        if (city.equals("Dir")) {
            routes = RouteTable.chitralLocalRoutes;
        }
        if (city.equals("Quetta")) {
            routes = RouteTable.quettaRoutes;
        }
        if (city.equals("Turbat")) {
            routes = RouteTable.turbatRoutes;
        }
        if (city.equals("Khuzdar")) {
            routes = RouteTable.khuzdarRoutes;
        }
        if (city.equals("Hub")) {
            routes = RouteTable.hubRoutes;
        }
        if (city.equals("Chaman")) {
            routes = RouteTable.chamanRoutes;
        }
        if (city.equals("DeraMuradJamali")) {
            routes = RouteTable.deraMuradJamaliRoutes;
        }
        if (city.equals("Gwadar")) {
            routes = RouteTable.gwadarRoutes;
        }
        if (city.equals("Dera_Allah_Yar")) {
            routes = RouteTable.deraAllahYarRoutes;
        }
        if (city.equals("Usta_Mohammad")) {
            routes = RouteTable.ustaMohammadRoutes;
        }
        if (city.equals("Sui_Town")) {
            routes = RouteTable.suiTownRoutes;
        }
        if (city.equals("Sibi")) {
            routes = RouteTable.sibiRoutes;
        }
        if (city.equals("Nushki")) {
            routes = RouteTable.nushkiRoutes;
        }
        if (city.equals("Zhob")) {
            routes = RouteTable.zhobRoutes;
        }
        if (city.equals("Kharan")) {
            routes = RouteTable.kharanRoutes;
        }
        if (city.equals("Chitkan")) {
            routes = RouteTable.chitkanRoutes;
        }
        if (city.equals("Khanozai")) {
            routes = RouteTable.khanozaiRoutes;
        }
        if (city.equals("Buleda")) {
            routes = RouteTable.buledaRoutes;
        }
        if (city.equals("Saranan")) {
            routes = RouteTable.sarananRoutes;
        }
        if (city.equals("Zehri")) {
            routes = RouteTable.zehriRoutes;
        }
        if (city.equals("Bela")) {
            routes = RouteTable.belaRoutes;
        }
        if (city.equals("Wadh")) {
            routes = RouteTable.wadhRoutes;
        }
        if (city.equals("Shahrug")) {
            routes = RouteTable.shahrugRoutes;
        }
        if (city.equals("Mirpur")) {
            // The plain "Mirpur" key is distinct from "Mirpur_Khas" above, so each selects its own
            // list.
            routes = RouteTable.mirpurRawalpindiRoutes;
        }
        if (city.equals("Kotli")) {
            routes = RouteTable.kotliRoutes;
        }
        if (city.equals("Bhimber")) {
            routes = RouteTable.bhimberRoutes;
        }
        if (city.equals("Muzaffarabad")) {
            routes = RouteTable.muzaffarabadRoutes;
        }
        if (city.equals("NeelamValley")) {
            // The key is spelled "NeelamValley" while the field is neelumValleyRoutes; the extra
            // must use the key's spelling.
            routes = RouteTable.neelumValleyRoutes;
        }
        if (city.equals("Poonch")) {
            routes = RouteTable.poonchRoutes;
        }
        if (city.equals("Haveli")) {
            routes = RouteTable.haveliRoutes;
        }
        if (city.equals("Sudhanoti")) {
            routes = RouteTable.sudhanotiRoutes;
        }
        if (city.equals("Rawalakot")) {
            routes = RouteTable.rawalakotRoutes;
        }
        // Lowercase key: "Dhirkot" with a capital would not match, since equals is case-sensitive.
        if (city.equals("dhirkot")) {
            routes = RouteTable.dhirkotRoutes;
        }
        if (city.equals("Bagh")) {
            routes = RouteTable.baghRoutes;
        }
        if (city.equals("Gilgit")) {
            routes = RouteTable.gilgitRoutes;
        }
        if (city.equals("Skardu")) {
            routes = RouteTable.skarduRoutes;
        }
        if (city.equals("Khaplu")) {
            routes = RouteTable.khapluRoutes;
        }
        if (city.equals("Dambudas")) {
            routes = RouteTable.dambudasRoutes;
        }
        if (city.equals("Eidghah")) {
            routes = RouteTable.eidghahRoutes;
        }
        if (city.equals("Shigar")) {
            routes = RouteTable.shigarRoutes;
        }
        if (city.equals("Nagarkhas")) {
            routes = RouteTable.nagarkhasRoutes;
        }
        if (city.equals("Ishkoman")) {
            routes = RouteTable.ishkomanRoutes;
        }
        if (city.equals("Juglot")) {
            routes = RouteTable.juglotRoutes;
        }
        if (city.equals("Danyor")) {
            routes = RouteTable.danyorRoutes;
        }
        if (city.equals("Karimabad")) {
            routes = RouteTable.karimabadRoutes;
        }
        if (city.equals("Aliabad")) {
            routes = RouteTable.aliabadRoutes;
        }
        if (city.equals("Chilas")) {
            routes = RouteTable.chilasRoutes;
        }
        if (city.equals("Gahkuch")) {
            routes = RouteTable.gahkuchRoutes;
        }
        // Last check; if none above matched, routes still holds the empty list from its
        // initializer.
        if (city.equals("Tangir")) {
            routes = RouteTable.tangirRoutes;
        }
        // Built after all checks so the adapter receives the final routes value;
        // Number_Activity.this is the same object as this here.
        adapter = new CallCardAdapter(Number_Activity.this, routes);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public void onDestroy() {
        // Releases the banner before super.onDestroy; adView is always assigned in onCreate, which
        // runs before this.
        adView.destroy();
        // nativeAd stays null unless something has stored an ad in it, so it is destroyed only
        // when present.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }
}
