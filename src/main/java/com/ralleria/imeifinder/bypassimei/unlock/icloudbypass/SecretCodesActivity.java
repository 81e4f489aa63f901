/*
 * Shows a scrollable list of dial codes and their descriptions for one phone make, picked by a
 * String extra named "phonemodel" on the launching Intent. onCreate inflates the layout, gives the
 * RecyclerView a vertical LinearLayoutManager, passes the banner container to MyApp and writes the
 * uppercased extra into the title. It then compares that uppercased value against a chain of fixed
 * keys with equals. The first equal key fills a fresh ArrayList of SecretCodeModel entries in a
 * set order and attaches a new AdapterSecretCodes built from it. A value that equals no key leaves
 * the title set and the RecyclerView with no adapter.
 */
package com.ralleria.imeifinder.bypassimei.unlock.icloudbypass;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralleria.imeifinder.bypassimei.unlock.icloudbypass.Adapters.AdapterSecretCodes;
import com.ralleria.imeifinder.bypassimei.unlock.icloudbypass.AdsofApp.MyApp;
import com.ralleria.imeifinder.bypassimei.unlock.icloudbypass.Models.SecretCodeModel;

import java.util.ArrayList;

/**
 * Keeps no state beyond the two view references. Every list is rebuilt inside onCreate, so
 * whenever the system runs onCreate again, for example after it recreates the activity, the same
 * Intent extra yields the same entries in the same order.
 */
public class SecretCodesActivity extends AppCompatActivity {

    /**
     * List view for the chosen make. It is null until onCreate looks it up. The key chain below
     * calls setAdapter in at most one branch, so it gets at most one adapter per onCreate.
     */
    RecyclerView recyclesecretcodes;
    /**
     * Heading view. It is filled from the uppercased extra before any key is compared, so it
     * always has text once onCreate gets past the null check implied by toUpperCase.
     */
    TextView title;


