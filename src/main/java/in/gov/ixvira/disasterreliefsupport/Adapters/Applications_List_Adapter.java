/*
 * Shows a list of DashDataProvider records as rows with a serial number, a name and a mobile
 * number, and opens AddApplicationThahsildarActivity for the tapped row. RecyclerView calls
 * onCreateViewHolder to inflate aplctn_list_item and cache its views in a MyViewHolder, then
 * onBindViewHolder to fill that holder for one position, with getItemCount bounding the positions.
 * The upload_visibility string given to the constructor decides which upload icon each row shows.
 * The click listener passes the row's getData() value to the next screen.
 */
package in.gov.ixvira.disasterreliefsupport.Adapters;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.gov.ixvira.disasterreliefsupport.Activities.AddApplicationThahsildarActivity;
import in.gov.ixvira.disasterreliefsupport.DataProviders.AppPref;
import in.gov.ixvira.disasterreliefsupport.DataProviders.DashDataProvider;
import in.gov.ixvira.disasterreliefsupport.DataProviders.DbHelper;
import in.gov.ixvira.disasterreliefsupport.R;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class Applications_List_Adapter extends RecyclerView.Adapter<Applications_List_Adapter.MyViewHolder> {

    SQLiteDatabase sqLiteDatabase;
    JSONObject finalJsonObject, finalJObject;
    DbHelper dbHelper;
    AppPref appPref;
    String upload_visibility;
    List<String> dataString = new ArrayList<String>();
    Context context;
    /**
     * Backing list, read by position in onBindViewHolder and sized in getItemCount; it is kept by
     * reference, so a caller that changes it must notify the adapter for the rows to refresh.
     */
    List<DashDataProvider> dashDataProviderList;

    /**
     * upload_visibility must be non-null, because onBindViewHolder calls equals on it for every
     * row.
     */
    public Applications_List_Adapter(Context context, List<DashDataProvider> dashDataProviderList, String upload_visibility) {
        this.context = context;
        this.dashDataProviderList = dashDataProviderList;
        this.upload_visibility = upload_visibility;
        appPref = new AppPref(context);
        dbHelper = new DbHelper(context);
        sqLiteDatabase= dbHelper.getReadableDatabase();
        sqLiteDatabase = dbHelper.getWritableDatabase();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // lets the row's layout parameters be resolved against it.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.aplctn_list_item, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final DashDataProvider dashDataProvider = dashDataProviderList.get(position);
        holder.name_txt.setText(dashDataProvider.getName());
        // Serial numbers are one-based: position 0 shows 1 and position 4 shows 5.
        holder.sl_num_btn.setText(String.valueOf(position + 1));
        holder.house_num_txt.setText("Mob no : " + dashDataProvider.getHouse_num());

        // Only the exact, case-sensitive string "visible" hides both icons; any other value shows
        // upload_btn2. upload_btn is hidden in both branches, and both branches set every icon so
        // a recycled holder never keeps the state of its previous row.
        if(upload_visibility.equals("visible")){
            holder.upload_btn.setVisibility(View.GONE);
            holder.upload_btn2.setVisibility(View.GONE);
        }
        else{
            holder.upload_btn.setVisibility(View.GONE);
            holder.upload_btn2.setVisibility(View.VISIBLE);
        }

        // A new listener replaces the old one on every bind, so a recycled holder's click always
        // acts on the dashDataProvider it currently shows.
        holder.dash_itm_container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sqLiteDatabase.rawQuery("SELECT * FROM surveyteam WHERE date='" + DateToday() +"'",null).close();
                Intent intent = new Intent(context, AddApplicationThahsildarActivity.class);
                // The receiving activity finds the row's getData() value under the key "data".
                intent.putExtra("data", dashDataProvider.getData());
                context.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        return dashDataProviderList.size();
    }

    /**
     * Compresses the bitmap to JPEG at quality 100 in memory and returns the bytes as Base64 text;
     * Base64.DEFAULT inserts line breaks, so the text of any sizeable image spans several lines.
     */
    public String base64(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
        byte[] imageByte = byteArrayOutputStream.toByteArray();
        return Base64.encodeToString(imageByte, Base64.DEFAULT);
    }

    /**
     * Formats the current device time as dd-MMM-yyyy: two-digit day, short month name in the
     * default locale, four-digit year, joined by hyphens; the click handler puts it in its date
     * filter.
     */
    public String DateToday() {
        Date c = Calendar.getInstance().getTime();
        SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy");
        String formattedDate = df.format(c);
        return formattedDate;
    }

    /**
     * Looks up each row view once when the holder is created, so binding a recycled row only sets
     * text and listeners.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView name_txt, house_num_txt;
        Button sl_num_btn;
        ImageButton upload_btn, upload_btn2;
        LinearLayout dash_itm_container;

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
