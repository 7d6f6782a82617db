/*
 * Binds a list of DashDataProvider entries to rows that show a serial number, a name and a number,
 * and uses upload_visibility and each entry's type to decide which of two upload buttons to show.
 * When DashboardActivity.Type is "houses", upload_btn asks for confirmation, then reads the
 * entry's application record and its attachments from the local SQLite tables application and
 * images. It rebuilds a JSON payload, picks an endpoint from the user type and the form type, and
 * posts everything with Volley. upload_btn2 posts either a fund-stage record with one image, or a
 * rejection record unchanged, to other endpoints. When the server answers with a true status,
 * every path deletes the local record, notes it as submitted, removes the row and updates
 * PendingFragment's empty-state view. All click handlers share the one database handle opened in
 * the constructor.
 */
package in.gov.ixvira.disasterreliefsupport.Adapters;

import android.app.ProgressDialog;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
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

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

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

import in.gov.ixvira.disasterreliefsupport.Activities.AddApplicationWithheldActivity;
import in.gov.ixvira.disasterreliefsupport.Activities.DashboardActivity;
import in.gov.ixvira.disasterreliefsupport.Activities.PendingFragment;
import in.gov.ixvira.disasterreliefsupport.DataProviders.AppPref;
import in.gov.ixvira.disasterreliefsupport.DataProviders.DashDataProvider;
import in.gov.ixvira.disasterreliefsupport.DataProviders.DbHelper;
import in.gov.ixvira.disasterreliefsupport.R;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The adapter keeps no copy of its rows. It works on the list reference it was given, removes an
 * entry once the server accepts that entry's submission, and then rebinds every row. Its click
 * handlers read the local application and images tables through one database handle and post to
 * endpoints whose URLs come from string resources.
 */
public class Dash_List_Adapter extends RecyclerView.Adapter<Dash_List_Adapter.MyViewHolder>{

    /**
     * This is the same list object the caller passed in. A successful submission removes entries
     * from it, using the position captured at bind time, so the caller sees the shorter list too.
     */
    List<DashDataProvider> dashDataProviderList;
    /**
     * Three cases in onBindViewHolder: "visible" lets each row's type choose one of the two
     * buttons, "gone" hides both, and any other value shows only upload_btn2. It is compared with
     * equals, so it must not be null.
     */
    String upload_visibility;
    Context context;
    AppPref appPref;
    List<String> dataString = new ArrayList<>();
    /**
     * Payload for the upload_btn path. It is a field, not a local. Each submit click overwrites
     * it, and that request's getParams reads it when Volley builds the body, not at the moment of
     * the click.
     */
    String finalData;
    /**
     * newObject receives the record returned by dbHelper.getDataFromApplication for with_held
     * submissions, and its keys make up most of that payload.
     */
    JSONObject finalJsonObject,finalJObject,newObject;
    /**
     * Shared handle used by every rawQuery in the click handlers. It is obtained once in the
     * constructor, not per click.
     */
    SQLiteDatabase sqLiteDatabase;
    DbHelper dbHelper;
    /**
     * The context must be able to show dialogs, because the click handlers build AlertDialog and
     * ProgressDialog from it. A new AppPref and DbHelper are created for each adapter instance.
     */
    public Dash_List_Adapter(Context context, List<DashDataProvider> dashDataProviderList, String upload_visibility) {
        this.context =context;
        this.dashDataProviderList = dashDataProviderList;
        this.upload_visibility=upload_visibility;
        appPref= new AppPref(context);
        dbHelper = new DbHelper(context);
        sqLiteDatabase=dbHelper.getReadableDatabase();
        // This result overwrites the readable handle from the line before. The field therefore
        // holds the writable database, which also serves every SELECT in the handlers.
        sqLiteDatabase=dbHelper.getWritableDatabase();
    }

    /**
     * Holds the views of one dash_list_item row. They are looked up once per inflated view, so
     * binding does not repeat findViewById.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder{
        TextView name_txt,house_num_txt;
        Button  sl_num_btn;
        ImageButton upload_btn,upload_btn2;
        LinearLayout dash_itm_container;
        public MyViewHolder(View itemView) {
            super(itemView);
            name_txt = itemView.findViewById(R.id.name_txt);
            house_num_txt = itemView.findViewById(R.id.house_num_txt);
            upload_btn = itemView.findViewById(R.id.upload_btn);
            upload_btn2 = itemView.findViewById(R.id.upload_btn2);
            sl_num_btn = itemView.findViewById(R.id.sl_num_btn);
            dash_itm_container =itemView.findViewById(R.id.dash_itm_container);
        }
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself. The
        // parent is still passed so that the layout's own parameters are applied.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.dash_list_item,parent,false);
        return new MyViewHolder(v);
    }

    /**
     * position is final because both click listeners capture it. It is used later to remove the
     * entry from the list after a successful submission.
     */
    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        // The row's entry supplies the name, number, type, id and ts that the display and every
        // database lookup in the listeners below rely on.
        final DashDataProvider dashDataProvider = dashDataProviderList.get(position);
        holder.name_txt.setText(dashDataProvider.getName());
        // The serial number is one-based: the entry at index 0 shows 1 and index 4 shows 5. After
        // a removal, notifyDataSetChanged rebinds the rows, so the numbering closes up.
        holder.sl_num_btn.setText(String.valueOf(position+1));
        // The value after the "Mob no : " label comes from getHouse_num, the same value that the
        // SQL lookups below use as house_num.
        holder.house_num_txt.setText("Mob no : "+dashDataProvider.getHouse_num());

        // Example: with "visible", an entry of type "fund_stage" or "with_held_rejected" shows
        // only upload_btn2, and any other type shows only upload_btn. With "gone" neither button
        // shows. With any other string, such as "hidden", only upload_btn2 shows.
        if (upload_visibility.equals("visible")){
            // getType must return a non-null string here, because equals is called on its result.
            if (dashDataProvider.getType().equals("with_held_rejected") || dashDataProvider.getType().equals("fund_stage")){
                holder.upload_btn.setVisibility(View.GONE);
                holder.upload_btn2.setVisibility(View.VISIBLE);

            }else {
                holder.upload_btn.setVisibility(View.VISIBLE);
                holder.upload_btn2.setVisibility(View.GONE);
            }


        }else if (upload_visibility.equals("gone")) {
            holder.upload_btn.setVisibility(View.GONE);
            holder.upload_btn2.setVisibility(View.GONE);
        } else {
            holder.upload_btn.setVisibility(View.GONE);
            holder.upload_btn2.setVisibility(View.VISIBLE);
        }

