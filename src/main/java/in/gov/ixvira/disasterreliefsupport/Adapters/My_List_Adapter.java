/*
 * Lists pending survey records from local SQLite storage in a RecyclerView and lets the user
 * submit one record to a remote endpoint. Tapping a row's upload button, while the dashboard type
 * is "houses", opens a confirm dialog. Submitting reads the record's JSON from the application
 * table and copies a fixed set of keys into a new object. It then appends up to ten image strings
 * from the images table and posts the object with Volley. On a true status the local rows are
 * deleted, the item is removed from the list, and MainActivity is brought to the front. The field
 * finalJsonObject carries the payload from the build step to the request, and one writable
 * database handle opened in the constructor serves every query.
 */
package in.gov.ixvira.disasterreliefsupport.Adapters;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.ClientError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.ServerError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.crashlytics.android.Crashlytics;

import in.gov.ixvira.disasterreliefsupport.Activities.DashboardActivity;
import in.gov.ixvira.disasterreliefsupport.Activities.MainActivity;
import in.gov.ixvira.disasterreliefsupport.Activities.PendingFragment;
import in.gov.ixvira.disasterreliefsupport.DataProviders.AppPref;
import in.gov.ixvira.disasterreliefsupport.DataProviders.DashDataProvider;
import in.gov.ixvira.disasterreliefsupport.DataProviders.DbHelper;
import in.gov.ixvira.disasterreliefsupport.R;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adapter over the caller's own list of DashDataProvider rows. The constructor keeps the reference
 * it is given rather than a copy, so the removal after a successful submit also changes that list
 * for whoever passed it in.
 */
public class My_List_Adapter extends RecyclerView.Adapter<My_List_Adapter.MyViewHolder> {
    /**
     * finalJsonObject is the request body. The confirm handler assigns it after parsing a record,
     * the image loop then adds attachment keys to it, and the JsonObjectRequest is built from it.
     * Because it is a field, it is shared by every row this adapter binds and is replaced on each
     * submit that parses successfully.
     */
    JSONObject finalJObject,finalJsonObject,newObject;
    List<DashDataProvider> dashDataProviderList;
    Context context;
    /**
     * Chooses which upload button each row shows: "visible" shows upload_btn, "gone" hides both,
     * and any other string shows upload_btn2. Only upload_btn starts a submit.
     */
    String upload_visibility;
    /**
     * Handle used for every rawQuery in the submit flow. The constructor leaves it pointing at the
     * writable database, so reads and the length checks all go through that one connection.
     */
    SQLiteDatabase sqLiteDatabase;
    List<String> dataString =new ArrayList<>();
    /**
     * Supplies the user type, which selects optional keys and the endpoint, and the group ID used
     * when a record has no intgroupid.
     */
    AppPref appPref;
    DbHelper dbHelper;

    /**
     * Builds AppPref and DbHelper from the given context and opens the database once, so later
     * clicks do not reopen it. The context is also used to build dialogs, toasts and the final
     * activity start, so it needs to be one that can host dialogs.
     */
    public My_List_Adapter(Context context, List<DashDataProvider> dashDataProviderList,String upload_visibility) {
        this.context = context;
        this.dashDataProviderList = dashDataProviderList;
        this.upload_visibility = upload_visibility;
        appPref = new AppPref(context);
        dbHelper = new DbHelper(context);
        // The writable handle from the next call replaces this readable one in sqLiteDatabase, and
        // that writable handle is the one kept.
        sqLiteDatabase = dbHelper.getReadableDatabase();
        sqLiteDatabase = dbHelper.getWritableDatabase();
    }

