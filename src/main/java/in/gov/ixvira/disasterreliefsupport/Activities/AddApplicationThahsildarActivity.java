/*
 * Runs the form for one relief application. onCreate fills the spinners from string arrays and
 * from local SQLite tables keyed by the local body stored in AppPref, and pre-fills fields from a
 * JSON "data" extra when one is passed. Ten picture slots each take a camera shot or a gallery
 * pick; onActivityResult routes each result by request code, compresses it through the shared
 * actualImage and compressedImage fields and shows it, while the delete methods and the
 * document-status spinners reset a slot. Typing a ten-character phone number fetches server
 * records into the owner and bank fields. SubmitData validates the damage spinners and builds
 * finalJsonObject; SubmitDataServer posts it with Volley, and any failure opens SaveData to retry
 * or keep a local draft.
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
import android.view.LayoutInflater;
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

import com.android.volley.ClientError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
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
 * Each of the ten picture slots (image1 to image7, plus rtncard, adharcard and passbook) is spread
 * over parallel fields: an ImageView, a camera-icon layout, a delete button, a Bitmap, a File
 * location and two request codes, one for the camera and one for the gallery. A non-null Bitmap is
 * what marks a slot as filled, and the icon and delete button are shown or hidden to match it.
 * Adding a slot means adding one of each field, a launcher pair, a delete method and two branches
 * in onActivityResult.
 */
public class AddApplicationThahsildarActivity extends AppCompatActivity {

    Toolbar addToolbar;
    AppPref appPref;
    DbHelper dbHelper;
    SQLiteDatabase sqLiteDatabase;
    EditText localbody_type_txt,localbody_txt,ward_txt,door_no_txt,
            door_sub_no_txt,owner_name_txt,age_txt,fam_mem_no_txt,fam_mem_child_no_txt,
            address_txt,ratn_card_txt,adhar_txt,phone_txt,acnt_hold_name_txt,bank_name_txt,brnch_txt,ifsc_txt,ac_num_txt,conf_ac_num_txt,remrks_txt;
    /**
     * intlbid and numid are set only from the "data" extra in onCreate; SubmitData sends them as
     * the record ids and hashes them into hashkey. taluk_id and village_id hold the id behind the
     * current spinner choice, or "0" for the header row.
     */
    String taluk_id,village_id,intlbid,numid,local_body_type;
    /**
     * Each name list runs parallel to its id list: index 0 holds header text in the names and "0"
     * in the ids, and index i + 1 holds the i-th query row, so one spinner position indexes both
     * lists.
     */
    List<String> taluks;
    List<String> taluk_ids;
    List<String> villages;
    List<String> village_ids;
    List<String> zones;
    List<String> zone_ids;
    /**
     * Holds the chosen zone's id, or "0" when the local body has no zones and the zone spinner is
     * hidden.
     */
    String zone_id;
    String toilet_condition;
    Spinner taluk_spinner;
    Spinner village_spinner;
    Spinner zone_spinner;
    Spinner gender_spinner;
    Spinner category_type_spinner1;
    Spinner category_type_spinner2;
    Spinner district_spinner;
    Spinner damagetype_spinner;
    Spinner partial_damage_type_spinner;
    /**
     * Picking any position other than 0 on one of these three status spinners clears the matching
     * document picture slot.
     */
    Spinner rtncrd_img_status_spinner,adhar_img_status_spinner,passbook_img_status_spinner;
    Spinner passbook_img_owner_status_spinner,adhar_img_owner_status_spinner,rtncard_img_owner_status_spinner;

    /**
     * owner_photos_container is shown only while rented_spinner is at position 1;
     * bank_detils_container is revealed once a phone-number lookup returns records.
     */
    LinearLayout owner_photos_container;
    CardView bank_detils_container;
    Spinner land_reuse_spinner;
    Spinner purambokk_spinner,rented_spinner;

    Button img1_delete,img2_delete,img3_delete,img4_delete,img5_delete,img6_delete,img7_delete,rtncard_img_delete,adharcard_img_delete,passbook_img_delete;
    String img1,img2,img3,img4,img5,img6,img7,rtncard_img,adhar_img,passbook_img,water_source,well_condition,toilet_location,local_body_type_id;

    LinearLayout camera_icon1,camera_icon2,camera_icon3,camera_icon4,camera_icon5,camera_icon6,camera_icon7,rtncard_camera_icon,adharcard_camera_icon,passbook_camera_icon;
    /**
     * Output of the most recent customCompressImage call, or null when it failed. onActivityResult
     * copies it into a slot's own location field right after each call, because the next call
     * overwrites it.
     */
    private File compressedImage;
    /**
     * Per-slot compressed files. The delete methods remove these files from storage, and
     * onActivityResult replaces them on each new picture.
     */
    private File compressedImage_Location;
    private File compressedImage_Location2;
    private File compressedImage_Location3;
    private File compressedImage_Location4;
    private File compressedImage_Location5;
    private File compressedImage_Location6;
    private File compressedImage_Location7;
    private File rtnCardImage_Location;
    private File adharCardImage_Location;
    private File passbookImage_Location;
    /**
     * mImageUri, photo and actualImage are shared by all ten camera launchers and by the gallery
     * branches, so only one capture or pick can be outstanding at a time: onActivityResult
     * compresses whatever actualImage holds when the result arrives.
     */
    private Uri mImageUri;
    private File photo = null;
    private File actualImage = null;
    Spinner water_source_spinner,well_damage_type_spinner,toilet_location_spinner,toilet_damage_type_spinner;
    String damage_type_id,partial_damage_type_id;
    String Latitude,Longitude;
    /**
     * Static, so they belong to the class rather than to one screen instance. Only the camera
     * branches of onActivityResult set them, to the compressed file's path, or to the text "null"
     * when compression failed, since String.valueOf of a null File gives that.
     */
    public static String image_path;
    public static String image_path2;
    public static String image_path3;
    public static String image_path4;
    public static String image_path5;
    public static String image_path6;
    public static String image_path7;
    public static String rtncard_image_path;
    public static String adharcard_image_path;
    public static String passbook_image_path;
    /**
     * A non-null bitmap marks its slot as holding a picture. It is cleared by the slot's delete
     * method, and for the three document slots also by their status spinner.
     */
    private Bitmap btmp  = null;
    private Bitmap btmp2  = null;
    private Bitmap btmp3  = null;
    private Bitmap btmp4  = null;
    private Bitmap btmp5  = null;
    private Bitmap btmp6  = null;
    private Bitmap btmp7  = null;
    private Bitmap rtncardbtmp  = null;
    private Bitmap adharcardbtmp  = null;
    private Bitmap passbookbtmp  = null;
    ImageView image1, image2, image3, image4, image5,image6,image7,rtncard_image,adharcard_image,passbook_image;

    /**
     * Camera request codes, one per slot. Together with the gallery codes and PERMISSION_STORAGE
     * they cover 100 to 108 and 111 to 122 with no repeats, and they must stay distinct because
     * onActivityResult picks the slot by equality alone.
     */
    int CAMERA_REQUEST_CODE_PERMISSION = 100;
    int CAMERA_REQUEST_CODE_PERMISSION2 = 101;
    int CAMERA_REQUEST_CODE_PERMISSION3 = 102;
    int CAMERA_REQUEST_CODE_PERMISSION4 = 104;
    int CAMERA_REQUEST_CODE_PERMISSION5 = 105;
    int CAMERA_REQUEST_CODE_PERMISSION6 = 121;
    int CAMERA_REQUEST_CODE_PERMISSION7 = 122;
    int CAMERA_REQUEST_RTNCARD_CODE_PERMISSION = 106;
    int CAMERA_REQUEST_ADHARCARD_CODE_PERMISSION = 107;
    int CAMERA_REQUEST_PASSBOOK_CODE_PERMISSION = 108;
    /**
     * This is passed to requestPermissions and matched in onRequestPermissionsResult.
     */
    final int PERMISSION_STORAGE = 103;

