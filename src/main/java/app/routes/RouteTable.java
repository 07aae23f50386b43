/*
 * Fills a fixed directory of CityItem entries, one public static list per place, once, when the
 * class is first initialized. Each entry is made from four strings: an operator label, a contact
 * number, a route text and a time text. The static block runs strictly top to bottom. Most lists
 * are not created with new; each is the value returned by a StringHelper.addEntryAndReturnEmpty
 * call that is also handed the previous place's list, so the fields form chains whose order cannot
 * be shuffled. Two locals, movingFrom and dutyStart, are shared across many calls, so an entry
 * carries whatever text movingFrom holds at the moment of its call. The JVM finishes this
 * initialization before any other code can read the fields.
 */
package app.routes;

import app.helpers.StringHelper;
import app.ticket.screens.model.CityItem;
import java.util.ArrayList;
import java.util.List;

/**
 * Has no instance state; every member is a static List<CityItem> field, and all of them except
 * lahoreRoutes get their value inside the static block below.
 */
public class RouteTable {
    /**
     * This is the one list created at its declaration. Static field initializers and static blocks
     * run in textual order, so this ArrayList already exists when the block's first call casts it
     * and hands it to StringHelper.
     */
    public static List<CityItem> lahoreRoutes = new ArrayList<>();
    /**
     * From here down every field is null until the static block assigns it. Each one is assigned
     * exactly once there. None is final, so code outside this class that can see them is able to
     * reassign them later.
     */
    public static List<CityItem> faisalabadRoutes;
    public static List<CityItem> rawalpindiRoutes;
    public static List<CityItem> gujranwalaRoutes;
    public static List<CityItem> multanRoutes;
    public static List<CityItem> bahawalpurRoutes;
    public static List<CityItem> sargodhaRoutes;
    public static List<CityItem> sialkotRoutes;
    public static List<CityItem> sheikhupuraRoutes;
    public static List<CityItem> rahimYarKhanRoutes;
    public static List<CityItem> jhangRoutes;
    public static List<CityItem> dgKhanRoutes;
    public static List<CityItem> gujratRoutes;
    public static List<CityItem> sahiwalRoutes;
    public static List<CityItem> hafizabadRoutes;
    public static List<CityItem> sadiqabadRoutes;
    public static List<CityItem> khanewalRoutes;
    public static List<CityItem> muzaffargarhRoutes;
    public static List<CityItem> mandiBahauddinRoutes;
    public static List<CityItem> jhelumRoutes;
    public static List<CityItem> khanpurRoutes;
    public static List<CityItem> pakpattanRoutes;
    public static List<CityItem> attockRoutes;
    public static List<CityItem> chakwalRoutes;
    public static List<CityItem> kotAdduRoutes;
    public static List<CityItem> taxilaRoutes;
    public static List<CityItem> karachiRoutes;
    public static List<CityItem> hyderabadRoutes;
    public static List<CityItem> sukkurRoutes;
    public static List<CityItem> larkanaRoutes;
    public static List<CityItem> nawabshahRoutes;
    public static List<CityItem> kotriRoutes;
    public static List<CityItem> mirpurKhasRoutes;
    public static List<CityItem> shikarpurRoutes;
    public static List<CityItem> jacobabadRoutes;
    public static List<CityItem> khairpurRoutes;
    /**
     * umerkotRoutes ends the first chain. After its direct add, no later call receives it, and the
     * next field is built with new instead of from this list.
     */
    public static List<CityItem> umerkotRoutes;
    /**
     * shahdadkotRoutes starts a new chain. It is created with new ArrayList rather than taken from
     * the return value of a call on the previous list.
     */
    public static List<CityItem> shahdadkotRoutes;
    public static List<CityItem> ghotkiRoutes;
    public static List<CityItem> kamberAliKhanRoutes;
    public static List<CityItem> mehrabpurRoutes;
    public static List<CityItem> peshawarRoutes;
    public static List<CityItem> mardanRoutes;
    public static List<CityItem> mingoraRoutes;
    public static List<CityItem> kohatRoutes;
    public static List<CityItem> dikRoutes;
    public static List<CityItem> abbottabadRoutes;
    public static List<CityItem> mansehraRoutes;
    /**
     * swabiRoutes ends the second chain. It receives one direct add and is never passed on to a
     * later call.
     */
    public static List<CityItem> swabiRoutes;
    /**
     * nowsheraRoutes starts the third chain as a fresh ArrayList, independent of swabiRoutes.
     */
    public static List<CityItem> nowsheraRoutes;
    public static List<CityItem> kabalRoutes;
    public static List<CityItem> charsaddaRoutes;
    /**
     * barikotRoutes ends the third chain. Like umerkotRoutes and swabiRoutes, its last entry is
     * added with List.add rather than through StringHelper.
     */
    public static List<CityItem> barikotRoutes;
    /**
     * shabqadarRoutes starts a short chain that only reaches haripurRoutes before a fresh list is
     * made again.
     */
    public static List<CityItem> shabqadarRoutes;
    public static List<CityItem> haripurRoutes;
    /**
     * lakkiMarwatRoutes starts the last chain, which runs all the way down to tangirRoutes.
     */
    public static List<CityItem> lakkiMarwatRoutes;
    public static List<CityItem> karakRoutes;
    public static List<CityItem> bannuRoutes;
    public static List<CityItem> chitralRoutes;
    public static List<CityItem> chitralLocalRoutes;
    public static List<CityItem> quettaRoutes;
    public static List<CityItem> turbatRoutes;
    public static List<CityItem> khuzdarRoutes;
    public static List<CityItem> hubRoutes;
    public static List<CityItem> chamanRoutes;
    public static List<CityItem> deraMuradJamaliRoutes;
    public static List<CityItem> gwadarRoutes;
    public static List<CityItem> deraAllahYarRoutes;
    public static List<CityItem> ustaMohammadRoutes;
    public static List<CityItem> suiTownRoutes;
    public static List<CityItem> sibiRoutes;
    public static List<CityItem> nushkiRoutes;
    public static List<CityItem> zhobRoutes;
    public static List<CityItem> kharanRoutes;
    public static List<CityItem> chitkanRoutes;
    public static List<CityItem> khanozaiRoutes;
    public static List<CityItem> buledaRoutes;
    public static List<CityItem> sarananRoutes;
    public static List<CityItem> zehriRoutes;
    public static List<CityItem> belaRoutes;
    public static List<CityItem> wadhRoutes;
    public static List<CityItem> shahrugRoutes;
    public static List<CityItem> mirpurRawalpindiRoutes;
    public static List<CityItem> kotliRoutes;
    public static List<CityItem> bhimberRoutes;
    public static List<CityItem> muzaffarabadRoutes;
    public static List<CityItem> neelumValleyRoutes;
    public static List<CityItem> poonchRoutes;
    public static List<CityItem> haveliRoutes;
    public static List<CityItem> sudhanotiRoutes;
    public static List<CityItem> rawalakotRoutes;
    public static List<CityItem> dhirkotRoutes;
    public static List<CityItem> baghRoutes;
    public static List<CityItem> gilgitRoutes;
    public static List<CityItem> skarduRoutes;
    public static List<CityItem> khapluRoutes;
    public static List<CityItem> dambudasRoutes;
    public static List<CityItem> eidghahRoutes;
    public static List<CityItem> shigarRoutes;
    public static List<CityItem> nagarkhasRoutes;
    public static List<CityItem> ishkomanRoutes;
    public static List<CityItem> juglotRoutes;
    public static List<CityItem> danyorRoutes;
    public static List<CityItem> karimabadRoutes;
    public static List<CityItem> aliabadRoutes;
    public static List<CityItem> chilasRoutes;
    public static List<CityItem> gahkuchRoutes;
    /**
     * tangirRoutes is the final list assigned in the block and is not handed to
     * addEntryAndReturnEmpty, so no further list comes from it.
     */
    public static List<CityItem> tangirRoutes;


