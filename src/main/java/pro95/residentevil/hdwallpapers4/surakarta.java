/*
 * Declares an activity with no overridden behavior, which the splash chain ends on.
 */
package pro95.residentevil.hdwallpapers4;

import android.app.Activity;

public class surakarta extends Activity
{
}
