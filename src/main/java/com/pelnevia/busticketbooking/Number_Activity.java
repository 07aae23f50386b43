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

    public RecyclerView recyclerView;
    public List<CityItem> cities = new ArrayList<>();
    public CallCardAdapter adapter;
    public String city;
    public AdView adView;
    public NativeAd nativeAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_number_);
        recyclerView = findViewById(R.id.numbercard);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(R.string.native_ad));
        builder.forNativeAd(new NativeAdLoadedListener(this)).withAdListener(new NumberAdListener(this));
        AdLoader adLoader = builder.build();
        adLoader.loadAd(new AdRequest.Builder().build());


        city = getIntent().getStringExtra("point");
        Toast.makeText(this, "Number pos" + city, Toast.LENGTH_SHORT).show();

        // Pick the phone number list for the selected city
        if (city.equals("Lahore")) {
            cities = (ArrayList) RouteTable.lahoreRoutes;
        }
        if (city.equals("Faisalabad")) {
            cities = (ArrayList) RouteTable.faisalabadRoutes;
        }
        if (city.equals("Rawalpindi")) {
            cities = (ArrayList) RouteTable.rawalpindiRoutes;
        }
        if (city.equals("Gujranwala")) {
            cities = (ArrayList) RouteTable.gujranwalaRoutes;
        }
        if (city.equals("Multan")) {
            cities = (ArrayList) RouteTable.multanRoutes;
        }
        if (city.equals("Bahawalpur")) {
            cities = (ArrayList) RouteTable.bahawalpurRoutes;
        }
        if (city.equals("Sargodha")) {
            cities = (ArrayList) RouteTable.sargodhaRoutes;
        }
        if (city.equals("Sialkot")) {
            cities = (ArrayList) RouteTable.sialkotRoutes;
        }
        if (city.equals("Sheikhupura")) {
            cities = (ArrayList) RouteTable.sheikhupuraRoutes;
        }
        if (city.equals("Rahim Yar Khan")) {
            cities = (ArrayList) RouteTable.rahimYarKhanRoutes;
        }
        if (city.equals("Jhang")) {
            cities = (ArrayList) RouteTable.jhangRoutes;
        }
        if (city.equals("Dera Ghazi Khan")) {
            cities = (ArrayList) RouteTable.dgKhanRoutes;
        }
        if (city.equals("Gujrat")) {
            cities = (ArrayList) RouteTable.gujratRoutes;
        }
        if (city.equals("Sahiwal")) {
            cities = (ArrayList) RouteTable.sahiwalRoutes;
        }
        if (city.equals("Hafizabad")) {
            cities = (ArrayList) RouteTable.hafizabadRoutes;
        }
        if (city.equals("Sadiqabad")) {
            cities = (ArrayList) RouteTable.sadiqabadRoutes;
        }
        if (city.equals("Khanewal")) {
            cities = (ArrayList) RouteTable.khanewalRoutes;
        }
        if (city.equals("Muzaffargarh")) {
            cities = (ArrayList) RouteTable.muzaffargarhRoutes;
        }
        if (city.equals("Mandi Bahauddin")) {
            cities = (ArrayList) RouteTable.mandiBahauddinRoutes;
        }
        if (city.equals("Jhelum")) {
            cities = (ArrayList) RouteTable.jhelumRoutes;
        }
        if (city.equals("Khanpur")) {
            cities = (ArrayList) RouteTable.khanpurRoutes;
        }
        if (city.equals("Pakpattan")) {
            cities = (ArrayList) RouteTable.pakpattanRoutes;
        }
        if (city.equals("Attock")) {
            cities = (ArrayList) RouteTable.attockRoutes;
        }
        if (city.equals("Chakwal")) {
            cities = (ArrayList) RouteTable.chakwalRoutes;
        }
        if (city.equals("Kot Addu")) {
            cities = (ArrayList) RouteTable.kotAdduRoutes;
        }
        if (city.equals("Taxila")) {
            cities = (ArrayList) RouteTable.taxilaRoutes;
        }
        if (city.equals("Karachi")) {
            cities = (ArrayList) RouteTable.karachiRoutes;
        }
        if (city.equals("Hyderabad")) {
            cities = (ArrayList) RouteTable.hyderabadRoutes;
        }
        if (city.equals("Sukkur")) {
            cities = (ArrayList) RouteTable.sukkurRoutes;
        }
        if (city.equals("Larkana")) {
            cities = (ArrayList) RouteTable.larkanaRoutes;
        }
        if (city.equals("Nawabshah")) {
            cities = (ArrayList) RouteTable.nawabshahRoutes;
        }
        if (city.equals("Kotri")) {
            cities = (ArrayList) RouteTable.kotriRoutes;
        }
        if (city.equals("Mirpur_Khas")) {
            cities = (ArrayList) RouteTable.mirpurKhasRoutes;
        }
        if (city.equals("Shikarpur")) {
            cities = (ArrayList) RouteTable.shikarpurRoutes;
        }
        if (city.equals("Jacobabad")) {
            cities = (ArrayList) RouteTable.jacobabadRoutes;
        }
        if (city.equals("Khairpur")) {
            cities = (ArrayList) RouteTable.khairpurRoutes;
        }
        if (city.equals("Umerkot")) {
            cities = (ArrayList) RouteTable.umerkotRoutes;
        }
        if (city.equals("Shahdadkot")) {
            cities = (ArrayList) RouteTable.shahdadkotRoutes;
        }
        if (city.equals("Ghotki")) {
            cities = (ArrayList) RouteTable.ghotkiRoutes;
        }
        if (city.equals("Kamber_Ali_Khan")) {
            cities = (ArrayList) RouteTable.kamberAliKhanRoutes;
        }
        if (city.equals("Mehrabpur")) {
            cities = (ArrayList) RouteTable.mehrabpurRoutes;
        }
        if (city.equals("Peshawar")) {
            cities = (ArrayList) RouteTable.peshawarRoutes;
        }
        if (city.equals("Mardan")) {
            cities = (ArrayList) RouteTable.mardanRoutes;
        }
        if (city.equals("Mingora")) {
            cities = (ArrayList) RouteTable.mingoraRoutes;
        }
        if (city.equals("Kohat")) {
            cities = (ArrayList) RouteTable.kohatRoutes;
        }
        if (city.equals("DeraIsmailKhan")) {
            cities = (ArrayList) RouteTable.dikRoutes;
        }
        if (city.equals("Abbottabad")) {
            cities = (ArrayList) RouteTable.abbottabadRoutes;
        }
        if (city.equals("Mansehra")) {
            cities = (ArrayList) RouteTable.mansehraRoutes;
        }
        if (city.equals("Swabi")) {
            cities = (ArrayList) RouteTable.swabiRoutes;
        }
        if (city.equals("Nowshera")) {
            cities = (ArrayList) RouteTable.nowsheraRoutes;
        }
        if (city.equals("Kabal")) {
            cities = (ArrayList) RouteTable.kabalRoutes;
        }
        if (city.equals("Charsadda")) {
            cities = (ArrayList) RouteTable.charsaddaRoutes;
        }
        if (city.equals("Barikot")) {
            cities = (ArrayList) RouteTable.barikotRoutes;
        }
        if (city.equals("Shabqadar")) {
            cities = (ArrayList) RouteTable.shabqadarRoutes;
        }
        if (city.equals("Haripur")) {
            cities = (ArrayList) RouteTable.haripurRoutes;
        }
        if (city.equals("Lakki_Marwat")) {
            cities = (ArrayList) RouteTable.lakkiMarwatRoutes;
        }
        if (city.equals("Karak")) {
            cities = (ArrayList) RouteTable.karakRoutes;
        }
        if (city.equals("Bannu")) {
            cities = (ArrayList) RouteTable.bannuRoutes;
        }
        if (city.equals("Chitral")) {
            cities = (ArrayList) RouteTable.chitralRoutes;
        }
        if (city.equals("Dir")) {
            cities = (ArrayList) RouteTable.chitralLocalRoutes;
        }
        if (city.equals("Quetta")) {
            cities = (ArrayList) RouteTable.quettaRoutes;
        }
        if (city.equals("Turbat")) {
            cities = (ArrayList) RouteTable.turbatRoutes;
        }
        if (city.equals("Khuzdar")) {
            cities = (ArrayList) RouteTable.khuzdarRoutes;
        }
        if (city.equals("Hub")) {
            cities = (ArrayList) RouteTable.hubRoutes;
        }
        if (city.equals("Chaman")) {
            cities = (ArrayList) RouteTable.chamanRoutes;
        }
        if (city.equals("DeraMuradJamali")) {
            cities = (ArrayList) RouteTable.deraMuradJamaliRoutes;
        }
        if (city.equals("Gwadar")) {
            cities = (ArrayList) RouteTable.gwadarRoutes;
        }
        if (city.equals("Dera_Allah_Yar")) {
            cities = (ArrayList) RouteTable.deraAllahYarRoutes;
        }
        if (city.equals("Usta_Mohammad")) {
            cities = (ArrayList) RouteTable.ustaMohammadRoutes;
        }
        if (city.equals("Sui_Town")) {
            cities = (ArrayList) RouteTable.suiTownRoutes;
        }
        if (city.equals("Sibi")) {
            cities = (ArrayList) RouteTable.sibiRoutes;
        }
        if (city.equals("Nushki")) {
            cities = (ArrayList) RouteTable.nushkiRoutes;
        }
        if (city.equals("Zhob")) {
            cities = (ArrayList) RouteTable.zhobRoutes;
        }
        if (city.equals("Kharan")) {
            cities = (ArrayList) RouteTable.kharanRoutes;
        }
        if (city.equals("Chitkan")) {
            cities = (ArrayList) RouteTable.chitkanRoutes;
        }
        if (city.equals("Khanozai")) {
            cities = (ArrayList) RouteTable.khanozaiRoutes;
        }
        if (city.equals("Buleda")) {
            cities = (ArrayList) RouteTable.buledaRoutes;
        }
        if (city.equals("Saranan")) {
            cities = (ArrayList) RouteTable.sarananRoutes;
        }
        if (city.equals("Zehri")) {
            cities = (ArrayList) RouteTable.zehriRoutes;
        }
        if (city.equals("Bela")) {
            cities = (ArrayList) RouteTable.belaRoutes;
        }
        if (city.equals("Wadh")) {
            cities = (ArrayList) RouteTable.wadhRoutes;
        }
        if (city.equals("Shahrug")) {
            cities = (ArrayList) RouteTable.shahrugRoutes;
        }
        if (city.equals("Mirpur")) {
            cities = (ArrayList) RouteTable.mirpurRawalpindiRoutes;
        }
        if (city.equals("Kotli")) {
            cities = (ArrayList) RouteTable.kotliRoutes;
        }
        if (city.equals("Bhimber")) {
            cities = (ArrayList) RouteTable.bhimberRoutes;
        }
        if (city.equals("Muzaffarabad")) {
            cities = (ArrayList) RouteTable.muzaffarabadRoutes;
        }
        if (city.equals("NeelamValley")) {
            cities = (ArrayList) RouteTable.neelumValleyRoutes;
        }
        if (city.equals("Poonch")) {
            cities = (ArrayList) RouteTable.poonchRoutes;
        }
        if (city.equals("Haveli")) {
            cities = (ArrayList) RouteTable.haveliRoutes;
        }
        if (city.equals("Sudhanoti")) {
            cities = (ArrayList) RouteTable.sudhanotiRoutes;
        }
        if (city.equals("Rawalakot")) {
            cities = (ArrayList) RouteTable.rawalakotRoutes;
        }
        if (city.equals("dhirkot")) {
            cities = (ArrayList) RouteTable.dhirkotRoutes;
        }
        if (city.equals("Bagh")) {
            cities = (ArrayList) RouteTable.baghRoutes;
        }
        if (city.equals("Gilgit")) {
            cities = (ArrayList) RouteTable.gilgitRoutes;
        }
        if (city.equals("Skardu")) {
            cities = (ArrayList) RouteTable.skarduRoutes;
        }
        if (city.equals("Khaplu")) {
            cities = (ArrayList) RouteTable.khapluRoutes;
        }
        if (city.equals("Dambudas")) {
            cities = (ArrayList) RouteTable.dambudasRoutes;
        }
        if (city.equals("Eidghah")) {
            cities = (ArrayList) RouteTable.eidghahRoutes;
        }
        if (city.equals("Shigar")) {
            cities = (ArrayList) RouteTable.shigarRoutes;
        }
        if (city.equals("Nagarkhas")) {
            cities = (ArrayList) RouteTable.nagarkhasRoutes;
        }
        if (city.equals("Ishkoman")) {
            cities = (ArrayList) RouteTable.ishkomanRoutes;
        }
        if (city.equals("Juglot")) {
            cities = (ArrayList) RouteTable.juglotRoutes;
        }
        if (city.equals("Danyor")) {
            cities = (ArrayList) RouteTable.danyorRoutes;
        }
        if (city.equals("Karimabad")) {
            cities = (ArrayList) RouteTable.karimabadRoutes;
        }
        if (city.equals("Aliabad")) {
            cities = (ArrayList) RouteTable.aliabadRoutes;
        }
        if (city.equals("Chilas")) {
            cities = (ArrayList) RouteTable.chilasRoutes;
        }
        if (city.equals("Gahkuch")) {
            cities = (ArrayList) RouteTable.gahkuchRoutes;
        }
        if (city.equals("Tangir")) {
            cities = (ArrayList) RouteTable.tangirRoutes;
        }
        adapter = new CallCardAdapter(Number_Activity.this, cities);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public void onDestroy() {
        adView.destroy();
        com.google.android.gms.ads.nativead.NativeAd nativeAd = this.nativeAd;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }
}
