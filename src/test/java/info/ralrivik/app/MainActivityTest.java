package info.ralrivik.app;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Each test drives a fresh MainActivity by clicking views by numeric id, typing into fields and
 * pressing back, then checks the result through which ids exist, the concatenated text of every
 * TextView, the latest dialog and the started intents. All helpers act on the shared activity
 * field, which start rebuilds before every test.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity a;

    @Before
    public void start() {
        a = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Fixed tap sequence that most tests run first, before checking English text.
     */
    private void english() {
        tap(10, 11, 22, 10, 1);
    }

    /**
     * Each id is looked up only after the previous click, so later ids can be views that earlier
     * taps created; a missing one fails with "no view N" instead of a null pointer.
     */
    private void tap(int... ids) {
        for (int id : ids) {
            View v = a.findViewById(id);
            assertNotNull("no view " + id, v);
            v.performClick();
        }
    }

    /**
     * Throws if the id is missing or not an EditText.
     */
    private void type(int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /**
     * Checks presence in the hierarchy only, not visibility, so a hidden view still counts.
     */
    private boolean shows(int id) {
        return a.findViewById(id) != null;
    }

    /**
     * Unlike the dump in Launch, this also includes invisible views; each text is followed by a
     * newline, so "Ann Lee\nHi" asserts that the two texts are adjacent.
     */
    private String screen() {
        StringBuilder s = new StringBuilder();
        collect(a.getWindow().getDecorView(), s);
        return s.toString();
    }

    private static void collect(View v, StringBuilder s) {
        if (v instanceof TextView) {
            s.append(((TextView) v).getText()).append('\n');
        } else if (v instanceof ViewGroup) {
            for (int k = 0; k < ((ViewGroup) v).getChildCount(); k++) {
                collect(((ViewGroup) v).getChildAt(k), s);
            }
        }
    }

    /**
     * Consumes one started intent per call, so calls must follow the order in which intents were
     * started; the outer intent must be a chooser.
     */
    private Intent chosen() {
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    /**
     * Fails if no dialog was shown or the latest one has been dismissed.
     */
    private AlertDialog dialog() {
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(d != null && d.isShowing());
        return d;
    }

    @Test
    public void startsOnHomePage() {
        assertEquals("RalrivikInfo", ((TextView) a.findViewById(10)).getText().toString());
        assertTrue(a.findViewById(510) instanceof EditText);
        assertTrue(shows(2) && shows(3) && shows(13) && shows(80) && shows(60));
    }

    @Test
    public void topicTileListsItsLessonsAndFact() {
        english();
        tap(60);
        assertTrue(screen().contains("Computer fundamentals"));
        assertTrue(shows(1000) && shows(1001) && shows(100));
        assertFalse(shows(1002) || shows(101) || shows(55) || shows(56));
    }

    @Test
    public void searchFindsByWordIgnoringCaseOrSaysNothingFound() {
        english();
        // A lowercase query padded with spaces must still find the entry containing "ENIAC".
        type(510, "  eniac ");
        tap(54);
        assertTrue(screen().contains("ENIAC"));
        assertTrue(shows(100));
        a.onBackPressed();
        type(510, "zzqx");
        tap(54);
        assertTrue(screen().contains("Nothing found"));
        // With no match, neither fact view 100 nor lesson view 1000 exists.
        assertFalse(shows(100) || shows(1000));
    }

    @Test
    public void savedFactsListsSavedItemsAndDropsUnsavedOnes() {
        english();
        tap(3);
        assertTrue(screen().contains("Nothing saved yet"));
        a.onBackPressed();
        tap(60, 100, 1000);
        // Tapping 100 changes its own label, and lesson 1000 gains a mark.
        assertEquals("\u2605  Remove from saved", ((TextView) a.findViewById(100)).getText().toString());
        assertEquals("\u2605   \u2713", ((TextView) a.findViewById(1000)).getText().toString());
        a.onBackPressed();
        tap(3);
        assertTrue(screen().contains("Saved facts"));
        assertTrue(shows(100) && shows(1000));
        assertFalse(shows(1001));
        // Unsaving from the saved list rebuilds it at once: 100 disappears while 1000 stays.
        tap(100);
        assertFalse(shows(100));
        assertTrue(shows(1000));
    }

    @Test
    public void nextAndPreviousPageThroughEightAtATime() {
        english();
        type(510, "data");
        tap(54);
        // For "data", the first page has 55 and 1001 but no 56; after 55 the reverse holds, and 56
        // returns to the first page.
        assertTrue(shows(55) && shows(1001));
        assertFalse(shows(56));
        tap(55);
        assertTrue(shows(56));
        assertFalse(shows(55) || shows(1001));
        tap(56);
        assertTrue(shows(55) && shows(1001));
        assertFalse(shows(56));
    }

    @Test
    public void quizCountsRightAnswersAndScoresKeepLastAndBest() {
        english();
        tap(13);
        assertTrue(screen().contains("Complete a quiz to see your scores."));
        tap(1, 2, 51);
        // Ten rounds of 7 then 6 must give 10 / 10.
        for (int q = 0; q < 10; q++) {
            tap(7, 6);
        }
        assertTrue(screen().contains("Correct answers\n10 / 10"));
        // The second quiz answers its first question with 8, then 6 moves on; the loop starts at 1
        // so that nine more questions are answered with 9, ten in all, giving 0 / 10.
        tap(1, 2, 53, 8);
        assertTrue(screen().contains("\u00d7") && screen().contains("\u2713"));
        tap(6);
        for (int q = 1; q < 10; q++) {
            tap(9, 6);
        }
        assertTrue(screen().contains("0 / 10"));
        tap(1, 13);
        // The best score keeps 10 / 10 while the last score shows the newer 0 / 10.
        assertTrue(screen().contains("Best score   \u2022   10 / 10"));
        assertTrue(screen().contains("Last quiz   \u2022   0 / 10"));
    }

    @Test
    public void sideMenuOpensHighlightsCurrentPageAndCloses() {
        tap(10);
        assertTrue(shows(18) && shows(12) && shows(15));
        // Only the entry for the current page has a background; after moving to the page reached
        // by 12, that entry gets it.
        assertNotNull(a.findViewById(1).getBackground());
        assertNull(a.findViewById(12).getBackground());
        tap(18);
        assertFalse(shows(18));
        assertTrue(shows(510));
        tap(10, 12);
        assertFalse(shows(18));
        assertTrue(shows(29));
        tap(10);
        assertNotNull(a.findViewById(12).getBackground());
        // Tapping 10 again while the menu is open closes it and leaves the current page shown.
        tap(10);
        assertFalse(shows(18));
        assertTrue(shows(29));
    }

    @Test
    public void topicGroupsOpenOneAtATimeAndCollapse() {
        assertTrue(shows(60) && shows(75));
        // Tapping 80 collapses the open group; opening 83 hides 81's views 66 to 73, so only one
        // group is open at a time, and tapping 83 again leaves none open.
        tap(80);
        assertFalse(shows(60));
        tap(81);
        assertTrue(shows(66) && shows(73));
        assertFalse(shows(60));
        tap(83);
        assertTrue(shows(64) && shows(76));
        assertFalse(shows(66));
        tap(83);
        assertFalse(shows(64) || shows(60));
    }

    @Test
    public void settingsChooseAndCycleLanguageAndNightMode() {
        tap(10, 11, 22);
        assertTrue(screen().contains("Settings"));
        tap(21);
        assertTrue(screen().contains("\u062e\u0631\u0648\u062c"));
        tap(10, 4);
        assertTrue(screen().contains("Exit"));
        tap(4);
        assertTrue(screen().contains("\u0648\u062a\u0644"));
        tap(4);
        assertTrue(screen().contains("\u062e\u0631\u0648\u062c"));
        // Relies on the list being the second child of the content view's first child.
        View list = ((ViewGroup) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1);
        assertEquals(0xffF3F7FA, ((ColorDrawable) list.getBackground()).getColor());
        tap(5);
        list = ((ViewGroup) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1);
        // After 5 the list background and the text colour of 12 both change to the other colour
        // set.
        assertEquals(0xff0C2026, ((ColorDrawable) list.getBackground()).getColor());
        assertEquals(0xFFE8F2FF, ((TextView) a.findViewById(12)).getCurrentTextColor());
    }

    @Test
    public void profileSavesNameAndBioCancelKeepsThemEmptyNameIsStored() {
        english();
        tap(10, 11, 23, 16);
        // Surrounding spaces are trimmed on save, so the profile shows "Ann Lee".
        type(501, " Ann Lee ");
        type(502, "Hi");
        tap(17);
        assertTrue(screen().contains("Ann Lee\nHi"));
        tap(16);
        assertEquals("Ann Lee", ((EditText) a.findViewById(501)).getText().toString());
        type(501, "Bob");
        // Leaving through 23 without 17 drops the typed "Bob".
        tap(23);
        assertFalse(screen().contains("Bob"));
        tap(16);
        // A blank name is saved as empty, so "Ann Lee" is gone while the bio "Hi" stays.
        type(501, "  ");
        tap(17);
        assertFalse(screen().contains("Ann Lee"));
        assertTrue(screen().contains("Hi"));
    }

    @Test
    public void contactShareAndRatingStartTheirIntents() {
        english();
        tap(10, 24, 29);
        Intent i = chosen();
        assertEquals(Intent.ACTION_SENDTO, i.getAction());
        assertEquals("mailto:developer@mail.example", i.getDataString());
        tap(28);
        i = chosen();
        assertEquals(Intent.ACTION_DIAL, i.getAction());
        assertEquals("tel:+15555550100", i.getDataString());
        tap(30);
        i = chosen();
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        assertEquals("https://wa.me/15555550100", i.getDataString());
        tap(10, 26);
        i = chosen();
        assertEquals(Intent.ACTION_SEND, i.getAction());
        assertTrue(i.getStringExtra(Intent.EXTRA_TEXT).startsWith("RalrivikInfo"));
        tap(25, 31);
        assertEquals("mailto:developer@mail.example?subject=RalrivikInfo", chosen().getDataString());
        tap(43, 31);
        // After 43 the subject gains " 3/5", percent-encoded as %20 and %2F.
        assertEquals("mailto:developer@mail.example?subject=RalrivikInfo%203%2F5", chosen().getDataString());
        tap(57);
        assertEquals("https://play.google.com/store/apps/details?id=info.ralrivik.app", chosen().getDataString());
    }

    @Test
    public void helpAboutAndPrivacyOpenTheirPages() {
        english();
        tap(10, 14);
        assertTrue(screen().contains("?   Help"));
        tap(10, 15);
        assertTrue(screen().contains("\u24d8   About RalrivikInfo"));
        tap(10, 27);
        // The screen text must begin with the app title, then "Exit", then the privacy heading, in
        // that order.
        assertTrue(screen().startsWith("RalrivikInfo\nExit\nPrivacy policy"));
    }

    @Test
    public void backGoesToEachParentAndHomeAsksBeforeExit() {
        english();
        tap(60);
        // Back goes to each page's parent: topic to home, and profile editor to profile, then to
        // the menu, then to home.
        a.onBackPressed();
        assertTrue(shows(510));
        tap(10, 11, 23, 16);
        a.onBackPressed();
        assertTrue(shows(16));
        a.onBackPressed();
        assertTrue(shows(18));
        a.onBackPressed();
        assertTrue(shows(510));
        assertFalse(shows(18));
        a.onBackPressed();
        AlertDialog d = dialog();
        assertEquals("Exit", shadowOf(d).getTitle().toString());
        d.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling runs the dismiss handling before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(a.isFinishing());
        tap(58);
        // Tapping 58 opens the same dialog; its positive button finishes the activity.
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(a.isFinishing());
    }
}
