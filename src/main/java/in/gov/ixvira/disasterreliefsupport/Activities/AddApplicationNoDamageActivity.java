/*
 * Collects one household record for the local body stored in AppPref and either posts it to a
 * server or stores it as an offline draft, with up to seven general photos and three document
 * photos. onCreate fills the spinners from string arrays and local SQLite tables, ties the village
 * list to the chosen taluk, and can prefill fields from a JSON "data" extra. Camera and gallery
 * requests carry slot-specific codes, and onActivityResult routes each result through
 * customCompressImage using the shared actualImage and compressedImage fields. SubmitData
 * validates the form, builds finalJsonObject and Base64 strings, then offers SubmitDataServer or a
 * draft; SaveData offers that choice again after a failed upload.
 */
package in.gov.ixvira.disasterreliefsupport.Activities;

import android.Manifest;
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

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.core.widget.NestedScrollView;

import com.android.volley.ClientError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.ServerError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.crashlytics.android.Crashlytics;

import id.zelory.compressor.Compressor;

import in.gov.ixvira.disasterreliefsupport.Adapters.Get_Gps;
import in.gov.ixvira.disasterreliefsupport.Adapters.MySingleton;
import in.gov.ixvira.disasterreliefsupport.DataProviders.AppPref;
import in.gov.ixvira.disasterreliefsupport.DataProviders.DbHelper;
import in.gov.ixvira.disasterreliefsupport.DataProviders.FileUtil;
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

/**
 * Every public method with a single View parameter has the click-handler signature, and of those
 * only FetchDatawithMobnum is also called from code, with a null View. State for one photo slot is
 * spread over parallel fields that share a suffix: for slot n these are the ImageView, delete
 * Button, camera-icon layout, Bitmap and compressed File. The three document slots follow the same
 * pattern with rtncard, adharcard and passbook prefixes, so a change to one slot usually has to be
 * repeated for the other nine.
 */
public class AddApplicationNoDamageActivity extends AppCompatActivity {

    /**
     * Each ImageView shows its slot's compressed photo, or the ic_launcher_background drawable
     * when the slot is empty.
     */
    ImageView image1, image2, image3, image4, image5, image6, image7, rtncard_image, adharcard_image, passbook_image;
    /**
     * A delete button is visible only while the matching bitmap field is non-null. It is hidden
     * again by its delete method, by a failed decode in onActivityResult, or, for the three
     * document slots, by choosing a status other than position 0.
     */
    Button img1_delete, img2_delete, img3_delete, img4_delete, img5_delete, img6_delete, img7_delete, rtncard_img_delete, adharcard_img_delete, passbook_img_delete;
    /**
     * Each camera-icon layout is visible exactly when the matching delete button is gone, so one
     * of the two always marks the slot's state. owner_photos_container is shown only while
     * rented_spinner sits on position 1.
     */
    LinearLayout camera_icon1, camera_icon2, camera_icon3, camera_icon4, camera_icon5, camera_icon6, camera_icon7, rtncard_camera_icon, adharcard_camera_icon,
            passbook_camera_icon, owner_photos_container;
    /**
     * Hidden until FetchDatawithMobnum receives at least one record, because that is the point
     * where the bank fields get filled from the lookup.
     */
    CardView bank_detils_container;
    Toolbar addToolbar;

    /**
     * These views show the coordinates most recently read by Get_location or RefreshLocation.
     * SubmitData checks the Latitude and Longitude strings, not these views.
     */
    TextView long_txt, lat_txt;

    NestedScrollView scrollview;

    /**
     * This is the target file for the current camera capture. Each Open_Camera method replaces it,
     * so only the latest capture's file is known. customCompressImage deletes it once the
     * compressed copy exists.
     */
    private File photo = null;
    /**
     * This is the source file for the next customCompressImage call. After a camera request it is
     * a File with photo's path; after a gallery pick it is the File returned by FileUtil.from.
     * Because every slot shares this one field, onActivityResult compresses whatever was stored
     * last.
     */
    private File actualImage = null;
    /**
     * Holds the decoded compressed photo for each slot. A non-null bitmap is what marks a slot as
     * filled: the delete methods test it, SubmitData's document checks test the three document
     * bitmaps, and SubmitData encodes each non-null one with base64 and sends "0" for null ones.
     */
    private Bitmap btmp = null, btmp2 = null, btmp3 = null, btmp4 = null, btmp5 = null,
            btmp6 = null, btmp7 = null, rtncardbtmp = null, adharcardbtmp = null, passbookbtmp = null;
    /**
     * Holds the output of the latest customCompressImage call, or null when nothing was
     * compressed. onActivityResult copies it into a slot field straight away because the next call
     * resets it.
     */
    private File compressedImage;
    private Uri mImageUri;
    /**
     * Compressed files of the two document slots. delete_RtnCard_Image and delete_AdarCardImage
     * remove whichever file these hold when the user empties the slot.
     */
    private File rtnCardImage_Location, adharCardImage_Location;

    /**
     * Compressed files of slots 1 to 7 and the passbook slot. Each field is reassigned on every
     * successful result for its slot, and that slot's delete method deletes whichever file the
     * field holds at that moment.
     */
    private File compressedImage_Location, compressedImage_Location2, compressedImage_Location3,
            compressedImage_Location4, compressedImage_Location5, compressedImage_Location6, compressedImage_Location7,
            passbookImage_Location;

    /**
     * Request codes for startActivityForResult. All 21 codes in this class are distinct: the ten
     * camera codes, the ten gallery codes and PERMISSION_STORAGE. onActivityResult relies on this
     * to tell both slot and source apart, so a new slot needs an unused number; for example, 103
     * is already taken by PERMISSION_STORAGE.
     */
    int CAMERA_REQUEST_CODE_PERMISSION = 100;
    int CAMERA_REQUEST_CODE_PERMISSION2 = 101;
    int CAMERA_REQUEST_CODE_PERMISSION3 = 102;
    int CAMERA_REQUEST_CODE_PERMISSION4 = 104;
    int CAMERA_REQUEST_CODE_PERMISSION5 = 105;
    int CAMERA_REQUEST_CODE_PERMISSION6 = 121;
    int CAMERA_REQUEST_CODE_PERMISSION7 = 122;

    /**
     * Camera request codes for the three document slots, handled by their own branches in
     * onActivityResult.
     */
    int CAMERA_REQUEST_RTNCARD_CODE_PERMISSION = 106;
    int CAMERA_REQUEST_ADHARCARD_CODE_PERMISSION = 107;
    int CAMERA_REQUEST_PASSBOOK_CODE_PERMISSION = 108;

    /**
     * Request code for the single requestPermissions call that covers the whole PERMISSIONS array.
     * onRequestPermissionsResult matches on it.
     */
    int PERMISSION_STORAGE = 103;

    /**
     * Gallery request codes for slots 1 to 7. Slots 6 and 7 use 119 and 120 because 116 to 118
     * already belong to the document slots.
     */
    int REQUEST_LOAD_GAl_IMAGE1 = 111;
    int REQUEST_LOAD_GAl_IMAGE2 = 112;
    int REQUEST_LOAD_GAl_IMAGE3 = 113;
    int REQUEST_LOAD_GAl_IMAGE4 = 114;
    int REQUEST_LOAD_GAl_IMAGE5 = 115;
    int REQUEST_LOAD_GAl_IMAGE6 = 119;
    int REQUEST_LOAD_GAl_IMAGE7 = 120;

    /**
     * Gallery request codes for the three document slots.
     */
    int REQUEST_RTNCARD_GAl_IMAGE = 116;
    int REQUEST_ADHARCARD_GAl_IMAGE = 117;
    int REQUEST_PASSBOOK_GAl_IMAGE = 118;

