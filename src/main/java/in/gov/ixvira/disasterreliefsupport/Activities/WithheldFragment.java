/*
 * Shows a refreshable, searchable list of withheld house records, or of shop applications,
 * depending on DashboardActivity.Type. In house mode the rows come from the local withhelddata
 * table. When that table is empty on first display, or on pull-to-refresh, FetchDataServer posts a
 * signed request through the shared Volley queue, merges the returned records into the database
 * and reloads the list. LoadDashData, SearchDashData and LoadShopData all fill the one
 * dashDataProviderList and attach a new adapter when rows exist. The views must be bound in
 * onViewCreated before any of these run, because each uses the recycler, search box or empty-state
 * view directly.
 */
package in.gov.ixvira.disasterreliefsupport.Activities;

import android.app.ProgressDialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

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

import in.gov.ixvira.disasterreliefsupport.Adapters.Dash_List_Adapter;
import in.gov.ixvira.disasterreliefsupport.Adapters.MySingleton;
import in.gov.ixvira.disasterreliefsupport.Adapters.Withheld_List_Adapter;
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

public class WithheldFragment extends Fragment {
    RecyclerView DashRecycler;
    EditText search_edttxt;
    public static LinearLayout no_itm_container;
    SwipeRefreshLayout swipe_rfrsh;
    /**
     * Holds the rows currently shown; the loaders and the search clear or append to this same list
     * before handing it to an adapter.
     */
    List<DashDataProvider> dashDataProviderList;
    DbHelper dbHelper;
    /**
     * Opened once per view creation and reused by every query here and by the merge of server
     * records.
     */
    SQLiteDatabase sqLiteDatabase;
    /**
     * Request body for FetchDataServer, rebuilt on each call.
     */
    JSONObject dataObjct;
    AppPref appPref;
    public WithheldFragment() {
        // Required empty public constructor
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Runs after onCreateView has inflated the layout, so every id looked up below must exist
        // in that layout.
        super.onViewCreated(view, savedInstanceState);
        DashRecycler = view.findViewById(R.id.DashRecycler);
        search_edttxt = view.findViewById(R.id.search_edttxt);
        no_itm_container = view.findViewById(R.id.no_itm_container);
        swipe_rfrsh = view.findViewById(R.id.swipe_rfrsh);
        dashDataProviderList = new ArrayList<>();
        dbHelper = new DbHelper(getActivity());
        sqLiteDatabase = dbHelper.getWritableDatabase();
        sqLiteDatabase = dbHelper.getReadableDatabase();
        appPref = new AppPref(getActivity());
        DashRecycler.setHasFixedSize(true);
        // A grid with one span in vertical orientation lays the rows out as a single-column list.
        DashRecycler.setLayoutManager(new GridLayoutManager(getActivity(),1,GridLayoutManager.VERTICAL,false));
        if (DashboardActivity.Type.equals("houses")){
            // Only the row count matters here: any existing row means local data is shown and the
            // server is not contacted on open.
            Cursor csr = sqLiteDatabase.rawQuery("SELECT * FROM withhelddata",null);
            if (csr.getCount()>0){
                LoadDashData();
            }else {
                FetchDataServer();
            }
            csr.close();

        }else {
            LoadShopData();
        }
        // When the server fetch was started, the request is still pending at this point and the
        // list is empty, so the empty view shows until the response's LoadDashData hides it.
        if (dashDataProviderList.size()>0){
            no_itm_container.setVisibility(View.GONE);
        }else {
            no_itm_container.setVisibility(View.VISIBLE);
        }
        search_edttxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only withheld houses are searched; in shop mode the shop list stays as it is.
                if (!DashboardActivity.Type.equals("houses")){
                    return;
                }
                if (dashDataProviderList.size()>0){
                    dashDataProviderList.clear();
                }

                // Non-empty text runs the prefix search; clearing the box restores the full table.
                if (s.length()>0){
                    SearchDashData();
                }else {
                    LoadDashData();
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        swipe_rfrsh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // FetchDataServer already clears the spinner, so this second call makes no
                // difference when it has run. Only withheld houses are fetched, so in shop mode
                // the shop list stays and this call alone stops the spinner.
                if (DashboardActivity.Type.equals("houses")){
                    FetchDataServer();
                }
                swipe_rfrsh.setRefreshing(false);
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_aplications, container, false);
    }


