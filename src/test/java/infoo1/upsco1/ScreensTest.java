/*
 * Opens each text screen under Robolectric and checks its title and the markup it shows, then
 * checks that the up arrow closes a set of screens. Screens are opened and their markup read
 * through MenusTest's open and html helpers, so both tests rest on how those helpers behave.
 */
package infoo1.upsco1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The text screens that the launcher opens, and the up arrow. (Main6Activity's walk covers the syllabus screens.) */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void textScreensShowTheirTitleAndHtml() {
        // Each row pairs a screen class with its expected title, and titles do not follow class
        // names: gs1 must show GS-IV.
        Object[][] screens = {{paper1.class, "Paper-I"}, {paper2.class, "Paper-II"}, {Main7Activity.class, "GS-I"},
                {gs2.class, "GS-II"}, {gs3.class, "GS-III"}, {gs1.class, "GS-IV"}, {Main10Activity.class, "Essay"},
                {Main9Activity.class, "Qualifying Papers"}, {Main168Activity.class, "GS-2019"},
                {GS2022.class, "GS-2022"}};
        for (Object[] screen : screens) {
            Activity activity = MenusTest.open((Class<? extends Activity>) screen[0], null);
            assertEquals(screen[1], activity.getTitle().toString());
            // Only a leading '<' is checked, so any markup passes and the content itself is never
            // compared.
            assertTrue(MenusTest.html(activity, R.id.aaaa).startsWith("<"));
        }
        Activity gs2017 = MenusTest.open(Main27Activity.class, null);
        assertEquals("GS-2017", gs2017.getTitle().toString());
        // GS-2017 has nineteen views, aaaa1 to aaaa19 inclusive, found by name at run time, and
        // each must hold an answer.
        for (int i = 1; i <= 19; i++) {
            int id = gs2017.getResources().getIdentifier("aaaa" + i, "id", gs2017.getPackageName());
            assertTrue(MenusTest.html(gs2017, id).contains("Answer"));
        }
        Activity interview = MenusTest.open(Main8Activity.class, null);
        assertEquals("INTERVIEW", interview.getTitle().toString());
        String notes = ((TextView) interview.findViewById(R.id.textView4)).getText().toString();
        // The notes must hold the marker and no literal <br>, so the markup has to be rendered,
        // not shown as raw text.
        assertTrue(notes.contains("INTERVIEW.") && !notes.contains("<br>"));
    }

    @Test
    public void upArrowFinishesTheScreen() {
        Class<?>[] screens = {paper1.class, Main6Activity.class, Main124Activity.class, dogri.class, agri.class,
                Main40Activity.class};
        for (Class<?> screen : screens) {
            // asSubclass throws at once for a listed class that is not an Activity, and every
            // screen must extend AppCompatActivity for getSupportActionBar.
            AppCompatActivity activity = (AppCompatActivity) MenusTest.open(screen.asSubclass(Activity.class), null);
            // DISPLAY_HOME_AS_UP is one bit, so the mask tests only that bit and other display
            // options may also be set.
            assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            // Checked first, so the later isFinishing shows that the click caused it.
            assertFalse(activity.isFinishing());
            shadowOf(activity).clickMenuItem(android.R.id.home);
            // The class name is the failure message, naming the screen that stayed open.
            assertTrue(screen.getName(), activity.isFinishing());
        }
    }
}
