/*
 * Declares an activity with no overrides, relying entirely on AppCompatActivity's defaults.
 */
package prisavo.cv.pilzhere.christianpilzcv.skills;

import android.support.v7.app.AppCompatActivity;

public class SkillsActivity extends AppCompatActivity {
}
