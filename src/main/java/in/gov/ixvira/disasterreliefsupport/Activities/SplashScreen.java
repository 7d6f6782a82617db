/*
 * Shows a full-screen splash layout for two seconds and then routes on the two login flags saved
 * in AppPref. The dashboard opens with type "houses" only when both the remember flag and the
 * login status equal "1". A null or "0" in either flag sends the user to LoginActivity.
 */
package in.gov.ixvira.disasterreliefsupport.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import in.gov.ixvira.disasterreliefsupport.DataProviders.AppPref;
import in.gov.ixvira.disasterreliefsupport.R;

public class SplashScreen extends AppCompatActivity
{
    AppPref appPref;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView; Android rejects a feature
        // request made after the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash_screen);
        appPref=new AppPref(this);
        // The no-argument Handler binds to the current thread's looper, which is the main thread
        // here, so the Runnable runs on the UI thread after 2000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run()
            {
                if(appPref.GetLoginRemember()!=null && !appPref.GetLoginRemember().equals("0"))
                {
                    if (appPref.GetLoginStatus() != null && !appPref.GetLoginStatus().equals("0"))
                    {
                        if (appPref.GetLoginStatus().equals("1")&&appPref.GetLoginRemember().equals("1")) {
                        {
                            Intent in=new Intent(SplashScreen.this,DashboardActivity.class);
                            in.putExtra("type","houses");
                            startActivity(in);
                        }
                    }

                }
                else
                        {
                            Intent in=new Intent(SplashScreen.this,LoginActivity.class);
                            startActivity(in);
                        }

            }
                    else{
                    Intent in=new Intent(SplashScreen.this,LoginActivity.class);

                        startActivity(in);
                    }
                        // Runs after whichever branch is taken, so pressing Back never returns to
                        // the splash screen.
                        finish();

            }
        },2000);

    }
}
