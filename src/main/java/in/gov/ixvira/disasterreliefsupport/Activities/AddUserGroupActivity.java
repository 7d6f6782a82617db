/*
 * Lets the user enter a four-member team, each with a name, designation, mobile number and office
 * address, and pre-fills the form from the local surveyteam table when that table holds exactly
 * four rows. SubmitUsers checks every field in a fixed order and asks for confirmation. It then
 * makes one six-digit code per member, texts each code through SendOTP and opens TeamOTPActivity
 * without waiting for any SMS reply. The codes, views and dataObject are public static fields, so
 * they outlive this activity instance. SubmitDataToServer posts dataObject through the same Volley
 * queue and, on success, opens AddApplicationActivity with CLEAR_TOP.
 */
package in.gov.ixvira.disasterreliefsupport.Activities;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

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

import in.gov.ixvira.disasterreliefsupport.Adapters.MySingleton;
import in.gov.ixvira.disasterreliefsupport.DataProviders.AppPref;
import in.gov.ixvira.disasterreliefsupport.DataProviders.DbHelper;
import in.gov.ixvira.disasterreliefsupport.R;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AddUserGroupActivity extends AppCompatActivity {

    /**
     * Request body for SubmitDataToServer, sent as it stands. onCreate replaces it with an empty
     * object each time the screen is created.
     */
    public static JSONObject dataObject;
    public static JSONArray jsonArray;
    /**
     * Spinners list the designations array. Position 0 counts as "nothing chosen" in SubmitUsers,
     * and onCreate restores a stored position by index.
     */
    public static Spinner desig_spinner1,desig_spinner2,desig_spinner3,desig_spinner4;
    public static EditText name1_txt,name2_txt,name3_txt,name4_txt,mob1_txt,
            mob2_txt,mob3_txt,mob4_txt,adrs1_txt,adrs2_txt,adrs3_txt,adrs4_txt;
    DbHelper dbHelper;
    SQLiteDatabase sqLiteDatabase;
    Cursor cursor;
    /**
     * The four codes texted to the members, in the same order as the mob1..mob4 fields. They are
     * set only when the user confirms submission, and each confirmation overwrites all four.
     */
    public static String OTP1, OTP2, OTP3, OTP4;
    String data;
    Toolbar toolbar;
    AppPref appPref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_user_group);
        toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Add Group");
        toolbar.setTitleTextColor(Color.WHITE);
        jsonArray=new JSONArray();
        dataObject=new JSONObject();
        appPref=new AppPref(this);
        name1_txt=findViewById(R.id.name1_txt);
        name2_txt=findViewById(R.id.name2_txt);
        name3_txt=findViewById(R.id.name3_txt);
        name4_txt=findViewById(R.id.name4_txt);
        mob1_txt=findViewById(R.id.mob1_txt);
        mob2_txt=findViewById(R.id.mob2_txt);
        mob3_txt=findViewById(R.id.mob3_txt);
        mob4_txt=findViewById(R.id.mob4_txt);
        adrs1_txt=findViewById(R.id.adrs1_txt);
        adrs2_txt=findViewById(R.id.adrs2_txt);
        adrs3_txt=findViewById(R.id.adrs3_txt);
        adrs4_txt=findViewById(R.id.adrs4_txt);
        desig_spinner1=findViewById(R.id.desig_spinner1);
        desig_spinner2=findViewById(R.id.desig_spinner2);
        desig_spinner3=findViewById(R.id.desig_spinner3);
        desig_spinner4=findViewById(R.id.desig_spinner4);
        dbHelper=new DbHelper(this);
        sqLiteDatabase=dbHelper.getReadableDatabase();
        sqLiteDatabase=dbHelper.getWritableDatabase();
        // Each spinner gets its own adapter over the same designations array, so one position
        // index means the same designation in all four.
        desig_spinner1.setAdapter(new ArrayAdapter<>(this,R.layout.spinner_item,getResources().getStringArray(R.array.designations)));
        desig_spinner2.setAdapter(new ArrayAdapter<>(this,R.layout.spinner_item,getResources().getStringArray(R.array.designations)));
        desig_spinner3.setAdapter(new ArrayAdapter<>(this,R.layout.spinner_item,getResources().getStringArray(R.array.designations)));
        desig_spinner4.setAdapter(new ArrayAdapter<>(this,R.layout.spinner_item,getResources().getStringArray(R.array.designations)));
        //surveyteam
        cursor=sqLiteDatabase.rawQuery("SELECT * FROM surveyteam",null);
        if(cursor.getCount()==4){
            // Row order maps to slots: the first row fills the fields ending in 1, the second
            // fills those ending in 2, and so on. moveToNext at the end of each pass advances to
            // the next slot.
            cursor.moveToFirst();
            for(int i=0;i<cursor.getCount();i++){
                if(i==0){
                    name1_txt.setText(cursor.getString(cursor.getColumnIndex("name")));
                    mob1_txt.setText(cursor.getString(cursor.getColumnIndex("mob")));
                    adrs1_txt.setText(cursor.getString(cursor.getColumnIndex("ofc_address")));
                    // The designation column holds a spinner position stored as text, for example
                    // "3" selects the fourth entry. A value that is not an integer makes parseInt
                    // throw NumberFormatException and stops onCreate.
                    desig_spinner1.setSelection(Integer.parseInt(cursor.getString(cursor.getColumnIndex("designation"))));
                }else if(i==1){
                    name2_txt.setText(cursor.getString(cursor.getColumnIndex("name")));
                    mob2_txt.setText(cursor.getString(cursor.getColumnIndex("mob")));
                    adrs2_txt.setText(cursor.getString(cursor.getColumnIndex("ofc_address")));
                    desig_spinner2.setSelection(Integer.parseInt(cursor.getString(cursor.getColumnIndex("designation"))));
                }else if(i==2){
                    name3_txt.setText(cursor.getString(cursor.getColumnIndex("name")));
                    mob3_txt.setText(cursor.getString(cursor.getColumnIndex("mob")));
                    adrs3_txt.setText(cursor.getString(cursor.getColumnIndex("ofc_address")));
                    desig_spinner3.setSelection(Integer.parseInt(cursor.getString(cursor.getColumnIndex("designation"))));
                }else if(i==3){
                    name4_txt.setText(cursor.getString(cursor.getColumnIndex("name")));
                    mob4_txt.setText(cursor.getString(cursor.getColumnIndex("mob")));
                    adrs4_txt.setText(cursor.getString(cursor.getColumnIndex("ofc_address")));
                    desig_spinner4.setSelection(Integer.parseInt(cursor.getString(cursor.getColumnIndex("designation"))));
                }
                cursor.moveToNext();
            }
        }
        cursor.close();
    }

    /**
     * Runs the checks from user 1 to user 4, in the order name, designation, mobile, address. The
     * first check that fails shows a toast, focuses that field and ends the method, so only one
     * problem is reported per tap.
     */
    public void SubmitUsers(View view){
        if(name1_txt.getText().toString().length()<2){
            Toast.makeText(this, "Please enter the name of User 1", Toast.LENGTH_SHORT).show();
            name1_txt.requestFocus();
        }else if(desig_spinner1.getSelectedItemPosition()==0){
            Toast.makeText(this, "Please select the designation of User 1", Toast.LENGTH_SHORT).show();
            desig_spinner1.requestFocus();
        }else if(!mob1_txt.getText().toString().matches("[0-9]+") || mob1_txt.getText().toString().length()<10){
            Toast.makeText(this, "Please enter the mobile number of User 1", Toast.LENGTH_SHORT).show();
            mob1_txt.requestFocus();
        }else if(adrs1_txt.getText().toString().length()<5){
            Toast.makeText(this, "Please enter the office address of User 1", Toast.LENGTH_SHORT).show();
            adrs1_txt.requestFocus();
        }else if(name2_txt.getText().toString().length()<2){
            Toast.makeText(this, "Please enter the name of User 2", Toast.LENGTH_SHORT).show();
            name2_txt.requestFocus();
        }else if(desig_spinner2.getSelectedItemPosition()==0){
            Toast.makeText(this, "Please select the designation of User 2", Toast.LENGTH_SHORT).show();
            desig_spinner2.requestFocus();
        }else if(!mob2_txt.getText().toString().matches("[0-9]+") || mob2_txt.getText().toString().length()<10){
            Toast.makeText(this, "Please enter the mobile number of User 2", Toast.LENGTH_SHORT).show();
            mob2_txt.requestFocus();
        }else if(adrs2_txt.getText().toString().length()<5){
            Toast.makeText(this, "Please enter the office address of User 2", Toast.LENGTH_SHORT).show();
            adrs2_txt.requestFocus();
        }else if(name3_txt.getText().toString().length()<2){
            Toast.makeText(this, "Please enter the name of User 3", Toast.LENGTH_SHORT).show();
            name3_txt.requestFocus();
        }else if(desig_spinner3.getSelectedItemPosition()==0){
            Toast.makeText(this, "Please select the designation of User 3", Toast.LENGTH_SHORT).show();
            desig_spinner3.requestFocus();
        }else if(!mob3_txt.getText().toString().matches("[0-9]+") || mob3_txt.getText().toString().length()<10){
            Toast.makeText(this, "Please enter the mobile number of User 3", Toast.LENGTH_SHORT).show();
            mob3_txt.requestFocus();
        }else if(adrs3_txt.getText().toString().length()<5){
            Toast.makeText(this, "Please enter the office address of User 3", Toast.LENGTH_SHORT).show();
            adrs3_txt.requestFocus();
        }else if(name4_txt.getText().toString().length()<2){
            Toast.makeText(this, "Please enter the name of User 4", Toast.LENGTH_SHORT).show();
            name4_txt.requestFocus();
        }else if(desig_spinner4.getSelectedItemPosition()==0){
            Toast.makeText(this, "Please select the designation of User 4", Toast.LENGTH_SHORT).show();
            desig_spinner4.requestFocus();
        }else if(!mob4_txt.getText().toString().matches("[0-9]+") || mob4_txt.getText().toString().length()<10){
            Toast.makeText(this, "Please enter the mobile number of User 4", Toast.LENGTH_SHORT).show();
            mob4_txt.requestFocus();
        }else if(adrs4_txt.getText().toString().length()<5){
            Toast.makeText(this, "Please enter the office address of User 4", Toast.LENGTH_SHORT).show();
            adrs4_txt.requestFocus();
        }else if(mob1_txt.getText().toString().equals(mob2_txt.getText().toString()) || mob1_txt.getText().toString().equals(mob3_txt.getText().toString()) || mob1_txt.getText().toString().equals(mob4_txt.getText().toString())){
            Toast.makeText(this, "Please remove the Duplicate Mobile Number", Toast.LENGTH_SHORT).show();
        }else if(mob2_txt.getText().toString().equals(mob3_txt.getText().toString()) || mob2_txt.getText().toString().equals(mob4_txt.getText().toString())){
            Toast.makeText(this, "Please remove the Duplicate Mobile Number", Toast.LENGTH_SHORT).show();
        }else if(mob3_txt.getText().toString().equals(mob4_txt.getText().toString())){
            Toast.makeText(this, "Please remove the Duplicate Mobile Number", Toast.LENGTH_SHORT).show();
        }else {
            // The codes are generated and sent only after the user confirms in this dialog. Cancel
            // has an empty handler, so the dialog just closes and nothing is sent.
            AlertDialog.Builder builder = new AlertDialog.Builder(AddUserGroupActivity.this);
            builder.setMessage("Do you want to submit the group ?");
            builder.setPositiveButton("Submit", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Each call makes a fresh code, so every member gets an independent code. The
                    // codes are stored in the static fields before sending, so they can be read
                    // once the next screen opens.
                    OTP1 = getRandomNumberString();
                    OTP2 = getRandomNumberString();
                    OTP3 = getRandomNumberString();
                    OTP4 = getRandomNumberString();
                    SendOTP(mob1_txt.getText().toString(), OTP1);
                    SendOTP(mob2_txt.getText().toString(), OTP2);
                    SendOTP(mob3_txt.getText().toString(), OTP3);
                    SendOTP(mob4_txt.getText().toString(), OTP4);
                    // The next screen opens right after the four requests are queued, not after
                    // they finish. The SMS replies, and the "OTP sent" toasts, may arrive later
                    // and in any order.
                    startActivity(new Intent(AddUserGroupActivity.this, TeamOTPActivity.class));
                }
            }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            }).show();
        }
    }

    public String DateToday(){
        Date dt= Calendar.getInstance().getTime();
        // The pattern gives a two-digit day, a short month name from the device's default locale
        // and a four-digit year, joined by hyphens.
        SimpleDateFormat df=new SimpleDateFormat("dd-MMM-yyyy");
        return df.format(dt);
    }

    public void SubmitDataToServer(){
        // The dialog cannot be cancelled, so the user stays on this screen until one of the two
        // listeners below dismisses it.
        final ProgressDialog progressDialog=new ProgressDialog(AddUserGroupActivity.this);
        progressDialog.setMessage("Saving user group...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        // Because a body object is passed, Volley sends this request as a POST with dataObject
        // serialised as JSON.
        JsonObjectRequest jsonObjectRequest=new JsonObjectRequest(getResources().getString(R.string.submit_user_group_url), dataObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                progressDialog.dismiss();
                try {
                    // The server reply must have a boolean "status". A missing key or a
                    // non-boolean value throws JSONException and ends in the generic toast below.
                    if (response.getBoolean("status") == true) {
                        Toast.makeText(AddUserGroupActivity.this, "Group Added Successfully", Toast.LENGTH_SHORT).show();
                        // A "data" extra passed to this screen is forwarded unchanged, so the
                        // application screen can resume with it. Without the extra it opens with
                        // no payload.
                        if(getIntent().hasExtra("data")){
                            data=getIntent().getStringExtra("data");
                            Intent intent=new Intent(AddUserGroupActivity.this, AddApplicationActivity.class);
                            intent.putExtra("data",data);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }else{
                            Intent intent = new Intent(AddUserGroupActivity.this, AddApplicationActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                        // Ends this screen so the back button does not return to a group that was
                        // already submitted.
                        finish();
                    } else {
                        // On a false status the reply must also carry "message". If that key is
                        // missing, the catch block shows the generic toast instead.
                        Toast.makeText(AddUserGroupActivity.this, response.getString("message"), Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(AddUserGroupActivity.this, "Something went wrong.. Please try again later", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressDialog.dismiss();
                String errorString = error.toString();
                // Order matters here: in Volley ClientError is a subclass of ServerError. Testing
                // ServerError first would label every 4xx reply as a server error.
                if (error instanceof ParseError) {
                    Toast.makeText(AddUserGroupActivity.this, "Could't fetch data.. Please try again Later", Toast.LENGTH_SHORT).show();
                } else if (error instanceof ClientError) {
                    Toast.makeText(AddUserGroupActivity.this, "Client Error.. Please try again Later", Toast.LENGTH_SHORT).show();
                } else if (error instanceof ServerError) {
                    Toast.makeText(AddUserGroupActivity.this, "Server Error.. Please try again Later", Toast.LENGTH_SHORT).show();
                } else if (error instanceof NoConnectionError) {
                    Toast.makeText(AddUserGroupActivity.this, "No internet found.. Please check your internet connection", Toast.LENGTH_SHORT).show();
                } else {
                    // The fallback covers, among others, timeouts and auth failures, and adds the
                    // error's toString so the cause can be seen on screen.
                    Toast.makeText(AddUserGroupActivity.this, "Something went wrong.. Please try again Later \n"+errorString, Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The first attempt waits 120 s. With the default multiplier of 1 each retry doubles the
        // wait, to 240 s and then 480 s, so there are at most three attempts.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(120000,2,DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // Both the submit and the SMS requests go through the one shared queue from MySingleton.
        MySingleton.getInstance(AddUserGroupActivity.this).addToRequestQueue(jsonObjectRequest);
    }

    /**
     * Returns 64 lowercase hex characters. text.getBytes() uses the platform default charset, so
     * the same text hashes the same only under the same encoding. The checked
     * NoSuchAlgorithmException is rethrown unchecked.
     */
    public String SHA256 (String text) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            md.update(text.getBytes());
            return bytesToHex(md.digest());
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    private static String bytesToHex(byte[] bytes) {
        StringBuffer result = new StringBuffer();
        // Masking with 0xff turns a signed byte into 0..255, and adding 0x100 forces three hex
        // digits so substring(1) keeps a leading zero. For example 0x0a gives 266, then "10a",
        // then "0a", and -1 gives 511, then "1ff", then "ff".
        for (byte byt : bytes) result.append(Integer.toString((byt & 0xff) + 0x100, 16).substring(1));
        return result.toString();
    }

    public void SendOTP(final String mob,String OTP){
        // Only the message text goes through Uri.encode, so its spaces and colon are escaped. The
        // mobile number is appended as it is, which works because SubmitUsers allows only digits.
        String url="http://sms-gateway.example/fastclient/SMSclient.php?username=YOUR_SMS_USERNAME&password=YOUR_SMS_PASSWORD&message="+Uri.encode("Your OTP for Rebuild Kerala App is : "+OTP)+"&numbers="+mob+"&senderid=KLMGov";

        StringRequest stringRequest=new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // Fires once for each number whose gateway call returns any HTTP success body. The
                // text of the reply is not checked.
                Toast.makeText(AddUserGroupActivity.this, "OTP sent for : "+mob, Toast.LENGTH_SHORT).show();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A failed send is only logged to Crashlytics. The user gets no toast, and the
                // code stays in the OTP field anyway.
                Crashlytics.logException(error);
            }
        });
        // Same 120 s timeout and two doubling retries as the submit request. A slow gateway can
        // take several minutes before the error listener runs.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(120000, 2, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        MySingleton.getInstance(AddUserGroupActivity.this).addToRequestQueue(stringRequest);
    }

    public static String getRandomNumberString() {
        // It will generate 6 digit random Number.
        // from 0 to 999998
        SecureRandom rnd = new SecureRandom();
        // The bound is exclusive, so the range is 0..999998. Padding to six digits turns 4207 into
        // "004207", so every code has exactly six characters.
        int number = rnd.nextInt(999999);

        // this will convert any number sequence into 6 character.
        return String.format("%06d", number);
    }

}
