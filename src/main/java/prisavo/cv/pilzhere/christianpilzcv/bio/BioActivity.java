/*
 * Declares an activity that overrides nothing, so AppCompatActivity's inherited behavior applies
 * unchanged.
 */
package prisavo.cv.pilzhere.christianpilzcv.bio;

import android.support.v7.app.AppCompatActivity;

public class BioActivity extends AppCompatActivity {
}
