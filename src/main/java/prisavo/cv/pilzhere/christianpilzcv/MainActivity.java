/*
 * Home screen that shows its layout and sends each button press either to one of five section
 * screens or to a web page in an outside app. Each handler is public, returns void and takes the
 * clicked View, which is the form a layout onClick attribute needs. If the layout names them that
 * way, renaming a handler breaks the binding.
 */
package prisavo.cv.pilzhere.christianpilzcv;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import prisavo.cv.pilzhere.christianpilzcv.bio.BioActivity;
import prisavo.cv.pilzhere.christianpilzcv.education.EducationActivity;
import prisavo.cv.pilzhere.christianpilzcv.projects.ProjectsActivity;
import prisavo.cv.pilzhere.christianpilzcv.skills.SkillsActivity;
import prisavo.cv.pilzhere.christianpilzcv.work.WorkActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the AppCompat window and theme exist before the layout is
        // shown.
        setContentView(R.layout.activity_main);
    }

    public void activityBio(View view) {
        // An explicit Intent names the class directly, so the target must be declared in the
        // manifest or startActivity throws ActivityNotFoundException.
        Intent startNewActivity = new Intent(this, BioActivity.class);
        startActivity(startNewActivity);
    }

    public void activityWork(View view) {
        Intent startNewActivity = new Intent (this, WorkActivity.class);
        startActivity(startNewActivity);
    }

    public void activitySkills(View view) {
        Intent startNewActivity = new Intent (this, SkillsActivity.class);
        startActivity(startNewActivity);
    }

    public void activityEducation(View view) {
        Intent startNewActivity = new Intent (this, EducationActivity.class);
        startActivity(startNewActivity);
    }

    public void activityProjects(View view) {
        Intent startNewActivity = new Intent (this, ProjectsActivity.class);
        startActivity(startNewActivity);
    }

    public void openWebsite(View view) {
        // ACTION_VIEW with a parsed http Uri lets the system choose an installed app that handles
        // web links.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.portfolio.example/"));
        startActivity(browserIntent);
    }

}
