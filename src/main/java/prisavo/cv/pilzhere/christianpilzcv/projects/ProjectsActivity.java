/*
 * Declares an activity that adds no code to AppCompatActivity's inherited lifecycle handling.
 */
package prisavo.cv.pilzhere.christianpilzcv.projects;

import android.support.v7.app.AppCompatActivity;

public class ProjectsActivity extends AppCompatActivity {
}
