package pro95.residentevil.hdwallpapers4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class jambu extends Activity {

    // Set the duration of the splash screen
    private final int SPLASH_DISPLAY_LENGTH = 2000;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.ninik);

        // Posts to the main thread's looper, so run() fires once, 2000 ms after onCreate.
        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {
                /* Create an Intent that will start the next activity. */
                Intent mainIntent = new Intent(jambu.this,karto.class);
                jambu.this.startActivity(mainIntent);
                // Finishing removes this screen from the back stack, so Back from karto never
                // returns here.
                jambu.this.finish();
            }
        }, SPLASH_DISPLAY_LENGTH);
    }
}