        // Listeners are set on every bind. A recycled holder therefore drops the previous row's
        // listener, and the new one captures this row's entry and position.
        holder.upload_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // DashboardActivity.Type is a static field read when the button is clicked, not
                // when the row is bound. When it holds anything other than "houses", the click
                // does nothing.
                if (DashboardActivity.Type.equals("houses")){

                    //  when upload button is clicked

                    final AlertDialog builder = new AlertDialog.Builder(context).create();
                    // Inflated with a null parent because the AlertDialog supplies the container
                    // once setView is called.
                    final View mView = LayoutInflater.from(context).inflate(R.layout.save_dialog, null);
                    builder.setView(mView);
                    builder.show();
                    // The dialog cannot be cancelled, so neither a back press nor a touch outside
                    // closes it. Only the two buttons below dismiss it.
                    builder.setCancelable(false);
                    // The window's default background is replaced with a transparent one, so only
                    // what the inflated layout draws is visible.
                    builder.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


                    Button draft_btn =  mView.findViewById(R.id.draft_btn);
                    Button sbmt_btn =  mView.findViewById(R.id.sbmt_btn);
                    TextView sbmt_txt = mView.findViewById(R.id.sbmt_txt);

                    // The shared save_dialog layout is relabelled here. draft_btn becomes Cancel
                    // and only dismisses, while sbmt_btn starts the submission.
                    draft_btn.setText("Cancel");
                    sbmt_btn.setText("Submit");
                    sbmt_txt.setText("Do you want to submit now ?");

                    draft_btn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            builder.dismiss();
                        }
                    });

                    sbmt_btn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The confirmation is dismissed first, so it closes before the
                            // database reads below, which run synchronously inside this click
                            // handler.
                            builder.dismiss();

                            // values are bound as query arguments so quotes in them cannot break the SQL
                            String[] idArgs = new String[]{String.valueOf(dashDataProvider.getId()), String.valueOf(dashDataProvider.getHouse_num()), String.valueOf(dashDataProvider.getTs())};
                            // The size check looks the record up by id, while the normal read and
                            // the image reads match by name; all of them also match house_num and
                            // ts. String.valueOf turns a null getter result into the text "null",
                            // so such a lookup matches no row instead of passing a null argument
                            // to the query.
                            String[] nameArgs = new String[]{String.valueOf(dashDataProvider.getName()), String.valueOf(dashDataProvider.getHouse_num()), String.valueOf(dashDataProvider.getTs())};

                            // Both locals are assigned on every path below (the oversized branch,
                            // the found-row branch and the no-row branch) before the URL choice
                            // reads item_type.
                            String item_type,data;

                            // LENGTH counts the characters of the stored text. The check runs
                            // before any full read, so a value that is too big for a cursor row is
                            // only ever fetched as a SUBSTR.
                            Cursor cursor4 = sqLiteDatabase.rawQuery("SELECT LENGTH(data) as leng FROM application WHERE id=? AND house_num=? AND ts=?", idArgs);
                            cursor4.moveToFirst();
                            // Threshold example: a data value of 2,000,000 characters takes the
                            // trimmed-head branch, while one of exactly 1,900,000 is not greater
                            // than the limit and is read whole in the else branch. The count
                            // arrives as text and is parsed with Integer.parseInt.
                            if (Integer.parseInt(cursor4.getString(cursor4.getColumnIndex("leng")))>1900000){
                                // oversized record: read only its head and cut it off before the attachments
                                Cursor cursor5 = sqLiteDatabase.rawQuery("SELECT SUBSTR(data,1,5000) as substrin,form_type FROM application WHERE id=? AND house_num=? AND ts=?", idArgs);
                                cursor5.moveToFirst();

                                // Only the first 5000 characters are fetched. A key that starts
                                // after character 5000 is not in the head, and the copy below
                                // treats it as missing.
                                String substrin = cursor5.getString(cursor5.getColumnIndex("substrin"));
                                // split takes a regular expression, but this pattern holds no
                                // special characters, so it matches the literal text. Index 0 is
                                // everything before the first match, or the whole head when the
                                // marker does not occur; a double quote and a closing brace are
                                // then appended. For example, the head ABC,"attachment1":...
                                // becomes ABC"}.
                                String trimmedData=substrin.split(",\"attachment1\"")[0]+"\"}";
                                // form_type is read from the same row, so item_type is set even
                                // when the text below fails to parse.
                                item_type= cursor5.getString(cursor5.getColumnIndex("form_type"));
                                // data holds the trimmed text until the field copy finishes. If
                                // parsing fails, that trimmed text is what gets submitted.
                                data=trimmedData;

                                // postData is the parsed record. jsonObject_gg starts empty and
                                // receives only the keys copied below, so attachment keys and any
                                // other keys of the record are left out of this payload.
                                JSONObject postData = null,jsonObject_gg=new JSONObject();
                                String userType = appPref.GetUserType();
                                try {
                                    postData = new JSONObject(trimmedData);

                                    // numid is copied only for user type "93". For every other
                                    // user type the payload has no numid key.
                                    if (userType.equals("93")) {
                                        try {
                                            // Android's JSONObject.getString throws JSONException
                                            // when the key is absent; otherwise it returns the
                                            // value as a string, converting numbers and booleans.
                                            // Every copied value is therefore sent as a string.
                                            // The catch prints the trace and leaves this key out.
                                            jsonObject_gg.put("numid", postData.getString("numid"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                    }

                                    try {
                                        // From here on, each key is copied in its own try, so a
                                        // missing key drops only that key. The payload keeps
                                        // whichever of the listed keys the record actually has.
                                        jsonObject_gg.put("intdistrictid", postData.getString("intdistrictid"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        jsonObject_gg.put("intlbid", postData.getString("intlbid"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        jsonObject_gg.put("intlbtype", postData.getString("intlbtype"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        jsonObject_gg.put("zoneid", postData.getString("zoneid"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }



                                    try {
                                        jsonObject_gg.put("wardno", postData.getString("wardno"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        jsonObject_gg.put("chvhouseno", postData.getString("chvhouseno"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        jsonObject_gg.put("chvhousenosub", postData.getString("chvhousenosub"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        jsonObject_gg.put("chvownername", postData.getString("chvownername"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        jsonObject_gg.put("intgender", postData.getString("intgender"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        jsonObject_gg.put("intage", postData.getString("intage"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        jsonObject_gg.put("intnofamilyaudlt", postData.getString("intnofamilyaudlt"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        jsonObject_gg.put("intnofamilychild", postData.getString("intnofamilychild"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        jsonObject_gg.put("chvaddress", postData.getString("chvaddress"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        jsonObject_gg.put("intcategory", postData.getString("intcategory"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        jsonObject_gg.put("intcategory2", postData.getString("intcategory2"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        jsonObject_gg.put("rationcardno", postData.getString("rationcardno"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        jsonObject_gg.put("aadharno", postData.getString("aadharno"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        jsonObject_gg.put("mobile", postData.getString("mobile"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        jsonObject_gg.put("intdamageid", postData.getString("intdamageid"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        jsonObject_gg.put("intdamagesubid", postData.getString("intdamagesubid"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }


                                    try {
                                        jsonObject_gg.put("latitude", postData.getString("latitude"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        jsonObject_gg.put("longitude", postData.getString("longitude"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        jsonObject_gg.put("chvremarks", postData.getString("chvremarks"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        // tnystatus is not read from the record; it is always set
                                        // to "1". A put with a non-null name and a string value
                                        // does not throw, so this key is present whenever the copy
                                        // gets this far.
                                        jsonObject_gg.put("tnystatus", "1");
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        jsonObject_gg.put("numdeuser", postData.getString("numdeuser"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        jsonObject_gg.put("dtdataentry", postData.getString("dtdataentry"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        jsonObject_gg.put("chvnamebankholder", postData.getString("chvnamebankholder"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        jsonObject_gg.put("chvbankname", postData.getString("chvbankname"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        jsonObject_gg.put("chvifsc", postData.getString("chvifsc"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        jsonObject_gg.put("accountnumber", postData.getString("accountnumber"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        jsonObject_gg.put("inttalukid", postData.getString("inttalukid"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        jsonObject_gg.put("intvillageid", postData.getString("intvillageid"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        jsonObject_gg.put("chvbankbranch", postData.getString("chvbankbranch"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        jsonObject_gg.put("wellcondition", postData.getString("wellcondition"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        jsonObject_gg.put("welldamage", postData.getString("welldamage"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        jsonObject_gg.put("toiletinside", postData.getString("toiletinside"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        jsonObject_gg.put("toiletdamage", postData.getString("toiletdamage"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        jsonObject_gg.put("inthouselandtype", postData.getString("inthouselandtype"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        jsonObject_gg.put("inthouserented", postData.getString("inthouserented"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        jsonObject_gg.put("chvremarksaadhaar", postData.getString("chvremarksaadhaar"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        jsonObject_gg.put("chvremarksration", postData.getString("chvremarksration"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        jsonObject_gg.put("chvremarksaccount", postData.getString("chvremarksaccount"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        jsonObject_gg.put("chvremarksaadhaarowner", postData.getString("chvremarksaadhaarowner"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        jsonObject_gg.put("chvremarksrationowner", postData.getString("chvremarksrationowner"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        jsonObject_gg.put("chvremarksaccountowner", postData.getString("chvremarksaccountowner"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        jsonObject_gg.put("ownermobile", postData.getString("ownermobile"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        jsonObject_gg.put("intlandresident", postData.getString("intlandresident"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    try {
                                        jsonObject_gg.put("hashkey", postData.getString("hashkey"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    // intgroupid is one of the fields with a fallback: when the
                                    // record lacks it, the value from AppPref.GetGroupID is put
                                    // instead.
                                    try {
                                        jsonObject_gg.put("intgroupid", postData.getString("intgroupid"));
                                    } catch (JSONException e) {
                                        // This put has no try of its own. A JSONException from it
                                        // would leave through the outer try around the parse,
                                        // skipping the remaining copies and the assignment to
                                        // data.
                                        jsonObject_gg.put("intgroupid", appPref.GetGroupID());
                                    }

                                    try {
                                        jsonObject_gg.put("intrelnodamage", postData.getString("intrelnodamage"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }


                                    // The seven new* keys share one try, so copying stops at the
                                    // first missing key. For example, if newchvbankname is absent,
                                    // newrationcardno, newaadharno and newchvnamebankholder are
                                    // kept, and the three keys after it are dropped.
                                    try {
                                        jsonObject_gg.put("newrationcardno",postData.getString("newrationcardno"));
                                        jsonObject_gg.put("newaadharno", postData.getString("newaadharno"));
                                        jsonObject_gg.put("newchvnamebankholder", postData.getString("newchvnamebankholder"));
                                        jsonObject_gg.put("newchvbankname", postData.getString("newchvbankname"));
                                        jsonObject_gg.put("newchvifsc", postData.getString("newchvifsc"));
                                        jsonObject_gg.put("newaccountnumber", postData.getString("newaccountnumber"));
                                        jsonObject_gg.put("newchvbankbranch", postData.getString("newchvbankbranch"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    // The same in-order rule applies to the seven own* keys: keys
                                    // up to the first missing one are kept, and the rest of the
                                    // group is skipped.
                                    try {
                                        jsonObject_gg.put("ownrationcardno", postData.getString("ownrationcardno"));
                                        jsonObject_gg.put("ownaadharno", postData.getString("ownaadharno"));
                                        jsonObject_gg.put("ownchvnamebankholder", postData.getString("ownchvnamebankholder"));
                                        jsonObject_gg.put("ownchvbankname", postData.getString("ownchvbankname"));
                                        jsonObject_gg.put("ownchvifsc", postData.getString("ownchvifsc"));
                                        jsonObject_gg.put("ownaccountnumber", postData.getString("ownaccountnumber"));
                                        jsonObject_gg.put("ownchvbankbranch", postData.getString("ownchvbankbranch"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    // data is replaced only when the head parsed. For every form
                                    // type except with_held, the rebuilt object is what gets sent
                                    // under the data parameter.
                                    data=jsonObject_gg.toString();

                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    // The toast does not end the handler; the attachment reads and
                                    // the post still run.
                                    Toast.makeText(context,"Something went wrong",Toast.LENGTH_SHORT).show();
                                }

                            }else {
                                // Records at or under the size limit are read whole, matched by
                                // name, house_num and ts.
                                Cursor cursor1 = sqLiteDatabase.rawQuery("SELECT data,form_type FROM application WHERE name=? AND house_num=? AND ts=?", nameArgs);
                                // If no row matches, data and item_type are both empty. Non-"93"
                                // users are then sent to the no-damage URL with empty data.
                                if (cursor1.getCount() > 0) {
                                    // If several rows share name, house_num and ts, only the first
                                    // matching row is used.
                                    cursor1.moveToFirst();
                                    data = cursor1.getString(cursor1.getColumnIndex("data"));

                                    // form_type later selects the endpoint for users other than
                                    // "93": "1", "with_held", or anything else.
                                    item_type=cursor1.getString(cursor1.getColumnIndex("form_type"));



                                    // This is the same copy as in the oversized branch, but it
                                    // works on the full stored text, so keys beyond the first 5000
                                    // characters are found too.
                                    JSONObject postData = null,jsonObject_gg=new JSONObject();
                                    try {
                                        postData = new JSONObject(data);

                                        // GetUserType is read again here rather than through a
                                        // local variable. The rule is unchanged: numid is copied
                                        // only for user type "93".
                                        if (appPref.GetUserType().equals("93")) {
                                            try {
                                                jsonObject_gg.put("numid", postData.getString("numid"));
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            }

                                        }

                                        try {
                                            jsonObject_gg.put("intdistrictid", postData.getString("intdistrictid"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            jsonObject_gg.put("intlbid", postData.getString("intlbid"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            jsonObject_gg.put("intlbtype", postData.getString("intlbtype"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            jsonObject_gg.put("zoneid", postData.getString("zoneid"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }



                                        try {
                                            jsonObject_gg.put("wardno", postData.getString("wardno"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            jsonObject_gg.put("chvhouseno", postData.getString("chvhouseno"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            jsonObject_gg.put("chvhousenosub", postData.getString("chvhousenosub"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            jsonObject_gg.put("chvownername", postData.getString("chvownername"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            jsonObject_gg.put("intgender", postData.getString("intgender"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            jsonObject_gg.put("intage", postData.getString("intage"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            jsonObject_gg.put("intnofamilyaudlt", postData.getString("intnofamilyaudlt"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            jsonObject_gg.put("intnofamilychild", postData.getString("intnofamilychild"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            jsonObject_gg.put("chvaddress", postData.getString("chvaddress"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            jsonObject_gg.put("intcategory", postData.getString("intcategory"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            jsonObject_gg.put("intcategory2", postData.getString("intcategory2"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            jsonObject_gg.put("rationcardno", postData.getString("rationcardno"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            jsonObject_gg.put("aadharno", postData.getString("aadharno"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            jsonObject_gg.put("mobile", postData.getString("mobile"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            jsonObject_gg.put("intdamageid", postData.getString("intdamageid"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            jsonObject_gg.put("intdamagesubid", postData.getString("intdamagesubid"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }


                                        try {
                                            jsonObject_gg.put("latitude", postData.getString("latitude"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            jsonObject_gg.put("longitude", postData.getString("longitude"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            jsonObject_gg.put("chvremarks", postData.getString("chvremarks"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            // As in the oversized branch, tnystatus is set to "1"
                                            // whatever the stored value is.
                                            jsonObject_gg.put("tnystatus", "1");
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            jsonObject_gg.put("numdeuser", postData.getString("numdeuser"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            jsonObject_gg.put("dtdataentry", postData.getString("dtdataentry"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            jsonObject_gg.put("chvnamebankholder", postData.getString("chvnamebankholder"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            jsonObject_gg.put("chvbankname", postData.getString("chvbankname"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            jsonObject_gg.put("chvifsc", postData.getString("chvifsc"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            jsonObject_gg.put("accountnumber", postData.getString("accountnumber"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            jsonObject_gg.put("inttalukid", postData.getString("inttalukid"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            jsonObject_gg.put("intvillageid", postData.getString("intvillageid"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            jsonObject_gg.put("chvbankbranch", postData.getString("chvbankbranch"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            jsonObject_gg.put("wellcondition", postData.getString("wellcondition"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            jsonObject_gg.put("welldamage", postData.getString("welldamage"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            jsonObject_gg.put("toiletinside", postData.getString("toiletinside"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            jsonObject_gg.put("toiletdamage", postData.getString("toiletdamage"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            jsonObject_gg.put("inthouselandtype", postData.getString("inthouselandtype"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            jsonObject_gg.put("inthouserented", postData.getString("inthouserented"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            jsonObject_gg.put("chvremarksaadhaar", postData.getString("chvremarksaadhaar"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            jsonObject_gg.put("chvremarksration", postData.getString("chvremarksration"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            jsonObject_gg.put("chvremarksaccount", postData.getString("chvremarksaccount"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            jsonObject_gg.put("chvremarksaadhaarowner", postData.getString("chvremarksaadhaarowner"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            jsonObject_gg.put("chvremarksrationowner", postData.getString("chvremarksrationowner"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            jsonObject_gg.put("chvremarksaccountowner", postData.getString("chvremarksaccountowner"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            jsonObject_gg.put("ownermobile", postData.getString("ownermobile"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            jsonObject_gg.put("intlandresident", postData.getString("intlandresident"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            jsonObject_gg.put("hashkey", postData.getString("hashkey"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            // Falls back to AppPref.GetGroupID when the record has
                                            // no intgroupid. Like its twin in the oversized
                                            // branch, this put relies on the outer try.
                                            jsonObject_gg.put("intgroupid", postData.getString("intgroupid"));
                                        } catch (JSONException e) {
                                            jsonObject_gg.put("intgroupid", appPref.GetGroupID());
                                        }

                                        try {
                                            jsonObject_gg.put("intrelnodamage", postData.getString("intrelnodamage"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }


                                        // The group rule again: the new* keys are copied in order
                                        // until the first missing one, and the own* group below
                                        // follows the same rule.
                                        try {
                                            jsonObject_gg.put("newrationcardno",postData.getString("newrationcardno"));
                                            jsonObject_gg.put("newaadharno", postData.getString("newaadharno"));
                                            jsonObject_gg.put("newchvnamebankholder", postData.getString("newchvnamebankholder"));
                                            jsonObject_gg.put("newchvbankname", postData.getString("newchvbankname"));
                                            jsonObject_gg.put("newchvifsc", postData.getString("newchvifsc"));
                                            jsonObject_gg.put("newaccountnumber", postData.getString("newaccountnumber"));
                                            jsonObject_gg.put("newchvbankbranch", postData.getString("newchvbankbranch"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        try {
                                            jsonObject_gg.put("ownrationcardno", postData.getString("ownrationcardno"));
                                            jsonObject_gg.put("ownaadharno", postData.getString("ownaadharno"));
                                            jsonObject_gg.put("ownchvnamebankholder", postData.getString("ownchvnamebankholder"));
                                            jsonObject_gg.put("ownchvbankname", postData.getString("ownchvbankname"));
                                            jsonObject_gg.put("ownchvifsc", postData.getString("ownchvifsc"));
                                            jsonObject_gg.put("ownaccountnumber", postData.getString("ownaccountnumber"));
                                            jsonObject_gg.put("ownchvbankbranch", postData.getString("ownchvbankbranch"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        // Only a successful parse replaces data. Otherwise data
                                        // stays the raw stored text and is sent as it is.
                                        data=jsonObject_gg.toString();

                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                        // After this toast the handler continues, so the post
                                        // carries the unparsed stored text.
                                        Toast.makeText(context,"Something went wrong",Toast.LENGTH_SHORT).show();
                                    }

                                }else {
                                    data = "";
                                    item_type="";
                                }
                            }
                            // The defaults differ by case. An attachment never seen among the
                            // image rows stays "", while "0" is used when there are no image rows
                            // at all or a short read fails. For example, rows for only attachment1
                            // and attachment3 leave attachment2 and attachment4 to attachment10 as
                            // "", not "0".
                            String attachment1 ="",attachment2 ="",attachment3 ="",attachment4 ="",attachment5 ="",attachment6 ="",attachment7 ="",attachment8 ="",attachment9 ="",attachment10 ="";
                            // One cursor variable is reused for every length query, and each new
                            // rawQuery result replaces the previous one.
                            Cursor cursor3=null;
                            try {
                                // img is read here only up to the 1,900,000-character limit, so a
                                // longer value still fits the cursor window. Such a value is read
                                // whole in two pieces below.
                                Cursor cursor = sqLiteDatabase.rawQuery("SELECT img_key,SUBSTR(img,1,1900000) AS img FROM images WHERE name=? AND house_num=? AND ts=?", nameArgs);
                                // Rows are walked with moveToFirst and moveToNext for getCount
                                // steps. A row whose img_key is not attachment1 to attachment10 is
                                // passed over, and if two rows share an img_key, the later one
                                // wins.
                                if (cursor.getCount() > 0) {
                                    cursor.moveToFirst();
                                    for (int n=0;n<cursor.getCount();n++) {
                                        // The img_key of the row decides which of the ten strings
                                        // it fills. equals compares the exact text, so
                                        // attachment10 is not caught by the attachment1 test.
                                        if (cursor.getString(cursor.getColumnIndex("img_key")).equals("attachment1")) {
                                            // The length is read with a separate query because the
                                            // main query returns at most 1,900,000 characters, so
                                            // its img value cannot show whether the stored value
                                            // was longer.
                                            cursor3 = sqLiteDatabase.rawQuery("SELECT LENGTH(img) as leng FROM images WHERE img_key='attachment1' AND name=? AND house_num=? AND ts=?", nameArgs);
                                            cursor3.moveToFirst();
                                            // If img is NULL, LENGTH yields NULL, getString
                                            // returns null and parseInt throws
                                            // NumberFormatException. The outer catch then ends the
                                            // loop, and any attachments not yet filled keep their
                                            // defaults.
                                            int imgLength =Integer.parseInt(cursor3.getString(cursor3.getColumnIndex("leng")));
                                            // Values longer than 1,900,000 characters are read in
                                            // two pieces and joined. For example, with imgLength =
                                            // 2,500,000 the first SUBSTR returns characters 1 to
                                            // 1,900,000 and the second starts at 1,900,001. Asking
                                            // for length imgLength there is more than enough, because
                                            // SUBSTR stops at the end of the value, so the second
                                            // piece holds the remaining 600,000.
                                            if (imgLength>1900000){
                                                // The first piece repeats the main query's
                                                // 1,900,000-character SUBSTR, read through its own
                                                // cursor for this key.
                                                Cursor cursor1 = sqLiteDatabase.rawQuery("SELECT SUBSTR(img,1,1900000) as substrin FROM images WHERE img_key='attachment1' AND name=? AND house_num=? AND ts=?", nameArgs);
                                                cursor1.moveToFirst();
                                                String imgPart1= cursor1.getString(cursor1.getColumnIndex("substrin"));
                                                // imgLength is an int, so concatenating it into the
                                                // SQL adds only digits. The values that vary per
                                                // record still go in as bound arguments.
                                                Cursor cursor2 = sqLiteDatabase.rawQuery("SELECT SUBSTR(img,1900001,"+imgLength+") as substrin FROM images WHERE img_key='attachment1' AND name=? AND house_num=? AND ts=?", nameArgs);
                                                cursor2.moveToFirst();
                                                String imgPart2 = cursor2.getString(cursor2.getColumnIndex("substrin"));

                                                 // The joined string has exactly imgLength
                                                 // characters: 1,900,000 from the first piece plus
                                                 // imgLength minus 1,900,000 from the second.
                                                 attachment1=imgPart1+imgPart2;
                                            }else {
                                                try {
                                                    // For values at or under the limit, the main query's
                                                    // SUBSTR already holds the whole text, so no second
                                                    // read is needed. Any exception here sends "0" for
                                                    // this attachment.
                                                    attachment1 = cursor.getString(cursor.getColumnIndex("img"));
                                                } catch (Exception e) {
                                                    attachment1 = "0";
                                                }
                                            }

                                        }
                                        else if (cursor.getString(cursor.getColumnIndex("img_key")).equals("attachment2")) {
                                            // attachment2 to attachment10 repeat the same length
                                            // check, two-piece read and short-read fallback. They
                                            // differ only in the img_key literal and in the string
                                            // they fill.
                                            cursor3 = sqLiteDatabase.rawQuery("SELECT LENGTH(img) as leng FROM images WHERE img_key='attachment2' AND name=? AND house_num=? AND ts=?", nameArgs);
                                            cursor3.moveToFirst();
                                            int imgLength =Integer.parseInt(cursor3.getString(cursor3.getColumnIndex("leng")));
                                            if (imgLength>1900000){
                                                Cursor cursor1 = sqLiteDatabase.rawQuery("SELECT SUBSTR(img,1,1900000) as substrin FROM images WHERE img_key='attachment2' AND name=? AND house_num=? AND ts=?", nameArgs);
                                                cursor1.moveToFirst();
                                                String imgPart1= cursor1.getString(cursor1.getColumnIndex("substrin"));
                                                Cursor cursor2 = sqLiteDatabase.rawQuery("SELECT SUBSTR(img,1900001,"+imgLength+") as substrin FROM images WHERE img_key='attachment2' AND name=? AND house_num=? AND ts=?", nameArgs);
                                                cursor2.moveToFirst();
                                                String imgPart2 = cursor2.getString(cursor2.getColumnIndex("substrin"));

                                                 attachment2=imgPart1+imgPart2;
                                            }else {
                                                try {
                                                    attachment2 = cursor.getString(cursor.getColumnIndex("img"));
                                                } catch (Exception e) {
                                                    attachment2 = "0";
                                                }
                                            }

                                        }
                                        else if (cursor.getString(cursor.getColumnIndex("img_key")).equals("attachment3")) {
                                            cursor3 = sqLiteDatabase.rawQuery("SELECT LENGTH(img) as leng FROM images WHERE img_key='attachment3' AND name=? AND house_num=? AND ts=?", nameArgs);
                                            cursor3.moveToFirst();
                                            int imgLength =Integer.parseInt(cursor3.getString(cursor3.getColumnIndex("leng")));
                                            if (imgLength>1900000){
                                                Cursor cursor1 = sqLiteDatabase.rawQuery("SELECT SUBSTR(img,1,1900000) as substrin FROM images WHERE img_key='attachment3' AND name=? AND house_num=? AND ts=?", nameArgs);
                                                cursor1.moveToFirst();
                                                String imgPart1= cursor1.getString(cursor1.getColumnIndex("substrin"));
                                                Cursor cursor2 = sqLiteDatabase.rawQuery("SELECT SUBSTR(img,1900001,"+imgLength+") as substrin FROM images WHERE img_key='attachment3' AND name=? AND house_num=? AND ts=?", nameArgs);
                                                cursor2.moveToFirst();
                                                String imgPart2 = cursor2.getString(cursor2.getColumnIndex("substrin"));

                                                 attachment3=imgPart1+imgPart2;
                                            }else {
                                                try {
                                                    attachment3 = cursor.getString(cursor.getColumnIndex("img"));
                                                } catch (Exception e) {
                                                    attachment3 = "0";
                                                }
                                            }

                                        }
                                        else if (cursor.getString(cursor.getColumnIndex("img_key")).equals("attachment4")) {
                                            cursor3 = sqLiteDatabase.rawQuery("SELECT LENGTH(img) as leng FROM images WHERE img_key='attachment4' AND name=? AND house_num=? AND ts=?", nameArgs);
                                            cursor3.moveToFirst();
                                            int imgLength =Integer.parseInt(cursor3.getString(cursor3.getColumnIndex("leng")));
                                            if (imgLength>1900000){
                                                Cursor cursor1 = sqLiteDatabase.rawQuery("SELECT SUBSTR(img,1,1900000) as substrin FROM images WHERE img_key='attachment4' AND name=? AND house_num=? AND ts=?", nameArgs);
                                                cursor1.moveToFirst();
                                                String imgPart1= cursor1.getString(cursor1.getColumnIndex("substrin"));
                                                Cursor cursor2 = sqLiteDatabase.rawQuery("SELECT SUBSTR(img,1900001,"+imgLength+") as substrin FROM images WHERE img_key='attachment4' AND name=? AND house_num=? AND ts=?", nameArgs);
                                                cursor2.moveToFirst();
                                                String imgPart2 = cursor2.getString(cursor2.getColumnIndex("substrin"));

                                                 attachment4=imgPart1+imgPart2;
                                            }else {
                                                try {
                                                    attachment4 = cursor.getString(cursor.getColumnIndex("img"));
                                                } catch (Exception e) {
                                                    attachment4 = "0";
                                                }
                                            }

                                        }
                                        else if (cursor.getString(cursor.getColumnIndex("img_key")).equals("attachment5")) {
                                            cursor3 = sqLiteDatabase.rawQuery("SELECT LENGTH(img) as leng FROM images WHERE img_key='attachment5' AND name=? AND house_num=? AND ts=?", nameArgs);
                                            cursor3.moveToFirst();
                                            int imgLength =Integer.parseInt(cursor3.getString(cursor3.getColumnIndex("leng")));
                                            if (imgLength>1900000){
                                                Cursor cursor1 = sqLiteDatabase.rawQuery("SELECT SUBSTR(img,1,1900000) as substrin FROM images WHERE img_key='attachment5' AND name=? AND house_num=? AND ts=?", nameArgs);
                                                cursor1.moveToFirst();
                                                String imgPart1= cursor1.getString(cursor1.getColumnIndex("substrin"));
                                                Cursor cursor2 = sqLiteDatabase.rawQuery("SELECT SUBSTR(img,1900001,"+imgLength+") as substrin FROM images WHERE img_key='attachment5' AND name=? AND house_num=? AND ts=?", nameArgs);
                                                cursor2.moveToFirst();
                                                String imgPart2 = cursor2.getString(cursor2.getColumnIndex("substrin"));

                                                 attachment5=imgPart1+imgPart2;
                                            }else {
                                                try {
                                                    attachment5 = cursor.getString(cursor.getColumnIndex("img"));
                                                } catch (Exception e) {
                                                    attachment5 = "0";
                                                }
                                            }

                                        }
                                        else if (cursor.getString(cursor.getColumnIndex("img_key")).equals("attachment6")) {
                                            cursor3 = sqLiteDatabase.rawQuery("SELECT LENGTH(img) as leng FROM images WHERE img_key='attachment6' AND name=? AND house_num=? AND ts=?", nameArgs);
                                            cursor3.moveToFirst();
                                            int imgLength =Integer.parseInt(cursor3.getString(cursor3.getColumnIndex("leng")));
                                            if (imgLength>1900000){
                                                Cursor cursor1 = sqLiteDatabase.rawQuery("SELECT SUBSTR(img,1,1900000) as substrin FROM images WHERE img_key='attachment6' AND name=? AND house_num=? AND ts=?", nameArgs);
                                                cursor1.moveToFirst();
                                                String imgPart1= cursor1.getString(cursor1.getColumnIndex("substrin"));
                                                Cursor cursor2 = sqLiteDatabase.rawQuery("SELECT SUBSTR(img,1900001,"+imgLength+") as substrin FROM images WHERE img_key='attachment6' AND name=? AND house_num=? AND ts=?", nameArgs);
                                                cursor2.moveToFirst();
                                                String imgPart2 = cursor2.getString(cursor2.getColumnIndex("substrin"));

                                                 attachment6=imgPart1+imgPart2;
                                            }else {
                                                try {
                                                    attachment6 = cursor.getString(cursor.getColumnIndex("img"));
                                                } catch (Exception e) {
                                                    attachment6 = "0";
                                                }
                                            }

                                        }
                                        else if (cursor.getString(cursor.getColumnIndex("img_key")).equals("attachment7")) {
                                            cursor3 = sqLiteDatabase.rawQuery("SELECT LENGTH(img) as leng FROM images WHERE img_key='attachment7' AND name=? AND house_num=? AND ts=?", nameArgs);
                                            cursor3.moveToFirst();
                                            int imgLength =Integer.parseInt(cursor3.getString(cursor3.getColumnIndex("leng")));
                                            if (imgLength>1900000){
                                                Cursor cursor1 = sqLiteDatabase.rawQuery("SELECT SUBSTR(img,1,1900000) as substrin FROM images WHERE img_key='attachment7' AND name=? AND house_num=? AND ts=?", nameArgs);
                                                cursor1.moveToFirst();
                                                String imgPart1= cursor1.getString(cursor1.getColumnIndex("substrin"));
                                                Cursor cursor2 = sqLiteDatabase.rawQuery("SELECT SUBSTR(img,1900001,"+imgLength+") as substrin FROM images WHERE img_key='attachment7' AND name=? AND house_num=? AND ts=?", nameArgs);
                                                cursor2.moveToFirst();
                                                String imgPart2 = cursor2.getString(cursor2.getColumnIndex("substrin"));

                                                 attachment7=imgPart1+imgPart2;
                                            }else {
                                                try {
                                                    attachment7 = cursor.getString(cursor.getColumnIndex("img"));
                                                } catch (Exception e) {
                                                    attachment7 = "0";
                                                }
                                            }

                                        }
                                        else if (cursor.getString(cursor.getColumnIndex("img_key")).equals("attachment8")) {
                                            cursor3 = sqLiteDatabase.rawQuery("SELECT LENGTH(img) as leng FROM images WHERE img_key='attachment8' AND name=? AND house_num=? AND ts=?", nameArgs);
                                            cursor3.moveToFirst();
                                            int imgLength =Integer.parseInt(cursor3.getString(cursor3.getColumnIndex("leng")));
                                            if (imgLength>1900000){
                                                Cursor cursor1 = sqLiteDatabase.rawQuery("SELECT SUBSTR(img,1,1900000) as substrin FROM images WHERE img_key='attachment8' AND name=? AND house_num=? AND ts=?", nameArgs);
                                                cursor1.moveToFirst();
                                                String imgPart1= cursor1.getString(cursor1.getColumnIndex("substrin"));
                                                Cursor cursor2 = sqLiteDatabase.rawQuery("SELECT SUBSTR(img,1900001,"+imgLength+") as substrin FROM images WHERE img_key='attachment8' AND name=? AND house_num=? AND ts=?", nameArgs);
                                                cursor2.moveToFirst();
                                                String imgPart2 = cursor2.getString(cursor2.getColumnIndex("substrin"));

                                                 attachment8=imgPart1+imgPart2;
                                            }else {
                                                try {
                                                    attachment8 = cursor.getString(cursor.getColumnIndex("img"));
                                                } catch (Exception e) {
                                                    attachment8 = "0";
                                                }
                                            }

                                        }
                                        else if (cursor.getString(cursor.getColumnIndex("img_key")).equals("attachment9")) {
                                            cursor3 = sqLiteDatabase.rawQuery("SELECT LENGTH(img) as leng FROM images WHERE img_key='attachment9' AND name=? AND house_num=? AND ts=?", nameArgs);
                                            cursor3.moveToFirst();
                                            int imgLength =Integer.parseInt(cursor3.getString(cursor3.getColumnIndex("leng")));
                                            if (imgLength>1900000){
                                                Cursor cursor1 = sqLiteDatabase.rawQuery("SELECT SUBSTR(img,1,1900000) as substrin FROM images WHERE img_key='attachment9' AND name=? AND house_num=? AND ts=?", nameArgs);
                                                cursor1.moveToFirst();
                                                String imgPart1= cursor1.getString(cursor1.getColumnIndex("substrin"));
                                                Cursor cursor2 = sqLiteDatabase.rawQuery("SELECT SUBSTR(img,1900001,"+imgLength+") as substrin FROM images WHERE img_key='attachment9' AND name=? AND house_num=? AND ts=?", nameArgs);
                                                cursor2.moveToFirst();
                                                String imgPart2 = cursor2.getString(cursor2.getColumnIndex("substrin"));

                                                 attachment9=imgPart1+imgPart2;
                                            }else {
                                                try {
                                                    attachment9 = cursor.getString(cursor.getColumnIndex("img"));
                                                } catch (Exception e) {
                                                    attachment9 = "0";
                                                }
                                            }

                                        }
                                        else if (cursor.getString(cursor.getColumnIndex("img_key")).equals("attachment10")) {
                                            // attachment10 is the last key handled. Any
                                            // higher-numbered key in the images table is skipped
                                            // by the chain and never sent.
                                            cursor3 = sqLiteDatabase.rawQuery("SELECT LENGTH(img) as leng FROM images WHERE img_key='attachment10' AND name=? AND house_num=? AND ts=?", nameArgs);
                                            cursor3.moveToFirst();
                                            int imgLength =Integer.parseInt(cursor3.getString(cursor3.getColumnIndex("leng")));
                                            if (imgLength>1900000){
                                                Cursor cursor1 = sqLiteDatabase.rawQuery("SELECT SUBSTR(img,1,1900000) as substrin FROM images WHERE img_key='attachment10' AND name=? AND house_num=? AND ts=?", nameArgs);
                                                cursor1.moveToFirst();
                                                String imgPart1= cursor1.getString(cursor1.getColumnIndex("substrin"));
                                                Cursor cursor2 = sqLiteDatabase.rawQuery("SELECT SUBSTR(img,1900001,"+imgLength+") as substrin FROM images WHERE img_key='attachment10' AND name=? AND house_num=? AND ts=?", nameArgs);
                                                cursor2.moveToFirst();
                                                String imgPart2 = cursor2.getString(cursor2.getColumnIndex("substrin"));

                                                 attachment10=imgPart1+imgPart2;
                                            }else {
                                                try {
                                                    attachment10 = cursor.getString(cursor.getColumnIndex("img"));
                                                } catch (Exception e) {
                                                    attachment10 = "0";
                                                }
                                            }

                                        }
                                        // Advancing at the end of each pass is what makes the loop
                                        // visit every row. The branch bodies use their own
                                        // cursors, so the main cursor's place is not disturbed.
                                        cursor.moveToNext();
                                    }
                                } else {
                                    // With no image rows at all, every attachment is sent as "0",
                                    // the same marker used when a short read fails.
                                    attachment1 = "0";
                                    attachment2 = "0";
                                    attachment3 = "0";
                                    attachment4 = "0";
                                    attachment5 = "0";
                                    attachment6 = "0";
                                    attachment7 = "0";
                                    attachment8 = "0";
                                    attachment9 = "0";
                                    attachment10 = "0";
                                }


                            }catch (Exception e){
                                // Any exception in the image reads lands here after printing.
                                // Attachments already filled keep their values, the rest keep
                                // their defaults, and the submission still goes ahead.
                                e.printStackTrace();
                            }

                            // Anonymous classes can capture only effectively final locals, so the
                            // ten values are copied into finals for getParams.
                            final  String finalAttachment1=attachment1,finalAttachment2=attachment2,finalAttachment3=attachment3,
                                    finalAttachment4=attachment4,finalAttachment5=attachment5,finalAttachment6=attachment6,finalAttachment7=attachment7,
                                    finalAttachment8=attachment8,finalAttachment9=attachment9,finalAttachment10=attachment10;

                            // Show progress bar

                            final ProgressDialog progressDialog = new ProgressDialog(context);
                            // The dialog cannot be cancelled, so the user cannot close it while
                            // the request is in flight. It is dismissed on every response and
                            // error path, and on the two early returns of the with_held branch.
                            progressDialog.setMessage("Submitting data...");
                            progressDialog.setCancelable(false);
                            progressDialog.show();


                            // This local DbHelper shadows the field of the same name. The response
                            // listener uses this one for DeleteData, InserSubmittedData and
                            // DeletePrevData.
                            final DbHelper dbHelper = new DbHelper(context);

                            // The endpoint is chosen in this order: user type "93" always gets
                            // submit_data_thahsildar. For any other user type, item_type "1" gets
                            // submit_houses_data_url, "with_held" gets update_withheld_house_data,
                            // and anything else, including "" when no application row was found,
                            // gets submit_no_damage_house_data_url. Once the first test fails, the
                            // later user-type tests are always true, so item_type alone decides
                            // among the last three.
                            String url = appPref.GetUserType().equals("93") ? context.getResources().getString(R.string.submit_data_thahsildar) :
                                    (!appPref.GetUserType().equals("93") && item_type.equals("1")) ? context.getResources().getString(R.string.submit_houses_data_url) :
                                            (!appPref.GetUserType().equals("93") && item_type.equals("with_held")) ? context.getResources().getString(R.string.update_withheld_house_data)
                                                    : context.getResources().getString(R.string.submit_no_damage_house_data_url);


                            // with_held replaces the copied payload with a narrower one built from
                            // a second lookup. This happens for "93" users too, while their URL
                            // stays submit_data_thahsildar.
                            if (item_type.equals("with_held")){
                                // Starting from an empty object means a parse failure leaves
                                // oldObj empty rather than null. The lookup below then throws
                                // JSONException and takes the early return.
                                JSONObject oldObj = new JSONObject();
                                try {
                                    // data here is whatever the branch above left: the rebuilt
                                    // copy, the trimmed head or the raw stored text. chvownername
                                    // and mobile must be among its keys.
                                    oldObj  = new JSONObject(data);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }

                                try {
                                    // The lookup keys come from the stored record. If data did not
                                    // parse, oldObj is empty, getString throws here, and the
                                    // submission stops, so no earlier lookup is used.
                                    newObject= dbHelper.getDataFromApplication(oldObj.getString("chvownername"),oldObj.getString("mobile"));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    Toast.makeText(context,"Something went wrong",Toast.LENGTH_SHORT).show();
                                    progressDialog.dismiss();
                                    return;
                                }

                                // The with_held payload holds mobile and numid from the looked-up
                                // record, intlbid from the submitted record, the user id from
                                // AppPref as uniqueid, a hashkey, and then the new* and own*
                                // groups.
                                JSONObject jsonObject = new JSONObject();

                                try {
                                    jsonObject.put("mobile", newObject.getString("mobile"));
                                    jsonObject.put("numid", newObject.getString("numid"));
                                    jsonObject.put("intlbid",oldObj.getString("intlbid"));
                                    jsonObject.put("uniqueid", appPref.GetUserID());
                                    // hashkey is the SHA256 of the looked-up numid, the looked-up
                                    // intlbid, the user id and a fixed string literal, joined in
                                    // that order with no separators. The intlbid inside the hash
                                    // comes from newObject, while the intlbid key sent in the
                                    // payload comes from oldObj.
                                    jsonObject.put("hashkey", AddApplicationWithheldActivity.SHA256(newObject.getString("numid") + newObject.getString("intlbid") + appPref.GetUserID() + "HASH_SALT_PLACEHOLDER"));

                                    // Unlike the copy above, these fourteen keys are all required.
                                    // One missing key throws, and the early return below runs.
                                    jsonObject.put("newrationcardno",newObject.getString("newrationcardno"));
                                    jsonObject.put("newaadharno", newObject.getString("newaadharno"));
                                    jsonObject.put("newchvnamebankholder", newObject.getString("newchvnamebankholder"));
                                    jsonObject.put("newchvbankname", newObject.getString("newchvbankname"));
                                    jsonObject.put("newchvifsc", newObject.getString("newchvifsc"));
                                    jsonObject.put("newaccountnumber", newObject.getString("newaccountnumber"));
                                    jsonObject.put("newchvbankbranch", newObject.getString("newchvbankbranch"));

                                    jsonObject.put("ownrationcardno", newObject.getString("ownrationcardno"));
                                    jsonObject.put("ownaadharno", newObject.getString("ownaadharno"));
                                    jsonObject.put("ownchvnamebankholder", newObject.getString("ownchvnamebankholder"));
                                    jsonObject.put("ownchvbankname", newObject.getString("ownchvbankname"));
                                    jsonObject.put("ownchvifsc", newObject.getString("ownchvifsc"));
                                    jsonObject.put("ownaccountnumber", newObject.getString("ownaccountnumber"));
                                    jsonObject.put("ownchvbankbranch", newObject.getString("ownchvbankbranch"));
                                    // finalData is assigned only after every put above has
                                    // succeeded. Any missing key throws before this line is
                                    // reached, and the submission stops, so an earlier payload is
                                    // not sent for this record.
                                    finalData = jsonObject.toString();
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    Toast.makeText(context,"Something went wrong",Toast.LENGTH_SHORT).show();
                                    progressDialog.dismiss();
                                    return;
                                }

                            }else {
                                // Every type other than with_held sends data as built above: the
                                // copied fields, the trimmed text, or "" when no row was found.
                                finalData=data;
                            }


                            // Volley sends the POST body as form fields taken from getParams, and
                            // it delivers the listeners on the main thread, so they can update
                            // views and show toasts.
                            StringRequest stringRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {

                                    // The dialog is dismissed here and again inside some branches.
                                    // Calling dismiss on a dialog that is no longer showing has no
                                    // effect.
                                    progressDialog.dismiss();
                                    try {
                                        JSONObject object = new JSONObject(response);
                                        // If the response is not JSON or has no boolean status,
                                        // the code throws into the catch below and shows the
                                        // generic message, and nothing local changes.
                                        if (object.getBoolean("status")) {
                                            Toast.makeText(context, "Data Submitted Successfully ", Toast.LENGTH_SHORT).show();
                                            // Local cleanup order: delete the pending record by
                                            // id, house_num and ts, then note the name and
                                            // house_num as submitted. These calls run only after
                                            // the server reports success, so a failed post leaves
                                            // the record pending.
                                            dbHelper.DeleteData(dashDataProvider.getId(),dashDataProvider.getHouse_num(),dashDataProvider.getTs());
                                            dbHelper.InserSubmittedData(dashDataProvider.getName(),
                                                    dashDataProvider.getHouse_num());

                                            // Only user type "93" also clears previous data for
                                            // this entry.
                                            if (appPref.GetUserType().equals("93")){
                                                dbHelper.DeletePrevData(dashDataProvider.getName(),dashDataProvider.getHouse_num(),dashDataProvider.getHouse_num());
                                            }
                                            // Removal uses the position captured when this row was
                                            // bound. notifyDataSetChanged then rebinds every row,
                                            // so later rows get new positions and serial numbers.
                                            dashDataProviderList.remove(position);
                                            notifyDataSetChanged();
                                            progressDialog.dismiss();

                                            // PendingFragment.no_itm_container is a static view
                                            // and must be set by the time a submission succeeds.
                                            // The empty-state view is shown only once the list has
                                            // become empty.
                                            if (dashDataProviderList.size()>0){
                                                PendingFragment.no_itm_container.setVisibility(View.GONE);
                                            }else {
                                                PendingFragment.no_itm_container.setVisibility(View.VISIBLE);
                                            }


                                        }else {
                                            // When the status is false, the server's message is
                                            // shown, and the record stays both in the list and in
                                            // the database.
                                            Toast.makeText(context, object.getString("message"), Toast.LENGTH_SHORT).show();
                                            progressDialog.dismiss();
                                        }
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                        // Crashlytics.log attaches the text to the next crash
                                        // report, while the toast is what the user sees.
                                        Crashlytics.log(""+e.toString());
                                        Toast.makeText(context, "Something went wrong.. Please try again later", Toast.LENGTH_SHORT).show();
                                        progressDialog.dismiss();
                                    }


                                }
                            }, new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    // Volley's ClientError is a subclass of ServerError, so it is
                                    // tested first; with the order swapped, a 4xx reply would show
                                    // the server-error text. Timeouts and other errors fall
                                    // through to the last branch, which appends the error text.
                                    progressDialog.dismiss();
                                    String s = error.toString();
                                    Crashlytics.log(""+s);
                                    if (error instanceof ParseError) {
                                        Toast.makeText(context, "Could't fetch data.. Please try again Later", Toast.LENGTH_SHORT).show();
                                    } else if (error instanceof ClientError) {
                                        Toast.makeText(context, "Server c-Error.. Please try again Later", Toast.LENGTH_SHORT).show();
                                    } else if (error instanceof ServerError) {
                                        Toast.makeText(context, "Server Error.. Please try again Later", Toast.LENGTH_SHORT).show();
                                    } else if (error instanceof NoConnectionError) {
                                        Toast.makeText(context, "No internet found.. Please check your internet connection", Toast.LENGTH_SHORT).show();
                                    } else {
                                        Toast.makeText(context, "Something went wrong.. Please try again Later \n"+s, Toast.LENGTH_SHORT).show();
                                    }
                                    progressDialog.dismiss();
                                }
                            }) {
                                // Volley calls getParams when it builds the body, which happens
                                // after this click handler has returned. finalData is read from
                                // the field at that moment, while the attachments come from the
                                // captured finals.
                                @Override
                                protected Map<String, String> getParams() {
                                    Map<String, String> param = new HashMap<>();
                                    param.put("data", finalData);
                                    param.put("attachment1", finalAttachment1);
                                    param.put("attachment2", finalAttachment2);
                                    param.put("attachment3", finalAttachment3);
                                    // The map is a HashMap, so the order of these puts has no
                                    // effect on the request. All ten attachment keys are always
                                    // sent.
                                    param.put("attachment9", finalAttachment9);
                                    param.put("attachment10", finalAttachment10);
                                    param.put("attachment4", finalAttachment4);
                                    param.put("attachment5", finalAttachment5);
                                    param.put("attachment6", finalAttachment6);
                                    param.put("attachment7", finalAttachment7);
                                    param.put("attachment8", finalAttachment8);
                                    return param;
                                }
                            };

                            // Caching is off, so a repeated identical POST is not served from
                            // Volley's cache.
                            stringRequest.setShouldCache(false);
                            // Volley grows the timeout by timeout times the multiplier on each
                            // retry. With 120000 ms, 2 retries and a multiplier of 1.0, the
                            // attempts wait 120 s, 240 s and 480 s, up to 840 s in all before the
                            // error listener runs.
                            stringRequest.setRetryPolicy(new DefaultRetryPolicy(
                                    120000,
                                    2,
                                    1.0f));
                            // The request is added to the queue from MySingleton.getInstance. The
                            // click handler returns at once, and the listeners above finish the
                            // work.
                            MySingleton.getInstance(context).addToRequestQueue(stringRequest);
                        }
                    });

                }
            }
        });


        // upload_btn2 serves two kinds of entry: fund_stage entries post the stored record with
        // one image, and every other type posts the stored record unchanged to the reject
        // endpoint.
        holder.upload_btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the same static gate as upload_btn: when the type is not "houses", the
                // click does nothing.
                if (DashboardActivity.Type.equals("houses")){

                    //  when upload button is clicked

                    if (dashDataProvider.getType().equals("fund_stage")){

                        //save fund stage information

                        final AlertDialog builder = new AlertDialog.Builder(context).create();
                        final View mView = LayoutInflater.from(context).inflate(R.layout.save_dialog, null);
                        builder.setView(mView);
                        builder.show();
                        builder.setCancelable(false);
                        builder.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


                        Button draft_btn =  mView.findViewById(R.id.draft_btn);
                        Button sbmt_btn =  mView.findViewById(R.id.sbmt_btn);
                        TextView sbmt_txt = mView.findViewById(R.id.sbmt_txt);

                        // This is the same confirmation dialog as on the upload_btn path, with the
                        // same labels.
                        draft_btn.setText("Cancel");
                        sbmt_btn.setText("Submit");
                        sbmt_txt.setText("Do you want to submit now ?");

                        draft_btn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                builder.dismiss();
                            }
                        });

                        sbmt_btn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                builder.dismiss();

                                // Both reads here match name, house_num and ts. There is no size
                                // check, so the stored data is read whole.
                                String[] nameArgs = new String[]{String.valueOf(dashDataProvider.getName()), String.valueOf(dashDataProvider.getHouse_num()), String.valueOf(dashDataProvider.getTs())};

                                    String image,data;
                                    // With no application row, data is "". The stored data must be
                                    // valid JSON for the image to be added below.
                                    Cursor cursor1 = sqLiteDatabase.rawQuery("SELECT data,form_type FROM application WHERE name=? AND house_num=? AND ts=?", nameArgs);
                                    // Only the first matching application row is used.
                                    if (cursor1.getCount() > 0) {
                                        cursor1.moveToFirst();
                                        data = cursor1.getString(cursor1.getColumnIndex("data"));

                                    }else {
                                        data = "";
                                    }

                                // SELECT * returns every column, but only img from the first
                                // matching row is used. Any other image rows for this entry are
                                // not sent.
                                Cursor cursor4 = sqLiteDatabase.rawQuery("SELECT * FROM images WHERE name=? AND house_num=? AND ts=?", nameArgs);
                                if (cursor4.getCount() > 0) {
                                    cursor4.moveToFirst();
                                    // If the file is missing or cannot be decoded, decodeFile
                                    // yields null, and "0" is sent as when no row exists, since
                                    // base64 needs a non-null bitmap.
                                    Bitmap bitmap = BitmapFactory.decodeFile(String.valueOf(cursor4.getString(cursor4.getColumnIndex("img"))));
                                    // Here img is treated as a file path to decode, unlike the
                                    // upload_btn path, which sends the img text itself. The
                                    // decoded bitmap is re-encoded as JPEG, so the image sent is
                                    // not the file's original bytes.
                                    image = bitmap != null ? base64(bitmap) : "0";
                                }
                                else {
                                    image= "0";
                                }


                                // Show progress bar



                                final ProgressDialog progressDialog = new ProgressDialog(context);
                                progressDialog.setMessage("Submitting data...");
                                progressDialog.setCancelable(false);
                                // The progress dialog is shown only after the reads and the image
                                // encoding have run, all inside this click handler.
                                progressDialog.show();

                                JSONObject jsonObject_image= null;
                                try {
                                    // The stored record is sent whole, plus one extra key, image.
                                    // An image key already present in the record is overwritten.
                                    jsonObject_image = new JSONObject(data);
                                    jsonObject_image.put("image",image);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                // The payload string is built once here and captured by getParams.
                                final String fund_stage_dataa = jsonObject_image.toString();

                                // The endpoint is fixed for this path, whatever the user type or
                                // form_type.
                                String url = context.getResources().getString(R.string.save_fund_stage_data);

                                StringRequest stringRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {

                                        progressDialog.dismiss();
                                        try {
                                            JSONObject object = new JSONObject(response);
                                            if (object.getBoolean("status")) {
                                                Toast.makeText(context, "Data Submitted Successfully ", Toast.LENGTH_SHORT).show();
                                                // Success cleanup matches the upload_btn path,
                                                // except that DeletePrevData is not called here,
                                                // even for user type "93".
                                                dbHelper.DeleteData(dashDataProvider.getId(),dashDataProvider.getHouse_num(),dashDataProvider.getTs());
                                                dbHelper.InserSubmittedData(dashDataProvider.getName(),
                                                        dashDataProvider.getHouse_num());
                                                // As on the other paths, the entry is removed at its
                                                // bind-time position, and every row is rebound.
                                                dashDataProviderList.remove(position);
                                                notifyDataSetChanged();
                                                progressDialog.dismiss();

                                                if (dashDataProviderList.size()>0){
                                                    PendingFragment.no_itm_container.setVisibility(View.GONE);
                                                }else {
                                                    PendingFragment.no_itm_container.setVisibility(View.VISIBLE);
                                                }


                                            }else {
                                                Toast.makeText(context, object.getString("message"), Toast.LENGTH_SHORT).show();
                                                progressDialog.dismiss();
                                            }
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                            Crashlytics.log(""+e.toString());
                                            Toast.makeText(context, "Something went wrong.. Please try again later", Toast.LENGTH_SHORT).show();
                                            progressDialog.dismiss();
                                        }


                                    }
                                }, new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        progressDialog.dismiss();
                                        String s = error.toString();
                                        Crashlytics.log(""+s);
                                        if (error instanceof ParseError) {
                                            Toast.makeText(context, "Could't fetch data.. Please try again Later", Toast.LENGTH_SHORT).show();
                                        } else if (error instanceof ClientError) {
                                            // Here ClientError shows a message without the c-Error
                                            // wording of the upload_btn path. It is still checked
                                            // before its parent class, ServerError.
                                            Toast.makeText(context, "Server Error.... Please try again Later", Toast.LENGTH_SHORT).show();
                                        } else if (error instanceof ServerError) {
                                            Toast.makeText(context, "Server Error.. Please try again Later", Toast.LENGTH_SHORT).show();
                                        } else if (error instanceof NoConnectionError) {
                                            Toast.makeText(context, "No internet found.. Please check your internet connection", Toast.LENGTH_SHORT).show();
                                        } else {
                                            Toast.makeText(context, "Something went wrong.. Please try again Later \n"+s, Toast.LENGTH_SHORT).show();
                                        }
                                        progressDialog.dismiss();
                                    }
                                }) {
                                    @Override
                                    protected Map<String, String> getParams() {
                                        Map<String, String> param = new HashMap<>();
                                        // Only the one data field is posted; this path has no
                                        // attachment parameters.
                                        param.put("data",fund_stage_dataa);
                                        return param;
                                    }
                                };

                                stringRequest.setShouldCache(false);
                                // This uses the same retry timing as the other posts: 120 s, then
                                // 240 s, then 480 s.
                                stringRequest.setRetryPolicy(new DefaultRetryPolicy(
                                        120000,
                                        2,
                                        1.0f));
                                MySingleton.getInstance(context).addToRequestQueue(stringRequest);

                            }
                        });

                    }else {

                        //save rejection items

                        final AlertDialog builder = new AlertDialog.Builder(context).create();
                        final View mView = LayoutInflater.from(context).inflate(R.layout.save_dialog, null);
                        builder.setView(mView);
                        builder.show();
                        builder.setCancelable(false);
                        builder.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


                        Button draft_btn =  mView.findViewById(R.id.draft_btn);
                        Button sbmt_btn =  mView.findViewById(R.id.sbmt_btn);
                        TextView sbmt_txt = mView.findViewById(R.id.sbmt_txt);

                        draft_btn.setText("Cancel");
                        sbmt_btn.setText("Submit");
                        sbmt_txt.setText("Do you want to submit now ?");

                        draft_btn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                builder.dismiss();
                            }
                        });

                        sbmt_btn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                builder.dismiss();

                                // Only the application table is read here, and no images are sent.
                                String[] nameArgs = new String[]{String.valueOf(dashDataProvider.getName()), String.valueOf(dashDataProvider.getHouse_num()), String.valueOf(dashDataProvider.getTs())};

                                String data;
                                Cursor cursor2 = sqLiteDatabase.rawQuery("SELECT data,form_type FROM application WHERE name=? AND house_num=? AND ts=?", nameArgs);
                                // With no matching row, data is "" and an empty data field is
                                // still posted.
                                if (cursor2.getCount() > 0) {
                                    cursor2.moveToFirst();
                                    data = cursor2.getString(cursor2.getColumnIndex("data"));

                                }else {
                                    data = "";
                                }

                                // Show progress bar

                                final ProgressDialog progressDialog = new ProgressDialog(context);
                                progressDialog.setMessage("Submitting data...");
                                progressDialog.setCancelable(false);
                                progressDialog.show();
                                // The raw stored text is captured unchanged. Unlike on the other
                                // two paths, it is neither parsed nor rebuilt.
                                final String finalRejected_data = data;

                                // The endpoint is fixed for rejections, whatever the user type or
                                // form_type.
                                String url = context.getResources().getString(R.string.reject_withheld_house_data);

                                StringRequest stringRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {

                                        progressDialog.dismiss();
                                        try {
                                            JSONObject object = new JSONObject(response);
                                            if (object.getBoolean("status")) {
                                                Toast.makeText(context, "Data Submitted Successfully ", Toast.LENGTH_SHORT).show();
                                                // Cleanup matches the upload_btn path, including
                                                // DeletePrevData for user type "93".
                                                dbHelper.DeleteData(dashDataProvider.getId(),dashDataProvider.getHouse_num(),dashDataProvider.getTs());

                                                dbHelper.InserSubmittedData(dashDataProvider.getName(),
                                                        dashDataProvider.getHouse_num());
                                                if (appPref.GetUserType().equals("93")){
                                                    dbHelper.DeletePrevData(dashDataProvider.getName(),dashDataProvider.getHouse_num(),dashDataProvider.getHouse_num());
                                                }
                                                dashDataProviderList.remove(position);
                                                notifyDataSetChanged();
                                                progressDialog.dismiss();

                                                if (dashDataProviderList.size()>0){
                                                    PendingFragment.no_itm_container.setVisibility(View.GONE);
                                                }else {
                                                    PendingFragment.no_itm_container.setVisibility(View.VISIBLE);
                                                }


                                            }else {
                                                Toast.makeText(context, object.getString("message"), Toast.LENGTH_SHORT).show();
                                                progressDialog.dismiss();
                                            }
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                            Crashlytics.log(""+e.toString());
                                            Toast.makeText(context, "Something went wrong.. Please try again later", Toast.LENGTH_SHORT).show();
                                            progressDialog.dismiss();
                                        }


                                    }
                                }, new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        progressDialog.dismiss();
                                        String s = error.toString();
                                        Crashlytics.log(""+s);
                                        if (error instanceof ParseError) {
                                            Toast.makeText(context, "Could't fetch data.. Please try again Later", Toast.LENGTH_SHORT).show();
                                        } else if (error instanceof ClientError) {
                                            Toast.makeText(context, "Server Error.... Please try again Later", Toast.LENGTH_SHORT).show();
                                        } else if (error instanceof ServerError) {
                                            Toast.makeText(context, "Server Error.. Please try again Later", Toast.LENGTH_SHORT).show();
                                        } else if (error instanceof NoConnectionError) {
                                            Toast.makeText(context, "No internet found.. Please check your internet connection", Toast.LENGTH_SHORT).show();
                                        } else {
                                            Toast.makeText(context, "Something went wrong.. Please try again Later \n"+s, Toast.LENGTH_SHORT).show();
                                        }
                                        progressDialog.dismiss();
                                    }
                                }) {
                                    @Override
                                    protected Map<String, String> getParams() {
                                        Map<String, String> param = new HashMap<>();
                                        // data is the only form field, and the rejection payload
                                        // is whatever the application row held.
                                        param.put("data", finalRejected_data);
                                        return param;
                                    }
                                };

                                stringRequest.setShouldCache(false);
                                stringRequest.setRetryPolicy(new DefaultRetryPolicy(
                                        120000,
                                        2,
                                        1.0f));
                                MySingleton.getInstance(context).addToRequestQueue(stringRequest);

                            }
                        });

                    }

                }
            }
        });

    }

    /**
     * Counts the live list, so the row count drops as soon as an entry is removed and
     * notifyDataSetChanged is called.
     */
    @Override
    public int getItemCount() {
        return dashDataProviderList.size();
    }

    /**
     * Re-encodes the bitmap as JPEG at quality 100. Base64.DEFAULT breaks the output into lines
     * of 76 characters and ends it with a newline. The bitmap must not be null.
     */
    public String base64(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Quality 100 is the highest JPEG setting. The whole compressed image is held in memory
        // before it is encoded.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
        byte[] byteArray = stream.toByteArray();
        return Base64.encodeToString(byteArray, Base64.DEFAULT);
    }
}
