/*
 * Review screen for a withheld house application. It prefills the form from the intent's "data"
 * JSON, then loads the local withheld record (houseData) by owner name and mobile. Most fields are
 * locked, but the user can re-enter resident and owner document and bank details, capture or pick
 * photos for ten image slots, and fetch earlier images from the server. Camera and gallery results
 * go through customCompressImage into per-slot bitmaps, which SubmitData base64-encodes. The
 * record is then posted to the server or saved as an offline draft, and a separate reject path
 * posts only a remark. houseData must be loaded before the fill, lock and image-button steps in
 * onCreate run.
 */
package in.gov.ixvira.disasterreliefsupport.Activities;

import android.Manifest;
import android.annotation.SuppressLint;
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
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.core.widget.NestedScrollView;

import com.android.volley.AuthFailureError;
import com.android.volley.ClientError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.crashlytics.android.Crashlytics;
import com.google.android.material.textfield.TextInputLayout;

import id.zelory.compressor.Compressor;

import in.gov.ixvira.disasterreliefsupport.Adapters.Get_Gps;
import in.gov.ixvira.disasterreliefsupport.Adapters.MySingleton;
import in.gov.ixvira.disasterreliefsupport.DataProviders.AppPref;
import in.gov.ixvira.disasterreliefsupport.DataProviders.DbHelper;
import in.gov.ixvira.disasterreliefsupport.DataProviders.FileUtil;
import in.gov.ixvira.disasterreliefsupport.DataProviders.Owner;
import in.gov.ixvira.disasterreliefsupport.DataProviders.Resident;
import in.gov.ixvira.disasterreliefsupport.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AddApplicationWithheldActivity extends AppCompatActivity {

    LinearLayout ownerContainer;
    TextInputLayout ownMobContainer;
    TextView withheldRemarks;

    EditText age_txt,bank_name_txt,brnch_txt,ifsc_txt,ac_num_txt,conf_ac_num_txt,phone_txt,ratn_card_txt,adhar_txt,owner_name_txt,localbody_txt,localbody_type_txt,acnt_hold_name_txt,owner_mob_txt,ward_txt,door_no_txt,door_sub_no_txt,fam_mem_no_txt,fam_mem_child_no_txt,address_txt,taluk_focus,village_focus,remrks_txt;

    Spinner taluk_spinner,village_spinner,gender_spinner,water_source_spinner,well_damage_type_spinner,toilet_location_spinner,toilet_damage_type_spinner,partial_damage_type_spinner,category_type_spinner1,category_type_spinner2,damagetype_spinner,purambokk_spinner,rented_spinner,zone_spinner,district_spinner,rtncrd_img_status_spinner,adhar_img_status_spinner,passbook_img_status_spinner,rtncard_img_owner_status_spinner,adhar_img_owner_status_spinner,passbook_img_owner_status_spinner,land_reuse_spinner;

    CardView damage_photos_container,bank_detils_container;
    LinearLayout owner_photos_container,camera_icon1,camera_icon2,camera_icon3,camera_icon4,camera_icon5,camera_icon6,camera_icon7,rtncard_camera_icon,adharcard_camera_icon,passbook_camera_icon;
    ImageView image1,image2,image3,image4,image5,image6,image7,rtncard_image,adharcard_image,passbook_image,sampleImage;
    Button img1_delete,img2_delete,img3_delete,img4_delete,img5_delete,img6_delete,img7_delete,rtncard_img_delete,adharcard_img_delete,passbook_img_delete;
    /**
     * Target file for the pending camera capture. customCompressImage compares its path with
     * actualImage and deletes the source only when they match, so only camera captures are removed
     * after compression. Open_Camera* and onActivityResult share it, so one capture can be pending
     * at a time.
     */
    private File photo=null;
    /**
     * Source file for the next compression. The camera path points it at the capture file, and the
     * gallery path points it at the local copy that FileUtil.from makes of the picked content URI.
     */
    private File actualImage=null;
    /**
     * One bitmap per image slot. A non-null bitmap is what SubmitData base64-encodes for that
     * slot, and null makes the slot send "0". Camera and gallery results, loadImage and the status
     * spinners set these, and the delete_* handlers clear them.
     */
    private Bitmap btmp=null,btmp2=null,btmp3=null,btmp4=null,btmp5=null,btmp6=null,btmp7=null,rtncardbtmp=null,adharcardbtmp=null,passbookbtmp=null;
    /**
     * Request codes for the camera slots. onActivityResult tells slots apart only by these
     * numbers, so every camera, gallery and permission code in this class must differ; 100 to 122
     * are used here with no repeats.
     */
    int CAMERA_REQUEST_CODE_PERMISSION=100;
    int CAMERA_REQUEST_CODE_PERMISSION2=101;
    int CAMERA_REQUEST_CODE_PERMISSION3=102;
    int CAMERA_REQUEST_CODE_PERMISSION4=104;
    int CAMERA_REQUEST_CODE_PERMISSION5=105;
    int CAMERA_REQUEST_CODE_PERMISSION6=121;
    int CAMERA_REQUEST_CODE_PERMISSION7=122;

    int CAMERA_REQUEST_RTNCARD_CODE_PERMISSION=106;
    int CAMERA_REQUEST_ADHARCARD_CODE_PERMISSION=107;
    int CAMERA_REQUEST_PASSBOOK_CODE_PERMISSION=108;

    /**
     * Request code for asking for the whole PERMISSIONS array at once; onRequestPermissionsResult
     * acts only on this code.
     */
    int PERMISSION_STORAGE=103;

    int REQUEST_LOAD_GAl_IMAGE1 = 111;
    int REQUEST_LOAD_GAl_IMAGE2 = 112;
    int REQUEST_LOAD_GAl_IMAGE3 = 113;
    int REQUEST_LOAD_GAl_IMAGE4 = 114;
    int REQUEST_LOAD_GAl_IMAGE5 = 115;
    int REQUEST_LOAD_GAl_IMAGE6 = 119;
    int REQUEST_LOAD_GAl_IMAGE7 = 120;

    int REQUEST_RTNCARD_GAl_IMAGE = 116;
    int REQUEST_ADHARCARD_GAl_IMAGE = 117;
    int REQUEST_PASSBOOK_GAl_IMAGE = 118;

    /**
     * The order matters: onRequestPermissionsResult reads grantResults at indices 0 to 4, which
     * match these five entries in this order.
     */
    String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA,Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission.ACCESS_FINE_LOCATION};
    /**
     * Content URI from FileProvider that is handed to the camera app as EXTRA_OUTPUT, so the
     * full-size photo is written into the file held in photo.
     */
    private Uri mImageUri;

    /**
     * Kept as strings from the last successful GPS read and null until then. SubmitData refuses to
     * continue while either one is null, "0" or "0.0".
     */
    String Longitude,Latitude;
    SQLiteDatabase sqLiteDatabase;
    AppPref appPref;
    /**
     * Parallel lists: position i of a name list and its id list describe the same row. Index 0
     * holds a prompt whose id is "0", so a spinner position maps straight to an id.
     */
    List<String> taluks,taluk_ids,villages,village_ids,zones,zone_ids;
    String water_source,toilet_location,toilet_condition,well_condition,local_body_type,local_body_type_id,taluk_id,village_id,damage_type_id,zone_id,partial_damage_type_id;
    DbHelper dbHelper;
    /**
     * Base64 text for each image slot, or "0" when the slot is empty. SubmitData fills them before
     * its dialog appears; the server request, both draft paths and insertToDraft read these
     * values.
     */
    String img1="",img2="",img3="",img4="",img5="",img6="",img7="",rtncard_img="",adhar_img="",passbook_img="";
    /**
     * mobObjct is the mobile lookup body, and finalJsonObject is the full record built in
     * SubmitData and reused by the draft buttons. jsonRequest is the update body built in
     * SubmitDataServer, dataObjct is the parsed intent extra, and houseData is the local withheld
     * record.
     */
    JSONObject mobObjct,finalJsonObject,jsonRequest,dataObjct,houseData;
    TextView long_txt,lat_txt;
    String data;
    Toolbar addToolbar;
    /**
     * Hold the re-entered resident and owner details for validation and for the payload. Their
     * isOld*ImageShowing flags turn true when loadImage shows a server document image, and they
     * block submit until the matching delete handler clears them.
     */
    Resident resident = new Resident();
    Owner owner = new Owner();
    EditText rationCardNumberResident, AADHARCardNumberResident, bankAccountHolderNameResident, bankNameResident, branchNameResident, IFSCCodeResident, bankAccountNumberResident, bankAccountNumberConformResident, rationCardNumberOwner, AADHARCardNumberOwner, bankAccountHolderNameOwner, bankNameOwner, branchNameOwner, IFSCCodeOwner, bankAccountNumberOwner, bankAccountNumberConformOwner;
    TextView newRationCardAlertTextViewOwner, newAADHARCardAlertTextViewOwner, newPassbookAlertTextViewOwner, newRationCardAlertTextViewResident, newAADHARCardAlertTextViewResident, newPassbookAlertTextViewResident;
    RequestQueue queue;
    /**
     * Path strings of the compressed camera captures; only the camera branches of onActivityResult
     * write them.
     */
    public static String image_path, image_path2, image_path3, image_path4, image_path5, image_path6, image_path7, rtncard_image_path, adharcard_image_path, passbook_image_path;
    /**
     * Compressed file for each slot, kept so that the matching delete handler can remove it from
     * internal storage.
     */
    private File compressedImage_Location,adharCardImage_Location,rtnCardImage_Location,passbookImage_Location,compressedImage_Location2,compressedImage_Location3,compressedImage_Location4,compressedImage_Location5,compressedImage_Location6,compressedImage_Location7;
    /**
     * Output of the most recent customCompressImage call; it is null when there was no source or
     * compression threw.
     */
    private File compressedImage;
    NestedScrollView scrollview;

    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display on while this form is open.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setContentView(R.layout.activity_add_withheld_application);

        ownerContainer = findViewById(R.id.owner_details_container);
        ownMobContainer = findViewById(R.id.ownMobContainer);
        withheldRemarks = findViewById(R.id.withheld_remarks);

        scrollview = findViewById(R.id.scrollview);
        image1 = findViewById(R.id.image1);
        image2 = findViewById(R.id.rtncard_image_owner);
        image3 = findViewById(R.id.image3);
        image4 = findViewById(R.id.image4);
        image5 = findViewById(R.id.image5);
        image6 = findViewById(R.id.image6);
        image7 = findViewById(R.id.image7);
        rtncard_image = findViewById(R.id.rtncard_image);

        damage_photos_container = findViewById(R.id.damage_photos_container);

        adharcard_image = findViewById(R.id.adharcard_image);
        passbook_image = findViewById(R.id.passbook_image);

        img1_delete = findViewById(R.id.img1_delete);
        img2_delete = findViewById(R.id.rtncard_img_delete_owner);
        img3_delete = findViewById(R.id.img3_delete);
        img4_delete = findViewById(R.id.img4_delete);
        img5_delete = findViewById(R.id.img5_delete);
        img6_delete = findViewById(R.id.img6_delete);
        img7_delete = findViewById(R.id.img7_delete);
        rtncard_img_delete = findViewById(R.id.rtncard_img_delete);
        adharcard_img_delete = findViewById(R.id.adharcard_img_delete);
        passbook_img_delete = findViewById(R.id.passbook_img_delete);

        camera_icon1 = findViewById(R.id.camera_icon1);
        camera_icon2 = findViewById(R.id.rtncard_camera_icon_owner);
        camera_icon3 = findViewById(R.id.camera_icon3);
        camera_icon4 = findViewById(R.id.camera_icon4);
        camera_icon5 = findViewById(R.id.camera_icon5);
        camera_icon6 = findViewById(R.id.camera_icon6);
        camera_icon7 = findViewById(R.id.camera_icon7);
        rtncard_camera_icon = findViewById(R.id.rtncard_camera_icon);
        adharcard_camera_icon = findViewById(R.id.adharcard_camera_icon);
        passbook_camera_icon = findViewById(R.id.passbook_camera_icon);

        owner_photos_container = findViewById(R.id.owner_photos_container);
        bank_detils_container = findViewById(R.id.bank_detils_container);

        addToolbar = findViewById(R.id.addToolbar);
        long_txt = findViewById(R.id.long_txt);
        lat_txt = findViewById(R.id.lat_txt);
        setSupportActionBar(addToolbar);
        getSupportActionBar().setTitle("Add Application");
        addToolbar.setTitleTextColor(Color.WHITE);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        addToolbar.setNavigationIcon(R.drawable.round_arrow_back_24);
        addToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The database handle is opened here and used for the local body, taluk, village and zone
        // lookups below; the second call replaces the first handle.
        dbHelper = new DbHelper(this);
        sqLiteDatabase = dbHelper.getReadableDatabase();
        sqLiteDatabase = dbHelper.getWritableDatabase();

        appPref = new AppPref(this);

        // Asks for storage, camera and both location permissions together under PERMISSION_STORAGE
        // when any one is missing; the answer arrives in onRequestPermissionsResult.
        if (!hasPermissions(this, PERMISSIONS)) {
            ActivityCompat.requestPermissions(this, PERMISSIONS, PERMISSION_STORAGE);
        }

        ward_txt = findViewById(R.id.ward_txt);
        door_no_txt = findViewById(R.id.door_no_txt);
        door_sub_no_txt = findViewById(R.id.door_sub_no_txt);
        owner_name_txt = findViewById(R.id.owner_name_txt);
        age_txt = findViewById(R.id.age_txt);
        fam_mem_no_txt = findViewById(R.id.fam_mem_no_txt);
        fam_mem_child_no_txt = findViewById(R.id.fam_mem_child_no_txt);
        address_txt = findViewById(R.id.address_txt);
        ratn_card_txt = findViewById(R.id.ratn_card_txt);
        adhar_txt = findViewById(R.id.adhar_txt);
        phone_txt = findViewById(R.id.phone_txt);
        acnt_hold_name_txt = findViewById(R.id.acnt_hold_name_txt);
        conf_ac_num_txt = findViewById(R.id.conf_ac_num_txt);
        bank_name_txt = findViewById(R.id.bank_name_txt);
        brnch_txt = findViewById(R.id.brnch_txt);
        ifsc_txt = findViewById(R.id.ifsc_txt);
        ac_num_txt = findViewById(R.id.ac_num_txt);
        owner_mob_txt = findViewById(R.id.owner_mob_txt);
        remrks_txt = findViewById(R.id.remrks_txt);

        taluk_focus = findViewById(R.id.taluk_focus);
        village_focus = findViewById(R.id.village_focus);
        localbody_type_txt = findViewById(R.id.localbody_type_txt);
        localbody_txt = findViewById(R.id.localbody_txt);
        taluk_spinner = findViewById(R.id.taluk_spinner);
        village_spinner = findViewById(R.id.village_spinner);
        gender_spinner = findViewById(R.id.gender_spinner);

        category_type_spinner1 = findViewById(R.id.category_type_spinner1);
        category_type_spinner2 = findViewById(R.id.category_type_spinner2);
        damagetype_spinner = findViewById(R.id.damagetype_spinner);
        partial_damage_type_spinner = findViewById(R.id.partial_damage_type_spinner);
        zone_spinner = findViewById(R.id.zone_spinner);

        district_spinner = findViewById(R.id.district_spinner);

        purambokk_spinner = findViewById(R.id.purambokk_spinner);
        rented_spinner = findViewById(R.id.rented_spinner);
        land_reuse_spinner = findViewById(R.id.land_reuse_spinner);
        water_source_spinner = findViewById(R.id.water_source_spinner);
        well_damage_type_spinner = findViewById(R.id.well_damage_type_spinner);
        toilet_location_spinner = findViewById(R.id.toilet_location_spinner);
        toilet_damage_type_spinner = findViewById(R.id.toilet_damage_type_spinner);

        rtncrd_img_status_spinner = findViewById(R.id.rtncrd_img_status_spinner);
        adhar_img_status_spinner = findViewById(R.id.adhar_img_status_spinner);
        passbook_img_status_spinner = findViewById(R.id.passbook_img_status_spinner);

        adhar_img_owner_status_spinner = findViewById(R.id.adhar_img_owner_status_spinner);
        rtncard_img_owner_status_spinner = findViewById(R.id.rtncard_img_owner_status_spinner);
        passbook_img_owner_status_spinner = findViewById(R.id.passbook_img_owner_status_spinner);

        // Both the owner and resident document status spinners use the doc_status array. Position
        // 0 means no status. Any other position is sent as its index in the chvremarks* keys, and
        // in the resident listeners it also clears the matching image.
        String[] items_doc_status2 = getResources().getStringArray(R.array.doc_status);
        passbook_img_owner_status_spinner.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_item, items_doc_status2));
        rtncard_img_owner_status_spinner.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_item, items_doc_status2));
        adhar_img_owner_status_spinner.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_item, items_doc_status2));

        String[] items_doc_status = getResources().getStringArray(R.array.doc_status);
        passbook_img_status_spinner.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_item, items_doc_status));
        adhar_img_status_spinner.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_item, items_doc_status));
        rtncrd_img_status_spinner.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_item, items_doc_status));


        // The true_false spinners use three positions. SubmitData sends "1" for position 1 and "0"
        // for positions 0 and 2, and fillFormWithAvailableData picks 1 for a stored 1 and 2 for
        // any other value.
        String[] items3 = getResources().getStringArray(R.array.true_false);
        water_source_spinner.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_item, items3));
        String[] items4 = getResources().getStringArray(R.array.wellCondition);
        well_damage_type_spinner.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_item, items4));
        String[] items5 = getResources().getStringArray(R.array.true_false);
        toilet_location_spinner.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_item, items5));
        String[] items6 = getResources().getStringArray(R.array.toiletCondition);
        toilet_damage_type_spinner.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_item, items6));


        String[] items_district = getResources().getStringArray(R.array.districts);
        district_spinner.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_item, items_district));

        // The stored district id is used directly as a spinner index; for example, id "7" selects
        // the eighth entry of the districts array. The spinner is then disabled so the user cannot
        // change the district.
        district_spinner.setSelection(Integer.parseInt(appPref.GetDistrictId()));
        district_spinner.setEnabled(false);

        String[] items7 = getResources().getStringArray(R.array.gender);
        gender_spinner.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_item, items7));

        String[] items8 = getResources().getStringArray(R.array.categories);
        category_type_spinner1.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_item, items8));

        String[] items8_sub = getResources().getStringArray(R.array.subcategories);
        category_type_spinner2.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_item, items8_sub));

        String[] items9 = getResources().getStringArray(R.array.damagetypes);
        damagetype_spinner.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_item, items9));

        // Disabled because the partial damage listener drives it: choosing a sub-type sets the
        // matching main damage type.
        damagetype_spinner.setEnabled(false);

        String[] items12 = getResources().getStringArray(R.array.true_false);
        purambokk_spinner.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_item, items12));
        rented_spinner.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_item, items12));
        land_reuse_spinner.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_item, items12));

        // Looks up the logged-in local body. lb_type "3", "4" and "5" become the Municipality,
        // Corporation and Grama Panchayat labels, and any other code leaves the label unchanged.
        // The raw code is kept for the payload and for the submit hash.
        Cursor c = sqLiteDatabase.rawQuery("SELECT lb_id, lb_name, lb_type " +
                " FROM localbody " +
                "WHERE lb_id = ? LIMIT 1", new String[]{String.valueOf(appPref.GetLocalBody())});
        if (c.getCount() > 0) {
            c.moveToFirst();
            localbody_txt.setText(c.getString(c.getColumnIndex("lb_name")));
            local_body_type_id = c.getString(c.getColumnIndex("lb_type"));
            if (c.getString(c.getColumnIndex("lb_type")).equals("3")) {
                localbody_type_txt.setText("Municipality");
            } else if (c.getString(c.getColumnIndex("lb_type")).equals("4")) {
                localbody_type_txt.setText("Corporation");
            } else if (c.getString(c.getColumnIndex("lb_type")).equals("5")) {
                localbody_type_txt.setText("Grama Panchayat");
            }
        }

        taluks = new ArrayList<>();
        taluk_ids = new ArrayList<>();
        villages = new ArrayList<>();
        village_ids = new ArrayList<>();
        zones = new ArrayList<>();
        zone_ids = new ArrayList<>();

        // Loads the distinct taluks that contain this local body. With no rows the lists stay
        // empty and the spinner has no items at all, not even the prompt.
        Cursor c1 = sqLiteDatabase.rawQuery("SELECT taluk_id, taluk_name " +
                " FROM localbody JOIN taluk ON taluk.id = localbody.taluk_id " +
                "WHERE lb_id = ? GROUP BY taluk_id", new String[]{String.valueOf(appPref.GetLocalBody())});
        if (c1.getCount() > 0) {
            c1.moveToFirst();
            // Clears the lists before refilling them so they never hold two prompt rows.
            if (taluks.size() > 0) {
                taluks.clear();
                taluk_ids.clear();
            }
            taluks.add("- Choose a Taluk -");
            taluk_ids.add("0");
            for (int i = 0; i < c1.getCount(); i++) {
                taluks.add(c1.getString(c1.getColumnIndex("taluk_name")));
                taluk_ids.add(c1.getString(c1.getColumnIndex("taluk_id")));
                c1.moveToNext();
            }

        }
        taluk_spinner.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_item, taluks));
        // Picking a taluk rebuilds the village list for that taluk. disableNonEditableFields later
        // selects position 1, so this runs for the first real taluk even though the user cannot
        // change it.
        taluk_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                       int arg2, long arg3) {
                taluk_id=taluk_ids.get(taluk_spinner.getSelectedItemPosition());
                // Loads the villages shared by this local body and the chosen taluk. For the
                // prompt row taluk_id is "0", which matches no village rows, so the previous
                // village list is kept.
                Cursor c = sqLiteDatabase.rawQuery("SELECT village_id, village_name " +
                        " FROM localbody JOIN village ON village.id = localbody.village_id " +
                        "WHERE lb_id = ? AND taluk_id = ? GROUP BY village_id",
                        new String[]{String.valueOf(appPref.GetLocalBody()), String.valueOf(taluk_id)});
                if (c.getCount() > 0) {
                    c.moveToFirst();
                    // Clears the old villages so that switching taluks replaces the list instead
                    // of adding to it.
                    if (villages.size() > 0){
                        villages.clear();
                        village_ids.clear();
                    }
                    villages.add("- Choose a Village -");
                    village_ids.add("0");
                    for (int i = 0; i < c.getCount(); i++) {
                        villages.add(c.getString(c.getColumnIndex("village_name")));
                        village_ids.add(c.getString(c.getColumnIndex("village_id")));
                        c.moveToNext();
                    }
                }
                // A new adapter resets the village spinner, which runs the village listener below.
                village_spinner.setAdapter(new ArrayAdapter<>(AddApplicationWithheldActivity.this, R.layout.spinner_item, villages));
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });

        village_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                       int arg2, long arg3) {
                // Records the id at the current position, then moves the selection to position 1,
                // the first real village. That change runs this listener again and records that
                // village's id.
                village_id=village_ids.get(village_spinner.getSelectedItemPosition());
                village_spinner.setSelection(1, false);
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });


        // Loads the zones of this local body. When there are none, the zone spinner is hidden and
        // zone_id is fixed at "0", so the payload still carries a zone value.
        Cursor c2 = sqLiteDatabase.rawQuery("SELECT zoneid, zone_name " +
                "FROM zones WHERE lb_id = ?", new String[]{String.valueOf(appPref.GetLocalBody())});

        if (c2.getCount() > 0) {
            c2.moveToFirst();
            zone_spinner.setVisibility(View.VISIBLE);
            // Clears stale entries so the prompt row stays at index 0 and the two lists stay
            // aligned.
            if (zones.size() > 0) {
                zones.clear();
            }
            if (zone_ids.size() > 0) {
                zone_ids.clear();
            }
            zones.add("- Select Zone -");
            zone_ids.add("0");
            for (int i = 0; i < c2.getCount(); i++) {
                zones.add(c2.getString(c2.getColumnIndex("zone_name")));
                zone_ids.add(c2.getString(c2.getColumnIndex("zoneid")));
                c2.moveToNext();
            }
        }else{
            zone_spinner.setVisibility(View.GONE);
            zone_id = "0";
        }
        zone_spinner.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_item, zones));
        zone_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                // Position 0 is the prompt, so leaving it selected sends zone id "0".
                zone_id=zone_ids.get(arg2);
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });

        String[] items10 = getResources().getStringArray(R.array.subdamagetypes);
        partial_damage_type_spinner.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_item, items10));

        // Maps a partial damage sub-type to its main damage type by position range. Positions 1 to
        // 4 select main type 1, 5 to 8 select 2, 9 and 10 select 3, 11 selects 4, and 12 or more
        // select 5. For example, sub-type 7 selects main type 2. Position 0 sends an empty
        // sub-type id and leaves the main type unchanged.
        partial_damage_type_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {

                if (arg2 == 0) {
                    partial_damage_type_id = "";
                }else{
                    partial_damage_type_id = String.valueOf(arg2);
                }

                if (arg2 >= 1 && arg2 <= 4){
                    damagetype_spinner.setSelection(1);
                }else if (arg2 >= 5 && arg2 <= 8){
                    damagetype_spinner.setSelection(2);
                }else if (arg2 >= 9 && arg2 <= 10){
                    damagetype_spinner.setSelection(3);
                } else if (arg2 == 11){
                    damagetype_spinner.setSelection(4);
                } else if (arg2 >= 12){
                    damagetype_spinner.setSelection(5);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });

        // Any water source position other than 1 resets well damage to position 0 and disables it.
        // Position 1 does not enable it again.
        water_source_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                if (arg2!=1) {
                    well_damage_type_spinner.setEnabled(false);
                    well_damage_type_spinner.setSelection(0);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });

        // Same rule for the toilet: any position other than 1 resets toilet damage to 0 and
        // disables it.
        toilet_location_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                if (arg2!=1) {
                    toilet_damage_type_spinner.setEnabled(false);
                    toilet_damage_type_spinner.setSelection(0);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });

        // Position 1 means rented and shows the owner section, including the owner mobile field.
        // Positions 0 and 2 hide it. This matches SubmitData, which checks and sends owner data
        // only when position 1 is selected.
        rented_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                if (arg2==0){
                    owner_photos_container.setVisibility(View.GONE);
                    ownerContainer.setVisibility(View.GONE);
                    ownMobContainer.setVisibility(View.GONE);
                } else if (arg2==1){
                    owner_photos_container.setVisibility(View.VISIBLE);
                    ownerContainer.setVisibility(View.VISIBLE);
                    owner_mob_txt.setVisibility(View.VISIBLE);
                    ownMobContainer.setVisibility(View.VISIBLE);
                }else {
                    owner_mob_txt.setVisibility(View.GONE);
                    ownMobContainer.setVisibility(View.GONE);
                    owner_photos_container.setVisibility(View.GONE);
                    ownerContainer.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });


        // A non-zero document status empties the resident AADHAR slot: the bitmap becomes null and
        // the stored string becomes empty, so submit sends "0" for attachment1 unless a new image
        // is taken.
        adhar_img_status_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                if (arg2!=0){
                    adharcardbtmp = null;
                    adhar_img = "";
                    adharcard_image.setImageResource(R.drawable.ic_launcher_background);
                    adharcard_camera_icon.setVisibility(View.VISIBLE);
                    adharcard_img_delete.setVisibility(View.GONE);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });

        // Same rule for the resident ration card slot (attachment2): a non-zero status empties it.
        rtncrd_img_status_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                if (arg2!=0){
                    rtncardbtmp = null;
                    rtncard_img = "";
                    rtncard_image.setImageResource(R.drawable.ic_launcher_background);
                    rtncard_camera_icon.setVisibility(View.VISIBLE);
                    rtncard_img_delete.setVisibility(View.GONE);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });

        // Same rule for the resident passbook slot (attachment3): a non-zero status empties it.
        passbook_img_status_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                if (arg2!=0){
                    passbookbtmp = null;
                    passbook_img = "";
                    passbook_image.setImageResource(R.drawable.ic_launcher_background);
                    passbook_camera_icon.setVisibility(View.VISIBLE);
                    passbook_img_delete.setVisibility(View.GONE);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });

        // Prefills the form from the intent's JSON extra. Any missing key throws JSONException,
        // which stops the rest of this block and shows the error; fields set before that point
        // keep their values.
        if (getIntent().hasExtra("data")){
            try {
                data = getIntent().getStringExtra("data");
                dataObjct =  new JSONObject(data);
                ward_txt.setText(dataObjct.getString("wardno"));
                age_txt.setText(dataObjct.getString("intage"));
                owner_name_txt.setText(dataObjct.getString("chvownername"));
                door_no_txt.setText(dataObjct.getString("chvhouseno"));
                fam_mem_no_txt.setText(dataObjct.getString("intnofamilyaudlt"));
                fam_mem_child_no_txt.setText(dataObjct.getString("intnofamilychild"));
                address_txt.setText(dataObjct.getString("chvaddress"));
                ratn_card_txt.setText(dataObjct.getString("rationcardno"));
                adhar_txt.setText(dataObjct.getString("aadharno"));
                phone_txt.setText(dataObjct.getString("mobile"));
                remrks_txt.setText(dataObjct.getString("chvremarks"));
                door_sub_no_txt.setText(dataObjct.getString("chvhousenosub"));

                acnt_hold_name_txt.setText(dataObjct.getString("chvnamebankholder"));
                bank_name_txt.setText(dataObjct.getString("chvbankname"));
                ifsc_txt.setText(dataObjct.getString("chvifsc"));
                ac_num_txt.setText(dataObjct.getString("accountnumber"));
                brnch_txt.setText(dataObjct.getString("chvbankbranch"));

                brnch_txt.setText(dataObjct.getString("chvbankbranch"));

                // The stored gender code is used directly as the spinner position.
                gender_spinner.setSelection(Integer.parseInt(dataObjct.getString("intgender")));

                // The damage photo card is shown only when intdamageid is a number from 1 to 5.
                // For example, "3" shows it, while "0", an empty string or the literal text "null"
                // hides it.
                if (dataObjct.getString("intdamageid")!=null && !dataObjct.getString("intdamageid").equals("null") && !dataObjct.getString("intdamageid").equals("") && Integer.parseInt(dataObjct.getString("intdamageid"))>=1 && Integer.parseInt(dataObjct.getString("intdamageid"))<=5){
                    damage_photos_container.setVisibility(View.VISIBLE);
                }else{
                    damage_photos_container.setVisibility(View.GONE);
                }

            } catch (JSONException e) {
                e.printStackTrace();
                Toast.makeText(this, ""+e.toString(), Toast.LENGTH_SHORT).show();
            }
        }

        // When the phone text reaches exactly 10 characters, details are fetched by mobile number.
        // The watcher is added after the prefill above, so setting the stored phone does not start
        // a fetch.
        phone_txt.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if(s.length() == 10){
                    FetchDatawithMobnum(null);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Finds the withheld record by the name and phone that were just prefilled. The later
        // steps all read houseData, so this call must come before them. Without the intent extra
        // both keys are empty strings.
        houseData = dbHelper.getWithheldHouseData(owner_name_txt.getText().toString(), phone_txt.getText().toString());

        // Private queue used only by loadImage; the submit, fetch and reject requests go through
        // MySingleton instead.
        queue = Volley.newRequestQueue(this);

        // Binds the resident and owner views first, because the fill step writes into them.
        initResidentAndOwnerDetails();

        fillFormWithAvailableData();

        // Runs after the fill so the stored values are already in place when the fields are
        // locked.
        disableNonEditableFields();

        initLoadImageButtons();

        Button submit_btn = findViewById(R.id.submit);
        submit_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SubmitData does not use its View argument, so a throwaway view is passed in.
                SubmitData(new View(getApplicationContext()));
            }
        });

        hideUnwantedFields();
    }


    /**
     * Reads the location first so the coordinates are current when the photo is taken. The temp
     * file is created to reserve a unique name and then deleted, so the camera app writes a new
     * file at that path. actualImage takes the same path, so customCompressImage deletes the
     * full-size capture after compressing it. The result returns to onActivityResult under this
     * slot's request code.
     */
    public void Open_Camera(View view) {
        Get_location();
        Intent imageTakeIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            photo = this.createTemporaryFile("img_", ".jpg");
            photo.delete();
        } catch (Exception e) {
            Log.v("Error", "Can't create file to take picture!");
            Toast.makeText(this, "Please check SD card! Image shot is impossible!", Toast.LENGTH_SHORT).show();
            return;
        }
        // The authority string must match the FileProvider declared for this app, or getUriForFile
        // throws.
        mImageUri = FileProvider.getUriForFile(this, "in.gov.ixvira.disasterreliefsupport.provider", photo);
        actualImage = new File(String.valueOf(photo));
        imageTakeIntent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        startActivityForResult(imageTakeIntent, CAMERA_REQUEST_CODE_PERMISSION);
    }

    /**
     * Same flow as Open_Camera, with the result going to slot 2 (image2, the owner ration card
     * image).
     */
    public void Open_Camera2(View view) {
        Get_location();
        Intent imageTakeIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            photo = this.createTemporaryFile("img_", ".jpg");
            photo.delete();
        } catch (Exception e) {
            Log.v("Error", "Can't create file to take picture!");
            Toast.makeText(this, "Please check SD card! Image shot is impossible!", Toast.LENGTH_SHORT).show();
            return;
        }
        mImageUri = FileProvider.getUriForFile(this, "in.gov.ixvira.disasterreliefsupport.provider", photo);
        actualImage = new File(String.valueOf(photo));
        imageTakeIntent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        startActivityForResult(imageTakeIntent, CAMERA_REQUEST_CODE_PERMISSION2);
    }

    /**
     * Same flow as Open_Camera, with the result going to slot 3 (image3, the owner passbook
     * image).
     */
    public void Open_Camera3(View view) {
        Get_location();
        Intent imageTakeIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            photo = this.createTemporaryFile("img_", ".jpg");
            photo.delete();
        } catch (Exception e) {
            Log.v("Error", "Can't create file to take picture!");
            Toast.makeText(this, "Please check SD card! Image shot is impossible!", Toast.LENGTH_SHORT).show();
            return;
        }
        mImageUri = FileProvider.getUriForFile(this, "in.gov.ixvira.disasterreliefsupport.provider", photo);
        actualImage = new File(String.valueOf(photo));
        imageTakeIntent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        startActivityForResult(imageTakeIntent, CAMERA_REQUEST_CODE_PERMISSION3);
    }

    /**
     * Same flow as Open_Camera, with the result going to damage photo slot 4 (image4, sent as
     * attachment4).
     */
    public void Open_Camera4(View view) {
        Get_location();
        Intent imageTakeIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            photo = this.createTemporaryFile("img_", ".jpg");
            photo.delete();
        } catch (Exception e) {
            Log.v("Error", "Can't create file to take picture!");
            Toast.makeText(this, "Please check SD card! Image shot is impossible!", Toast.LENGTH_SHORT).show();
            return;
        }
        mImageUri = FileProvider.getUriForFile(this, "in.gov.ixvira.disasterreliefsupport.provider", photo);
        actualImage = new File(String.valueOf(photo));
        imageTakeIntent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        startActivityForResult(imageTakeIntent, CAMERA_REQUEST_CODE_PERMISSION4);
    }

    /**
     * Same flow as Open_Camera, with the result going to damage photo slot 5 (image5, sent as
     * attachment5).
     */
    public void Open_Camera5(View view) {
        Get_location();
        Intent imageTakeIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            photo = this.createTemporaryFile("img_", ".jpg");
            photo.delete();
        } catch (Exception e) {
            Log.v("Error", "Can't create file to take picture!");
            Toast.makeText(this, "Please check SD card! Image shot is impossible!", Toast.LENGTH_SHORT).show();
            return;
        }
        mImageUri = FileProvider.getUriForFile(this, "in.gov.ixvira.disasterreliefsupport.provider", photo);
        actualImage = new File(String.valueOf(photo));
        imageTakeIntent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        startActivityForResult(imageTakeIntent, CAMERA_REQUEST_CODE_PERMISSION5);
    }

    /**
     * Same flow as Open_Camera, with the result going to damage photo slot 6 (image6, sent as
     * attachment9).
     */
    public void Open_Camera6(View view) {
        Get_location();
        Intent imageTakeIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            photo = this.createTemporaryFile("img_", ".jpg");
            photo.delete();
        } catch (Exception e) {
            Log.v("Error", "Can't create file to take picture!");
            Toast.makeText(this, "Please check SD card! Image shot is impossible!", Toast.LENGTH_SHORT).show();
            return;
        }
        mImageUri = FileProvider.getUriForFile(this, "in.gov.ixvira.disasterreliefsupport.provider", photo);
        actualImage = new File(String.valueOf(photo));
        imageTakeIntent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        startActivityForResult(imageTakeIntent, CAMERA_REQUEST_CODE_PERMISSION6);
    }

    /**
     * Same flow as Open_Camera, with the result going to damage photo slot 7 (image7, sent as
     * attachment10).
     */
    public void Open_Camera7(View view) {
        Get_location();
        Intent imageTakeIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            photo = this.createTemporaryFile("img_", ".jpg");
            photo.delete();
        } catch (Exception e) {
            Log.v("Error", "Can't create file to take picture!");
            Toast.makeText(this, "Please check SD card! Image shot is impossible!", Toast.LENGTH_SHORT).show();
            return;
        }
        mImageUri = FileProvider.getUriForFile(this, "in.gov.ixvira.disasterreliefsupport.provider", photo);
        actualImage = new File(String.valueOf(photo));
        imageTakeIntent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        startActivityForResult(imageTakeIntent, CAMERA_REQUEST_CODE_PERMISSION7);
    }

    /**
     * Same flow as Open_Camera, with the result going to the resident ration card slot
     * (attachment2).
     */
    public void Open_Camera_RtnCard(View view) {
        Get_location();
        Intent imageTakeIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            photo = this.createTemporaryFile("img_", ".jpg");
            photo.delete();
        } catch (Exception e) {
            Log.v("Error", "Can't create file to take picture!");
            Toast.makeText(this, "Please check SD card! Image shot is impossible!", Toast.LENGTH_SHORT).show();
            return;
        }
        mImageUri = FileProvider.getUriForFile(this, "in.gov.ixvira.disasterreliefsupport.provider", photo);
        actualImage = new File(String.valueOf(photo));
        imageTakeIntent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        startActivityForResult(imageTakeIntent, CAMERA_REQUEST_RTNCARD_CODE_PERMISSION);
    }

    /**
     * Same flow as Open_Camera, with the result going to the resident AADHAR slot (attachment1).
     */
    public void Open_Camera_AdharCard(View view) {
        Get_location();
        Intent imageTakeIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            photo = this.createTemporaryFile("img_", ".jpg");
            photo.delete();
        } catch (Exception e) {
            Log.v("Error", "Can't create file to take picture!");
            Toast.makeText(this, "Please check SD card! Image shot is impossible!", Toast.LENGTH_SHORT).show();
            return;
        }
        mImageUri = FileProvider.getUriForFile(this, "in.gov.ixvira.disasterreliefsupport.provider", photo);
        actualImage = new File(String.valueOf(photo));
        imageTakeIntent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        startActivityForResult(imageTakeIntent, CAMERA_REQUEST_ADHARCARD_CODE_PERMISSION);

    }

    /**
     * Same flow as Open_Camera, with the result going to the resident passbook slot (attachment3).
     */
    public void Open_Camera_Passbook(View view) {
        Get_location();
        Intent imageTakeIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            photo = this.createTemporaryFile("img_", ".jpg");
            photo.delete();
        } catch (Exception e) {
            Log.v("Error", "Can't create file to take picture!");
            Toast.makeText(this, "Please check SD card! Image shot is impossible!", Toast.LENGTH_SHORT).show();
            return;
        }
        mImageUri = FileProvider.getUriForFile(this, "in.gov.ixvira.disasterreliefsupport.provider", photo);
        actualImage = new File(String.valueOf(photo));
        imageTakeIntent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        startActivityForResult(imageTakeIntent, CAMERA_REQUEST_PASSBOOK_CODE_PERMISSION);

    }
    /**
     * Sends camera and gallery results to the slot named by the request code. A cancelled result
     * fails the RESULT_OK test and leaves the slot unchanged. A successful one is compressed and
     * decoded into the slot's bitmap. If that bitmap is null, the slot is reset to empty with the
     * camera icon showing; otherwise the delete button is shown.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == CAMERA_REQUEST_CODE_PERMISSION && resultCode == Activity.RESULT_OK) {
            // Compresses the file held in actualImage and deletes the full-size capture.
            // compressedImage is then the WEBP file, or null if compression failed.
            customCompressImage();

            // Keeps this slot's file so delete_Image1 can remove it later.
            compressedImage_Location = compressedImage;

            image_path = String.valueOf(compressedImage_Location);
            btmp = BitmapFactory.decodeFile(String.valueOf(compressedImage_Location));
            image1.setImageBitmap(btmp);
            if(btmp==null){
                image1.setImageResource(R.drawable.ic_launcher_background);
                camera_icon1.setVisibility(View.VISIBLE);
                img1_delete.setVisibility(View.GONE);
            }else{
                camera_icon1.setVisibility(View.GONE);
                img1_delete.setVisibility(View.VISIBLE);
            }

        } else if (requestCode == CAMERA_REQUEST_CODE_PERMISSION2 && resultCode == Activity.RESULT_OK) {
            customCompressImage();
            compressedImage_Location2 = compressedImage;

            image_path2 = String.valueOf(compressedImage_Location2);
            btmp2 = BitmapFactory.decodeFile(String.valueOf(compressedImage_Location2));
            image2.setImageBitmap(btmp2);
            if(btmp2 == null){
                image2.setImageResource(R.drawable.ic_launcher_background);
                camera_icon2.setVisibility(View.VISIBLE);
                img2_delete.setVisibility(View.GONE);
            }else{
                camera_icon2.setVisibility(View.GONE);
                img2_delete.setVisibility(View.VISIBLE);
            }

        } else if (requestCode == CAMERA_REQUEST_CODE_PERMISSION3 && resultCode == Activity.RESULT_OK) {
            customCompressImage();
            compressedImage_Location3 = compressedImage;

            image_path3 = String.valueOf(compressedImage_Location3);
            btmp3 = BitmapFactory.decodeFile(String.valueOf(compressedImage_Location3));
            image3.setImageBitmap(btmp3);
            if(btmp3 == null){
                image3.setImageResource(R.drawable.ic_launcher_background);
                camera_icon3.setVisibility(View.VISIBLE);
                img3_delete.setVisibility(View.GONE);
            }else{
                camera_icon3.setVisibility(View.GONE);
                img3_delete.setVisibility(View.VISIBLE);
            }

        } else if (requestCode == CAMERA_REQUEST_CODE_PERMISSION4 && resultCode == Activity.RESULT_OK) {
            customCompressImage();
            compressedImage_Location4 = compressedImage;

            image_path4 = String.valueOf(compressedImage_Location4);
            btmp4 = BitmapFactory.decodeFile(String.valueOf(compressedImage_Location4));
            image4.setImageBitmap(btmp4);
            if(btmp4 == null){
                image4.setImageResource(R.drawable.ic_launcher_background);
                camera_icon4.setVisibility(View.VISIBLE);
                img4_delete.setVisibility(View.GONE);
            }else{
                camera_icon4.setVisibility(View.GONE);
                img4_delete.setVisibility(View.VISIBLE);
            }

        } else if (requestCode == CAMERA_REQUEST_CODE_PERMISSION5 && resultCode == Activity.RESULT_OK) {
            customCompressImage();
            compressedImage_Location5 = compressedImage;

            image_path5 = String.valueOf(compressedImage_Location5);
            btmp5 = BitmapFactory.decodeFile(String.valueOf(compressedImage_Location5));
            image5.setImageBitmap(btmp5);
            if(btmp5 == null){
                image5.setImageResource(R.drawable.ic_launcher_background);
                camera_icon5.setVisibility(View.VISIBLE);
                img5_delete.setVisibility(View.GONE);
            }else{
                camera_icon5.setVisibility(View.GONE);
                img5_delete.setVisibility(View.VISIBLE);
            }
        } else if (requestCode == CAMERA_REQUEST_CODE_PERMISSION6 && resultCode == Activity.RESULT_OK) {
            customCompressImage();
            compressedImage_Location6 = compressedImage;

            image_path6 = String.valueOf(compressedImage_Location6);
            btmp6 = BitmapFactory.decodeFile(String.valueOf(compressedImage_Location6));
            image6.setImageBitmap(btmp6);
            if(btmp6 == null){
                image6.setImageResource(R.drawable.ic_launcher_background);
                camera_icon6.setVisibility(View.VISIBLE);
                img6_delete.setVisibility(View.GONE);
            }else{
                camera_icon6.setVisibility(View.GONE);
                img6_delete.setVisibility(View.VISIBLE);
            }
        } else if (requestCode == CAMERA_REQUEST_CODE_PERMISSION7 && resultCode == Activity.RESULT_OK) {
            customCompressImage();
            compressedImage_Location7 = compressedImage;

            image_path7 = String.valueOf(compressedImage_Location7);
            btmp7 = BitmapFactory.decodeFile(String.valueOf(compressedImage_Location7));
            image7.setImageBitmap(btmp7);
            if(btmp7 == null){
                image7.setImageResource(R.drawable.ic_launcher_background);
                camera_icon7.setVisibility(View.VISIBLE);
                img7_delete.setVisibility(View.GONE);
            }else{
                camera_icon7.setVisibility(View.GONE);
                img7_delete.setVisibility(View.VISIBLE);
            }
        } else if (requestCode == CAMERA_REQUEST_RTNCARD_CODE_PERMISSION && resultCode == Activity.RESULT_OK) {
            customCompressImage();
            rtnCardImage_Location = compressedImage;

            rtncard_image_path = String.valueOf(rtnCardImage_Location);
            rtncardbtmp = BitmapFactory.decodeFile(String.valueOf(rtnCardImage_Location));
            rtncard_image.setImageBitmap(rtncardbtmp);
            if(rtncardbtmp == null){
                rtncard_image.setImageResource(R.drawable.ic_launcher_background);
                rtncard_camera_icon.setVisibility(View.VISIBLE);
                rtncard_img_delete.setVisibility(View.GONE);
            }else{
                rtncard_camera_icon.setVisibility(View.GONE);
                rtncard_img_delete.setVisibility(View.VISIBLE);
            }
        } else if (requestCode == CAMERA_REQUEST_ADHARCARD_CODE_PERMISSION && resultCode == Activity.RESULT_OK) {
            customCompressImage();
            adharCardImage_Location = compressedImage;

            adharcard_image_path = String.valueOf(adharCardImage_Location);
            adharcardbtmp = BitmapFactory.decodeFile(String.valueOf(adharCardImage_Location));
            adharcard_image.setImageBitmap(adharcardbtmp);
            if(adharcardbtmp == null){
                adharcard_image.setImageResource(R.drawable.ic_launcher_background);
                adharcard_camera_icon.setVisibility(View.VISIBLE);
                adharcard_img_delete.setVisibility(View.GONE);
            }else{
                adharcard_camera_icon.setVisibility(View.GONE);
                adharcard_img_delete.setVisibility(View.VISIBLE);
            }
        } else if (requestCode == CAMERA_REQUEST_PASSBOOK_CODE_PERMISSION && resultCode == Activity.RESULT_OK) {
            customCompressImage();
            passbookImage_Location = compressedImage;

            passbook_image_path = String.valueOf(passbookImage_Location);
            passbookbtmp = BitmapFactory.decodeFile(String.valueOf(passbookImage_Location));
            passbook_image.setImageBitmap(passbookbtmp);
            if(passbookbtmp == null){
                passbook_image.setImageResource(R.drawable.ic_launcher_background);
                passbook_camera_icon.setVisibility(View.VISIBLE);
                passbook_img_delete.setVisibility(View.GONE);
            }else{
                passbook_camera_icon.setVisibility(View.GONE);
                passbook_img_delete.setVisibility(View.VISIBLE);
            }
        }  else if(requestCode == REQUEST_LOAD_GAl_IMAGE1 && resultCode == RESULT_OK && null != data) {
            if (null == data) return;

            try {
                actualImage = FileUtil.from(this, data.getData());

                customCompressImage();
                compressedImage_Location = compressedImage;
                image1.setImageBitmap(BitmapFactory.decodeFile(String.valueOf(compressedImage)));
                btmp = BitmapFactory.decodeFile(String.valueOf(compressedImage));
                if(btmp==null){
                    image1.setImageResource(R.drawable.ic_launcher_background);
                    camera_icon1.setVisibility(View.VISIBLE);
                    img1_delete.setVisibility(View.GONE);
                }else{
                    camera_icon1.setVisibility(View.GONE);
                    img1_delete.setVisibility(View.VISIBLE);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }else if(requestCode == REQUEST_LOAD_GAl_IMAGE2 && resultCode == RESULT_OK && null != data) {
            if (null == data) return;

            try {
                actualImage = FileUtil.from(this, data.getData());

                customCompressImage();
                compressedImage_Location2 = compressedImage;
                image2.setImageBitmap(BitmapFactory.decodeFile(String.valueOf(compressedImage)));
                btmp2 = BitmapFactory.decodeFile(String.valueOf(compressedImage));
                if(btmp2 == null){
                    image2.setImageResource(R.drawable.ic_launcher_background);
                    camera_icon2.setVisibility(View.VISIBLE);
                    img2_delete.setVisibility(View.GONE);
                }else{
                    camera_icon2.setVisibility(View.GONE);
                    img2_delete.setVisibility(View.VISIBLE);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }else if(requestCode == REQUEST_LOAD_GAl_IMAGE3 && resultCode == RESULT_OK && null != data) {
            if (null == data) return;

            try {
                actualImage = FileUtil.from(this, data.getData());

                customCompressImage();
                compressedImage_Location3 = compressedImage;
                image3.setImageBitmap(BitmapFactory.decodeFile(String.valueOf(compressedImage)));
                btmp3 = BitmapFactory.decodeFile(String.valueOf(compressedImage));
                if(btmp3 == null){
                    image3.setImageResource(R.drawable.ic_launcher_background);
                    camera_icon3.setVisibility(View.VISIBLE);
                    img3_delete.setVisibility(View.GONE);
                }else{
                    camera_icon3.setVisibility(View.GONE);
                    img3_delete.setVisibility(View.VISIBLE);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }else if(requestCode == REQUEST_LOAD_GAl_IMAGE4 && resultCode == RESULT_OK && null != data) {
            if (null == data) return;
            try {
                actualImage = FileUtil.from(this, data.getData());

                customCompressImage();
                compressedImage_Location4 = compressedImage;
                image4.setImageBitmap(BitmapFactory.decodeFile(String.valueOf(compressedImage)));
                btmp4  = BitmapFactory.decodeFile(String.valueOf(compressedImage));
                if(btmp4 == null){
                    image4.setImageResource(R.drawable.ic_launcher_background);
                    camera_icon4.setVisibility(View.VISIBLE);
                    img4_delete.setVisibility(View.GONE);
                }else{
                    camera_icon4.setVisibility(View.GONE);
                    img4_delete.setVisibility(View.VISIBLE);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        }else if(requestCode == REQUEST_LOAD_GAl_IMAGE5 && resultCode == RESULT_OK && null != data) {
            if (null == data) return;
            try {
                actualImage = FileUtil.from(this, data.getData());

                customCompressImage();
                compressedImage_Location5 = compressedImage;
                image5.setImageBitmap(BitmapFactory.decodeFile(String.valueOf(compressedImage)));
                btmp5  = BitmapFactory.decodeFile(String.valueOf(compressedImage));
                if(btmp5 == null){
                    image5.setImageResource(R.drawable.ic_launcher_background);
                    camera_icon5.setVisibility(View.VISIBLE);
                    img5_delete.setVisibility(View.GONE);
                }else{
                    camera_icon5.setVisibility(View.GONE);
                    img5_delete.setVisibility(View.VISIBLE);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        }else if(requestCode == REQUEST_LOAD_GAl_IMAGE6 && resultCode == RESULT_OK && null != data) {
            if (null == data) return;
            try {
                actualImage = FileUtil.from(this, data.getData());

                customCompressImage();
                compressedImage_Location6 = compressedImage;
                image6.setImageBitmap(BitmapFactory.decodeFile(String.valueOf(compressedImage)));
                btmp6  = BitmapFactory.decodeFile(String.valueOf(compressedImage));
                if(btmp6 == null){
                    image6.setImageResource(R.drawable.ic_launcher_background);
                    camera_icon6.setVisibility(View.VISIBLE);
                    img6_delete.setVisibility(View.GONE);
                }else{
                    camera_icon6.setVisibility(View.GONE);
                    img6_delete.setVisibility(View.VISIBLE);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        }else if(requestCode == REQUEST_LOAD_GAl_IMAGE7 && resultCode == RESULT_OK && null != data) {
            if (null == data) return;
            try {
                actualImage = FileUtil.from(this, data.getData());
                customCompressImage();
                compressedImage_Location7 = compressedImage;
                image7.setImageBitmap(BitmapFactory.decodeFile(String.valueOf(compressedImage)));
                btmp7  = BitmapFactory.decodeFile(String.valueOf(compressedImage));
                if(btmp7 == null){
                    image7.setImageResource(R.drawable.ic_launcher_background);
                    camera_icon7.setVisibility(View.VISIBLE);
                    img7_delete.setVisibility(View.GONE);
                }else{
                    camera_icon7.setVisibility(View.GONE);
                    img7_delete.setVisibility(View.VISIBLE);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }else if(requestCode == REQUEST_RTNCARD_GAl_IMAGE && resultCode == RESULT_OK && null != data) {
            if (null == data) return;
            try {
                actualImage = FileUtil.from(this, data.getData());
                customCompressImage();
                rtnCardImage_Location = compressedImage;
                rtncard_image.setImageBitmap(BitmapFactory.decodeFile(String.valueOf(compressedImage)));
                rtncardbtmp  = BitmapFactory.decodeFile(String.valueOf(compressedImage));
                if(rtncardbtmp == null){
                    rtncard_image.setImageResource(R.drawable.ic_launcher_background);
                    rtncard_camera_icon.setVisibility(View.VISIBLE);
                    rtncard_img_delete.setVisibility(View.GONE);
                }else{
                    rtncard_camera_icon.setVisibility(View.GONE);
                    rtncard_img_delete.setVisibility(View.VISIBLE);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }else if(requestCode == REQUEST_ADHARCARD_GAl_IMAGE && resultCode == RESULT_OK && null != data) {
            if (null == data) return;
            try {
                actualImage = FileUtil.from(this, data.getData());
                customCompressImage();
                adharCardImage_Location = compressedImage;
                adharcard_image.setImageBitmap(BitmapFactory.decodeFile(String.valueOf(compressedImage)));
                adharcardbtmp  = BitmapFactory.decodeFile(String.valueOf(compressedImage));
                if(adharcardbtmp == null){
                    adharcard_image.setImageResource(R.drawable.ic_launcher_background);
                    adharcard_camera_icon.setVisibility(View.VISIBLE);
                    adharcard_img_delete.setVisibility(View.GONE);
                }else{
                    adharcard_camera_icon.setVisibility(View.GONE);
                    adharcard_img_delete.setVisibility(View.VISIBLE);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }else if(requestCode == REQUEST_PASSBOOK_GAl_IMAGE && resultCode == RESULT_OK && null != data) {
            if (null == data) return;
            try {
                actualImage = FileUtil.from(this, data.getData());
                customCompressImage();
                passbookImage_Location = compressedImage;
                passbook_image.setImageBitmap(BitmapFactory.decodeFile(String.valueOf(compressedImage)));
                passbookbtmp  = BitmapFactory.decodeFile(String.valueOf(compressedImage));
                if(passbookbtmp == null){
                    passbook_image.setImageResource(R.drawable.ic_launcher_background);
                    passbook_camera_icon.setVisibility(View.VISIBLE);
                    passbook_img_delete.setVisibility(View.GONE);
                }else{
                    passbook_camera_icon.setVisibility(View.GONE);
                    passbook_img_delete.setVisibility(View.VISIBLE);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Compresses actualImage into the app's internal "Disaster Relief Support" folder as WEBP at
     * quality 50, within a maximum of 640 by 480. compressedImage is reset to null first, so a
     * failure leaves null rather than the previous slot's file. Callers then show the slot as
     * empty.
     */
    public void customCompressImage() {

        File myDirectory = new File(getFilesDir(), "Disaster Relief Support");
        if (!myDirectory.exists()) {
            myDirectory.mkdirs();
        }
        compressedImage = null;
        if (actualImage != null) {
            try {
                compressedImage = new Compressor(this)
                        .setMaxWidth(640)
                        .setMaxHeight(480)
                        .setQuality(50)
                        .setCompressFormat(Bitmap.CompressFormat.WEBP)
                        .setDestinationDirectoryPath(String.valueOf(myDirectory))
                        .compressToFile(actualImage);
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Deletes the source only when it is the camera capture file. Gallery copies have a
            // different path and are kept.
            if (photo != null && actualImage.getPath().equals(photo.getPath())) {
                actualImage.delete();
            }
        }
    }


    /**
     * Clears owner slot 1, the owner AADHAR image (attachment6). It also clears the owner
     * old-image flag and hides its alert, so SubmitData stops asking for a new photo. It does
     * nothing when the slot is empty.
     */
    public void delete_Image1(View view) {
        if(btmp!=null){
            newAADHARCardAlertTextViewOwner.setVisibility(View.GONE);
            owner.isOldAADHARCardImageShowing = false;
            btmp = null;
            image1.setImageResource(R.drawable.ic_launcher_background);
            camera_icon1.setVisibility(View.VISIBLE);
            img1_delete.setVisibility(View.GONE);
            if(compressedImage_Location!=null){
                compressedImage_Location.delete();
            }
        }
    }

    /**
     * Clears owner slot 2 (the owner ration card, attachment7) and its old-image flag; it does
     * nothing when the slot is empty.
     */
    public void delete_Image2(View view) {
        if(btmp2!=null){
            owner.isOldRationCardImageShowing = false;
            newRationCardAlertTextViewOwner.setVisibility(View.GONE);
            btmp2 = null;
            image2.setImageResource(R.drawable.ic_launcher_background);
            camera_icon2.setVisibility(View.VISIBLE);
            img2_delete.setVisibility(View.GONE);
            if(compressedImage_Location2!=null){
                compressedImage_Location2.delete();
            }
        }
    }

    /**
     * Clears owner slot 3 (the owner passbook, attachment8) and its old-image flag; it does
     * nothing when the slot is empty.
     */
    public void delete_Image3(View view) {
        if(btmp3!=null){
            newPassbookAlertTextViewOwner.setVisibility(View.GONE);
            owner.isOldPassbookImageShowing = false;
            btmp3 = null;
            image3.setImageResource(R.drawable.ic_launcher_background);
            camera_icon3.setVisibility(View.VISIBLE);
            img3_delete.setVisibility(View.GONE);
            if(compressedImage_Location3!=null){
                compressedImage_Location3.delete();
            }
        }
    }

    /**
     * Clears damage slot 4. Damage photos have no old-image flag, so only the bitmap, the preview
     * and the compressed file are reset.
     */
    public void delete_Image4(View view) {
        if(btmp4!=null){
            btmp4 = null;
            image4.setImageResource(R.drawable.ic_launcher_background);
            camera_icon4.setVisibility(View.VISIBLE);
            img4_delete.setVisibility(View.GONE);
            if(compressedImage_Location4!=null){
                compressedImage_Location4.delete();
            }
        }
    }

    /**
     * Clears damage slot 5 in the same way as slot 4.
     */
    public void delete_Image5(View view) {
        if(btmp5!=null){
            btmp5 = null;
            image5.setImageResource(R.drawable.ic_launcher_background);
            camera_icon5.setVisibility(View.VISIBLE);
            img5_delete.setVisibility(View.GONE);
            if(compressedImage_Location5!=null){
                compressedImage_Location5.delete();
            }
        }
    }

    /**
     * Clears damage slot 6 in the same way as slot 4.
     */
    public void delete_Image6(View view) {
        if(btmp6!=null){
            btmp6 = null;
            image6.setImageResource(R.drawable.ic_launcher_background);
            camera_icon6.setVisibility(View.VISIBLE);
            img6_delete.setVisibility(View.GONE);
            if(compressedImage_Location6!=null){
                compressedImage_Location6.delete();
            }
        }
    }

    /**
     * Clears damage slot 7 in the same way as slot 4.
     */
    public void delete_Image7(View view) {
        if(btmp7!=null){
            btmp7 = null;
            image7.setImageResource(R.drawable.ic_launcher_background);
            camera_icon7.setVisibility(View.VISIBLE);
            img7_delete.setVisibility(View.GONE);
            if(compressedImage_Location7!=null){
                compressedImage_Location7.delete();
            }
        }
    }

    /**
     * Clears the resident ration card slot and the resident flag that blocks submit while the
     * server's old image is showing.
     */
    public void delete_RtnCard_Image(View view) {
        if(rtncardbtmp !=null){
            resident.isOldRationCardImageShowing = false;
            newRationCardAlertTextViewResident.setVisibility(View.GONE);
            rtncardbtmp = null;
            rtncard_image.setImageResource(R.drawable.ic_launcher_background);
            rtncard_camera_icon.setVisibility(View.VISIBLE);
            rtncard_img_delete.setVisibility(View.GONE);
            if(rtnCardImage_Location !=null){
                rtnCardImage_Location.delete();
            }
        }
    }

    /**
     * Clears the resident AADHAR slot and its old-image flag.
     */
    public void delete_AdarCardImage(View view) {
        if(adharcardbtmp !=null){
            newAADHARCardAlertTextViewResident.setVisibility(View.GONE);
            resident.isOldAADHARCardImageShowing = false;
            adharcardbtmp = null;
            adharcard_image.setImageResource(R.drawable.ic_launcher_background);
            adharcard_camera_icon.setVisibility(View.VISIBLE);
            adharcard_img_delete.setVisibility(View.GONE);
            if(adharCardImage_Location !=null){
                adharCardImage_Location.delete();
            }
        }
    }

    /**
     * Clears the resident passbook slot and its old-image flag.
     */
    public void delete_PassbookImage(View view) {
        if(passbookbtmp !=null){
            newPassbookAlertTextViewResident.setVisibility(View.GONE);
            resident.isOldPassbookImageShowing = false;
            passbookbtmp = null;
            passbook_image.setImageResource(R.drawable.ic_launcher_background);
            passbook_camera_icon.setVisibility(View.VISIBLE);
            passbook_img_delete.setVisibility(View.GONE);
            if(passbookImage_Location !=null){
                passbookImage_Location.delete();
            }
        }
    }

    /**
     * Creates a uniquely named file in a hidden ".temp" folder on external storage; createTempFile
     * inserts random characters between the prefix and the extension. If the folder cannot be made
     * or written, the exception goes back to the Open_Camera caller, which shows a toast.
     */
    private File createTemporaryFile(String part, String ext) throws Exception {
        File tempDir= new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/.temp/");
        if(!tempDir.exists()) {
            tempDir.mkdirs();
        }
        return File.createTempFile(part, ext, tempDir);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Handles the combined request from onCreate. The five indices match the order of
        // PERMISSIONS. An empty result array, which happens when the request is interrupted, skips
        // the dialog.
        if (requestCode == PERMISSION_STORAGE) {
            if (grantResults.length > 0 && (grantResults[0] == PackageManager.PERMISSION_DENIED || grantResults[1] == PackageManager.PERMISSION_DENIED || grantResults[2] == PackageManager.PERMISSION_DENIED || grantResults[3] == PackageManager.PERMISSION_DENIED || grantResults[4] == PackageManager.PERMISSION_DENIED)) {
                // Non-cancelable dialog: OK asks for all the permissions again, and Cancel closes
                // this screen.
                AlertDialog.Builder permission_param = new AlertDialog.Builder(this);
                permission_param.setTitle("Permissions Required");
                permission_param.setMessage("Please accept all the permissions to continue");
                permission_param.setCancelable(false);
                permission_param.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ActivityCompat.requestPermissions(AddApplicationWithheldActivity.this, PERMISSIONS,PERMISSION_STORAGE);
                    }
                }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                });
                permission_param.show();
                return;
            }
        }
    }

    /**
     * Returns false at the first permission that is not granted. A null context or a null list
     * counts as granted and returns true.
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
     * Reads the current coordinates into Latitude and Longitude and shows them. When Get_Gps
     * cannot provide a location, it opens the settings prompt and leaves the previous values as
     * they were.
     */
    public void Get_location(){
        Get_Gps gps = new Get_Gps(AddApplicationWithheldActivity.this);
        if(gps.canGetLocation()){
            double latitude=gps.getLatitude();
            double longitude=gps.getLongitude();

            Latitude = String.valueOf(latitude);
            Longitude = String.valueOf(longitude);

            long_txt.setText(Longitude);
            lat_txt.setText(Latitude);
        }else{
            gps.showSettingsAlert();
        }
    }


    /**
     * Re-encodes the bitmap as JPEG at quality 100 and returns Base64 text. The DEFAULT flag
     * inserts line breaks into the output.
     */
    public String base64(Bitmap img) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        img.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] b = baos.toByteArray();
        return Base64.encodeToString(b, Base64.DEFAULT);
    }


    /**
     * Checks the form, builds finalJsonObject and the image strings, then shows a dialog where the
     * user chooses to send to the server or to save a draft. The checks run in a fixed order, and
     * the first failure shows a toast and returns without building anything.
     */
    public void SubmitData(View view) {
        // Copies the form into resident and owner first, because isValidEntry and the payload
        // getters below read those objects.
        setOwnerAndResidentDataFromForm();

        // A true flag means a document image loaded from the server is still shown, and the user
        // must delete it and take a new one before submitting.
        if (resident.isOldRationCardImageShowing) {
            //check here if ration card no shown and ration card image is not clicked
            Toast.makeText(this, "Please take photo of Ration Card (Resident)", Toast.LENGTH_SHORT).show();
            scrollview.smoothScrollTo(0, rtncrd_img_status_spinner.getBottom());
            return;

        } else if (phone_txt.getText().toString().length() < 9) {
            Toast.makeText(this, "Please enter a valid phone number", Toast.LENGTH_SHORT).show();
            scrollview.smoothScrollTo(0, phone_txt.getBottom());
            return;

        } else if (resident.isOldAADHARCardImageShowing) {
            //check here if aadhar card no shown and aadhar card image is not clicked
            Toast.makeText(this, "Please take photo of AADHAR Card (Resident)", Toast.LENGTH_SHORT).show();
            scrollview.smoothScrollTo(0, adhar_img_status_spinner.getBottom());
            return;

        } else if (resident.isOldPassbookImageShowing) {
            //check here if account no shown and passbook image is not clicked
            Toast.makeText(this, "Please take photo of passbook (Resident)", Toast.LENGTH_SHORT).show();
            scrollview.smoothScrollTo(0, passbook_img_status_spinner.getBottom());
            return;

        } else if (owner.isOldRationCardImageShowing && rented_spinner.getSelectedItemPosition()==1){
            //check here if ownership ration card no shown and ownership ration card image is not clicked
            Toast.makeText(this, "Please take photo of ration card (Owner)", Toast.LENGTH_SHORT).show();
            return;

        }else if (owner.isOldAADHARCardImageShowing && rented_spinner.getSelectedItemPosition()==1){
            //check here if ownership aadhar card no shown and ownership aadhar card image is not clicked
            Toast.makeText(this, "Please take photo of aadhar (Owner)", Toast.LENGTH_SHORT).show();
            return;

        }else if (owner.isOldPassbookImageShowing && rented_spinner.getSelectedItemPosition()==1) {
            //check here if ownership account no shown and ownership passbook image is not clicked
            Toast.makeText(this, "Please take photo of passbook (Owner)", Toast.LENGTH_SHORT).show();
            return;

        }else if (!resident.isValidEntry()){
            //showToast here if resident form is invalid
            Toast.makeText(getApplicationContext(),
                    resident.getError(),
                    Toast.LENGTH_LONG).show();
            return;

        }else if (rented_spinner.getSelectedItemPosition()==1 && !owner.isValidEntry()){
            //showToast here if owner form is invalid
            Toast.makeText(getApplicationContext(), owner.getError(), Toast.LENGTH_LONG).show();
            return;

        }else if (Latitude == null || Latitude.equals("0.0") || Latitude.equals("0")){
            Toast.makeText(this, "Location not found .. Please try again", Toast.LENGTH_SHORT).show();
            return;
        }else if (Longitude == null || Longitude.equals("0.0") || Longitude.equals("0")){
            Toast.makeText(this, "Location not found .. Please try again", Toast.LENGTH_SHORT).show();
            return;
        }


        // The dialog is shown before the JSON is built. The builds below run on the same thread
        // before any button click can be handled, so both buttons see the finished finalJsonObject
        // and image strings.
        final AlertDialog builder = new AlertDialog.Builder(this).create();
        View view_save = getLayoutInflater().inflate(R.layout.save_dialog, null);
        builder.setView(view_save);
        builder.show();
        builder.setCancelable(true);
        builder.getWindow().setBackgroundDrawable( new ColorDrawable(Color.TRANSPARENT));
        Button draft_btn = view_save.findViewById(R.id.draft_btn);
        Button submit_btn = view_save.findViewById(R.id.sbmt_btn);

        finalJsonObject = new JSONObject();
        Date Current_Date = Calendar.getInstance().getTime();
        // The entry date is formatted as year-month-day, for example 2024-01-31 style text, in the
        // device's default locale.
        SimpleDateFormat curentDate = new SimpleDateFormat("yyyy-MM-dd");
        String formatted_CurrentDate = curentDate.format(Current_Date);

        try {
            finalJsonObject.put("intdistrictid",appPref.GetDistrictId());
            finalJsonObject.put("intlbid",appPref.GetLocalBody());
            finalJsonObject.put("intlbtype",local_body_type_id);
            finalJsonObject.put("zoneid",zone_id);
            finalJsonObject.put("wardno",ward_txt.getText().toString());
            finalJsonObject.put("chvhouseno",door_no_txt.getText().toString());
            finalJsonObject.put("chvhousenosub",door_sub_no_txt.getText().toString());
            // Quotes, double quotes and asterisks in the name become spaces. The same cleaned name
            // goes into the hash and the draft keys, so all three steps must clean it the same
            // way.
            finalJsonObject.put("chvownername",owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "));
            finalJsonObject.put("intgender",String.valueOf(gender_spinner.getSelectedItemPosition()));
            finalJsonObject.put("intage",age_txt.getText().toString());
            finalJsonObject.put("intnofamilyaudlt",fam_mem_no_txt.getText().toString());
            finalJsonObject.put("intnofamilychild",fam_mem_child_no_txt.getText().toString());
            finalJsonObject.put("chvaddress",address_txt.getText().toString());
            finalJsonObject.put("intcategory",String.valueOf(category_type_spinner1.getSelectedItemPosition()));
            finalJsonObject.put("intcategory2",String.valueOf(category_type_spinner2.getSelectedItemPosition()));
            // The old ration card and AADHAR keys are sent as "0"; the re-entered values travel in
            // the new* and own* keys below.
            finalJsonObject.put("rationcardno","0");
            finalJsonObject.put("aadharno","0");
            finalJsonObject.put("mobile",phone_txt.getText().toString());
            // Damage type and sub-type are sent as spinner positions; the sub-type position is
            // sent even when it is 0.
            finalJsonObject.put("intdamageid",String.valueOf(damagetype_spinner.getSelectedItemPosition()));
            finalJsonObject.put("intdamagesubid",String.valueOf(partial_damage_type_spinner.getSelectedItemPosition()));
            finalJsonObject.put("latitude",Latitude);
            finalJsonObject.put("longitude",Longitude);
            finalJsonObject.put("chvremarks",remrks_txt.getText().toString());
            finalJsonObject.put("tnystatus","1");
            finalJsonObject.put("numdeuser",appPref.GetUserID());
            finalJsonObject.put("dtdataentry",formatted_CurrentDate);

            finalJsonObject.put("chvnamebankholder",acnt_hold_name_txt.getText().toString());
            finalJsonObject.put("chvbankname",bank_name_txt.getText().toString());
            finalJsonObject.put("chvifsc",ifsc_txt.getText().toString());
            finalJsonObject.put("accountnumber",ac_num_txt.getText().toString());
            finalJsonObject.put("inttalukid",taluk_id);
            finalJsonObject.put("intvillageid",village_id);
            finalJsonObject.put("chvbankbranch",brnch_txt.getText().toString());
            finalJsonObject.put("intgroupid",appPref.GetGroupID());

            finalJsonObject.put("newrationcardno", resident.getRationCardNumber());
            finalJsonObject.put("newaadharno", resident.getAADHARCardNumber());
            finalJsonObject.put("newchvnamebankholder", resident.getBankAccountHolderName());
            finalJsonObject.put("newchvbankname", resident.getBankName());
            finalJsonObject.put("newaccountnumber", resident.getBankAccountNumber());
            finalJsonObject.put("newchvifsc", resident.getIFSCCode());
            finalJsonObject.put("newchvbankbranch", resident.getBranchName());

            finalJsonObject.put("ownrationcardno", owner.getRationCardNumber());
            finalJsonObject.put("ownaadharno", owner.getAADHARCardNumber());
            finalJsonObject.put("ownchvnamebankholder", owner.getBankAccountHolderName());
            finalJsonObject.put("ownchvbankname", owner.getBankName());
            finalJsonObject.put("ownchvifsc", owner.getIFSCCode());
            finalJsonObject.put("ownaccountnumber", owner.getBankAccountNumber());
            finalJsonObject.put("ownchvbankbranch", owner.getBranchName());

            // For each resident document status, position 0 is sent as an empty string and any
            // other position as its index; for example, position 2 sends "2".
            if (adhar_img_status_spinner.getSelectedItemPosition()==0){
                finalJsonObject.put("chvremarksaadhaar", "");
            }else {
                finalJsonObject.put("chvremarksaadhaar", String.valueOf(adhar_img_status_spinner.getSelectedItemPosition()));
            }
            if (rtncrd_img_status_spinner.getSelectedItemPosition()==0){
                finalJsonObject.put("chvremarksration", "");
            }else {
                finalJsonObject.put("chvremarksration", String.valueOf(rtncrd_img_status_spinner.getSelectedItemPosition()));
            }
            if (passbook_img_status_spinner.getSelectedItemPosition()==0){
                finalJsonObject.put("chvremarksaccount", "");
            }else {
                finalJsonObject.put("chvremarksaccount", String.valueOf(passbook_img_status_spinner.getSelectedItemPosition()));
            }

            // The empty string is used only when the house is rented and the status is 0.
            // Otherwise the position is sent; for example, not rented with status 0 sends "0".
            if (rented_spinner.getSelectedItemPosition() == 1 && adhar_img_owner_status_spinner.getSelectedItemPosition()==0){
                finalJsonObject.put("chvremarksaadhaarowner", "");
            }else {
                finalJsonObject.put("chvremarksaadhaarowner", String.valueOf(adhar_img_owner_status_spinner.getSelectedItemPosition()));
            }
            if (rented_spinner.getSelectedItemPosition() == 1 && rtncard_img_owner_status_spinner.getSelectedItemPosition()==0){
                finalJsonObject.put("chvremarksrationowner", "");
            }else {
                finalJsonObject.put("chvremarksrationowner", String.valueOf(rtncard_img_owner_status_spinner.getSelectedItemPosition()));
            }
            if (rented_spinner.getSelectedItemPosition() == 1 && passbook_img_owner_status_spinner.getSelectedItemPosition()==0){
                finalJsonObject.put("chvremarksaccountowner", "");
            }else {
                finalJsonObject.put("chvremarksaccountowner", String.valueOf(passbook_img_owner_status_spinner.getSelectedItemPosition()));
            }

            // The three-position spinners send position 1 as "1" and positions 0 and 2 as "0". A
            // position beyond 2 would leave the key out.
            if (land_reuse_spinner.getSelectedItemPosition()==0){
                finalJsonObject.put("intlandresident","0");
            }else if (land_reuse_spinner.getSelectedItemPosition()==1){
                finalJsonObject.put("intlandresident","1");
            }else if (land_reuse_spinner.getSelectedItemPosition()==2){
                finalJsonObject.put("intlandresident","0");
            }

            if (rented_spinner.getSelectedItemPosition()==0){
                finalJsonObject.put("inthouserented","0");
            }else if (rented_spinner.getSelectedItemPosition()==1 ){
                finalJsonObject.put("inthouserented","1");
            }else if (rented_spinner.getSelectedItemPosition()==2){
                finalJsonObject.put("inthouserented","0");
            }

            if (purambokk_spinner.getSelectedItemPosition()==0){
                finalJsonObject.put("inthouselandtype","0");
            }else if (purambokk_spinner.getSelectedItemPosition()==1){
                finalJsonObject.put("inthouselandtype","1");
            }else if (purambokk_spinner.getSelectedItemPosition()==2){
                finalJsonObject.put("inthouselandtype","0");
            }

            if (water_source_spinner.getSelectedItemPosition()==0){
                finalJsonObject.put("wellcondition","0");
            }else if (water_source_spinner.getSelectedItemPosition()==1 ){
                finalJsonObject.put("wellcondition","1");
            }else if (water_source_spinner.getSelectedItemPosition()==2){
                finalJsonObject.put("wellcondition","0");
            }

            // The damage spinners send their position as a number string; position 0 sends "0".
            if (well_damage_type_spinner.getSelectedItemPosition()==0){
                finalJsonObject.put("welldamage","0");
            }else {
                finalJsonObject.put("welldamage",String.valueOf(well_damage_type_spinner.getSelectedItemPosition()));
            }

            if (toilet_location_spinner.getSelectedItemPosition()==0){
                finalJsonObject.put("toiletinside","0");
            }else if (toilet_location_spinner.getSelectedItemPosition()==1){
                finalJsonObject.put("toiletinside","1");
            }else if (toilet_location_spinner.getSelectedItemPosition()==2){
                finalJsonObject.put("toiletinside","0");
            }

            if (toilet_damage_type_spinner.getSelectedItemPosition()==0){
                finalJsonObject.put("toiletdamage","0");
            }else {
                finalJsonObject.put("toiletdamage",String.valueOf(toilet_damage_type_spinner.getSelectedItemPosition()));
            }

            // Owner mobile is sent only for rented houses; otherwise it is "0".
            if (rented_spinner.getSelectedItemPosition()==1){
                finalJsonObject.put("ownermobile",owner_mob_txt.getText().toString());
            }else {
                finalJsonObject.put("ownermobile","0");
            }

            // Each slot is encoded from its current bitmap, or set to "0" when the slot is empty.
            // The server request, both draft paths and insertToDraft read these strings.
            if (btmp != null) {
                img1 = base64(btmp);
            }else{
                img1 = "0";
            }

            if (btmp2 != null) {
                img2 = base64(btmp2);
            }else{
                img2 = "0";
            }

            if (btmp3 != null) {
                img3 = base64(btmp3);
            }else{
                img3 = "0";
            }

            if (btmp4 != null) {
                img4 = base64(btmp4);
            }else{
                img4 = "0";
            }

            if (btmp5 != null) {
                img5 = base64(btmp5);
            }else{
                img5 = "0";
            }

            if (btmp6 != null) {
                img6 = base64(btmp6);
            }else{
                img6 = "0";
            }

            if (btmp7 != null) {
                img7 = base64(btmp7);
            }else{
                img7 = "0";
            }

            if (rtncardbtmp !=null){
                rtncard_img = base64(rtncardbtmp);
            }else{
                rtncard_img = "0";
            }

            if (adharcardbtmp !=null){
                adhar_img = base64(adharcardbtmp);
            }else{
                adhar_img = "0";
            }

            if (passbookbtmp !=null){
                passbook_img = base64(passbookbtmp);
            }else{
                passbook_img = "0";
            }

            // The hash is the lowercase SHA-256 hex of district, local body, body type, ward, door
            // number, sub-number and cleaned name joined with no separator, followed by a fixed
            // suffix string. A change to any part or to the order changes the hash.
            finalJsonObject.put("hashkey", SHA256(appPref.GetDistrictId()+
                    appPref.GetLocalBody()+
                    local_body_type_id  +
                    ward_txt.getText().toString() +
                    door_no_txt.getText().toString()+
                    door_sub_no_txt.getText().toString()+
                    owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " ")+
                    "HASH_SALT_PLACEHOLDER"));

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Sends the data, then closes the choice dialog; SubmitDataServer opens its own progress
        // dialog.
        submit_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View submit_btn) {

                SubmitDataServer();
                builder.dismiss();
            }
        });


        // Saves the record offline. A Unix-seconds timestamp links the record row to its image
        // rows. numid is added so the draft points at the withheld house. After saving, the
        // withheld row is removed, a copy goes to the draft table, and the dashboard opens.
        draft_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                long tsLong = System.currentTimeMillis()/1000;
                String ts = Long.valueOf(tsLong).toString();

                try {
                    // houseData must hold numid; if it does not, this is logged and the draft is
                    // saved without it.
                    finalJsonObject.put("numid", houseData.getString("numid"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                try {
                    dbHelper.InserData(
                            owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "),
                            phone_txt.getText().toString(),
                            finalJsonObject.toString(),
                            ts,
                            "with_held",
                            houseData.getString("numid"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }


                // Each image is stored under the key the server uses for it: attachment1 to 3 for
                // the resident AADHAR, ration card and passbook, 6 to 8 for the owner ones, and 4,
                // 5, 9 and 10 for damage photos.
                dbHelper.InsertImageData("attachment6",owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "),
                        phone_txt.getText().toString(),img1,ts);

                dbHelper.InsertImageData("attachment7",owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "),
                        phone_txt.getText().toString(),img2,ts);

                dbHelper.InsertImageData("attachment8",owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "),
                        phone_txt.getText().toString(),img3,ts);

                dbHelper.InsertImageData("attachment9",owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "),
                        phone_txt.getText().toString(),img6,ts);

                dbHelper.InsertImageData("attachment10",owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "),
                        phone_txt.getText().toString(),img7,ts);


                dbHelper.InsertImageData("attachment4",owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "),
                        phone_txt.getText().toString(),img4,ts);

                dbHelper.InsertImageData("attachment5",owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "),
                        phone_txt.getText().toString(),img5,ts);

                dbHelper.InsertImageData("attachment1",owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "),
                        phone_txt.getText().toString(),adhar_img,ts);

                dbHelper.InsertImageData("attachment2",owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "),
                        phone_txt.getText().toString(),rtncard_img,ts);

                dbHelper.InsertImageData("attachment3",owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "),
                        phone_txt.getText().toString(),passbook_img,ts);

                Toast.makeText(AddApplicationWithheldActivity.this, "Data saved to Offline", Toast.LENGTH_SHORT).show();

                try {
                    // Removes the withheld row, matched by the typed name and houseData's mobile,
                    // so the house leaves the withheld list once the draft exists.
                    dbHelper.DeleteWithheldData(owner_name_txt.getText().toString(),houseData.getString("mobile"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                insertToDraft();

                builder.dismiss();
                Intent intent = new Intent(AddApplicationWithheldActivity.this, DashboardActivity.class);
                intent.putExtra("type", "houses");
                startActivity(intent);
                finish();
            }
        });

    }

    /**
     * Posts the update as form fields: the JSON details under "data" and each image's Base64 text
     * under its attachment key. Success is status true with errorcode 0, which records the
     * submission, deletes the withheld row and opens the dashboard. Any other reply, a parse
     * failure or a network error opens SaveData so the user can retry or save a draft.
     */
    public void SubmitDataServer() {
        //document image ids - rationcard - attachment2, adharcard - attachment1, passbook - attachment3

        final ProgressDialog pDialog = new ProgressDialog(this);
        pDialog.setMessage("Submitting data...");
        pDialog.setCancelable(false);
        pDialog.show();

        // This payload carries only identity fields and the re-entered resident and owner details,
        // unlike the full record kept for drafts.
        jsonRequest = new JSONObject();
        try {
            jsonRequest.put("mobile", phone_txt.getText().toString());
            jsonRequest.put("numid", houseData.getString("numid"));
            jsonRequest.put("intlbid",houseData.getString("intlbid"));
            jsonRequest.put("uniqueid",appPref.GetUserID());
            // The hash is SHA-256 of numid, the house's local body id and the user id, followed by
            // the fixed suffix string.
            jsonRequest.put("hashkey",SHA256(houseData.getString("numid")+
                    houseData.getString("intlbid")+
                    appPref.GetUserID()+
                    "HASH_SALT_PLACEHOLDER"));

            jsonRequest.put("newrationcardno", resident.getRationCardNumber());
            jsonRequest.put("newaadharno", resident.getAADHARCardNumber());
            jsonRequest.put("newchvnamebankholder", resident.getBankAccountHolderName());
            jsonRequest.put("newchvbankname", resident.getBankName());
            jsonRequest.put("newchvifsc", resident.getIFSCCode());
            jsonRequest.put("newaccountnumber", resident.getBankAccountNumber());
            jsonRequest.put("newchvbankbranch", resident.getBranchName());

            jsonRequest.put("ownrationcardno", owner.getRationCardNumber());
            jsonRequest.put("ownaadharno", owner.getAADHARCardNumber());
            jsonRequest.put("ownchvnamebankholder", owner.getBankAccountHolderName());
            jsonRequest.put("ownchvbankname", owner.getBankName());
            jsonRequest.put("ownchvifsc", owner.getIFSCCode());
            jsonRequest.put("ownaccountnumber", owner.getBankAccountNumber());
            jsonRequest.put("ownchvbankbranch", owner.getBranchName());
            
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Logs the Base64 lengths of six of the images, which shows how large the upload is.
        Log.i("MyTag",String.valueOf(rtncard_img.length()));
        Log.i("MyTag",String.valueOf(adhar_img.length()));
        Log.i("MyTag",String.valueOf(passbook_img.length()));
        Log.i("MyTag",String.valueOf(img1.length()));
        Log.i("MyTag",String.valueOf(img2.length()));
        Log.i("MyTag",String.valueOf(img3.length()));

        StringRequest request = new StringRequest(Request.Method.POST, getString(R.string.update_withheld_house_data),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        pDialog.dismiss();

                        try {
                            JSONObject obj = new JSONObject(response);

                            // The reply must say status true and errorcode 0; a missing key throws
                            // and goes to the catch below, which offers the save dialog.
                            if (obj.getBoolean("status") && obj.getInt("errorcode") == 0) {
                                Toast.makeText(AddApplicationWithheldActivity.this, "Data Submitted Successfully ", Toast.LENGTH_SHORT).show();
                                dbHelper.InserSubmittedData(owner_name_txt.getText().toString(),phone_txt.getText().toString());
                                dbHelper.DeleteWithheldData(owner_name_txt.getText().toString(),houseData.getString("mobile"));
                                // Two dashboard starts: the first clears the activities above an
                                // existing dashboard, and the second carries the "houses" type
                                // extra.
                                startActivity(new Intent(AddApplicationWithheldActivity.this, DashboardActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                                Intent intent = new Intent(AddApplicationWithheldActivity.this, DashboardActivity.class);
                                intent.putExtra("type", "houses");
                                startActivity(intent);
                                finish();
                            } else {
                                Toast.makeText(AddApplicationWithheldActivity.this, obj.getString("message"), Toast.LENGTH_SHORT).show();
                                SaveData("Something went wrong...\n\nTry again or save the data");
                            }


                        } catch (JSONException e) {
                            e.printStackTrace();
                            Crashlytics.logException(e);
                            Toast.makeText(AddApplicationWithheldActivity.this, "Something went wrong.. Please try again later", Toast.LENGTH_SHORT).show();
                            SaveData("Something went wrong...\n\nTry again or save the data");
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        pDialog.dismiss();

                        String errorMsg = error.toString();

                        Crashlytics.logException(error);

                        // Picks a toast by Volley error type. Every branch still leads to the
                        // retry-or-save dialog.
                        if(error instanceof ParseError){
                            Toast.makeText(AddApplicationWithheldActivity.this, "Could't fetch data.. Please try again Later", Toast.LENGTH_SHORT).show();
                        } else if (error instanceof ClientError) {
                            Toast.makeText(AddApplicationWithheldActivity.this, "Server Error(c).. Please try again Later", Toast.LENGTH_SHORT).show();
                        } else if (error instanceof ServerError) {
                            Toast.makeText(AddApplicationWithheldActivity.this, "Server Error.. Please try again Later", Toast.LENGTH_SHORT).show();
                        }else if (error instanceof NoConnectionError){
                            Toast.makeText(AddApplicationWithheldActivity.this, "No internet found.. Please check your internet connection", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(AddApplicationWithheldActivity.this, "Something went wrong.. Please try again Later \n"+errorMsg, Toast.LENGTH_SHORT).show();
                        }
                        SaveData("Something went wrong...\n\nTry again or save the data");
                    }
                }) {

            // Volley form-encodes these parameters into the POST body. The attachment keys must
            // match those used in the drafts so both paths send the same slot mapping.
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                params.put("data", jsonRequest.toString());
                params.put("attachment1", adhar_img);
                params.put("attachment2", rtncard_img);
                params.put("attachment3", passbook_img);
                params.put("attachment4", img4);
                params.put("attachment5", img5);

                params.put("attachment6", img1);
                params.put("attachment7", img2);
                params.put("attachment8", img3);
                params.put("attachment9", img6);
                params.put("attachment10", img7);

                return params;
            }
        };

        request.setShouldCache(false);
        // Each attempt starts with a 120-second timeout, and two retries are allowed. With a
        // backoff multiplier of 1.0 Volley doubles the timeout each time: 120 seconds, then 240,
        // then 480.
        request.setRetryPolicy(new DefaultRetryPolicy(120 * 1000, 2, 1.0f));
        MySingleton.getInstance(this).addToRequestQueue(request);
    }

    /**
     * Returns the SHA-256 digest of the text's bytes in the platform default charset, as 64
     * lowercase hex characters. Any failure is rethrown unchecked.
     */
    public static String SHA256 (String text) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            md.update(text.getBytes());
            return bytesToHex(md.digest());

        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Adding 0x100 to the unsigned byte gives a three-digit hex number, and dropping the first
     * digit leaves two zero-padded digits. For example, byte 0x0A gives 266, which is "10a", then
     * "0a"; byte -1 gives 511, which is "1ff", then "ff".
     */
    private static String bytesToHex(byte[] bytes) {
        StringBuffer result = new StringBuffer();
        for (byte byt : bytes)
            result.append(Integer.toString((byt & 0xff) + 0x100, 16).substring(1));
        return result.toString();
    }

    /**
     * Non-cancelable retry-or-save dialog shown after a failed submit. Retry sends the same
     * finalJsonObject fields and image strings again. Save stores the same draft as SubmitData's
     * draft button, except that the withheld row is matched by the mobile in finalJsonObject and
     * the dashboard starts with CLEAR_TOP.
     */
    public void SaveData(String msg) {
        final AlertDialog builder = new AlertDialog.Builder(this).create();
        View view_save = getLayoutInflater().inflate(R.layout.save_dialog, null);
        builder.setView(view_save);
        builder.show();
        builder.setCancelable(false);
        builder.getWindow().setBackgroundDrawable( new ColorDrawable(Color.TRANSPARENT));
        Button draft_btn = view_save.findViewById(R.id.draft_btn);
        Button submit_btn = view_save.findViewById(R.id.sbmt_btn);
        TextView sbmt_txt = view_save.findViewById(R.id.sbmt_txt);

        sbmt_txt.setText(msg);
        submit_btn.setText("Retry");

        submit_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View submit_btn) {

                SubmitDataServer();
                builder.dismiss();
            }
        });

        draft_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                long tsLong = System.currentTimeMillis()/1000;
                String ts = Long.valueOf(tsLong).toString();

                try {
                    finalJsonObject.put("numid", houseData.getString("numid"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                try {
                    dbHelper.InserData(
                            owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "),
                            phone_txt.getText().toString(),
                            finalJsonObject.toString(),
                            ts,
                            "with_held",
                            houseData.getString("numid"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }


                dbHelper.InsertImageData("attachment6",owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "),
                        phone_txt.getText().toString(),img1,ts);

                dbHelper.InsertImageData("attachment7",owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "),
                        phone_txt.getText().toString(),img2,ts);

                dbHelper.InsertImageData("attachment8",owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "),
                        phone_txt.getText().toString(),img3,ts);

                dbHelper.InsertImageData("attachment9",owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "),
                        phone_txt.getText().toString(),img6,ts);

                dbHelper.InsertImageData("attachment10",owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "),
                        phone_txt.getText().toString(),img7,ts);


                dbHelper.InsertImageData("attachment4",owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "),
                        phone_txt.getText().toString(),img4,ts);

                dbHelper.InsertImageData("attachment5",owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "),
                        phone_txt.getText().toString(),img5,ts);

                dbHelper.InsertImageData("attachment1",owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "),
                        phone_txt.getText().toString(),adhar_img,ts);

                dbHelper.InsertImageData("attachment2",owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "),
                        phone_txt.getText().toString(),rtncard_img,ts);

                dbHelper.InsertImageData("attachment3",owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "),
                        phone_txt.getText().toString(),passbook_img,ts);

                Toast.makeText(AddApplicationWithheldActivity.this, "Data saved to Offline", Toast.LENGTH_SHORT).show();

                try {
                    // Matches the withheld row by the mobile typed into the form, which
                    // finalJsonObject carries.
                    dbHelper.DeleteWithheldData(owner_name_txt.getText().toString(),finalJsonObject.getString("mobile"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                insertToDraft();

                builder.dismiss();
                Intent intent = new Intent(AddApplicationWithheldActivity.this, DashboardActivity.class);
                intent.putExtra("type", "houses");
                startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                finish();
            }
        });


    }

    /**
     * Click handler that reads the location again, with the same behavior as Get_location.
     */
    public void RefreshLocation(View view) {
        Get_Gps gps = new Get_Gps(AddApplicationWithheldActivity.this);
        if(gps.canGetLocation()){
            double latitude=gps.getLatitude();
            double longitude=gps.getLongitude();
            Latitude = String.valueOf(latitude);
            Longitude = String.valueOf(longitude);

            long_txt.setText(Longitude);
            lat_txt.setText(Latitude);
        }else{
            gps.showSettingsAlert();
        }
    }

    /**
     * PNG is lossless, so the quality argument 0 has no effect on the output.
     */
    public static byte[] getBytes(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream);
        return stream.toByteArray();
    }

    // convert from byte array to bitmap
    public static Bitmap getImage(byte[] image) {
        return BitmapFactory.decodeByteArray(image, 0, image.length);
    }



    /**
     * Opens the system picker for images; the result comes back to onActivityResult under the
     * gallery code for slot 1.
     */
    public void GalImage1(View view) {
        Intent i = new Intent(
                Intent.ACTION_PICK,
                android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        i.setType("image/*");
        startActivityForResult(i, REQUEST_LOAD_GAl_IMAGE1);
    }




    /**
     * Picker for slot 2, the owner ration card image.
     */
    public void GalImage2(View view) {
        Intent i = new Intent(
                Intent.ACTION_PICK,
                android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        i.setType("image/*");
        startActivityForResult(i, REQUEST_LOAD_GAl_IMAGE2);

    }

    /**
     * Picker for slot 3, the owner passbook image.
     */
    public void GalImage3(View view) {
        Intent i = new Intent(
                Intent.ACTION_PICK,
                android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        i.setType("image/*");
        startActivityForResult(i, REQUEST_LOAD_GAl_IMAGE3);

    }

    /**
     * Picker for damage slot 4.
     */
    public void GalImage4(View view) {
        Intent i = new Intent(
                Intent.ACTION_PICK,
                android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        i.setType("image/*");
        startActivityForResult(i, REQUEST_LOAD_GAl_IMAGE4);

    }

    /**
     * Picker for damage slot 5.
     */
    public void GalImage5(View view) {
        Intent i = new Intent(
                Intent.ACTION_PICK,
                android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        i.setType("image/*");
        startActivityForResult(i, REQUEST_LOAD_GAl_IMAGE5);
    }

    /**
     * Picker for damage slot 6.
     */
    public void GalImage6(View view) {
        Intent i = new Intent(
                Intent.ACTION_PICK,
                android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        i.setType("image/*");
        startActivityForResult(i, REQUEST_LOAD_GAl_IMAGE6);
    }


    /**
     * Picker for damage slot 7.
     */
    public void GalImage7(View view) {
        Intent i = new Intent(
                Intent.ACTION_PICK,
                android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        i.setType("image/*");
        startActivityForResult(i, REQUEST_LOAD_GAl_IMAGE7);
    }

    /**
     * Picker for the resident ration card slot.
     */
    public void RtnCardGalImage(View view) {
        Intent i = new Intent(
                Intent.ACTION_PICK,
                android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        i.setType("image/*");
        startActivityForResult(i, REQUEST_RTNCARD_GAl_IMAGE);
    }

    /**
     * Picker for the resident AADHAR slot.
     */
    public void AdharCardGalImage(View view) {
        Intent i = new Intent(
                Intent.ACTION_PICK,
                android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        i.setType("image/*");
        startActivityForResult(i, REQUEST_ADHARCARD_GAl_IMAGE);
    }

    /**
     * Picker for the resident passbook slot.
     */
    public void PassbookGalImage(View view) {
        Intent i = new Intent(
                Intent.ACTION_PICK,
                android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        i.setType("image/*");
        startActivityForResult(i, REQUEST_PASSBOOK_GAl_IMAGE);
    }

    /**
     * Looks up person and bank details by the typed mobile number. The body holds the number and a
     * SHA-256 hash of the number plus the fixed suffix string, and Volley sends a
     * JsonObjectRequest that has a body as a POST. When status is true, each element of the
     * "message" array writes the same fields, so the last element decides what is shown.
     */
    public void FetchDatawithMobnum(View view) {

        final ProgressDialog pDialog = new ProgressDialog(this);
        pDialog.setMessage("Fetching data...");
        pDialog.setCancelable(false);
        pDialog.show();

        try {
            mobObjct = new JSONObject();
            mobObjct.put("intmobileno",phone_txt.getText().toString());
            mobObjct.put("hashkey", SHA256(phone_txt.getText().toString()+"HASH_SALT_PLACEHOLDER"));

        } catch (JSONException e) {
            e.printStackTrace();
        }

        JsonObjectRequest requestPost = new JsonObjectRequest(getResources().getString(R.string.get_flood_camp_details), mobObjct, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {

                pDialog.dismiss();
                try {
                    if (response.getBoolean("status")){
                        try {
                            JSONArray jsonArray = response.getJSONArray("message");
                            for (int i =0;i<jsonArray.length();i++) {
                                JSONObject msgObj = jsonArray.getJSONObject(i);
                                age_txt.setText(msgObj.getString("intage"));
                                owner_name_txt.setText(msgObj.getString("chvname"));
                                rationCardNumberResident.setText(msgObj.getString("intrationno"));
                                AADHARCardNumberResident.setText(msgObj.getString("intaadhaarno"));
                                bank_detils_container.setVisibility(View.VISIBLE);
                                acnt_hold_name_txt.setText(msgObj.getString("chvnamebankholder"));
                                bank_name_txt.setText(msgObj.getString("chvbankname"));
                                ifsc_txt.setText(msgObj.getString("chvifsc"));
                                ac_num_txt.setText(msgObj.getString("accountnumber"));
                                // The confirm field is given the same account number, so the pair
                                // matches as fetched.
                                conf_ac_num_txt.setText(msgObj.getString("accountnumber"));
                                brnch_txt.setText(msgObj.getString("chvbankbranch"));
                            }
                        } catch (JSONException e){
                            e.printStackTrace();
                            Crashlytics.logException(e);
                        }
                    }else {
                        // When status is false, the server's message is shown and the form is left
                        // as it was.
                        Toast.makeText(AddApplicationWithheldActivity.this, response.getString("message"), Toast.LENGTH_SHORT).show();

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Crashlytics.logException(e);
                    Toast.makeText(AddApplicationWithheldActivity.this, "Data not found", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                pDialog.dismiss();
                Crashlytics.logException(error);
                // Any network or server error shows the same "Data not found" toast.
                Toast.makeText(AddApplicationWithheldActivity.this, "Data not found", Toast.LENGTH_SHORT).show();
            }
        });

        // Same retry settings as the submit: timeouts of 120, 240 and 480 seconds over three
        // attempts.
        requestPost.setRetryPolicy(new DefaultRetryPolicy(120 * 1000, 2, 1.0f));
        MySingleton.getInstance(AddApplicationWithheldActivity.this).addToRequestQueue(requestPost);

    }

    /**
     * Copies stored withheld values into the form. One try block covers the spinners, so a missing
     * key stops the remaining spinner settings there. The resident text fields and the owner block
     * after it still run.
     */
    @SuppressLint("SetTextI18n")
    public void fillFormWithAvailableData() {

        try {
            // Shows the stored withheld remarks only when they are not "0", "null" or empty.
            validateThenSetJsonKeyValueAsText("withheldremarks", withheldRemarks);

            // Stored codes are used directly as spinner positions. Setting them fires the
            // listeners, so the partial damage setting can also move the main damage type.
            category_type_spinner1.setSelection(houseData.getInt("intcategory"));
            category_type_spinner2.setSelection(houseData.getInt("intcategory2"));
            damagetype_spinner.setSelection(houseData.getInt("intdamageid"));
            partial_damage_type_spinner.setSelection(houseData.getInt("intdamagesubid"));

            // A stored 1 selects position 1, and any other value selects 2. For example,
            // wellcondition 0 becomes position 2, which SubmitData sends back as "0".
            water_source_spinner.setSelection(houseData.getInt("wellcondition") == 1 ? 1 : 2);
            well_damage_type_spinner.setSelection(houseData.getInt("welldamagetype"));
            toilet_location_spinner.setSelection(houseData.getInt("toiletcondition") == 1 ? 1 : 2);
            toilet_damage_type_spinner.setSelection(houseData.getInt("toiletdamage"));
            purambokk_spinner.setSelection(houseData.getInt("inthouselandtype") == 1 ? 1 : 2);
            rented_spinner.setSelection(houseData.getInt("inthouserented") == 1 ? 1 : 2);

            // Reads a location at load time so a fix may already exist when the user submits.
            Get_location();

            // An empty status selects position 0; otherwise the stored integer is the position. A
            // non-zero value here also clears that resident image through its listener.
            rtncrd_img_status_spinner.setSelection(houseData.getString("chvremarksration").equals("") ? 0 : houseData.getInt("chvremarksration"));
            adhar_img_status_spinner.setSelection(houseData.getString("chvremarksaadhaar").equals("") ? 0 : houseData.getInt("chvremarksaadhaar"));
            passbook_img_status_spinner.setSelection(houseData.getString("chvremarksaccount").equals("") ? 0 : houseData.getInt("chvremarksaccount"));

            // Only the string "1" selects position 1; any other value selects 2.
            land_reuse_spinner.setSelection(houseData.getString("intlandresident").equals("1") ? 1 : 2);

        } catch (JSONException e) {
            e.printStackTrace();
        }


        // resident details
        validateThenSetJsonKeyValueAsText("newrationcardno", rationCardNumberResident);
        validateThenSetJsonKeyValueAsText("newaadharno", AADHARCardNumberResident);
        validateThenSetJsonKeyValueAsText("newchvnamebankholder", bankAccountHolderNameResident);
        validateThenSetJsonKeyValueAsText("newchvbankname", bankNameResident);
        validateThenSetJsonKeyValueAsText("newchvbankbranch", branchNameResident);
        validateThenSetJsonKeyValueAsText("newchvifsc", IFSCCodeResident);
        validateThenSetJsonKeyValueAsText("newaccountnumber", bankAccountNumberResident);




        try {
            // owner details
            if (houseData.getInt("inthouserented") == 1) {

                owner_mob_txt.setText(houseData.getString("ownermobile"));
                ownerContainer.setVisibility(View.VISIBLE);

                // The literal text "null" and an empty string both fall back to position 0.
                rtncard_img_owner_status_spinner.setSelection(!houseData.getString("chvremarksrationowner").equals("null") && !houseData.getString("chvremarksrationowner").equals("") ? houseData.getInt("chvremarksrationowner") : 0);
                adhar_img_owner_status_spinner.setSelection(!houseData.getString("chvremarksaadhaarowner").equals("null") && !houseData.getString("chvremarksaadhaarowner").equals("") ? houseData.getInt("chvremarksaadhaarowner") : 0);
                passbook_img_owner_status_spinner.setSelection(!houseData.getString("chvremarksaccountowner").equals("null") && !houseData.getString("chvremarksaccountowner").equals("") ? houseData.getInt("chvremarksaccountowner") : 0);

                validateThenSetJsonKeyValueAsText("ownrationcardno", rationCardNumberOwner);
                validateThenSetJsonKeyValueAsText("ownaadharno", AADHARCardNumberOwner);
                validateThenSetJsonKeyValueAsText("ownchvnamebankholder", bankAccountHolderNameOwner);
                validateThenSetJsonKeyValueAsText("ownchvbankname", bankNameOwner);
                validateThenSetJsonKeyValueAsText("ownchvbankbranch", branchNameOwner);
                validateThenSetJsonKeyValueAsText("ownchvifsc", IFSCCodeOwner);
                validateThenSetJsonKeyValueAsText("ownaccountnumber", bankAccountNumberOwner);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Locks the identity, location and classification fields after they are filled, leaving the
     * resident and owner document and bank fields editable.
     */
    public void disableNonEditableFields() {

        owner_mob_txt.setEnabled(false);

        // Selects the first real taluk, which runs the taluk listener and loads the village list
        // before the spinner is locked.
        taluk_spinner.setSelection(1);
        taluk_spinner.setEnabled(false);
        ward_txt.setEnabled(false);
        door_no_txt.setEnabled(false);
        door_sub_no_txt.setEnabled(false);
        owner_name_txt.setEnabled(false);
        gender_spinner.setEnabled(false);
        age_txt.setEnabled(false);
        fam_mem_no_txt.setEnabled(false);
        fam_mem_child_no_txt.setEnabled(false);
        address_txt.setEnabled(false);
        village_spinner.setEnabled(false);
        category_type_spinner1.setEnabled(false);
        category_type_spinner2.setEnabled(false);
        damagetype_spinner.setEnabled(false);
        water_source_spinner.setEnabled(false);
        well_damage_type_spinner.setEnabled(false);
        toilet_location_spinner.setEnabled(false);
        toilet_damage_type_spinner.setEnabled(false);
        purambokk_spinner.setEnabled(false);
        rented_spinner.setEnabled(false);
        rtncrd_img_status_spinner.setEnabled(false);
        adhar_img_status_spinner.setEnabled(false);
        passbook_img_status_spinner.setEnabled(false);
        partial_damage_type_spinner.setEnabled(false);
        land_reuse_spinner.setVisibility(View.VISIBLE);
        land_reuse_spinner.setEnabled(false);
        adhar_img_owner_status_spinner.setEnabled(false);
        passbook_img_owner_status_spinner.setEnabled(false);
        rtncard_img_owner_status_spinner.setEnabled(false);

        try {
            // A verified ration card number (rcardno_verify equal to 1) is locked; any other
            // value, or a missing key, leaves it editable.
            if (houseData.getInt("rcardno_verify") == 1) {
                rationCardNumberResident.setEnabled(false);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Wires the buttons that fetch the house's earlier images from the server. All of them share
     * one request object holding numid and a SHA-256 hash of numid plus the fixed suffix.
     * loadImage overwrites "imgtype" on every click, so the starting "attachment1" value is only a
     * default.
     */
    void initLoadImageButtons() {
        Button rtnCardResidentButton = findViewById(R.id.load_image_rtncard_resident);
        Button aadharResidentButton = findViewById(R.id.load_image_aadhar_resident);
        Button passbookResidentButton = findViewById(R.id.load_image_passbook_resident);

        Button rtnCardOwnerButton = findViewById(R.id.load_image_rtncard_owner);
        Button aadharOwnerButton = findViewById(R.id.load_image_aadhar_owner);
        Button passbookOwnerButton = findViewById(R.id.load_image_passbook_owner);

        Button damage1Button = findViewById(R.id.load_image_damage1);
        Button damage2Button = findViewById(R.id.load_image_damage2);
        Button damage3Button = findViewById(R.id.load_image_damage3);
        Button damage4Button = findViewById(R.id.load_image_damage4);

        final JSONObject jsonRequest = new JSONObject();
        try {
            jsonRequest.put("numid", houseData.getString("numid"));
            jsonRequest.put("imgtype", "attachment1");
            jsonRequest.put("hashkey", SHA256(houseData.getString("numid")+"HASH_SALT_PLACEHOLDER"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Each button names the server attachment key together with the preview and camera icon it
        // fills. The resident documents use attachment1 to 3, the owner documents 6 to 8, and the
        // damage photos 4, 5, 9 and 10.
        rtnCardResidentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadImage(jsonRequest, "attachment2", rtncard_image, rtncard_camera_icon);
            }
        });

        aadharResidentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadImage(jsonRequest, "attachment1", adharcard_image, adharcard_camera_icon);
            }
        });

        passbookResidentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadImage(jsonRequest, "attachment3", passbook_image, passbook_camera_icon);
            }
        });

        aadharOwnerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadImage(jsonRequest, "attachment6", image1, camera_icon1);
            }
        });

        rtnCardOwnerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadImage(jsonRequest, "attachment7", image2, camera_icon2);
            }
        });

        passbookOwnerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadImage(jsonRequest, "attachment8", image3, camera_icon3);
            }
        });

        damage1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadImage(jsonRequest, "attachment4", image4, camera_icon4);
            }
        });

        damage2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadImage(jsonRequest, "attachment5", image5, camera_icon5);
            }
        });

        damage3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadImage(jsonRequest, "attachment9", image6, camera_icon6);
            }
        });

        damage4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadImage(jsonRequest, "attachment10", image7, camera_icon7);
            }
        });
    }

    /**
     * Fetches one stored image and shows it in the given slot. The request body is serialized when
     * the request is created, so later changes to the shared object do not alter a request already
     * queued.
     */
    private void loadImage(JSONObject jsonRequest, final String imgType, final ImageView imageView, final LinearLayout camera_icon) {

        final ProgressDialog mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setMessage("Loading Image...");
        mProgressDialog.show();

        try {
            jsonRequest.put("imgtype", imgType);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JsonObjectRequest request = new JsonObjectRequest(getString(R.string.get_withheld_house_images), jsonRequest, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {

                try {
                    // Status is compared as text, so a boolean true in the reply also matches.
                    if (response.getString("status").equals("true")) {

                        JSONObject messageObj = response.getJSONObject("message");
                        byte[] decodedStringBytes = Base64.decode(messageObj.getString("docimage"), Base64.DEFAULT);

                        imageView.setImageBitmap(getImage(decodedStringBytes));
                        // INVISIBLE hides the camera icon but keeps its space in the layout.
                        camera_icon.setVisibility(View.INVISIBLE);

                        // Stores the decoded bitmap in the slot's field so that submit re-encodes
                        // it. For document slots it also sets the old-image flag and shows the
                        // alert, and SubmitData then blocks until the user deletes the image and
                        // takes a new one. Damage photos have no flag and can be sent as they are.
                        switch (imgType) {

                            case "attachment1":
                                adharcardbtmp = getImage(decodedStringBytes);
                                adharcard_img_delete.setVisibility(View.VISIBLE);
                                newAADHARCardAlertTextViewResident.setVisibility(View.VISIBLE);
                                resident.isOldAADHARCardImageShowing = true;
                                break;

                            case "attachment2":
                                rtncardbtmp = getImage(decodedStringBytes);
                                resident.isOldRationCardImageShowing = true;
                                newRationCardAlertTextViewResident.setVisibility(View.VISIBLE);
                                rtncard_img_delete.setVisibility(View.VISIBLE);
                                break;

                            case "attachment3":
                                passbookbtmp = getImage(decodedStringBytes);
                                passbook_img_delete.setVisibility(View.VISIBLE);
                                newPassbookAlertTextViewResident.setVisibility(View.VISIBLE);
                                resident.isOldPassbookImageShowing = true;
                                break;

                            case "attachment6":
                                btmp = getImage(decodedStringBytes);
                                img1_delete.setVisibility(View.VISIBLE);
                                newAADHARCardAlertTextViewOwner.setVisibility(View.VISIBLE);
                                owner.isOldAADHARCardImageShowing = true;
                                break;

                            case "attachment7":
                                btmp2 = getImage(decodedStringBytes);
                                img2_delete.setVisibility(View.VISIBLE);
                                owner.isOldRationCardImageShowing = true;
                                newRationCardAlertTextViewOwner.setVisibility(View.VISIBLE);
                                break;

                            case "attachment8":
                                btmp3 = getImage(decodedStringBytes);
                                img3_delete.setVisibility(View.VISIBLE);
                                newPassbookAlertTextViewOwner.setVisibility(View.VISIBLE);
                                owner.isOldPassbookImageShowing = true;
                                break;

                            case "attachment4":
                                btmp4 = getImage(decodedStringBytes);
                                img4_delete.setVisibility(View.VISIBLE);
                                break;

                            case "attachment5":
                                btmp5 = getImage(decodedStringBytes);
                                img5_delete.setVisibility(View.VISIBLE);
                                break;

                            case "attachment9":
                                btmp6 = getImage(decodedStringBytes);
                                img6_delete.setVisibility(View.VISIBLE);
                                break;

                            case "attachment10":
                                btmp7 = getImage(decodedStringBytes);
                                img7_delete.setVisibility(View.VISIBLE);
                                break;
                        }
                    } else if (response.getString("status").equals("false")) {
                        // Shows "Image Not Available" only for errorcode 5 with that exact
                        // message; other failures close the dialog without a toast.
                        if (response.getString("errorcode").equals("5") && response.getString("message").equals("House document image not found")) {
                            Toast.makeText(getApplicationContext(), "Image Not Available", Toast.LENGTH_LONG).show();
                        }
                    }
                    mProgressDialog.dismiss();

                } catch (JSONException e) {
                    e.printStackTrace();
                    mProgressDialog.dismiss();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                mProgressDialog.dismiss();
            }
        });

        request.setShouldCache(false);
        queue.add(request);
    }

    /**
     * Adds the document and photo Base64 strings to finalJsonObject under their attachment keys,
     * then passes the whole record to the draft table.
     */
    public void insertToDraft() {

        try {
            finalJsonObject.put("attachment1", adhar_img);
            finalJsonObject.put("attachment2", rtncard_img);
            finalJsonObject.put("attachment3", passbook_img);

            finalJsonObject.put("attachment6", img1);
            finalJsonObject.put("attachment7", img2);
            finalJsonObject.put("attachment8", img3);

            finalJsonObject.put("attachment9", img6);
            finalJsonObject.put("attachment10", img7);

            dbHelper.insertToDraft(finalJsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Binds the resident and owner detail fields. Long-click is turned off on the account number
     * fields, which blocks the long-press copy and paste menu there. The old-image alerts start
     * hidden until loadImage shows a server image.
     */
    void initResidentAndOwnerDetails() {
        rationCardNumberResident = findViewById(R.id.ratn_card_number);
        AADHARCardNumberResident = findViewById(R.id.aadhar_card_number);
        bankAccountHolderNameResident = findViewById(R.id.bank_account_holder_name_resident);
        bankNameResident = findViewById(R.id.bank_name_resident);
        branchNameResident = findViewById(R.id.ban_branch_name_resident);
        IFSCCodeResident = findViewById(R.id.ifsc_code_resident);
        bankAccountNumberResident = findViewById(R.id.bank_account_number_resident);
        bankAccountNumberConformResident = findViewById(R.id.bank_account_number_conform_resident);
        bankAccountNumberResident.setLongClickable(false);
        bankAccountNumberConformResident.setLongClickable(false);

        newRationCardAlertTextViewResident = findViewById(R.id.newRationCardAlertTextViewResident);
        newAADHARCardAlertTextViewResident = findViewById(R.id.newAADHARCardAlertTextViewResident);
        newPassbookAlertTextViewResident = findViewById(R.id.newPassbookAlertTextViewResident);
        newRationCardAlertTextViewResident.setVisibility(View.GONE);
        newAADHARCardAlertTextViewResident.setVisibility(View.GONE);
        newPassbookAlertTextViewResident.setVisibility(View.GONE);

        rationCardNumberOwner = findViewById(R.id.ratn_card_number_owner);
        AADHARCardNumberOwner = findViewById(R.id.aadhar_card_number_owner);
        bankAccountHolderNameOwner = findViewById(R.id.bank_account_holder_name_owner);
        bankNameOwner = findViewById(R.id.bank_name_owner);
        branchNameOwner = findViewById(R.id.ban_branch_name_owner);
        IFSCCodeOwner = findViewById(R.id.ifsc_code_owner);
        bankAccountNumberOwner = findViewById(R.id.bank_account_number_owner);
        bankAccountNumberConformOwner = findViewById(R.id.bank_account_number_conform_owner);
        bankAccountNumberOwner.setLongClickable(false);
        bankAccountNumberConformOwner.setLongClickable(false);

        newRationCardAlertTextViewOwner = findViewById(R.id.newRationCardAlertTextViewOwner);
        newAADHARCardAlertTextViewOwner = findViewById(R.id.newAADHARCardAlertTextViewOwner);
        newPassbookAlertTextViewOwner = findViewById(R.id.newPassbookAlertTextViewOwner);
        newRationCardAlertTextViewOwner.setVisibility(View.GONE);
        newAADHARCardAlertTextViewOwner.setVisibility(View.GONE);
        newPassbookAlertTextViewOwner.setVisibility(View.GONE);
    }

    /**
     * Copies the trimmed text of every resident and owner field into the two model objects. It
     * must run before validation and before the payload getters are read.
     */
    void setOwnerAndResidentDataFromForm() {
        resident.setRationCardNumber(rationCardNumberResident.getText().toString().trim());
        resident.setAADHARCardNumber(AADHARCardNumberResident.getText().toString().trim());
        resident.setBankAccountHolderName(bankAccountHolderNameResident.getText().toString().trim());
        resident.setBankName(bankNameResident.getText().toString().trim());
        resident.setBranchName(branchNameResident.getText().toString().trim());
        resident.setIFSCCode(IFSCCodeResident.getText().toString().trim());
        resident.setBankAccountNumber(bankAccountNumberResident.getText().toString().trim());
        resident.setBankAccountNumberConform(bankAccountNumberConformResident.getText().toString().trim());

        owner.setRationCardNumber(rationCardNumberOwner.getText().toString().trim());
        owner.setAADHARCardNumber(AADHARCardNumberOwner.getText().toString().trim());
        owner.setBankAccountHolderName(bankAccountHolderNameOwner.getText().toString().trim());
        owner.setBankName(bankNameOwner.getText().toString().trim());
        owner.setBranchName(branchNameOwner.getText().toString().trim());
        owner.setIFSCCode(IFSCCodeOwner.getText().toString().trim());
        owner.setBankAccountNumber(bankAccountNumberOwner.getText().toString().trim());
        owner.setBankAccountNumberConform(bankAccountNumberConformOwner.getText().toString().trim());
    }

    /**
     * Sets the stored value as the view's text, skipping "0", "null" and empty values so
     * placeholders stay out of the form. EditText and Button are TextView subclasses, so the first
     * branch covers them too. A missing key is only logged.
     */
    public void validateThenSetJsonKeyValueAsText(String key, @NonNull View toShow) {
        try {
            String value = houseData.getString(key);
            if (!value.equals("0") && !value.equals("null") && !value.isEmpty()) {
                if (toShow instanceof TextView) {
                    ((TextView) toShow).setText(value);
                } else if (toShow instanceof EditText) {
                    ((EditText) toShow).setText(value);
                } else if (toShow instanceof Button) {
                    ((Button) toShow).setText(value);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Hides the child-count, toilet and water fields; their spinner positions from the fill are
     * still sent in the payload.
     */
    public void hideUnwantedFields() {
        fam_mem_child_no_txt.setVisibility(View.GONE);
        fam_mem_child_no_txt.setMinHeight(0);

        toilet_location_spinner.setVisibility(View.GONE);
        toilet_damage_type_spinner.setVisibility(View.GONE);
        water_source_spinner.setVisibility(View.GONE);
        well_damage_type_spinner.setVisibility(View.GONE);
    }




    /**
     * Opens the reject dialog. A remark of fewer than 5 characters is refused with a toast;
     * otherwise the rejection is sent and the dialog closes.
     */
    public void Reject(View view) {
        AlertDialog builder = new AlertDialog.Builder(this).create();
        View view_save = getLayoutInflater().inflate(R.layout.dialog_reject, null);
        builder.setView(view_save);
        builder.show();
        builder.setCancelable(true);
        builder.getWindow().setBackgroundDrawable( new ColorDrawable(Color.TRANSPARENT));
        Button submt_btn = view_save.findViewById(R.id.submt_btn);
        EditText reject_remark_edttxt = view_save.findViewById(R.id.reject_remark_edttxt);

        submt_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View submit_btn) {

                if (reject_remark_edttxt.getText().toString().length()<5) {
                    Toast.makeText(AddApplicationWithheldActivity.this, "Please add a remark", Toast.LENGTH_SHORT).show();
                } else {
                    SubmitRejectedData(reject_remark_edttxt.getText().toString());
                    builder.dismiss();
                }
            }
        });
    }



    /**
     * Posts only the numid, local body, user id and remark, with a SHA-256 hash of numid, the
     * logged-in local body and the user id plus the fixed suffix. Success records the submission
     * and deletes the withheld row by the typed name and phone. Any failure opens SaveRejectedData
     * with the serialized request.
     */
    public void SubmitRejectedData(String remark) {

        JSONObject jsonRequest = new JSONObject();
        try {
            jsonRequest.put("numid", houseData.getString("numid"));
            jsonRequest.put("intlbid",appPref.GetLocalBody());
            jsonRequest.put("uniqueid",appPref.GetUserID());
            jsonRequest.put("whremarks",remark);
            jsonRequest.put("hashkey",SHA256(houseData.getString("numid")+
                    appPref.GetLocalBody()+
                    appPref.GetUserID()+
                    "HASH_SALT_PLACEHOLDER"));

        } catch (JSONException e) {
            e.printStackTrace();
        }

        final ProgressDialog pDialog = new ProgressDialog(this);
        pDialog.setMessage("Submitting Data...");
        pDialog.setCancelable(false);
        pDialog.show();


        StringRequest request = new StringRequest(Request.Method.POST, getString(R.string.reject_withheld_house_data),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        pDialog.dismiss();

                        try {
                            JSONObject obj = new JSONObject(response);

                            // Uses the same success rule as the update: status true and errorcode
                            // 0.
                            if (obj.getBoolean("status") && obj.getInt("errorcode") == 0) {
                                Toast.makeText(AddApplicationWithheldActivity.this, "Data Submitted Successfully ", Toast.LENGTH_SHORT).show();
                                dbHelper.InserSubmittedData(owner_name_txt.getText().toString(),phone_txt.getText().toString());
                                dbHelper.DeleteWithheldData(owner_name_txt.getText().toString(),phone_txt.getText().toString());
                                startActivity(new Intent(AddApplicationWithheldActivity.this, DashboardActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                                Intent intent = new Intent(AddApplicationWithheldActivity.this, DashboardActivity.class);
                                intent.putExtra("type", "houses");
                                startActivity(intent);
                                finish();
                            } else {
                                Toast.makeText(AddApplicationWithheldActivity.this, obj.getString("message"), Toast.LENGTH_SHORT).show();
                                SaveRejectedData("Something went wrong...\n\nTry again or save the data", remark, jsonRequest.toString());
                            }


                        } catch (JSONException e) {
                            e.printStackTrace();
                            Crashlytics.logException(e);
                            Toast.makeText(AddApplicationWithheldActivity.this, "Something went wrong.. Please try again later", Toast.LENGTH_SHORT).show();
                            SaveRejectedData("Something went wrong...\n\nTry again or save the data", remark, jsonRequest.toString());
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        pDialog.dismiss();

                        String errorMsg = error.toString();

                        Crashlytics.logException(error);

                        if(error instanceof ParseError){
                            Toast.makeText(AddApplicationWithheldActivity.this, "Could't fetch data.. Please try again Later", Toast.LENGTH_SHORT).show();
                        } else if (error instanceof ClientError) {
                            Toast.makeText(AddApplicationWithheldActivity.this, "Server Error(c).. Please try again Later", Toast.LENGTH_SHORT).show();
                        } else if (error instanceof ServerError) {
                            Toast.makeText(AddApplicationWithheldActivity.this, "Server Error.. Please try again Later", Toast.LENGTH_SHORT).show();
                        }else if (error instanceof NoConnectionError){
                            Toast.makeText(AddApplicationWithheldActivity.this, "No internet found.. Please check your internet connection", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(AddApplicationWithheldActivity.this, "Something went wrong.. Please try again Later \n"+errorMsg, Toast.LENGTH_SHORT).show();
                        }
                        SaveRejectedData("Something went wrong...\n\nTry again or save the data", remark, jsonRequest.toString());
                    }
                }) {

            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                params.put("data", jsonRequest.toString());
                return params;
            }
        };

        request.setShouldCache(false);
        request.setRetryPolicy(new DefaultRetryPolicy(120 * 1000, 2, 1.0f));
        MySingleton.getInstance(this).addToRequestQueue(request);


    }

    /**
     * Non-cancelable retry-or-save dialog for a failed rejection. Retry rebuilds and resends the
     * request from the remark. Save stores the serialized request as a "with_held_rejected" row
     * with no images, then removes the withheld row and returns to the dashboard.
     */
    public void SaveRejectedData(String msg, String remark, String data) {
        final AlertDialog builder = new AlertDialog.Builder(this).create();
        View view_save = getLayoutInflater().inflate(R.layout.save_dialog, null);
        builder.setView(view_save);
        builder.show();
        builder.setCancelable(false);
        builder.getWindow().setBackgroundDrawable( new ColorDrawable(Color.TRANSPARENT));
        Button draft_btn = view_save.findViewById(R.id.draft_btn);
        Button submit_btn = view_save.findViewById(R.id.sbmt_btn);
        TextView sbmt_txt = view_save.findViewById(R.id.sbmt_txt);

        sbmt_txt.setText(msg);
        submit_btn.setText("Retry");

        submit_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View submit_btn) {

                SubmitRejectedData(remark);
                builder.dismiss();
            }
        });

        draft_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                long tsLong = System.currentTimeMillis()/1000;
                String ts = Long.valueOf(tsLong).toString();

                try {
                    dbHelper.InserData(
                            owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "),
                            phone_txt.getText().toString(),
                            data,
                            ts,
                            "with_held_rejected",
                            houseData.getString("numid"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                Toast.makeText(AddApplicationWithheldActivity.this, "Data saved to Offline", Toast.LENGTH_SHORT).show();

                dbHelper.DeleteWithheldData(owner_name_txt.getText().toString(),phone_txt.getText().toString());

                builder.dismiss();
                Intent intent = new Intent(AddApplicationWithheldActivity.this, DashboardActivity.class);
                intent.putExtra("type", "houses");
                startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                finish();
            }
        });


    }

}