    /**
     * Builds the whole screen in one pass, in this order: content view, status bar colour, view
     * lookups, layout manager, banner, title, then one list chosen by the extra. No instance state
     * is restored here; the make is read from getIntent() each time, so a recreated activity shows
     * the same list.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an activity's onCreate skips it, and AppCompatActivity does its own set-up there.
        super.onCreate(savedInstanceState);
        // Inflating the layout before any findViewById call matters. Until the content view
        // exists, each lookup below returns null, and the later setText, setLayoutManager and
        // setAdapter calls would throw.
        setContentView(R.layout.activity_secret_codes);
        // Reads the statusbar colour resource and applies it to the window's status bar. It runs
        // on every creation, so the colour follows the current resources after a recreation.
        getWindow().setStatusBarColor(getResources().getColor(R.color.statusbar));
        title = findViewById(R.id.title);
        // Looked up once and shared by all branches below. Each branch only supplies its own
        // adapter; the layout manager is set once here, whichever list is chosen.
        recyclesecretcodes = findViewById(R.id.recyclesecretcodes);
        recyclesecretcodes.hasFixedSize();
        // Stacks rows vertically in list order. A RecyclerView lays out nothing without a layout
        // manager, so this must be in place before any branch attaches an adapter, or the entries
        // would not appear.
        recyclesecretcodes.setLayoutManager(new LinearLayoutManager(this));

        // Banner container from the same inflated layout. It is found after setContentView for the
        // same reason as the other views.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Passes this activity and the container to MyApp's banner loader. Nothing below uses a
        // result from this call, so the title and list set-up go ahead regardless of how the
        // banner fares.
        MyApp.loadBannerAdFb(SecretCodesActivity.this, adContainer);


        // Reads the make chosen by the caller. getStringExtra returns null when the Intent has no
        // "phonemodel" extra or holds it as a non-String type. In either case the toUpperCase call
        // on the next line throws NullPointerException, so every caller must supply this extra as
        // a String.
        String phonemodel = getIntent().getStringExtra("phonemodel");
        // Uppercasing uses the device's default locale and makes the match case-insensitive for
        // the caller: "generic", "Generic" and "GENERIC" all become "GENERIC" and select the last
        // branch. Only letter case changes. Spaces, hyphens and slashes are kept, so " generic"
        // with a leading space matches no key.
        String phone  = phonemodel.toUpperCase();
        // The title is built from the uppercased value, not from a matched key, so it is set even
        // when nothing matches. For example, "china" gives "CHINA Secret Codes", and an unknown
        // "xyz" gives "XYZ Secret Codes" above an empty list.
        title.setText(phone +" Secret Codes");

        // Start of a chain of exact equals checks against uppercase literals. All keys are
        // different, so at most one branch runs, and each branch declares its own local list, so
        // no entries leak between makes. A new key must be written in upper case and spelt exactly
        // as the caller's extra uppercases, or it can never match.
        if (phone.equals("IPHONE")){

            // Fresh list for this make only. ArrayList keeps insertion order, so the list handed
            // to the adapter follows the add calls below one for one.
            ArrayList<SecretCodeModel> list = new ArrayList<>();


                // Thirteen entries. In each, the first argument holds the dial string and the
                // second holds the description text shown with it.
                list.add(new SecretCodeModel("*3001#12345#*", "Field test mode."));
                list.add(new SecretCodeModel("*#5005*7672#", "SMS center number."));
                list.add(new SecretCodeModel("*3370#", "Turn off or on EFR."));
                list.add(new SecretCodeModel("*#31#", "Hide your number on call option."));
                list.add(new SecretCodeModel("*#225#", "Find out your current mobile account balance."));
                list.add(new SecretCodeModel("*#777#", "Find out prepaid mobile account balance."));
                list.add(new SecretCodeModel("*#61#", "Number of missed calls."));
                list.add(new SecretCodeModel("*#21#", "Call fowarding status."));
                list.add(new SecretCodeModel("*#67#", "Call fowarding number."));
                list.add(new SecretCodeModel("*#33#", "Finf out what mobile services are disabled on your phone."));
                list.add(new SecretCodeModel("*#06*", "Display imei number"));
                list.add(new SecretCodeModel("*#43#", "Trun off call waiting"));
                list.add(new SecretCodeModel("*#646#", "Check to inutes left to contract"));




                // The adapter receives the activity as its Context together with the finished
                // list. All add calls run before this line, so the adapter is created with every
                // entry already present.
                AdapterSecretCodes adapterSecretCodes = new AdapterSecretCodes(SecretCodesActivity.this,list);
                // Attaching the adapter after the layout manager was set is the step that makes
                // rows appear. Only this branch reaches setAdapter in this run, because the
                // following keys sit in else-if branches.
                recyclesecretcodes.setAdapter(adapterSecretCodes);


        }

        else if (phone.equals("SAMSUNG")){
            // Runs when the uppercased extra equals this branch's key, and builds 32 entries, the
            // most of any branch. The dial string "*#0*#" is added twice, as the second and the
            // twenty-fourth entry. Nothing removes repeats, so the adapter receives both.
            ArrayList <SecretCodeModel> list = new ArrayList<>();

            list.add(new SecretCodeModel("*#06#","Display IMEI number."));
            list.add(new SecretCodeModel("*#0*#","General Test Mode."));
            list.add(new SecretCodeModel("*#12580*369#","Software & WH info."));
            list.add(new SecretCodeModel("*#232337#","Bluetooth Address Info."));
            list.add(new SecretCodeModel("*#9090#","Diagostic Confugration."));
            list.add(new SecretCodeModel("*#0588#","Proximity Sensor Test Mode."));
            list.add(new SecretCodeModel("*#273283*255*3282*#","Data Create Menu."));
            list.add(new SecretCodeModel("*#44336#","Software Version Info."));
            list.add(new SecretCodeModel("*#273283*255*663282*#","Data Create SD Card."));
            list.add(new SecretCodeModel("*#3282*727336*#","Data Usage Status."));
            list.add(new SecretCodeModel("*#232331#","Bluetooth Test Mode."));
            list.add(new SecretCodeModel("*#0782#","Real Time Clock Test."));
            list.add(new SecretCodeModel("*#0283#","Audio Loopback Control."));
            list.add(new SecretCodeModel("*#34971539#","Camera Firmware Update."));
            list.add(new SecretCodeModel("*#0526#","WLAN Engineering Mode."));
            list.add(new SecretCodeModel("*#746#","Debug Dump Mode."));
            list.add(new SecretCodeModel("*#1575#","GPS Control Menu."));
            list.add(new SecretCodeModel("*#3214789650#","LBS Test Mode."));
            list.add(new SecretCodeModel("*#745#","RIL Dump Menu."));
            list.add(new SecretCodeModel("*#03#","NAND Flash S/N."));
            list.add(new SecretCodeModel("*#0842#","Vibra Motor Test Mode."));
            list.add(new SecretCodeModel("*#*#1472365#*#*","GPS Test Setting."));
            list.add(new SecretCodeModel("*#*#197328640#*#*","Service mode main Menu."));
            list.add(new SecretCodeModel("*#0*#","General Test Mode."));
            list.add(new SecretCodeModel("*#0589#","Light Sensor Test Mode."));
            list.add(new SecretCodeModel("*#0673#","Audio Test Mode."));
            list.add(new SecretCodeModel("*#872564#","USB Logging Control."));
            list.add(new SecretCodeModel("*#4238378#","GCF Configuration."));
            list.add(new SecretCodeModel("*#7594#","Remap Shut Down To End Call Task."));
            list.add(new SecretCodeModel("*#0289#","RF Band Selection."));
            list.add(new SecretCodeModel("*#2263#","Melody Test Mode."));
            // The final entry reuses a number that appears earlier in the shorter "*#34971539#"
            // form. The two strings differ, so they are separate entries.
            list.add(new SecretCodeModel("*#*#34971539#*#*","USB Logging Control"));




            // Same hand-off as the first branch: a new adapter, created only after all 32 entries
            // are in place, replaces no earlier adapter because none was set in this run.
            AdapterSecretCodes adapterSecretCodes = new AdapterSecretCodes(SecretCodesActivity.this,list);
            recyclesecretcodes.setAdapter(adapterSecretCodes);
        }


        else if (phone.equals("VIVO")){
            // Twenty-two entries. Every string here is passed on exactly as written, spaces
            // included.
            ArrayList <SecretCodeModel> list = new ArrayList<>();

            list.add(new SecretCodeModel("#06#","Display IMEI number."));
            list.add(new SecretCodeModel("##273282255663282##","Immediate backup of all media files"));
            // "##4636## " is added three times in this list, as entries three, four and seven,
            // each with its trailing space and a different description. The adapter receives three
            // separate entries.
            list.add(new SecretCodeModel("##4636## ","Phone information "));
            list.add(new SecretCodeModel("##4636## ","Battery information "));
            list.add(new SecretCodeModel("#7465625#","View phone lock status "));
            list.add(new SecretCodeModel("7465625638Code#","Enables Network lock"));
            list.add(new SecretCodeModel("##4636## ","Battery history "));
            list.add(new SecretCodeModel("##7780##* ","System and application data and settings "));
            list.add(new SecretCodeModel("#9900#","System dump mode Vivo Y51L"));
            list.add(new SecretCodeModel("#7465625782Code#","Disables Subset lock"));
            list.add(new SecretCodeModel( "746562577Code#","Enables SP lock "));
            list.add(new SecretCodeModel("27673855#","This code is used for factory format."));
            list.add(new SecretCodeModel( "##7594##","End Call / Power"));
            list.add(new SecretCodeModel( "##97##","Language and Keyboard settings in Vivo Y51L"));
            list.add(new SecretCodeModel( "##46##","Reset Sim in Vivo Y51L"));
            list.add(new SecretCodeModel( "#301279#","HSDPA, Control Menu "));
            list.add(new SecretCodeModel( "#7465625638Code#","Disables Network lock"));
            list.add(new SecretCodeModel( "##225##","Events calendar."));
            list.add(new SecretCodeModel( "##759##","Access Google Partner setup "));
            list.add(new SecretCodeModel("#746562577Code#","Disables SP lock"));
            list.add(new SecretCodeModel( "746562527Code#","Enables CP lock"));
            list.add(new SecretCodeModel( "#746562527*Code#","Disables CP lock "));




            AdapterSecretCodes adapterSecretCodes = new AdapterSecretCodes(SecretCodesActivity.this,list);
            recyclesecretcodes.setAdapter(adapterSecretCodes);
        }


        else if (phone.equals("SONY")){
            // Twenty-four entries. "*#06#" with the same description is added as the first and the
            // fourteenth entry, and both stay in the list.
            ArrayList <SecretCodeModel> list = new ArrayList<>();

            list.add(new SecretCodeModel("*#06#","Display IMEI number."));
            list.add(new SecretCodeModel("*#*#225#*#*","Events calendar."));
            list.add(new SecretCodeModel( "*#*#426#*#*","Debug information for Google Play service"));
            list.add(new SecretCodeModel( "*#*#97#*#*","Language and Keyboard settings in Sony Xperia M"));
            list.add(new SecretCodeModel( "*#9900#","System dump mode Sony Xperia M"));
            list.add(new SecretCodeModel( "*7465625*27*Code#","Enables CP lock"));
            list.add(new SecretCodeModel( "*#*#46*#*#","Reset Sim in Sony Xperia M"));
            list.add(new SecretCodeModel( "#7465625*77*Code#","Disables SP lock"));
            list.add(new SecretCodeModel( "#7465625*27*Code#","Disables CP lock "));
            list.add(new SecretCodeModel( "#7465625*228#","Activa lock OFF"));
            list.add(new SecretCodeModel( "#7465625*746*Code#","Disables SIM lock"));
            list.add(new SecretCodeModel( "*#*#2664#*#*","Touch screen test "));
            list.add(new SecretCodeModel( "*#*#0588#*#*","Proximity sensor test "));
            list.add(new SecretCodeModel("*#06#","Display IMEI number."));
            list.add(new SecretCodeModel( "7465625*746*Code#","Enables SIM lock "));
            list.add(new SecretCodeModel( "*7465625*228#","Activa lock ON "));
            list.add(new SecretCodeModel( "*#*#0283#*#*","Packet Loopback."));
            list.add(new SecretCodeModel( "*#*#0*#*#*","LCD display test "));
            list.add(new SecretCodeModel( "*#*#0673#*#*","Melody test "));
            list.add(new SecretCodeModel( "*#7465625#","View phone lock status "));
            list.add(new SecretCodeModel( "*7465625*638*Code#","Enables Network lock"));
            list.add(new SecretCodeModel("#7465625*638*Code#","Disables Network lock"));
            list.add(new SecretCodeModel( "*7465625*782*Code#","Enables Subset lock"));
            list.add(new SecretCodeModel( "#7465625*782*Code#","Disables Subset lock"));



            AdapterSecretCodes adapterSecretCodes = new AdapterSecretCodes(SecretCodesActivity.this,list);
            recyclesecretcodes.setAdapter(adapterSecretCodes);
        }


        else if (phone.equals("OPPO")){
            // Twenty-five entries. "#*#4636#*#*" is added four times, as entries two, five,
            // twenty-two and twenty-three, each paired with a different description.
            ArrayList <SecretCodeModel> list = new ArrayList<>();


            list.add(new SecretCodeModel("*#06#","Display IMEI number."));
            list.add(new SecretCodeModel("#*#4636#*#*","Oppo F1 Usage statistics "));
            list.add(new SecretCodeModel("#7465625*782*Code#","Disables Subset lock"));
            list.add(new SecretCodeModel("*#*#7780#*#*","Factory reset"));
            list.add(new SecretCodeModel("#*#4636#*#*","OppoF1 Phone information "));
            list.add(new SecretCodeModel("*#*#225#*#*","Events calendar. "));
            list.add(new SecretCodeModel("*7465625*782*Code#","Enables Subset lock"));
            list.add(new SecretCodeModel( "#7465625*27*Code#","Disables CP lock "));
            list.add(new SecretCodeModel( "*7465625*77*Code#","Enables SP lock "));
            list.add(new SecretCodeModel( "#7465625*77*Code#","Disables SP lock "));
            list.add(new SecretCodeModel( "*7465625*27*Code#","Enables CP lock "));
            list.add(new SecretCodeModel( "*7465625*746*Code#","Enables SIM lock "));
            list.add(new SecretCodeModel( "#7465625*746*Code#","Disables SIM lock "));
            list.add(new SecretCodeModel( "*7465625*228#","Active lock ON"));
            list.add(new SecretCodeModel( "#7465625*228#","Active lock OFF "));
            list.add(new SecretCodeModel( "*7465625*28638#","Auto Network lock ON "));
            list.add(new SecretCodeModel( "#7465625*28638#","Auto Network lock OFF "));
            list.add(new SecretCodeModel( "*#7465625#","View phone lock status "));
            list.add(new SecretCodeModel( "*7465625*638*Code#","Enables Network lock "));
            list.add(new SecretCodeModel( "*#*#759#*#*","Access Google Partner setup"));
            // This dial string carries a trailing space, which reaches the adapter unchanged, as
            // do the leading spaces in some descriptions in this branch.
            list.add(new SecretCodeModel( "*#872564# ","USB logging control"));
            list.add(new SecretCodeModel( "#*#4636#*#*","Oppo F1 Battery information "));
            list.add(new SecretCodeModel( "#*#4636#*#*","Oppo F1 Battery history "));
            list.add(new SecretCodeModel( "*#9900#"," System dump mode OPPO F1s"));
            list.add(new SecretCodeModel( "#7465625*638*Code#","Disables Network lock "));




            AdapterSecretCodes adapterSecretCodes = new AdapterSecretCodes(SecretCodesActivity.this,list);
            recyclesecretcodes.setAdapter(adapterSecretCodes);
        }


        else if (phone.equals("XIAOMI")){
            // Sixteen entries, with no dial string repeated within this list.
            ArrayList <SecretCodeModel> list = new ArrayList<>();


                list.add(new SecretCodeModel("*#06#","Display IMEI number."));
                list.add(new SecretCodeModel("*#*#6484#*#*","Engineering Mode-1."));
                list.add(new SecretCodeModel("*#*#225#*#*","Events calendar."));
                list.add(new SecretCodeModel("*#*#64663#*#*","Engineering Mode-2."));
                list.add(new SecretCodeModel("*#*#284#*#*","Send bug report."));
                list.add(new SecretCodeModel("**#*#4636#*#*","Phone Info Mode."));
                list.add(new SecretCodeModel("*#*#564548#*#*","View Version Info."));
                list.add(new SecretCodeModel("*#*#7594#*#*","End Call / Power"));
                list.add(new SecretCodeModel( "#7465625*638*Code#","Disables Network lock"));
                list.add(new SecretCodeModel("*#*#759#*#*","Access Google Partner setup "));
                list.add(new SecretCodeModel("*2767*3855#","This code is used for factory format."));
                list.add(new SecretCodeModel( "#7465625*77*Code#","Disables SP lock"));
                list.add(new SecretCodeModel( "*7465625*27*Code#","Enables CP lock"));
                list.add(new SecretCodeModel( "#7465625*27*Code#","Disables CP lock "));
                list.add(new SecretCodeModel( "*7465625*228#","Activa lock ON "));
                list.add(new SecretCodeModel("#7465625*228#","Activa lock OFF"));




            AdapterSecretCodes adapterSecretCodes = new AdapterSecretCodes(SecretCodesActivity.this,list);
            recyclesecretcodes.setAdapter(adapterSecretCodes);
        }




        else if (phone.equals("REALME")){
                // Twelve entries. "*#646#" with an identical description is added as the fifth and
                // the twelfth entry, so the adapter receives it twice.
                ArrayList <SecretCodeModel> list = new ArrayList<>();

                list.add(new SecretCodeModel("*#31#","Hide your number on call option."));
                list.add(new SecretCodeModel("*#225#","Find out your current mobile account balance."));
                list.add(new SecretCodeModel("*#777#","Find out prepaid mobile account balance."));
                list.add(new SecretCodeModel("*#33#","Finf out what mobile services are disabled on your phone."));
                list.add(new SecretCodeModel("*#646#","Check minutes left on contract."));
                list.add(new SecretCodeModel("*#61#","Number of missed calls."));
                list.add(new SecretCodeModel("*#21#","Call fowarding status."));
                list.add(new SecretCodeModel("*#67#","Call fowarding number."));
                list.add(new SecretCodeModel("*3001#12345#*","Field test mode."));
                list.add(new SecretCodeModel("*#5005*7672#","SMS center number."));
                list.add(new SecretCodeModel("*3370#","Turn off or on EFR."));
                list.add(new SecretCodeModel("*#646#","Check minutes left on contract."));


            AdapterSecretCodes adapterSecretCodes = new AdapterSecretCodes(SecretCodesActivity.this,list);
            recyclesecretcodes.setAdapter(adapterSecretCodes);
        }

        else if (phone.equals("LEECO")){
            // Eighteen entries, no dial string repeated. Several descriptions in this list begin
            // with a space; it is kept, because the strings are not trimmed anywhere here.
            ArrayList <SecretCodeModel> list = new ArrayList<>();

            list.add(new SecretCodeModel("*#2263#","Displays the RF band selection"));
            list.add(new SecretCodeModel("*#9090#","Shows the Diagnostic configuration."));
            list.add(new SecretCodeModel("*#9900#","Opens the System dump mode."));
            list.add(new SecretCodeModel("*#03#","NAND flash serial number"));
            list.add(new SecretCodeModel("*#3214789#"," This shows the GCF mode Status"));
            list.add(new SecretCodeModel("*#7284#"," This opens the USB 12C mode control."));
            list.add(new SecretCodeModel("*#745#"," This opens the RIL dump menu."));
            list.add(new SecretCodeModel("*#746#"," This opens the Debug dump menu."));
            list.add(new SecretCodeModel("*#7353#","Opens the Quick test menu"));
            list.add(new SecretCodeModel("*#0782#","This performs a Real-time clock test."));
            list.add(new SecretCodeModel("*#0589#"," This performs a Light sensor test"));
            list.add(new SecretCodeModel("##7764726","It opens the hidden service menu in Motorola DROID phones"));
            list.add(new SecretCodeModel("1809#*990#","It opens the LG Optimus 2x hidden service menu"));
            list.add(new SecretCodeModel("3845#*920#"," It opens the LG Optimus 3D hidden service menu"));
            list.add(new SecretCodeModel("*#0*#","It opens the service menu in Galaxy S3."));
            list.add(new SecretCodeModel("*#67#"," Displays your Call forwarding"));
            list.add(new SecretCodeModel("*#61#","Displays additional call forwarding information"));
            list.add(new SecretCodeModel("*646#"," Displays Available minutes (AT&T)"));



            AdapterSecretCodes adapterSecretCodes = new AdapterSecretCodes(SecretCodesActivity.this,list);
            recyclesecretcodes.setAdapter(adapterSecretCodes);
        }

        else if (phone.equals("LENOVO")){
            // Twenty-seven entries. "*#06#" is added as the first and the twelfth entry with the
            // same description, and both remain.
            ArrayList <SecretCodeModel> list = new ArrayList<>();


                list.add(new SecretCodeModel("*#06#","Display IMEI number."));
                list.add(new SecretCodeModel("####1040#","Check Network status information,View Local CELL lane rxlev."));
                list.add(new SecretCodeModel("####0000#","Check phone Software Version."));
                list.add(new SecretCodeModel("####2222#","lookup Cell Phone SN as 6162."));
                list.add(new SecretCodeModel("####11#","Network time syuchronization."));
                list.add(new SecretCodeModel("####1001#","Unicom network lock feature."));
                list.add(new SecretCodeModel( "*7465625*638*Code#","Enables Network lock"));
                list.add(new SecretCodeModel( "*#*#0*#*#*","LCD display test "));
                list.add(new SecretCodeModel( "*#*#0673#*#*","Melody test "));
                list.add(new SecretCodeModel("*#*#2664#*#*","Touch screen test "));
                list.add(new SecretCodeModel( "*#*#0588#*#*","Proximity sensor test "));
                list.add(new SecretCodeModel("*#06#","Display IMEI number."));
                list.add(new SecretCodeModel("#7465625*638*Code#","Disables Network lock"));
                list.add(new SecretCodeModel( "*7465625*782*Code#","Enables Subset lock"));
                list.add(new SecretCodeModel( "#7465625*782*Code#","Disables Subset lock"));
                list.add(new SecretCodeModel( "*7465625*77*Code#","Enables SP lock "));
                list.add(new SecretCodeModel( "#7465625*77*Code#","Disables SP lock"));
                list.add(new SecretCodeModel("*7465625*27*Code#","Enables CP lock"));
                list.add(new SecretCodeModel( "*#0000#","Query Software kernel version as AE23 AE06."));
                list.add(new SecretCodeModel( "####10086#","Mobile Network Lock Feature."));
                list.add(new SecretCodeModel("####4444#","Phone automatically restart."));
                list.add(new SecretCodeModel("####88**#","Right Function MONTERNET and players to switch between."));
                list.add(new SecretCodeModel("####1111#","Screen Colors."));
                list.add(new SecretCodeModel( "####7777#","Phone restore factory settings."));
                list.add(new SecretCodeModel( "*#*#*7378423#*#*","Service Test, Pressure Sensor."));
                list.add(new SecretCodeModel( "*#*#46360#*#*","Acess phone Information."));
                list.add(new SecretCodeModel( "*#*#232339#*#*","Wireless LAN Tests."));

            AdapterSecretCodes adapterSecretCodes = new AdapterSecretCodes(SecretCodesActivity.this,list);
            recyclesecretcodes.setAdapter(adapterSecretCodes);
        }

        else if (phone.equals("PLAM")){
            // Eighteen entries. "*#646#" is added as the fifth and the fourteenth entry with the
            // same description. The key compared for this branch must arrive spelt exactly as
            // written in the condition once uppercased.
            ArrayList <SecretCodeModel> list = new ArrayList<>();


                list.add(new SecretCodeModel("*#7465625*77*#","Insert Operator Lock Keycode."));
                list.add(new SecretCodeModel("*7465625*638*#","Configure Network Lock MCC/MNC."));
                list.add(new SecretCodeModel("*#21#","Call fowarding status."));
                list.add(new SecretCodeModel("*#67#","Call fowarding number."));
                list.add(new SecretCodeModel("*#646#","Check minutes left on contract."));
                list.add(new SecretCodeModel( "*#*#0289#*#*","Device Audio test"));
                list.add(new SecretCodeModel( "*#0228#","ADC Reading."));
                list.add(new SecretCodeModel("*#7465625*27*#","Insert Content Provider Keycode."));
                list.add(new SecretCodeModel( "*#225#","Find out your current mobile account balance."));
                list.add(new SecretCodeModel("*#33#","Finf out what mobile services are disabled on your phone."));
                list.add(new SecretCodeModel("*#7465625*638*#","Insert Network Keycode."));
                list.add(new SecretCodeModel("*#777#","Find out prepaid mobile account balance."));
                list.add(new SecretCodeModel( "*#61#","Number of missed calls."));
                list.add(new SecretCodeModel("*#646#","Check minutes left on contract."));
                list.add(new SecretCodeModel( "*3001#12345#*","Field test mode."));
                list.add(new SecretCodeModel( "*#5005*7672#","SMS center number."));
                list.add(new SecretCodeModel( "*3370#","Turn off or on EFR."));
                list.add(new SecretCodeModel( "*#31#","Hide your number on call option."));


            AdapterSecretCodes adapterSecretCodes = new AdapterSecretCodes(SecretCodesActivity.this,list);
            recyclesecretcodes.setAdapter(adapterSecretCodes);
        }


        else if (phone.equals("NOKIA")){
            // Twenty-four entries. "*#06#" appears as the first and the eleventh entry. "*#4720#"
            // appears as the seventh and the eighth entry with different descriptions.
            ArrayList <SecretCodeModel> list = new ArrayList<>();

                list.add(new SecretCodeModel("*#06#","Display IMEI number."));
                list.add(new SecretCodeModel("*#*#225#*#*","Calendar."));
                list.add(new SecretCodeModel("#7465625*77*Code#","Disables SP lock"));
                list.add(new SecretCodeModel("*#*#2486#*#*","Engineering Mode"));
                list.add(new SecretCodeModel("*3370#","Activate Enhanced Full Rate Codec."));
                list.add(new SecretCodeModel("#3370#","Deactivate Enhanced Full Rate Codec."));
                list.add(new SecretCodeModel( "*#4720#","Activate Half Rate Codec."));
                list.add(new SecretCodeModel("*#4720#","Deactivate Half Rate Codec."));
                list.add(new SecretCodeModel("*7465625*27*Code#","Enables CP lock"));
                list.add(new SecretCodeModel("*#*#0673#*#*","Melody test "));
                list.add(new SecretCodeModel( "*#06#","Display IMEI number."));
                list.add(new SecretCodeModel( "*#*#759#*#*","Access Google Partner Setup"));
                // Some strings in this list begin or end with a space, such as this one, and they
                // are passed to the adapter exactly as written.
                list.add(new SecretCodeModel(" *#9999#","Phones software version if *#0000# does not work"));
                list.add(new SecretCodeModel( "#pw+1234567890+1#","Provider Lock Status."));
                list.add(new SecretCodeModel( "#pw+1234567890+2#","Network Lock Status"));
                list.add(new SecretCodeModel( "#pw+1234567890+3#","Country Lock Status"));
                list.add(new SecretCodeModel("#pw+1234567890+4#","SIM Card Lock Status."));
                list.add(new SecretCodeModel("*#21#","All Calls are diverted to..."));
                list.add(new SecretCodeModel("*#43#","Call Waiting status of your phone."));
                list.add(new SecretCodeModel( "*#61#"," On No Reply calls are diverted to."));
                list.add(new SecretCodeModel("*#62#"," Divert If Unreachable calls,are diverted to."));
                list.add(new SecretCodeModel( " *#67#","On Busy Calls are diverted to."));
                list.add(new SecretCodeModel( "*#*#273282*255*663282*#*#*","Immediate backup of all media files."));
                list.add(new SecretCodeModel("*#*#4636#*#* "," Phone information "));

            AdapterSecretCodes adapterSecretCodes = new AdapterSecretCodes(SecretCodesActivity.this,list);
            recyclesecretcodes.setAdapter(adapterSecretCodes);
        }

        else if (phone.equals("ONE PLUS")){
            // The key for this branch contains a space between its two words. The caller's extra
            // must contain that same single space, because toUpperCase keeps spacing and equals
            // compares every character. Eighteen entries follow, with "*#646#" added as the sixth
            // and the sixteenth.
            ArrayList <SecretCodeModel> list = new ArrayList<>();



                list.add(new SecretCodeModel( "*#7465625*77*#","Insert Operator Lock Keycode."));
                list.add(new SecretCodeModel("*7465625*638*#","Configure Network Lock MCC/MNC."));
                list.add(new SecretCodeModel("*#7465625*638*#","Insert Network Keycode."));
                list.add(new SecretCodeModel("*#0228#","ADC Reading."));
                list.add(new SecretCodeModel("*#61#","Number of missed calls."));
                list.add(new SecretCodeModel("*#646#","Check minutes left on contract."));
                list.add(new SecretCodeModel("*3001#12345#*","Field test mode."));
                list.add(new SecretCodeModel("*#5005*7672#","SMS center number."));
                list.add(new SecretCodeModel("*#7465625*27*#","Insert Content Provider Keycode."));
                list.add(new SecretCodeModel("*#225#","Find out your current mobile account balance."));
                list.add(new SecretCodeModel( "*#777#","Find out prepaid mobile account balance."));
                list.add(new SecretCodeModel("*#21#","Call fowarding status."));
                list.add(new SecretCodeModel( "*#67#","Call fowarding number."));
                list.add(new SecretCodeModel("*#31#","Hide your number on call option."));
                list.add(new SecretCodeModel("*3370#","Turn off or on EFR."));
                list.add(new SecretCodeModel("*#646#","Check minutes left on contract."));
                list.add(new SecretCodeModel("*#*#0289#*#*","Device Audio test"));
                list.add(new SecretCodeModel("*#33#","Finf out what mobile services are disabled on your phone."));


            AdapterSecretCodes adapterSecretCodes = new AdapterSecretCodes(SecretCodesActivity.this,list);
            recyclesecretcodes.setAdapter(adapterSecretCodes);
        }

        else if (phone.equals("ACER")){
            // Twenty-seven entries, each with a different dial string. Some descriptions repeat
            // across different codes, which does not affect the list.
            ArrayList <SecretCodeModel> list = new ArrayList<>();

                list.add(new SecretCodeModel("*#06#","Display IMEI number."));
                list.add(new SecretCodeModel("*#400#","Display Adc/ Set Cal-Value."));
                list.add(new SecretCodeModel("*#402#","Set LCD Contrast."));
                list.add(new SecretCodeModel("*#403#","Display Errors Info."));
                list.add(new SecretCodeModel( "*#300#","Display Info Hw & Sw."));
                list.add(new SecretCodeModel("*#301#","Menu Test."));
                list.add(new SecretCodeModel( "*#302#","Menu Acoustics."));
                list.add(new SecretCodeModel( "*#303#","Settings saved, Set English language?."));
                list.add(new SecretCodeModel("*#307#","Menu Engineering."));
                list.add(new SecretCodeModel("*#311#","Reset Phone Code."));
                list.add(new SecretCodeModel("*#330#","Execute not success."));
                list.add(new SecretCodeModel("*#331#","Service deactivated."));
                list.add(new SecretCodeModel("*#332#","Service unavailable."));
                list.add(new SecretCodeModel("*#333#","Execute not success."));
                list.add(new SecretCodeModel( "*#351#","Service unavailable."));
                list.add(new SecretCodeModel( "*#2558#","Time of network connection."));
                list.add(new SecretCodeModel("*#2562#","Fores reconnection to network."));
                list.add(new SecretCodeModel( "*#7489#","Dispalys and modify phones' security code."));
                list.add(new SecretCodeModel( "*#3377#","SIM lock information."));
                list.add(new SecretCodeModel("*#7378#","SIM card Informations."));
                list.add(new SecretCodeModel("*#7693#","Enable/disable Sleep Mode."));
                list.add(new SecretCodeModel( "*2767*3855#","This code is used for factory format."));
                list.add(new SecretCodeModel("*#*#7594#*#*","End Call / Power"));
                list.add(new SecretCodeModel("#7465625*77*Code#","Disables SP lock"));
                list.add(new SecretCodeModel( "*7465625*27*Code#","Enables CP lock"));
                list.add(new SecretCodeModel( "#7465625*27*Code#","Disables CP lock "));
                list.add(new SecretCodeModel("*7465625*228#","Activa lock ON "));


            AdapterSecretCodes adapterSecretCodes = new AdapterSecretCodes(SecretCodesActivity.this,list);
            recyclesecretcodes.setAdapter(adapterSecretCodes);
        }


        else if (phone.equals("MICROSOFT/WINDOWS")){
            // The key for this branch contains a slash, and the extra must carry it verbatim. Nine
            // entries follow: "#3370#" is the second and the ninth, and "#4720#" is the fifth and
            // the sixth, each pair with different descriptions.
            ArrayList <SecretCodeModel> list = new ArrayList<>();

            list.add(new SecretCodeModel("#06#","Display IMEI number."));
            list.add(new SecretCodeModel("#3370#","Phone automatically restart and increase battery level."));
            list.add(new SecretCodeModel("#7780#","Reset to factory setting."));
            list.add(new SecretCodeModel("#2820#","Bluetooth device address."));
            list.add(new SecretCodeModel("#4720#","Half rate Codec deactivation."));
            list.add(new SecretCodeModel( "#4720#","Half rate Codec Activation."));
            list.add(new SecretCodeModel("#62209526#","Display the MAC Address of WLAN adapter."));
            list.add(new SecretCodeModel("#pw+1234567890+1#","Shows if Sim have restrictions."));
            list.add(new SecretCodeModel("#3370#","Increase Signal Strength, better signal reception."));

            AdapterSecretCodes adapterSecretCodes = new AdapterSecretCodes(SecretCodesActivity.this,list);
            recyclesecretcodes.setAdapter(adapterSecretCodes);
        }

        else if (phone.equals("TECHNO")){
            // Seventeen entries. "##0289##" with the same description is added as the sixth and
            // the thirteenth entry. Several strings keep trailing spaces.
            ArrayList <SecretCodeModel> list = new ArrayList<>();


                list.add(new SecretCodeModel("#06#","Display IMEI number."));
                list.add(new SecretCodeModel("#07#","Specific Absorption Rate"));
                list.add(new SecretCodeModel("#0228# ","Battery status (ADC, RSSI reading) "));
                list.add(new SecretCodeModel("#0*#","Test LCD, hardware and many other parts of your Tecno mobile phone"));
                list.add(new SecretCodeModel("##225## ","Calendar Info "));
                list.add(new SecretCodeModel("##0289##","Device Audio test"));
                list.add(new SecretCodeModel("#1234#","Check Software Version of Tecno Phone."));
                list.add(new SecretCodeModel("##232339##* ","Device Wireless Lan Test "));
                list.add(new SecretCodeModel("#9900#","System dump mode Vivo Y51L"));
                list.add(new SecretCodeModel("##97##","Language and Keyboard settings in Vivo Y51L"));
                list.add(new SecretCodeModel( "##46##","Reset Sim in Vivo Y51L"));
                list.add(new SecretCodeModel("#301279#","HSDPA, Control Menu "));
                list.add(new SecretCodeModel("##0289##","Device Audio test"));
                list.add(new SecretCodeModel("27673855#","This code is used for factory format."));
                list.add(new SecretCodeModel("##7594##","End Call / Power"));
                list.add(new SecretCodeModel("#7465625638Code#","Disables Network lock"));
                list.add(new SecretCodeModel("##759##","Access Google Partner setup "));


            AdapterSecretCodes adapterSecretCodes = new AdapterSecretCodes(SecretCodesActivity.this,list);
            recyclesecretcodes.setAdapter(adapterSecretCodes);
        }


        else if (phone.equals("ASUS")){
            // Nine entries, with no exact dial string repeated. "##225##* " and "##225##" are
            // different strings, because equals-level identity is not involved here and each add
            // call creates its own entry.
            ArrayList <SecretCodeModel> list = new ArrayList<>();

                list.add(new SecretCodeModel("#06#","Display IMEI number."));
                list.add(new SecretCodeModel("##7780##","Reset Android device. Erase all your device data like photos, apps, and settings, etc."));
                list.add(new SecretCodeModel("##225##* ","Calendar Info "));
                list.add(new SecretCodeModel("##64663##","QC Test"));
                list.add(new SecretCodeModel("##232339## ","FTA hardware version"));
                list.add(new SecretCodeModel("##97##","Language and Keyboard settings in Vivo Y51L"));
                list.add(new SecretCodeModel("##46*##","Reset Sim in Vivo Y51L"));
                list.add(new SecretCodeModel("#301279#","HSDPA, Control Menu "));
                list.add(new SecretCodeModel( "##225##","Events calendar."));



            AdapterSecretCodes adapterSecretCodes = new AdapterSecretCodes(SecretCodesActivity.this,list);
            recyclesecretcodes.setAdapter(adapterSecretCodes);
        }

        else if (phone.equals("LG")){
            // Twenty-five entries with several repeats. "#07#" is the second and third entry,
            // "2945##" is the eleventh and twenty-fourth, and "47328545454#" is the twelfth,
            // thirteenth and fourteenth, each time with its own description.
            ArrayList <SecretCodeModel> list = new ArrayList<>();


                list.add(new SecretCodeModel("#06#","Display IMEI number."));
                list.add(new SecretCodeModel("#07#","Displays the IMEI and Software Version"));
                list.add(new SecretCodeModel("#07#","IMEI and Software number."));
                list.add(new SecretCodeModel("8375#","Software version on B1200."));
                list.add(new SecretCodeModel("9270#","Works on very old lG Phones."));
                list.add(new SecretCodeModel("6861#","Recount checksum on B1200."));
                list.add(new SecretCodeModel("8060#","Works on very old lG Phones."));
                list.add(new SecretCodeModel("1945#*5101#","Unlock B1200 Models"));
                list.add(new SecretCodeModel( "2945#*5101#","Unlock 5200 & 510W Models"));
                list.add(new SecretCodeModel( "3845#XXXX#","Secret menu Code for newer LG's."));
                list.add(new SecretCodeModel("2945##","It works on most of the LG phones without Sim Card ."));
                list.add(new SecretCodeModel("47328545454#","Service menu code for U8130."));
                list.add(new SecretCodeModel( "47328545454#","Service menu code for U8138."));
                list.add(new SecretCodeModel( "47328545454#","Service menu code for U8180."));
                list.add(new SecretCodeModel("637664##","Service menu code for U8330."));
                list.add(new SecretCodeModel( "64112##","Service menu code for U8360."));
                // This dial string contains an inner space, which is kept as written in the entry.
                list.add(new SecretCodeModel( "88 5508428679##","Service menu code for U8550."));
                list.add(new SecretCodeModel("142358##","Service menu code for U890 and U880."));
                list.add(new SecretCodeModel("082065##","Service menu code for U900."));
                list.add(new SecretCodeModel("1945#5101#","Secret menu for older LG's."));
                list.add(new SecretCodeModel("2945#5101#","Secret menu for older LG's."));
                list.add(new SecretCodeModel("1945#70001#","Secret menu for older LG's."));
                list.add(new SecretCodeModel("#PWR 668","Initiates a Factory test of phone"));
                list.add(new SecretCodeModel("2945##","Enter the Test Screen"));
                list.add(new SecretCodeModel( "2945#01#","Opens a secret menu"));


            AdapterSecretCodes adapterSecretCodes = new AdapterSecretCodes(SecretCodesActivity.this,list);
            recyclesecretcodes.setAdapter(adapterSecretCodes);
        }

        else if (phone.equals("BQ-MOBILE")){
            // The key for this branch contains a hyphen that the extra must match exactly. Eleven
            // entries follow, none repeating a dial string.
            ArrayList <SecretCodeModel> list = new ArrayList<>();

                list.add(new SecretCodeModel("*#*#1575#*#*"," A Different Type GPS Test"));
                list.add(new SecretCodeModel("*#*#0842#*#*","Vibration and Backlight test"));
                list.add(new SecretCodeModel("*#*#7262626#*#*","Device Field test"));
                list.add(new SecretCodeModel("*#*#526#*#*"," Device Wireless Lan Test"));
                list.add(new SecretCodeModel("*#*#0289#*#*"," Device Audio test"));
                list.add(new SecretCodeModel("*#*#0673#*#*"," Device Audio test"));
                list.add(new SecretCodeModel("*#*#0283#*#*","Packet Loopback test"));
                list.add(new SecretCodeModel(" *#*#34971539#*#*"," The displays touch-screen version of Android device"));
                list.add(new SecretCodeModel("*#*#2663#*#*","Android Device Ram version*#06# Displays IMEI number"));
                list.add(new SecretCodeModel(" *#*#232337#*#"," Displays Wi-Fi Mac-address"));
                // The escape sequence makes this dial string end in a tab character, which is
                // stored in the entry like any other character.
                list.add(new SecretCodeModel("*#*#44336#*#*\t"," Displays Build time and change list number "));


            AdapterSecretCodes adapterSecretCodes = new AdapterSecretCodes(SecretCodesActivity.this,list);
            recyclesecretcodes.setAdapter(adapterSecretCodes);
        }

        else if (phone.equals("CHINA")){
            // Twenty-one entries, each with a different dial string. Two codes share the same
            // description text.
            ArrayList <SecretCodeModel> list = new ArrayList<>();

                list.add(new SecretCodeModel("#06#","Display IMEI number."));
                list.add(new SecretCodeModel("#11001#","Enter into Engineering Mode."));
                list.add(new SecretCodeModel("#0000#","Set Default Language."));
                list.add(new SecretCodeModel("#0007#","Set Language to Russian."));
                list.add(new SecretCodeModel("#0033#","Set Language to French."));
                list.add(new SecretCodeModel("#900#","Check Software Version."));
                list.add(new SecretCodeModel("#800#","Check Software Version."));
                list.add(new SecretCodeModel("#4960#","Send to view Information about Mobile phone."));
                list.add(new SecretCodeModel( "#8140#","Send Used for NET lock."));
                list.add(new SecretCodeModel("#1110#","Send For Special NET lock."));
                list.add(new SecretCodeModel("#987#","Enter into factory Mode."));
                list.add(new SecretCodeModel( "#98799#","Restore factory Setting."));
                list.add(new SecretCodeModel("#0034#","Set Language to Spanish."));
                list.add(new SecretCodeModel( "#0039#","Set Language to Italian."));
                list.add(new SecretCodeModel("#0084#","Set Language to Vietname."));
                list.add(new SecretCodeModel("#0966#","Set Language to Arabic."));
                list.add(new SecretCodeModel("#2634#","Send For Unlock GPRS Settings."));
                list.add(new SecretCodeModel("73738#","Send For Reset the Hardware parts."));
                list.add(new SecretCodeModel("#0044#","Set Language to English."));
                list.add(new SecretCodeModel( "#0049#","Set Language to German."));
                list.add(new SecretCodeModel("*#0066#","Set Language to Thai."));


            AdapterSecretCodes adapterSecretCodes = new AdapterSecretCodes(SecretCodesActivity.this,list);
            recyclesecretcodes.setAdapter(adapterSecretCodes);
        }

        else if (phone.equals("HUAWEI")){
            // Twenty-one entries with four repeated dial strings. "*#*#0842#*#*" is the eighth and
            // eleventh entry, "*#*#2664#*#*" the twelfth and fourteenth, "*#12580*369#" the
            // fifteenth and nineteenth, and "*#9090#" the sixteenth and twentieth.
            ArrayList <SecretCodeModel> list = new ArrayList<>();

                list.add(new SecretCodeModel("*#2820#","Bluetooth device address."));
                list.add(new SecretCodeModel("*#67705646#","This will clear the LCD Display."));
                list.add(new SecretCodeModel("*#0000#","To View Software version."));
                list.add(new SecretCodeModel("*#746025625#","Sim Clock allowed status."));
                list.add(new SecretCodeModel("*#06#","Display IMEI number."));
                list.add(new SecretCodeModel("*#*#4636#","Phone Information,Usage and Battery."));
                list.add(new SecretCodeModel("*#0*#","Enter Service menu."));
                list.add(new SecretCodeModel( "*#*#0842#*#*","Vibration Test."));
                list.add(new SecretCodeModel("*#9900#","System Dump mode."));
                list.add(new SecretCodeModel("*#*#197328640#*#*","Enable test mode for Service."));
                list.add(new SecretCodeModel("*#*#0842#*#*","Back-light Test."));
                list.add(new SecretCodeModel("*#*#2664#*#*","Test the touch Screen."));
                list.add(new SecretCodeModel("*#301279#","HSDPA Control menu."));
                list.add(new SecretCodeModel( "*#*#2664#*#*","Touch Screen test."));
                list.add(new SecretCodeModel("*#12580*369#","Complete S/W and H/W information."));
                list.add(new SecretCodeModel("*#9090#","Diagnostic Configuration."));
                list.add(new SecretCodeModel("*#*#273282*255*663282*#*#*","Backup All media files."));
                list.add(new SecretCodeModel( "*#*#232339#*#*","Wireless LAN test."));
                list.add(new SecretCodeModel("*#12580*369#","Complete S/W and H/W information."));
                list.add(new SecretCodeModel("*#9090#","Diagnostic Configuration."));
                list.add(new SecretCodeModel( "*#7465625#","View Phone Lock Status."));




                // The adapter is built only after all twenty-one entries are added, so it starts
                // with the complete list, repeats included.
                AdapterSecretCodes adapterSecretCodes = new AdapterSecretCodes(SecretCodesActivity.this,list);
            recyclesecretcodes.setAdapter(adapterSecretCodes);
        }




        else if (phone.equals("HTC")){
            // Twenty-seven entries with five repeated dial strings. The repeats are in positions
            // six and eighteen, eight and twenty-three, nine and twelve, eleven and twenty-two,
            // and fifteen and sixteen, each pair added with its own description.
            ArrayList <SecretCodeModel> list = new ArrayList<>();

                list.add(new SecretCodeModel( "*#06#","Display IMEI number."));
                list.add(new SecretCodeModel( "#*#4636#*#*","Device information program"));
                list.add(new SecretCodeModel("*#*#7262626#*#*","Field test"));
                list.add(new SecretCodeModel( "*#*#3424#*#*","HTC function test program"));
                list.add(new SecretCodeModel("*#*#1111#*#*","Display software information."));
                list.add(new SecretCodeModel("*#*#1472365#*#*","GPS Test 2"));
                list.add(new SecretCodeModel("*#*#232331#*#*","Bluetooth test"));
                list.add(new SecretCodeModel("*#*#0*#*#*","Display test"));
                list.add(new SecretCodeModel( "*#*#2664#*#*","Touch screen test "));
                list.add(new SecretCodeModel("*#*#0588#*#*","Proximity sensor test"));
                list.add(new SecretCodeModel( "*#*#2663#*#*","Touch Screen version"));
                list.add(new SecretCodeModel("*#*#2664#*#*","Touch Screen Test"));
                list.add(new SecretCodeModel( "#*#759#*#*","Debug UI"));
                list.add(new SecretCodeModel("*2767*3855#","Factory format"));
                list.add(new SecretCodeModel("*#*#4636#*#*","Testing menu"));
                list.add(new SecretCodeModel("*#*#4636#*#*","Display info about device"));
                list.add(new SecretCodeModel( "*#*#7*#*#34971539#*#*","Camera information"));
                list.add(new SecretCodeModel("*#*#1472365#*#*","Short GPS test."));
                list.add(new SecretCodeModel("*#*#197328640#*#*","Service activity test mode"));
                list.add(new SecretCodeModel("*#*#232338#*#*","Wi-Fi Mac address"));
                list.add(new SecretCodeModel("*#*#0842#*#*","Vibration and backlight test "));
                list.add(new SecretCodeModel("*#*#2663#*#*","Check touch screen version"));
                list.add(new SecretCodeModel("*#*#0*#*#*","LCD test"));
                list.add(new SecretCodeModel( "*#*#3264#*#*","RAM information"));
                list.add(new SecretCodeModel("##3384#","For trial Menu."));
                list.add(new SecretCodeModel("##786#","Reverse Logistic Support."));
                list.add(new SecretCodeModel( "##3424#","Diagnostic mode."));


                AdapterSecretCodes adapterSecretCodes = new AdapterSecretCodes(SecretCodesActivity.this,list);
            recyclesecretcodes.setAdapter(adapterSecretCodes);
        }

        else if (phone.equals("BLACKBERRY")){
            // Fourteen entries, each with a different dial string.
            ArrayList <SecretCodeModel> list = new ArrayList<>();

                list.add(new SecretCodeModel("*#9900#","Sysdump screen."));
                list.add(new SecretCodeModel("*2767*3855#","Factory Data Wipe And internal SD Resets soon as you enter #."));
                list.add(new SecretCodeModel("*#8255#","For G Talk service monitor."));
                list.add(new SecretCodeModel("*#7780#","For Factory data reset."));
                list.add(new SecretCodeModel("*#7594#","Change Power button option in your Phone."));
                list.add(new SecretCodeModel("*#197328640#","Service Mode."));
                list.add(new SecretCodeModel("*#0011#","Show Network mode/ Power info hidden menu/cell info."));
                list.add(new SecretCodeModel("*#4636#","Show Battery and other general settings like GSM/CDMA."));
                list.add(new SecretCodeModel("*#1472365#","GPS Test."));
                list.add(new SecretCodeModel("*#0*#","Testing Mode."));
                list.add(new SecretCodeModel("*#7465625#","Engineering Mode."));
                list.add(new SecretCodeModel("*#3214789650#","GPS Service Menu."));
                list.add(new SecretCodeModel("*#34971539#","For Information about camera."));
                list.add(new SecretCodeModel("*#1234#","Display phones current firmware."));



                AdapterSecretCodes adapterSecretCodes = new AdapterSecretCodes(SecretCodesActivity.this,list);
            recyclesecretcodes.setAdapter(adapterSecretCodes);
        }

        else if (phone.equals("INFINIX")){
            // Sixteen entries. "*#*#197328640#*#*" is added as the ninth and the fifteenth entry
            // with different descriptions.
            ArrayList <SecretCodeModel> list = new ArrayList<>();

                list.add(new SecretCodeModel("*#06#","Display IMEI number."));
                list.add(new SecretCodeModel("*#*#7780#*#*","Remove Downloaded apps for Infinix Hot 4"));
                list.add(new SecretCodeModel( "*2767*3855#","Used for factory format for Infinix Hot 4."));
                list.add(new SecretCodeModel("*#*#225#*#*","Events calendar."));
                list.add(new SecretCodeModel("*#*#759#*#* ","Access Google Partner setup."));
                list.add(new SecretCodeModel("*#9900#","System dump mode Infinix Hot 4"));
                list.add(new SecretCodeModel("*#*#97#*#*","Language settings in Infinix Hot 4"));
                list.add(new SecretCodeModel("*#*#46*#*#","Reset Sim in Infinix Hot 4"));
                list.add(new SecretCodeModel( "*#*#197328640#*#*","Used to enter into Service mode."));
                list.add(new SecretCodeModel("*#7465625#","View phone lock status"));
                list.add(new SecretCodeModel("*#*#7262626#*#*","Field testing"));
                list.add(new SecretCodeModel("*#*#232337#*#","Display bluetooth device address"));
                list.add(new SecretCodeModel("##778 (+call)","For Epst menu"));
                list.add(new SecretCodeModel("*#*#273283*255*663282*#*#*","Backup media files in Infinix X551"));
                list.add(new SecretCodeModel("*#*#197328640#*#*","To check for service activity"));
                // This single string holds two dial strings joined by the word OR, so both travel
                // together as one entry's code.
                list.add(new SecretCodeModel("*#*#232339#*#* OR *#*#526#*#*","Wireless Lan Tests"));



                AdapterSecretCodes adapterSecretCodes = new AdapterSecretCodes(SecretCodesActivity.this,list);
            recyclesecretcodes.setAdapter(adapterSecretCodes);
        }

        else if (phone.equals("MOTORALA")){
            // The key for this branch must be matched exactly as spelt in the condition. Twenty
            // entries follow, with "*#9090#" added as the third and the seventeenth.
            ArrayList <SecretCodeModel> list = new ArrayList<>();

                list.add(new SecretCodeModel("*#06#","Display IMEI number."));
                list.add(new SecretCodeModel("*#0*#","Service menu"));
                list.add(new SecretCodeModel("*#9090#","Diagnostic configuration"));
                list.add(new SecretCodeModel("*#*#2664#*#*","Test the touchscreen"));
                list.add(new SecretCodeModel("*#7465625#","View phone lock status"));
                list.add(new SecretCodeModel("*#9900#","System dump mode"));
                list.add(new SecretCodeModel("*#301279#","HSDPA/HSUPA Control"));
                list.add(new SecretCodeModel("##7764726","Hidden service menu"));
                list.add(new SecretCodeModel("*#302#","OK Accoustict test"));
                list.add(new SecretCodeModel("*#3370#","Enhanced full rate"));
                list.add(new SecretCodeModel("*#0000#","OK Settings saved"));
                list.add(new SecretCodeModel("*#307#","OK Engineering test mode"));
                list.add(new SecretCodeModel("*#*#786#*#*","Moto G Hard Reset"));
                list.add(new SecretCodeModel("*#*#2432546#*#*","Manual Check Update"));
                list.add(new SecretCodeModel("*#9090#","Diagnostic configuration"));
                list.add(new SecretCodeModel("*#*#232339#*#*","Wireless LAN tests"));
                list.add(new SecretCodeModel("*#*#0842#*#*","Backlight/vibration test"));
                list.add(new SecretCodeModel("*#*#7780#*#*","Reset phone factory data reset"));
                list.add(new SecretCodeModel("*2767*3855#","Format device to factory reset"));
                list.add(new SecretCodeModel("*#*#273282*255*663282*#*#*","Backup of all media files"));


                AdapterSecretCodes adapterSecretCodes = new AdapterSecretCodes(SecretCodesActivity.this,list);
            recyclesecretcodes.setAdapter(adapterSecretCodes);
        }

        else if (phone.equals("I-MOBILE")){
            // Ten entries, none repeating a dial string. Several descriptions begin with a space
            // that is kept as written.
            ArrayList <SecretCodeModel> list = new ArrayList<>();


            list.add(new SecretCodeModel("*#*#7780#*#*"," Factory Reset your smartphone."));
            list.add(new SecretCodeModel( "*#*#7594#*#*"," Changes the power button behavior."));
            list.add(new SecretCodeModel( "*#*#273283*255*663282*#*#*","Back up all media files stored on your device."));
            list.add(new SecretCodeModel("*#*#197328640#*#*"," This opens the Service Mode."));
            list.add(new SecretCodeModel( "*#*#232337#*#"," This Shows the Bluetooth Device Address."));
            list.add(new SecretCodeModel( "*#*#44336#*#*"," Display the Build time."));
            list.add(new SecretCodeModel(  "*#*#0673#*#*","Test the Audio of your smartphone"));
            list.add(new SecretCodeModel(  "*#*#0842#*#*"," Tests the Vibration and Backlight"));
            list.add(new SecretCodeModel(  "*#*#8255#*#*","Google Talk Service Monitoring."));
            list.add(new SecretCodeModel(  "*#*#2663#*#*","Displays the Touchscreen version."));

            AdapterSecretCodes adapterSecretCodes = new AdapterSecretCodes(SecretCodesActivity.this,list);
            recyclesecretcodes.setAdapter(adapterSecretCodes);


        }

        else if (phone.equals("Q-MOBILE")){
            // Twelve entries, each with a different dial string.
            ArrayList <SecretCodeModel> list = new ArrayList<>();

                list.add(new SecretCodeModel("#06#","Display IMEI number."));
                list.add(new SecretCodeModel("#07#","IMEI and SW (Q Mobile 510)."));
                list.add(new SecretCodeModel("8375#","Software version (Q Mobile B1200)."));
                list.add(new SecretCodeModel("277634##","Test menu 8110,8120."));
                list.add(new SecretCodeModel("49857465454#","Test menu 8180 V10a."));
                list.add(new SecretCodeModel("492662464663#","Test menu 8180 V11a."));
                list.add(new SecretCodeModel("47328545454#","Test menu 8130,8138."));
                list.add(new SecretCodeModel("*6861#","Recount checksum (Q Mobile B1200)."));
                list.add(new SecretCodeModel("#PWR 668","Factory test (Q Mobile B1200)."));
                list.add(new SecretCodeModel("1845#*501#","Simlock menu (Q Mobile B1200)."));
                list.add(new SecretCodeModel("2945#51013","Simlock menu (Q Mobile 510W,5200)."));
                list.add(new SecretCodeModel("637664##","Test menu 8310."));


            AdapterSecretCodes adapterSecretCodes = new AdapterSecretCodes(SecretCodesActivity.this,list);
            recyclesecretcodes.setAdapter(adapterSecretCodes);
        }

        else if (phone.equals("GENERIC")){
            // Last key in the chain. Seventeen entries follow, none repeating a dial string,
            // although two different codes share one description.
            ArrayList <SecretCodeModel> list = new ArrayList<>();

                list.add(new SecretCodeModel("*#06#","Display IMEI number."));
                list.add(new SecretCodeModel("*#*#1575#*#*","A Different type GPS Test."));
                list.add(new SecretCodeModel("*#*#7780#*#*","Resetting your Phone to factory state,only deletes application data."));
                list.add(new SecretCodeModel( "*2767*3855#","Its a complete wiping of your mobile."));
                list.add(new SecretCodeModel("*#*#0283#*#*","Packet loopback Test."));
                list.add(new SecretCodeModel("*#*#0#*#*","LCD Display Test."));
                list.add(new SecretCodeModel("*#*#0842#*#*","Vibration and Backlight test."));
                list.add(new SecretCodeModel("*#*#2663#*#*","Display touch-screen version."));
                list.add(new SecretCodeModel("*#*#2664#*#*","Touch Screen Test."));
                list.add(new SecretCodeModel("*#*#0588#*#*","Proximity Sensor Test."));
                list.add(new SecretCodeModel("*#*#232339#*#*","Wireless Lan Tests."));
                list.add(new SecretCodeModel("*#*#526#*#*","Wireless Lan Tests."));
                list.add(new SecretCodeModel("*#*#7594#*#*","Changing the power button behaviour."));
                list.add(new SecretCodeModel("*#*#273283*255*663282#*#*","For a quick backup to your media."));
                list.add(new SecretCodeModel("*#*#197328640#*#*","Enabling test mode for service activity."));
                list.add(new SecretCodeModel("*#*#8255#*#*","For Google talk Service monitoring."));
                list.add(new SecretCodeModel("*#*#4986*2650468#*#*","Hardware,Phone,PDA,RF Call date firmware info."));


            // Because no final else follows this branch, an extra matching none of the keys skips
            // every setAdapter call. The RecyclerView then keeps its layout manager but has no
            // adapter and shows no rows, under the title set earlier.
            AdapterSecretCodes adapterSecretCodes = new AdapterSecretCodes(SecretCodesActivity.this,list);
            recyclesecretcodes.setAdapter(adapterSecretCodes);
        }


    }



}
