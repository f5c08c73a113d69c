/*
 * Drives the app's menus under Robolectric. Each test opens a menu activity, collects the buttons
 * of its scrolling column, clicks them one by one and checks the intent each click starts. The
 * open helper builds and resumes an activity, then drains the main looper so that work posted
 * during creation has run before anything is asserted. The follow helper turns a started intent
 * back into a live activity so its title and WebView content can be checked. Every test relies on
 * one layout shape: a column of Buttons only, two levels under the content root. A change there
 * breaks all of them at once.
 */
package infoo1.upsco1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Taps every button of every menu, as a user would, and follows what each one starts. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /**
     * setup() runs create, start and resume. Idling the main looper afterwards flushes anything
     * queued during those callbacks before the caller inspects the screen.
     */
    static Activity open(Class<? extends Activity> screen, Intent intent) {
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The buttons of a menu's scrolling column, in order. */
    static List<Button> buttons(Activity menu) {
        // Expects the content root's first child to hold the column as its own first child. Any
        // other nesting fails here with a ClassCastException or NullPointerException.
        ViewGroup content = menu.findViewById(android.R.id.content);
        ViewGroup column = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        List<Button> buttons = new ArrayList<>();
        for (int i = 0; i < column.getChildCount(); i++) {
            // This cast fails if the column holds any view that is not a Button, such as a label
            // placed between buttons.
            buttons.add((Button) column.getChildAt(i));
        }
        return buttons;
    }

    static Intent tap(Activity menu, Button button) {
        // performClick returns false when no click listener is attached, so a dead button fails
        // here. getNextStartedActivity then consumes the oldest unread started intent.
        assertTrue(button.performClick());
        return shadowOf(menu).getNextStartedActivity();
    }

    /** Opens the screen that an intent names, as the system would. */
    static Activity follow(Intent intent) throws ClassNotFoundException {
        // Loads the class named by the intent's component and opens it with that same intent, so
        // any extras reach the new screen. An intent with no component throws here.
        return open(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    }

    static String html(Activity screen, int id) {
        // Reads the data string of the last loadData call recorded by the shadow of the WebView
        // with this id.
        return shadowOf((WebView) screen.findViewById(id)).getLastLoadData().data;
    }

    @Test
    public void launcherButtonsStartTheirScreens() {
        // Order matters: the class at index i must be the one the i-th launcher button starts, and
        // the array length must equal the button count.
        Class<?>[] expected = {paper1.class, paper2.class, Main7Activity.class, gs2.class, gs3.class,
                gs1.class, Main10Activity.class, Main9Activity.class, Main8Activity.class,
                Main6Activity.class, Main25Activity.class, MainActivity1508.class, Main27Activity.class,
                Main168Activity.class, GS2022.class};
        Activity launcher = open(MainActivity.class, null);
        List<Button> buttons = buttons(launcher);
        assertEquals(expected.length, buttons.size());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i].getName(), tap(launcher, buttons.get(i)).getComponent().getClassName());
        }
    }

    @Test
    public void optionalsSyllabusOpensEachSubjectOrHandsOnItsLink() throws Exception {
        // Subjects whose buttons hand an external link to ACTION_VIEW instead of opening an in-app
        // syllabus screen. The keys must match the button text exactly.
        Map<String, String> links = Map.of(
                "Chemistry", "https://drive.google.com/open?id=0B95x-LkLI9LTTF90TERkeVd6RDA",
                "Civil Engineering", "https://drive.google.com/open?id=0B95x-LkLI9LTVXhNNzRuRUIzcWc",
                "Commerce and Accountancy", "https://drive.google.com/open?id=0B95x-LkLI9LTQURHOUozdXF1YjA",
                "Geology", "https://drive.google.com/open?id=0B95x-LkLI9LTZlJNc2JvcGdUdlU",
                "Statistics", "https://drive.google.com/open?id=0B95x-LkLI9LTZXM1ZWpXaER0V2M",
                "Zoology", "https://drive.google.com/open?id=0B95x-LkLI9LTTXVrdEs4YW92cmc");
        Activity menu = open(Main6Activity.class, null);
        List<Button> buttons = buttons(menu);
        // 47 buttons in all: the 6 link subjects above plus 41 syllabus screens, which the final
        // count confirms.
        assertEquals(47, buttons.size());
        int subjects = 0;
        for (Button button : buttons) {
            String text = button.getText().toString();
            Intent started = tap(menu, button);
            if (links.containsKey(text)) {
                assertEquals(Intent.ACTION_VIEW, started.getAction());
                assertEquals(links.get(text), started.getDataString());
                continue;
            }
            // The syllabus screen: its title is the button's text, and it shows both papers.
            Activity screen = follow(started);
            // trim() tolerates whitespace around the title. The rest must equal the button text.
            assertEquals(text, screen.getTitle().toString().trim());
            // The button text is the failure message, so a subject whose WebView was not given
            // markup is named in the report.
            assertTrue(text, html(screen, R.id.aaa).startsWith("<"));
            assertTrue(text, html(screen, R.id.aaaa).startsWith("<"));
            subjects++;
        }
        assertEquals(41, subjects);
    }

    @Test
    public void dogriButtonsHandTheirLinksToActionView() {
        Activity dogri = open(dogri.class, null);
        List<Button> buttons = buttons(dogri);
        assertEquals(10, buttons.size());
        for (Button button : buttons) {
            Intent started = tap(dogri, button);
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            // Only the buttons labelled 2014 and 2013 are matched to a link. Every other year
            // falls through to the last branch of the conditional.
            String expected = button.getText().equals("2014")
                    ? "https://drive.google.com/open?id=0B95x-LkLI9LTVndYaTZMcWcxdlk"
                    : button.getText().equals("2013")
                    ? "https://drive.google.com/open?id=0B95x-LkLI9LTbW00SDZVaS1acHM" : "";
            assertEquals(expected, started.getDataString());
        }
    }

    @Test
    public void optionalPapersOpenEachSubjectsPapers() throws Exception {
        // Pairs of a simple class name and a subject name, in button order. Each class's title
        // must be the subject name plus " Papers", which ties these strings to each subject
        // activity's setTitle call.
        String[][] expected = {{"agri", "Agriculture"}, {"animal", "Animal Husbandry and Veterinary Science"},
                {"tamil", "Tamil Literature"}, {"telugu", "Telugu Literature"}, {"anthropology", "Anthropology"},
                {"botany", "Botany"}, {"chemistry", "Chemistry"}, {"civil", "Civil Engineering"},
                {"commerce", "Commerce and Accountancy"}, {"economics", "Economics"},
                {"electrical", "Electrical Engineering"}, {"geography", "Geography"}, {"history", "History"},
                {"law", "Law"}, {"management", "Management"}, {"mathematics", "Mathematics"},
                {"mechanical", "Mechanical Engineering"}, {"medical", "Medical Science"},
                {"philosophy", "Philosophy"}, {"physics", "Physics"},
                {"political", "Political Science and International Relation"}, {"psycology", "Psychology"},
                {"publica", "Public Administration"}, {"sociology", "Sociology"}, {"statistics", "Statistics"},
                {"zoology", "Zoology"}, {"assam", "Assamese Literature"}, {"bengali", "Bengali Literature"},
                {"bodo", "Bodo Literature"}, {"dogri", "Dogary Literature"}, {"gujarati", "Gujarati Literature"},
                {"hindi", "Hindi Literature"}, {"kannada", "Kannada Literature"},
                {"maithili", "Maithili Literature"}, {"malayalam", "Malayalam Literature"},
                {"manipuri", "Manipuri Literature"}, {"marathi", "Marathi Literature"},
                {"oriya", "Oriya Literature"}, {"panjabi", "Punjabi Literature"},
                {"sanskrit", "Sanskrit Literature"}, {"urdu", "Urdu Literature"},
                {"english", "English Literature"}};
        Activity menu = open(Main25Activity.class, null);
        List<Button> buttons = buttons(menu);
        assertEquals(expected.length, buttons.size());
        for (int i = 0; i < expected.length; i++) {
            Intent started = tap(menu, buttons.get(i));
            assertEquals("infoo1.upsco1." + expected[i][0], started.getComponent().getClassName());
            // For example, the ninth button must start infoo1.upsco1.commerce, whose title is
            // "Commerce and Accountancy Papers".
            assertEquals(expected[i][1] + " Papers", follow(started).getTitle().toString());
        }
    }

    @Test
    public void ncertMenusOpenTheirClassScreens() throws Exception {
        // Classes started by the ten buttons, in order. Each started screen's title must equal its
        // button's text.
        String[] classes = {"Main211Activity", "Main212Activity", "Main221Activity", "Main230Activity",
                "Main39Activity", "Main50Activity", "Main61Activity", "Main86Activity", "Main202Activity",
                "Main111Activity"};
        Activity ncert = open(MainActivity1508.class, null);
        List<Button> buttons = buttons(ncert);
        assertEquals(classes.length, buttons.size());
        for (int i = 0; i < classes.length; i++) {
            Intent started = tap(ncert, buttons.get(i));
            assertEquals("infoo1.upsco1." + classes[i], started.getComponent().getClassName());
            Activity screen = follow(started);
            assertEquals(buttons.get(i).getText().toString(), screen.getTitle().toString());
            // Only indexes 4 to 7 (Main39, Main50, Main61, Main86) get their number buttons
            // checked. The others stop after the title check.
            if (i < 4 || i > 7) {
                continue;
            }
            // Class-9 to Class-12: button N opens the screen "Class-K: N", numbered on from the menu's own.
            int first = Integer.parseInt(classes[i].replaceAll("\\D", "")) + 1;
            List<Button> numbers = buttons(screen);
            // Indexes 4 and 5 carry 10 number buttons, and 6 and 7 carry 24. For example,
            // Main61Activity's buttons open Main62Activity through Main85Activity.
            assertEquals(i < 6 ? 10 : 24, numbers.size());
            for (int n = 0; n < numbers.size(); n++) {
                assertEquals(String.valueOf(n + 1), numbers.get(n).getText().toString());
                Intent opened = tap(screen, numbers.get(n));
                assertEquals("infoo1.upsco1.Main" + (first + n) + "Activity", opened.getComponent().getClassName());
                // Each numbered screen's title is the menu's title, then ": ", then the button's
                // number.
                assertEquals(screen.getTitle() + ": " + (n + 1), follow(opened).getTitle().toString());
            }
        }
    }
}
