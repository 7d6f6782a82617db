/*
 * Shows the details of one fund-stage record passed in through the "data" extra, makes the user
 * attach a compressed photo and a remark, and then sends the record to the server or stores it as
 * an offline draft. A camera shot or a gallery pick goes through customCompressImage, and the
 * decoded result lands in btmp, which the submit check and the encoder both read. SaveData must
 * run before SubmitDataServer, because it builds jsonObject and img1, which the Volley request's
 * getParams reads later. Every server failure calls SaveData again, so the user can always retry
 * or fall back to the draft.
 */
package in.gov.ixvira.disasterreliefsupport.Activities;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import com.android.volley.AuthFailureError;
import com.android.volley.ClientError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.crashlytics.android.Crashlytics;

import id.zelory.compressor.Compressor;

import in.gov.ixvira.disasterreliefsupport.Adapters.Get_Gps;
import in.gov.ixvira.disasterreliefsupport.Adapters.MySingleton;
import in.gov.ixvira.disasterreliefsupport.DataProviders.AppPref;
import in.gov.ixvira.disasterreliefsupport.DataProviders.DashDataProvider;
import in.gov.ixvira.disasterreliefsupport.DataProviders.DbHelper;
import in.gov.ixvira.disasterreliefsupport.DataProviders.FileUtil;
import in.gov.ixvira.disasterreliefsupport.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the chosen photo and the request payload in fields so the image callbacks, the save dialog
 * and the network request all read the same values.
 */
public class FundStageFormActivity extends AppCompatActivity {

    Toolbar toolbar;
    DbHelper dbHelper;
    SQLiteDatabase sqLiteDatabase;
    AppPref appPref;
    DashDataProvider dashDataProvider;
    ImageView image1;
    TextView name_txt,unique_num_txt,rtn_card_num_txt,address_txt,stage_amt_txt;
    /**
     * finalJsonObject is set to the same instance as jsonObject, so the "image" key added in
     * getParams is added to jsonObject too; SaveData replaces jsonObject with a new object each
     * time it runs.
     */
    JSONObject  jsonObject,finalJsonObject;
    EditText stage_edttxt,remark_edttxt;
    /**
     * Static, so the last compressed file path outlives this activity instance; the draft branch
     * of SaveData stores it alongside the record.
     */
    public static String image_path;
    Button img1_delete,submit_btn;


    /**
     * onActivityResult and onRequestPermissionsResult dispatch on these codes, so they must stay
     * distinct from each other and from CAMERA_REQUEST_CODE_PERMISSION (100).
     */
    int PERMISSION_STORAGE = 103,REQUEST_LOAD_GAl_IMAGE1=111;

    /**
     * The order matters: onRequestPermissionsResult checks grantResults indexes 0 to 4 as if they
     * follow this array.
     */
    String[] PERMISSIONS = {WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE, CAMERA, ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION};
    LinearLayout camera_icon1;
    /**
     * photo is the file the camera writes to; actualImage is the input to compression;
     * compressedImage is its output, and compressedImage_Location keeps that output for display
     * and deletion.
     */
    private File photo = null;
    private File actualImage = null;
    private File compressedImage,compressedImage_Location;
    private android.net.Uri mImageUri;
    /**
     * A non-null btmp marks that a usable image is attached; the submit button refuses to continue
     * without it, and SaveData encodes it.
     */
    private Bitmap btmp = null;
    /**
     * Holds the Base64 JPEG of btmp, or "0" when there is none, and goes out as the "image" field.
     */
    String img1="";

    /**
     * Set by Get_location and RefreshLocation only when a location is available; otherwise they
     * keep their previous values.
     */
    String Latitude, Longitude;