    /**
     * Gallery request codes, one per slot. The numbers do not follow slot order (slot 6 is 119,
     * slot 7 is 120, rtncard is 116), so match them by name, never by arithmetic.
     */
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
     * Requested as one batch, and hasPermissions checks the same five entries.
     */
    String[] PERMISSIONS = {android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.CAMERA, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
    String data;
    /**
     * finalJsonObject is rebuilt on every SubmitData call and then read by SubmitDataServer's
     * getParams, by both draft buttons and by SaveData's Retry, so those paths only work after
     * SubmitData has run. mobObjct is the request body that FetchDatawithMobnum builds.
     */
    JSONObject finalJsonObject,mobObjct;

    /**
     * Show the coordinates last read by Get_location or RefreshLocation.
     */
    TextView long_txt,lat_txt;

    /**
     * Sets up the whole screen in one pass. It binds the views, fills the fixed spinners, loads
     * the local body, taluks and zones from SQLite for appPref's local body, wires the listeners
     * and finally applies the "data" extra. The listeners are attached before the extra is
     * applied, so the setSelection calls in the extra block reach them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_add_thahsildar_application);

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

        setSupportActionBar(addToolbar);
        getSupportActionBar().setTitle("Add Application");
        addToolbar.setTitleTextColor(Color.WHITE);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        addToolbar.setNavigationIcon(R.drawable.round_arrow_back_24);
        // The toolbar arrow does the same as the system back action.
        addToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The second get call replaces the first, so sqLiteDatabase ends up holding the writable
        // handle. In this class it serves only rawQuery reads; writes go through DbHelper methods.
        dbHelper = new DbHelper(this);
        sqLiteDatabase = dbHelper.getReadableDatabase();
        sqLiteDatabase = dbHelper.getWritableDatabase();
        appPref = new AppPref(this);

        // Asks for every entry of PERMISSIONS as soon as any one is not granted. The answer
        // arrives in onRequestPermissionsResult under PERMISSION_STORAGE.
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
        // Disabled so the user cannot pick a damage type directly; partial_damage_type_spinner's
        // listener sets it instead.
        damagetype_spinner.setEnabled(false);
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

        // These six spinners share the doc_status array. Only position 0 leaves the slot's picture
        // alone; the three status listeners below clear the slot on any other position.
        passbook_img_owner_status_spinner.setAdapter(new ArrayAdapter<String>(AddApplicationThahsildarActivity.this, R.layout.spinner_item, getResources().getStringArray(R.array.doc_status)));
        rtncard_img_owner_status_spinner.setAdapter(new ArrayAdapter<String>(AddApplicationThahsildarActivity.this, R.layout.spinner_item, getResources().getStringArray(R.array.doc_status)));
        adhar_img_owner_status_spinner.setAdapter(new ArrayAdapter<String>(AddApplicationThahsildarActivity.this, R.layout.spinner_item, getResources().getStringArray(R.array.doc_status)));

        passbook_img_status_spinner.setAdapter(new ArrayAdapter<String>(AddApplicationThahsildarActivity.this, R.layout.spinner_item, getResources().getStringArray(R.array.doc_status)));
        adhar_img_status_spinner.setAdapter(new ArrayAdapter<String>(AddApplicationThahsildarActivity.this, R.layout.spinner_item, getResources().getStringArray(R.array.doc_status)));
        rtncrd_img_status_spinner.setAdapter(new ArrayAdapter<String>(AddApplicationThahsildarActivity.this, R.layout.spinner_item, getResources().getStringArray(R.array.doc_status)));
        // For the true_false spinners that have listeners below, position 1 is the only choice
        // that enables or shows the dependent views.
        water_source_spinner.setAdapter(new ArrayAdapter<String>(AddApplicationThahsildarActivity.this, R.layout.spinner_item, getResources().getStringArray(R.array.true_false)));
        well_damage_type_spinner.setAdapter(new ArrayAdapter<String>(AddApplicationThahsildarActivity.this, R.layout.spinner_item, getResources().getStringArray(R.array.wellCondition)));
        toilet_location_spinner.setAdapter(new ArrayAdapter<String>(AddApplicationThahsildarActivity.this, R.layout.spinner_item, getResources().getStringArray(R.array.true_false)));
        toilet_damage_type_spinner.setAdapter(new ArrayAdapter<String>(AddApplicationThahsildarActivity.this, R.layout.spinner_item, getResources().getStringArray(R.array.toiletCondition)));
        district_spinner.setAdapter(new ArrayAdapter<String>(AddApplicationThahsildarActivity.this, R.layout.spinner_item, getResources().getStringArray(R.array.districts)));
        // The stored district id is used directly as a list position. It must be a decimal string
        // that indexes the districts array; a non-numeric value throws NumberFormatException here.
        district_spinner.setSelection(Integer.parseInt(appPref.GetDistrictId()));
        district_spinner.setEnabled(false);
        gender_spinner.setAdapter(new ArrayAdapter<String>(AddApplicationThahsildarActivity.this, R.layout.spinner_item, getResources().getStringArray(R.array.gender)));
        category_type_spinner1.setAdapter(new ArrayAdapter<String>(AddApplicationThahsildarActivity.this, R.layout.spinner_item, getResources().getStringArray(R.array.categories)));
        // Both category spinners are read-only, and only the "data" extra sets their positions.
        category_type_spinner1.setEnabled(false);
        category_type_spinner2.setAdapter(new ArrayAdapter<String>(AddApplicationThahsildarActivity.this, R.layout.spinner_item, getResources().getStringArray(R.array.subcategories)));
        category_type_spinner2.setEnabled(false);
        damagetype_spinner.setAdapter(new ArrayAdapter<String>(AddApplicationThahsildarActivity.this, R.layout.spinner_item, getResources().getStringArray(R.array.damagetypes)));

        purambokk_spinner.setAdapter(new ArrayAdapter<String>(AddApplicationThahsildarActivity.this, R.layout.spinner_item, getResources().getStringArray(R.array.true_false)));
        rented_spinner.setAdapter(new ArrayAdapter<String>(AddApplicationThahsildarActivity.this, R.layout.spinner_item, getResources().getStringArray(R.array.true_false)));
        land_reuse_spinner.setAdapter(new ArrayAdapter<String>(AddApplicationThahsildarActivity.this, R.layout.spinner_item, getResources().getStringArray(R.array.true_false)));


        // Looks up the name and type of appPref's local body. When no row matches, both text
        // fields keep what the layout gave them.
        Cursor localbody_local = sqLiteDatabase.rawQuery("SELECT lb_id, lb_name, lb_type  FROM localbody WHERE lb_id = ? LIMIT 1", new String[]{String.valueOf(appPref.GetLocalBody())});
        if (localbody_local.getCount() > 0) {
            localbody_local.moveToFirst();
            localbody_txt.setText(localbody_local.getString(localbody_local.getColumnIndex("lb_name")));
            local_body_type_id = localbody_local.getString(localbody_local.getColumnIndex("lb_type"));
            // lb_type "3", "4" and "5" map to the three labels; any other value leaves
            // localbody_type_txt unchanged, while local_body_type_id still keeps the raw value.
            if (localbody_local.getString(localbody_local.getColumnIndex("lb_type")).equals("3")) {
                localbody_type_txt.setText("Municipality");
            } else if (localbody_local.getString(localbody_local.getColumnIndex("lb_type")).equals("4")) {
                localbody_type_txt.setText("Corporation");
            } else if (localbody_local.getString(localbody_local.getColumnIndex("lb_type")).equals("5")) {
                localbody_type_txt.setText("Grama Panchayat");

            }
        }

        taluks = new ArrayList<>();
        taluk_ids = new ArrayList<>();
        villages = new ArrayList<>();
        village_ids = new ArrayList<>();
        zones = new ArrayList<>();
        zone_ids = new ArrayList<>();

        // GROUP BY taluk_id keeps one row per taluk even when several localbody rows share it.
        Cursor taluk_local = sqLiteDatabase.rawQuery("SELECT taluk_id, taluk_name FROM localbody JOIN taluk ON taluk.id = localbody.taluk_id WHERE lb_id = ? GROUP BY taluk_id", new String[]{String.valueOf(appPref.GetLocalBody())});
        if (taluk_local.getCount() > 0) {
            taluk_local.moveToFirst();

            if (taluks.size() > 0) {
                taluks.clear();
                taluk_ids.clear();
            }
            // The header pairs with id "0" so the name and id lists stay aligned. With taluks A
            // and B the lists become [header, A, B] and ["0", idA, idB], and position 2 yields
            // idB.
            taluks.add("- Choose a Taluk -");
            taluk_ids.add("0");
            for (int i = 0; i < taluk_local.getCount(); i++) {
                taluks.add(taluk_local.getString(taluk_local.getColumnIndex("taluk_name")));
                taluk_ids.add(taluk_local.getString(taluk_local.getColumnIndex("taluk_id")));
                taluk_local.moveToNext();
            }
        }

        // village_spinner gets its adapter only from this listener. It stays empty until a taluk
        // selection event fires, which never happens when no taluk rows were loaded.
        taluk_spinner.setAdapter(new ArrayAdapter<String>(AddApplicationThahsildarActivity.this, R.layout.spinner_item, taluks));
        taluk_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The header choice gives taluk_id "0".
                taluk_id = taluk_ids.get(taluk_spinner.getSelectedItemPosition());

                // Villages are filtered by both the local body and the chosen taluk, and grouped
                // so that each village appears once.
                Cursor village_local = sqLiteDatabase.rawQuery("SELECT village_id, village_name FROM localbody JOIN village ON village.id = localbody.village_id WHERE lb_id = ? AND taluk_id = ? GROUP BY village_id", new String[]{String.valueOf(appPref.GetLocalBody()), String.valueOf(taluk_id)});
                if (village_local.getCount() > 0) {
                    village_local.moveToFirst();
                    if (villages.size() > 0) {
                        villages.clear();
                        village_ids.clear();
                    }
                    villages.add("- Choose a Village -");
                    village_ids.add("0");
                    for (int j = 0; j < village_local.getCount(); j++) {
                        villages.add(village_local.getString(village_local.getColumnIndex("village_name")));
                        village_ids.add(village_local.getString(village_local.getColumnIndex("village_id")));
                        village_local.moveToNext();
                    }
                }
                village_local.close();

                // A new adapter is built on each taluk change, which moves village_spinner back to
                // its first entry.
                village_spinner.setAdapter(new ArrayAdapter<String>(AddApplicationThahsildarActivity.this, R.layout.spinner_item, villages));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        village_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Follows the visible choice, and the header row gives "0".
                village_id = village_ids.get(village_spinner.getSelectedItemPosition());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Zones are optional. When the local body has zone rows, the spinner shows them after a
        // header; otherwise it is hidden and zone_id is fixed at "0".
        Cursor zone_local = sqLiteDatabase.rawQuery("SELECT zoneid, zone_name FROM zones WHERE lb_id = ?", new String[]{String.valueOf(appPref.GetLocalBody())});
        if (zone_local.getCount() > 0) {
            zone_local.moveToFirst();
            zone_spinner.setVisibility(View.VISIBLE);
            if (zones.size() > 0) {
                zones.clear();
            }
            if (zone_ids.size() > 0) {
                zone_ids.clear();
            }
            zones.add("- Select Zone -");
            zone_ids.add("0");
            for (int j = 0; j < zone_local.getCount(); j++) {


                zones.add(zone_local.getString(zone_local.getColumnIndex("zone_name")));
                zone_ids.add(zone_local.getString(zone_local.getColumnIndex("zoneid")));
                zone_local.moveToNext();
            }
        } else {
            zone_spinner.setVisibility(View.GONE);
            zone_id = "0";
        }

        zone_spinner.setAdapter(new ArrayAdapter<String>(AddApplicationThahsildarActivity.this, R.layout.spinner_item, zones));
        zone_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // position indexes zone_ids directly, and the header gives "0". When the zone list
                // is empty the spinner has no items, so this listener does not overwrite the "0"
                // set above.
                zone_id = zone_ids.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        partial_damage_type_spinner.setAdapter(new ArrayAdapter<String>(AddApplicationThahsildarActivity.this, R.layout.spinner_item, getResources().getStringArray(R.array.subdamagetypes)));

        damagetype_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        partial_damage_type_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Position 0 gives "0"; any other position is used as the id itself, so position 6
                // gives "6".
                if (position == 0) {
                    partial_damage_type_id = "0";
                } else {
                    partial_damage_type_id = String.valueOf(position);
                }
                // Each sub damage position implies one damage type, which is forced onto the
                // disabled damagetype_spinner: 1 to 4 give 1, 5 to 8 give 2, 9 and 10 give 3, 11
                // gives 4, and 12 and above give 5. Position 7, for example, selects damage type
                // 2. Position 0 leaves damagetype_spinner as it is. These ranges must change
                // together with the subdamagetypes and damagetypes arrays.
                if(position>=1&&position<=4){
                    damagetype_spinner.setSelection(1);
                }else if(position>=5&&position<=8){
                    damagetype_spinner.setSelection(2);
                }else if(position>=9&&position<=10){
                    damagetype_spinner.setSelection(3);
                }else if(position==11){
                    damagetype_spinner.setSelection(4);
                }else if(position>=12){
                    damagetype_spinner.setSelection(5);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        water_source_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Only position 1 enables well_damage_type_spinner. Any other choice disables it
                // and puts it back to position 0, so an earlier well condition does not stay
                // selected.
                if (position == 1) {
                    well_damage_type_spinner.setEnabled(true);
                } else {
                    well_damage_type_spinner.setEnabled(false);
                    well_damage_type_spinner.setSelection(0);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        toilet_location_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Same rule for the toilet pair: position 1 enables the condition spinner, and
                // anything else disables it and resets it to 0.
                if (position == 1) {
                    toilet_damage_type_spinner.setEnabled(true);
                } else {
                    toilet_damage_type_spinner.setEnabled(false);
                    toilet_damage_type_spinner.setSelection(0);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        rented_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Only position 1 shows owner_photos_container; position 0 and every other
                // position hide it.
                if (position == 0) {
                    owner_photos_container.setVisibility(View.GONE);
                } else if (position == 1) {
                    owner_photos_container.setVisibility(View.VISIBLE);
                } else {
                    owner_photos_container.setVisibility(View.GONE);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        adhar_img_status_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Any status other than position 0 drops the adhar picture: the bitmap becomes
                // null and the slot shows the camera icon again. adharCardImage_Location and its
                // file are left as they are, and delete_AdarCardImage then does nothing because
                // its bitmap check fails.
                if(position!=0){
                    adharcardbtmp=null;
                    adhar_img="";
                    adharcard_image.setImageResource(R.drawable.ic_launcher_background);
                    adharcard_camera_icon.setVisibility(View.VISIBLE);
                    adharcard_img_delete.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        rtncrd_img_status_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Same reset as the adhar status listener, applied to the rtncard slot.
                if(position!=0){
                    rtncardbtmp=null;
                    rtncard_img="";
                    rtncard_image.setImageResource(R.drawable.ic_launcher_background);
                    rtncard_camera_icon.setVisibility(View.VISIBLE);
                    rtncard_img_delete.setVisibility(View.GONE);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        passbook_img_status_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Same reset again, for the passbook slot.
                if(position!=0){
                    passbookbtmp=null;
                    passbook_img="";
                    passbook_image.setImageResource(R.drawable.ic_launcher_background);
                    passbook_camera_icon.setVisibility(View.VISIBLE);
                    passbook_img_delete.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The extra is a JSON string. Each getString throws JSONException when its key is missing,
        // and the catch skips every later line of this block; a record without chvremarks, for
        // example, also leaves all the spinners and the local body name unset.
        if(getIntent().hasExtra("data")){

            try {
                JSONObject flood_census_data = new JSONObject(getIntent().getStringExtra("data"));
                intlbid = flood_census_data.getString("intlbid");
                numid = flood_census_data.getString("numid");

                ward_txt.setText(flood_census_data.getString("wardno"));
                age_txt.setText(flood_census_data.getString("intage"));
                owner_name_txt.setText(flood_census_data.getString("chvownername"));
                door_no_txt.setText(flood_census_data.getString("chvhouseno"));
                fam_mem_no_txt.setText(flood_census_data.getString("intnofamilyaudlt"));
                fam_mem_child_no_txt.setText(flood_census_data.getString("intnofamilychild"));
                address_txt.setText(flood_census_data.getString("chvaddress"));
                ratn_card_txt.setText(flood_census_data.getString("rationcardno"));
                adhar_txt.setText(flood_census_data.getString("aadharno"));
                phone_txt.setText(flood_census_data.getString("mobile"));
                remrks_txt.setText(flood_census_data.getString("chvremarks"));
                door_sub_no_txt.setText(flood_census_data.getString("chvhousenosub"));
                acnt_hold_name_txt.setText(flood_census_data.getString("chvnamebankholder"));
                bank_name_txt.setText(flood_census_data.getString("chvbankname"));
                ifsc_txt.setText(flood_census_data.getString("chvifsc"));
                ac_num_txt.setText(flood_census_data.getString("accountnumber"));
                brnch_txt.setText(flood_census_data.getString("chvbankbranch"));
                brnch_txt.setText(flood_census_data.getString("chvbankbranch"));

                // These id strings become spinner positions, so each must be numeric and fall
                // within its array. damagetype is set before partial_damage_type; once the partial
                // listener runs for a position of 1 or more, it derives damagetype again from its
                // range.
                gender_spinner.setSelection(Integer.parseInt(flood_census_data.getString("intgender")));
                category_type_spinner1.setSelection(Integer.parseInt(flood_census_data.getString("intcategory")));
                category_type_spinner2.setSelection(Integer.parseInt(flood_census_data.getString("intcategory2")));
                damagetype_spinner.setSelection(Integer.parseInt(flood_census_data.getString("intdamageid")));
                partial_damage_type_spinner.setSelection(Integer.parseInt(flood_census_data.getString("intdamagesubid")));

                // The record's intlbtype label replaces the one taken from appPref's local body
                // above.
                if (flood_census_data.getString("intlbtype").equals("3")) {
                    localbody_type_txt.setText("Municipality");
                } else if (flood_census_data.getString("intlbtype").equals("4")) {
                    localbody_type_txt.setText("Corporation");
                } else if (flood_census_data.getString("intlbtype").equals("5")) {
                    localbody_type_txt.setText("Grama Panchayat");
                }
                district_spinner.setSelection(Integer.parseInt(flood_census_data.getString("intdistrictid")));
                // Looks up the name for the record's own intlbid, and replaces the name loaded for
                // appPref's local body when a row exists.
                Cursor localbody_local1 = sqLiteDatabase.rawQuery("SELECT lb_name  FROM localbody WHERE lb_id = ? LIMIT 1", new String[]{String.valueOf(intlbid)});
                if (localbody_local1.getCount() > 0) {
                    localbody_local1.moveToFirst();
                    localbody_txt.setText(localbody_local1.getString(localbody_local1.getColumnIndex("lb_name")));

                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        phone_txt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Fires when an edit leaves ten characters in the field, such as the tenth digit
                // typed. Passing null is acceptable because FetchDatawithMobnum does not use its
                // View.
                if(charSequence.length()==10){
                    FetchDatawithMobnum(null);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }

    /**
     * Starts a capture into slot 1. Get_location runs first so the coordinates shown match the
     * moment of capture; its outcome does not gate the launch. createTempFile reserves a unique
     * name under /.temp/ and the file is deleted at once, so only the path remains for the camera
     * app to write through the FileProvider URI. If the file cannot be made, the method shows a
     * toast and returns before photo or actualImage change.
     */
    public void Open_Camera(View v) {
        Get_location();
        Intent open_cam_int = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            photo = this.createTemporaryFile("img_", ".jpg");
            photo.delete();
        } catch (Exception e) {
            Log.v("Error", "Can't create file to take picture!");
            Toast.makeText(this, "Please check SD card! Image shot is impossible!", Toast.LENGTH_SHORT).show();
            return;

        }

        // getUriForFile throws IllegalArgumentException when the file's folder is not among the
        // paths configured for this provider authority.
        mImageUri = FileProvider.getUriForFile(this, "in.gov.ixvira.disasterreliefsupport.provider", photo);
        // actualImage names the same path as photo, and customCompressImage reads it when the
        // result comes back.
        actualImage = new File(String.valueOf(photo));
        open_cam_int.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        startActivityForResult(open_cam_int, CAMERA_REQUEST_CODE_PERMISSION);
    }

