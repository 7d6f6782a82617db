package in.gov.ixvira.disasterreliefsupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its host, against the stand-in server: launches the
 * manifest's launcher activity, lets its 2 s delay pass and prints the screen it reached.
 * Not part of the default test run: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart
{
    @Test
    public void start() throws Exception
    {
        AppHost.server();
        System.out.println(AppHost.screen(AppHost.start()));
    }
}
