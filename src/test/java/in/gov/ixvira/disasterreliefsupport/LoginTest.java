/*
 * Drives the login screen through Robolectric against the server that AppHost.server() supplies.
 * The tests check what a successful login keeps in AppPref, which dashboard tabs each user type
 * gets, and how a short username and a wrong password are refused. The private login helper fills
 * both fields and clicks. The tabs helper joins the dashboard's tab titles so each test compares
 * one comma-separated string.
 */
package in.gov.ixvira.disasterreliefsupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import in.gov.ixvira.disasterreliefsupport.Activities.DashboardActivity;
import in.gov.ixvira.disasterreliefsupport.Activities.LoginActivity;
import in.gov.ixvira.disasterreliefsupport.DataProviders.AppPref;

@RunWith(RobolectricTestRunner.class)
public class LoginTest
{
    @Before
    public void setUp() throws Exception
    {
        // Called before each test so AppHost's server is in place before any activity launches;
        // the returned server is not needed here.
        AppHost.server();
    }

    private static void login(Activity login, String username, String password)
    {
        ((EditText) login.findViewById(R.id.usrname_txt)).setText(username);
        ((EditText) login.findViewById(R.id.pass_txt)).setText(password);
        // The click only starts the login, so callers wait with AppHost.idleUntil for the activity
        // to finish or the button to come back.
        login.findViewById(R.id.login_btn).performClick();
    }

    private static String tabs(Activity dashboard)
    {
        TabLayout tabLayout = dashboard.findViewById(R.id.dash_tab);
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            // No separator goes before the first title, e.g. three tabs give "Applications,
            // Pending, Submitted".
            titles.append(i == 0 ? "" : ", ").append(tabLayout.getTabAt(i).getText());
        }
        return titles.toString();
    }

    @Test
    public void surveyorLogsInToTheDashboardAndTheNextStartGoesStraightThere()
    {
        Activity login = AppHost.start();
        ((CheckBox) login.findViewById(R.id.remember_chkbx)).setChecked(true);
        login(login, "surveyor1", "surveyor@123");
        // The login activity finishing marks that the reply was handled and the dashboard was
        // started.
        AppHost.idleUntil(() -> login.isFinishing());

        AppPref appPref = new AppPref(login);
        // With the remember box ticked, the user fields from the reply are kept in AppPref, and a
        // new AppPref reads them back.
        assertEquals("502", appPref.GetUserID());
        assertEquals("167", appPref.GetLocalBody());
        assertEquals("1", appPref.GetDistrictId());
        assertEquals("3", appPref.GetTalukID());
        assertEquals("2", appPref.GetUserType());
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        // A surveyor, user type 2, gets four tabs, one more than the tahsildar below.
        assertEquals("With held, Pending, Submitted, Fund Stage", tabs(AppHost.open(next)));

        // A second launch skips the login screen because the remembered user is still stored.
        assertEquals(DashboardActivity.class, AppHost.start().getClass());
    }

    @Test
    public void tahsildarGetsTheApplicationsTabs()
    {
        Activity login = AppHost.start();
        login(login, "tahsildar1", "tahsildar@123");
        AppHost.idleUntil(login::isFinishing);
        assertEquals("Applications, Pending, Submitted", tabs(AppHost.follow(login)));
    }

    @Test
    public void shortUsernameAndWrongPasswordAreRefused()
    {
        Activity login = AppHost.start();
        login(login, "abc", "surveyor@123");
        // The toast is read with no idling, so this check runs on the click itself.
        assertEquals("Please enter a valid username", ShadowToast.getTextOfLatestToast());

        login(login, "surveyor1", "wrong-password");
        Button button = login.findViewById(R.id.login_btn);
        // The button is enabled again once the refusal is handled, and that is the point to wait
        // for.
        AppHost.idleUntil(button::isEnabled);
        assertEquals("Invalid username or password", ShadowToast.getTextOfLatestToast());
        assertTrue(login instanceof LoginActivity);
        // No activity was started, so the user stays on the login screen.
        assertEquals(null, shadowOf(login).getNextStartedActivity());
    }
}