    /**
     * Rebuilds the shown list from every row of withhelddata. When the table has no rows, the list
     * is left cleared, but the current adapter and the empty-state view are not touched.
     */
    private void LoadDashData(){
        if (dashDataProviderList.size()>0){
            dashDataProviderList.clear();
        }
        Cursor csr = sqLiteDatabase.rawQuery("SELECT * FROM withhelddata",null);
        if (csr.getCount()>0){
            csr.moveToFirst();
            for (int i=0;i<csr.getCount();i++){
                DashDataProvider dashDataProvider = new DashDataProvider();
                dashDataProvider.setId(String.valueOf(csr.getInt(csr.getColumnIndex("id"))));
                dashDataProvider.setName(csr.getString(csr.getColumnIndex("name")));
                dashDataProvider.setHouse_num(csr.getString(csr.getColumnIndex("housenum")));
                dashDataProvider.setData(csr.getString(csr.getColumnIndex("data")));
                // The mob column is stored in the provider's Ts field.
                dashDataProvider.setTs(csr.getString(csr.getColumnIndex("mob")));
                dashDataProviderList.add(dashDataProvider);
                csr.moveToNext();
            }

            // A new adapter is built on every load rather than refreshing the old one.
            Withheld_List_Adapter dash_list_adapter = new Withheld_List_Adapter(getActivity(),dashDataProviderList,"visible");
            DashRecycler.setAdapter(dash_list_adapter);
            no_itm_container.setVisibility(View.GONE);
        }
        csr.close();
    }

