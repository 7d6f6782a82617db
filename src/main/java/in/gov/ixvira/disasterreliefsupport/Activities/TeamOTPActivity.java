/*
 * Completes registration of a four-member survey team whose details sit in static fields of
 * AddUserGroupActivity. Each SendOTPn button stores a fresh six-digit code in
 * AddUserGroupActivity.OTPn and texts it to that member's mobile. Submit compares the four typed
 * codes against the stored ones in order; once all match, it fills the static dataObject with the
 * user ID, local body, a SHA-256 hash key and the member array. SubmitDataToServer posts that
 * object and, on a true status, replaces the surveyteam rows with the four members and returns to
 * the dashboard.
 */
package in.gov.ixvira.disasterreliefsupport.Activities;

import android.app.ProgressDialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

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

public class TeamOTPActivity extends AppCompatActivity {

    Toolbar toolbar;
    TextView mem1_txt, mem2_txt, mem3_txt, mem4_txt;

    EditText otp1_txt, otp2_txt, otp3_txt, otp4_txt;

    SQLiteDatabase sqLiteDatabase;
    DbHelper dbHelper;
    Cursor cursor;
    String data;

    AppPref appPref;
    /**
     * Shared request body: Submit must fill it before SubmitDataToServer sends it.
     */
    public static JSONObject dataObject ;
    public static JSONArray jsonArray;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team_otp);

        toolbar =  findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle("Submit OTP");
        toolbar.setTitleTextColor(Color.WHITE);

        // Recreated empty on each launch, so keys left over from a previous team are not carried
        // into this one.
        jsonArray=new JSONArray();
        dataObject=new JSONObject();

        dbHelper =new DbHelper(this);
        appPref=new AppPref(this);


        sqLiteDatabase=dbHelper.getReadableDatabase();
        // The writable handle replaces the readable one and is the one later used for the DELETE
        // after a successful submit.
        sqLiteDatabase=dbHelper.getWritableDatabase();

        mem1_txt=findViewById(R.id.mem1_txt);
        mem2_txt=findViewById(R.id.mem2_txt);
        mem3_txt=findViewById(R.id.mem3_txt);
        mem4_txt=findViewById(R.id.mem4_txt);

        otp1_txt=findViewById(R.id.otp1_txt);
        otp2_txt=findViewById(R.id.otp2_txt);
        otp3_txt=findViewById(R.id.otp3_txt);
        otp4_txt=findViewById(R.id.otp4_txt);

        // Html.fromHtml with a mode flag exists only from API 24 (N); older releases use the
        // single-argument form. Each label shows the member's name and mobile number in bold.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        {
            mem1_txt.setText((Html.fromHtml("Enter OTP for <b>"+AddUserGroupActivity.name1_txt.getText().toString()+" : "+AddUserGroupActivity.mob1_txt.getText().toString()+"</b>", Html.FROM_HTML_MODE_COMPACT)));
        }
        else
        {
            mem1_txt.setText((Html.fromHtml("Enter OTP for <b>"+AddUserGroupActivity.name1_txt.getText().toString()+" : "+AddUserGroupActivity.mob1_txt.getText().toString()+"</b>")));
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        {
            mem2_txt.setText((Html.fromHtml("Enter OTP for <b>"+AddUserGroupActivity.name2_txt.getText().toString()+" : "+AddUserGroupActivity.mob2_txt.getText().toString()+"</b>", Html.FROM_HTML_MODE_COMPACT)));
        }
        else
        {
            mem2_txt.setText((Html.fromHtml("Enter OTP for <b>"+AddUserGroupActivity.name2_txt.getText().toString()+" : "+AddUserGroupActivity.mob2_txt.getText().toString()+"</b>")));
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        {
            mem3_txt.setText((Html.fromHtml("Enter OTP for <b>"+AddUserGroupActivity.name3_txt.getText().toString()+" : "+AddUserGroupActivity.mob3_txt.getText().toString()+"</b>", Html.FROM_HTML_MODE_COMPACT)));
        }
        else
        {
            mem3_txt.setText((Html.fromHtml("Enter OTP for <b>"+AddUserGroupActivity.name3_txt.getText().toString()+" : "+AddUserGroupActivity.mob3_txt.getText().toString()+"</b>")));
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        {
            mem4_txt.setText((Html.fromHtml("Enter OTP for <b>"+AddUserGroupActivity.name4_txt.getText().toString()+" : "+AddUserGroupActivity.mob4_txt.getText().toString()+"</b>", Html.FROM_HTML_MODE_COMPACT)));
        }
        else
        {
            mem4_txt.setText((Html.fromHtml("Enter OTP for <b>"+AddUserGroupActivity.name4_txt.getText().toString()+" : "+AddUserGroupActivity.mob4_txt.getText().toString()+"</b>")));
        }

    }

    /**
     * Formats the current device time with the pattern dd-MMM-yyyy in the default locale: a
     * two-digit day, an abbreviated month name and a four-digit year, joined by hyphens. The
     * result is stored with each team member row.
     */
    public String DateToday()
    {

        Date today= Calendar.getInstance().getTime();
        SimpleDateFormat simpleDateFormat=new SimpleDateFormat("dd-MMM-yyyy");
        return simpleDateFormat.format(today);
    }

    /**
     * Sends dataObject to the submit_user_group_url string resource; Volley's JsonObjectRequest
     * uses POST when it is given a body. The dialog cannot be cancelled and is dismissed first in
     * both callbacks, so the screen stays blocked until the server answers or the retries run out.
     */
    public void SubmitDataToServer()
    {

        final ProgressDialog progressDialog=new ProgressDialog(this);
        progressDialog.setMessage("Saving user group...");
        progressDialog.setCancelable(false);
        progressDialog.show();


        JsonObjectRequest jsonObjectRequest=new JsonObjectRequest(getResources().getString(R.string.submit_user_group_url), dataObject, new Response.Listener<JSONObject>()
        {
            @Override
            public void onResponse(JSONObject response)
            {
                progressDialog.dismiss();
                try
                {
                    // getBoolean throws JSONException when "status" is missing or not
                    // boolean-like, which falls to the catch below and its generic toast.
                    if(response.getBoolean("status"))
                    {


                        Toast.makeText(TeamOTPActivity.this, "Group Added Successfully", Toast.LENGTH_SHORT).show();

                        // Empties the whole surveyteam table before inserting, so afterwards it
                        // holds exactly the four rows of this group.
                        sqLiteDatabase.execSQL("DELETE FROM surveyteam");

                        // Designation is stored as the spinner's zero-based position turned into
                        // text, the same value Submit sends to the server.
                        dbHelper.InsertTeam(DateToday(),
                                AddUserGroupActivity.name1_txt.getText().toString(),
                                String.valueOf(AddUserGroupActivity.desig_spinner1.getSelectedItemPosition()),
                                AddUserGroupActivity.mob1_txt.getText().toString(),
                                AddUserGroupActivity.adrs1_txt.getText().toString());

                        dbHelper.InsertTeam(DateToday(),
                                AddUserGroupActivity.name2_txt.getText().toString(),
                                String.valueOf(AddUserGroupActivity.desig_spinner2.getSelectedItemPosition()),
                                AddUserGroupActivity.mob2_txt.getText().toString(),
                                AddUserGroupActivity.adrs2_txt.getText().toString());

                        dbHelper.InsertTeam(DateToday(),
                                AddUserGroupActivity.name3_txt.getText().toString(),
                                String.valueOf(AddUserGroupActivity.desig_spinner3.getSelectedItemPosition()),
                                AddUserGroupActivity.mob3_txt.getText().toString(),
                                AddUserGroupActivity.adrs3_txt.getText().toString());

                        dbHelper.InsertTeam(DateToday(),
                                AddUserGroupActivity.name4_txt.getText().toString(),
                                String.valueOf(AddUserGroupActivity.desig_spinner4.getSelectedItemPosition()),
                                AddUserGroupActivity.mob4_txt.getText().toString(),
                                AddUserGroupActivity.adrs4_txt.getText().toString());


                        Intent intent=new Intent(TeamOTPActivity.this, DashboardActivity.class);
                        intent.putExtra("type","houses");
                        // CLEAR_TOP finishes any activities above an existing DashboardActivity in
                        // the task, and finish() removes this screen as well.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        finish();

                    }
                    else
                    {
                        Toast.makeText(TeamOTPActivity.this, ""+response.getString("message"), Toast.LENGTH_SHORT).show();
                    }

                }
                catch (JSONException e)
                {
                    e.printStackTrace();
                    Crashlytics.logException(e);
                    Toast.makeText(TeamOTPActivity.this, "Something went wrong.. Please try again later", Toast.LENGTH_SHORT).show();
                }




            }
        }, new Response.ErrorListener()
        {
            @Override
            public void onErrorResponse(VolleyError error)
            {

                progressDialog.dismiss();
                String err=error.toString();
                Crashlytics.logException(error);
                // In Volley, ClientError is a subclass of ServerError, so it must be tested before
                // ServerError; otherwise a 4xx reply would be reported as a server error.
                if(error instanceof ParseError)
                {
                    Toast.makeText(TeamOTPActivity.this, "Could't fetch data.. Please try again Later", Toast.LENGTH_SHORT).show();
                }
                else if(error instanceof ClientError)
                {
                    Toast.makeText(TeamOTPActivity.this, "Client Error.. Please try again Later", Toast.LENGTH_SHORT).show();
                }
                else if(error instanceof ServerError)
                {
                    Toast.makeText(TeamOTPActivity.this, "Server Error.. Please try again Later", Toast.LENGTH_SHORT).show();
                }
                else if(error instanceof NoConnectionError)
                {
                    Toast.makeText(TeamOTPActivity.this, "No internet found.. Please check your internet connection", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    // Covers any error type not matched above, such as a timeout, and appends the
                    // error's text to the toast.
                    Toast.makeText(TeamOTPActivity.this, "Something went wrong.. Please try again Later \n"+err, Toast.LENGTH_SHORT).show();
                }


            }
        });

        // Uses a 120000 ms initial timeout, two retries and the default backoff multiplier of 1.
        // Volley adds timeout × multiplier on each retry, so the three attempts wait 120 s, 240 s
        // and then 480 s before the error listener runs.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(120000,
                2,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        MySingleton.getInstance(this).addToRequestQueue(jsonObjectRequest);


    }

    /**
     * Hashes the text's bytes in the platform default charset and returns 64 lowercase hex
     * characters. Any exception is rethrown unchecked, and Submit's catch turns it into a toast.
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

    private static String bytesToHex(byte[] bytes) {
        StringBuffer result = new StringBuffer();
        for (byte byt : bytes)
            result.append(Integer.toString((byt & 0xff) + 0x100, 16).substring(1));
        return result.toString();
    }

    /**
     * Checks the four OTP fields in order and stops at the first mismatch, naming that member in a
     * toast. The match is exact string equality, so a code typed with a space or without its
     * leading zeros fails.
     */
    public void Submit(View view)
    {
        if(!otp1_txt.getText().toString().equals(AddUserGroupActivity.OTP1))
        {
            Toast.makeText(this, "Please enter a valid otp for member 1", Toast.LENGTH_SHORT).show();
            mem1_txt.requestFocus();
        }
        else if(!otp2_txt.getText().toString().equals(AddUserGroupActivity.OTP2))
        {
            Toast.makeText(this, "Please enter a valid otp for member 2", Toast.LENGTH_SHORT).show();
            mem2_txt.requestFocus();
        }
        else if(!otp3_txt.getText().toString().equals(AddUserGroupActivity.OTP3))
        {
            Toast.makeText(this, "Please enter a valid otp for member 3", Toast.LENGTH_SHORT).show();
            mem3_txt.requestFocus();
        }
        else if(!otp4_txt.getText().toString().equals(AddUserGroupActivity.OTP4))
        {
            Toast.makeText(this, "Please enter a valid otp for member 4", Toast.LENGTH_SHORT).show();
            mem4_txt.requestFocus();
        }
        else
        {
            try
            {
                // Builds one object per member with name, designation position, mobile number and
                // office address, all read from AddUserGroupActivity's fields at submit time.
                JSONObject newJsonObject1 = new JSONObject();
                JSONObject newJsonObject2 = new JSONObject();
                JSONObject newJsonObject3 = new JSONObject();
                JSONObject newJsonObject4 = new JSONObject();

                newJsonObject1.put("name", AddUserGroupActivity.name1_txt.getText().toString());
                newJsonObject1.put("designation", String.valueOf(AddUserGroupActivity.desig_spinner1.getSelectedItemPosition()));
                newJsonObject1.put("mobileno", AddUserGroupActivity.mob1_txt.getText().toString());
                newJsonObject1.put("officeaddress", AddUserGroupActivity.adrs1_txt.getText().toString());

                newJsonObject2.put("name", AddUserGroupActivity.name2_txt.getText().toString());
                newJsonObject2.put("designation", String.valueOf(AddUserGroupActivity.desig_spinner2.getSelectedItemPosition()));
                newJsonObject2.put("mobileno", AddUserGroupActivity.mob2_txt.getText().toString());
                newJsonObject2.put("officeaddress", AddUserGroupActivity.adrs2_txt.getText().toString());

                newJsonObject3.put("name", AddUserGroupActivity.name3_txt.getText().toString());
                newJsonObject3.put("designation", String.valueOf(AddUserGroupActivity.desig_spinner3.getSelectedItemPosition()));
                newJsonObject3.put("mobileno", AddUserGroupActivity.mob3_txt.getText().toString());
                newJsonObject3.put("officeaddress", AddUserGroupActivity.adrs3_txt.getText().toString());

                newJsonObject4.put("name", AddUserGroupActivity.name4_txt.getText().toString());
                newJsonObject4.put("designation", String.valueOf(AddUserGroupActivity.desig_spinner4.getSelectedItemPosition()));
                newJsonObject4.put("mobileno", AddUserGroupActivity.mob4_txt.getText().toString());
                newJsonObject4.put("officeaddress", AddUserGroupActivity.adrs4_txt.getText().toString());

                // start from an empty list so a retried submit does not send the members twice
                jsonArray=new JSONArray();
                jsonArray.put(newJsonObject1);
                jsonArray.put(newJsonObject2);
                jsonArray.put(newJsonObject3);
                jsonArray.put(newJsonObject4);

                // JSONObject.put replaces an existing key, so repeated submits overwrite these
                // four entries instead of adding to them.
                dataObject.put("numdeuser",appPref.GetUserID());
                dataObject.put("intlbid",appPref.GetLocalBody());
                // The hash key is SHA256 of the user ID, the local body and a fixed suffix,
                // concatenated with no separator.
                dataObject.put("hashkey",SHA256(appPref.GetUserID()+appPref.GetLocalBody()+"HASH_SALT_PLACEHOLDER"));
                dataObject.put("data", jsonArray);

                SubmitDataToServer();


            }
            catch (Exception e)
            {
                // Reached by a JSONException from any put or a RuntimeException from SHA256; the
                // raw message is shown in a toast and nothing is sent.
                e.printStackTrace();
                Toast.makeText(this, ""+e.toString(), Toast.LENGTH_SHORT).show();
            }
        }

    }

    /**
     * Each SendOTPn overwrites that member's stored code, so Submit accepts only the code from the
     * most recent send.
     */
    public void SendOTP1(View view)
    {

        AddUserGroupActivity.OTP1=getRandomNumberString();
        SendOTP(AddUserGroupActivity.mob1_txt.getText().toString(), AddUserGroupActivity.OTP1);
    }

    public void SendOTP2(View view)
    {

        AddUserGroupActivity.OTP2=getRandomNumberString();
        SendOTP(AddUserGroupActivity.mob2_txt.getText().toString(), AddUserGroupActivity.OTP2);
    }

    public void SendOTP3(View view)
    {

        AddUserGroupActivity.OTP3=getRandomNumberString();
        SendOTP(AddUserGroupActivity.mob3_txt.getText().toString(), AddUserGroupActivity.OTP3);
    }

    public void SendOTP4(View view)
    {

        AddUserGroupActivity.OTP4=getRandomNumberString();
        SendOTP(AddUserGroupActivity.mob4_txt.getText().toString(), AddUserGroupActivity.OTP4);
    }

    /**
     * Sends the SMS as a GET to a gateway URL, with the message and number passed through
     * Uri.encode so spaces and the colon are escaped in the query. The success toast appears for
     * any successful HTTP response, because the body is never inspected.
     */
    public void SendOTP(final String phone, String otp)
    {
        String url="http://api.esms.kerala.gov.in/fastclient/SMSclient.php?username=YOUR_SMS_USERNAME&password=YOUR_SMS_PASSWORD&message="+Uri.encode("Your OTP is : "+otp)+"&numbers="+Uri.encode(phone)+"&senderid=KLMGov";
        StringRequest stringRequest=new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {

            @Override
            public void onResponse(String response)
            {
                Toast.makeText(TeamOTPActivity.this, "OTP sent for : "+phone, Toast.LENGTH_SHORT).show();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error)
            {
                Toast.makeText(TeamOTPActivity.this, "OTP not sent for : "+phone, Toast.LENGTH_SHORT).show();
            }
        });

        // Same 120 s, two-retry policy as the group submit.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(120000,
                2,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        MySingleton.getInstance(this).addToRequestQueue(stringRequest);
    }

    /**
     * Creates a new SecureRandom on each call; the zero padding turns a draw such as 4217 into
     * "004217", so every code is six characters long.
     */
    public static String getRandomNumberString() {
        // generates a random number from 0 to 999998
        SecureRandom rnd = new SecureRandom();
        int number = rnd.nextInt(999999);

        // pads the number with leading zeros to 6 digits
        return String.format("%06d", number);
    }

}
