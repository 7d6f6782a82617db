/*
 * Home screen with a toolbar titled "Damage Report" and two handlers that open DashboardActivity
 * in house mode or shop mode through the "type" extra.
 */
package in.gov.ixvira.disasterreliefsupport.Activities;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import in.gov.ixvira.disasterreliefsupport.R;

public class MainActivity extends AppCompatActivity {
    Toolbar homeToolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_dash_board);

        homeToolbar = findViewById(R.id.homeToolbar);
        setSupportActionBar(homeToolbar);
        getSupportActionBar().setTitle("Damage Report");
        homeToolbar.setTitleTextColor(Color.WHITE);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Set after enabling the home button, so the round home icon replaces the default up
        // arrow.
        homeToolbar.setNavigationIcon(R.drawable.round_home_24);
    }

    public void Houses(View view) {
        Intent intent = new Intent(MainActivity.this,DashboardActivity.class);
        intent.putExtra("type","houses");
        startActivity(intent);
    }

    public void Dealers(View view) {
        Intent intent = new Intent(MainActivity.this,DashboardActivity.class);
        // PendingFragment loads house applications only when DashboardActivity.Type equals
        // "houses", and shop applications for any other value such as this one.
        intent.putExtra("type","shops");
        startActivity(intent);
    }
}
