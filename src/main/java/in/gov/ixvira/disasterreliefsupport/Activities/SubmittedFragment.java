/*
 * Lists submitted records from the local SQLite database in a single-column recycler, choosing the
 * table from the static DashboardActivity.Type. "houses" reads the submitted table, and any other
 * value reads submittedshopapplications. Both loaders refill one shared list in place, toggle the
 * empty-state container and notify the adapter. They are called when the view is created, on
 * swipe-to-refresh and on every resume.
 */
package in.gov.ixvira.disasterreliefsupport.Activities;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.gov.ixvira.disasterreliefsupport.Adapters.Dash_List_Adapter;
import in.gov.ixvira.disasterreliefsupport.DataProviders.DashDataProvider;
import in.gov.ixvira.disasterreliefsupport.DataProviders.DbHelper;
import in.gov.ixvira.disasterreliefsupport.R;

import java.util.ArrayList;
import java.util.List;

public class SubmittedFragment extends Fragment
{

    DbHelper dbHelper;
    SQLiteDatabase sqLiteDatabase;
    RecyclerView submittedRecycler;
    /**
     * Backing list handed to the adapter; the loaders clear and refill this same object and never
     * reassign it.
     */
    List<DashDataProvider> submitted_dashDataProviderList;
    SwipeRefreshLayout swipe_rfrsh;
    LinearLayout submitted_no_itm_container;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_submitted, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        submittedRecycler=view.findViewById(R.id.submittedRecycler);
        submitted_no_itm_container=view.findViewById(R.id.submitted_no_itm_container);
        swipe_rfrsh=view.findViewById(R.id.swipe_rfrsh);

        submitted_dashDataProviderList=new ArrayList<>();

        dbHelper =new DbHelper(getActivity());
        sqLiteDatabase=dbHelper.getWritableDatabase();
        // The readable handle overwrites the writable one, so only this second reference is kept
        // and used by both queries.
        sqLiteDatabase=dbHelper.getReadableDatabase();

        submittedRecycler.setHasFixedSize(true);
        submittedRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 1, GridLayoutManager.VERTICAL,false));
        Dash_List_Adapter dash_list_adapter=new Dash_List_Adapter(getActivity(), submitted_dashDataProviderList,"gone");
        submittedRecycler.setAdapter(dash_list_adapter);


        // Type must be non-null by the time the view is created, or equals throws; "houses"
        // selects house records, and anything else selects dealer records.
        if(DashboardActivity.Type.equals("houses"))
        {
            LoadDashData();
        }
        else
        {
            LoadDealerData();
        }

        // Sets the empty-state view from whatever the load just produced: 0 rows shows the
        // placeholder, and 3 rows hides it.
        if(submitted_dashDataProviderList.size()>0)
        {
            submitted_no_itm_container.setVisibility(View.GONE);

        }
        else
        {
            submitted_no_itm_container.setVisibility(View.VISIBLE);
        }


        // A pull re-runs the loader for the current type; both loaders switch the spinner off in
        // their rows and no-rows branches, so a refresh never stays spinning.
        swipe_rfrsh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh()
            {
                if(DashboardActivity.Type.equals("houses"))
                {
                    LoadDashData();
                }
                else
                {
                    LoadDealerData();
                }
            }
        });
    }

    /**
     * Copies every row of the submitted table into the list, mapping the id, name and house_num
     * columns onto the provider's id, name and house number.
     */
    private void LoadDashData() {

        Cursor cur = sqLiteDatabase.rawQuery("SELECT * FROM submitted",null);
        // With rows, the list is cleared and refilled; with none, the else branch clears it, so
        // after either branch the list mirrors the table.
        if(cur.getCount()>0)
        {
            // A new cursor sits before the first row, so it must be moved before reading; the loop
            // then reads and advances once per row, getCount times.
            cur.moveToFirst();
            if(submitted_dashDataProviderList.size()>0)
            {
                submitted_dashDataProviderList.clear();
            }

            for (int i=0; i<cur.getCount(); i++)
            {
                DashDataProvider dashDataProvider=new DashDataProvider();

                dashDataProvider.setId(cur.getString(cur.getColumnIndex("id")));
                dashDataProvider.setName(cur.getString(cur.getColumnIndex("name")));
                dashDataProvider.setHouse_num(cur.getString(cur.getColumnIndex("house_num")));

                submitted_dashDataProviderList.add(dashDataProvider);
                cur.moveToNext();
            }
            if(swipe_rfrsh.isRefreshing())
            {
                swipe_rfrsh.setRefreshing(false);
            }
            submitted_no_itm_container.setVisibility(View.GONE);
            submittedRecycler.getAdapter().notifyDataSetChanged();

        }
        else
        {
            submitted_dashDataProviderList.clear();
            submitted_no_itm_container.setVisibility(View.VISIBLE);
            submittedRecycler.getAdapter().notifyDataSetChanged();
            if(swipe_rfrsh.isRefreshing())
            {
                swipe_rfrsh.setRefreshing(false);
            }
        }
        // Closed after both branches, releasing the cursor whether or not any rows were read.
        cur.close();
    }

    /**
     * Same flow as LoadDashData, but over submittedshopapplications, with the displayed name taken
     * from dealer_name; house_num is read under the same column name.
     */
    public void LoadDealerData()
    {
        Cursor cur = sqLiteDatabase.rawQuery("SELECT * FROM submittedshopapplications",null);
        if(cur.getCount()>0)
        {
            cur.moveToFirst();
            if(submitted_dashDataProviderList.size()>0)
            {
                submitted_dashDataProviderList.clear();
            }

            for (int i=0; i<cur.getCount(); i++)
            {
                DashDataProvider dashDataProvider=new DashDataProvider();

                dashDataProvider.setId(cur.getString(cur.getColumnIndex("id")));
                dashDataProvider.setName(cur.getString(cur.getColumnIndex("dealer_name")));
                dashDataProvider.setHouse_num(cur.getString(cur.getColumnIndex("house_num")));

                submitted_dashDataProviderList.add(dashDataProvider);
                cur.moveToNext();
            }
            if(swipe_rfrsh.isRefreshing())
            {
                swipe_rfrsh.setRefreshing(false);
            }
            submitted_no_itm_container.setVisibility(View.GONE);
            submittedRecycler.getAdapter().notifyDataSetChanged();

        }
        else
        {
            submitted_dashDataProviderList.clear();
            submitted_no_itm_container.setVisibility(View.VISIBLE);
            submittedRecycler.getAdapter().notifyDataSetChanged();
            if(swipe_rfrsh.isRefreshing())
            {
                swipe_rfrsh.setRefreshing(false);
            }
        }
        cur.close();
    }

    /**
     * Reloads on each resume so newly submitted records appear when the user returns. On first
     * display this runs right after the load in onViewCreated, and clear-before-fill keeps 3 rows
     * from becoming 6.
     */
    @Override
    public void onResume()
    {
        super.onResume();
        if(DashboardActivity.Type.equals("houses"))
        {
            LoadDashData();
        }
        else
        {
            LoadDealerData();
        }
    }
}
