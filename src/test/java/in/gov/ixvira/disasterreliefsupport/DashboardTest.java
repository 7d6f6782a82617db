package in.gov.ixvira.disasterreliefsupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.NavUtils;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import in.gov.ixvira.disasterreliefsupport.Activities.AddApplicationActivity;
import in.gov.ixvira.disasterreliefsupport.Activities.AddApplicationFloodAffectedNoDamageActivity;
import in.gov.ixvira.disasterreliefsupport.Activities.AddApplicationNoDamageActivity;
import in.gov.ixvira.disasterreliefsupport.Activities.AddUserGroupActivity;
import in.gov.ixvira.disasterreliefsupport.Activities.DashboardActivity;
import in.gov.ixvira.disasterreliefsupport.Activities.MainActivity;
import in.gov.ixvira.disasterreliefsupport.Activities.PendingFragment;
import in.gov.ixvira.disasterreliefsupport.Activities.SubmittedFragment;
import in.gov.ixvira.disasterreliefsupport.Activities.TeamOTPActivity;
import in.gov.ixvira.disasterreliefsupport.DataProviders.DbHelper;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest
{

    @Test
    public void firstRunFillsTheLookupTablesThatTheFormsList() throws Exception
    {
        Activity dashboard = AppHost.login("surveyor1", "surveyor@123");
        assertEquals(3, AppHost.count(dashboard, "taluk"));
        assertEquals(3, AppHost.count(dashboard, "village"));
        assertEquals(3, AppHost.count(dashboard, "localbody"));
        assertEquals(129, AppHost.count(dashboard, "zones"));

        Activity form = AppHost.open(new Intent(dashboard, AddApplicationActivity.class));
        Spinner taluks = form.findViewById(R.id.taluk_spinner);
        assertEquals("Thiruvananthapuram", taluks.getItemAtPosition(1));
        taluks.setSelection(1);
        AppHost.idle();
        Spinner villages = form.findViewById(R.id.village_spinner);
        assertEquals(3, villages.getCount());
        Spinner zones = form.findViewById(R.id.zone_spinner);
        assertEquals("Main Office", zones.getItemAtPosition(1));
    }

    @Test
    public void menuClearsHouseOrShopDataAfterTheConfirmAndRefreshesTheLocalBodies() throws Exception
    {
        Activity dashboard = AppHost.login("surveyor1", "surveyor@123");
        DbHelper dbHelper = new DbHelper(dashboard);
        dbHelper.InserData("Ravi", "9847000001", "{}", "1", "1", "0");
        dbHelper.InserSubmittedData("Ravi", "9847000001");
        dbHelper.InsertShopData("Shop", "9847000009", "{}", "", "", "", "", "", "1");

        shadowOf(dashboard).clickMenuItem(R.id.clear_data);
        AppHost.dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        AppHost.idle();
        assertEquals(1, AppHost.count(dashboard, "application"));

        shadowOf(dashboard).clickMenuItem(R.id.clear_data);
        AppHost.dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.idle();
        assertEquals(0, AppHost.count(dashboard, "application"));
        assertEquals(0, AppHost.count(dashboard, "submitted"));
        assertEquals(1, AppHost.count(dashboard, "shopapplications"));

        shadowOf(dashboard).clickMenuItem(R.id.clear_shops_data);
        AppHost.dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.idle();
        assertEquals(0, AppHost.count(dashboard, "shopapplications"));

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.execSQL("DELETE FROM localbody");
        shadowOf(dashboard).clickMenuItem(R.id.rfrsh_lb);
        AppHost.dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.idle();
        AppHost.settle();
        assertEquals(3, AppHost.count(dashboard, "localbody"));
    }

    @Test
    public void databaseOfVersionOneIsUpgradedWhenTheAppIsUpdated() throws Exception
    {
        SQLiteDatabase old = new DbHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        for (String table : new String[]{"withhelddata", "draft", "fundstagedata"}) {
            old.execSQL("DROP TABLE " + table);
        }
        old.execSQL("ALTER TABLE application DROP COLUMN numid");
        old.setVersion(1);
        old.close();

        Activity dashboard = AppHost.login("surveyor1", "surveyor@123");
        DbHelper upgraded = new DbHelper(dashboard);
        upgraded.InserData("Ravi", "9847000001", "{}", "1", "1", "1001");
        upgraded.InsertFundStageData("Ravi", "9847000001", "80000", "", "1", "167", "1", "TC 1/1", "5", "1", "1347000001");
        assertEquals(1, AppHost.count(dashboard, "application"));
        assertEquals(1, DatabaseUtils.queryNumEntries(upgraded.getReadableDatabase(), "fundstagedata", "rationcardno=?", new String[]{"1347000001"}));
    }

    private static void member(Activity group, int n, String name, String mobile)
    {
        int[][] ids = {
                {R.id.name1_txt, R.id.mob1_txt, R.id.adrs1_txt, R.id.desig_spinner1},
                {R.id.name2_txt, R.id.mob2_txt, R.id.adrs2_txt, R.id.desig_spinner2},
                {R.id.name3_txt, R.id.mob3_txt, R.id.adrs3_txt, R.id.desig_spinner3},
                {R.id.name4_txt, R.id.mob4_txt, R.id.adrs4_txt, R.id.desig_spinner4}};
        ((EditText) group.findViewById(ids[n][0])).setText(name);
        ((EditText) group.findViewById(ids[n][1])).setText(mobile);
        ((EditText) group.findViewById(ids[n][2])).setText("Village Office, Pettah");
        ((Spinner) group.findViewById(ids[n][3])).setSelection(1);
    }

    private static int smsCount()
    {
        try {
            return AppHost.server().smsMessages().size();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The last OTP that the stand-in's SMS gateway got for the mobile. */
    private static String otpSentTo(String mobile) throws Exception
    {
        Pattern otp = Pattern.compile(mobile + ": .*: (\\d{6})");
        List<String> messages = AppHost.server().smsMessages();
        for (int i = messages.size() - 1; i >= 0; i--) {
            Matcher m = otp.matcher(messages.get(i));
            if (m.find()) {
                return m.group(1);
            }
        }
        throw new AssertionError("No OTP for " + mobile);
    }

    @Test
    public void surveyTeamIsRegisteredWithOtpsThenTheAddButtonOffersTheSurveyTypes() throws Exception
    {
        Activity dashboard = AppHost.login("surveyor1", "surveyor@123");
        dashboard.findViewById(R.id.addFab).performClick();
        Activity group = AppHost.follow(dashboard);
        assertEquals(AddUserGroupActivity.class, group.getClass());

        String[] mobiles = {"9400000001", "9400000002", "9400000003", "9400000004"};
        for (int n = 0; n < 4; n++) {
            member(group, n, "Member " + (n + 1), mobiles[n]);
        }
        ((EditText) group.findViewById(R.id.mob4_txt)).setText(mobiles[0]);
        group.findViewById(R.id.submit_users).performClick();
        assertEquals("Please remove the Duplicate Mobile Number", ShadowToast.getTextOfLatestToast());
        ((EditText) group.findViewById(R.id.mob4_txt)).setText(mobiles[3]);
        ((Spinner) group.findViewById(R.id.desig_spinner2)).setSelection(0);
        group.findViewById(R.id.submit_users).performClick();
        assertEquals("Please select the designation of User 2", ShadowToast.getTextOfLatestToast());
        ((Spinner) group.findViewById(R.id.desig_spinner2)).setSelection(1);
        group.findViewById(R.id.submit_users).performClick();
        AppHost.dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.idle();

        AppHost.idleUntil(() -> smsCount() >= 4);
        Activity otp = AppHost.follow(group);
        assertEquals(TeamOTPActivity.class, otp.getClass());
        int[] otpIds = {R.id.otp1_txt, R.id.otp2_txt, R.id.otp3_txt, R.id.otp4_txt};
        for (int n = 0; n < 4; n++) {
            ((EditText) otp.findViewById(otpIds[n])).setText(otpSentTo(mobiles[n]));
        }
        ((EditText) otp.findViewById(R.id.otp3_txt)).setText("000000x");
        otp.findViewById(R.id.submit_otp).performClick();
        assertEquals("Please enter a valid otp for member 3", ShadowToast.getTextOfLatestToast());
        int sent = AppHost.server().smsMessages().size();
        otp.findViewById(R.id.resend_otp3).performClick();
        AppHost.idleUntil(() -> smsCount() > sent);
        ((EditText) otp.findViewById(R.id.otp3_txt)).setText(otpSentTo(mobiles[2]));
        otp.findViewById(R.id.submit_otp).performClick();
        AppHost.idleUntil(otp::isFinishing);

        assertEquals(4, AppHost.count(otp, "surveyteam"));
        assertEquals(mobiles[0], AppHost.server().stored("submit_user_group_url").get(0)
                .getJSONArray("data").getJSONObject(0).getString("mobileno"));
        Activity back = AppHost.follow(otp);
        assertEquals(DashboardActivity.class, back.getClass());

        Class<?>[] forms = {AddApplicationActivity.class, AddApplicationNoDamageActivity.class, AddApplicationFloodAffectedNoDamageActivity.class};
        int[] buttons = {R.id.sbmt_btn, R.id.draft_btn, R.id.flood_btn};
        for (int i = 0; i < 3; i++) {
            back.findViewById(R.id.addFab).performClick();
            AlertDialog dialog = AppHost.dialog();
            dialog.findViewById(buttons[i]).performClick();
            assertEquals(forms[i].getName(), shadowOf(back).getNextStartedActivity().getComponent().getClassName());
        }
    }

    private static int pending(Activity dashboard)
    {
        RecyclerView list = AppHost.inTab(dashboard, PendingFragment.class, R.id.DashRecycler);
        return list.getAdapter().getItemCount();
    }

    @Test
    public void homeIconLeadsToTheHomeScreenWhoseButtonsOpenHouseOrShopDashboards() throws Exception
    {
        Activity dashboard = AppHost.login("surveyor1", "surveyor@123");
        DbHelper dbHelper = new DbHelper(dashboard);
        dbHelper.InserData("Ravi", "9847000001", "{}", "1", "1", "0");
        dbHelper.InsertShopData("Shop", "9847000009", "{}", "", "", "", "", "", "1");
        dbHelper.InsertShopSubmittedData("Shop two", "9847000010");

        // Android takes the up button to the parent activity that the manifest names.
        assertTrue(shadowOf(dashboard).clickMenuItem(android.R.id.home));
        Activity home = AppHost.open(NavUtils.getParentActivityIntent(dashboard));
        assertEquals(MainActivity.class, home.getClass());

        home.findViewById(R.id.houses_btn).performClick();
        Activity houses = AppHost.follow(home);
        assertEquals("houses", DashboardActivity.Type);
        assertEquals(1, pending(houses));

        home.findViewById(R.id.dealers_btn).performClick();
        Activity shops = AppHost.follow(home);
        assertEquals("shops", DashboardActivity.Type);
        assertEquals(1, pending(shops));
        ((TabLayout) shops.findViewById(R.id.dash_tab)).getTabAt(2).select();
        AppHost.idle();
        RecyclerView submitted = AppHost.inTab(shops, SubmittedFragment.class, R.id.submittedRecycler);
        assertEquals(1, submitted.getAdapter().getItemCount());
    }
}
