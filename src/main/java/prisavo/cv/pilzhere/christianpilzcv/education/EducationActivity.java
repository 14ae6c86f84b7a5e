/*
 * Declares an activity with no members; all its behavior comes from AppCompatActivity.
 */
package prisavo.cv.pilzhere.christianpilzcv.education;

import android.support.v7.app.AppCompatActivity;

public class EducationActivity extends AppCompatActivity {
}