    @NonNull
    @Override
    public My_List_Adapter.MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflates dash_list_item with attachToRoot false, because RecyclerView attaches the row
        // view itself. Passing true would add it to the parent twice.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.dash_list_item,viewGroup,false);
        return new My_List_Adapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull My_List_Adapter.MyViewHolder myViewHolder, final int position) {
        final DashDataProvider dashDataProvider = dashDataProviderList.get(position);
        myViewHolder.name_txt.setText(dashDataProvider.getName());
        // Serial numbers count from one: the item at position 0 shows "1", position 4 shows "5".
        myViewHolder.sl_num_btn.setText(String.valueOf(position+1));
        // The text after the "Mob no : " label comes from getHouse_num, the same value that is
        // bound as house_num in every query below.
        myViewHolder.house_num_txt.setText("Mob no : "+dashDataProvider.getHouse_num());
        // Both buttons are set on every bind, in every branch, because recycled holders keep the
        // visibility of the row they last showed. With upload_visibility "gone" a recycled row
        // that had upload_btn visible is hidden again.
        if (upload_visibility.equals("visible")){
            myViewHolder.upload_btn.setVisibility(View.VISIBLE);
            myViewHolder.upload_btn2.setVisibility(View.GONE);
        }
        else {
            if (upload_visibility.equals("gone")){
                myViewHolder.upload_btn.setVisibility(View.GONE);
                myViewHolder.upload_btn2.setVisibility(View.GONE);
            }else {
                myViewHolder.upload_btn.setVisibility(View.GONE);
                myViewHolder.upload_btn2.setVisibility(View.VISIBLE);
            }
        }
        // Only upload_btn gets a click listener in this adapter. upload_btn2 is shown in some
        // modes but starts no submit from here.
        myViewHolder.upload_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // DashboardActivity.Type is a static value read at click time, not at bind time.
                // When it is anything other than "houses", the tap does nothing at all.
                if (DashboardActivity.Type.equals("houses")){
                    // The save_dialog layout is reused as a yes/no prompt. It is shown first and
                    // then made non-cancelable, so back presses and outside taps cannot close it;
                    // only its two buttons can.
                    final AlertDialog builder = new AlertDialog.Builder(context).create();
                    LayoutInflater factory = LayoutInflater.from(context);
                    final View dialogueView=factory.inflate(R.layout.save_dialog,null);
                    builder.setView(dialogueView);
                    builder.show();
                    builder.setCancelable(false);
                    // Replaces the default window background with a transparent one, so only the
                    // inflated layout's own drawing is visible around the prompt.
                    builder.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                    Button draft_btn= dialogueView.findViewById(R.id.draft_btn);
                    Button sbmt_btn= dialogueView.findViewById(R.id.sbmt_btn);
                    TextView sbmt_txt= dialogueView.findViewById(R.id.sbmt_txt);
                    // The layout's draft and submit buttons are relabeled as Cancel and Submit for
                    // this prompt.
                    draft_btn.setText("Cancel");
                    sbmt_btn.setText("Submit");
                    sbmt_txt.setText("Do you want to submit now ?");
                    // Cancel only closes the prompt. No query or request has been made at this
                    // point, so nothing needs undoing.
                    draft_btn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            builder.dismiss();
                        }
                    });

                    sbmt_btn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The prompt is closed before the queries run. Everything that follows
                            // until the request is queued runs on the UI thread, including large
                            // substring reads.
                            builder.dismiss();

                            // values bound into the queries below
                            String[] idArgs = {String.valueOf(dashDataProvider.getId()), String.valueOf(dashDataProvider.getHouse_num()), String.valueOf(dashDataProvider.getTs())};
                            // Two argument sets are built. The trimmed read of a large record
                            // matches the application row by id, while the full read and all image
                            // queries match by name, each combined with house_num and ts.
                            String[] nameArgs = {String.valueOf(dashDataProvider.getName()), String.valueOf(dashDataProvider.getHouse_num()), String.valueOf(dashDataProvider.getTs())};

                            // Both default to empty strings. If the full read finds no row,
                            // form_type stays "" and the endpoint choice falls to its last branch
                            // for users whose type is not "93".
                            String data = "";
                            String form_type = "";
                            // Measures the stored data text in SQLite before fetching it, so a
                            // record too large to read in one piece is never pulled whole into a
                            // cursor.
                            Cursor lengthcheck = sqLiteDatabase.rawQuery("SELECT LENGTH(data) as leng FROM application WHERE id=? AND house_num=? AND ts=?",idArgs);
                            lengthcheck.moveToFirst();
                            // The SQLite length comes back as text and is parsed to an int. The
                            // test is strictly greater: a record of 2,000,000 characters takes the
                            // trimmed branch, while one of exactly 1,900,000 is read whole in the
                            // else branch.
                            if (Integer.parseInt(lengthcheck.getString(lengthcheck.getColumnIndex("leng"))) > 1900000){
                                // Only the first 5,000 characters of data are fetched, together
                                // with form_type. Whatever fields the record holds beyond that
                                // prefix are never read by this branch.
                                Cursor cursor = sqLiteDatabase.rawQuery("SELECT SUBSTR(data,1,5000) as substrin,form_type FROM application WHERE id=? AND house_num=? AND ts=?",idArgs);
                                cursor.moveToFirst();
                                String substrin =cursor.getString(cursor.getColumnIndex("substrin"));
                                // Keeps the text ahead of the first occurrence of ,"attachment1"
                                // in the prefix. If that marker does not occur in the 5,000
                                // characters, split returns the whole prefix as the first element.
                                String[] separated = substrin.split(",\"attachment1\"");
                                // The two characters "} are appended to the kept text before
                                // parsing. If the result is not a complete JSON object, the
                                // constructor below throws and the catch at the end stops the
                                // submit.
                                data  = separated[0]+"\"}";
                                // form_type is taken from the same row and later decides between
                                // the houses URL and the no-damage URL for users whose type is not
                                // "93".
                                form_type = cursor.getString(cursor.getColumnIndex("form_type"));

                                try {
                                    // Parses the trimmed text. A JSONException here skips every
                                    // key copy and lands in the outer catch, which shows a toast
                                    // and returns.
                                    JSONObject jsonObject = new JSONObject(data);
                                    // A fresh object is built on every submit, so keys from an
                                    // earlier record cannot leak into this one through the copies.
                                    final JSONObject finalJObjectz = new JSONObject();

                                    // numid is copied only when the stored user type is "93"; for
                                    // every other type the key is left out of the payload.
                                    if (appPref.GetUserType().equals("93")) {
                                        try {
                                            finalJObjectz.put("numid", jsonObject.getString("numid"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                    }


                                    // Each key is copied in its own try, so a key absent from the
                                    // stored record only prints a stack trace and the remaining
                                    // keys are still copied. getString turns non-string values
                                    // into text, so a stored number 5 is sent as "5".
                                    try {
                                        finalJObjectz.put("intdistrictid", jsonObject.getString("intdistrictid"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }

                                    try {
                                        finalJObjectz.put("intlbid", jsonObject.getString("intlbid"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }

                                    try {
                                        finalJObjectz.put("intlbtype", jsonObject.getString("intlbtype"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }

                                    try {
                                        finalJObjectz.put("zoneid", jsonObject.getString("zoneid"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }

                                    try {
                                        // The administrative keys (district, local body, zone,
                                        // ward) keep the record's own values; none of them are
                                        // recomputed from AppPref here.
                                        finalJObjectz.put("wardno", jsonObject.getString("wardno"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }

                                    try {
                                        // House number and its sub-number are copied as separate
                                        // keys, exactly as stored.
                                        finalJObjectz.put("chvhouseno", jsonObject.getString("chvhouseno"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }

                                    try {
                                        finalJObjectz.put("chvhousenosub", jsonObject.getString("chvhousenosub"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }

                                    try {
                                        // Owner details follow in a fixed order. JSONObject does
                                        // not keep insertion order on the wire as a contract, so
                                        // this order has no effect on the request.
                                        finalJObjectz.put("chvownername", jsonObject.getString("chvownername"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }

                                    try {
                                        finalJObjectz.put("intgender", jsonObject.getString("intgender"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }

                                    try {
                                        finalJObjectz.put("intage", jsonObject.getString("intage"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }

                                    try {
                                        // The adult and child counts keep the key spellings found
                                        // in the stored record. Renaming them here alone would
                                        // make getString throw and silently drop the values from
                                        // the payload.
                                        finalJObjectz.put("intnofamilyaudlt", jsonObject.getString("intnofamilyaudlt"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }

                                    try {
                                        finalJObjectz.put("intnofamilychild", jsonObject.getString("intnofamilychild"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }

                                    try {
                                        finalJObjectz.put("chvaddress", jsonObject.getString("chvaddress"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }

                                    try {
                                        finalJObjectz.put("intcategory", jsonObject.getString("intcategory"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }

                                    try {
                                        finalJObjectz.put("intcategory2", jsonObject.getString("intcategory2"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }

                                    try {
                                        // The identity document numbers are copied unchanged; no
                                        // formatting or validation happens on this path.
                                        finalJObjectz.put("rationcardno", jsonObject.getString("rationcardno"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }

                                    try {
                                        finalJObjectz.put("aadharno", jsonObject.getString("aadharno"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }

                                    try {
                                        finalJObjectz.put("mobile", jsonObject.getString("mobile"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }

                                    try {
                                        finalJObjectz.put("intdamageid", jsonObject.getString("intdamageid"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }

                                    try {
                                        finalJObjectz.put("intdamagesubid", jsonObject.getString("intdamagesubid"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }

                                    try {
                                        // Coordinates are sent as strings, whatever type they were
                                        // stored with.
                                        finalJObjectz.put("latitude", jsonObject.getString("latitude"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }

                                    try {
                                        finalJObjectz.put("longitude", jsonObject.getString("longitude"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }

                                    try {
                                        finalJObjectz.put("chvremarks", jsonObject.getString("chvremarks"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }

                                    try {
                                        // tnystatus is not copied from the record. Every payload
                                        // carries the constant "1", regardless of what the stored
                                        // JSON holds for that key.
                                        finalJObjectz.put("tnystatus", "1");
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }

                                    try {
                                        finalJObjectz.put("numdeuser", jsonObject.getString("numdeuser"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }

                                    try {
                                        finalJObjectz.put("dtdataentry", jsonObject.getString("dtdataentry"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }

                                    try {
                                        // The bank holder, bank name, IFSC, account number and
                                        // branch keys are each copied independently. A record with
                                        // only some of them still submits the rest.
                                        finalJObjectz.put("chvnamebankholder", jsonObject.getString("chvnamebankholder"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }
                                    try {
                                        finalJObjectz.put("chvbankname", jsonObject.getString("chvbankname"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }
                                    try {
                                        finalJObjectz.put("chvifsc", jsonObject.getString("chvifsc"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }
                                    try {
                                        finalJObjectz.put("accountnumber", jsonObject.getString("accountnumber"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }
                                    try {
                                        // Taluk and village IDs are copied like the other keys,
                                        // with the same skip-on-missing behaviour.
                                        finalJObjectz.put("inttalukid", jsonObject.getString("inttalukid"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }
                                    try {
                                        finalJObjectz.put("intvillageid", jsonObject.getString("intvillageid"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }
                                    try {
                                        finalJObjectz.put("chvbankbranch", jsonObject.getString("chvbankbranch"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }
                                    try {
                                        // The well and toilet condition keys are copied in pairs
                                        // of condition and damage, each pair member separately.
                                        finalJObjectz.put("wellcondition", jsonObject.getString("wellcondition"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }
                                    try {
                                        finalJObjectz.put("welldamage", jsonObject.getString("welldamage"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }
                                    try {
                                        finalJObjectz.put("toiletinside", jsonObject.getString("toiletinside"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }
                                    try {
                                        finalJObjectz.put("toiletdamage", jsonObject.getString("toiletdamage"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }
                                    try {
                                        finalJObjectz.put("inthouselandtype", jsonObject.getString("inthouselandtype"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }
                                    try {
                                        finalJObjectz.put("inthouserented", jsonObject.getString("inthouserented"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }
                                    try {
                                        // The six remark keys for Aadhaar, ration card and account
                                        // details, for both the applicant and the owner, each
                                        // follow the same copy-or-skip rule.
                                        finalJObjectz.put("chvremarksaadhaar", jsonObject.getString("chvremarksaadhaar"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }
                                    try {
                                        finalJObjectz.put("chvremarksration", jsonObject.getString("chvremarksration"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }
                                    try {
                                        finalJObjectz.put("chvremarksaccount", jsonObject.getString("chvremarksaccount"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }
                                    try {
                                        finalJObjectz.put("chvremarksaadhaarowner", jsonObject.getString("chvremarksaadhaarowner"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }
                                    try {
                                        finalJObjectz.put("chvremarksrationowner", jsonObject.getString("chvremarksrationowner"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }
                                    try {
                                        finalJObjectz.put("chvremarksaccountowner", jsonObject.getString("chvremarksaccountowner"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }
                                    try {
                                        finalJObjectz.put("ownermobile", jsonObject.getString("ownermobile"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }
                                    try {
                                        finalJObjectz.put("intlandresident", jsonObject.getString("intlandresident"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }
                                    try {
                                        // hashkey is carried through unchanged from the stored
                                        // record into the request body.
                                        finalJObjectz.put("hashkey", jsonObject.getString("hashkey"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }

                                    // intgroupid is the one key with a fallback. When the record
                                    // lacks it, the group ID from AppPref is sent instead, so the
                                    // payload always contains this key.
                                    try {
                                        finalJObjectz.put("intgroupid", jsonObject.getString("intgroupid"));
                                    }
                                    catch (JSONException e)
                                    {
                                        finalJObjectz.put("intgroupid",appPref.GetGroupID());
                                    }

                                    try {
                                        // intrelnodamage is the last key copied. After it the
                                        // built object is handed to the shared field for the image
                                        // step.
                                        finalJObjectz.put("intrelnodamage", jsonObject.getString("intrelnodamage"));
                                    }
                                    catch (JSONException e)
                                    {
                                        e.printStackTrace();
                                    }

                                    // The built object is the one the request below sends.
                                    finalJsonObject = finalJObjectz;

                                } catch (JSONException e) {
                                    // Reached only when the trimmed text does not parse.
                                    // Individual key failures are caught inside and never get
                                    // here.
                                    e.printStackTrace();
                                    Toast.makeText(context,"Something went wrong",Toast.LENGTH_SHORT).show();
                                    // A record that does not parse is not submitted, so it stays
                                    // pending.
                                    return;
                                }

                            }
                            else {


                                // Records at or under the threshold are read whole, matched by
                                // name, house_num and ts.
                                Cursor cursor = sqLiteDatabase.rawQuery("SELECT data,form_type FROM application WHERE name=? AND house_num=? AND ts=?",nameArgs);
                                // A zero count means no row matched. Then data and form_type stay
                                // "", nothing is parsed, and the field keeps whatever object it
                                // held before this click.
                                if (cursor.getCount() > 0) {
                                    cursor.moveToFirst();
                                    // The full stored JSON text is read here, including any
                                    // attachment fields it may contain; only the listed keys are
                                    // copied from it.
                                    data = cursor.getString(cursor.getColumnIndex("data"));
                                    form_type = cursor.getString(cursor.getColumnIndex("form_type"));

                                    try {
                                        // Same parse and copy as the large-record branch, but
                                        // applied to the complete stored text.
                                        JSONObject jsonObject = new JSONObject(data);
                                        final JSONObject finalJObjectz = new JSONObject();

                                        // As in the other branch, numid depends on the user type
                                        // being "93".
                                        if (appPref.GetUserType().equals("93")){
                                            try {
                                                finalJObjectz.put("numid",jsonObject.getString("numid"));
                                            }catch (JSONException e){
                                                e.printStackTrace();
                                            }
                                        }


                                        try {
                                            // Each key gets its own try again, so the set of keys
                                            // sent depends on which ones the stored record
                                            // actually has.
                                            finalJObjectz.put("intdistrictid",jsonObject.getString("intdistrictid"));
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }

                                        try {
                                            finalJObjectz.put("intlbid",jsonObject.getString("intlbid"));
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }

                                        try {
                                            finalJObjectz.put("intlbtype",jsonObject.getString("intlbtype"));
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }

                                        try {
                                            finalJObjectz.put("zoneid",jsonObject.getString("zoneid"));
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }

                                        try {
                                            finalJObjectz.put("wardno",jsonObject.getString("wardno"));
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }

                                        try {
                                            finalJObjectz.put("chvhouseno",jsonObject.getString("chvhouseno"));
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }

                                        try {
                                            finalJObjectz.put("chvhousenosub",jsonObject.getString("chvhousenosub"));
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }

                                        try {
                                            finalJObjectz.put("chvownername",jsonObject.getString("chvownername"));
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }

                                        try {
                                            finalJObjectz.put("intgender",jsonObject.getString("intgender"));
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }

                                        try {
                                            finalJObjectz.put("intage",jsonObject.getString("intage"));
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }

                                        try {
                                            finalJObjectz.put("intnofamilyaudlt",jsonObject.getString("intnofamilyaudlt"));
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }

                                        try {
                                            finalJObjectz.put("intnofamilychild",jsonObject.getString("intnofamilychild"));
                                        }
                                        catch (JSONException e)
                                        {
                                            // The child count is copied after the adult count;
                                            // both are sent as strings.
                                            e.printStackTrace();
                                        }

                                        try {
                                            finalJObjectz.put("chvaddress",jsonObject.getString("chvaddress"));
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }

                                        try {
                                            finalJObjectz.put("intcategory",jsonObject.getString("intcategory"));
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }

                                        try {
                                            finalJObjectz.put("intcategory2",jsonObject.getString("intcategory2"));
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }

                                        try {
                                            finalJObjectz.put("rationcardno",jsonObject.getString("rationcardno"));
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }

                                        try {
                                            finalJObjectz.put("aadharno",jsonObject.getString("aadharno"));
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }

                                        try {
                                            finalJObjectz.put("mobile",jsonObject.getString("mobile"));
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }

                                        try {
                                            finalJObjectz.put("intdamageid",jsonObject.getString("intdamageid"));
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }

                                        try {
                                            finalJObjectz.put("intdamagesubid",jsonObject.getString("intdamagesubid"));
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }

                                        try {
                                            // Latitude and longitude pass through as text; no
                                            // numeric check is done.
                                            finalJObjectz.put("latitude",jsonObject.getString("latitude"));
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }

                                        try {
                                            finalJObjectz.put("longitude",jsonObject.getString("longitude"));
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }

                                        try {
                                            finalJObjectz.put("chvremarks",jsonObject.getString("chvremarks"));
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }

                                        try {
                                            // The constant status "1" is set here too, overriding
                                            // any stored value for that key.
                                            finalJObjectz.put("tnystatus","1");
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }

                                        try {
                                            finalJObjectz.put("numdeuser",jsonObject.getString("numdeuser"));
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }
                                        try {
                                            finalJObjectz.put("dtdataentry",jsonObject.getString("dtdataentry"));
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }

                                        try {
                                            // Bank fields follow, each with its own try, matching
                                            // the large-record branch key for key.
                                            finalJObjectz.put("chvnamebankholder",jsonObject.getString("chvnamebankholder"));
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }
                                        try {
                                            finalJObjectz.put("chvbankname",jsonObject.getString("chvbankname"));
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }
                                        try {
                                            finalJObjectz.put("chvifsc",jsonObject.getString("chvifsc"));
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }
                                        try {
                                            finalJObjectz.put("accountnumber",jsonObject.getString("accountnumber"));
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }
                                        try {
                                            finalJObjectz.put("inttalukid",jsonObject.getString("inttalukid"));
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }
                                        try {
                                            finalJObjectz.put("intvillageid",jsonObject.getString("intvillageid"));
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }
                                        try {
                                            finalJObjectz.put("chvbankbranch",jsonObject.getString("chvbankbranch"));
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }
                                        try {
                                            finalJObjectz.put("wellcondition",jsonObject.getString("wellcondition"));
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }
                                        try {
                                            finalJObjectz.put("welldamage",jsonObject.getString("welldamage"));
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }
                                        try {
                                            finalJObjectz.put("toiletinside",jsonObject.getString("toiletinside"));
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }
                                        try {
                                            finalJObjectz.put("toiletdamage",jsonObject.getString("toiletdamage"));
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }
                                        try {
                                            finalJObjectz.put("inthouselandtype",jsonObject.getString("inthouselandtype"));
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }
                                        try {
                                            finalJObjectz.put("inthouserented",jsonObject.getString("inthouserented"));
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }
                                        try {
                                            finalJObjectz.put("chvremarksaadhaar",jsonObject.getString("chvremarksaadhaar"));
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }
                                        try {
                                            finalJObjectz.put("chvremarksration",jsonObject.getString("chvremarksration"));
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }
                                        try {
                                            finalJObjectz.put("chvremarksaccount",jsonObject.getString("chvremarksaccount"));
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }
                                        try {
                                            finalJObjectz.put("chvremarksaadhaarowner",jsonObject.getString("chvremarksaadhaarowner"));
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }
                                        try {
                                            finalJObjectz.put("chvremarksrationowner",jsonObject.getString("chvremarksrationowner"));
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }
                                        try {
                                            finalJObjectz.put("chvremarksaccountowner",jsonObject.getString("chvremarksaccountowner"));
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }
                                        try {
                                            finalJObjectz.put("ownermobile",jsonObject.getString("ownermobile"));
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }
                                        try {
                                            finalJObjectz.put("intlandresident",jsonObject.getString("intlandresident"));
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }
                                        try {
                                            // hashkey is copied unchanged, as in the other branch.
                                            finalJObjectz.put("hashkey",jsonObject.getString("hashkey"));
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }

                                        try {
                                            // Falls back to AppPref's group ID when the record has
                                            // no intgroupid, so this key is always present.
                                            finalJObjectz.put("intgroupid",jsonObject.getString("intgroupid"));
                                        }
                                        catch (JSONException e)
                                        {
                                            finalJObjectz.put("intgroupid",appPref.GetGroupID());
                                        }

                                        try {
                                            finalJObjectz.put("intrelnodamage",jsonObject.getString("intrelnodamage"));
                                        }
                                        catch (JSONException e)
                                        {
                                            e.printStackTrace();
                                        }

                                        // The built object is the one the request below sends.
                                        finalJsonObject = finalJObjectz;

                                    } catch (JSONException e) {
                                        // Reached only when the full text fails to parse. The
                                        // return leaves the local row and the list unchanged.
                                        e.printStackTrace();
                                        Toast.makeText(context,"Something went wrong",Toast.LENGTH_SHORT).show();
                                        // A record that does not parse is not submitted, so it stays
                                        // pending.
                                        return;
                                    }

                                }
                            }


                            // A single try wraps the whole image step. Any failure, such as a
                            // failed length parse, prints the error and stops adding attachments,
                            // but the request below is still built and sent with whatever
                            // attachments were added before the failure.
                            try {

                                // img is read here only up to the 1,900,000-character limit, so a
                                // longer value still fits the cursor window. Such a value is read
                                // whole in two pieces below.
                                Cursor cursor1 = sqLiteDatabase.rawQuery("SELECT img_key,SUBSTR(img,1,1900000) AS img FROM images WHERE name=? AND house_num=? AND ts=?", nameArgs);
                                // Every image row for this record is visited in cursor order. Keys
                                // outside attachment1 to attachment10 fall through every branch
                                // and are ignored.
                                if (cursor1.getCount() > 0) {
                                    cursor1.moveToFirst();
                                    for (int k = 0; k < cursor1.getCount(); k++) {
                                        String key = cursor1.getString(cursor1.getColumnIndex("img_key"));
                                        // Each branch decides per attachment whether its value is
                                        // short enough to take from cursor1 or must be re-read in
                                        // two pieces.
                                        if (key.equals("attachment1")) {

                                            // Measures the full stored image text for this key,
                                            // since cursor1 only carries its first 1,900,000
                                            // characters.
                                            Cursor cursor2 = sqLiteDatabase.rawQuery("SELECT LENGTH(img) as leng FROM images WHERE img_key='attachment1' AND name=? AND house_num=? AND ts=?", nameArgs);
                                            cursor2.moveToFirst();
                                            int imgLenth = Integer.parseInt(cursor2.getString(cursor2.getColumnIndex("leng")));
                                            // Example: an image string of 2,500,000 characters is
                                            // longer than the limit, so it is read as characters 1
                                            // to 1,900,000 and then 1,900,001 onwards.
                                            if (imgLenth > 1900000) {
                                                Cursor cursor3 = sqLiteDatabase.rawQuery("SELECT SUBSTR(img,1,1900000) as substrin FROM images WHERE img_key='attachment1' AND name=? AND house_num=? AND ts=?", nameArgs);
                                                cursor3.moveToFirst();
                                                String imgPart1 = cursor3.getString(cursor3.getColumnIndex("substrin"));

                                                // SUBSTR takes a length as its third argument.
                                                // Passing the full length asks for more than
                                                // remains, and SQLite returns only the rest: 600,000
                                                // characters in the 2,500,000 example.
                                                Cursor cursor4 = sqLiteDatabase.rawQuery("SELECT SUBSTR(img,1900001," + imgLenth + ") as substrin FROM images WHERE img_key='attachment1' AND name=? AND house_num=? AND ts=?", nameArgs);
                                                cursor4.moveToFirst();
                                                String imgPart2 = cursor4.getString(cursor4.getColumnIndex("substrin"));

                                                // The two pieces are joined in order, so the payload
                                                // receives the whole stored string, not the cut
                                                // value from cursor1.
                                                finalJsonObject.put("attachment1", imgPart1 + imgPart2);

                                            } else {

                                                try {

                                                    // At or under the limit, cursor1's value is already
                                                    // whole, so it is used directly. A failure here is
                                                    // caught locally and only this attachment is
                                                    // skipped.
                                                    finalJsonObject.put("attachment1", cursor1.getString(cursor1.getColumnIndex("img")));

                                                } catch (Exception e) {

                                                }

                                            }
                                        } else if (key.equals("attachment2")) {

                                            // attachment2 follows the same length check and
                                            // two-piece read as attachment1, with the key fixed in
                                            // each query.
                                            Cursor cursor2 = sqLiteDatabase.rawQuery("SELECT LENGTH(img) as leng FROM images WHERE img_key='attachment2' AND name=? AND house_num=? AND ts=?", nameArgs);
                                            cursor2.moveToFirst();
                                            int imgLenth = Integer.parseInt(cursor2.getString(cursor2.getColumnIndex("leng")));
                                            if (imgLenth > 1900000) {
                                                Cursor cursor3 = sqLiteDatabase.rawQuery("SELECT SUBSTR(img,1,1900000) as substrin FROM images WHERE img_key='attachment2' AND name=? AND house_num=?  AND ts=?", nameArgs);
                                                cursor3.moveToFirst();
                                                String imgPart1 = cursor3.getString(cursor3.getColumnIndex("substrin"));

                                                Cursor cursor4 = sqLiteDatabase.rawQuery("SELECT SUBSTR(img,1900001," + imgLenth + ") as substrin FROM images WHERE img_key='attachment2' AND name=? AND house_num=? AND ts=?", nameArgs);
                                                cursor4.moveToFirst();
                                                String imgPart2 = cursor4.getString(cursor4.getColumnIndex("substrin"));

                                                // The joined value replaces any attachment2 already
                                                // placed in the payload.
                                                finalJsonObject.put("attachment2", imgPart1 + imgPart2);

                                            } else {
                                                try {

                                                    // Short attachment2 values come straight from
                                                    // cursor1's current row.
                                                    finalJsonObject.put("attachment2", cursor1.getString(cursor1.getColumnIndex("img")));

                                                } catch (Exception e) {

                                                }
                                            }
                                        } else if (key.equals("attachment3")) {
                                            // attachment3 repeats the check-and-split pattern.
                                            Cursor cursor2 = sqLiteDatabase.rawQuery("SELECT LENGTH(img) as leng FROM images WHERE img_key='attachment3' AND name=? AND house_num=? AND ts=?", nameArgs);
                                            cursor2.moveToFirst();
                                            int imgLenth = Integer.parseInt(cursor2.getString(cursor2.getColumnIndex("leng")));
                                            if (imgLenth > 1900000) {
                                                Cursor cursor3 = sqLiteDatabase.rawQuery("SELECT SUBSTR(img,1,1900000) as substrin FROM images WHERE img_key='attachment3' AND name=? AND house_num=? AND ts=?", nameArgs);
                                                cursor3.moveToFirst();
                                                String imgPart1 = cursor3.getString(cursor3.getColumnIndex("substrin"));

                                                Cursor cursor4 = sqLiteDatabase.rawQuery("SELECT SUBSTR(img,1900001," + imgLenth + ") as substrin FROM images WHERE img_key='attachment3' AND name=? AND house_num=? AND ts=?", nameArgs);
                                                cursor4.moveToFirst();
                                                String imgPart2 = cursor4.getString(cursor4.getColumnIndex("substrin"));

                                                finalJsonObject.put("attachment3", imgPart1 + imgPart2);

                                            } else {
                                                try {

                                                    finalJsonObject.put("attachment3", cursor1.getString(cursor1.getColumnIndex("img")));

                                                } catch (Exception e) {

                                                }
                                            }
                                        } else if (key.equals("attachment4")) {
                                            // attachment4 repeats the same pattern; the doubled
                                            // space before AND in its queries does not change the
                                            // SQL.
                                            Cursor cursor2 = sqLiteDatabase.rawQuery("SELECT LENGTH(img) as leng FROM images WHERE img_key='attachment4' AND name=? AND house_num=?  AND ts=?", nameArgs);
                                            cursor2.moveToFirst();
                                            int imgLenth = Integer.parseInt(cursor2.getString(cursor2.getColumnIndex("leng")));
                                            if (imgLenth > 1900000) {
                                                Cursor cursor3 = sqLiteDatabase.rawQuery("SELECT SUBSTR(img,1,1900000) as substrin FROM images WHERE img_key='attachment4' AND name=? AND house_num=?  AND ts=?", nameArgs);
                                                cursor3.moveToFirst();
                                                String imgPart1 = cursor3.getString(cursor3.getColumnIndex("substrin"));

                                                Cursor cursor4 = sqLiteDatabase.rawQuery("SELECT SUBSTR(img,1900001," + imgLenth + ") as substrin FROM images WHERE img_key='attachment4' AND name=? AND house_num=? AND ts=?", nameArgs);
                                                cursor4.moveToFirst();
                                                String imgPart2 = cursor4.getString(cursor4.getColumnIndex("substrin"));

                                                finalJsonObject.put("attachment4", imgPart1 + imgPart2);

                                            } else {
                                                try {

                                                    finalJsonObject.put("attachment4", cursor1.getString(cursor1.getColumnIndex("img")));

                                                } catch (Exception e) {

                                                }
                                            }
                                        } else if (key.equals("attachment5")) {
                                            // attachment5 repeats the same pattern.
                                            Cursor cursor2 = sqLiteDatabase.rawQuery("SELECT LENGTH(img) as leng FROM images WHERE img_key='attachment5' AND name=? AND house_num=? AND ts=?", nameArgs);
                                            cursor2.moveToFirst();
                                            int imgLenth = Integer.parseInt(cursor2.getString(cursor2.getColumnIndex("leng")));
                                            if (imgLenth > 1900000) {
                                                Cursor cursor3 = sqLiteDatabase.rawQuery("SELECT SUBSTR(img,1,1900000) as substrin FROM images WHERE img_key='attachment5' AND name=? AND house_num=? AND ts=?", nameArgs);
                                                cursor3.moveToFirst();
                                                String imgPart1 = cursor3.getString(cursor3.getColumnIndex("substrin"));

                                                Cursor cursor4 = sqLiteDatabase.rawQuery("SELECT SUBSTR(img,1900001," + imgLenth + ") as substrin FROM images WHERE img_key='attachment5' AND name=? AND house_num=? AND ts=?", nameArgs);
                                                cursor4.moveToFirst();
                                                String imgPart2 = cursor4.getString(cursor4.getColumnIndex("substrin"));

                                                finalJsonObject.put("attachment5", imgPart1 + imgPart2);

                                            } else {
                                                try {

                                                    finalJsonObject.put("attachment5", cursor1.getString(cursor1.getColumnIndex("img")));

                                                } catch (Exception e) {

                                                }
                                            }
                                        } else if (key.equals("attachment6")) {
                                            // attachment6 repeats the same pattern.
                                            Cursor cursor2 = sqLiteDatabase.rawQuery("SELECT LENGTH(img) as leng FROM images WHERE img_key='attachment6' AND name=? AND house_num=? AND ts=?", nameArgs);
                                            cursor2.moveToFirst();
                                            int imgLenth = Integer.parseInt(cursor2.getString(cursor2.getColumnIndex("leng")));
                                            if (imgLenth > 1900000) {
                                                Cursor cursor3 = sqLiteDatabase.rawQuery("SELECT SUBSTR(img,1,1900000) as substrin FROM images WHERE img_key='attachment6' AND name=? AND house_num=? AND ts=?", nameArgs);
                                                cursor3.moveToFirst();
                                                String imgPart1 = cursor3.getString(cursor3.getColumnIndex("substrin"));

                                                Cursor cursor4 = sqLiteDatabase.rawQuery("SELECT SUBSTR(img,1900001," + imgLenth + ") as substrin FROM images WHERE img_key='attachment6' AND name=? AND house_num=? AND ts=?", nameArgs);
                                                cursor4.moveToFirst();
                                                String imgPart2 = cursor4.getString(cursor4.getColumnIndex("substrin"));

                                                finalJsonObject.put("attachment6", imgPart1 + imgPart2);

                                            } else {
                                                try {

                                                    finalJsonObject.put("attachment6", cursor1.getString(cursor1.getColumnIndex("img")));

                                                } catch (Exception e) {

                                                }
                                            }
                                        } else if (key.equals("attachment7")) {
                                            // attachment7 repeats the same pattern.
                                            Cursor cursor2 = sqLiteDatabase.rawQuery("SELECT LENGTH(img) as leng FROM images WHERE img_key='attachment7' AND name=? AND house_num=?  AND ts=?", nameArgs);
                                            cursor2.moveToFirst();
                                            int imgLenth = Integer.parseInt(cursor2.getString(cursor2.getColumnIndex("leng")));
                                            if (imgLenth > 1900000) {
                                                Cursor cursor3 = sqLiteDatabase.rawQuery("SELECT SUBSTR(img,1,1900000) as substrin FROM images WHERE img_key='attachment7' AND name=? AND house_num=?  AND ts=?", nameArgs);
                                                cursor3.moveToFirst();
                                                String imgPart1 = cursor3.getString(cursor3.getColumnIndex("substrin"));

                                                Cursor cursor4 = sqLiteDatabase.rawQuery("SELECT SUBSTR(img,1900001," + imgLenth + ") as substrin FROM images WHERE img_key='attachment7' AND name=? AND house_num=? AND ts=?", nameArgs);
                                                cursor4.moveToFirst();
                                                String imgPart2 = cursor4.getString(cursor4.getColumnIndex("substrin"));

                                                finalJsonObject.put("attachment7", imgPart1 + imgPart2);

                                            } else {
                                                try {

                                                    finalJsonObject.put("attachment7", cursor1.getString(cursor1.getColumnIndex("img")));

                                                } catch (Exception e) {

                                                }
                                            }
                                        } else if (key.equals("attachment8")) {
                                            // attachment8 repeats the same pattern.
                                            Cursor cursor2 = sqLiteDatabase.rawQuery("SELECT LENGTH(img) as leng FROM images WHERE img_key='attachment8' AND name=? AND house_num=? AND ts=?", nameArgs);
                                            cursor2.moveToFirst();
                                            int imgLenth = Integer.parseInt(cursor2.getString(cursor2.getColumnIndex("leng")));
                                            if (imgLenth > 1900000) {
                                                Cursor cursor3 = sqLiteDatabase.rawQuery("SELECT SUBSTR(img,1,1900000) as substrin FROM images WHERE img_key='attachment8' AND name=? AND house_num=? AND ts=?", nameArgs);
                                                cursor3.moveToFirst();
                                                String imgPart1 = cursor3.getString(cursor3.getColumnIndex("substrin"));

                                                Cursor cursor4 = sqLiteDatabase.rawQuery("SELECT SUBSTR(img,1900001," + imgLenth + ") as substrin FROM images WHERE img_key='attachment8' AND name=? AND house_num=? AND ts=?", nameArgs);
                                                cursor4.moveToFirst();
                                                String imgPart2 = cursor4.getString(cursor4.getColumnIndex("substrin"));

                                                finalJsonObject.put("attachment8", imgPart1 + imgPart2);

                                            } else {
                                                try {

                                                    finalJsonObject.put("attachment8", cursor1.getString(cursor1.getColumnIndex("img")));

                                                } catch (Exception e) {

                                                }
                                            }
                                        } else if(key.equals("attachment9")){
                                            // attachment9 repeats the same pattern.
                                            Cursor cursor2 = sqLiteDatabase.rawQuery("SELECT LENGTH(img) as leng FROM images WHERE img_key='attachment9' AND name=? AND house_num=? AND ts=?",nameArgs);
                                            cursor2.moveToFirst();
                                            int imgLenth = Integer.parseInt(cursor2.getString(cursor2.getColumnIndex("leng")));
                                            if (imgLenth > 1900000){
                                                Cursor cursor3 = sqLiteDatabase.rawQuery("SELECT SUBSTR(img,1,1900000) as substrin FROM images WHERE img_key='attachment9' AND name=? AND house_num=? AND ts=?",nameArgs);
                                                cursor3.moveToFirst();
                                                String imgPart1 = cursor3.getString(cursor3.getColumnIndex("substrin"));

                                                Cursor cursor4 = sqLiteDatabase.rawQuery("SELECT SUBSTR(img,1900001,"+imgLenth+") as substrin FROM images WHERE img_key='attachment9' AND name=? AND house_num=? AND ts=?",nameArgs);
                                                cursor4.moveToFirst();
                                                String imgPart2 = cursor4.getString(cursor4.getColumnIndex("substrin"));

                                                finalJsonObject.put("attachment9", imgPart1+imgPart2);

                                            }
                                            else {
                                                try {

                                                    finalJsonObject.put("attachment9", cursor1.getString(cursor1.getColumnIndex("img")));

                                                } catch (Exception e) {

                                                }
                                            }

                                        }
                                        else if(key.equals("attachment10")){

                                            // attachment10 is the last key handled. Comparisons
                                            // use equals on the whole key, so "attachment10" never
                                            // matches the "attachment1" branch.
                                            Cursor cursor2 = sqLiteDatabase.rawQuery("SELECT LENGTH(img) as leng FROM images WHERE img_key='attachment10' AND name=? AND house_num=? AND ts=?",nameArgs);
                                            cursor2.moveToFirst();
                                            int imgLenth = Integer.parseInt(cursor2.getString(cursor2.getColumnIndex("leng")));
                                            if (imgLenth > 1900000){
                                                Cursor cursor3 = sqLiteDatabase.rawQuery("SELECT SUBSTR(img,1,1900000) as substrin FROM images WHERE img_key='attachment10' AND name=? AND house_num=? AND ts=?",nameArgs);
                                                cursor3.moveToFirst();
                                                String imgPart1 = cursor3.getString(cursor3.getColumnIndex("substrin"));

                                                Cursor cursor4 = sqLiteDatabase.rawQuery("SELECT SUBSTR(img,1900001,"+imgLenth+") as substrin FROM images WHERE img_key='attachment10' AND name=? AND house_num=? AND ts=?",nameArgs);
                                                cursor4.moveToFirst();
                                                String imgPart2 = cursor4.getString(cursor4.getColumnIndex("substrin"));

                                                finalJsonObject.put("attachment10", imgPart1+imgPart2);

                                            }
                                            else{
                                                try {

                                                    finalJsonObject.put("attachment10", cursor1.getString(cursor1.getColumnIndex("img")));

                                                } catch (Exception e) {

                                                }
                                            }
                                        }

                                        // Advances cursor1 once per loop pass. The pass count
                                        // equals getCount, so each image row is read exactly once.
                                        cursor1.moveToNext();
                                    }
                                }

                            } catch (Exception f) {
                                // Failures in the image step are only printed. The submit
                                // continues regardless, so the request may go out with fewer
                                // attachments than are stored.
                                f.printStackTrace();

                            }

                            // The progress dialog cannot be cancelled, so the user waits until a
                            // response or error callback dismisses it.
                            final ProgressDialog progressDialog = new ProgressDialog(context);
                            progressDialog.setMessage("Submitting data...");
                            progressDialog.setCancelable(false);
                            progressDialog.show();

                            // The callbacks use this local DbHelper rather than the adapter's
                            // field to run the delete and insert after a successful response.
                            final DbHelper dbHelper = new DbHelper(context);
                            String url = "";
                            // Endpoint choice: user type "93" always uses the
                            // submit_data_thahsildar URL; other types use the houses URL when
                            // form_type is "1" and the no-damage URL otherwise. Example: a
                            // non-"93" user with form_type "2" or "" posts to the no-damage URL.
                            if (appPref.GetUserType().equals("93")) {
                                url = context.getResources().getString(R.string.submit_data_thahsildar);
                            }else if (!appPref.GetUserType().equals("93") && form_type.equals("1")){
                                url = context.getResources().getString(R.string.submit_houses_data_url);
                            }else {
                                url = context.getResources().getString(R.string.submit_no_damage_house_data_url);
                            }

                            // With a non-null body this JsonObjectRequest constructor sends a POST
                            // of finalJsonObject. Both listeners below run on the main thread.
                            JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(url, finalJsonObject, new Response.Listener<JSONObject>() {
                                @Override
                                public void onResponse(JSONObject response) {

                                    // The dialog is dismissed before the body is inspected, so
                                    // every response path, including a JSON error, frees the
                                    // screen.
                                    progressDialog.dismiss();

                                    try {
                                        // Only a true status counts as accepted. A false status
                                        // keeps the local record so the user can try again.
                                        if (response.getBoolean("status")) {
                                            Toast.makeText(context, "Data Submitted Successfully ", Toast.LENGTH_SHORT).show();

                                             // The local application row is deleted by id, house
                                             // number and timestamp, the same keys the length
                                             // check used.
                                             dbHelper.DeleteData(dashDataProvider.getId(), dashDataProvider.getHouse_num(),dashDataProvider.getTs());
                                             // The record is logged as submitted by name and house
                                             // number.
                                             dbHelper.InserSubmittedData(dashDataProvider.getName(), dashDataProvider.getHouse_num());
                                             if (appPref.GetUserType().equals("93")){
                                                 // For user type "93" an extra cleanup runs, with
                                                 // house number passed as both the second and third
                                                 // argument.
                                                 dbHelper.DeletePrevData(dashDataProvider.getName(), dashDataProvider.getHouse_num(),dashDataProvider.getHouse_num());
                                             }

                                            // Removes the row at the position captured at bind
                                            // time, then redraws the whole list so serial numbers
                                            // are recomputed from the new positions.
                                            dashDataProviderList.remove(position);
                                            My_List_Adapter.this.notifyDataSetChanged();
                                            progressDialog.dismiss();

                                            // Toggles the empty-state view through
                                            // PendingFragment's static field: it is shown when the
                                            // list has just become empty and hidden otherwise.
                                            if(dashDataProviderList.size() > 0){
                                                PendingFragment.no_itm_container.setVisibility(View.GONE);
                                            }
                                            else {
                                                PendingFragment.no_itm_container.setVisibility(View.VISIBLE);
                                            }
                                            // FLAG_ACTIVITY_CLEAR_TOP finishes any activities
                                            // above an existing MainActivity in the task, so the
                                            // user returns to it rather than stacking a new
                                            // screen.
                                            context.startActivity(new Intent(context,MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));

                                        } else {
                                            // On a false status the server's message is shown as
                                            // is. A response without a message key throws here and
                                            // is handled by the catch below.
                                            Toast.makeText(context, response.getString("message"), Toast.LENGTH_SHORT).show();
                                            progressDialog.dismiss();
                                        }

                                    } catch (JSONException e) {
                                        // A response lacking status or message ends up here. The
                                        // error is logged to Crashlytics and the local record is
                                        // left untouched.
                                        e.printStackTrace();
                                        Crashlytics.log(""+e.toString());
                                        Toast.makeText(context, "Something went wrong.. Please try again later", Toast.LENGTH_SHORT).show();
                                        progressDialog.dismiss();
                                    }
                                }
                            }, new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    // Any network failure leaves the local record and the list
                                    // unchanged, so the submit can simply be repeated.
                                    progressDialog.dismiss();
                                    String err = error.toString();
                                    Crashlytics.log(""+err);

                                    // Order matters here because Volley's ClientError is a
                                    // subclass of ServerError. Checking ServerError first would
                                    // show the server message for 4xx responses as well.
                                    if(error instanceof ParseError){
                                        Toast.makeText(context, "Could't fetch data.. Please try again Later", Toast.LENGTH_SHORT).show();
                                    }
                                    else if (error instanceof ClientError){
                                        Toast.makeText(context, "Server c-Error.. Please try again Later", Toast.LENGTH_SHORT).show();
                                    }
                                    else if (error instanceof ServerError){
                                        Toast.makeText(context, "Server Error.. Please try again Later", Toast.LENGTH_SHORT).show();
                                    }
                                    else if (error instanceof NoConnectionError){
                                        Toast.makeText(context, "No internet found.. Please check your internet connection", Toast.LENGTH_SHORT).show();

                                    }
                                    else {
                                        // Unmatched error types show the error's own text, giving
                                        // a hint for cases the branches above do not name.
                                        Toast.makeText(context, "Something went wrong.. Please try again Later \n"+err, Toast.LENGTH_SHORT).show();

                                    }

                                    progressDialog.dismiss();
                                }
                            });
                            // Caching is turned off so a repeated submit always reaches the server
                            // instead of being answered from Volley's cache.
                            jsonObjectRequest.setShouldCache(false);
                            //set the retry policy
                            RetryPolicy policy = new DefaultRetryPolicy(2 * 60 * 1000, 2, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
                            jsonObjectRequest.setRetryPolicy(policy);
                            // The request joins the queue held by MySingleton for this context;
                            // nothing further happens until one of the two listeners runs.
                            MySingleton.getInstance(context).addToRequestQueue(jsonObjectRequest);

                        }
                    });

                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return dashDataProviderList.size();
    }

    /**
     * Turns a bitmap into a Base64 string of its JPEG encoding.
     */
    public String base64(Bitmap bitmap) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Quality 100 gives the least lossy JPEG, and so the largest string, for the given bitmap.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        // Base64.DEFAULT wraps the output with line breaks, so the string holds newline characters
        // as well as Base64 text.
        String img_str = Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT);
        return img_str;
    }

    /**
     * Holds the row views from dash_list_item, looked up once per holder so binds do not repeat
     * findViewById.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView name_txt,house_num_txt;
        ImageButton upload_btn,upload_btn2;
        Button sl_num_btn;
        LinearLayout dash_itm_container;


        /**
         * Every id looked up here must exist in dash_list_item. A missing id leaves its field
         * null, and the bind that later uses that view would fail.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
            name_txt = itemView.findViewById(R.id.name_txt);
            house_num_txt = itemView.findViewById(R.id.house_num_txt);
            upload_btn = itemView.findViewById(R.id.upload_btn);
            upload_btn2 = itemView.findViewById(R.id.upload_btn2);
            sl_num_btn = itemView.findViewById(R.id.sl_num_btn);
            dash_itm_container = itemView.findViewById(R.id.dash_itm_container);
        }
    }
}
