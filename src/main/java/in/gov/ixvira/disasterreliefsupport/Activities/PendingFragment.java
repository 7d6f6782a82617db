/*
 * Lists locally saved applications in a single-column list. It takes house records from the
 * application table when DashboardActivity.Type is "houses", and shop records from
 * shopapplications for any other value. onViewCreated sets up the database and recycler, runs one
 * loader, then shows the no-items container if the list stayed empty. Each loader builds and
 * attaches its own adapter only when its query returns rows, so with no rows the recycler gets no
 * adapter. No network call is made, and the list is read once per view creation.
 */
package in.gov.ixvira.disasterreliefsupport.Activities;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.gov.ixvira.disasterreliefsupport.Adapters.Dash_List_Adapter;
import in.gov.ixvira.disasterreliefsupport.DataProviders.DashDataProvider;
import in.gov.ixvira.disasterreliefsupport.DataProviders.DbHelper;
import in.gov.ixvira.disasterreliefsupport.R;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public class PendingFragment extends Fragment {

    RecyclerView DashRecycler;
    List<DashDataProvider> dashDataProviderList;
    DbHelper dbHelper;
    SQLiteDatabase sqLiteDatabase;
    /**
     * Static, so it holds the container from the most recently created view and is reachable from
     * outside this fragment.
     */
    public static LinearLayout no_itm_container;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_pending, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        DashRecycler = view.findViewById(R.id.DashRecycler);
        no_itm_container = view.findViewById(R.id.no_itm_container);
        dashDataProviderList = new ArrayList<>();
        dbHelper = new DbHelper(getActivity());
        sqLiteDatabase = dbHelper.getWritableDatabase();
        // The field ends up with the readable handle, which both loaders use for queries only.
        sqLiteDatabase = dbHelper.getReadableDatabase();
        DashRecycler.setHasFixedSize(true);
        GridLayoutManager laymanager = new GridLayoutManager(getActivity(),1, RecyclerView.VERTICAL,false);
        DashRecycler.setLayoutManager(laymanager);

        // Exact, case-sensitive match: only "houses" selects house records, and "shops" or any
        // other value loads shop records.
        if (DashboardActivity.Type.equals("houses")){
            LoadDashData();
        }
        else{
            LoadShopData();
        }

        // Checked after loading, because the loaders only hide the container. Showing it for an
        // empty result is left to this step.
        if (dashDataProviderList.size()>0){
            no_itm_container.setVisibility(View.GONE);
        }
        else{
            no_itm_container.setVisibility(View.VISIBLE);
        }
    }

    public static byte[] getBytes(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream);
        // PNG is lossless, so quality 0 is ignored.
        return stream.toByteArray();
    }
    public static Bitmap getImage(byte[] image) {
        // BitmapFactory returns null when the bytes do not decode to an image.
        return BitmapFactory.decodeByteArray(image, 0, image.length);
    }

    private void LoadDashData(){
        // Only the five columns the list row needs are selected. form_type and ts go into the
        // provider's type and ts slots.
        Cursor c = sqLiteDatabase.rawQuery("SELECT id,name,house_num,ts,form_type FROM application",null);
        if (c.getCount()>0){
            c.moveToFirst();
            for (int i = 0;i<c.getCount();i++){
                DashDataProvider dDP = new DashDataProvider();
                dDP.setId(String.valueOf(c.getInt(c.getColumnIndex("id"))));
                dDP.setName(c.getString(c.getColumnIndex("name")));
                dDP.setHouse_num(c.getString(c.getColumnIndex("house_num")));
                dDP.setType(c.getString(c.getColumnIndex("form_type")));
                dDP.setTs(c.getString(c.getColumnIndex("ts")));
                dashDataProviderList.add(dDP);
                c.moveToNext();
            }
            // The adapter gets "visible" here and "gone" in LoadShopData. That argument is the
            // only difference between the two loaders' adapters.
            Dash_List_Adapter dash_list_adapter = new Dash_List_Adapter(getActivity(), dashDataProviderList,"visible");
            DashRecycler.setAdapter(dash_list_adapter);
            no_itm_container.setVisibility(View.GONE);
        }
        c.close();
    }

    //Loading shop data
    public void LoadShopData(){
        // Shows a short "dealer" toast every time shop data loads, even when no rows exist.
        Toast.makeText(getActivity(),"dealer",Toast.LENGTH_SHORT).show();
        // Shop rows set only id, name and house number. dealer_name fills the name slot, and type
        // and ts stay unset.
        Cursor c = sqLiteDatabase.rawQuery("SELECT id,dealer_name,house_num FROM shopapplications",null);
        if (c.getCount()>0){
            c.moveToFirst();
            for (int i = 0;i<c.getCount();i++){
                DashDataProvider dDP = new DashDataProvider();
                dDP.setId(String.valueOf(c.getInt(c.getColumnIndex("id"))));
                dDP.setName(c.getString(c.getColumnIndex("dealer_name")));
                dDP.setHouse_num(c.getString(c.getColumnIndex("house_num")));
                dashDataProviderList.add(dDP);
                c.moveToNext();
            }
            Dash_List_Adapter dash_list_adapter = new Dash_List_Adapter(getActivity(), dashDataProviderList,"gone");
            DashRecycler.setAdapter(dash_list_adapter);
            no_itm_container.setVisibility(View.GONE);
        }
        c.close();
    }
}
