/*
 * Declares an activity that defines nothing beyond what AppCompatActivity already provides.
 */
package prisavo.cv.pilzhere.christianpilzcv.work;

import android.support.v7.app.AppCompatActivity;

public class WorkActivity extends AppCompatActivity {
}
