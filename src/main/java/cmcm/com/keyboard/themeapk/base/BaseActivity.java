/*
 * An Activity base whose onCreate only forwards the saved state upward.
 */
package cmcm.com.keyboard.themeapk.base;

import android.app.Activity;
import android.os.Bundle;

public class BaseActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