    /**
     * Despite its name, this is the request code for the camera capture intent, not for a
     * permission request.
     */
    int CAMERA_REQUEST_CODE_PERMISSION = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fund_stage_form);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Fund Stage");
        toolbar.setTitleTextColor(Color.WHITE);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationIcon(R.drawable.round_arrow_back_24);
        // The toolbar's back arrow behaves exactly like the system back button.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                onBackPressed();
            }
        });

        dbHelper = new DbHelper(this);
        sqLiteDatabase = dbHelper.getReadableDatabase();
        sqLiteDatabase = dbHelper.getWritableDatabase();
        appPref = new AppPref(this);
        image1 = findViewById(R.id.image1);
        name_txt = findViewById(R.id.name_txt);
        unique_num_txt = findViewById(R.id.unique_num_txt);
        rtn_card_num_txt = findViewById(R.id.rtn_card_num_txt);
        address_txt = findViewById(R.id.address_txt);
        stage_amt_txt = findViewById(R.id.stage_amt_txt);
        camera_icon1 = findViewById(R.id.camera_icon1);
        img1_delete = findViewById(R.id.img1_delete);
        submit_btn = findViewById(R.id.submit_btn);
        remark_edttxt = findViewById(R.id.remark_edttxt);
        stage_edttxt = findViewById(R.id.stage_edttxt);


        // Check Runtime permissions
        if (!hasPermissions(this, PERMISSIONS)) {
            // The answer arrives in onRequestPermissionsResult under PERMISSION_STORAGE; the form
            // stays usable while the request is pending.
            ActivityCompat.requestPermissions(this, PERMISSIONS, PERMISSION_STORAGE);
        }


        // Without the "data" extra, no fields are filled and the submit button gets no listener,
        // so dashDataProvider stays null and the form cannot be sent.
        if(getIntent().hasExtra("data"))
        {
            // The getters are mapped by position: getData fills the unique number and later
            // becomes "applicationno", getImg1 fills the address, getImg2 the card number, and
            // getImg3 becomes "intlbid".
            dashDataProvider = (DashDataProvider) getIntent().getSerializableExtra("data");

            name_txt.setText(dashDataProvider.getName());
            unique_num_txt.setText(dashDataProvider.getData());
            stage_amt_txt.setText(dashDataProvider.getType());
            stage_amt_txt.setText(dashDataProvider.getType());

            address_txt.setText(dashDataProvider.getImg1());

            rtn_card_num_txt.setText(dashDataProvider.getImg2());

            // For example, a getTs value of "2" shows "Stage 2", and the same raw value is sent as
            // "installment".
            stage_edttxt.setText("Stage "+dashDataProvider.getTs());

            submit_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    // The image is checked first, then the remark, which needs at least three
                    // characters, spaces included; "ok" is rejected and "done" passes.
                    if (btmp == null)
                    {
                        Toast.makeText(FundStageFormActivity.this, "Please capture the completed stage image", Toast.LENGTH_SHORT).show();
                    }
                    else if (remark_edttxt.getText().toString().length()<3)
                    {
                        Toast.makeText(FundStageFormActivity.this, "Please enter the remarks", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        // Opens the confirmation dialog that also builds the payload; nothing is
                        // sent until the user chooses there.
                        SaveData("Do you want to submit now ?","Submit");
                    }
                }
            });

        }




    }

    /**
     * Hashes the string's bytes in the platform default charset and returns 64 lowercase hex
     * characters; any checked exception is rethrown unchecked. SaveData uses it for "hashkey".
     */
    public static String SHA256 (String text)
    {
        try {
            MessageDigest md;
            md = MessageDigest.getInstance("SHA-256");
            md.update(text.getBytes());
            return bytesToHex(md.digest());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    private static String bytesToHex(byte[] bytes) {
        StringBuffer result = new StringBuffer();
        // Adding 0x100 puts each byte in 256..511, so the hex has three digits and dropping the
        // first leaves a zero-padded pair: 0x0a gives 266, "10a", "0a"; -1 gives 511, "1ff", "ff".
        for (byte byt : bytes) result.append(Integer.toString((byt & 0xff) + 0x100, 16).substring(1));
        return result.toString();
    }

    /**
     * Takes a View so a layout onClick can call it; it does the same work as Get_location.
     */
    public void RefreshLocation(View v) {
        // create class object
        Get_Gps gps = new Get_Gps(this);

        // check if GPS enabled
        if (gps.canGetLocation()) {

            double latitude = gps.getLatitude();
            double longitude = gps.getLongitude();

            Latitude = String.valueOf(latitude);
            Longitude = String.valueOf(longitude);
        } else {
            // can't get location
            // GPS or Network is not enabled
            // Ask user to enable GPS/network in settings
            gps.showSettingsAlert();
        }

    }

    public static byte[] getBytes(Bitmap bmp) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG is lossless, so Android ignores the quality argument of 0 here.
        bmp.compress(Bitmap.CompressFormat.PNG, 0, stream);
        return stream.toByteArray();
    }

    public static Bitmap getImage(byte[] image) {
        // Returns null when the bytes are not a decodable image.
        return BitmapFactory.decodeByteArray(image, 0, image.length);
    }

    public void GalImage(View view) {
        Intent galeryIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // Sets the type as image/*. This ensures only components of type image are selected
        galeryIntent.setType("image/*");
        // The picked image is handled in the REQUEST_LOAD_GAl_IMAGE1 branch of onActivityResult.
        startActivityForResult(galeryIntent, REQUEST_LOAD_GAl_IMAGE1);
    }

    /**
     * Records the location first, then reserves a file path and hands it to the camera app, so the
     * full-size picture is written there rather than returned as a thumbnail.
     */
    public void Open_Camera(View view) {

        // capture gps location
        Get_location();

        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);


        try {
            // Create a file to save the image
            photo = this.createTemporaryFile("img_", ".jpg");
            // The temp file is created only to get a unique name; removing it leaves the path free
            // for the camera app to write to.
            photo.delete();
        } catch (Exception e) {
            Log.v("Error", "Can't create file to take picture!");
            Toast.makeText(this, "Please check SD card! Image shot is impossible!", Toast.LENGTH_SHORT).show();
            return;
        }
        // The authority must match a FileProvider configured for the app, otherwise getUriForFile
        // throws IllegalArgumentException.
        mImageUri = FileProvider.getUriForFile(this, "in.gov.ixvira.disasterreliefsupport.provider", photo);
        // actualImage points at the same path the camera will fill, so customCompressImage reads
        // the captured picture after RESULT_OK.
        actualImage = new File(String.valueOf(photo));

        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        startActivityForResult(takePictureIntent, CAMERA_REQUEST_CODE_PERMISSION);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Camera image
        if (requestCode == CAMERA_REQUEST_CODE_PERMISSION && resultCode == RESULT_OK) {
            // If compression throws, compressedImage is null, and the null bitmap below leaves the
            // slot empty.
            customCompressImage();

            compressedImage_Location = compressedImage;

            image_path = String.valueOf(compressedImage_Location);

            btmp = BitmapFactory.decodeFile(String.valueOf(compressedImage_Location));

            image1.setImageBitmap(btmp);

            // A null bitmap restores the placeholder and the camera icon so the user can capture
            // again; otherwise the delete button is offered.
            if (btmp == null) {
                image1.setImageResource(R.drawable.ic_launcher_background);
                camera_icon1.setVisibility(View.VISIBLE);
                img1_delete.setVisibility(View.GONE);

            } else {
                camera_icon1.setVisibility(View.GONE);
                img1_delete.setVisibility(View.VISIBLE);
            }
        }  else if (requestCode == REQUEST_LOAD_GAl_IMAGE1 && resultCode == RESULT_OK && data != null) {
            if (data == null) {
                return;
            }
            try {
                // Turns the picked URI into a File for compression; customCompressImage handles
                // its own IOException, so the catch below only sees failures from this call, and
                // those leave the previous image and btmp as they were.
                actualImage = FileUtil.from(this, data.getData());
                customCompressImage();
                compressedImage_Location = compressedImage;
                image_path = String.valueOf(compressedImage_Location);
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

        }
        // Passed up for every result, including cancelled captures and unknown request codes.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Writes a WEBP copy no larger than 640 by 480 at quality 50 into a folder under external
     * storage, creating the folder on first use.
     */
    public void customCompressImage() {

        File currentUserImagePath = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Disaster Relief Support/");

        if (!currentUserImagePath.exists()) {
            currentUserImagePath.mkdirs();
        }
        // Reset first, so a missing input or a failed compression yields null rather than the
        // previous result; onActivityResult relies on that to show the placeholder.
        compressedImage = null;
        if (actualImage != null) {
            try {
                compressedImage = new Compressor(this)
                        .setMaxWidth(640)
                        .setMaxHeight(480)
                        .setQuality(50)
                        .setCompressFormat(Bitmap.CompressFormat.WEBP)
                        .setDestinationDirectoryPath(currentUserImagePath + "")
                        .compressToFile(actualImage);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Does nothing when no image is attached; otherwise it clears btmp, so the submit check blocks
     * again, and deletes the compressed file from disk.
     */
    public void delete_Image(View view) {
        if (btmp != null) {
            btmp = null;
            image1.setImageResource(R.drawable.ic_launcher_background);
            camera_icon1.setVisibility(View.VISIBLE);
            img1_delete.setVisibility(View.GONE);
            if (compressedImage_Location != null) {
                compressedImage_Location.delete();
            }
        }
    }

    /**
     * Uses a hidden ".temp" folder under external storage; createTempFile inserts random digits
     * between prefix and suffix, such as img_123456.jpg. Any failure is thrown to Open_Camera,
     * which shows a toast and aborts.
     */
    private File createTemporaryFile(String part, String ext) throws Exception {

        File dirPath = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/.temp/");
        if (!dirPath.exists()) {
            dirPath.mkdirs();
        }
        return File.createTempFile(part, ext, dirPath);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Check Requested Permissions are Granted or not
        if (requestCode == PERMISSION_STORAGE && grantResults.length > 0) {
            // Denying any one of the five permissions brings up a dialog that cannot be dismissed
            // by tapping outside it; OK asks again, which comes back here, and Cancel closes the
            // activity.
            if (grantResults[0] == PackageManager.PERMISSION_DENIED ||
                    grantResults[1] == PackageManager.PERMISSION_DENIED ||
                    grantResults[2] == PackageManager.PERMISSION_DENIED ||
                    grantResults[3] == PackageManager.PERMISSION_DENIED ||
                    grantResults[4] == PackageManager.PERMISSION_DENIED) {
                AlertDialog alertDialog = null;
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
                alertDialogBuilder.setTitle("Permissions Required");
                alertDialogBuilder.setMessage("Please accept all the permissions to continue");
                alertDialogBuilder.setCancelable(false);

                // Setting Positive "OK" Button
                alertDialogBuilder.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                ActivityCompat.requestPermissions(FundStageFormActivity.this, PERMISSIONS, PERMISSION_STORAGE);

                            }
                        });
                // Setting Negative "Cancel" Button
                alertDialogBuilder.setNegativeButton("Cancel",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Close activity
                                finish();


                            }
                        });

                // Showing Alert Message
                alertDialog = alertDialogBuilder.create();
                alertDialog.show();

            }


        }
    }

    /**
     * Returns true when either argument is null, and stops at the first permission not granted.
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

    public void Get_location() {
        // create class object
        Get_Gps gps = new Get_Gps(this);

        // check if GPS enabled
        if (gps.canGetLocation()) {

            double latitude = gps.getLatitude();
            double longitude = gps.getLongitude();

            Latitude = String.valueOf(latitude);
            Longitude = String.valueOf(longitude);
        } else {
            // can't get location
            // GPS or Network is not enabled
            // Ask user to enable GPS/network in settings
            gps.showSettingsAlert();
        }
    }


    public String base64(Bitmap bmp) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Quality 100 JPEG. Base64.DEFAULT inserts line breaks into the output, and JSON escapes
        // them when the payload is serialised.
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] byteArrayImage = baos.toByteArray();
        return Base64.encodeToString(byteArrayImage, Base64.DEFAULT);
    }

    /**
     * Rebuilds the payload on every call, including each retry, from the current remark and image,
     * and then shows the two-button save dialog.
     */
    public void SaveData(String message, String buttonText)
    {
        jsonObject = new JSONObject();
        Date c = Calendar.getInstance().getTime();
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = df.format(c);

        if (btmp!=null){
            img1= base64(btmp);
        }else {
            // "0" marks the absence of an image in the payload.
            img1="0";
        }

        try {
            jsonObject.put("installment",dashDataProvider.getTs());
            jsonObject.put("remarks",remark_edttxt.getText().toString());
            jsonObject.put("intlbid",dashDataProvider.getImg3());
            jsonObject.put("applicationno",dashDataProvider.getData());
            jsonObject.put("uniqueid",appPref.GetUserID());
            // The server check value is the SHA-256 of getImg3, the user ID and a fixed suffix,
            // joined in that order.
            jsonObject.put("hashkey",SHA256(dashDataProvider.getImg3()+appPref.GetUserID()+"HASH_SALT_PLACEHOLDER"));

        } catch (JSONException e) {
            e.printStackTrace();
        }


        // The dialog is shown before its background is made transparent and its buttons are wired
        // up; both buttons dismiss it.
        final AlertDialog dialog = new AlertDialog.Builder(this).create();
        View subView = getLayoutInflater().inflate(R.layout.save_dialog, null);
        dialog.setView(subView);
        dialog.show();
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Button draft_btn = subView.findViewById(R.id.draft_btn);
        Button sbmt_btn = subView.findViewById(R.id.sbmt_btn);
        TextView sbmt_txt = subView.findViewById(R.id.sbmt_txt);
        sbmt_txt.setText(message);
        sbmt_btn.setText(buttonText);

        sbmt_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                SubmitDataServer();
                dialog.dismiss();
            }
        });
        draft_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {

                // Seconds since the epoch as text; for example, 1234567890 ms becomes "1234567".
                String timestamp = Long.valueOf(System.currentTimeMillis() / 1000).toString();
                // Quotes and asterisks in the name become spaces before it is stored, so "a'b*c"
                // is saved as "a b c"; the payload is stored without the image, which goes into a
                // separate row by file path.
                dbHelper.InserData(dashDataProvider.getName().replace("'"," ").replace("\"", " ").replace("*", " "), dashDataProvider.getHouse_num(),
                        jsonObject.toString(),timestamp,"fund_stage",dashDataProvider.getData());

                // image_path is static and is set by the camera and gallery branches of onActivityResult.
                dbHelper.InsertImageData("fund_stage_image",dashDataProvider.getName().replace("'"," ").replace("\"", " ").replace("*", " "), dashDataProvider.getHouse_num(),
                        image_path,timestamp);
                Toast. makeText(FundStageFormActivity.this, "Data saved to Offline", Toast. LENGTH_SHORT).show();
                // The pending fund-stage entry is removed by the unmodified name and house number,
                // the same key the success path of SubmitDataServer uses.
                dbHelper.DeleteFundStageData(dashDataProvider.getName(), dashDataProvider.getHouse_num());

                dialog.dismiss();
                // CLEAR_TOP returns to an existing dashboard instance, and "houses" tells it which
                // list to show.
                Intent dasboard = new Intent(FundStageFormActivity.this,DashboardActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                dasboard.putExtra("type","houses");
                startActivity(dasboard);
                finish();
            }
        });

    }

    /**
     * Posts the payload and blocks the screen with a progress dialog until Volley calls back; each
     * failure path dismisses that dialog and reopens SaveData with a Retry button.
     */
    public void SubmitDataServer() {

        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Submitting data...");
        progressDialog.setCancelable(false);
        progressDialog.show();

        final StringRequest stringRequest = new StringRequest(Request.Method.POST,getString(R.string.save_fund_stage_data),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response)
                    {
                        progressDialog.dismiss();
                        // response
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            boolean status = jsonObject.getBoolean("status");
                            int errorCode = jsonObject.getInt("errorcode");
                            // Success needs both status true and errorcode 0; a missing key throws
                            // JSONException and takes the retry path below.
                            if (status && errorCode == 0) {

                                Toast.makeText(FundStageFormActivity.this, "Data Submitted Successfully ", Toast.LENGTH_SHORT).show();

                                // The submission is logged under the house number with a "(Fund
                                // stage data)" suffix before the pending entry is removed.
                                dbHelper.InserSubmittedData(dashDataProvider.getName(),dashDataProvider.getHouse_num()+"(Fund stage data)");
                                    dbHelper.DeleteFundStageData(dashDataProvider.getName(), dashDataProvider.getHouse_num());
                                startActivity(new Intent(FundStageFormActivity.this, DashboardActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP) );

                                // This second dashboard start is the one that carries the "houses"
                                // type.
                                Intent dashboard = new Intent(FundStageFormActivity.this,DashboardActivity.class);
                                dashboard.putExtra("type","houses");
                                startActivity(dashboard);

                                finish();
                            }  else
                            {
                                // The server's own "message" is shown before the retry dialog
                                // opens.
                                Toast.makeText(FundStageFormActivity.this, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                                SaveData("Something went wrong...\n\n" + "Try again or save the data", "Retry");
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            Crashlytics.logException(e);
                            Toast.makeText(FundStageFormActivity.this, "Something went wrong.. Please try again later", Toast.LENGTH_SHORT).show();
                            SaveData("Something went wrong...\n\n" + "Try again or save the data", "Retry");
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressDialog.dismiss();

                String message = error.toString();

                Crashlytics.logException(error);

                // Only the toast text differs between error types; every error is logged and ends
                // in the retry dialog.
                if (error instanceof ParseError) {
                    Toast.makeText(FundStageFormActivity.this, "Could't fetch data.. Please try again Later", Toast.LENGTH_SHORT).show();
                } else if (error instanceof ClientError) {
                    Toast.makeText(FundStageFormActivity.this, "Server Error(c).. Please try again Later", Toast.LENGTH_SHORT).show();
                } else if (error instanceof ServerError) {
                    Toast.makeText(FundStageFormActivity.this, "Server Error.. Please try again Later", Toast.LENGTH_SHORT).show();
                } else if (error instanceof NoConnectionError) {
                    Toast.makeText(FundStageFormActivity.this, "No internet found.. Please check your internet connection", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(FundStageFormActivity.this, "Something went wrong.. Please try again Later \n" + message, Toast.LENGTH_SHORT).show();
                }

                SaveData("Something went wrong...\n\n" + "Try again or save the data", "Retry");
            }
        })
        {
            // Volley calls this when it builds the request body, after SaveData has filled
            // jsonObject and img1; the whole JSON, with the image, travels as the single form
            // field "data".
            @Override
            protected Map<String, String> getParams() throws AuthFailureError
            {
                Map<String, String> params = new HashMap<>();
                finalJsonObject = jsonObject;

                try {
                    finalJsonObject.put("image",img1);

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                params.put("data", finalJsonObject.toString());
                return params;
            }
        };

        // Responses are not cached, so each submission reaches the server.
        stringRequest.setShouldCache(false);
        // With the default backoff multiplier of 1, Volley waits 120 s, then 240 s, then 480 s,
        // for up to three attempts of the same POST.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(120000, 2, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        MySingleton.getInstance(this).addToRequestQueue(stringRequest);
    }
}