    /**
     * Slot 2 version of Open_Camera; the result returns under CAMERA_REQUEST_CODE_PERMISSION2 and
     * fills image2.
     */
    public void Open_Camera2(View v) {
        Get_location();
        Intent open_cam_int = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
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
        open_cam_int.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        startActivityForResult(open_cam_int, CAMERA_REQUEST_CODE_PERMISSION2);
    }

    /**
     * Slot 3 capture, returning under CAMERA_REQUEST_CODE_PERMISSION3.
     */
    public void Open_Camera3(View v) {
        Get_location();
        Intent open_cam_int = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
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
        open_cam_int.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        startActivityForResult(open_cam_int, CAMERA_REQUEST_CODE_PERMISSION3);
    }

    /**
     * Slot 4 capture; its code is 104 because 103 belongs to PERMISSION_STORAGE.
     */
    public void Open_Camera4(View v) {
        Get_location();
        Intent open_cam_int = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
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
        open_cam_int.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        startActivityForResult(open_cam_int, CAMERA_REQUEST_CODE_PERMISSION4);
    }

    /**
     * Slot 5 capture, returning under CAMERA_REQUEST_CODE_PERMISSION5.
     */
    public void Open_Camera5(View v) {
        Get_location();
        Intent open_cam_int = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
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
        open_cam_int.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        startActivityForResult(open_cam_int, CAMERA_REQUEST_CODE_PERMISSION5);
    }

