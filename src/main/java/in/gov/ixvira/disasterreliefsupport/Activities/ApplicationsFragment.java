/*
 * Lists applications from the local SQLite database, picking the source from
 * DashboardActivity.Type: in "houses" mode it shows rows of previosformdata, and in any other mode
 * rows of shopapplications. On first view, an empty house table makes FetchDataServer post a
 * hashed request, store each returned record that is not already held locally, and then reload the
 * list from the database. The search field and the swipe refresh act only in house mode. Every
 * loader fills the one shared dashDataProviderList and hands it to a new adapter. The database
 * handle and preferences are opened in onViewCreated, so the other methods need that to have run
 * first.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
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

import in.gov.ixvira.disasterreliefsupport.Adapters.Applications_List_Adapter;
import in.gov.ixvira.disasterreliefsupport.Adapters.Dash_List_Adapter;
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

public class ApplicationsFragment extends Fragment {

    /**
     * Backing list used by all three loaders and by the search watcher; the house loaders clear it
     * before refilling, so the same list object passes from adapter to adapter.
     */
    List<DashDataProvider> dashDataProviderList;
    RecyclerView DashRecycler;
    /**
     * Request body of the latest FetchDataServer call, rebuilt on each call.
     */
    JSONObject dataObjct;
    SQLiteDatabase sqLiteDatabase;
    EditText search_edttxt;
    DbHelper dbHelper;
    /**
     * Static, so it holds the empty-state view from the fragment view created most recently.
     */
    public static LinearLayout no_itm_container;
    SwipeRefreshLayout swipe_rfrsh;
    AppPref appPref;
    public ApplicationsFragment() {
        // Required empty public constructor
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_aplications,container,false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        DashRecycler=view.findViewById(R.id.DashRecycler);
        search_edttxt=view.findViewById(R.id.search_edttxt);
        no_itm_container=view.findViewById(R.id.no_itm_container);
        swipe_rfrsh=view.findViewById(R.id.swipe_rfrsh);

        dashDataProviderList =new ArrayList<>();

        dbHelper=new DbHelper(getActivity());
        sqLiteDatabase=dbHelper.getWritableDatabase();
        // The handle from this second call is the one kept; every query in this class runs
        // rawQuery on it, while inserts go through dbHelper.
        sqLiteDatabase=dbHelper.getReadableDatabase();
        appPref=new AppPref(getActivity());
        DashRecycler.setHasFixedSize(true);
        // A grid with a span count of 1, laid out vertically, renders as a plain single-column
        // list.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(getActivity(), 1, GridLayoutManager.VERTICAL, false);
        DashRecycler.setLayoutManager(mLayoutManager);
        if (DashboardActivity.Type.equals("houses")){

            // Used only for its row count, to choose between showing local rows and fetching from
            // the server.
            Cursor cursor=sqLiteDatabase.rawQuery("SELECT * FROM previosformdata",null);
            if(cursor.getCount()>0){
                LoadDashData();
            } else{
                FetchDataServer();
            }
            cursor.close();
        }else{
            LoadShopData();
        }

        // After FetchDataServer the request has not returned yet, and its trailing LoadDashData
        // found no rows, so the empty view shows until the response reloads the list.
        if(dashDataProviderList.size()>0){
            no_itm_container.setVisibility(View.GONE);
        }else{
            no_itm_container.setVisibility(View.VISIBLE);
        }

        search_edttxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i1, int i2, int i3) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Only the house list is searched; in shop mode the shop list stays as it is.
                // Each keystroke rebuilds the list from the database; clearing the field reloads
                // the full house list.
                if(!DashboardActivity.Type.equals("houses")){
                    return;
                }
                if(dashDataProviderList.size()>0){
                    dashDataProviderList.clear();
                }
                if (charSequence.length()>0){
                    SearchDashData();
                }else{
                    LoadDashData();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        swipe_rfrsh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The refresh spinner stops at once; the non-cancelable progress dialog covers the
                // request. Only house data is fetched, so in shop mode the shop list stays.
                if (DashboardActivity.Type.equals("houses")){
                    FetchDataServer();
                }
                swipe_rfrsh.setRefreshing(false);
            }
        });

    }
    /**
     * Rebuilds the house list from every previosformdata row, putting the mob column into ts. When
     * the table is empty the list stays cleared, while the current adapter and the empty-state
     * view are left as they were.
     */
    private void LoadDashData(){
        if(dashDataProviderList.size()>0){
            dashDataProviderList.clear();
        }
        Cursor cursor=sqLiteDatabase.rawQuery("SELECT * FROM previosformdata",null);
        if(cursor.getCount()>0){
            cursor.moveToFirst();
            for(int i=0;i<cursor.getCount();i++){
                DashDataProvider dashDataProvider=new DashDataProvider();
                dashDataProvider.setId(String.valueOf(cursor.getInt(cursor.getColumnIndex("id"))));
                dashDataProvider.setName(cursor.getString(cursor.getColumnIndex("name")));
                dashDataProvider.setHouse_num(cursor.getString(cursor.getColumnIndex("housenum")));
                dashDataProvider.setData(cursor.getString(cursor.getColumnIndex("data")));
                dashDataProvider.setTs(cursor.getString(cursor.getColumnIndex("mob")));
                dashDataProviderList.add(dashDataProvider);
                cursor.moveToNext();
            }


            Applications_List_Adapter dashListAdapter=new Applications_List_Adapter(getActivity(), dashDataProviderList, "visible");
            DashRecycler.setAdapter(dashListAdapter);
            no_itm_container.setVisibility(View.GONE);


        }
        cursor.close();
    }
    /**
     * Lists shop rows without clearing the list first; its only caller runs just after the list is
     * created, so the list starts empty. Only id, dealer_name and house_num are read, so data and
     * ts stay unset on these items.
     */
    public void LoadShopData(){

        Toast.makeText(getActivity(),"dealer",Toast.LENGTH_SHORT).show();
        Cursor cursor=sqLiteDatabase.rawQuery("SELECT id,dealer_name,house_num FROM shopapplications",null);
        if(cursor.getCount()>0){
            cursor.moveToFirst();
            for(int i=0;i<cursor.getCount();i++){
                DashDataProvider dashDataProvider=new DashDataProvider();
                dashDataProvider.setId(String.valueOf(cursor.getInt(cursor.getColumnIndex("id"))));
                dashDataProvider.setName(cursor.getString(cursor.getColumnIndex("dealer_name")));
                dashDataProvider.setHouse_num(cursor.getString(cursor.getColumnIndex("house_num")));
                dashDataProviderList.add(dashDataProvider);
                cursor.moveToNext();
            }

            Dash_List_Adapter dashListAdapter=new Dash_List_Adapter(getActivity(), dashDataProviderList, "gone");
            DashRecycler.setAdapter(dashListAdapter);
            no_itm_container.setVisibility(View.GONE);



        }
        cursor.close();
    }

    /**
     * PNG is lossless, so the quality argument of 0 has no effect and the output is a full-quality
     * encoding.
     */
    public static byte[] getBytes(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream);
        return stream.toByteArray();
    }

    /**
     * BitmapFactory returns null when the bytes cannot be decoded as an image.
     */
    public static Bitmap getImage(byte[] image) {
        return BitmapFactory.decodeByteArray(image, 0, image.length);
    }

    /**
     * Shows a blocking dialog, posts the local body and taluk IDs with a hash of them, and queues
     * the request. The list is reloaded right away from local rows, and reloaded again once the
     * response has been stored.
     */
    public void FetchDataServer() {
        final ProgressDialog dialog=new ProgressDialog(getActivity());
        dialog.setMessage("Fetching data...");
        dialog.setCancelable(false);
        dialog.show();
        try {
            dataObjct = new JSONObject();
            dataObjct.put("intlbid", appPref.GetLocalBody());
            dataObjct.put("inttalukid", appPref.GetTalukID());
            // The hash input is the local body ID, then the taluk ID, then a fixed suffix, joined
            // with no separator, which the server side can recompute from the same two IDs.
            dataObjct.put("hashkey", SHA256(appPref.GetLocalBody()+appPref.GetTalukID()+"YOUR_HASH_SALT"));
        }catch (JSONException e){
            e.printStackTrace();
        }

        JsonObjectRequest jsonObjectRequest=new JsonObjectRequest(getResources().getString(R.string.get_house_details_thah), dataObjct, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // Set before the detach check, so the status is recorded even if the fragment has
                // left its activity.
                DashboardActivity.DATFETCH_STATUS="1";
                if (getActivity() == null) {
                    return;
                }

                try {
                    // On a true status, "message" carries a JSON array encoded as text; on a false
                    // status it carries the text shown in the toast.
                    if (response.getBoolean("status")){
                        String data=response.getString("message");

                        JSONArray jsonArray=new JSONArray(data);
                        if (jsonArray.length()>0) {

                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject obj = jsonArray.getJSONObject(i);

                                    // A record counts as already stored if previosformdata holds
                                    // its owner name and mobile, or if application holds its owner
                                    // name and mobile.
                                    Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM previosformdata WHERE name=? AND housenum=? AND mob=?", new String[]{obj.getString("chvownername"), obj.getString("mobile"), obj.getString("mobile")});
                                    Cursor cursor2 = sqLiteDatabase.rawQuery("SELECT * FROM application WHERE name=? AND house_num=?", new String[]{obj.getString("chvownername"), obj.getString("mobile")});
                                    // The empty branch skips records that are already present, so
                                    // fetching again does not add duplicates.
                                    if (cursor.getCount() > 0||cursor2.getCount()>0) {

                                    } else {
                                        try {
                                            dbHelper.InsertThahForm(obj.getString("chvownername"), obj.getString("mobile"), obj.getString("chvaddress"), obj.getString("mobile"), obj.toString());
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            Toast.makeText(getActivity(), "Couldn't Process Data", Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                    cursor.close();
                                    cursor2.close();

                            }
                        }
                    }else{
                        Toast.makeText(getActivity(),response.getString("message"),Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(getActivity(),"Something went wrong.. Please try again later",Toast.LENGTH_SHORT).show();
                }
                // Runs after both a stored response and a JSON failure, so the dialog closes and
                // the list shows whatever rows were stored.
                dialog.dismiss();
                LoadDashData();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (getActivity() == null) {
                    return;
                }
                dialog.dismiss();
                String Error = error.toString();
                // Order matters: in Volley, ClientError extends ServerError, so it must be tested
                // before ServerError to get its own message.
                if (error instanceof ParseError) {
                    Toast.makeText(getActivity(), "Could't fetch data.. Please try again Later", Toast.LENGTH_SHORT).show();
                }else if(error instanceof ClientError){
                    Toast.makeText(getActivity(),"Client Error.. Please try again Later",Toast.LENGTH_SHORT).show();
                }else if(error instanceof ServerError){
                    Toast.makeText(getActivity(),"Server Error.. Please try again Later",Toast.LENGTH_SHORT).show();
                }else if(error instanceof NoConnectionError){
                    Toast.makeText(getActivity(),"No internet found.. Please check your internet connection",Toast.LENGTH_SHORT).show();
                }else{
                    Toast.makeText(getActivity(),"Something went wrong.. Please try again Later \n"+Error, Toast.LENGTH_SHORT).show();
                }
            }
        });
        // 120 000 ms timeout with 2 retries and a backoff multiplier of 1.0, so up to three
        // attempts, each allowed 120 s.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(120000,
                2,
                1.0f));
        MySingleton.getInstance(getActivity()).addToRequestQueue(jsonObjectRequest);

        // Shows the rows already stored while the request is still pending.
        LoadDashData();
    }
    /**
     * Returns the SHA-256 digest of the text's default-charset bytes as 64 lowercase hex
     * characters; any failure is rethrown unchecked.
     */
    public String SHA256 (String text) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            md.update(text.getBytes());

            byte[] byteData = md.digest();
            return bytesToHex(byteData);
        }catch (Exception e){
            throw new RuntimeException(e);
        }



    }
    private static String bytesToHex(byte[] hash) {
        StringBuffer hexString = new StringBuffer();
        for (int i = 0; i < hash.length; i++) {
            // Masking with 0xff undoes sign extension: byte -5 becomes 251, giving "fb"; byte 10
            // gives "a", padded below to "0a".
            String hex = Integer.toHexString(0xff & hash[i]);
            if (hex.length() == 1)
                hexString.append('0');
            hexString.append(hex);
        }
        return hexString.toString();
    }
    /**
     * Prefix search over the house table. Typing "Ra" builds the pattern "Ra%", matching rows
     * whose name, house number or address starts with "Ra"; SQLite LIKE ignores case for ASCII
     * letters. The text is bound as an argument rather than spliced into the SQL.
     */
    private void SearchDashData(){
        if(dashDataProviderList.size()>0){
            dashDataProviderList.clear();
        }
        String pattern = search_edttxt.getText().toString()+"%";
        Cursor cursor=sqLiteDatabase.rawQuery("SELECT * FROM previosformdata WHERE name LIKE ? OR housenum LIKE ? OR address LIKE ?",new String[]{pattern, pattern, pattern});
        if(cursor.getCount()>0){
            cursor.moveToFirst();
            for(int i=0;i<cursor.getCount();i++){
                DashDataProvider dashDataProvider=new DashDataProvider();
                dashDataProvider.setId(String.valueOf(cursor.getInt(cursor.getColumnIndex("id"))));
                dashDataProvider.setName(cursor.getString(cursor.getColumnIndex("name")));
                dashDataProvider.setHouse_num(cursor.getString(cursor.getColumnIndex("housenum")));
                dashDataProvider.setData(cursor.getString(cursor.getColumnIndex("data")));
                dashDataProvider.setTs(cursor.getString(cursor.getColumnIndex("mob")));
                dashDataProviderList.add(dashDataProvider);
                cursor.moveToNext();
            }
            Applications_List_Adapter dashListAdapter=new Applications_List_Adapter(getActivity(), dashDataProviderList, "visible");
            DashRecycler.setAdapter(dashListAdapter);
            no_itm_container.setVisibility(View.GONE);
        }else if(DashRecycler.getAdapter()!=null){
            DashRecycler.getAdapter().notifyDataSetChanged();
            no_itm_container.setVisibility(View.VISIBLE);
        }
        cursor.close();
    }

}
