/*
 * A form screen that records one dealer's relief application: where the shop is, the owner, bank
 * and stock figures, up to five photos and a GPS fix. onCreate first shows a registered or
 * unregistered chooser, then fills the district, local-body, taluk, village and zone fields from
 * saved preferences and the local SQLite tables. The submit check in ValidateData stops at the
 * first failing field with a toast, or else SubmitDealerData builds the request JSON and SaveData
 * asks whether to upload it or keep it as a local draft. Upload adds the five photo slots as
 * base64 and posts through Volley; any failure reopens the same dialog so the user can retry or
 * save. Each photo slot is filled by a camera or gallery handler that sets actualImage, then
 * onActivityResult runs customCompressImage and decodes the result into that slot's bitmap, which
 * is what gets uploaded.
 */
package in.gov.ixvira.disasterreliefsupport.Activities;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import com.android.volley.ClientError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.android.material.textfield.TextInputLayout;

import id.zelory.compressor.Compressor;

import in.gov.ixvira.disasterreliefsupport.Adapters.Get_Gps;
import in.gov.ixvira.disasterreliefsupport.Adapters.MySingleton;
import in.gov.ixvira.disasterreliefsupport.DataProviders.AppPref;
import in.gov.ixvira.disasterreliefsupport.DataProviders.DbHelper;
import in.gov.ixvira.disasterreliefsupport.DataProviders.FileUtil;
import in.gov.ixvira.disasterreliefsupport.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AddDealerApplicationActivity extends AppCompatActivity {


    Toolbar dealerToolbar;
    EditText localbody_txt, localbody_type_txt, ward_txt, door_no_txt, door_sub_no_txt, dealer_remarks_txt, dealer_gstin_txt, dealer_purchase_aug_txt,
            dealer_name_txt, business_address_txt, dealer_aadhar_txt, dealer_mob_txt, dealer_bnk_name_txt, dealer_bnk_brnch_name_txt,
            dealer_bnk_ifsc_txt, dealer_bnk_acnum_txt, dealer_bnk_conf_acnum_txt, dealer_panchayath_do_txt, dealer_board_regno_txt,
            dealer_stock_jul_txt, dealer_sales_aug_txt, dealer_stock_damage_txt, dealer_stock_31aug_txt;
    Spinner taluk_spinner, village_spinner, zone_spinner, district_spinner;
    List<String> taluks, villages, zones;
    List<String> taluk_ids, village_ids, zone_ids;
    /**
     * Ids sent in the request. taluk_id and village_id follow the spinners, zone_id is "0" when
     * the local body has no zones, and local_body_type_id is the raw lb_type column of the local
     * body row.
     */
    String taluk_id, village_id, zone_id, local_body_type_id;
    /**
     * "" until the chooser dialog is answered, then "1" for a registered dealer and "2" for an
     * unregistered one; ValidateData and the JSON field inttypedealer both read it.
     */
    String Dealer_Reg_Stat="";
    SQLiteDatabase sqLiteDatabase;
    TextView long_txt, lat_txt;
    DbHelper dbHelper;
    AppPref appPref;
    /**
     * Strings set by Get_location or RefreshLocation; they stay null until one of those succeeds,
     * and JSONObject.put with a null value leaves the key out of the request.
     */
    String Latitude, Longitude;
    /**
     * Scratch file shared by all five slots: customCompressImage writes its output here and
     * onActivityResult copies it into the slot's own field right away.
     */
    private File compressedImage;
    /**
     * Camera target file, used by one capture at a time; a second capture replaces it before the
     * first result is handled.
     */
    private File photo = null;
    /**
     * Input to customCompressImage, set by a camera handler before the camera starts or by the
     * gallery branch after a pick.
     */
    private File actualImage = null;
    private Uri mImageUri;
    /**
     * Compressed file of each slot, kept so the slot's delete handler can remove it from storage.
     */
    private File compressedImage_Location, compressedImage_Location2, compressedImage_Location3, compressedImage_Location4, compressedImage_Location5;

    TextInputLayout gstin_hint, welf_hint, dealer_pnchyth_hint;
    LinearLayout camera_icon1, camera_icon2, camera_icon3, camera_icon4, camera_icon5;
    /**
     * Requested together in onCreate; onRequestPermissionsResult reads the five grant results in
     * this same order.
     */
    String[] PERMISSIONS = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
    };
    /**
     * A non-null bitmap means the slot holds a usable photo: the delete handlers test it and
     * SubmitShopDataServer encodes only non-null ones.
     */
    private Bitmap btmp = null, btmp2 = null, btmp3 = null, btmp4 = null, btmp5 = null;
    ImageView image1, image2, image3, image4, image5;
    Button img1_delete, img2_delete, img3_delete, img4_delete, img5_delete;
    /**
     * Each request code has to stay different from every other code here, since onActivityResult
     * picks the slot only by matching these values.
     */
    int CAMERA_REQUEST_CODE_PERMISSION = 100, CAMERA_REQUEST_CODE_PERMISSION2 = 101, CAMERA_REQUEST_CODE_PERMISSION3 = 102,
            CAMERA_REQUEST_CODE_PERMISSION4 = 104, CAMERA_REQUEST_CODE_PERMISSION5 = 105;
    /**
     * 103 is the permission request code; 111 to 115 mark gallery picks for slots one to five.
     */
    int PERMISSION_STORAGE = 103, REQUEST_LOAD_GAl_IMAGE1 = 111, REQUEST_LOAD_GAl_IMAGE2 = 112, REQUEST_LOAD_GAl_IMAGE3 = 113,
            REQUEST_LOAD_GAl_IMAGE4 = 114, REQUEST_LOAD_GAl_IMAGE5 = 115;
    /**
     * Position of the dealer type spinner, as a string, sent as intshoptype.
     */
    String shop_type_id;
    Spinner dealer_type_spinner;
    JSONObject jsonObject;
    JSONObject final_jsonObject;
    /**
     * Base64 of each slot's bitmap, rebuilt on every upload; an empty slot sends "".
     */
    String img1 = "", img2 = "", img3 = "", img4 = "", img5 = "";
    public String image_path, image_path2, image_path3, image_path4, image_path5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_dealer_application);

        dealerToolbar = findViewById(R.id.dealerToolbar);
        setSupportActionBar(dealerToolbar);

        getSupportActionBar().setTitle("Add Application");
        dealerToolbar.setTitleTextColor(Color.WHITE);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        dealerToolbar.setNavigationIcon(R.drawable.round_arrow_back_24);
        dealerToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        // The writable handle from the second call replaces the readable one and is used for every
        // query below.
        dbHelper = new DbHelper(this);
        sqLiteDatabase = dbHelper.getReadableDatabase();
        sqLiteDatabase = dbHelper.getWritableDatabase();
        appPref = new AppPref(this);

        long_txt = findViewById(R.id.long_txt);
        lat_txt = findViewById(R.id.lat_txt);
        localbody_type_txt = findViewById(R.id.localbody_type_txt);
        localbody_txt = findViewById(R.id.localbody_txt);
        ward_txt = findViewById(R.id.ward_txt);
        door_no_txt = findViewById(R.id.door_no_txt);
        door_sub_no_txt = findViewById(R.id.door_sub_no_txt);
        welf_hint = findViewById(R.id.welf_hint);
        dealer_pnchyth_hint = findViewById(R.id.dealer_pnchyth_hint);
        gstin_hint = findViewById(R.id.gstin_hint);

        dealer_remarks_txt = findViewById(R.id.dealer_remarks_txt);
        dealer_gstin_txt = findViewById(R.id.dealer_gstin_txt);
        dealer_name_txt = findViewById(R.id.dealer_name_txt);
        business_address_txt = findViewById(R.id.business_address_txt);
        dealer_aadhar_txt = findViewById(R.id.dealer_aadhar_txt);
        dealer_mob_txt = findViewById(R.id.dealer_mob_txt);
        dealer_bnk_name_txt = findViewById(R.id.dealer_bnk_name_txt);
        dealer_bnk_brnch_name_txt = findViewById(R.id.dealer_bnk_brnch_name_txt);
        dealer_bnk_ifsc_txt = findViewById(R.id.dealer_bnk_ifsc_txt);
        dealer_bnk_acnum_txt = findViewById(R.id.dealer_bnk_acnum_txt);
        dealer_bnk_conf_acnum_txt = findViewById(R.id.dealer_bnk_conf_acnum_txt);
        dealer_panchayath_do_txt = findViewById(R.id.dealer_panchayath_do_txt);
        dealer_board_regno_txt = findViewById(R.id.dealer_board_regno_txt);
        dealer_stock_jul_txt = findViewById(R.id.dealer_stock_jul_txt);
        dealer_purchase_aug_txt = findViewById(R.id.dealer_purchase_aug_txt);
        dealer_sales_aug_txt = findViewById(R.id.dealer_sales_aug_txt);
        dealer_stock_damage_txt = findViewById(R.id.dealer_stock_damage_txt);
        dealer_stock_31aug_txt = findViewById(R.id.dealer_stock_31aug_txt);
        dealer_type_spinner = findViewById(R.id.dealer_type_spinner);
        taluk_spinner = findViewById(R.id.taluk_spinner);
        village_spinner = findViewById(R.id.village_spinner);
        zone_spinner = findViewById(R.id.zone_spinner);
        district_spinner = findViewById(R.id.district_spinner);
        image1 = findViewById(R.id.image1);
        image2 = findViewById(R.id.image2);
        image3 = findViewById(R.id.image3);
        image4 = findViewById(R.id.image4);
        image5 = findViewById(R.id.image5);
        img1_delete = findViewById(R.id.img1_delete);
        img2_delete = findViewById(R.id.img2_delete);
        img3_delete = findViewById(R.id.img3_delete);
        img4_delete = findViewById(R.id.img4_delete);
        img5_delete = findViewById(R.id.img5_delete);
        camera_icon1 = findViewById(R.id.camera_icon1);
        camera_icon2 = findViewById(R.id.camera_icon2);
        camera_icon3 = findViewById(R.id.camera_icon3);
        camera_icon4 = findViewById(R.id.camera_icon4);
        camera_icon5 = findViewById(R.id.camera_icon5);

        // Asks for all five permissions at once if any one of them is missing; the answer comes
        // back in onRequestPermissionsResult.
        if (!hasPermissions(this, PERMISSIONS)) {
            ActivityCompat.requestPermissions(this,PERMISSIONS, PERMISSION_STORAGE);
        }

        // The chooser dialog appears over the form, which is still being filled below; the dialog
        // cannot be cancelled, so Dealer_Reg_Stat is set before the user can reach the submit
        // check.
        SelectDealer();


        //DISTRICT SPINNER
        district_spinner.setAdapter(new ArrayAdapter(this, R.layout.spinner_item, getResources().getStringArray(R.array.districts)));
        // The stored district id is used directly as the array position, so the districts array
        // has to be ordered with position equal to id. A non-numeric stored value makes parseInt
        // throw and the screen fails to open.
        district_spinner.setSelection(Integer.parseInt(appPref.GetDistrictId()));
        district_spinner.setEnabled(false);

        // Looks up the one local body saved in preferences; if no row matches, both local-body
        // fields stay empty and ValidateData stops at them.
        Cursor cursor_lb = sqLiteDatabase.rawQuery("SELECT lb_id, lb_name, lb_type  FROM localbody WHERE lb_id = ? LIMIT 1",
                new String[]{String.valueOf(appPref.GetLocalBody())});
        if (cursor_lb.getCount() > 0) {
            cursor_lb.moveToFirst();

            localbody_txt.setText(cursor_lb.getString(cursor_lb.getColumnIndex("lb_name")));
            local_body_type_id = cursor_lb.getString(cursor_lb.getColumnIndex("lb_type"));

            // Maps the lb_type code to a label: "3" to Municipality, "4" to Corporation, "5" to
            // Grama Panchayat. Any other code leaves the type field empty, which ValidateData
            // rejects.
            if (cursor_lb.getString(cursor_lb.getColumnIndex("lb_type")).equals("3"))
                localbody_type_txt.setText("Municipality");
            else if (cursor_lb.getString(cursor_lb.getColumnIndex("lb_type")).equals("4"))
                localbody_type_txt.setText("Corporation");
            else if (cursor_lb.getString(cursor_lb.getColumnIndex("lb_type")).equals("5"))
                localbody_type_txt.setText("Grama Panchayat");

        }
        cursor_lb.close();

        taluks = new ArrayList<>();
        taluk_ids = new ArrayList<>();
        villages = new ArrayList<>();
        village_ids = new ArrayList<>();
        zones = new ArrayList<>();
        zone_ids = new ArrayList<>();

        // The local body table holds one row per taluk and village pairing, so GROUP BY taluk_id
        // leaves each taluk of this local body once.
        Cursor cursor_taluks = sqLiteDatabase.rawQuery("SELECT taluk_id, taluk_name FROM localbody JOIN taluk ON taluk.id = localbody.taluk_id "+
                "WHERE lb_id = ? GROUP BY taluk_id", new String[]{String.valueOf(appPref.GetLocalBody())});

        if (cursor_taluks.getCount() > 0) {
            cursor_taluks.moveToFirst();

            if (taluks.size() > 0) {
                taluks.clear();
                taluk_ids.clear();
            }
            // Position 0 is a prompt paired with id "0", which keeps taluks and taluk_ids aligned
            // by position and lets ValidateData reject position 0 as "nothing chosen".
            taluks.add("- Choose a Taluk -");
            taluk_ids.add("0");

            for (int i = 0; i < cursor_taluks.getCount(); i++) {
                taluks.add(cursor_taluks.getString(cursor_taluks.getColumnIndex("taluk_name")));
                taluk_ids.add(cursor_taluks.getString(cursor_taluks.getColumnIndex("taluk_id")));
                cursor_taluks.moveToNext();
            }
        }
        cursor_taluks.close();
        taluk_spinner.setAdapter(new ArrayAdapter(this, R.layout.spinner_item, taluks));
        // Each change of taluk, including the prompt at position 0, reloads the village list for
        // that taluk.
        taluk_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                taluk_id = taluk_ids.get(taluk_spinner.getSelectedItemPosition());

                // Villages are limited to both the stored local body and the chosen taluk; GROUP
                // BY again removes the repeats from the join.
                Cursor cursor_villages = sqLiteDatabase.rawQuery("SELECT village_id, village_name FROM localbody JOIN village ON village.id = localbody.village_id "+
                        "WHERE lb_id = ? AND taluk_id = ? GROUP BY village_id",
                        new String[]{String.valueOf(appPref.GetLocalBody()), String.valueOf(taluk_id)});

                // When the query returns no rows, as it does when the prompt's id "0" is queried,
                // the village lists keep whatever they held before and the adapter below is
                // rebuilt from them.
                if (cursor_villages.getCount() > 0) {
                    cursor_villages.moveToFirst();

                    if (villages.size() > 0) {
                        villages.clear();
                        village_ids.clear();
                    }
                    villages.add("- Choose a Village -");
                    village_ids.add("0");

                    for (int j = 0; j < cursor_villages.getCount(); j++) {
                        villages.add(cursor_villages.getString(cursor_villages.getColumnIndex("village_name")));
                        village_ids.add(cursor_villages.getString(cursor_villages.getColumnIndex("village_id")));
                        cursor_villages.moveToNext();
                    }
                }
                cursor_villages.close();

                // A new adapter resets the village spinner to position 0, so changing the taluk
                // always sends the village choice back to the prompt.
                village_spinner.setAdapter(new ArrayAdapter(AddDealerApplicationActivity.this, R.layout.spinner_item, villages));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        village_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // village_id keeps the value at the same position in village_ids, so for the
                // prompt it is "0".
                village_id = village_ids.get(village_spinner.getSelectedItemPosition());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        // Zones are optional: the zone spinner is shown only when this local body has at least one
        // zone row.
        Cursor cursor_zones = sqLiteDatabase.rawQuery("SELECT zoneid, zone_name FROM zones WHERE lb_id = ?",
                new String[]{String.valueOf(appPref.GetLocalBody())});

        if (cursor_zones.getCount() > 0) {
            cursor_zones.moveToFirst();

            // As with taluks, the list starts with a prompt at position 0 paired with id "0".
            zone_spinner.setVisibility(View.VISIBLE);
            if (zones.size() > 0) {
                zones.clear();
            }
            if (zone_ids.size() > 0) {
                zone_ids.clear();
            }
            zones.add("- Select Zone -");
            zone_ids.add("0");
            for (int i = 0; i < cursor_zones.getCount(); i++) {
                zones.add(cursor_zones.getString(cursor_zones.getColumnIndex("zone_name")));
                zone_ids.add(cursor_zones.getString(cursor_zones.getColumnIndex("zoneid")));
                cursor_zones.moveToNext();
            }
        } else {
            // With no zones the adapter is empty, so getSelectedItemPosition gives -1 rather than
            // 0, and the zone check in ValidateData lets the form through with zone_id "0".
            zone_spinner.setVisibility(View.GONE);
            zone_id = "0";
        }
        cursor_zones.close();

        zone_spinner.setAdapter(new ArrayAdapter(this, R.layout.spinner_item, zones));
        zone_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i matches zone_ids because both lists were filled in the same loop;
                // this listener never fires when the list is empty.
                zone_id = zone_ids.get(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        dealer_type_spinner.setAdapter(new ArrayAdapter(this, R.layout.spinner_item, getResources().getStringArray(R.array.dealer_type)));
        dealer_type_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The id sent is just the position in the dealer_type array, so position 0 (which
                // ValidateData rejects for registered dealers) sends "0". Spinner calls this once
                // on its first layout, so shop_type_id is normally set even when the user never
                // touches it.
                shop_type_id = String.valueOf(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }

    /**
     * Shows the dealer type chooser as a dialog that cannot be cancelled and is dismissed only
     * when one of the two radio buttons is checked, so Dealer_Reg_Stat is always "1" or "2"
     * afterwards. Registered shows the GSTIN field and the dealer type spinner and hides the D and
     * O and welfare board fields; unregistered hides GSTIN and shows the other two. The
     * unregistered branch leaves the dealer type spinner as it is, and the hidden fields' text is
     * still read when the JSON is built.
     */
    public void SelectDealer() {

        AlertDialog builder = new AlertDialog.Builder(AddDealerApplicationActivity.this).create();
        View layout = getLayoutInflater().inflate(R.layout.dealer_select_dialog,null);

        builder.setView(layout);
        builder.show();

        builder.setCancelable(false);
        builder.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        RadioGroup radioGroup = layout.findViewById(R.id.dealer_Rdo_grp);
        // Picking a button both sets the state and closes the dialog, so the choice cannot be
        // changed later on this screen.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){
                    case R.id.reg_dealer_rdo:
                        Dealer_Reg_Stat = "1";

                        gstin_hint.setVisibility(View.VISIBLE);
                        dealer_type_spinner.setVisibility(View.VISIBLE);

                        dealer_pnchyth_hint.setVisibility(View.GONE);
                        welf_hint.setVisibility(View.GONE);
                        builder.dismiss();
                        break;

                    case R.id.unreg_dealer_rdo:
                        Dealer_Reg_Stat = "2";

                        gstin_hint.setVisibility(View.GONE);
                        gstin_hint.setVisibility(View.GONE);

                        dealer_pnchyth_hint.setVisibility(View.VISIBLE);
                        welf_hint.setVisibility(View.VISIBLE);

                        builder.dismiss();
                        break;
                }
            }
        });

    }

    /**
     * Tests the fields in a fixed order and shows a toast only for the first failure, so the user
     * sees one problem at a time; only when every check passes does it call SubmitDealerData.
     */
    public void ValidateData(View view){

        // Cannot fail in practice, since onCreate sets the district from preferences and disables
        // the spinner, unless the stored id is 0.
        if (district_spinner.getSelectedItemPosition() == 0) {
            Toast.makeText(this, "Please choose a district", Toast.LENGTH_SHORT).show();
        }
        else if (localbody_type_txt.getText().toString().length() < 1){
            Toast.makeText(this, "Please enter a localbody type", Toast.LENGTH_SHORT).show();
        }
        else if (localbody_txt.getText().toString().length() < 1){
            Toast.makeText(this, "Please enter a localbody", Toast.LENGTH_SHORT).show();
        }
        else if(taluk_spinner.getSelectedItemPosition() == 0){
            Toast.makeText(this, "Please select a taluk", Toast.LENGTH_SHORT).show();
        }
        else if(village_spinner.getSelectedItemPosition() == 0){
            Toast.makeText(this, "Please select a village", Toast.LENGTH_SHORT).show();
        }
        else if(zone_spinner.getSelectedItemPosition() == 0){
            Toast.makeText(this, "Please select a zone", Toast.LENGTH_SHORT).show();
        }
        else if(ward_txt.getText().toString().length() < 1){
            Toast.makeText(this, "Please enter the ward no.", Toast.LENGTH_SHORT).show();
        }
        else if(door_no_txt.getText().toString().length() < 1){
            Toast.makeText(this, "Please enter the house no.", Toast.LENGTH_SHORT).show();
        }
        else if(door_sub_no_txt.getText().toString().length() < 1){
            Toast.makeText(this, "Please enter the sub-house no.", Toast.LENGTH_SHORT).show();
        }
        else if(Dealer_Reg_Stat.equals("1") && dealer_gstin_txt.getText().toString().length() < 15 ){
            Toast.makeText(this, "Please enter the gstin number", Toast.LENGTH_SHORT).show();
        }
        else if(dealer_name_txt.getText().toString().length() < 1){
            Toast.makeText(this, "Please enter the name of owner", Toast.LENGTH_SHORT).show();
        }
        else if(business_address_txt.getText().toString().length() < 5){
            Toast.makeText(this, "Please enter the business address", Toast.LENGTH_SHORT).show();
        }
        else if(!(dealer_aadhar_txt.getText().toString().length() > 11) || !(dealer_aadhar_txt.getText().toString().length() < 13)){
            Toast.makeText(this, "Please enter a valid AADHAR no", Toast.LENGTH_SHORT).show();
        }
        else if(!(dealer_mob_txt.getText().toString().length() > 9) || !(dealer_mob_txt.getText().toString().length() < 11)){
            Toast.makeText(this, "Please enter a valid mobile no", Toast.LENGTH_SHORT).show();
        }
        else if(dealer_bnk_acnum_txt.getText().toString().length() > 5 && !dealer_bnk_acnum_txt.getText().toString().equals(dealer_bnk_conf_acnum_txt.getText().toString())){
            Toast.makeText(this, "Please enter a valid bank account no", Toast.LENGTH_SHORT).show();
        }
        else if(Dealer_Reg_Stat.equals("1") && dealer_type_spinner.getSelectedItemPosition() == 0){
            Toast.makeText(this, "Please select a valid dealer type", Toast.LENGTH_SHORT).show();
        }
        else if(Dealer_Reg_Stat.equals("2") && !(dealer_panchayath_do_txt.getText().toString().length() > 0)){
            Toast.makeText(this, "Please enter a valid D and O number", Toast.LENGTH_SHORT).show();
        }
        else if(!(dealer_stock_jul_txt.getText().toString().length() > 0)){
            Toast.makeText(this, "Please enter a valid Stock held as on 31st July 2018 in Rupees", Toast.LENGTH_SHORT).show();
        }
        else if(!(dealer_purchase_aug_txt.getText().toString().length() > 0)){
            Toast.makeText(this, "Please enter a valid purchases made during August, 2018 in Rupees", Toast.LENGTH_SHORT).show();
        }
        else if(!(dealer_sales_aug_txt.getText().toString().length() > 0)){
            Toast.makeText(this, "Please enter a valid sales made during August, 2018 in Rupees", Toast.LENGTH_SHORT).show();
        }
        else if(!(dealer_stock_damage_txt.getText().toString().length() > 0)){
            Toast.makeText(this, "Please enter a valid stock damaged due to flood in Rupees", Toast.LENGTH_SHORT).show();
        }
        else if(!(dealer_stock_31aug_txt.getText().toString().length() > 0)){
            Toast.makeText(this, "Please enter a valid stock held as on 31-08-2018 in Rupees", Toast.LENGTH_SHORT).show();
        }else{
            SubmitDealerData();
        }
    }

    /**
     * Builds the request JSON from the current form and then opens the submit-or-draft dialog;
     * photos are not part of it yet and are added in SubmitShopDataServer. jsonObject is replaced
     * on each call, so a later submit always sends the newest field values.
     */
    public void SubmitDealerData(){

        jsonObject = new JSONObject();
        Date c = Calendar.getInstance().getTime();
        // The entry date is formatted from the device clock in its default time zone as
        // year-month-day, for example "2024-01-05".
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = df.format(c);

        try {
            jsonObject.put("intdistrictid",appPref.GetDistrictId() );
            jsonObject.put("intlbid", appPref.GetLocalBody());
            jsonObject.put("intlbtype", local_body_type_id);
            jsonObject.put("inttalukid", taluk_id );
            jsonObject.put("intvillageid", village_id);
            jsonObject.put("zoneid", zone_id);
            jsonObject.put("wardno", ward_txt.getText().toString());
            jsonObject.put("chvhouseno", door_no_txt.getText().toString());
            jsonObject.put("chvhousenosub", door_sub_no_txt.getText().toString());
            jsonObject.put("gstin", dealer_gstin_txt.getText().toString());
            jsonObject.put("inttypedealer", Dealer_Reg_Stat);
            // Quotes, double quotes and asterisks in the name become spaces, for example A'B*C
            // becomes "A B C". The same cleaning is done in the hash below and in the draft row,
            // so all three agree.
            jsonObject.put("chvdealername", dealer_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "));
            jsonObject.put("chvaddress", business_address_txt.getText().toString());
            jsonObject.put("aadharno", dealer_aadhar_txt.getText().toString());
            jsonObject.put("mobile", dealer_mob_txt.getText().toString());
            jsonObject.put("chvbankname", dealer_bnk_name_txt.getText().toString());
            jsonObject.put("chvbankbranch", dealer_bnk_brnch_name_txt.getText().toString());
            jsonObject.put("accountnumber", dealer_bnk_acnum_txt.getText().toString());
            jsonObject.put("chvifsc", dealer_bnk_ifsc_txt.getText().toString());
            jsonObject.put("intshoptype", shop_type_id);
            jsonObject.put("donumber", dealer_panchayath_do_txt.getText().toString());
            jsonObject.put("welfare_reg_num", dealer_board_regno_txt.getText().toString());
            jsonObject.put("stock", dealer_stock_jul_txt.getText().toString());
            jsonObject.put("purchase", dealer_purchase_aug_txt.getText().toString());
            jsonObject.put("sale", dealer_sales_aug_txt.getText().toString());
            jsonObject.put("stockdamage", dealer_stock_damage_txt.getText().toString());
            jsonObject.put("stockheld", dealer_stock_31aug_txt.getText().toString());

            // Null until a location has been read; a null put removes the key, so a form saved
            // without any location has no latitude or longitude fields.
            jsonObject.put("latitude", Latitude);
            jsonObject.put("longitude", Longitude);
            jsonObject.put("chvremarks", dealer_remarks_txt.getText().toString());
            jsonObject.put("numdeuser", appPref.GetUserID());
            jsonObject.put("dtdataentry", formattedDate);
            jsonObject.put("tnystatus", "1");
            // The hash covers only the district, local body, local body type, ward, door numbers
            // and cleaned name, followed by a fixed suffix, in that exact order. Changing the
            // order, the cleaning or the suffix changes every hash produced from then on.
            jsonObject.put("hashkey", SHA256(appPref.GetDistrictId()+appPref.GetLocalBody()+local_body_type_id+ward_txt.getText().toString()+
                    door_no_txt.getText().toString()+door_sub_no_txt.getText().toString()+dealer_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " ")+"HASH_SALT_PLACEHOLDER"));


        } catch (JSONException e) {
            // A JSONException is only logged; the dialog still opens with whatever keys were put
            // before the failure.
            e.printStackTrace();
        }

        String message_text = "Do you want to submit the data ?";
        String button_text = "Submit";
        SaveData(message_text,button_text);

    }

    /**
     * The same dialog serves as the first confirmation and, with different text, as the retry
     * prompt after a failed upload. It can be cancelled, and cancelling keeps the form open with
     * its data intact.
     */
    public void SaveData(String message, String buttonTxt){

        AlertDialog builder = new AlertDialog.Builder(this).create();
        View layout = getLayoutInflater().inflate(R.layout.save_dialog,null);

        builder.setView(layout);
        builder.show();

        builder.setCancelable(true);
        builder.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Button draft_btn = layout.findViewById(R.id.draft_btn);
        Button sbmt_btn = layout.findViewById(R.id.sbmt_btn);
        TextView instnc_txt = layout.findViewById(R.id.sbmt_txt);

        instnc_txt.setText(message);
        sbmt_btn.setText(buttonTxt);

        sbmt_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the upload and closes this dialog; the result arrives later in the Volley
                // callbacks, which may open this dialog again.
                SubmitShopDataServer();
                builder.dismiss();
            }
        });

        draft_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Whole seconds since the epoch, for example 12345678 ms becomes 12345.
                Long tsLong = System.currentTimeMillis()/1000;
                String ts = tsLong.toString();

                // The image paths are the last ones this form's slots took, null for a slot that
                // never had a photo.
                dbHelper.InsertShopData(dealer_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "),door_no_txt.getText().toString(), jsonObject.toString(),
                        image_path, image_path2, image_path3, image_path4, image_path5, ts);
                Toast.makeText(AddDealerApplicationActivity.this,"Data saved to offline",Toast.LENGTH_SHORT).show();
                builder.dismiss();

                // CLEAR_TOP returns to an existing MainActivity and drops the screens above it,
                // and finish removes this form, so back does not return to a saved draft.
                Intent intent = new Intent(AddDealerApplicationActivity.this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_STORAGE) {

            // Reads the first five grant results, in the order of PERMISSIONS, and a denial of any
            // of them brings up the prompt; OK asks for all five again and Cancel closes the form.
            if (grantResults.length > 0 && (grantResults[0] == PackageManager.PERMISSION_DENIED || grantResults[1] == PackageManager.PERMISSION_DENIED || grantResults[2] == PackageManager.PERMISSION_DENIED || grantResults[3] == PackageManager.PERMISSION_DENIED || grantResults[4] == PackageManager.PERMISSION_DENIED)) {
                // required permission denied, ask again with prompt
                final AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("Permissions Required");
                builder.setMessage("Please accept all the permissions to continue");
                builder.setCancelable(false);
                builder.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog,
                                                int which) {
                                ActivityCompat.requestPermissions(AddDealerApplicationActivity.this,PERMISSIONS, PERMISSION_STORAGE);
                            }
                        });
                builder.setNegativeButton("Cancel",
                        new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                finish();
                            }
                        });
                builder.show();
            }
        }

    }

    /**
     * Picks the photo slot from the request code: camera codes expect the file that the matching
     * Shop_Open_Camera handler already put in actualImage, and gallery codes first turn the picked
     * Uri into a File. In both paths the compressed copy becomes the slot's file, path and bitmap,
     * and the slot's icons show either the empty state or the delete button depending on whether
     * decoding worked. A cancelled camera or picker matches no branch and leaves the slot as it
     * was.
     */
    @Override
    protected void onActivityResult(final int requestCode, int resultCode, final Intent data) {

        if (requestCode == CAMERA_REQUEST_CODE_PERMISSION && resultCode == RESULT_OK) {

            // customCompressImage reads actualImage, which Shop_Open_Camera set to the file the
            // camera was told to write. If compression throws, compressedImage is null, and the
            // slot stays empty.
            customCompressImage();
            compressedImage_Location = compressedImage;

            // String.valueOf on a null file gives the four-letter text "null", so a failed
            // compression leaves that text as the slot's path, and decodeFile then returns null.
            image_path = String.valueOf(compressedImage_Location);
            btmp = BitmapFactory.decodeFile(String.valueOf(compressedImage_Location));
            image1.setImageBitmap(btmp);

            // A null bitmap puts the slot back to its empty look, so the delete button is shown
            // only when there is a bitmap for it to clear.
            if (btmp == null) {
                image1.setImageResource(R.drawable.ic_launcher_background);
                camera_icon1.setVisibility(View.VISIBLE);
                img1_delete.setVisibility(View.GONE);
            } else {
                camera_icon1.setVisibility(View.GONE);
                img1_delete.setVisibility(View.VISIBLE);
            }

        } else if (requestCode == CAMERA_REQUEST_CODE_PERMISSION2 && resultCode == RESULT_OK) {

            customCompressImage();
            compressedImage_Location2 = compressedImage;

            image_path2 = String.valueOf(compressedImage_Location2);
            btmp2 = BitmapFactory.decodeFile(String.valueOf(compressedImage_Location2));
            image2.setImageBitmap(btmp2);

            if (btmp2 == null) {
                image2.setImageResource(R.drawable.ic_launcher_background);
                camera_icon2.setVisibility(View.VISIBLE);
                img2_delete.setVisibility(View.GONE);
            } else {
                camera_icon2.setVisibility(View.GONE);
                img2_delete.setVisibility(View.VISIBLE);
            }

        } else if (requestCode == CAMERA_REQUEST_CODE_PERMISSION3 && resultCode == RESULT_OK) {

            customCompressImage();
            compressedImage_Location3 = compressedImage;

            image_path3 = String.valueOf(compressedImage_Location3);
            btmp3 = BitmapFactory.decodeFile(String.valueOf(compressedImage_Location3));
            image3.setImageBitmap(btmp3);

            if (btmp3 == null) {
                image3.setImageResource(R.drawable.ic_launcher_background);
                camera_icon3.setVisibility(View.VISIBLE);
                img3_delete.setVisibility(View.GONE);
            } else {
                camera_icon3.setVisibility(View.GONE);
                img3_delete.setVisibility(View.VISIBLE);
            }

        } else if (requestCode == CAMERA_REQUEST_CODE_PERMISSION4 && resultCode == RESULT_OK) {

            customCompressImage();
            compressedImage_Location4 = compressedImage;

            image_path4 = String.valueOf(compressedImage_Location4);
            btmp4 = BitmapFactory.decodeFile(String.valueOf(compressedImage_Location4));
            image4.setImageBitmap(btmp4);

            if (btmp4 == null) {
                image4.setImageResource(R.drawable.ic_launcher_background);
                camera_icon4.setVisibility(View.VISIBLE);
                img4_delete.setVisibility(View.GONE);
            } else {
                camera_icon4.setVisibility(View.GONE);
                img4_delete.setVisibility(View.VISIBLE);
            }

        } else if (requestCode == CAMERA_REQUEST_CODE_PERMISSION5 && resultCode == RESULT_OK) {

            customCompressImage();
            compressedImage_Location5 = compressedImage;

            image_path5 = String.valueOf(compressedImage_Location5);
            btmp5 = BitmapFactory.decodeFile(String.valueOf(compressedImage_Location5));
            image5.setImageBitmap(btmp5);

            if (btmp5 == null) {
                image5.setImageResource(R.drawable.ic_launcher_background);
                camera_icon5.setVisibility(View.VISIBLE);
                img5_delete.setVisibility(View.GONE);
            } else {
                camera_icon5.setVisibility(View.GONE);
                img5_delete.setVisibility(View.VISIBLE);
            }

        } else if (requestCode == REQUEST_LOAD_GAl_IMAGE1
                && resultCode == Activity.RESULT_OK
                && null != data) {
            if (data != null)

                try {
                    // FileUtil.from makes actualImage from the picked content Uri; if it throws
                    // IOException, the catch below skips the whole slot update and the slot keeps
                    // its earlier photo.
                    actualImage = FileUtil.from(this, data.getData());
                    customCompressImage();
                    compressedImage_Location = compressedImage;

                    image_path = String.valueOf(compressedImage_Location);
                    // The file is decoded twice, once for the view and once for the field; both
                    // read the same compressed file.
                    image1.setImageBitmap(BitmapFactory.decodeFile(String.valueOf(compressedImage)));
                    btmp = BitmapFactory.decodeFile(String.valueOf(compressedImage));

                    if (btmp == null) {
                        image1.setImageResource(R.drawable.ic_launcher_background);
                        camera_icon1.setVisibility(View.VISIBLE);
                        img1_delete.setVisibility(View.GONE);
                    } else {
                        camera_icon1.setVisibility(View.GONE);
                        img1_delete.setVisibility(View.VISIBLE);
                    }

                } catch (IOException e) {
                    e.printStackTrace();

                }
        } else if (requestCode == REQUEST_LOAD_GAl_IMAGE2
                && resultCode == Activity.RESULT_OK
                && null != data) {
            if (data != null)

                try {
                    // Same steps as slot one but for slot two; here the path is recorded after
                    // decoding, which gives the same result.
                    actualImage = FileUtil.from(this, data.getData());
                    customCompressImage();
                    compressedImage_Location2 = compressedImage;

                    image2.setImageBitmap(BitmapFactory.decodeFile(String.valueOf(compressedImage)));
                    btmp2 = BitmapFactory.decodeFile(String.valueOf(compressedImage));
                    image_path2 = String.valueOf(compressedImage_Location2);

                    if (btmp2 == null) {
                        image2.setImageResource(R.drawable.ic_launcher_background);
                        camera_icon2.setVisibility(View.VISIBLE);
                        img2_delete.setVisibility(View.GONE);
                    } else {
                        camera_icon2.setVisibility(View.GONE);
                        img2_delete.setVisibility(View.VISIBLE);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
        } else if (requestCode == REQUEST_LOAD_GAl_IMAGE3
                && resultCode == Activity.RESULT_OK
                && null != data) {
            if (data != null)

                try {
                    actualImage = FileUtil.from(this, data.getData());
                    customCompressImage();
                    compressedImage_Location3 = compressedImage;

                    image_path3 = String.valueOf(compressedImage_Location3);
                    image3.setImageBitmap(BitmapFactory.decodeFile(String.valueOf(compressedImage)));
                    btmp3 = BitmapFactory.decodeFile(String.valueOf(compressedImage));

                    if (btmp3 == null) {
                        image3.setImageResource(R.drawable.ic_launcher_background);
                        camera_icon3.setVisibility(View.VISIBLE);
                        img3_delete.setVisibility(View.GONE);
                    } else {
                        camera_icon3.setVisibility(View.GONE);
                        img3_delete.setVisibility(View.VISIBLE);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
        } else if (requestCode == REQUEST_LOAD_GAl_IMAGE4
                && resultCode == Activity.RESULT_OK
                && null != data) {
            if (data != null)

                try {
                    actualImage = FileUtil.from(this, data.getData());
                    customCompressImage();
                    compressedImage_Location4 = compressedImage;

                    image_path4 = String.valueOf(compressedImage_Location4);
                    image4.setImageBitmap(BitmapFactory.decodeFile(String.valueOf(compressedImage)));
                    btmp4 = BitmapFactory.decodeFile(String.valueOf(compressedImage));

                    if (btmp4 == null) {
                        image4.setImageResource(R.drawable.ic_launcher_background);
                        camera_icon4.setVisibility(View.VISIBLE);
                        img4_delete.setVisibility(View.GONE);
                    } else {
                        camera_icon4.setVisibility(View.GONE);
                        img4_delete.setVisibility(View.VISIBLE);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
        } else if (requestCode == REQUEST_LOAD_GAl_IMAGE5
                && resultCode == Activity.RESULT_OK
                && null != data) {
            if (data != null)

                try {
                    actualImage = FileUtil.from(this, data.getData());
                    customCompressImage();
                    compressedImage_Location5 = compressedImage;

                    image_path5 = String.valueOf(compressedImage_Location5);
                    image5.setImageBitmap(BitmapFactory.decodeFile(String.valueOf(compressedImage)));
                    btmp5 = BitmapFactory.decodeFile(String.valueOf(compressedImage));

                    if (btmp5 == null) {
                        image5.setImageResource(R.drawable.ic_launcher_background);
                        camera_icon5.setVisibility(View.VISIBLE);
                        img5_delete.setVisibility(View.GONE);
                    } else {
                        camera_icon5.setVisibility(View.GONE);
                        img5_delete.setVisibility(View.VISIBLE);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
        }

        // The superclass is called after the slot handling, whatever the request code.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Scales the image to at most 640 by 480 and writes it as WEBP at quality 50 into "Disaster
     * Relief Support" under external storage. The directory is created on first use.
     * compressedImage is null when actualImage is null or compression throws.
     */
    public void customCompressImage() {

        File baseDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" +
                "Disaster Relief Support/");
        if (!baseDir.exists()) {
            // The mkdirs result is not checked; if the folder cannot be made, the Compressor call
            // throws and is caught below.
            baseDir.mkdirs();
        }
        // Cleared first so a failure here never hands back the previous slot's file.
        compressedImage = null;
        if (actualImage != null) {
            try {
                // Compressor keeps the aspect ratio within 640 by 480, for example a 4000 by 3000
                // photo comes out at 640 by 480, and writes a new file in baseDir, so the original
                // camera or gallery file is left in place.
                compressedImage = new Compressor(this)
                        .setMaxWidth(640)
                        .setMaxHeight(480)
                        .setQuality(50)
                        .setCompressFormat(Bitmap.CompressFormat.WEBP)
                        .setDestinationDirectoryPath(String.valueOf(baseDir))
                        .compressToFile(actualImage);
            } catch (IOException e) {
                e.printStackTrace();
            }

        }


    }

    /**
     * Returns false at the first permission not granted and true only when all are granted; a null
     * context or a null array also gives true, because the loop is skipped.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        if (context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Reads the location first so each photo comes with a fresh fix, then reserves a unique file
     * under the hidden .temp folder and starts the camera for slot one. The empty file is deleted
     * right away so only its unique name is kept for the camera to write to. If the file cannot be
     * made, a toast is shown and the camera does not start.
     */
    public void Shop_Open_Camera(View view) {

        Get_location();

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        try {
            photo = createTemporaryFile("img_", ".jpg");
            photo.delete();
        } catch (Exception e)

        {
            Log.v("Error", "Can't create file to take picture!");
            Toast.makeText(AddDealerApplicationActivity.this, "Please check SD card! Image shot is impossible!", Toast.LENGTH_SHORT).show();
            return;
        }

        // getUriForFile throws IllegalArgumentException unless the authority and the .temp folder
        // are covered by the app's FileProvider configuration.
        mImageUri = FileProvider.getUriForFile(AddDealerApplicationActivity.this,
                "in.gov.ixvira.disasterreliefsupport.provider",
                photo);
        // actualImage points at the same path the camera will write, so when the result comes back
        // customCompressImage reads the new photo from it.
        actualImage = new File(String.valueOf(photo));


        intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        // The result comes back to onActivityResult under this slot's code; the other four camera
        // handlers differ only in that code.
        startActivityForResult(intent, CAMERA_REQUEST_CODE_PERMISSION);
    }

    /**
     * Same as Shop_Open_Camera but for slot two, using request code 101.
     */
    public void Shop_Open_Camera2(View view) {

        Get_location();

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        try {
            photo = createTemporaryFile("img_", ".jpg");
            photo.delete();
        } catch (Exception e)

        {
            Log.v("Error", "Can't create file to take picture!");
            Toast.makeText(AddDealerApplicationActivity.this, "Please check SD card! Image shot is impossible!", Toast.LENGTH_SHORT).show();
            return;
        }

        mImageUri = FileProvider.getUriForFile(AddDealerApplicationActivity.this,
                "in.gov.ixvira.disasterreliefsupport.provider",
                photo);
        actualImage = new File(String.valueOf(photo));


        intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        startActivityForResult(intent, CAMERA_REQUEST_CODE_PERMISSION2);
    }

    /**
     * Same steps for slot three, using request code 102.
     */
    public void Shop_Open_Camera3(View view) {

        Get_location();

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        try {
            photo = createTemporaryFile("img_", ".jpg");
            photo.delete();
        } catch (Exception e)

        {
            Log.v("Error", "Can't create file to take picture!");
            Toast.makeText(AddDealerApplicationActivity.this, "Please check SD card! Image shot is impossible!", Toast.LENGTH_SHORT).show();
            return;
        }

        mImageUri = FileProvider.getUriForFile(AddDealerApplicationActivity.this,
                "in.gov.ixvira.disasterreliefsupport.provider",
                photo);
        actualImage = new File(String.valueOf(photo));


        intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        startActivityForResult(intent, CAMERA_REQUEST_CODE_PERMISSION3);
    }

    /**
     * Same steps for slot four, using request code 104; 103 is taken by the permission request.
     */
    public void Shop_Open_Camera4(View view) {

        Get_location();

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        try {
            photo = createTemporaryFile("img_", ".jpg");
            photo.delete();
        } catch (Exception e)

        {
            Log.v("Error", "Can't create file to take picture!");
            Toast.makeText(AddDealerApplicationActivity.this, "Please check SD card! Image shot is impossible!", Toast.LENGTH_SHORT).show();
            return;
        }

        mImageUri = FileProvider.getUriForFile(AddDealerApplicationActivity.this,
                "in.gov.ixvira.disasterreliefsupport.provider",
                photo);
        actualImage = new File(String.valueOf(photo));


        intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        startActivityForResult(intent, CAMERA_REQUEST_CODE_PERMISSION4);
    }

    /**
     * Same steps for slot five, using request code 105.
     */
    public void Shop_Open_Camera5(View view) {

        Get_location();

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        try {
            photo = createTemporaryFile("img_", ".jpg");
            photo.delete();
        } catch (Exception e)

        {
            Log.v("Error", "Can't create file to take picture!");
            Toast.makeText(AddDealerApplicationActivity.this, "Please check SD card! Image shot is impossible!", Toast.LENGTH_SHORT).show();
            return;
        }

        mImageUri = FileProvider.getUriForFile(AddDealerApplicationActivity.this,
                "in.gov.ixvira.disasterreliefsupport.provider",
                photo);
        actualImage = new File(String.valueOf(photo));


        intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        startActivityForResult(intent, CAMERA_REQUEST_CODE_PERMISSION5);
    }

    /**
     * Opens the picker for images in shared storage; the chosen Uri comes back to onActivityResult
     * under slot one's gallery code, 111. The four handlers below differ only in their codes, 112
     * to 115.
     */
    public void Shop_GalImage1(View view) {
        Intent i = new Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        i.setType("image/*");
        startActivityForResult(i, REQUEST_LOAD_GAl_IMAGE1);
    }

    public void Shop_GalImage2(View view) {
        Intent i = new Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        i.setType("image/*");
        startActivityForResult(i, REQUEST_LOAD_GAl_IMAGE2);
    }

    public void Shop_GalImage3(View view) {
        Intent i = new Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        i.setType("image/*");
        startActivityForResult(i, REQUEST_LOAD_GAl_IMAGE3);
    }

    public void Shop_GalImage4(View view) {
        Intent i = new Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        i.setType("image/*");
        startActivityForResult(i, REQUEST_LOAD_GAl_IMAGE4);
    }

    public void Shop_GalImage5(View view) {
        Intent i = new Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        i.setType("image/*");
        startActivityForResult(i, REQUEST_LOAD_GAl_IMAGE5);
    }

    /**
     * Does nothing if the slot is empty. Otherwise it clears the bitmap, so the next upload sends
     * "" for this slot, brings back the camera icon and deletes the compressed file. The bitmap
     * was decoded from that file, so the file reference is set whenever the bitmap is.
     */
    public void Shop_delete_Image1(View view) {
        if (btmp != null) {
            btmp = null;
            image1.setImageResource(R.drawable.ic_launcher_background);
            camera_icon1.setVisibility(View.VISIBLE);
            img1_delete.setVisibility(View.GONE);
            compressedImage_Location.delete();

        }
    }

    public void Shop_delete_Image2(View view) {
        if (btmp2 != null) {
            btmp2 = null;
            image2.setImageResource(R.drawable.ic_launcher_background);
            camera_icon2.setVisibility(View.VISIBLE);
            img2_delete.setVisibility(View.GONE);
            compressedImage_Location2.delete();

        }
    }

    public void Shop_delete_Image3(View view) {
        if (btmp3 != null) {
            btmp3 = null;
            image3.setImageResource(R.drawable.ic_launcher_background);
            camera_icon3.setVisibility(View.VISIBLE);
            img3_delete.setVisibility(View.GONE);
            compressedImage_Location3.delete();

        }
    }

    public void Shop_delete_Image4(View view) {
        if (btmp4 != null) {
            btmp4 = null;
            image4.setImageResource(R.drawable.ic_launcher_background);
            camera_icon4.setVisibility(View.VISIBLE);
            img4_delete.setVisibility(View.GONE);
            compressedImage_Location4.delete();

        }
    }

    public void Shop_delete_Image5(View view) {
        if (btmp5 != null) {
            btmp5 = null;
            image5.setImageResource(R.drawable.ic_launcher_background);
            camera_icon5.setVisibility(View.VISIBLE);
            img5_delete.setVisibility(View.GONE);
            compressedImage_Location5.delete();

        }
    }

    /**
     * Reads one fix from Get_Gps into Latitude and Longitude and shows it. When canGetLocation is
     * false, the earlier values stay and Get_Gps shows its settings prompt.
     */
    public void Get_location() {

        Get_Gps gps = new Get_Gps(this);
        // Check if GPS enabled
        if (gps.canGetLocation()) {

            double latit = gps.getLatitude();
            double longit = gps.getLongitude();
            Latitude = String.valueOf(latit);
            Longitude = String.valueOf(longit);
            long_txt.setText(Longitude);
            lat_txt.setText(Latitude);

        } else {
            // Can't get user's current location
            gps.showSettingsAlert();
        }
    }

    /**
     * Hashes the text's bytes in the platform default charset and returns 64 lowercase hex
     * characters, since SHA-256 gives 32 bytes; a missing algorithm is rethrown unchecked.
     */
    public String SHA256(String text) {
        try {
            MessageDigest algorithm = MessageDigest.getInstance("SHA-256");
            byte[] hash = algorithm.digest(text.getBytes());


            return bytesToHex(hash);

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }


    }

    private static String bytesToHex(byte[] hash) {
        StringBuffer hexString = new StringBuffer();
        for (int i = 0; i < hash.length; i++) {
            // Masking with 0xff turns the signed byte into 0 to 255, for example -1 becomes 255
            // and gives "ff".
            String hex = Integer.toHexString(0xff & hash[i]);
            // Single-digit values get a leading zero so each byte is always two characters, for
            // example 10 gives "0a" and not "a".
            if (hex.length() == 1) hexString.append('0');
            hexString.append(hex);
        }
        return hexString.toString();
    }

    /**
     * Makes a uniquely named empty file in a hidden .temp folder under external storage;
     * createTempFile throws if the folder is missing or cannot be written, and the camera handlers
     * catch that.
     */
    private File createTemporaryFile(String part, String ext) throws Exception {
        File tempDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/.temp/");
        if (!tempDir.exists()) {
            tempDir.mkdirs();
        }
        return File.createTempFile(part, ext, tempDir);

    }

    /**
     * Same lookup as Get_location, taking a View so it can serve as a click handler for refreshing
     * the shown coordinates.
     */
    public void RefreshLocation(View view) {

        Get_Gps gps = new Get_Gps(this);
        // Check if GPS enabled
        if (gps.canGetLocation()) {

            double latit = gps.getLatitude();
            double longit = gps.getLongitude();
            Latitude = String.valueOf(latit);
            Longitude = String.valueOf(longit);
            long_txt.setText(Longitude);
            lat_txt.setText(Latitude);

        } else {
            // Can't get user's current location
            gps.showSettingsAlert();
        }
    }

    /**
     * Shows a progress dialog that cannot be cancelled, adds the five photo slots to the JSON
     * built by SubmitDealerData and posts it. Both Volley callbacks dismiss the dialog. On success
     * a record goes into the local database and the screen closes; on any failure the dialog comes
     * back with a retry button.
     */
    public void SubmitShopDataServer(){

        final ProgressDialog progressDialog;
        progressDialog = new ProgressDialog(AddDealerApplicationActivity.this);
        progressDialog.setMessage("Submitting data...");
        progressDialog.setCancelable(false);
        progressDialog.show();

        // A slot whose bitmap is null, because it was never filled, failed to decode or was
        // deleted, is sent as an empty string rather than left out.
        if (btmp != null)
            img1 = base64(btmp);
        else
            img1 = "";

        if (btmp2 != null)
            img2 = base64(btmp2);
        else
            img2 = "";

        if (btmp3 != null)
            img3 = base64(btmp3);
        else
            img3 = "";

        if (btmp4 != null)
            img4 = base64(btmp4);
        else
            img4 = "";

        if (btmp5 != null)
            img5 = base64(btmp5);
        else
            img5 = "";

        try {
            final_jsonObject = new JSONObject();
            // final_jsonObject ends up as jsonObject itself, not a copy, so the attachment keys
            // are written into jsonObject and stay there for any later draft save or retry.
            final_jsonObject = jsonObject;
            final_jsonObject.put("attachment1", img1);
            final_jsonObject.put("attachment2", img2);
            final_jsonObject.put("attachment3", img3);
            final_jsonObject.put("attachment4", img4);
            final_jsonObject.put("attachment5", img5);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        String URL = getResources().getString(R.string.submit_shops_data_url);

        // Passing a request body makes this JsonObjectRequest a POST; the reply has to parse as a
        // JSON object, or the ParseError branch below runs.
        JsonObjectRequest objectRequest = new JsonObjectRequest(URL, final_jsonObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {

                progressDialog.dismiss();

                try {
                    // The reply must carry a boolean "status"; if it is missing, getBoolean throws
                    // and the catch below treats it like a failed upload.
                    if (response.getBoolean("status")) {
                        Toast.makeText(AddDealerApplicationActivity.this, "Data Submitted Succesfully", Toast.LENGTH_SHORT).show();

                        // Saves the name as typed, without the quote cleaning used in the JSON and
                        // the draft row.
                        dbHelper.InsertShopSubmittedData(dealer_name_txt.getText().toString(), door_no_txt.getText().toString());

                        startActivity(new Intent(AddDealerApplicationActivity.this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        finish();

                    } else {
                        // A false status shows the server's "message" text and then offers retry
                        // or draft.
                        Toast.makeText(AddDealerApplicationActivity.this, response.getString("message"), Toast.LENGTH_SHORT).show();
                        String message_text = "Something went wrong...\n\nTry again or save the data";
                        String button_text = "Retry";
                        SaveData(message_text, button_text);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(AddDealerApplicationActivity.this, "Something went wrong.. Please try again later", Toast.LENGTH_SHORT).show();
                    String message_text = "Something went wrong...\n\nTry again or save the data";
                    String button_text = "Retry";
                    SaveData(message_text, button_text);
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressDialog.dismiss();
                String message = error.toString();
                if (error instanceof ParseError) {
                    Toast.makeText(AddDealerApplicationActivity.this, "Could't process data.. Please try again Later", Toast.LENGTH_SHORT).show();
                } else if (error instanceof ClientError) {
                    Toast.makeText(AddDealerApplicationActivity.this, "Server Error.. Please try again Later", Toast.LENGTH_SHORT).show();
                } else if (error instanceof ServerError) {
                    Toast.makeText(AddDealerApplicationActivity.this, "Server Error.. Please try again Later", Toast.LENGTH_SHORT).show();
                } else if (error instanceof NoConnectionError) {
                    Toast.makeText(AddDealerApplicationActivity.this, "No internet found.. Please check your internet connection", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(AddDealerApplicationActivity.this, "Something went wrong.. Please try again Later \n" + message, Toast.LENGTH_SHORT).show();
                }

                String message_text = "Something went wrong...\n\nTry again or save the data";
                String button_text = "Try Again";
                // Every error type ends in the same retry-or-draft dialog, so the form data is
                // never lost here.
                SaveData(message_text, button_text);

            }
        });

        // Two retries with the default backoff multiplier of 1 double the timeout each time, so
        // the attempts wait up to 120, 240 and 480 seconds; each retry sends the whole body with
        // the photos again.
        objectRequest.setRetryPolicy(new DefaultRetryPolicy(
                120000,
                2,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        MySingleton.getInstance(AddDealerApplicationActivity.this).addToRequestQueue(objectRequest);

    }

    /**
     * Re-encodes the bitmap as JPEG at quality 100, which can be larger than the WEBP file it came
     * from. Base64.DEFAULT breaks the output into lines, so the string contains newline
     * characters.
     */
    public String base64(Bitmap bmp){
        ByteArrayOutputStream bYtE = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, bYtE);
        String im=Base64.encodeToString(bYtE.toByteArray(), Base64.DEFAULT);//bmp is bitmap from user image file
        return im;
    }
}
