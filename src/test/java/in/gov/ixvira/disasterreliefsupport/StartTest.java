/*
 * Checks that a fresh start, after the splash screen, lands on the login activity with its
 * username field, password field and login button.
 */
package in.gov.ixvira.disasterreliefsupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import in.gov.ixvira.disasterreliefsupport.Activities.LoginActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
    @Test
    public void freshInstallStartsAtTheLoginScreenAfterTheSplash()
    {
        Activity reached = AppHost.start();
        // Nothing is remembered on a fresh install, so the launch reaches the login screen.
        assertEquals(LoginActivity.class, reached.getClass());
        assertNotNull(reached.findViewById(R.id.usrname_txt));
        assertNotNull(reached.findViewById(R.id.pass_txt));
        assertNotNull(reached.findViewById(R.id.login_btn));
    }
}