    /**
     * Slot 6 capture; its code 121 sits after the gallery range.
     */
    public void Open_Camera6(View v) {
        Get_location();
        Intent open_cam_int = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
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
        open_cam_int.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        startActivityForResult(open_cam_int, CAMERA_REQUEST_CODE_PERMISSION6);
    }

    /**
     * Slot 7 capture, returning under CAMERA_REQUEST_CODE_PERMISSION7 (122).
     */
    public void Open_Camera7(View v) {
        Get_location();
        Intent open_cam_int = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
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
        open_cam_int.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        startActivityForResult(open_cam_int, CAMERA_REQUEST_CODE_PERMISSION7);
    }

    /**
     * Capture for the rtncard document slot. Its result also sets the static rtncard_image_path.
     */
    public void Open_Camera_RtnCard(View v) {
        Get_location();
        Intent open_cam_int = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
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
        open_cam_int.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        startActivityForResult(open_cam_int, CAMERA_REQUEST_RTNCARD_CODE_PERMISSION);
    }

    /**
     * Capture for the adharcard document slot, returning under
     * CAMERA_REQUEST_ADHARCARD_CODE_PERMISSION.
     */
    public void Open_Camera_AdharCard(View v) {
        Get_location();
        Intent open_cam_int = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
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
        open_cam_int.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        startActivityForResult(open_cam_int, CAMERA_REQUEST_ADHARCARD_CODE_PERMISSION);
    }

    /**
     * Capture for the passbook document slot, returning under
     * CAMERA_REQUEST_PASSBOOK_CODE_PERMISSION.
     */
    public void Open_Camera_Passbook(View v) {
        Get_location();
        Intent open_cam_int = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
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
        open_cam_int.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        startActivityForResult(open_cam_int, CAMERA_REQUEST_PASSBOOK_CODE_PERMISSION);
    }

