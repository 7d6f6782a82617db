/*
 * Collects an application for the local body stored in AppPref, then posts it with Volley or saves
 * it as an offline draft through DbHelper. onCreate binds views, fills spinners from string arrays
 * and SQLite tables, and wires listeners that keep dependent spinners in step. Each of the ten
 * photo slots follows one cycle: a camera or gallery method starts an activity with its own
 * request code, onActivityResult compresses the file through the shared compressedImage field and
 * keeps a decoded Bitmap, and a delete method clears it. SubmitData validates, then fills
 * finalJsonObject and the base64 img strings that SubmitDataServer and the draft buttons reuse.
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

import androidx.annotation.NonNull;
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
import com.android.volley.ServerError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.crashlytics.android.Crashlytics;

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

public class AddApplicationActivity extends AppCompatActivity {
    /**
     * Resident-side and location text fields, all bound in onCreate. SubmitData reads most of them
     * straight into finalJsonObject by key. The bank fields also feed the Resident object through
     * setResidentAndOwnerData, and FetchDatawithMobnum overwrites several of them when a phone
     * lookup succeeds.
     */
    EditText localbody_txt, localbody_type_txt, ward_txt, door_no_txt, door_sub_no_txt, owner_name_txt, age_txt, fam_mem_no_txt, fam_mem_child_no_txt, address_txt, ratn_card_txt, adhar_txt, phone_txt, acnt_hold_name_txt, conf_ac_num_txt, bank_name_txt, brnch_txt, ifsc_txt, ac_num_txt, remrks_txt, owner_mob_txt, village_focus, taluk_focus;

    // container and input text fields for owner
    EditText accountHolderNameOwner;
    /**
     * Bound near the end of onCreate. setResidentAndOwnerData copies all eight owner inputs into
     * owner, and owner's getters then supply the own* keys of finalJsonObject. The copy happens
     * whether or not the house is marked as rented.
     */
    EditText bankNameOwner;
    EditText branchNameOwner;
    EditText IFSCCodeOwner;
    EditText accountNumberOwner;
    EditText accountNumberConformOwner;
    EditText rationCardNumberOwner;
    EditText AADHARCardNumberOwner;


    // resident fields
    EditText rationCardNumberResident;
    /**
     * These two feed resident, not ratn_card_txt and adhar_txt. resident's getters supply
     * rationcardno, aadharno and the matching new* keys in SubmitData. FetchDatawithMobnum also
     * writes into these two when a record is found.
     */
    EditText AADHARCardNumberResident;


    /**
     * These two, plus owner_photos_container, are shown only while rented_spinner is at position
     * 1. They are assigned after rented_spinner's listener is installed. That order works because
     * Spinner selection callbacks are delivered during layout, which happens after onCreate has
     * returned.
     */
    TextView containerTextOwner;
    CardView accountDetailsContainerOwner;

    /**
     * Most of these spinners treat position 0 as a not-chosen placeholder, and SubmitData rejects
     * that. Their selected positions, not their texts, are what SubmitData sends to the server as
     * ids and flags. The order of the backing string arrays therefore fixes the meaning of every
     * value sent.
     */
    Spinner category_type_spinner1, category_type_spinner2, damagetype_spinner, partial_damage_type_spinner, well_damage_type_spinner, toilet_damage_type_spinner, toilet_location_spinner, water_source_spinner, rtncrd_img_status_spinner, adhar_img_status_spinner, passbook_img_status_spinner, rtncard_img_owner_status_spinner, adhar_img_owner_status_spinner, passbook_img_owner_status_spinner, district_spinner, purambokk_spinner, rented_spinner, land_reuse_spinner, zone_spinner, village_spinner, gender_spinner;
    /**
     * bank_detils_container is made visible by a successful FetchDatawithMobnum.
     * owner_photos_container is toggled by rented_spinner's listener.
     */
    CardView bank_detils_container;
    LinearLayout owner_photos_container;
    Spinner taluk_spinner;
    AppPref appPref;
    /**
     * taluks/taluk_ids and villages/village_ids are parallel lists. Index i of the names matches
     * index i of the ids, and index 0 holds a placeholder whose id is "0". Because of that, a
     * spinner position maps straight to an id, with no search needed.
     */
    List<String> taluks;
    List<String> villages;
    List<String> taluk_ids;
    List<String> village_ids;
    /**
     * Set only by the taluk and village spinner listeners. SubmitData sends them as inttalukid and
     * intvillageid. Each holds "0" while its placeholder is selected.
     */
    String taluk_id, village_id;
    /**
     * The helper owns the local SQLite file. onCreate keeps a single open handle in sqLiteDatabase
     * for the localbody, taluk, village and zones lookups, and the draft buttons write drafts
     * through dbHelper's own insert methods.
     */
    DbHelper dbHelper;
    SQLiteDatabase sqLiteDatabase;
    String partial_damage_type_id;
    /**
     * Created in onCreate and refilled by setResidentAndOwnerData on every SubmitData call. As a
     * result, their isValidEntry checks always see the text as it stands at submit time.
     */
    Resident resident;
    Owner owner;
    /**
     * Ten parallel photo slots: 1 to 7 plus rtncard, adharcard and passbook. Each slot's
     * ImageView, delete Button and camera-icon layout are switched together, so that either the
     * icon or the delete button is visible, never both after a result is handled.
     */
    ImageView image1, image2, image3, image4, image5, image6, image7, rtncard_image, adharcard_image, passbook_image;
    Button img1_delete, img2_delete, img3_delete, img4_delete, img5_delete, img6_delete, img7_delete, rtncard_img_delete, adharcard_img_delete, passbook_img_delete;
    LinearLayout camera_icon1, camera_icon2, camera_icon3, camera_icon4, camera_icon5, camera_icon6, camera_icon7, rtncard_camera_icon, adharcard_camera_icon, passbook_camera_icon;
    /**
     * photo is the temp file handed to the camera. actualImage is whichever file
     * customCompressImage reads next: the camera temp file or a gallery copy from FileUtil.from.
     * Every capture or pick overwrites both, so only the most recent request is tracked.
     */
    private File photo = null;
    private File actualImage = null;
    private Uri mImageUri;
    /**
     * A non-null Bitmap is what marks a slot as filled. SubmitData tests these for required photos
     * and base64-encodes them, the delete methods and the document status listeners null them, and
     * onActivityResult sets them from the compressed file.
     */
    private Bitmap btmp = null, btmp2 = null, btmp3 = null, btmp4 = null, btmp5 = null, btmp6 = null, btmp7 = null, rtncardbtmp = null, adharcardbtmp = null, passbookbtmp = null;

    /**
     * Each camera action has its own request code, so onActivityResult can route the picture to
     * the right slot. All codes, including the gallery ones and PERMISSION_STORAGE (103), must
     * stay pairwise distinct, or two slots would share one branch.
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
    int PERMISSION_STORAGE = 103;
    /**
     * Gallery request codes, one per slot. Slots 6 and 7 use 119 and 120 here, and 121 and 122 for
     * the camera.
     */
    int REQUEST_LOAD_GAl_IMAGE1 = 111, REQUEST_LOAD_GAl_IMAGE2 = 112, REQUEST_LOAD_GAl_IMAGE3 = 113, REQUEST_LOAD_GAl_IMAGE4 = 114, REQUEST_LOAD_GAl_IMAGE5 = 115, REQUEST_LOAD_GAl_IMAGE6 = 119, REQUEST_LOAD_GAl_IMAGE7 = 120, REQUEST_RTNCARD_GAl_IMAGE = 116, REQUEST_ADHARCARD_GAl_IMAGE = 117, REQUEST_PASSBOOK_GAl_IMAGE = 118;
    /**
     * Output of the last customCompressImage call, or null when compression failed or there was no
     * input. onActivityResult copies it into the slot's *_Location field right after each call,
     * because the next call resets it.
     */
    private File compressedImage;
    /**
     * Static, so these strings outlive the activity instance. Only the camera branches of
     * onActivityResult assign them. The gallery branches update the *_Location files but leave
     * these strings as they were.
     */
    public static String image_path, image_path2, image_path3, image_path4, image_path5, rtncard_image_path, adharcard_image_path, passbook_image_path, image_path6, image_path7;
    /**
     * Per-slot compressed files in the app's files directory. The matching delete method removes
     * the file from disk when the user clears the slot.
     */
    private File compressedImage_Location, compressedImage_Location2, compressedImage_Location3, compressedImage_Location4, compressedImage_Location5, rtnCardImage_Location, adharCardImage_Location, passbookImage_Location, compressedImage_Location6, compressedImage_Location7;
    TextView long_txt, lat_txt;
    /**
     * Order matters: onRequestPermissionsResult reads grantResults[0] to [4] against these five
     * entries in this order.
     */
    String[] PERMISSIONS = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
    /**
     * Latitude and Longitude stay null until Get_location or RefreshLocation succeeds, and
     * SubmitData refuses null, "0" and "0.0". zone_id is forced to "0" when the local body has no
     * zones, and is otherwise set by the zone listener.
     */
    String Latitude, Longitude, damage_type_id, water_source, well_condition,
            toilet_location, toilet_condition, zone_id;
    /**
     * finalJsonObject is rebuilt by each SubmitData pass that clears validation, and
     * SubmitDataServer and SaveData send or store that same object. mobObjct is the request body
     * built in FetchDatawithMobnum.
     */
    JSONObject mobObjct, dataObjct, finalJsonObject;
    /**
     * The img strings start empty. SubmitData sets each one to a base64 JPEG, or to "0" for an
     * empty slot, just before the dialog buttons can be pressed. Server submits and drafts send
     * whatever these hold at that moment.
     */
    String data, img1 = "", img2 = "", img3 = "", img4 = "", img5 = "", img6 = "", img7 = "", rtncard_img = "", adhar_img = "", passbook_img = "";
    Toolbar addToolbar;
    List<String> zones;
    List<String> zone_ids;
    /**
     * local_body_type_id is read from localbody.lb_type in onCreate. It is sent as intlbtype and
     * is also part of the hashkey input.
     */
    String local_body_type_id, local_body_type;
    /**
     * The validation branches in SubmitData scroll this view to a spinner's bottom edge to bring
     * the failing field into sight.
     */
    NestedScrollView scrollview;


    /**
     * Builds the form in a fixed order: view lookups, toolbar, database and permission request,
     * static spinner adapters, then the local body, taluk and zone data from SQLite. After that
     * come the dependent-spinner listeners, the optional prefill from the "data" extra, the phone
     * watcher, and the Resident and Owner objects with their views. The database must be open
     * before any query, and the lists must exist before the taluk listener can run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops the screen from sleeping while this window is shown, so it stays lit through long
        // data entry and uploads.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_add_application);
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


        // Uses the layout's toolbar as the action bar, with a white title and a back arrow. The
        // arrow runs the same path as the system back button.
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
         /**
         * Database Connection
         */
        dbHelper = new DbHelper(AddApplicationActivity.this);
        // The writable handle replaces the readable one. All later queries in onCreate and the
        // spinner listeners use this single handle.
        sqLiteDatabase = dbHelper.getReadableDatabase();
        sqLiteDatabase = dbHelper.getWritableDatabase();
        appPref = new AppPref(AddApplicationActivity.this);

        // Asks for all five permissions at once if any one is missing. The answer arrives in
        // onRequestPermissionsResult under PERMISSION_STORAGE, while onCreate carries on without
        // waiting for it.
        if (!hasPermissions(this, PERMISSIONS)) {
            ActivityCompat.requestPermissions(AddApplicationActivity.this, PERMISSIONS, PERMISSION_STORAGE);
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
        // The six document-status spinners share the doc_status array. Position 0 means a photo is
        // expected; any other position lets SubmitData accept the slot without a photo and is sent
        // as that position.
        passbook_img_owner_status_spinner.setAdapter(new ArrayAdapter(AddApplicationActivity.this, R.layout.spinner_item, getResources().getStringArray(R.array.doc_status)));
        rtncard_img_owner_status_spinner.setAdapter(new ArrayAdapter(AddApplicationActivity.this, R.layout.spinner_item, getResources().getStringArray(R.array.doc_status)));
        adhar_img_owner_status_spinner.setAdapter(new ArrayAdapter(AddApplicationActivity.this, R.layout.spinner_item, getResources().getStringArray(R.array.doc_status)));

        passbook_img_status_spinner.setAdapter(new ArrayAdapter(AddApplicationActivity.this, R.layout.spinner_item, getResources().getStringArray(R.array.doc_status)));
        adhar_img_status_spinner.setAdapter(new ArrayAdapter(AddApplicationActivity.this, R.layout.spinner_item, getResources().getStringArray(R.array.doc_status)));
        rtncrd_img_status_spinner.setAdapter(new ArrayAdapter(AddApplicationActivity.this, R.layout.spinner_item, getResources().getStringArray(R.array.doc_status)));
        // The true_false spinners are read by position. Position 0 is rejected by SubmitData,
        // position 1 enables the dependent field or branch, and position 2 is sent like 0 when the
        // JSON is built.
        water_source_spinner.setAdapter(new ArrayAdapter(AddApplicationActivity.this, R.layout.spinner_item, getResources().getStringArray(R.array.true_false)));
        well_damage_type_spinner.setAdapter(new ArrayAdapter(AddApplicationActivity.this, R.layout.spinner_item, getResources().getStringArray(R.array.wellCondition)));
        toilet_location_spinner.setAdapter(new ArrayAdapter(AddApplicationActivity.this, R.layout.spinner_item, getResources().getStringArray(R.array.true_false)));
        toilet_damage_type_spinner.setAdapter(new ArrayAdapter(AddApplicationActivity.this, R.layout.spinner_item, getResources().getStringArray(R.array.toiletCondition)));
        district_spinner.setAdapter(new ArrayAdapter(AddApplicationActivity.this, R.layout.spinner_item, getResources().getStringArray(R.array.districts)));
        // The stored district id is used directly as the spinner position, so the districts array
        // order must match the ids. For example, an id of "7" selects the eighth entry, counting
        // from 0. A non-numeric id makes parseInt throw. The spinner is then locked to that
        // choice.
        district_spinner.setSelection(Integer.parseInt(appPref.GetDistrictId()));
        district_spinner.setEnabled(false);
        gender_spinner.setAdapter(new ArrayAdapter(AddApplicationActivity.this, R.layout.spinner_item, getResources().getStringArray(R.array.gender)));
        category_type_spinner1.setAdapter(new ArrayAdapter(AddApplicationActivity.this, R.layout.spinner_item, getResources().getStringArray(R.array.categories)));
        category_type_spinner2.setAdapter(new ArrayAdapter(AddApplicationActivity.this, R.layout.spinner_item, getResources().getStringArray(R.array.subcategories)));
        damagetype_spinner.setAdapter(new ArrayAdapter(AddApplicationActivity.this, R.layout.spinner_item, getResources().getStringArray(R.array.damagetypes)));
        // Disabled because its value comes only from partial_damage_type_spinner's listener, which
        // picks the parent damage type for the chosen sub-type.
        damagetype_spinner.setEnabled(false);
        purambokk_spinner.setAdapter(new ArrayAdapter(AddApplicationActivity.this, R.layout.spinner_item, getResources().getStringArray(R.array.true_false)));
        rented_spinner.setAdapter(new ArrayAdapter(AddApplicationActivity.this, R.layout.spinner_item, getResources().getStringArray(R.array.true_false)));
        land_reuse_spinner.setAdapter(new ArrayAdapter(AddApplicationActivity.this, R.layout.spinner_item, getResources().getStringArray(R.array.true_false)));

        // Reads the stored local body's name and type. An lb_type of "3", "4" or "5" maps to one
        // of the three labels; any other value leaves the label as the layout had it. With no
        // matching row, local_body_type_id stays null and the name field stays as the layout had
        // it.
        Cursor cursor = sqLiteDatabase.rawQuery("SELECT lb_id, lb_name, lb_type  FROM localbody WHERE lb_id = ? LIMIT 1", new String[]{String.valueOf(appPref.GetLocalBody())});
        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            localbody_txt.setText(cursor.getString(cursor.getColumnIndex("lb_name")));
            local_body_type_id = cursor.getString(cursor.getColumnIndex("lb_type"));
            if (cursor.getString(cursor.getColumnIndex("lb_type")).equals("3"))
                localbody_type_txt.setText("Municipality");
            else if ((cursor.getString(cursor.getColumnIndex("lb_type")).equals("4")))
                localbody_type_txt.setText("Corporation");
            else if ((cursor.getString(cursor.getColumnIndex("lb_type")).equals("5")))
                localbody_type_txt.setText("Grama Panchayat");
        }
        cursor.close();

        taluks = new ArrayList<>();
        taluk_ids = new ArrayList<>();
        villages = new ArrayList<>();
        village_ids = new ArrayList<>();
        zones = new ArrayList<>();
        zone_ids = new ArrayList<>();
        // GROUP BY taluk_id collapses repeated localbody rows to one row per taluk, joined to
        // taluk for the name. When the query returns rows, the placeholder goes first and each row
        // follows in the cursor's order.
        cursor = sqLiteDatabase.rawQuery("SELECT taluk_id, taluk_name FROM localbody JOIN taluk ON taluk.id = localbody.taluk_id WHERE lb_id = ? GROUP BY taluk_id", new String[]{String.valueOf(appPref.GetLocalBody())});
        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            if (taluks.size() > 0) {
                taluks.clear();
                taluk_ids.clear();
            }
            // The placeholder with id "0" keeps name and id indices aligned. It also lets
            // SubmitData reject position 0 as "Please select a Taluk".
            taluks.add("- Choose a Taluk -");
            taluk_ids.add("0");
            // Walks the cursor by count rather than with moveToNext's return value. That is
            // equivalent here because moveToFirst has already run and each step advances exactly
            // one row.
            for (int i = 0; i < cursor.getCount(); i++) {
                taluks.add(cursor.getString(cursor.getColumnIndex("taluk_name")));
                taluk_ids.add(cursor.getString(cursor.getColumnIndex("taluk_id")));
                cursor.moveToNext();
            }
        }
        cursor.close();
        taluk_spinner.setAdapter(new ArrayAdapter(AddApplicationActivity.this, R.layout.spinner_item, taluks));
        taluk_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long l) {
                // Looks up the id by the selected position, then reloads villages for this local
                // body and taluk. For example, picking position 1 reads taluk_ids.get(1), the
                // first real taluk id from the query. With the placeholder selected, the query
                // runs with taluk_id "0".
                taluk_id = taluk_ids.get(taluk_spinner.getSelectedItemPosition());
                // The village query mirrors the taluk query: it joins localbody to village and
                // groups to one row per village_id, limited to the current local body and the
                // selected taluk.
                Cursor cursor = sqLiteDatabase.rawQuery("SELECT village_id, village_name FROM localbody JOIN village ON village.id = localbody.village_id WHERE lb_id = ? AND taluk_id = ? GROUP BY village_id", new String[]{String.valueOf(appPref.GetLocalBody()), String.valueOf(taluk_id)});
                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    if (villages.size() > 0) {
                        villages.clear();
                        village_ids.clear();
                    }
                    // Same placeholder scheme as taluks: index 0 is "- Choose a Village -" with id
                    // "0", which SubmitData rejects.
                    villages.add("- Choose a Village -");
                    village_ids.add("0");
                    for (int i = 0; i < cursor.getCount(); i++) {
                        villages.add(cursor.getString(cursor.getColumnIndex("village_name")));
                        village_ids.add(cursor.getString(cursor.getColumnIndex("village_id")));
                        cursor.moveToNext();
                    }
                }
                cursor.close();
                // Replacing the adapter resets the village selection to its first entry, so a new
                // taluk always sends the user back to the village placeholder.
                village_spinner.setAdapter(new ArrayAdapter(AddApplicationActivity.this, R.layout.spinner_item, villages));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        village_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The village position maps through village_ids to the id sent as intvillageid.
                // Position 0 gives "0".
                village_id = village_ids.get(village_spinner.getSelectedItemPosition());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // When the local body has zones, the spinner is shown with a placeholder and one entry per
        // zone row. Otherwise it is hidden and zone_id is fixed at "0". SubmitData checks the zone
        // only while the spinner is visible.
        cursor = sqLiteDatabase.rawQuery("SELECT zoneid, zone_name FROM zones WHERE lb_id = ?", new String[]{String.valueOf(appPref.GetLocalBody())});
        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            zone_spinner.setVisibility(View.VISIBLE);
            if (zones.size() > 0) {
                zones.clear();
            }
            if (zone_ids.size() > 0) {
                zone_ids.clear();
            }
            zones.add("- Select Zone -");
            zone_ids.add("0");
            for (int i = 0; i < cursor.getCount(); i++) {
                zones.add(cursor.getString(cursor.getColumnIndex("zone_name")));
                zone_ids.add(cursor.getString(cursor.getColumnIndex("zoneid")));
                cursor.moveToNext();
            }
        } else {
            zone_spinner.setVisibility(View.GONE);
            zone_id = "0";
        }
        cursor.close();
        zone_spinner.setAdapter(new ArrayAdapter(AddApplicationActivity.this, R.layout.spinner_item, zones));
        zone_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Uses the callback's position argument, which equals the spinner's selected
                // position. Position 0 gives "0".
                zone_id = zone_ids.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        partial_damage_type_spinner.setAdapter(new ArrayAdapter(AddApplicationActivity.this, R.layout.spinner_item, getResources().getStringArray(R.array.subdamagetypes)));
        partial_damage_type_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Keeps the position as a string id, with the placeholder mapped to an empty
                // string. For example, position 7 gives "7".
                if (position == 0) {
                    partial_damage_type_id = "";
                } else {
                    partial_damage_type_id = String.valueOf(position);
                }
                // Maps each sub-damage position to its parent type in the locked
                // damagetype_spinner: 1–4 → 1, 5–8 → 2, 9–10 → 3, 11 → 4, 12 and up → 5. Position
                // 0 leaves the parent as it was. For example, picking position 6 selects damage
                // type 2. These ranges must stay in step with the subdamagetypes and damagetypes
                // arrays.
                if (position >= 1 && position <= 4) {
                    damagetype_spinner.setSelection(1);
                } else if (position >= 5 && position <= 8) {
                    damagetype_spinner.setSelection(2);
                } else if (position >= 9 && position <= 10) {
                    damagetype_spinner.setSelection(3);
                } else if (position == 11) {
                    damagetype_spinner.setSelection(4);
                } else if (position >= 12) {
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
                // Only position 1 enables the well-condition spinner. Any other choice disables it
                // and resets it to 0, which SubmitData then sends as welldamage "0" and does not
                // require.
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
                // Same rule as the water source: toilet condition is editable and required only at
                // position 1, and is otherwise reset to 0 and sent as "0".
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
                // Position 1 shows the owner photo slots, the owner bank-detail card and its
                // heading, and every other position hides them. SubmitData applies its owner
                // checks under the same position 1 condition, so hidden fields are never demanded.
                if (position == 0) {
                    owner_photos_container.setVisibility(View.GONE);
                    containerTextOwner.setVisibility(View.GONE);
                    accountDetailsContainerOwner.setVisibility(View.GONE);
                } else if (position == 1) {
                    owner_photos_container.setVisibility(View.VISIBLE);
                    containerTextOwner.setVisibility(View.VISIBLE);
                    accountDetailsContainerOwner.setVisibility(View.VISIBLE);
                } else {
                    owner_photos_container.setVisibility(View.GONE);
                    containerTextOwner.setVisibility(View.GONE);
                    accountDetailsContainerOwner.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        adhar_img_status_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Any non-zero document status discards the slot's photo: the Bitmap is nulled,
                // the img string cleared and the slot returned to its camera icon. SubmitData
                // accepts an empty resident slot only while this status is non-zero, so photo and
                // status act as alternatives.
                if (position != 0) {
                    adharcardbtmp = null;
                    adhar_img = "";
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
                // Same rule as the adhar status spinner, applied to the rtncard slot.
                if (position != 0) {
                    rtncardbtmp = null;
                    rtncard_img = "";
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
                // Same rule again, for the passbook slot.
                if (position != 0) {
                    passbookbtmp = null;
                    passbook_img = "";
                    passbook_image.setImageResource(R.drawable.ic_launcher_background);
                    passbook_camera_icon.setVisibility(View.VISIBLE);
                    passbook_img_delete.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // With a "data" extra, its JSON string prefills the text fields and gender. The keys are
        // the same ones SubmitData writes into finalJsonObject. A missing key throws
        // JSONException, which ends the prefill at that field and leaves the fields after it
        // untouched.
        if (getIntent().hasExtra("data")) {
            try {
                JSONObject jsonObject = new JSONObject(getIntent().getStringExtra("data"));
                ward_txt.setText(jsonObject.getString("wardno"));
                age_txt.setText(jsonObject.getString("intage"));
                owner_name_txt.setText(jsonObject.getString("chvownername"));
                door_no_txt.setText(jsonObject.getString("chvhouseno"));
                fam_mem_no_txt.setText(jsonObject.getString("intnofamilyaudlt"));
                fam_mem_child_no_txt.setText(jsonObject.getString("intnofamilychild"));
                address_txt.setText(jsonObject.getString("chvaddress"));
                ratn_card_txt.setText(jsonObject.getString("rationcardno"));
                adhar_txt.setText(jsonObject.getString("aadharno"));
                phone_txt.setText(jsonObject.getString("mobile"));
                remrks_txt.setText(jsonObject.getString("chvremarks"));
                door_sub_no_txt.setText(jsonObject.getString("chvhousenosub"));
                acnt_hold_name_txt.setText(jsonObject.getString("chvnamebankholder"));
                bank_name_txt.setText(jsonObject.getString("chvbankname"));
                ifsc_txt.setText(jsonObject.getString("chvifsc"));
                ac_num_txt.setText(jsonObject.getString("accountnumber"));
                brnch_txt.setText(jsonObject.getString("chvbankbranch"));
                brnch_txt.setText(jsonObject.getString("chvbankbranch"));
                // intgender holds a gender_spinner position, the same way SubmitData writes it, so
                // it maps straight back to a selection.
                gender_spinner.setSelection(Integer.parseInt(jsonObject.getString("intgender")));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The watcher is added after the prefill, so a prefilled number does not trigger a lookup.
        // After that, every edit that leaves exactly ten characters calls FetchDatawithMobnum, so
        // retyping the last digit fires another request.
        phone_txt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.length() == 10) {
                    FetchDatawithMobnum(null);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


        // INITIALIZE RESIDENT AND OWNER OBJECTS
        resident = new Resident();
        // Both objects must exist before SubmitData runs, because setResidentAndOwnerData writes
        // into them on every submit.
        owner = new Owner();

        // initialize ui
        accountDetailsContainerOwner = findViewById(R.id.bank_detils_container_owner);
        containerTextOwner = findViewById(R.id.bank_account_details_text_owner);

        // The owner views are bound here rather than earlier. No listener reads them before
        // onCreate has returned.
        accountHolderNameOwner = findViewById(R.id.acnt_hold_name_txt_owner);
        bankNameOwner = findViewById(R.id.bank_name_txt_owner);
        branchNameOwner = findViewById(R.id.brnch_txt_owner);
        IFSCCodeOwner = findViewById(R.id.ifsc_txt_owner);
        accountNumberOwner = findViewById(R.id.ac_num_txt_owner);
        accountNumberConformOwner = findViewById(R.id.conf_ac_num_txt_owner);
        rationCardNumberOwner = findViewById(R.id.ratn_card_number_owner);
        // These are the resident's own ration and id inputs used for resident, separate from
        // ratn_card_txt and adhar_txt, which only the prefill fills.
        rationCardNumberResident = findViewById(R.id.ratn_card_number);
        AADHARCardNumberResident = findViewById(R.id.aadhar_card_number);
        AADHARCardNumberOwner = findViewById(R.id.aadhar_card_number_owner);

        // disable long click on the account number fields
        ac_num_txt.setLongClickable(false);
        // Without long press the text selection menu cannot be opened on these fields. The
        // confirmation number therefore has to be typed rather than pasted from the first field.
        conf_ac_num_txt.setLongClickable(false);
        accountNumberOwner.setLongClickable(false);
        accountNumberConformOwner.setLongClickable(false);
    }

    /**
     * Refreshes the location, creates a temp file for the camera to write into, and starts the
     * capture with CAMERA_REQUEST_CODE_PERMISSION (100). onActivityResult handles the picture. The
     * other Open_Camera methods differ only in the request code, which picks the slot that
     * receives the photo.
     */
    public void Open_Camera(View view) {
        // Every capture re-reads the location, so the coordinates SubmitData sends are the ones
        // from the latest photo attempt or refresh.
        Get_location();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            // createTempFile makes an empty file with a unique name; deleting it keeps only the
            // path. The camera app then writes the picture to that path through the content URI.
            photo = createTemporaryFile("img_", ".jpg");
            photo.delete();
        } catch (Exception e) {
            Log.v("Error", "Can't create file to take picture!");
            Toast.makeText(AddApplicationActivity.this, "Please check SD card! Image shot is impossible!", Toast.LENGTH_SHORT).show();
            return;
        }
        // FileProvider turns the file path into a content URI under this authority, and the camera
        // app writes to that URI. getUriForFile throws if no provider with this authority covers
        // the folder.
        mImageUri = FileProvider.getUriForFile(AddApplicationActivity.this, "in.gov.ixvira.disasterreliefsupport.provider", photo);
        // actualImage points to the same path as photo. customCompressImage compares the two with
        // equals and, since the paths match, deletes this temp file after compressing it.
        actualImage = new File(String.valueOf(photo));
        intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        startActivityForResult(intent, CAMERA_REQUEST_CODE_PERMISSION);
    }

    /**
     * Same as Open_Camera, routed to slot 2 by CAMERA_REQUEST_CODE_PERMISSION2 (101); SubmitData
     * treats slot 2 as the owner's ration card photo.
     */
    public void Open_Camera2(View view) {
        Get_location();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            photo = createTemporaryFile("img_", ".jpg");
            photo.delete();
        } catch (Exception e) {
            Log.v("Error", "Can't create file to take picture!");
            Toast.makeText(AddApplicationActivity.this, "Please check SD card! Image shot is impossible!", Toast.LENGTH_SHORT).show();
            return;
        }
        mImageUri = FileProvider.getUriForFile(AddApplicationActivity.this, "in.gov.ixvira.disasterreliefsupport.provider", photo);
        actualImage = new File(String.valueOf(photo));
        intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        startActivityForResult(intent, CAMERA_REQUEST_CODE_PERMISSION2);
    }

    /**
     * Slot 3, request code 102; SubmitData treats slot 3 as the owner's passbook photo.
     */
    public void Open_Camera3(View view) {
        Get_location();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            photo = createTemporaryFile("img_", ".jpg");
            photo.delete();
        } catch (Exception e) {
            Log.v("Error", "Can't create file to take picture!");
            Toast.makeText(AddApplicationActivity.this, "Please check SD card! Image shot is impossible!", Toast.LENGTH_SHORT).show();
            return;
        }
        mImageUri = FileProvider.getUriForFile(AddApplicationActivity.this, "in.gov.ixvira.disasterreliefsupport.provider", photo);
        actualImage = new File(String.valueOf(photo));
        intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        startActivityForResult(intent, CAMERA_REQUEST_CODE_PERMISSION3);
    }

    /**
     * Slot 4, request code 104; SubmitData requires this slot as damage photo 1.
     */
    public void Open_Camera4(View view) {
        Get_location();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            photo = createTemporaryFile("img_", ".jpg");
            photo.delete();
        } catch (Exception e) {
            Log.v("Error", "Can't create file to take picture!");
            Toast.makeText(AddApplicationActivity.this, "Please check SD card! Image shot is impossible!", Toast.LENGTH_SHORT).show();
            return;
        }
        mImageUri = FileProvider.getUriForFile(AddApplicationActivity.this, "in.gov.ixvira.disasterreliefsupport.provider", photo);
        actualImage = new File(String.valueOf(photo));
        intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        startActivityForResult(intent, CAMERA_REQUEST_CODE_PERMISSION4);
    }

    /**
     * Slot 5, request code 105; SubmitData requires this slot as damage photo 2.
     */
    public void Open_Camera5(View view) {
        Get_location();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            photo = createTemporaryFile("img_", ".jpg");
            photo.delete();
        } catch (Exception e) {
            Log.v("Error", "Can't create file to take picture!");
            Toast.makeText(AddApplicationActivity.this, "Please check SD card! Image shot is impossible!", Toast.LENGTH_SHORT).show();
            return;
        }
        mImageUri = FileProvider.getUriForFile(AddApplicationActivity.this, "in.gov.ixvira.disasterreliefsupport.provider", photo);
        actualImage = new File(String.valueOf(photo));
        intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        startActivityForResult(intent, CAMERA_REQUEST_CODE_PERMISSION5);
    }

    /**
     * Slot 6, request code 121; SubmitData does not require this slot and sends "0" when it is
     * empty.
     */
    public void Open_Camera6(View view) {
        Get_location();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            photo = createTemporaryFile("img_", ".jpg");
            photo.delete();
        } catch (Exception e) {
            Log.v("Error", "Can't create file to take picture!");
            Toast.makeText(AddApplicationActivity.this, "Please check SD card! Image shot is impossible!", Toast.LENGTH_SHORT).show();
            return;
        }
        mImageUri = FileProvider.getUriForFile(AddApplicationActivity.this, "in.gov.ixvira.disasterreliefsupport.provider", photo);
        actualImage = new File(String.valueOf(photo));
        intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        startActivityForResult(intent, CAMERA_REQUEST_CODE_PERMISSION6);
    }

    /**
     * Slot 7, request code 122; optional in the same way as slot 6.
     */
    public void Open_Camera7(View view) {
        Get_location();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            photo = createTemporaryFile("img_", ".jpg");
            photo.delete();
        } catch (Exception e) {
            Log.v("Error", "Can't create file to take picture!");
            Toast.makeText(AddApplicationActivity.this, "Please check SD card! Image shot is impossible!", Toast.LENGTH_SHORT).show();
            return;
        }
        mImageUri = FileProvider.getUriForFile(AddApplicationActivity.this, "in.gov.ixvira.disasterreliefsupport.provider", photo);
        actualImage = new File(String.valueOf(photo));
        intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        startActivityForResult(intent, CAMERA_REQUEST_CODE_PERMISSION7);
    }

    /**
     * Resident ration card slot, request code 106; a photo here satisfies the rtncard check in
     * SubmitData.
     */
    public void Open_Camera_RtnCard(View view) {
        Get_location();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            photo = createTemporaryFile("img_", ".jpg");
            photo.delete();
        } catch (Exception e) {
            Log.v("Error", "Can't create file to take picture!");
            Toast.makeText(AddApplicationActivity.this, "Please check SD card! Image shot is impossible!", Toast.LENGTH_SHORT).show();
            return;
        }
        mImageUri = FileProvider.getUriForFile(AddApplicationActivity.this, "in.gov.ixvira.disasterreliefsupport.provider", photo);
        actualImage = new File(String.valueOf(photo));
        intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        startActivityForResult(intent, CAMERA_REQUEST_RTNCARD_CODE_PERMISSION);
    }

    /**
     * Resident adhar slot, request code 107.
     */
    public void Open_Camera_AdharCard(View view) {
        Get_location();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            photo = createTemporaryFile("img_", ".jpg");
            photo.delete();
        } catch (Exception e) {
            Log.v("Error", "Can't create file to take picture!");
            Toast.makeText(AddApplicationActivity.this, "Please check SD card! Image shot is impossible!", Toast.LENGTH_SHORT).show();
            return;
        }
        mImageUri = FileProvider.getUriForFile(AddApplicationActivity.this, "in.gov.ixvira.disasterreliefsupport.provider", photo);
        actualImage = new File(String.valueOf(photo));
        intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        startActivityForResult(intent, CAMERA_REQUEST_ADHARCARD_CODE_PERMISSION);
    }

    /**
     * Resident passbook slot, request code 108.
     */
    public void Open_Camera_Passbook(View view) {
        Get_location();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            photo = createTemporaryFile("img_", ".jpg");
            photo.delete();
        } catch (Exception e) {
            Log.v("Error", "Can't create file to take picture!");
            Toast.makeText(AddApplicationActivity.this, "Please check SD card! Image shot is impossible!", Toast.LENGTH_SHORT).show();
            return;
        }
        mImageUri = FileProvider.getUriForFile(AddApplicationActivity.this, "in.gov.ixvira.disasterreliefsupport.provider", photo);
        actualImage = new File(String.valueOf(photo));
        intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        startActivityForResult(intent, CAMERA_REQUEST_PASSBOOK_CODE_PERMISSION);
    }

    /*
     * Called when the camera or the gallery returns a picture
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Camera branches. The picture is already in the temp file that actualImage names, so
        // compression runs at once. The result goes into this slot's Location field and static
        // path and is decoded into btmp. If compression failed, the path is the text "null",
        // decoding yields null, and the slot falls back to its camera icon.
        if (requestCode == CAMERA_REQUEST_CODE_PERMISSION && resultCode == RESULT_OK) {
            customCompressImage();
            compressedImage_Location = compressedImage;
            image_path = String.valueOf(compressedImage_Location);
            btmp = BitmapFactory.decodeFile(String.valueOf(compressedImage_Location));
            image1.setImageBitmap(btmp);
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
        } else if (requestCode == REQUEST_LOAD_GAl_IMAGE1 && resultCode == RESULT_OK && data != null) {
            if (data == null) {
                return;
            }
            try {
                actualImage = FileUtil.from(AddApplicationActivity.this, data.getData());
                customCompressImage();
                compressedImage_Location = compressedImage;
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
        } else if (requestCode == REQUEST_LOAD_GAl_IMAGE2 && resultCode == RESULT_OK && data != null) {
            if (data == null) {
                return;
            }
            try {
                actualImage = FileUtil.from(AddApplicationActivity.this, data.getData());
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
            if (data == null) {
                return;
            }
            try {
                actualImage = FileUtil.from(AddApplicationActivity.this, data.getData());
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
            if (data == null) {
                return;
            }
            try {
                actualImage = FileUtil.from(AddApplicationActivity.this, data.getData());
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
            if (data == null) {
                return;
            }
            try {
                actualImage = FileUtil.from(AddApplicationActivity.this, data.getData());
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
            if (data == null) {
                return;
            }
            try {
                actualImage = FileUtil.from(AddApplicationActivity.this, data.getData());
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
            if (data == null) {
                return;
            }
            try {
                actualImage = FileUtil.from(AddApplicationActivity.this, data.getData());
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
            if (data == null) {
                return;
            }
            try {
                actualImage = FileUtil.from(AddApplicationActivity.this, data.getData());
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
            if (data == null) {
                return;
            }
            try {
                actualImage = FileUtil.from(AddApplicationActivity.this, data.getData());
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
            if (data == null) {
                return;
            }
            try {
                actualImage = FileUtil.from(AddApplicationActivity.this, data.getData());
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
        // Reached for every request code, including cancelled captures (resultCode not OK), which
        // leave the slot unchanged.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Compresses actualImage into a WebP file of at most 640×480 at quality 50 and stores it in
     * compressedImage. The field is reset to null first, so a null input or a failed compression
     * leaves it null. The camera temp file is deleted afterwards; gallery copies are not.
     */
    public void customCompressImage() {
        // getFilesDir is app-private storage, so writing to this folder needs none of the storage
        // permissions requested in onCreate.
        File savePath = new File(getFilesDir(), "Disaster Relief Support");
        if (!savePath.exists())
            savePath.mkdirs();
        compressedImage = null;
        if (actualImage != null) {
            try {
                compressedImage = new Compressor(this)
                        .setMaxWidth(640)
                        .setMaxHeight(480)
                        .setQuality(50)
                        .setCompressFormat(Bitmap.CompressFormat.WEBP)
                        .setDestinationDirectoryPath(String.valueOf(savePath))
                        .compressToFile(actualImage);
            } catch (IOException e) {
                e.printStackTrace();
            }
            // photo can still point to an earlier capture while a gallery pick is compressed.
            // equals compares paths, so the delete happens only when this input really is the
            // camera temp file.
            if (photo != null && actualImage.equals(photo)) {
                actualImage.delete();
            }
        }
    }

    /**
     * Does nothing unless slot 1 holds a Bitmap. Otherwise it clears the Bitmap, restores the
     * placeholder and camera icon, and deletes the compressed file, so SubmitData sees the slot as
     * empty. The other delete methods do the same for their own slots.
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
     * Slot 2 version; clearing it makes SubmitData ask again for the owner's ration card photo
     * while the house is rented.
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
     * Slot 3 version, paired with the owner passbook check.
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
     * Slot 4 version; SubmitData will not pass until slot 4 is filled again.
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
     * Slot 5 version, the second required damage photo.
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
     * Slot 6 version; after it, SubmitData sends "0" for attachment9.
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
     * Slot 7 version; after it, attachment10 is sent as "0".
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
     * Clears the resident rtncard slot. SubmitData then needs a new photo or a non-zero status on
     * rtncrd_img_status_spinner.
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
     * Clears the resident adhar slot, under the same photo-or-status rule.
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
     * Clears the resident passbook slot, under the same photo-or-status rule.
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
     * creates a new temporary file in the .temp directory, and return the reference
     */
    private File createTemporaryFile(String part, String ext) throws Exception {
        // The .temp folder sits under the shared external storage root. createTempFile names files
        // img_ followed by random digits and .jpg. If the folder cannot be made or written,
        // createTempFile throws IOException, which the Open_Camera methods catch and report with a
        // toast.
        File tempDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/.temp/");
        if (!tempDir.exists()) {
            tempDir.mkdirs();
        }
        return File.createTempFile(part, ext, tempDir);
    }


    /**
     * Asks again while any of the five permissions is denied: OK re-requests, which brings the
     * answer back here, and Cancel finishes the activity. The dialog cannot be dismissed any other
     * way. An empty grantResults array, which Android delivers when a request is interrupted,
     * skips the check.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_STORAGE) {
            if (grantResults.length > 0 && (grantResults[0] == PackageManager.PERMISSION_DENIED || grantResults[1] == PackageManager.PERMISSION_DENIED || grantResults[2] == PackageManager.PERMISSION_DENIED || grantResults[3] == PackageManager.PERMISSION_DENIED || grantResults[4] == PackageManager.PERMISSION_DENIED)) {
                AlertDialog.Builder builder = new AlertDialog.Builder(AddApplicationActivity.this);
                builder.setTitle("Permissions Required");
                builder.setMessage("Please accept all the permissions to continue");
                builder.setCancelable(false);
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ActivityCompat.requestPermissions(AddApplicationActivity.this, PERMISSIONS, PERMISSION_STORAGE);
                    }
                })
                        .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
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
     * Returns false at the first permission not granted. A null context or a null list counts as
     * all granted, and an empty list is true as well.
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
     * Reads the current coordinates from Get_Gps into Latitude and Longitude and shows them. When
     * canGetLocation is false, it calls showSettingsAlert and keeps the previous values, which
     * stay null if no read has yet succeeded.
     */
    public void Get_location() {
        Get_Gps gps = new Get_Gps(AddApplicationActivity.this);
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
     * Re-encodes the Bitmap as JPEG at quality 100, not the WebP file on disk. It returns DEFAULT
     * Base64, which breaks lines every 76 characters. This string is what the server receives and
     * what drafts store.
     */
    public String base64(Bitmap b) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        b.compress(Bitmap.CompressFormat.JPEG, 100, stream);
        byte[] byteArray = stream.toByteArray();
        return Base64.encodeToString(byteArray, Base64.DEFAULT);
    }

    /**
     * Copies the bank, ration and id fields into resident and owner first, because their
     * isValidEntry checks run further down. It then walks an else-if chain that stops at the first
     * failing rule with a toast, often scrolling to or focusing the field. Only when every rule
     * passes does it open save_dialog, fill finalJsonObject and the img strings, and wire the two
     * buttons.
     */
    public void SubmitData(View view) {
        setResidentAndOwnerData();
        // Requires exactly ten digits, so a number typed with a space or a leading plus sign fails
        // the digit pattern.
        if (!phone_txt.getText().toString().matches("[0-9]+") || phone_txt.getText().toString().length() != 10) {
            Toast.makeText(AddApplicationActivity.this, "Please enter a valid phone number", Toast.LENGTH_SHORT).show();
            phone_txt.requestFocus();
        } else if (district_spinner.getSelectedItemPosition() == 0) {
            Toast.makeText(AddApplicationActivity.this, "Please select a valid district", Toast.LENGTH_SHORT).show();
        } else if (localbody_type_txt.getText().toString().length() < 3) {
            Toast.makeText(AddApplicationActivity.this, "Please enter a local body type", Toast.LENGTH_SHORT).show();
        } else if (localbody_txt.getText().toString().length() < 2) {
            Toast.makeText(AddApplicationActivity.this, "Please enter a local body name", Toast.LENGTH_SHORT).show();
        } else if (taluk_spinner.getSelectedItemPosition() == 0) {
            Toast.makeText(AddApplicationActivity.this, "Please select a Taluk", Toast.LENGTH_SHORT).show();
            scrollview.smoothScrollTo(0, taluk_spinner.getBottom());
        } else if (village_spinner.getSelectedItemPosition() == 0) {
            Toast.makeText(AddApplicationActivity.this, "Please select a village", Toast.LENGTH_SHORT).show();
            scrollview.smoothScrollTo(0, village_spinner.getBottom());
        } else if (zone_spinner.getVisibility() == View.VISIBLE && zone_spinner.getSelectedItemPosition() == 0) {
            Toast.makeText(AddApplicationActivity.this, "Please select a zone", Toast.LENGTH_SHORT).show();
        } else if (ward_txt.getText().toString().equals("0") || ward_txt.getText().toString().equals("00") || ward_txt.getText().toString().equals("000") || ward_txt.getText().toString().length() < 1) {
            Toast.makeText(AddApplicationActivity.this, "Please enter the ward number", Toast.LENGTH_SHORT).show();
            ward_txt.requestFocus();
        } else if (purambokk_spinner.getSelectedItemPosition() == 0) {
            Toast.makeText(AddApplicationActivity.this, "Please check whether the house is in purambokku", Toast.LENGTH_SHORT).show();
            scrollview.smoothScrollTo(0, purambokk_spinner.getBottom());
        } else if ((purambokk_spinner.getSelectedItemPosition() != 1) && door_no_txt.getText().toString().length() < 1) {
            Toast.makeText(AddApplicationActivity.this, "Please enter the house number", Toast.LENGTH_SHORT).show();
            door_no_txt.requestFocus();
        } else if (door_no_txt.getText().toString().equals("0") || door_no_txt.getText().toString().equals("00") || door_no_txt.getText().toString().equals("000")) {
            Toast.makeText(AddApplicationActivity.this, "Please enter a valid house number", Toast.LENGTH_SHORT).show();
            door_no_txt.requestFocus();
        } else if (owner_name_txt.getText().toString().length() < 2) {
            Toast.makeText(AddApplicationActivity.this, "Please enter the name of the resident", Toast.LENGTH_SHORT).show();
            owner_name_txt.requestFocus();
        } else if (gender_spinner.getSelectedItemPosition() == 0) {
            Toast.makeText(AddApplicationActivity.this, "Please select a gender", Toast.LENGTH_SHORT).show();
            scrollview.smoothScrollTo(0, gender_spinner.getBottom());
        } else if (age_txt.getText().toString().equals("0") || age_txt.getText().toString().equals("00") || age_txt.getText().toString().equals("000") || age_txt.getText().toString().length() < 1) {
            Toast.makeText(AddApplicationActivity.this, "Please enter the age of resident", Toast.LENGTH_SHORT).show();
            age_txt.requestFocus();
        } else if (fam_mem_no_txt.getText().toString().equals("0") || fam_mem_no_txt.getText().toString().equals("00") || fam_mem_no_txt.getText().toString().equals("000") || fam_mem_no_txt.getText().toString().length() < 1) {
            Toast.makeText(AddApplicationActivity.this, "Please enter the number of adults", Toast.LENGTH_SHORT).show();
            fam_mem_no_txt.requestFocus();
        } else if (fam_mem_child_no_txt.getText().toString().length() < 1) {
            Toast.makeText(AddApplicationActivity.this, "Please enter the number of children", Toast.LENGTH_SHORT).show();
            fam_mem_child_no_txt.requestFocus();
        } else if (address_txt.getText().toString().length() < 5) {
            Toast.makeText(AddApplicationActivity.this, "Please enter a valid address", Toast.LENGTH_SHORT).show();
            address_txt.requestFocus();
        } else if (category_type_spinner1.getSelectedItemPosition() == 0) {
            Toast.makeText(AddApplicationActivity.this, "Please select a category", Toast.LENGTH_SHORT).show();
            scrollview.smoothScrollTo(0, category_type_spinner1.getBottom());
        } else if (damagetype_spinner.getSelectedItemPosition() == 0) {
            Toast.makeText(AddApplicationActivity.this, "Please select a damage type percentage", Toast.LENGTH_SHORT).show();
            scrollview.smoothScrollTo(0, damagetype_spinner.getBottom());
        } else if (partial_damage_type_spinner.getSelectedItemPosition() == 0) {
            Toast.makeText(AddApplicationActivity.this, "Please select sub damage type", Toast.LENGTH_SHORT).show();
            scrollview.smoothScrollTo(0, partial_damage_type_spinner.getBottom());
        } else if (water_source_spinner.getSelectedItemPosition() == 0) {
            Toast.makeText(AddApplicationActivity.this, "Please check whether the sole source of water is well", Toast.LENGTH_SHORT).show();
            scrollview.smoothScrollTo(0, water_source_spinner.getBottom());
        } else if (water_source_spinner.getSelectedItemPosition() == 1 && well_damage_type_spinner.getSelectedItemPosition() == 0) {
            Toast.makeText(AddApplicationActivity.this, "Please select well condition", Toast.LENGTH_SHORT).show();
            scrollview.smoothScrollTo(0, well_damage_type_spinner.getBottom());
        } else if (toilet_location_spinner.getSelectedItemPosition() == 0) {
            Toast.makeText(AddApplicationActivity.this, "Please select toilet location", Toast.LENGTH_SHORT).show();
            scrollview.smoothScrollTo(0, toilet_location_spinner.getBottom());
        } else if (toilet_location_spinner.getSelectedItemPosition() == 1 && toilet_damage_type_spinner.getSelectedItemPosition() == 0) {
            Toast.makeText(AddApplicationActivity.this, "Please select toilet condition", Toast.LENGTH_SHORT).show();
            scrollview.smoothScrollTo(0, toilet_damage_type_spinner.getBottom());
        } else if (land_reuse_spinner.getSelectedItemPosition() == 0) {
            Toast.makeText(AddApplicationActivity.this, "Please select whether the land can be used for residential purpose", Toast.LENGTH_SHORT).show();
            scrollview.smoothScrollTo(0, land_reuse_spinner.getBottom());
        } else if (rented_spinner.getSelectedItemPosition() == 0) {
            Toast.makeText(AddApplicationActivity.this, "Please check house is rented", Toast.LENGTH_SHORT).show();
            scrollview.smoothScrollTo(0, rented_spinner.getBottom());
        } else if (rented_spinner.getSelectedItemPosition() == 1 && (owner_mob_txt.getText().toString().length() != 10 || !owner_mob_txt.getText().toString().matches("[0-9]+"))) {
            Toast.makeText(AddApplicationActivity.this, "Please enter Owner's mob number", Toast.LENGTH_SHORT).show();
            owner_mob_txt.requestFocus();
        } else if (rtncardbtmp == null && rtncrd_img_status_spinner.getSelectedItemPosition() == 0) {
            Toast.makeText(AddApplicationActivity.this, "Please take photo of Ration Card (Resident)", Toast.LENGTH_SHORT).show();
            scrollview.smoothScrollTo(0, rtncrd_img_status_spinner.getBottom());
        } else if (adharcardbtmp == null && adhar_img_status_spinner.getSelectedItemPosition() == 0) {
            Toast.makeText(AddApplicationActivity.this, "Please take photo of AADHAR Card (Resident)", Toast.LENGTH_SHORT).show();
            scrollview.smoothScrollTo(0, adhar_img_status_spinner.getBottom());
        } else if (passbookbtmp == null && passbook_img_status_spinner.getSelectedItemPosition() == 0) {
            Toast.makeText(AddApplicationActivity.this, "Please take photo of passbook (Resident)", Toast.LENGTH_SHORT).show();
            scrollview.smoothScrollTo(0, passbook_img_status_spinner.getBottom());
        } else if (btmp2 == null && rented_spinner.getSelectedItemPosition() == 1) {
            Toast.makeText(AddApplicationActivity.this, "Please take photo of ration card (Owner)", Toast.LENGTH_SHORT).show();
        } else if (btmp == null && rented_spinner.getSelectedItemPosition() == 1) {
            Toast.makeText(AddApplicationActivity.this, "Please take photo of aadhar (Owner)", Toast.LENGTH_SHORT).show();
        } else if (btmp3 == null && rented_spinner.getSelectedItemPosition() == 1) {
            Toast.makeText(AddApplicationActivity.this, "Please take photo of passbook (Owner)", Toast.LENGTH_SHORT).show();
        } else if (!resident.isValidEntry()) {
            Toast.makeText(AddApplicationActivity.this.getApplicationContext(), resident.getError(), Toast.LENGTH_LONG).show();
        } else if (rented_spinner.getSelectedItemPosition() == 1 && !owner.isValidEntry()) {
            Toast.makeText(AddApplicationActivity.this.getApplicationContext(), owner.getError(), Toast.LENGTH_LONG).show();
        } else if (btmp4 == null) {
            Toast.makeText(AddApplicationActivity.this, "Please take photo of damage 1", Toast.LENGTH_SHORT).show();
            scrollview.smoothScrollTo(0, image4.getBottom());
        } else if (btmp5 == null) {
            Toast.makeText(AddApplicationActivity.this, "Please take photo of damage 2", Toast.LENGTH_SHORT).show();
            scrollview.smoothScrollTo(0, image5.getBottom());
        } else if (Latitude == null || Latitude.equals("0.0") || Latitude.equals("0")) {
            Toast.makeText(AddApplicationActivity.this, "Location not found .. Please try again", Toast.LENGTH_SHORT).show();
        } else if (Longitude == null || Longitude.equals("0.0") || Longitude.equals("0")) {
            Toast.makeText(AddApplicationActivity.this, "Location not found .. Please try again", Toast.LENGTH_SHORT).show();
        } else {

            // The dialog is shown before the JSON is built. Building runs synchronously on the UI
            // thread, so both buttons are wired before the user can press either.
            final AlertDialog builder = new AlertDialog.Builder(AddApplicationActivity.this).create();
            View view1 = getLayoutInflater().inflate(R.layout.save_dialog, null);
            builder.setView(view1);
            builder.show();
            // Cancelable, so back or an outside tap closes the dialog without sending or saving.
            // The next SubmitData call rebuilds everything.
            builder.setCancelable(true);
            builder.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            Button draft_btn = (Button) view1.findViewById(R.id.draft_btn);
            Button sbmt_btn = (Button) view1.findViewById(R.id.sbmt_btn);
            finalJsonObject = new JSONObject();
            // The entry date is formatted as year-month-day with no time part.
            Date c = Calendar.getInstance().getTime();
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            String formattedDate = df.format(c);
            try {
                finalJsonObject.put("intdistrictid", appPref.GetDistrictId());
                finalJsonObject.put("intlbid", appPref.GetLocalBody());
                finalJsonObject.put("intlbtype", local_body_type_id);
                finalJsonObject.put("zoneid", zone_id);
                finalJsonObject.put("wardno", ward_txt.getText().toString());
                finalJsonObject.put("chvhouseno", door_no_txt.getText().toString());
                finalJsonObject.put("chvhousenosub", door_sub_no_txt.getText().toString());
                // Quotes and asterisks in the name become spaces; for example "a'b*c" becomes "a b
                // c". The same cleaning is used for the hashkey and the draft rows, so they stay
                // consistent.
                finalJsonObject.put("chvownername", owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "));
                // Spinner positions go out as string ids; gender position 2, for example, is sent
                // as "2".
                finalJsonObject.put("intgender", String.valueOf(gender_spinner.getSelectedItemPosition()));
                finalJsonObject.put("intage", age_txt.getText().toString());
                finalJsonObject.put("intnofamilyaudlt", fam_mem_no_txt.getText().toString());
                finalJsonObject.put("intnofamilychild", fam_mem_child_no_txt.getText().toString());
                finalJsonObject.put("chvaddress", address_txt.getText().toString());
                finalJsonObject.put("intcategory", String.valueOf(category_type_spinner1.getSelectedItemPosition()));
                finalJsonObject.put("intcategory2", String.valueOf(category_type_spinner2.getSelectedItemPosition()));
                // rationcardno and aadharno come from resident, which setResidentAndOwnerData
                // filled from rationCardNumberResident and AADHARCardNumberResident.
                finalJsonObject.put("rationcardno", resident.getRationCardNumber());
                finalJsonObject.put("aadharno", resident.getAADHARCardNumber());
                finalJsonObject.put("mobile", phone_txt.getText().toString());
                finalJsonObject.put("intdamageid", String.valueOf(damagetype_spinner.getSelectedItemPosition()));
                finalJsonObject.put("intdamagesubid", String.valueOf(partial_damage_type_spinner.getSelectedItemPosition()));
                finalJsonObject.put("latitude", Latitude);
                finalJsonObject.put("longitude", Longitude);
                finalJsonObject.put("chvremarks", remrks_txt.getText().toString());
                // tnystatus is always "1". numid is always empty here, and the draft buttons pass
                // it to InserData.
                finalJsonObject.put("tnystatus", "1");
                finalJsonObject.put("numdeuser", appPref.GetUserID());
                finalJsonObject.put("dtdataentry", formattedDate);
                finalJsonObject.put("chvnamebankholder", acnt_hold_name_txt.getText().toString());
                finalJsonObject.put("chvbankname", bank_name_txt.getText().toString());
                finalJsonObject.put("chvifsc", ifsc_txt.getText().toString());
                finalJsonObject.put("accountnumber", ac_num_txt.getText().toString());
                finalJsonObject.put("inttalukid", taluk_id);
                finalJsonObject.put("intvillageid", village_id);
                finalJsonObject.put("chvbankbranch", brnch_txt.getText().toString());
                finalJsonObject.put("intgroupid", appPref.GetGroupID());
                finalJsonObject.put("numid", "");

                // put all resident and owner details
                finalJsonObject.put("ownrationcardno", owner.getRationCardNumber());
                finalJsonObject.put("ownaadharno", owner.getAADHARCardNumber());
                finalJsonObject.put("ownchvnamebankholder", owner.getBankAccountHolderName());
                finalJsonObject.put("ownchvbankname", owner.getBankName());
                finalJsonObject.put("ownchvifsc", owner.getIFSCCode());
                finalJsonObject.put("ownaccountnumber", owner.getBankAccountNumber());
                finalJsonObject.put("ownchvbankbranch", owner.getBranchName());

                // The new* keys repeat resident's values, alongside the top-level rationcardno,
                // aadharno and bank keys.
                finalJsonObject.put("newrationcardno", resident.getRationCardNumber());
                finalJsonObject.put("newaadharno", resident.getAADHARCardNumber());
                finalJsonObject.put("newchvnamebankholder", resident.getBankAccountHolderName());
                finalJsonObject.put("newchvbankname", resident.getBankName());
                finalJsonObject.put("newchvifsc", resident.getIFSCCode());
                finalJsonObject.put("newaccountnumber", resident.getBankAccountNumber());
                finalJsonObject.put("newchvbankbranch", resident.getBranchName());

                // For resident documents, status 0 is sent as an empty string and any other status
                // as its position, for example "2".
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
                // For owner documents, an empty string is sent only when rented and the status is
                // 0. In every other case the position is sent, so a house that is not rented sends
                // "0".
                if ((rented_spinner.getSelectedItemPosition() == 1 && adhar_img_owner_status_spinner.getSelectedItemPosition() == 0)) {
                    finalJsonObject.put("chvremarksaadhaarowner", "");
                } else {
                    finalJsonObject.put("chvremarksaadhaarowner", String.valueOf(adhar_img_owner_status_spinner.getSelectedItemPosition()));
                }
                if ((rented_spinner.getSelectedItemPosition() == 1 && rtncard_img_owner_status_spinner.getSelectedItemPosition() == 0)) {
                    finalJsonObject.put("chvremarksrationowner", "");
                } else {
                    finalJsonObject.put("chvremarksrationowner", String.valueOf(rtncard_img_owner_status_spinner.getSelectedItemPosition()));
                }
                if ((rented_spinner.getSelectedItemPosition() == 1 && passbook_img_owner_status_spinner.getSelectedItemPosition() == 0)) {
                    finalJsonObject.put("chvremarksaccountowner", "");
                } else {
                    finalJsonObject.put("chvremarksaccountowner", String.valueOf(passbook_img_owner_status_spinner.getSelectedItemPosition()));
                }
                // These three-way mappings turn a true_false position into a flag: position 1
                // gives "1", while positions 0 and 2 both give "0".
                if (land_reuse_spinner.getSelectedItemPosition() == 0) {
                    finalJsonObject.put("intlandresident", "0");
                } else if (land_reuse_spinner.getSelectedItemPosition() == 1) {
                    finalJsonObject.put("intlandresident", "1");
                } else if (land_reuse_spinner.getSelectedItemPosition() == 2) {
                    finalJsonObject.put("intlandresident", "0");
                }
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

                // wellcondition comes from water_source_spinner, and welldamage from the well
                // spinner, which the listener resets to 0 unless the water source is 1.
                if (water_source_spinner.getSelectedItemPosition() == 0) {
                    finalJsonObject.put("wellcondition", "0");
                } else if (water_source_spinner.getSelectedItemPosition() == 1) {
                    finalJsonObject.put("wellcondition", "1");
                } else if (water_source_spinner.getSelectedItemPosition() == 2) {
                    finalJsonObject.put("wellcondition", "0");
                }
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
                // The owner mobile is sent only when rented; otherwise it is "0".
                if (rented_spinner.getSelectedItemPosition() == 1) {
                    finalJsonObject.put("ownermobile", owner_mob_txt.getText().toString());
                } else {
                    finalJsonObject.put("ownermobile", "0");
                }
                // Each slot becomes a base64 JPEG or "0" when empty. The draft buttons store these
                // same strings, and SubmitDataServer sends them as attachment fields.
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
                // SHA-256 hex of the district id, local body id, local body type id, ward, house
                // number, sub number and cleaned owner name, joined in this order with no
                // separators and followed by a fixed string literal. Changing any of these parts
                // or their cleaning changes the hash.
                finalJsonObject.put("hashkey", SHA256(appPref.GetDistrictId() + appPref.GetLocalBody() + local_body_type_id + ward_txt.getText().toString() + door_no_txt.getText().toString() + door_sub_no_txt.getText().toString() + owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " ") + "HASH_SALT_PLACEHOLDER"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Sends the prepared data, then closes this dialog. Progress and any retry prompt come
            // from SubmitDataServer.
            sbmt_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SubmitDataServer();
                    builder.dismiss();
                }
            });

            // Saves a draft: one record with the full JSON, plus one image row per attachment key,
            // all sharing the same timestamp. Then it calls DeletePrevData with name, house number
            // and phone, and opens the dashboard on "houses".
            draft_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Seconds since the epoch. The same value goes to the record and all ten image
                    // rows, so it ties them together.
                    Long tsLong = System.currentTimeMillis() / 1000;
                    String ts = tsLong.toString();
                    try {
                        dbHelper.InserData(owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "), phone_txt.getText().toString(), finalJsonObject.toString(), ts, "1", finalJsonObject.getString("numid"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Attachment keys follow the same mapping as SubmitDataServer: 1 adhar, 2
                    // rtncard, 3 passbook, 4 and 5 slots 4 and 5, 6 to 8 slots 1 to 3, and 9 and
                    // 10 slots 6 and 7.
                    dbHelper.InsertImageData("attachment6", owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "), phone_txt.getText().toString(), img1, ts);
                    dbHelper.InsertImageData("attachment7", owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "), phone_txt.getText().toString(), img2, ts);
                    dbHelper.InsertImageData("attachment8", owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "), phone_txt.getText().toString(), img3, ts);
                    dbHelper.InsertImageData("attachment9", owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "), phone_txt.getText().toString(), img6, ts);
                    dbHelper.InsertImageData("attachment10", owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "), phone_txt.getText().toString(), img7, ts);
                    dbHelper.InsertImageData("attachment4", owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "), phone_txt.getText().toString(), img4, ts);
                    dbHelper.InsertImageData("attachment5", owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "), phone_txt.getText().toString(), img5, ts);
                    dbHelper.InsertImageData("attachment1", owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "), phone_txt.getText().toString(), adhar_img, ts);
                    dbHelper.InsertImageData("attachment2", owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "), phone_txt.getText().toString(), rtncard_img, ts);
                    dbHelper.InsertImageData("attachment3", owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "), phone_txt.getText().toString(), passbook_img, ts);
                    Toast.makeText(AddApplicationActivity.this, "Data saved to Offline", Toast.LENGTH_SHORT).show();
                    dbHelper.DeletePrevData(owner_name_txt.getText().toString(), door_no_txt.getText().toString(), phone_txt.getText().toString());
                    builder.dismiss();
                    Intent intent = new Intent(AddApplicationActivity.this, DashboardActivity.class);
                    intent.putExtra("type", "houses");
                    startActivity(intent);
                    finish();
                }
            });
        }
    }

    /**
     * Posts the form as a Volley form-encoded POST. getParams sends finalJsonObject as "data" plus
     * ten attachment fields, so SubmitData must have filled them first. Success needs status true
     * and errorcode 0; any other outcome shows a toast and opens SaveData for retry or offline
     * save.
     */
    public void SubmitDataServer() {
        final ProgressDialog progressDialog = new ProgressDialog(AddApplicationActivity.this);
        progressDialog.setMessage("Submitting data...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        com.android.volley.toolbox.StringRequest stringRequest = new com.android.volley.toolbox.StringRequest(com.android.volley.Request.Method.POST, getResources().getString(R.string.submit_houses_data_url), new com.android.volley.Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                progressDialog.dismiss();
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // On success, InserSubmittedData records the name and phone, and the dashboard
                    // opens on "houses" while this activity finishes.
                    if (jsonObject.getBoolean("status") && jsonObject.getInt("errorcode") == 0) {
                        Toast.makeText(AddApplicationActivity.this, "Data Submitted Successfully ", Toast.LENGTH_SHORT).show();
                        dbHelper.InserSubmittedData(owner_name_txt.getText().toString(), phone_txt.getText().toString());
                        Intent intent = new Intent(AddApplicationActivity.this, DashboardActivity.class);
                        intent.putExtra("type", "houses");
                        startActivity(intent);
                        finish();
                    } else {
                        // A false status or a non-zero errorcode shows the server's message, then
                        // offers Retry or an offline save.
                        Toast.makeText(AddApplicationActivity.this, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                        SaveData("Something went wrong...\n\nTry again or save the data");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Crashlytics.logException(e);
                    Toast.makeText(AddApplicationActivity.this, "Something went wrong.. Please try again later", Toast.LENGTH_SHORT).show();
                    SaveData("Something went wrong...\n\nTry again or save the data");
                }
            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressDialog.dismiss();
                String errorMEssage = error.toString();
                Crashlytics.logException(error);
                // Volley errors are sorted by type only to pick the toast text. Every error type
                // ends in the same SaveData prompt.
                if (error instanceof ParseError) {
                    Toast.makeText(AddApplicationActivity.this, "Could't fetch data.. Please try again Later", Toast.LENGTH_SHORT).show();
                } else if (error instanceof ClientError) {
                    Toast.makeText(AddApplicationActivity.this, "Server Error(c).. Please try again Later", Toast.LENGTH_SHORT).show();
                } else if (error instanceof ServerError) {
                    Toast.makeText(AddApplicationActivity.this, "Server Error.. Please try again Later", Toast.LENGTH_SHORT).show();
                } else if (error instanceof NoConnectionError) {
                    Toast.makeText(AddApplicationActivity.this, "No internet found.. Please check your internet connection", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(AddApplicationActivity.this, "Something went wrong.. Please try again Later \n" + errorMEssage, Toast.LENGTH_SHORT).show();
                }

                SaveData("Something went wrong...\n\nTry again or save the data");

            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> param = new HashMap<>();
                param.put("data", finalJsonObject.toString());
                param.put("attachment6", img1);
                param.put("attachment7", img2);
                param.put("attachment8", img3);
                param.put("attachment4", img4);
                param.put("attachment5", img5);
                param.put("attachment2", rtncard_img);
                param.put("attachment1", adhar_img);
                param.put("attachment3", passbook_img);
                param.put("attachment9", img6);
                param.put("attachment10", img7);
                return param;
            }
        };
        // Caching is off, so a retry after SaveData always reaches the network.
        stringRequest.setShouldCache(false);
        // 120000 ms timeout with two retries at the default backoff multiplier of 1. Each retry
        // doubles the timeout, giving up to three attempts of 120, 240 and 480 seconds.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(120000, 2, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // Queued on the shared request queue that MySingleton returns for this context.
        MySingleton.getInstance(this).addToRequestQueue(stringRequest);
    }


    /**
     * Hashes the text's bytes in the platform default charset, which is UTF-8 on Android, and
     * returns 64 lowercase hex characters. Any failure is rethrown unchecked.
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
     * (b & 0xff) + 0x100 falls between 256 and 511, whose hex form always has three digits, and
     * dropping the first leaves a zero-padded pair. For example, 0x0A gives 266, which is "10a",
     * giving "0a"; byte -1 gives 511, which is "1ff", giving "ff".
     */
    private static String bytesToHex(byte[] bytes) {
        StringBuffer result = new StringBuffer();
        for (byte byt : bytes) {
            result.append(Integer.toString((byt & 0xff) + 0x100, 16).substring(1));
        }
        return result.toString();
    }

    /**
     * Reuses save_dialog as a non-cancelable retry prompt showing s. Retry calls SubmitDataServer
     * again with the same finalJsonObject and img strings. The draft button saves offline exactly
     * as in SubmitData, but opens the dashboard with FLAG_ACTIVITY_CLEAR_TOP, which removes
     * activities above an existing dashboard instance.
     */
    public void SaveData(String s) {
        final AlertDialog builder = new AlertDialog.Builder(AddApplicationActivity.this).create();
        View view1 = getLayoutInflater().inflate(R.layout.save_dialog, null);
        builder.setView(view1);
        builder.show();
        builder.setCancelable(false);
        builder.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button draft_btn = (Button) view1.findViewById(R.id.draft_btn);
        Button sbmt_btn = (Button) view1.findViewById(R.id.sbmt_btn);
        TextView sbmt_txt = (TextView) view1.findViewById(R.id.sbmt_txt);
        sbmt_txt.setText(s);
        sbmt_btn.setText("Retry");
        sbmt_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SubmitDataServer();
                builder.dismiss();
            }
        });

        draft_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Long tsLong = System.currentTimeMillis() / 1000;
                String ts = tsLong.toString();
                try {
                    dbHelper.InserData(owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "), phone_txt.getText().toString(), finalJsonObject.toString(), ts, "1", finalJsonObject.getString("numid"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                dbHelper.InsertImageData("attachment6", owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "), phone_txt.getText().toString(), img1, ts);
                dbHelper.InsertImageData("attachment7", owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "), phone_txt.getText().toString(), img2, ts);
                dbHelper.InsertImageData("attachment8", owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "), phone_txt.getText().toString(), img3, ts);
                dbHelper.InsertImageData("attachment9", owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "), phone_txt.getText().toString(), img6, ts);
                dbHelper.InsertImageData("attachment10", owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "), phone_txt.getText().toString(), img7, ts);
                dbHelper.InsertImageData("attachment4", owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "), phone_txt.getText().toString(), img4, ts);
                dbHelper.InsertImageData("attachment5", owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "), phone_txt.getText().toString(), img5, ts);
                dbHelper.InsertImageData("attachment1", owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "), phone_txt.getText().toString(), adhar_img, ts);
                dbHelper.InsertImageData("attachment2", owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "), phone_txt.getText().toString(), rtncard_img, ts);
                dbHelper.InsertImageData("attachment3", owner_name_txt.getText().toString().replace("'", " ").replace("\"", " ").replace("*", " "), phone_txt.getText().toString(), passbook_img, ts);
                Toast.makeText(AddApplicationActivity.this, "Data saved to Offline", Toast.LENGTH_SHORT).show();
                dbHelper.DeletePrevData(owner_name_txt.getText().toString(), door_no_txt.getText().toString(), phone_txt.getText().toString());
                builder.dismiss();
                Intent intent = new Intent(AddApplicationActivity.this, DashboardActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("type", "houses");
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * Same location read as Get_location, bound to a view so the user can refresh the coordinates
     * without taking a photo.
     */
    public void RefreshLocation(View view) {
        Get_Gps gps = new Get_Gps(AddApplicationActivity.this);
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

    // convert from bitmap to byte array
    public static byte[] getBytes(Bitmap bitmap) {
        // PNG is lossless, so the quality argument of 0 is ignored and the bytes keep every pixel.
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream);
        return stream.toByteArray();
    }

    // convert from byte array to bitmap
    public static Bitmap getImage(byte[] image) {
        // Returns null when the bytes are not a decodable image.
        return BitmapFactory.decodeByteArray(image, 0, image.length);
    }

    /**
     * Starts an image pick for slot 1, and onActivityResult receives the chosen URI under code
     * 111. Unlike the camera path, the location is not refreshed here. The other gallery methods
     * below differ only in their request code.
     */
    public void GalImage1(View view) {
        Intent i = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        i.setType("image/*");
        startActivityForResult(i, REQUEST_LOAD_GAl_IMAGE1);
    }

    public void GalImage2(View view) {
        Intent i = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        i.setType("image/*");
        startActivityForResult(i, REQUEST_LOAD_GAl_IMAGE2);
    }

    public void GalImage3(View view) {
        Intent i = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        i.setType("image/*");
        startActivityForResult(i, REQUEST_LOAD_GAl_IMAGE3);
    }

    public void GalImage4(View view) {
        Intent i = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        i.setType("image/*");
        startActivityForResult(i, REQUEST_LOAD_GAl_IMAGE4);
    }

    public void GalImage5(View view) {
        Intent i = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        i.setType("image/*");
        startActivityForResult(i, REQUEST_LOAD_GAl_IMAGE5);
    }

    public void GalImage6(View view) {
        Intent i = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        i.setType("image/*");
        startActivityForResult(i, REQUEST_LOAD_GAl_IMAGE6);
    }

    public void GalImage7(View view) {
        Intent i = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        i.setType("image/*");
        startActivityForResult(i, REQUEST_LOAD_GAl_IMAGE7);
    }

    public void RtnCardGalImage(View view) {
        Intent i = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        i.setType("image/*");
        startActivityForResult(i, REQUEST_RTNCARD_GAl_IMAGE);
    }

    public void AdharCardGalImage(View view) {
        Intent i = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        i.setType("image/*");
        startActivityForResult(i, REQUEST_ADHARCARD_GAl_IMAGE);
    }

    public void PassbookGalImage(View view) {
        Intent i = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        i.setType("image/*");
        startActivityForResult(i, REQUEST_PASSBOOK_GAl_IMAGE);
    }

    /**
     * Posts the mobile number and its hash as JSON, which makes JsonObjectRequest use POST. When
     * status is true, each returned record fills the resident fields, shows the bank block and
     * puts the account number in both number fields; with several records, the last one wins.
     * Otherwise it shows the server message or "Data not found".
     */
    public void FetchDatawithMobnum(View view) {
        final ProgressDialog progressDialog = new ProgressDialog(AddApplicationActivity.this);
        progressDialog.setMessage("Fetching data...");
        progressDialog.setCancelable(false);
        progressDialog.show();

        try {
            mobObjct = new JSONObject();
            mobObjct.put("intmobileno", phone_txt.getText().toString());
            // The hash input is the ten-character phone text followed by a fixed string literal,
            // run through the same SHA256 as the submit hashkey.
            mobObjct.put("hashkey", SHA256(phone_txt.getText().toString()+"HASH_SALT_PLACEHOLDER"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(getResources().getString(R.string.get_flood_camp_details), mobObjct,
                new com.android.volley.Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        progressDialog.dismiss();
                        try {

                            if (response.getBoolean("status")) {
                                try {
                                    JSONArray jsonArray = response.getJSONArray("message");
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject jsonObject = jsonArray.getJSONObject(i);

                                        age_txt.setText(jsonObject.getString("intage"));
                                        owner_name_txt.setText(jsonObject.getString("chvname"));
                                        // The lookup fills the resident ration and id inputs that
                                        // resident reads, not ratn_card_txt and adhar_txt.
                                        rationCardNumberResident.setText(jsonObject.getString("intrationno"));
                                        AADHARCardNumberResident.setText(jsonObject.getString("intaadhaarno"));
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
                            } else {
                                Toast.makeText(AddApplicationActivity.this, response.getString("message"), Toast.LENGTH_SHORT).show();
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                            Crashlytics.logException(e);
                            Toast.makeText(AddApplicationActivity.this, "Data not found", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressDialog.dismiss();
                Crashlytics.logException(error);
                Toast.makeText(AddApplicationActivity.this, "Data not found", Toast.LENGTH_SHORT).show();
            }
        });
        // Same retry policy as SubmitDataServer: up to three attempts of 120, 240 and 480 seconds.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(120000, 2, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        MySingleton.getInstance(this).addToRequestQueue(jsonObjectRequest);
    }

    // set values for resident and owner
    public void setResidentAndOwnerData(){
        // Copies the current text into resident and owner on every call, overwriting earlier
        // values. SubmitData calls it before validating, so an edit after a failed attempt is
        // picked up on the next try.
        resident.setBankAccountHolderName(acnt_hold_name_txt.getText().toString());
        resident.setBankName(bank_name_txt.getText().toString());
        resident.setBranchName(brnch_txt.getText().toString());
        resident.setIFSCCode(ifsc_txt.getText().toString());
        resident.setBankAccountNumber(ac_num_txt.getText().toString());
        resident.setBankAccountNumberConform(conf_ac_num_txt.getText().toString());
        resident.setRationCardNumber(rationCardNumberResident.getText().toString());
        resident.setAADHARCardNumber(AADHARCardNumberResident.getText().toString());

        owner.setBankAccountHolderName(accountHolderNameOwner.getText().toString());
        owner.setBankName(bankNameOwner.getText().toString());
        owner.setBranchName(branchNameOwner.getText().toString());
        owner.setIFSCCode(IFSCCodeOwner.getText().toString());
        owner.setBankAccountNumber(accountNumberOwner.getText().toString());
        owner.setBankAccountNumberConform(accountNumberConformOwner.getText().toString());
        owner.setRationCardNumber(rationCardNumberOwner.getText().toString());
        owner.setAADHARCardNumber(AADHARCardNumberOwner.getText().toString());
    }
}
