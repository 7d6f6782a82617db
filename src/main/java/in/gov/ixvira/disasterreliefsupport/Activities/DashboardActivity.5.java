package in.gov.ixvira.disasterreliefsupport.Activities;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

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
import in.gov.ixvira.disasterreliefsupport.DataProviders.DbHelper;
import in.gov.ixvira.disasterreliefsupport.R;

import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Dashboard screen with menu actions to clear the house or shop tables and to refresh the taluk,
 * village and local body tables from the server.
 */
public class DashboardActivity extends AppCompatActivity {

    /**
     * Used by every menu action and refresh step, so it must be open before any of them runs.
     */
    SQLiteDatabase sqLiteDatabase;
    DbHelper dbHelper;

    /**
     * Seeds the zones table with fixed rows carrying explicit ids 1 to 129, grouped by lb_id. The
     * ids run on without a gap across both statements, so a new row needs the next unused id.
     */
    public void InsertZones(){
        sqLiteDatabase.execSQL("INSERT INTO `zones` (`id`, `lb_id`, `zoneid`, `zone_name`) VALUES\n" +
                "(1, 167, 4016701, 'Main Office'),\n" +
                "(2, 167, 4016702, 'Attipra'),\n" +
                "(3, 167, 4016703, 'Ulloor '),\n" +
                "(4, 167, 4016704, 'Kadakampally'),\n" +
                "(5, 167, 4016705, 'Fort Zonal'),\n" +
                "(6, 167, 4016706, 'Nemom'),\n" +
                "(7, 167, 4016707, 'Thiruvallom'),\n" +
                "(8, 167, 4016708, 'Kazhakuttam'),\n" +
                "(9, 167, 4016709, 'Sreekariyam'),\n" +
                "(10, 167, 4016710, 'Kudappanakkunnu'),\n" +
                "(11, 167, 4016711, 'Vattiyoorkavu'),\n" +
                "(12, 167, 4016712, 'Vizhinjam'),\n" +
                "(13, 168, 4016801, 'Main Office'),\n" +
                "(14, 168, 4016802, 'Kilikollur'),\n" +
                "(15, 168, 4016803, 'Iravipuram'),\n" +
                "(16, 168, 4016804, 'Vadakkevila'),\n" +
                "(17, 168, 4016805, 'Shakthikulangara'),\n" +
                "(18, 168, 4016806, 'Thrikkadavur'),\n" +
                "(19, 170, 4017001, 'Main Office'),\n" +
                "(20, 170, 4017002, 'Ollukkara'),\n" +
                "(21, 170, 4017003, 'Vilvattom'),\n" +
                "(22, 170, 4017004, 'Ayyanthol'),\n" +
                "(23, 170, 4017005, 'Ollur'),\n" +
                "(24, 170, 4017006, 'Koorkanchery'),\n" +
                "(25, 171, 4017101, 'Main Office'),\n" +
                "(26, 171, 4017105, 'Elanthoor'),\n" +
                "(27, 171, 4017106, 'Cheruvannur Nallalom'),\n" +
                "(28, 171, 4017107, 'Beypore'),\n" +
                "(29, 172, 3017201, 'Main Office'),\n" +
                "(30, 173, 3017301, 'Main Office'),\n" +
                "(31, 174, 3017401, 'Main Office'),\n" +
                "(32, 175, 3017501, 'Main Office'),\n" +
                "(33, 176, 3017601, 'Main Office'),\n" +
                "(34, 177, 3017701, 'Main Office'),\n" +
                "(35, 178, 3017801, 'Main Office'),\n" +
                "(36, 179, 3017901, 'Main Office'),\n" +
                "(37, 180, 3018001, 'Main Office'),\n" +
                "(38, 181, 3018101, 'Main Office'),\n" +
                "(39, 182, 3018201, 'Main Office'),\n" +
                "(40, 183, 3018301, 'Main Office'),\n" +
                "(41, 184, 3018401, 'Main Office'),\n" +
                "(42, 185, 3018501, 'Main Office'),\n" +
                "(43, 186, 3018601, 'Main Office'),\n" +
                "(44, 187, 3018701, 'Main Office'),\n" +
                "(45, 188, 3018801, 'Main Office'),\n" +
                "(46, 189, 3018901, 'Main Office'),\n" +
                "(47, 189, 3018902, 'Kumaranalloor'),\n" +
                "(48, 189, 3018903, 'Nattakam'),\n" +
                "(49, 190, 3019001, 'Main Office'),\n" +
                "(50, 191, 3019101, 'Main Office'),\n" +
                "(51, 192, 3019201, 'Main Office'),\n" +
                "(52, 193, 3019301, 'Main Office'),\n" +
                "(53, 194, 3019401, 'Main Office'),\n" +
                "(54, 194, 3019402, 'Thiruvankulam'),\n" +
                "(55, 195, 3019501, 'Main Office'),\n" +
                "(56, 196, 3019601, 'Main Office'),\n" +
                "(57, 197, 3019701, 'Main Office'),\n" +
                "(58, 198, 3019801, 'Main Office'),\n" +
                "(59, 199, 3019901, 'Main Office'),\n" +
                "(60, 199, 3019902, 'Pookode'),\n" +
                "(61, 199, 3019903, 'Thaikkad'),\n" +
                "(62, 200, 3020001, 'Main Office'),\n" +
                "(63, 201, 3020101, 'Main Office'),\n" +
                "(64, 201, 3020102, 'Methala'),\n" +
                "(65, 202, 3020201, 'Main Office'),\n" +
                "(66, 203, 3020301, 'Main Office'),\n" +
                "(67, 203, 3020302, 'Porathissery'),\n" +
                "(68, 204, 3020401, 'Main Office'),\n" +
                "(69, 205, 3020501, 'Main Office'),\n" +
                "(70, 206, 3020601, 'Main Office'),\n" +
                "(71, 207, 3020701, 'Main Office'),\n" +
                "(72, 208, 3020801, 'Main Office'),\n" +
                "(73, 209, 3020901, 'Main Office'),\n" +
                "(74, 210, 3021001, 'Main Office'),\n" +
                "(75, 211, 3021101, 'Main Office'),\n" +
                "(76, 212, 3021201, 'Main Office'),\n" +
                "(77, 213, 3021301, 'Main Office'),\n" +
                "(78, 214, 3021401, 'Main Office'),\n" +
                "(79, 215, 3021501, 'Main Office'),\n" +
                "(80, 216, 3021601, 'Main Office'),\n" +
                "(81, 217, 3021701, 'Main Office'),\n" +
                "(82, 218, 3021801, 'Main Office'),\n" +
                "(83, 219, 3021901, 'Main Office'),\n" +
                "(84, 220, 3022001, 'Main Office'),\n" +
                "(85, 221, 3022101, 'Main Office'),\n" +
                "(86, 222, 3022201, 'Main Office'),\n" +
                "(87, 223, 3022301, 'Main Office'),\n" +
                "(88, 224, 3022401, 'Main Office'),\n" +
                "(89, 1244, 3124401, 'Main Office');");

        // Second batch, continuing the ids from 90.
        sqLiteDatabase.execSQL("INSERT INTO `zones` (`id`, `lb_id`, `zoneid`, `zone_name`) VALUES\n" +
                "(90, 1245, 3124501, 'Main Office'),\n" +
                "(91, 1246, 3124601, 'Main Office'),\n" +
                "(92, 1247, 3124701, 'Main Office'),\n" +
                "(93, 1248, 3124801, 'Main Office'),\n" +
                "(94, 1249, 3124901, 'Main Office'),\n" +
                "(95, 1250, 3125001, 'Main Office'),\n" +
                "(96, 1259, 4125901, 'Main Office'),\n" +
                "(97, 1259, 4125902, 'Pallikkunnu'),\n" +
                "(98, 1259, 4125903, 'Puzhathi'),\n" +
                "(99, 1259, 4125904, 'Edakkad'),\n" +
                "(100, 1259, 4125905, 'Elayavoor'),\n" +
                "(101, 1259, 4125906, 'Chelora'),\n" +
                "(102, 1260, 3126001, 'Main Office'),\n" +
                "(103, 1261, 3126101, 'Main Office'),\n" +
                "(104, 1262, 3126201, 'Main Office'),\n" +
                "(105, 1263, 3126301, 'Main Office'),\n" +
                "(106, 1264, 3126401, 'Main Office'),\n" +
                "(107, 1265, 3126501, 'Main Office'),\n" +
                "(108, 1266, 3126601, 'Main Office'),\n" +
                "(109, 1267, 3126701, 'Main Office'),\n" +
                "(110, 1268, 3126801, 'Main Office'),\n" +
                "(111, 1269, 3126901, 'Main Office'),\n" +
                "(112, 1270, 3127001, 'Main Office'),\n" +
                "(113, 1271, 3127101, 'Main Office'),\n" +
                "(114, 1272, 3127201, 'Main Office'),\n" +
                "(115, 1273, 3127301, 'Main Office'),\n" +
                "(116, 1274, 3127401, 'Main Office'),\n" +
                "(117, 1275, 3127501, 'Main Office'),\n" +
                "(118, 1276, 3127601, 'Main Office'),\n" +
                "(119, 1277, 3127701, 'Main Office'),\n" +
                "(120, 1278, 3127801, 'Main Office'),\n" +
                "(121, 1279, 3127901, 'Main Office'),\n" +
                "(122, 1280, 3128001, 'Main Office'),\n" +
                "(123, 1281, 3128101, 'Main Office'),\n" +
                "(124, 1282, 3128201, 'Main Office'),\n" +
                "(125, 1283, 3128301, 'Main Office'),\n" +
                "(126, 1284, 3128401, 'Main Office'),\n" +
                "(127, 1285, 3128501, 'Main Office'),\n" +
                "(128, 1286, 3128601, 'Main Office'),\n" +
                "(129, 1287, 3128701, 'Main Office');");


    }

