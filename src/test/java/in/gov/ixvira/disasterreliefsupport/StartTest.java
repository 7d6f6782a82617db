package in.gov.ixvira.disasterreliefsupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import in.gov.ixvira.disasterreliefsupport.Activities.LoginActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
    @Test
    public void freshInstallStartsAtTheLoginScreenAfterTheSplash()
    {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = AppHost.open(launch);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        Activity reached = AppHost.follow(splash);
        assertEquals(LoginActivity.class, reached.getClass());
        assertNotNull(reached.findViewById(R.id.usrname_txt));
        assertNotNull(reached.findViewById(R.id.pass_txt));
        assertNotNull(reached.findViewById(R.id.login_btn));
    }
}
