/*
 * Login screen that checks the typed credentials and posts them with a SHA-256 key to the login
 * URL. On success it stores the returned user, local-body, district, taluk and user-type values in
 * AppPref and opens DashboardActivity. Creating the screen resets the stored user and district IDs
 * to "0". The remember checkbox writes its flag when toggled and again on a successful login. The
 * login button is disabled while a request runs and re-enabled on every failure path, while
 * success finishes this activity.
 */
package in.gov.ixvira.disasterreliefsupport.Activities;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.ClientError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;

import in.gov.ixvira.disasterreliefsupport.Adapters.MySingleton;
import in.gov.ixvira.disasterreliefsupport.DataProviders.AppPref;
import in.gov.ixvira.disasterreliefsupport.R;

import java.security.MessageDigest;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginActivity extends AppCompatActivity {

    EditText usrname_txt, pass_txt;
    CheckBox remember_chkbx;
    Button login_btn;
    LinearLayout signup_btn;
    AppPref appPref;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android rejects window feature requests once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_login);
        usrname_txt = findViewById(R.id.usrname_txt);
        pass_txt = findViewById(R.id.pass_txt);
        remember_chkbx = findViewById(R.id.remember_chkbx);
        login_btn = findViewById(R.id.login_btn);
        signup_btn = findViewById(R.id.signup_btn);
        appPref = new AppPref(LoginActivity.this);
        // Each time this screen is created, the stored user and district IDs go back to "0",
        // overwriting an earlier session's values before any login.
        appPref.SetUserID("0");
        appPref.SetDistrictId("0");

        // The flag is written as soon as the box changes, not only on login.
        remember_chkbx.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    appPref.SetLoginRemember("1");
                }else{
                    appPref.SetLoginRemember("0");
                }
            }
        });
    }

    /**
     * Only trimmed lengths are checked: a username needs at least 5 characters and a password at
     * least 3. So "abcd" as username, or "  ab  " as password, is rejected before any request.
     */
    public void Login(View view) {
        if (usrname_txt.getText().toString().trim().length()<5){
            Toast.makeText(LoginActivity.this,"Please enter a valid username",Toast.LENGTH_SHORT).show();
            usrname_txt.requestFocus();
        }
        else if (pass_txt.getText().toString().trim().length()<3){
            Toast.makeText(LoginActivity.this,"Please enter a valid password",Toast.LENGTH_SHORT).show();
            pass_txt.requestFocus();
        }
        else{
            // Disabled so a second tap can't queue a duplicate login while this one runs.
            login_btn.setEnabled(false);
            final ProgressDialog pdialog = new ProgressDialog(LoginActivity.this);
            pdialog.setMessage("Logging in...");
            pdialog.setCancelable(false);
            pdialog.show();

            JSONObject loginObjct = new JSONObject();
            try {
                loginObjct.put("chvusername", usrname_txt.getText().toString().trim());
                loginObjct.put("chvpassword", pass_txt.getText().toString().trim());
                // The key covers the untrimmed field text plus a fixed suffix, while the two
                // fields above are sent trimmed. Surrounding spaces change the key but not the
                // sent values.
                loginObjct.put("hashkey",  SHA256(usrname_txt.getText().toString() + pass_txt.getText().toString() + "YOUR_HASH_SALT"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            JsonObjectRequest login = new JsonObjectRequest(getResources().getString(R.string.login_url), loginObjct,
                    new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            pdialog.dismiss();
                            try {
                                // A status-true response must carry a message object with all six
                                // keys read below. A missing key jumps to the JSONException
                                // branch, and values stored before it stay stored.
                                if (response.getBoolean("status")==true){
                                    JSONObject msg = response.getJSONObject("message");
                                    appPref.SetUserID(msg.getString("uid"));
                                    appPref.SetLocalBody(msg.getString("lbid"));
                                    appPref.SetDistrictId(msg.getString("intdistrictid"));
                                    appPref.SetTalukID(msg.getString("inttalukid"));
                                    appPref.SetLoginStatus("1");
                                    appPref.SetUserType(msg.getString("usertype"));
                                    // A successful login keeps the remember flag that the
                                    // checkbox shows.
                                    appPref.SetLoginRemember(remember_chkbx.isChecked() ? "1" : "0");
                                    // finish removes this screen from the back stack. CLEAR_TOP
                                    // reuses a DashboardActivity already in the task and drops the
                                    // activities above it.
                                    Intent intent = new Intent(LoginActivity.this,DashboardActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    // The dashboard always opens in house mode after login.
                                    intent.putExtra("type","houses");
                                    startActivity(intent);
                                    finish();
                                }
                                else{
                                    pdialog.dismiss();
                                    // When status is false, the server's message is shown and the
                                    // button is re-enabled for another try.
                                    Toast.makeText(LoginActivity.this,response.getString("message"),Toast.LENGTH_SHORT).show();
                                    login_btn.setEnabled(true);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                                pdialog.dismiss();
                                Toast.makeText(LoginActivity.this,"Something went wrong.. Please try again Later",Toast.LENGTH_SHORT).show();
                                login_btn.setEnabled(true);
                            }

                        }
                    }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    String errorString;
                    errorString = error.toString();
                    pdialog.dismiss();
                    if (error instanceof ParseError) {
                        Toast.makeText(LoginActivity.this, "Could't fetch data.. Please try again Later", Toast.LENGTH_SHORT).show();
                    } else if (error instanceof ClientError){
                        Toast.makeText(LoginActivity.this,"Client Error.. Please try again Later",Toast.LENGTH_SHORT).show();
                    } else if (error instanceof ServerError) {
                        Toast.makeText(LoginActivity.this, "Server under maintenance.. Please try again Later", Toast.LENGTH_SHORT).show();
                    } else if (error instanceof NoConnectionError) {
                        Toast.makeText(LoginActivity.this, "No internet found.. Please check your internet connection", Toast.LENGTH_SHORT).show();
                    }else {
                        Toast.makeText(LoginActivity.this,"Something went wrong.. Please try again Later \n"+errorString,Toast.LENGTH_SHORT).show();
                    }
                    // Every failure path re-enables the button, whereas success leaves it disabled
                    // while the activity finishes.
                    login_btn.setEnabled(true);
                }
            });
            // 120000 ms initial timeout with up to two retries. Caching is left at Volley's
            // default here.
            login.setRetryPolicy(new DefaultRetryPolicy(120000, 2, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            MySingleton.getInstance(LoginActivity.this).addToRequestQueue(login);
        }
    }

    /**
     * Same digest as the fund-stage request: the text's platform-default bytes, SHA-256, then
     * lowercase hex.
     */
    public String SHA256 (String text) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            md.update(text.getBytes());
            return bytesToHex(md.digest());
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /* Conversion function */
    private static String bytesToHex(byte[] bytes) {
        StringBuffer result = new StringBuffer();
        for (byte byt : bytes) {
            // (b & 0xff) + 0x100 always has three hex digits, so substring(1) keeps two, including
            // any leading zero. Byte 5 gives 0x105, "105", then "05".
            result.append(Integer.toString((byt & 0xff) + 0x100, 16).substring(1));
        }
        return result.toString();
    }
}