    static  {

        //from lahore to outside
        String movingFrom = "From Lahore  to OutSide";
        // dutyStart is never reassigned, so every call that passes it gets exactly "24 hour".
        // Entries that need other time text pass their own literal instead. From 984 on, many
        // blocks pass "24 hour " with a trailing space, which String.equals treats as a different
        // value from dutyStart.
        String dutyStart = "24 hour";
        // Each place's block opens the same way: the list is cast to ArrayList<CityItem> for
        // addEntryToArrayList, and the later calls use addEntryToList with the plain List. Generic
        // type arguments are erased, so the cast checks only the runtime class. It holds here
        // because field 10 made an ArrayList. If it ever failed, class initialization would throw
        // ExceptionInInitializerError and later uses of the class would fail too.
        StringHelper.addEntryToArrayList("Daewo", "042111007008", movingFrom, dutyStart,
                (ArrayList<CityItem>) lahoreRoutes);
        // No cast is needed here, because addEntryToList accepts the field's declared List type.
        // It receives the same four-string shape as the call above: operator label, number, route
        // text, time text.
        StringHelper.addEntryToList("Bilal Travels", "042111287444", movingFrom,
                dutyStart, lahoreRoutes);
        StringHelper.addEntryToList("Sky Ways", "04237470242", movingFrom, dutyStart, lahoreRoutes);
        // Passes a literal route text instead of movingFrom, so this entry's route differs from
        // its neighbours while it is still handed lahoreRoutes. movingFrom is left unchanged, so
        // the calls from 132 on still carry the Lahore text.
        StringHelper.addEntryToList("Sky Ways", "0483210082", "From Sargodha  to Lahore",
                dutyStart, lahoreRoutes);
        StringHelper.addEntryToList("Nadir", "0421111254333", movingFrom, dutyStart, lahoreRoutes);
        StringHelper.addEntryToList("New khan", "042111755755", movingFrom, dutyStart, lahoreRoutes);
        StringHelper.addEntryToList("Rahbar Travels", "0421111254333", movingFrom,
                dutyStart, lahoreRoutes);
        StringHelper.addEntryToList("Faisal Movers", "0421111224488", movingFrom,
                dutyStart, lahoreRoutes);
        StringHelper.addEntryToList("Niazi Express", "042111229999", movingFrom, dutyStart, lahoreRoutes);
        // This is the last plain call on lahoreRoutes. The next statement hands lahoreRoutes once
        // more to addEntryAndReturnEmpty, with its own literal route and "9 Am" time, and stores
        // whatever list comes back in faisalabadRoutes. That is why faisalabadRoutes must be
        // assigned after all the Lahore calls.
        StringHelper.addEntryToList("Daewo", "03311007008", movingFrom, dutyStart, lahoreRoutes);


        //now from Faisalabad to outSide
        faisalabadRoutes = StringHelper.addEntryAndReturnEmpty("Sky Ways", "03006084806", "From Rawalpindi  to Lahore",
                "9 Am", lahoreRoutes);
        // movingFrom is reassigned only after the chain call, which used a literal and not this
        // variable. Every call from here that passes movingFrom carries the Faisalabad text until
        // it changes at 156.
        movingFrom = "From Faisalabad  to outside";
        // The cast requires the value returned by addEntryAndReturnEmpty to be an ArrayList at
        // runtime. A null result would pass the cast unchanged, and what then happens depends on
        // addEntryToArrayList.
        StringHelper.addEntryToArrayList("Daewoo", "041111007008", movingFrom, dutyStart, (ArrayList<CityItem>) faisalabadRoutes);
        StringHelper.addEntryToList("Bilal Travels", "041111776444", movingFrom, dutyStart,
                faisalabadRoutes);
        StringHelper.addEntryToList("Sky ways", "0412622341", movingFrom, dutyStart, faisalabadRoutes);
        StringHelper.addEntryToList("Nadir Coach", "0412600496", movingFrom, dutyStart, faisalabadRoutes);
        // The statement after this one passes movingFrom together with faisalabadRoutes, and its
        // result becomes rawalpindiRoutes. movingFrom is not updated until the line after that
        // call, so it still holds the Faisalabad text when that entry is built.
        StringHelper.addEntryToList("New Subhan Coach", "0412634950", movingFrom, dutyStart, faisalabadRoutes);

        //Now from Rawalpindi to Outside
        rawalpindiRoutes = StringHelper.addEntryAndReturnEmpty("Daewoo", "03311007008", movingFrom, dutyStart,
                faisalabadRoutes);
        // Set here, but the next four calls pass their own route literals, so the first use of
        // this Rawalpindi text is the call at 165.
        movingFrom = "From Rawalpindi  to outside";
        // This call and the three after it each carry both a specific destination and a custom
        // time window. Those values are passed only to these calls and do not change dutyStart or
        // movingFrom.
        StringHelper.addEntryToArrayList("Kashmir Travels", "03165072256", "From Rawalpindi  to Thorar",
                "6am to 4pm", (ArrayList<CityItem>) rawalpindiRoutes);
        StringHelper.addEntryToList("Kashmir Travels", "03015151928", "From Rawalpindi  to Bagh",
                "6am to 4pm", rawalpindiRoutes);
        StringHelper.addEntryToList("Raja Travels", "03405040642", "From Rawalpindi  to Mirpur",
                "6am to 6pm", rawalpindiRoutes);
        StringHelper.addEntryToList("Skyways", "03006084806", "From Rawalpindi  to Lahore", "9:am",
                rawalpindiRoutes);
        // The literal time text overrides dutyStart for this one entry. The following calls go
        // back to passing dutyStart.
        StringHelper.addEntryToList("Daewoo", "051111007008", movingFrom, "6am to 4pm", rawalpindiRoutes);
        StringHelper.addEntryToList("Bilal Travels", "051111287444", movingFrom, dutyStart, rawalpindiRoutes);
        StringHelper.addEntryToList("Skyways", "051111555567", movingFrom, dutyStart, rawalpindiRoutes);
        StringHelper.addEntryToList("Faisal Movers", "051111224488", movingFrom, dutyStart, rawalpindiRoutes);
        StringHelper.addEntryToList("New Khan", "0515462290", movingFrom, dutyStart, rawalpindiRoutes);
        StringHelper.addEntryToList("karachi coach", "03065387786", movingFrom, dutyStart, rawalpindiRoutes);
        StringHelper.addEntryToList("Niazi  Express", "0512260706", movingFrom, dutyStart, rawalpindiRoutes);
        StringHelper.addEntryToList("Al Shahbaz Travels", "0515460341", movingFrom, dutyStart, rawalpindiRoutes);
        StringHelper.addEntryToList("Islamabad Express", "03428000086", movingFrom, dutyStart, rawalpindiRoutes);
        StringHelper.addEntryToList("NATCO", "0519239556", movingFrom, dutyStart, rawalpindiRoutes);
        // This call uses the same operator label and number as the chain calls at the ends of
        // several other blocks. Nothing here checks for repeats across lists, so the same pair
        // reaches the helper many times.
        StringHelper.addEntryToList("Daewoo", "03311007008", movingFrom, dutyStart, rawalpindiRoutes);
        //now for kotjamall
        StringHelper.addEntryToList("RLE 4585", "03076244255", "From Rawalpindi  to KoteJamel", "6:AM",
                rawalpindiRoutes);
        // This and the surrounding calls share one route literal and differ only in label, number
        // and a time string. The time strings use varying layouts and are passed through as plain
        // text. The series ends with the 3 PM entry, which is the chain call whose result becomes
        // gujranwalaRoutes, so that entry is handed rawalpindiRoutes too.
        StringHelper.addEntryToList("LWN 3968", "03088813800", "From Rawalpindi  to KoteJamel", "7:AM",
                rawalpindiRoutes);
        StringHelper.addEntryToList("LWN 3511", "03009751364", "From Rawalpindi  to KoteJamel", "8:AM",
                rawalpindiRoutes);
        StringHelper.addEntryToList("LCW  0778", "03009751365", "From Rawalpindi  to KoteJamel", "9:AM",
                rawalpindiRoutes);
        StringHelper.addEntryToList("RB 309", "03464520309", "From Rawalpindi  to KoteJamel", "10:AM",
                rawalpindiRoutes);
        StringHelper.addEntryToList("LZR 9678", "03475490339", "From Rawalpindi  to KoteJamel", "11:AM",
                rawalpindiRoutes);
        StringHelper.addEntryToList("LWCC 8173", "03425326734", "From Rawalpindi  to KoteJamel", "11: 30 PM",
                rawalpindiRoutes);
        StringHelper.addEntryToList("RB 031", "03066244255", "From Rawalpindi  to KoteJamel", "12: 00 PM",
                rawalpindiRoutes);
        StringHelper.addEntryToList("LNR 4520", "03073322731", "From Rawalpindi  to KoteJamel", "2: 00 PM",
                rawalpindiRoutes);
        gujranwalaRoutes = StringHelper.addEntryAndReturnEmpty("LWC 8217", "03445535879", "From Rawalpindi  to KoteJamel", "3: 00 PM",
                rawalpindiRoutes);

        // Reassigned only after the chain call above, which used its own literal route, so the
        // Gujranwala text applies starting with the next call.
        movingFrom = "From Gujranwala  to outside";
        StringHelper.addEntryToArrayList("Daewo", "055111007008", movingFrom, dutyStart,
                (ArrayList<CityItem>) gujranwalaRoutes);
        StringHelper.addEntryToList("Subhan Flying Coach", "03007450557", movingFrom, dutyStart,
                gujranwalaRoutes);
        // The following chain call passes movingFrom, still the Gujranwala text, with
        // gujranwalaRoutes, and its return value becomes multanRoutes. Any new Gujranwala entry
        // must be placed before that call to be handed gujranwalaRoutes.
        StringHelper.addEntryToList("Rajput Travels", "0553843737", movingFrom, dutyStart, gujranwalaRoutes);

        //for multan from  gujranwala
        multanRoutes = StringHelper.addEntryAndReturnEmpty("Daewo", "03311007008", movingFrom, dutyStart,
                gujranwalaRoutes);
        // Updated after the multanRoutes chain call, so the entry handed gujranwalaRoutes in that
        // call kept the Gujranwala text.
        movingFrom = "From Multan  to outside";
        StringHelper.addEntryToArrayList("Daewo", "061111007008", movingFrom, dutyStart,
                (ArrayList<CityItem>) multanRoutes);
        // Each call in this block reuses movingFrom and dutyStart, so only the label and number
        // change from entry to entry.
        StringHelper.addEntryToList("Bilal Travels", "06111287444", movingFrom, dutyStart, multanRoutes);
        StringHelper.addEntryToList("Faisal Movers", "061111224488", movingFrom, dutyStart, multanRoutes);

        //for bahawalpur from  Multan
        bahawalpurRoutes = StringHelper.addEntryAndReturnEmpty("Daewo", "03311007008", movingFrom, dutyStart,
                multanRoutes);
        // Same ordering as the blocks above: the chain call that produced bahawalpurRoutes was
        // made with the Multan text, and the Bahawalpur text starts here.
        movingFrom = "From Bahawalpur  to outside";
        StringHelper.addEntryToArrayList("Daewo", "062111007008", movingFrom, dutyStart,
                (ArrayList<CityItem>) bahawalpurRoutes);
        StringHelper.addEntryToList("Faisal Movers", "0622888358", movingFrom, dutyStart,
                bahawalpurRoutes);
        StringHelper.addEntryToList("Niazi Express", "0622889486", movingFrom, dutyStart,
                bahawalpurRoutes);
        // The next chain call passes movingFrom, still the Bahawalpur text, along with
        // bahawalpurRoutes, and assigns the result to sargodhaRoutes.
        StringHelper.addEntryToList("Bilal Travels", "06211128744", movingFrom, dutyStart,
                bahawalpurRoutes);

        //for Sargodha from  Bahawalpur
        sargodhaRoutes = StringHelper.addEntryAndReturnEmpty("Daewoo", "03311007008", movingFrom, dutyStart,
                bahawalpurRoutes);
        // From here the block mixes movingFrom with literal route texts that name specific
        // destinations, so the route text differs across entries handed the same sargodhaRoutes
        // list.
        movingFrom = "From Sargodha  to outside";
        StringHelper.addEntryToArrayList("Daewo", "048111007008", movingFrom, dutyStart, (ArrayList<CityItem>) sargodhaRoutes);
        StringHelper.addEntryToList("Islamabad Express", "03222518786", "From Sargodha  to Rawalpindi",
                dutyStart, sargodhaRoutes);
        // This call and the next pass exactly the same four strings and the same list. Nothing in
        // this block filters repeats, so addEntryToList receives the pair twice.
        StringHelper.addEntryToList("Skyways", "0483210082", "From Sargodha  to Lahore", dutyStart, sargodhaRoutes);
        StringHelper.addEntryToList("Skyways", "0483210082", "From Sargodha  to Lahore", dutyStart, sargodhaRoutes);
        StringHelper.addEntryToList("Al Shahbaz", "0483214965", movingFrom, dutyStart, sargodhaRoutes);
        // This entry and the next pass their own destination literal. movingFrom stays unchanged
        // and is used again at 239.
        StringHelper.addEntryToList("Rehebar Travel", "0483214965", "From Sargodha  to Gujrnawala", dutyStart, sargodhaRoutes);
        StringHelper.addEntryToList("Butt", "03013133588", "From Sargodha  to Gujrnawala", dutyStart, sargodhaRoutes);
        StringHelper.addEntryToList("New Khan", "03008700452", movingFrom, dutyStart, sargodhaRoutes);
        // The chain call that follows uses a literal equal to the Sargodha text rather than
        // movingFrom. Because both strings are the same, that entry gets the same route text
        // either way.
        StringHelper.addEntryToList("Shalimar", "0483223515", movingFrom, dutyStart, sargodhaRoutes);

        //for Sialkot from  Sargodha
        sialkotRoutes = StringHelper.addEntryAndReturnEmpty("Daewoo", "03311007008", "From Sargodha  to outside",
                dutyStart, sargodhaRoutes);
        // Reassigned after sialkotRoutes was produced, so the Sialkot text starts with the
        // addEntryToArrayList call below.
        movingFrom = "From Sialkot  to outside";
        StringHelper.addEntryToArrayList("Daewoo", "052111007008", movingFrom, dutyStart, (ArrayList<CityItem>) sialkotRoutes);
        StringHelper.addEntryToList("Hadri", "03335000201", movingFrom, dutyStart, sialkotRoutes);
        StringHelper.addEntryToList("Niazi", "052111229999", movingFrom, dutyStart, sialkotRoutes);
        StringHelper.addEntryToList("Hamrahi", "03075414150", movingFrom, dutyStart, sialkotRoutes);
        // The next chain call passes its own Sialkot literal with sialkotRoutes, and the returned
        // list becomes sheikhupuraRoutes.
        StringHelper.addEntryToList("IBNE MAST", "0524261630", movingFrom, dutyStart,
                sialkotRoutes);

        //for Sheikhupura from  sialkot
        sheikhupuraRoutes = StringHelper.addEntryAndReturnEmpty("New Bilal Coach", "03006194319", "From Sialkot  to outside",
                dutyStart, sialkotRoutes);
        movingFrom = "From Sheikhupura  to outside";
        // The Sheikhupura block has just this one opening call before its chain call. The next
        // statement passes sialkotRoutes's successor, sheikhupuraRoutes, with a literal route and
        // stores the result in rahimYarKhanRoutes.
        StringHelper.addEntryToArrayList("WBN", "03004444736", movingFrom, dutyStart,
                (ArrayList<CityItem>) sheikhupuraRoutes);


        //for Rahim yar Khan from  Sheikhupura
        rahimYarKhanRoutes = StringHelper.addEntryAndReturnEmpty("Japan Express", "03224330505", "From Sheikhupura  to outside",
                dutyStart, sheikhupuraRoutes);
        // The Rahim Yar Khan text is used by the next two calls. The third call in the block
        // switches to a literal that names a different origin.
        movingFrom = "From RahimYARKHAN  to outside";
        StringHelper.addEntryToArrayList("SKYWAYS", "03006706295", movingFrom, dutyStart, (ArrayList<CityItem>) rahimYarKhanRoutes);
        StringHelper.addEntryToList("SKYWAYS", "03005706295", movingFrom, dutyStart,
                rahimYarKhanRoutes);
        // This literal is reused word for word by the chain call right after, which hands
        // rahimYarKhanRoutes to addEntryAndReturnEmpty and assigns jhangRoutes.
        StringHelper.addEntryToList("Sky Ways", "02135661244", "From Karachi To Rahim Yar Khan",
                dutyStart, rahimYarKhanRoutes);

        //for jhang from  Rahim Yar Khan
        jhangRoutes = StringHelper.addEntryAndReturnEmpty("Faisal Movers", "03102222227", "From Karachi To Rahim Yar Khan",
                dutyStart, rahimYarKhanRoutes);
        // Set after the jhangRoutes chain call, so the Jhang text first applies to the
        // addEntryToArrayList call below.
        movingFrom = "From jhang To outside";
        StringHelper.addEntryToArrayList("DAEWOO", "0477627688", movingFrom, dutyStart,
                (ArrayList<CityItem>) jhangRoutes);
        // The chain call after this line passes movingFrom, still the Jhang text, with
        // jhangRoutes; its result becomes dgKhanRoutes.
        StringHelper.addEntryToList("DAEWOO", "051111555567", movingFrom, dutyStart,
                jhangRoutes);

        //for Dg khan from  jhangRoutes
        dgKhanRoutes = StringHelper.addEntryAndReturnEmpty("DAEWOO", "0479200038", movingFrom, dutyStart,
                jhangRoutes);
        // Used by the two calls below and by the chain call that creates gujratRoutes, since
        // movingFrom is not changed in between.
        movingFrom = "From DG KHAN To outside";
        StringHelper.addEntryToArrayList("DAEWOO", "064111007008", movingFrom, dutyStart,
                (ArrayList<CityItem>) dgKhanRoutes);
        StringHelper.addEntryToList("Faisal Movers", "0642470912", movingFrom, dutyStart,
                dgKhanRoutes);

        //for gujrt from  DG KhanRoutes
        gujratRoutes = StringHelper.addEntryAndReturnEmpty("DAEWOO", "03311007008", movingFrom, dutyStart,
                dgKhanRoutes);
        // Used only by the opening call. The two calls after it and the next chain call pass the
        // DG KHAN literal, even though they are handed gujratRoutes.
        movingFrom = "From Gujrat To outside";
        StringHelper.addEntryToArrayList("DAEWOO", "0533534794", movingFrom, dutyStart,
                (ArrayList<CityItem>) gujratRoutes);
        StringHelper.addEntryToList("SkyWay", "0533515711", "From DG KHAN To outside", dutyStart,
                gujratRoutes);
        // The next chain call again uses the DG KHAN literal, with gujratRoutes, and stores the
        // returned list in sahiwalRoutes.
        StringHelper.addEntryToList("SkyWay", "051111555567", "From DG KHAN To outside", dutyStart,
                gujratRoutes);


        //for Sahiwal from  Gujrat
        sahiwalRoutes = StringHelper.addEntryAndReturnEmpty("SkyWay", "03028621111", "From DG KHAN To outside", dutyStart,
                gujratRoutes);
        // Applies to both calls below and to the chain call that produces hafizabadRoutes, which
        // passes movingFrom as well.
        movingFrom = "From SahiwalTo outside";
        StringHelper.addEntryToArrayList("Faisal Movers", "040111224488", movingFrom, dutyStart,
                (ArrayList<CityItem>) sahiwalRoutes);
        StringHelper.addEntryToList("Skyways", "0404502801", movingFrom, dutyStart,
                sahiwalRoutes);

        //for Hafizabad from  Sahiwal
        hafizabadRoutes = StringHelper.addEntryAndReturnEmpty("Skyways", "03311007008", movingFrom, dutyStart,
                sahiwalRoutes);
        // The Hafizabad text covers the three calls below and the chain call that creates
        // sadiqabadRoutes.
        movingFrom = "From Hafizabad to  outside";
        StringHelper.addEntryToArrayList("Skyways", "03311007008", movingFrom, dutyStart,
                (ArrayList<CityItem>) hafizabadRoutes);
        StringHelper.addEntryToList("The Awan", "03007522434", movingFrom, dutyStart,
                hafizabadRoutes);
        StringHelper.addEntryToList("The Awan", "03444498603", movingFrom, dutyStart,
                hafizabadRoutes);

        //for Sadiqabad from  Hafizabad
        sadiqabadRoutes = StringHelper.addEntryAndReturnEmpty("The Awan", "0547523351", movingFrom, dutyStart,
                hafizabadRoutes);
        // In this block movingFrom is reassigned before each call, so each entry handed
        // sadiqabadRoutes carries a different destination. After 333 it holds the Jehlum text, but
        // the next chain call passes its own Sialkot literal instead.
        movingFrom = "From Sadiqabad to  lahore";
        StringHelper.addEntryToArrayList("FAISAL MOVERS ", "03111224488", movingFrom, dutyStart,
                (ArrayList<CityItem>) sadiqabadRoutes);
        // Reassigning movingFrom here changes nothing that was already passed. The previous call
        // received the earlier string reference, and Java strings are immutable.
        movingFrom = "From Sadiqabad to  karachi";
        StringHelper.addEntryToList("FAISAL MOVERS", "111224488", movingFrom, dutyStart,
                sadiqabadRoutes);
        movingFrom = "From Sadiqabad to  Rawalpindi";
        StringHelper.addEntryToList("FAISAL MOVERS", "03111224488", movingFrom, dutyStart,
                sadiqabadRoutes);
        movingFrom = "From Sadiqabad to  Jehlum";
        // The following chain call hands sadiqabadRoutes to addEntryAndReturnEmpty with a literal
        // route, and the returned list becomes khanewalRoutes.
        StringHelper.addEntryToList("Manthar Transport ", "0685709595", movingFrom, dutyStart,
                sadiqabadRoutes);
        //for khanewal from  sadiqabad
        khanewalRoutes = StringHelper.addEntryAndReturnEmpty("Manthar Transport ", "03005709395", "From Sadiqabad to  Sialkot",
                dutyStart, sadiqabadRoutes);
        // Covers the four calls below and the chain call that creates muzaffargarhRoutes, which
        // also passes movingFrom.
        movingFrom = "From KhaneWal to  outside";
        // The contact string here begins with a space. It is passed as written, and nothing in
        // this class trims it.
        StringHelper.addEntryToArrayList("Madina Munawara  ", " 03006889505", movingFrom, dutyStart,
                (ArrayList<CityItem>) khanewalRoutes);
        StringHelper.addEntryToList("Ali Haide", "0652558528", movingFrom, dutyStart,
                khanewalRoutes);
        StringHelper.addEntryToList("Goods Transport", "03146331448", movingFrom, dutyStart,
                khanewalRoutes);
        StringHelper.addEntryToList("Shair Sindh  ", "03008399314", movingFrom, dutyStart,
                khanewalRoutes);

        //for muzaffargarh from  khanewal
        muzaffargarhRoutes = StringHelper.addEntryAndReturnEmpty("Bismillah Mini ", "0652554670", movingFrom, dutyStart,
                khanewalRoutes);
        // The Muzaffargarh text is shared by the next three calls and by the chain call that
        // produces mandiBahauddinRoutes.
        movingFrom = "From Muzaffargarh to  outside";
        StringHelper.addEntryToArrayList("Chaudhry Goods", "0662210185", movingFrom, dutyStart,
                (ArrayList<CityItem>) muzaffargarhRoutes);
        StringHelper.addEntryToList("Faisal Movers", "0662426096", movingFrom, dutyStart,
                muzaffargarhRoutes);
        StringHelper.addEntryToList("Faisal Movers", " 03017483096", movingFrom, dutyStart,
                muzaffargarhRoutes);

        //for mandiBahauddin from  muzaffargarh
        mandiBahauddinRoutes = StringHelper.addEntryAndReturnEmpty("Sadabahar Mini", "0618166786", movingFrom, dutyStart,
                muzaffargarhRoutes);
        // Covers the five calls below and the chain call that creates jhelumRoutes.
        movingFrom = "From Mandi_Bahaudiddin to  outside";
        StringHelper.addEntryToArrayList(" Gudds Transport", "0304 0632296", movingFrom, dutyStart,
                (ArrayList<CityItem>) mandiBahauddinRoutes);
        StringHelper.addEntryToList("Awami Goods", " 0546504166", movingFrom, dutyStart,
                mandiBahauddinRoutes);
        StringHelper.addEntryToList("Tufail & Sons ", " 0546520738", movingFrom, dutyStart,
                mandiBahauddinRoutes);
        StringHelper.addEntryToList("Azad Expressn", "03454044666", movingFrom, dutyStart,
                mandiBahauddinRoutes);
        // The chain call that follows passes exactly these same four strings, this time with
        // mandiBahauddinRoutes given to addEntryAndReturnEmpty. Its result becomes jhelumRoutes.
        StringHelper.addEntryToList("Ranjha travels", "03441118464", movingFrom, dutyStart,
                mandiBahauddinRoutes);

        //for jhelum from  mandiBahauddin
        jhelumRoutes = StringHelper.addEntryAndReturnEmpty("Ranjha travels", "03441118464", movingFrom, dutyStart,
                mandiBahauddinRoutes);
        // The Jhelum text covers the four calls below and the chain call that creates
        // khanpurRoutes.
        movingFrom = "From Jhelum to  outside";
        StringHelper.addEntryToArrayList("Dar goods", "0544627001", movingFrom, dutyStart,
                (ArrayList<CityItem>) jhelumRoutes);
        StringHelper.addEntryToList("Paras Goods ", " 0544614639", movingFrom, dutyStart,
                jhelumRoutes);
        StringHelper.addEntryToList("Raja Goods Transport  ", "0544621885", movingFrom, dutyStart,
                jhelumRoutes);
        StringHelper.addEntryToList(" Jhelum Karachi", "0544653099", movingFrom, dutyStart,
                jhelumRoutes);

        //for KhanPur from  jhelumRoutes
        khanpurRoutes = StringHelper.addEntryAndReturnEmpty("Punjab Express", "03008511777", movingFrom, dutyStart,
                jhelumRoutes);
        // Shared by both calls below and by the chain call that produces pakpattanRoutes.
        movingFrom = "From Khanpur to  outside";
        StringHelper.addEntryToArrayList("Faisalmovers", "03111224488", movingFrom, dutyStart,
                (ArrayList<CityItem>) khanpurRoutes);
        StringHelper.addEntryToList("Daewoo Express  ", " 0685955004", movingFrom, dutyStart,
                khanpurRoutes);

        //for PakPattan from  khanpurRoutes
        pakpattanRoutes = StringHelper.addEntryAndReturnEmpty("M&P Express", "03160020546", movingFrom, dutyStart,
                khanpurRoutes);
        // movingFrom switches between two spellings that differ only by an extra space, at 405 and
        // back at 408. String.equals treats them as different values, so entries handed
        // pakpattanRoutes do not all carry identical route text.
        movingFrom = "From PakPattan to  outside";
        StringHelper.addEntryToArrayList("Khan Travel Pakpattan", "0300 6948909", movingFrom, dutyStart,
                (ArrayList<CityItem>) pakpattanRoutes);
        StringHelper.addEntryToList("AL-FAREED FLYING COACH SERVICE  ", " (0457) 372717", movingFrom, dutyStart,
                pakpattanRoutes);
        movingFrom = "From PakPattan  to  outside";
        StringHelper.addEntryToList("Chishti Travel Pakpattan", "0300 4572792", movingFrom, dutyStart,
                pakpattanRoutes);
        // This restored single-space spelling is also what the next chain call passes, with
        // pakpattanRoutes, to produce attockRoutes.
        movingFrom = "From PakPattan to  outside";
        StringHelper.addEntryToList("Kashif Anser Flying Coach", " 0300 6944507", movingFrom, dutyStart,
                pakpattanRoutes);

        //for Attock from  Paakpattan
        attockRoutes = StringHelper.addEntryAndReturnEmpty("Mehran Transport", "0342 8800087", movingFrom, dutyStart,
                pakpattanRoutes);
        // As in the PakPattan block, 420 swaps to a double-space variant for the last call. The
        // chain call after it uses its own literal.
        movingFrom = "From Attock to  outside";
        StringHelper.addEntryToArrayList("Malik Brothers", "0300 5495324", movingFrom, dutyStart,
                (ArrayList<CityItem>) attockRoutes);
        StringHelper.addEntryToList("Autaal Travels", " 0345 9569988", movingFrom, dutyStart,
                attockRoutes);
        movingFrom = "From Attock  to  outside";
        // The next chain call passes a literal Attock text with attockRoutes, and its result
        // becomes chakwalRoutes.
        StringHelper.addEntryToList("Skywas", "0572603906", movingFrom, dutyStart,
                attockRoutes);

        //for Chakwal from  Attock
        chakwalRoutes = StringHelper.addEntryAndReturnEmpty("Skywas", "0572603905", "From Attock to  outside", dutyStart,
                attockRoutes);
        // Same pattern: 432 switches to a double-space variant for the final call, and the chain
        // call uses a literal.
        movingFrom = "From Chakwal to  outside";
        StringHelper.addEntryToArrayList("Skyways", "0333 5917471", movingFrom, dutyStart,
                (ArrayList<CityItem>) chakwalRoutes);
        StringHelper.addEntryToList("Pindi Coaches", " (0543) 551470", movingFrom, dutyStart,
                chakwalRoutes);
        movingFrom = "From Chakwal  to  outside";
        StringHelper.addEntryToList("Pakistan Express", "03306554547", movingFrom, dutyStart,
                chakwalRoutes);

        //for KotAddu from  Chakwal
        kotAdduRoutes = StringHelper.addEntryAndReturnEmpty("Pakistan Express", "03330651647", "From Chakwal to  outside", dutyStart,
                chakwalRoutes);
        // Same pattern again: the double-space variant at 444 applies only to the call at 445.
        movingFrom = "From KotAddu to  outside";
        StringHelper.addEntryToArrayList("Baloch Transport", " 0300 5658686", movingFrom, dutyStart,
                (ArrayList<CityItem>) kotAdduRoutes);
        StringHelper.addEntryToList("Potohar Coach", " (051) 5492503", movingFrom, dutyStart,
                kotAdduRoutes);
        movingFrom = "From KotAddu  to  outside";
        StringHelper.addEntryToList("Rana Jahanzaib", "0332 5132776", movingFrom, dutyStart,
                kotAdduRoutes);

        //for Taxila from kotAdduRoutes
        taxilaRoutes = StringHelper.addEntryAndReturnEmpty("Daewoo", " 0331 9666625", "From KotAddu to  outside", dutyStart,
                kotAdduRoutes);
        // The Taxila text covers the two calls below. 456 swaps to a double-space variant for the
        // third call, and the chain call that creates karachiRoutes passes a literal.
        movingFrom = "From Taxila to  outside";
        StringHelper.addEntryToArrayList("Taxila Mir Union", "(051) 4534937", movingFrom, dutyStart,
                (ArrayList<CityItem>) taxilaRoutes);
        StringHelper.addEntryToList("Road Master Bus", " (051) 111 722 822", movingFrom, dutyStart,
                taxilaRoutes);
        movingFrom = "From Taxila  to  outside";
        StringHelper.addEntryToList("Daewoo Express ", "(022) 111 007 008", movingFrom, dutyStart,
                taxilaRoutes);

        //From Karachi from Taxila
        karachiRoutes = StringHelper.addEntryAndReturnEmpty("Mashabrum Daewoo ", "0312 9511195", "From Taxila to  outside", dutyStart,
                taxilaRoutes);
        // Used by most calls in this block. 467 and 477 pass their own literals, and 479 and 484
        // reassign movingFrom for later statements.
        movingFrom = "From Karachi to  outside";
        StringHelper.addEntryToArrayList("Daewoo", "021111007008", movingFrom, dutyStart,
                (ArrayList<CityItem>) karachiRoutes);
        StringHelper.addEntryToList("Karachi Coach", "03362717070", movingFrom, dutyStart, karachiRoutes);
        StringHelper.addEntryToList("Natco", "02135418142", "From Karachi  to  outside", dutyStart, karachiRoutes);
        StringHelper.addEntryToList("Al yosaf Coach ", "02134946980", movingFrom, dutyStart,
                karachiRoutes);
        StringHelper.addEntryToList("Al Azizi Coach", "02134945778", movingFrom, dutyStart, karachiRoutes);
        StringHelper.addEntryToList("Blue Line No.1", "02132780437", movingFrom, dutyStart, karachiRoutes);
        StringHelper.addEntryToList("Blue Line no 2", "02135212707", movingFrom, dutyStart, karachiRoutes);
        StringHelper.addEntryToList("Blue Line no 3", "02135660821", movingFrom, dutyStart, karachiRoutes);

        // This same label and number pair is also passed in several other blocks, both as a plain
        // call and as a chain call.
        StringHelper.addEntryToList("Daewoo", "03311007008", movingFrom, dutyStart,
                karachiRoutes);
        StringHelper.addEntryToList("Daewoo Express", "+103362215903", "From Karachi to  Noshera",
                dutyStart, karachiRoutes);
        // Reassigned inside the Karachi block, so only the call at 480 carries this origin text
        // while still being handed karachiRoutes.
        movingFrom = "From Sakhar to  Karachi";
        StringHelper.addEntryToList("Karachi Coach SERVICES", "03322733068", movingFrom, dutyStart,
                karachiRoutes);


        // Set right before the chain call, so the entry that the call hands with karachiRoutes
        // carries this Lahore-bound text. The returned list becomes hyderabadRoutes.
        movingFrom = "From Karachi to  Lahore";

        //for hyderabad from  karachi
        hyderabadRoutes = StringHelper.addEntryAndReturnEmpty("Daewoo", "03144428484", movingFrom, dutyStart,
                karachiRoutes);
        // Covers the two calls below. The chain call that creates sukkurRoutes passes its own
        // literal instead.
        movingFrom = "From Hyderabad to  outside";
        StringHelper.addEntryToArrayList("Daewoo", "021111007008", movingFrom, dutyStart,
                (ArrayList<CityItem>) hyderabadRoutes);
        StringHelper.addEntryToList("Shalimar Coach", "0223640289", movingFrom, dutyStart,
                hyderabadRoutes);

        //for sukkur from  hyderabad
        sukkurRoutes = StringHelper.addEntryAndReturnEmpty("Daewoo", "03311007008", "From Hyderabad  to  outside", dutyStart,
                hyderabadRoutes);
        // Used only by the single opening call in the Sukkur block. 502 replaces it before the
        // chain call.
        movingFrom = "From Sukkur to  Karachi";
        StringHelper.addEntryToArrayList("Karachi Coach Service", "03322733068", movingFrom, dutyStart,
                (ArrayList<CityItem>) sukkurRoutes);

        // The chain call that follows passes this text with sukkurRoutes and a different number
        // from the opening call, and stores the result in larkanaRoutes.
        movingFrom = "From Sukkur to  outside";

        //for larkana from  sukkur
        larkanaRoutes = StringHelper.addEntryAndReturnEmpty("Daewoo", "071111007008", movingFrom, dutyStart,
                sukkurRoutes);
        // The capital and lower-case "Outside"/"outside" forms at 507 and 511 are different
        // strings under String.equals, so the two Larkana entries carry slightly different route
        // texts.
        movingFrom = "From Larkana to  Outside";
        StringHelper.addEntryToArrayList("Daewoo", "0321 345 4292", movingFrom, dutyStart,
                (ArrayList<CityItem>) larkanaRoutes);

        movingFrom = "From Larkana to  outside";
        // The next chain call uses a literal Karachi-to-Larkana text with larkanaRoutes, and the
        // returned list becomes nawabshahRoutes.
        StringHelper.addEntryToList("Al Madina Coach", "0300 3433054", movingFrom, dutyStart, larkanaRoutes);

        //for nawabshah from  larkana
        nawabshahRoutes = StringHelper.addEntryAndReturnEmpty("AKG MOVERS", "03000558556", "From Karachi to  Larkana",
                dutyStart, larkanaRoutes);
        // As in the Larkana block, 521 swaps in a lower-case variant for the second call. The
        // chain call that creates kotriRoutes passes its own literal.
        movingFrom = "From Nawabshah to  Outside";
        StringHelper.addEntryToArrayList("Nawabshah Van Service", " 0308 3950553", movingFrom, dutyStart,
                (ArrayList<CityItem>) nawabshahRoutes);

        movingFrom = "From Nawabshah to  outside";
        StringHelper.addEntryToList("Abbasi TCS ", "(0244) 363123", movingFrom, dutyStart,
                nawabshahRoutes);

        //for kotri from  nawabshah
        kotriRoutes = StringHelper.addEntryAndReturnEmpty("Magsi qatiyaar", " (0244) 372996", "From Nawabshah to  Larkana",
                dutyStart, nawabshahRoutes);
        // The Kotri text covers the single opening call and the chain call that produces
        // mirpurKhasRoutes, since movingFrom is not changed in between.
        movingFrom = "From Kotri to  Outside";
        StringHelper.addEntryToArrayList("Rajput Transpo", " 0300 3006788", movingFrom, dutyStart,
                (ArrayList<CityItem>) kotriRoutes);

        //for mirpur khas  from  Kotri
        mirpurKhasRoutes = StringHelper.addEntryAndReturnEmpty("Arbab Transport", "0300 6361012", movingFrom, dutyStart,
                kotriRoutes);
        // Shared by the four calls below and by the chain call that creates shikarpurRoutes.
        movingFrom = "From Mirpur_Khas to  Outside";
        StringHelper.addEntryToArrayList("Al Medina ", "0333 2983874", movingFrom, dutyStart,
                (ArrayList<CityItem>) mirpurKhasRoutes);
        StringHelper.addEntryToList("Sindh Zamendar", "0300 3127317", movingFrom, dutyStart,
                mirpurKhasRoutes);
        StringHelper.addEntryToList("Rajput Goods", "0300 3460235", movingFrom, dutyStart,
                mirpurKhasRoutes);
        StringHelper.addEntryToList("BISMILLAH Goods", "0333 2965130", movingFrom, dutyStart,
                mirpurKhasRoutes);

        //for shikarpur from mirpur kahs
        shikarpurRoutes = StringHelper.addEntryAndReturnEmpty("Pakistan Coach ", "(0233) 821065", movingFrom, dutyStart,
                mirpurKhasRoutes);
        // Covers the two calls below and the chain call that produces jacobabadRoutes.
        movingFrom = "From Shikarpur to  Outside";
        StringHelper.addEntryToArrayList("Faisal Movers", "0308 0597597", movingFrom, dutyStart,
                (ArrayList<CityItem>) shikarpurRoutes);
        StringHelper.addEntryToList("Sada Bahar", "0302 5144786", movingFrom, dutyStart,
                shikarpurRoutes);

        //for Jacobabad   from shIKARPUR
        jacobabadRoutes = StringHelper.addEntryAndReturnEmpty("Fareed Jan ", "0300 3711510", movingFrom, dutyStart,
                shikarpurRoutes);
        // Covers the two calls below and the chain call that produces khairpurRoutes.
        movingFrom = "From Jacobabad to  Outside";
        StringHelper.addEntryToArrayList("NEW QADRI", " (0722) 653634", movingFrom, dutyStart,
                (ArrayList<CityItem>) jacobabadRoutes);
        StringHelper.addEntryToList("Jakhrani Goods", "0300 7332956", movingFrom, dutyStart,
                jacobabadRoutes);

        //for Khairpur   from jacobabad

        khairpurRoutes = StringHelper.addEntryAndReturnEmpty("Sada Bahar ", "(0722) 651941", movingFrom, dutyStart,
                jacobabadRoutes);
        // Covers the two calls below. The chain call that creates umerkotRoutes passes a literal
        // Khairpur text with extra spaces instead.
        movingFrom = "From Khairpur to  Outside";
        StringHelper.addEntryToArrayList("Geo Farhan", "0300 3072777", movingFrom, dutyStart,
                (ArrayList<CityItem>) khairpurRoutes);
        StringHelper.addEntryToList("Shah Hussain", "0300 3157736", movingFrom, dutyStart,
                khairpurRoutes);

        //for Umerkot   from khairpur

        umerkotRoutes = StringHelper.addEntryAndReturnEmpty("Aziz Jan ", "(071) 5804388", "From Khairpur   to  Outside",
                dutyStart, khairpurRoutes);
        // The list returned by the chain call is used directly through List.add. This needs it to
        // be non-null and modifiable; List.add on an unmodifiable list throws
        // UnsupportedOperationException. The CityItem constructor takes the same four strings in
        // the same order as the StringHelper calls. After this line umerkotRoutes is not touched
        // again.
        umerkotRoutes.add(new CityItem("Ghosia Transport ", "0321 3033999", "From Umerkot to  Outside",
                dutyStart));

        //for Shahdadkot   from Umerkot

        shahdadkotRoutes = new ArrayList<>();
        // The cast holds because shahdadkotRoutes was just built as an ArrayList. movingFrom still
        // holds the Khairpur text but is not read until 590.
        StringHelper.addEntryToArrayList("Geo latif", "0333 7506048", "From Shahdadkot to  Outside",
                dutyStart, (ArrayList<CityItem>) shahdadkotRoutes);

        //for ghotki   from Shahdadkot

        ghotkiRoutes = StringHelper.addEntryAndReturnEmpty("Almujahid Goods", "0333 7558179", "From Shahdadkot to  Outside",
                dutyStart, shahdadkotRoutes);
        // Set after ghotkiRoutes was produced from shahdadkotRoutes, so the Ghotki text applies to
        // the three calls below.
        movingFrom = "From Ghotki to  Outside";
        StringHelper.addEntryToArrayList("Lal Shahbaz", "0305 2004664", movingFrom, dutyStart,
                (ArrayList<CityItem>) ghotkiRoutes);
        StringHelper.addEntryToList("Chodhary goods", "0315 7223344", movingFrom, dutyStart,
                ghotkiRoutes);
        // The next chain call passes its own Ghotki literal with ghotkiRoutes, and its result
        // becomes kamberAliKhanRoutes.
        StringHelper.addEntryToList("Goods Transport ", " 0300 3193309", movingFrom, dutyStart,
                ghotkiRoutes);

        //for Kamber_Ali_Khan   from Ghotki

        kamberAliKhanRoutes = StringHelper.addEntryAndReturnEmpty("Haq Bahoo ", "(0723) 662200", "From Ghotki to  Outside",
                dutyStart, ghotkiRoutes);
        // Covers the two calls below and the chain call that creates mehrabpurRoutes, which also
        // passes movingFrom.
        movingFrom = "From Kamber_Ali_Khan to  Outside";
        StringHelper.addEntryToArrayList("Geo Farhan", "0310 3406922", movingFrom, dutyStart,
                (ArrayList<CityItem>) kamberAliKhanRoutes);
        StringHelper.addEntryToList("Ali Aman", "(074) 4212063", movingFrom, dutyStart,
                kamberAliKhanRoutes);

        //for_Mehrabpur     from Kamber_Ali_Khan

        mehrabpurRoutes = StringHelper.addEntryAndReturnEmpty("Kamran", "(074) 4212540", movingFrom, dutyStart,
                kamberAliKhanRoutes);
        // Covers the single opening call and the chain call that produces peshawarRoutes.
        movingFrom = "From Mehrabpur to  Outside";
        StringHelper.addEntryToArrayList("Leopards Courier ", "(0242) 431130", movingFrom, dutyStart,
                (ArrayList<CityItem>) mehrabpurRoutes);


        //for_peshawar from mehrabpur
        peshawarRoutes = StringHelper.addEntryAndReturnEmpty("Halepota Goods", "0305 3430786", movingFrom, dutyStart,
                mehrabpurRoutes);
        // Covers the three calls below and the chain call that creates mardanRoutes.
        movingFrom = "From Peshawar to  Outside";
        StringHelper.addEntryToArrayList("Daewoo", "091111007008", movingFrom, dutyStart,
                (ArrayList<CityItem>) peshawarRoutes);
        StringHelper.addEntryToList("Bilal Travel", "091111287444", movingFrom, dutyStart,
                peshawarRoutes);
        StringHelper.addEntryToList("Faisal Movers", "091111224488", movingFrom, dutyStart,
                peshawarRoutes);

        //for_Mardan   from peshawar

        mardanRoutes = StringHelper.addEntryAndReturnEmpty("Daewoo", "03311007008", movingFrom, dutyStart,
                peshawarRoutes);
        // Covers the three calls below. The chain call that produces mingoraRoutes passes an
        // identical literal instead of movingFrom.
        movingFrom = "From Mardan to  Outside";
        StringHelper.addEntryToArrayList("Daewoo ", "0333 9854762", movingFrom, dutyStart,
                (ArrayList<CityItem>) mardanRoutes);
        StringHelper.addEntryToList("Saadat Daewoo", "(0937) 865454", movingFrom, dutyStart,
                mardanRoutes);
        StringHelper.addEntryToList("Nosheen", "(0937) 865155", movingFrom, dutyStart,
                mardanRoutes);

        //for mingora from mardan
        mingoraRoutes = StringHelper.addEntryAndReturnEmpty("Skyways", "03311007008", "From Mardan to  Outside",
                dutyStart, mardanRoutes);
        // Covers the three calls below and the chain call that creates kohatRoutes.
        movingFrom = "From Mingora to  Outside";
        StringHelper.addEntryToArrayList("Swat Coach ", " 0345 9653535", movingFrom, dutyStart,
                (ArrayList<CityItem>) mingoraRoutes);
        StringHelper.addEntryToList("Daewoo", "0341 2785915", movingFrom, dutyStart,
                mingoraRoutes);
        StringHelper.addEntryToList("New General", "0348 9660035", movingFrom, dutyStart,
                mingoraRoutes);

        //for kohat from mingora
        kohatRoutes = StringHelper.addEntryAndReturnEmpty("Faisal movers", "03111224488", movingFrom, dutyStart,
                mingoraRoutes);
        // Covers the opening call and the chain call that produces dikRoutes.
        movingFrom = "From Kohat to  Outside";
        StringHelper.addEntryToArrayList("Daewoo ", "(0922) 864050", movingFrom, dutyStart,
                (ArrayList<CityItem>) kohatRoutes);

        //for dik from kohat
        dikRoutes = StringHelper.addEntryAndReturnEmpty("Daewoo", "03311007008", movingFrom, dutyStart,
                kohatRoutes);
        // Used only by the opening call. 664 passes a double-space literal, and 666 switches
        // movingFrom to that same variant.
        movingFrom = "From D I K to  Outside";
        StringHelper.addEntryToArrayList("Adil Shah ", "0345 2032945", movingFrom, dutyStart,
                (ArrayList<CityItem>) dikRoutes);
        StringHelper.addEntryToList("New Khan", "0340 5008000", "From D I K  to  Outside", dutyStart,
                dikRoutes);
        // This variant is what the next chain call passes with dikRoutes to produce
        // abbottabadRoutes.
        movingFrom = "From D I K  to  Outside";

        //for abbott from dik
        abbottabadRoutes = StringHelper.addEntryAndReturnEmpty("Rehman Terminal", "0305 6882955", movingFrom, dutyStart,
                dikRoutes);
        movingFrom = "From Abbottabad to  Outside";
        StringHelper.addEntryToArrayList("Daewoo ", "(0992) 340262", movingFrom, dutyStart,
                (ArrayList<CityItem>) abbottabadRoutes);
        // The double-space variant applies to the call at 675 only. 677 restores the single-space
        // text before the chain call that creates mansehraRoutes.
        movingFrom = "From Abbottabad  to  Outside";
        StringHelper.addEntryToList("Niazi Express", "(0992) 343551", movingFrom, dutyStart,
                abbottabadRoutes);
        movingFrom = "From Abbottabad to  Outside";


        //for Mansehra from abbottabad
        mansehraRoutes = StringHelper.addEntryAndReturnEmpty("Daewoo", "(0992) 384718", movingFrom, dutyStart,
                abbottabadRoutes);
        // Used by the opening call and by the chain call that produces swabiRoutes. 686 passes its
        // own double-space literal.
        movingFrom = "From Mansehra to  Outside";
        StringHelper.addEntryToArrayList("Niazi Express ", "0997 301699", movingFrom, dutyStart,
                (ArrayList<CityItem>) mansehraRoutes);
        StringHelper.addEntryToList("Punjab Chowk", " 0333 5707635", "From Mansehra  to  Outside", dutyStart,
                mansehraRoutes);

        //for Swabi from Mansehra
        swabiRoutes = StringHelper.addEntryAndReturnEmpty("Daewoo", "0997 391025", movingFrom, dutyStart,
                mansehraRoutes);
        // As at 577, the returned list receives one entry through List.add. That closes the chain,
        // since nowsheraRoutes is created fresh below.
        swabiRoutes.add(new CityItem("Swabi", "03149876201", "From Swabi to  Outside",
                dutyStart));

        //for nowshera from swabi

        nowsheraRoutes = new ArrayList<>();
        // Starts a new chain from an ArrayList created with new. movingFrom still holds the
        // Mansehra text, but it is not used until it is reassigned at 706.
        StringHelper.addEntryToArrayList("Daewoo", "03311007008", "From Nowshera to  Outside",
                dutyStart, (ArrayList<CityItem>) nowsheraRoutes);
        // The chain call after this line passes a literal Nowshera text with nowsheraRoutes, and
        // the returned list becomes kabalRoutes.
        StringHelper.addEntryToList("Local Buses", "03465207835", "From Nowshera to  Outside",
                dutyStart, nowsheraRoutes);

        //for kabal from nowshera
        kabalRoutes = StringHelper.addEntryAndReturnEmpty("Daewoo", "+103362215903", "From Nowshera to  Outside", dutyStart,
                nowsheraRoutes);
        // Covers the two calls below and the chain call that produces charsaddaRoutes.
        movingFrom = "From Kabal to  Outside";
        StringHelper.addEntryToArrayList("Daewoo", "0912262140", movingFrom, dutyStart,
                (ArrayList<CityItem>) kabalRoutes);
        StringHelper.addEntryToList("Local Buses", "0946729335", movingFrom, dutyStart,
                kabalRoutes);

        //for Charsadda from Kabal
        charsaddaRoutes = StringHelper.addEntryAndReturnEmpty("Daewoo", "0966717138", movingFrom, dutyStart,
                kabalRoutes);
        // This is movingFrom's last assignment. It covers the two calls below and the chain call
        // that creates barikotRoutes. After that call, every remaining statement in the block
        // passes route text as a literal.
        movingFrom = "From Charsadda to  Outside";
        StringHelper.addEntryToArrayList("Skyways", "0912262140", movingFrom, dutyStart,
                (ArrayList<CityItem>) charsaddaRoutes);
        StringHelper.addEntryToList("Skyways", "0946729335", movingFrom, dutyStart,
                charsaddaRoutes);

        //for barikot from Charsadda
        barikotRoutes = StringHelper.addEntryAndReturnEmpty("Skyways", "0966717138", movingFrom, dutyStart,
                charsaddaRoutes);
        // Closes the third chain with a direct List.add. shabqadarRoutes below is a fresh list.
        barikotRoutes.add(new CityItem("Daewoo ", "0946 751040", "From Barikot to  Outside",
                dutyStart));


        //now for shabqadar
        shabqadarRoutes = new ArrayList<>();
        // Starts a short chain. The cast holds because shabqadarRoutes was just created as an
        // ArrayList.
        StringHelper.addEntryToArrayList("Daewoo ", "0966717138", "From Shabqadar to  Outside",
                dutyStart, (ArrayList<CityItem>) shabqadarRoutes);
        StringHelper.addEntryToList("Daewoo ", "0946729335", "From Shabqadar to  Outside",
                dutyStart, shabqadarRoutes);

        //for Haripur from shabqadar
        haripurRoutes = StringHelper.addEntryAndReturnEmpty("Daewoo ", "0912262140", "From Shabqadar to  Outside",
                dutyStart, shabqadarRoutes);

        // No movingFrom update is needed, because the Haripur calls pass their route text as
        // literals.
        StringHelper.addEntryToArrayList("Skyways ", "0995627533", "From Haripur to  Outside",
                dutyStart, (ArrayList<CityItem>) haripurRoutes);
        // A direct add on haripurRoutes ends this chain. lakkiMarwatRoutes below is created fresh
        // rather than taken from haripurRoutes.
        haripurRoutes.add(new CityItem("Daewoo ", "03311007008", "From Haripur to  Outside",
                dutyStart));
        //for lakkimarwat from haripur

        lakkiMarwatRoutes = new ArrayList<>();
        // Unlike most blocks, this one opens with addEntryToList on the plain List and not with
        // the casting addEntryToArrayList call. The list is an ArrayList either way.
        StringHelper.addEntryToList("Skyways ", "0912262140", "From Lakki_Marwat to  Outside"
                , dutyStart, lakkiMarwatRoutes);

        //now for karak
        karakRoutes = StringHelper.addEntryAndReturnEmpty("Daewoo ", "0946729335", "From Lakki_Marwat to  Outside"
                , dutyStart, lakkiMarwatRoutes);
        // karakRoutes is the result of the chain call that handed lakkiMarwatRoutes a second
        // entry.
        StringHelper.addEntryToArrayList("Sammi-Daewoo ", "0927 211917", "From Karak to  Outside",
                dutyStart, (ArrayList<CityItem>) karakRoutes);

        //now for Bannu from  Karak
        bannuRoutes = StringHelper.addEntryAndReturnEmpty("Daewoo ", "0331 1007008", "From Karak to  Outside",
                dutyStart, karakRoutes);
        // bannuRoutes comes from the chain call on karakRoutes. Each later block follows the same
        // three steps: chain call on the previous list, an addEntryToArrayList opener, then
        // addEntryToList calls.
        StringHelper.addEntryToArrayList("Shaheen Express ", "0334 0250250", "From Bannu to  Outside",
                dutyStart, (ArrayList<CityItem>) bannuRoutes);
        StringHelper.addEntryToList("Daewoo ", "0912262140", "From Bannu to  Outside",
                dutyStart, bannuRoutes);

        //for Chitral from Bannu
        chitralRoutes = StringHelper.addEntryAndReturnEmpty("Daewoo ", "0946729335", "From Bannu to  Outside",
                dutyStart, bannuRoutes);
        // chitralRoutes is the value returned when bannuRoutes was handed its third entry.
        StringHelper.addEntryToArrayList("Skey ways ", "021111786786", "From Chitral to  Outside",
                dutyStart, (ArrayList<CityItem>) chitralRoutes);
        StringHelper.addEntryToList("Roomy  ", "0300 5557737", "From Chitral to  Outside",
                dutyStart, chitralRoutes);

        //for chitral local from  chitral
        chitralLocalRoutes = StringHelper.addEntryAndReturnEmpty("Daewoo ", "0946729335", "From Chitral to  Outside",
                dutyStart, chitralRoutes);
        // This list comes from the chain call on chitralRoutes, but its entries still pass the
        // Chitral route literal rather than a text of their own.
        StringHelper.addEntryToArrayList("Skey ways ", "0912262140", "From Chitral to  Outside",
                dutyStart, (ArrayList<CityItem>) chitralLocalRoutes);
        StringHelper.addEntryToList("Sky ways  ", "094-6729335", "From Chitral to  Outside",
                dutyStart, chitralLocalRoutes);

        //quitta from chitral local
        quettaRoutes = StringHelper.addEntryAndReturnEmpty("Sky ways ", "0946729335", "From Chitral to  Outside",
                dutyStart, chitralLocalRoutes);
        // quettaRoutes is produced by the chain call that handed chitralLocalRoutes its third
        // entry, which carries the Chitral route text.
        StringHelper.addEntryToArrayList("Daewoo ", "081111007008", "From Quetta to  Outside",
                dutyStart, (ArrayList<CityItem>) quettaRoutes);
        StringHelper.addEntryToList("Arbaz Khan 2d car  ", "0812470813", "From Quetta to  Outside",
                dutyStart, quettaRoutes);
        StringHelper.addEntryToList("Ali Aziz Coach ", "0812450607", "From Quetta to  Outside",
                dutyStart, quettaRoutes);

        //for turbat from quetta
        turbatRoutes = StringHelper.addEntryAndReturnEmpty("Daewoo ", "03311007008", "From Quetta to  Outside",
                dutyStart, quettaRoutes);
        // turbatRoutes comes from the chain call on quettaRoutes, which passed the Quetta route
        // literal.
        StringHelper.addEntryToArrayList("Shaheen ", "03213309637", "From Turbat to  Outside",
                dutyStart, (ArrayList<CityItem>) turbatRoutes);
        StringHelper.addEntryToList("ransport Pasni ", "0317 1221792", "From Turbat to  Outside",
                dutyStart, turbatRoutes);
        StringHelper.addEntryToList("Turbat", "0852 413366", "From Turbat to  Outside",
                dutyStart, turbatRoutes);

        //for khuzdar from Turbat
        khuzdarRoutes = StringHelper.addEntryAndReturnEmpty("Daewoo ", "03311007008", "From Turbat to  Outside",
                dutyStart, turbatRoutes);
        // khuzdarRoutes is the return value of the chain call that handed turbatRoutes its fourth
        // entry.
        StringHelper.addEntryToArrayList("Q Connect ", "0335 7777777", "From Khuzdar to  Outside",
                dutyStart, (ArrayList<CityItem>) khuzdarRoutes);
        StringHelper.addEntryToList("Road Master ", "051111722822", "From Khuzdar to  Outside",
                dutyStart, khuzdarRoutes);

        //for hub from khuzdar
        hubRoutes = StringHelper.addEntryAndReturnEmpty("Chotok ", "0333 2029857", "From Khuzdar to  Outside",
                dutyStart, khuzdarRoutes);
        // hubRoutes comes from the chain call on khuzdarRoutes. That call and the one producing
        // chamanRoutes pass the same label and number with different route literals.
        StringHelper.addEntryToArrayList("Q Connect ", "0335 7777777", "From Hub to  Outside",
                dutyStart, (ArrayList<CityItem>) hubRoutes);
        StringHelper.addEntryToList("Road Master ", "051111722822", "From Hub to  Outside",
                dutyStart, hubRoutes);

        //for Chaman from Hub
        chamanRoutes = StringHelper.addEntryAndReturnEmpty("Chotok ", "0333 2029857", "From Hub to  Outside",
                dutyStart, hubRoutes);
        // chamanRoutes is produced by the chain call on hubRoutes.
        StringHelper.addEntryToArrayList("Saharab ghoot ", "03162265605", "From Chaman to  Outside",
                dutyStart, (ArrayList<CityItem>) chamanRoutes);
        StringHelper.addEntryToList("Binaras", "03162265347", "From Chaman to  Outside",
                dutyStart, chamanRoutes);

        //for DeraMuradJamali from Chaman
        deraMuradJamaliRoutes = StringHelper.addEntryAndReturnEmpty("Pashyan ", "03162265601", "From Chaman to  Outside",
                dutyStart, chamanRoutes);
        // deraMuradJamaliRoutes is the return value of the chain call that handed chamanRoutes its
        // third entry.
        StringHelper.addEntryToArrayList("Skyway ", "0812444427", "From DeraMuradJamali to  Outside",
                dutyStart, (ArrayList<CityItem>) deraMuradJamaliRoutes);
        StringHelper.addEntryToList("Skyway", "03243282009", "From DeraMuradJamali to  Outside",
                dutyStart, deraMuradJamaliRoutes);

        //for gwadar from deraMuradJamali
        gwadarRoutes = StringHelper.addEntryAndReturnEmpty("Skyway ", "03218644686", "From DeraMuradJamali to  Outside",
                dutyStart, deraMuradJamaliRoutes);
        // gwadarRoutes comes from the chain call on deraMuradJamaliRoutes.
        StringHelper.addEntryToArrayList("Skyway ", "03218699688", "From Gwadar to  Outside",
                dutyStart, (ArrayList<CityItem>) gwadarRoutes);
        StringHelper.addEntryToList("Shaheen ", "0321 3309637", "From Gwadar to  Outside",
                dutyStart, gwadarRoutes);

        //for deraAllahYar from Gwadar
        deraAllahYarRoutes = StringHelper.addEntryAndReturnEmpty("Zaver ", "086 4212223", "From Gwadar to  Outside",
                dutyStart, gwadarRoutes);
        // From here through sibiRoutes, each block passes the same two numbers to its opener and
        // follow-up call. Only the route literal changes from block to block.
        StringHelper.addEntryToArrayList("Skyway ", "0812444427", "From Dera_Allah_Yar to  Outside",
                dutyStart, (ArrayList<CityItem>) deraAllahYarRoutes);
        StringHelper.addEntryToList("Skyway ", "03243282009", "From Dera_Allah_Yar to  Outside",
                dutyStart, deraAllahYarRoutes);

        //for ustaMohammad from deraAllahYar
        ustaMohammadRoutes = StringHelper.addEntryAndReturnEmpty("Skyway ", "0321-8644686", "From Dera_Allah_Yar to  Outside",
                dutyStart, deraAllahYarRoutes);
        // ustaMohammadRoutes is the return value of the chain call on deraAllahYarRoutes.
        StringHelper.addEntryToArrayList("Skyway ", "0812444427", "From Usta_Mohammad to  Outside",
                dutyStart, (ArrayList<CityItem>) ustaMohammadRoutes);
        StringHelper.addEntryToList("Skyway ", "03243282009", "From Usta_Mohammad to  Outside",
                dutyStart, ustaMohammadRoutes);

        //for suiTown from ustaMohammad
        suiTownRoutes = StringHelper.addEntryAndReturnEmpty("Skyway ", "03218644686", "From Usta_Mohammad to  Outside",
                dutyStart, ustaMohammadRoutes);
        // suiTownRoutes is produced by the chain call on ustaMohammadRoutes.
        StringHelper.addEntryToArrayList("Skyway ", "0812444427", "From Sui_Town to  Outside",
                dutyStart, (ArrayList<CityItem>) suiTownRoutes);
        StringHelper.addEntryToList("Skyway ", "03243282009", "From Sui_Town to  Outside",
                dutyStart, suiTownRoutes);

        //for sibi from suiTown
        sibiRoutes = StringHelper.addEntryAndReturnEmpty("Skyway ", "03218644686", "From Sui_Town to  Outside",
                dutyStart, suiTownRoutes);
        // sibiRoutes comes from the chain call that handed suiTownRoutes its third entry.
        StringHelper.addEntryToArrayList("Skyway ", "0812444427", "From Sibi to  Outside",
                dutyStart, (ArrayList<CityItem>) sibiRoutes);
        StringHelper.addEntryToList("Skyway ", "03243282009", "From Sibi to  Outside",
                dutyStart, sibiRoutes);

        //for Nushki from sibi
        nushkiRoutes = StringHelper.addEntryAndReturnEmpty("Skyway ", "03218644686", "From Sibi to  Outside",
                dutyStart, sibiRoutes);
        // nushkiRoutes is the return value of the chain call on sibiRoutes.
        StringHelper.addEntryToArrayList("Skyway ", "0812444427", "From Nushki to  Outside",
                dutyStart, (ArrayList<CityItem>) nushkiRoutes);
        StringHelper.addEntryToList("Local  ", "0825472690", "From Nushki to  Outside",
                dutyStart, nushkiRoutes);

        //for zhob from Nushki
        zhobRoutes = StringHelper.addEntryAndReturnEmpty("Skyway ", "03218644686", "From Nushki to  Outside",
                dutyStart, nushkiRoutes);
        // zhobRoutes comes from the chain call on nushkiRoutes.
        StringHelper.addEntryToArrayList("Skyway ", "0812444427", "From Zhob to  Outside",
                dutyStart, (ArrayList<CityItem>) zhobRoutes);
        StringHelper.addEntryToList("Local  ", "03243282009", "From Zhob to  Outside",
                dutyStart, zhobRoutes);

        //for kharan from zhob
        kharanRoutes = StringHelper.addEntryAndReturnEmpty("Skyway ", "03233101422", "From Zhob to  Outside",
                dutyStart, zhobRoutes);
        // kharanRoutes is produced by the chain call on zhobRoutes.
        StringHelper.addEntryToArrayList("Skyway ", "0812444427", "From Kharan to  Outside",
                dutyStart, (ArrayList<CityItem>) kharanRoutes);
        StringHelper.addEntryToList("Local  ", "03243282009", "From Kharan to  Outside",
                dutyStart, kharanRoutes);

        //for chitkan from kharan
        chitkanRoutes = StringHelper.addEntryAndReturnEmpty("Skyway ", "03233101422", "From Kharan to  Outside",
                dutyStart, kharanRoutes);
        // chitkanRoutes comes from the chain call on kharanRoutes.
        StringHelper.addEntryToArrayList("Skyway ", "03243282009", "From Chitkan to  Outside",
                dutyStart, (ArrayList<CityItem>) chitkanRoutes);
        StringHelper.addEntryToList("Local  ", "03218644686", "From Chitkan to  Outside",
                dutyStart, chitkanRoutes);

        //for khanozai from chitkan
        khanozaiRoutes = StringHelper.addEntryAndReturnEmpty("Skyway ", "03243282009", "From Chitkan to  Outside",
                dutyStart, chitkanRoutes);
        // khanozaiRoutes is the return value of the chain call on chitkanRoutes. Its opener passes
        // the same number as that chain call.
        StringHelper.addEntryToArrayList("Skyway ", "03243282009", "From Khanozai to  Outside",
                dutyStart, (ArrayList<CityItem>) khanozaiRoutes);
        StringHelper.addEntryToList("Local  ", "03218644686", "From Khanozai to  Outside",
                dutyStart, khanozaiRoutes);

        //for buleda from khanozai
        buledaRoutes = StringHelper.addEntryAndReturnEmpty("Skyway ", "03243282009", "From Khanozai to  Outside",
                dutyStart, khanozaiRoutes);
        // buledaRoutes comes from the chain call on khanozaiRoutes. The contact string here starts
        // with a space and is passed through unchanged.
        StringHelper.addEntryToArrayList("Road Master ", " 051111722822", "From Buleda to  Outside",
                dutyStart, (ArrayList<CityItem>) buledaRoutes);
        StringHelper.addEntryToList("Local  ", "03218644686", "From Buleda to  Outside",
                dutyStart, buledaRoutes);

        //for saranan from buleda
        sarananRoutes = StringHelper.addEntryAndReturnEmpty("Skyway ", "03243282009", "From Buleda to  Outside",
                dutyStart, buledaRoutes);
        // sarananRoutes is produced by the chain call on buledaRoutes.
        StringHelper.addEntryToArrayList("Road Master ", " 051111722822", "From Saranan to  Outside",
                dutyStart, (ArrayList<CityItem>) sarananRoutes);
        StringHelper.addEntryToList("Local  ", "03218644686", "From Saranan to  Outside",
                dutyStart, sarananRoutes);

        //for zehri from saranan
        zehriRoutes = StringHelper.addEntryAndReturnEmpty("Skyway ", "03243282009", "From Saranan to  Outside",
                dutyStart, sarananRoutes);
        // zehriRoutes comes from the chain call on sarananRoutes.
        StringHelper.addEntryToArrayList("Road Master ", " 051111722822", "From Zehri to  Outside",
                dutyStart, (ArrayList<CityItem>) zehriRoutes);
        StringHelper.addEntryToList("Local  ", "03218644686", "From Zehri to  Outside",
                dutyStart, zehriRoutes);

        //for bela from zehri
        belaRoutes = StringHelper.addEntryAndReturnEmpty("Skyway ", "03243282009", "From Zehri to  Outside",
                dutyStart, zehriRoutes);
        // belaRoutes is the return value of the chain call on zehriRoutes.
        StringHelper.addEntryToArrayList("Road Master ", " 03323904114", "From Bela to  Outside",
                dutyStart, (ArrayList<CityItem>) belaRoutes);
        StringHelper.addEntryToList("Local  ", "03218644686", "From Bela to  Outside",
                dutyStart, belaRoutes);

        //for wadh from bela
        wadhRoutes = StringHelper.addEntryAndReturnEmpty("Skyway ", "03122066132", "From Bela to  Outside",
                dutyStart, belaRoutes);
        // wadhRoutes comes from the chain call on belaRoutes.
        StringHelper.addEntryToArrayList("Skyway ", " 03243282009", "From Wadh to  Outside",
                dutyStart, (ArrayList<CityItem>) wadhRoutes);
        StringHelper.addEntryToList("Skyway  ", "03218644686", "From Wadh to  Outside",
                dutyStart, wadhRoutes);

        //for shahrug from wadh
        shahrugRoutes = StringHelper.addEntryAndReturnEmpty("Skyway ", "03122066132", "From Wadh to  Outside",
                dutyStart, wadhRoutes);
        // shahrugRoutes is produced by the chain call on wadhRoutes. Its opener's number string
        // carries leading spaces, passed as written.
        StringHelper.addEntryToArrayList("Daewoo  ", "  022111007008", "From Shahrug to  Outside",
                dutyStart, (ArrayList<CityItem>) shahrugRoutes);
        StringHelper.addEntryToList("Skyway  ", "03233101422", "From Shahrug to  Outside",
                dutyStart, shahrugRoutes);

        //for mirpur_rawalpindi from shahrug
        mirpurRawalpindiRoutes = StringHelper.addEntryAndReturnEmpty("Skyway ", "03122066132", "From Shahrug to  Outside",
                dutyStart, shahrugRoutes);
        // This list comes from the chain call on shahrugRoutes. Its two entries carry opposite
        // directions between the same two places.
        StringHelper.addEntryToArrayList("Raja Travels  ", "03468959742", "From Mirpur to  Rawalpindi",
                dutyStart, (ArrayList<CityItem>) mirpurRawalpindiRoutes);
        StringHelper.addEntryToList("Raja Travels", "03405040642", "From Rawalpindi to  Mirpur",
                dutyStart, mirpurRawalpindiRoutes);

        //for kotli from mirpur_rawalpindi
        kotliRoutes = StringHelper.addEntryAndReturnEmpty("Bilal Travels ", "05827442895", "From Mirpur to  Outside",
                dutyStart, mirpurRawalpindiRoutes);
        // kotliRoutes is the return value of the chain call on mirpurRawalpindiRoutes, which
        // passed a Mirpur literal.
        StringHelper.addEntryToArrayList("LAARI ADDA", "0346 5253611", "From Kotli to  outside",
                dutyStart, (ArrayList<CityItem>) kotliRoutes);

        //for bhimber from kotli
        bhimberRoutes = StringHelper.addEntryAndReturnEmpty("KZT", " 03465170402", "From Kotli to  outside",
                dutyStart, kotliRoutes);
        // bhimberRoutes comes from the chain call on kotliRoutes.
        StringHelper.addEntryToArrayList("Raja Travels  ", "03468959742", "From Bhimber to  Rawalpindi",
                dutyStart, (ArrayList<CityItem>) bhimberRoutes);
        StringHelper.addEntryToList("Raja Travels", "03405040642", "From Bhimber to  Mirpur",
                dutyStart, bhimberRoutes);

        //for Muzaffarabad from bhimber
        muzaffarabadRoutes = StringHelper.addEntryAndReturnEmpty("Bilal Travels ", "05827442895", "From Bhimber to  Outside",
                dutyStart, bhimberRoutes);
        // Passes the "24 hour " literal with a trailing space instead of dutyStart. Many openers
        // from here on do the same, so their time text differs from dutyStart under String.equals.
        StringHelper.addEntryToArrayList("DAEWOO ", "05822444832", "From Muzaffarabad to  Lahore",
                "24 hour ", (ArrayList<CityItem>) muzaffarabadRoutes);
        StringHelper.addEntryToList("DAEWOO ", "03455474832", "From Muzaffarabad to  Karachi",
                dutyStart, muzaffarabadRoutes);

        //for neelumValley from muzaffarabad
        neelumValleyRoutes = StringHelper.addEntryAndReturnEmpty("DAEWOO ", "05822444833", "From Muzaffarabad to  Rawalpindi/Islamabad",
                dutyStart, muzaffarabadRoutes);
        // neelumValleyRoutes is the return value of the chain call that handed muzaffarabadRoutes
        // its third entry.
        StringHelper.addEntryToArrayList("Tour Pakages ", "03005772942", "From Muzaffarabad to  NeelamValley",
                "24 hour ", (ArrayList<CityItem>) neelumValleyRoutes);
        StringHelper.addEntryToList("Pakistan Tour ", "03125120590", "From Rawalpindi to  NeelamValley",
                dutyStart, neelumValleyRoutes);

        //for poonch from neelumValley
        poonchRoutes = StringHelper.addEntryAndReturnEmpty("TourRanger ", "03344904842", "From NeelamValley to  outside",
                dutyStart, neelumValleyRoutes);
        // poonchRoutes comes from the chain call on neelumValleyRoutes.
        StringHelper.addEntryToArrayList("Daewoo ", " 03355544666", "From Rawalpindi to  Poonch",
                "24 hour ", (ArrayList<CityItem>) poonchRoutes);
        StringHelper.addEntryToList("Kashmir Travel ", "03018188693", "From Muzaffarabad to  Poonch",
                dutyStart, poonchRoutes);

        //for Haveli from poonch
        haveliRoutes = StringHelper.addEntryAndReturnEmpty("Kashmir Travels", "03445911633", "From Rawalpindi to  outside",
                dutyStart, poonchRoutes);
        // haveliRoutes is produced by the chain call on poonchRoutes.
        StringHelper.addEntryToArrayList("Mehran Travel ", " 03455539440", "From Rawalpindi  to  Haveli",
                "24 hour ", (ArrayList<CityItem>) haveliRoutes);
        StringHelper.addEntryToList("Daewoo ", "03005772942", "From Haveli to  Poonch",
                dutyStart, haveliRoutes);

        //for Sudhanoti from haveli
        sudhanotiRoutes = StringHelper.addEntryAndReturnEmpty("Skyways", "05827435496", "From Haveli to  outside",
                dutyStart, haveliRoutes);
        // sudhanotiRoutes comes from the chain call on haveliRoutes.
        StringHelper.addEntryToArrayList("Mehran Travel ", " 03455539440", "From Rawalpindi  to  Sudhanoti",
                "24 hour ", (ArrayList<CityItem>) sudhanotiRoutes);
        StringHelper.addEntryToList("Sudhanoti Travels", " 0335 8413428", "From Haveli to  Sudhanoti",
                dutyStart, sudhanotiRoutes);

        //for Rawalakot from Sudhanoti
        rawalakotRoutes = StringHelper.addEntryAndReturnEmpty("Skyways", "05827435496", "From Sudhanoti to  outside",
                dutyStart, sudhanotiRoutes);
        // rawalakotRoutes is the return value of the chain call on sudhanotiRoutes.
        StringHelper.addEntryToArrayList("Kashmir Travels", " 03018188693", "From Rawalakot to  Muzaffarabad",
                "24 hour ", (ArrayList<CityItem>) rawalakotRoutes);
        StringHelper.addEntryToList("Sudhanoti Travels", "03445911633", "From Muzaffarabad to  Rawalakot",
                dutyStart, rawalakotRoutes);

        //for dhirkot from rawalakot
        dhirkotRoutes = StringHelper.addEntryAndReturnEmpty("Skyways", "05827435496", "From Rawalakot to  outside",
                dutyStart, rawalakotRoutes);
        // dhirkotRoutes comes from the chain call on rawalakotRoutes.
        StringHelper.addEntryToArrayList("Raja Travels", " 03009582623", "From Rawalpindi to  dhirkot",
                "24 hour ", (ArrayList<CityItem>) dhirkotRoutes);
        StringHelper.addEntryToList("Sudhanoti Travels", "03005772942", "From Muzaffarabad to  dhirkot",
                dutyStart, dhirkotRoutes);

        //for bagh from dhirkot
        baghRoutes = StringHelper.addEntryAndReturnEmpty("Skyways", "05827435496", "From dhirkot to  outside",
                dutyStart, dhirkotRoutes);
        // baghRoutes is produced by the chain call on dhirkotRoutes. The first two Bagh entries
        // use a "6am to 6pm" literal; the rest use dutyStart.
        StringHelper.addEntryToArrayList("Fakhar E Kashmir", " 03335711295", "From Bagh to  Rawalpindi",
                "6am to 6pm", (ArrayList<CityItem>) baghRoutes);
        StringHelper.addEntryToList("Mehran Travel Bagh", "03455539440", "From Bagh to  Rawalpindi",
                "6am to 6pm", baghRoutes);
        StringHelper.addEntryToList("Mehran Travel Bagh", "923455539440", "From Bagh to  Rawalpindi",
                dutyStart, baghRoutes);
        // This call and the one at 1050 pass exactly the same four strings with baghRoutes.
        // Nothing here removes the repeat.
        StringHelper.addEntryToList("Mehran Travel Bagh", "03015151928", "From Rawalpindi to  Bagh",
                dutyStart, baghRoutes);
        StringHelper.addEntryToList("Mehran Travel Bagh", "03009754064", "From Rawalpindi to  Bagh",
                dutyStart, baghRoutes);
        StringHelper.addEntryToList("Mehran Travel Bagh", "03015151928", "From Rawalpindi to  Bagh",
                dutyStart, baghRoutes);
        StringHelper.addEntryToList("Fk sarfaraz", "03445008411", "From Bagh to  Rawalpindi",
                dutyStart, baghRoutes);
        // The chain call after this line hands baghRoutes a last entry and stores its return value
        // in gilgitRoutes.
        StringHelper.addEntryToList("FK AJAZ BAGH", "03425650200", "From Bagh to  Rawalpindi",
                dutyStart, baghRoutes);

        //for gilgit from bagh
        gilgitRoutes = StringHelper.addEntryAndReturnEmpty("Amjad Coaster", "03465229661", "From Bagh to  Rawalpindi",
                dutyStart, baghRoutes);
        // gilgitRoutes comes from the chain call on baghRoutes. From here each Gilgit-area block
        // pairs a "24 hour " opener with a dutyStart follow-up.
        StringHelper.addEntryToArrayList("NATCO Station", "05814920413", "From Gilgit to  outside",
                "24 hour ", (ArrayList<CityItem>) gilgitRoutes);
        StringHelper.addEntryToList("K2 Tours", "03448939786", "From Gilgit to  outside",
                dutyStart, gilgitRoutes);

        //for skardu from gilgit
        skarduRoutes = StringHelper.addEntryAndReturnEmpty("North Star", "05811458703", "From Gilgit to  outside",
                dutyStart, gilgitRoutes);
        // skarduRoutes is the return value of the chain call on gilgitRoutes.
        StringHelper.addEntryToArrayList("K2 Tours", "0515163314", "From Skardu to  outside",
                "24 hour ", (ArrayList<CityItem>) skarduRoutes);
        StringHelper.addEntryToList("Skardu Travels", "03465072702", "From Skardu to  outside",
                dutyStart, skarduRoutes);

        //for Khaplu from skardu
        khapluRoutes = StringHelper.addEntryAndReturnEmpty("Skardu Tour", "03368485475", "From Skardu to  outside",
                dutyStart, skarduRoutes);
        // khapluRoutes comes from the chain call on skarduRoutes.
        StringHelper.addEntryToArrayList("K2 Tours", "0515163314", "From Khaplu to  outside",
                "24 hour ", (ArrayList<CityItem>) khapluRoutes);
        StringHelper.addEntryToList("Saling", "05816450108", "From Khaplu to  outside",
                dutyStart, khapluRoutes);

        //for dambudas from Khaplu
        dambudasRoutes = StringHelper.addEntryAndReturnEmpty("  Khaplu Tour", "03368485475", "From Khaplu to  outside",
                dutyStart, khapluRoutes);
        // dambudasRoutes is produced by the chain call on khapluRoutes. That chain call's label
        // string begins with spaces, passed as written.
        StringHelper.addEntryToArrayList("Tours & Movers", "03448939786", "From Dambudas to  outside",
                "24 hour ", (ArrayList<CityItem>) dambudasRoutes);
        StringHelper.addEntryToList("North Star", "05811458703", "From Dambudas to  outside",
                dutyStart, dambudasRoutes);

        //for Eidghah from dambudas
        eidghahRoutes = StringHelper.addEntryAndReturnEmpty("Mashabrum Daewoo", "0312 9511195", "From Dambudas to  outside",
                dutyStart, dambudasRoutes);
        // eidghahRoutes comes from the chain call on dambudasRoutes. The number string here ends
        // with spaces, passed unchanged.
        StringHelper.addEntryToArrayList("Red Chillies", "03554504113  ", "From Eidghah to  outside",
                "24 hour ", (ArrayList<CityItem>) eidghahRoutes);
        StringHelper.addEntryToList("K2 Tours", "0344 8939786", "From Eidghah to  outside",
                dutyStart, eidghahRoutes);

        //for Shigar from Eidghah
        shigarRoutes = StringHelper.addEntryAndReturnEmpty("Mashabrum Daewoo", "0312 9511195", "From Eidghah to  outside",
                dutyStart, eidghahRoutes);
        // shigarRoutes is the return value of the chain call on eidghahRoutes.
        StringHelper.addEntryToArrayList("K2 Tours", "0515163314", "From Shigar to  outside",
                "24 hour ", (ArrayList<CityItem>) shigarRoutes);
        StringHelper.addEntryToList("Shalimar", "0340 5436096", "From Shigar to  outside",
                dutyStart, shigarRoutes);

        //for nagarkhas from shigar
        nagarkhasRoutes = StringHelper.addEntryAndReturnEmpty("Mashabrum Daewoo", "0312 9511195", "From Shigar to  outside",
                dutyStart, shigarRoutes);
        // nagarkhasRoutes comes from the chain call on shigarRoutes.
        StringHelper.addEntryToArrayList("North Star", "05811458703", "From Nagarkhas to  outside",
                "24 hour ", (ArrayList<CityItem>) nagarkhasRoutes);
        StringHelper.addEntryToList("NATCO Station", "05814920413", "From Nagarkhas to  outside",
                dutyStart, nagarkhasRoutes);

        //for ishkoman from nagarkhas
        ishkomanRoutes = StringHelper.addEntryAndReturnEmpty("Mashabrum Daewoo", "0355 5170195", "From Nagarkhas to  outside",
                dutyStart, nagarkhasRoutes);
        // ishkomanRoutes is produced by the chain call on nagarkhasRoutes.
        StringHelper.addEntryToArrayList("Ishkoman ", "03338923488", "From Ishkoman to  outside",
                "24 hour ", (ArrayList<CityItem>) ishkomanRoutes);
        StringHelper.addEntryToList("NATCO Station", "05814920413", "From Ishkoman to  outside",
                dutyStart, ishkomanRoutes);

        //for juglot from ishkoman
        juglotRoutes = StringHelper.addEntryAndReturnEmpty("K2 Tours ", "03448939786", "From Ishkoman to  outside",
                dutyStart, ishkomanRoutes);
        // juglotRoutes comes from the chain call on ishkomanRoutes.
        StringHelper.addEntryToArrayList("Silk Route ", "03452284622", "From Juglot to  outside",
                "24 hour ", (ArrayList<CityItem>) juglotRoutes);
        StringHelper.addEntryToList("NATCO Station", "05814920413", "From Juglot to  outside",
                dutyStart, juglotRoutes);

        //for danyor from juglot
        danyorRoutes = StringHelper.addEntryAndReturnEmpty("Kohistan ", "03454667776", "From Juglot to  outside",
                dutyStart, juglotRoutes);
        // danyorRoutes is the return value of the chain call on juglotRoutes.
        StringHelper.addEntryToArrayList("Nanga parbat ", "05811456168", "From Danyor to  outside",
                "24 hour ", (ArrayList<CityItem>) danyorRoutes);
        StringHelper.addEntryToList("NATCO Station", "05814920413", "From Danyor to  outside",
                dutyStart, danyorRoutes);

        //for karimabad from danyor
        karimabadRoutes = StringHelper.addEntryAndReturnEmpty("K2 Tours  ", "03448939786", "From Danyor to  outside",
                dutyStart, danyorRoutes);
        // karimabadRoutes comes from the chain call on danyorRoutes.
        StringHelper.addEntryToArrayList("Passenger", "03411115554", "From Karimabad to  outside",
                "24 hour ", (ArrayList<CityItem>) karimabadRoutes);
        StringHelper.addEntryToList("NATCO Station", "05814920413", "From Karimabad to  outside",
                dutyStart, karimabadRoutes);


        //for Aliabad from karimabad
        aliabadRoutes = StringHelper.addEntryAndReturnEmpty("Silk Route  ", "03452284622", "From Karimabad to  outside",
                dutyStart, karimabadRoutes);
        // aliabadRoutes is produced by the chain call on karimabadRoutes.
        StringHelper.addEntryToArrayList("Hunza Hiace", "03555400133", "From Aliabad to  outside",
                "24 hour ", (ArrayList<CityItem>) aliabadRoutes);
        StringHelper.addEntryToList("Mashabrum ", "03555170195", "From Aliabad to  outside",
                dutyStart, aliabadRoutes);



        //for chilas from Aliabad
        chilasRoutes = StringHelper.addEntryAndReturnEmpty("North Star", "05813455129", "From Aliabad to  outside",
                dutyStart, aliabadRoutes);
        // chilasRoutes comes from the chain call on aliabadRoutes.
        StringHelper.addEntryToArrayList("Natco", "05812920150", "From Chilas to  outside",
                "24 hour ", (ArrayList<CityItem>) chilasRoutes);
        StringHelper.addEntryToList("Khair-ul-Bashar ", "03448879507", "From Chilas to  outside",
                dutyStart, chilasRoutes);

        //for gahkuch from Chilas
        gahkuchRoutes = StringHelper.addEntryAndReturnEmpty("North Star", "05813455129", "From Chilas to  outside",
                dutyStart, chilasRoutes);
        // gahkuchRoutes is the return value of the chain call on chilasRoutes.
        StringHelper.addEntryToArrayList("The North ", "03555245075", "From Gahkuch to  outside",
                "24 hour ", (ArrayList<CityItem>) gahkuchRoutes);
        StringHelper.addEntryToList("NATCO Station ", "05814920413", "From Gahkuch to  outside",
                dutyStart, gahkuchRoutes);


        //for Tangir from Gahkuch
        tangirRoutes = StringHelper.addEntryAndReturnEmpty("North Star", "05813455129", "From Gahkuch to  outside",
                dutyStart, gahkuchRoutes);
        // tangirRoutes comes from the chain call that handed gahkuchRoutes its third entry. These
        // three calls are the last statements in the static block, so the class is fully
        // initialized once they return.
        StringHelper.addEntryToArrayList("Silk Route", "03452284622", "From Tangir to  outside",
                "24 hour ", (ArrayList<CityItem>) tangirRoutes);
        StringHelper.addEntryToList("Mashabrum Daewoo ", "03129511195", "From Tangir to  outside",
                dutyStart, tangirRoutes);
        StringHelper.addEntryToList("North Star", "05813455129", "From Tangir to  outside",
                dutyStart, tangirRoutes);



    }
}