    /**
     * Fills the list from shopapplications, reading only the id, dealer name and house number, so
     * data and Ts stay unset. Unlike the house loaders it does not clear the list first; that
     * works for its call from onViewCreated, where the list was just created. Each call also shows
     * a short "dealer" toast.
     */
    public void LoadShopData(){
        Toast.makeText(getActivity(),"dealer",Toast.LENGTH_SHORT).show();
        Cursor csr = sqLiteDatabase.rawQuery("SELECT id,dealer_name,house_num FROM shopapplications",null);
        if (csr.getCount()>0){
            csr.moveToFirst();
            for (int i=0;i<csr.getCount();i++){
                DashDataProvider dashDataProvider = new DashDataProvider();
                dashDataProvider.setId(String.valueOf(csr.getInt(csr.getColumnIndex("id"))));
                dashDataProvider.setName(csr.getString(csr.getColumnIndex("dealer_name")));
                dashDataProvider.setHouse_num(csr.getString(csr.getColumnIndex("house_num")));
                dashDataProviderList.add(dashDataProvider);
                csr.moveToNext();
            }

            Dash_List_Adapter dash_list_adapter = new Dash_List_Adapter(getActivity(),dashDataProviderList,"gone");
            DashRecycler.setAdapter(dash_list_adapter);
            no_itm_container.setVisibility(View.GONE);
        }
        csr.close();
    }
    public static byte[] getBytes(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument 0 does not reduce quality.
        bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream);
        return stream.toByteArray();
    }
    // convert from byte array to bitmap
    public static Bitmap getImage(byte[] image) {
        // BitmapFactory returns null when the bytes cannot be decoded as an image.
        return BitmapFactory.decodeByteArray(image, 0, image.length);
    }

    /**
     * Requests the withheld house records for this user and local body, and merges each one into
     * the local tables.
     */
    public void FetchDataServer(){
        // Stops the pull-to-refresh spinner, so only the modal dialog shows progress.
        if (swipe_rfrsh.isRefreshing()){
            swipe_rfrsh.setRefreshing(false);
        }
        final ProgressDialog progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Fetching data...");
        // The dialog cannot be cancelled by the user; only the response and error callbacks
        // dismiss it.
        progressDialog.setCancelable(false);
        progressDialog.show();
        try {
            dataObjct = new JSONObject();
            dataObjct.put("intlbid", appPref.GetLocalBody());
            dataObjct.put("uniqueid", appPref.GetUserID());
            Log.i("MyTag", appPref.GetUserID());
            // The hash input is the user ID, then the local body, then a fixed suffix, joined in
            // that order; any change to the order or the suffix gives a different digest.
            dataObjct.put("hashkey", SHA256(appPref.GetUserID() + appPref.GetLocalBody() + "HASH_SALT_PLACEHOLDER"));

        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                this.getResources().getString(R.string.get_withheld_house_details), dataObjct,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Set before the activity check, so the flag is raised even when the
                        // fragment has already been detached.
                        DashboardActivity.DATFETCH_STATUS = "1";
                        if (getActivity() == null) {
                            // Once the fragment is detached there is no context for toasts or list
                            // updates, so the merge is skipped.
                            return;
                        }
                        try {
                            // On success, message holds a JSON array encoded as a string and is
                            // parsed a second time; on failure, message is shown as plain text.
                            if (response.getBoolean("status")) {
                                String dataVal = response.getString("message");
                                JSONArray jsonArray = new JSONArray(dataVal);
                                if (jsonArray.length() > 0) {
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                                        // Three lookups per record. The withhelddata check binds
                                        // the record's mobile value for both housenum and mob, the
                                        // same value the insert below passes twice.
                                        Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM withhelddata WHERE name=? AND housenum=? AND mob=?",
                                                new String[]{jsonObject.getString("chvownername"),
                                                        jsonObject.getString("mobile"),
                                                        jsonObject.getString("mobile")});
                                        Cursor cursor1 = sqLiteDatabase.rawQuery("SELECT * FROM application WHERE name=? AND numid=?",
                                                new String[]{jsonObject.getString("chvownername"),
                                                        jsonObject.getString("numid")});
                                        Cursor cursor2 = sqLiteDatabase.rawQuery("SELECT * FROM submitted WHERE name=? AND house_num=?",
                                                new String[]{jsonObject.getString("chvownername"),
                                                        jsonObject.getString("mobile")});
                                        // A record that comes back from the server removes any
                                        // submitted row with the same name and mobile.
                                        if (cursor2.getCount()>0){
                                            sqLiteDatabase.delete("submitted","name=? AND house_num=?",new String[]{
                                                    jsonObject.getString("chvownername"),jsonObject.getString("mobile")
                                            });
                                        }
                                        // Inserts only when neither withhelddata nor application
                                        // already has the record, so fetching again does not
                                        // duplicate rows already held.
                                        if (cursor.getCount()<=0 && cursor1.getCount()<=0){
                                            try {
                                                dbHelper.InsertThahFormWithheld(jsonObject.getString("chvownername"),jsonObject.getString("mobile"),
                                                        jsonObject.getString("chvaddress"),jsonObject.getString("mobile"),
                                                        jsonObject.toString()
                                                );

                                            } catch (Exception e) {
                                                e.printStackTrace();
                                                // A failed insert shows a toast and the loop goes on
                                                // with the next record.
                                                Toast.makeText(getActivity(), "Couldn't Process Data", Toast.LENGTH_SHORT).show();

                                            }
                                        }
                                        cursor.close();
                                        cursor1.close();
                                        cursor2.close();


                                    }
                                }

                            } else {
                                Toast.makeText(getActivity(), response.getString("message"), Toast.LENGTH_SHORT).show();
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                            Toast.makeText(getActivity(), "Something went wrong.. Please try again later", Toast.LENGTH_SHORT).show();
                        }
                        // Reached after success, after a false status and after a parse failure
                        // alike, so the dialog closes and the list reloads in each case.
                        progressDialog.dismiss();
                        LoadDashData();
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        if (getActivity() == null) {
                            return;
                        }
                        // While the screen is shown, every error path closes the dialog first,
                        // because it cannot be cancelled by the user.
                        progressDialog.dismiss();
                        String message = error.toString();
                        if (error instanceof ParseError) {
                            Toast.makeText(getActivity(), "Could't fetch data.. Please try again Later", Toast.LENGTH_SHORT).show();
                        } else if (error instanceof ClientError) {
                            Toast.makeText(getActivity(), "Client Error.. Please try again Later", Toast.LENGTH_SHORT).show();
                        } else if (error instanceof ServerError) {
                            Toast.makeText(getActivity(), "Server Error.. Please try again Later", Toast.LENGTH_SHORT).show();
                        } else if (error instanceof NoConnectionError) {
                            Toast.makeText(getActivity(), "No internet found.. Please check your internet connection", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(getActivity(), "Something went wrong.. Please try again Later \n" + message, Toast.LENGTH_SHORT).show();
                        }
                    }
                });

        // Caching is turned off, so each fetch goes to the network.
        jsonObjectRequest.setShouldCache(false);
        // Starts with a 120000 ms timeout and allows up to two retries after the first attempt.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(120000, 2, 1.0f));
        MySingleton.getInstance(getActivity()).addToRequestQueue(jsonObjectRequest);

        // Runs right after queueing, before any response, so the current local rows are shown
        // while the request is pending.
        LoadDashData();
    }

    /**
     * Returns the SHA-256 digest of the text as lowercase hex, 64 characters for the 32-byte
     * digest.
     */
    public String SHA256 (String text) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");

            // String.getBytes() uses the platform default charset.
            md.update(text.getBytes());
            byte[] digest = md.digest();
            return bytesToHex(digest);
        }catch (Exception e){
            // Any failure is rethrown unchecked, so the JSONException handler in FetchDataServer
            // does not catch it.
            throw new RuntimeException(e);
        }
    }
    private static String bytesToHex(byte[] bytes) {
        StringBuffer result = new StringBuffer();
        // Adding 0x100 forces three hex digits, and substring(1) drops the leading 1 so each byte
        // keeps two digits. For example, byte 0x0a gives 10 + 256 = 266, "10a", then "0a"; byte -1
        // gives 255 + 256 = 511, "1ff", then "ff".
        for (byte byt : bytes) result.append(Integer.toString((byt & 0xff) + 0x100, 16).substring(1));

        return result.toString();
    }


    /**
     * Replaces the shown list with withhelddata rows whose name, house number or address starts
     * with the search text.
     */
    private void SearchDashData(){
        if (dashDataProviderList.size()>0){
            dashDataProviderList.clear();
        }
        // The trailing % makes this a prefix match: "ab" matches values starting with "ab". The
        // text is not escaped, so a typed % or _ also acts as a wildcard.
        String pattern = search_edttxt.getText().toString() + "%";
        Cursor csr = sqLiteDatabase.rawQuery("SELECT * FROM withhelddata WHERE name LIKE ? OR housenum LIKE ? OR address LIKE ?",
                new String[]{pattern, pattern, pattern});
        if (csr.getCount()>0){
            csr.moveToFirst();
            for (int i=0;i<csr.getCount();i++){
                DashDataProvider dashDataProvider = new DashDataProvider();
                dashDataProvider.setId(String.valueOf(csr.getInt(csr.getColumnIndex("id"))));
                dashDataProvider.setName(csr.getString(csr.getColumnIndex("name")));
                dashDataProvider.setHouse_num(csr.getString(csr.getColumnIndex("housenum")));
                dashDataProvider.setData(csr.getString(csr.getColumnIndex("data")));
                dashDataProvider.setTs(csr.getString(csr.getColumnIndex("mob")));
                dashDataProviderList.add(dashDataProvider);
                csr.moveToNext();
            }

            Withheld_List_Adapter dash_list_adapter = new Withheld_List_Adapter(getActivity(),dashDataProviderList,"visible");
            DashRecycler.setAdapter(dash_list_adapter);
            no_itm_container.setVisibility(View.GONE);
        }else if (DashRecycler.getAdapter()!=null){
            DashRecycler.getAdapter().notifyDataSetChanged();
            no_itm_container.setVisibility(View.VISIBLE);
        }
        csr.close();
    }
}
