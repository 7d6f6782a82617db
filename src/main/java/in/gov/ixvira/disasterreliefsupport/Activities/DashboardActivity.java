/*
 * Runs the home dashboard. It picks the tab pages and the add button's route from the stored user
 * type and a launch extra, and it keeps SQLite lookup tables of taluks, villages, local bodies and
 * zones. onCreate fills two parallel lists that MyPagerAdapter pairs by index. It seeds zones from
 * fixed SQL when that table is empty, and starts a server refresh when localbody is empty. The
 * refresh is a chain, RefreshTaluk then RefreshVillage then RefreshLocalBody. Each stage posts the
 * user id with its SHA-256 hash, and the first two start the next stage on every outcome under one
 * progress dialog. The options menu clears saved house or shop records, or reruns that chain.
 */
package in.gov.ixvira.disasterreliefsupport.Activities;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import com.android.volley.ClientError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.iid.FirebaseInstanceId;
import in.gov.ixvira.disasterreliefsupport.Adapters.MySingleton;
import in.gov.ixvira.disasterreliefsupport.DataProviders.AppPref;
import in.gov.ixvira.disasterreliefsupport.DataProviders.DbHelper;
import in.gov.ixvira.disasterreliefsupport.R;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DashboardActivity extends AppCompatActivity {

    /**
     * Tab fragments in display order. Index i here must line up with index i of
     * dash_fragTitleList, because MyPagerAdapter looks both up by the same page position.
     */
    List<Fragment> dash_fragList;
    /**
     * Tab captions, filled in the same order as dash_fragList. With any user type other than "93"
     * the list ends as With held, Pending, Submitted, Fund Stage.
     */
    List<String> dash_fragTitleList;
    /**
     * Built once at the end of onCreate from the two lists above, after both are complete.
     */
    MyPagerAdapter dashFragPagerAdapter;
    /**
     * Handle used by every query and write in this class, including the delete-and-reinsert work
     * inside the network callbacks. It is assigned twice in onCreate, and the second assignment is
     * the one that stays.
     */
    SQLiteDatabase sqLiteDatabase;
    Toolbar dashToolbar;//include toolbar
    TabLayout dash_tab;
    public static String DATFETCH_STATUS ="0";
    ViewPager dashViewpager;
    /**
     * Add button. It is hidden for user type "93", and its click route depends on the static Type
     * field.
     */
    FloatingActionButton addFab;
    DbHelper dbHelper;
    /**
     * One dialog shared by RefreshTaluk, RefreshVillage and RefreshLocalBody. Each stage resets
     * the message and calls show, so across the chain the user sees a single non-cancelable dialog
     * whose text changes. Error handlers and the last stage's response handler dismiss it.
     */
    ProgressDialog progressDialog;
    /**
     * Read for the user type that shapes the tabs and the add button, and for the user id sent in
     * every refresh request.
     */
    AppPref appPref;

    /**
     * Request body holder. It is replaced by a new JSONObject at the start of each refresh stage
     * rather than edited, so a later stage never alters the object an earlier request was built
     * from.
     */
    JSONObject keyObjct;

    /**
     * Static, so it outlives this activity instance. It is set only when the launch intent carries
     * a "type" extra; otherwise it keeps whatever value an earlier launch in the same process
     * stored. The add button compares it with "houses".
     */
    public static String Type;

    /**
     * The order of steps matters. The toolbar and database come first because the tab choice reads
     * appPref and the seeding checks use sqLiteDatabase. The fragment lists are completed before
     * the adapter is built at the end, since MyPagerAdapter takes its page count from them. Any
     * refresh started here only queues work, so its network stages run after onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide dashToolbar, addFab, dash_tab and dashViewpager. All four are
        // looked up below and used without null checks.
        setContentView(R.layout.activity_dashboard);

        dashToolbar = findViewById(R.id.dashToolbar);
        // The toolbar has to be installed as the action bar before getSupportActionBar is called,
        // because that getter returns the AppCompat action bar set here. Every getSupportActionBar
        // call below depends on this order.
        setSupportActionBar(dashToolbar);
        getSupportActionBar().setTitle("Home");
        dashToolbar.setTitleTextColor(Color.WHITE);
        // The up arrow is enabled and then given a home icon. Tapping it sends android.R.id.home
        // to onOptionsItemSelected, which matches none of the three menu ids there and passes the
        // event to the superclass.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        dashToolbar.setNavigationIcon(R.drawable.round_home_24);
        dbHelper=new DbHelper(this);
        appPref=new AppPref(this);
        // The readable handle on the next line replaces this writable one. SQLiteOpenHelper
        // normally returns the same writable object from both calls and opens read-only only when
        // writing is impossible. The DELETE and INSERT statements in this class need write access.
        sqLiteDatabase=dbHelper.getWritableDatabase();
        sqLiteDatabase=dbHelper.getReadableDatabase();

        addFab=findViewById(R.id.addFab);
        dash_tab = findViewById(R.id.dash_tab);
        dashViewpager = findViewById(R.id.dashViewpager);

        // Both lists start empty on every onCreate, so a restarted dashboard builds a fresh set of
        // tabs instead of appending to an old one.
        dash_fragList=new ArrayList<>();
        dash_fragTitleList=new ArrayList<>();
        // User type "93" gets Applications as its first tab; any other value gets With held. For
        // example, type "93" yields three tabs: Applications, Pending, Submitted. Type "12" yields
        // four: With held, Pending, Submitted, Fund Stage. equals is called on the string from
        // appPref, so that string must be non-null.
        if(appPref.GetUserType().equals("93")) {
            dash_fragList.add(new ApplicationsFragment());
            dash_fragTitleList.add("Applications");
        }
        else{
            dash_fragList.add(new WithheldFragment());
            dash_fragTitleList.add("With held");
        }
        // The Pending and Submitted fragments are appended before their titles. Both lists still
        // grow in the same order, so position 1 is Pending and position 2 is Submitted in either
        // layout.
        dash_fragList.add(new PendingFragment());
        dash_fragList.add(new SubmittedFragment());
        dash_fragTitleList.add("Pending");
        dash_fragTitleList.add("Submitted");
        // The same user-type test is repeated so that Fund Stage lands last, at position 3, and
        // only in the four-tab layout.
        if(!appPref.GetUserType().equals("93")) {
            dash_fragList.add(new FundStageFragment());
            dash_fragTitleList.add("Fund Stage");
        }
        // Created once here, so every refresh stage reuses this one dialog object, whether
        // onCreate or the menu started the chain.
        progressDialog=new ProgressDialog(this);



        // The extra is read here, but the click listener reads Type only when tapped. The value
        // current at tap time decides the route.
        Intent intent=getIntent();
        if (intent.hasExtra("type")){
            Type=intent.getStringExtra("type");
        }

        FirebaseInstanceId.getInstance().getToken();

        // Hiding the button for type "93" means the click handler below only runs for the other
        // user types.
        if (appPref.GetUserType().equals("93")){
            addFab.setVisibility(View.GONE);
        }

        // Routes one tap. Any Type other than "houses" opens the dealer form. For "houses" it
        // counts today's surveyteam rows, then either opens the group screen or asks which survey
        // form to open.
        addFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any Type other than "houses" means dealer records, as in PendingFragment.
                if (!Type.equals("houses")) {
                    startActivity(new Intent(DashboardActivity.this,AddDealerApplicationActivity.class));
                    return;
                }
                // The date is passed as a bound argument and compared as text. Stored rows match
                // only when their date column holds exactly the string DateToday builds: a
                // two-digit day, the default locale's month abbreviation and a four-digit year,
                // joined by hyphens.
                Cursor checkCursor = sqLiteDatabase.rawQuery("SELECT * FROM surveyteam WHERE date=?",new String[]{DateToday()});
                // The cursor is read only for its count and closed at once, before any dialog or
                // activity is started, so no cursor stays open across the navigation.
                int teamCount = checkCursor.getCount();
                checkCursor.close();
                // More than two survey team entries today: ask which kind of survey to enter
                if (teamCount>2){
                    // create() builds the dialog without showing it. The custom view is attached
                    // next and show() follows, so the inflated buttons exist before their
                    // listeners are bound.
                    final AlertDialog builder = new AlertDialog.Builder(DashboardActivity.this).create();
                    // Inflated with a null parent, so the view is attached only when the dialog
                    // hosts it through setView.
                    View view1 = getLayoutInflater().inflate(R.layout.flood_type_dialog,null);
                    builder.setView(view1);

                    builder.show();
                    // setCancelable(true) still applies after show, letting the back key close the
                    // chooser without starting any form.
                    builder.setCancelable(true);
                    // getWindow is read after show, once the dialog's window exists. The
                    // transparent background lets only the inflated layout's own background show
                    // instead of the default dialog frame.
                    Window window = builder.getWindow();
                    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                    // These three ids, and sbmt_txt below, are looked up in the inflated
                    // flood_type_dialog view and used without null checks, so the layout has to
                    // define them.
                    Button draftButton = view1.findViewById(R.id.draft_btn);
                    Button submitButton = view1.findViewById(R.id.sbmt_btn);
                    Button floodButton = view1.findViewById(R.id.flood_btn);


                    // The title and two of the three buttons are relabelled in code, replacing
                    // their layout text. floodButton keeps the label from the layout.
                    TextView titleText = view1.findViewById(R.id.sbmt_txt);
                    titleText.setText("Enter survey data of :");
                    submitButton.setText("Flood Affected Person");
                    draftButton.setText("Relocated person");
                    // Each choice dismisses the dialog before starting its form, so the chooser is
                    // not still open on return to the dashboard. The button labelled "Flood
                    // Affected Person" opens AddApplicationActivity.
                    submitButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            builder.dismiss();
                            startActivity(new Intent(DashboardActivity.this, AddApplicationActivity.class));
                        }
                    });
                    // The button relabelled "Relocated person" opens
                    // AddApplicationNoDamageActivity.
                    draftButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            builder.dismiss();
                            Intent intent = new Intent(DashboardActivity.this,AddApplicationNoDamageActivity.class);
                            startActivity(intent);
                        }
                    });

                    // The third choice opens AddApplicationFloodAffectedNoDamageActivity and, like
                    // the other two, dismisses the dialog first.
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
                    // Reached when teamCount is 0, 1 or 2, that is, when fewer than three
                    // surveyteam rows carry today's date string.
                    startActivity(new Intent(DashboardActivity.this,AddUserGroupActivity.class));
                }
            }
        });


       // An empty localbody table starts the three-stage server refresh, which reaches localbody
       // only in its third stage. RefreshTaluk only queues a request and shows the dialog, so
       // onCreate continues at once and the tables fill later inside the callbacks.
       if(sqLiteDatabase.rawQuery("SELECT * FROM localbody",null).getCount()<=0){
           RefreshTaluk();
       }
       // An empty zones table is filled synchronously from the fixed rows in InsertZones, on this
       // thread, so its 129 rows exist before onCreate returns.
       if(sqLiteDatabase.rawQuery("SELECT * FROM zones",null).getCount()<=0){
            InsertZones();
       }

        // Built last, after both lists are complete. The adapter keeps references to these same
        // lists, so its page count is the fragment list size whenever the ViewPager asks.
        dashFragPagerAdapter=new MyPagerAdapter(getSupportFragmentManager(),dash_fragList,dash_fragTitleList);
        dashViewpager.setAdapter(dashFragPagerAdapter);
        // setupWithViewPager makes one tab per adapter page and labels each from getPageTitle, so
        // the captions come from dash_fragTitleList.
        dash_tab.setupWithViewPager(dashViewpager);
    }


    /**
     * Static nested class, so it holds no reference to the activity and serves only the two lists
     * it receives. Positions map straight to list indexes: in the four-tab layout, position 3
     * gives FundStageFragment with "Fund Stage". getCount uses only the fragment list while
     * getPageTitle indexes the titles by the same position, so the title list must be at least as
     * long.
     */
    public static class MyPagerAdapter extends FragmentPagerAdapter{
        List<Fragment> fragmentList;
        List<String> fragmentTitle;


        /**
         * The two lists are stored by reference, as plain field assignment in Java does, so the
         * adapter and the activity share the same list objects.
         */
        public MyPagerAdapter(FragmentManager fm, List<Fragment> fragmentList, List<String> fragmentTitle) {
            super(fm);
            this.fragmentList=fragmentList;
            this.fragmentTitle=fragmentTitle;
        }

        @Override
        public int getCount() {
            // The page count comes from the fragment list alone: three or four pages in the
            // layouts onCreate builds.
            return fragmentList.size();
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the instance built in onCreate. FragmentPagerAdapter calls getItem only when
            // the FragmentManager holds no fragment for that position yet, so this list supplies
            // the first instance of each page.
            return fragmentList.get(position);
        }


        @Override
        public CharSequence getPageTitle(int position) {
            // Read by TabLayout when setupWithViewPager creates the tabs.
            return fragmentTitle.get(position);
        }

    }


    // Fills the localbody table with its seed rows.
    public void InsertLocalBodies() {
        // First of 24 statements that together insert rows with ids 1 through 2201; this one
        // covers ids 1 to 94. There is one row per pairing of a local body and a village, so lb_id
        // repeats: rows 1 to 26 all carry lb_id 167, each with its own village_id. taluk_id can
        // also vary inside one local body. Row 4 has taluk_id 4 with village_id 283, while the
        // other lb_id 167 rows use taluk_id 3. id is the only column distinct on every row.
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(1, 167, 'Thiruvananthapuram', 4, 3, 7),\n" +
                "(2, 167, 'Thiruvananthapuram', 4, 3, 8),\n" +
                "(3, 167, 'Thiruvananthapuram', 4, 3, 254),\n" +
                "(4, 167, 'Thiruvananthapuram', 4, 4, 283),\n" +
                "(5, 167, 'Thiruvananthapuram', 4, 3, 5),\n" +
                "(6, 167, 'Thiruvananthapuram', 4, 3, 253),\n" +
                "(7, 167, 'Thiruvananthapuram', 4, 3, 247),\n" +
                "(8, 167, 'Thiruvananthapuram', 4, 3, 256),\n" +
                "(9, 167, 'Thiruvananthapuram', 4, 3, 1817),\n" +
                "(10, 167, 'Thiruvananthapuram', 4, 3, 1818),\n" +
                "(11, 167, 'Thiruvananthapuram', 4, 3, 1819),\n" +
                "(12, 167, 'Thiruvananthapuram', 4, 3, 1820),\n" +
                "(13, 167, 'Thiruvananthapuram', 4, 3, 1821),\n" +
                "(14, 167, 'Thiruvananthapuram', 4, 3, 1822),\n" +
                "(15, 167, 'Thiruvananthapuram', 4, 3, 1823),\n" +
                "(16, 167, 'Thiruvananthapuram', 4, 3, 1824),\n" +
                "(17, 167, 'Thiruvananthapuram', 4, 3, 1825),\n" +
                "(18, 167, 'Thiruvananthapuram', 4, 3, 1826),\n" +
                "(19, 167, 'Thiruvananthapuram', 4, 3, 1827),\n" +
                "(20, 167, 'Thiruvananthapuram', 4, 3, 1828),\n" +
                "(21, 167, 'Thiruvananthapuram', 4, 3, 1829),\n" +
                "(22, 167, 'Thiruvananthapuram', 4, 3, 1830),\n" +
                "(23, 167, 'Thiruvananthapuram', 4, 3, 1831),\n" +
                "(24, 167, 'Thiruvananthapuram', 4, 3, 1832),\n" +
                "(25, 167, 'Thiruvananthapuram', 4, 3, 1833),\n" +
                "(26, 167, 'Thiruvananthapuram', 4, 3, 252),\n" +
                "(27, 168, 'Kollam', 4, 9, 14),\n" +
                "(28, 168, 'Kollam', 4, 9, 362),\n" +
                "(29, 169, 'Cochin', 4, 34, 59),\n" +
                "(30, 169, 'Cochin', 4, 34, 726),\n" +
                "(31, 169, 'Cochin', 4, 33, 1563),\n" +
                "(32, 169, 'Cochin', 4, 34, 57),\n" +
                "(33, 170, 'Thrissur', 4, 39, 89),\n" +
                "(34, 170, 'Thrissur', 4, 39, 1797),\n" +
                "(35, 170, 'Thrissur', 4, 39, 1780),\n" +
                "(36, 170, 'Thrissur', 4, 39, 88),\n" +
                "(37, 171, 'Kozhikkode', 4, 55, 127),\n" +
                "(38, 171, 'Kozhikkode', 4, 55, 133),\n" +
                "(39, 171, 'Kozhikkode', 4, 55, 126),\n" +
                "(40, 171, 'Kozhikkode', 4, 55, 132),\n" +
                "(41, 172, 'Varkala', 3, 74, 1640),\n" +
                "(42, 173, 'Attingal', 3, 1, 2),\n" +
                "(43, 173, 'Attingal', 3, 1, 211),\n" +
                "(44, 173, 'Attingal', 3, 1, 219),\n" +
                "(45, 173, 'Attingal', 3, 1, 218),\n" +
                "(46, 173, 'Attingal', 3, 1, 1804),\n" +
                "(47, 173, 'Attingal', 3, 1, 214),\n" +
                "(48, 173, 'Attingal', 3, 1, 213),\n" +
                "(49, 173, 'Attingal', 3, 1, 1646),\n" +
                "(50, 174, 'Nedumangad', 3, 2, 3),\n" +
                "(51, 174, 'Nedumangad', 3, 2, 240),\n" +
                "(52, 175, 'Neyyattinkara', 3, 4, 282),\n" +
                "(53, 175, 'Neyyattinkara', 3, 4, 269),\n" +
                "(54, 175, 'Neyyattinkara', 3, 4, 10),\n" +
                "(55, 175, 'Neyyattinkara', 3, 4, 277),\n" +
                "(56, 175, 'Neyyattinkara', 3, 4, 273),\n" +
                "(57, 176, 'Paravoor', 3, 9, 373),\n" +
                "(58, 177, 'Punaloor', 3, 73, 1695),\n" +
                "(59, 177, 'Punaloor', 3, 73, 1696),\n" +
                "(60, 177, 'Punaloor', 3, 73, 1697),\n" +
                "(61, 178, 'Adoor', 3, 14, 18),\n" +
                "(62, 178, 'Adoor', 3, 14, 438),\n" +
                "(63, 179, 'Thiruvalla', 3, 10, 16),\n" +
                "(64, 179, 'Thiruvalla', 3, 10, 381),\n" +
                "(65, 180, 'Pathanamthitta', 3, 13, 417),\n" +
                "(66, 180, 'Pathanamthitta', 3, 13, 420),\n" +
                "(67, 180, 'Pathanamthitta', 3, 13, 419),\n" +
                "(68, 181, 'Chengannur', 3, 19, 499),\n" +
                "(69, 181, 'Chengannur', 3, 19, 497),\n" +
                "(70, 181, 'Chengannur', 3, 19, 500),\n" +
                "(71, 181, 'Chengannur', 3, 19, 502),\n" +
                "(72, 181, 'Chengannur', 3, 19, 501),\n" +
                "(73, 182, 'Mavelikkara', 3, 20, 33),\n" +
                "(74, 182, 'Mavelikkara', 3, 20, 508),\n" +
                "(75, 182, 'Mavelikkara', 3, 20, 510),\n" +
                "(76, 182, 'Mavelikkara', 3, 20, 507),\n" +
                "(77, 183, 'Cherthala', 3, 15, 453),\n" +
                "(78, 183, 'Cherthala', 3, 15, 452),\n" +
                "(79, 183, 'Cherthala', 3, 15, 24),\n" +
                "(80, 184, 'Kayamkulam', 3, 18, 31),\n" +
                "(81, 184, 'Kayamkulam', 3, 18, 489),\n" +
                "(82, 184, 'Kayamkulam', 3, 18, 493),\n" +
                "(83, 184, 'Kayamkulam', 3, 18, 488),\n" +
                "(84, 184, 'Kayamkulam', 3, 18, 492),\n" +
                "(85, 185, 'Alappuzha', 3, 16, 458),\n" +
                "(86, 185, 'Alappuzha', 3, 16, 459),\n" +
                "(87, 186, 'Pala', 3, 21, 539),\n" +
                "(88, 186, 'Pala', 3, 21, 531),\n" +
                "(89, 186, 'Pala', 3, 21, 538),\n" +
                "(90, 187, 'Vaikom', 3, 22, 553),\n" +
                "(91, 187, 'Vaikom', 3, 22, 552),\n" +
                "(92, 187, 'Vaikom', 3, 22, 551),\n" +
                "(93, 188, 'Changanassery', 3, 24, 585),\n" +
                "(94, 188, 'Changanassery', 3, 24, 586);");
        // Covers ids 95 to 186. Row 95 continues lb_id 188 from rows 93 and 94 of the previous
        // statement, so one local body's rows can straddle two statements. A village can sit under
        // more than one local body: rows 131 and 136 both carry village_id 78, under lb_id 199 and
        // lb_id 200. lb_id does not rise strictly with id. The lb_ids 205, 206 and 208, passed
        // over here between 204 and 209, appear only in the last statement.
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(95, 188, 'Changanassery', 3, 24, 1561),\n" +
                "(96, 189, 'Kottayam', 3, 23, 572),\n" +
                "(97, 189, 'Kottayam', 3, 23, 38),\n" +
                "(98, 189, 'Kottayam', 3, 23, 577),\n" +
                "(99, 189, 'Kottayam', 3, 23, 40),\n" +
                "(100, 189, 'Kottayam', 3, 23, 578),\n" +
                "(101, 189, 'Kottayam', 3, 23, 583),\n" +
                "(102, 189, 'Kottayam', 3, 23, 37),\n" +
                "(103, 189, 'Kottayam', 3, 23, 563),\n" +
                "(104, 190, 'Thodupuzha', 3, 28, 651),\n" +
                "(105, 190, 'Thodupuzha', 3, 28, 650),\n" +
                "(106, 190, 'Thodupuzha', 3, 28, 643),\n" +
                "(107, 190, 'Thodupuzha', 3, 28, 652),\n" +
                "(108, 190, 'Thodupuzha', 3, 28, 654),\n" +
                "(109, 191, 'Kalamassery', 3, 34, 723),\n" +
                "(110, 191, 'Kalamassery', 3, 34, 61),\n" +
                "(111, 192, 'Kothamangalam', 3, 36, 72),\n" +
                "(112, 192, 'Kothamangalam', 3, 36, 751),\n" +
                "(113, 192, 'Kothamangalam', 3, 36, 752),\n" +
                "(114, 192, 'Kothamangalam', 3, 36, 753),\n" +
                "(115, 192, 'Kothamangalam', 3, 36, 754),\n" +
                "(116, 192, 'Kothamangalam', 3, 36, 757),\n" +
                "(117, 193, 'Angamaly', 3, 31, 45),\n" +
                "(118, 194, 'Tripunithura', 3, 34, 1861),\n" +
                "(119, 194, 'Tripunithura', 3, 34, 707),\n" +
                "(120, 194, 'Tripunithura', 3, 34, 69),\n" +
                "(121, 195, 'Muvattupuzha', 3, 35, 741),\n" +
                "(122, 195, 'Muvattupuzha', 3, 35, 734),\n" +
                "(123, 195, 'Muvattupuzha', 3, 35, 739),\n" +
                "(124, 196, 'North Paravur', 3, 32, 1731),\n" +
                "(125, 196, 'North Paravur', 3, 32, 708),\n" +
                "(126, 196, 'North Paravur', 3, 32, 53),\n" +
                "(127, 197, 'Perumbavoor', 3, 30, 680),\n" +
                "(128, 197, 'Perumbavoor', 3, 30, 672),\n" +
                "(129, 198, 'Aluva', 3, 31, 1562),\n" +
                "(130, 199, 'Guruvayoor', 3, 38, 76),\n" +
                "(131, 199, 'Guruvayoor', 3, 38, 78),\n" +
                "(132, 199, 'Guruvayoor', 3, 38, 80),\n" +
                "(133, 199, 'Guruvayoor', 3, 38, 77),\n" +
                "(134, 199, 'Guruvayoor', 3, 38, 75),\n" +
                "(135, 199, 'Guruvayoor', 3, 38, 79),\n" +
                "(136, 200, 'Chavakkad', 3, 38, 78),\n" +
                "(137, 201, 'Kodungalloor', 3, 40, 1858),\n" +
                "(138, 201, 'Kodungalloor', 3, 40, 1859),\n" +
                "(139, 201, 'Kodungalloor', 3, 40, 97),\n" +
                "(140, 202, 'Chalakkudy', 3, 70, 1685),\n" +
                "(141, 202, 'Chalakkudy', 3, 70, 1686),\n" +
                "(142, 202, 'Chalakkudy', 3, 70, 1687),\n" +
                "(143, 202, 'Chalakkudy', 3, 70, 1688),\n" +
                "(144, 203, 'Irinjalakkuda', 3, 41, 932),\n" +
                "(145, 203, 'Irinjalakkuda', 3, 41, 931),\n" +
                "(146, 203, 'Irinjalakkuda', 3, 41, 930),\n" +
                "(147, 203, 'Irinjalakkuda', 3, 41, 915),\n" +
                "(148, 203, 'Irinjalakkuda', 3, 41, 916),\n" +
                "(149, 203, 'Irinjalakkuda', 3, 41, 917),\n" +
                "(150, 204, 'Kunnamkulam', 3, 37, 801),\n" +
                "(151, 204, 'Kunnamkulam', 3, 37, 795),\n" +
                "(152, 204, 'Kunnamkulam', 3, 37, 799),\n" +
                "(153, 207, 'Chittoor Thathamangalam', 3, 45, 1054),\n" +
                "(154, 207, 'Chittoor Thathamangalam', 3, 45, 1053),\n" +
                "(155, 209, 'Perinthalmanna', 3, 49, 115),\n" +
                "(156, 210, 'Ponnani', 3, 52, 117),\n" +
                "(157, 211, 'Manjeri', 3, 47, 112),\n" +
                "(158, 212, 'Thirur', 3, 50, 116),\n" +
                "(159, 213, 'Malappuram', 3, 47, 113),\n" +
                "(160, 214, 'Vadakara', 3, 53, 119),\n" +
                "(161, 215, 'Quilandy', 3, 54, 1274),\n" +
                "(162, 216, 'Kalpetta', 3, 58, 137),\n" +
                "(163, 216, 'Kalpetta', 3, 58, 1363),\n" +
                "(164, 216, 'Kalpetta', 3, 58, 1364),\n" +
                "(165, 217, 'Mattannur', 3, 66, 1723),\n" +
                "(166, 217, 'Mattannur', 3, 66, 1724),\n" +
                "(167, 218, 'Thalipparamba', 3, 59, 139),\n" +
                "(168, 218, 'Thalipparamba', 3, 59, 1560),\n" +
                "(169, 218, 'Thalipparamba', 3, 59, 1559),\n" +
                "(170, 219, 'Koothuparamba', 3, 61, 172),\n" +
                "(171, 220, 'Payyannur', 3, 77, 1854),\n" +
                "(172, 220, 'Payyannur', 3, 77, 1855),\n" +
                "(173, 220, 'Payyannur', 3, 77, 1856),\n" +
                "(174, 221, 'Thalassery', 3, 61, 177),\n" +
                "(175, 221, 'Thalassery', 3, 61, 1766),\n" +
                "(176, 221, 'Thalassery', 3, 61, 1767),\n" +
                "(177, 223, 'Kanjhangad', 3, 63, 189),\n" +
                "(178, 223, 'Kanjhangad', 3, 63, 1570),\n" +
                "(179, 223, 'Kanjhangad', 3, 63, 1571),\n" +
                "(180, 223, 'Kanjhangad', 3, 63, 1572),\n" +
                "(181, 224, 'Kasargod', 3, 62, 187),\n" +
                "(182, 225, 'Chemmaruthy', 5, 74, 1641),\n" +
                "(183, 226, 'Edava', 5, 74, 1715),\n" +
                "(184, 227, 'Elakamon', 5, 74, 1643),\n" +
                "(185, 228, 'Manamboor', 5, 74, 1646),\n" +
                "(186, 229, 'Ottoor', 5, 74, 1644);");
        // Covers ids 187 to 283. lb_name is not unique across local bodies. 'Pallickal' here
        // belongs to lb_id 236, in rows 195 and 196, and the same name returns later under lb_id
        // 422 and lb_id 918. A lookup that needs one body has to key on lb_id. Rows 207 to 210
        // show lb_id 242 spread over taluk_id 1 and taluk_id 74.
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(187, 230, 'Cherunniyoor', 5, 74, 1642),\n" +
                "(188, 231, 'Vettoor', 5, 74, 1647),\n" +
                "(189, 232, 'Kilimanoor', 5, 1, 201),\n" +
                "(190, 233, 'Pazhayakunnummel', 5, 1, 202),\n" +
                "(191, 234, 'Karavaram', 5, 74, 1634),\n" +
                "(192, 235, 'Madavoor', 5, 74, 1637),\n" +
                "(193, 235, 'Madavoor', 5, 74, 1638),\n" +
                "(194, 235, 'Madavoor', 5, 74, 1639),\n" +
                "(195, 236, 'Pallickal', 5, 74, 1637),\n" +
                "(196, 236, 'Pallickal', 5, 74, 1638),\n" +
                "(197, 237, 'Nagaroor', 5, 1, 205),\n" +
                "(198, 237, 'Nagaroor', 5, 1, 200),\n" +
                "(199, 238, 'Navaikulam', 5, 74, 1661),\n" +
                "(200, 238, 'Navaikulam', 5, 74, 1639),\n" +
                "(201, 239, 'Pulimath', 5, 1, 203),\n" +
                "(202, 239, 'Pulimath', 5, 1, 204),\n" +
                "(203, 240, 'Azhoor', 5, 1, 217),\n" +
                "(204, 241, 'Anjuthengu', 5, 1, 209),\n" +
                "(205, 241, 'Anjuthengu', 5, 1, 215),\n" +
                "(206, 241, 'Anjuthengu', 5, 1, 1798),\n" +
                "(207, 242, 'Vakkom', 5, 1, 209),\n" +
                "(208, 242, 'Vakkom', 5, 1, 215),\n" +
                "(209, 242, 'Vakkom', 5, 74, 1646),\n" +
                "(210, 242, 'Vakkom', 5, 74, 1642),\n" +
                "(211, 243, 'Chirayinkeezhu', 5, 1, 216),\n" +
                "(212, 244, 'Kizhuvilam', 5, 1, 2),\n" +
                "(213, 244, 'Kizhuvilam', 5, 1, 218),\n" +
                "(214, 245, 'Mudakkal', 5, 1, 212),\n" +
                "(215, 245, 'Mudakkal', 5, 1, 213),\n" +
                "(216, 245, 'Mudakkal', 5, 1, 219),\n" +
                "(217, 245, 'Mudakkal', 5, 1, 2),\n" +
                "(218, 246, 'Kadakkavoor', 5, 1, 214),\n" +
                "(219, 246, 'Kadakkavoor', 5, 1, 215),\n" +
                "(220, 247, 'Kallara', 5, 2, 222),\n" +
                "(221, 248, 'Nellanad', 5, 2, 220),\n" +
                "(222, 249, 'Pullampara', 5, 2, 229),\n" +
                "(223, 250, 'Vamanapuram', 5, 2, 221),\n" +
                "(224, 251, 'Pangode', 5, 2, 223),\n" +
                "(225, 251, 'Pangode', 5, 2, 222),\n" +
                "(226, 252, 'Nanniyode', 5, 2, 226),\n" +
                "(227, 252, 'Nanniyode', 5, 2, 227),\n" +
                "(228, 252, 'Nanniyode', 5, 2, 225),\n" +
                "(229, 252, 'Nanniyode', 5, 2, 224),\n" +
                "(230, 253, 'Peringammala', 5, 2, 224),\n" +
                "(231, 253, 'Peringammala', 5, 2, 225),\n" +
                "(232, 254, 'Manickal', 5, 2, 231),\n" +
                "(233, 254, 'Manickal', 5, 2, 230),\n" +
                "(234, 255, 'Aryanad', 5, 2, 237),\n" +
                "(235, 255, 'Aryanad', 5, 2, 243),\n" +
                "(236, 256, 'Poovachal', 5, 75, 1737),\n" +
                "(237, 256, 'Poovachal', 5, 75, 1805),\n" +
                "(238, 257, 'Vellanad', 5, 75, 1805),\n" +
                "(239, 257, 'Vellanad', 5, 75, 1806),\n" +
                "(240, 257, 'Vellanad', 5, 2, 1807),\n" +
                "(241, 258, 'Vithura', 5, 2, 235),\n" +
                "(242, 258, 'Vithura', 5, 2, 234),\n" +
                "(243, 258, 'Vithura', 5, 2, 225),\n" +
                "(244, 259, 'Uzhamalakkal', 5, 2, 238),\n" +
                "(245, 260, 'Kuttichal', 5, 75, 1735),\n" +
                "(246, 261, 'Tholicode', 5, 2, 234),\n" +
                "(247, 262, 'Kattakkada', 5, 75, 1716),\n" +
                "(248, 263, 'Anad', 5, 2, 233),\n" +
                "(249, 263, 'Anad', 5, 2, 223),\n" +
                "(250, 263, 'Anad', 5, 2, 228),\n" +
                "(251, 263, 'Anad', 5, 2, 3),\n" +
                "(252, 264, 'Aruvikkara', 5, 2, 242),\n" +
                "(253, 264, 'Aruvikkara', 5, 2, 241),\n" +
                "(254, 265, 'Panavoor', 5, 2, 228),\n" +
                "(255, 266, 'Karakulam', 5, 2, 241),\n" +
                "(256, 266, 'Karakulam', 5, 2, 240),\n" +
                "(257, 267, 'Vembayam', 5, 2, 239),\n" +
                "(258, 267, 'Vembayam', 5, 2, 232),\n" +
                "(259, 267, 'Vembayam', 5, 2, 240),\n" +
                "(260, 267, 'Vembayam', 5, 2, 231),\n" +
                "(261, 268, 'Andoorkonam', 5, 3, 250),\n" +
                "(262, 268, 'Andoorkonam', 5, 3, 251),\n" +
                "(263, 269, 'Kadinamkulam', 5, 3, 246),\n" +
                "(264, 269, 'Kadinamkulam', 5, 3, 252),\n" +
                "(265, 271, 'Mangalapuram', 5, 3, 247),\n" +
                "(266, 271, 'Mangalapuram', 5, 3, 248),\n" +
                "(267, 272, 'Pothencode', 5, 3, 249),\n" +
                "(268, 272, 'Pothencode', 5, 3, 253),\n" +
                "(269, 272, 'Pothencode', 5, 3, 248),\n" +
                "(270, 272, 'Pothencode', 5, 3, 250),\n" +
                "(271, 276, 'Balaramapuram', 5, 4, 1779),\n" +
                "(272, 277, 'Pallichal', 5, 4, 268),\n" +
                "(273, 278, 'Maranalloor', 5, 75, 1753),\n" +
                "(274, 278, 'Maranalloor', 5, 75, 1754),\n" +
                "(275, 279, 'Malayinkeezh', 5, 75, 1753),\n" +
                "(276, 279, 'Malayinkeezh', 5, 75, 1754),\n" +
                "(277, 280, 'Vilappil', 5, 75, 1803),\n" +
                "(278, 281, 'Vilavoorkkal', 5, 75, 1768),\n" +
                "(279, 281, 'Vilavoorkkal', 5, 75, 1754),\n" +
                "(280, 282, 'Kalliyoor', 5, 3, 255),\n" +
                "(281, 283, 'Perumkadavila', 5, 4, 270),\n" +
                "(282, 284, 'Kollayil', 5, 4, 273),\n" +
                "(283, 285, 'Ottasekharamangalam', 5, 75, 1734);");
        // Covers ids 284 to 379. lb_id 285 has four rows: 283 in the previous statement and 284 to
        // 286 here. Names are stored exactly as written, including case. Row 323 stores
        // 'thirupuram', while the village seed stores its village_id 279 as 'Thirupuram'. SQLite's
        // default text comparison is case-sensitive, so the tables line up through village_id, not
        // through names.
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(284, 285, 'Ottasekharamangalam', 5, 75, 1633),\n" +
                "(285, 285, 'Ottasekharamangalam', 5, 75, 1632),\n" +
                "(286, 285, 'Ottasekharamangalam', 5, 75, 1733),\n" +
                "(287, 286, 'Aryancode', 5, 75, 1769),\n" +
                "(288, 286, 'Aryancode', 5, 75, 1770),\n" +
                "(289, 286, 'Aryancode', 5, 75, 1771),\n" +
                "(290, 287, 'Kallikkadu', 5, 75, 1733),\n" +
                "(291, 287, 'Kallikkadu', 5, 75, 1633),\n" +
                "(292, 287, 'Kallikkadu', 5, 75, 1734),\n" +
                "(293, 288, 'Kunnathukal', 5, 4, 272),\n" +
                "(294, 288, 'Kunnathukal', 5, 4, 271),\n" +
                "(295, 288, 'Kunnathukal', 5, 4, 270),\n" +
                "(296, 288, 'Kunnathukal', 5, 4, 273),\n" +
                "(297, 288, 'Kunnathukal', 5, 4, 264),\n" +
                "(298, 289, 'Vellarada', 5, 4, 264),\n" +
                "(299, 289, 'Vellarada', 5, 4, 271),\n" +
                "(300, 289, 'Vellarada', 5, 4, 272),\n" +
                "(301, 289, 'Vellarada', 5, 4, 263),\n" +
                "(302, 290, 'Amboori', 5, 75, 1632),\n" +
                "(303, 290, 'Amboori', 5, 75, 1633),\n" +
                "(304, 291, 'Athiyannoor', 5, 4, 269),\n" +
                "(305, 292, 'Kanjiramkulam', 5, 4, 280),\n" +
                "(306, 292, 'Kanjiramkulam', 5, 4, 281),\n" +
                "(307, 292, 'Kanjiramkulam', 5, 4, 282),\n" +
                "(308, 293, 'Karumkulam', 5, 4, 281),\n" +
                "(309, 293, 'Karumkulam', 5, 4, 280),\n" +
                "(310, 293, 'Karumkulam', 5, 4, 282),\n" +
                "(311, 294, 'Kottukal', 5, 4, 282),\n" +
                "(312, 294, 'Kottukal', 5, 4, 283),\n" +
                "(313, 294, 'Kottukal', 5, 4, 280),\n" +
                "(314, 296, 'Venganoor', 5, 3, 256),\n" +
                "(315, 297, 'Chenkal', 5, 4, 277),\n" +
                "(316, 298, 'Karode', 5, 4, 276),\n" +
                "(317, 298, 'Karode', 5, 4, 277),\n" +
                "(318, 299, 'Kulathoor', 5, 4, 278),\n" +
                "(319, 299, 'Kulathoor', 5, 4, 277),\n" +
                "(320, 300, 'Parassala', 5, 4, 275),\n" +
                "(321, 300, 'Parassala', 5, 4, 274),\n" +
                "(322, 300, 'Parassala', 5, 4, 273),\n" +
                "(323, 301, 'thirupuram', 5, 4, 279),\n" +
                "(324, 301, 'thirupuram', 5, 4, 280),\n" +
                "(325, 302, 'Poovar', 5, 4, 1784),\n" +
                "(326, 302, 'Poovar', 5, 4, 281),\n" +
                "(327, 303, 'Oachira', 5, 5, 286),\n" +
                "(328, 304, 'Kulasekharapuram', 5, 5, 287),\n" +
                "(329, 304, 'Kulasekharapuram', 5, 5, 291),\n" +
                "(330, 305, 'Clappana', 5, 5, 285),\n" +
                "(331, 306, 'Thazhava', 5, 5, 289),\n" +
                "(332, 306, 'Thazhava', 5, 5, 288),\n" +
                "(333, 307, 'Mynagappally', 5, 6, 305),\n" +
                "(334, 308, 'Alappad', 5, 5, 284),\n" +
                "(335, 310, 'Thodiyoor', 5, 5, 290),\n" +
                "(336, 310, 'Thodiyoor', 5, 5, 293),\n" +
                "(337, 311, 'Sasthamcotta', 5, 6, 303),\n" +
                "(338, 311, 'Sasthamcotta', 5, 6, 301),\n" +
                "(339, 311, 'Sasthamcotta', 5, 6, 302),\n" +
                "(340, 312, 'West Kallada', 5, 6, 306),\n" +
                "(341, 312, 'West Kallada', 5, 6, 303),\n" +
                "(342, 313, 'Sooranad South', 5, 6, 304),\n" +
                "(343, 313, 'Sooranad South', 5, 6, 300),\n" +
                "(344, 314, 'Poruvazhy', 5, 6, 301),\n" +
                "(345, 315, 'Kunnathur', 5, 6, 302),\n" +
                "(346, 316, 'Sooranad North', 5, 6, 300),\n" +
                "(347, 317, 'Ummannur', 5, 8, 342),\n" +
                "(348, 317, 'Ummannur', 5, 8, 343),\n" +
                "(349, 318, 'Vettikkavala', 5, 8, 336),\n" +
                "(350, 318, 'Vettikkavala', 5, 8, 335),\n" +
                "(351, 319, 'Melila', 5, 8, 334),\n" +
                "(352, 320, 'Mylam', 5, 8, 333),\n" +
                "(353, 320, 'Mylam', 5, 8, 330),\n" +
                "(354, 320, 'Mylam', 5, 8, 332),\n" +
                "(355, 321, 'Kulakkada', 5, 8, 331),\n" +
                "(356, 321, 'Kulakkada', 5, 8, 332),\n" +
                "(357, 321, 'Kulakkada', 5, 8, 330),\n" +
                "(358, 322, 'Pavithreswaram', 5, 8, 329),\n" +
                "(359, 322, 'Pavithreswaram', 5, 8, 330),\n" +
                "(360, 323, 'Vilakudy', 5, 7, 310),\n" +
                "(361, 324, 'Thalavoor', 5, 7, 309),\n" +
                "(362, 324, 'Thalavoor', 5, 7, 311),\n" +
                "(363, 325, 'Piravanthur', 5, 7, 313),\n" +
                "(364, 325, 'Piravanthur', 5, 7, 314),\n" +
                "(365, 325, 'Piravanthur', 5, 7, 312),\n" +
                "(366, 325, 'Piravanthur', 5, 7, 315),\n" +
                "(367, 326, 'Pattazhi Vadakkekara', 5, 7, 307),\n" +
                "(368, 327, 'Pattazhi', 5, 7, 308),\n" +
                "(369, 328, 'Pathanapuram', 5, 7, 312),\n" +
                "(370, 329, 'Kulathupuzha', 5, 73, 1662),\n" +
                "(371, 329, 'Kulathupuzha', 5, 73, 1613),\n" +
                "(372, 329, 'Kulathupuzha', 5, 73, 1610),\n" +
                "(373, 330, 'Yeroor', 5, 73, 1611),\n" +
                "(374, 330, 'Yeroor', 5, 73, 1612),\n" +
                "(375, 330, 'Yeroor', 5, 73, 1609),\n" +
                "(376, 330, 'Yeroor', 5, 73, 1613),\n" +
                "(377, 331, 'Alayamon', 5, 73, 1609),\n" +
                "(378, 331, 'Alayamon', 5, 73, 1610),\n" +
                "(379, 332, 'Anchal', 5, 73, 1708);");
        // Covers ids 380 to 476. lb_id 364 has five rows, 437 to 441: four under taluk_id 9, and
        // row 439 under taluk_id 8 with village_id 340. The other two seeds name taluk 8
        // 'Kottarakara' and village 340 'Kareepra'. This row shows how the tables join: localbody
        // supplies the numbers, taluk and village supply the names. Row 385 likewise puts lb_id
        // 335 under taluk_id 7 while its other rows use 73.
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(380, 333, 'Edamulakkal', 5, 73, 1594),\n" +
                "(381, 333, 'Edamulakkal', 5, 73, 1595),\n" +
                "(382, 334, 'Karavaloor', 5, 73, 1697),\n" +
                "(383, 335, 'Thenmala', 5, 73, 1597),\n" +
                "(384, 335, 'Thenmala', 5, 73, 1761),\n" +
                "(385, 335, 'Thenmala', 5, 7, 314),\n" +
                "(386, 336, 'Ariencavu', 5, 73, 1596),\n" +
                "(387, 336, 'Ariencavu', 5, 73, 1597),\n" +
                "(388, 337, 'Veliyam', 5, 8, 345),\n" +
                "(389, 337, 'Veliyam', 5, 8, 341),\n" +
                "(390, 338, 'Pooyappally', 5, 8, 346),\n" +
                "(391, 339, 'Kareepra', 5, 8, 340),\n" +
                "(392, 340, 'Ezhukone', 5, 8, 339),\n" +
                "(393, 341, 'Neduvathur', 5, 8, 338),\n" +
                "(394, 341, 'Neduvathur', 5, 8, 330),\n" +
                "(395, 343, 'Perinad', 5, 9, 360),\n" +
                "(396, 343, 'Perinad', 5, 9, 361),\n" +
                "(397, 344, 'Kundara', 5, 9, 359),\n" +
                "(398, 345, 'Kizhakkekallada', 5, 9, 358),\n" +
                "(399, 346, 'Perayam', 5, 9, 359),\n" +
                "(400, 346, 'Perayam', 5, 9, 1862),\n" +
                "(401, 347, 'Muntrothuruthu', 5, 9, 357),\n" +
                "(402, 347, 'Muntrothuruthu', 5, 9, 356),\n" +
                "(403, 347, 'Muntrothuruthu', 5, 9, 358),\n" +
                "(404, 348, 'Panayam', 5, 9, 361),\n" +
                "(405, 348, 'Panayam', 5, 9, 360),\n" +
                "(406, 349, 'Thekkumbhagom', 5, 5, 299),\n" +
                "(407, 350, 'Chavara', 5, 5, 298),\n" +
                "(408, 351, 'Thevalakkara', 5, 5, 297),\n" +
                "(409, 352, 'Panmana', 5, 5, 296),\n" +
                "(410, 352, 'Panmana', 5, 5, 294),\n" +
                "(411, 353, 'Neendakara', 5, 5, 13),\n" +
                "(412, 355, 'Thrikkaruva', 5, 9, 356),\n" +
                "(413, 356, 'Mayyanad', 5, 9, 369),\n" +
                "(414, 356, 'Mayyanad', 5, 9, 368),\n" +
                "(415, 356, 'Mayyanad', 5, 9, 14),\n" +
                "(416, 357, 'Thrikkovilvattom', 5, 9, 367),\n" +
                "(417, 357, 'Thrikkovilvattom', 5, 9, 368),\n" +
                "(418, 357, 'Thrikkovilvattom', 5, 9, 364),\n" +
                "(419, 358, 'Kottamkara', 5, 9, 364),\n" +
                "(420, 358, 'Kottamkara', 5, 9, 367),\n" +
                "(421, 358, 'Kottamkara', 5, 9, 360),\n" +
                "(422, 358, 'Kottamkara', 5, 9, 363),\n" +
                "(423, 359, 'Elampalloor', 5, 9, 363),\n" +
                "(424, 359, 'Elampalloor', 5, 9, 364),\n" +
                "(425, 359, 'Elampalloor', 5, 9, 359),\n" +
                "(426, 360, 'Poothakkulam', 5, 9, 374),\n" +
                "(427, 360, 'Poothakkulam', 5, 9, 372),\n" +
                "(428, 361, 'Kalluvathukkal', 5, 9, 376),\n" +
                "(429, 361, 'Kalluvathukkal', 5, 9, 375),\n" +
                "(430, 361, 'Kalluvathukkal', 5, 9, 371),\n" +
                "(431, 362, 'Chathannur', 5, 9, 371),\n" +
                "(432, 362, 'Chathannur', 5, 9, 372),\n" +
                "(433, 362, 'Chathannur', 5, 9, 373),\n" +
                "(434, 362, 'Chathannur', 5, 9, 376),\n" +
                "(435, 363, 'Adichanalloor', 5, 9, 370),\n" +
                "(436, 363, 'Adichanalloor', 5, 9, 368),\n" +
                "(437, 364, 'Nedumpana', 5, 9, 365),\n" +
                "(438, 364, 'Nedumpana', 5, 9, 366),\n" +
                "(439, 364, 'Nedumpana', 5, 8, 340),\n" +
                "(440, 364, 'Nedumpana', 5, 9, 370),\n" +
                "(441, 364, 'Nedumpana', 5, 9, 363),\n" +
                "(442, 365, 'Chithara', 5, 8, 355),\n" +
                "(443, 365, 'Chithara', 5, 8, 354),\n" +
                "(444, 365, 'Chithara', 5, 7, 328),\n" +
                "(445, 365, 'Chithara', 5, 7, 320),\n" +
                "(446, 366, 'Kadakkal', 5, 8, 351),\n" +
                "(447, 366, 'Kadakkal', 5, 8, 353),\n" +
                "(448, 367, 'Chadayamangalam', 5, 8, 348),\n" +
                "(449, 368, 'Ittiva', 5, 8, 350),\n" +
                "(450, 368, 'Ittiva', 5, 8, 349),\n" +
                "(451, 368, 'Ittiva', 5, 8, 327),\n" +
                "(452, 368, 'Ittiva', 5, 7, 328),\n" +
                "(453, 369, 'Velinallur', 5, 8, 347),\n" +
                "(454, 370, 'Elamadu', 5, 8, 344),\n" +
                "(455, 370, 'Elamadu', 5, 8, 345),\n" +
                "(456, 370, 'Elamadu', 5, 8, 337),\n" +
                "(457, 370, 'Elamadu', 5, 8, 348),\n" +
                "(458, 371, 'Nilamel', 5, 8, 352),\n" +
                "(459, 372, 'Anicadu', 5, 11, 390),\n" +
                "(460, 373, 'Kaviyoor', 5, 10, 383),\n" +
                "(461, 374, 'Kottanadu', 5, 11, 392),\n" +
                "(462, 375, 'Kottangal', 5, 11, 391),\n" +
                "(463, 376, 'Kallooppara', 5, 11, 388),\n" +
                "(464, 377, 'Kunnathanam', 5, 11, 387),\n" +
                "(465, 378, 'Mallappally', 5, 11, 389),\n" +
                "(466, 378, 'Mallappally', 5, 11, 390),\n" +
                "(467, 379, 'Kadapra', 5, 10, 378),\n" +
                "(468, 380, 'Kuttoor', 5, 10, 382),\n" +
                "(469, 381, 'Niranam', 5, 10, 377),\n" +
                "(470, 381, 'Niranam', 5, 10, 378),\n" +
                "(471, 382, 'Nedumpuram', 5, 10, 379),\n" +
                "(472, 383, 'Peringara', 5, 10, 380),\n" +
                "(473, 383, 'Peringara', 5, 10, 381),\n" +
                "(474, 384, 'Ayiroor', 5, 12, 402),\n" +
                "(475, 385, 'Eraviperoor', 5, 10, 384),\n" +
                "(476, 386, 'Koipuram', 5, 10, 385);");
        // Covers ids 477 to 569. lb_id 404 has six rows here, 500 to 505, all under taluk_id 12.
        // The last of them points at village_id 1799, one of the higher ids written by the later
        // village statements. Rows 496 to 498 of lb_id 402 use taluk_id 72, which the taluk seed
        // lists as 'Konni'.
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(477, 387, 'Thottapuzhassery', 5, 10, 386),\n" +
                "(478, 388, 'Ezhumattoor', 5, 11, 393),\n" +
                "(479, 388, 'Ezhumattoor', 5, 11, 394),\n" +
                "(480, 389, 'Puramattom', 5, 11, 395),\n" +
                "(481, 390, 'Omallur', 5, 13, 416),\n" +
                "(482, 391, 'Chenneerkara', 5, 13, 414),\n" +
                "(483, 392, 'Elanthoor', 5, 13, 413),\n" +
                "(484, 393, 'Cherukole', 5, 12, 403),\n" +
                "(485, 394, 'Kozhencherry', 5, 13, 411),\n" +
                "(486, 395, 'Mallapuzhassery', 5, 13, 412),\n" +
                "(487, 396, 'Naranganam', 5, 13, 418),\n" +
                "(488, 397, 'Ranni Pazhavangadi', 5, 12, 400),\n" +
                "(489, 397, 'Ranni Pazhavangadi', 5, 12, 396),\n" +
                "(490, 398, 'Ranni', 5, 12, 404),\n" +
                "(491, 398, 'Ranni', 5, 13, 419),\n" +
                "(492, 399, 'Ranni Angadi', 5, 12, 401),\n" +
                "(493, 400, 'Ranni Perunad', 5, 12, 398),\n" +
                "(494, 400, 'Ranni Perunad', 5, 12, 397),\n" +
                "(495, 401, 'Vadasserikkara', 5, 12, 405),\n" +
                "(496, 402, 'Chittar', 5, 72, 1586),\n" +
                "(497, 402, 'Chittar', 5, 72, 1587),\n" +
                "(498, 402, 'Chittar', 5, 72, 1579),\n" +
                "(499, 403, 'Seethathodu', 5, 72, 1586),\n" +
                "(500, 404, 'Naranammoozhy', 5, 12, 399),\n" +
                "(501, 404, 'Naranammoozhy', 5, 12, 396),\n" +
                "(502, 404, 'Naranammoozhy', 5, 12, 400),\n" +
                "(503, 404, 'Naranammoozhy', 5, 12, 397),\n" +
                "(504, 404, 'Naranammoozhy', 5, 12, 398),\n" +
                "(505, 404, 'Naranammoozhy', 5, 12, 1799),\n" +
                "(506, 405, 'Vechuchira', 5, 12, 398),\n" +
                "(507, 405, 'Vechuchira', 5, 12, 397),\n" +
                "(508, 405, 'Vechuchira', 5, 12, 396),\n" +
                "(509, 406, 'Konni', 5, 72, 1566),\n" +
                "(510, 406, 'Konni', 5, 72, 1567),\n" +
                "(511, 406, 'Konni', 5, 72, 1568),\n" +
                "(512, 406, 'Konni', 5, 72, 1569),\n" +
                "(513, 407, 'Aruvapulam', 5, 72, 1578),\n" +
                "(514, 407, 'Aruvapulam', 5, 72, 1568),\n" +
                "(515, 408, 'Pramadom', 5, 72, 1576),\n" +
                "(516, 408, 'Pramadom', 5, 72, 1577),\n" +
                "(517, 409, 'Mylapra', 5, 72, 1574),\n" +
                "(518, 410, 'Vallicode', 5, 72, 1575),\n" +
                "(519, 411, 'Thannithodu', 5, 72, 1579),\n" +
                "(520, 411, 'Thannithodu', 5, 72, 1567),\n" +
                "(521, 412, 'Malayalapuzha', 5, 72, 1569),\n" +
                "(522, 412, 'Malayalapuzha', 5, 72, 1567),\n" +
                "(523, 413, 'Pandalam Thekkekara', 5, 14, 430),\n" +
                "(524, 414, 'Thumpamon', 5, 14, 430),\n" +
                "(525, 414, 'Thumpamon', 5, 14, 429),\n" +
                "(526, 414, 'Thumpamon', 5, 14, 1762),\n" +
                "(527, 416, 'Enadimangalam', 5, 14, 435),\n" +
                "(528, 417, 'Erathu', 5, 14, 437),\n" +
                "(529, 418, 'Ezhamkulam', 5, 14, 436),\n" +
                "(530, 418, 'Ezhamkulam', 5, 14, 441),\n" +
                "(531, 419, 'Kadampanadu', 5, 14, 440),\n" +
                "(532, 420, 'Kalanjoor', 5, 72, 1607),\n" +
                "(533, 420, 'Kalanjoor', 5, 72, 1608),\n" +
                "(534, 421, 'Kodumon', 5, 14, 431),\n" +
                "(535, 421, 'Kodumon', 5, 14, 432),\n" +
                "(536, 422, 'Pallickal', 5, 14, 439),\n" +
                "(537, 422, 'Pallickal', 5, 14, 438),\n" +
                "(538, 423, 'Aranmula', 5, 13, 410),\n" +
                "(539, 423, 'Aranmula', 5, 13, 409),\n" +
                "(540, 424, 'Mezhuveli', 5, 13, 408),\n" +
                "(541, 424, 'Mezhuveli', 5, 13, 407),\n" +
                "(542, 425, 'Kulanada', 5, 13, 408),\n" +
                "(543, 425, 'Kulanada', 5, 13, 407),\n" +
                "(544, 426, 'Arookutty', 5, 15, 20),\n" +
                "(545, 427, 'Chennampallippuram', 5, 15, 448),\n" +
                "(546, 428, 'Panavally', 5, 15, 443),\n" +
                "(547, 429, 'Perumbalam', 5, 15, 442),\n" +
                "(548, 430, 'Thaicattussery', 5, 15, 447),\n" +
                "(549, 431, 'Kadakkarappally', 5, 15, 451),\n" +
                "(550, 431, 'Kadakkarappally', 5, 15, 450),\n" +
                "(551, 433, 'Pattanakkad', 5, 15, 450),\n" +
                "(552, 433, 'Pattanakkad', 5, 15, 451),\n" +
                "(553, 434, 'Thuravoor', 5, 15, 446),\n" +
                "(554, 435, 'Kuthiathodu', 5, 15, 446),\n" +
                "(555, 435, 'Kuthiathodu', 5, 15, 449),\n" +
                "(556, 436, 'Kodamthuruthu', 5, 15, 445),\n" +
                "(557, 437, 'Ezhupunna', 5, 15, 444),\n" +
                "(558, 438, 'Aroor', 5, 15, 19),\n" +
                "(559, 438, 'Aroor', 5, 15, 444),\n" +
                "(560, 439, 'Mararikulam North', 5, 15, 454),\n" +
                "(561, 440, 'Kanjikuzhi', 5, 15, 25),\n" +
                "(562, 440, 'Kanjikuzhi', 5, 15, 23),\n" +
                "(563, 441, 'Thanneermukkam', 5, 15, 23),\n" +
                "(564, 441, 'Thanneermukkam', 5, 15, 24),\n" +
                "(565, 441, 'Thanneermukkam', 5, 15, 25),\n" +
                "(566, 442, 'Muhamma', 5, 15, 23),\n" +
                "(567, 442, 'Muhamma', 5, 15, 25),\n" +
                "(568, 443, 'Cherthala South', 5, 15, 453),\n" +
                "(569, 443, 'Cherthala South', 5, 15, 452);");
        // Covers ids 570 to 660. Row 570 is the third row of lb_id 443, after rows 568 and 569 at
        // the end of the previous statement. It links to village_id 1835, stored in the village
        // seed as 'Arthunkal'. lb_id 454 places one body in two taluks: taluk_id 16 in row 588 and
        // taluk_id 17 in row 589.
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(570, 443, 'Cherthala South', 5, 15, 1835),\n" +
                "(571, 444, 'Aryad', 5, 16, 27),\n" +
                "(572, 444, 'Aryad', 5, 16, 458),\n" +
                "(573, 444, 'Aryad', 5, 16, 457),\n" +
                "(574, 445, 'Mannanchery', 5, 16, 455),\n" +
                "(575, 445, 'Mannanchery', 5, 16, 27),\n" +
                "(576, 446, 'Mararikulam South', 5, 16, 457),\n" +
                "(577, 446, 'Mararikulam South', 5, 16, 456),\n" +
                "(578, 447, 'Purakkad', 5, 16, 462),\n" +
                "(579, 448, 'Ambalapuzha South', 5, 16, 460),\n" +
                "(580, 448, 'Ambalapuzha South', 5, 16, 461),\n" +
                "(581, 448, 'Ambalapuzha South', 5, 16, 30),\n" +
                "(582, 449, 'Punnapra South', 5, 16, 30),\n" +
                "(583, 450, 'Ambalapuzha North', 5, 16, 460),\n" +
                "(584, 450, 'Ambalapuzha North', 5, 16, 30),\n" +
                "(585, 450, 'Ambalapuzha North', 5, 16, 461),\n" +
                "(586, 452, 'Thalavadi', 5, 17, 476),\n" +
                "(587, 453, 'Edathua', 5, 17, 474),\n" +
                "(588, 454, 'Thakazhi', 5, 16, 461),\n" +
                "(589, 454, 'Thakazhi', 5, 17, 473),\n" +
                "(590, 455, 'Nedumudi', 5, 17, 472),\n" +
                "(591, 455, 'Nedumudi', 5, 17, 464),\n" +
                "(592, 456, 'Champakulam', 5, 17, 471),\n" +
                "(593, 457, 'Kainakary', 5, 16, 459),\n" +
                "(594, 457, 'Kainakary', 5, 17, 463),\n" +
                "(595, 457, 'Kainakary', 5, 17, 464),\n" +
                "(596, 458, 'Muttar', 5, 17, 475),\n" +
                "(597, 459, 'Veliyanad', 5, 17, 469),\n" +
                "(598, 460, 'Neelamperoor', 5, 17, 468),\n" +
                "(599, 460, 'Neelamperoor', 5, 17, 467),\n" +
                "(600, 460, 'Neelamperoor', 5, 17, 466),\n" +
                "(601, 461, 'Kavalam', 5, 17, 467),\n" +
                "(602, 461, 'Kavalam', 5, 17, 466),\n" +
                "(603, 462, 'Pulinkunnu', 5, 17, 465),\n" +
                "(604, 462, 'Pulinkunnu', 5, 17, 466),\n" +
                "(605, 463, 'Ramankari', 5, 17, 470),\n" +
                "(606, 463, 'Ramankari', 5, 17, 474),\n" +
                "(607, 464, 'Mulakuzha', 5, 19, 500),\n" +
                "(608, 464, 'Mulakuzha', 5, 19, 501),\n" +
                "(609, 465, 'Venmony', 5, 19, 504),\n" +
                "(610, 465, 'Venmony', 5, 19, 500),\n" +
                "(611, 466, 'Cheriyanad', 5, 19, 503),\n" +
                "(612, 466, 'Cheriyanad', 5, 19, 501),\n" +
                "(613, 467, 'Ala', 5, 19, 501),\n" +
                "(614, 468, 'Puliyoor', 5, 19, 502),\n" +
                "(615, 468, 'Puliyoor', 5, 19, 503),\n" +
                "(616, 468, 'Puliyoor', 5, 19, 501),\n" +
                "(617, 469, 'Budhanur', 5, 19, 499),\n" +
                "(618, 469, 'Budhanur', 5, 19, 496),\n" +
                "(619, 470, 'Mannar', 5, 19, 495),\n" +
                "(620, 470, 'Mannar', 5, 19, 494),\n" +
                "(621, 471, 'Pandanad', 5, 19, 497),\n" +
                "(622, 471, 'Pandanad', 5, 19, 498),\n" +
                "(623, 472, 'Thiruvanvandur', 5, 19, 498),\n" +
                "(624, 472, 'Thiruvanvandur', 5, 19, 499),\n" +
                "(625, 473, 'Chingoli', 5, 18, 486),\n" +
                "(626, 474, 'Karthikappally', 5, 18, 484),\n" +
                "(627, 475, 'Thrikkunnapuzha', 5, 18, 483),\n" +
                "(628, 476, 'Kumarapuram', 5, 18, 482),\n" +
                "(629, 477, 'Karuvatta', 5, 18, 477),\n" +
                "(630, 477, 'Karuvatta', 5, 18, 482),\n" +
                "(631, 479, 'Pallippad', 5, 18, 480),\n" +
                "(632, 480, 'Cheruthana', 5, 18, 478),\n" +
                "(633, 481, 'Veeyapuram', 5, 18, 479),\n" +
                "(634, 482, 'Mavelikkara Thekkekara', 5, 20, 510),\n" +
                "(635, 483, 'Chettikulangara', 5, 20, 507),\n" +
                "(636, 483, 'Chettikulangara', 5, 20, 511),\n" +
                "(637, 484, 'Chennithala Thriperumthura', 5, 20, 506),\n" +
                "(638, 484, 'Chennithala Thriperumthura', 5, 20, 515),\n" +
                "(639, 484, 'Chennithala Thriperumthura', 5, 20, 511),\n" +
                "(640, 484, 'Chennithala Thriperumthura', 5, 20, 505),\n" +
                "(641, 485, 'Thazhakara', 5, 20, 508),\n" +
                "(642, 485, 'Thazhakara', 5, 20, 509),\n" +
                "(643, 486, 'Nooranad', 5, 20, 515),\n" +
                "(644, 486, 'Nooranad', 5, 20, 511),\n" +
                "(645, 487, 'Vallikunnam', 5, 20, 518),\n" +
                "(646, 488, 'Bharanikavu', 5, 20, 512),\n" +
                "(647, 488, 'Bharanikavu', 5, 20, 513),\n" +
                "(648, 489, 'Mavelikara Thamarakulam', 5, 20, 517),\n" +
                "(649, 490, 'Chunakkara', 5, 20, 514),\n" +
                "(650, 491, 'Palamel', 5, 20, 516),\n" +
                "(651, 492, 'Pathiyoor', 5, 18, 488),\n" +
                "(652, 492, 'Pathiyoor', 5, 18, 489),\n" +
                "(653, 493, 'Kandalloor', 5, 18, 491),\n" +
                "(654, 494, 'Cheppad', 5, 18, 487),\n" +
                "(655, 495, 'Muthukulam', 5, 18, 490),\n" +
                "(656, 496, 'Arattupuzha', 5, 18, 485),\n" +
                "(657, 497, 'Krishnapuram', 5, 18, 493),\n" +
                "(658, 498, 'Devikulangara', 5, 18, 492),\n" +
                "(659, 499, 'Thalayazham', 5, 22, 554),\n" +
                "(660, 500, 'Chempu', 5, 22, 544);");
        // Covers ids 661 to 755. lb_id 514 has four rows, 678 to 681. Three use taluk_id 23; row
        // 681 uses taluk_id 21 with village_id 535, a village that row 694 also assigns to lb_id
        // 520. A query by village_id 535 therefore returns two local bodies, not one.
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(661, 501, 'Maravanthuruthu', 5, 22, 550),\n" +
                "(662, 502, 'TV Puram', 5, 22, 1800),\n" +
                "(663, 503, 'Vechoor', 5, 22, 555),\n" +
                "(664, 504, 'Udayanapuram', 5, 22, 1765),\n" +
                "(665, 504, 'Udayanapuram', 5, 22, 551),\n" +
                "(666, 505, 'Kaduthuruthy', 5, 22, 548),\n" +
                "(667, 505, 'Kaduthuruthy', 5, 22, 557),\n" +
                "(668, 506, 'Kallara', 5, 22, 556),\n" +
                "(669, 507, 'Manjoor', 5, 22, 558),\n" +
                "(670, 507, 'Manjoor', 5, 22, 559),\n" +
                "(671, 508, 'Mulakulam', 5, 22, 546),\n" +
                "(672, 508, 'Mulakulam', 5, 22, 548),\n" +
                "(673, 509, 'Njeezhoor', 5, 22, 547),\n" +
                "(674, 509, 'Njeezhoor', 5, 22, 557),\n" +
                "(675, 510, 'Thalayolaparambu', 5, 22, 549),\n" +
                "(676, 511, 'Velloor', 5, 22, 545),\n" +
                "(677, 513, 'Aimanam', 5, 23, 573),\n" +
                "(678, 514, 'Athirampuzha', 5, 23, 563),\n" +
                "(679, 514, 'Athirampuzha', 5, 23, 37),\n" +
                "(680, 514, 'Athirampuzha', 5, 23, 562),\n" +
                "(681, 514, 'Athirampuzha', 5, 21, 535),\n" +
                "(682, 515, 'Arpookara', 5, 23, 560),\n" +
                "(683, 515, 'Arpookara', 5, 23, 37),\n" +
                "(684, 515, 'Arpookara', 5, 23, 561),\n" +
                "(685, 515, 'Arpookara', 5, 23, 563),\n" +
                "(686, 517, 'Neendoor', 5, 23, 561),\n" +
                "(687, 517, 'Neendoor', 5, 23, 562),\n" +
                "(688, 517, 'Neendoor', 5, 23, 563),\n" +
                "(689, 518, 'Kadaplamattom', 5, 21, 536),\n" +
                "(690, 518, 'Kadaplamattom', 5, 21, 537),\n" +
                "(691, 519, 'Marangattupally', 5, 21, 533),\n" +
                "(692, 519, 'Marangattupally', 5, 21, 536),\n" +
                "(693, 519, 'Marangattupally', 5, 21, 520),\n" +
                "(694, 520, 'Kanakkari', 5, 21, 535),\n" +
                "(695, 521, 'Veliyannoor', 5, 21, 519),\n" +
                "(696, 521, 'Veliyannoor', 5, 21, 521),\n" +
                "(697, 521, 'Veliyannoor', 5, 21, 520),\n" +
                "(698, 522, 'Kidangoor', 5, 21, 537),\n" +
                "(699, 523, 'Kuravilangad', 5, 21, 534),\n" +
                "(700, 524, 'Uzhavoor', 5, 21, 521),\n" +
                "(701, 524, 'Uzhavoor', 5, 21, 520),\n" +
                "(702, 525, 'Ramapuram', 5, 21, 523),\n" +
                "(703, 525, 'Ramapuram', 5, 21, 522),\n" +
                "(704, 526, 'Bharananganam', 5, 21, 530),\n" +
                "(705, 527, 'Karoor', 5, 21, 532),\n" +
                "(706, 527, 'Karoor', 5, 21, 531),\n" +
                "(707, 528, 'Kozhuvanal', 5, 21, 539),\n" +
                "(708, 528, 'Kozhuvanal', 5, 21, 538),\n" +
                "(709, 529, 'Kadanad', 5, 21, 524),\n" +
                "(710, 529, 'Kadanad', 5, 21, 523),\n" +
                "(711, 529, 'Kadanad', 5, 21, 522),\n" +
                "(712, 530, 'Meenachil', 5, 21, 540),\n" +
                "(713, 530, 'Meenachil', 5, 21, 539),\n" +
                "(714, 531, 'Mutholy', 5, 21, 538),\n" +
                "(715, 531, 'Mutholy', 5, 21, 539),\n" +
                "(716, 532, 'Melukavu', 5, 21, 525),\n" +
                "(717, 532, 'Melukavu', 5, 21, 526),\n" +
                "(718, 532, 'Melukavu', 5, 21, 529),\n" +
                "(719, 532, 'Melukavu', 5, 21, 530),\n" +
                "(720, 533, 'Moonilavu', 5, 21, 526),\n" +
                "(721, 533, 'Moonilavu', 5, 21, 525),\n" +
                "(722, 534, 'Poonjar', 5, 21, 542),\n" +
                "(723, 534, 'Poonjar', 5, 21, 543),\n" +
                "(724, 534, 'Poonjar', 5, 21, 35),\n" +
                "(725, 534, 'Poonjar', 5, 21, 1793),\n" +
                "(726, 536, 'Poonjar Thekkekara', 5, 21, 542),\n" +
                "(727, 536, 'Poonjar Thekkekara', 5, 21, 543),\n" +
                "(728, 537, 'Thalappalam', 5, 21, 529),\n" +
                "(729, 537, 'Thalappalam', 5, 21, 35),\n" +
                "(730, 538, 'Teekoy', 5, 21, 528),\n" +
                "(731, 538, 'Teekoy', 5, 21, 527),\n" +
                "(732, 538, 'Teekoy', 5, 21, 543),\n" +
                "(733, 539, 'Thalanad', 5, 21, 527),\n" +
                "(734, 540, 'Thidanad', 5, 21, 541),\n" +
                "(735, 540, 'Thidanad', 5, 21, 35),\n" +
                "(736, 541, 'Akalakunnam', 5, 25, 601),\n" +
                "(737, 541, 'Akalakunnam', 5, 23, 567),\n" +
                "(738, 541, 'Akalakunnam', 5, 23, 568),\n" +
                "(739, 541, 'Akalakunnam', 5, 23, 569),\n" +
                "(740, 542, 'Elikulam', 5, 25, 600),\n" +
                "(741, 542, 'Elikulam', 5, 25, 601),\n" +
                "(742, 543, 'Kooroppada', 5, 23, 570),\n" +
                "(743, 543, 'Kooroppada', 5, 23, 581),\n" +
                "(744, 543, 'Kooroppada', 5, 23, 569),\n" +
                "(745, 543, 'Kooroppada', 5, 23, 566),\n" +
                "(746, 544, 'Pampady', 5, 23, 581),\n" +
                "(747, 544, 'Pampady', 5, 23, 580),\n" +
                "(748, 545, 'Pallikkathode', 5, 25, 601),\n" +
                "(749, 545, 'Pallikkathode', 5, 23, 569),\n" +
                "(750, 545, 'Pallikkathode', 5, 23, 568),\n" +
                "(751, 545, 'Pallikkathode', 5, 23, 567),\n" +
                "(752, 545, 'Pallikkathode', 5, 23, 570),\n" +
                "(753, 546, 'Meenadom', 5, 23, 580),\n" +
                "(754, 546, 'Meenadom', 5, 23, 581),\n" +
                "(755, 546, 'Meenadom', 5, 23, 579);");
        // Covers ids 756 to 849. Villages 605 and 606 appear under lb_id 567 in rows 790 and 791,
        // and again under lb_id 571 in rows 799 and 800. lb_id 571 has four rows in all, 797 to
        // 800. Row 806 uses taluk_id 71, which the taluk seed calls 'Idukki'.
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(756, 547, 'Ayarkkunnam', 5, 23, 566),\n" +
                "(757, 547, 'Ayarkkunnam', 5, 23, 571),\n" +
                "(758, 548, 'Kumarakom', 5, 23, 574),\n" +
                "(759, 550, 'Puthuppally', 5, 23, 579),\n" +
                "(760, 550, 'Puthuppally', 5, 23, 580),\n" +
                "(761, 550, 'Puthuppally', 5, 23, 571),\n" +
                "(762, 551, 'Panachikkad', 5, 23, 578),\n" +
                "(763, 551, 'Panachikkad', 5, 23, 40),\n" +
                "(764, 552, 'Thiruvarpu', 5, 23, 576),\n" +
                "(765, 552, 'Thiruvarpu', 5, 23, 575),\n" +
                "(766, 553, 'Vijayapuram', 5, 23, 39),\n" +
                "(767, 553, 'Vijayapuram', 5, 23, 572),\n" +
                "(768, 554, 'Manarcad', 5, 23, 571),\n" +
                "(769, 555, 'Karukachal', 5, 24, 591),\n" +
                "(770, 555, 'Karukachal', 5, 24, 592),\n" +
                "(771, 556, 'Kurichy', 5, 24, 583),\n" +
                "(772, 557, 'Madappally', 5, 24, 589),\n" +
                "(773, 558, 'Paippad', 5, 24, 587),\n" +
                "(774, 558, 'Paippad', 5, 24, 586),\n" +
                "(775, 559, 'Thrikkodithanam', 5, 24, 588),\n" +
                "(776, 559, 'Thrikkodithanam', 5, 24, 587),\n" +
                "(777, 560, 'Vakathanam', 5, 24, 582),\n" +
                "(778, 560, 'Vakathanam', 5, 24, 590),\n" +
                "(779, 561, 'Vazhappally', 5, 24, 585),\n" +
                "(780, 561, 'Vazhappally', 5, 24, 584),\n" +
                "(781, 562, 'Chirakkadavu', 5, 25, 603),\n" +
                "(782, 562, 'Chirakkadavu', 5, 25, 602),\n" +
                "(783, 563, 'Kangazha', 5, 24, 594),\n" +
                "(784, 563, 'Kangazha', 5, 24, 593),\n" +
                "(785, 564, 'Nedumkunnam', 5, 24, 592),\n" +
                "(786, 564, 'Nedumkunnam', 5, 24, 591),\n" +
                "(787, 565, 'Vellavoor', 5, 24, 595),\n" +
                "(788, 566, 'Vazhoor', 5, 24, 594),\n" +
                "(789, 566, 'Vazhoor', 5, 24, 593),\n" +
                "(790, 567, 'Erumeli', 5, 25, 606),\n" +
                "(791, 567, 'Erumeli', 5, 25, 605),\n" +
                "(792, 568, 'Kanjirappally', 5, 25, 599),\n" +
                "(793, 568, 'Kanjirappally', 5, 25, 604),\n" +
                "(794, 569, 'Koottickal', 5, 25, 596),\n" +
                "(795, 569, 'Koottickal', 5, 25, 597),\n" +
                "(796, 570, 'Manimala', 5, 25, 607),\n" +
                "(797, 571, 'Mundakayam', 5, 25, 597),\n" +
                "(798, 571, 'Mundakayam', 5, 25, 598),\n" +
                "(799, 571, 'Mundakayam', 5, 25, 605),\n" +
                "(800, 571, 'Mundakayam', 5, 25, 606),\n" +
                "(801, 572, 'Parathode', 5, 25, 598),\n" +
                "(802, 572, 'Parathode', 5, 25, 604),\n" +
                "(803, 572, 'Parathode', 5, 25, 599),\n" +
                "(804, 572, 'Parathode', 5, 25, 597),\n" +
                "(805, 573, 'Adimaly', 5, 26, 615),\n" +
                "(806, 574, 'Konnathady', 5, 71, 1777),\n" +
                "(807, 575, 'Bisonvalley', 5, 27, 622),\n" +
                "(808, 575, 'Bisonvalley', 5, 27, 621),\n" +
                "(809, 575, 'Bisonvalley', 5, 26, 618),\n" +
                "(810, 576, 'Vellathooval', 5, 26, 619),\n" +
                "(811, 576, 'Vellathooval', 5, 26, 618),\n" +
                "(812, 577, 'Pallivasal', 5, 26, 617),\n" +
                "(813, 577, 'Pallivasal', 5, 26, 618),\n" +
                "(814, 577, 'Pallivasal', 5, 26, 616),\n" +
                "(815, 578, 'Marayoor', 5, 26, 608),\n" +
                "(816, 579, 'Munnar', 5, 26, 613),\n" +
                "(817, 580, 'Kanthalloor', 5, 26, 610),\n" +
                "(818, 580, 'Kanthalloor', 5, 26, 609),\n" +
                "(819, 581, 'Vattavada', 5, 26, 612),\n" +
                "(820, 581, 'Vattavada', 5, 26, 611),\n" +
                "(821, 582, 'Santhanpara', 5, 27, 627),\n" +
                "(822, 582, 'Santhanpara', 5, 27, 624),\n" +
                "(823, 582, 'Santhanpara', 5, 27, 625),\n" +
                "(824, 583, 'Chinnakanal', 5, 27, 623),\n" +
                "(825, 583, 'Chinnakanal', 5, 27, 625),\n" +
                "(826, 583, 'Chinnakanal', 5, 27, 622),\n" +
                "(827, 584, 'Mankulam', 5, 26, 614),\n" +
                "(828, 585, 'Pampadumpara', 5, 27, 635),\n" +
                "(829, 585, 'Pampadumpara', 5, 27, 636),\n" +
                "(830, 585, 'Pampadumpara', 5, 27, 633),\n" +
                "(831, 586, 'Senapathy', 5, 27, 626),\n" +
                "(832, 586, 'Senapathy', 5, 27, 628),\n" +
                "(833, 586, 'Senapathy', 5, 27, 629),\n" +
                "(834, 587, 'Karunapuram', 5, 27, 636),\n" +
                "(835, 588, 'Rajakkad', 5, 27, 621),\n" +
                "(836, 589, 'Nedumkandam', 5, 27, 634),\n" +
                "(837, 589, 'Nedumkandam', 5, 27, 633),\n" +
                "(838, 589, 'Nedumkandam', 5, 27, 635),\n" +
                "(839, 589, 'Nedumkandam', 5, 27, 636),\n" +
                "(840, 590, 'Udumbanchola', 5, 27, 629),\n" +
                "(841, 590, 'Udumbanchola', 5, 27, 628),\n" +
                "(842, 590, 'Udumbanchola', 5, 27, 634),\n" +
                "(843, 591, 'Rajakumari', 5, 27, 625),\n" +
                "(844, 591, 'Rajakumari', 5, 27, 624),\n" +
                "(845, 592, 'Vannappuram', 5, 28, 645),\n" +
                "(846, 593, 'Udumbanoor', 5, 28, 647),\n" +
                "(847, 593, 'Udumbanoor', 5, 28, 648),\n" +
                "(848, 593, 'Udumbanoor', 5, 28, 649),\n" +
                "(849, 594, 'Kodikulam', 5, 28, 644);");
        // Covers ids 850 to 943. lb_id 601 has six rows, 866 to 871: the first under taluk_id 71,
        // the other five under taluk_id 28. lb_id 602, in rows 872 to 876, moves between taluk_id
        // 71 and taluk_id 27. Grouping these rows by taluk can place one local body in several
        // groups.
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(850, 594, 'Kodikulam', 5, 28, 648),\n" +
                "(851, 595, 'Alakkode', 5, 28, 656),\n" +
                "(852, 595, 'Alakkode', 5, 28, 655),\n" +
                "(853, 595, 'Alakkode', 5, 28, 649),\n" +
                "(854, 596, 'Velliyamattom', 5, 28, 657),\n" +
                "(855, 596, 'Velliyamattom', 5, 28, 656),\n" +
                "(856, 596, 'Velliyamattom', 5, 28, 659),\n" +
                "(857, 597, 'Karimannoor', 5, 28, 649),\n" +
                "(858, 597, 'Karimannoor', 5, 28, 648),\n" +
                "(859, 598, 'Kudayathoor', 5, 28, 660),\n" +
                "(860, 598, 'Kudayathoor', 5, 28, 657),\n" +
                "(861, 598, 'Kudayathoor', 5, 28, 656),\n" +
                "(862, 598, 'Kudayathoor', 5, 28, 655),\n" +
                "(863, 599, 'Idukki Kanjikuzhy', 5, 71, 1636),\n" +
                "(864, 600, 'Vathikudy', 5, 71, 1666),\n" +
                "(865, 600, 'Vathikudy', 5, 71, 1667),\n" +
                "(866, 601, 'Arakulam', 5, 71, 1593),\n" +
                "(867, 601, 'Arakulam', 5, 28, 659),\n" +
                "(868, 601, 'Arakulam', 5, 28, 661),\n" +
                "(869, 601, 'Arakulam', 5, 28, 660),\n" +
                "(870, 601, 'Arakulam', 5, 28, 658),\n" +
                "(871, 601, 'Arakulam', 5, 28, 655),\n" +
                "(872, 602, 'Kamakshy', 5, 71, 1667),\n" +
                "(873, 602, 'Kamakshy', 5, 71, 1782),\n" +
                "(874, 602, 'Kamakshy', 5, 27, 633),\n" +
                "(875, 602, 'Kamakshy', 5, 71, 1666),\n" +
                "(876, 602, 'Kamakshy', 5, 27, 1785),\n" +
                "(877, 603, 'Vazhathope', 5, 71, 1593),\n" +
                "(878, 604, 'Mariyapuram', 5, 71, 1667),\n" +
                "(879, 604, 'Mariyapuram', 5, 71, 1782),\n" +
                "(880, 606, 'Upputhara', 5, 29, 663),\n" +
                "(881, 606, 'Upputhara', 5, 29, 664),\n" +
                "(882, 606, 'Upputhara', 5, 29, 662),\n" +
                "(883, 606, 'Upputhara', 5, 27, 639),\n" +
                "(884, 606, 'Upputhara', 5, 28, 655),\n" +
                "(885, 607, 'Vandanmedu', 5, 27, 637),\n" +
                "(886, 607, 'Vandanmedu', 5, 27, 642),\n" +
                "(887, 607, 'Vandanmedu', 5, 27, 641),\n" +
                "(888, 607, 'Vandanmedu', 5, 27, 640),\n" +
                "(889, 608, 'Kanchiyar', 5, 71, 1760),\n" +
                "(890, 609, 'Erattayar', 5, 27, 1785),\n" +
                "(891, 610, 'Ayyappancoil', 5, 27, 640),\n" +
                "(892, 610, 'Ayyappancoil', 5, 71, 1786),\n" +
                "(893, 610, 'Ayyappancoil', 5, 29, 664),\n" +
                "(894, 611, 'Chakkupallam', 5, 27, 641),\n" +
                "(895, 611, 'Chakkupallam', 5, 27, 642),\n" +
                "(896, 611, 'Chakkupallam', 5, 27, 640),\n" +
                "(897, 612, 'Muttom', 5, 28, 655),\n" +
                "(898, 613, 'Kumaramangalam', 5, 28, 643),\n" +
                "(899, 614, 'Edavetty', 5, 28, 650),\n" +
                "(900, 615, 'Karimkunnam', 5, 28, 654),\n" +
                "(901, 615, 'Karimkunnam', 5, 28, 651),\n" +
                "(902, 616, 'Manakkad', 5, 28, 652),\n" +
                "(903, 617, 'Purapuzha', 5, 28, 653),\n" +
                "(904, 618, 'Peruvanthanam', 5, 29, 671),\n" +
                "(905, 618, 'Peruvanthanam', 5, 29, 670),\n" +
                "(906, 618, 'Peruvanthanam', 5, 29, 665),\n" +
                "(907, 619, 'Kumily', 5, 29, 669),\n" +
                "(908, 619, 'Kumily', 5, 29, 668),\n" +
                "(909, 619, 'Kumily', 5, 29, 670),\n" +
                "(910, 620, 'Kokkayar', 5, 29, 665),\n" +
                "(911, 621, 'Peerumedu', 5, 29, 666),\n" +
                "(912, 621, 'Peerumedu', 5, 29, 664),\n" +
                "(913, 621, 'Peerumedu', 5, 29, 667),\n" +
                "(914, 622, 'Elappara', 5, 29, 664),\n" +
                "(915, 622, 'Elappara', 5, 29, 662),\n" +
                "(916, 622, 'Elappara', 5, 27, 640),\n" +
                "(917, 623, 'Vandiperiyar', 5, 29, 668),\n" +
                "(918, 623, 'Vandiperiyar', 5, 29, 667),\n" +
                "(919, 623, 'Vandiperiyar', 5, 29, 666),\n" +
                "(920, 623, 'Vandiperiyar', 5, 29, 664),\n" +
                "(921, 624, 'Chendamangalam', 5, 32, 51),\n" +
                "(922, 625, 'Kottuvally', 5, 32, 53),\n" +
                "(923, 625, 'Kottuvally', 5, 32, 1731),\n" +
                "(924, 626, 'Ezhikkara', 5, 32, 713),\n" +
                "(925, 626, 'Ezhikkara', 5, 32, 1731),\n" +
                "(926, 626, 'Ezhikkara', 5, 32, 53),\n" +
                "(927, 627, 'Vadakkekara', 5, 32, 709),\n" +
                "(928, 627, 'Vadakkekara', 5, 32, 708),\n" +
                "(929, 628, 'Chittattukara', 5, 32, 1731),\n" +
                "(930, 628, 'Chittattukara', 5, 32, 708),\n" +
                "(931, 628, 'Chittattukara', 5, 32, 709),\n" +
                "(932, 629, 'Karumalloor', 5, 31, 1562),\n" +
                "(933, 629, 'Karumalloor', 5, 32, 712),\n" +
                "(934, 630, 'Varapuzha', 5, 32, 54),\n" +
                "(935, 631, 'Alangad', 5, 32, 64),\n" +
                "(936, 633, 'Kadungallur', 5, 32, 56),\n" +
                "(937, 633, 'Kadungallur', 5, 32, 64),\n" +
                "(938, 633, 'Kadungallur', 5, 31, 48),\n" +
                "(939, 634, 'Mookkannur', 5, 31, 697),\n" +
                "(940, 634, 'Mookkannur', 5, 31, 703),\n" +
                "(941, 634, 'Mookkannur', 5, 31, 698),\n" +
                "(942, 635, 'Thuravoor', 5, 31, 703),\n" +
                "(943, 636, 'Manjapra', 5, 31, 699);");
        // Covers ids 944 to 1034. Row 944 is the second row of lb_id 636, after row 943. lb_id 651
        // has five rows, 972 to 976, all under taluk_id 30. lb_id 653 has one row under taluk_id
        // 31 with village_id 1562 and one under taluk_id 30 with village_id 683.
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(944, 636, 'Manjapra', 5, 31, 703),\n" +
                "(945, 637, 'Karukutty', 5, 31, 696),\n" +
                "(946, 638, 'Ayyampuzha', 5, 31, 698),\n" +
                "(947, 639, 'Sreemoolanagaram', 5, 31, 47),\n" +
                "(948, 639, 'Sreemoolanagaram', 5, 31, 707),\n" +
                "(949, 640, 'Kanjoor', 5, 31, 705),\n" +
                "(950, 640, 'Kanjoor', 5, 31, 706),\n" +
                "(951, 640, 'Kanjoor', 5, 31, 707),\n" +
                "(952, 641, 'Kalady', 5, 31, 701),\n" +
                "(953, 641, 'Kalady', 5, 31, 702),\n" +
                "(954, 642, 'Malayattoor Neeleswaram', 5, 31, 700),\n" +
                "(955, 642, 'Malayattoor Neeleswaram', 5, 31, 701),\n" +
                "(956, 643, 'Asamannoor', 5, 30, 678),\n" +
                "(957, 644, 'Mudakuzha', 5, 30, 677),\n" +
                "(958, 645, 'Vengoor', 5, 30, 676),\n" +
                "(959, 645, 'Vengoor', 5, 30, 675),\n" +
                "(960, 646, 'Rayamangalam', 5, 30, 679),\n" +
                "(961, 646, 'Rayamangalam', 5, 30, 680),\n" +
                "(962, 646, 'Rayamangalam', 5, 30, 685),\n" +
                "(963, 647, 'Koovappady', 5, 30, 673),\n" +
                "(964, 647, 'Koovappady', 5, 30, 674),\n" +
                "(965, 647, 'Koovappady', 5, 30, 677),\n" +
                "(966, 648, 'Okkal', 5, 30, 672),\n" +
                "(967, 648, 'Okkal', 5, 30, 673),\n" +
                "(968, 649, 'Vengola', 5, 30, 681),\n" +
                "(969, 649, 'Vengola', 5, 30, 684),\n" +
                "(970, 650, 'Vazhakkulam', 5, 30, 683),\n" +
                "(971, 650, 'Vazhakkulam', 5, 30, 682),\n" +
                "(972, 651, 'Kizhakkambalam', 5, 30, 688),\n" +
                "(973, 651, 'Kizhakkambalam', 5, 30, 687),\n" +
                "(974, 651, 'Kizhakkambalam', 5, 30, 686),\n" +
                "(975, 651, 'Kizhakkambalam', 5, 30, 683),\n" +
                "(976, 651, 'Kizhakkambalam', 5, 30, 689),\n" +
                "(977, 652, 'Choornikkara', 5, 31, 49),\n" +
                "(978, 653, 'Edathala', 5, 31, 1562),\n" +
                "(979, 653, 'Edathala', 5, 30, 683),\n" +
                "(980, 655, 'Kadamakudy', 5, 34, 58),\n" +
                "(981, 656, 'Cheranallur', 5, 34, 59),\n" +
                "(982, 658, 'Mulavukad', 5, 34, 57),\n" +
                "(983, 659, 'Njarakkal', 5, 33, 718),\n" +
                "(984, 660, 'Nayarambalam', 5, 33, 717),\n" +
                "(985, 661, 'Edavanakkad', 5, 33, 716),\n" +
                "(986, 662, 'Elamkunnapuzha', 5, 33, 719),\n" +
                "(987, 662, 'Elamkunnapuzha', 5, 33, 720),\n" +
                "(988, 663, 'Pallippuram', 5, 33, 715),\n" +
                "(989, 663, 'Pallippuram', 5, 33, 714),\n" +
                "(990, 664, 'Kuzhuppilly', 5, 33, 714),\n" +
                "(991, 665, 'Chellanam', 5, 33, 722),\n" +
                "(992, 665, 'Chellanam', 5, 33, 721),\n" +
                "(993, 665, 'Chellanam', 5, 33, 1563),\n" +
                "(994, 666, 'Kumbalangy', 5, 33, 721),\n" +
                "(995, 668, 'Kumbalam', 5, 34, 724),\n" +
                "(996, 669, 'Udayamperur', 5, 34, 725),\n" +
                "(997, 670, 'Mulumthuruthy', 5, 34, 727),\n" +
                "(998, 672, 'Chottanikkara', 5, 34, 70),\n" +
                "(999, 672, 'Chottanikkara', 5, 34, 726),\n" +
                "(1000, 673, 'Edakkattuvayal', 5, 34, 728),\n" +
                "(1001, 673, 'Edakkattuvayal', 5, 34, 729),\n" +
                "(1002, 674, 'Amballur', 5, 34, 731),\n" +
                "(1003, 674, 'Amballur', 5, 34, 730),\n" +
                "(1004, 674, 'Amballur', 5, 34, 732),\n" +
                "(1005, 675, 'Poothrika', 5, 30, 693),\n" +
                "(1006, 676, 'Thiruvaniyoor', 5, 30, 694),\n" +
                "(1007, 677, 'Vadavucode Puthen Cruz', 5, 30, 691),\n" +
                "(1008, 677, 'Vadavucode Puthen Cruz', 5, 30, 690),\n" +
                "(1009, 677, 'Vadavucode Puthen Cruz', 5, 30, 694),\n" +
                "(1010, 678, 'Mazhuvannoor', 5, 30, 685),\n" +
                "(1011, 678, 'Mazhuvannoor', 5, 30, 686),\n" +
                "(1012, 679, 'Aikaranad', 5, 30, 692),\n" +
                "(1013, 679, 'Aikaranad', 5, 30, 687),\n" +
                "(1014, 680, 'Kunnathunad', 5, 30, 689),\n" +
                "(1015, 680, 'Kunnathunad', 5, 30, 687),\n" +
                "(1016, 680, 'Kunnathunad', 5, 30, 688),\n" +
                "(1017, 680, 'Kunnathunad', 5, 30, 693),\n" +
                "(1018, 680, 'Kunnathunad', 5, 30, 692),\n" +
                "(1019, 681, 'Paingottur', 5, 36, 759),\n" +
                "(1020, 682, 'Nellikkuzhi', 5, 36, 751),\n" +
                "(1021, 682, 'Nellikkuzhi', 5, 36, 752),\n" +
                "(1022, 683, 'Pindimana', 5, 36, 754),\n" +
                "(1023, 683, 'Pindimana', 5, 36, 752),\n" +
                "(1024, 684, 'Kottappady', 5, 36, 753),\n" +
                "(1025, 684, 'Kottappady', 5, 36, 752),\n" +
                "(1026, 685, 'Kavalangad', 5, 36, 757),\n" +
                "(1027, 685, 'Kavalangad', 5, 36, 758),\n" +
                "(1028, 685, 'Kavalangad', 5, 36, 756),\n" +
                "(1029, 686, 'Varappetty', 5, 36, 761),\n" +
                "(1030, 686, 'Varappetty', 5, 36, 760),\n" +
                "(1031, 687, 'Keerampara', 5, 36, 756),\n" +
                "(1032, 687, 'Keerampara', 5, 36, 757),\n" +
                "(1033, 688, 'Pothanikkad', 5, 36, 760),\n" +
                "(1034, 688, 'Pothanikkad', 5, 35, 736);");
        // Covers ids 1035 to 1126. lb_id 688 has four rows split over two statements: 1033 and
        // 1034 before, 1035 and 1036 here. Row 1034 is under taluk_id 35 and the rest under 36.
        // lb_id 689 has six rows, 1037 to 1042. The statement ends on row 1126, the first of four
        // rows for lb_id 731.
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(1035, 688, 'Pothanikkad', 5, 36, 761),\n" +
                "(1036, 688, 'Pothanikkad', 5, 36, 1752),\n" +
                "(1037, 689, 'Pallarimangalam', 5, 36, 757),\n" +
                "(1038, 689, 'Pallarimangalam', 5, 36, 759),\n" +
                "(1039, 689, 'Pallarimangalam', 5, 36, 760),\n" +
                "(1040, 689, 'Pallarimangalam', 5, 36, 761),\n" +
                "(1041, 689, 'Pallarimangalam', 5, 36, 758),\n" +
                "(1042, 689, 'Pallarimangalam', 5, 36, 1752),\n" +
                "(1043, 690, 'Kuttampuzha', 5, 36, 755),\n" +
                "(1044, 691, 'Elanji', 5, 35, 750),\n" +
                "(1045, 694, 'Thirumarady', 5, 35, 747),\n" +
                "(1046, 695, 'Palakuzha', 5, 35, 748),\n" +
                "(1047, 696, 'Maneed', 5, 35, 744),\n" +
                "(1048, 697, 'Pampakuda', 5, 35, 746),\n" +
                "(1049, 697, 'Pampakuda', 5, 35, 742),\n" +
                "(1050, 697, 'Pampakuda', 5, 35, 743),\n" +
                "(1051, 698, 'Ramamangalam', 5, 35, 743),\n" +
                "(1052, 698, 'Ramamangalam', 5, 35, 742),\n" +
                "(1053, 698, 'Ramamangalam', 5, 35, 741),\n" +
                "(1054, 699, 'Puthenvelikara', 5, 32, 710),\n" +
                "(1055, 700, 'Chengamanad', 5, 31, 46),\n" +
                "(1056, 701, 'Nedumbassery', 5, 31, 704),\n" +
                "(1057, 701, 'Nedumbassery', 5, 31, 46),\n" +
                "(1058, 702, 'Parakkadavu', 5, 31, 695),\n" +
                "(1059, 703, 'Kunnukara', 5, 32, 711),\n" +
                "(1060, 703, 'Kunnukara', 5, 32, 710),\n" +
                "(1061, 703, 'Kunnukara', 5, 32, 712),\n" +
                "(1062, 704, 'Avoly', 5, 35, 739),\n" +
                "(1063, 705, 'Arakuzha', 5, 35, 740),\n" +
                "(1064, 705, 'Arakuzha', 5, 35, 741),\n" +
                "(1065, 706, 'Valakom', 5, 35, 733),\n" +
                "(1066, 706, 'Valakom', 5, 35, 734),\n" +
                "(1067, 707, 'Paipra', 5, 35, 735),\n" +
                "(1068, 707, 'Paipra', 5, 35, 734),\n" +
                "(1069, 708, 'Kalloorkkad', 5, 35, 737),\n" +
                "(1070, 708, 'Kalloorkkad', 5, 35, 738),\n" +
                "(1071, 709, 'Ayavana', 5, 35, 736),\n" +
                "(1072, 710, 'Manjalloor', 5, 35, 738),\n" +
                "(1073, 711, 'Marady', 5, 35, 741),\n" +
                "(1074, 711, 'Marady', 5, 35, 742),\n" +
                "(1075, 711, 'Marady', 5, 35, 740),\n" +
                "(1076, 712, 'Kadappuram', 5, 38, 838),\n" +
                "(1077, 712, 'Kadappuram', 5, 38, 839),\n" +
                "(1078, 713, 'Orumanayur', 5, 38, 839),\n" +
                "(1079, 713, 'Orumanayur', 5, 38, 838),\n" +
                "(1080, 715, 'Punnayur', 5, 38, 836),\n" +
                "(1081, 715, 'Punnayur', 5, 38, 835),\n" +
                "(1082, 716, 'Punnayurkulam', 5, 38, 832),\n" +
                "(1083, 716, 'Punnayurkulam', 5, 38, 833),\n" +
                "(1084, 718, 'Vadekkekad', 5, 38, 834),\n" +
                "(1085, 718, 'Vadekkekad', 5, 38, 837),\n" +
                "(1086, 719, 'Choondal', 5, 37, 804),\n" +
                "(1087, 719, 'Choondal', 5, 37, 807),\n" +
                "(1088, 719, 'Choondal', 5, 37, 806),\n" +
                "(1089, 720, 'Chowwannur', 5, 37, 795),\n" +
                "(1090, 720, 'Chowwannur', 5, 37, 802),\n" +
                "(1091, 720, 'Chowwannur', 5, 37, 801),\n" +
                "(1092, 721, 'Kadavallur', 5, 37, 762),\n" +
                "(1093, 721, 'Kadavallur', 5, 37, 764),\n" +
                "(1094, 721, 'Kadavallur', 5, 37, 763),\n" +
                "(1095, 722, 'Kandanassery', 5, 37, 805),\n" +
                "(1096, 722, 'Kandanassery', 5, 37, 800),\n" +
                "(1097, 723, 'Kattakampal', 5, 37, 798),\n" +
                "(1098, 723, 'Kattakampal', 5, 37, 797),\n" +
                "(1099, 724, 'Porkulam', 5, 37, 796),\n" +
                "(1100, 724, 'Porkulam', 5, 37, 73),\n" +
                "(1101, 724, 'Porkulam', 5, 37, 799),\n" +
                "(1102, 724, 'Porkulam', 5, 37, 795),\n" +
                "(1103, 725, 'Desamangalam', 5, 37, 767),\n" +
                "(1104, 725, 'Desamangalam', 5, 37, 769),\n" +
                "(1105, 725, 'Desamangalam', 5, 37, 768),\n" +
                "(1106, 725, 'Desamangalam', 5, 37, 770),\n" +
                "(1107, 725, 'Desamangalam', 5, 37, 771),\n" +
                "(1108, 726, 'Erumapetty', 5, 37, 792),\n" +
                "(1109, 726, 'Erumapetty', 5, 37, 791),\n" +
                "(1110, 726, 'Erumapetty', 5, 37, 771),\n" +
                "(1111, 726, 'Erumapetty', 5, 37, 788),\n" +
                "(1112, 726, 'Erumapetty', 5, 37, 790),\n" +
                "(1113, 726, 'Erumapetty', 5, 37, 789),\n" +
                "(1114, 727, 'Kadangode', 5, 37, 765),\n" +
                "(1115, 727, 'Kadangode', 5, 37, 794),\n" +
                "(1116, 727, 'Kadangode', 5, 37, 803),\n" +
                "(1117, 727, 'Kadangode', 5, 37, 793),\n" +
                "(1118, 729, 'Mullurkara', 5, 37, 787),\n" +
                "(1119, 729, 'Mullurkara', 5, 37, 786),\n" +
                "(1120, 729, 'Mullurkara', 5, 37, 773),\n" +
                "(1121, 730, 'Thekkumkara', 5, 37, 820),\n" +
                "(1122, 730, 'Thekkumkara', 5, 37, 823),\n" +
                "(1123, 730, 'Thekkumkara', 5, 37, 822),\n" +
                "(1124, 730, 'Thekkumkara', 5, 37, 821),\n" +
                "(1125, 730, 'Thekkumkara', 5, 37, 786),\n" +
                "(1126, 731, 'Varavoor', 5, 37, 772);");
        // Covers ids 1127 to 1221. Rows 1127 to 1129 finish lb_id 731, whose first row closed the
        // previous statement. lb_id 734 has eleven rows, 1134 to 1144, all under taluk_id 37 and
        // each with a different village_id. lb_id 742 and lb_id 744 have six and five rows, both
        // under taluk_id 39.
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(1127, 731, 'Varavoor', 5, 37, 771),\n" +
                "(1128, 731, 'Varavoor', 5, 37, 766),\n" +
                "(1129, 731, 'Varavoor', 5, 37, 788),\n" +
                "(1130, 732, 'Velur', 5, 37, 810),\n" +
                "(1131, 732, 'Velur', 5, 37, 809),\n" +
                "(1132, 732, 'Velur', 5, 37, 811),\n" +
                "(1133, 732, 'Velur', 5, 37, 808),\n" +
                "(1134, 734, 'Chelakkara', 5, 37, 826),\n" +
                "(1135, 734, 'Chelakkara', 5, 37, 824),\n" +
                "(1136, 734, 'Chelakkara', 5, 37, 825),\n" +
                "(1137, 734, 'Chelakkara', 5, 37, 783),\n" +
                "(1138, 734, 'Chelakkara', 5, 37, 828),\n" +
                "(1139, 734, 'Chelakkara', 5, 37, 827),\n" +
                "(1140, 734, 'Chelakkara', 5, 37, 823),\n" +
                "(1141, 734, 'Chelakkara', 5, 37, 786),\n" +
                "(1142, 734, 'Chelakkara', 5, 37, 775),\n" +
                "(1143, 734, 'Chelakkara', 5, 37, 784),\n" +
                "(1144, 734, 'Chelakkara', 5, 37, 830),\n" +
                "(1145, 735, 'Vallathol Nagar', 5, 37, 774),\n" +
                "(1146, 735, 'Vallathol Nagar', 5, 37, 773),\n" +
                "(1147, 736, 'Kondazhy', 5, 37, 776),\n" +
                "(1148, 736, 'Kondazhy', 5, 37, 781),\n" +
                "(1149, 736, 'Kondazhy', 5, 37, 782),\n" +
                "(1150, 737, 'Panjal', 5, 37, 785),\n" +
                "(1151, 737, 'Panjal', 5, 37, 775),\n" +
                "(1152, 737, 'Panjal', 5, 37, 784),\n" +
                "(1153, 738, 'Pazhayannur', 5, 37, 780),\n" +
                "(1154, 738, 'Pazhayannur', 5, 37, 829),\n" +
                "(1155, 738, 'Pazhayannur', 5, 37, 831),\n" +
                "(1156, 738, 'Pazhayannur', 5, 37, 830),\n" +
                "(1157, 739, 'Thiruvilwamala', 5, 37, 779),\n" +
                "(1158, 739, 'Thiruvilwamala', 5, 37, 777),\n" +
                "(1159, 739, 'Thiruvilwamala', 5, 37, 778),\n" +
                "(1160, 740, 'Kolazhy', 5, 39, 85),\n" +
                "(1161, 740, 'Kolazhy', 5, 39, 86),\n" +
                "(1162, 740, 'Kolazhy', 5, 39, 867),\n" +
                "(1163, 741, 'Madakkathara', 5, 39, 858),\n" +
                "(1164, 741, 'Madakkathara', 5, 39, 857),\n" +
                "(1165, 741, 'Madakkathara', 5, 39, 868),\n" +
                "(1166, 741, 'Madakkathara', 5, 39, 869),\n" +
                "(1167, 741, 'Madakkathara', 5, 39, 856),\n" +
                "(1168, 741, 'Madakkathara', 5, 39, 1801),\n" +
                "(1169, 742, 'Nadathara', 5, 39, 88),\n" +
                "(1170, 742, 'Nadathara', 5, 39, 874),\n" +
                "(1171, 742, 'Nadathara', 5, 39, 875),\n" +
                "(1172, 742, 'Nadathara', 5, 39, 871),\n" +
                "(1173, 742, 'Nadathara', 5, 39, 873),\n" +
                "(1174, 742, 'Nadathara', 5, 39, 1797),\n" +
                "(1175, 743, 'Pananchery', 5, 39, 869),\n" +
                "(1176, 743, 'Pananchery', 5, 39, 870),\n" +
                "(1177, 744, 'Puthur', 5, 39, 872),\n" +
                "(1178, 744, 'Puthur', 5, 39, 873),\n" +
                "(1179, 744, 'Puthur', 5, 39, 90),\n" +
                "(1180, 744, 'Puthur', 5, 39, 871),\n" +
                "(1181, 744, 'Puthur', 5, 39, 1780),\n" +
                "(1182, 745, 'Adat', 5, 39, 87),\n" +
                "(1183, 745, 'Adat', 5, 39, 865),\n" +
                "(1184, 745, 'Adat', 5, 39, 866),\n" +
                "(1185, 745, 'Adat', 5, 39, 860),\n" +
                "(1186, 745, 'Adat', 5, 39, 864),\n" +
                "(1187, 746, 'Arimpoor', 5, 39, 877),\n" +
                "(1188, 746, 'Arimpoor', 5, 39, 878),\n" +
                "(1189, 746, 'Arimpoor', 5, 39, 876),\n" +
                "(1190, 746, 'Arimpoor', 5, 39, 879),\n" +
                "(1191, 747, 'Avanur', 5, 39, 854),\n" +
                "(1192, 747, 'Avanur', 5, 39, 855),\n" +
                "(1193, 747, 'Avanur', 5, 39, 859),\n" +
                "(1194, 747, 'Avanur', 5, 39, 853),\n" +
                "(1195, 748, 'Kaiparamba', 5, 39, 851),\n" +
                "(1196, 748, 'Kaiparamba', 5, 39, 852),\n" +
                "(1197, 748, 'Kaiparamba', 5, 39, 860),\n" +
                "(1198, 749, 'Mulakunnathukavu', 5, 39, 856),\n" +
                "(1199, 750, 'Tholur', 5, 39, 864),\n" +
                "(1200, 750, 'Tholur', 5, 39, 863),\n" +
                "(1201, 750, 'Tholur', 5, 39, 862),\n" +
                "(1202, 750, 'Tholur', 5, 39, 861),\n" +
                "(1203, 751, 'Elavally', 5, 38, 840),\n" +
                "(1204, 751, 'Elavally', 5, 38, 83),\n" +
                "(1205, 752, 'Mullassery', 5, 38, 842),\n" +
                "(1206, 752, 'Mullassery', 5, 38, 841),\n" +
                "(1207, 753, 'Pavaratty', 5, 38, 82),\n" +
                "(1208, 753, 'Pavaratty', 5, 38, 84),\n" +
                "(1209, 754, 'Venkitangu', 5, 38, 843),\n" +
                "(1210, 754, 'Venkitangu', 5, 38, 844),\n" +
                "(1211, 754, 'Venkitangu', 5, 38, 845),\n" +
                "(1212, 755, 'Engandiyur', 5, 38, 846),\n" +
                "(1213, 755, 'Engandiyur', 5, 38, 847),\n" +
                "(1214, 755, 'Engandiyur', 5, 38, 838),\n" +
                "(1215, 756, 'Vatanappilly', 5, 38, 847),\n" +
                "(1216, 756, 'Vatanappilly', 5, 38, 838),\n" +
                "(1217, 757, 'Talikulam', 5, 38, 848),\n" +
                "(1218, 758, 'Nattika', 5, 38, 849),\n" +
                "(1219, 759, 'Valappad', 5, 38, 850),\n" +
                "(1220, 760, 'Anthikkad', 5, 39, 883),\n" +
                "(1221, 760, 'Anthikkad', 5, 39, 882);");
        // Covers ids 1222 to 1315. Row 1222 is the third row of lb_id 760, after rows 1220 and
        // 1221. lb_id 793 has five rows, 1299 to 1303: three under taluk_id 70 and two under
        // taluk_id 41. village_id 929 in row 1302 also appears under lb_id 777 in row 1267.
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(1222, 760, 'Anthikkad', 5, 39, 884),\n" +
                "(1223, 761, 'Thanniyam', 5, 39, 894),\n" +
                "(1224, 761, 'Thanniyam', 5, 39, 895),\n" +
                "(1225, 761, 'Thanniyam', 5, 39, 892),\n" +
                "(1226, 761, 'Thanniyam', 5, 39, 893),\n" +
                "(1227, 762, 'Chazhoor', 5, 39, 884),\n" +
                "(1228, 762, 'Chazhoor', 5, 39, 891),\n" +
                "(1229, 762, 'Chazhoor', 5, 39, 890),\n" +
                "(1230, 762, 'Chazhoor', 5, 39, 896),\n" +
                "(1231, 762, 'Chazhoor', 5, 39, 897),\n" +
                "(1232, 763, 'Manalur', 5, 39, 880),\n" +
                "(1233, 763, 'Manalur', 5, 39, 881),\n" +
                "(1234, 764, 'Avinissery', 5, 39, 91),\n" +
                "(1235, 764, 'Avinissery', 5, 39, 92),\n" +
                "(1236, 765, 'Cherpu', 5, 39, 898),\n" +
                "(1237, 765, 'Cherpu', 5, 39, 93),\n" +
                "(1238, 765, 'Cherpu', 5, 39, 889),\n" +
                "(1239, 766, 'Paralam', 5, 39, 887),\n" +
                "(1240, 766, 'Paralam', 5, 39, 888),\n" +
                "(1241, 766, 'Paralam', 5, 39, 886),\n" +
                "(1242, 766, 'Paralam', 5, 39, 885),\n" +
                "(1243, 767, 'Vallachira', 5, 39, 94),\n" +
                "(1244, 767, 'Vallachira', 5, 39, 899),\n" +
                "(1245, 767, 'Vallachira', 5, 39, 1780),\n" +
                "(1246, 767, 'Vallachira', 5, 39, 898),\n" +
                "(1247, 768, 'Alagappa Nagar', 5, 41, 922),\n" +
                "(1248, 768, 'Alagappa Nagar', 5, 41, 921),\n" +
                "(1249, 768, 'Alagappa Nagar', 5, 41, 923),\n" +
                "(1250, 769, 'Kodakara', 5, 70, 1720),\n" +
                "(1251, 770, 'Mattathur', 5, 70, 1590),\n" +
                "(1252, 770, 'Mattathur', 5, 70, 1591),\n" +
                "(1253, 770, 'Mattathur', 5, 70, 1592),\n" +
                "(1254, 771, 'Nenmanikkara', 5, 41, 920),\n" +
                "(1255, 771, 'Nenmanikkara', 5, 41, 98),\n" +
                "(1256, 772, 'Pudukkad', 5, 41, 1802),\n" +
                "(1257, 772, 'Pudukkad', 5, 41, 926),\n" +
                "(1258, 772, 'Pudukkad', 5, 41, 98),\n" +
                "(1259, 773, 'Trikkur', 5, 41, 920),\n" +
                "(1260, 773, 'Trikkur', 5, 41, 921),\n" +
                "(1261, 774, 'Varandarappilly', 5, 70, 1739),\n" +
                "(1262, 774, 'Varandarappilly', 5, 70, 1740),\n" +
                "(1263, 774, 'Varandarappilly', 5, 70, 1741),\n" +
                "(1264, 775, 'Karalam', 5, 41, 932),\n" +
                "(1265, 775, 'Karalam', 5, 41, 915),\n" +
                "(1266, 776, 'Kattur', 5, 41, 914),\n" +
                "(1267, 777, 'Muriyad', 5, 41, 929),\n" +
                "(1268, 777, 'Muriyad', 5, 41, 928),\n" +
                "(1269, 777, 'Muriyad', 5, 41, 930),\n" +
                "(1270, 777, 'Muriyad', 5, 41, 931),\n" +
                "(1271, 778, 'Parappukkara', 5, 41, 919),\n" +
                "(1272, 778, 'Parappukkara', 5, 41, 918),\n" +
                "(1273, 778, 'Parappukkara', 5, 41, 927),\n" +
                "(1274, 780, 'Padiyur', 5, 41, 934),\n" +
                "(1275, 780, 'Padiyur', 5, 41, 933),\n" +
                "(1276, 781, 'Poomangalam', 5, 41, 935),\n" +
                "(1277, 781, 'Poomangalam', 5, 41, 932),\n" +
                "(1278, 782, 'Puthenchira', 5, 41, 953),\n" +
                "(1279, 783, 'Vellangallur', 5, 41, 950),\n" +
                "(1280, 783, 'Vellangallur', 5, 41, 951),\n" +
                "(1281, 783, 'Vellangallur', 5, 41, 949),\n" +
                "(1282, 783, 'Vellangallur', 5, 41, 821),\n" +
                "(1283, 784, 'Velukara', 5, 41, 948),\n" +
                "(1284, 784, 'Velukara', 5, 41, 937),\n" +
                "(1285, 784, 'Velukara', 5, 41, 936),\n" +
                "(1286, 784, 'Velukara', 5, 41, 932),\n" +
                "(1287, 785, 'Edathiruthy', 5, 40, 900),\n" +
                "(1288, 785, 'Edathiruthy', 5, 40, 901),\n" +
                "(1289, 786, 'Kaipamangalam', 5, 40, 902),\n" +
                "(1290, 787, 'Mathilakam', 5, 40, 904),\n" +
                "(1291, 787, 'Mathilakam', 5, 40, 905),\n" +
                "(1292, 788, 'Perinjanam', 5, 40, 903),\n" +
                "(1293, 789, 'Sree Narayanapuram', 5, 40, 908),\n" +
                "(1294, 789, 'Sree Narayanapuram', 5, 40, 906),\n" +
                "(1295, 789, 'Sree Narayanapuram', 5, 40, 907),\n" +
                "(1296, 790, 'Edavilangu', 5, 40, 909),\n" +
                "(1297, 791, 'Eriyad', 5, 40, 96),\n" +
                "(1298, 791, 'Eriyad', 5, 40, 910),\n" +
                "(1299, 793, 'Alur', 5, 70, 1755),\n" +
                "(1300, 793, 'Alur', 5, 70, 1756),\n" +
                "(1301, 793, 'Alur', 5, 70, 1757),\n" +
                "(1302, 793, 'Alur', 5, 41, 929),\n" +
                "(1303, 793, 'Alur', 5, 41, 937),\n" +
                "(1304, 794, 'Annamanada', 5, 70, 1703),\n" +
                "(1305, 794, 'Annamanada', 5, 70, 1704),\n" +
                "(1306, 795, 'Kuzhur', 5, 70, 1663),\n" +
                "(1307, 795, 'Kuzhur', 5, 70, 1664),\n" +
                "(1308, 796, 'Mala', 5, 70, 1772),\n" +
                "(1309, 796, 'Mala', 5, 70, 1773),\n" +
                "(1310, 796, 'Mala', 5, 70, 1774),\n" +
                "(1311, 796, 'Mala', 5, 70, 1775),\n" +
                "(1312, 797, 'Poyya', 5, 40, 912),\n" +
                "(1313, 797, 'Poyya', 5, 40, 913),\n" +
                "(1314, 797, 'Poyya', 5, 40, 911),\n" +
                "(1315, 798, 'Kadukutty', 5, 70, 1694);");
        // Covers ids 1316 to 1405. village_id 1002 is attached to three local bodies, all under
        // taluk_id 42: lb_id 824 in row 1350, lb_id 848 in row 1403 and lb_id 849 in row 1405.
        // Rows 1402 and 1404 also place lb_id 848 and 849 under taluk_id 44. The village seed
        // stores 1002 as 'Lakkidi - Perur II'.
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(1316, 799, 'Kodassery', 5, 70, 1592),\n" +
                "(1317, 799, 'Kodassery', 5, 70, 1589),\n" +
                "(1318, 799, 'Kodassery', 5, 70, 1781),\n" +
                "(1319, 800, 'Koratty', 5, 70, 1742),\n" +
                "(1320, 800, 'Koratty', 5, 70, 1743),\n" +
                "(1321, 801, 'Melur', 5, 70, 1651),\n" +
                "(1322, 801, 'Melur', 5, 70, 1652),\n" +
                "(1323, 802, 'Pariyaram', 5, 70, 1759),\n" +
                "(1324, 803, 'Athirappally', 5, 70, 1588),\n" +
                "(1325, 803, 'Athirappally', 5, 70, 1589),\n" +
                "(1326, 804, 'Anakkara', 5, 69, 1795),\n" +
                "(1327, 805, 'Chalisseri', 5, 69, 1778),\n" +
                "(1328, 806, 'Kappur', 5, 69, 1725),\n" +
                "(1329, 807, 'Nagalassery', 5, 69, 1790),\n" +
                "(1330, 808, 'Pattithara', 5, 69, 1789),\n" +
                "(1331, 809, 'Thirumittacode', 5, 69, 1749),\n" +
                "(1332, 809, 'Thirumittacode', 5, 69, 1750),\n" +
                "(1333, 810, 'Thrithala', 5, 69, 1788),\n" +
                "(1334, 810, 'Thrithala', 5, 69, 1789),\n" +
                "(1335, 811, 'Koppam', 5, 69, 1728),\n" +
                "(1336, 812, 'Kulukkallur', 5, 69, 1729),\n" +
                "(1337, 813, 'Muthuthala', 5, 69, 1794),\n" +
                "(1338, 814, 'Nellaya', 5, 42, 971),\n" +
                "(1339, 815, 'Ongallur', 5, 69, 1721),\n" +
                "(1340, 815, 'Ongallur', 5, 69, 1722),\n" +
                "(1341, 817, 'Paruthur', 5, 69, 1787),\n" +
                "(1342, 818, 'Thiruvegapura', 5, 69, 1730),\n" +
                "(1343, 819, 'Vallapuzha', 5, 69, 1698),\n" +
                "(1344, 820, 'Vilayur', 5, 69, 1665),\n" +
                "(1345, 821, 'Ambalapara', 5, 42, 1000),\n" +
                "(1346, 821, 'Ambalapara', 5, 42, 999),\n" +
                "(1347, 822, 'Ananganadi', 5, 42, 982),\n" +
                "(1348, 823, 'Chalavara', 5, 42, 983),\n" +
                "(1349, 824, 'Lakkidi-perur', 5, 42, 1001),\n" +
                "(1350, 824, 'Lakkidi-perur', 5, 42, 1002),\n" +
                "(1351, 824, 'Lakkidi-perur', 5, 44, 1031),\n" +
                "(1352, 824, 'Lakkidi-perur', 5, 44, 1030),\n" +
                "(1353, 825, 'Vaniamkulam', 5, 42, 980),\n" +
                "(1354, 825, 'Vaniamkulam', 5, 42, 981),\n" +
                "(1355, 825, 'Vaniamkulam', 5, 42, 997),\n" +
                "(1356, 825, 'Vaniamkulam', 5, 42, 998),\n" +
                "(1357, 827, 'Kadampazhipuram', 5, 42, 977),\n" +
                "(1358, 827, 'Kadampazhipuram', 5, 42, 976),\n" +
                "(1359, 828, 'Karimpuzha', 5, 42, 974),\n" +
                "(1360, 828, 'Karimpuzha', 5, 42, 975),\n" +
                "(1361, 829, 'Pookkottukavu', 5, 42, 1783),\n" +
                "(1362, 830, 'Sreekrishnapuram', 5, 42, 978),\n" +
                "(1363, 830, 'Sreekrishnapuram', 5, 42, 979),\n" +
                "(1364, 831, 'Thrikkadeeri', 5, 42, 981),\n" +
                "(1365, 831, 'Thrikkadeeri', 5, 42, 980),\n" +
                "(1366, 832, 'Vellinezhi', 5, 42, 973),\n" +
                "(1367, 833, 'Alanallur', 5, 43, 1003),\n" +
                "(1368, 833, 'Alanallur', 5, 43, 1004),\n" +
                "(1369, 833, 'Alanallur', 5, 43, 1005),\n" +
                "(1370, 834, 'Karakurissi', 5, 43, 1023),\n" +
                "(1371, 835, 'Karimba', 5, 43, 1021),\n" +
                "(1372, 835, 'Karimba', 5, 43, 1022),\n" +
                "(1373, 835, 'Karimba', 5, 43, 1016),\n" +
                "(1374, 836, 'Kottappadam', 5, 43, 1006),\n" +
                "(1375, 836, 'Kottappadam', 5, 43, 1025),\n" +
                "(1376, 836, 'Kottappadam', 5, 43, 1007),\n" +
                "(1377, 837, 'Kumaramputhur', 5, 43, 1024),\n" +
                "(1378, 837, 'Kumaramputhur', 5, 43, 1008),\n" +
                "(1379, 838, 'Kanjirapuzha', 5, 43, 1018),\n" +
                "(1380, 838, 'Kanjirapuzha', 5, 43, 1015),\n" +
                "(1381, 838, 'Kanjirapuzha', 5, 43, 1016),\n" +
                "(1382, 838, 'Kanjirapuzha', 5, 43, 1019),\n" +
                "(1383, 838, 'Kanjirapuzha', 5, 43, 1017),\n" +
                "(1384, 840, 'Thachanattukara', 5, 43, 1026),\n" +
                "(1385, 840, 'Thachanattukara', 5, 43, 1027),\n" +
                "(1386, 841, 'Tachampara', 5, 43, 1023),\n" +
                "(1387, 841, 'Tachampara', 5, 43, 1015),\n" +
                "(1388, 841, 'Tachampara', 5, 43, 1016),\n" +
                "(1389, 841, 'Tachampara', 5, 43, 1020),\n" +
                "(1390, 842, 'Agali', 5, 43, 1012),\n" +
                "(1391, 842, 'Agali', 5, 43, 1015),\n" +
                "(1392, 843, 'Pudur', 5, 43, 1010),\n" +
                "(1393, 843, 'Pudur', 5, 43, 1011),\n" +
                "(1394, 844, 'Sholayar', 5, 43, 1013),\n" +
                "(1395, 844, 'Sholayar', 5, 43, 1014),\n" +
                "(1396, 845, 'Kodumba', 5, 44, 1044),\n" +
                "(1397, 845, 'Kodumba', 5, 44, 1043),\n" +
                "(1398, 845, 'Kodumba', 5, 44, 108),\n" +
                "(1399, 846, 'Keralassery', 5, 44, 1029),\n" +
                "(1400, 847, 'Kongad', 5, 44, 1032),\n" +
                "(1401, 847, 'Kongad', 5, 44, 1028),\n" +
                "(1402, 848, 'Mankara', 5, 44, 1031),\n" +
                "(1403, 848, 'Mankara', 5, 42, 1002),\n" +
                "(1404, 849, 'Mannur', 5, 44, 1030),\n" +
                "(1405, 849, 'Mannur', 5, 42, 1002);");
        // Covers ids 1406 to 1495. lb_id 878 has five rows, 1474 to 1478. lb_id 869 has four, 1456
        // to 1459. Three are under taluk_id 45; row 1458 is under taluk_id 44 with village_id
        // 1045, the same village that lb_id 890 holds in row 1505 of the next statement.
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(1406, 850, 'Mundur', 5, 44, 1034),\n" +
                "(1407, 850, 'Mundur', 5, 44, 1033),\n" +
                "(1408, 851, 'Parali', 5, 44, 1035),\n" +
                "(1409, 851, 'Parali', 5, 44, 1036),\n" +
                "(1410, 852, 'Pirayiri', 5, 44, 1041),\n" +
                "(1411, 853, 'Kottayi', 5, 46, 1082),\n" +
                "(1412, 853, 'Kottayi', 5, 46, 1083),\n" +
                "(1413, 854, 'Kuthanoor', 5, 46, 1090),\n" +
                "(1414, 854, 'Kuthanoor', 5, 46, 1091),\n" +
                "(1415, 855, 'Kuzhalmannam', 5, 46, 1089),\n" +
                "(1416, 855, 'Kuzhalmannam', 5, 46, 1086),\n" +
                "(1417, 855, 'Kuzhalmannam', 5, 46, 1088),\n" +
                "(1418, 856, 'Mathur', 5, 46, 1084),\n" +
                "(1419, 856, 'Mathur', 5, 46, 1085),\n" +
                "(1420, 856, 'Mathur', 5, 46, 1086),\n" +
                "(1421, 857, 'Peringottukurissi', 5, 46, 1081),\n" +
                "(1422, 857, 'Peringottukurissi', 5, 46, 1090),\n" +
                "(1423, 857, 'Peringottukurissi', 5, 46, 1091),\n" +
                "(1424, 857, 'Peringottukurissi', 5, 46, 1080),\n" +
                "(1425, 858, 'Thenkurissi', 5, 46, 1087),\n" +
                "(1426, 858, 'Thenkurissi', 5, 46, 1088),\n" +
                "(1427, 859, 'Kannadi', 5, 44, 1042),\n" +
                "(1428, 859, 'Kannadi', 5, 44, 1043),\n" +
                "(1429, 860, 'Eruthempathy', 5, 45, 1060),\n" +
                "(1430, 860, 'Eruthempathy', 5, 45, 1061),\n" +
                "(1431, 860, 'Eruthempathy', 5, 45, 1062),\n" +
                "(1432, 861, 'Kozhinjampara', 5, 45, 1057),\n" +
                "(1433, 861, 'Kozhinjampara', 5, 45, 1061),\n" +
                "(1434, 861, 'Kozhinjampara', 5, 45, 1062),\n" +
                "(1435, 862, 'Nalleppilly', 5, 45, 1056),\n" +
                "(1436, 862, 'Nalleppilly', 5, 45, 1054),\n" +
                "(1437, 862, 'Nalleppilly', 5, 45, 1055),\n" +
                "(1438, 863, 'Pattencherry', 5, 45, 1066),\n" +
                "(1439, 863, 'Pattencherry', 5, 45, 1053),\n" +
                "(1440, 864, 'Perumatty', 5, 45, 1064),\n" +
                "(1441, 864, 'Perumatty', 5, 45, 1063),\n" +
                "(1442, 864, 'Perumatty', 5, 45, 1066),\n" +
                "(1443, 864, 'Perumatty', 5, 45, 1065),\n" +
                "(1444, 864, 'Perumatty', 5, 45, 1053),\n" +
                "(1445, 865, 'Vadakarapathy', 5, 45, 1058),\n" +
                "(1446, 865, 'Vadakarapathy', 5, 45, 1059),\n" +
                "(1447, 866, 'Kollengode', 5, 45, 1077),\n" +
                "(1448, 866, 'Kollengode', 5, 45, 1076),\n" +
                "(1449, 866, 'Kollengode', 5, 45, 1075),\n" +
                "(1450, 866, 'Kollengode', 5, 45, 1078),\n" +
                "(1451, 866, 'Kollengode', 5, 45, 1079),\n" +
                "(1452, 867, 'Koduvayur', 5, 45, 111),\n" +
                "(1453, 867, 'Koduvayur', 5, 45, 1052),\n" +
                "(1454, 868, 'Muthalamada', 5, 45, 1078),\n" +
                "(1455, 868, 'Muthalamada', 5, 45, 1079),\n" +
                "(1456, 869, 'Puthunagaram', 5, 45, 109),\n" +
                "(1457, 869, 'Puthunagaram', 5, 45, 1067),\n" +
                "(1458, 869, 'Puthunagaram', 5, 44, 1045),\n" +
                "(1459, 869, 'Puthunagaram', 5, 45, 111),\n" +
                "(1460, 870, 'Vadavannur', 5, 45, 1067),\n" +
                "(1461, 871, 'Ayiloor', 5, 45, 1071),\n" +
                "(1462, 871, 'Ayiloor', 5, 45, 1072),\n" +
                "(1463, 871, 'Ayiloor', 5, 45, 1070),\n" +
                "(1464, 871, 'Ayiloor', 5, 45, 1073),\n" +
                "(1465, 872, 'Nelliampathy', 5, 45, 1074),\n" +
                "(1466, 873, 'Elavancherry', 5, 45, 1075),\n" +
                "(1467, 874, 'Pallassana', 5, 45, 1068),\n" +
                "(1468, 875, 'Melarcode', 5, 46, 1096),\n" +
                "(1469, 875, 'Melarcode', 5, 46, 1094),\n" +
                "(1470, 876, 'Nemmara', 5, 45, 1070),\n" +
                "(1471, 876, 'Nemmara', 5, 45, 1069),\n" +
                "(1472, 877, 'Alathur', 5, 46, 1097),\n" +
                "(1473, 877, 'Alathur', 5, 46, 1094),\n" +
                "(1474, 878, 'Erimayur', 5, 46, 1094),\n" +
                "(1475, 878, 'Erimayur', 5, 46, 1097),\n" +
                "(1476, 878, 'Erimayur', 5, 46, 1095),\n" +
                "(1477, 878, 'Erimayur', 5, 46, 1096),\n" +
                "(1478, 878, 'Erimayur', 5, 46, 1088),\n" +
                "(1479, 879, 'Kavassery', 5, 46, 1098),\n" +
                "(1480, 879, 'Kavassery', 5, 46, 1099),\n" +
                "(1481, 880, 'Kizhakkancherry', 5, 46, 1109),\n" +
                "(1482, 880, 'Kizhakkancherry', 5, 46, 1108),\n" +
                "(1483, 881, 'Puducode', 5, 46, 1100),\n" +
                "(1484, 881, 'Puducode', 5, 46, 1101),\n" +
                "(1485, 882, 'Tarur', 5, 46, 1092),\n" +
                "(1486, 882, 'Tarur', 5, 46, 1099),\n" +
                "(1487, 882, 'Tarur', 5, 46, 1093),\n" +
                "(1488, 883, 'Vandazhy', 5, 46, 1106),\n" +
                "(1489, 883, 'Vandazhy', 5, 46, 1107),\n" +
                "(1490, 883, 'Vandazhy', 5, 46, 1105),\n" +
                "(1491, 884, 'Vadakkancheri', 5, 46, 1103),\n" +
                "(1492, 884, 'Vadakkancheri', 5, 46, 1101),\n" +
                "(1493, 884, 'Vadakkancheri', 5, 46, 1104),\n" +
                "(1494, 885, 'Kannambra', 5, 46, 1101),\n" +
                "(1495, 885, 'Kannambra', 5, 46, 1102);");
        // Covers ids 1496 to 1587. Rows 1496 and 1497 finish lb_id 885, begun in rows 1494 and
        // 1495. lb_id 904 has six rows, 1533 to 1538. lb_id 934 has one row under taluk_id 47 and
        // one under taluk_id 68 with village_id 1650, which lb_id 931 also holds in row 1576.
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(1496, 885, 'Kannambra', 5, 46, 1100),\n" +
                "(1497, 885, 'Kannambra', 5, 46, 1103),\n" +
                "(1498, 886, 'Akathethara', 5, 44, 1038),\n" +
                "(1499, 887, 'Malampuzha', 5, 44, 1039),\n" +
                "(1500, 887, 'Malampuzha', 5, 44, 1040),\n" +
                "(1501, 888, 'Marutharode', 5, 44, 108),\n" +
                "(1502, 888, 'Marutharode', 5, 44, 1040),\n" +
                "(1503, 889, 'Puduppariyaram', 5, 44, 1037),\n" +
                "(1504, 889, 'Puduppariyaram', 5, 44, 106),\n" +
                "(1505, 890, 'Peruvemba', 5, 44, 1045),\n" +
                "(1506, 891, 'Pudusseri', 5, 44, 1051),\n" +
                "(1507, 891, 'Pudusseri', 5, 44, 1050),\n" +
                "(1508, 891, 'Pudusseri', 5, 44, 1049),\n" +
                "(1509, 892, 'Elappully', 5, 44, 1048),\n" +
                "(1510, 892, 'Elappully', 5, 44, 1047),\n" +
                "(1511, 893, 'Polpully', 5, 44, 1046),\n" +
                "(1512, 895, 'Amarambalam', 5, 48, 1142),\n" +
                "(1513, 896, 'Chaliyar', 5, 48, 1137),\n" +
                "(1514, 896, 'Chaliyar', 5, 48, 1138),\n" +
                "(1515, 896, 'Chaliyar', 5, 48, 1136),\n" +
                "(1516, 897, 'Chungathara', 5, 48, 1139),\n" +
                "(1517, 897, 'Chungathara', 5, 48, 1138),\n" +
                "(1518, 898, 'Karulai', 5, 48, 1143),\n" +
                "(1519, 898, 'Karulai', 5, 48, 1142),\n" +
                "(1520, 898, 'Karulai', 5, 48, 1144),\n" +
                "(1521, 899, 'Moothedam', 5, 48, 1143),\n" +
                "(1522, 899, 'Moothedam', 5, 48, 1140),\n" +
                "(1523, 899, 'Moothedam', 5, 48, 1580),\n" +
                "(1524, 900, 'Vazhikkadavu', 5, 48, 1141),\n" +
                "(1525, 901, 'Edakkara', 5, 48, 1140),\n" +
                "(1526, 902, 'Kalikavu', 5, 48, 1150),\n" +
                "(1527, 902, 'Kalikavu', 5, 48, 1151),\n" +
                "(1528, 902, 'Kalikavu', 5, 48, 1149),\n" +
                "(1529, 903, 'Pothukkal', 5, 48, 1138),\n" +
                "(1530, 903, 'Pothukkal', 5, 48, 1139),\n" +
                "(1531, 903, 'Pothukkal', 5, 48, 1140),\n" +
                "(1532, 903, 'Pothukkal', 5, 48, 1581),\n" +
                "(1533, 904, 'Chokkad', 5, 48, 1146),\n" +
                "(1534, 904, 'Chokkad', 5, 48, 1152),\n" +
                "(1535, 904, 'Chokkad', 5, 48, 1137),\n" +
                "(1536, 904, 'Chokkad', 5, 48, 1151),\n" +
                "(1537, 904, 'Chokkad', 5, 48, 1149),\n" +
                "(1538, 904, 'Chokkad', 5, 48, 1150),\n" +
                "(1539, 905, 'Mampad', 5, 48, 1145),\n" +
                "(1540, 905, 'Mampad', 5, 48, 1136),\n" +
                "(1541, 905, 'Mampad', 5, 48, 1148),\n" +
                "(1542, 906, 'Karuvarakundu', 5, 48, 1154),\n" +
                "(1543, 906, 'Karuvarakundu', 5, 48, 1153),\n" +
                "(1544, 907, 'Pandikkad', 5, 47, 1135),\n" +
                "(1545, 907, 'Pandikkad', 5, 47, 1133),\n" +
                "(1546, 907, 'Pandikkad', 5, 47, 1134),\n" +
                "(1547, 908, 'Edavanna', 5, 47, 1120),\n" +
                "(1548, 908, 'Edavanna', 5, 47, 1119),\n" +
                "(1549, 909, 'Porur', 5, 48, 1147),\n" +
                "(1550, 909, 'Porur', 5, 48, 1150),\n" +
                "(1551, 910, 'Trikkalangode', 5, 47, 1130),\n" +
                "(1552, 910, 'Trikkalangode', 5, 47, 1131),\n" +
                "(1553, 910, 'Trikkalangode', 5, 47, 1121),\n" +
                "(1554, 911, 'Thiruvali', 5, 48, 1146),\n" +
                "(1555, 912, 'Thuvvur', 5, 48, 1152),\n" +
                "(1556, 913, 'Wandoor', 5, 48, 1148),\n" +
                "(1557, 914, 'Chelambra', 5, 68, 1614),\n" +
                "(1558, 915, 'Cherukavu', 5, 68, 1615),\n" +
                "(1559, 915, 'Cherukavu', 5, 68, 1616),\n" +
                "(1560, 915, 'Cherukavu', 5, 68, 1617),\n" +
                "(1561, 918, 'Pallickal', 5, 68, 1617),\n" +
                "(1562, 919, 'Vazhayur', 5, 68, 1616),\n" +
                "(1563, 920, 'Vazhakkad', 5, 68, 1622),\n" +
                "(1564, 921, 'Pulikkal', 5, 68, 1621),\n" +
                "(1565, 922, 'Urangattiri', 5, 47, 1118),\n" +
                "(1566, 922, 'Urangattiri', 5, 47, 1110),\n" +
                "(1567, 923, 'Kavannur', 5, 47, 1122),\n" +
                "(1568, 924, 'Keezhuparamba', 5, 47, 1111),\n" +
                "(1569, 925, 'Pulpatta', 5, 47, 1129),\n" +
                "(1570, 926, 'Chekkode', 5, 68, 1585),\n" +
                "(1571, 926, 'Chekkode', 5, 68, 1584),\n" +
                "(1572, 927, 'Kuzhimanna', 5, 68, 1619),\n" +
                "(1573, 928, 'Areekkode', 5, 47, 1117),\n" +
                "(1574, 930, 'Anakkayam', 5, 47, 114),\n" +
                "(1575, 930, 'Anakkayam', 5, 47, 1132),\n" +
                "(1576, 931, 'Morayur', 5, 68, 1650),\n" +
                "(1577, 932, 'Uragam', 5, 51, 1212),\n" +
                "(1578, 933, 'Ponmala', 5, 50, 1189),\n" +
                "(1579, 934, 'Pookkottur', 5, 47, 1128),\n" +
                "(1580, 934, 'Pookkottur', 5, 68, 1650),\n" +
                "(1581, 935, 'Aliparamba', 5, 49, 1172),\n" +
                "(1582, 935, 'Aliparamba', 5, 49, 1171),\n" +
                "(1583, 936, 'Edappatta', 5, 49, 1155),\n" +
                "(1584, 937, 'Elamkulam', 5, 49, 1173),\n" +
                "(1585, 938, 'Melattur', 5, 49, 1156),\n" +
                "(1586, 939, 'Keezhattur', 5, 49, 1158),\n" +
                "(1587, 939, 'Keezhattur', 5, 49, 1157);");
        // Covers ids 1588 to 1677. lb_id 950 has seven rows, 1602 to 1608, all under taluk_id 49.
        // Spellings differ between tables: row 1626 names lb_id 965 'Thenhippalam', while its
        // village_id 1207 is stored as 'Thenhipalam'. The link between the two is the number, not
        // the text.
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(1588, 940, 'Thazhekode', 5, 49, 1170),\n" +
                "(1589, 940, 'Thazhekode', 5, 49, 1169),\n" +
                "(1590, 941, 'Vettathur', 5, 49, 1168),\n" +
                "(1591, 941, 'Vettathur', 5, 49, 1167),\n" +
                "(1592, 942, 'Kuruva', 5, 49, 1163),\n" +
                "(1593, 942, 'Kuruva', 5, 49, 1162),\n" +
                "(1594, 943, 'Mankada', 5, 49, 1159),\n" +
                "(1595, 944, 'Makkaraparamba', 5, 49, 1160),\n" +
                "(1596, 945, 'Pulamanthole', 5, 49, 1174),\n" +
                "(1597, 945, 'Pulamanthole', 5, 49, 1175),\n" +
                "(1598, 946, 'Moorkkanad', 5, 49, 1176),\n" +
                "(1599, 947, 'Koottilangadi', 5, 49, 1161),\n" +
                "(1600, 948, 'Puzhakkattiri', 5, 49, 1164),\n" +
                "(1601, 949, 'Kodur', 5, 49, 1162),\n" +
                "(1602, 950, 'Angadipuram', 5, 49, 1160),\n" +
                "(1603, 950, 'Angadipuram', 5, 49, 1162),\n" +
                "(1604, 950, 'Angadipuram', 5, 49, 1169),\n" +
                "(1605, 950, 'Angadipuram', 5, 49, 1170),\n" +
                "(1606, 950, 'Angadipuram', 5, 49, 1173),\n" +
                "(1607, 950, 'Angadipuram', 5, 49, 1166),\n" +
                "(1608, 950, 'Angadipuram', 5, 49, 1165),\n" +
                "(1609, 951, 'Athavanad', 5, 50, 1193),\n" +
                "(1610, 951, 'Athavanad', 5, 50, 1194),\n" +
                "(1611, 952, 'Edayoor', 5, 50, 1191),\n" +
                "(1612, 953, 'Irimbiliyam', 5, 50, 1204),\n" +
                "(1613, 954, 'Marakkara', 5, 50, 1187),\n" +
                "(1614, 954, 'Marakkara', 5, 50, 1190),\n" +
                "(1615, 955, 'Kuttippuram', 5, 50, 1203),\n" +
                "(1616, 955, 'Kuttippuram', 5, 50, 1202),\n" +
                "(1617, 957, 'Abdul Rahiman Nagar', 5, 51, 1214),\n" +
                "(1618, 958, 'Edarikode', 5, 51, 1623),\n" +
                "(1619, 959, 'Othukkungal', 5, 51, 1222),\n" +
                "(1620, 960, 'Parappur', 5, 51, 1221),\n" +
                "(1621, 961, 'Thennala', 5, 51, 1205),\n" +
                "(1622, 961, 'Thennala', 5, 51, 1206),\n" +
                "(1623, 961, 'Thennala', 5, 51, 1220),\n" +
                "(1624, 962, 'Vengara', 5, 51, 1213),\n" +
                "(1625, 963, 'Kannamangalam', 5, 51, 1211),\n" +
                "(1626, 965, 'Thenhippalam', 5, 51, 1207),\n" +
                "(1627, 965, 'Thenhippalam', 5, 51, 1210),\n" +
                "(1628, 967, 'Vallikkunnu', 5, 51, 1205),\n" +
                "(1629, 967, 'Vallikkunnu', 5, 51, 1206),\n" +
                "(1630, 968, 'Moonniyur', 5, 51, 1215),\n" +
                "(1631, 969, 'Nannambra', 5, 51, 1218),\n" +
                "(1632, 970, 'Peruvallur', 5, 51, 1210),\n" +
                "(1633, 971, 'Cheriyamundam', 5, 50, 1184),\n" +
                "(1634, 972, 'Kalpakancheri', 5, 50, 1186),\n" +
                "(1635, 973, 'Ozhur', 5, 50, 1179),\n" +
                "(1636, 974, 'Tanalur', 5, 50, 1182),\n" +
                "(1637, 975, 'Valavannur', 5, 50, 1185),\n" +
                "(1638, 977, 'Ponmundam', 5, 50, 1181),\n" +
                "(1639, 978, 'Niramaruthoor', 5, 50, 1183),\n" +
                "(1640, 979, 'Perumana klari', 5, 50, 1180),\n" +
                "(1641, 980, 'Purathur', 5, 50, 1198),\n" +
                "(1642, 980, 'Purathur', 5, 50, 1199),\n" +
                "(1643, 981, 'Thalakkad', 5, 50, 1196),\n" +
                "(1644, 982, 'Triprangode', 5, 50, 1200),\n" +
                "(1645, 983, 'Vettom', 5, 50, 1197),\n" +
                "(1646, 983, 'Vettom', 5, 50, 1199),\n" +
                "(1647, 984, 'Thirunavaya', 5, 50, 1201),\n" +
                "(1648, 984, 'Thirunavaya', 5, 50, 1195),\n" +
                "(1649, 985, 'Mangalam', 5, 50, 1199),\n" +
                "(1650, 986, 'Tavanur', 5, 52, 1223),\n" +
                "(1651, 986, 'Tavanur', 5, 52, 1224),\n" +
                "(1652, 987, 'Vattamkulam', 5, 52, 1225),\n" +
                "(1653, 988, 'Edappal', 5, 52, 1226),\n" +
                "(1654, 989, 'Alamcode', 5, 52, 1231),\n" +
                "(1655, 990, 'Maranchery', 5, 52, 1227),\n" +
                "(1656, 991, 'Nannamukku', 5, 52, 1230),\n" +
                "(1657, 992, 'Perumpadappu', 5, 52, 1229),\n" +
                "(1658, 993, 'Veliyancode', 5, 52, 1228),\n" +
                "(1659, 994, 'Azhiyur', 5, 53, 1232),\n" +
                "(1660, 995, 'Chorode', 5, 53, 1234),\n" +
                "(1661, 996, 'Eramala', 5, 53, 1235),\n" +
                "(1662, 997, 'Onchiyam', 5, 53, 1233),\n" +
                "(1663, 998, 'Chekkiad', 5, 53, 1238),\n" +
                "(1664, 999, 'Edacheri', 5, 53, 1236),\n" +
                "(1665, 1000, 'Purameri', 5, 53, 1248),\n" +
                "(1666, 1001, 'Thuneri', 5, 53, 1237),\n" +
                "(1667, 1002, 'Valayam', 5, 53, 1239),\n" +
                "(1668, 1002, 'Valayam', 5, 53, 1240),\n" +
                "(1669, 1003, 'Vanimel', 5, 53, 1240),\n" +
                "(1670, 1003, 'Vanimel', 5, 53, 1241),\n" +
                "(1671, 1004, 'Kunnummal', 5, 53, 1246),\n" +
                "(1672, 1005, 'Nadapuram', 5, 53, 1247),\n" +
                "(1673, 1006, 'Kayakkodi', 5, 53, 1244),\n" +
                "(1674, 1007, 'Kavilumpara', 5, 53, 1243),\n" +
                "(1675, 1007, 'Kavilumpara', 5, 53, 1255),\n" +
                "(1676, 1008, 'Kuttiadi', 5, 53, 1254),\n" +
                "(1677, 1009, 'Maruthomkara', 5, 53, 1255);");
        // Covers ids 1678 to 1766. lb_id 1054 has six rows, 1742 to 1747: four under taluk_id 67
        // and two under taluk_id 55. lb_id 1034, in rows 1715 to 1718, takes four consecutive
        // village ids, 1699 to 1702.
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(1678, 1010, 'Velom', 5, 53, 1253),\n" +
                "(1679, 1011, 'Naripetta', 5, 53, 1245),\n" +
                "(1680, 1011, 'Naripetta', 5, 53, 1242),\n" +
                "(1681, 1012, 'Ayancheri', 5, 53, 1249),\n" +
                "(1682, 1013, 'Villiyappally', 5, 53, 118),\n" +
                "(1683, 1014, 'Maniyur', 5, 53, 1251),\n" +
                "(1684, 1014, 'Maniyur', 5, 53, 120),\n" +
                "(1685, 1015, 'Thiruvallur', 5, 53, 1252),\n" +
                "(1686, 1015, 'Thiruvallur', 5, 53, 1250),\n" +
                "(1687, 1016, 'Thurayur', 5, 54, 1259),\n" +
                "(1688, 1017, 'Keezhariyur', 5, 54, 1272),\n" +
                "(1689, 1018, 'Thikkodi', 5, 54, 1258),\n" +
                "(1690, 1020, 'Meppayur', 5, 54, 1270),\n" +
                "(1691, 1020, 'Meppayur', 5, 54, 1271),\n" +
                "(1692, 1021, 'Cheruvannur', 5, 54, 1260),\n" +
                "(1693, 1022, 'Nochad', 5, 54, 1269),\n" +
                "(1694, 1023, 'Changaroth', 5, 54, 1263),\n" +
                "(1695, 1023, 'Changaroth', 5, 54, 1262),\n" +
                "(1696, 1024, 'Kayanna', 5, 54, 1277),\n" +
                "(1697, 1024, 'Kayanna', 5, 54, 1279),\n" +
                "(1698, 1024, 'Kayanna', 5, 54, 1278),\n" +
                "(1699, 1025, 'Koothali', 5, 54, 1266),\n" +
                "(1700, 1025, 'Koothali', 5, 54, 1267),\n" +
                "(1701, 1026, 'Perambra', 5, 54, 1268),\n" +
                "(1702, 1026, 'Perambra', 5, 54, 1261),\n" +
                "(1703, 1027, 'Chakittapara', 5, 54, 1265),\n" +
                "(1704, 1027, 'Chakittapara', 5, 54, 1266),\n" +
                "(1705, 1027, 'Chakittapara', 5, 54, 1264),\n" +
                "(1706, 1028, 'Balusseri', 5, 54, 1285),\n" +
                "(1707, 1029, 'Naduvannur', 5, 54, 1275),\n" +
                "(1708, 1030, 'Atholi', 5, 54, 1284),\n" +
                "(1709, 1031, 'Ulliyeri', 5, 54, 1281),\n" +
                "(1710, 1032, 'Kottur', 5, 54, 1280),\n" +
                "(1711, 1032, 'Kottur', 5, 54, 1276),\n" +
                "(1712, 1032, 'Kottur', 5, 54, 1278),\n" +
                "(1713, 1033, 'Unnikulum', 5, 67, 1726),\n" +
                "(1714, 1033, 'Unnikulum', 5, 67, 1727),\n" +
                "(1715, 1034, 'Panangad', 5, 67, 1699),\n" +
                "(1716, 1034, 'Panangad', 5, 67, 1700),\n" +
                "(1717, 1034, 'Panangad', 5, 67, 1701),\n" +
                "(1718, 1034, 'Panangad', 5, 67, 1702),\n" +
                "(1719, 1035, 'Koorachundu', 5, 54, 1278),\n" +
                "(1720, 1035, 'Koorachundu', 5, 54, 1265),\n" +
                "(1721, 1035, 'Koorachundu', 5, 54, 1277),\n" +
                "(1722, 1035, 'Koorachundu', 5, 54, 1279),\n" +
                "(1723, 1036, 'Chemanachery', 5, 54, 1283),\n" +
                "(1724, 1037, 'Arikulam', 5, 54, 1274),\n" +
                "(1725, 1038, 'Moodadi', 5, 54, 1273),\n" +
                "(1726, 1039, 'Chengottukavu', 5, 54, 1282),\n" +
                "(1727, 1040, 'Kakkodi', 5, 55, 125),\n" +
                "(1728, 1041, 'Chelannur', 5, 55, 1309),\n" +
                "(1729, 1042, 'Kakkur', 5, 55, 1298),\n" +
                "(1730, 1043, 'Nanmanda', 5, 55, 1291),\n" +
                "(1731, 1044, 'Narikunni', 5, 67, 1776),\n" +
                "(1732, 1046, 'Thalakulathur', 5, 55, 1290),\n" +
                "(1733, 1047, 'Thiruvambadi', 5, 67, 1653),\n" +
                "(1734, 1048, 'Koodaranji', 5, 67, 1689),\n" +
                "(1735, 1049, 'Kizhakkoth', 5, 67, 1690),\n" +
                "(1736, 1050, 'Madavoor', 5, 55, 1308),\n" +
                "(1737, 1052, 'Puthuppady', 5, 67, 1657),\n" +
                "(1738, 1052, 'Puthuppady', 5, 67, 1658),\n" +
                "(1739, 1052, 'Puthuppady', 5, 67, 1791),\n" +
                "(1740, 1053, 'Thamarasseri', 5, 67, 1659),\n" +
                "(1741, 1053, 'Thamarasseri', 5, 67, 1660),\n" +
                "(1742, 1054, 'Omassery', 5, 67, 1692),\n" +
                "(1743, 1054, 'Omassery', 5, 67, 1656),\n" +
                "(1744, 1054, 'Omassery', 5, 67, 1659),\n" +
                "(1745, 1054, 'Omassery', 5, 55, 1305),\n" +
                "(1746, 1054, 'Omassery', 5, 55, 1307),\n" +
                "(1747, 1054, 'Omassery', 5, 67, 1691),\n" +
                "(1748, 1055, 'Kodiyathur', 5, 55, 1315),\n" +
                "(1749, 1055, 'Kodiyathur', 5, 55, 1314),\n" +
                "(1750, 1056, 'Kuruvattur', 5, 55, 1310),\n" +
                "(1751, 1057, 'Mavoor', 5, 55, 129),\n" +
                "(1752, 1058, 'Karasseri', 5, 55, 1314),\n" +
                "(1753, 1058, 'Karasseri', 5, 55, 1313),\n" +
                "(1754, 1058, 'Karasseri', 5, 55, 1315),\n" +
                "(1755, 1059, 'Kunnamangalam', 5, 55, 124),\n" +
                "(1756, 1059, 'Kunnamangalam', 5, 55, 1317),\n" +
                "(1757, 1060, 'Chathamangalam', 5, 55, 1307),\n" +
                "(1758, 1060, 'Chathamangalam', 5, 55, 1311),\n" +
                "(1759, 1062, 'Kodencheri', 5, 67, 1691),\n" +
                "(1760, 1062, 'Kodencheri', 5, 67, 1692),\n" +
                "(1761, 1062, 'Kodencheri', 5, 67, 1693),\n" +
                "(1762, 1063, 'Peruvayal', 5, 55, 1316),\n" +
                "(1763, 1063, 'Peruvayal', 5, 55, 1318),\n" +
                "(1764, 1063, 'Peruvayal', 5, 55, 1317),\n" +
                "(1765, 1064, 'Perumanna', 5, 55, 1318),\n" +
                "(1766, 1065, 'Kadalundi', 5, 55, 128);");
        // Covers ids 1767 to 1852. From row 1835 the rows use taluk_id 77, with row 1839 under
        // taluk_id 60 in between. In the taluk seed, id 77 follows 75 with no 76, so taluk ids do
        // not form a dense range.
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(1767, 1070, 'Olavanna', 5, 55, 131),\n" +
                "(1768, 1070, 'Olavanna', 5, 55, 130),\n" +
                "(1769, 1072, 'Vellamunda', 5, 56, 1333),\n" +
                "(1770, 1072, 'Vellamunda', 5, 56, 1332),\n" +
                "(1771, 1072, 'Vellamunda', 5, 56, 1327),\n" +
                "(1772, 1073, 'Thirunelly', 5, 56, 1320),\n" +
                "(1773, 1073, 'Thirunelly', 5, 56, 1319),\n" +
                "(1774, 1074, 'Thondernad', 5, 56, 1325),\n" +
                "(1775, 1074, 'Thondernad', 5, 56, 1334),\n" +
                "(1776, 1075, 'Edavaka', 5, 56, 1327),\n" +
                "(1777, 1075, 'Edavaka', 5, 56, 1328),\n" +
                "(1778, 1076, 'Thavinhal', 5, 56, 1323),\n" +
                "(1779, 1076, 'Thavinhal', 5, 56, 1324),\n" +
                "(1780, 1076, 'Thavinhal', 5, 56, 1326),\n" +
                "(1781, 1077, 'Panamaram', 5, 56, 1330),\n" +
                "(1782, 1077, 'Panamaram', 5, 56, 1331),\n" +
                "(1783, 1077, 'Panamaram', 5, 56, 1329),\n" +
                "(1784, 1077, 'Panamaram', 5, 57, 1335),\n" +
                "(1785, 1078, 'Meenangadi', 5, 57, 1341),\n" +
                "(1786, 1078, 'Meenangadi', 5, 57, 1342),\n" +
                "(1787, 1078, 'Meenangadi', 5, 57, 1340),\n" +
                "(1788, 1078, 'Meenangadi', 5, 57, 1354),\n" +
                "(1789, 1078, 'Meenangadi', 5, 57, 1348),\n" +
                "(1790, 1079, 'Nenmeni', 5, 57, 1347),\n" +
                "(1791, 1079, 'Nenmeni', 5, 57, 1346),\n" +
                "(1792, 1080, 'Ambalavayal', 5, 57, 1348),\n" +
                "(1793, 1080, 'Ambalavayal', 5, 57, 1349),\n" +
                "(1794, 1080, 'Ambalavayal', 5, 57, 1342),\n" +
                "(1795, 1081, 'Poothadi', 5, 57, 1336),\n" +
                "(1796, 1081, 'Poothadi', 5, 57, 1335),\n" +
                "(1797, 1081, 'Poothadi', 5, 57, 1340),\n" +
                "(1798, 1081, 'Poothadi', 5, 57, 1341),\n" +
                "(1799, 1083, 'Noolpuzha', 5, 57, 1345),\n" +
                "(1800, 1083, 'Noolpuzha', 5, 57, 1344),\n" +
                "(1801, 1083, 'Noolpuzha', 5, 57, 1339),\n" +
                "(1802, 1084, 'Mullamkolly', 5, 57, 1337),\n" +
                "(1803, 1084, 'Mullamkolly', 5, 57, 1338),\n" +
                "(1804, 1085, 'Pulpally', 5, 57, 1337),\n" +
                "(1805, 1085, 'Pulpally', 5, 57, 1338),\n" +
                "(1806, 1085, 'Pulpally', 5, 57, 1335),\n" +
                "(1807, 1086, 'Kottathara', 5, 56, 1331),\n" +
                "(1808, 1086, 'Kottathara', 5, 58, 1352),\n" +
                "(1809, 1087, 'Vengappally', 5, 58, 1356),\n" +
                "(1810, 1087, 'Vengappally', 5, 58, 1352),\n" +
                "(1811, 1088, 'Vythiri', 5, 58, 1361),\n" +
                "(1812, 1088, 'Vythiri', 5, 58, 1362),\n" +
                "(1813, 1088, 'Vythiri', 5, 58, 1360),\n" +
                "(1814, 1089, 'Mutil', 5, 57, 1341),\n" +
                "(1815, 1089, 'Mutil', 5, 58, 1354),\n" +
                "(1816, 1089, 'Mutil', 5, 58, 1355),\n" +
                "(1817, 1089, 'Mutil', 5, 58, 1353),\n" +
                "(1818, 1089, 'Mutil', 5, 58, 1352),\n" +
                "(1819, 1090, 'Pozhuthana', 5, 58, 1360),\n" +
                "(1820, 1090, 'Pozhuthana', 5, 58, 1359),\n" +
                "(1821, 1091, 'Thariyode', 5, 58, 1358),\n" +
                "(1822, 1091, 'Thariyode', 5, 58, 1357),\n" +
                "(1823, 1092, 'Padinharethara', 5, 58, 1350),\n" +
                "(1824, 1092, 'Padinharethara', 5, 58, 1351),\n" +
                "(1825, 1092, 'Padinharethara', 5, 58, 1352),\n" +
                "(1826, 1093, 'Meppadi', 5, 58, 1365),\n" +
                "(1827, 1093, 'Meppadi', 5, 58, 1363),\n" +
                "(1828, 1093, 'Meppadi', 5, 58, 1366),\n" +
                "(1829, 1093, 'Meppadi', 5, 58, 1364),\n" +
                "(1830, 1094, 'Kaniambetta', 5, 57, 1335),\n" +
                "(1831, 1094, 'Kaniambetta', 5, 58, 1353),\n" +
                "(1832, 1095, 'Muppainadu', 5, 58, 1365),\n" +
                "(1833, 1095, 'Muppainadu', 5, 58, 1363),\n" +
                "(1834, 1095, 'Muppainadu', 5, 58, 1364),\n" +
                "(1835, 1096, 'Cheruthazham', 5, 77, 1836),\n" +
                "(1836, 1097, 'Ezhome', 5, 77, 1837),\n" +
                "(1837, 1098, 'Kunhimangalam', 5, 77, 1838),\n" +
                "(1838, 1099, 'Madayi', 5, 77, 1839),\n" +
                "(1839, 1100, 'Mattool', 5, 60, 1414),\n" +
                "(1840, 1101, 'Ramanthali', 5, 77, 1857),\n" +
                "(1841, 1102, 'Kadannapally Panapuzha', 5, 77, 1840),\n" +
                "(1842, 1102, 'Kadannapally Panapuzha', 5, 77, 1841),\n" +
                "(1843, 1103, 'Karivellur Peralam', 5, 77, 1842),\n" +
                "(1844, 1103, 'Karivellur Peralam', 5, 77, 1843),\n" +
                "(1845, 1104, 'Kangole Alapadamba', 5, 77, 1844),\n" +
                "(1846, 1104, 'Kangole Alapadamba', 5, 77, 1845),\n" +
                "(1847, 1105, 'Eramam Kuttoor', 5, 77, 1846),\n" +
                "(1848, 1105, 'Eramam Kuttoor', 5, 77, 1847),\n" +
                "(1849, 1105, 'Eramam Kuttoor', 5, 77, 1848),\n" +
                "(1850, 1106, 'Peringome Vayakkara', 5, 77, 1849),\n" +
                "(1851, 1106, 'Peringome Vayakkara', 5, 77, 1850),\n" +
                "(1852, 1106, 'Peringome Vayakkara', 5, 77, 1851);");
        // Covers ids 1853 to 1941. Row 1853 is the fourth row of lb_id 1106, after rows 1850 to
        // 1852. Row 1916 stores lb_id 1153 as 'New Mahi', while its village_id 1808 is 'New Mahe'
        // in the village seed. Again the names differ and only the ids join the tables.
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(1853, 1106, 'Peringome Vayakkara', 5, 77, 1852),\n" +
                "(1854, 1107, 'Cherupuzha', 5, 77, 1853),\n" +
                "(1855, 1107, 'Cherupuzha', 5, 77, 1849),\n" +
                "(1856, 1107, 'Cherupuzha', 5, 77, 1852),\n" +
                "(1857, 1108, 'Pattuvam', 5, 59, 1388),\n" +
                "(1858, 1109, 'Cherukunnu', 5, 60, 1413),\n" +
                "(1859, 1110, 'Kalliasseri', 5, 60, 142),\n" +
                "(1860, 1111, 'Kannapuram', 5, 60, 141),\n" +
                "(1861, 1112, 'Pappinisseri', 5, 60, 143),\n" +
                "(1862, 1113, 'Chengalai', 5, 59, 1390),\n" +
                "(1863, 1113, 'Chengalai', 5, 59, 1401),\n" +
                "(1864, 1114, 'Kurumathur', 5, 59, 1389),\n" +
                "(1865, 1114, 'Kurumathur', 5, 59, 1385),\n" +
                "(1866, 1115, 'Pariyaram', 5, 59, 1386),\n" +
                "(1867, 1115, 'Pariyaram', 5, 59, 1387),\n" +
                "(1868, 1116, 'Narath', 5, 60, 148),\n" +
                "(1869, 1116, 'Narath', 5, 60, 149),\n" +
                "(1870, 1117, 'Chapparapadavu', 5, 59, 1384),\n" +
                "(1871, 1117, 'Chapparapadavu', 5, 59, 1377),\n" +
                "(1872, 1117, 'Chapparapadavu', 5, 59, 1382),\n" +
                "(1873, 1118, 'Naduvil', 5, 59, 1383),\n" +
                "(1874, 1118, 'Naduvil', 5, 59, 1382),\n" +
                "(1875, 1119, 'Udayagiri', 5, 59, 1381),\n" +
                "(1876, 1119, 'Udayagiri', 5, 59, 1382),\n" +
                "(1877, 1119, 'Udayagiri', 5, 59, 1736),\n" +
                "(1878, 1120, 'Alakode', 5, 59, 1381),\n" +
                "(1879, 1120, 'Alakode', 5, 59, 1377),\n" +
                "(1880, 1120, 'Alakode', 5, 59, 1382),\n" +
                "(1881, 1121, 'Eruvassey', 5, 59, 1392),\n" +
                "(1882, 1122, 'Irikkur', 5, 59, 1398),\n" +
                "(1883, 1123, 'Malapattom', 5, 59, 1400),\n" +
                "(1884, 1124, 'Payyavoor', 5, 59, 1393),\n" +
                "(1885, 1125, 'Kolacherry', 5, 59, 1407),\n" +
                "(1886, 1125, 'Kolacherry', 5, 59, 1403),\n" +
                "(1887, 1126, 'Kuttiattur', 5, 59, 1405),\n" +
                "(1888, 1126, 'Kuttiattur', 5, 59, 1406),\n" +
                "(1889, 1127, 'Mayyil', 5, 59, 1404),\n" +
                "(1890, 1127, 'Mayyil', 5, 59, 1402),\n" +
                "(1891, 1129, 'Padiyur kalliad', 5, 66, 1706),\n" +
                "(1892, 1129, 'Padiyur kalliad', 5, 66, 1707),\n" +
                "(1893, 1129, 'Padiyur kalliad', 5, 66, 1629),\n" +
                "(1894, 1130, 'Ulikkal', 5, 66, 1628),\n" +
                "(1895, 1130, 'Ulikkal', 5, 66, 1629),\n" +
                "(1896, 1131, 'Chirakkal', 5, 60, 147),\n" +
                "(1897, 1134, 'Valapattanam', 5, 60, 146),\n" +
                "(1898, 1135, 'Azhikode', 5, 60, 145),\n" +
                "(1899, 1135, 'Azhikode', 5, 60, 144),\n" +
                "(1900, 1136, 'Ancharakandy', 5, 60, 162),\n" +
                "(1901, 1139, 'Kadambur', 5, 60, 1557),\n" +
                "(1902, 1140, 'Muzhappilangad', 5, 60, 166),\n" +
                "(1903, 1142, 'Chembilode', 5, 60, 161),\n" +
                "(1904, 1142, 'Chembilode', 5, 60, 1732),\n" +
                "(1905, 1143, 'Munderi', 5, 60, 156),\n" +
                "(1906, 1143, 'Munderi', 5, 60, 157),\n" +
                "(1907, 1144, 'Peralasseri', 5, 60, 1751),\n" +
                "(1908, 1144, 'Peralasseri', 5, 60, 164),\n" +
                "(1909, 1145, 'Dharmadom', 5, 61, 176),\n" +
                "(1910, 1146, 'Eranholi', 5, 61, 175),\n" +
                "(1911, 1147, 'Kadirur', 5, 61, 174),\n" +
                "(1912, 1148, 'Kottayam', 5, 61, 171),\n" +
                "(1913, 1149, 'Pinarayi', 5, 61, 170),\n" +
                "(1914, 1149, 'Pinarayi', 5, 61, 1437),\n" +
                "(1915, 1150, 'Chokli', 5, 61, 179),\n" +
                "(1916, 1153, 'New Mahi', 5, 61, 1808),\n" +
                "(1917, 1154, 'Mokeri', 5, 61, 1440),\n" +
                "(1918, 1155, 'Panniyannur', 5, 61, 180),\n" +
                "(1919, 1157, 'Triprangottur', 5, 61, 1444),\n" +
                "(1920, 1158, 'Chittariparamba', 5, 61, 1439),\n" +
                "(1921, 1158, 'Chittariparamba', 5, 61, 1434),\n" +
                "(1922, 1159, 'Kunnathuparamba', 5, 61, 1443),\n" +
                "(1923, 1159, 'Kunnathuparamba', 5, 61, 1442),\n" +
                "(1924, 1160, 'Mangattidam', 5, 61, 1436),\n" +
                "(1925, 1160, 'Mangattidam', 5, 61, 1438),\n" +
                "(1926, 1161, 'Pattiam', 5, 61, 173),\n" +
                "(1927, 1161, 'Pattiam', 5, 61, 1441),\n" +
                "(1928, 1162, 'Vengad', 5, 61, 169),\n" +
                "(1929, 1162, 'Vengad', 5, 61, 168),\n" +
                "(1930, 1163, 'Aralam', 5, 66, 1627),\n" +
                "(1931, 1163, 'Aralam', 5, 66, 1624),\n" +
                "(1932, 1163, 'Aralam', 5, 66, 1625),\n" +
                "(1933, 1164, 'Ayyankunnu', 5, 66, 1713),\n" +
                "(1934, 1165, 'Keezhallur', 5, 61, 1417),\n" +
                "(1935, 1166, 'Thilankeri', 5, 66, 1631),\n" +
                "(1936, 1167, 'Koodali', 5, 61, 1416),\n" +
                "(1937, 1167, 'Koodali', 5, 61, 1415),\n" +
                "(1938, 1168, 'Payam', 5, 66, 1626),\n" +
                "(1939, 1168, 'Payam', 5, 66, 1630),\n" +
                "(1940, 1170, 'Kanichar', 5, 66, 1763),\n" +
                "(1941, 1170, 'Kanichar', 5, 66, 1764);");
        // Covers ids 1942 to 2033. lb_id 1179 has nine rows, 1956 to 1964, with village ids 1676
        // to 1684 in order. lb_id 1182 has eight rows, 1975 to 1982, with village ids 1809 to
        // 1816. Rows 2032 and 2033 begin lb_id 1195, whose third row opens the next statement.
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(1942, 1171, 'Kelakom', 5, 66, 1763),\n" +
                "(1943, 1171, 'Kelakom', 5, 66, 1764),\n" +
                "(1944, 1172, 'Kottiyoor', 5, 66, 1714),\n" +
                "(1945, 1173, 'Muzhakkunnu', 5, 66, 1705),\n" +
                "(1946, 1174, 'Kolayad', 5, 61, 1432),\n" +
                "(1947, 1174, 'Kolayad', 5, 61, 1433),\n" +
                "(1948, 1175, 'Malur', 5, 61, 1435),\n" +
                "(1949, 1175, 'Malur', 5, 61, 1430),\n" +
                "(1950, 1176, 'Peravoor', 5, 66, 1674),\n" +
                "(1951, 1176, 'Peravoor', 5, 66, 1675),\n" +
                "(1952, 1177, 'Belloor', 5, 62, 1508),\n" +
                "(1953, 1177, 'Belloor', 5, 62, 1507),\n" +
                "(1954, 1178, 'Kumbadaje', 5, 62, 1506),\n" +
                "(1955, 1178, 'Kumbadaje', 5, 62, 1505),\n" +
                "(1956, 1179, 'Mangalpady', 5, 64, 1676),\n" +
                "(1957, 1179, 'Mangalpady', 5, 64, 1677),\n" +
                "(1958, 1179, 'Mangalpady', 5, 64, 1678),\n" +
                "(1959, 1179, 'Mangalpady', 5, 64, 1679),\n" +
                "(1960, 1179, 'Mangalpady', 5, 64, 1680),\n" +
                "(1961, 1179, 'Mangalpady', 5, 64, 1681),\n" +
                "(1962, 1179, 'Mangalpady', 5, 64, 1682),\n" +
                "(1963, 1179, 'Mangalpady', 5, 64, 1683),\n" +
                "(1964, 1179, 'Mangalpady', 5, 64, 1684),\n" +
                "(1965, 1180, 'Vorkady', 5, 62, 1449),\n" +
                "(1966, 1180, 'Vorkady', 5, 62, 1448),\n" +
                "(1967, 1180, 'Vorkady', 5, 62, 1446),\n" +
                "(1968, 1180, 'Vorkady', 5, 62, 1447),\n" +
                "(1969, 1181, 'Puthige', 5, 64, 1668),\n" +
                "(1970, 1181, 'Puthige', 5, 64, 1669),\n" +
                "(1971, 1181, 'Puthige', 5, 64, 1670),\n" +
                "(1972, 1181, 'Puthige', 5, 64, 1671),\n" +
                "(1973, 1181, 'Puthige', 5, 64, 1672),\n" +
                "(1974, 1181, 'Puthige', 5, 64, 1673),\n" +
                "(1975, 1182, 'Meenja', 5, 64, 1809),\n" +
                "(1976, 1182, 'Meenja', 5, 64, 1810),\n" +
                "(1977, 1182, 'Meenja', 5, 64, 1811),\n" +
                "(1978, 1182, 'Meenja', 5, 64, 1812),\n" +
                "(1979, 1182, 'Meenja', 5, 64, 1813),\n" +
                "(1980, 1182, 'Meenja', 5, 64, 1814),\n" +
                "(1981, 1182, 'Meenja', 5, 64, 1815),\n" +
                "(1982, 1182, 'Meenja', 5, 64, 1816),\n" +
                "(1983, 1183, 'Manjewswaram', 5, 62, 1458),\n" +
                "(1984, 1183, 'Manjewswaram', 5, 62, 1445),\n" +
                "(1985, 1183, 'Manjewswaram', 5, 62, 183),\n" +
                "(1986, 1183, 'Manjewswaram', 5, 62, 185),\n" +
                "(1987, 1183, 'Manjewswaram', 5, 62, 184),\n" +
                "(1988, 1184, 'Kumbala', 5, 62, 1489),\n" +
                "(1989, 1184, 'Kumbala', 5, 62, 1488),\n" +
                "(1990, 1184, 'Kumbala', 5, 62, 1490),\n" +
                "(1991, 1184, 'Kumbala', 5, 62, 1486),\n" +
                "(1992, 1184, 'Kumbala', 5, 62, 1491),\n" +
                "(1993, 1184, 'Kumbala', 5, 62, 1492),\n" +
                "(1994, 1184, 'Kumbala', 5, 62, 1487),\n" +
                "(1995, 1185, 'Paivalike', 5, 64, 1744),\n" +
                "(1996, 1185, 'Paivalike', 5, 64, 1745),\n" +
                "(1997, 1185, 'Paivalike', 5, 64, 1746),\n" +
                "(1998, 1185, 'Paivalike', 5, 64, 1747),\n" +
                "(1999, 1185, 'Paivalike', 5, 64, 1748),\n" +
                "(2000, 1185, 'Paivalike', 5, 64, 1684),\n" +
                "(2001, 1186, 'Enmakaje', 5, 64, 1709),\n" +
                "(2002, 1186, 'Enmakaje', 5, 64, 1710),\n" +
                "(2003, 1186, 'Enmakaje', 5, 64, 1711),\n" +
                "(2004, 1186, 'Enmakaje', 5, 64, 1712),\n" +
                "(2005, 1187, 'Badiyadka', 5, 62, 1480),\n" +
                "(2006, 1187, 'Badiyadka', 5, 62, 1482),\n" +
                "(2007, 1187, 'Badiyadka', 5, 62, 1481),\n" +
                "(2008, 1188, 'Muliyar', 5, 62, 1511),\n" +
                "(2009, 1189, 'Karadka', 5, 62, 1509),\n" +
                "(2010, 1189, 'Karadka', 5, 62, 1510),\n" +
                "(2011, 1190, 'Delampady', 5, 62, 1518),\n" +
                "(2012, 1190, 'Delampady', 5, 62, 1519),\n" +
                "(2013, 1191, 'Chengala', 5, 62, 1502),\n" +
                "(2014, 1191, 'Chengala', 5, 62, 1501),\n" +
                "(2015, 1191, 'Chengala', 5, 62, 1504),\n" +
                "(2016, 1191, 'Chengala', 5, 62, 1503),\n" +
                "(2017, 1192, 'Chemnad', 5, 62, 1498),\n" +
                "(2018, 1192, 'Chemnad', 5, 62, 1497),\n" +
                "(2019, 1192, 'Chemnad', 5, 62, 1499),\n" +
                "(2020, 1192, 'Chemnad', 5, 62, 1500),\n" +
                "(2021, 1193, 'Bedaduka', 5, 62, 1517),\n" +
                "(2022, 1193, 'Bedaduka', 5, 62, 1513),\n" +
                "(2023, 1193, 'Bedaduka', 5, 62, 1516),\n" +
                "(2024, 1193, 'Bedaduka', 5, 62, 1512),\n" +
                "(2025, 1193, 'Bedaduka', 5, 62, 1515),\n" +
                "(2026, 1193, 'Bedaduka', 5, 62, 1514),\n" +
                "(2027, 1194, 'Madhur', 5, 62, 1482),\n" +
                "(2028, 1194, 'Madhur', 5, 62, 186),\n" +
                "(2029, 1194, 'Madhur', 5, 62, 1495),\n" +
                "(2030, 1194, 'Madhur', 5, 62, 1496),\n" +
                "(2031, 1194, 'Madhur', 5, 62, 1494),\n" +
                "(2032, 1195, 'Mogral Puthur', 5, 62, 186),\n" +
                "(2033, 1195, 'Mogral Puthur', 5, 62, 1493);");
        // Covers ids 2034 to 2121. From row 2104 the lb_ids jump from 1223 to 1244, and lb_type is
        // 3 or 4 again instead of 5. lb_id 1259 has seven rows: 2117 to 2121 here, 2122 and 2123
        // in the next statement. Row 2116 gives lb_id 1251 village_id 613, a village also listed
        // under lb_id 579 and lb_id 1219.
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(2034, 1195, 'Mogral Puthur', 5, 62, 1494),\n" +
                "(2035, 1196, 'Kuttikol', 5, 62, 1517),\n" +
                "(2036, 1196, 'Kuttikol', 5, 62, 1516),\n" +
                "(2037, 1196, 'Kuttikol', 5, 62, 1515),\n" +
                "(2038, 1197, 'Udma', 5, 63, 1521),\n" +
                "(2039, 1197, 'Udma', 5, 63, 188),\n" +
                "(2040, 1197, 'Udma', 5, 63, 1520),\n" +
                "(2041, 1198, 'Ajanoor', 5, 63, 1541),\n" +
                "(2042, 1198, 'Ajanoor', 5, 63, 1525),\n" +
                "(2043, 1199, 'Balal', 5, 65, 1598),\n" +
                "(2044, 1199, 'Balal', 5, 65, 1599),\n" +
                "(2045, 1199, 'Balal', 5, 65, 1600),\n" +
                "(2046, 1200, 'Kodombellur', 5, 65, 1717),\n" +
                "(2047, 1200, 'Kodombellur', 5, 65, 1718),\n" +
                "(2048, 1200, 'Kodombellur', 5, 65, 1600),\n" +
                "(2049, 1200, 'Kodombellur', 5, 65, 1719),\n" +
                "(2050, 1201, 'Madikkai', 5, 63, 1540),\n" +
                "(2051, 1201, 'Madikkai', 5, 63, 1542),\n" +
                "(2052, 1202, 'Pallikkara', 5, 63, 1524),\n" +
                "(2053, 1202, 'Pallikkara', 5, 63, 1523),\n" +
                "(2054, 1202, 'Pallikkara', 5, 63, 1522),\n" +
                "(2055, 1203, 'Panathady', 5, 65, 1603),\n" +
                "(2056, 1203, 'Panathady', 5, 65, 1606),\n" +
                "(2057, 1204, 'Pullurperiya', 5, 63, 1526),\n" +
                "(2058, 1204, 'Pullurperiya', 5, 63, 1527),\n" +
                "(2059, 1205, 'Kallar', 5, 65, 1603),\n" +
                "(2060, 1206, 'Cheruvathur', 5, 63, 191),\n" +
                "(2061, 1207, 'Kayyur Cheemeni', 5, 63, 1546),\n" +
                "(2062, 1207, 'Kayyur Cheemeni', 5, 63, 1547),\n" +
                "(2063, 1207, 'Kayyur Cheemeni', 5, 63, 1548),\n" +
                "(2064, 1207, 'Kayyur Cheemeni', 5, 63, 1549),\n" +
                "(2065, 1209, 'East Eleri', 5, 65, 1601),\n" +
                "(2066, 1209, 'East Eleri', 5, 65, 1602),\n" +
                "(2067, 1210, 'Pilicode', 5, 63, 1550),\n" +
                "(2068, 1210, 'Pilicode', 5, 63, 1552),\n" +
                "(2069, 1210, 'Pilicode', 5, 63, 1551),\n" +
                "(2070, 1211, 'West Eleri', 5, 65, 1604),\n" +
                "(2071, 1211, 'West Eleri', 5, 65, 1599),\n" +
                "(2072, 1211, 'West Eleri', 5, 65, 1635),\n" +
                "(2073, 1212, 'Kinanoor Karinthalam', 5, 65, 1604),\n" +
                "(2074, 1212, 'Kinanoor Karinthalam', 5, 65, 1605),\n" +
                "(2075, 1212, 'Kinanoor Karinthalam', 5, 65, 1600),\n" +
                "(2076, 1212, 'Kinanoor Karinthalam', 5, 65, 1648),\n" +
                "(2077, 1212, 'Kinanoor Karinthalam', 5, 65, 1649),\n" +
                "(2078, 1213, 'Thrikkaripur', 5, 63, 1555),\n" +
                "(2079, 1213, 'Thrikkaripur', 5, 63, 1556),\n" +
                "(2080, 1214, 'Padne', 5, 63, 1553),\n" +
                "(2081, 1214, 'Padne', 5, 63, 1554),\n" +
                "(2082, 1215, 'Valiyaparamba', 5, 63, 1553),\n" +
                "(2083, 1215, 'Valiyaparamba', 5, 63, 1556),\n" +
                "(2084, 1215, 'Valiyaparamba', 5, 63, 1554),\n" +
                "(2085, 1215, 'Valiyaparamba', 5, 63, 1645),\n" +
                "(2086, 1216, 'Chirakkara', 5, 9, 373),\n" +
                "(2087, 1216, 'Chirakkara', 5, 9, 371),\n" +
                "(2088, 1216, 'Chirakkara', 5, 9, 372),\n" +
                "(2089, 1216, 'Chirakkara', 5, 9, 376),\n" +
                "(2090, 1217, 'Kummil', 5, 8, 353),\n" +
                "(2091, 1218, 'Koruthode', 5, 25, 605),\n" +
                "(2092, 1218, 'Koruthode', 5, 25, 1758),\n" +
                "(2093, 1219, 'Devikulam', 5, 26, 613),\n" +
                "(2094, 1220, 'Thenkara', 5, 43, 1009),\n" +
                "(2095, 1220, 'Thenkara', 5, 43, 1017),\n" +
                "(2096, 1221, 'Muthuvallur', 5, 68, 1584),\n" +
                "(2097, 1221, 'Muthuvallur', 5, 68, 1585),\n" +
                "(2098, 1222, 'Kalady', 5, 52, 1224),\n" +
                "(2099, 1223, 'Kattippara', 5, 67, 1659),\n" +
                "(2100, 1223, 'Kattippara', 5, 67, 1660),\n" +
                "(2101, 1223, 'Kattippara', 5, 67, 1658),\n" +
                "(2102, 1223, 'Kattippara', 5, 67, 1701),\n" +
                "(2103, 1223, 'Kattippara', 5, 67, 1791),\n" +
                "(2104, 1244, 'Karunagappally', 3, 5, 292),\n" +
                "(2105, 1244, 'Karunagappally', 3, 5, 295),\n" +
                "(2106, 1245, 'Thrikkakara', 3, 34, 61),\n" +
                "(2107, 1245, 'Thrikkakara', 3, 34, 66),\n" +
                "(2108, 1245, 'Thrikkakara', 3, 34, 723),\n" +
                "(2109, 1246, 'Eloor', 3, 32, 55),\n" +
                "(2110, 1246, 'Eloor', 3, 32, 56),\n" +
                "(2111, 1247, 'Maradu', 3, 34, 67),\n" +
                "(2112, 1248, 'Kottakkal', 3, 50, 1188),\n" +
                "(2113, 1249, 'Nilambur', 3, 48, 1144),\n" +
                "(2114, 1250, 'Nileshwar', 3, 63, 190),\n" +
                "(2115, 1250, 'Nileshwar', 3, 63, 192),\n" +
                "(2116, 1251, 'Edamalakkudy', 5, 26, 613),\n" +
                "(2117, 1259, 'Kannur', 4, 60, 153),\n" +
                "(2118, 1259, 'Kannur', 4, 60, 152),\n" +
                "(2119, 1259, 'Kannur', 4, 60, 151),\n" +
                "(2120, 1259, 'Kannur', 4, 60, 150),\n" +
                "(2121, 1259, 'Kannur', 4, 60, 1558);");
        // Last statement, covering ids 2122 to 2201 and making 2201 rows in all. Its tail, rows
        // 2191 to 2201, carries lb_ids out of sequence: 205, 206, 208, 432, 451 and 654. It links
        // them to village ids 1863 to 1873, the highest the village seed writes. Rows for a range
        // of lb_ids are therefore not contiguous by id, and any ordering by lb_id has to come from
        // the query.
        sqLiteDatabase.execSQL("INSERT INTO `localbody` (`id`, `lb_id`, `lb_name`, `lb_type`, `taluk_id`, `village_id`) VALUES\n" +
                "(2122, 1259, 'Kannur', 4, 60, 154),\n" +
                "(2123, 1259, 'Kannur', 4, 60, 158),\n" +
                "(2124, 1260, 'Kottarakara', 3, 8, 337),\n" +
                "(2125, 1260, 'Kottarakara', 3, 8, 334),\n" +
                "(2126, 1261, 'Pandalam', 3, 14, 428),\n" +
                "(2127, 1261, 'Pandalam', 3, 14, 429),\n" +
                "(2128, 1262, 'Haripad', 3, 18, 481),\n" +
                "(2129, 1263, 'Ettumanoor', 3, 23, 565),\n" +
                "(2130, 1263, 'Ettumanoor', 3, 23, 564),\n" +
                "(2131, 1263, 'Ettumanoor', 3, 23, 563),\n" +
                "(2132, 1263, 'Ettumanoor', 3, 23, 37),\n" +
                "(2133, 1264, 'Erattupetta', 3, 21, 35),\n" +
                "(2134, 1265, 'Kattappana', 3, 71, 1786),\n" +
                "(2135, 1265, 'Kattappana', 3, 71, 1796),\n" +
                "(2136, 1266, 'Koothattukulam', 3, 35, 749),\n" +
                "(2137, 1266, 'Koothattukulam', 3, 35, 733),\n" +
                "(2138, 1266, 'Koothattukulam', 3, 35, 746),\n" +
                "(2139, 1266, 'Koothattukulam', 3, 35, 739),\n" +
                "(2140, 1267, 'Piravom', 3, 35, 745),\n" +
                "(2141, 1268, 'Wadakanchery', 3, 37, 812),\n" +
                "(2142, 1268, 'Wadakanchery', 3, 37, 816),\n" +
                "(2143, 1268, 'Wadakanchery', 3, 37, 815),\n" +
                "(2144, 1268, 'Wadakanchery', 3, 37, 814),\n" +
                "(2145, 1268, 'Wadakanchery', 3, 37, 813),\n" +
                "(2146, 1268, 'Wadakanchery', 3, 37, 818),\n" +
                "(2147, 1268, 'Wadakanchery', 3, 37, 817),\n" +
                "(2148, 1268, 'Wadakanchery', 3, 37, 819),\n" +
                "(2149, 1268, 'Wadakanchery', 3, 37, 786),\n" +
                "(2150, 1268, 'Wadakanchery', 3, 37, 787),\n" +
                "(2151, 1269, 'Pattambi', 3, 69, 1573),\n" +
                "(2152, 1270, 'Cherpulassery', 3, 42, 972),\n" +
                "(2153, 1270, 'Cherpulassery', 3, 42, 980),\n" +
                "(2154, 1271, 'Mannarkad', 3, 43, 1009),\n" +
                "(2155, 1271, 'Mannarkad', 3, 43, 1017),\n" +
                "(2156, 1271, 'Mannarkad', 3, 43, 1016),\n" +
                "(2157, 1272, 'Kondotty', 3, 68, 1618),\n" +
                "(2158, 1272, 'Kondotty', 3, 68, 1620),\n" +
                "(2159, 1273, 'Valanchery', 3, 50, 1192),\n" +
                "(2160, 1274, 'Tirurangadi', 3, 51, 1219),\n" +
                "(2161, 1275, 'Parappanangadi', 3, 51, 1216),\n" +
                "(2162, 1275, 'Parappanangadi', 3, 51, 1217),\n" +
                "(2163, 1276, 'Tanur', 3, 50, 1178),\n" +
                "(2164, 1276, 'Tanur', 3, 50, 1177),\n" +
                "(2165, 1276, 'Tanur', 3, 51, 1217),\n" +
                "(2166, 1277, 'Payyoli', 3, 54, 1257),\n" +
                "(2167, 1277, 'Payyoli', 3, 54, 1256),\n" +
                "(2168, 1278, 'Koduvally', 3, 67, 1654),\n" +
                "(2169, 1278, 'Koduvally', 3, 67, 1655),\n" +
                "(2170, 1278, 'Koduvally', 3, 67, 1656),\n" +
                "(2171, 1279, 'Mukkam', 3, 55, 1312),\n" +
                "(2172, 1279, 'Mukkam', 3, 55, 1305),\n" +
                "(2173, 1280, 'Ramanattukara', 3, 55, 136),\n" +
                "(2174, 1281, 'Feroke', 3, 55, 135),\n" +
                "(2175, 1281, 'Feroke', 3, 55, 134),\n" +
                "(2176, 1282, 'Mananthavady', 3, 56, 1322),\n" +
                "(2177, 1282, 'Mananthavady', 3, 56, 1321),\n" +
                "(2178, 1283, 'Sulthan Bathery', 3, 57, 1343),\n" +
                "(2179, 1283, 'Sulthan Bathery', 3, 57, 1344),\n" +
                "(2180, 1283, 'Sulthan Bathery', 3, 57, 1339),\n" +
                "(2181, 1284, 'Sreekandapuram', 3, 59, 1399),\n" +
                "(2182, 1284, 'Sreekandapuram', 3, 59, 1391),\n" +
                "(2183, 1285, 'Panoor', 3, 61, 181),\n" +
                "(2184, 1285, 'Panoor', 3, 61, 182),\n" +
                "(2185, 1285, 'Panoor', 3, 61, 1834),\n" +
                "(2186, 1286, 'Iritty', 3, 66, 1624),\n" +
                "(2187, 1286, 'Iritty', 3, 66, 1625),\n" +
                "(2188, 1286, 'Iritty', 3, 66, 1626),\n" +
                "(2189, 1287, 'Anthoor', 3, 59, 1560),\n" +
                "(2190, 1287, 'Anthoor', 3, 59, 1559),\n" +
                "(2191, 205, 'Ottappalam', 3, 42, 1863),\n" +
                "(2192, 205, 'Ottappalam', 3, 42, 1864),\n" +
                "(2193, 206, 'Shornur', 3, 42, 1865),\n" +
                "(2194, 206, 'Shornur', 3, 42, 1866),\n" +
                "(2195, 208, 'Palakkad', 3, 44, 1867),\n" +
                "(2196, 208, 'Palakkad', 3, 44, 1868),\n" +
                "(2197, 208, 'Palakkad', 3, 44, 1869),\n" +
                "(2198, 208, 'Palakkad', 3, 44, 1870),\n" +
                "(2199, 432, 'Vayalar', 5, 15, 1871),\n" +
                "(2200, 451, 'Punnapra (North)', 5, 16, 1872),\n" +
                "(2201, 654, 'Keezhmad', 5, 31, 1873);");
    }





