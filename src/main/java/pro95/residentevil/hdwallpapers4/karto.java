package pro95.residentevil.hdwallpapers4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class karto extends Activity
{
	// Set the duration of the splash screen
    private final int SPLASH_DISPLAY_LENGTH = 2000;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mimik);

        // Runs once on the main thread after 2000 ms, then hands over to surakarta.
        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {
                /* Create an Intent that will start the next activity. */
                Intent mainIntent = new Intent(karto.this,surakarta.class);
                karto.this.startActivity(mainIntent);
                // Finishing keeps this screen off the back stack, so Back from surakarta skips it.
                karto.this.finish();
            }
        }, SPLASH_DISPLAY_LENGTH);
    }
}
