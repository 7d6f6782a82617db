package in.gov.ixvira.disasterreliefsupport.Activities;

import android.app.ProgressDialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.iid.FirebaseInstanceId;
import in.gov.ixvira.disasterreliefsupport.DataProviders.AppPref;
import in.gov.ixvira.disasterreliefsupport.DataProviders.DbHelper;
import in.gov.ixvira.disasterreliefsupport.R;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

public class DashboardActivity extends AppCompatActivity {

    List<Fragment> dash_fragList;
    List<String> dash_fragTitleList;
    MyPagerAdapter dashFragPagerAdapter;
    SQLiteDatabase sqLiteDatabase;
    Toolbar dashToolbar;//include toolbar
    TabLayout dash_tab;
    public static String DATFETCH_STATUS ="0";
    ViewPager dashViewpager;
    FloatingActionButton addFab;
    DbHelper dbHelper;
    ProgressDialog progressDialog;
    AppPref appPref;

    JSONObject keyObjct;

    public static String Type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);

        dashToolbar = findViewById(R.id.dashToolbar);
        setSupportActionBar(dashToolbar);
        getSupportActionBar().setTitle("Home");
        dashToolbar.setTitleTextColor(Color.WHITE);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        dashToolbar.setNavigationIcon(R.drawable.round_home_24);
        dbHelper=new DbHelper(this);
        appPref=new AppPref(this);
        sqLiteDatabase=dbHelper.getWritableDatabase();
        sqLiteDatabase=dbHelper.getReadableDatabase();

        addFab=findViewById(R.id.addFab);
        dash_tab = findViewById(R.id.dash_tab);
        dashViewpager = findViewById(R.id.dashViewpager);

        dash_fragList=new ArrayList<>();
        dash_fragTitleList=new ArrayList<>();
        // The user type "93" decides the tabs: it gets Applications, Pending and Submitted, and
        // any other type gets With held, Pending, Submitted and Fund Stage. The same check below
        // also hides the add button.
        if(appPref.GetUserType().equals("93")) {
            dash_fragList.add(new ApplicationsFragment());
            dash_fragTitleList.add("Applications");
        }
        else{
            dash_fragList.add(new WithheldFragment());
            dash_fragTitleList.add("With held");
        }
        // Fragments and titles are paired by index in the adapter, so every fragment added here
        // needs its title at the same position in dash_fragTitleList.
        dash_fragList.add(new PendingFragment());
        dash_fragList.add(new SubmittedFragment());
        dash_fragTitleList.add("Pending");
        dash_fragTitleList.add("Submitted");
        if(!appPref.GetUserType().equals("93")) {
            dash_fragList.add(new FundStageFragment());
            dash_fragTitleList.add("Fund Stage");
        }
        progressDialog=new ProgressDialog(this);



        Intent intent=getIntent();
        // Type is static and is only overwritten when the extra is present, so without it the
        // value from an earlier launch stays.
        if (intent.hasExtra("type")){
            Type=intent.getStringExtra("type");
        }

        FirebaseInstanceId.getInstance().getToken();

        if (appPref.GetUserType().equals("93")){
            addFab.setVisibility(View.GONE);
        }

        addFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Cursor checkCursor = sqLiteDatabase.rawQuery("SELECT * FROM surveyteam WHERE date=?",new String[]{DateToday()});
                // More than two survey team entries today: ask which kind of survey to enter
                if (checkCursor.getCount()>2){
                    final AlertDialog builder = new AlertDialog.Builder(DashboardActivity.this).create();
                    View view1 = getLayoutInflater().inflate(R.layout.flood_type_dialog,null);
                    builder.setView(view1);

                    builder.show();
                    // The dialog is cancelable, so closing it without a choice starts nothing.
                    builder.setCancelable(true);
                    Window window = builder.getWindow();
                    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                    Button draftButton = view1.findViewById(R.id.draft_btn);
                    Button submitButton = view1.findViewById(R.id.sbmt_btn);
                    Button floodButton = view1.findViewById(R.id.flood_btn);


                    TextView titleText = view1.findViewById(R.id.sbmt_txt);
                    titleText.setText("Enter survey data of :");
                    // The button ids come from the dialog layout, but the meaning comes from these
                    // labels: sbmt_btn opens AddApplicationActivity and draft_btn opens
                    // AddApplicationNoDamageActivity. flood_btn keeps its text from the layout.
                    submitButton.setText("Flood Affected Person");
                    draftButton.setText("Relocated person");
                    submitButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            builder.dismiss();
                            startActivity(new Intent(DashboardActivity.this, AddApplicationActivity.class));
                        }
                    });
                    draftButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            builder.dismiss();
                            Intent intent = new Intent(DashboardActivity.this,AddApplicationNoDamageActivity.class);
                            startActivity(intent);
                        }
                    });

                    floodButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            builder.dismiss();
                            Intent intent = new Intent(DashboardActivity.this,AddApplicationFloodAffectedNoDamageActivity.class);
                            startActivity(intent);
                        }
                    });
                }
                else {
                    // With two or fewer surveyteam rows for today's date, a survey team has to be
                    // added before any application.
                    startActivity(new Intent(DashboardActivity.this,AddUserGroupActivity.class));
                }
            }
        });


       // These checks run on every onCreate, so the lookup tables are only filled when they are
       // empty, such as on first launch.
       if(sqLiteDatabase.rawQuery("SELECT * FROM localbody",null).getCount()<=0){
           RefreshTaluk();
       }
       if(sqLiteDatabase.rawQuery("SELECT * FROM zones",null).getCount()<=0){
            InsertZones();
       }

        // The adapter keeps these lists by reference, so both lists must be complete before this
        // line.
        dashFragPagerAdapter=new MyPagerAdapter(getSupportFragmentManager(),dash_fragList,dash_fragTitleList);
        dashViewpager.setAdapter(dashFragPagerAdapter);
        dash_tab.setupWithViewPager(dashViewpager);
    }


    /**
     * Gives one page per fragment in fragmentList. Each page's tab title comes from fragmentTitle
     * at the same index, so that list must be at least as long, or getPageTitle throws
     * IndexOutOfBoundsException.
     */
    public static class MyPagerAdapter extends FragmentPagerAdapter{
        List<Fragment> fragmentList;
        List<String> fragmentTitle;


        public MyPagerAdapter(FragmentManager fm, List<Fragment> fragmentList, List<String> fragmentTitle) {
            super(fm);
            this.fragmentList=fragmentList;
            this.fragmentTitle=fragmentTitle;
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