    /**
     * Routes each result through one else-if chain by request code. Camera branches check only
     * resultCode, because the picture is written to the EXTRA_OUTPUT file and the returned Intent
     * is not read; gallery branches also need data for the picked URI. A cancelled camera result
     * enters its branch and does nothing, and a cancelled gallery pick matches no branch.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == CAMERA_REQUEST_CODE_PERMISSION) {
            if (resultCode == RESULT_OK) {
                // Compression reads the actualImage set by the launcher and leaves its result in
                // compressedImage, which is copied into this slot at once, before any other call
                // can replace it.
                customCompressImage();
                compressedImage_Location = compressedImage;
                image_path = String.valueOf(compressedImage_Location);
                // decodeFile returns null when the file is missing or unreadable, including the
                // "null" path produced when compression failed. The slot then goes back to the
                // placeholder, as if nothing had been taken.
                btmp = BitmapFactory.decodeFile(String.valueOf(compressedImage_Location));
                image1.setImageBitmap(btmp);
                if(btmp==null){
                    image1.setImageResource(R.drawable.ic_launcher_background);
                    camera_icon1.setVisibility(View.VISIBLE);
                    img1_delete.setVisibility(View.GONE);
                }else {
                    camera_icon1.setVisibility(View.GONE);
                    img1_delete.setVisibility(View.VISIBLE);
                }
            }
        } else if (requestCode == CAMERA_REQUEST_CODE_PERMISSION2) {
            if (resultCode == RESULT_OK) {
                customCompressImage();
                compressedImage_Location2 = compressedImage;
                image_path2 = String.valueOf(compressedImage_Location2);
                btmp2 = BitmapFactory.decodeFile(String.valueOf(compressedImage_Location2));
                image2.setImageBitmap(btmp2);
                if(btmp2==null){
                    image2.setImageResource(R.drawable.ic_launcher_background);
                    camera_icon2.setVisibility(View.VISIBLE);
                    img2_delete.setVisibility(View.GONE);
                }else {
                    camera_icon2.setVisibility(View.GONE);
                    img2_delete.setVisibility(View.VISIBLE);
                }
            }
        } else if (requestCode == CAMERA_REQUEST_CODE_PERMISSION3) {
            if (resultCode == RESULT_OK) {
                customCompressImage();
                compressedImage_Location3 = compressedImage;
                image_path3 = String.valueOf(compressedImage_Location3);
                btmp3 = BitmapFactory.decodeFile(String.valueOf(compressedImage_Location3));
                image3.setImageBitmap(btmp3);
                if(btmp3==null){
                    image3.setImageResource(R.drawable.ic_launcher_background);
                    camera_icon3.setVisibility(View.VISIBLE);
                    img3_delete.setVisibility(View.GONE);
                }else {
                    camera_icon3.setVisibility(View.GONE);
                    img3_delete.setVisibility(View.VISIBLE);
                }
            }
        } else if (requestCode == CAMERA_REQUEST_CODE_PERMISSION4) {
            if (resultCode == RESULT_OK) {
                customCompressImage();
                compressedImage_Location4 = compressedImage;
                image_path4 = String.valueOf(compressedImage_Location4);
                btmp4 = BitmapFactory.decodeFile(String.valueOf(compressedImage_Location4));
                image4.setImageBitmap(btmp4);
                if(btmp4==null){
                    image4.setImageResource(R.drawable.ic_launcher_background);
                    camera_icon4.setVisibility(View.VISIBLE);
                    img4_delete.setVisibility(View.GONE);
                }else {
                    camera_icon4.setVisibility(View.GONE);
                    img4_delete.setVisibility(View.VISIBLE);
                }
            }
        } else if (requestCode == CAMERA_REQUEST_CODE_PERMISSION5) {
            if (resultCode == RESULT_OK) {
                customCompressImage();
                compressedImage_Location5 = compressedImage;
                image_path5 = String.valueOf(compressedImage_Location5);
                btmp5 = BitmapFactory.decodeFile(String.valueOf(compressedImage_Location5));
                image5.setImageBitmap(btmp5);
                if(btmp5==null){
                    image5.setImageResource(R.drawable.ic_launcher_background);
                    camera_icon5.setVisibility(View.VISIBLE);
                    img5_delete.setVisibility(View.GONE);
                }else {
                    camera_icon5.setVisibility(View.GONE);
                    img5_delete.setVisibility(View.VISIBLE);
                }
            }
        }else if (requestCode == CAMERA_REQUEST_CODE_PERMISSION6) {
            if (resultCode == RESULT_OK) {
                customCompressImage();
                compressedImage_Location6 = compressedImage;
                image_path6 = String.valueOf(compressedImage_Location6);
                btmp6 = BitmapFactory.decodeFile(String.valueOf(compressedImage_Location6));
                image6.setImageBitmap(btmp6);
                if(btmp6==null){
                    image6.setImageResource(R.drawable.ic_launcher_background);
                    camera_icon6.setVisibility(View.VISIBLE);
                    img6_delete.setVisibility(View.GONE);
                }else {
                    camera_icon6.setVisibility(View.GONE);
                    img6_delete.setVisibility(View.VISIBLE);
                }
            }
        }else if (requestCode == CAMERA_REQUEST_CODE_PERMISSION7) {
            if (resultCode == RESULT_OK) {
                customCompressImage();
                compressedImage_Location7 = compressedImage;
                image_path7 = String.valueOf(compressedImage_Location7);
                btmp7 = BitmapFactory.decodeFile(String.valueOf(compressedImage_Location7));
                image7.setImageBitmap(btmp7);
                if(btmp7==null){
                    image7.setImageResource(R.drawable.ic_launcher_background);
                    camera_icon7.setVisibility(View.VISIBLE);
                    img7_delete.setVisibility(View.GONE);
                }else {
                    camera_icon7.setVisibility(View.GONE);
                    img7_delete.setVisibility(View.VISIBLE);
                }
            }
        }else if(requestCode == CAMERA_REQUEST_RTNCARD_CODE_PERMISSION){
            if (resultCode == RESULT_OK) {

                customCompressImage();
                // Document slots follow the same steps, storing into rtnCardImage_Location and the
                // static rtncard_image_path.
                rtnCardImage_Location = compressedImage;
                rtncard_image_path = String.valueOf(rtnCardImage_Location);
                rtncardbtmp = BitmapFactory.decodeFile(String.valueOf(rtnCardImage_Location));
                rtncard_image.setImageBitmap(rtncardbtmp);
                if(rtncardbtmp==null){
                    rtncard_image.setImageResource(R.drawable.ic_launcher_background);
                    rtncard_camera_icon.setVisibility(View.VISIBLE);
                    rtncard_img_delete.setVisibility(View.GONE);
                }else {
                    rtncard_camera_icon.setVisibility(View.GONE);
                    rtncard_img_delete.setVisibility(View.VISIBLE);
                }
            }

        }else if(requestCode == CAMERA_REQUEST_ADHARCARD_CODE_PERMISSION){
            if (resultCode == RESULT_OK) {
                customCompressImage();
                adharCardImage_Location = compressedImage;
                adharcard_image_path = String.valueOf(adharCardImage_Location);
                adharcardbtmp = BitmapFactory.decodeFile(String.valueOf(adharCardImage_Location));
                adharcard_image.setImageBitmap(adharcardbtmp);
                if(adharcardbtmp==null){
                    adharcard_image.setImageResource(R.drawable.ic_launcher_background);
                    adharcard_camera_icon.setVisibility(View.VISIBLE);
                    adharcard_img_delete.setVisibility(View.GONE);
                }else {
                    adharcard_camera_icon.setVisibility(View.GONE);
                    adharcard_img_delete.setVisibility(View.VISIBLE);
                }
            }

        }else if(requestCode == CAMERA_REQUEST_PASSBOOK_CODE_PERMISSION){
            if (resultCode == RESULT_OK) {
                customCompressImage();
                passbookImage_Location = compressedImage;
                passbook_image_path = String.valueOf(passbookImage_Location);
                passbookbtmp = BitmapFactory.decodeFile(String.valueOf(passbookImage_Location));
                passbook_image.setImageBitmap(passbookbtmp);
                if(passbookbtmp==null){
                    passbook_image.setImageResource(R.drawable.ic_launcher_background);
                    passbook_camera_icon.setVisibility(View.VISIBLE);
                    passbook_img_delete.setVisibility(View.GONE);
                }else {
                    passbook_camera_icon.setVisibility(View.GONE);
                    passbook_img_delete.setVisibility(View.VISIBLE);
                }
            }

        }else if (requestCode == REQUEST_LOAD_GAl_IMAGE1 && resultCode == RESULT_OK && null != data) {
            if (data == null) {
                return;
            }
            try {
                // FileUtil.from gives a File for the picked content URI and may throw IOException,
                // which is caught with the slot left untouched. Otherwise the steps match the
                // camera branch, except that the static image_path is not updated.
                actualImage = FileUtil.from(this, data.getData());
                customCompressImage();
                compressedImage_Location = compressedImage;
                btmp = BitmapFactory.decodeFile(String.valueOf(compressedImage));
                image1.setImageBitmap(btmp);
                btmp = BitmapFactory.decodeFile(String.valueOf(compressedImage));
                if(btmp==null){
                    image1.setImageResource(R.drawable.ic_launcher_background);
                    camera_icon1.setVisibility(View.VISIBLE);
                    img1_delete.setVisibility(View.GONE);
                }else {
                    camera_icon1.setVisibility(View.GONE);
                    img1_delete.setVisibility(View.VISIBLE);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        }else if (requestCode == REQUEST_LOAD_GAl_IMAGE2 && resultCode == RESULT_OK && null != data) {
            if (data == null) {
                return;
            }
            try {
                actualImage = FileUtil.from(this, data.getData());
                customCompressImage();
                compressedImage_Location2 = compressedImage;
                btmp2 = BitmapFactory.decodeFile(String.valueOf(compressedImage));
                image2.setImageBitmap(btmp2);
                btmp2 = BitmapFactory.decodeFile(String.valueOf(compressedImage));
                if(btmp2==null){
                    image2.setImageResource(R.drawable.ic_launcher_background);
                    camera_icon2.setVisibility(View.VISIBLE);
                    img2_delete.setVisibility(View.GONE);
                }else {
                    camera_icon2.setVisibility(View.GONE);
                    img2_delete.setVisibility(View.VISIBLE);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        }else if (requestCode == REQUEST_LOAD_GAl_IMAGE3 && resultCode == RESULT_OK && null != data) {
            if (data == null) {
                return;
            }
            try {
                actualImage = FileUtil.from(this, data.getData());
                customCompressImage();
                compressedImage_Location3 = compressedImage;
                btmp3 = BitmapFactory.decodeFile(String.valueOf(compressedImage));
                image3.setImageBitmap(btmp3);
                btmp3 = BitmapFactory.decodeFile(String.valueOf(compressedImage));
                if(btmp3==null){
                    image3.setImageResource(R.drawable.ic_launcher_background);
                    camera_icon3.setVisibility(View.VISIBLE);
                    img3_delete.setVisibility(View.GONE);
                }else {
                    camera_icon3.setVisibility(View.GONE);
                    img3_delete.setVisibility(View.VISIBLE);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        }else if (requestCode == REQUEST_LOAD_GAl_IMAGE4 && resultCode == RESULT_OK && null != data) {
            if (data == null) {
                return;
            }
            try {
                actualImage = FileUtil.from(this, data.getData());
                customCompressImage();
                compressedImage_Location4 = compressedImage;
                btmp4 = BitmapFactory.decodeFile(String.valueOf(compressedImage));
                image4.setImageBitmap(btmp4);
                btmp4 = BitmapFactory.decodeFile(String.valueOf(compressedImage));
                if(btmp4==null){
                    image4.setImageResource(R.drawable.ic_launcher_background);
                    camera_icon4.setVisibility(View.VISIBLE);
                    img4_delete.setVisibility(View.GONE);
                }else {
                    camera_icon4.setVisibility(View.GONE);
                    img4_delete.setVisibility(View.VISIBLE);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        }else if (requestCode == REQUEST_LOAD_GAl_IMAGE5 && resultCode == RESULT_OK && null != data) {
            if (data == null) {
                return;
            }
            try {
                actualImage = FileUtil.from(this, data.getData());
                customCompressImage();
                compressedImage_Location5 = compressedImage;
                btmp5 = BitmapFactory.decodeFile(String.valueOf(compressedImage));
                image5.setImageBitmap(btmp5);
                btmp5 = BitmapFactory.decodeFile(String.valueOf(compressedImage));
                if(btmp5==null){
                    image5.setImageResource(R.drawable.ic_launcher_background);
                    camera_icon5.setVisibility(View.VISIBLE);
                    img5_delete.setVisibility(View.GONE);
                }else {
                    camera_icon5.setVisibility(View.GONE);
                    img5_delete.setVisibility(View.VISIBLE);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        }else if (requestCode == REQUEST_LOAD_GAl_IMAGE6 && resultCode == RESULT_OK && null != data) {
            if (data == null) {
                return;
            }
            try {
                actualImage = FileUtil.from(this, data.getData());
                customCompressImage();
                compressedImage_Location6 = compressedImage;
                btmp6 = BitmapFactory.decodeFile(String.valueOf(compressedImage));
                image6.setImageBitmap(btmp6);
                btmp6 = BitmapFactory.decodeFile(String.valueOf(compressedImage));
                if(btmp6==null){
                    image6.setImageResource(R.drawable.ic_launcher_background);
                    camera_icon6.setVisibility(View.VISIBLE);
                    img6_delete.setVisibility(View.GONE);
                }else {
                    camera_icon6.setVisibility(View.GONE);
                    img6_delete.setVisibility(View.VISIBLE);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        }else if (requestCode == REQUEST_LOAD_GAl_IMAGE7 && resultCode == RESULT_OK && null != data) {
            if (data == null) {
                return;
            }
            try {
                actualImage = FileUtil.from(this, data.getData());
                customCompressImage();
                compressedImage_Location7 = compressedImage;
                btmp7 = BitmapFactory.decodeFile(String.valueOf(compressedImage));
                image7.setImageBitmap(btmp7);
                btmp7 = BitmapFactory.decodeFile(String.valueOf(compressedImage));
                if(btmp7==null){
                    image7.setImageResource(R.drawable.ic_launcher_background);
                    camera_icon7.setVisibility(View.VISIBLE);
                    img7_delete.setVisibility(View.GONE);
                }else {
                    camera_icon7.setVisibility(View.GONE);
                    img7_delete.setVisibility(View.VISIBLE);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        }else if (requestCode == REQUEST_RTNCARD_GAl_IMAGE && resultCode == RESULT_OK && null != data) {
            if (data == null) {
                return;
            }
            try {
                actualImage = FileUtil.from(this, data.getData());
                customCompressImage();
                // Here the ImageView decodes the file on its own and rtncardbtmp decodes it a
                // second time. The field, not the view, drives the icon, the delete button and
                // delete_RtnCard_Image.
                rtnCardImage_Location = compressedImage;
                rtncard_image.setImageBitmap(BitmapFactory.decodeFile(String.valueOf(compressedImage)));
                rtncardbtmp = BitmapFactory.decodeFile(String.valueOf(compressedImage));
                if(rtncardbtmp==null){
                    rtncard_image.setImageResource(R.drawable.ic_launcher_background);
                    rtncard_camera_icon.setVisibility(View.VISIBLE);
                    rtncard_img_delete.setVisibility(View.GONE);
                }else {
                    rtncard_camera_icon.setVisibility(View.GONE);
                    rtncard_img_delete.setVisibility(View.VISIBLE);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        else if (requestCode == REQUEST_ADHARCARD_GAl_IMAGE && resultCode == RESULT_OK && null != data) {
            if (data == null) {
                return;
            }
            try {
                actualImage = FileUtil.from(this, data.getData());
                customCompressImage();
                adharCardImage_Location = compressedImage;
                adharcard_image.setImageBitmap(BitmapFactory.decodeFile(String.valueOf(compressedImage)));
                adharcardbtmp = BitmapFactory.decodeFile(String.valueOf(compressedImage));
                if(adharcardbtmp==null){
                    adharcard_image.setImageResource(R.drawable.ic_launcher_background);
                    adharcard_camera_icon.setVisibility(View.VISIBLE);
                    adharcard_img_delete.setVisibility(View.GONE);
                }else {
                    adharcard_camera_icon.setVisibility(View.GONE);
                    adharcard_img_delete.setVisibility(View.VISIBLE);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }else if (requestCode == REQUEST_PASSBOOK_GAl_IMAGE && resultCode == RESULT_OK && null != data) {
            if (data == null) {
                return;
            }
            try {
                actualImage = FileUtil.from(this, data.getData());
                customCompressImage();
                passbookImage_Location = compressedImage;
                passbook_image.setImageBitmap(BitmapFactory.decodeFile(String.valueOf(compressedImage)));
                passbookbtmp = BitmapFactory.decodeFile(String.valueOf(compressedImage));
                if(passbookbtmp==null){
                    passbook_image.setImageResource(R.drawable.ic_launcher_background);
                    passbook_camera_icon.setVisibility(View.VISIBLE);
                    passbook_img_delete.setVisibility(View.GONE);
                }else {
                    passbook_camera_icon.setVisibility(View.GONE);
                    passbook_img_delete.setVisibility(View.VISIBLE);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Forwarded in every case so that results meant for fragments or the base class still
        // reach them.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Compresses actualImage into the "Disaster Relief Support" folder on external storage as WEBP
     * at quality 50, scaled to fit 640 × 480. For example, a 4000 × 3000 shot comes out at about
     * 640 × 480. When actualImage is null or compression throws, compressedImage is null.
     */
    public void customCompressImage() {
        File path =
                new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Disaster Relief Support/");
        if (!path.exists()) {
            path.mkdirs();
        }

        // Reset first so that a null actualImage or a failed compression cannot hand back the file
        // made for an earlier slot, which the caller would then store in the current slot.
        compressedImage = null;
        if (actualImage != null) {
            try {
                compressedImage = new Compressor(this)
                        .setMaxWidth(640)
                        .setMaxHeight(480)
                        .setQuality(50)
                        .setCompressFormat(Bitmap.CompressFormat.WEBP)
                        .setDestinationDirectoryPath(String.valueOf(path))
                        .compressToFile(actualImage);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Clears slot 1 and deletes its compressed file. The bitmap check guards the delete:
     * onActivityResult stores a non-null bitmap only after setting compressedImage_Location to the
     * file it decoded, so that field is non-null whenever this branch runs. The static image_path
     * keeps its old value.
     */
    public void delete_Image1(View v) {
        if (btmp != null) {
            btmp = null;
            image1.setImageResource(R.drawable.ic_launcher_background);
            camera_icon1.setVisibility(View.VISIBLE);
            img1_delete.setVisibility(View.GONE);
            compressedImage_Location.delete();
        }
    }
    /**
     * Slot 2 version of delete_Image1, deleting compressedImage_Location2.
     */
    public void delete_Image2(View v) {
        if (btmp2 != null) {
            btmp2 = null;
            image2.setImageResource(R.drawable.ic_launcher_background);
            camera_icon2.setVisibility(View.VISIBLE);
            img2_delete.setVisibility(View.GONE);
            compressedImage_Location2.delete();
        }
    }
    /**
     * Slot 3 version, deleting compressedImage_Location3.
     */
    public void delete_Image3(View v) {
        if (btmp3 != null) {
            btmp3 = null;
            image3.setImageResource(R.drawable.ic_launcher_background);
            camera_icon3.setVisibility(View.VISIBLE);
            img3_delete.setVisibility(View.GONE);
            compressedImage_Location3.delete();
        }
    }
    /**
     * Slot 4 version, deleting compressedImage_Location4.
     */
    public void delete_Image4(View v) {
        if (btmp4 != null) {
            btmp4 = null;
            image4.setImageResource(R.drawable.ic_launcher_background);
            camera_icon4.setVisibility(View.VISIBLE);
            img4_delete.setVisibility(View.GONE);
            compressedImage_Location4.delete();
        }
    }
    /**
     * Slot 5 version, deleting compressedImage_Location5.
     */
    public void delete_Image5(View v) {
        if (btmp5 != null) {
            btmp5 = null;
            image5.setImageResource(R.drawable.ic_launcher_background);
            camera_icon5.setVisibility(View.VISIBLE);
            img5_delete.setVisibility(View.GONE);
            compressedImage_Location5.delete();
        }
    }
    /**
     * Slot 6 version, deleting compressedImage_Location6.
     */
    public void delete_Image6(View v) {
        if (btmp6 != null) {
            btmp6 = null;
            image6.setImageResource(R.drawable.ic_launcher_background);
            camera_icon6.setVisibility(View.VISIBLE);
            img6_delete.setVisibility(View.GONE);
            compressedImage_Location6.delete();
        }
    }
    /**
     * Slot 7 version, deleting compressedImage_Location7.
     */
    public void delete_Image7(View v) {
        if (btmp7 != null) {
            btmp7 = null;
            image7.setImageResource(R.drawable.ic_launcher_background);
            camera_icon7.setVisibility(View.VISIBLE);
            img7_delete.setVisibility(View.GONE);
            compressedImage_Location7.delete();
        }
    }

    /**
     * Same steps for the rtncard slot. Once its status spinner has cleared the bitmap, this method
     * does nothing and the file stays on disk.
     */
    public void delete_RtnCard_Image(View v) {
        if (rtncardbtmp != null) {
            rtncardbtmp = null;
            rtncard_image.setImageResource(R.drawable.ic_launcher_background);
            rtncard_camera_icon.setVisibility(View.VISIBLE);
            rtncard_img_delete.setVisibility(View.GONE);
            rtnCardImage_Location.delete();
        }
    }
    /**
     * Same steps for the adharcard slot, guarded by adharcardbtmp.
     */
    public void delete_AdarCardImage(View v) {
        if (adharcardbtmp != null) {
            adharcardbtmp = null;
            adharcard_image.setImageResource(R.drawable.ic_launcher_background);
            adharcard_camera_icon.setVisibility(View.VISIBLE);
            adharcard_img_delete.setVisibility(View.GONE);
            adharCardImage_Location.delete();
        }
    }
    /**
     * Same steps for the passbook slot, guarded by passbookbtmp.
     */
    public void delete_PassbookImage(View v) {
        if (passbookbtmp != null) {
            passbookbtmp = null;
            passbook_image.setImageResource(R.drawable.ic_launcher_background);
            passbook_camera_icon.setVisibility(View.VISIBLE);
            passbook_img_delete.setVisibility(View.GONE);
            passbookImage_Location.delete();
        }
    }


    /**
     * Makes an empty file with a unique name in /.temp/ on external storage, creating the folder
     * when needed. The name is part, then a number generated by File.createTempFile, then ext, for
     * example img_4821.jpg. Any failure propagates to the camera launchers, which catch it as
     * Exception and show the SD card toast.
     */
    private File createTemporaryFile(String part, String ext) throws Exception {
        File tempDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/.temp/");
        if (!tempDir.exists()) {
            tempDir.mkdirs();
        }
        return File.createTempFile(part, ext, tempDir);
    }

    /**
     * Only PERMISSION_STORAGE, the request made from onCreate and from the OK button below, is
     * handled here.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case PERMISSION_STORAGE:
                // Indexes 0 to 4 follow the order of PERMISSIONS, so that array and this check
                // must change together. An empty result, as when the request is interrupted, skips
                // the dialog.
                if (grantResults.length > 0 && (grantResults[0] == PackageManager.PERMISSION_DENIED || grantResults[1] == PackageManager.PERMISSION_DENIED
                        || grantResults[2] == PackageManager.PERMISSION_DENIED || grantResults[3] == PackageManager.PERMISSION_DENIED || grantResults[4] == PackageManager.PERMISSION_DENIED)
                ) {
                    // The dialog cannot be dismissed by the back key or an outside tap. OK asks
                    // again, which comes back to this method, so the dialog reappears after each
                    // answer that still holds a denial, until all five are granted or Cancel
                    // closes the screen.
                    AlertDialog.Builder permission_alert = new AlertDialog.Builder(this);
                    permission_alert.setTitle("Permissions Required");
                    permission_alert.setMessage("Please accept all the permissions to continue");
                    permission_alert.setCancelable(false);
                    permission_alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            ActivityCompat.requestPermissions(AddApplicationThahsildarActivity.this, PERMISSIONS, PERMISSION_STORAGE);
                        }
                    })
                            .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    finish();
                                }
                            });
                    final AlertDialog alert = permission_alert.create();
                    alert.show();
                }
                break;
        }
    }


    /**
     * Returns false at the first permission that is not granted and true otherwise, including when
     * context or permissions is null or the array is empty. Being static, it needs no instance.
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
     * Copies the current latitude and longitude from Get_Gps into Latitude and Longitude as
     * decimal strings and shows them; 10.5, for example, becomes "10.5". Every camera launcher
     * calls it before opening the camera. The values are only displayed, because SubmitData does
     * not put them in the payload.
     */
    public void Get_location() {
        Get_Gps gps = new Get_Gps(this);

        // check if GPS enabled
        if (gps.canGetLocation()) {

            double latitude = gps.getLatitude();
            double longitude = gps.getLongitude();

            Latitude = String.valueOf(latitude);
            Longitude = String.valueOf(longitude);
            long_txt.setText(Longitude);
            lat_txt.setText(Latitude);

        } else {
            // can't get location
            // GPS or Network is not enabled
            // Ask user to enable GPS/network in settings
            gps.showSettingsAlert();
        }
    }

    /**
     * Encodes the bitmap as JPEG at quality 100 and returns Base64 text. The DEFAULT flag wraps
     * that text with line breaks every 76 characters. The bitmap must be non-null.
     */
    public String base64(Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] imageBytes = baos.toByteArray();
        return Base64.encodeToString(imageBytes, Base64.DEFAULT);
    }

    /**
     * Checks the two damage spinners, then opens the save dialog and builds finalJsonObject before
     * either button is pressed, so both buttons send or store the same snapshot. Because
     * damagetype_spinner follows partial_damage_type_spinner, a fresh form with both at 0 gets the
     * damage percentage toast first.
     */
    public void SubmitData(View v) {
        if (damagetype_spinner.getSelectedItemPosition() == 0) {
            Toast.makeText(this, "Please select a damage percentage", Toast.LENGTH_SHORT).show();
        } else if (partial_damage_type_spinner.getSelectedItemPosition() == 0) {
            Toast.makeText(this, "Please select a sub damage type", Toast.LENGTH_SHORT).show();
        } else {

            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(AddApplicationThahsildarActivity.this);

            final AlertDialog alertDialog = alertDialogBuilder.create();
            LayoutInflater inflater = getLayoutInflater();
            final View dialogLayout = inflater.inflate(R.layout.save_dialog, null);
            alertDialog.setView(dialogLayout);
            alertDialog.show();
            alertDialog.setCancelable(true);
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            final Button draft_btn = dialogLayout.findViewById(R.id.draft_btn);
            final Button sbmt_btn = dialogLayout.findViewById(R.id.sbmt_btn);

            // The payload holds six keys: both record ids, the user id from appPref, the two
            // spinner positions as strings and hashkey. Sub damage position 7, for example, sends
            // intdamagesubid "7" and intdamageid "2".
            finalJsonObject = new JSONObject();
            Date c = Calendar.getInstance().getTime();
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            String finalDate = df.format(c);
            try {
                finalJsonObject.put("numid", numid);
                finalJsonObject.put("intlbid", intlbid);
                finalJsonObject.put("numtahsildarid", appPref.GetUserID());
                finalJsonObject.put("intdamageid", String.valueOf(damagetype_spinner.getSelectedItemPosition()));
                finalJsonObject.put("intdamagesubid", String.valueOf(partial_damage_type_spinner.getSelectedItemPosition()));
                // hashkey is the 64-character lowercase hex SHA-256 of numid, intlbid and a fixed
                // suffix, joined with no separator.
                finalJsonObject.put("hashkey", SHA256(numid + intlbid + "HASH_SALT_PLACEHOLDER"));

            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Sends the request and then closes this dialog; the progress dialog from
            // SubmitDataServer takes over.
            sbmt_btn.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    SubmitDataServer();
                    alertDialog.dismiss();
                }
            });

            draft_btn.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    // Seconds since the epoch, as text; 1,234,567 ms gives "1234".
                    Long time_stamp = System.currentTimeMillis() / 1000;
                    String timestamp = time_stamp.toString();
                    try {
                        // Quotes and asterisks in the owner name become spaces before storing, so
                        // a'b*c is saved as "a b c". The row also carries the payload text, the
                        // timestamp, the literal "16" and numid.
                        dbHelper.InserData(owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "), phone_txt.getText().toString(), finalJsonObject.toString(), timestamp, "16", finalJsonObject.getString("numid"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    Toast.makeText(AddApplicationThahsildarActivity.this, "Data saved to Offline", Toast.LENGTH_SHORT).show();
                    dbHelper.DeletePrevData(owner_name_txt.getText().toString(), phone_txt.getText().toString(), phone_txt.getText().toString());
                    alertDialog.dismiss();
                    // With FLAG_ACTIVITY_CLEAR_TOP, if a DashboardActivity is already in the task,
                    // the screens above it, this one included, are closed; the "houses" type is
                    // passed along.
                    Intent intent = new Intent(AddApplicationThahsildarActivity.this, DashboardActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("type", "houses");
                    startActivity(intent);
                }
            });

        }
    }

