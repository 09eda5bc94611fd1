/*
 * Runs MainActivity under Robolectric with native graphics and replays the whitespace-separated
 * steps from the taps system property, printing a text dump of the screen after the initial setup
 * and after each step. A step is "back", "yes"/"no" for the open dialog's buttons, "id=text" to
 * fill a field, or a bare view id to click. After each step the main looper is idled before
 * printing, so posted work has run. At the end the window is drawn into a PNG if it has been laid
 * out.
 */
package info.ralrivik.app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: builds MainActivity through Robolectric, which stands in for the phone, and runs the
 * steps given in -Dtaps, printing the screen after each one.
 * mvn -q test -Dtest=Launch -Dtaps="10 back back yes"
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void run() throws Exception {
        // setup() takes the activity through create, start and resume, so its views exist before
        // the first print.
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(a, "start");
        // An empty property yields no steps; splitting an empty string would give one empty step,
        // which parseInt would reject.
        String taps = System.getProperty("taps", "").trim();
        for (String step : taps.isEmpty() ? new String[0] : taps.split("\\s+")) {
            // The dialog is taken before the step runs, so yes/no act on a dialog opened by an
            // earlier step.
            Dialog d = ShadowDialog.getLatestDialog();
            if (step.equals("back")) {
                a.onBackPressed();
            } else if (step.equals("yes") || step.equals("no")) {
                // The latest dialog can already be dismissed, so it must also be showing.
                if (d == null || !d.isShowing()) {
                    System.out.println("no dialog is open");
                    continue;
                }
                ((AlertDialog) d).getButton(step.equals("yes")
                        ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
            } else if (step.contains("=")) {
                // "12=Ann_Lee" types "Ann Lee" into view 12: the id is before the first '=', and
                // underscores become spaces because spaces separate steps. A non-numeric id throws
                // and ends the run.
                int id = Integer.parseInt(step.substring(0, step.indexOf('=')));
                View v = a.findViewById(id);
                if (!(v instanceof EditText)) {
                    System.out.println("no field " + id);
                    continue;
                }
                ((EditText) v).setText(step.substring(step.indexOf('=') + 1).replace('_', ' '));
            } else {
                // Any other step must be a numeric view id, or parseInt throws.
                View v = a.findViewById(Integer.parseInt(step));
                if (v == null) {
                    System.out.println("no view " + step);
                    continue;
                }
                v.performClick();
            }
            shadowOf(android.os.Looper.getMainLooper()).idle();
            print(a, step);
        }
        View root = a.getWindow().getDecorView();
        // An unlaid-out window has zero size, and a zero-sized bitmap cannot be created.
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap b = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(b));
            // The path is relative to the working directory, which is the project root under
            // Maven.
            try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
                b.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screen written to target/screen.png");
        }
    }

    private static void print(MainActivity a, String step) {
        System.out.println("== " + step);
        dump(a.getWindow().getDecorView());
        Dialog d = ShadowDialog.getLatestDialog();
        if (d instanceof AlertDialog && d.isShowing()) {
            AlertDialog ad = (AlertDialog) d;
            System.out.println("dialog: " + shadowOf(ad).getTitle()
                    + " [yes: " + ad.getButton(DialogInterface.BUTTON_POSITIVE).getText()
                    + "] [no: " + ad.getButton(DialogInterface.BUTTON_NEGATIVE).getText() + "]");
        }
        Intent i;
        // Each call removes an intent from the queue, so every started activity is printed once,
        // after the step that started it.
        while ((i = shadowOf(a).getNextStartedActivity()) != null) {
            // A chooser carries the real intent in EXTRA_INTENT; its action, data, type and text
            // are printed after "of".
            Intent inner = i.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("intent: " + i.getAction() + (inner == null ? "" : " of " + inner.getAction()
                    + " " + inner.getData() + " " + inner.getType() + " " + inner.getStringExtra(Intent.EXTRA_TEXT)));
        }
        if (a.isFinishing()) {
            System.out.println("finished");
        }
    }

    /**
     * Walks the tree depth-first and skips a view that is not VISIBLE along with all its children.
     * Clickable text views and fields print as "[id] text", with "field " before the id only for
     * EditText; other text is indented two spaces.
     */
    private static void dump(View v) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            String text = ((TextView) v).getText().toString();
            String kind = v instanceof EditText ? "field " : v instanceof Button ? "" : "";
            System.out.println(v.isClickable() || v instanceof EditText
                    ? "[" + kind + v.getId() + "] " + text : "  " + text);
        } else if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int k = 0; k < g.getChildCount(); k++) {
                dump(g.getChildAt(k));
            }
        }
    }
}
