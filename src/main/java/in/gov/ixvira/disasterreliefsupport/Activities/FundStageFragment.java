/*
 * Shows fund-stage records in a single-column list, read from the local fundstagedata table, which
 * a server call adds to. On view creation it shows local rows if the table has any and otherwise
 * fetches. A swipe-to-refresh always fetches. FetchDataServer posts the stored local-body and user
 * IDs with a SHA-256 key and inserts each returned record not already held locally. It then calls
 * LoadDashData, which rebuilds the list field from the table and notifies the adapter. The fields
 * are set up in onViewCreated and must exist before either loader runs.
 */
package in.gov.ixvira.disasterreliefsupport.Activities;

import android.app.ProgressDialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.ClientError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;

import in.gov.ixvira.disasterreliefsupport.Adapters.FundStage_List_Adapter;
import in.gov.ixvira.disasterreliefsupport.Adapters.MySingleton;
import in.gov.ixvira.disasterreliefsupport.DataProviders.AppPref;
import in.gov.ixvira.disasterreliefsupport.DataProviders.DashDataProvider;
import in.gov.ixvira.disasterreliefsupport.DataProviders.DbHelper;
import in.gov.ixvira.disasterreliefsupport.R;

import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FundStageFragment extends Fragment {

    /**
     * Rows behind the recycler. LoadDashData clears and refills this same list object instead of
     * assigning a new one, then notifies the adapter it was handed to.
     */
    List<DashDataProvider> fundStageDataproviderList;
    RecyclerView fund_stage_recycler;
    SQLiteDatabase sqLiteDatabase;
    DbHelper dbHelper;
    AppPref appPref;
    /**
     * Request body for the current FetchDataServer call, rebuilt on every call.
     */
    JSONObject dataObjct;
    SwipeRefreshLayout fund_stage_swipe_refresh;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_fund_stage, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        dbHelper = new DbHelper(getActivity());
        sqLiteDatabase = dbHelper.getReadableDatabase();
        // The field keeps the writable handle, and both the duplicate checks and LoadDashData
        // query through it.
        sqLiteDatabase = dbHelper.getWritableDatabase();
        appPref = new AppPref(getActivity());

        fund_stage_recycler = view.findViewById(R.id.fund_stage_recycler);
        fund_stage_swipe_refresh = view.findViewById(R.id.fund_stage_swipe_refresh);

        fundStageDataproviderList = new ArrayList<>();
        fund_stage_recycler.setHasFixedSize(true);
        GridLayoutManager laymanager = new GridLayoutManager(getActivity(),1, RecyclerView.VERTICAL,false);
        fund_stage_recycler.setLayoutManager(laymanager);

        FundStage_List_Adapter fundStage_list_adapter = new FundStage_List_Adapter(getActivity(), fundStageDataproviderList, "gone");
        fund_stage_recycler.setAdapter(fundStage_list_adapter);

        // A non-empty fundstagedata table means the first screen comes from the device with no
        // network call. Only an empty table triggers a fetch.
        if (dbHelper.GetFundastageCount()>0){
            LoadDashData();
        }
        else {
            FetchDataServer();
        }

        // Pull-to-refresh always goes to the server, even when local rows exist, so new records
        // can be merged in.
        fund_stage_swipe_refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                FetchDataServer();
            }
        });
    }



    public static byte[] getBytes(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument 0 is ignored and the full image is kept.
        bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream);
        return stream.toByteArray();
    }
    public static Bitmap getImage(byte[] image) {
        // Returns null when the bytes are not a decodable image, as BitmapFactory does. A null
        // array throws on image.length.
        return BitmapFactory.decodeByteArray(image, 0, image.length);
    }

    public void FetchDataServer() {
        // The swipe spinner is stopped at once, and the modal progress dialog below takes its
        // place for the rest of the request.
        if (fund_stage_swipe_refresh.isRefreshing()){
            fund_stage_swipe_refresh.setRefreshing(false);
        }
        final ProgressDialog pdialog = new ProgressDialog(getActivity());
        pdialog.setMessage("Fetching data...");
        // Non-cancelable, so the list can't be touched while rows are merged. The response and
        // error listeners dismiss it.
        pdialog.setCancelable(false);
        pdialog.show();

        try {
            dataObjct = new JSONObject();
            dataObjct.put("intlbid", appPref.GetLocalBody());
            dataObjct.put("uniqueid", appPref.GetUserID());
            Log.i("MyTag", appPref.GetUserID());
            // hashkey is the lowercase hex SHA-256 of user ID, then local-body ID, then a fixed
            // suffix, joined with no separators. For example, user "12" and local body "7" hash
            // "127" followed by the suffix.
            dataObjct.put("hashkey", SHA256(appPref.GetUserID() + appPref.GetLocalBody() + "YOUR_HASH_SALT"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JsonObjectRequest fetchData = new JsonObjectRequest(getResources().getString(R.string.get_fund_stage_data), dataObjct,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // The fetch-status flag on DashboardActivity is set before the detached
                        // check, so it records that a response arrived even if this fragment is
                        // gone.
                        DashboardActivity.DATFETCH_STATUS = "1";
                        // A fragment detached during the long request has no context for toasts,
                        // so the response is dropped.
                        if (getActivity() == null) {
                            return;
                        }
                        try {
                            if (response.getBoolean("status")){
                                String users = response.getString("message");
                                // message is read as a string and parsed into an array of record
                                // objects.
                                JSONArray array = new JSONArray(users);
                                if (array.length()>0){
                                    for (int i = 0;i<array.length();i++){
                                        JSONObject obj = array.getJSONObject(i);
                                        Cursor chack_user = sqLiteDatabase.rawQuery("SELECT * FROM fundstagedata WHERE name=? AND uniqueno=?",new String[]{obj.getString("name"),obj.getString("uniqueno")});
                                        Cursor chack_user1 = sqLiteDatabase.rawQuery("SELECT * FROM application WHERE name=? AND house_num=?",new String[]{obj.getString("name"),obj.getString("mobile")});
                                        Cursor chack_user2 = sqLiteDatabase.rawQuery("SELECT * FROM submitted WHERE name=? AND house_num=?",new String[]{obj.getString("name"),obj.getString("uniqueno")});

                                        // A record is inserted only when no fundstagedata row has
                                        // the same name and uniqueno, and no application row has
                                        // the same name with house_num equal to the record's
                                        // mobile. Repeated fetches therefore skip stored records,
                                        // and an empty array inserts nothing.
                                        if (chack_user.getCount()<=0 && chack_user1.getCount()<=0){
                                            try {
                                                dbHelper.InsertFundStageData(obj.getString("name"),obj.getString("mobile"),obj.getString("amount"),obj.getString("uniqueno"),obj.getString("installmentno"),obj.getString("intlbid"),obj.getString("tnystatus"),obj.getString("chvaddress"),obj.getString("wardno"),obj.getString("chvhouseno"),obj.getString("newrationcardno"));
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                                Toast.makeText(getActivity(),"Couldn't Process Data",Toast.LENGTH_SHORT).show();
                                            }
                                        }
                                        // The three cursors are closed on every pass, so none stay
                                        // open across the loop.
                                        chack_user.close();
                                        chack_user1.close();
                                        chack_user2.close();

                                    }

                                }

                            }
                            else{
                                // When status is false, the server's message is shown as is and
                                // nothing is stored.
                                Toast.makeText(getActivity(),response.getString("message"),Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            // A malformed response, such as one with status missing or a record
                            // without name, mobile or uniqueno, ends the loop here. Records
                            // inserted before that point stay in the table.
                            Toast.makeText(getActivity(),"Something went wrong.. Please try again later",Toast.LENGTH_SHORT).show();
                        }
                        // Unless the fragment was detached, the dialog closes and the list is
                        // rebuilt from the table, so partial inserts show up too.
                        pdialog.dismiss();
                        LoadDashData();
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (getActivity() == null) {
                    return;
                }
                pdialog.dismiss();
                String errorString;
                errorString = error.toString();
                if (error instanceof ParseError) {
                    Toast.makeText(getActivity(), "Could't fetch data.. Please try again Later", Toast.LENGTH_SHORT).show();
                } else if (error instanceof ClientError){
                    Toast.makeText(getActivity(),"Client Error.. Please try again Later",Toast.LENGTH_SHORT).show();
                } else if (error instanceof ServerError) {
                    Toast.makeText(getActivity(), "Server Error.. Please try again Later", Toast.LENGTH_SHORT).show();
                } else if (error instanceof NoConnectionError) {
                    Toast.makeText(getActivity(), "No internet found.. Please check your internet connection", Toast.LENGTH_SHORT).show();
                }else {
                    Toast.makeText(getActivity(),"Something went wrong.. Please try again Later \n"+errorString,Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Caching is off, so each refresh reaches the server instead of replaying an earlier
        // response.
        fetchData.setShouldCache(false);
        // Initial timeout of 120000 ms with up to 2 retries, three attempts in all. Each retry's
        // timeout grows by the default backoff multiplier.
        fetchData.setRetryPolicy(new DefaultRetryPolicy(120000, 2, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        MySingleton.getInstance(getActivity()).addToRequestQueue(fetchData);
        // Runs as soon as the request is queued and shows the rows already stored. The response
        // listener rebuilds the list again after merging.
        LoadDashData();
    }
    /**
     * Hashes the text's bytes in the platform default charset and returns 64 lowercase hex
     * characters. Any digest failure is rethrown unchecked.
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
    private static String bytesToHex(byte[] bytes) {
        StringBuffer result = new StringBuffer();
        for (byte byt : bytes) {
            // Adding 0x100 forces three hex digits, so dropping the first keeps a leading zero.
            // Byte -1 gives 0xff+0x100 = 0x1ff, "1ff", then "ff". Byte 10 gives 0x10a, "10a", then
            // "0a".
            result.append(Integer.toString((byt & 0xff) + 0x100, 16).substring(1));
        }
        return result.toString();
    }
    private void LoadDashData(){
        // Emptied first, so each call shows the table once instead of appending to earlier rows.
        if (fundStageDataproviderList.size()>0){
            fundStageDataproviderList.clear();
        }
        // Every stored row is read with no filter by user or local body, and there is no ORDER BY,
        // so the order is whatever SQLite returns.
        Cursor c = sqLiteDatabase.rawQuery("SELECT * FROM fundstagedata",null);
        if (c.getCount()>0){
            c.moveToFirst();
            for (int i = 0;i<c.getCount();i++){
                DashDataProvider dDP = new DashDataProvider();
                // DashDataProvider setters take other meanings here. mobile goes to house number,
                // uniqueno to data, amount to type and installment to ts. The address, ration card
                // and local-body columns fill the three image slots. Whatever reads these
                // providers must use the same mapping.
                dDP.setId(String.valueOf(c.getInt(c.getColumnIndex("id"))));
                dDP.setName(c.getString(c.getColumnIndex("name")));
                dDP.setHouse_num(c.getString(c.getColumnIndex("mobile")));
                dDP.setData(c.getString(c.getColumnIndex("uniqueno")));
                dDP.setType(c.getString(c.getColumnIndex("amount")));
                dDP.setTs(c.getString(c.getColumnIndex("installment")));
                dDP.setImg1(c.getString(c.getColumnIndex("chvaddress")));
                dDP.setImg2(c.getString(c.getColumnIndex("rationcardno")));
                dDP.setImg3(c.getString(c.getColumnIndex("intlbid")));
                fundStageDataproviderList.add(dDP);
                c.moveToNext();
            }
            fund_stage_recycler.getAdapter().notifyDataSetChanged();
        }
        c.close();
    }
}