    AppPref appPref;

    /**
     * Rebuilt at the start of each refresh step, and holds the request body of the most recent
     * one.
     */
    JSONObject keyObjct;
    /**
     * Shared by all three refresh steps, so it must be created before RefreshTaluk is called.
     */
    ProgressDialog progressDialog;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Each clear action asks for confirmation first. Cancel does nothing and leaves the tables
        // as they are.
        if (id == R.id_2.clear_data) {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(DashboardActivity.this);
            alertDialog.setMessage("Do you want to clear all houses data ?")
                    .setPositiveButton("Clear", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Cursor cursor_drafts = sqLiteDatabase.rawQuery("SELECT * FROM application", null);
                            Cursor cursor_pending = sqLiteDatabase.rawQuery("SELECT * FROM submitted", null);
                            Cursor cursor_draftimg = sqLiteDatabase.rawQuery("SELECT * FROM images", null);
                            // Each DELETE runs only when its table holds rows. The three tables
                            // are cleared independently, and not inside one transaction.
                            if (cursor_drafts.getCount() > 0) {
                                sqLiteDatabase.execSQL("DELETE FROM application");
                            }
                            if (cursor_pending.getCount() > 0) {
                                sqLiteDatabase.execSQL("DELETE FROM submitted");
                            }
                            if (cursor_draftimg.getCount() > 0) {
                                sqLiteDatabase.execSQL("DELETE FROM images");
                            }
                            // Restarts this activity so the screen reloads from the now-empty
                            // tables. The zero transitions on both sides suppress the close and
                            // open animations.
                            finish();
                            overridePendingTransition(0, 0);
                            startActivity(getIntent());
                            overridePendingTransition(0, 0);
                            Toast.makeText(DashboardActivity.this, "Data Cleared", Toast.LENGTH_SHORT).show();
                        }
                    })
                    .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    }).show();
            return true;
        }
        if (id == R.id_2.clear_shops_data) {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(DashboardActivity.this);
            alertDialog.setMessage("Do you want to clear all shop data ?")
                    .setPositiveButton("Clear", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Cursor cursor_drafts = sqLiteDatabase.rawQuery("SELECT * FROM shopapplications", null);
                            Cursor cursor_pending = sqLiteDatabase.rawQuery("SELECT * FROM submittedshopapplications", null);

                            // Shop drafts and submitted shop entries are cleared without touching
                            // the house tables above.
                            if (cursor_drafts.getCount() > 0) {
                                sqLiteDatabase.execSQL("DELETE FROM shopapplications");
                            }
                            if (cursor_pending.getCount() > 0) {
                                sqLiteDatabase.execSQL("DELETE FROM submittedshopapplications");
                            }
                            finish();
                            overridePendingTransition(0, 0);
                            startActivity(getIntent());
                            overridePendingTransition(0, 0);
                            Toast.makeText(DashboardActivity.this, "Data Cleared", Toast.LENGTH_SHORT).show();
                        }
                    })
                    .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    }).show();
            return true;
        }
        if (id == R.id_2.rfrsh_lb) {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(DashboardActivity.this);
            alertDialog.setMessage("Do you want to refresh Local Body ?")
                    .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    })
                    .setPositiveButton("Refresh", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            RefreshTaluk();
                        }
                    })
                    .show();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts a three-step chain: taluks, then villages, then local bodies. Each step moves on to
     * the next whether it succeeds, gets a false status, fails to parse or gets a network error,
     * so a failed taluk refresh still refreshes villages and local bodies. Only RefreshLocalBody
     * ends the chain and leaves the progress dialog dismissed.
     */
    public void RefreshTaluk(){
        progressDialog.setMessage("Refreshing ....");
        // Not cancelable, so the user cannot dismiss the dialog while the chain is running. Each
        // later step resets the message and shows the dialog again.
        progressDialog.setCancelable(false);
        progressDialog.show();
        keyObjct = new JSONObject();
        try {
            keyObjct.put("uniqueid", appPref.GetUserID());
            // The hashkey is the SHA-256 hex of the user ID followed by a fixed suffix. All three
            // refresh requests build the same pair, so a change to the suffix has to be made in
            // every method.
            keyObjct.put("hashkey", SHA256(appPref.GetUserID() + "<hash-salt>"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(getResources().getString(R.string.submit_taluk_data_url), keyObjct, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    if (response.getBoolean("status")) {
                        JSONArray jsonArray = response.getJSONArray("message");
                        // The table is cleared only when the server sends at least one row, so an
                        // empty list keeps the old taluks. If a JSONException is thrown partway
                        // through the loop, the old rows are already deleted and only the rows
                        // inserted so far remain.
                        if (jsonArray.length() > 0) {
                            Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM taluk", null);
                            if (cursor.getCount() > 0)
                                sqLiteDatabase.execSQL("DELETE FROM taluk");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = jsonArray.getJSONObject(i);
                                dbHelper.InsertTaluks(object.getString("inttalukid"),
                                        object.getString("chvtalukname"));
                            }
                        }
                        RefreshVillage();
                    } else {
                        // A false status shows the server's message and still goes on to the
                        // village step.
                        Toast.makeText(DashboardActivity.this, response.getString("message"), Toast.LENGTH_SHORT).show();
                        RefreshVillage();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(DashboardActivity.this, "Something went wrong.. Please try again later", Toast.LENGTH_SHORT).show();
                    RefreshVillage();
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressDialog.dismiss();
                String msg;

                msg = error.toString();
                if (error instanceof ParseError) {
                    Toast.makeText(DashboardActivity.this, "Could't fetch data.. Please try again Later", Toast.LENGTH_SHORT).show();
                } else if (error instanceof ClientError) {
                    Toast.makeText(DashboardActivity.this, "Client Error.. Please try again Later", Toast.LENGTH_SHORT).show();
                } else if (error instanceof ServerError) {
                    Toast.makeText(DashboardActivity.this, "Server Error.. Please try again Later", Toast.LENGTH_SHORT).show();
                } else if (error instanceof NoConnectionError) {
                    Toast.makeText(DashboardActivity.this, "No internet found.. Please check your internet connection", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(DashboardActivity.this, "Something went wrong.. Please try again Later \n" + msg, Toast.LENGTH_SHORT).show();
                }
                RefreshVillage();
            }
        });
        // 120000 ms initial timeout with 2 retries, so there are at most 3 attempts. With Volley's
        // default backoff multiplier of 1 the timeout doubles on each retry: 120 s, 240 s, 480 s,
        // about 14 minutes in the worst case before the error listener runs.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(120000, 2, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        MySingleton.getInstance(DashboardActivity.this).addToRequestQueue(jsonObjectRequest);
    }

    public void RefreshVillage(){
        progressDialog.setMessage("Refreshing Villages....");
        progressDialog.setCancelable(false);
        progressDialog.show();
        keyObjct = new JSONObject();
        try {
            keyObjct.put("uniqueid", appPref.GetUserID());
            keyObjct.put("hashkey", SHA256(appPref.GetUserID() + "<hash-salt>"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(getResources().getString(R.string.submit_village_data_url), keyObjct, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    if (response.getBoolean("status")) {
                        JSONArray jsonArray = response.getJSONArray("message");
                        if (jsonArray.length() > 0) {
                            // Same rule as the taluk step: the village table is replaced only when
                            // the server returns a non-empty list.
                            Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM village", null);
                            if (cursor.getCount() > 0)
                                sqLiteDatabase.execSQL("DELETE FROM village");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = jsonArray.getJSONObject(i);
                                dbHelper.InsertVillage(object.getString("intid"),
                                        object.getString("chvvillagename"));
                            }

                        }
                        RefreshLocalBody();
                    } else {
                        Toast.makeText(DashboardActivity.this, response.getString("message"), Toast.LENGTH_SHORT).show();
                        RefreshLocalBody();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(DashboardActivity.this, "Something went wrong.. Please try again later", Toast.LENGTH_SHORT).show();
                    RefreshLocalBody();
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // The dialog is dismissed here and then shown again at once by RefreshLocalBody,
                // so it stays on screen until the last step finishes. The toast below is raised
                // after the next request has been queued.
                progressDialog.dismiss();
                String msg;
                msg = error.toString();
                RefreshLocalBody();
                if (error instanceof ParseError) {
                    Toast.makeText(DashboardActivity.this, "Could't fetch data.. Please try again Later", Toast.LENGTH_SHORT).show();
                } else if (error instanceof ClientError) {
                    Toast.makeText(DashboardActivity.this, "Client Error.. Please try again Later", Toast.LENGTH_SHORT).show();
                } else if (error instanceof ServerError) {
                    Toast.makeText(DashboardActivity.this, "Server Error.. Please try again Later", Toast.LENGTH_SHORT).show();
                } else if (error instanceof NoConnectionError) {
                    Toast.makeText(DashboardActivity.this, "No internet found.. Please check your internet connection", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(DashboardActivity.this, "Something went wrong.. Please try again Later \n" + msg, Toast.LENGTH_SHORT).show();
                }
            }
        });
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(120000, 2, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        MySingleton.getInstance(DashboardActivity.this).addToRequestQueue(jsonObjectRequest);
    }


    public void RefreshLocalBody(){
        progressDialog.setMessage("Refreshing Localbody....");
        progressDialog.setCancelable(false);
        progressDialog.show();
        keyObjct = new JSONObject();
        try {
            keyObjct.put("uniqueid", appPref.GetUserID());
            keyObjct.put("hashkey", SHA256(appPref.GetUserID() + "<hash-salt>"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(getResources().getString(R.string.submit_localbody_data_url), keyObjct, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    if (response.getBoolean("status")) {
                        JSONArray jsonArray = response.getJSONArray("message");
                        if (jsonArray.length() > 0) {
                            // Same replace-only-when-non-empty rule applies to the local body
                            // table.
                            Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM localbody", null);
                            if (cursor.getCount() > 0)
                                sqLiteDatabase.execSQL("DELETE FROM localbody");
                            for (int i=0; i< jsonArray.length(); i++){
                                JSONObject object = jsonArray.getJSONObject(i);
                                // The first column is a 1-based position in this response (the
                                // first object gets "1"), not a value from the server. A change in
                                // the server's ordering changes these numbers.
                                dbHelper.InsertLocalbody(String.valueOf(i + 1), object.getString("intlbid"),
                                        object.getString("chvlbnameenglish"),
                                        object.getString("tnylbtypeid"),
                                        object.getString("inttalukid"),
                                        object.getString("intvillageid"));

                            }
                        }
                        Toast.makeText(DashboardActivity.this, "Updated successfully", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(DashboardActivity.this, response.getString("message"), Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(DashboardActivity.this, "Something went wrong.. Please try again later", Toast.LENGTH_SHORT).show();
                }
                // The dialog is dismissed after success, a false status or a parse failure. The
                // error listener dismisses it on its own path.
                progressDialog.dismiss();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressDialog.dismiss();
                String msg;
                msg = error.toString();
                if (error instanceof ParseError) {
                    Toast.makeText(DashboardActivity.this, "Could't fetch data.. Please try again Later", Toast.LENGTH_SHORT).show();
                } else if (error instanceof ClientError) {
                    Toast.makeText(DashboardActivity.this, "Client Error.. Please try again Later", Toast.LENGTH_SHORT).show();
                } else if (error instanceof ServerError) {
                    Toast.makeText(DashboardActivity.this, "Server Error.. Please try again Later", Toast.LENGTH_SHORT).show();
                } else if (error instanceof NoConnectionError) {
                    Toast.makeText(DashboardActivity.this, "No internet found.. Please check your internet connection", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(DashboardActivity.this, "Something went wrong.. Please try again Later \n" + msg, Toast.LENGTH_SHORT).show();
                }
            }
        });
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(120000, 2, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        MySingleton.getInstance(DashboardActivity.this).addToRequestQueue(jsonObjectRequest);
    }

    public String SHA256(String str) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");

            // getBytes() uses the platform default charset, so the hash of a non-ASCII ID depends
            // on that charset.
            md.update(str.getBytes());

            byte[] mb = md.digest();
            String out = bytesToHex(mb);
            return out;
        } catch (Exception ex) {
            // Checked exceptions from the digest lookup are rethrown unchecked, so callers never
            // get a null hash.
            throw new RuntimeException(ex);
        }

    }

    private static String bytesToHex(byte[] bytes) {
        StringBuffer result = new StringBuffer();
        // Adding 0x100 forces three hex digits, and dropping the first keeps two with a leading
        // zero. For example 0x0A gives 266, then "10a", then "0a", and a byte of -1 gives 511,
        // then "1ff", then "ff". A SHA-256 digest always becomes 64 lowercase characters.
        for (byte byt : bytes) result.append(Integer.toString((byt & 0xff) + 0x100, 16).substring(1));
        return result.toString();
    }

    public String DateToday() {
        Calendar c = Calendar.getInstance();
        Date date = c.getTime();
        // The pattern uses the default locale, so the month abbreviation follows the device
        // language.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MMM-yyyy");
        String d = simpleDateFormat.format(date);
        return d;
    }

    /**
     * Holds the caller's lists themselves, not copies. fragmentTitle must have an entry for every
     * index in fragmentList, because the page count comes from fragmentList alone.
     */
    public static class MyPagerAdapter extends FragmentPagerAdapter {
        List<Fragment> fragmentList;
        List<String> fragmentTitle;
        public MyPagerAdapter(FragmentManager fragmentManager, List<Fragment> fragments, List<String> title) {
            super(fragmentManager);
            this.fragmentList = fragments;
            this.fragmentTitle = title;
        }
        @Override
        public int getCount() {
            return fragmentList.size();
        }
        @Override
        public Fragment getItem(int position) {
            return fragmentList.get(position);
        }
        @Override
        public CharSequence getPageTitle(int position) {
            return fragmentTitle.get(position);
        }
    }
}