// Inserts the list of taluk records into the taluk table of the database.
public void InsertTaluks(){
 // Writes 76 taluk rows in one statement: ids 1 to 75, then 77, with no 76. The ids are the same
 // numbers the localbody seed stores in taluk_id, so the 'Payyannur' rows there, with taluk_id 77,
 // resolve to 'Payyannur' here. RefreshTaluk deletes every row of this table before handing server
 // values to DbHelper.InsertTaluks.
 sqLiteDatabase.execSQL("INSERT INTO `taluk` (`id`, `taluk_name`) VALUES\n" +
         "(1, 'Chirayinkeezhu'),\n" +
         "(2, 'Nedumangad'),\n" +
         "(3, 'Thiruvananthapuram'),\n" +
         "(4, 'Neyyattinkara'),\n" +
         "(5, 'Karunagappally'),\n" +
         "(6, 'Kunnathoor'),\n" +
         "(7, 'Pathanapuram'),\n" +
         "(8, 'Kottarakara'),\n" +
         "(9, 'Kollam'),\n" +
         "(10, 'Thiruvalla'),\n" +
         "(11, 'Mallappally'),\n" +
         "(12, 'Ranni'),\n" +
         "(13, 'Kozhencherry'),\n" +
         "(14, 'Adoor'),\n" +
         "(15, 'Cherthala'),\n" +
         "(16, 'Ambalappuzha'),\n" +
         "(17, 'Kuttanad'),\n" +
         "(18, 'Karthikappally'),\n" +
         "(19, 'Chengannur'),\n" +
         "(20, 'Mavelikara'),\n" +
         "(21, 'Meenachil'),\n" +
         "(22, 'Vaikom'),\n" +
         "(23, 'Kottayam'),\n" +
         "(24, 'Changanaseri'),\n" +
         "(25, 'Kanjirappally'),\n" +
         "(26, 'Devikulam'),\n" +
         "(27, 'Udumbanchola'),\n" +
         "(28, 'Thodupuzha'),\n" +
         "(29, 'Peermade'),\n" +
         "(30, 'Kunnathunad'),\n" +
         "(31, 'Aluva'),\n" +
         "(32, 'North Paravur'),\n" +
         "(33, 'Kochi'),\n" +
         "(34, 'Kanayannur'),\n" +
         "(35, 'Muvattupuzha'),\n" +
         "(36, 'Kothamangalam'),\n" +
         "(37, 'Thalappilly'),\n" +
         "(38, 'Chavakkad'),\n" +
         "(39, 'Thrissur'),\n" +
         "(40, 'Kodungallur'),\n" +
         "(41, 'Mukundapuram'),\n" +
         "(42, 'Ottapalam'),\n" +
         "(43, 'Mannarkad'),\n" +
         "(44, 'Palakkad'),\n" +
         "(45, 'Chittur'),\n" +
         "(46, 'Alathur'),\n" +
         "(47, 'Ernad'),\n" +
         "(48, 'Nilambur'),\n" +
         "(49, 'Perinthalmanna'),\n" +
         "(50, 'Tirur'),\n" +
         "(51, 'Tirurangadi'),\n" +
         "(52, 'Ponnani'),\n" +
         "(53, 'Vatakara'),\n" +
         "(54, 'Koyilandy'),\n" +
         "(55, 'Kozhikkode'),\n" +
         "(56, 'Mananthavady'),\n" +
         "(57, 'Sulthan Bathery'),\n" +
         "(58, 'Vythiri'),\n" +
         "(59, 'Taliparamba'),\n" +
         "(60, 'Kannur'),\n" +
         "(61, 'Thalassery'),\n" +
         "(62, 'Kasaragod'),\n" +
         "(63, 'Hosdurg'),\n" +
         "(64, 'Manjeshwar'),\n" +
         "(65, 'Vellarikundu'),\n" +
         "(66, 'Iritty'),\n" +
         "(67, 'Thamarassery'),\n" +
         "(68, 'Kondotty'),\n" +
         "(69, 'Pattambi'),\n" +
         "(70, 'Chalakudy'),\n" +
         "(71, 'Idukki'),\n" +
         "(72, 'Konni'),\n" +
         "(73, 'Punalur'),\n" +
         "(74, 'Varkala'),\n" +
         "(75, 'Kattakada'),\n" +
         "(77, 'Payyannur');\n");
}




    // Fills the village table in the local database by running batches of SQL insert statements.
    public void InsertVillages() {
        // First of 28 statements that write the village table; this one holds ids 2 to 94. The ids
        // are sparse, with 1, 4, 6 and 9 absent, so a village id cannot be used as a row position.
        // Village 2, 'Attingal', is the village_id of localbody rows 42, 212 and 217, which belong
        // to three different local bodies.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(2, 'Attingal'),\n" +
                "(3, 'Nedumangad'),\n" +
                "(5, 'Kazhakuttom'),\n" +
                "(7, 'Kudappanakunnu'),\n" +
                "(8, 'Vattiyoorkavu'),\n" +
                "(10, 'Neyyattinkara'),\n" +
                "(13, 'Neendakara'),\n" +
                "(14, 'Eravipuram'),\n" +
                "(16, 'Thiruvalla'),\n" +
                "(18, 'Adoor'),\n" +
                "(19, 'Aroor'),\n" +
                "(20, 'Arookutty'),\n" +
                "(23, 'Thanneermukkom North'),\n" +
                "(24, 'Kokkothamangalam'),\n" +
                "(25, 'Kanjikuzhy'),\n" +
                "(27, 'Komalapuram'),\n" +
                "(30, 'Punnapra'),\n" +
                "(31, 'Kayamkulam'),\n" +
                "(33, 'Mavelikara'),\n" +
                "(35, 'Erattupetta'),\n" +
                "(37, 'Perumbaikkad'),\n" +
                "(38, 'Kottayam'),\n" +
                "(39, 'Vijayapuram'),\n" +
                "(40, 'Nattakom'),\n" +
                "(45, 'Angamaly'),\n" +
                "(46, 'Chengamanad'),\n" +
                "(47, 'Chowara'),\n" +
                "(48, 'Aluva West'),\n" +
                "(49, 'Choornikkara'),\n" +
                "(51, 'Chendamangalam'),\n" +
                "(53, 'Kottuvally'),\n" +
                "(54, 'Varapuzha'),\n" +
                "(55, 'Eloor'),\n" +
                "(56, 'Kadungalloor'),\n" +
                "(57, 'Mulavukad'),\n" +
                "(58, 'Kadamakudy'),\n" +
                "(59, 'Cheranalloor'),\n" +
                "(61, 'Vazhakkala'),\n" +
                "(64, 'Alangad'),\n" +
                "(66, 'Kakkanad'),\n" +
                "(67, 'Maradu'),\n" +
                "(69, 'Thiruvankulam'),\n" +
                "(70, 'Kureekad'),\n" +
                "(72, 'Kothamangalam'),\n" +
                "(73, 'Akathiyoor'),\n" +
                "(75, 'Chavakkad'),\n" +
                "(76, 'Perakam'),\n" +
                "(77, 'Iringapuram'),\n" +
                "(78, 'Guruvayur'),\n" +
                "(79, 'Pookkode'),\n" +
                "(80, 'Thaikkad'),\n" +
                "(82, 'Pavaratty'),\n" +
                "(83, 'Brahmakulam'),\n" +
                "(84, 'Venmanad'),\n" +
                "(85, 'Kolazhy'),\n" +
                "(86, 'Pottore'),\n" +
                "(87, 'Puranattukara'),\n" +
                "(88, 'Nadathara'),\n" +
                "(89, 'Thrissur'),\n" +
                "(90, 'Marathakkara'),\n" +
                "(91, 'Avinissery'),\n" +
                "(92, 'Palissery'),\n" +
                "(93, 'Chevoor'),\n" +
                "(94, 'Vallachira');");
        // Covers ids 96 to 176, with 99 to 105 absent. village_name is not unique: id 171 here and
        // id 38 in the previous statement are both 'Kottayam', so a lookup by name can return two
        // rows.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(96, 'Eriyad'),\n" +
                "(97, 'Methala'),\n" +
                "(98, 'Nenmanikkara'),\n" +
                "(106, 'Puduppariyaram II'),\n" +
                "(108, 'Marutharode'),\n" +
                "(109, 'Pudunagaram'),\n" +
                "(111, 'Koduvayur I'),\n" +
                "(112, 'Manjeri'),\n" +
                "(113, 'Malappuram'),\n" +
                "(114, 'Anakkayam'),\n" +
                "(115, 'Perinthalmanna'),\n" +
                "(116, 'Tirur'),\n" +
                "(117, 'Ponnani Nagaram'),\n" +
                "(118, 'Villiappally'),\n" +
                "(119, 'Vatakara'),\n" +
                "(120, 'Palayad'),\n" +
                "(124, 'Kunnamangalam'),\n" +
                "(125, 'Kakkodi'),\n" +
                "(126, 'Elathur'),\n" +
                "(127, 'Puthiyangadi'),\n" +
                "(128, 'Kadalundi'),\n" +
                "(129, 'Mavoor'),\n" +
                "(130, 'Pantheerankavu'),\n" +
                "(131, 'Olavanna'),\n" +
                "(132, 'Cheruvannur'),\n" +
                "(133, 'Beypore'),\n" +
                "(134, 'Karuvanthiruthy'),\n" +
                "(135, 'Feroke'),\n" +
                "(136, 'Ramanattukara'),\n" +
                "(137, 'Kalpetta'),\n" +
                "(139, 'Taliparamba'),\n" +
                "(141, 'Kannapuram'),\n" +
                "(142, 'Kalliasseri'),\n" +
                "(143, 'Pappinisseri'),\n" +
                "(144, 'Azhikode North'),\n" +
                "(145, 'Azhikode South'),\n" +
                "(146, 'Valapattanam'),\n" +
                "(147, 'Chirakkal'),\n" +
                "(148, 'Narath'),\n" +
                "(149, 'Kannadiparamba'),\n" +
                "(150, 'Puzhathi'),\n" +
                "(151, 'Pallikkunnu'),\n" +
                "(152, 'Kannur II'),\n" +
                "(153, 'Kannur I'),\n" +
                "(154, 'Elayavoor'),\n" +
                "(156, 'Munderi'),\n" +
                "(157, 'Kanhirode'),\n" +
                "(158, 'Chelora'),\n" +
                "(161, 'Iriveri'),\n" +
                "(162, 'Anjarakandy'),\n" +
                "(164, 'Mavilayi'),\n" +
                "(166, 'Muzhappilangad'),\n" +
                "(168, 'Paduvilayi'),\n" +
                "(169, 'Pathiriyad'),\n" +
                "(170, 'Pinarayi'),\n" +
                "(171, 'Kottayam'),\n" +
                "(172, 'Kuthuparamba'),\n" +
                "(173, 'Pattiam'),\n" +
                "(174, 'Kadirur'),\n" +
                "(175, 'Eranholi'),\n" +
                "(176, 'Dharmadam');");
        // Covers ids 177 to 251; the run jumps from 192 to 200. Id 177, 'Thalassery', shares its
        // name with id 770 further on. Id 240, 'Vattappara', is the village of localbody rows 51,
        // 256 and 259, all under taluk_id 2.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(177, 'Thalassery'),\n" +
                "(179, 'Chokli'),\n" +
                "(180, 'Panniyannur'),\n" +
                "(181, 'Panoor'),\n" +
                "(182, 'Peringathur'),\n" +
                "(183, 'Manjeshwar'),\n" +
                "(184, 'Hosabettu'),\n" +
                "(185, 'Bangara Manjeshwar'),\n" +
                "(186, 'Kudlu'),\n" +
                "(187, 'Kasaragod'),\n" +
                "(188, 'Udma'),\n" +
                "(189, 'Kanhangad'),\n" +
                "(190, 'Nileshwar'),\n" +
                "(191, 'Cheruvathur'),\n" +
                "(192, 'Perole'),\n" +
                "(200, 'Vellalloor'),\n" +
                "(201, 'Kilimanoor'),\n" +
                "(202, 'Pazhayakunnumel'),\n" +
                "(203, 'Pulimath'),\n" +
                "(204, 'Koduvazhannur'),\n" +
                "(205, 'Nagaroor'),\n" +
                "(209, 'Vakkom'),\n" +
                "(211, 'Alamcode'),\n" +
                "(212, 'Elamba-Mudakkal'),\n" +
                "(213, 'Avanavancherry'),\n" +
                "(214, 'Keezhattingal'),\n" +
                "(215, 'Kadakkavoor'),\n" +
                "(216, 'Sarkkara-Chirayinkeezhu'),\n" +
                "(217, 'Azhoor'),\n" +
                "(218, 'Kizhuvilam'),\n" +
                "(219, 'Edakkode'),\n" +
                "(220, 'Nellanad'),\n" +
                "(221, 'Vamanapuram'),\n" +
                "(222, 'Kallara'),\n" +
                "(223, 'Pangode'),\n" +
                "(224, 'Peringammala'),\n" +
                "(225, 'Thennoor'),\n" +
                "(226, 'Palode'),\n" +
                "(227, 'Kurupuzha'),\n" +
                "(228, 'Panavoor'),\n" +
                "(229, 'Pullampara'),\n" +
                "(230, 'Koliyacode'),\n" +
                "(231, 'Manickal'),\n" +
                "(232, 'Thekkada'),\n" +
                "(233, 'Anad'),\n" +
                "(234, 'Tholicode'),\n" +
                "(235, 'Vithura'),\n" +
                "(237, 'Aryanad'),\n" +
                "(238, 'Uzhamalakkal'),\n" +
                "(239, 'Vembayam'),\n" +
                "(240, 'Vattappara'),\n" +
                "(241, 'Karakulam'),\n" +
                "(242, 'Aruvikkara'),\n" +
                "(243, 'Vellanad'),\n" +
                "(246, 'Kadinamkulam'),\n" +
                "(247, 'Veiloor'),\n" +
                "(248, 'Melthonnakkal'),\n" +
                "(249, 'Keezhthonnakkal'),\n" +
                "(250, 'Andoorkonam'),\n" +
                "(251, 'Pallippuram');");
        // Covers ids 252 to 328; after 256 the next id is 263. Id 263, 'Amboori', has a namesake
        // at id 1632, and the localbody rows use both. Row 301 links lb_id 289 to 263, while rows
        // 302 and 303 link lb_id 290 to 1632 and 1633.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(252, 'Kazhakuttom-Menamkulam'),\n" +
                "(253, 'Ayirooppara'),\n" +
                "(254, 'Uliyazhthura'),\n" +
                "(255, 'Kalliyoor'),\n" +
                "(256, 'Venganoor'),\n" +
                "(263, 'Amboori'),\n" +
                "(264, 'Vellarada'),\n" +
                "(268, 'Pallichal'),\n" +
                "(269, 'Athiyannoor'),\n" +
                "(270, 'Perumkadavila'),\n" +
                "(271, 'Anavoor'),\n" +
                "(272, 'Kunnathukal'),\n" +
                "(273, 'Kollayil'),\n" +
                "(274, 'Parasuvaickal'),\n" +
                "(275, 'Parassala'),\n" +
                "(276, 'Karode'),\n" +
                "(277, 'Chenkal'),\n" +
                "(278, 'Kulathoor'),\n" +
                "(279, 'Thirupuram'),\n" +
                "(280, 'Kanjiramkulam'),\n" +
                "(281, 'Karumkulam'),\n" +
                "(282, 'Kottukal'),\n" +
                "(283, 'Vizhinjam'),\n" +
                "(284, 'Alappad'),\n" +
                "(285, 'Clappana'),\n" +
                "(286, 'Oachira'),\n" +
                "(287, 'Kulasekharapuram'),\n" +
                "(288, 'Thazhava'),\n" +
                "(289, 'Pavumba'),\n" +
                "(290, 'Thodiyoor'),\n" +
                "(291, 'Adinad'),\n" +
                "(292, 'Karunagappally'),\n" +
                "(293, 'Kallelibhagom'),\n" +
                "(294, 'Vadakumthala'),\n" +
                "(295, 'Ayanivelikulangara'),\n" +
                "(296, 'Panmana'),\n" +
                "(297, 'Thevalakkara'),\n" +
                "(298, 'Chavara'),\n" +
                "(299, 'Thekkumbhagom'),\n" +
                "(300, 'Sooranad North'),\n" +
                "(301, 'Poruvazhy'),\n" +
                "(302, 'Kunnathoor'),\n" +
                "(303, 'Sasthamcotta'),\n" +
                "(304, 'Sooranad South'),\n" +
                "(305, 'Mynagappally'),\n" +
                "(306, 'West Kallada'),\n" +
                "(307, 'Pattazhi Vadakkekara'),\n" +
                "(308, 'Pattazhi'),\n" +
                "(309, 'Thalavoor'),\n" +
                "(310, 'Vilakkudy'),\n" +
                "(311, 'Pidavoor'),\n" +
                "(312, 'Pathanapuram'),\n" +
                "(313, 'Punnala'),\n" +
                "(314, 'Piravanthoor'),\n" +
                "(315, 'Valacode'),\n" +
                "(320, 'Thinkalkarikkom'),\n" +
                "(327, 'Alayamon'),\n" +
                "(328, 'Channapetta');");
        // Covers ids 329 to 389. Id 330, 'Puthoor', appears in localbody rows 353, 357, 359 and
        // 394, which belong to four different local bodies, all under taluk_id 8.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(329, 'Pavithreswaram'),\n" +
                "(330, 'Puthoor'),\n" +
                "(331, 'Kulakkada'),\n" +
                "(332, 'Kalayapuram'),\n" +
                "(333, 'Mylom'),\n" +
                "(334, 'Melila'),\n" +
                "(335, 'Chakkuvarakkal'),\n" +
                "(336, 'Vettikavala'),\n" +
                "(337, 'Kottarakara'),\n" +
                "(338, 'Neduvathoor'),\n" +
                "(339, 'Ezhukone'),\n" +
                "(340, 'Kareepra'),\n" +
                "(341, 'Odanavattom'),\n" +
                "(342, 'Ummannoor'),\n" +
                "(343, 'Valakom'),\n" +
                "(344, 'Elamadu'),\n" +
                "(345, 'Veliyam'),\n" +
                "(346, 'Pooyappally'),\n" +
                "(347, 'Velinalloor'),\n" +
                "(348, 'Chadayamangalam'),\n" +
                "(349, 'Kottukkal'),\n" +
                "(350, 'Ittiva'),\n" +
                "(351, 'Kadakkal'),\n" +
                "(352, 'Nilamel'),\n" +
                "(353, 'Kummil'),\n" +
                "(354, 'Mancode'),\n" +
                "(355, 'Chithara'),\n" +
                "(356, 'Thrikkaruva'),\n" +
                "(357, 'Munroethuruth'),\n" +
                "(358, 'East Kallada'),\n" +
                "(359, 'Mulavana'),\n" +
                "(360, 'Perinad'),\n" +
                "(361, 'Panayam'),\n" +
                "(362, 'Thrikkadavoor'),\n" +
                "(363, 'Elampalloor'),\n" +
                "(364, 'Kottamkara'),\n" +
                "(365, 'Nedumpana'),\n" +
                "(366, 'Pallimon'),\n" +
                "(367, 'Thrikkovilvattom'),\n" +
                "(368, 'Thazhuthala'),\n" +
                "(369, 'Mayyanad'),\n" +
                "(370, 'Adichanalloor'),\n" +
                "(371, 'Meenad'),\n" +
                "(372, 'Chirakkara'),\n" +
                "(373, 'Paravur'),\n" +
                "(374, 'Poothakulam'),\n" +
                "(375, 'Parippally'),\n" +
                "(376, 'Kalluvathukkal'),\n" +
                "(377, 'Niranam'),\n" +
                "(378, 'Kadapra'),\n" +
                "(379, 'Nedumpuram'),\n" +
                "(380, 'Peringara'),\n" +
                "(381, 'Kavumbhagom'),\n" +
                "(382, 'Kuttoor'),\n" +
                "(383, 'Kaviyoor'),\n" +
                "(384, 'Eraviperoor'),\n" +
                "(385, 'Koipuram'),\n" +
                "(386, 'Thottappuzhassery'),\n" +
                "(387, 'Kunnamthanam'),\n" +
                "(388, 'Kallooppara'),\n" +
                "(389, 'Mallappally');");
        // Covers ids 390 to 459, with gaps such as 421 to 427. Id 448 is one of five villages
        // named 'Pallippuram'; the others are 251, 715, 885 and 911. Each has its own id, and the
        // names alone cannot tell them apart.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(390, 'Anicadu'),\n" +
                "(391, 'Kottangal'),\n" +
                "(392, 'Perumpetty'),\n" +
                "(393, 'Ezhumattoor'),\n" +
                "(394, 'Thelliyoor'),\n" +
                "(395, 'Puramattom'),\n" +
                "(396, 'Chethackal'),\n" +
                "(397, 'Kollamula'),\n" +
                "(398, 'Perunadu'),\n" +
                "(399, 'Athikkayam'),\n" +
                "(400, 'Pazhavangadi'),\n" +
                "(401, 'Angadi'),\n" +
                "(402, 'Ayroor'),\n" +
                "(403, 'Cherukole'),\n" +
                "(404, 'Ranni'),\n" +
                "(405, 'Vadaserikara'),\n" +
                "(407, 'Kulanada'),\n" +
                "(408, 'Mezhuveli'),\n" +
                "(409, 'Kidangannur'),\n" +
                "(410, 'Aranmula'),\n" +
                "(411, 'Kozhencherry'),\n" +
                "(412, 'Mallappuzhassery'),\n" +
                "(413, 'Elanthoor'),\n" +
                "(414, 'Chenneerkara'),\n" +
                "(416, 'Omalloor'),\n" +
                "(417, 'Pathanamthitta'),\n" +
                "(418, 'Naranganam'),\n" +
                "(419, 'Mylapra'),\n" +
                "(420, 'Malayalapuzha'),\n" +
                "(428, 'Pandalam'),\n" +
                "(429, 'Kurampala'),\n" +
                "(430, 'Pandalam Thekkekara'),\n" +
                "(431, 'Kodumon'),\n" +
                "(432, 'Angadikal'),\n" +
                "(435, 'Enadimangalam'),\n" +
                "(436, 'Ezhamkulam'),\n" +
                "(437, 'Erathu'),\n" +
                "(438, 'Peringanad'),\n" +
                "(439, 'Pallickal'),\n" +
                "(440, 'Kadampanad'),\n" +
                "(441, 'Enathu'),\n" +
                "(442, 'Perumpalam'),\n" +
                "(443, 'Panavally'),\n" +
                "(444, 'Ezhupunna'),\n" +
                "(445, 'Kodamthuruth'),\n" +
                "(446, 'Kuthiathod'),\n" +
                "(447, 'Thycattussery'),\n" +
                "(448, 'Pallippuram'),\n" +
                "(449, 'Thuravoor North'),\n" +
                "(450, 'Pattanakkad'),\n" +
                "(451, 'Kadakkarappally'),\n" +
                "(452, 'Cherthala North'),\n" +
                "(453, 'Cherthala South'),\n" +
                "(454, 'Mararikulam North'),\n" +
                "(455, 'Mannancherry'),\n" +
                "(456, 'Kalavoor'),\n" +
                "(457, 'Pathirappally'),\n" +
                "(458, 'Aryad South'),\n" +
                "(459, 'Mullackal');");
        // Covers ids 460 to 519. Id 492 'Puthuppally' and id 579 'Puthuppally' are separate rows.
        // Localbody rows 84 and 658 use 492 under taluk_id 18, while lb_id 550 uses 579 under
        // taluk_id 23.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(460, 'Ambalappuzha'),\n" +
                "(461, 'Karumady'),\n" +
                "(462, 'Purakkad'),\n" +
                "(463, 'Kainakary North'),\n" +
                "(464, 'Kainakary South'),\n" +
                "(465, 'Pulincunnoo'),\n" +
                "(466, 'Kunnumma'),\n" +
                "(467, 'Kavalam'),\n" +
                "(468, 'Neelamperoor'),\n" +
                "(469, 'Veliyanad'),\n" +
                "(470, 'Ramankary'),\n" +
                "(471, 'Champakulam'),\n" +
                "(472, 'Nedumudi'),\n" +
                "(473, 'Thakazhy'),\n" +
                "(474, 'Edathua'),\n" +
                "(475, 'Muttar'),\n" +
                "(476, 'Thalavady'),\n" +
                "(477, 'Karuvatta'),\n" +
                "(478, 'Cheruthana'),\n" +
                "(479, 'Veeyapuram'),\n" +
                "(480, 'Pallippad'),\n" +
                "(481, 'Haripad'),\n" +
                "(482, 'Kumarapuram'),\n" +
                "(483, 'Thrikkunnappuzha'),\n" +
                "(484, 'Karthikappally'),\n" +
                "(485, 'Arattupuzha'),\n" +
                "(486, 'Chingoli'),\n" +
                "(487, 'Cheppad'),\n" +
                "(488, 'Pathiyoor'),\n" +
                "(489, 'Keerikkadu'),\n" +
                "(490, 'Muthukulam'),\n" +
                "(491, 'Kandalloor'),\n" +
                "(492, 'Puthuppally'),\n" +
                "(493, 'Krishnapuram'),\n" +
                "(494, 'Kurattissery'),\n" +
                "(495, 'Mannar'),\n" +
                "(496, 'Ennakkadu'),\n" +
                "(497, 'Pandanad'),\n" +
                "(498, 'Thiruvanvandoor'),\n" +
                "(499, 'Chengannur'),\n" +
                "(500, 'Mulakuzha'),\n" +
                "(501, 'Ala'),\n" +
                "(502, 'Puliyoor'),\n" +
                "(503, 'Cheriyanad'),\n" +
                "(504, 'Venmoney'),\n" +
                "(505, 'Thripperumthura'),\n" +
                "(506, 'Chennithala'),\n" +
                "(507, 'Kannamangalam'),\n" +
                "(508, 'Thazhakara'),\n" +
                "(509, 'Vettiyar'),\n" +
                "(510, 'Thekkekara'),\n" +
                "(511, 'Peringala'),\n" +
                "(512, 'Bharanickavu'),\n" +
                "(513, 'Kattanam'),\n" +
                "(514, 'Chunakara'),\n" +
                "(515, 'Nooranad'),\n" +
                "(516, 'Palamel'),\n" +
                "(517, 'Thamarakulam'),\n" +
                "(518, 'Vallikunnam'),\n" +
                "(519, 'Veliyannoor');");
        // Covers ids 520 to 579. Id 531, 'Lalam', is used by lb_id 186 in row 88 and by lb_id 527
        // in row 706, both under taluk_id 21.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(520, 'Monippally'),\n" +
                "(521, 'Uzhavoor'),\n" +
                "(522, 'Vellilappally'),\n" +
                "(523, 'Ramapuram'),\n" +
                "(524, 'Kadanad'),\n" +
                "(525, 'Melukavu'),\n" +
                "(526, 'Moonnilavu'),\n" +
                "(527, 'Poonjar Vadakkekara'),\n" +
                "(528, 'Teekoy'),\n" +
                "(529, 'Thalappalam'),\n" +
                "(530, 'Bharananganam'),\n" +
                "(531, 'Lalam'),\n" +
                "(532, 'Vallichira'),\n" +
                "(533, 'Kurichithanam'),\n" +
                "(534, 'Kuravilangad'),\n" +
                "(535, 'Kanakkary'),\n" +
                "(536, 'Elakkad'),\n" +
                "(537, 'Kidangoor'),\n" +
                "(538, 'Puliyannoor'),\n" +
                "(539, 'Meenachil'),\n" +
                "(540, 'Poovarani'),\n" +
                "(541, 'Kondoor'),\n" +
                "(542, 'Poonjar Thekkekara'),\n" +
                "(543, 'Poonjar Nadubhagam'),\n" +
                "(544, 'Chempu'),\n" +
                "(545, 'Velloor'),\n" +
                "(546, 'Mulakulam'),\n" +
                "(547, 'Neezhoor'),\n" +
                "(548, 'Kaduthuruthy'),\n" +
                "(549, 'Vadayar'),\n" +
                "(550, 'Kulasekharamangalam'),\n" +
                "(551, 'Vadakkemuri'),\n" +
                "(552, 'Naduvile'),\n" +
                "(553, 'Vaikom'),\n" +
                "(554, 'Thalayazham'),\n" +
                "(555, 'Vechoor'),\n" +
                "(556, 'Kallara'),\n" +
                "(557, 'Muttuchira'),\n" +
                "(558, 'Manjoor'),\n" +
                "(559, 'Kothanalloor'),\n" +
                "(560, 'Arpookara'),\n" +
                "(561, 'Kaipuzha'),\n" +
                "(562, 'Onamthuruth'),\n" +
                "(563, 'Athirampuzha'),\n" +
                "(564, 'Peroor'),\n" +
                "(565, 'Ettumanoor'),\n" +
                "(566, 'Ayarkunnam'),\n" +
                "(567, 'Akalakunnam'),\n" +
                "(568, 'Chengalam East'),\n" +
                "(569, 'Anickadu'),\n" +
                "(570, 'Kooroppada'),\n" +
                "(571, 'Manarcad'),\n" +
                "(572, 'Muttambalam'),\n" +
                "(573, 'Aymanam'),\n" +
                "(574, 'Kumarakam'),\n" +
                "(575, 'Chengalam South'),\n" +
                "(576, 'Thiruvarppu'),\n" +
                "(577, 'Veloor'),\n" +
                "(578, 'Panachikkad'),\n" +
                "(579, 'Puthuppally');");
        // Covers ids 580 to 642, with 620, 630 to 632 and 638 absent. Id 613, 'Kannan Devan
        // Hills', backs three local bodies: lb_id 579 in row 816, 1219 in row 2093 and 1251 in row
        // 2116. Id 642, 'Anakkara', has a namesake at 1795.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(580, 'Meenadom'),\n" +
                "(581, 'Pampady'),\n" +
                "(582, 'Vakathanam'),\n" +
                "(583, 'Kurichy'),\n" +
                "(584, 'Chethipuzha'),\n" +
                "(585, 'Vazhappally West'),\n" +
                "(586, 'Changanaseri'),\n" +
                "(587, 'Paippad'),\n" +
                "(588, 'Thrickodithanam'),\n" +
                "(589, 'Madappally'),\n" +
                "(590, 'Thottakadu'),\n" +
                "(591, 'Karukachal'),\n" +
                "(592, 'Nedumkunnam'),\n" +
                "(593, 'Vazhoor'),\n" +
                "(594, 'Kangazha'),\n" +
                "(595, 'Vellavoor'),\n" +
                "(596, 'Koottickal'),\n" +
                "(597, 'Mundakayam'),\n" +
                "(598, 'Edakkunnam'),\n" +
                "(599, 'Kanjirappally'),\n" +
                "(600, 'Elikulam'),\n" +
                "(601, 'Elamgulam'),\n" +
                "(602, 'Chirakkadavu'),\n" +
                "(603, 'Cheruvally'),\n" +
                "(604, 'Koovappally'),\n" +
                "(605, 'Erumeli North'),\n" +
                "(606, 'Erumeli South'),\n" +
                "(607, 'Manimala'),\n" +
                "(608, 'Marayoor'),\n" +
                "(609, 'Keezhanthoor'),\n" +
                "(610, 'Kanthalloor'),\n" +
                "(611, 'Kottakomboor'),\n" +
                "(612, 'Vattavada'),\n" +
                "(613, 'Kannan Devan Hills'),\n" +
                "(614, 'Mankulam'),\n" +
                "(615, 'Mannamkandam'),\n" +
                "(616, 'Anaviratty'),\n" +
                "(617, 'Pallivasal'),\n" +
                "(618, 'Kunjithanni'),\n" +
                "(619, 'Vellathooval'),\n" +
                "(621, 'Rajakkad'),\n" +
                "(622, 'Bisonvalley'),\n" +
                "(623, 'Chinnakanal'),\n" +
                "(624, 'Pooppara'),\n" +
                "(625, 'Rajakumary'),\n" +
                "(626, 'Kanthippara'),\n" +
                "(627, 'Santhanpara'),\n" +
                "(628, 'Chathurangapara'),\n" +
                "(629, 'Udumbanchola'),\n" +
                "(633, 'Kalkoonthal'),\n" +
                "(634, 'Parathode'),\n" +
                "(635, 'Pampadumpara'),\n" +
                "(636, 'Karunapuram'),\n" +
                "(637, 'Vandanmedu'),\n" +
                "(639, 'Ayyappan Coil'),\n" +
                "(640, 'Anavilasam'),\n" +
                "(641, 'Chakkupallam'),\n" +
                "(642, 'Anakkara');");
        // Covers ids 643 to 704, with 646 absent. Id 664, 'Elappara', appears under five local
        // bodies in localbody rows 881, 893, 912, 914 and 920, all under taluk_id 29.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(643, 'Kumaramangalam'),\n" +
                "(644, 'Kodikulam'),\n" +
                "(645, 'Vannappuram'),\n" +
                "(647, 'Udumbanoor'),\n" +
                "(648, 'Neyyasseri'),\n" +
                "(649, 'Karimannoor'),\n" +
                "(650, 'Karikode'),\n" +
                "(651, 'Thodupuzha'),\n" +
                "(652, 'Manakkad'),\n" +
                "(653, 'Purapuzha'),\n" +
                "(654, 'Karimkunnam'),\n" +
                "(655, 'Muttom'),\n" +
                "(656, 'Alakode'),\n" +
                "(657, 'Velliyamattom'),\n" +
                "(658, 'Idukki'),\n" +
                "(659, 'Arakulam'),\n" +
                "(660, 'Kudayathoor'),\n" +
                "(661, 'Elappally'),\n" +
                "(662, 'Vagamon'),\n" +
                "(663, 'Upputhara'),\n" +
                "(664, 'Elappara'),\n" +
                "(665, 'Kokkayar'),\n" +
                "(666, 'Peermade'),\n" +
                "(667, 'Manjumala'),\n" +
                "(668, 'Periyar'),\n" +
                "(669, 'Kumily'),\n" +
                "(670, 'Mlappara'),\n" +
                "(671, 'Peruvanthanam'),\n" +
                "(672, 'Chelamattom'),\n" +
                "(673, 'Koovappady'),\n" +
                "(674, 'Kodanad'),\n" +
                "(675, 'Kombanad'),\n" +
                "(676, 'Vengoor'),\n" +
                "(677, 'Vengoor West'),\n" +
                "(678, 'Asamannoor'),\n" +
                "(679, 'Rayamangalam'),\n" +
                "(680, 'Perumbavoor'),\n" +
                "(681, 'Vengola'),\n" +
                "(682, 'Marampally'),\n" +
                "(683, 'Vazhakulam'),\n" +
                "(684, 'Arackappady'),\n" +
                "(685, 'Airapuram'),\n" +
                "(686, 'Mazhuvannoor'),\n" +
                "(687, 'Pattimattom'),\n" +
                "(688, 'Kizhakkambalam'),\n" +
                "(689, 'Kunnathunad'),\n" +
                "(690, 'Puthencruz'),\n" +
                "(691, 'Vadavucode'),\n" +
                "(692, 'Aikaranad North'),\n" +
                "(693, 'Aikaranad South'),\n" +
                "(694, 'Thiruvaniyoor'),\n" +
                "(695, 'Parakkadavu'),\n" +
                "(696, 'Karukutty'),\n" +
                "(697, 'Mookkannur'),\n" +
                "(698, 'Ayyampuzha'),\n" +
                "(699, 'Manjapra'),\n" +
                "(700, 'Malayattoor'),\n" +
                "(701, 'Kalady'),\n" +
                "(702, 'Mattoor'),\n" +
                "(703, 'Thuravoor'),\n" +
                "(704, 'Nedumbassery');");
        // Covers ids 705 to 763. Id 723, 'Thrikkakara North', is reached from two local bodies'
        // rows: row 109 for lb_id 191 and row 2108 for lb_id 1245. Both rows carry lb_type 3 and
        // taluk_id 34.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(705, 'Vadakkumbhagom'),\n" +
                "(706, 'Kizhakkumbhagom'),\n" +
                "(707, 'Thekkumbhagom'),\n" +
                "(708, 'Vadakkekkara'),\n" +
                "(709, 'Moothakunnam'),\n" +
                "(710, 'Puthenvelikkara'),\n" +
                "(711, 'Kunnukara'),\n" +
                "(712, 'Karumallur'),\n" +
                "(713, 'Ezhikkara'),\n" +
                "(714, 'Kuzhuppilly'),\n" +
                "(715, 'Pallippuram'),\n" +
                "(716, 'Edavanakkad'),\n" +
                "(717, 'Nayarambalam'),\n" +
                "(718, 'Narakal'),\n" +
                "(719, 'Elankunnapuzha'),\n" +
                "(720, 'Puthuvype'),\n" +
                "(721, 'Kumbalanghi'),\n" +
                "(722, 'Chellanam'),\n" +
                "(723, 'Thrikkakara North'),\n" +
                "(724, 'Kumbalam'),\n" +
                "(725, 'Manakunnam'),\n" +
                "(726, 'Kanayannur'),\n" +
                "(727, 'Mulanthuruthy'),\n" +
                "(728, 'Edakkattuvayal'),\n" +
                "(729, 'Kaipattur'),\n" +
                "(730, 'Kulayettikkara'),\n" +
                "(731, 'Amballoor'),\n" +
                "(732, 'Keechery'),\n" +
                "(733, 'Valakom'),\n" +
                "(734, 'Velloorkunnam'),\n" +
                "(735, 'Mulavoor'),\n" +
                "(736, 'Enanalloor'),\n" +
                "(737, 'Kalloorkad'),\n" +
                "(738, 'Manjalloor'),\n" +
                "(739, 'Muvattupuzha'),\n" +
                "(740, 'Arakuzha'),\n" +
                "(741, 'Marady'),\n" +
                "(742, 'Memmury'),\n" +
                "(743, 'Ramamangalam'),\n" +
                "(744, 'Maneed'),\n" +
                "(745, 'Piravom'),\n" +
                "(746, 'Onakkoor'),\n" +
                "(747, 'Thirumarady'),\n" +
                "(748, 'Palakuzha'),\n" +
                "(749, 'Koothattukulam'),\n" +
                "(750, 'Elanji'),\n" +
                "(751, 'Eramalloor'),\n" +
                "(752, 'Thrikkariyoor'),\n" +
                "(753, 'Kottappady'),\n" +
                "(754, 'Pindimana'),\n" +
                "(755, 'Kuttampuzha'),\n" +
                "(756, 'Keerampara'),\n" +
                "(757, 'Kuttamangalam'),\n" +
                "(758, 'Neriamangalam'),\n" +
                "(759, 'Kadavoor'),\n" +
                "(760, 'Pothanicad'),\n" +
                "(761, 'Varappetty'),\n" +
                "(762, 'Kadavallur'),\n" +
                "(763, 'Karikkad');");
        // Covers ids 764 to 824. Id 786, 'Attur', is the village of rows 1119, 1125, 1141 and
        // 2149, under lb_ids 729, 730, 734 and 1268, all in taluk_id 37.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(764, 'Perumpilavu'),\n" +
                "(765, 'Kadangode'),\n" +
                "(766, 'Thichur'),\n" +
                "(767, 'Arangottukara'),\n" +
                "(768, 'Palloor'),\n" +
                "(769, 'Desamangalam'),\n" +
                "(770, 'Thalassery'),\n" +
                "(771, 'Pilakkad'),\n" +
                "(772, 'Varavoor'),\n" +
                "(773, 'Nedumbura'),\n" +
                "(774, 'Cheruthuruthy'),\n" +
                "(775, 'Painkulam'),\n" +
                "(776, 'Mayannur'),\n" +
                "(777, 'Kaniyarcode'),\n" +
                "(778, 'Pampady'),\n" +
                "(779, 'Thiruvilwamala'),\n" +
                "(780, 'Vadakkethara'),\n" +
                "(781, 'Kondazhy'),\n" +
                "(782, 'Chelakode'),\n" +
                "(783, 'Venganellur'),\n" +
                "(784, 'Killimangalam'),\n" +
                "(785, 'Panjal'),\n" +
                "(786, 'Attur'),\n" +
                "(787, 'Mullurkara'),\n" +
                "(788, 'Kanjirakode'),\n" +
                "(789, 'Chittanda'),\n" +
                "(790, 'Kottapuram'),\n" +
                "(791, 'Nelluvay'),\n" +
                "(792, 'Kariyannur'),\n" +
                "(793, 'Vellarakkad'),\n" +
                "(794, 'Chiramanangad'),\n" +
                "(795, 'Chowannur'),\n" +
                "(796, 'Porkulam'),\n" +
                "(797, 'Pazhanji'),\n" +
                "(798, 'Kattakampal'),\n" +
                "(799, 'Mangad'),\n" +
                "(800, 'Kandanassery'),\n" +
                "(801, 'Kanippayyur'),\n" +
                "(802, 'Chemmanthatta'),\n" +
                "(803, 'Eyyal'),\n" +
                "(804, 'Choondal'),\n" +
                "(805, 'Aloor'),\n" +
                "(806, 'Eranellur'),\n" +
                "(807, 'Chiranellur'),\n" +
                "(808, 'Vellattanjur'),\n" +
                "(809, 'Thayyur'),\n" +
                "(810, 'Velur'),\n" +
                "(811, 'Kiralur'),\n" +
                "(812, 'Mundathicode'),\n" +
                "(813, 'Peringandur'),\n" +
                "(814, 'Minalur'),\n" +
                "(815, 'Parlikkad'),\n" +
                "(816, 'Puduruthy'),\n" +
                "(817, 'Wadakanchery'),\n" +
                "(818, 'Kumaranellur'),\n" +
                "(819, 'Enkakad'),\n" +
                "(820, 'Thekkumkara'),\n" +
                "(821, 'Karumathra'),\n" +
                "(822, 'Viruppakka'),\n" +
                "(823, 'Manalithara'),\n" +
                "(824, 'Kurumala');");
        // Covers ids 825 to 887. Id 838, 'Kadappuram', is linked from rows 1076, 1079, 1214 and
        // 1216: four different local bodies, all under taluk_id 38.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(825, 'Thonnoorkara'),\n" +
                "(826, 'Chelakkara'),\n" +
                "(827, 'Pangarappilly'),\n" +
                "(828, 'Pulakode'),\n" +
                "(829, 'Pazhayannur'),\n" +
                "(830, 'Vennur'),\n" +
                "(831, 'Elanad'),\n" +
                "(832, 'Kadikkad'),\n" +
                "(833, 'Punnayurkulam'),\n" +
                "(834, 'Vadakkekkad'),\n" +
                "(835, 'Punnayur'),\n" +
                "(836, 'Edakkazhiyoor'),\n" +
                "(837, 'Vylathur'),\n" +
                "(838, 'Kadappuram'),\n" +
                "(839, 'Orumanayur'),\n" +
                "(840, 'Elavally'),\n" +
                "(841, 'Annakara'),\n" +
                "(842, 'Mullassery'),\n" +
                "(843, 'Venkitangu'),\n" +
                "(844, 'Irimbranellur'),\n" +
                "(845, 'Kundaliyur'),\n" +
                "(846, 'Engandiyur'),\n" +
                "(847, 'Vatanappally'),\n" +
                "(848, 'Thalikulam'),\n" +
                "(849, 'Nattika'),\n" +
                "(850, 'Valapad'),\n" +
                "(851, 'Kaiparambu'),\n" +
                "(852, 'Anjur'),\n" +
                "(853, 'Thangalloor'),\n" +
                "(854, 'Avanur'),\n" +
                "(855, 'Velappaya'),\n" +
                "(856, 'Killannur'),\n" +
                "(857, 'Kuruchikkara'),\n" +
                "(858, 'Madakkathara'),\n" +
                "(859, 'Choolissery'),\n" +
                "(860, 'Peramangalam'),\n" +
                "(861, 'Edakkalathur'),\n" +
                "(862, 'Tholur'),\n" +
                "(863, 'Chalakkal'),\n" +
                "(864, 'Adat'),\n" +
                "(865, 'Chittilappilly'),\n" +
                "(866, 'Puzhakkal'),\n" +
                "(867, 'Kuttur'),\n" +
                "(868, 'Vellanikkara'),\n" +
                "(869, 'Pananchery'),\n" +
                "(870, 'Peechi'),\n" +
                "(871, 'Mannamangalam'),\n" +
                "(872, 'Puthur'),\n" +
                "(873, 'Kainoor'),\n" +
                "(874, 'Mulayam'),\n" +
                "(875, 'Kozhukkully'),\n" +
                "(876, 'Parakkad'),\n" +
                "(877, 'Manakkodi'),\n" +
                "(878, 'Veluthur'),\n" +
                "(879, 'Eravu'),\n" +
                "(880, 'Manalur'),\n" +
                "(881, 'Karamuck'),\n" +
                "(882, 'Padiyam'),\n" +
                "(883, 'Anthikad'),\n" +
                "(884, 'Pullu'),\n" +
                "(885, 'Pallippuram'),\n" +
                "(886, 'Kodannur'),\n" +
                "(887, 'Venginissery');");
        // Covers ids 888 to 976. Ids 924 and 925, 938 to 947, 952, and 954 to 970 are absent. Id
        // 932, 'Manavalassery', is the village of localbody rows 144, 1264, 1277 and 1286, under
        // four different lb_ids.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(888, 'Paralam'),\n" +
                "(889, 'Cherpu'),\n" +
                "(890, 'Alappad'),\n" +
                "(891, 'Chazhur'),\n" +
                "(892, 'Kizhakkummuri'),\n" +
                "(893, 'Vadakkummuri'),\n" +
                "(894, 'Thanniyam'),\n" +
                "(895, 'Kizhuppillikkara'),\n" +
                "(896, 'Kurumbilavu'),\n" +
                "(897, 'Inchamudi'),\n" +
                "(898, 'Urakam'),\n" +
                "(899, 'Arattupuzha'),\n" +
                "(900, 'Edathiruthy'),\n" +
                "(901, 'Chenthrappinni'),\n" +
                "(902, 'Kaipamangalam'),\n" +
                "(903, 'Perinjanam'),\n" +
                "(904, 'Pappinivattam'),\n" +
                "(905, 'Koolimuttam'),\n" +
                "(906, 'Padinjare vemballur'),\n" +
                "(907, 'Panangad'),\n" +
                "(908, 'Ala'),\n" +
                "(909, 'Edavilangu'),\n" +
                "(910, 'Azhikode'),\n" +
                "(911, 'Pallippuram'),\n" +
                "(912, 'Poyya'),\n" +
                "(913, 'Madathumpady'),\n" +
                "(914, 'Kattoor'),\n" +
                "(915, 'Karalam'),\n" +
                "(916, 'Porathissery'),\n" +
                "(917, 'Madayikonam'),\n" +
                "(918, 'Thottippal'),\n" +
                "(919, 'Parappukkara'),\n" +
                "(920, 'Thrikkur'),\n" +
                "(921, 'Kallur'),\n" +
                "(922, 'Amballur'),\n" +
                "(923, 'Varandarappilly'),\n" +
                "(926, 'Chengaloor'),\n" +
                "(927, 'Nellayi'),\n" +
                "(928, 'Anandapuram'),\n" +
                "(929, 'Muriyad'),\n" +
                "(930, 'Pullur'),\n" +
                "(931, 'Irinjalakuda'),\n" +
                "(932, 'Manavalassery'),\n" +
                "(933, 'Edathirinji'),\n" +
                "(934, 'Padiyur'),\n" +
                "(935, 'Poomangalam'),\n" +
                "(936, 'Velukara'),\n" +
                "(937, 'Kadupassery'),\n" +
                "(948, 'Kottanallur'),\n" +
                "(949, 'Vadakkumkara'),\n" +
                "(950, 'Vallivattom'),\n" +
                "(951, 'Thekkumkara'),\n" +
                "(953, 'Puthenchira'),\n" +
                "(971, 'Nellaya'),\n" +
                "(972, 'Cherpulassery'),\n" +
                "(973, 'Vellinezhi'),\n" +
                "(974, 'Karimpuzha I'),\n" +
                "(975, 'Karimpuzha II'),\n" +
                "(976, 'Kadampazhipuram II');");
        // Covers ids 977 to 1042, with 984 to 996 absent. Names that differ only by a trailing I,
        // II or III are separate rows with separate ids, for example 1001 'Lakkidi - Perur I' and
        // 1002 'Lakkidi - Perur II'. Row 1349 uses 1001; rows 1350, 1403 and 1405 use 1002.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(977, 'Kadampazhipuram I'),\n" +
                "(978, 'Sreekrishnapuram I'),\n" +
                "(979, 'Sreekrishnapuram II'),\n" +
                "(980, 'Trikkaderi II'),\n" +
                "(981, 'Trikkaderi I'),\n" +
                "(982, 'Ananganadi'),\n" +
                "(983, 'Chalavara'),\n" +
                "(997, 'Vaniamkulam I'),\n" +
                "(998, 'Vaniamkulam II'),\n" +
                "(999, 'Ambalappara II'),\n" +
                "(1000, 'Ambalappara I'),\n" +
                "(1001, 'Lakkidi - Perur I'),\n" +
                "(1002, 'Lakkidi - Perur II'),\n" +
                "(1003, 'Alanallur I'),\n" +
                "(1004, 'Alanallur II'),\n" +
                "(1005, 'Alanallur III'),\n" +
                "(1006, 'Kottopadam I'),\n" +
                "(1007, 'Kottopadam III'),\n" +
                "(1008, 'Payyanadam'),\n" +
                "(1009, 'Mannarkad I'),\n" +
                "(1010, 'Padavayal'),\n" +
                "(1011, 'Pudur'),\n" +
                "(1012, 'Agali'),\n" +
                "(1013, 'Kottathara'),\n" +
                "(1014, 'Sholayoor'),\n" +
                "(1015, 'Kallamala'),\n" +
                "(1016, 'Palakkayam'),\n" +
                "(1017, 'Mannarkad II'),\n" +
                "(1018, 'Pottassery I'),\n" +
                "(1019, 'Pottassery II'),\n" +
                "(1020, 'Tachampara'),\n" +
                "(1021, 'Karimba I'),\n" +
                "(1022, 'Karimba II'),\n" +
                "(1023, 'Karakurussi'),\n" +
                "(1024, 'Kumaramputhur'),\n" +
                "(1025, 'Kottopadam II'),\n" +
                "(1026, 'Thachanattukara I'),\n" +
                "(1027, 'Thachanattukara II'),\n" +
                "(1028, 'Kongad II'),\n" +
                "(1029, 'Keralassery'),\n" +
                "(1030, 'Mannur'),\n" +
                "(1031, 'Mankara'),\n" +
                "(1032, 'Kongad I'),\n" +
                "(1033, 'Mundur II'),\n" +
                "(1034, 'Mundur I'),\n" +
                "(1035, 'Parali I'),\n" +
                "(1036, 'Parali II'),\n" +
                "(1037, 'Puduppariyaram I'),\n" +
                "(1038, 'Akathethara'),\n" +
                "(1039, 'Malampuzha I'),\n" +
                "(1040, 'Malampuzha II'),\n" +
                "(1041, 'Pirayiri'),\n" +
                "(1042, 'Kannadi I');");
        // Covers ids 1043 to 1095. Id 1053, 'Tattamangalam', is the village of rows 154, 1439 and
        // 1444. The first of those names its local body 'Chittoor Thathamangalam', another
        // spelling, and only the id ties the two together.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(1043, 'Kannadi II'),\n" +
                "(1044, 'Kodumbu'),\n" +
                "(1045, 'Peruvemba'),\n" +
                "(1046, 'Polpully'),\n" +
                "(1047, 'Elappully II'),\n" +
                "(1048, 'Elappully I'),\n" +
                "(1049, 'Pudusseri West'),\n" +
                "(1050, 'Pudusseri Central'),\n" +
                "(1051, 'Pudusseri East'),\n" +
                "(1052, 'Koduvayur II'),\n" +
                "(1053, 'Tattamangalam'),\n" +
                "(1054, 'Chittur'),\n" +
                "(1055, 'Thekkedesom'),\n" +
                "(1056, 'Nallepilly'),\n" +
                "(1057, 'Kozhinjampara'),\n" +
                "(1058, 'Vadakarapathy'),\n" +
                "(1059, 'Ozhalapathy'),\n" +
                "(1060, 'Eruthenpathy'),\n" +
                "(1061, 'Kozhipathy'),\n" +
                "(1062, 'Valiyavallampathy'),\n" +
                "(1063, 'Moolathara'),\n" +
                "(1064, 'Perumatty'),\n" +
                "(1065, 'Vandithavalam'),\n" +
                "(1066, 'Pattanchery'),\n" +
                "(1067, 'Vadavannur'),\n" +
                "(1068, 'Pallassana'),\n" +
                "(1069, 'Vallanghy'),\n" +
                "(1070, 'Nemmara'),\n" +
                "(1071, 'Ayalur'),\n" +
                "(1072, 'Kairady'),\n" +
                "(1073, 'Thiruvazhiyad'),\n" +
                "(1074, 'Nelliyampathy'),\n" +
                "(1075, 'Elavancherry'),\n" +
                "(1076, 'Kollengode II'),\n" +
                "(1077, 'Kollengode I'),\n" +
                "(1078, 'Muthalamada I'),\n" +
                "(1079, 'Muthalamada II'),\n" +
                "(1080, 'Peringottukurissi II'),\n" +
                "(1081, 'Peringottukurissi I'),\n" +
                "(1082, 'Kottayi I'),\n" +
                "(1083, 'Kottayi II'),\n" +
                "(1084, 'Mathur I'),\n" +
                "(1085, 'Mathur II'),\n" +
                "(1086, 'Kuzhalmannam II'),\n" +
                "(1087, 'Thenkurissi I'),\n" +
                "(1088, 'Thenkurissi II'),\n" +
                "(1089, 'Kuzhalmannam I'),\n" +
                "(1090, 'Kuthanur I'),\n" +
                "(1091, 'Kuthanur II'),\n" +
                "(1092, 'Tarur I'),\n" +
                "(1093, 'Tarur II'),\n" +
                "(1094, 'Erimayur I'),\n" +
                "(1095, 'Erimayur II');");
        // Covers ids 1096 to 1162, with 1112 to 1116 and 1123 to 1127 absent. Id 1144, 'Nilambur',
        // is linked from row 1520 of lb_id 898 and row 2113 of lb_id 1249.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(1096, 'Melarcode'),\n" +
                "(1097, 'Alathur'),\n" +
                "(1098, 'Kavassery I'),\n" +
                "(1099, 'Kavassery II'),\n" +
                "(1100, 'Puducode'),\n" +
                "(1101, 'Kannambra I'),\n" +
                "(1102, 'Kannambra II'),\n" +
                "(1103, 'Vadakkenchery I'),\n" +
                "(1104, 'Vadakkenchery II'),\n" +
                "(1105, 'Vandazhy II'),\n" +
                "(1106, 'Vandazhy I'),\n" +
                "(1107, 'Mangalam Dam'),\n" +
                "(1108, 'Kizhakkencherry II'),\n" +
                "(1109, 'Kizhakkencherry I'),\n" +
                "(1110, 'Vettilappara'),\n" +
                "(1111, 'Keezhuparamba'),\n" +
                "(1117, 'Areacode'),\n" +
                "(1118, 'Urangattiri'),\n" +
                "(1119, 'Perakamanna'),\n" +
                "(1120, 'Edavanna'),\n" +
                "(1121, 'Karakkunnu'),\n" +
                "(1122, 'Kavanur'),\n" +
                "(1128, 'Pookkottur'),\n" +
                "(1129, 'Pulpatta'),\n" +
                "(1130, 'Thrikkalangodu'),\n" +
                "(1131, 'Elamkur'),\n" +
                "(1132, 'Pandallur'),\n" +
                "(1133, 'Vettikkattiri'),\n" +
                "(1134, 'Chembrasseri'),\n" +
                "(1135, 'Pandikkad'),\n" +
                "(1136, 'Pullippadam'),\n" +
                "(1137, 'Akampadam'),\n" +
                "(1138, 'Kurumbalangode'),\n" +
                "(1139, 'Chungathara'),\n" +
                "(1140, 'Edakkara'),\n" +
                "(1141, 'Vazhikkadavu'),\n" +
                "(1142, 'Amarambalam'),\n" +
                "(1143, 'Karulai'),\n" +
                "(1144, 'Nilambur'),\n" +
                "(1145, 'Mampad'),\n" +
                "(1146, 'Thiruvali'),\n" +
                "(1147, 'Porur'),\n" +
                "(1148, 'Wandoor'),\n" +
                "(1149, 'Chokkad'),\n" +
                "(1150, 'Kalikavu'),\n" +
                "(1151, 'Vellayoor'),\n" +
                "(1152, 'Tuvvur'),\n" +
                "(1153, 'Kerala Estate'),\n" +
                "(1154, 'Karuvarakundu'),\n" +
                "(1155, 'Edappatta'),\n" +
                "(1156, 'Melattur'),\n" +
                "(1157, 'Keezhattur'),\n" +
                "(1158, 'Nenmini'),\n" +
                "(1159, 'Mankada'),\n" +
                "(1160, 'Vadakkangara'),\n" +
                "(1161, 'Koottilangadi'),\n" +
                "(1162, 'Kodur');");
        // Covers ids 1163 to 1222, with 1208 and 1209 absent. Id 1199, 'Mangalam', is the village
        // of rows 1642, 1646 and 1649, under lb_ids 980, 983 and 985.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(1163, 'Kuruva'),\n" +
                "(1164, 'Puzhakkattiri'),\n" +
                "(1165, 'Valamboor'),\n" +
                "(1166, 'Angadippuram'),\n" +
                "(1167, 'Kariavattom'),\n" +
                "(1168, 'Vettathur'),\n" +
                "(1169, 'Arakkuparamba'),\n" +
                "(1170, 'Thazhekode'),\n" +
                "(1171, 'Aliparamba'),\n" +
                "(1172, 'Anamangad'),\n" +
                "(1173, 'Elamkulam'),\n" +
                "(1174, 'Pulamanthole'),\n" +
                "(1175, 'Kuruvambalam'),\n" +
                "(1176, 'Moorkkanad'),\n" +
                "(1177, 'Pariyapuram'),\n" +
                "(1178, 'Tanur'),\n" +
                "(1179, 'Ozhur'),\n" +
                "(1180, 'Perumanna'),\n" +
                "(1181, 'Ponmundam'),\n" +
                "(1182, 'Tanalur'),\n" +
                "(1183, 'Niramaruthur'),\n" +
                "(1184, 'Cheriyamundam'),\n" +
                "(1185, 'Valavannur'),\n" +
                "(1186, 'Kalpakanchery'),\n" +
                "(1187, 'Marakkara'),\n" +
                "(1188, 'Kottakkal'),\n" +
                "(1189, 'Ponmala'),\n" +
                "(1190, 'Melmuri'),\n" +
                "(1191, 'Edayur'),\n" +
                "(1192, 'Kattipparuthi'),\n" +
                "(1193, 'Athavanad'),\n" +
                "(1194, 'Kurumbathur'),\n" +
                "(1195, 'Ananthavoor'),\n" +
                "(1196, 'Thalakkad'),\n" +
                "(1197, 'Vettom'),\n" +
                "(1198, 'Purathur'),\n" +
                "(1199, 'Mangalam'),\n" +
                "(1200, 'Triprangode'),\n" +
                "(1201, 'Thirunavaya'),\n" +
                "(1202, 'Naduvattom'),\n" +
                "(1203, 'Kuttipuram'),\n" +
                "(1204, 'Irimbiliyam'),\n" +
                "(1205, 'Vallikkunnu'),\n" +
                "(1206, 'Ariyallur'),\n" +
                "(1207, 'Thenhipalam'),\n" +
                "(1210, 'Peruvalloor'),\n" +
                "(1211, 'Kannamangalam'),\n" +
                "(1212, 'Oorakam'),\n" +
                "(1213, 'Vengara'),\n" +
                "(1214, 'Abdurahiman Nagar'),\n" +
                "(1215, 'Moonniyur'),\n" +
                "(1216, 'Neduva'),\n" +
                "(1217, 'Parappanangadi'),\n" +
                "(1218, 'Nannambra'),\n" +
                "(1219, 'Tirurangadi'),\n" +
                "(1220, 'Thennala'),\n" +
                "(1221, 'Parappur'),\n" +
                "(1222, 'Othukkungal');");
        // Covers ids 1223 to 1283. Id 1224, 'Kaladi', backs row 1651 of lb_id 986 and row 2098 of
        // lb_id 1222, whose local body is spelled 'Kalady'. lb_id 641, also named 'Kalady', points
        // at villages 701 and 702 instead. Neither the local body name nor the village name
        // identifies the other.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(1223, 'Tavanur'),\n" +
                "(1224, 'Kaladi'),\n" +
                "(1225, 'Vattamkulam'),\n" +
                "(1226, 'Edapal'),\n" +
                "(1227, 'Maranchery'),\n" +
                "(1228, 'Veliancode'),\n" +
                "(1229, 'Perumpadappa'),\n" +
                "(1230, 'Nannammukku'),\n" +
                "(1231, 'Alamkode'),\n" +
                "(1232, 'Azhiyur'),\n" +
                "(1233, 'Onchiyam'),\n" +
                "(1234, 'Chorode'),\n" +
                "(1235, 'Eramala'),\n" +
                "(1236, 'Edacheri'),\n" +
                "(1237, 'Tuneri'),\n" +
                "(1238, 'Chekkiad'),\n" +
                "(1239, 'Valayam'),\n" +
                "(1240, 'Vanimal'),\n" +
                "(1241, 'Vilangad'),\n" +
                "(1242, 'Thinur'),\n" +
                "(1243, 'Kavilumpara'),\n" +
                "(1244, 'Kayakkody'),\n" +
                "(1245, 'Narippatta'),\n" +
                "(1246, 'Kunnummal'),\n" +
                "(1247, 'Nadapuram'),\n" +
                "(1248, 'Purameri'),\n" +
                "(1249, 'Ayancheri'),\n" +
                "(1250, 'Kottappally'),\n" +
                "(1251, 'Maniyur'),\n" +
                "(1252, 'Thiruvallur'),\n" +
                "(1253, 'Velom'),\n" +
                "(1254, 'Kuttiadi'),\n" +
                "(1255, 'Maruthonkara'),\n" +
                "(1256, 'Iringal'),\n" +
                "(1257, 'Payyoli'),\n" +
                "(1258, 'Thikkodi'),\n" +
                "(1259, 'Thurayur'),\n" +
                "(1260, 'Cheruvannur'),\n" +
                "(1261, 'Eravattur'),\n" +
                "(1262, 'Palery'),\n" +
                "(1263, 'Changaroth'),\n" +
                "(1264, 'Chempanoda'),\n" +
                "(1265, 'Chakkittapara'),\n" +
                "(1266, 'Perambra'),\n" +
                "(1267, 'Koothali'),\n" +
                "(1268, 'Menhaniam'),\n" +
                "(1269, 'Nochad'),\n" +
                "(1270, 'Meppayur'),\n" +
                "(1271, 'Kozhukkallur'),\n" +
                "(1272, 'Keezhariyur'),\n" +
                "(1273, 'Moodadi'),\n" +
                "(1274, 'Arikkulam'),\n" +
                "(1275, 'Naduvannur'),\n" +
                "(1276, 'Kottur'),\n" +
                "(1277, 'Kayanna'),\n" +
                "(1278, 'Koorachundu'),\n" +
                "(1279, 'Kanthalad'),\n" +
                "(1280, 'Avidanallur'),\n" +
                "(1281, 'Ulliyeri'),\n" +
                "(1282, 'Chengottukavu'),\n" +
                "(1283, 'Chemanchery');");
        // Covers ids 1284 to 1358. After 1285 the next id is 1290, and more gaps follow up to
        // 1305. Id 1352, 'Kottathara', is the village of rows 1808, 1810, 1818 and 1825 under
        // taluk_id 58. Id 1013, also named 'Kottathara', is used by row 1394 under taluk_id 43.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(1284, 'Atholi'),\n" +
                "(1285, 'Balussery'),\n" +
                "(1290, 'Thalakulathur'),\n" +
                "(1291, 'Nanminda'),\n" +
                "(1298, 'Kakkur'),\n" +
                "(1305, 'Neeleswaram'),\n" +
                "(1307, 'Chathamangalam'),\n" +
                "(1308, 'Madavoor'),\n" +
                "(1309, 'Chelannur'),\n" +
                "(1310, 'Kuruvattoor'),\n" +
                "(1311, 'Poolakode'),\n" +
                "(1312, 'Thazhekode'),\n" +
                "(1313, 'Kumaranellur'),\n" +
                "(1314, 'Kakkad'),\n" +
                "(1315, 'Kodiyathur'),\n" +
                "(1316, 'Peruvayal'),\n" +
                "(1317, 'Kuttikattur'),\n" +
                "(1318, 'Perumanna'),\n" +
                "(1319, 'Thirunelly'),\n" +
                "(1320, 'Thrissilery'),\n" +
                "(1321, 'Payyampally'),\n" +
                "(1322, 'Mananthavady'),\n" +
                "(1323, 'Thavinhal'),\n" +
                "(1324, 'Periya'),\n" +
                "(1325, 'Thondernad'),\n" +
                "(1326, 'Valad'),\n" +
                "(1327, 'Edavaka'),\n" +
                "(1328, 'Nalloornad'),\n" +
                "(1329, 'Cherukattoor'),\n" +
                "(1330, 'Panamaram'),\n" +
                "(1331, 'Anjukunnu'),\n" +
                "(1332, 'Porunnannur'),\n" +
                "(1333, 'Vellamunda'),\n" +
                "(1334, 'Kanjirangad'),\n" +
                "(1335, 'Nadavayal'),\n" +
                "(1336, 'Poothadi'),\n" +
                "(1337, 'Pulpally'),\n" +
                "(1338, 'Padichira'),\n" +
                "(1339, 'Kidanganadu'),\n" +
                "(1340, 'Irulam'),\n" +
                "(1341, 'Purakkadi'),\n" +
                "(1342, 'Krishnagiri'),\n" +
                "(1343, 'Sulthan Bathery'),\n" +
                "(1344, 'Kuppadi'),\n" +
                "(1345, 'Noolpuzha'),\n" +
                "(1346, 'Cheeral'),\n" +
                "(1347, 'Nenmeni'),\n" +
                "(1348, 'Ambalavayal'),\n" +
                "(1349, 'Thomattuchal'),\n" +
                "(1350, 'Padinharathara'),\n" +
                "(1351, 'Kuppadithara'),\n" +
                "(1352, 'Kottathara'),\n" +
                "(1353, 'Kaniyambetta'),\n" +
                "(1354, 'Muttil North'),\n" +
                "(1355, 'Muttil South'),\n" +
                "(1356, 'Vengappally'),\n" +
                "(1357, 'Kavumannam'),\n" +
                "(1358, 'Thariode');");
        // Covers ids 1359 to 1486 in about sixty rows, so large ranges are absent, such as 1367 to
        // 1376 and 1459 to 1479. Id 1382, 'Vellad', is the village of rows 1872, 1874, 1876 and
        // 1880, four local bodies in taluk_id 59.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(1359, 'Achooranam'),\n" +
                "(1360, 'Pozhuthana'),\n" +
                "(1361, 'Kunnathidavaka'),\n" +
                "(1362, 'Chundale'),\n" +
                "(1363, 'Kottappadi'),\n" +
                "(1364, 'Thrikkaipetta'),\n" +
                "(1365, 'Muppainad'),\n" +
                "(1366, 'Vellarmala'),\n" +
                "(1377, 'Thimiri'),\n" +
                "(1381, 'Alakode'),\n" +
                "(1382, 'Vellad'),\n" +
                "(1383, 'New Naduvil'),\n" +
                "(1384, 'Koovery'),\n" +
                "(1385, 'Panniyoor'),\n" +
                "(1386, 'Kuttiyeri'),\n" +
                "(1387, 'Pariyaram'),\n" +
                "(1388, 'Pattuvam'),\n" +
                "(1389, 'Kurumathur'),\n" +
                "(1390, 'Chuzhali'),\n" +
                "(1391, 'Nediyenga'),\n" +
                "(1392, 'Eruvessy'),\n" +
                "(1393, 'Payyavoor'),\n" +
                "(1398, 'Irikkur'),\n" +
                "(1399, 'Sreekandapuram'),\n" +
                "(1400, 'Malappattam'),\n" +
                "(1401, 'Chengalayi'),\n" +
                "(1402, 'Kayaralam'),\n" +
                "(1403, 'Kolachery'),\n" +
                "(1404, 'Mayyil'),\n" +
                "(1405, 'Kuttiattoor'),\n" +
                "(1406, 'Maniyoor'),\n" +
                "(1407, 'Cheleri'),\n" +
                "(1413, 'Cherukunnu'),\n" +
                "(1414, 'Mattool'),\n" +
                "(1415, 'Pattannur'),\n" +
                "(1416, 'Koodali'),\n" +
                "(1417, 'Keezhallur'),\n" +
                "(1430, 'Tholambra'),\n" +
                "(1432, 'Vekkalam'),\n" +
                "(1433, 'Kolayad'),\n" +
                "(1434, 'Kannavam'),\n" +
                "(1435, 'Sivapuram'),\n" +
                "(1436, 'Mangattidam'),\n" +
                "(1437, 'Eruvatty'),\n" +
                "(1438, 'Kandamkunnu'),\n" +
                "(1439, 'Manantheri'),\n" +
                "(1440, 'Mokeri'),\n" +
                "(1441, 'Cheruvanchery'),\n" +
                "(1442, 'Puthur'),\n" +
                "(1443, 'Kolavalloor'),\n" +
                "(1444, 'Triprangottoor'),\n" +
                "(1445, 'Kunjathur'),\n" +
                "(1446, 'Pavoor'),\n" +
                "(1447, 'Vorkady'),\n" +
                "(1448, 'Pathur'),\n" +
                "(1449, 'Kodlamogru'),\n" +
                "(1458, 'Badaje'),\n" +
                "(1480, 'Badiadka'),\n" +
                "(1481, 'Nirchal'),\n" +
                "(1482, 'Bela'),\n" +
                "(1486, 'Kidoor');");
        // Covers ids 1487 to 1567. Id 1562, 'Aluva West', repeats the name of id 48. The localbody
        // seed uses 1562 in rows 129, 932 and 978 and uses 48 in row 938, so only their ids keep
        // the two apart.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(1487, 'Ujar Uluwar'),\n" +
                "(1488, 'Bombrana'),\n" +
                "(1489, 'Arikady'),\n" +
                "(1490, 'Ichilampady'),\n" +
                "(1491, 'Koipady'),\n" +
                "(1492, 'Mogral'),\n" +
                "(1493, 'Puthur'),\n" +
                "(1494, 'Shiribagilu'),\n" +
                "(1495, 'Madhur'),\n" +
                "(1496, 'Patla'),\n" +
                "(1497, 'Kalanad'),\n" +
                "(1498, 'Chemnad'),\n" +
                "(1499, 'Perumbala'),\n" +
                "(1500, 'Thekkil'),\n" +
                "(1501, 'Muttathody'),\n" +
                "(1502, 'Chengala'),\n" +
                "(1503, 'Pady'),\n" +
                "(1504, 'Nekraje'),\n" +
                "(1505, 'Ubrangala'),\n" +
                "(1506, 'Kumbadaje'),\n" +
                "(1507, 'Nettanige'),\n" +
                "(1508, 'Bellur'),\n" +
                "(1509, 'Adhur'),\n" +
                "(1510, 'Karadka'),\n" +
                "(1511, 'Muliyar'),\n" +
                "(1512, 'Kolathur'),\n" +
                "(1513, 'Bedadka'),\n" +
                "(1514, 'Munnad'),\n" +
                "(1515, 'Kuttikol'),\n" +
                "(1516, 'Karivedakam'),\n" +
                "(1517, 'Bandadka'),\n" +
                "(1518, 'Adoor'),\n" +
                "(1519, 'Delampady'),\n" +
                "(1520, 'Bare'),\n" +
                "(1521, 'Pallikere II'),\n" +
                "(1522, 'Panayal'),\n" +
                "(1523, 'Pallikere'),\n" +
                "(1524, 'Keekan'),\n" +
                "(1525, 'Chithari'),\n" +
                "(1526, 'Periya'),\n" +
                "(1527, 'Pullur'),\n" +
                "(1540, 'Ambalathara'),\n" +
                "(1541, 'Ajanur'),\n" +
                "(1542, 'Madikai'),\n" +
                "(1546, 'Cheemeni'),\n" +
                "(1547, 'Kayyur'),\n" +
                "(1548, 'Klayikode'),\n" +
                "(1549, 'Thimiri'),\n" +
                "(1550, 'Kodakkad'),\n" +
                "(1551, 'Pilicode'),\n" +
                "(1552, 'Maniyat'),\n" +
                "(1553, 'Padne'),\n" +
                "(1554, 'Udinur'),\n" +
                "(1555, 'North Trikaripur'),\n" +
                "(1556, 'South Trikaripur'),\n" +
                "(1557, 'Kadambur'),\n" +
                "(1558, 'Edakkad'),\n" +
                "(1559, 'Andoor'),\n" +
                "(1560, 'Morazha'),\n" +
                "(1561, 'Perunna'),\n" +
                "(1562, 'Aluva West'),\n" +
                "(1563, 'Palluruthy'),\n" +
                "(1566, 'Konni'),\n" +
                "(1567, 'Konnithazham');");
        // Covers ids 1568 to 1629, with 1582 and 1583 absent. Id 1617, 'Pallikkal', is the village
        // of row 1560 under lb_id 915 and row 1561 under lb_id 918. It is spelled with a double k,
        // unlike the name of lb_id 918 and village 1638, both 'Pallickal'.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(1568, 'Iravon'),\n" +
                "(1569, 'Malayalapuzha'),\n" +
                "(1570, 'Hosdurg'),\n" +
                "(1571, 'Balla'),\n" +
                "(1572, 'Pudukai'),\n" +
                "(1573, 'Pattambi'),\n" +
                "(1574, 'Mylapra'),\n" +
                "(1575, 'Vallicode'),\n" +
                "(1576, 'Pramadom'),\n" +
                "(1577, 'Vallicode-Kottayam'),\n" +
                "(1578, 'Aruvappulam'),\n" +
                "(1579, 'Thannithodu'),\n" +
                "(1580, 'Moothedam'),\n" +
                "(1581, 'Pothukallu'),\n" +
                "(1584, 'Muthuvalloor'),\n" +
                "(1585, 'Cheacode'),\n" +
                "(1586, 'Seethathodu'),\n" +
                "(1587, 'Chittar'),\n" +
                "(1588, 'Athirappilly'),\n" +
                "(1589, 'Kuttichira'),\n" +
                "(1590, 'Mattathur'),\n" +
                "(1591, 'Vellikulangara'),\n" +
                "(1592, 'Kodassery'),\n" +
                "(1593, 'Idukki'),\n" +
                "(1594, 'Edamulackal'),\n" +
                "(1595, 'Arackal'),\n" +
                "(1596, 'Aryankavu'),\n" +
                "(1597, 'Thenmala'),\n" +
                "(1598, 'Balal'),\n" +
                "(1599, 'Maloth'),\n" +
                "(1600, 'Parappa'),\n" +
                "(1601, 'Chittarikkal'),\n" +
                "(1602, 'Palavayal'),\n" +
                "(1603, 'Kallar'),\n" +
                "(1604, 'Bheemanadi'),\n" +
                "(1605, 'Karinthalam'),\n" +
                "(1606, 'Panathady'),\n" +
                "(1607, 'Kalanjoor'),\n" +
                "(1608, 'Koodal'),\n" +
                "(1609, 'Alayamon'),\n" +
                "(1610, 'Channapetta'),\n" +
                "(1611, 'Yeroor'),\n" +
                "(1612, 'Ayiranallur'),\n" +
                "(1613, 'Thinkalkarikkom'),\n" +
                "(1614, 'Chelembra'),\n" +
                "(1615, 'Cherukavu'),\n" +
                "(1616, 'Vazhayur'),\n" +
                "(1617, 'Pallikkal'),\n" +
                "(1618, 'Kondotty'),\n" +
                "(1619, 'Kuzhimanna'),\n" +
                "(1620, 'Nediyiruppu'),\n" +
                "(1621, 'Pulikkal'),\n" +
                "(1622, 'Vazhakkad'),\n" +
                "(1623, 'Edarikode'),\n" +
                "(1624, 'Keezhur'),\n" +
                "(1625, 'Chavassery'),\n" +
                "(1626, 'Payam'),\n" +
                "(1627, 'Aralam'),\n" +
                "(1628, 'Nuchiyad'),\n" +
                "(1629, 'Vayathur');");
        // Covers ids 1630 to 1689. Id 1646, 'Manamboor', is linked from rows 49, 185 and 209,
        // under lb_ids 173, 228 and 242.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(1630, 'Vilamana'),\n" +
                "(1631, 'Thillankery'),\n" +
                "(1632, 'Amboori'),\n" +
                "(1633, 'Vazhichal'),\n" +
                "(1634, 'Karavaram'),\n" +
                "(1635, 'West Eleri'),\n" +
                "(1636, 'Kanjikuzhy'),\n" +
                "(1637, 'Madavoor'),\n" +
                "(1638, 'Pallickal'),\n" +
                "(1639, 'Kudavoor'),\n" +
                "(1640, 'Varkala'),\n" +
                "(1641, 'Chemmaruthy'),\n" +
                "(1642, 'Cherunniyoor'),\n" +
                "(1643, 'Ayiroor'),\n" +
                "(1644, 'Ottoor'),\n" +
                "(1645, 'Valiyaparamba'),\n" +
                "(1646, 'Manamboor'),\n" +
                "(1647, 'Vettoor'),\n" +
                "(1648, 'Cheemeni II'),\n" +
                "(1649, 'Kinanoor'),\n" +
                "(1650, 'Morayur'),\n" +
                "(1651, 'Meloor'),\n" +
                "(1652, 'Muringoor Vadakkummuri'),\n" +
                "(1653, 'Thiruvambadi'),\n" +
                "(1654, 'Koduvally'),\n" +
                "(1655, 'Vavad'),\n" +
                "(1656, 'Puthur'),\n" +
                "(1657, 'Puduppady'),\n" +
                "(1658, 'Eangapuzha'),\n" +
                "(1659, 'Raroth'),\n" +
                "(1660, 'Kedavoor'),\n" +
                "(1661, 'Navaikulam'),\n" +
                "(1662, 'Kulathupuzha'),\n" +
                "(1663, 'Thirumukkulam'),\n" +
                "(1664, 'Kakkulissery'),\n" +
                "(1665, 'Vilayur'),\n" +
                "(1666, 'Vathikudy'),\n" +
                "(1667, 'Upputhode'),\n" +
                "(1668, 'Angadimogar'),\n" +
                "(1669, 'Badoor'),\n" +
                "(1670, 'Edanad'),\n" +
                "(1671, 'Kannur'),\n" +
                "(1672, 'Mugu'),\n" +
                "(1673, 'Puthige'),\n" +
                "(1674, 'Vellarvally'),\n" +
                "(1675, 'Manathana'),\n" +
                "(1676, 'Bekur'),\n" +
                "(1677, 'Heroor'),\n" +
                "(1678, 'Ichilangod'),\n" +
                "(1679, 'Kodibail'),\n" +
                "(1680, 'Kubanoor'),\n" +
                "(1681, 'Mangalpady'),\n" +
                "(1682, 'Mulinja'),\n" +
                "(1683, 'Shiriya'),\n" +
                "(1684, 'Uppala'),\n" +
                "(1685, 'Potta'),\n" +
                "(1686, 'West Chalakudy'),\n" +
                "(1687, 'East Chalakudy'),\n" +
                "(1688, 'Perambra'),\n" +
                "(1689, 'Koodaranhi');");
        // Covers ids 1690 to 1748, with 1738 absent. Ids 1701 'Kanthalad' and 1702 'Koorachundu'
        // repeat the names of 1279 and 1278. Row 2102 uses 1701 while row 1697 uses 1279, so a
        // lookup by name would find two candidates.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(1690, 'Kizhakkoth'),\n" +
                "(1691, 'Kodanchery'),\n" +
                "(1692, 'Koodathai'),\n" +
                "(1693, 'Nellipoyil'),\n" +
                "(1694, 'Kallur Vadakkummuri'),\n" +
                "(1695, 'Punalur'),\n" +
                "(1696, 'Valacode'),\n" +
                "(1697, 'Karavaloor'),\n" +
                "(1698, 'Vallapuzha'),\n" +
                "(1699, 'Panangad'),\n" +
                "(1700, 'Kinalur'),\n" +
                "(1701, 'Kanthalad'),\n" +
                "(1702, 'Koorachundu'),\n" +
                "(1703, 'Kallur Thekkummuri'),\n" +
                "(1704, 'Alathur'),\n" +
                "(1705, 'Muzhakkunnu'),\n" +
                "(1706, 'Padiyoor'),\n" +
                "(1707, 'Kalliad'),\n" +
                "(1708, 'Anchal'),\n" +
                "(1709, 'Kattukukke'),\n" +
                "(1710, 'Sheni'),\n" +
                "(1711, 'Padre'),\n" +
                "(1712, 'Enmakaje'),\n" +
                "(1713, 'Ayyankunnu'),\n" +
                "(1714, 'Kottiyoor'),\n" +
                "(1715, 'Edava'),\n" +
                "(1716, 'Kulathummal'),\n" +
                "(1717, 'Belur'),\n" +
                "(1718, 'Kodom'),\n" +
                "(1719, 'Thayannur'),\n" +
                "(1720, 'Kodakara'),\n" +
                "(1721, 'Ongallur II'),\n" +
                "(1722, 'Ongallur I'),\n" +
                "(1723, 'Kolari'),\n" +
                "(1724, 'Pazhassi'),\n" +
                "(1725, 'Kappur'),\n" +
                "(1726, 'Unnikulum'),\n" +
                "(1727, 'Sivapuram'),\n" +
                "(1728, 'Koppam'),\n" +
                "(1729, 'Kulukkallur'),\n" +
                "(1730, 'Thiruvegappura'),\n" +
                "(1731, 'North Paravur'),\n" +
                "(1732, 'Chembilode'),\n" +
                "(1733, 'Kallikkadu'),\n" +
                "(1734, 'Ottasekharamangalam'),\n" +
                "(1735, 'Mannoorkkara'),\n" +
                "(1736, 'Udayagiri'),\n" +
                "(1737, 'Veeranakavu'),\n" +
                "(1739, 'Varandarappilly'),\n" +
                "(1740, 'Nandipulam'),\n" +
                "(1741, 'Mupliyam'),\n" +
                "(1742, 'Koratty Kizhakkummuri'),\n" +
                "(1743, 'Muringoor Thekkummuri'),\n" +
                "(1744, 'Bayar'),\n" +
                "(1745, 'Chippar'),\n" +
                "(1746, 'Kayyar'),\n" +
                "(1747, 'Kudalmerkala'),\n" +
                "(1748, 'Paivalike');");
        // Covers ids 1749 to 1806, with 1792 absent. Id 1786 'Ayyappan Coil' is distinct from id
        // 639 of the same name. Rows 892 and 2134 use 1786 under taluk_id 71, while row 883 uses
        // 639 under taluk_id 27.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(1749, 'Thirumittacode I'),\n" +
                "(1750, 'Thirumittacode II'),\n" +
                "(1751, 'Makreri'),\n" +
                "(1752, 'Pallarimangalam'),\n" +
                "(1753, 'Maranalloor'),\n" +
                "(1754, 'Malayinkeezh'),\n" +
                "(1755, 'Thazhekkad'),\n" +
                "(1756, 'Aloor'),\n" +
                "(1757, 'Kallettumkara'),\n" +
                "(1758, 'Koruthodu'),\n" +
                "(1759, 'Pariyaram'),\n" +
                "(1760, 'Kanchiyar'),\n" +
                "(1761, 'Edamon'),\n" +
                "(1762, 'Thumpamon'),\n" +
                "(1763, 'Kanichar'),\n" +
                "(1764, 'Kelakam'),\n" +
                "(1765, 'Udayanapuram'),\n" +
                "(1766, 'Thiruvangad'),\n" +
                "(1767, 'Kodiyeri'),\n" +
                "(1768, 'Vilavoorkal'),\n" +
                "(1769, 'Keezharoor'),\n" +
                "(1770, 'Vellarada'),\n" +
                "(1771, 'Anavoor'),\n" +
                "(1772, 'Vadama'),\n" +
                "(1773, 'Vadakkum Bhagom'),\n" +
                "(1774, 'Kuruvilassery'),\n" +
                "(1775, 'Annallur'),\n" +
                "(1776, 'Narikkuni'),\n" +
                "(1777, 'Konnathady'),\n" +
                "(1778, 'Chalissery'),\n" +
                "(1779, 'Balaramapuram'),\n" +
                "(1780, 'Edakunni'),\n" +
                "(1781, 'Elinjipra'),\n" +
                "(1782, 'Thankamony'),\n" +
                "(1783, 'Pookkottukavu'),\n" +
                "(1784, 'Poovar'),\n" +
                "(1785, 'Erattayar'),\n" +
                "(1786, 'Ayyappan Coil'),\n" +
                "(1787, 'Paruthur'),\n" +
                "(1788, 'Trithala'),\n" +
                "(1789, 'Pattithara'),\n" +
                "(1790, 'Nagalassery'),\n" +
                "(1791, 'Kattippara'),\n" +
                "(1793, 'Poonjar'),\n" +
                "(1794, 'Muthuthala'),\n" +
                "(1795, 'Anakkara'),\n" +
                "(1796, 'Kattappana'),\n" +
                "(1797, 'Ollukkara'),\n" +
                "(1798, 'Anchuthengu'),\n" +
                "(1799, 'Ranni Pazhavangadi'),\n" +
                "(1800, 'TV Puram'),\n" +
                "(1801, 'Vilvattom'),\n" +
                "(1802, 'Thoravu'),\n" +
                "(1803, 'Vilappil'),\n" +
                "(1804, 'Kunthallur'),\n" +
                "(1805, 'Perumkulam'),\n" +
                "(1806, 'Vellanad');");
        // Covers ids 1807 to 1867. Ids 1817 to 1833 are the village ids of localbody rows 9 to 25,
        // all under lb_id 167, so seventeen of that local body's villages come from this
        // statement.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(1807, 'Karippur'),\n" +
                "(1808, 'New Mahe'),\n" +
                "(1809, 'Kaliyoor'),\n" +
                "(1810, 'Kuloor'),\n" +
                "(1811, 'Thalekala'),\n" +
                "(1812, 'Majibail'),\n" +
                "(1813, 'Kadambar'),\n" +
                "(1814, 'Meenja'),\n" +
                "(1815, 'Moodambail'),\n" +
                "(1816, 'Koliyoor'),\n" +
                "(1817, 'Cheruvackal'),\n" +
                "(1818, 'Kawdiar'),\n" +
                "(1819, 'Kadakampalli'),\n" +
                "(1820, 'Muttathara'),\n" +
                "(1821, 'Manacadu'),\n" +
                "(1822, 'Nemom'),\n" +
                "(1823, 'Pettah'),\n" +
                "(1824, 'Sasthamangalam'),\n" +
                "(1825, 'Attipra'),\n" +
                "(1826, 'Thirumala'),\n" +
                "(1827, 'Ulloor'),\n" +
                "(1828, 'Pattom'),\n" +
                "(1829, 'Vanchiyoor'),\n" +
                "(1830, 'Thycaud'),\n" +
                "(1831, 'Peroorkada'),\n" +
                "(1832, 'Thiruvallam'),\n" +
                "(1833, 'Pangappara'),\n" +
                "(1834, 'Peringalam'),\n" +
                "(1835, 'Arthunkal'),\n" +
                "(1836, 'Cheruthazham'),\n" +
                "(1837, 'Ezhome'),\n" +
                "(1838, 'Kunhimangalam'),\n" +
                "(1839, 'Madayi'),\n" +
                "(1840, 'Kadannappally'),\n" +
                "(1841, 'Panapuzha'),\n" +
                "(1842, 'Karivellur'),\n" +
                "(1843, 'Peralam'),\n" +
                "(1844, 'Kankol'),\n" +
                "(1845, 'Alappadamba'),\n" +
                "(1846, 'Eramam'),\n" +
                "(1847, 'Kuttur'),\n" +
                "(1848, 'Vellora'),\n" +
                "(1849, 'Vayakkara'),\n" +
                "(1850, 'Peringome'),\n" +
                "(1851, 'Perinthatta'),\n" +
                "(1852, 'Pulingome'),\n" +
                "(1853, 'Thirumeni'),\n" +
                "(1854, 'Payyannur'),\n" +
                "(1855, 'Korom'),\n" +
                "(1856, 'Vellur'),\n" +
                "(1857, 'Ramanthali'),\n" +
                "(1858, 'Lokamaleswaram'),\n" +
                "(1859, 'Pullut'),\n" +
                "(1860, 'Kadaplamattom'),\n" +
                "(1861, 'Nadama'),\n" +
                "(1862, 'Perayam'),\n" +
                "(1863, 'OttppalamI'),\n" +
                "(1864, 'OttppalamII'),\n" +
                "(1865, 'Shoranur I'),\n" +
                "(1866, 'Shoranur II'),\n" +
                "(1867, 'Palakkad I');");
        // Last statement, covering ids 1868 to 1873. These six ids are the village ids of
        // localbody rows 2196 to 2201, in the same order.
        sqLiteDatabase.execSQL("INSERT INTO `village` (`id`, `village_name`) VALUES\n" +
                "(1868, 'Palakkad II'),\n" +
                "(1869, 'Palakkad III'),\n" +
                "(1870, 'Yakkara'),\n" +
                "(1871, 'Vayalar East'),\n" +
                "(1872, 'Paravoor'),\n" +
                "(1873, 'Aluva East');");
    }




    /**
     * Writes 129 fixed zone rows in two statements. onCreate calls it only when zones is empty, so
     * the literal ids 1 to 129 go into an empty table. In every row here, zoneid is a leading
     * digit times 1,000,000, plus lb_id times 100, plus a two-digit counter. For example, 4016702
     * is 4, then lb_id 167, then counter 02. For lb_ids 167, 189 and 1259, that leading digit
     * equals the lb_type the localbody seed gives the same lb_id.
     */
    public void InsertZones(){
        // Covers ids 1 to 89. Most lb_ids get a single zone named 'Main Office' with counter 01.
        // lb_id 167 gets twelve zones (ids 1 to 12), and lb_ids 168 and 170 get six each. lb_id
        // 171 gets four, with counters 01, 05, 06 and 07, so counters are not always consecutive.
        // Names are stored exactly, including the trailing space in 'Ulloor '.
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

        // Covers ids 90 to 129. lb_id 1259 has six zones, ids 96 to 101, with counters 01 to 06.
        // Every other lb_id in this statement has one 'Main Office' zone. Some lb_ids of the
        // localbody seed, such as 169, get no zone in either statement.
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



    /**
     * Inflates R.menu.main; returning true makes the menu show. The ids handled in
     * onOptionsItemSelected (clear_data, clear_shops_data and rfrsh_lb) are expected to come from
     * this menu resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each branch only opens a confirmation dialog. The real work runs later, in the dialog's
        // positive-button callback, after this method has already returned.
        int id = item.getItemId();
        // Clearing house data empties application, submitted and images together once the user
        // confirms.
        if (id == R.id.clear_data) {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(DashboardActivity.this);
            alertDialog.setMessage("Do you want to clear all houses data ?")
                    .setPositiveButton("Clear", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // All three counts are taken before any DELETE runs, so each check
                            // below sees its table as it was when Clear was pressed.
                            Cursor cursor_drafts = sqLiteDatabase.rawQuery("SELECT * FROM application", null);
                            Cursor cursor_submitted = sqLiteDatabase.rawQuery("SELECT * FROM submitted", null);
                            Cursor cursor_draftimg = sqLiteDatabase.rawQuery("SELECT * FROM images", null);
                            // DELETE runs only for a table whose count is above zero; an empty
                            // table is left as it is.
                            if (cursor_drafts.getCount() > 0) {
                                sqLiteDatabase.execSQL("DELETE FROM application");
                            }
                            if (cursor_submitted.getCount() > 0) {
                                sqLiteDatabase.execSQL("DELETE FROM submitted");
                            }
                            if (cursor_draftimg.getCount() > 0) {
                                sqLiteDatabase.execSQL("DELETE FROM images");
                            }
                            // The cursors were needed only for their counts and are closed after
                            // the deletes.
                            cursor_drafts.close();
                            cursor_submitted.close();
                            cursor_draftimg.close();
                            // finish followed by startActivity with the same intent recreates the
                            // dashboard. overridePendingTransition(0, 0) after each call
                            // suppresses the exit and enter animations. The new instance builds
                            // fresh tab fragments, and its intent still carries the original
                            // "type" extra.
                            finish();
                            overridePendingTransition(0, 0);
                            startActivity(getIntent());
                            overridePendingTransition(0, 0);
                            Toast.makeText(DashboardActivity.this, "Data Cleared", Toast.LENGTH_SHORT).show();
                        }
                    })
                    .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        // Cancel needs no code, because AlertDialog buttons dismiss the dialog on
                        // their own after the listener returns.
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    }).show();
            // Returning true marks the item as handled, so the superclass never sees clear_data.
            return true;
        }
        // Same confirm-then-delete flow as the house branch, for shopapplications and
        // submittedshopapplications only. The images table is not touched here.
        if (id == R.id.clear_shops_data) {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(DashboardActivity.this);
            alertDialog.setMessage("Do you want to clear all shop data ?")
                    .setPositiveButton("Clear", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Counts for both shop tables are read before either DELETE runs.
                            Cursor cursor_drafts = sqLiteDatabase.rawQuery("SELECT * FROM shopapplications", null);
                            Cursor cursor_submitted = sqLiteDatabase.rawQuery("SELECT * FROM submittedshopapplications", null);

                            if (cursor_drafts.getCount() > 0) {
                                sqLiteDatabase.execSQL("DELETE FROM shopapplications");
                            }
                            if (cursor_submitted.getCount() > 0) {
                                sqLiteDatabase.execSQL("DELETE FROM submittedshopapplications");
                            }
                            cursor_drafts.close();
                            cursor_submitted.close();
                            // Restarts the dashboard the same way as after clearing house data,
                            // without animations.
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
        // Confirming runs the whole three-stage refresh: taluks, then villages, then local bodies.
        // This branch does not return on its own, so after the dialog is shown, control reaches
        // the superclass call at the end of the method.
        if (id == R.id.rfrsh_lb) {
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
                            // RefreshTaluk starts the chain. RefreshVillage and RefreshLocalBody
                            // are started from its callbacks, not from here.
                            RefreshTaluk();
                        }
                    })
                    .show();
        }

        // Returns the superclass result for the home arrow, the refresh item and any other id not
        // consumed above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Stage one of three. It shows the shared dialog, posts uniqueid and hashkey, and ends by
     * calling RefreshVillage in every outcome: success, a reply with status false, malformed JSON,
     * or a network error. Taluk rows are replaced only when status is true and the message array
     * is non-empty; otherwise the table keeps its current rows.
     */
    public void RefreshTaluk(){
        // Each later stage replaces this message while the dialog stays on screen.
        progressDialog.setMessage("Refreshing ....");
        // Not cancelable, so the back key cannot close it while the requests run; only the code
        // dismisses it.
        progressDialog.setCancelable(false);
        progressDialog.show();
        // A fresh body object for this stage; the object built for an earlier request is left as
        // it was.
        keyObjct = new JSONObject();
        try {
            // uniqueid carries the stored user id as is. hashkey is the lowercase hex SHA-256 of
            // that id with a fixed suffix appended, always 64 characters long.
            keyObjct.put("uniqueid", appPref.GetUserID());
            keyObjct.put("hashkey", SHA256(appPref.GetUserID() + "<hash-salt>"));
        } catch (JSONException e) {
            // put with a literal name and a String value throws only for a null name, so this
            // catch is not expected to run. The request below is built either way.
            e.printStackTrace();
        }
        // JsonObjectRequest without an explicit method uses POST when a body is given, so this
        // posts keyObjct to the URL in the submit_taluk_data_url string resource. Volley delivers
        // the callbacks on the main thread, so the table writes inside them run there.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(getResources().getString(R.string.submit_taluk_data_url), keyObjct, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // getBoolean throws JSONException if status is absent or not a boolean. That
                    // case lands in the catch below, which still moves on to RefreshVillage.
                    if (response.getBoolean("status")) {
                        // On success, message holds the rows as a JSON array. On failure the else
                        // branch reads message as a string instead, so the same key carries two
                        // shapes.
                        JSONArray jsonArray = response.getJSONArray("message");
                        // An empty array skips both the delete and the inserts, so the existing
                        // taluk rows survive a reply that carries no data.
                        if (jsonArray.length() > 0) {
                            // Every taluk row is deleted before the loop inserts the server's
                            // list, so after a full pass the table holds only the response's rows.
                            // The delete and the inserts are not in one transaction. A
                            // JSONException part-way through the loop leaves only the rows
                            // inserted before it.
                            Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM taluk", null);
                            if (cursor.getCount() > 0)
                                sqLiteDatabase.execSQL("DELETE FROM taluk");
                            // Rows are written in response order. Each element needs inttalukid
                            // and chvtalukname. getString turns a number into text, so an id sent
                            // as 5 is passed on as "5".
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = jsonArray.getJSONObject(i);
                                dbHelper.InsertTaluks(object.getString("inttalukid"),
                                        object.getString("chvtalukname"));
                            }
                        }
                        // Stage two starts only after this stage's inserts finish, because the
                        // call comes after the loop in the same callback.
                        RefreshVillage();
                    } else {
                        // For status false, the server's message string is shown and the chain
                        // still continues with villages.
                        Toast.makeText(DashboardActivity.this, response.getString("message"), Toast.LENGTH_SHORT).show();
                        RefreshVillage();
                    }
                } catch (JSONException e) {
                    // A malformed reply also continues to villages, so one failed stage does not
                    // stop the later ones.
                    e.printStackTrace();
                    Toast.makeText(DashboardActivity.this, "Something went wrong.. Please try again later", Toast.LENGTH_SHORT).show();
                    RefreshVillage();
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // The dialog is dismissed here, but RefreshVillage shows it again right after the
                // toast, so it closes only briefly.
                progressDialog.dismiss();
                String msg;

                // error.toString gives the error's class name and any message; that text appears
                // only in the catch-all branch.
                msg = error.toString();
                // Order matters here. In Volley, ClientError is a subclass of ServerError, so
                // ClientError must be tested first; otherwise a client error would get the
                // server-error text. NoConnectionError and every other type fall to the later
                // branches.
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
                // Like every other path of this stage, the error path hands over to
                // RefreshVillage.
                RefreshVillage();
            }
        });
        // Sets a 120,000 ms timeout, up to 2 retries and backoff multiplier 1. Volley adds timeout
        // × multiplier to the timeout on each retry, so the three attempts wait 120, 240 and 480
        // seconds. That is up to 840 seconds, or 14 minutes, before the error listener runs, with
        // the non-cancelable dialog up throughout.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(120000, 2, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // Added to the queue obtained from MySingleton for this activity. The request runs
        // asynchronously and RefreshTaluk returns at once.
        MySingleton.getInstance(DashboardActivity.this).addToRequestQueue(jsonObjectRequest);
    }

    /**
     * Stage two, with the same request and reply shape as RefreshTaluk. It replaces village rows
     * from intid and chvvillagename. Every outcome ends by calling RefreshLocalBody, so the third
     * stage runs whether this one succeeds or fails.
     */
    public void RefreshVillage(){
        // Calling show on an already showing dialog keeps it up with the new text.
        progressDialog.setMessage("Refreshing Villages....");
        progressDialog.setCancelable(false);
        progressDialog.show();
        keyObjct = new JSONObject();
        try {
            keyObjct.put("uniqueid", appPref.GetUserID());
            // The same uniqueid and hashkey pair as in stage one. The digest is recomputed and
            // gives the same 64-character string for the same user id.
            keyObjct.put("hashkey", SHA256(appPref.GetUserID() + "<hash-salt>"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Posts to the URL in the submit_village_data_url string resource.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(getResources().getString(R.string.submit_village_data_url), keyObjct, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    if (response.getBoolean("status")) {
                        JSONArray jsonArray = response.getJSONArray("message");
                        // As in the taluk stage, an empty array keeps the current village rows.
                        if (jsonArray.length() > 0) {
                            // All village rows are dropped first, so village ids left out of the
                            // reply are gone after a successful pass. localbody rows that point at
                            // them are not touched by this stage.
                            Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM village", null);
                            if (cursor.getCount() > 0)
                                sqLiteDatabase.execSQL("DELETE FROM village");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = jsonArray.getJSONObject(i);
                                // intid and chvvillagename are passed as strings to
                                // DbHelper.InsertVillage, one element at a time in response order.
                                dbHelper.InsertVillage(object.getString("intid"),
                                        object.getString("chvvillagename"));
                            }

                        }
                        // Stage three starts after the inserts finish.
                        RefreshLocalBody();
                    } else {
                        // A status false reply shows the server's text and still goes on to local
                        // bodies.
                        Toast.makeText(DashboardActivity.this, response.getString("message"), Toast.LENGTH_SHORT).show();
                        RefreshLocalBody();
                    }
                } catch (JSONException e) {
                    // Malformed JSON also goes on to local bodies after the toast.
                    e.printStackTrace();
                    Toast.makeText(DashboardActivity.this, "Something went wrong.. Please try again later", Toast.LENGTH_SHORT).show();
                    RefreshLocalBody();
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Dismissed here, then shown again at once by RefreshLocalBody two lines below.
                progressDialog.dismiss();
                String msg;
                msg = error.toString();
                // Unlike stage one, the next stage starts before the toast is chosen. The toast
                // still appears, because the branch below runs right after the request is queued.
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
        // Same 120-second timeout and two retries as stage one, up to 840 seconds before the error
        // listener runs.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(120000, 2, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        MySingleton.getInstance(DashboardActivity.this).addToRequestQueue(jsonObjectRequest);
    }


    /**
     * Final stage, with the same request shape, posted to submit_localbody_data_url. It replaces
     * localbody rows, shows a result toast and closes the shared dialog on every path. Nothing
     * starts after it.
     */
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
                        // An empty array keeps the existing localbody rows, but the success toast
                        // below is still shown.
                        if (jsonArray.length() > 0) {
                            // All localbody rows are deleted before the inserts. The first value
                            // passed for each new row is its position plus one, so that value
                            // restarts at "1" on every refresh instead of coming from the server.
                            Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM localbody", null);
                            if (cursor.getCount() > 0)
                                sqLiteDatabase.execSQL("DELETE FROM localbody");
                            for (int i=0; i< jsonArray.length(); i++){
                                JSONObject object = jsonArray.getJSONObject(i);
                                // The first argument is the element's position plus one; the rest
                                // come from the element itself: intlbid, chvlbnameenglish,
                                // tnylbtypeid, inttalukid and intvillageid. For example, the third
                                // element, i = 2, is passed with "3". One local body can have
                                // several village pairings, so intlbid may repeat across elements
                                // while the position value does not.
                                dbHelper.InsertLocalbody(String.valueOf(i + 1), object.getString("intlbid"),
                                        object.getString("chvlbnameenglish"),
                                        object.getString("tnylbtypeid"),
                                        object.getString("inttalukid"),
                                        object.getString("intvillageid"));

                            }
                        }
                        // Shown whenever status is true, including when the array was empty and
                        // nothing was written.
                        Toast.makeText(DashboardActivity.this, "Updated successfully", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(DashboardActivity.this, response.getString("message"), Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(DashboardActivity.this, "Something went wrong.. Please try again later", Toast.LENGTH_SHORT).show();
                }
                // Placed after the try and catch, so the dialog closes whether the reply
                // succeeded, reported failure or failed to parse. This is where a chain that got
                // replies at every stage finally closes it.
                progressDialog.dismiss();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A network error closes the dialog here and ends the chain, since no stage
                // follows this one.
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
        // Same 120-second timeout with two retries as the other stages, up to 840 seconds before
        // the error listener runs.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(120000, 2, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        MySingleton.getInstance(DashboardActivity.this).addToRequestQueue(jsonObjectRequest);
    }

    /**
     * Returns the SHA-256 digest of str as 64 lowercase hex characters, built by bytesToHex.
     * SHA-256 is an algorithm every Java platform must provide, so getInstance is not expected to
     * fail. Any exception is rethrown unchecked and propagates out of the refresh method that
     * asked for the hash.
     */
    public String SHA256(String str) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");

            // getBytes with no charset uses the platform default, which is UTF-8 on Android, so
            // the same id string always hashes to the same digest here.
            md.update(str.getBytes());

            // digest returns 32 bytes, which bytesToHex turns into 64 hex characters.
            return bytesToHex(md.digest());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Encodes each byte as exactly two lowercase hex digits, in order, so n bytes give 2n
     * characters.
     */
    private static String bytesToHex(byte[] bytes) {
        StringBuffer result = new StringBuffer();
        // Adding 0x100 moves every value into 256..511, whose base-16 form always has three digits
        // starting with 1; substring(1) drops that 1 and keeps two digits, including any leading
        // zero. For example, byte 0x0a gives 10 + 256 = 266, "10a", then "0a". Byte -1 gives 255 +
        // 256 = 511, "1ff", then "ff". The & 0xff removes sign extension, so negative bytes map to
        // 128..255.
        for (byte byt : bytes) result.append(Integer.toString((byt & 0xff) + 0x100, 16).substring(1));
        return result.toString();
    }

    /**
     * Formats the current moment in the device's default time zone as dd-MMM-yyyy. The add-button
     * handler compares this string with the date column of surveyteam.
     */
    public String DateToday() {
        Calendar c = Calendar.getInstance();
        Date date = c.getTime();
        // MMM is the month abbreviation in the default locale, so the same day yields different
        // text under different device languages. Stored dates match the query only when they were
        // written with the same month text.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MMM-yyyy");
        return simpleDateFormat.format(date);
    }
}