    /**
     * Posts finalJsonObject as the form field "data" and expects a JSON reply with a boolean
     * "status". Success records the submission locally and returns to the dashboard. A false
     * status, an unreadable reply or a network error each end in SaveData, so the user can retry
     * or keep a draft. Both listeners dismiss the progress dialog first.
     */
    public void SubmitDataServer(){
        final ProgressDialog pDialog = new ProgressDialog(this);
        pDialog.setMessage("Submitting data...");
        pDialog.setCancelable(false);
        pDialog.show();
        StringRequest submit_request = new StringRequest(Request.Method.POST, getResources().getString(R.string.submit_data_thahsildar), new Response.Listener<String>() {
            @Override
            public void onResponse(String submit_response) {
                pDialog.dismiss();
                try {
                    JSONObject response_jobj = new JSONObject(submit_response);

                    if (response_jobj.getBoolean("status")) {
                        Toast.makeText(AddApplicationThahsildarActivity.this, "Data Submitted Successfully", Toast.LENGTH_SHORT).show();
                        dbHelper.InserSubmittedData(owner_name_txt.getText().toString(), phone_txt.getText().toString());
                        dbHelper.DeletePrevData(owner_name_txt.getText().toString(), phone_txt.getText().toString(), phone_txt.getText().toString());
                        Intent intent = new Intent(AddApplicationThahsildarActivity.this, DashboardActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("type", "houses");
                        startActivity(intent);
                        finish();

                    } else {
                        // On a false status the server's "message" is shown before the retry
                        // dialog opens.
                        Toast.makeText(AddApplicationThahsildarActivity.this, response_jobj.getString("message"), Toast.LENGTH_SHORT).show();
                        SaveData("Something went wrong...\n\nTry again or save the data");
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    Crashlytics.logException(e);
                    Toast.makeText(AddApplicationThahsildarActivity.this, "Something went wrong.. Please try again later", Toast.LENGTH_SHORT).show();
                    SaveData("Something went wrong...\n\nTry agin or save the data");
                }


            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                pDialog.dismiss();
                String errMsg = volleyError.toString();
                Crashlytics.logException(volleyError);
                // Volley's ClientError is a subclass of ServerError, so it must be tested first;
                // otherwise 4xx replies would get the generic server message.
                if (volleyError instanceof ParseError) {
                    Toast.makeText(AddApplicationThahsildarActivity.this, "Could't fetch data.. Please try again Later", Toast.LENGTH_SHORT).show();
                } else if (volleyError instanceof ClientError) {
                    Toast.makeText(AddApplicationThahsildarActivity.this, "Server Error(c).. Please try again Later", Toast.LENGTH_SHORT).show();
                } else if (volleyError instanceof ServerError) {
                    Toast.makeText(AddApplicationThahsildarActivity.this, "Server Error.. Please try again Later", Toast.LENGTH_SHORT).show();
                } else if (volleyError instanceof NoConnectionError) {
                    Toast.makeText(AddApplicationThahsildarActivity.this, "No internet found.. Please check your internet connection", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(AddApplicationThahsildarActivity.this, "Something went wrong.. Please try again Later \n" + errMsg, Toast.LENGTH_SHORT).show();
                }
                // Every error kind, including no connection, ends in the same retry-or-save dialog
                // after its toast.
                SaveData("Something went wrong...\n\nTry again or save the data");
            }
        }) {
            // Volley calls getParams when it builds the body, so the content of finalJsonObject at
            // send time is what goes out, form-encoded under the key "data".
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("data", finalJsonObject.toString());
                return params;
            }
        };
        // Caching is off for this POST. The policy starts with a 120 s timeout and allows 2
        // retries with backoff multiplier 1, so the timeout doubles on each retry: 120 s, 240 s,
        // then 480 s, for at most three attempts.
        submit_request.setShouldCache(false);
        submit_request.setRetryPolicy(new DefaultRetryPolicy(120 * 1000, 2, 1f));
        MySingleton.getInstance(AddApplicationThahsildarActivity.this).addToRequestQueue(submit_request);

    }

    /**
     * Hashes the text's bytes in the default charset (UTF-8 on Android) with SHA-256 and returns
     * lowercase hex, always 64 characters for the 32-byte digest. Any checked exception is
     * rethrown as RuntimeException.
     */
    public String SHA256(String text) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            md.update(text.getBytes());
            return bytesToHex(md.digest());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Adding 0x100 before formatting forces three hex digits, and substring(1) keeps the last two,
     * so every byte gives exactly two lowercase characters. Byte 0x0A gives 10 + 256 = 266, which
     * is "10a", kept as "0a"; byte -1 gives 255 + 256 = 511, which is "1ff", kept as "ff".
     */
    private static String bytesToHex(byte[] b) {
        StringBuffer buf = new StringBuffer();
        for (int j = 0; j < b.length; j++) {
            buf.append(Integer.toString((b[j] & 0xff) + 0x100, 16).substring(1));
        }
        return buf.toString();
    }


    /**
     * Reuses the save_dialog layout as a failure dialog that shows message, with the submit button
     * relabelled Retry. Unlike SubmitData's dialog it cannot be cancelled, so the user must retry
     * or save. Retry resends the same finalJsonObject without rebuilding it.
     */
    public void SaveData(String message){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

        final AlertDialog alertDialog = alertDialogBuilder.create();
        LayoutInflater inflater = this.getLayoutInflater();
        final View dialogLayout = inflater.inflate(R.layout.save_dialog, null);
        alertDialog.setView(dialogLayout);
        alertDialog.show();
        alertDialog.setCancelable(false);
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        final Button draft_btn = dialogLayout.findViewById(R.id.draft_btn);
        final Button sbmt_btn = dialogLayout.findViewById(R.id.sbmt_btn);
        final TextView info = dialogLayout.findViewById(R.id.sbmt_txt);
        info.setText(message);
        sbmt_btn.setText("Retry");
        sbmt_btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SubmitDataServer();
                alertDialog.dismiss();
            }
        });