    /**
     * Requested together in one call. onRequestPermissionsResult reads grantResults[0] to
     * grantResults[4] in this order, so the array must keep exactly five entries unless that check
     * changes with it.
     */
    String[] PERMISSIONS = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
    };

    /**
     * SubmitData uses spinner positions directly as codes; for example, intgender is the gender
     * position written as a string. Reordering any backing string array therefore changes the
     * values sent to the server and stored in drafts.
     */
    Spinner taluk_spinner, village_spinner, gender_spinner, category_type_spinner1, district_spinner, zone_spinner,
            category_type_spinner2, damagetype_spinner, partial_damage_type_spinner, purambokk_spinner, rented_spinner,
            land_reuse_spinner, water_source_spinner, well_damage_type_spinner, toilet_location_spinner, toilet_damage_type_spinner,
            rtncrd_img_status_spinner, adhar_img_status_spinner, passbook_img_status_spinner, adhar_img_owner_status_spinner,
            rtncard_img_owner_status_spinner, passbook_img_owner_status_spinner;

    /**
     * Free-text fields. ratn_card_txt, adhar_txt and the bank fields reach the JSON only through
     * the Resident object that setResidentDataFromForm fills. The remaining fields are read
     * straight into finalJsonObject.
     */
    EditText localbody_type_txt, localbody_txt, ward_txt, door_no_txt, owner_name_txt, age_txt, fam_mem_no_txt, fam_mem_child_no_txt,
            address_txt, ratn_card_txt, adhar_txt, phone_txt, bank_name_txt, ac_num_txt, conf_ac_num_txt, ifsc_txt, acnt_hold_name_txt,
            remrks_txt, door_sub_no_txt, brnch_txt;

    /**
     * One helper and one open database serve onCreate's queries, the taluk listener, the draft
     * paths and the submission record.
     */
    DbHelper dbHelper;
    SQLiteDatabase sqLiteDatabase;

    /**
     * Parallel lists: index i of a name list matches index i of its id list. Index 0 holds a
     * placeholder whose id is "0", so a spinner position maps straight to an id.
     */
    List<String> taluks, taluk_ids, villages, village_ids, zones, zone_ids;
    /**
     * Ids chosen through the spinners. zone_id is "0" when the local body has no zones.
     * local_body_type_id is the raw lb_type code from the localbody table.
     */
    String local_body_type, taluk_id, village_id, zone_id, damage_type_id, partial_damage_type_id, local_body_type_id,
            water_source, well_condition, toilet_condition, toilet_location;
    /**
     * Upload strings for each slot. They start empty; SubmitData sets each to a Base64 JPEG or
     * "0", and getParams and both draft paths read whatever SubmitData last stored.
     */
    String img1 = "", img2 = "", img3 = "", img4 = "", img5 = "", img6 = "", img7 = "", rtncard_img = "", adhar_img = "",
            passbook_img = "";
    /**
     * Paths of the compressed files, written only by the camera branches of onActivityResult.
     * Because they are static, every instance of this activity shares them.
     */
    public static String image_path, image_path2, image_path3, image_path4, image_path5, image_path6, image_path7,
            rtncard_image_path, adharcard_image_path, passbook_image_path;
    /**
     * Holds the ID and bank values copied from the form. setResidentDataFromForm refreshes it
     * before SubmitData validates it and reads its getters.
     */
    Resident resident;
    /**
     * finalJsonObject is rebuilt by each SubmitData call that passes validation, then reused by
     * SubmitDataServer, its retries and both draft paths. mobObjct is the request body of
     * FetchDatawithMobnum.
     */
    JSONObject finalJsonObject, dataObjct, mobObjct;
    AppPref appPref;

    /**
     * Coordinates as text from String.valueOf(double); for example, 0.0 becomes "0.0". SubmitData
     * treats that value the same as null, meaning no location.
     */
    String Latitude, Longitude;

    String data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_add_no_damage_application);

        // Created once per activity instance. setResidentDataFromForm overwrites its fields before
        // every validation, so values from an earlier attempt do not linger.
        resident = new Resident();

        scrollview = findViewById(R.id.scrollview);

        image1 = findViewById(R.id.image1);
        image2 = findViewById(R.id.image2);
        image3 = findViewById(R.id.image3);
        image4 = findViewById(R.id.image4);
        image5 = findViewById(R.id.image5);
        image6 = findViewById(R.id.image6);
        image7 = findViewById(R.id.image7);
        rtncard_image = findViewById(R.id.rtncard_image);
        adharcard_image = findViewById(R.id.adharcard_image);
        passbook_image = findViewById(R.id.passbook_image);

        img1_delete = findViewById(R.id.img1_delete);
        img2_delete = findViewById(R.id.img2_delete);
        img3_delete = findViewById(R.id.img3_delete);
        img4_delete = findViewById(R.id.img4_delete);
        img5_delete = findViewById(R.id.img5_delete);
        img6_delete = findViewById(R.id.img6_delete);
        img7_delete = findViewById(R.id.img7_delete);
        rtncard_img_delete = findViewById(R.id.rtncard_img_delete);
        adharcard_img_delete = findViewById(R.id.adharcard_img_delete);
        passbook_img_delete = findViewById(R.id.passbook_img_delete);

        camera_icon1 = findViewById(R.id.camera_icon1);
        camera_icon2 = findViewById(R.id.camera_icon2);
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

        // The toolbar becomes the action bar, so its title and up button can be set through
        // getSupportActionBar on the next lines.
        setSupportActionBar(addToolbar);
        getSupportActionBar().setTitle("Add Application");
        addToolbar.setTitleTextColor(Color.WHITE);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        addToolbar.setNavigationIcon(R.drawable.round_arrow_back_24);
        // The toolbar's back arrow goes through onBackPressed, so it behaves exactly like the
        // system back action.
        addToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        dbHelper = new DbHelper(this);
        // Both calls return a database from the same helper. The second result replaces the first,
        // and that one is used for every rawQuery below and in the taluk listener.
        sqLiteDatabase = dbHelper.getReadableDatabase();
        sqLiteDatabase = dbHelper.getWritableDatabase();
        appPref = new AppPref(this);

        // Asks only when at least one of the five permissions is missing. The answer arrives later
        // in onRequestPermissionsResult, while onCreate carries on building the form.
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
        remrks_txt = findViewById(R.id.remrks_txt);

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


        // All six status spinners use the doc_status array. Position 0 means no remark, and
        // SubmitData then sends an empty remark. For the three spinners filled below, any other
        // position also removes that slot's photo through their listeners, and a photo is required
        // only while they stay on 0.
        passbook_img_owner_status_spinner.setAdapter(new ArrayAdapter<String>(this, R.layout.spinner_item, getResources().getStringArray(R.array.doc_status)));
        rtncard_img_owner_status_spinner.setAdapter(new ArrayAdapter<String>(this, R.layout.spinner_item, getResources().getStringArray(R.array.doc_status)));
        adhar_img_owner_status_spinner.setAdapter(new ArrayAdapter<String>(this, R.layout.spinner_item, getResources().getStringArray(R.array.doc_status)));

        passbook_img_status_spinner.setAdapter(new ArrayAdapter<String>(this, R.layout.spinner_item, getResources().getStringArray(R.array.doc_status)));
        adhar_img_status_spinner.setAdapter(new ArrayAdapter<String>(this, R.layout.spinner_item, getResources().getStringArray(R.array.doc_status)));
        rtncrd_img_status_spinner.setAdapter(new ArrayAdapter<String>(this, R.layout.spinner_item, getResources().getStringArray(R.array.doc_status)));


        // The true_false arrays drive the dependent controls: position 1 enables the condition
        // spinner beside it. SubmitData sends "1" for position 1 and "0" for positions 0 and 2.
        water_source_spinner.setAdapter(new ArrayAdapter<String>(this, R.layout.spinner_item, getResources().getStringArray(R.array.true_false)));
        well_damage_type_spinner.setAdapter(new ArrayAdapter<String>(this, R.layout.spinner_item, getResources().getStringArray(R.array.wellCondition)));

        toilet_location_spinner.setAdapter(new ArrayAdapter<String>(this, R.layout.spinner_item, getResources().getStringArray(R.array.true_false)));
        toilet_damage_type_spinner.setAdapter(new ArrayAdapter<String>(this, R.layout.spinner_item, getResources().getStringArray(R.array.toiletCondition)));

        // The stored district id is parsed as a list position, so "7" selects item 7 of the
        // districts array, and a non-numeric value makes parseInt throw NumberFormatException. The
        // spinner is then locked so the district can't change, and SubmitData rejects position 0.
        district_spinner.setAdapter(new ArrayAdapter<String>(this, R.layout.spinner_item, getResources().getStringArray(R.array.districts)));
        district_spinner.setSelection(Integer.parseInt(appPref.GetDistrictId()));
        district_spinner.setEnabled(false);

        gender_spinner.setAdapter(new ArrayAdapter<String>(this, R.layout.spinner_item, getResources().getStringArray(R.array.gender)));
        category_type_spinner1.setAdapter(new ArrayAdapter<String>(this, R.layout.spinner_item, getResources().getStringArray(R.array.categories)));
        category_type_spinner2.setAdapter(new ArrayAdapter<String>(this, R.layout.spinner_item, getResources().getStringArray(R.array.subcategories)));
        damagetype_spinner.setAdapter(new ArrayAdapter<String>(this, R.layout.spinner_item, getResources().getStringArray(R.array.damagetypes)));
        purambokk_spinner.setAdapter(new ArrayAdapter<String>(this, R.layout.spinner_item, getResources().getStringArray(R.array.true_false)));
        rented_spinner.setAdapter(new ArrayAdapter<String>(this, R.layout.spinner_item, getResources().getStringArray(R.array.true_false)));
        land_reuse_spinner.setAdapter(new ArrayAdapter<String>(this, R.layout.spinner_item, getResources().getStringArray(R.array.true_false)));

        // Loads at most one localbody row. lb_type "3", "4" and "5" set the Municipality,
        // Corporation and Grama Panchayat labels. Any other code leaves the type text empty, which
        // then fails SubmitData's three-character check. With no row at all, both texts stay empty
        // and local_body_type_id stays null.
        Cursor cursor = sqLiteDatabase.rawQuery("SELECT lb_id, lb_name, lb_type  FROM localbody WHERE lb_id ='" + appPref.GetLocalBody() + "' LIMIT 1", null);
        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            localbody_txt.setText(cursor.getString(cursor.getColumnIndex("lb_name")));
            local_body_type_id = cursor.getString(cursor.getColumnIndex("lb_type"));
            if (cursor.getString(cursor.getColumnIndex("lb_type")).equals("3")) {
                localbody_type_txt.setText("Municipality");
            } else if (cursor.getString(cursor.getColumnIndex("lb_type")).equals("4")) {
                localbody_type_txt.setText("Corporation");
            } else if (cursor.getString(cursor.getColumnIndex("lb_type")).equals("5")) {
                localbody_type_txt.setText("Grama Panchayat");
            }
        }

        // All six lists start empty, and a spinner given an empty list shows no items.
        taluks = new ArrayList<>();
        taluk_ids = new ArrayList<>();
        villages = new ArrayList<>();
        village_ids = new ArrayList<>();
        zones = new ArrayList<>();
        zone_ids = new ArrayList<>();

        // Taluks of the stored local body, grouped so each taluk appears once. The placeholder and
        // its "0" id are added only when at least one row comes back.
        Cursor cursor1 = sqLiteDatabase.rawQuery("SELECT taluk_id, taluk_name FROM localbody JOIN taluk ON taluk.id = localbody.taluk_id WHERE lb_id ='" + appPref.GetLocalBody() + "' GROUP BY taluk_id", null);
        if (cursor1.getCount() > 0) {
            cursor1.moveToFirst();
            if (taluks.size() > 0) {
                taluks.clear();
                taluk_ids.clear();
            }
            taluks.add("- Choose a Taluk -");
            taluk_ids.add("0");
            // The cursor starts on the first row, and each pass reads it and then advances. Row k
            // therefore lands at list index k+1, behind the placeholder.
            for (int i = 0; i < cursor1.getCount(); i++) {
                taluks.add(cursor1.getString(cursor1.getColumnIndex("taluk_name")));
                taluk_ids.add(cursor1.getString(cursor1.getColumnIndex("taluk_id")));
                cursor1.moveToNext();
            }
        }

        taluk_spinner.setAdapter(new ArrayAdapter<String>(this, R.layout.spinner_item, taluks));

        // Rebuilds the village list for the chosen taluk. Choosing the placeholder runs the query
        // with taluk_id "0". When a query returns no rows the lists are not cleared, so the
        // previous taluk's villages are put back on the spinner.
        taluk_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                taluk_id = taluk_ids.get(taluk_spinner.getSelectedItemPosition());
                // Uses the same local body filter as the taluk query plus the chosen taluk id,
                // grouped so each village appears once.
                Cursor cursor = sqLiteDatabase.rawQuery("SELECT village_id, village_name FROM localbody JOIN village ON village.id = localbody.village_id WHERE lb_id ='" + appPref.GetLocalBody() + "' AND taluk_id ='" + taluk_id + "' GROUP BY village_id", null);
                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    if (villages.size() > 0) {
                        villages.clear();
                        village_ids.clear();
                    }
                    villages.add("- Choose a Village -");
                    village_ids.add("0");
                    for (int i1 = 0; i1 < cursor.getCount(); i1++) {
                        villages.add(cursor.getString(cursor.getColumnIndex("village_name")));
                        village_ids.add(cursor.getString(cursor.getColumnIndex("village_id")));
                        cursor.moveToNext();
                    }
                }
                // A fresh adapter puts the village spinner back on position 0. Changing the taluk
                // therefore forces the village to be chosen again before SubmitData will pass.
                village_spinner.setAdapter(new ArrayAdapter<String>(AddApplicationNoDamageActivity.this, R.layout.spinner_item, villages));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        village_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // village_id changes only through this listener, and SubmitData sends it as
                // intvillageid.
                village_id = village_ids.get(village_spinner.getSelectedItemPosition());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Zones of the stored local body. With rows, the spinner is shown with a "0" placeholder.
        // With none, it is hidden and zone_id is fixed at "0", and SubmitData checks the zone only
        // while the spinner is visible.
        Cursor cursor2 = sqLiteDatabase.rawQuery("SELECT zoneid, zone_name FROM zones WHERE lb_id ='" + appPref.GetLocalBody() + "'", null);
        if (cursor2.getCount() > 0) {
            cursor2.moveToFirst();
            zone_spinner.setVisibility(View.VISIBLE);
            if (zones.size() > 0) {
                zones.clear();
            }
            if (zone_ids.size() > 0) {
                zone_ids.clear();
            }
            zones.add("- Select Zone -");
            zone_ids.add("0");
            for (int i = 0; i < cursor2.getCount(); i++) {
                zones.add(cursor2.getString(cursor2.getColumnIndex("zone_name")));
                zone_ids.add(cursor2.getString(cursor2.getColumnIndex("zoneid")));
                cursor2.moveToNext();
            }
        } else {
            zone_spinner.setVisibility(View.GONE);
            zone_id = "0";
        }
        // Set even when zones is empty, which leaves the hidden spinner with no items.
        zone_spinner.setAdapter(new ArrayAdapter<String>(this, R.layout.spinner_item, zones));

        zone_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Uses the callback position i. It matches the zone_ids index because both lists
                // were filled in the same order.
                zone_id = zone_ids.get(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Maps position to damage id out of order: 0 gives "0", 1 gives "2", 2 gives "1", and 3
        // gives "3". Every branch installs a fresh subdamagetypes adapter, which resets the
        // partial spinner to position 0. Only position 3 leaves that spinner enabled.
        damagetype_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i == 0) {
                    damage_type_id = "0";
                    partial_damage_type_spinner.setAdapter(new ArrayAdapter<String>(AddApplicationNoDamageActivity.this, R.layout.spinner_item, getResources().getStringArray(R.array.subdamagetypes)));
                    partial_damage_type_spinner.setEnabled(false);
                } else if (i == 1) {
                    damage_type_id = "2";
                    partial_damage_type_spinner.setAdapter(new ArrayAdapter<String>(AddApplicationNoDamageActivity.this, R.layout.spinner_item, getResources().getStringArray(R.array.subdamagetypes)));
                    partial_damage_type_spinner.setEnabled(false);
                } else if (i == 2) {
                    damage_type_id = "1";
                    partial_damage_type_spinner.setAdapter(new ArrayAdapter<String>(AddApplicationNoDamageActivity.this, R.layout.spinner_item, getResources().getStringArray(R.array.subdamagetypes)));
                    partial_damage_type_spinner.setEnabled(false);
                } else if (i == 3) {
                    partial_damage_type_spinner.setAdapter(new ArrayAdapter<String>(AddApplicationNoDamageActivity.this, R.layout.spinner_item, getResources().getStringArray(R.array.subdamagetypes)));
                    partial_damage_type_spinner.setEnabled(true);
                    damage_type_id = "3";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Maps position to partial damage id, also out of order; for example, position 2 gives "6"
        // and position 8 gives "10". A position above 8 leaves partial_damage_type_id unchanged.
        partial_damage_type_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i == 0) {
                    partial_damage_type_id = "0";
                } else if (i == 1) {
                    partial_damage_type_id = "1";
                } else if (i == 2) {
                    partial_damage_type_id = "6";
                } else if (i == 3) {
                    partial_damage_type_id = "2";
                } else if (i == 4) {
                    partial_damage_type_id = "7";
                } else if (i == 5) {
                    partial_damage_type_id = "4";
                } else if (i == 6) {
                    partial_damage_type_id = "8";
                } else if (i == 7) {
                    partial_damage_type_id = "5";
                } else if (i == 8) {
                    partial_damage_type_id = "10";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Only position 1 lets the user pick a well condition. Any other choice disables that
        // spinner and resets it to 0, so SubmitData then sends welldamage "0".
        water_source_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i == 1) {
                    well_damage_type_spinner.setEnabled(true);
                } else {
                    well_damage_type_spinner.setEnabled(false);
                    well_damage_type_spinner.setSelection(0);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // The toilet follows the same rule: only position 1 enables the condition spinner. Other
        // positions reset it to 0, and SubmitData then sends toiletdamage "0".
        toilet_location_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i == 1) {
                    toilet_damage_type_spinner.setEnabled(true);
                } else {
                    toilet_damage_type_spinner.setEnabled(false);
                    toilet_damage_type_spinner.setSelection(0);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // The owner document spinners are visible only for position 1. SubmitData still sends
        // their current positions for the other choices.
        rented_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i == 0) {
                    owner_photos_container.setVisibility(View.GONE);
                } else if (i == 1) {
                    owner_photos_container.setVisibility(View.VISIBLE);
                } else {
                    owner_photos_container.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // A status other than position 0 drops the slot's photo: the bitmap and upload string are
        // cleared and the camera icon comes back. SubmitData then accepts the slot without a
        // photo. Choosing position 0 changes nothing.
        adhar_img_status_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i != 0) {
                    adharcardbtmp = null;
                    adhar_img = "";
                    adharcard_image.setImageResource(R.drawable.ic_launcher_background);
                    adharcard_camera_icon.setVisibility(View.VISIBLE);
                    adharcard_img_delete.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // The ration card slot follows the same rule: any status other than position 0 replaces
        // the photo with that remark.
        rtncrd_img_status_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i != 0) {
                    rtncardbtmp = null;
                    rtncard_img = "";
                    rtncard_image.setImageResource(R.drawable.ic_launcher_background);
                    rtncard_camera_icon.setVisibility(View.VISIBLE);
                    rtncard_img_delete.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // The passbook slot follows the same rule: any status other than position 0 clears the
        // photo and restores the camera icon.
        passbook_img_status_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i != 0) {
                    passbookbtmp = null;
                    passbook_img = "";
                    passbook_image.setImageResource(R.drawable.ic_launcher_background);
                    passbook_camera_icon.setVisibility(View.VISIBLE);
                    passbook_img_delete.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Prefills from a JSON string passed under "data". getString throws JSONException at the
        // first absent key, so fields after that key keep their layout values. Gender is set by
        // using intgender as a spinner position.
        if (getIntent().hasExtra("data")) {
            try {
                JSONObject object = new JSONObject(getIntent().getStringExtra("data"));
                ward_txt.setText(object.getString("wardno"));
                age_txt.setText(object.getString("intage"));
                owner_name_txt.setText(object.getString("chvownername"));
                door_no_txt.setText(object.getString("chvhouseno"));
                fam_mem_no_txt.setText(object.getString("intnofamilyaudlt"));
                fam_mem_child_no_txt.setText(object.getString("intnofamilychild"));
                address_txt.setText(object.getString("chvaddress"));
                ratn_card_txt.setText(object.getString("rationcardno"));
                adhar_txt.setText(object.getString("aadharno"));
                phone_txt.setText(object.getString("mobile"));
                remrks_txt.setText(object.getString("chvremarks"));
                door_sub_no_txt.setText(object.getString("chvhousenosub"));
                acnt_hold_name_txt.setText(object.getString("chvnamebankholder"));
                bank_name_txt.setText(object.getString("chvbankname"));
                ifsc_txt.setText(object.getString("chvifsc"));
                ac_num_txt.setText(object.getString("accountnumber"));
                brnch_txt.setText(object.getString("chvbankbranch"));
                brnch_txt.setText(object.getString("chvbankbranch"));
                gender_spinner.setSelection(Integer.parseInt(object.getString("intgender")));

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Registered after the prefill above, so setting phone_txt from the extra doesn't start a
        // lookup. From here on every edit to the field is checked.
        phone_txt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Fires when an edit leaves ten characters in the field. The lookup is then run
                // with the current text.
                if (s.length() == 10) {
                    // null is passed because FetchDatawithMobnum never reads its View argument.
                    // Each edit that brings the length back to 10, such as deleting and retyping
                    // the last digit, starts another request.
                    FetchDatawithMobnum(null);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Starts a full-size capture for slot 1. The location is refreshed first, so each photo also
     * updates Latitude and Longitude. The result arrives in onActivityResult under
     * CAMERA_REQUEST_CODE_PERMISSION.
     */
    public void Open_Camera(View view) {

        Get_location();

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            // createTempFile reserves a unique name by creating an empty file, and deleting it
            // leaves just the name for the camera to write to. Any failure, such as unwritable
            // external storage, shows a toast and returns without launching the camera.
            photo = createTemporaryFile("img_", ".jpg");
            photo.delete();
        } catch (Exception e) {
            Log.v("Error", "Can't create file to take picture!");
            Toast.makeText(this, "Please check SD card! Image shot is impossible!", Toast.LENGTH_SHORT).show();
            return;
        }

        // The authority string has to match a FileProvider declared for this app and cover the
        // temp folder; otherwise getUriForFile throws IllegalArgumentException.
        mImageUri = FileProvider.getUriForFile(this, "in.gov.ixvira.disasterreliefsupport.provider", photo);
        // A separate File with photo's path. File.equals compares paths, so customCompressImage
        // still recognises it as photo and deletes it after compressing.
        actualImage = new File(String.valueOf(photo));

        intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        startActivityForResult(intent, CAMERA_REQUEST_CODE_PERMISSION);
    }

    /**
     * Slot 2 version of Open_Camera, routed back under CAMERA_REQUEST_CODE_PERMISSION2. All ten
     * camera methods overwrite the same photo, actualImage and mImageUri fields, so only the
     * latest request's file is compressed.
     */
    public void Open_Camera2(View view) {
        Get_location();

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            photo = createTemporaryFile("img_", ".jpg");
            photo.delete();
        } catch (Exception e) {
            Log.v("Error", "Can't create file to take picture!");
            Toast.makeText(this, "Please check SD card! Image shot is impossible!", Toast.LENGTH_SHORT).show();
            return;
        }

        mImageUri = FileProvider.getUriForFile(this, "in.gov.ixvira.disasterreliefsupport.provider", photo);
        actualImage = new File(String.valueOf(photo));

        intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        startActivityForResult(intent, CAMERA_REQUEST_CODE_PERMISSION2);
    }

    /**
     * Slot 3 version of Open_Camera. The result comes back under CAMERA_REQUEST_CODE_PERMISSION3
     * and fills compressedImage_Location3 and btmp3.
     */
    public void Open_Camera3(View view) {
        Get_location();

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            photo = createTemporaryFile("img_", ".jpg");
            photo.delete();
        } catch (Exception e) {
            Log.v("Error", "Can't create file to take picture!");
            Toast.makeText(this, "Please check SD card! Image shot is impossible!", Toast.LENGTH_SHORT).show();
            return;
        }

        mImageUri = FileProvider.getUriForFile(this, "in.gov.ixvira.disasterreliefsupport.provider", photo);
        actualImage = new File(String.valueOf(photo));

        intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        startActivityForResult(intent, CAMERA_REQUEST_CODE_PERMISSION3);
    }

    /**
     * Slot 4 version of Open_Camera. The result comes back under CAMERA_REQUEST_CODE_PERMISSION4
     * and fills compressedImage_Location4 and btmp4.
     */
    public void Open_Camera4(View view) {
        Get_location();

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            photo = createTemporaryFile("img_", ".jpg");
            photo.delete();
        } catch (Exception e) {
            Log.v("Error", "Can't create file to take picture!");
            Toast.makeText(this, "Please check SD card! Image shot is impossible!", Toast.LENGTH_SHORT).show();
            return;
        }

        mImageUri = FileProvider.getUriForFile(this, "in.gov.ixvira.disasterreliefsupport.provider", photo);
        actualImage = new File(String.valueOf(photo));

        intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        startActivityForResult(intent, CAMERA_REQUEST_CODE_PERMISSION4);
    }

    /**
     * Slot 5 version of Open_Camera. The result comes back under CAMERA_REQUEST_CODE_PERMISSION5
     * and fills compressedImage_Location5 and btmp5.
     */
    public void Open_Camera5(View view) {
        Get_location();

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            photo = createTemporaryFile("img_", ".jpg");
            photo.delete();
        } catch (Exception e) {
            Log.v("Error", "Can't create file to take picture!");
            Toast.makeText(this, "Please check SD card! Image shot is impossible!", Toast.LENGTH_SHORT).show();
            return;
        }

        mImageUri = FileProvider.getUriForFile(this, "in.gov.ixvira.disasterreliefsupport.provider", photo);
        actualImage = new File(String.valueOf(photo));

        intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        startActivityForResult(intent, CAMERA_REQUEST_CODE_PERMISSION5);
    }

    /**
     * Slot 6 version of Open_Camera. The result comes back under CAMERA_REQUEST_CODE_PERMISSION6
     * and is uploaded as attachment9.
     */
    public void Open_Camera6(View view) {
        Get_location();

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            photo = createTemporaryFile("img_", ".jpg");
            photo.delete();
        } catch (Exception e) {
            Log.v("Error", "Can't create file to take picture!");
            Toast.makeText(this, "Please check SD card! Image shot is impossible!", Toast.LENGTH_SHORT).show();
            return;
        }

        mImageUri = FileProvider.getUriForFile(this, "in.gov.ixvira.disasterreliefsupport.provider", photo);
        actualImage = new File(String.valueOf(photo));

        intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        startActivityForResult(intent, CAMERA_REQUEST_CODE_PERMISSION6);
    }

    /**
     * Slot 7 version of Open_Camera. The result comes back under CAMERA_REQUEST_CODE_PERMISSION7
     * and is uploaded as attachment10.
     */
    public void Open_Camera7(View view) {
        Get_location();

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            photo = createTemporaryFile("img_", ".jpg");
            photo.delete();
        } catch (Exception e) {
            Log.v("Error", "Can't create file to take picture!");
            Toast.makeText(this, "Please check SD card! Image shot is impossible!", Toast.LENGTH_SHORT).show();
            return;
        }

        mImageUri = FileProvider.getUriForFile(this, "in.gov.ixvira.disasterreliefsupport.provider", photo);
        actualImage = new File(String.valueOf(photo));

        intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        startActivityForResult(intent, CAMERA_REQUEST_CODE_PERMISSION7);
    }

    /**
     * Ration card version of Open_Camera. The result is stored in rtnCardImage_Location and
     * rtncardbtmp, which SubmitData's ration card check tests.
     */
    public void Open_Camera_RtnCard(View view) {
        Get_location();

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            photo = createTemporaryFile("img_", ".jpg");
            photo.delete();
        } catch (Exception e) {
            Log.v("Error", "Can't create file to take picture!");
            Toast.makeText(this, "Please check SD card! Image shot is impossible!", Toast.LENGTH_SHORT).show();
            return;
        }

        mImageUri = FileProvider.getUriForFile(this, "in.gov.ixvira.disasterreliefsupport.provider", photo);
        actualImage = new File(String.valueOf(photo));

        intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        startActivityForResult(intent, CAMERA_REQUEST_RTNCARD_CODE_PERMISSION);
    }

    /**
     * Version of Open_Camera for the adharcard slot. The result is stored in
     * adharCardImage_Location and adharcardbtmp.
     */
    public void Open_Camera_AdharCard(View view) {
        Get_location();

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            photo = createTemporaryFile("img_", ".jpg");
            photo.delete();
        } catch (Exception e) {
            Log.v("Error", "Can't create file to take picture!");
            Toast.makeText(this, "Please check SD card! Image shot is impossible!", Toast.LENGTH_SHORT).show();
            return;
        }

        mImageUri = FileProvider.getUriForFile(this, "in.gov.ixvira.disasterreliefsupport.provider", photo);
        actualImage = new File(String.valueOf(photo));

        intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        startActivityForResult(intent, CAMERA_REQUEST_ADHARCARD_CODE_PERMISSION);
    }

    /**
     * Passbook version of Open_Camera. The result is stored in passbookImage_Location and
     * passbookbtmp.
     */
    public void Open_Camera_Passbook(View view) {
        Get_location();

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            photo = createTemporaryFile("img_", ".jpg");
            photo.delete();
        } catch (Exception e) {
            Log.v("Error", "Can't create file to take picture!");
            Toast.makeText(this, "Please check SD card! Image shot is impossible!", Toast.LENGTH_SHORT).show();
            return;
        }

        mImageUri = FileProvider.getUriForFile(this, "in.gov.ixvira.disasterreliefsupport.provider", photo);
        actualImage = new File(String.valueOf(photo));

        intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        startActivityForResult(intent, CAMERA_REQUEST_PASSBOOK_CODE_PERMISSION);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK is handled; a cancelled capture leaves the slot as it was. Every branch
        // compresses the shared actualImage from the last Open_Camera call and keeps the
        // compressed file for that slot. If decoding returns null, the slot is shown as empty
        // again.
        if (requestCode == CAMERA_REQUEST_CODE_PERMISSION && resultCode == RESULT_OK) {
            customCompressImage();
            // Copied at once, because the next customCompressImage call resets compressedImage.
            compressedImage_Location = compressedImage;
            // String.valueOf turns a null file into the text "null". A failed compression
            // therefore gives a path decodeFile can't open, so it returns null and the slot falls
            // back to empty below.
            image_path = String.valueOf(compressedImage_Location);
            btmp = BitmapFactory.decodeFile(String.valueOf(compressedImage_Location));
            image1.setImageBitmap(btmp);
            // Decoding is the only success test here: the slot counts as filled exactly when btmp
            // is non-null.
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
        } else if (requestCode == CAMERA_REQUEST_CODE_PERMISSION6 && resultCode == RESULT_OK) {
            customCompressImage();
            compressedImage_Location6 = compressedImage;
            image_path6 = String.valueOf(compressedImage_Location6);
            btmp6 = BitmapFactory.decodeFile(String.valueOf(compressedImage_Location6));
            image6.setImageBitmap(btmp6);
            if (btmp6 == null) {
                image6.setImageResource(R.drawable.ic_launcher_background);
                camera_icon6.setVisibility(View.VISIBLE);
                img6_delete.setVisibility(View.GONE);
            } else {
                camera_icon6.setVisibility(View.GONE);
                img6_delete.setVisibility(View.VISIBLE);
            }
        } else if (requestCode == CAMERA_REQUEST_CODE_PERMISSION7 && resultCode == RESULT_OK) {
            customCompressImage();
            compressedImage_Location7 = compressedImage;
            image_path7 = String.valueOf(compressedImage_Location7);
            btmp7 = BitmapFactory.decodeFile(String.valueOf(compressedImage_Location7));
            image7.setImageBitmap(btmp7);
            if (btmp7 == null) {
                image7.setImageResource(R.drawable.ic_launcher_background);
                camera_icon7.setVisibility(View.VISIBLE);
                img7_delete.setVisibility(View.GONE);
            } else {
                camera_icon7.setVisibility(View.GONE);
                img7_delete.setVisibility(View.VISIBLE);
            }
        } else if (requestCode == CAMERA_REQUEST_RTNCARD_CODE_PERMISSION && resultCode == RESULT_OK) {
            // The document slots follow the same steps. A filled rtncardbtmp is what lets
            // SubmitData accept the ration card while its status spinner stays on position 0.
            customCompressImage();
            rtnCardImage_Location = compressedImage;
            rtncard_image_path = String.valueOf(rtnCardImage_Location);
            rtncardbtmp = BitmapFactory.decodeFile(String.valueOf(rtnCardImage_Location));
            rtncard_image.setImageBitmap(rtncardbtmp);

            if (rtncardbtmp == null) {
                rtncard_image.setImageResource(R.drawable.ic_launcher_background);
                rtncard_camera_icon.setVisibility(View.VISIBLE);
                rtncard_img_delete.setVisibility(View.GONE);
            } else {
                rtncard_camera_icon.setVisibility(View.GONE);
                rtncard_img_delete.setVisibility(View.VISIBLE);
            }
        } else if (requestCode == CAMERA_REQUEST_ADHARCARD_CODE_PERMISSION && resultCode == RESULT_OK) {
            customCompressImage();
            adharCardImage_Location = compressedImage;
            adharcard_image_path = String.valueOf(adharCardImage_Location);
            adharcardbtmp = BitmapFactory.decodeFile(String.valueOf(adharCardImage_Location));
            adharcard_image.setImageBitmap(adharcardbtmp);
            if (adharcardbtmp == null) {
                adharcard_image.setImageResource(R.drawable.ic_launcher_background);
                adharcard_camera_icon.setVisibility(View.VISIBLE);
                adharcard_img_delete.setVisibility(View.GONE);
            } else {
                adharcard_camera_icon.setVisibility(View.GONE);
                adharcard_img_delete.setVisibility(View.VISIBLE);
            }
        } else if (requestCode == CAMERA_REQUEST_PASSBOOK_CODE_PERMISSION && resultCode == RESULT_OK) {
            customCompressImage();
            passbookImage_Location = compressedImage;
            passbook_image_path = String.valueOf(passbookImage_Location);
            passbookbtmp = BitmapFactory.decodeFile(String.valueOf(passbookImage_Location));
            passbook_image.setImageBitmap(passbookbtmp);

            if (passbookbtmp == null) {
                passbook_image.setImageResource(R.drawable.ic_launcher_background);
                passbook_camera_icon.setVisibility(View.VISIBLE);
                passbook_img_delete.setVisibility(View.GONE);
            } else {
                passbook_camera_icon.setVisibility(View.GONE);
                passbook_img_delete.setVisibility(View.VISIBLE);
            }
        }


        // Gallery picks form a separate chain after the camera chain, and a request code matches
        // at most one branch across both. The picked URI becomes actualImage through
        // FileUtil.from. An IOException is only logged and leaves the slot as it was.
        if (requestCode == REQUEST_LOAD_GAl_IMAGE1 && resultCode == RESULT_OK && data != null) {
            if (null == data) return;
            try {
                actualImage = FileUtil.from(this, data.getData());
                // actualImage now has a different path from photo, so customCompressImage keeps
                // this file and deletes nothing.
                customCompressImage();
                compressedImage_Location = compressedImage;
                image1.setImageBitmap(BitmapFactory.decodeFile(String.valueOf(compressedImage)));
                // The slot's filled state depends on this second decode, not on the bitmap shown
                // in the view on the line above.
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
        } else if (requestCode == REQUEST_LOAD_GAl_IMAGE2 && resultCode == RESULT_OK && data != null) {
            if (null == data) return;
            try {
                // Slots 2 to 7 repeat the slot 1 gallery steps with their own location and bitmap
                // fields.
                actualImage = FileUtil.from(this, data.getData());
                customCompressImage();
                compressedImage_Location2 = compressedImage;
                image2.setImageBitmap(BitmapFactory.decodeFile(String.valueOf(compressedImage)));
                btmp2 = BitmapFactory.decodeFile(String.valueOf(compressedImage));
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
        } else if (requestCode == REQUEST_LOAD_GAl_IMAGE3 && resultCode == RESULT_OK && data != null) {
            if (null == data) return;
            try {
                actualImage = FileUtil.from(this, data.getData());
                customCompressImage();
                compressedImage_Location3 = compressedImage;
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
        } else if (requestCode == REQUEST_LOAD_GAl_IMAGE4 && resultCode == RESULT_OK && data != null) {
            if (null == data) return;
            try {
                actualImage = FileUtil.from(this, data.getData());
                customCompressImage();
                compressedImage_Location4 = compressedImage;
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
        } else if (requestCode == REQUEST_LOAD_GAl_IMAGE5 && resultCode == RESULT_OK && data != null) {
            if (null == data) return;
            try {
                actualImage = FileUtil.from(this, data.getData());
                customCompressImage();
                compressedImage_Location5 = compressedImage;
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
        } else if (requestCode == REQUEST_LOAD_GAl_IMAGE6 && resultCode == RESULT_OK && data != null) {
            if (null == data) return;
            try {
                actualImage = FileUtil.from(this, data.getData());
                customCompressImage();
                compressedImage_Location6 = compressedImage;
                image6.setImageBitmap(BitmapFactory.decodeFile(String.valueOf(compressedImage)));
                btmp6 = BitmapFactory.decodeFile(String.valueOf(compressedImage));
                if (btmp6 == null) {
                    image6.setImageResource(R.drawable.ic_launcher_background);
                    camera_icon6.setVisibility(View.VISIBLE);
                    img6_delete.setVisibility(View.GONE);
                } else {
                    camera_icon6.setVisibility(View.GONE);
                    img6_delete.setVisibility(View.VISIBLE);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (requestCode == REQUEST_LOAD_GAl_IMAGE7 && resultCode == RESULT_OK && data != null) {
            if (null == data) return;
            try {
                actualImage = FileUtil.from(this, data.getData());
                customCompressImage();
                compressedImage_Location7 = compressedImage;
                image7.setImageBitmap(BitmapFactory.decodeFile(String.valueOf(compressedImage)));
                btmp7 = BitmapFactory.decodeFile(String.valueOf(compressedImage));
                if (btmp7 == null) {
                    image7.setImageResource(R.drawable.ic_launcher_background);
                    camera_icon7.setVisibility(View.VISIBLE);
                    img7_delete.setVisibility(View.GONE);
                } else {
                    camera_icon7.setVisibility(View.GONE);
                    img7_delete.setVisibility(View.VISIBLE);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (requestCode == REQUEST_RTNCARD_GAl_IMAGE && resultCode == RESULT_OK && data != null) {
            if (null == data) return;
            try {
                // Document slots picked from the gallery set the same location and bitmap fields
                // as their camera branches, so SubmitData's checks treat both sources alike.
                actualImage = FileUtil.from(this, data.getData());
                customCompressImage();
                rtnCardImage_Location = compressedImage;
                rtncard_image.setImageBitmap(BitmapFactory.decodeFile(String.valueOf(compressedImage)));
                rtncardbtmp = BitmapFactory.decodeFile(String.valueOf(compressedImage));
                if (rtncardbtmp == null) {
                    rtncard_image.setImageResource(R.drawable.ic_launcher_background);
                    rtncard_camera_icon.setVisibility(View.VISIBLE);
                    rtncard_img_delete.setVisibility(View.GONE);
                } else {
                    rtncard_camera_icon.setVisibility(View.GONE);
                    rtncard_img_delete.setVisibility(View.VISIBLE);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (requestCode == REQUEST_ADHARCARD_GAl_IMAGE && resultCode == RESULT_OK && data != null) {
            if (null == data) return;
            try {
                actualImage = FileUtil.from(this, data.getData());
                customCompressImage();
                adharCardImage_Location = compressedImage;
                adharcard_image.setImageBitmap(BitmapFactory.decodeFile(String.valueOf(compressedImage)));
                adharcardbtmp = BitmapFactory.decodeFile(String.valueOf(compressedImage));
                if (adharcardbtmp == null) {
                    adharcard_image.setImageResource(R.drawable.ic_launcher_background);
                    adharcard_camera_icon.setVisibility(View.VISIBLE);
                    adharcard_img_delete.setVisibility(View.GONE);
                } else {
                    adharcard_camera_icon.setVisibility(View.GONE);
                    adharcard_img_delete.setVisibility(View.VISIBLE);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (requestCode == REQUEST_PASSBOOK_GAl_IMAGE && resultCode == RESULT_OK && data != null) {
            if (null == data) return;
            try {
                actualImage = FileUtil.from(this, data.getData());
                customCompressImage();
                passbookImage_Location = compressedImage;
                passbook_image.setImageBitmap(BitmapFactory.decodeFile(String.valueOf(compressedImage)));
                passbookbtmp = BitmapFactory.decodeFile(String.valueOf(compressedImage));
                if (passbookbtmp == null) {
                    passbook_image.setImageResource(R.drawable.ic_launcher_background);
                    passbook_camera_icon.setVisibility(View.VISIBLE);
                    passbook_img_delete.setVisibility(View.GONE);
                } else {
                    passbook_camera_icon.setVisibility(View.GONE);
                    passbook_img_delete.setVisibility(View.VISIBLE);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // The superclass call comes after the slot handling and receives every request code,
        // including any that matched no branch.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Writes a 640×480-bounded, quality-50 WEBP copy of actualImage into the app's private
     * "Disaster Relief Support" folder and stores it in compressedImage, which is null when
     * actualImage is null or compression throws.
     */
    public void customCompressImage() {
        File imageFolder = new File(getFilesDir(), "Disaster Relief Support");

        // The folder is created on first use. The mkdirs result is ignored, and Compressor then
        // writes into this folder.
        if (!imageFolder.exists()) {
            imageFolder.mkdirs();
        }
        // Reset before compressing, so a failure leaves null rather than the previous slot's file,
        // which onActivityResult would otherwise show again in the new slot.
        compressedImage = null;
        if (actualImage != null) {
            try {
                compressedImage = new Compressor(this)
                        .setMaxWidth(640)
                        .setMaxHeight(480)
                        .setQuality(50)
                        .setCompressFormat(Bitmap.CompressFormat.WEBP)
                        .setDestinationDirectoryPath(String.valueOf(imageFolder))
                        .compressToFile(actualImage);
                // Removes only the camera temp file; after a gallery pick actualImage has a
                // different path and is kept. The check runs only after compressToFile returns, so
                // a failed compression leaves the temp file in place.
                if (photo != null && actualImage.equals(photo)) {
                    actualImage.delete();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Empties slot 1 only when it holds a bitmap: the compressed file is deleted and the view
     * returns to the camera icon. img1 is left alone because SubmitData recomputes it from btmp
     * and sends "0" for an empty slot.
     */
    public void delete_Image1(View view) {
        if (btmp != null) {
            btmp = null;
            image1.setImageResource(R.drawable.ic_launcher_background);
            camera_icon1.setVisibility(View.VISIBLE);
            img1_delete.setVisibility(View.GONE);
            compressedImage_Location.delete();
        }
    }

    /**
     * Same steps for slot 2, deleting compressedImage_Location2.
     */
    public void delete_Image2(View view) {
        if (btmp2 != null) {
            btmp2 = null;
            image2.setImageResource(R.drawable.ic_launcher_background);
            camera_icon2.setVisibility(View.VISIBLE);
            img2_delete.setVisibility(View.GONE);
            compressedImage_Location2.delete();
        }
    }

    /**
     * Same steps for slot 3, deleting compressedImage_Location3.
     */
    public void delete_Image3(View view) {
        if (btmp3 != null) {
            btmp3 = null;
            image3.setImageResource(R.drawable.ic_launcher_background);
            camera_icon3.setVisibility(View.VISIBLE);
            img3_delete.setVisibility(View.GONE);
            compressedImage_Location3.delete();
        }
    }

    /**
     * Same steps for slot 4, deleting compressedImage_Location4.
     */
    public void delete_Image4(View view) {
        if (btmp4 != null) {
            btmp4 = null;
            image4.setImageResource(R.drawable.ic_launcher_background);
            camera_icon4.setVisibility(View.VISIBLE);
            img4_delete.setVisibility(View.GONE);
            compressedImage_Location4.delete();
        }
    }

    /**
     * Same steps for slot 5, deleting compressedImage_Location5.
     */
    public void delete_Image5(View view) {
        if (btmp5 != null) {
            btmp5 = null;
            image5.setImageResource(R.drawable.ic_launcher_background);
            camera_icon5.setVisibility(View.VISIBLE);
            img5_delete.setVisibility(View.GONE);
            compressedImage_Location5.delete();
        }
    }

    /**
     * Same steps for slot 6, deleting compressedImage_Location6.
     */
    public void delete_Image6(View view) {
        if (btmp6 != null) {
            btmp6 = null;
            image6.setImageResource(R.drawable.ic_launcher_background);
            camera_icon6.setVisibility(View.VISIBLE);
            img6_delete.setVisibility(View.GONE);
            compressedImage_Location6.delete();
        }
    }

    /**
     * Same steps for slot 7, deleting compressedImage_Location7.
     */
    public void delete_Image7(View view) {
        if (btmp7 != null) {
            btmp7 = null;
            image7.setImageResource(R.drawable.ic_launcher_background);
            camera_icon7.setVisibility(View.VISIBLE);
            img7_delete.setVisibility(View.GONE);
            compressedImage_Location7.delete();
        }
    }

    /**
     * Same steps for the ration card. Once rtncardbtmp is null, SubmitData asks for the photo
     * again unless the status spinner is moved off position 0.
     */
    public void delete_RtnCard_Image(View view) {
        if (rtncardbtmp != null) {
            rtncardbtmp = null;
            rtncard_image.setImageResource(R.drawable.ic_launcher_background);
            rtncard_camera_icon.setVisibility(View.VISIBLE);
            rtncard_img_delete.setVisibility(View.GONE);
            rtnCardImage_Location.delete();
        }
    }

    /**
     * Same steps for the adharcard slot, deleting adharCardImage_Location. SubmitData then needs a
     * new photo or a non-zero status.
     */
    public void delete_AdarCardImage(View view) {
        if (adharcardbtmp != null) {
            adharcardbtmp = null;
            adharcard_image.setImageResource(R.drawable.ic_launcher_background);
            adharcard_camera_icon.setVisibility(View.VISIBLE);
            adharcard_img_delete.setVisibility(View.GONE);
            adharCardImage_Location.delete();
        }
    }

    /**
     * Same steps for the passbook slot, deleting passbookImage_Location. SubmitData then needs a
     * new photo or a non-zero status.
     */
    public void delete_PassbookImage(View view) {
        if (passbookbtmp != null) {
            passbookbtmp = null;
            passbook_image.setImageResource(R.drawable.ic_launcher_background);
            passbook_camera_icon.setVisibility(View.VISIBLE);
            passbook_img_delete.setVisibility(View.GONE);
            passbookImage_Location.delete();
        }
    }


    /**
     * Creates an empty file in a hidden .temp folder at the root of external storage, which needs
     * the storage permission requested in onCreate. createTempFile puts a generated part between
     * the prefix and suffix, such as img_ plus digits plus .jpg. It throws IOException when the
     * folder can't be written, and callers catch Exception.
     */
    private File createTemporaryFile(String part, String ext) throws Exception {
        File tempDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/.temp/");
        if (!tempDir.exists()) {
            // The mkdirs result isn't checked; a folder that can't be created shows up as the
            // IOException from createTempFile.
            tempDir.mkdirs();
        }

        return File.createTempFile(part, ext, tempDir);
    }

    /**
     * Only the PERMISSION_STORAGE request is handled. An empty grantResults, as when the request
     * is interrupted, skips the dialog. Any denial among the five opens a dialog that can't be
     * dismissed by tapping outside: OK asks again with the same array, and Cancel closes the
     * activity.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_STORAGE) {
            if (grantResults.length > 0 && (grantResults[0] == PackageManager.PERMISSION_DENIED
                    || grantResults[1] == PackageManager.PERMISSION_DENIED
                    || grantResults[2] == PackageManager.PERMISSION_DENIED
                    || grantResults[3] == PackageManager.PERMISSION_DENIED
                    || grantResults[4] == PackageManager.PERMISSION_DENIED)) {

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("Permissions Required");
                builder.setMessage("Please accept all the permissions to continue");
                builder.setCancelable(false);
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ActivityCompat.requestPermissions(AddApplicationNoDamageActivity.this, PERMISSIONS, PERMISSION_STORAGE);
                    }
                }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                });
                builder.show();
            }
        }
    }

    /**
     * Returns false at the first permission that isn't granted. A null context, a null array or an
     * empty list leaves nothing to check and returns true.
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
     * Reads the current coordinates into Latitude and Longitude and shows them. When no location
     * is available, the earlier values stay, or null if none was ever read, so SubmitData then
     * reports the missing location. The settings prompt comes from Get_Gps.
     */
    public void Get_location() {
        Get_Gps gps = new Get_Gps(AddApplicationNoDamageActivity.this);
        // Check if GPS enabled
        if (gps.canGetLocation()) {

            double latitude = gps.getLatitude();
            double longitude = gps.getLongitude();

            // String.valueOf(double) keeps the decimal form, so 9.5 becomes "9.5" and 0 becomes
            // "0.0", which SubmitData rejects.
            Latitude = String.valueOf(latitude);
            Longitude = String.valueOf(longitude);

            long_txt.setText(Longitude);
            lat_txt.setText(Latitude);


        } else {
            // Can't get location.
            // GPS or network is not enabled.
            // Ask user to enable GPS/network in settings.
            gps.showSettingsAlert();
        }
    }

    /**
     * Re-encodes the decoded bitmap as JPEG at quality 100, so the upload is JPEG even though the
     * stored file is WEBP. The compressed file only caps the dimensions at 640×480.
     * Base64.DEFAULT inserts a line break every 76 characters. Throws if bmp is null, so
     * callers check first.
     */
    public String base64(Bitmap bmp) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, stream);
        byte[] image = stream.toByteArray();
        return Base64.encodeToString(image, Base64.DEFAULT);
    }

    /**
     * Validates in a fixed order and stops at the first failure with a toast, scrolling to or
     * focusing the field concerned. Only when every check passes does it build finalJsonObject and
     * the ten image strings and show the submit/draft dialog. Nothing is sent or stored until one
     * of the dialog buttons is tapped.
     */
    public void SubmitData(View view) {
        // Must run first so resident.isValidEntry below checks the current text rather than an
        // earlier copy.
        setResidentDataFromForm();
        if (district_spinner.getSelectedItemPosition() == 0) {
            Toast.makeText(this, "Please select a valid district", Toast.LENGTH_SHORT).show();
        } else if (localbody_type_txt.getText().toString().length() < 3) {
            Toast.makeText(this, "Please enter a local body type", Toast.LENGTH_SHORT).show();
        } else if (localbody_txt.getText().toString().length() < 2) {
            Toast.makeText(this, "Please enter a local body name", Toast.LENGTH_SHORT).show();
        } else if (taluk_spinner.getSelectedItemPosition() == 0) {
            Toast.makeText(this, "Please select a Taluk", Toast.LENGTH_SHORT).show();
            scrollview.smoothScrollTo(0, taluk_spinner.getBottom());
        } else if (village_spinner.getSelectedItemPosition() == 0) {
            Toast.makeText(this, "Please select a village", Toast.LENGTH_SHORT).show();
            scrollview.smoothScrollTo(0, village_spinner.getBottom());
        } else if (zone_spinner.getVisibility() == View.VISIBLE && zone_spinner.getSelectedItemPosition() == 0) {
            Toast.makeText(this, "Please select a zone", Toast.LENGTH_SHORT).show();
        } else if (ward_txt.getText().toString().equals("0") || ward_txt.getText().toString().equals("00") || ward_txt.getText().toString().equals("000") || !(ward_txt.getText().toString().length() >= 1)) {
            Toast.makeText(this, "Please enter the ward number", Toast.LENGTH_SHORT).show();
            ward_txt.requestFocus();
        } else if (purambokk_spinner.getSelectedItemPosition() != 1 && door_no_txt.getText().toString().length() < 1) {
            Toast.makeText(this, "Please enter the house number", Toast.LENGTH_SHORT).show();
            door_no_txt.requestFocus();
        } else if (owner_name_txt.getText().toString().length() < 2) {
            Toast.makeText(this, "Please enter the name of resident", Toast.LENGTH_SHORT).show();
            owner_name_txt.requestFocus();
        } else if (gender_spinner.getSelectedItemPosition() == 0) {
            Toast.makeText(this, "Please select a gender", Toast.LENGTH_SHORT).show();
            scrollview.smoothScrollTo(0, gender_spinner.getBottom());
        } else if (age_txt.getText().toString().equals("0") || age_txt.getText().toString().equals("00") || age_txt.getText().toString().equals("000") || !(age_txt.getText().toString().length() >= 1)) {
            Toast.makeText(this, "Please enter the age of resident", Toast.LENGTH_SHORT).show();
            age_txt.requestFocus();
        } else if (fam_mem_no_txt.getText().toString().equals("0") || fam_mem_no_txt.getText().toString().equals("00") || fam_mem_no_txt.getText().toString().equals("000") || !(fam_mem_no_txt.getText().toString().length() >= 1)) {
            Toast.makeText(this, "Please enter the number of adults", Toast.LENGTH_SHORT).show();
            fam_mem_no_txt.requestFocus();
        } else if (fam_mem_child_no_txt.getText().toString().length() < 1) {
            Toast.makeText(this, "Please enter the number of children", Toast.LENGTH_SHORT).show();
            fam_mem_child_no_txt.requestFocus();
        } else if (address_txt.getText().toString().length() < 5) {
            Toast.makeText(this, "Please enter a valid address", Toast.LENGTH_SHORT).show();
            address_txt.requestFocus();
        } else if (category_type_spinner1.getSelectedItemPosition() == 0) {
            Toast.makeText(this, "Please select a category", Toast.LENGTH_SHORT).show();
            scrollview.smoothScrollTo(0, category_type_spinner1.getBottom());
        } else if (!phone_txt.getText().toString().matches("[0-9]+") || !(phone_txt.getText().toString().length() == 10)) {
            Toast.makeText(this, "Please enter a valid phone number", Toast.LENGTH_SHORT).show();
            phone_txt.requestFocus();
        } else if (rtncardbtmp == null && rtncrd_img_status_spinner.getSelectedItemPosition() == 0) {
            Toast.makeText(this, "Please take photo of Ration Card", Toast.LENGTH_SHORT).show();
            scrollview.smoothScrollTo(0, rtncrd_img_status_spinner.getBottom());
        } else if (adharcardbtmp == null && adhar_img_status_spinner.getSelectedItemPosition() == 0) {
            Toast.makeText(this, "Please take photo of AADHAR Card", Toast.LENGTH_SHORT).show();
            scrollview.smoothScrollTo(0, adhar_img_status_spinner.getBottom());
        } else if (passbookbtmp == null && passbook_img_status_spinner.getSelectedItemPosition() == 0) {
            Toast.makeText(this, "Please take photo of passbook", Toast.LENGTH_SHORT).show();
            scrollview.smoothScrollTo(0, passbook_img_status_spinner.getBottom());
        } else if (!resident.isValidEntry()) {
            Toast.makeText(getApplicationContext(), resident.getError().replace("( Resident )", ""), Toast.LENGTH_LONG).show();
        } else if (Latitude == null || Latitude.equals("0.0") || Latitude.equals("0")) {
            Toast.makeText(this, "Location not found .. Please try again", Toast.LENGTH_SHORT).show();
        } else if (Longitude == null || Longitude.equals("0.0") || Longitude.equals("0")) {
            Toast.makeText(this, "Location not found .. Please try again", Toast.LENGTH_SHORT).show();
        } else {
            // The dialog is shown before the JSON is built below, but its buttons act only on a
            // later tap, when finalJsonObject and the image strings are complete.
            final AlertDialog builder = new AlertDialog.Builder(this).create();
            View view1 = getLayoutInflater().inflate(R.layout.save_dialog, null);
            builder.setView(view1);
            builder.show();
            builder.setCancelable(true);
            builder.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


            final Button draftBtn = view1.findViewById(R.id.draft_btn);
            Button submitBtn = view1.findViewById(R.id.sbmt_btn);

            // A new object on every pass, so a second SubmitData replaces the payload that retries
            // and drafts use.
            finalJsonObject = new JSONObject();
            Date date = Calendar.getInstance().getTime();
            // The entry date is formatted as yyyy-MM-dd in the device's default time zone.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            String date_str = dateFormat.format(date);
            try {
                finalJsonObject.put("intdistrictid", appPref.GetDistrictId());
                finalJsonObject.put("intlbid", appPref.GetLocalBody());
                finalJsonObject.put("intlbtype", local_body_type_id);
                finalJsonObject.put("zoneid", zone_id);
                finalJsonObject.put("wardno", ward_txt.getText().toString());
                finalJsonObject.put("chvhouseno", door_no_txt.getText().toString());
                finalJsonObject.put("chvhousenosub", door_sub_no_txt.getText().toString());
                // Single quotes, double quotes and asterisks in the name become spaces. The hash
                // and both draft inserts apply the same three replacements, so all of them see the
                // same name.
                finalJsonObject.put("chvownername", owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "));
                // Spinner positions are sent as numeric strings. Validation has already rejected
                // position 0 for gender and the first category, so neither is sent as "0".
                finalJsonObject.put("intgender", String.valueOf(gender_spinner.getSelectedItemPosition()));
                finalJsonObject.put("intage", age_txt.getText().toString());
                finalJsonObject.put("intnofamilyaudlt", fam_mem_no_txt.getText().toString());
                finalJsonObject.put("intnofamilychild", fam_mem_child_no_txt.getText().toString());
                finalJsonObject.put("chvaddress", address_txt.getText().toString());
                finalJsonObject.put("intcategory", String.valueOf(category_type_spinner1.getSelectedItemPosition()));
                finalJsonObject.put("intcategory2", String.valueOf(category_type_spinner2.getSelectedItemPosition()));
                // The ID numbers come from resident, which setResidentDataFromForm filled from the
                // text fields. The same values also go under the new* keys below.
                finalJsonObject.put("rationcardno", resident.getRationCardNumber());
                finalJsonObject.put("aadharno", resident.getAADHARCardNumber());
                finalJsonObject.put("mobile", phone_txt.getText().toString());
                finalJsonObject.put("intdamageid", "0");
                finalJsonObject.put("intdamagesubid", "0");
                finalJsonObject.put("latitude", Latitude);
                finalJsonObject.put("longitude", Longitude);
                finalJsonObject.put("chvremarks", remrks_txt.getText().toString());
                finalJsonObject.put("tnystatus", "1");
                finalJsonObject.put("numdeuser", appPref.GetUserID());
                finalJsonObject.put("dtdataentry", date_str);
                finalJsonObject.put("chvnamebankholder", acnt_hold_name_txt.getText().toString());
                finalJsonObject.put("chvbankname", bank_name_txt.getText().toString());
                finalJsonObject.put("chvifsc", ifsc_txt.getText().toString());
                finalJsonObject.put("accountnumber", ac_num_txt.getText().toString());
                finalJsonObject.put("inttalukid", taluk_id);
                finalJsonObject.put("intvillageid", village_id);
                finalJsonObject.put("chvbankbranch", brnch_txt.getText().toString());
                finalJsonObject.put("intgroupid", appPref.GetGroupID());
                finalJsonObject.put("numid", "");
                finalJsonObject.put("intrelnodamage", "0");

                finalJsonObject.put("newrationcardno",resident.getRationCardNumber());
                finalJsonObject.put("newaadharno",resident.getAADHARCardNumber()) ;
                finalJsonObject.put("newchvnamebankholder",resident.getBankAccountHolderName());
                finalJsonObject.put("newchvbankname",resident.getBankName());
                finalJsonObject.put("newchvifsc",resident.getIFSCCode());
                finalJsonObject.put("newaccountnumber",resident.getBankAccountNumber());
                finalJsonObject.put("newchvbankbranch",resident.getBranchName());


                // Document remarks: position 0, meaning a photo was supplied, sends an empty
                // string, and any other position sends its number, so position 2 sends "2".
                if (adhar_img_status_spinner.getSelectedItemPosition() == 0) {
                    finalJsonObject.put("chvremarksaadhaar", "");
                } else {
                    finalJsonObject.put("chvremarksaadhaar", String.valueOf(adhar_img_status_spinner.getSelectedItemPosition()));
                }
                if (rtncrd_img_status_spinner.getSelectedItemPosition() == 0) {
                    finalJsonObject.put("chvremarksration", "");
                } else {
                    finalJsonObject.put("chvremarksration", String.valueOf(rtncrd_img_status_spinner.getSelectedItemPosition()));
                }
                if (passbook_img_status_spinner.getSelectedItemPosition() == 0) {
                    finalJsonObject.put("chvremarksaccount", "");
                } else {
                    finalJsonObject.put("chvremarksaccount", String.valueOf(passbook_img_status_spinner.getSelectedItemPosition()));
                }

                // Owner remarks send "" only when rented is on position 1 and the status is 0. In
                // every other case the position goes as text, so rented position 0 with status 0
                // sends "0".
                if (rented_spinner.getSelectedItemPosition() == 1 && adhar_img_owner_status_spinner.getSelectedItemPosition() == 0) {
                    finalJsonObject.put("chvremarksaadhaarowner", "");
                } else {
                    finalJsonObject.put("chvremarksaadhaarowner", String.valueOf(adhar_img_owner_status_spinner.getSelectedItemPosition()));
                }
                if (rented_spinner.getSelectedItemPosition() == 1 && rtncard_img_owner_status_spinner.getSelectedItemPosition() == 0) {
                    finalJsonObject.put("chvremarksrationowner", "");
                } else {
                    finalJsonObject.put("chvremarksrationowner", String.valueOf(rtncard_img_owner_status_spinner.getSelectedItemPosition()));
                }
                if (rented_spinner.getSelectedItemPosition() == 1 && passbook_img_owner_status_spinner.getSelectedItemPosition() == 0) {
                    finalJsonObject.put("chvremarksaccountowner", "");
                } else {
                    finalJsonObject.put("chvremarksaccountowner", String.valueOf(passbook_img_owner_status_spinner.getSelectedItemPosition()));
                }


                // Starts as "0" and is overwritten by the purambokk choice. Rented, purambokk,
                // water source and toilet location all map position 1 to "1" and positions 0 and 2
                // to "0".
                finalJsonObject.put("inthouselandtype", "0");
                if (rented_spinner.getSelectedItemPosition() == 0) {
                    finalJsonObject.put("inthouserented", "0");
                } else if (rented_spinner.getSelectedItemPosition() == 1) {
                    finalJsonObject.put("inthouserented", "1");
                } else if (rented_spinner.getSelectedItemPosition() == 2) {
                    finalJsonObject.put("inthouserented", "0");
                }
                if (purambokk_spinner.getSelectedItemPosition() == 0) {
                    finalJsonObject.put("inthouselandtype", "0");
                } else if (purambokk_spinner.getSelectedItemPosition() == 1) {
                    finalJsonObject.put("inthouselandtype", "1");
                } else if (purambokk_spinner.getSelectedItemPosition() == 2) {
                    finalJsonObject.put("inthouselandtype", "0");
                }

                if (water_source_spinner.getSelectedItemPosition() == 0) {
                    finalJsonObject.put("wellcondition", "0");
                } else if (water_source_spinner.getSelectedItemPosition() == 1) {
                    finalJsonObject.put("wellcondition", "1");
                } else if (water_source_spinner.getSelectedItemPosition() == 2) {
                    finalJsonObject.put("wellcondition", "0");
                }

                // A non-zero condition position is sent as it is. The listeners in onCreate keep
                // it at 0 while the related yes/no spinner isn't on position 1.
                if (well_damage_type_spinner.getSelectedItemPosition() == 0) {
                    finalJsonObject.put("welldamage", "0");
                } else {
                    finalJsonObject.put("welldamage", String.valueOf(well_damage_type_spinner.getSelectedItemPosition()));
                }

                if (toilet_location_spinner.getSelectedItemPosition() == 0) {
                    finalJsonObject.put("toiletinside", "0");
                } else if (toilet_location_spinner.getSelectedItemPosition() == 1) {
                    finalJsonObject.put("toiletinside", "1");
                } else if (toilet_location_spinner.getSelectedItemPosition() == 2) {
                    finalJsonObject.put("toiletinside", "0");
                }

                if (toilet_damage_type_spinner.getSelectedItemPosition() == 0) {
                    finalJsonObject.put("toiletdamage", "0");
                } else {
                    finalJsonObject.put("toiletdamage", String.valueOf(toilet_damage_type_spinner.getSelectedItemPosition()));
                }

                // Each filled slot becomes a Base64 JPEG and each empty slot the string "0", so
                // the server and the drafts get a value for every attachment key.
                if (btmp != null) {
                    img1 = base64(btmp);
                } else {
                    img1 = "0";
                }
                if (btmp2 != null) {
                    img2 = base64(btmp2);
                } else {
                    img2 = "0";
                }
                if (btmp3 != null) {
                    img3 = base64(btmp3);
                } else {
                    img3 = "0";
                }
                if (btmp4 != null) {
                    img4 = base64(btmp4);
                } else {
                    img4 = "0";
                }
                if (btmp5 != null) {
                    img5 = base64(btmp5);
                } else {
                    img5 = "0";
                }
                if (btmp6 != null) {
                    img6 = base64(btmp6);
                } else {
                    img6 = "0";
                }
                if (btmp7 != null) {
                    img7 = base64(btmp7);
                } else {
                    img7 = "0";
                }

                if (rtncardbtmp != null) {
                    rtncard_img = base64(rtncardbtmp);
                } else {
                    rtncard_img = "0";
                }
                if (adharcardbtmp != null) {
                    adhar_img = base64(adharcardbtmp);
                } else {
                    adhar_img = "0";
                }
                if (passbookbtmp != null) {
                    passbook_img = base64(passbookbtmp);
                } else {
                    passbook_img = "0";
                }

                // SHA-256 in hex over the district, local body, type code, ward, house number, sub
                // number and cleaned name, joined without separators and followed by a fixed
                // suffix. For example, "7", "123", "4", "12", "45", "" and "X Y" give "712341245X
                // Y" plus the suffix. With no separators, ward "1" with house "23" hashes the same
                // as ward "12" with house "3".
                finalJsonObject.put("hashkey", SHA256(appPref.GetDistrictId() + appPref.GetLocalBody() + local_body_type_id + ward_txt.getText().toString() + door_no_txt.getText().toString() + door_sub_no_txt.getText().toString() + owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " ") + "YOUR_HASH_SALT"));

            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Submit starts the upload and closes this dialog at once. The upload then shows its
            // own progress dialog and messages.
            submitBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SubmitDataServer();
                    builder.dismiss();
                }
            });

            // Draft path: stores the JSON under the cleaned name and the phone with a timestamp in
            // seconds, then adds ten image rows that share that timestamp so they can be matched
            // to the record.
            draftBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Integer division by 1000 drops the milliseconds, so 12,345 ms gives "12".
                    Long tsLong = System.currentTimeMillis() / 1000;
                    String timestamp = tsLong.toString();

                    try {
                        // numid is the empty string put into finalJsonObject above, and status "0"
                        // goes to DbHelper.InserData alongside the JSON text.
                        dbHelper.InserData(owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "), phone_txt.getText().toString(), finalJsonObject.toString(), timestamp, "0", finalJsonObject.getString("numid"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // The attachment keys follow the upload mapping in getParams. attachment6 to
                    // attachment8 are slots 1 to 3, attachment9 and attachment10 are slots 6 and
                    // 7, and attachment4 and attachment5 are slots 4 and 5. attachment1 to
                    // attachment3 carry adhar_img, rtncard_img and passbook_img.
                    dbHelper.InsertImageData("attachment6", owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "), phone_txt.getText().toString(), img1, timestamp);
                    dbHelper.InsertImageData("attachment7", owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "), phone_txt.getText().toString(), img2, timestamp);
                    dbHelper.InsertImageData("attachment8", owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "), phone_txt.getText().toString(), img3, timestamp);
                    dbHelper.InsertImageData("attachment9", owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "), phone_txt.getText().toString(), img6, timestamp);
                    dbHelper.InsertImageData("attachment10", owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "), phone_txt.getText().toString(), img7, timestamp);

                    dbHelper.InsertImageData("attachment4", owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "), phone_txt.getText().toString(), img4, timestamp);
                    dbHelper.InsertImageData("attachment5", owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "), phone_txt.getText().toString(), img5, timestamp);

                    dbHelper.InsertImageData("attachment1", owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "), phone_txt.getText().toString(), adhar_img, timestamp);
                    dbHelper.InsertImageData("attachment2", owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "), phone_txt.getText().toString(), rtncard_img, timestamp);
                    dbHelper.InsertImageData("attachment3", owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "), phone_txt.getText().toString(), passbook_img, timestamp);

                    Toast.makeText(AddApplicationNoDamageActivity.this, "Data saved to Offline", Toast.LENGTH_SHORT).show();
                    dbHelper.DeletePrevData(owner_name_txt.getText().toString(), door_no_txt.getText().toString(), phone_txt.getText().toString());
                    builder.dismiss();
                    // Opens DashboardActivity with type "houses". FLAG_ACTIVITY_CLEAR_TOP closes
                    // the activities above a dashboard already in the task, including this one.
                    startActivity(new Intent(AddApplicationNoDamageActivity.this, DashboardActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            .putExtra("type", "houses"));
                }
            });
        }
    }

    /**
     * Posts finalJsonObject and the ten attachment strings as form fields. A non-cancelable
     * progress dialog stays up until a response or error arrives. Success needs a JSON body with
     * status true. A false status, an unparsable body or any Volley error all end in SaveData,
     * which offers a retry or an offline draft.
     */
    public void SubmitDataServer() {

        final ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("Submitting data...");
        pd.setCancelable(false);
        pd.show();

        StringRequest sr = new StringRequest(Request.Method.POST, getResources().getString(R.string.submit_no_damage_house_data_url), new com.android.volley.Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                pd.dismiss();
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // getBoolean throws JSONException when "status" is missing or isn't a boolean,
                    // which sends the flow to the catch block below.
                    if (jsonObject.getBoolean("status")) {
                        Toast.makeText(AddApplicationNoDamageActivity.this, "Data Submitted Successfully", Toast.LENGTH_SHORT).show();
                        // Records the submission through DbHelper with the owner name as typed and
                        // the phone, then goes to the dashboard and finishes this activity.
                        dbHelper.InserSubmittedData(owner_name_txt.getText().toString(), phone_txt.getText().toString());
                        startActivity(new Intent(AddApplicationNoDamageActivity.this, DashboardActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                .putExtra("type", "houses"));
                        finish();
                    } else {
                        Toast.makeText(AddApplicationNoDamageActivity.this, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                        SaveData("Something went wrong...\n\nTry again or save the data");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Crashlytics.logException(e);
                    Toast.makeText(AddApplicationNoDamageActivity.this, "Something went wrong.. Please try again later", Toast.LENGTH_SHORT).show();
                    SaveData("Something went wrong...\n\nTry agin or save the data");
                }
            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                pd.dismiss();
                String err = error.toString();
                Crashlytics.logException(error);

                // The Volley error subclasses are tested in this order only to choose the toast
                // text; every kind then ends in SaveData.
                if (error instanceof ParseError) {
                    Toast.makeText(AddApplicationNoDamageActivity.this, "Could't fetch data.. Please try again Later", Toast.LENGTH_SHORT).show();
                } else if (error instanceof ClientError) {
                    Toast.makeText(AddApplicationNoDamageActivity.this, "Server Error(c).. Please try again Later", Toast.LENGTH_SHORT).show();
                } else if (error instanceof ServerError) {
                    Toast.makeText(AddApplicationNoDamageActivity.this, "Server Error.. Please try again Later", Toast.LENGTH_SHORT).show();
                } else if (error instanceof NoConnectionError) {
                    Toast.makeText(AddApplicationNoDamageActivity.this, "No internet found.. Please check your internet connection", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(AddApplicationNoDamageActivity.this, "Something went wrong.. Please try again Later " + err, Toast.LENGTH_SHORT).show();
                }

                SaveData("Something went wrong...\n\nTry again or save the data");
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("data", finalJsonObject.toString());
                params.put("attachment6", img1);
                params.put("attachment7", img2);
                params.put("attachment8", img3);

                params.put("attachment4", img4);
                params.put("attachment5", img5);

                params.put("attachment2", rtncard_img);
                params.put("attachment1", adhar_img);
                params.put("attachment3", passbook_img);
                params.put("attachment9", img6);
                params.put("attachment10", img7);
                return params;
            }
        };
        // Caching is off, so every attempt goes to the network.
        sr.setShouldCache(false);
        int socketTimeout = 120000; // 120 seconds
        // On each retry Volley adds timeout × multiplier to the timeout. With 2 retries the
        // attempts wait 120 s, 240 s and 480 s, up to 840 s in all before the error listener runs.
        RetryPolicy policy = new DefaultRetryPolicy(socketTimeout, 2, 1.0f);
        sr.setRetryPolicy(policy);
        MySingleton.getInstance(this).addToRequestQueue(sr);

    }

    /**
     * Hashes text in the platform default encoding, UTF-8 on Android, and returns 64 lowercase hex
     * characters. Any exception, such as a missing algorithm, is rethrown as a RuntimeException.
     */
    public String SHA256(String text) {
        MessageDigest md;
        try {
            md = MessageDigest.getInstance("SHA-256");

            md.update(text.getBytes());
            byte[] sha256hash = md.digest();

            return bytesToHex(sha256hash);

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static String bytesToHex(byte[] data) {
        StringBuffer sbuffer = new StringBuffer();

        for (byte b : data) {
            // Adding 0x100 forces three hex digits, and substring(1) drops the leading 1, leaving
            // a zero-padded pair per byte. For example, 0x0A gives 266, "10a" and then "0a"; -1
            // gives 511, "1ff" and then "ff".
            sbuffer.append(Integer.toString((b & 0xFF) + 0x100, 16).substring(1));

        }
        return sbuffer.toString();
    }

    /**
     * Shown after a failed upload with msg as its text. Unlike the first dialog it can't be
     * cancelled, so the user has to retry or save. Retry calls SubmitDataServer with the same
     * payload, and a further failure opens a new SaveData dialog.
     */
    public void SaveData(String msg) {

        final AlertDialog builder = new AlertDialog.Builder(this).create();
        View view1 = AddApplicationNoDamageActivity.this.getLayoutInflater().inflate(R.layout.save_dialog, null);
        builder.setView(view1);
        builder.show();
        builder.setCancelable(false);
        builder.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        final Button draftBtn = view1.findViewById(R.id.draft_btn);
        Button submitBtn = view1.findViewById(R.id.sbmt_btn);
        TextView sbmt_txt = view1.findViewById(R.id.sbmt_txt);
        sbmt_txt.setText(msg);
        // Reuses the save_dialog layout; only the text and the submit button's label change.
        submitBtn.setText("Retry");

        submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SubmitDataServer();
                builder.dismiss();
            }
        });

        // Same draft storage and attachment mapping as the draft button in SubmitData, followed by
        // an explicit finish() after starting the dashboard.
        draftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Long tsLong = System.currentTimeMillis() / 1000;
                String timestamp = tsLong.toString();

                try {
                    dbHelper.InserData(owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "), phone_txt.getText().toString(), finalJsonObject.toString(), timestamp, "0", finalJsonObject.getString("numid"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                dbHelper.InsertImageData("attachment6", owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "), phone_txt.getText().toString(), img1, timestamp);
                dbHelper.InsertImageData("attachment7", owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "), phone_txt.getText().toString(), img2, timestamp);
                dbHelper.InsertImageData("attachment8", owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "), phone_txt.getText().toString(), img3, timestamp);
                dbHelper.InsertImageData("attachment9", owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "), phone_txt.getText().toString(), img6, timestamp);
                dbHelper.InsertImageData("attachment10", owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "), phone_txt.getText().toString(), img7, timestamp);

                dbHelper.InsertImageData("attachment4", owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "), phone_txt.getText().toString(), img4, timestamp);
                dbHelper.InsertImageData("attachment5", owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "), phone_txt.getText().toString(), img5, timestamp);

                dbHelper.InsertImageData("attachment2", owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "), phone_txt.getText().toString(), rtncard_img, timestamp);
                dbHelper.InsertImageData("attachment1", owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "), phone_txt.getText().toString(), adhar_img, timestamp);
                dbHelper.InsertImageData("attachment3", owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "), phone_txt.getText().toString(), passbook_img, timestamp);

                Toast.makeText(AddApplicationNoDamageActivity.this, "Data saved to offline", Toast.LENGTH_SHORT).show();
                dbHelper.DeletePrevData(owner_name_txt.getText().toString(), door_no_txt.getText().toString(), phone_txt.getText().toString());
                builder.dismiss();
                startActivity(new Intent(AddApplicationNoDamageActivity.this, DashboardActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .putExtra("type", "houses"));
                finish();
            }
        });
    }

    /**
     * Click-handler version of Get_location with the same steps: a new reading is stored and
     * shown, or the settings prompt appears and the old values stay.
     */
    public void RefreshLocation(View view) {
        Get_Gps gps = new Get_Gps(AddApplicationNoDamageActivity.this);
        // Check if GPS enabled
        if (gps.canGetLocation()) {

            double latitude = gps.getLatitude();
            double longitude = gps.getLongitude();

            Latitude = String.valueOf(latitude);
            Longitude = String.valueOf(longitude);

            long_txt.setText(Longitude);
            lat_txt.setText(Latitude);


        } else {
            // Can't get location.
            // GPS or network is not enabled.
            // Ask user to enable GPS/network in settings.
            gps.showSettingsAlert();
        }
    }

    /**
     * PNG is lossless, so Bitmap.compress ignores the quality argument 0, and the bytes are a
     * complete PNG of the bitmap.
     */
    public static byte[] getBytes(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream);
        return stream.toByteArray();
    }

    /**
     * Decodes the whole array and returns null when the bytes aren't a decodable image.
     */
    public static Bitmap getImage(byte[] image) {
        return BitmapFactory.decodeByteArray(image, 0, image.length);
    }


    public void GalImage1(View view) {
        Intent i = new Intent(Intent.ACTION_PICK,
                android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        i.setType("image/*");
        startActivityForResult(i, REQUEST_LOAD_GAl_IMAGE1);
    }

    /**
     * Gallery pick for slot 2, returned under REQUEST_LOAD_GAl_IMAGE2.
     */
    public void GalImage2(View view) {
        Intent i = new Intent(Intent.ACTION_PICK,
                android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        i.setType("image/*");
        startActivityForResult(i, REQUEST_LOAD_GAl_IMAGE2);
    }

    /**
     * Gallery pick for slot 3, returned under REQUEST_LOAD_GAl_IMAGE3.
     */
    public void GalImage3(View view) {
        Intent i = new Intent(Intent.ACTION_PICK,
                android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        i.setType("image/*");
        startActivityForResult(i, REQUEST_LOAD_GAl_IMAGE3);
    }

    /**
     * Gallery pick for slot 4, returned under REQUEST_LOAD_GAl_IMAGE4.
     */
    public void GalImage4(View view) {
        Intent i = new Intent(Intent.ACTION_PICK,
                android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        i.setType("image/*");
        startActivityForResult(i, REQUEST_LOAD_GAl_IMAGE4);
    }

    /**
     * Gallery pick for slot 5, returned under REQUEST_LOAD_GAl_IMAGE5.
     */
    public void GalImage5(View view) {
        Intent i = new Intent(Intent.ACTION_PICK,
                android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        i.setType("image/*");
        startActivityForResult(i, REQUEST_LOAD_GAl_IMAGE5);
    }

    /**
     * Gallery pick for slot 6, returned under REQUEST_LOAD_GAl_IMAGE6 (119).
     */
    public void GalImage6(View view) {
        Intent i = new Intent(Intent.ACTION_PICK,
                android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        i.setType("image/*");
        startActivityForResult(i, REQUEST_LOAD_GAl_IMAGE6);
    }

    /**
     * Gallery pick for slot 7, returned under REQUEST_LOAD_GAl_IMAGE7 (120).
     */
    public void GalImage7(View view) {
        Intent i = new Intent(Intent.ACTION_PICK,
                android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        i.setType("image/*");
        startActivityForResult(i, REQUEST_LOAD_GAl_IMAGE7);
    }

    /**
     * Gallery pick for the ration card slot, returned under REQUEST_RTNCARD_GAl_IMAGE.
     */
    public void RtnCardGalImage(View view) {
        Intent i = new Intent(Intent.ACTION_PICK,
                android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        i.setType("image/*");
        startActivityForResult(i, REQUEST_RTNCARD_GAl_IMAGE);
    }

    /**
     * Gallery pick for the adharcard slot, returned under REQUEST_ADHARCARD_GAl_IMAGE.
     */
    public void AdharCardGalImage(View view) {
        Intent i = new Intent(Intent.ACTION_PICK,
                android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        i.setType("image/*");
        startActivityForResult(i, REQUEST_ADHARCARD_GAl_IMAGE);
    }

    /**
     * Gallery pick for the passbook slot, returned under REQUEST_PASSBOOK_GAl_IMAGE.
     */
    public void PassbookGalImage(View view) {
        Intent i = new Intent(Intent.ACTION_PICK,
                android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        i.setType("image/*");
        startActivityForResult(i, REQUEST_PASSBOOK_GAl_IMAGE);
    }

    /**
     * Looks up a person by phone number and fills the form from the reply. The body holds
     * intmobileno and a hex SHA-256 of the number followed by a fixed suffix. With a non-null
     * body, this JsonObjectRequest constructor sends a POST.
     */
    public void FetchDatawithMobnum(View view) {

        final ProgressDialog pd = new ProgressDialog(AddApplicationNoDamageActivity.this);
        pd.setMessage("Fetching data...");
        pd.setCancelable(false);
        pd.show();

        try {
            mobObjct = new JSONObject();
            mobObjct.put("intmobileno", phone_txt.getText().toString());

            mobObjct.put("hashkey", SHA256(phone_txt.getText().toString() + "YOUR_HASH_SALT"));

        } catch (JSONException e) {
            e.printStackTrace();
        }


        JsonObjectRequest jsObjRequest = new JsonObjectRequest(
                getResources().getString(R.string.get_flood_camp_details), mobObjct,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        pd.dismiss();
                        try {
                            // A false status shows the server's message. With status true,
                            // "message" is read as an array instead, and a non-array value throws
                            // inside the inner try, where it is only logged.
                            if (!response.getBoolean("status")) {
                                Toast.makeText(AddApplicationNoDamageActivity.this, response.getString("message"), Toast.LENGTH_SHORT).show();
                            } else {
                                try {
                                    JSONArray jsonArray = response.getJSONArray("message");
                                    // Every element overwrites the same fields, so with several
                                    // matches the last one wins. An empty array changes nothing
                                    // and keeps the bank section hidden.
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject object = jsonArray.getJSONObject(i);
                                        age_txt.setText(object.getString("intage"));
                                        owner_name_txt.setText(object.getString("chvname"));
                                        ratn_card_txt.setText(object.getString("intrationno"));
                                        adhar_txt.setText(object.getString("intaadhaarno"));

                                        bank_detils_container.setVisibility(View.VISIBLE);
                                        acnt_hold_name_txt.setText(object.getString("chvnamebankholder"));
                                        bank_name_txt.setText(object.getString("chvbankname"));
                                        ifsc_txt.setText(object.getString("chvifsc"));
                                        ac_num_txt.setText(object.getString("accountnumber"));
                                        // The confirmation field gets the same number, so the
                                        // account and confirmation values that
                                        // setResidentDataFromForm passes to resident are equal.
                                        conf_ac_num_txt.setText(object.getString("accountnumber"));
                                        brnch_txt.setText(object.getString("chvbankbranch"));
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    Crashlytics.logException(e);
                                }

                            }
                        } catch (JSONException e) {
                            // Reached when "status" is missing or isn't a boolean.
                            e.printStackTrace();
                            Crashlytics.logException(e);
                            Toast.makeText(AddApplicationNoDamageActivity.this, "Data not found", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                pd.dismiss();
                Crashlytics.logException(error);
                Toast.makeText(AddApplicationNoDamageActivity.this, "Data not found", Toast.LENGTH_SHORT).show();
            }
        });

        // Same 120 s timeout and 2 retries as the upload. DEFAULT_BACKOFF_MULT is 1, so the waits
        // also run 120 s, 240 s and 480 s.
        jsObjRequest.setRetryPolicy(new DefaultRetryPolicy(
                120000,
                2,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        MySingleton.getInstance(AddApplicationNoDamageActivity.this).addToRequestQueue(jsObjRequest);
    }

    /**
     * Copies the eight ID and bank text fields into resident exactly as entered, including the
     * confirmation account number. SubmitData calls it first, so validation and the JSON's new*
     * keys use the current values.
     */
    public void setResidentDataFromForm() {
        resident.setRationCardNumber(ratn_card_txt.getText().toString());
        resident.setAADHARCardNumber(adhar_txt.getText().toString());
        resident.setBankAccountHolderName(acnt_hold_name_txt.getText().toString());
        resident.setBankName(bank_name_txt.getText().toString());
        resident.setBranchName(brnch_txt.getText().toString());
        resident.setIFSCCode(ifsc_txt.getText().toString());
        resident.setBankAccountNumber(ac_num_txt.getText().toString());
        resident.setBankAccountNumberConform(conf_ac_num_txt.getText().toString());
    }
}