        draft_btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Long time_stamp = System.currentTimeMillis() / 1000;
                String timestamp = time_stamp.toString();

                try {
                    // Same draft row as in SubmitData, except that the fifth argument here is "1"
                    // rather than "16".
                    dbHelper.InserData(owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "), phone_txt.getText().toString(), finalJsonObject.toString(), timestamp, "1", finalJsonObject.getString("numid"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Toast.makeText(AddApplicationThahsildarActivity.this, "Data saved to offline", Toast.LENGTH_SHORT).show();
                dbHelper.DeletePrevData(owner_name_txt.getText().toString(), phone_txt.getText().toString(), phone_txt.getText().toString());
                alertDialog.dismiss();
                finish();
                Intent intent = new Intent(AddApplicationThahsildarActivity.this, DashboardActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("type", "houses");
                startActivity(intent);

            }
        });
    }

    /**
     * Click handler with the same effect as Get_location, so the shown coordinates can be
     * refreshed without taking a picture.
     */
    public void RefreshLocation(View v) {
        Get_Gps gps = new Get_Gps(AddApplicationThahsildarActivity.this);

        // check if GPS enabled
        if (gps.canGetLocation()) {

            double latitude = gps.getLatitude();
            double longitude = gps.getLongitude();
            Latitude = String.valueOf(latitude);
            Longitude = String.valueOf(longitude);
            long_txt.setText(Longitude);
            lat_txt.setText(Latitude);
        } else {
            // can't get location
            // GPS or Network is not enabled
            // Ask user to enable GPS/network in settings
            gps.showSettingsAlert();
        }
    }

    /**
     * Encodes losslessly as PNG. The quality argument 0 has no effect for PNG, so every pixel is
     * kept.
     */
    public static byte[] getBytes(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream);
        return stream.toByteArray();
    }

    /**
     * Decodes the whole array back into a bitmap. It returns null when the bytes are not an image,
     * and a null array throws NullPointerException at image.length.
     */
    public static Bitmap getImage(byte[] image) {
        return BitmapFactory.decodeByteArray(image, 0, image.length);
    }


    /**
     * Opens an image picker for slot 1. The chosen item comes back in data under
     * REQUEST_LOAD_GAl_IMAGE1, and onActivityResult turns it into a file and compresses it.
     */
    public void GalImage1(View v) {
        Intent i = new Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        i.setType("image/*");
        startActivityForResult(i, REQUEST_LOAD_GAl_IMAGE1);
    }
    /**
     * Picker for slot 2, answered under REQUEST_LOAD_GAl_IMAGE2.
     */
    public void GalImage2(View v) {
        Intent i = new Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        i.setType("image/*");
        startActivityForResult(i, REQUEST_LOAD_GAl_IMAGE2);
    }
    /**
     * Picker for slot 3, answered under REQUEST_LOAD_GAl_IMAGE3.
     */
    public void GalImage3(View v) {
        Intent i = new Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        i.setType("image/*");
        startActivityForResult(i, REQUEST_LOAD_GAl_IMAGE3);
    }
    /**
     * Picker for slot 4, answered under REQUEST_LOAD_GAl_IMAGE4.
     */
    public void GalImage4(View v) {
        Intent i = new Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        i.setType("image/*");
        startActivityForResult(i, REQUEST_LOAD_GAl_IMAGE4);
    }
    /**
     * Picker for slot 5, answered under REQUEST_LOAD_GAl_IMAGE5.
     */
    public void GalImage5(View v) {
        Intent i = new Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        i.setType("image/*");
        startActivityForResult(i, REQUEST_LOAD_GAl_IMAGE5);
    }
    /**
     * Picker for slot 6, answered under code 119.
     */
    public void GalImage6(View v) {
        Intent i = new Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        i.setType("image/*");
        startActivityForResult(i, REQUEST_LOAD_GAl_IMAGE6);
    }
    /**
     * Picker for slot 7, answered under code 120.
     */
    public void GalImage7(View v) {
        Intent i = new Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        i.setType("image/*");
        startActivityForResult(i, REQUEST_LOAD_GAl_IMAGE7);
    }


    /**
     * Picker for the rtncard slot, answered under REQUEST_RTNCARD_GAl_IMAGE.
     */
    public void RtnCardGalImage(View v) {
        Intent i = new Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        i.setType("image/*");
        startActivityForResult(i, REQUEST_RTNCARD_GAl_IMAGE);
    }

    /**
     * Picker for the adharcard slot, answered under REQUEST_ADHARCARD_GAl_IMAGE.
     */
    public void AdharCardGalImage(View v) {
        Intent i = new Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        i.setType("image/*");
        startActivityForResult(i, REQUEST_ADHARCARD_GAl_IMAGE);
    }
    /**
     * Picker for the passbook slot, answered under REQUEST_PASSBOOK_GAl_IMAGE.
     */
    public void PassbookGalImage(View v) {
        Intent i = new Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        i.setType("image/*");
        startActivityForResult(i, REQUEST_PASSBOOK_GAl_IMAGE);
    }

    /**
     * Sends the typed phone number and its hashkey as a JSON body to the get_flood_camp_details
     * URL; JsonObjectRequest uses POST because that body is non-null. A true "status" fills the
     * owner and bank fields from each element of the "message" array in turn, so with several
     * records the last one's values remain. A false status shows the server's message; errors and
     * unreadable replies show "Data not found".
     */
    public void FetchDatawithMobnum(View v){
        final ProgressDialog p_dialog = new ProgressDialog(this);
        p_dialog.setMessage("Fetching data...");
        p_dialog.setCancelable(false);
        p_dialog.show();

        try {
            mobObjct = new JSONObject();
            mobObjct.put("intmobileno",phone_txt.getText().toString());
            // The hashkey here is the SHA-256 hex of the phone text followed by a fixed suffix,
            // built the same way as the one in SubmitData.
            mobObjct.put("hashkey", SHA256(phone_txt.getText().toString() + "HASH_SALT_PLACEHOLDER"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JsonObjectRequest flood_details_request = new JsonObjectRequest(getResources().getString(R.string.get_flood_camp_details), mobObjct, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject flood_details_res) {
                p_dialog.dismiss();
                try {
                    if (flood_details_res.getBoolean("status")) {
                        try {
                            JSONArray jsonArray = flood_details_res.getJSONArray("message");
                            for (int i = 0; i < jsonArray.length(); i++) {

                                JSONObject jsonObject = jsonArray.getJSONObject(i);

                                age_txt.setText(jsonObject.getString("intage"));
                                owner_name_txt.setText(jsonObject.getString("chvname"));
                                ratn_card_txt.setText(jsonObject.getString("intrationno"));
                                adhar_txt.setText(jsonObject.getString("intaadhaarno"));
                                // The bank card is revealed only here, once a record arrives.
                                // conf_ac_num_txt gets the same account number, so the two fields
                                // match.
                                bank_detils_container.setVisibility(View.VISIBLE);
                                acnt_hold_name_txt.setText(jsonObject.getString("chvnamebankholder"));
                                bank_name_txt.setText(jsonObject.getString("chvbankname"));
                                ifsc_txt.setText(jsonObject.getString("chvifsc"));
                                ac_num_txt.setText(jsonObject.getString("accountnumber"));
                                conf_ac_num_txt.setText(jsonObject.getString("accountnumber"));
                                brnch_txt.setText(jsonObject.getString("chvbankbranch"));

                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            Crashlytics.logException(e);
                        }
                    }else {
                        Toast.makeText(AddApplicationThahsildarActivity.this, flood_details_res.getString("message"), Toast.LENGTH_SHORT).show();
                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                    Crashlytics.logException(e);
                    Toast.makeText(AddApplicationThahsildarActivity.this, "Data not found", Toast.LENGTH_SHORT).show();
                }



            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                p_dialog.dismiss();
                Crashlytics.logException(volleyError);
                Toast.makeText(AddApplicationThahsildarActivity.this, "Data not found", Toast.LENGTH_SHORT).show();
            }
        });
        // Same 120 s, two-retry, doubling timeout policy as SubmitDataServer.
        flood_details_request.setRetryPolicy(new DefaultRetryPolicy(120 * 1000,
                2,
                1f));
        MySingleton.getInstance(AddApplicationThahsildarActivity.this).addToRequestQueue(flood_details_request);
    }
}
