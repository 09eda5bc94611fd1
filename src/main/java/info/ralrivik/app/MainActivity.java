/*
 * Fills a LinearLayout with the views for one screen of an Android activity laid out right to
 * left. The screen is chosen from integer state that read returns for keys such as page, origin,
 * q, answered, level, score, night and section, plus strings kept in the activity's private
 * preferences. drawPashto is the single entry point: it branches once on the layout's id and the
 * page value, then appends rows through row, side menu entries through item, and hand-built fields,
 * buttons, images and topic tiles. Every clickable view it builds itself gets this activity as its
 * listener and a numeric id. Views are only ever added and never removed, so anything already in
 * the layout stays ahead of the new content.
 */
package info.ralrivik.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

/**
 * Activity that listens for both dialog button clicks and view clicks. drawPashto passes this
 * instance to setOnClickListener on each button and topic tile it creates, and each of those views
 * carries the numeric id set on it just before. Ids chosen in drawPashto therefore have to stay in
 * step with whatever reads them on click.
 */
public class MainActivity extends Activity implements DialogInterface.OnClickListener, View.OnClickListener {

    /**
     * Renders one screen into layout: the side menu when the layout's id is 700, otherwise the
     * page named by read("page"), with page 3 redirected to read("origin"). The last argument of
     * row acts as a row kind: across the screens 3 heads a page or question, 4 carries a
     * check-marked correct option, 5 a cross-marked wrong pick and 0 plain text, while kinds 1 and
     * 2 mostly come with a nonzero id. Each branch returns as soon as its screen is complete; only
     * page 3 whose origin is 3 leaves the switch and reaches the side menu code at the end.
     */
    public void drawPashto(LinearLayout layout) {
        // Right to left, so start-relative gravity, padding and compound drawables on the
        // children resolve to the right edge. It is set on every call, for the
        // side menu as well as for pages.
        layout.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        // Layout 700 is the side menu; every other layout shows the current page
        if (layout.getId() != 700) {
            // The page number selects the screen below. Values with no case of their own, such as
            // 0, 16 or a negative number, drop to the default branch and draw the home page.
            int page = read("page");
            // Page 3 has no content of its own and shows whatever page origin holds. For example,
            // page 3 with origin 6 draws the scores screen, and with origin 1 the quiz. Origin is
            // read once and not redirected again, so an origin of 3 reaches case 3 below.
            if (page == 3) {
                page = read("origin");
            }
            // Pages 2 and 14 both hand off to browsePashto, and pages 5 and 11 share the contact
            // layout. Every other case builds its screen inline and returns.
            switch (page) {
                case 1: {
                    // Quiz: current question, or the final score once all ten are done
                    row(layout, "\u06a9\u0648\u0631", 1, 2);
                    row(layout, "\u0646\u0648\u06d0 \u0627\u0632\u0645\u0648\u06cc\u0646\u0647", 50, 2);
                    // q counts questions within the current set from 0 to 9. A value of 10 skips
                    // the question switch entirely and goes straight to the score.
                    int question = read("q");
                    // answered is 0 until an option is picked. Values 2 and 3 mark as the wrong
                    // pick the option rows that carried ids 8 and 9. Any other nonzero value
                    // reveals the correct answer with no cross on any row.
                    int answered = read("answered");
                    if (question != 10) {
                        // Each level holds ten questions, so the level shifts the case index by
                        // tens. Level 1 with q 4 gives 14, the FIFO question; level 2 with q 9
                        // gives 29, the last case. A level outside 0 to 2, or a q outside 0 to 9,
                        // yields an index with no case; that index falls through default to the
                        // score screen.
                        int index = question + read("level") * 10;
                        // All thirty cases share one shape. First comes a kind 3 question row
                        // whose text starts with the position within the set. Then come either
                        // three option rows with ids 7, 8 and 9, or, once answered, the same three
                        // labels with id 0, followed by an explanation row and a row with id 6.
                        switch (index) {
                            case 0:
                                // Position 1 of the first set. The text before the newline is the
                                // counter, and the rest is the question.
                                row(layout,
                                        "1 / 10\n\u06cc\u0648 \u0628\u0627\u06cc\u067c \u0685\u0648 \u0628\u06d0\u067c\u0647 \u062f\u06cc\u061f",
                                        0, 3);
                                // The revealed state keeps the options in the order they had as
                                // buttons, so each label stays where it was tapped. Here the first
                                // row is the correct one.
                                if (answered != 0) {
                                    // The correct label gets kind 4 and a check mark whatever was
                                    // picked. With answered 2 this screen shows a checked 8, a
                                    // crossed 4 and a plain 16.
                                    row(layout, "\u2713  8", 0, 4);
                                    // Option 4 carries id 8 before answering, so answered 2
                                    // crosses it. The option with id 9 is tied to answered 3 in
                                    // the same way.
                                    if (answered != 2) {
                                        row(layout, "4", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  4", 0, 5);
                                    }
                                    if (answered != 3) {
                                        row(layout, "16", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  16", 0, 5);
                                    }
                                    // Explanation row, kind 0 with id 0, shown only after
                                    // answering.
                                    row(layout,
                                            "\u06cc\u0648 \u0628\u0627\u06cc\u067c \u0627\u062a\u0647 \u0628\u06d0\u067c\u0647 \u062f\u06cc.",
                                            0, 0);
                                    // The row with id 6 is the only row with a nonzero id on a
                                    // revealed screen, and every revealed branch adds it.
                                    row(layout, "\u0628\u0644 \u06ab\u0627\u0645", 6, 1);
                                    // Returning here keeps the unanswered option rows and the
                                    // score screen off this page.
                                    return;
                                }
                                // Unanswered: id 7 always goes to the correct option, and ids 8
                                // and 9 go to the two distractors. The display position of id 7
                                // changes from question to question: first here, last in case 1,
                                // middle in case 2.
                                row(layout, "8", 7, 2);
                                row(layout, "4", 8, 2);
                                row(layout, "16", 9, 2);
                                return;
                            // The correct option is last, so the display order is ids 8, 9, 7.
                            // Answered 2 crosses the first row, SSD, and answered 3 crosses the
                            // second row, DVD.
                            case 1:
                                row(layout,
                                        "2 / 10\n\u062f \u0644\u0646\u0689\u0645\u0647\u0627\u0644\u06d0 \u06a9\u0627\u0631\u064a \u062d\u0627\u0641\u0638\u06d0 \u0646\u0648\u0645 \u0685\u0647 \u062f\u06cc\u061f",
                                        0, 3);
                                if (answered != 0) {
                                    if (answered != 2) {
                                        row(layout, "SSD", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  SSD", 0, 5);
                                    }
                                    if (answered != 3) {
                                        row(layout, "DVD", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  DVD", 0, 5);
                                    }
                                    row(layout, "\u2713  RAM", 0, 4);
                                    row(layout,
                                            "RAM \u062f \u0628\u0631\u06d0\u069a\u0646\u0627 \u067e\u0647 \u067e\u0631\u06d0 \u06a9\u06d0\u062f\u0648 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0644\u0647 \u0644\u0627\u0633\u0647 \u0648\u0631\u06a9\u0648\u064a.",
                                            0, 0);
                                    row(layout, "\u0628\u0644 \u06ab\u0627\u0645", 6, 1);
                                    return;
                                }
                                row(layout, "SSD", 8, 2);
                                row(layout, "DVD", 9, 2);
                                row(layout, "RAM", 7, 2);
                                return;
                            // The correct option sits in the middle and the id-9 distractor comes
                            // first, so here answered 3, not 2, crosses the top row. The cross
                            // always follows the id, not the position.
                            case 2:
                                row(layout,
                                        "3 / 10\n\u062f \u0648\u06d0\u0628\u067e\u0627\u06bc\u06d0 \u062c\u0648\u0693\u069a\u062a \u067e\u0647 \u0685\u0647 \u0644\u06cc\u06a9\u0644 \u06a9\u06d0\u0696\u064a\u061f",
                                        0, 3);
                                if (answered != 0) {
                                    if (answered != 3) {
                                        row(layout, "SQL", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  SQL", 0, 5);
                                    }
                                    row(layout, "\u2713  HTML", 0, 4);
                                    if (answered != 2) {
                                        row(layout, "CSS", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  CSS", 0, 5);
                                    }
                                    row(layout,
                                            "HTML \u062f \u067e\u0627\u06bc\u06d0 \u0628\u0631\u062e\u06d0 \u062a\u0639\u0631\u06cc\u0641\u0648\u064a.",
                                            0, 0);
                                    row(layout, "\u0628\u0644 \u06ab\u0627\u0645", 6, 1);
                                    return;
                                }
                                row(layout, "SQL", 9, 2);
                                row(layout, "HTML", 7, 2);
                                row(layout, "CSS", 8, 2);
                                return;
                            // Correct option first, with ids 7, 8, 9 in display order, the same
                            // arrangement as case 0.
                            case 3:
                                row(layout,
                                        "4 / 10\n\u062f \u067e\u0627\u06bc\u06d0 \u0631\u0646\u06ab \u067e\u0647 \u06a9\u0648\u0645\u0647 \u0698\u0628\u0647 \u067c\u0627\u06a9\u0648\u061f",
                                        0, 3);
                                if (answered != 0) {
                                    row(layout, "\u2713  CSS", 0, 4);
                                    if (answered != 2) {
                                        row(layout, "DNS", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  DNS", 0, 5);
                                    }
                                    if (answered != 3) {
                                        row(layout, "SQL", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  SQL", 0, 5);
                                    }
                                    row(layout,
                                            "CSS \u062f \u0631\u0646\u06ab \u0627\u0648 \u0627\u0646\u062f\u0627\u0632\u06d0 \u0644\u067e\u0627\u0631\u0647 \u062f\u06cc.",
                                            0, 0);
                                    row(layout, "\u0628\u0644 \u06ab\u0627\u0645", 6, 1);
                                    return;
                                }
                                row(layout, "CSS", 7, 2);
                                row(layout, "DNS", 8, 2);
                                row(layout, "SQL", 9, 2);
                                return;
                            // Ids in display order are 8, 9, 7. SQL is correct and sits last, and
                            // the revealed rows keep that order.
                            case 4:
                                row(layout,
                                        "5 / 10\n\u062f \u062c\u062f\u0648\u0644 \u062f \u0645\u0639\u0644\u0648\u0645\u0627\u062a\u0648 \u0644\u067e\u0627\u0631\u0647 \u06a9\u0648\u0645\u0647 \u0698\u0628\u0647 \u06a9\u0627\u0631\u06d0\u0696\u064a\u061f",
                                        0, 3);
                                if (answered != 0) {
                                    if (answered != 2) {
                                        row(layout, "HTML", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  HTML", 0, 5);
                                    }
                                    if (answered != 3) {
                                        row(layout, "CSS", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  CSS", 0, 5);
                                    }
                                    row(layout, "\u2713  SQL", 0, 4);
                                    row(layout,
                                            "SELECT \u067e\u0647 SQL \u06a9\u06d0 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u062e\u0644\u064a.",
                                            0, 0);
                                    row(layout, "\u0628\u0644 \u06ab\u0627\u0645", 6, 1);
                                    return;
                                }
                                row(layout, "HTML", 8, 2);
                                row(layout, "CSS", 9, 2);
                                row(layout, "SQL", 7, 2);
                                return;
                            // Ids in display order are 9, 7, 8. JPEG carries id 9, so it is
                            // crossed for answered 3; Python, with id 8, is crossed for answered
                            // 2.
                            case 5:
                                row(layout,
                                        "6 / 10\n\u06a9\u0648\u0645 \u06cc\u0648 \u0639\u0645\u0644\u06cc\u0627\u062a\u064a \u0633\u06cc\u0633\u062a\u0645 \u062f\u06cc\u061f",
                                        0, 3);
                                if (answered != 0) {
                                    if (answered != 3) {
                                        row(layout, "JPEG", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  JPEG", 0, 5);
                                    }
                                    row(layout, "\u2713  Android", 0, 4);
                                    if (answered != 2) {
                                        row(layout, "Python", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  Python", 0, 5);
                                    }
                                    row(layout,
                                            "Android \u062f \u0645\u0648\u0628\u0627\u06cc\u0644 \u0639\u0645\u0644\u06cc\u0627\u062a\u064a \u0633\u06cc\u0633\u062a\u0645 \u062f\u06cc.",
                                            0, 0);
                                    row(layout, "\u0628\u0644 \u06ab\u0627\u0645", 6, 1);
                                    return;
                                }
                                row(layout, "JPEG", 9, 2);
                                row(layout, "Android", 7, 2);
                                row(layout, "Python", 8, 2);
                                return;
                            // Display order is 7, 8, 9 with DNS correct. USB and RAM are crossed
                            // for answered 2 and 3 respectively.
                            case 6:
                                row(layout,
                                        "7 / 10\n\u062f \u0648\u06d0\u0628 \u0646\u0648\u0645 \u067e\u0647 IP \u0685\u0648\u06a9 \u0627\u0693\u0648\u064a\u061f",
                                        0, 3);
                                if (answered != 0) {
                                    row(layout, "\u2713  DNS", 0, 4);
                                    if (answered != 2) {
                                        row(layout, "USB", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  USB", 0, 5);
                                    }
                                    if (answered != 3) {
                                        row(layout, "RAM", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  RAM", 0, 5);
                                    }
                                    row(layout,
                                            "DNS \u062f \u0646\u0648\u0645\u0648\u0646\u0648 \u0631\u06cc\u06a9\u0627\u0631\u0689\u0648\u0646\u0647 \u0644\u067c\u0648\u064a.",
                                            0, 0);
                                    row(layout, "\u0628\u0644 \u06ab\u0627\u0645", 6, 1);
                                    return;
                                }
                                row(layout, "DNS", 7, 2);
                                row(layout, "USB", 8, 2);
                                row(layout, "RAM", 9, 2);
                                return;
                            // The question text is Python code. The explanation row len("cat") = 3
                            // counts the three characters c, a and t, which is why 3, with id 7,
                            // is checked, while 4 and 5 carry ids 8 and 9.
                            case 7:
                                row(layout, "8 / 10\nPython \u2022 len(\"cat\")", 0, 3);
                                if (answered != 0) {
                                    if (answered != 2) {
                                        row(layout, "4", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  4", 0, 5);
                                    }
                                    if (answered != 3) {
                                        row(layout, "5", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  5", 0, 5);
                                    }
                                    row(layout, "\u2713  3", 0, 4);
                                    row(layout, "len(\"cat\") = 3", 0, 0);
                                    row(layout, "\u0628\u0644 \u06ab\u0627\u0645", 6, 1);
                                    return;
                                }
                                row(layout, "4", 8, 2);
                                row(layout, "5", 9, 2);
                                row(layout, "3", 7, 2);
                                return;
                            // Display order is 9, 7, 8, the same arrangement as cases 2 and 5: the
                            // top row is crossed on answered 3 and the bottom row on answered 2.
                            case 8:
                                row(layout,
                                        "9 / 10\n\u062f \u06a9\u0648\u0689 \u0628\u062f\u0644\u0648\u0646\u0648\u0646\u0647 \u067e\u0647 \u0685\u0647 \u0633\u0627\u062a\u0648\u061f",
                                        0, 3);
                                if (answered != 0) {
                                    if (answered != 3) {
                                        row(layout, "HTTP", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  HTTP", 0, 5);
                                    }
                                    row(layout, "\u2713  Git", 0, 4);
                                    if (answered != 2) {
                                        row(layout, "RGB", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  RGB", 0, 5);
                                    }
                                    row(layout,
                                            "Git \u062f \u0628\u062f\u0644\u0648\u0646\u0648\u0646\u0648 \u062a\u0627\u0631\u06cc\u062e \u0633\u0627\u062a\u064a.",
                                            0, 0);
                                    row(layout, "\u0628\u0644 \u06ab\u0627\u0645", 6, 1);
                                    return;
                                }
                                row(layout, "HTTP", 9, 2);
                                row(layout, "Git", 7, 2);
                                row(layout, "RGB", 8, 2);
                                return;
                            // Last case for level 0 (q 9). The correct option comes first, with
                            // ids 7, 8, 9 in display order.
                            case 9:
                                row(layout,
                                        "10 / 10\n\u062f \u0627\u0646\u0681\u0648\u0631 \u062f \u0631\u0646\u06ab\u0648\u0646\u0648 \u0633\u06cc\u0633\u062a\u0645 \u06a9\u0648\u0645 \u062f\u06cc\u061f",
                                        0, 3);
                                if (answered != 0) {
                                    row(layout, "\u2713  RGB", 0, 4);
                                    if (answered != 2) {
                                        row(layout, "DNS", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  DNS", 0, 5);
                                    }
                                    if (answered != 3) {
                                        row(layout, "CPU", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  CPU", 0, 5);
                                    }
                                    row(layout, "\u0633\u0648\u0631\u060c \u0634\u06cc\u0646\u060c \u0622\u0628\u064a.", 0, 0);
                                    row(layout, "\u0628\u0644 \u06ab\u0627\u0645", 6, 1);
                                    return;
                                }
                                row(layout, "RGB", 7, 2);
                                row(layout, "DNS", 8, 2);
                                row(layout, "CPU", 9, 2);
                                return;
                            // First case of level 1, so the counter restarts at 1 / 10. The
                            // checked answer follows from the place values of 1011 in base 2: 8 +
                            // 0 + 2 + 1 = 11, the explanation row. 13 and 9 are the distractors
                            // with ids 8 and 9.
                            case 10:
                                row(layout, "1 / 10\n1011\u2082 \u2192 decimal", 0, 3);
                                if (answered != 0) {
                                    if (answered != 2) {
                                        row(layout, "13", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  13", 0, 5);
                                    }
                                    if (answered != 3) {
                                        row(layout, "9", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  9", 0, 5);
                                    }
                                    row(layout, "\u2713  11", 0, 4);
                                    row(layout, "8 + 2 + 1 = 11", 0, 0);
                                    row(layout, "\u0628\u0644 \u06ab\u0627\u0645", 6, 1);
                                    return;
                                }
                                row(layout, "13", 8, 2);
                                row(layout, "9", 9, 2);
                                row(layout, "11", 7, 2);
                                return;
                            // 17 % 5 is the remainder of 17 divided by 5. Since 17 = 3 × 5 + 2,
                            // the option 2 is checked. Display order is 9, 7, 8.
                            case 11:
                                row(layout, "2 / 10\nPython \u2022 17 % 5", 0, 3);
                                if (answered != 0) {
                                    if (answered != 3) {
                                        row(layout, "4", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  4", 0, 5);
                                    }
                                    row(layout, "\u2713  2", 0, 4);
                                    if (answered != 2) {
                                        row(layout, "3", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  3", 0, 5);
                                    }
                                    row(layout, "17 = 3 \u00d7 5 + 2", 0, 0);
                                    row(layout, "\u0628\u0644 \u06ab\u0627\u0645", 6, 1);
                                    return;
                                }
                                row(layout, "4", 9, 2);
                                row(layout, "2", 7, 2);
                                row(layout, "3", 8, 2);
                                return;
                            // range(2, 8, 2) starts at 2, steps by 2 and stops before 8, giving 2,
                            // 4, 6. [2, 4, 6, 8] is the distractor that wrongly includes the end.
                            // The correct option comes first.
                            case 12:
                                row(layout, "3 / 10\nPython \u2022 list(range(2, 8, 2))", 0, 3);
                                if (answered != 0) {
                                    row(layout, "\u2713  [2, 4, 6]", 0, 4);
                                    if (answered != 2) {
                                        row(layout, "[2, 4, 6, 8]", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  [2, 4, 6, 8]", 0, 5);
                                    }
                                    if (answered != 3) {
                                        row(layout, "[2, 3, 4]", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  [2, 3, 4]", 0, 5);
                                    }
                                    row(layout,
                                            "\u0648\u0631\u0648\u0633\u062a\u06cc \u062d\u062f \u0646\u0647 \u0634\u0627\u0645\u0644\u06d0\u0696\u064a.",
                                            0, 0);
                                    row(layout, "\u0628\u0644 \u06ab\u0627\u0645", 6, 1);
                                    return;
                                }
                                row(layout, "[2, 4, 6]", 7, 2);
                                row(layout, "[2, 4, 6, 8]", 8, 2);
                                row(layout, "[2, 3, 4]", 9, 2);
                                return;
                            // Pushing A, B, C onto a stack and popping once returns the last item
                            // pushed, C. So C is the checked option, and it sits last with id 7.
                            case 13:
                                row(layout, "4 / 10\nA B C \u2192 Stack.pop()", 0, 3);
                                if (answered != 0) {
                                    if (answered != 2) {
                                        row(layout, "A", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  A", 0, 5);
                                    }
                                    if (answered != 3) {
                                        row(layout, "B", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  B", 0, 5);
                                    }
                                    row(layout, "\u2713  C", 0, 4);
                                    row(layout,
                                            "\u0633\u067c\u06a9 \u0648\u0631\u0648\u0633\u062a\u06cc \u062a\u0648\u06a9\u06cc \u0644\u0648\u0645\u0693\u06cc \u0628\u0627\u0633\u064a.",
                                            0, 0);
                                    row(layout, "\u0628\u0644 \u06ab\u0627\u0645", 6, 1);
                                    return;
                                }
                                row(layout, "A", 8, 2);
                                row(layout, "B", 9, 2);
                                row(layout, "C", 7, 2);
                                return;
                            // In first-in-first-out order, A, the first of A B C, comes out first.
                            // Display order is 9, 7, 8, so A is the middle row.
                            case 14:
                                row(layout, "5 / 10\nA B C \u2192 FIFO", 0, 3);
                                if (answered != 0) {
                                    if (answered != 3) {
                                        row(layout, "B", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  B", 0, 5);
                                    }
                                    row(layout, "\u2713  A", 0, 4);
                                    if (answered != 2) {
                                        row(layout, "C", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  C", 0, 5);
                                    }
                                    row(layout,
                                            "\u0644\u0648\u0645\u0693\u06cc \u0631\u0627\u063a\u0644\u06cc \u0644\u0648\u0645\u0693\u06cc \u0681\u064a.",
                                            0, 0);
                                    row(layout, "\u0628\u0644 \u06ab\u0627\u0645", 6, 1);
                                    return;
                                }
                                row(layout, "B", 9, 2);
                                row(layout, "A", 7, 2);
                                row(layout, "C", 8, 2);
                                return;
                            // The median of the even-length list 2, 3, 10, 25 is the mean of its
                            // two middle values: (3 + 10) / 2 = 6.5. The distractors 10 and 3 each
                            // take only one of the middle values.
                            case 15:
                                row(layout, "6 / 10\nMedian \u2022 2, 3, 10, 25", 0, 3);
                                if (answered != 0) {
                                    row(layout, "\u2713  6.5", 0, 4);
                                    if (answered != 2) {
                                        row(layout, "10", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  10", 0, 5);
                                    }
                                    if (answered != 3) {
                                        row(layout, "3", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  3", 0, 5);
                                    }
                                    row(layout, "(3 + 10) / 2 = 6.5", 0, 0);
                                    row(layout, "\u0628\u0644 \u06ab\u0627\u0645", 6, 1);
                                    return;
                                }
                                row(layout, "6.5", 7, 2);
                                row(layout, "10", 8, 2);
                                row(layout, "3", 9, 2);
                                return;
                            // 404 is checked, as the explanation row states. 200 and 301 are the
                            // distractors with ids 8 and 9, and the correct option sits last.
                            case 16:
                                row(layout,
                                        "7 / 10\nHTTP \u2022 \u062f \u0646\u0647 \u0645\u0648\u0646\u062f\u0644\u0648 \u06a9\u0648\u0689\u061f",
                                        0, 3);
                                if (answered != 0) {
                                    if (answered != 2) {
                                        row(layout, "200", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  200", 0, 5);
                                    }
                                    if (answered != 3) {
                                        row(layout, "301", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  301", 0, 5);
                                    }
                                    row(layout, "\u2713  404", 0, 4);
                                    row(layout, "404 = Not Found", 0, 0);
                                    row(layout, "\u0628\u0644 \u06ab\u0627\u0645", 6, 1);
                                    return;
                                }
                                row(layout, "200", 8, 2);
                                row(layout, "301", 9, 2);
                                row(layout, "404", 7, 2);
                                return;
                            // Display order is 9, 7, 8, so the option with id 7, Function, is
                            // second and is shown checked once answered.
                            case 17:
                                row(layout,
                                        "8 / 10\n\u0685\u0647 \u062f \u06a9\u0648\u0689 \u062a\u06a9\u0631\u0627\u0631 \u06a9\u0645\u0648\u064a\u061f",
                                        0, 3);
                                if (answered != 0) {
                                    if (answered != 3) {
                                        row(layout, "Duplicate file", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  Duplicate file", 0, 5);
                                    }
                                    row(layout, "\u2713  Function", 0, 4);
                                    if (answered != 2) {
                                        row(layout, "Copy & paste", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  Copy & paste", 0, 5);
                                    }
                                    row(layout,
                                            "\u06cc\u0648\u0647 \u062f\u0646\u062f\u0647 \u0685\u0648 \u0681\u0644\u0647 \u063a\u0696\u0648\u0644\u06cc \u0634\u0648.",
                                            0, 0);
                                    row(layout, "\u0628\u0644 \u06ab\u0627\u0645", 6, 1);
                                    return;
                                }
                                row(layout, "Duplicate file", 9, 2);
                                row(layout, "Function", 7, 2);
                                row(layout, "Copy & paste", 8, 2);
                                return;
                            // 2.5rem with a 16px root size is 2.5 × 16 = 40 pixels, the checked
                            // option. 32px and 24px would be 2rem and 1.5rem.
                            case 18:
                                row(layout, "9 / 10\nCSS \u2022 2.5rem, root = 16px", 0, 3);
                                if (answered != 0) {
                                    row(layout, "\u2713  40px", 0, 4);
                                    if (answered != 2) {
                                        row(layout, "32px", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  32px", 0, 5);
                                    }
                                    if (answered != 3) {
                                        row(layout, "24px", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  24px", 0, 5);
                                    }
                                    row(layout, "2.5 \u00d7 16 = 40", 0, 0);
                                    row(layout, "\u0628\u0644 \u06ab\u0627\u0645", 6, 1);
                                    return;
                                }
                                row(layout, "40px", 7, 2);
                                row(layout, "32px", 8, 2);
                                row(layout, "24px", 9, 2);
                                return;
                            // 1024 KiB is 1024 × 1024 bytes, one MiB, which is the checked row. 1
                            // GiB takes id 8 and 1024 B takes id 9.
                            case 19:
                                row(layout, "10 / 10\n1024 KiB = ?", 0, 3);
                                if (answered != 0) {
                                    if (answered != 2) {
                                        row(layout, "1 GiB", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  1 GiB", 0, 5);
                                    }
                                    if (answered != 3) {
                                        row(layout, "1024 B", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  1024 B", 0, 5);
                                    }
                                    row(layout, "\u2713  1 MiB", 0, 4);
                                    row(layout, "1 KiB = 1024 B", 0, 0);
                                    row(layout, "\u0628\u0644 \u06ab\u0627\u0645", 6, 1);
                                    return;
                                }
                                row(layout, "1 GiB", 8, 2);
                                row(layout, "1024 B", 9, 2);
                                row(layout, "1 MiB", 7, 2);
                                return;
                            // First case of level 2. The explanation row halves 31 with integer
                            // division until 1 remains: 31, 15, 7, 3, 1. That is five values,
                            // which is why 5 is checked. Display order is 9, 7, 8.
                            case 20:
                                row(layout,
                                        "1 / 10\n\u062f \u06f3\u06f1 \u0645\u0631\u062a\u0628\u0648 \u062a\u0648\u06a9\u0648 \u062f\u0648\u0647 \u06ab\u0648\u0646\u06cc \u0644\u067c\u0648\u0646 \u062a\u0631 \u0689\u06d0\u0631\u0647 \u0685\u0648 \u0645\u0646\u0681\u0646\u064a \u062a\u0648\u06a9\u064a \u06ab\u0648\u0631\u064a\u061f",
                                        0, 3);
                                if (answered != 0) {
                                    if (answered != 3) {
                                        row(layout, "4", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  4", 0, 5);
                                    }
                                    row(layout, "\u2713  5", 0, 4);
                                    if (answered != 2) {
                                        row(layout, "6", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  6", 0, 5);
                                    }
                                    row(layout, "31 \u2192 15 \u2192 7 \u2192 3 \u2192 1", 0, 0);
                                    row(layout, "\u0628\u0644 \u06ab\u0627\u0645", 6, 1);
                                    return;
                                }
                                row(layout, "4", 9, 2);
                                row(layout, "5", 7, 2);
                                row(layout, "6", 8, 2);
                                return;
                            // The page offset is what remains after whole pages: 9000 − 2 × 4096 =
                            // 9000 − 8192 = 808, so 808 is checked. 809 is an off-by-one
                            // distractor, and 2 is the page index rather than the offset.
                            case 21:
                                row(layout, "2 / 10\nPage size 4096 B \u2022 offset of address 9000?", 0, 3);
                                if (answered != 0) {
                                    row(layout, "\u2713  808", 0, 4);
                                    if (answered != 2) {
                                        row(layout, "809", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  809", 0, 5);
                                    }
                                    if (answered != 3) {
                                        row(layout, "2", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  2", 0, 5);
                                    }
                                    row(layout, "9000 \u2212 2 \u00d7 4096 = 808", 0, 0);
                                    row(layout, "\u0628\u0644 \u06ab\u0627\u0645", 6, 1);
                                    return;
                                }
                                row(layout, "808", 7, 2);
                                row(layout, "809", 8, 2);
                                row(layout, "2", 9, 2);
                                return;
                            // 10 MB is 80 megabits, and at 16 megabits per second that takes 80 /
                            // 16 = 5 seconds. The 0.625 s distractor is 10 / 16, which skips the ×
                            // 8 from bytes to bits.
                            case 22:
                                row(layout, "3 / 10\n10 MB \u2022 16 Mbps \u2022 ideal time?", 0, 3);
                                if (answered != 0) {
                                    if (answered != 2) {
                                        row(layout, "0.625 s", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  0.625 s", 0, 5);
                                    }
                                    if (answered != 3) {
                                        row(layout, "8 s", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  8 s", 0, 5);
                                    }
                                    row(layout, "\u2713  5 s", 0, 4);
                                    row(layout, "10 \u00d7 8 / 16 = 5", 0, 0);
                                    row(layout, "\u0628\u0644 \u06ab\u0627\u0645", 6, 1);
                                    return;
                                }
                                row(layout, "0.625 s", 8, 2);
                                row(layout, "8 s", 9, 2);
                                row(layout, "5 s", 7, 2);
                                return;
                            // Precision is TP / (TP + FP) = 18 / 20 = 0.9, so 90% is checked. 75%
                            // is the recall asked for in the next case.
                            case 23:
                                row(layout, "4 / 10\nTP = 18, FP = 2, FN = 6 \u2022 precision?", 0, 3);
                                if (answered != 0) {
                                    if (answered != 3) {
                                        row(layout, "80%", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  80%", 0, 5);
                                    }
                                    row(layout, "\u2713  90%", 0, 4);
                                    if (answered != 2) {
                                        row(layout, "75%", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  75%", 0, 5);
                                    }
                                    row(layout, "18 / (18 + 2) = 0.9", 0, 0);
                                    row(layout, "\u0628\u0644 \u06ab\u0627\u0645", 6, 1);
                                    return;
                                }
                                row(layout, "80%", 9, 2);
                                row(layout, "90%", 7, 2);
                                row(layout, "75%", 8, 2);
                                return;
                            // Recall is TP / (TP + FN) = 18 / 24 = 0.75, the checked 75%. 90%
                            // would be the precision from case 23.
                            case 24:
                                row(layout, "5 / 10\nTP = 18, FP = 2, FN = 6 \u2022 recall?", 0, 3);
                                if (answered != 0) {
                                    row(layout, "\u2713  75%", 0, 4);
                                    if (answered != 2) {
                                        row(layout, "90%", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  90%", 0, 5);
                                    }
                                    if (answered != 3) {
                                        row(layout, "60%", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  60%", 0, 5);
                                    }
                                    row(layout, "18 / (18 + 6) = 0.75", 0, 0);
                                    row(layout, "\u0628\u0644 \u06ab\u0627\u0645", 6, 1);
                                    return;
                                }
                                row(layout, "75%", 7, 2);
                                row(layout, "90%", 8, 2);
                                row(layout, "60%", 9, 2);
                                return;
                            // Bitwise XOR sets a bit where the inputs differ. 1010 and 0110 differ
                            // only in the two leftmost positions, giving 1100. 1110 would be OR
                            // and 0010 would be AND.
                            case 25:
                                row(layout, "6 / 10\n1010 XOR 0110", 0, 3);
                                if (answered != 0) {
                                    if (answered != 2) {
                                        row(layout, "1110", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  1110", 0, 5);
                                    }
                                    if (answered != 3) {
                                        row(layout, "0010", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  0010", 0, 5);
                                    }
                                    row(layout, "\u2713  1100", 0, 4);
                                    row(layout,
                                            "\u0628\u06d0\u0644\u0627\u0628\u06d0\u0644 \u0628\u06d0\u067c\u0648\u0646\u0647 \u06f1 \u0648\u0631\u06a9\u0648\u064a.",
                                            0, 0);
                                    row(layout, "\u0628\u0644 \u06ab\u0627\u0645", 6, 1);
                                    return;
                                }
                                row(layout, "1110", 8, 2);
                                row(layout, "0010", 9, 2);
                                row(layout, "1100", 7, 2);
                                return;
                            // The explanation row gives 8 − 1 = 7, the checked answer. 28 and 8
                            // are the distractors, with ids 9 and 8.
                            case 26:
                                row(layout,
                                        "7 / 10\n\u06f8 \u063a\u0648\u067c\u06d0 \u0644\u0631\u0648\u0646\u06a9\u06d0 \u0648\u0646\u0647 \u0685\u0648 \u0685\u0646\u0689\u06d0 \u0644\u0631\u064a\u061f",
                                        0, 3);
                                if (answered != 0) {
                                    if (answered != 3) {
                                        row(layout, "28", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  28", 0, 5);
                                    }
                                    row(layout, "\u2713  7", 0, 4);
                                    if (answered != 2) {
                                        row(layout, "8", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  8", 0, 5);
                                    }
                                    row(layout, "8 \u2212 1 = 7", 0, 0);
                                    row(layout, "\u0628\u0644 \u06ab\u0627\u0645", 6, 1);
                                    return;
                                }
                                row(layout, "28", 9, 2);
                                row(layout, "7", 7, 2);
                                row(layout, "8", 8, 2);
                                return;
                            // The checked answer, A LEFT JOIN B, is placed first. INNER JOIN and
                            // CROSS JOIN take ids 8 and 9.
                            case 27:
                                row(layout,
                                        "8 / 10\nSQL \u2022 A \u067c\u0648\u0644 \u0642\u0637\u0627\u0631\u0648\u0646\u0647 \u0627\u0648 \u062f B \u0628\u0631\u0627\u0628\u0631 \u0642\u0637\u0627\u0631\u0648\u0646\u0647\u061f",
                                        0, 3);
                                if (answered != 0) {
                                    row(layout, "\u2713  A LEFT JOIN B", 0, 4);
                                    if (answered != 2) {
                                        row(layout, "A INNER JOIN B", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  A INNER JOIN B", 0, 5);
                                    }
                                    if (answered != 3) {
                                        row(layout, "A CROSS JOIN B", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  A CROSS JOIN B", 0, 5);
                                    }
                                    row(layout,
                                            "LEFT JOIN \u062f \u06a9\u06cc\u06bc \u062c\u062f\u0648\u0644 \u0628\u06d0 \u062c\u0648\u0693\u06d0 \u0642\u0637\u0627\u0631\u0648\u0646\u0647 \u0647\u0645 \u0631\u0627\u0648\u0693\u064a.",
                                            0, 0);
                                    row(layout, "\u0628\u0644 \u06ab\u0627\u0645", 6, 1);
                                    return;
                                }
                                row(layout, "A LEFT JOIN B", 7, 2);
                                row(layout, "A INNER JOIN B", 8, 2);
                                row(layout, "A CROSS JOIN B", 9, 2);
                                return;
                            // A 128 × 64 pixel image at 24 bits, or 3 bytes, per pixel needs 128 ×
                            // 64 × 3 = 24576 raw bytes. 8192 is just the pixel count, and 32768
                            // assumes 4 bytes per pixel.
                            case 28:
                                row(layout, "9 / 10\nRGB 128 \u00d7 64 \u2022 24 bits/pixel \u2022 raw bytes?", 0, 3);
                                if (answered != 0) {
                                    if (answered != 2) {
                                        row(layout, "8192", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  8192", 0, 5);
                                    }
                                    if (answered != 3) {
                                        row(layout, "32768", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  32768", 0, 5);
                                    }
                                    row(layout, "\u2713  24576", 0, 4);
                                    row(layout, "128 \u00d7 64 \u00d7 3 = 24576", 0, 0);
                                    row(layout, "\u0628\u0644 \u06ab\u0627\u0645", 6, 1);
                                    return;
                                }
                                row(layout, "8192", 8, 2);
                                row(layout, "32768", 9, 2);
                                row(layout, "24576", 7, 2);
                                return;
                            // Last case overall, index 29. The explanation row (3n)² = 9n² gives
                            // the checked 9×. 6× and 3× take ids 9 and 8.
                            case 29:
                                row(layout,
                                        "10 / 10\nO(n\u00b2) \u2022 \u06a9\u0647 n \u062f\u0631\u06d0 \u0686\u0646\u062f\u0647 \u0634\u064a\u060c \u062f n\u00b2 \u0628\u0631\u062e\u0647 \u0685\u0648 \u0686\u0646\u062f\u0647 \u06a9\u06d0\u0696\u064a\u061f",
                                        0, 3);
                                if (answered != 0) {
                                    if (answered != 3) {
                                        row(layout, "6\u00d7", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  6\u00d7", 0, 5);
                                    }
                                    row(layout, "\u2713  9\u00d7", 0, 4);
                                    if (answered != 2) {
                                        row(layout, "3\u00d7", 0, 0);
                                    } else {
                                        row(layout, "\u00d7  3\u00d7", 0, 5);
                                    }
                                    row(layout, "(3n)\u00b2 = 9n\u00b2", 0, 0);
                                    row(layout, "\u0628\u0644 \u06ab\u0627\u0645", 6, 1);
                                    return;
                                }
                                row(layout, "6\u00d7", 9, 2);
                                row(layout, "9\u00d7", 7, 2);
                                row(layout, "3\u00d7", 8, 2);
                                return;
                            // An unmatched index leaves the inner switch and is shown as the score
                            // screen. This happens for a level outside 0 to 2 or a q outside 0 to
                            // 9.
                            default:
                                break;
                        }
                    }
                    // Reached when q is 10 or when the index matched no case. The score is a kind
                    // 3 row with the count out of 10 after the newline.
                    int score = read("score");
                    // Each score from 0 to 10 maps to its own literal; for example, score 7 shows
                    // 7 / 10.
                    switch (score) {
                        case 0:
                            row(layout, "\u0633\u0645 \u0681\u0648\u0627\u0628\u0648\u0646\u0647\n0 / 10", 0, 3);
                            break;
                        case 1:
                            row(layout, "\u0633\u0645 \u0681\u0648\u0627\u0628\u0648\u0646\u0647\n1 / 10", 0, 3);
                            break;
                        case 2:
                            row(layout, "\u0633\u0645 \u0681\u0648\u0627\u0628\u0648\u0646\u0647\n2 / 10", 0, 3);
                            break;
                        case 3:
                            row(layout, "\u0633\u0645 \u0681\u0648\u0627\u0628\u0648\u0646\u0647\n3 / 10", 0, 3);
                            break;
                        case 4:
                            row(layout, "\u0633\u0645 \u0681\u0648\u0627\u0628\u0648\u0646\u0647\n4 / 10", 0, 3);
                            break;
                        case 5:
                            row(layout, "\u0633\u0645 \u0681\u0648\u0627\u0628\u0648\u0646\u0647\n5 / 10", 0, 3);
                            break;
                        case 6:
                            row(layout, "\u0633\u0645 \u0681\u0648\u0627\u0628\u0648\u0646\u0647\n6 / 10", 0, 3);
                            break;
                        case 7:
                            row(layout, "\u0633\u0645 \u0681\u0648\u0627\u0628\u0648\u0646\u0647\n7 / 10", 0, 3);
                            break;
                        case 8:
                            row(layout, "\u0633\u0645 \u0681\u0648\u0627\u0628\u0648\u0646\u0647\n8 / 10", 0, 3);
                            break;
                        case 9:
                            row(layout, "\u0633\u0645 \u0681\u0648\u0627\u0628\u0648\u0646\u0647\n9 / 10", 0, 3);
                            break;
                        case 10:
                            row(layout, "\u0633\u0645 \u0681\u0648\u0627\u0628\u0648\u0646\u0647\n10 / 10", 0, 3);
                            break;
                        // A score outside 0 to 10 returns before any score row and before the row
                        // with id 2 that follows. Only the two header rows are left on the page.
                        default:
                            return;
                    }
                    // A row with id 2 and kind 1 follows any shown score. The home page uses the
                    // same id 2 for its start-quiz row.
                    row(layout, "\u0628\u06cc\u0627 \u067e\u06cc\u0644", 2, 1);
                    return;
                }
                case 2:
                    // Page 2 content comes from browsePashto, the same as page 14.
                    browsePashto(layout);
                    return;
                case 3:
                    // Page 3 whose origin is also 3 falls back to the side menu
                    break;
                case 4:
                    // Settings screen: a heading, a row with id 23 (the same id as the cancel row
                    // on the profile editor), a plain label, three language rows and a night
                    // toggle.
                    row(layout, "\u2699   \u062a\u0646\u0638\u06cc\u0645\u0627\u062a", 0, 3);
                    row(layout, "\u0634\u062e\u0635\u064a \u067e\u0631\u0648\u0641\u0627\u06cc\u0644", 23, 2);
                    row(layout, "\u0698\u0628\u0647 \u0648\u067c\u0627\u06a9\u0647", 0, 0);
                    // The first language entry is drawn check-marked with kind 4 on every call.
                    // The other two, ids 21 and 22, are kind 2, and no stored value is read for
                    // this choice.
                    row(layout, "\u2713   \u067e\u069a\u062a\u0648", 20, 4);
                    row(layout, "\u062f\u0631\u06cc", 21, 2);
                    row(layout, "English", 22, 2);
                    // The night value picks between two labels for the toggle row. Both use id 5,
                    // the same id as the night entry in the side menu.
                    if (read("night") != 0) {
                        row(layout,
                                "\u2600   \u062f \u0648\u0631\u0681\u06d0 \u062d\u0627\u0644\u062a \u0641\u0639\u0627\u0644 \u06a9\u0693\u0647",
                                5, 2);
                        return;
                    }
                    row(layout,
                            "\u263e   \u062f \u0634\u067e\u06d0 \u062d\u0627\u0644\u062a \u0641\u0639\u0627\u0644 \u06a9\u0693\u0647",
                            5, 2);
                    return;
                case 5:
                case 11: {
                    // Page 11 puts a kind 3 heading above the portrait, while page 5 puts the name
                    // and bio rows below it. Both then get the same contact rows.
                    if (page == 11) {
                        row(layout, "\u0627\u0693\u06cc\u06a9\u0647", 0, 3);
                        ImageView view = new ImageView(this);
                        // The image fills the square view and is cropped rather than letterboxed.
                        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        view.setImageResource(R.drawable.portrait);
                        view.setContentDescription("Ahmad Karimi");
                        // The background and the clip work together. The rounded GradientDrawable
                        // provides the view's outline, and setClipToOutline clips the drawn image
                        // to it; without this background there would be no rounded outline to clip
                        // to.
                        GradientDrawable drawable = new GradientDrawable();
                        drawable.setColor(0xFF056789);
                        // A 900 px radius exceeds half the view's side on usual screens (96 dp at
                        // density 3 is 288 px, half of that is 144 px). The rounded corners meet,
                        // so the square shows as a circle.
                        drawable.setCornerRadius(900.0F);
                        view.setBackground(drawable);
                        view.setClipToOutline(true);
                        LinearLayout layout1 = new LinearLayout(this);
                        // Gravity.CENTER centres the portrait horizontally inside the full-width
                        // wrapper.
                        layout1.setGravity(Gravity.CENTER);
                        // 16 px of top and bottom padding separate the portrait from the rows
                        // above and below.
                        layout1.setPadding(0, 16, 0, 16);
                        // 96 dp is converted to pixels for the current density; for example,
                        // 96 × 2.0 = 192 px on a density-2 screen. The int cast drops any
                        // fraction.
                        int i = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 96.0F, getResources().getDisplayMetrics());
                        // Width and height are both i, so the image area is square before
                        // rounding.
                        layout1.addView(view, i, i);
                        // The wrapper spans the page width and is as tall as the portrait plus its
                        // padding.
                        layout.addView(layout1, MATCH_PARENT, WRAP_CONTENT);
                    } else {
                        // Same portrait steps as page 11, repeated here and again in the side
                        // menu. A change to the portrait's look has to be made in all three
                        // copies.
                        ImageView view = new ImageView(this);
                        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        view.setImageResource(R.drawable.portrait);
                        view.setContentDescription("Ahmad Karimi");
                        GradientDrawable drawable = new GradientDrawable();
                        drawable.setColor(0xFF056789);
                        drawable.setCornerRadius(900.0F);
                        view.setBackground(drawable);
                        view.setClipToOutline(true);
                        LinearLayout layout1 = new LinearLayout(this);
                        layout1.setGravity(Gravity.CENTER);
                        layout1.setPadding(0, 16, 0, 16);
                        int i = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 96.0F, getResources().getDisplayMetrics());
                        layout1.addView(view, i, i);
                        layout.addView(layout1, MATCH_PARENT, WRAP_CONTENT);
                        // A name row of kind 1 and a bio row of kind 0, both with id 0, appear
                        // only on page 5.
                        row(layout,
                                "\u0627\u0646\u062c\u06cc\u0646\u0631 \u0627\u062d\u0645\u062f \u06a9\u0631\u06cc\u0645\u064a",
                                0, 1);
                        row(layout,
                                "\u0645\u0627 \u062f \u06a9\u0645\u067e\u06cc\u0648\u067c\u0631 \u0633\u0627\u06cc\u0646\u0633 \u067e\u0647 \u067e\u0648\u0647\u0646\u0681\u064a \u06a9\u06d0 \u0632\u062f\u0647\u200c\u06a9\u0693\u06d0 \u06a9\u0693\u06d0 \u062f\u064a. \u0632\u0647 \u0648\u06cc\u0628 \u0627\u0648 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646\u0648\u0646\u0647 \u062c\u0648\u0693\u0648\u0645.",
                                0, 0);
                    }
                    // Contact rows shared by pages 5 and 11. The action rows carry ids 29, 28 and
                    // 30, and the two kind 6 rows with id 0 show the contact values.
                    row(layout, "\u0628\u0631\u06d0\u069a\u0646\u0627\u0644\u06cc\u06a9 \u0648\u0644\u06cc\u06a9\u0647", 29, 1);
                    row(layout, "contact@mail.example", 0, 6);
                    row(layout,
                            "\u0634\u0645\u06d0\u0631\u0647 \u067e\u0647 \u062a\u0644\u06cc\u0641\u0648\u0646 \u06a9\u06d0 \u062e\u0644\u0627\u0635\u0647 \u06a9\u0693\u0647",
                            28, 1);
                    row(layout, "+93 700000000", 0, 6);
                    row(layout, "WhatsApp", 30, 2);
                    return;
                }
                case 6:
                    // Scores screen: a heading, then either the last and best results, or a prompt
                    // with a quiz row.
                    row(layout, "\u25c6   \u0632\u0645\u0627 \u0646\u0645\u0631\u06d0", 0, 3);
                    // A nonzero done shows both results. Zero shows only the prompt and the row
                    // with id 1.
                    if (read("done") != 0) {
                        // last must be between 1 and 10 to show its own count. 0, negative or
                        // larger values all fall to the final else and show 0 / 10; for example,
                        // last 12 shows 0 / 10.
                        int last = read("last");
                        if (last == 1) {
                            row(layout, "\u0648\u0631\u0648\u0633\u062a\u06cd \u0627\u0632\u0645\u0648\u06cc\u0646\u0647   \u2022   1 / 10", 0, 2);
                        } else if (last == 2) {
                            row(layout, "\u0648\u0631\u0648\u0633\u062a\u06cd \u0627\u0632\u0645\u0648\u06cc\u0646\u0647   \u2022   2 / 10", 0, 2);
                        } else if (last == 3) {
                            row(layout, "\u0648\u0631\u0648\u0633\u062a\u06cd \u0627\u0632\u0645\u0648\u06cc\u0646\u0647   \u2022   3 / 10", 0, 2);
                        } else if (last == 4) {
                            row(layout, "\u0648\u0631\u0648\u0633\u062a\u06cd \u0627\u0632\u0645\u0648\u06cc\u0646\u0647   \u2022   4 / 10", 0, 2);
                        } else if (last == 5) {
                            row(layout, "\u0648\u0631\u0648\u0633\u062a\u06cd \u0627\u0632\u0645\u0648\u06cc\u0646\u0647   \u2022   5 / 10", 0, 2);
                        } else if (last == 6) {
                            row(layout, "\u0648\u0631\u0648\u0633\u062a\u06cd \u0627\u0632\u0645\u0648\u06cc\u0646\u0647   \u2022   6 / 10", 0, 2);
                        } else if (last == 7) {
                            row(layout, "\u0648\u0631\u0648\u0633\u062a\u06cd \u0627\u0632\u0645\u0648\u06cc\u0646\u0647   \u2022   7 / 10", 0, 2);
                        } else if (last == 8) {
                            row(layout, "\u0648\u0631\u0648\u0633\u062a\u06cd \u0627\u0632\u0645\u0648\u06cc\u0646\u0647   \u2022   8 / 10", 0, 2);
                        } else if (last == 9) {
                            row(layout, "\u0648\u0631\u0648\u0633\u062a\u06cd \u0627\u0632\u0645\u0648\u06cc\u0646\u0647   \u2022   9 / 10", 0, 2);
                        } else if (last == 10) {
                            row(layout, "\u0648\u0631\u0648\u0633\u062a\u06cd \u0627\u0632\u0645\u0648\u06cc\u0646\u0647   \u2022   10 / 10", 0, 2);
                        } else {
                            row(layout, "\u0648\u0631\u0648\u0633\u062a\u06cd \u0627\u0632\u0645\u0648\u06cc\u0646\u0647   \u2022   0 / 10", 0, 2);
                        }
                        // best uses the same mapping as last, with the same 0 / 10 fallback. No
                        // comparison between the two values is made here.
                        int best = read("best");
                        if (best == 1) {
                            row(layout, "\u062a\u0631 \u067c\u0648\u0644\u0648 \u0644\u0648\u0693\u06d0 \u0646\u0645\u0631\u06d0   \u2022   1 / 10", 0, 2);
                        } else if (best == 2) {
                            row(layout, "\u062a\u0631 \u067c\u0648\u0644\u0648 \u0644\u0648\u0693\u06d0 \u0646\u0645\u0631\u06d0   \u2022   2 / 10", 0, 2);
                        } else if (best == 3) {
                            row(layout, "\u062a\u0631 \u067c\u0648\u0644\u0648 \u0644\u0648\u0693\u06d0 \u0646\u0645\u0631\u06d0   \u2022   3 / 10", 0, 2);
                        } else if (best == 4) {
                            row(layout, "\u062a\u0631 \u067c\u0648\u0644\u0648 \u0644\u0648\u0693\u06d0 \u0646\u0645\u0631\u06d0   \u2022   4 / 10", 0, 2);
                        } else if (best == 5) {
                            row(layout, "\u062a\u0631 \u067c\u0648\u0644\u0648 \u0644\u0648\u0693\u06d0 \u0646\u0645\u0631\u06d0   \u2022   5 / 10", 0, 2);
                        } else if (best == 6) {
                            row(layout, "\u062a\u0631 \u067c\u0648\u0644\u0648 \u0644\u0648\u0693\u06d0 \u0646\u0645\u0631\u06d0   \u2022   6 / 10", 0, 2);
                        } else if (best == 7) {
                            row(layout, "\u062a\u0631 \u067c\u0648\u0644\u0648 \u0644\u0648\u0693\u06d0 \u0646\u0645\u0631\u06d0   \u2022   7 / 10", 0, 2);
                        } else if (best == 8) {
                            row(layout, "\u062a\u0631 \u067c\u0648\u0644\u0648 \u0644\u0648\u0693\u06d0 \u0646\u0645\u0631\u06d0   \u2022   8 / 10", 0, 2);
                        } else if (best == 9) {
                            row(layout, "\u062a\u0631 \u067c\u0648\u0644\u0648 \u0644\u0648\u0693\u06d0 \u0646\u0645\u0631\u06d0   \u2022   9 / 10", 0, 2);
                        } else if (best == 10) {
                            row(layout, "\u062a\u0631 \u067c\u0648\u0644\u0648 \u0644\u0648\u0693\u06d0 \u0646\u0645\u0631\u06d0   \u2022   10 / 10", 0, 2);
                        } else {
                            row(layout, "\u062a\u0631 \u067c\u0648\u0644\u0648 \u0644\u0648\u0693\u06d0 \u0646\u0645\u0631\u06d0   \u2022   0 / 10", 0, 2);
                        }
                        return;
                    }
                    // Shown when done is 0: a plain prompt and a kind 2 row with id 1. Id 1 is
                    // also the id of the quiz header row and of the first side menu item.
                    row(layout,
                            "\u062f \u0646\u0645\u0631\u0648 \u0644\u06cc\u062f\u0644\u0648 \u0644\u067e\u0627\u0631\u0647 \u06cc\u0648\u0647 \u0627\u0632\u0645\u0648\u06cc\u0646\u0647 \u0628\u0634\u067e\u0693\u0647 \u06a9\u0693\u0647.",
                            0, 0);
                    row(layout, "\u06a9\u0648\u0631", 1, 2);
                    return;
                case 7:
                    // Help page: a heading and four plain paragraphs, all with id 0.
                    row(layout, "\u061f   \u0644\u0627\u0631\u069a\u0648\u062f", 0, 3);
                    row(layout,
                            "\u062f \u0689\u0644\u06d0 \u067e\u0647 \u0646\u0648\u0645 \u06a9\u0644\u06cc\u06a9 \u0648\u06a9\u0693\u0647 \u0686\u06d0 \u0685\u0627\u0646\u06ab\u06d0 \u06cc\u06d0 \u0648\u0648\u06cc\u0646\u06d0. \u062f \u0648\u062a\u0644\u0648 \u0644\u067e\u0627\u0631\u0647 \u067e\u0648\u0631\u062a\u0647 \u062f \u0648\u062a\u0644\u0648 \u062a\u06bc\u06cd \u0648\u0648\u0647\u0647. \u00ab\u0646\u0647 \u0648\u062a\u0644\u00bb \u062f\u06d0 \u067e\u0631 \u0647\u0645\u062f\u06d0 \u067e\u0627\u06bc\u0647 \u0633\u0627\u062a\u064a.",
                            0, 0);
                    row(layout,
                            "\u062f \u0633\u062a\u0648\u0631\u064a \u062a\u06bc\u06cd \u0648\u0648\u0647\u0647 \u0686\u06d0 \u0645\u0637\u0644\u0628 \u062e\u0648\u0646\u062f\u064a \u06a9\u0693\u06d0. \u067e\u0647 \u0645\u06d0\u0646\u0648 \u06a9\u06d0 \u06cc\u06d0 \u0628\u06cc\u0627 \u0645\u0648\u0646\u062f\u0644\u06cc \u0634\u06d0.",
                            0, 0);
                    row(layout,
                            "\u067e\u0647 \u0627\u0632\u0645\u0648\u06cc\u0646\u0647 \u06a9\u06d0 \u06cc\u0648 \u0681\u0648\u0627\u0628 \u0648\u067c\u0627\u06a9\u0647 \u0627\u0648 \u0628\u06cc\u0627 \u0628\u0644 \u06ab\u0627\u0645 \u0648\u0648\u0647\u0647. \u0644\u0647 \u0644\u0633\u0648 \u067e\u0648\u069a\u062a\u0646\u0648 \u0648\u0631\u0648\u0633\u062a\u0647 \u062e\u067e\u0644\u06d0 \u0646\u0645\u0631\u06d0 \u0648\u06ab\u0648\u0631\u0647.",
                            0, 0);
                    row(layout,
                            "\u062f \u0698\u0628\u06d0 \u0627\u0648 \u0631\u0646\u06ab \u0628\u062f\u0644\u0648\u0644\u0648 \u0644\u067e\u0627\u0631\u0647 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u067e\u0631\u0627\u0646\u06cc\u0632\u0647.",
                            0, 0);
                    return;
                case 8:
                    // About page: a heading, a title line and a description, all with id 0.
                    row(layout, "\u24d8   \u062f \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u067e\u0647 \u0627\u0693\u0647", 0, 3);
                    row(layout, "CodeInfo   \u2022   0.8", 0, 0);
                    row(layout,
                            "\u06a9\u0645\u067e\u06cc\u0648\u067c\u0631 \u0633\u0627\u06cc\u0646\u0633 \u067e\u0647 \u062f\u0631\u06d0 \u0698\u0628\u0648. \u0644\u0647 \u0627\u0646\u067c\u0631\u0646\u06d0\u067c \u067e\u0631\u062a\u0647 \u06a9\u0627\u0631 \u06a9\u0648\u064a.",
                            0, 0);
                    return;
                case 9: {
                    // Profile editor
                    SharedPreferences preferences = getPreferences(MODE_PRIVATE);
                    row(layout, "\u0646\u0648\u0645", 0, 0);
                    EditText text = new EditText(this);
                    // Ids 501 and 502 let the entered text be found later with findViewById, since
                    // the fields are only local variables here.
                    text.setId(501);
                    // The field colours are fixed and do not follow the night flag, unlike the
                    // home page buttons and tiles.
                    text.setBackgroundColor(0xFFDEF4EE);
                    text.setTextColor(0xFF103E40);
                    // The name field starts one line high, and the bio field below it uses three
                    // minimum lines. Padding is 24 px on every side of both fields.
                    text.setMinLines(1);
                    text.setPadding(24, 24, 24, 24);
                    text.setText(preferences.getString("name", ""));
                    layout.addView(text, MATCH_PARENT, WRAP_CONTENT);
                    row(layout, "\u0644\u0646\u0689\u0647 \u067e\u06d0\u0698\u0646\u062f\u0646\u0647", 0, 0);
                    EditText text1 = new EditText(this);
                    text1.setId(502);
                    text1.setBackgroundColor(0xFFDEF4EE);
                    text1.setTextColor(0xFF103E40);
                    text1.setMinLines(3);
                    text1.setPadding(24, 24, 24, 24);
                    text1.setText(preferences.getString("bio", ""));
                    layout.addView(text1, MATCH_PARENT, WRAP_CONTENT);
                    // A save row with id 17 and kind 1, and a cancel row with id 23 and kind 2. Id
                    // 23 is also the settings row that leads to the profile.
                    row(layout, "\u062e\u0648\u0646\u062f\u064a \u06a9\u0693\u0647", 17, 1);
                    row(layout, "\u0644\u063a\u0648\u0647 \u06a9\u0693\u0647", 23, 2);
                    return;
                }
                case 10: {
                    // Profile view: the stored name, the stored bio and an edit row.
                    row(layout, "\u0634\u062e\u0635\u064a \u067e\u0631\u0648\u0641\u0627\u06cc\u0644", 0, 3);
                    SharedPreferences preferences = getPreferences(MODE_PRIVATE);
                    // With no stored name the row text is the empty string, and the row is still
                    // added.
                    row(layout, preferences.getString("name", ""), 0, 0);
                    // The default text appears only when the bio key is absent. A stored empty bio
                    // shows as an empty row.
                    row(layout,
                            preferences.getString("bio",
                                    "\u062f\u0644\u062a\u0647 \u062e\u067e\u0644\u0647 \u0644\u0646\u0689\u0647 \u067e\u06d0\u0698\u0646\u062f\u0646\u0647 \u0644\u06cc\u06a9\u0644\u06cc \u0634\u06d0."),
                            0, 0);
                    // An edit row with id 16, followed by a plain note.
                    row(layout, "\u0632\u0645\u0627 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0628\u062f\u0644 \u06a9\u0693\u0647", 16, 2);
                    row(layout,
                            "\u062f\u0627 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u06cc\u0648\u0627\u0632\u06d0 \u067e\u0647 \u062f\u06d0 \u0645\u0648\u0628\u0627\u06cc\u0644 \u06a9\u06d0 \u0633\u0627\u062a\u0644 \u06a9\u06d0\u0696\u064a.",
                            0, 0);
                    return;
                }
                case 12: {
                    // A row with id 57 and kind 1 leads the page, then a plain line, a kind 3
                    // heading and another plain line before the star rows.
                    row(layout, "\u067e\u0647 Google Play \u06a9\u06d0 \u067e\u0627\u06bc\u0647 \u0648\u06ab\u0648\u0631\u0647", 57, 1);
                    row(layout,
                            "\u062f\u0627 \u0644\u06cc\u0646\u06a9 \u0644\u0647 \u062e\u067e\u0631\u06d0\u062f\u0648 \u0648\u0631\u0648\u0633\u062a\u0647 \u06a9\u0627\u0631 \u06a9\u0648\u064a.",
                            0, 0);
                    row(layout, "\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u062a\u0647 \u062f\u0631\u062c\u0647 \u0648\u0631\u06a9\u0693\u0626", 0, 3);
                    row(layout,
                            "\u062f\u0631\u062c\u0647 \u06cc\u0648\u0627\u0632\u06d0 \u0633\u062a\u0627 \u067e\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u06a9\u06d0 \u0633\u0627\u062a\u0644 \u06a9\u06d0\u0696\u064a. \u06a9\u0647 \u063a\u0648\u0627\u0693\u06d0\u060c \u067e\u0647 \u0627\u06cc\u0645\u06cc\u0644 \u06a9\u06d0 \u06cc\u06d0 \u0631\u0627\u0644\u06d0\u0696\u0644\u06cc \u0634\u06d0.",
                            0, 0);
                    // rating picks which of the five star rows is marked: the matching row becomes
                    // kind 3 with a trailing check, and the rest stay kind 2. Rating 3 marks the
                    // row with id 43; 0, or anything above 5, marks none.
                    int rating = read("rating");
                    if (rating != 1) {
                        row(layout, "\u2605 \u2606 \u2606 \u2606 \u2606 ", 41, 2);
                    } else {
                        row(layout, "\u2605 \u2606 \u2606 \u2606 \u2606   \u2713", 41, 3);
                    }
                    if (rating != 2) {
                        row(layout, "\u2605 \u2605 \u2606 \u2606 \u2606 ", 42, 2);
                    } else {
                        row(layout, "\u2605 \u2605 \u2606 \u2606 \u2606   \u2713", 42, 3);
                    }
                    if (rating != 3) {
                        row(layout, "\u2605 \u2605 \u2605 \u2606 \u2606 ", 43, 2);
                    } else {
                        row(layout, "\u2605 \u2605 \u2605 \u2606 \u2606   \u2713", 43, 3);
                    }
                    if (rating != 4) {
                        row(layout, "\u2605 \u2605 \u2605 \u2605 \u2606 ", 44, 2);
                    } else {
                        row(layout, "\u2605 \u2605 \u2605 \u2605 \u2606   \u2713", 44, 3);
                    }
                    if (rating != 5) {
                        row(layout, "\u2605 \u2605 \u2605 \u2605 \u2605 ", 45, 2);
                    } else {
                        row(layout, "\u2605 \u2605 \u2605 \u2605 \u2605   \u2713", 45, 3);
                    }
                    // A row with id 31 and kind 1 closes the rating page.
                    row(layout, "\u0646\u0638\u0631 \u067e\u0647 \u0627\u06cc\u0645\u06cc\u0644 \u06a9\u06d0 \u0648\u0644\u06cc\u06a9\u0647", 31, 1);
                    return;
                }
                case 13:
                    // Privacy page: a heading, two paragraphs and a row with id 24, which is also
                    // the id of a side menu item.
                    row(layout, "\u062f \u0645\u062d\u0631\u0645\u06cc\u062a \u062a\u06ab\u0644\u0627\u0631\u0647", 0, 3);
                    row(layout,
                            "\u0633\u062a\u0627\u0633\u06d0 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644\u060c \u0646\u0645\u0631\u06d0\u060c \u062f\u0631\u062c\u0647\u060c \u062e\u0648\u0646\u062f\u064a \u0634\u0648\u064a \u0645\u0637\u0627\u0644\u0628 \u0627\u0648 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u067e\u0647 \u0647\u0645\u062f\u06d0 \u0645\u0648\u0628\u0627\u06cc\u0644 \u06a9\u06d0 \u0633\u0627\u062a\u0644 \u06a9\u06d0\u0696\u064a. \u062f \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u067e\u0647 \u062d\u0630\u0641\u0648\u0644\u0648 \u0633\u0631\u0647 \u062f\u0627 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u067e\u0627\u06a9\u06d0\u0696\u064a.",
                            0, 0);
                    row(layout,
                            "\u062f\u0627 \u0646\u0633\u062e\u0647 \u0627\u0639\u0644\u0627\u0646\u0648\u0646\u0647 \u0646\u0647 \u069a\u064a\u064a \u0627\u0648 \u0627\u0646\u067c\u0631\u0646\u06d0\u067c \u062a\u0647 \u0645\u0633\u062a\u0642\u06cc\u0645 \u0644\u0627\u0633\u0631\u0633\u06cc \u0646\u0647 \u0644\u0631\u064a. \u062f \u0627\u0693\u06cc\u06a9\u06d0 \u0627\u0648 \u0634\u0631\u06cc\u06a9\u0648\u0644\u0648 \u0644\u067e\u0627\u0631\u0647 \u0628\u0644 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u067e\u0631\u0627\u0646\u06cc\u0633\u062a\u0644 \u06a9\u06d0\u0696\u064a. \u062f \u0647\u063a\u0647 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u062f \u0645\u062d\u0631\u0645\u06cc\u062a \u062a\u06ab\u0644\u0627\u0631\u0647 \u067e\u0644\u064a \u06a9\u06d0\u0696\u064a.",
                            0, 0);
                    row(layout, "\u0627\u0693\u06cc\u06a9\u0647", 24, 1);
                    return;
                case 14:
                    browsePashto(layout);
                    return;
                case 15:
                    // Difficulty page: three rows with ids 51, 52 and 53, then a kind 1 row with
                    // id 1. The quiz above multiplies the stored level by ten to pick its
                    // questions.
                    row(layout, "\u062f \u0627\u0632\u0645\u0648\u06cc\u0646\u06d0 \u06a9\u0686\u0647", 0, 3);
                    row(layout, "\u0627\u0633\u0627\u0646\u0647", 51, 2);
                    row(layout, "\u0645\u0646\u0681\u0646\u06cd", 52, 2);
                    row(layout, "\u0633\u062e\u062a\u0647", 53, 2);
                    row(layout, "\u06a9\u0648\u0631", 1, 1);
                    return;
                default: {
                    // Home page
                    row(layout, "\u06a9\u0645\u067e\u06cc\u0648\u067c\u0631 \u0633\u0627\u06cc\u0646\u0633", 0, 7);
                    row(layout,
                            "\u06f1\u06f7 \u0685\u0627\u0646\u06ab\u06d0   \u2022   \u06f3\u06f4 \u062f\u0631\u0633\u0648\u0646\u0647   \u2022   \u06f1\u06f0\u06f8\u06f8 \u062a\u0645\u0631\u06cc\u0646\u0648\u0646\u0647",
                            0, 8);
                    // Search bar: a horizontal row holding the text field, a spacer and a button.
                    LinearLayout layout1 = new LinearLayout(this);
                    // Gravity.CENTER_VERTICAL aligns the field and the button on their vertical
                    // centres.
                    layout1.setGravity(Gravity.CENTER_VERTICAL);
                    // The field is refilled from the stored search text on every render, and is
                    // empty when none is stored.
                    EditText text = new EditText(this);
                    // Id 510 lets the search text be read back from the view tree.
                    text.setId(510);
                    // The field's colours are the same in night and day mode.
                    GradientDrawable drawable = new GradientDrawable();
                    drawable.setColor(0xFFE0EEF5);
                    drawable.setCornerRadius(32.0F);
                    text.setBackground(drawable);
                    text.setTextColor(0xFF0E3349);
                    text.setHintTextColor(0xFF345C77);
                    // setSingleLine keeps the text on one line with no wrapping, and Enter does
                    // not insert a newline.
                    text.setSingleLine(true);
                    text.setPadding(22, 23, 22, 23);
                    // setTextSize(float) takes sp, so the size 15 scales with the user's font-size
                    // setting.
                    text.setTextSize(15.0F);
                    text.setHint("\u0645\u0648\u0636\u0648\u0639 \u0648\u0644\u067c\u0648\u0647\u2026");
                    text.setText(getPreferences(MODE_PRIVATE).getString("search", ""));
                    // Width 0 with weight 1 gives the field all the width left after the 14 px
                    // spacer and the wrap-content button.
                    layout1.addView(text, new LinearLayout.LayoutParams(0, WRAP_CONTENT, 1.0F));
                    layout1.addView(new View(this), 14, 1);
                    Button button = new Button(this);
                    button.setAllCaps(false);
                    button.setText("\u0644\u067c\u0648\u0646");
                    GradientDrawable drawable1 = new GradientDrawable();
                    drawable1.setColor(0xFF075669);
                    drawable1.setCornerRadius(30.0F);
                    button.setBackground(drawable1);
                    button.setTextColor(Color.WHITE);
                    // The button has id 54 and this activity as its click listener; no other view
                    // here uses 54.
                    button.setId(54);
                    button.setOnClickListener(this);
                    layout1.addView(button, WRAP_CONTENT, WRAP_CONTENT);
                    layout.addView(layout1, MATCH_PARENT, WRAP_CONTENT);
                    // A 1 × 22 px spacer view adds vertical space below the search bar.
                    layout.addView(new View(this), 1, 22);
                    // The resume row shows only when a quiz was started and q is not 10. Started 1
                    // with q 10 (a finished set), or started 0, shows the start row with id 2
                    // instead, the same id as the row under the final score.
                    if (read("started") != 0 && read("q") != 10) {
                        row(layout, "\u0627\u0632\u0645\u0648\u06cc\u0646\u06d0 \u062a\u0647 \u062f\u0648\u0627\u0645 \u0648\u0631\u06a9\u0693\u0647", 19, 3);
                    } else {
                        row(layout,
                                "\u0627\u0632\u0645\u0648\u06cc\u0646\u0647 \u067e\u06cc\u0644 \u06a9\u0693\u0647  \u2022  \u06f1\u06f0 \u067e\u0648\u069a\u062a\u0646\u06d0",
                                2, 3);
                    }
                    // Declared as a ViewGroup but built as a LinearLayout, which is horizontal by
                    // default, so the two buttons sit side by side.
                    ViewGroup group = new LinearLayout(this);
                    Button button1 = new Button(this);
                    button1.setAllCaps(false);
                    button1.setText("\u2605  \u062e\u0648\u0646\u062f\u064a \u0634\u0648\u064a");
                    // Id 3 matches the side menu item with the same id. The second button uses 13,
                    // which also matches a side menu item.
                    button1.setId(3);
                    button1.setOnClickListener(this);
                    button1.setPadding(14, 18, 14, 18);
                    // read("night") is called separately for each button and tile rather than
                    // once. Each view takes the value current at its own call.
                    if (read("night") != 0) {
                        GradientDrawable drawable2 = new GradientDrawable();
                        drawable2.setColor(0xFF204254);
                        drawable2.setCornerRadius(34.0F);
                        button1.setBackground(drawable2);
                        button1.setTextColor(0xFFBEEDF4);
                    } else {
                        GradientDrawable drawable2 = new GradientDrawable();
                        drawable2.setColor(0xFFDBEEF9);
                        drawable2.setCornerRadius(34.0F);
                        button1.setBackground(drawable2);
                        button1.setTextColor(0xFF0B4E61);
                    }
                    // setTypeface(null, Typeface.BOLD) makes the default typeface bold.
                    button1.setTypeface(null, Typeface.BOLD);
                    button1.setTextSize(15.0F);
                    // Both buttons use width 0 and weight 1, so they split the row equally around
                    // the 18 px spacer between them.
                    group.addView(button1, new LinearLayout.LayoutParams(0, WRAP_CONTENT, 1.0F));
                    group.addView(new View(this), 18, 1);
                    Button button2 = new Button(this);
                    button2.setAllCaps(false);
                    button2.setText("\u25c6  \u0632\u0645\u0627 \u0646\u0645\u0631\u06d0");
                    button2.setId(13);
                    button2.setOnClickListener(this);
                    button2.setPadding(14, 18, 14, 18);
                    if (read("night") != 0) {
                        GradientDrawable drawable2 = new GradientDrawable();
                        drawable2.setColor(0xFF204254);
                        drawable2.setCornerRadius(34.0F);
                        button2.setBackground(drawable2);
                        button2.setTextColor(0xFFBEEDF4);
                    } else {
                        GradientDrawable drawable2 = new GradientDrawable();
                        drawable2.setColor(0xFFDCF5EF);
                        drawable2.setCornerRadius(34.0F);
                        button2.setBackground(drawable2);
                        button2.setTextColor(0xFF0B4E61);
                    }
                    button2.setTypeface(null, Typeface.BOLD);
                    button2.setTextSize(15.0F);
                    group.addView(button2, new LinearLayout.LayoutParams(0, WRAP_CONTENT, 1.0F));
                    layout.addView(group, MATCH_PARENT, WRAP_CONTENT);
                    // A 28 px gap comes before the section list.
                    layout.addView(new View(this), MATCH_PARENT, 28);
                    // A kind 9 section heading, followed by four collapsible groups driven by one
                    // stored number.
                    row(layout, "\u062f \u0632\u062f\u0647\u200c\u06a9\u0693\u06d0 \u0685\u0627\u0646\u06ab\u06d0", 0, 9);
                    // Section 0
                    if (read("section") != 0) {
                        // section holds one number, so at most one of the four groups is open. Any
                        // value other than 0 leaves group 0 closed, showing a kind 2 header with
                        // id 80 and a fullwidth plus sign. A value outside 0 to 3 closes all four
                        // groups.
                        row(layout,
                                "\u0628\u0646\u0633\u067c\u0648\u0646\u0647 \u0627\u0648 \u067e\u0631\u0648\u06ab\u0631\u0627\u0645 \u0644\u06cc\u06a9\u0646\u0647    \uff0b",
                                80, 2);
                    } else {
                        // The open form keeps header id 80 but uses kind 1 and a minus sign, and
                        // is followed by the five topic tiles of this group.
                        row(layout,
                                "\u0628\u0646\u0633\u067c\u0648\u0646\u0647 \u0627\u0648 \u067e\u0631\u0648\u06ab\u0631\u0627\u0645 \u0644\u06cc\u06a9\u0646\u0647    \u2212",
                                80, 1);
                        // Each tile is a bold 16 sp TextView with this activity as its click
                        // listener, a rounded background and a leading icon. Every tile is
                        // followed by a 1 × 15 px spacer.
                        TextView view = new TextView(this);
                        view.setText("\u062f \u06a9\u0645\u067e\u06cc\u0648\u067c\u0631 \u0628\u0646\u0633\u067c\u0648\u0646\u0647");
                        view.setTypeface(null, Typeface.BOLD);
                        // The text starts at the right edge in this right-to-left layout and is
                        // vertically centred.
                        view.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                        view.setTextSize(16.0F);
                        // Padding is 32 px on the sides and 30 px at top and bottom, the same for
                        // every tile in all four groups.
                        view.setPadding(32, 30, 32, 30);
                        // Tile ids in group 0 are 60, 61, 62, 63 and 75. Ids across the groups are
                        // not consecutive and do not follow the group order.
                        view.setId(60);
                        view.setOnClickListener(this);
                        // Night mode uses a dark background with light text. Day mode uses opaque
                        // white, with dark text. The 28 px radius rounds the tile corners.
                        if (read("night") != 0) {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(0xFF153645);
                            drawable2.setCornerRadius(28.0F);
                            view.setBackground(drawable2);
                            view.setTextColor(0xFFE1F6FF);
                        } else {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(Color.WHITE);
                            drawable2.setCornerRadius(28.0F);
                            view.setBackground(drawable2);
                            view.setTextColor(0xFF14374E);
                        }
                        // A relative start drawable, so in the right-to-left layout the icon sits
                        // at the right, before the text. 26 px separates the icon from the text.
                        view.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic50, 0, 0, 0);
                        view.setCompoundDrawablePadding(26);
                        layout.addView(view, MATCH_PARENT, WRAP_CONTENT);
                        // A thin spacer, 1 px wide and 15 px tall, separates this tile from the
                        // next.
                        layout.addView(new View(this), 1, 15);
                        // Second tile of group 0, id 61, built the same way.
                        TextView view1 = new TextView(this);
                        view1.setText("\u067e\u0631\u0648\u06ab\u0631\u0627\u0645 \u0644\u06cc\u06a9\u0646\u0647");
                        view1.setTypeface(null, Typeface.BOLD);
                        view1.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                        view1.setTextSize(16.0F);
                        view1.setPadding(32, 30, 32, 30);
                        view1.setId(61);
                        view1.setOnClickListener(this);
                        if (read("night") != 0) {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(0xFF153645);
                            drawable2.setCornerRadius(28.0F);
                            view1.setBackground(drawable2);
                            view1.setTextColor(0xFFE1F6FF);
                        } else {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(Color.WHITE);
                            drawable2.setCornerRadius(28.0F);
                            view1.setBackground(drawable2);
                            view1.setTextColor(0xFF14374E);
                        }
                        view1.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic51, 0, 0, 0);
                        view1.setCompoundDrawablePadding(26);
                        layout.addView(view1, MATCH_PARENT, WRAP_CONTENT);
                        layout.addView(new View(this), 1, 15);
                        // Third tile of group 0, id 62.
                        TextView view2 = new TextView(this);
                        view2.setText("\u062f \u0689\u0627\u067c\u0627 \u062c\u0648\u0693\u069a\u062a\u0648\u0646\u0647");
                        view2.setTypeface(null, Typeface.BOLD);
                        view2.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                        view2.setTextSize(16.0F);
                        view2.setPadding(32, 30, 32, 30);
                        view2.setId(62);
                        view2.setOnClickListener(this);
                        if (read("night") != 0) {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(0xFF153645);
                            drawable2.setCornerRadius(28.0F);
                            view2.setBackground(drawable2);
                            view2.setTextColor(0xFFE1F6FF);
                        } else {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(Color.WHITE);
                            drawable2.setCornerRadius(28.0F);
                            view2.setBackground(drawable2);
                            view2.setTextColor(0xFF14374E);
                        }
                        view2.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic52, 0, 0, 0);
                        view2.setCompoundDrawablePadding(26);
                        layout.addView(view2, MATCH_PARENT, WRAP_CONTENT);
                        layout.addView(new View(this), 1, 15);
                        // Fourth tile of group 0, id 63.
                        TextView view3 = new TextView(this);
                        view3.setText("\u0627\u0644\u06ab\u0648\u0631\u06cc\u062a\u0645\u0648\u0646\u0647");
                        view3.setTypeface(null, Typeface.BOLD);
                        view3.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                        view3.setTextSize(16.0F);
                        view3.setPadding(32, 30, 32, 30);
                        view3.setId(63);
                        view3.setOnClickListener(this);
                        if (read("night") != 0) {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(0xFF153645);
                            drawable2.setCornerRadius(28.0F);
                            view3.setBackground(drawable2);
                            view3.setTextColor(0xFFE1F6FF);
                        } else {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(Color.WHITE);
                            drawable2.setCornerRadius(28.0F);
                            view3.setBackground(drawable2);
                            view3.setTextColor(0xFF14374E);
                        }
                        view3.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic53, 0, 0, 0);
                        view3.setCompoundDrawablePadding(26);
                        layout.addView(view3, MATCH_PARENT, WRAP_CONTENT);
                        layout.addView(new View(this), 1, 15);
                        // The fifth tile uses id 75, which breaks the run from 60 to 63.
                        TextView view4 = new TextView(this);
                        view4.setText("\u0645\u0646\u0637\u0642 \u0627\u0648 \u0628\u06d0\u0644\u06d0 \u0631\u06cc\u0627\u0636\u06cc\u0627\u062a");
                        view4.setTypeface(null, Typeface.BOLD);
                        view4.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                        view4.setTextSize(16.0F);
                        view4.setPadding(32, 30, 32, 30);
                        view4.setId(75);
                        view4.setOnClickListener(this);
                        if (read("night") != 0) {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(0xFF153645);
                            drawable2.setCornerRadius(28.0F);
                            view4.setBackground(drawable2);
                            view4.setTextColor(0xFFE1F6FF);
                        } else {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(Color.WHITE);
                            drawable2.setCornerRadius(28.0F);
                            view4.setBackground(drawable2);
                            view4.setTextColor(0xFF14374E);
                        }
                        view4.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic65, 0, 0, 0);
                        view4.setCompoundDrawablePadding(26);
                        layout.addView(view4, MATCH_PARENT, WRAP_CONTENT);
                        layout.addView(new View(this), 1, 15);
                    }
                    // Section 1
                    if (read("section") != 1) {
                        // Group 1 is closed unless section is 1; its header has id 81.
                        row(layout, "\u0633\u06cc\u0633\u062a\u0645\u0648\u0646\u0647 \u0627\u0648 \u0634\u0628\u06a9\u06d0    \uff0b", 81, 2);
                    } else {
                        // Open group 1 lists four tiles, with ids 66, 67, 65 and 73 in display
                        // order.
                        row(layout, "\u0633\u06cc\u0633\u062a\u0645\u0648\u0646\u0647 \u0627\u0648 \u0634\u0628\u06a9\u06d0    \u2212", 81, 1);
                        TextView view = new TextView(this);
                        view.setText("\u0639\u0645\u0644\u06cc\u0627\u062a\u064a \u0633\u06cc\u0633\u062a\u0645\u0648\u0646\u0647");
                        view.setTypeface(null, Typeface.BOLD);
                        view.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                        view.setTextSize(16.0F);
                        view.setPadding(32, 30, 32, 30);
                        view.setId(66);
                        view.setOnClickListener(this);
                        if (read("night") != 0) {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(0xFF153645);
                            drawable2.setCornerRadius(28.0F);
                            view.setBackground(drawable2);
                            view.setTextColor(0xFFE1F6FF);
                        } else {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(Color.WHITE);
                            drawable2.setCornerRadius(28.0F);
                            view.setBackground(drawable2);
                            view.setTextColor(0xFF14374E);
                        }
                        view.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic56, 0, 0, 0);
                        view.setCompoundDrawablePadding(26);
                        layout.addView(view, MATCH_PARENT, WRAP_CONTENT);
                        layout.addView(new View(this), 1, 15);
                        // Tile id 67, with the same styling and night handling as the others.
                        TextView view1 = new TextView(this);
                        view1.setText("\u062f \u06a9\u0645\u067e\u06cc\u0648\u067c\u0631 \u062c\u0648\u0693\u069a\u062a");
                        view1.setTypeface(null, Typeface.BOLD);
                        view1.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                        view1.setTextSize(16.0F);
                        view1.setPadding(32, 30, 32, 30);
                        view1.setId(67);
                        view1.setOnClickListener(this);
                        if (read("night") != 0) {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(0xFF153645);
                            drawable2.setCornerRadius(28.0F);
                            view1.setBackground(drawable2);
                            view1.setTextColor(0xFFE1F6FF);
                        } else {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(Color.WHITE);
                            drawable2.setCornerRadius(28.0F);
                            view1.setBackground(drawable2);
                            view1.setTextColor(0xFF14374E);
                        }
                        view1.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic57, 0, 0, 0);
                        view1.setCompoundDrawablePadding(26);
                        layout.addView(view1, MATCH_PARENT, WRAP_CONTENT);
                        layout.addView(new View(this), 1, 15);
                        // Tile id 65, which comes after 67 in display order.
                        TextView view2 = new TextView(this);
                        view2.setText("\u06a9\u0645\u067e\u06cc\u0648\u067c\u0631\u064a \u0634\u0628\u06a9\u06d0");
                        view2.setTypeface(null, Typeface.BOLD);
                        view2.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                        view2.setTextSize(16.0F);
                        view2.setPadding(32, 30, 32, 30);
                        view2.setId(65);
                        view2.setOnClickListener(this);
                        if (read("night") != 0) {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(0xFF153645);
                            drawable2.setCornerRadius(28.0F);
                            view2.setBackground(drawable2);
                            view2.setTextColor(0xFFE1F6FF);
                        } else {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(Color.WHITE);
                            drawable2.setCornerRadius(28.0F);
                            view2.setBackground(drawable2);
                            view2.setTextColor(0xFF14374E);
                        }
                        view2.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic55, 0, 0, 0);
                        view2.setCompoundDrawablePadding(26);
                        layout.addView(view2, MATCH_PARENT, WRAP_CONTENT);
                        layout.addView(new View(this), 1, 15);
                        // Tile id 73, the last of group 1.
                        TextView view3 = new TextView(this);
                        view3.setText("\u06a9\u0644\u0627\u0648\u0689 \u0627\u0648 \u0648\u06d0\u0634\u0644 \u0634\u0648\u064a \u0633\u06cc\u0633\u062a\u0645\u0648\u0646\u0647");
                        view3.setTypeface(null, Typeface.BOLD);
                        view3.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                        view3.setTextSize(16.0F);
                        view3.setPadding(32, 30, 32, 30);
                        view3.setId(73);
                        view3.setOnClickListener(this);
                        if (read("night") != 0) {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(0xFF153645);
                            drawable2.setCornerRadius(28.0F);
                            view3.setBackground(drawable2);
                            view3.setTextColor(0xFFE1F6FF);
                        } else {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(Color.WHITE);
                            drawable2.setCornerRadius(28.0F);
                            view3.setBackground(drawable2);
                            view3.setTextColor(0xFF14374E);
                        }
                        view3.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic63, 0, 0, 0);
                        view3.setCompoundDrawablePadding(26);
                        layout.addView(view3, MATCH_PARENT, WRAP_CONTENT);
                        layout.addView(new View(this), 1, 15);
                    }
                    // Section 2
                    if (read("section") != 2) {
                        // Group 2 has header id 82 and is closed unless section is 2.
                        row(layout,
                                "\u0648\u06d0\u0628 \u0627\u0648 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646\u0648\u0646\u0647    \uff0b",
                                82, 2);
                    } else {
                        // Open group 2 lists tiles with ids 68, 69, 72 and 74.
                        row(layout,
                                "\u0648\u06d0\u0628 \u0627\u0648 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646\u0648\u0646\u0647    \u2212",
                                82, 1);
                        TextView view = new TextView(this);
                        view.setText("\u0648\u06d0\u0628 \u067e\u0631\u0627\u062e\u062a\u06cc\u0627");
                        view.setTypeface(null, Typeface.BOLD);
                        view.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                        view.setTextSize(16.0F);
                        view.setPadding(32, 30, 32, 30);
                        view.setId(68);
                        view.setOnClickListener(this);
                        if (read("night") != 0) {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(0xFF153645);
                            drawable2.setCornerRadius(28.0F);
                            view.setBackground(drawable2);
                            view.setTextColor(0xFFE1F6FF);
                        } else {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(Color.WHITE);
                            drawable2.setCornerRadius(28.0F);
                            view.setBackground(drawable2);
                            view.setTextColor(0xFF14374E);
                        }
                        view.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic58, 0, 0, 0);
                        view.setCompoundDrawablePadding(26);
                        layout.addView(view, MATCH_PARENT, WRAP_CONTENT);
                        layout.addView(new View(this), 1, 15);
                        // Tile id 69.
                        TextView view1 = new TextView(this);
                        view1.setText("\u0645\u0648\u0628\u0627\u06cc\u0644 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646\u0648\u0646\u0647");
                        view1.setTypeface(null, Typeface.BOLD);
                        view1.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                        view1.setTextSize(16.0F);
                        view1.setPadding(32, 30, 32, 30);
                        view1.setId(69);
                        view1.setOnClickListener(this);
                        if (read("night") != 0) {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(0xFF153645);
                            drawable2.setCornerRadius(28.0F);
                            view1.setBackground(drawable2);
                            view1.setTextColor(0xFFE1F6FF);
                        } else {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(Color.WHITE);
                            drawable2.setCornerRadius(28.0F);
                            view1.setBackground(drawable2);
                            view1.setTextColor(0xFF14374E);
                        }
                        view1.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic59, 0, 0, 0);
                        view1.setCompoundDrawablePadding(26);
                        layout.addView(view1, MATCH_PARENT, WRAP_CONTENT);
                        layout.addView(new View(this), 1, 15);
                        // Tile id 72.
                        TextView view2 = new TextView(this);
                        view2.setText("\u0633\u0627\u0641\u067c\u0648\u06cc\u0631 \u0627\u0646\u062c\u06cc\u0646\u0631\u064a");
                        view2.setTypeface(null, Typeface.BOLD);
                        view2.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                        view2.setTextSize(16.0F);
                        view2.setPadding(32, 30, 32, 30);
                        view2.setId(72);
                        view2.setOnClickListener(this);
                        if (read("night") != 0) {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(0xFF153645);
                            drawable2.setCornerRadius(28.0F);
                            view2.setBackground(drawable2);
                            view2.setTextColor(0xFFE1F6FF);
                        } else {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(Color.WHITE);
                            drawable2.setCornerRadius(28.0F);
                            view2.setBackground(drawable2);
                            view2.setTextColor(0xFF14374E);
                        }
                        view2.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic62, 0, 0, 0);
                        view2.setCompoundDrawablePadding(26);
                        layout.addView(view2, MATCH_PARENT, WRAP_CONTENT);
                        layout.addView(new View(this), 1, 15);
                        // Tile id 74, the last of group 2.
                        TextView view3 = new TextView(this);
                        view3.setText("\u06ab\u0631\u0627\u0641\u06cc\u06a9 \u0627\u0648 \u0627\u0646\u0681\u0648\u0631\u0648\u0646\u0647");
                        view3.setTypeface(null, Typeface.BOLD);
                        view3.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                        view3.setTextSize(16.0F);
                        view3.setPadding(32, 30, 32, 30);
                        view3.setId(74);
                        view3.setOnClickListener(this);
                        if (read("night") != 0) {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(0xFF153645);
                            drawable2.setCornerRadius(28.0F);
                            view3.setBackground(drawable2);
                            view3.setTextColor(0xFFE1F6FF);
                        } else {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(Color.WHITE);
                            drawable2.setCornerRadius(28.0F);
                            view3.setBackground(drawable2);
                            view3.setTextColor(0xFF14374E);
                        }
                        view3.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic64, 0, 0, 0);
                        view3.setCompoundDrawablePadding(26);
                        layout.addView(view3, MATCH_PARENT, WRAP_CONTENT);
                        layout.addView(new View(this), 1, 15);
                    }
                    // Section 3
                    if (read("section") != 3) {
                        // Group 3 has header id 83 and is closed unless section is 3.
                        row(layout,
                                "\u0689\u0627\u067c\u0627 \u0627\u0648 \u0645\u0635\u0646\u0648\u0639\u064a \u0681\u06cc\u0631\u06a9\u062a\u06cc\u0627    \uff0b",
                                83, 2);
                    } else {
                        // Open group 3 lists tiles with ids 64, 70, 71 and 76. Id 64 lies below
                        // the range of group 1, so the ids do not follow group order.
                        row(layout,
                                "\u0689\u0627\u067c\u0627 \u0627\u0648 \u0645\u0635\u0646\u0648\u0639\u064a \u0681\u06cc\u0631\u06a9\u062a\u06cc\u0627    \u2212",
                                83, 1);
                        TextView view = new TextView(this);
                        view.setText("\u0689\u06cc\u067c\u0627\u0628\u06d0\u0633 \u0627\u0648 SQL");
                        view.setTypeface(null, Typeface.BOLD);
                        view.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                        view.setTextSize(16.0F);
                        view.setPadding(32, 30, 32, 30);
                        view.setId(64);
                        view.setOnClickListener(this);
                        if (read("night") != 0) {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(0xFF153645);
                            drawable2.setCornerRadius(28.0F);
                            view.setBackground(drawable2);
                            view.setTextColor(0xFFE1F6FF);
                        } else {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(Color.WHITE);
                            drawable2.setCornerRadius(28.0F);
                            view.setBackground(drawable2);
                            view.setTextColor(0xFF14374E);
                        }
                        view.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic54, 0, 0, 0);
                        view.setCompoundDrawablePadding(26);
                        layout.addView(view, MATCH_PARENT, WRAP_CONTENT);
                        layout.addView(new View(this), 1, 15);
                        // Tile id 70.
                        TextView view1 = new TextView(this);
                        view1.setText("\u062f \u0689\u0627\u067c\u0627 \u062a\u062d\u0644\u06cc\u0644");
                        view1.setTypeface(null, Typeface.BOLD);
                        view1.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                        view1.setTextSize(16.0F);
                        view1.setPadding(32, 30, 32, 30);
                        view1.setId(70);
                        view1.setOnClickListener(this);
                        if (read("night") != 0) {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(0xFF153645);
                            drawable2.setCornerRadius(28.0F);
                            view1.setBackground(drawable2);
                            view1.setTextColor(0xFFE1F6FF);
                        } else {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(Color.WHITE);
                            drawable2.setCornerRadius(28.0F);
                            view1.setBackground(drawable2);
                            view1.setTextColor(0xFF14374E);
                        }
                        view1.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic60, 0, 0, 0);
                        view1.setCompoundDrawablePadding(26);
                        layout.addView(view1, MATCH_PARENT, WRAP_CONTENT);
                        layout.addView(new View(this), 1, 15);
                        // Tile id 71.
                        TextView view2 = new TextView(this);
                        view2.setText("\u0645\u0635\u0646\u0648\u0639\u064a \u0681\u06cc\u0631\u06a9\u062a\u06cc\u0627");
                        view2.setTypeface(null, Typeface.BOLD);
                        view2.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                        view2.setTextSize(16.0F);
                        view2.setPadding(32, 30, 32, 30);
                        view2.setId(71);
                        view2.setOnClickListener(this);
                        if (read("night") != 0) {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(0xFF153645);
                            drawable2.setCornerRadius(28.0F);
                            view2.setBackground(drawable2);
                            view2.setTextColor(0xFFE1F6FF);
                        } else {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(Color.WHITE);
                            drawable2.setCornerRadius(28.0F);
                            view2.setBackground(drawable2);
                            view2.setTextColor(0xFF14374E);
                        }
                        view2.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic61, 0, 0, 0);
                        view2.setCompoundDrawablePadding(26);
                        layout.addView(view2, MATCH_PARENT, WRAP_CONTENT);
                        layout.addView(new View(this), 1, 15);
                        // Tile id 76, the last tile on the home page.
                        TextView view3 = new TextView(this);
                        view3.setText("\u062f \u0645\u062a\u0646 \u067e\u0631\u0648\u0633\u0633");
                        view3.setTypeface(null, Typeface.BOLD);
                        view3.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                        view3.setTextSize(16.0F);
                        view3.setPadding(32, 30, 32, 30);
                        view3.setId(76);
                        view3.setOnClickListener(this);
                        if (read("night") != 0) {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(0xFF153645);
                            drawable2.setCornerRadius(28.0F);
                            view3.setBackground(drawable2);
                            view3.setTextColor(0xFFE1F6FF);
                        } else {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(Color.WHITE);
                            drawable2.setCornerRadius(28.0F);
                            view3.setBackground(drawable2);
                            view3.setTextColor(0xFF14374E);
                        }
                        view3.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic66, 0, 0, 0);
                        view3.setCompoundDrawablePadding(26);
                        layout.addView(view3, MATCH_PARENT, WRAP_CONTENT);
                        layout.addView(new View(this), 1, 15);
                    }
                    // The home page is complete, and returning here skips the side menu code
                    // below.
                    return;
                }
            }
        }
        // Side menu
        ImageView view = new ImageView(this);
        // Reached for the layout with id 700, or for page 3 whose origin is also 3. The portrait
        // is built the same way as on pages 5 and 11.
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        view.setImageResource(R.drawable.portrait);
        view.setContentDescription("Ahmad Karimi");
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(0xFF056789);
        drawable.setCornerRadius(900.0F);
        view.setBackground(drawable);
        view.setClipToOutline(true);
        LinearLayout layout1 = new LinearLayout(this);
        layout1.setGravity(Gravity.CENTER);
        layout1.setPadding(0, 16, 0, 16);
        int i = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 96.0F, getResources().getDisplayMetrics());
        layout1.addView(view, i, i);
        layout.addView(layout1, MATCH_PARENT, WRAP_CONTENT);
        // A kind 7 title and a kind 8 subtitle, the same kinds used at the top of the home page.
        row(layout, "CodeInfo", 0, 7);
        row(layout, "\u0627\u0646\u062c\u06cc\u0646\u0631 \u0627\u062d\u0645\u062f \u06a9\u0631\u06cc\u0645\u064a", 0, 8);
        // item takes a label, an id and an icon resource. The ids used here (1, 12, 14, 24, 3, 13,
        // 25, 26, 58, 27, 11, 5, 15, 18) overlap with row and button ids elsewhere in this method;
        // for example, 3 and 13 match the two home page buttons.
        item(layout, "\u06a9\u0648\u0631", 1, R.drawable.ic0);
        item(layout, "\u0632\u0645\u0627 \u067e\u0647 \u0627\u0693\u0647", 12, R.drawable.ic2);
        item(layout, "\u0644\u0627\u0631\u069a\u0648\u062f", 14, R.drawable.ic8);
        item(layout, "\u0627\u0693\u06cc\u06a9\u0647", 24, R.drawable.ic10);
        item(layout, "\u062e\u0648\u0646\u062f\u064a \u0634\u0648\u064a \u0645\u0637\u0627\u0644\u0628", 3, R.drawable.ic4);
        item(layout, "\u0632\u0645\u0627 \u0646\u0645\u0631\u06d0", 13, R.drawable.ic6);
        item(layout, "\u062f\u0631\u062c\u0647 \u0648\u0631\u06a9\u0693\u0626", 25, R.drawable.ic12);
        item(layout, "\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0645\u0639\u0631\u0641\u064a \u06a9\u0693\u0626", 26, R.drawable.ic14);
        item(layout, "\u0648\u062a\u0644", 58, R.drawable.ic26);
        item(layout, "\u062f \u0645\u062d\u0631\u0645\u06cc\u062a \u062a\u06ab\u0644\u0627\u0631\u0647", 27, R.drawable.ic16);
        item(layout, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", 11, R.drawable.ic18);
        // Carries id 11 like the item before it, so both entries report the same id.
        item(layout, "\u0698\u0628\u0647", 4, R.drawable.ic20);
        // The night value picks one of two labels, with icon ic30 or ic22. Both variants use id 5,
        // like the toggle row on the settings page.
        if (read("night") != 0) {
            item(layout, "\u062f \u0648\u0631\u0681\u06d0 \u062d\u0627\u0644\u062a", 5, R.drawable.ic30);
        } else {
            item(layout, "\u062f \u0634\u067e\u06d0 \u062d\u0627\u0644\u062a", 5, R.drawable.ic22);
        }
        item(layout, "\u062f \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u067e\u0647 \u0627\u0693\u0647", 15, R.drawable.ic24);
        // The last item, id 18, reuses icon ic26, which the item with id 58 also uses.
        item(layout, "\u0645\u06d0\u0646\u0648 \u0628\u0646\u062f\u0647 \u06a9\u0693\u0647", 18, R.drawable.ic26);
    }

    /**
     * Fills page 14 (a topic or a search) or page 2 (Saved facts) in Pashto: the topic names as
     * the tiles give them, then the lessons (two a topic), the facts (one for each of topics 0 to
     * 9), and the labels of the fact toggle, the Saved facts heading, the empty lists and paging.
     */
    public void browsePashto(LinearLayout layout) {
        String[] topics = {
            "\u062f \u06a9\u0645\u067e\u06cc\u0648\u067c\u0631 \u0628\u0646\u0633\u067c\u0648\u0646\u0647",
            "\u067e\u0631\u0648\u06ab\u0631\u0627\u0645 \u0644\u06cc\u06a9\u0646\u0647",
            "\u062f \u0689\u0627\u067c\u0627 \u062c\u0648\u0693\u069a\u062a\u0648\u0646\u0647",
            "\u0627\u0644\u06ab\u0648\u0631\u06cc\u062a\u0645\u0648\u0646\u0647",
            "\u0689\u06cc\u067c\u0627\u0628\u06d0\u0633 \u0627\u0648 SQL",
            "\u06a9\u0645\u067e\u06cc\u0648\u067c\u0631\u064a \u0634\u0628\u06a9\u06d0",
            "\u0639\u0645\u0644\u06cc\u0627\u062a\u064a \u0633\u06cc\u0633\u062a\u0645\u0648\u0646\u0647",
            "\u062f \u06a9\u0645\u067e\u06cc\u0648\u067c\u0631 \u062c\u0648\u0693\u069a\u062a",
            "\u0648\u06d0\u0628 \u067e\u0631\u0627\u062e\u062a\u06cc\u0627",
            "\u0645\u0648\u0628\u0627\u06cc\u0644 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646\u0648\u0646\u0647",
            "\u062f \u0689\u0627\u067c\u0627 \u062a\u062d\u0644\u06cc\u0644",
            "\u0645\u0635\u0646\u0648\u0639\u064a \u0681\u06cc\u0631\u06a9\u062a\u06cc\u0627",
            "\u0633\u0627\u0641\u067c\u0648\u06cc\u0631 \u0627\u0646\u062c\u06cc\u0646\u0631\u064a",
            "\u06a9\u0644\u0627\u0648\u0689 \u0627\u0648 \u0648\u06d0\u0634\u0644 \u0634\u0648\u064a \u0633\u06cc\u0633\u062a\u0645\u0648\u0646\u0647",
            "\u06ab\u0631\u0627\u0641\u06cc\u06a9 \u0627\u0648 \u0627\u0646\u0681\u0648\u0631\u0648\u0646\u0647",
            "\u0645\u0646\u0637\u0642 \u0627\u0648 \u0628\u06d0\u0644\u06d0 \u0631\u06cc\u0627\u0636\u06cc\u0627\u062a",
            "\u062f \u0645\u062a\u0646 \u067e\u0631\u0648\u0633\u0633",
        };
        String[] lessons = {
            "\u06a9\u0645\u067e\u06cc\u0648\u067c\u0631 \u06cc\u0648 \u062e\u0648\u0646\u062f\u064a \u0634\u0648\u06cc \u067e\u0631\u0648\u06ab\u0631\u0627\u0645 \u062a\u0639\u0642\u06cc\u0628\u0648\u064a: \u067e\u0631\u0648\u0633\u06cc\u0633\u0631 \u0647\u0631\u0647 \u0644\u0627\u0631\u069a\u0648\u0648\u0646\u0647 \u0644\u0647 \u062d\u0627\u0641\u0638\u06d0 \u0685\u062e\u0647 \u0644\u0648\u0644\u064a \u0627\u0648 \u062a\u0631\u0633\u0631\u0647 \u06a9\u0648\u064a \u06cc\u06d0.",
            "\u067e\u0647 \u06a9\u0645\u067e\u06cc\u0648\u067c\u0631 \u06a9\u06d0 \u067c\u0648\u0644 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u062f \u0628\u06cc\u067c\u0648\u0646\u0648 \u067e\u0647 \u0628\u06bc\u0647 \u0633\u0627\u062a\u0644 \u06a9\u06d0\u0696\u064a\u061b \u0647\u0631 \u0628\u06cc\u067c \u06cc\u0627 \u06f0 \u062f\u06cc \u06cc\u0627 \u06f1.",
            "\u0645\u062a\u063a\u06cc\u0631 \u067e\u0647 \u062d\u0627\u0641\u0638\u0647 \u06a9\u06d0 \u06cc\u0648 \u0646\u0648\u0645 \u0644\u0631\u0648\u0646\u06a9\u06cc \u0681\u0627\u06cc \u062f\u06cc \u0686\u06d0 \u06cc\u0648 \u0627\u0631\u0632\u069a\u062a \u0633\u0627\u062a\u064a \u0627\u0648 \u067e\u0631\u0648\u06ab\u0631\u0627\u0645 \u06cc\u06d0 \u0628\u062f\u0644\u0648\u0644\u06cc \u0634\u064a.",
            "\u0644\u0648\u067e \u062f \u06a9\u0648\u0689 \u06cc\u0648\u0647 \u0628\u0631\u062e\u0647 \u062a\u0631 \u0647\u063a\u0647 \u062a\u06a9\u0631\u0627\u0631\u0648\u064a \u0686\u06d0 \u06cc\u0648 \u0634\u0631\u0637 \u0631\u069a\u062a\u06cc\u0627 \u0648\u064a.",
            "\u0627\u0631\u06cc \u062e\u067e\u0644 \u062a\u0648\u06a9\u064a \u067e\u0647 \u062d\u0627\u0641\u0638\u0647 \u06a9\u06d0 \u06cc\u0648 \u062a\u0631 \u0628\u0644 \u0685\u0646\u06ab \u062a\u0647 \u0633\u0627\u062a\u064a\u060c \u0646\u0648 \u0647\u0631 \u062a\u0648\u06a9\u06cc \u062f \u062e\u067e\u0644\u06d0 \u0634\u0645\u06d0\u0631\u06d0 \u067e\u0647 \u0645\u0631\u0633\u062a\u0647 \u0633\u0645\u062f\u0633\u062a\u064a \u0645\u0648\u0646\u062f\u0644 \u06a9\u06d0\u0696\u064a.",
            "\u0633\u067c\u06a9 \u0648\u0631\u0648\u0633\u062a\u06cc \u0646\u0646\u0648\u062a\u06cc \u062a\u0648\u06a9\u06cc \u0644\u0648\u0645\u0693\u06cc \u0628\u06d0\u0631\u062a\u0647 \u0648\u0631\u06a9\u0648\u064a\u060c \u0627\u0648 \u0642\u0637\u0627\u0631 \u0644\u0648\u0645\u0693\u06cc \u0646\u0646\u0648\u062a\u06cc \u062a\u0648\u06a9\u06cc.",
            "\u0627\u0644\u06ab\u0648\u0631\u06cc\u062a\u0645 \u062f \u062f\u0642\u06cc\u0642\u0648 \u06ab\u0627\u0645\u0648\u0646\u0648 \u06cc\u0648 \u0645\u062d\u062f\u0648\u062f \u0644\u0693\u0644\u06cc\u06a9 \u062f\u06cc \u0686\u06d0 \u06cc\u0648\u0647 \u0633\u062a\u0648\u0646\u0632\u0647 \u062d\u0644\u0648\u064a.",
            "\u0628\u0627\u06cc\u0646\u0631\u064a \u0644\u067c\u0648\u0646 \u067e\u0647 \u0647\u0631 \u06ab\u0627\u0645 \u06a9\u06d0 \u062a\u0631\u062a\u06cc\u0628 \u0634\u0648\u06cc \u0644\u0693\u0644\u06cc\u06a9 \u0646\u06cc\u0645\u0627\u064a\u064a \u06a9\u0648\u064a \u0627\u0648 \u0644\u0647 \u06cc\u0648 \u0645\u06cc\u0644\u06cc\u0648\u0646 \u062a\u0648\u06a9\u0648 \u0685\u062e\u0647 \u067e\u0647 \u0634\u0627\u0648\u062e\u0648\u0627 \u06f2\u06f0 \u06ab\u0627\u0645\u0648\u0646\u0648 \u06a9\u06d0 \u062a\u0648\u06a9\u06cc \u0645\u0648\u0645\u064a.",
            "\u0627\u0693\u06cc\u06a9\u0647 \u06cc\u06cc\u0632 \u0689\u06cc\u067c\u0627\u0628\u06d0\u0633 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u062f \u0642\u0637\u0627\u0631\u0648\u0646\u0648 \u0627\u0648 \u0633\u062a\u0646\u0648 \u067e\u0647 \u062c\u062f\u0648\u0644\u0648\u0646\u0648 \u06a9\u06d0 \u0633\u0627\u062a\u064a.",
            "\u062f SQL \u0628\u06cc\u0627\u0646 SELECT \u0644\u0647 \u062c\u062f\u0648\u0644 \u0685\u062e\u0647 \u0642\u0637\u0627\u0631\u0648\u0646\u0647 \u0644\u0648\u0644\u064a \u0627\u0648 WHERE \u0627\u0693\u06cc\u0646 \u0642\u0637\u0627\u0631\u0648\u0646\u0647 \u067c\u0627\u06a9\u064a.",
            "\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u067e\u0647 \u0634\u0628\u06a9\u0647 \u06a9\u06d0 \u062f \u0648\u0693\u0648 \u06a9\u0685\u0648\u0693\u0648 \u067e\u0647 \u0628\u06bc\u0647 \u0681\u064a \u0627\u0648 \u0647\u0631\u0647 \u06a9\u0685\u0648\u0693\u0647 \u062f \u062e\u067e\u0644 \u0645\u0646\u0632\u0644 \u067e\u062a\u0647 \u0644\u0631\u064a.",
            "\u067e\u0647 \u0627\u0646\u067c\u0631\u0646\u067c \u06a9\u06d0 \u0647\u0631\u0647 \u0648\u0633\u06cc\u0644\u0647 \u06cc\u0648\u0647 IP \u067e\u062a\u0647 \u0644\u0631\u064a \u0627\u0648 DNS \u0646\u0648\u0645\u0648\u0646\u0647 \u067e\u0647 \u062f\u06d0 \u067e\u062a\u0648 \u0627\u0693\u0648\u064a.",
            "\u0639\u0645\u0644\u06cc\u0627\u062a\u064a \u0633\u06cc\u0633\u062a\u0645 \u067e\u0631\u0648\u0633\u06cc\u0633\u0631\u060c \u062d\u0627\u0641\u0638\u0647 \u0627\u0648 \u0641\u0627\u06cc\u0644\u0648\u0646\u0647 \u062f \u0686\u0644\u06d0\u062f\u0648\u0646\u06a9\u0648 \u067e\u0631\u0648\u06ab\u0631\u0627\u0645\u0648\u0646\u0648 \u062a\u0631\u0645\u0646\u0681 \u0648\u06d0\u0634\u064a.",
            "\u067e\u0631\u0648\u0633\u0647 \u06cc\u0648 \u0686\u0644\u06d0\u062f\u0648\u0646\u06a9\u06cc \u067e\u0631\u0648\u06ab\u0631\u0627\u0645 \u062f\u06cc \u0627\u0648 \u0639\u0645\u0644\u06cc\u0627\u062a\u064a \u0633\u06cc\u0633\u062a\u0645 \u067e\u0647 \u0647\u0631\u0647 \u062b\u0627\u0646\u06cc\u0647 \u06a9\u06d0 \u0685\u0648 \u0681\u0644\u0647 \u062f \u067e\u0631\u0648\u0633\u0648 \u062a\u0631\u0645\u0646\u0681 \u0627\u0648\u0693\u064a.",
            "\u067e\u0631\u0648\u0633\u06cc\u0633\u0631\u060c \u062d\u0627\u0641\u0638\u0647 \u0627\u0648 \u062f \u0646\u0646\u0648\u062a\u0648 \u0627\u0648 \u0648\u062a\u0648 \u0648\u0633\u0627\u06cc\u0644 \u062f \u0628\u0633\u0648\u0646\u0648 \u067e\u0647 \u0648\u0627\u0633\u0637\u0647 \u0633\u0631\u0647 \u062a\u0693\u0644 \u0634\u0648\u064a \u0686\u06d0 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0648 \u067e\u062a\u06d0 \u0648\u0693\u064a.",
            "\u06a9\u0634 \u06cc\u0648\u0647 \u0648\u0693\u0647 \u0627\u0648 \u0686\u067c\u06a9\u0647 \u062d\u0627\u0641\u0638\u0647 \u062f\u0647 \u0686\u06d0 \u0648\u0631\u0648\u0633\u062a\u064a \u06a9\u0627\u0631\u0648\u0644 \u0634\u0648\u064a \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u067e\u0631\u0648\u0633\u06cc\u0633\u0631 \u062a\u0647 \u0646\u0696\u062f\u06d0 \u0633\u0627\u062a\u064a.",
            "\u0648\u06cc\u0628 \u067e\u0627\u06bc\u0647 \u067e\u0647 HTML \u0644\u06cc\u06a9\u0644 \u06a9\u06d0\u0696\u064a\u060c \u067e\u0647 CSS \u069a\u06a9\u0644\u06d0 \u06a9\u06d0\u0696\u064a \u0627\u0648 \u067e\u0647 JavaScript \u0645\u062a\u0642\u0627\u0628\u0644\u0647 \u06a9\u06d0\u0696\u064a.",
            "\u0628\u0631\u0627\u0648\u0632\u0631 \u062f HTTP \u0644\u0647 \u0644\u0627\u0631\u06d0 \u0644\u0647 \u0648\u06cc\u0628 \u0633\u0631\u0648\u0631 \u0685\u062e\u0647 \u067e\u0627\u06bc\u06d0 \u063a\u0648\u0627\u0693\u064a \u0627\u0648 \u0633\u0631\u0648\u0631 \u0681\u0648\u0627\u0628 \u0628\u06d0\u0631\u062a\u0647 \u0644\u06d0\u0696\u064a.",
            "\u0645\u0648\u0628\u0627\u06cc\u0644 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0644\u0647 \u067e\u0627\u06bc\u0648 \u062c\u0648\u0693 \u062f\u06cc \u0627\u0648 \u0647\u0631\u0647 \u067e\u0627\u06bc\u0647 \u062f \u06a9\u0627\u0631\u0646 \u0644\u0645\u0633 \u062a\u0647 \u0681\u0648\u0627\u0628 \u0648\u0631\u06a9\u0648\u064a.",
            "\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646\u0648\u0646\u0647 \u0648\u0693\u06d0 \u062a\u0631\u062a\u06cc\u0628\u0627\u062a \u067e\u062e\u067e\u0644\u0647 \u067e\u0647 \u067c\u06cc\u0644\u06cc\u0641\u0648\u0646 \u06a9\u06d0 \u0633\u0627\u062a\u064a\u060c \u0646\u0648 \u062f \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0644\u0647 \u062a\u0693\u0644\u0648 \u0648\u0631\u0648\u0633\u062a\u0647 \u0647\u0645 \u067e\u0627\u062a\u06d0 \u06a9\u06d0\u0696\u064a.",
            "\u062f \u0689\u0627\u067c\u0627 \u062a\u062d\u0644\u06cc\u0644 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u067e\u0627\u06a9\u0648\u064a\u060c \u062a\u0631\u062a\u06cc\u0628\u0648\u064a \u0627\u0648 \u0644\u0646\u0689\u0648\u064a \u062a\u0631\u0685\u0648 \u06cc\u0648\u06d0 \u067e\u0648\u069a\u062a\u0646\u06d0 \u062a\u0647 \u0681\u0648\u0627\u0628 \u0648\u0631\u06a9\u0693\u064a.",
            "\u0627\u0648\u0633\u0637 \u062f \u067c\u0648\u0644\u0648 \u0627\u0631\u0632\u069a\u062a\u0648\u0646\u0648 \u0645\u062c\u0645\u0648\u0639\u0647 \u062f \u0647\u063a\u0648\u06cc \u067e\u0647 \u0634\u0645\u06d0\u0631 \u0648\u06d0\u0634\u0644 \u06a9\u06d0\u0696\u064a\u061b \u0645\u06cc\u0627\u0646\u0647 \u062f \u062a\u0631\u062a\u06cc\u0628 \u0634\u0648\u06cc\u0648 \u0627\u0631\u0632\u069a\u062a\u0648\u0646\u0648 \u0645\u0646\u0681\u0646\u06cc \u0627\u0631\u0632\u069a\u062a \u062f\u06cc.",
            "\u0645\u0627\u0634\u06cc\u0646 \u0632\u062f\u0647 \u06a9\u0693\u0647 \u067e\u0631\u0648\u06ab\u0631\u0627\u0645 \u062a\u0647 \u0627\u062c\u0627\u0632\u0647 \u0648\u0631\u06a9\u0648\u064a \u0686\u06d0 \u067e\u0647 \u0645\u0639\u0644\u0648\u0645\u0627\u062a\u0648 \u06a9\u06d0 \u062f \u0628\u06d0\u0644\u06ab\u0648 \u067e\u0647 \u0645\u0648\u0646\u062f\u0644\u0648 \u0633\u0631\u0647 \u067e\u0647 \u06cc\u0648\u0647 \u06a9\u0627\u0631 \u06a9\u06d0 \u069a\u0647 \u0634\u064a.",
            "\u0639\u0635\u0628\u064a \u0634\u0628\u06a9\u0647 \u062f \u0633\u0627\u062f\u0647 \u0648\u0627\u062d\u062f\u0648\u0646\u0648 \u0644\u0647 \u067e\u0648\u0693\u0648\u0646\u0648 \u062c\u0648\u0693\u0647 \u062f\u0647 \u0686\u06d0 \u062f \u0627\u0693\u06cc\u06a9\u0648 \u0648\u0632\u0646\u0648\u0646\u0647 \u06cc\u06d0 \u062f \u0631\u0648\u0632\u0646\u06d0 \u067e\u0631 \u0645\u0647\u0627\u0644 \u0633\u0645\u06d0\u0696\u064a.",
            "\u0633\u0627\u0641\u067c\u0648\u06cc\u0631 \u0627\u0646\u062c\u0646\u06cc\u0631\u064a \u067e\u0631\u0648\u06ab\u0631\u0627\u0645\u0648\u0646\u0647 \u067e\u0647 \u0645\u0646\u0638\u0645 \u0689\u0648\u0644 \u067e\u0644\u0627\u0646\u0648\u064a\u060c \u062c\u0648\u0693\u0648\u064a\u060c \u0627\u0632\u0645\u0648\u064a\u064a \u0627\u0648 \u0633\u0627\u062a\u064a.",
            "\u062f \u0646\u0633\u062e\u06d0 \u06a9\u0646\u067c\u0631\u0648\u0644 \u062f \u06a9\u0648\u0689 \u0647\u0631 \u0628\u062f\u0644\u0648\u0646 \u062b\u0628\u062a\u0648\u064a\u060c \u0646\u0648 \u067e\u062e\u0648\u0627\u0646\u06cd \u0646\u0633\u062e\u06d0 \u0628\u06d0\u0631\u062a\u0647 \u0631\u0627\u06ab\u0631\u0681\u0648\u0644 \u06a9\u06d0\u062f\u0627\u06cc \u0634\u064a.",
            "\u06a9\u0644\u0627\u0648\u0689 \u06a9\u0645\u067e\u06cc\u0648\u067c\u0646\u06ab \u0633\u0631\u0648\u0631\u0648\u0646\u0647\u060c \u0632\u06d0\u0631\u0645\u0647 \u0627\u0648 \u067e\u0631\u0648\u06ab\u0631\u0627\u0645\u0648\u0646\u0647 \u062f \u0627\u0646\u067c\u0631\u0646\u067c \u0644\u0647 \u0644\u0627\u0631\u06d0 \u067e\u0647 \u06a9\u0631\u0627\u06cc\u0647 \u0648\u0631\u06a9\u0648\u064a.",
            "\u0648\u06d0\u0634\u0644 \u0634\u0648\u06cc \u0633\u06cc\u0633\u062a\u0645 \u067e\u0647 \u0689\u06d0\u0631\u0648 \u06a9\u0645\u067e\u06cc\u0648\u067c\u0631\u0648\u0646\u0648 \u0686\u0644\u06d0\u0696\u064a \u0686\u06d0 \u062f \u067e\u06cc\u063a\u0627\u0645\u0648\u0646\u0648 \u067e\u0647 \u0644\u06d0\u0696\u0644\u0648 \u0633\u0631\u0647 \u06cc\u0648\u0681\u0627\u06cc \u06a9\u0627\u0631 \u06a9\u0648\u064a.",
            "\u0689\u06cc\u062c\u06cc\u067c\u0644 \u0627\u0646\u0681\u0648\u0631 \u062f \u067e\u06a9\u0633\u0644\u0648\u0646\u0648 \u06cc\u0648\u0647 \u062c\u0627\u0644\u06cd \u062f\u0647 \u0627\u0648 \u0647\u0631 \u067e\u06a9\u0633\u0644 \u06cc\u0648 \u0631\u0646\u06ab \u0633\u0627\u062a\u064a.",
            "\u0633\u06a9\u0631\u06cc\u0646 \u062f \u0633\u0648\u0631\u060c \u0634\u06cc\u0646 \u0627\u0648 \u0622\u0628\u064a \u0631\u06bc\u0627 \u067e\u0647 \u06ab\u0689\u0648\u0644\u0648 \u0633\u0631\u0647 \u067c\u0648\u0644 \u0631\u0646\u06ab\u0648\u0646\u0647 \u069a\u064a\u064a.",
            "\u067e\u0647 \u0645\u0646\u0637\u0642 \u06a9\u06d0 AND \u06cc\u0648\u0627\u0632\u06d0 \u0647\u063a\u0647 \u0648\u062e\u062a \u0631\u069a\u062a\u06cc\u0627 \u062f\u06cc \u0686\u06d0 \u062f\u0648\u0627\u0693\u0647 \u0646\u0646\u0648\u062a\u06d0 \u0631\u069a\u062a\u06cc\u0627 \u0648\u064a\u060c \u0627\u0648 OR \u0647\u063a\u0647 \u0648\u062e\u062a \u0686\u06d0 \u0644\u0696 \u062a\u0631 \u0644\u0696\u0647 \u06cc\u0648\u0647 \u0631\u069a\u062a\u06cc\u0627 \u0648\u064a.",
            "\u0633\u06d0\u067c \u062f \u0628\u06d0\u0644\u0627\u0628\u06d0\u0644\u0648 \u062a\u0648\u06a9\u0648 \u067c\u0648\u0644\u06ab\u0647 \u062f\u0647\u060c \u0627\u0648 \u06ab\u0631\u0627\u0641 \u062f \u067c\u06a9\u0648 \u06cc\u0648\u0647 \u067c\u0648\u0644\u06ab\u0647 \u062f\u0647 \u0686\u06d0 \u067e\u0647 \u0685\u0646\u0689\u0648 \u0633\u0631\u0647 \u062a\u0693\u0644 \u0634\u0648\u064a \u062f\u064a.",
            "\u06a9\u0645\u067e\u06cc\u0648\u067c\u0631 \u0645\u062a\u0646 \u062f \u0634\u0645\u06d0\u0631\u0648 \u067e\u0647 \u0628\u06bc\u0647 \u0633\u0627\u062a\u064a\u061b \u06cc\u0648\u0646\u06cc\u06a9\u0648\u0689 \u062f \u0647\u0631 \u0644\u06cc\u06a9\u062f\u0648\u062f \u0647\u0631 \u062a\u0648\u0631\u064a \u062a\u0647 \u062c\u0644\u0627 \u0634\u0645\u06d0\u0631\u0647 \u0648\u0631\u06a9\u0648\u064a.",
            "\u0645\u0646\u0638\u0645 \u0628\u06cc\u0627\u0646 \u06cc\u0648\u0647 \u0646\u0645\u0648\u0646\u0647 \u062f\u0647 \u0686\u06d0 \u062f \u0645\u062a\u0646 \u0633\u0631\u0647 \u0633\u0645\u0648\u0646 \u0644\u0631\u0648\u0646\u06a9\u06d0 \u067c\u0648\u067c\u06d0 \u0645\u0648\u0645\u064a.",
        };
        String[] facts = {
            "ENIAC\u060c \u0644\u0648\u0645\u0693\u06cc \u0628\u0631\u06d0\u069a\u0646\u0627\u064a\u064a \u0639\u0645\u0648\u0645\u064a \u06a9\u0645\u067e\u06cc\u0648\u067c\u0631\u060c \u067e\u0647 \u06f1\u06f9\u06f4\u06f5 \u06a9\u0627\u0644 \u0628\u0634\u067e\u0693 \u0634\u0648 \u0627\u0648 \u0634\u0627\u0648\u062e\u0648\u0627 \u06f2\u06f7 \u067c\u0646\u0647 \u0648\u0632\u0646 \u06cc\u06d0 \u062f\u0631\u0644\u0648\u062f.",
            "\u0627\u06d0\u0689\u0627 \u0644\u0627\u0648\u0644\u06d0\u0633 \u067e\u0647 \u06f1\u06f8\u06f4\u06f0 \u0644\u0633\u06cc\u0632\u0647 \u06a9\u06d0 \u0647\u063a\u0647 \u0685\u0647 \u0648\u0644\u06cc\u06a9\u0644 \u0686\u06d0 \u0689\u06d0\u0631\u06cc \u0648\u062e\u062a \u0644\u0648\u0645\u0693\u06cc \u06a9\u0645\u067e\u06cc\u0648\u067c\u0631\u064a \u067e\u0631\u0648\u06ab\u0631\u0627\u0645 \u0628\u0644\u0644 \u06a9\u06d0\u0696\u064a.",
            "\u0647\u0634 \u062c\u062f\u0648\u0644 \u06cc\u0648 \u062a\u0648\u06a9\u06cc \u062f \u0647\u063a\u0647 \u062f \u06a9\u0644\u064a \u067e\u0647 \u0645\u0631\u0633\u062a\u0647 \u067e\u0647 \u0627\u0648\u0633\u0637 \u0689\u0648\u0644 \u067e\u0647 \u0646\u0696\u062f\u06d0 \u0648\u0631\u062a\u0647 \u0648\u062e\u062a \u06a9\u06d0 \u0645\u0648\u0645\u064a\u060c \u06a9\u0647 \u0647\u0631 \u0685\u0648\u0645\u0631\u0647 \u0644\u0648\u06cc \u0634\u064a.",
            "\u062f \u0627\u0644\u06ab\u0648\u0631\u06cc\u062a\u0645 \u06a9\u0644\u0645\u0647 \u062f \u0631\u06cc\u0627\u0636\u064a \u067e\u0648\u0647 \u0645\u062d\u0645\u062f \u0628\u0646 \u0645\u0648\u0633\u06cc \u062e\u0648\u0627\u0631\u0632\u0645\u064a \u0644\u0647 \u0646\u0648\u0645 \u0685\u062e\u0647 \u0627\u062e\u06cc\u0633\u062a\u0644 \u0634\u0648\u06d0 \u062f\u0647.",
            "\u0627\u06d0\u0689\u06ab\u0627\u0631 \u06a9\u0627\u0689 \u067e\u0647 \u06f1\u06f9\u06f7\u06f0 \u06a9\u0627\u0644 \u06a9\u06d0 \u062f \u0689\u06cc\u067c\u0627\u0628\u06d0\u0633 \u0627\u0693\u06cc\u06a9\u0647 \u06cc\u06cc\u0632 \u0645\u0627\u0689\u0644 \u0648\u0693\u0627\u0646\u062f\u06d0 \u06a9\u0693.",
            "\u0627\u0646\u067c\u0631\u0646\u067c \u0644\u0647 ARPANET \u0685\u062e\u0647 \u0648\u062f\u0647 \u0648\u06a9\u0693\u0647 \u0686\u06d0 \u0644\u0648\u0645\u0693\u06cc \u067e\u06cc\u063a\u0627\u0645 \u06cc\u06d0 \u067e\u0647 \u06f1\u06f9\u06f6\u06f9 \u06a9\u0627\u0644 \u06a9\u06d0 \u0648\u0644\u06d0\u0696\u0647.",
            "\u06cc\u0648\u0646\u06a9\u0633 \u0686\u06d0 \u067e\u0647 \u06f1\u06f9\u06f6\u06f9 \u06a9\u0627\u0644 \u06a9\u06d0 \u067e\u0647 \u0628\u06d0\u0644 \u0644\u0627\u0628\u0632 \u06a9\u06d0 \u0648\u0644\u06cc\u06a9\u0644 \u0634\u0648\u060c \u062f \u0644\u06cc\u0646\u06a9\u0633\u060c macOS \u0627\u0648 \u0627\u0646\u0689\u0631\u0627\u06cc\u0689 \u062f \u0627\u0644\u0647\u0627\u0645 \u0633\u0631\u0686\u06cc\u0646\u0647 \u0634\u0648.",
            "\u062f \u0645\u0648\u0631 \u0642\u0627\u0646\u0648\u0646 \u0648\u0644\u06cc\u062f\u0644 \u0686\u06d0 \u062f \u06cc\u0648\u06d0 \u0686\u067e \u062f \u067c\u0631\u0627\u0646\u0632\u06cc\u0633\u067c\u0631\u0648\u0646\u0648 \u0634\u0645\u06d0\u0631 \u0634\u0627\u0648\u062e\u0648\u0627 \u067e\u0647 \u0647\u0631\u0648 \u062f\u0648\u0648 \u06a9\u0644\u0648\u0646\u0648 \u06a9\u06d0 \u062f\u0648\u0647 \u0686\u0646\u062f\u0647 \u06a9\u06d0\u062f\u0647.",
            "\u067c\u06cc\u0645 \u0628\u0631\u0646\u0631\u0632-\u0644\u064a \u067e\u0647 \u06f1\u06f9\u06f8\u06f9 \u06a9\u0627\u0644 \u06a9\u06d0 \u067e\u0647 \u0633\u0631\u0646 \u06a9\u06d0 \u0646\u0693\u06cc\u0648\u0627\u0644 \u0648\u06cc\u0628 \u062c\u0648\u0693 \u06a9\u0693.",
            "\u0627\u0646\u0689\u0631\u0627\u06cc\u0689\u060c \u062a\u0631 \u067c\u0648\u0644\u0648 \u0689\u06d0\u0631 \u06a9\u0627\u0631\u0648\u0644 \u0634\u0648\u06cc \u0645\u0648\u0628\u0627\u06cc\u0644 \u0639\u0645\u0644\u06cc\u0627\u062a\u064a \u0633\u06cc\u0633\u062a\u0645\u060c \u062f \u0644\u06cc\u0646\u06a9\u0633 \u067e\u0631 \u06a9\u0631\u0646\u0644 \u062c\u0648\u0693 \u062f\u06cc.",
        };
        String[] words = {"\u2605  \u0644\u0647 \u0644\u06d0\u0633\u062a \u0685\u062e\u0647 \u0644\u0631\u06d0 \u06a9\u0693\u0647", "\u2606  \u062e\u0648\u0646\u062f\u064a \u06a9\u0693\u0647", "\u062e\u0648\u0646\u062f\u064a \u0634\u0648\u064a \u0645\u0637\u0627\u0644\u0628",
            "\u0647\u06cc\u0685 \u0648\u0646\u0647 \u0645\u0648\u0646\u062f\u0644 \u0634\u0648", "\u062a\u0631 \u0627\u0648\u0633\u0647 \u0647\u06cc\u0685 \u0646\u0647 \u062f\u064a \u062e\u0648\u0646\u062f\u064a \u0634\u0648\u064a", "\u0645\u062e\u06a9\u06cc\u0646\u06cc", "\u0628\u0644"};
        browse(layout, topics, lessons, facts, words);
    }


/*
 * Builds every screen of the app inside one right-to-left LinearLayout by appending rows through
 * row and item. The content depends on the integer stored under "page" and on other stored
 * integers such as "q", "level", "answered", "score", "night" and "section". Every case in the
 * page switch ends with return except case 3. So the side-menu block at the bottom runs only for
 * case 3 or for a container whose id is 700, and a page and the menu are never drawn in the same
 * call. The third argument of row is 0 on plain text rows and a numeric code on tappable rows. The
 * search button, the two quick buttons and every section item are wired to this class as their
 * click listener.
 */
/**
 * The search button, the two quick buttons and all section items on the home layout register this
 * instance as their click listener. Their clicks therefore reach this class carrying the ids set
 * in drawDari.
 */

    /**
     * b must be non-null, because its layout direction and id are used before anything is added.
     * Rows are appended to whatever b already holds, and nothing here removes children. Setting
     * RTL on the container lets children that inherit their direction lay out right to left as
     * well.
     */
    public void drawDari(LinearLayout b) {
        b.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        // A container with id 700 skips the page switch entirely and gets only the side menu,
        // whatever page is stored.
        if (b.getId() != 700) {
            // Pages with a case below are 1 to 15. Any other value, including 0, takes the default
            // home layout.
            int page = read("page");
            // Page 3 with origin 6 draws the scores page. The switch reaches case 3 only
            // when origin is also 3, and then it falls through to the menu.
            if (page==3) page = read("origin"); // مطالب ذخیره‌شده به صفحهٔ مبدأ برگردد
            switch (page) {
                // Quiz page. Two navigation rows come first, then either the current question or
                // the final score.
                case 1: {
                    // آزمون
                    row(b, "خانه", 1, 2);
                    // The new-quiz row carries code 50. It sits above the question so it is
                    // available at any point in a round.
                    row(b, "آزمون تازه", 50, 2);
                    // q is the position inside the current round of ten. Values 0 to 9 select a
                    // question and 10 marks the round as finished.
                    int q = read("q");
                    // ۰ یعنی هنوز پاسخی انتخاب نشده
                    int answered = read("answered");
                    // پس از ده پرسش، یا شمارهٔ ناشناخته، نمره نشان داده می‌شود
                    int number = q != 10 ? q + read("level") * 10 : -1;
                    // Every question block has the same shape: a style-3 header holding "k / 10"
                    // and the prompt, then three option rows. Before an answer, the correct option
                    // carries code 7 and the wrong ones codes 8 and 9. After an answer, every
                    // option is redrawn with code 0, like plain text. The correct option gets ✓
                    // and style 4, and an explanation row and a Continue row follow.
                    if (number == 0) {
                        row(b, "1 / 10\nیک بایت چند بیت است؟", 0, 3);
                        // answered 2 stands for the option that carried code 8, and 3 for the one
                        // that carried code 9. Only that option is drawn with × and style 5. Any
                        // other nonzero value, for example one recorded for the correct pick,
                        // marks no option as wrong.
                        if (answered != 0) {
                            row(b, "✓  8", 0, 4);
                            if (answered != 2) row(b, "4", 0, 0); else row(b, "×  4", 0, 5);
                            if (answered != 3) row(b, "16", 0, 0); else row(b, "×  16", 0, 5);
                            row(b, "یک بایت هشت بیت است.", 0, 0);
                            // Every question block ends its answered state with a Continue row
                            // carrying code 6.
                            row(b, "ادامه", 6, 1);
                        } else { row(b, "8", 7, 2); row(b, "4", 8, 2); row(b, "16", 9, 2); }
                    } else if (number == 1) {
                        row(b, "2 / 10\nحافظهٔ موقت کار چه نام دارد؟", 0, 3);
                        if (answered != 0) {
                            // SSD held code 8 in the unanswered layout, which is why answered 2 is
                            // the value that crosses it out.
                            if (answered != 2) row(b, "SSD", 0, 0); else row(b, "×  SSD", 0, 5);
                            if (answered != 3) row(b, "DVD", 0, 0); else row(b, "×  DVD", 0, 5);
                            row(b, "✓  RAM", 0, 4);
                            row(b, "RAM با قطع برق داده را از دست می‌دهد.", 0, 0);
                            row(b, "ادامه", 6, 1);
                        } else { row(b, "SSD", 8, 2); row(b, "DVD", 9, 2); row(b, "RAM", 7, 2); }
                    } else if (number == 2) {
                        row(b, "3 / 10\nساختار صفحهٔ وب با چه نوشته می‌شود؟", 0, 3);
                        if (answered != 0) {
                            if (answered != 3) row(b, "SQL", 0, 0); else row(b, "×  SQL", 0, 5);
                            row(b, "✓  HTML", 0, 4);
                            if (answered != 2) row(b, "CSS", 0, 0); else row(b, "×  CSS", 0, 5);
                            row(b, "HTML بخش‌های صفحه را تعریف می‌کند.", 0, 0);
                            row(b, "ادامه", 6, 1);
                        } else { row(b, "SQL", 9, 2); row(b, "HTML", 7, 2); row(b, "CSS", 8, 2); }
                    } else if (number == 3) {
                        row(b, "4 / 10\nرنگ صفحه را با کدام زبان تعیین می‌کنیم؟", 0, 3);
                        if (answered != 0) {
                            row(b, "✓  CSS", 0, 4);
                            if (answered != 2) row(b, "DNS", 0, 0); else row(b, "×  DNS", 0, 5);
                            if (answered != 3) row(b, "SQL", 0, 0); else row(b, "×  SQL", 0, 5);
                            row(b, "CSS رنگ و اندازه را تعیین می‌کند.", 0, 0);
                            row(b, "ادامه", 6, 1);
                        } else { row(b, "CSS", 7, 2); row(b, "DNS", 8, 2); row(b, "SQL", 9, 2); }
                    } else if (number == 4) {
                        row(b, "5 / 10\nکدام زبان برای پرس‌وجوی جدول است؟", 0, 3);
                        if (answered != 0) {
                            if (answered != 2) row(b, "HTML", 0, 0); else row(b, "×  HTML", 0, 5);
                            if (answered != 3) row(b, "CSS", 0, 0); else row(b, "×  CSS", 0, 5);
                            row(b, "✓  SQL", 0, 4);
                            row(b, "SELECT داده را می‌خواند.", 0, 0);
                            row(b, "ادامه", 6, 1);
                        } else { row(b, "HTML", 8, 2); row(b, "CSS", 9, 2); row(b, "SQL", 7, 2); }
                    } else if (number == 5) {
                        row(b, "6 / 10\nکدام سیستم عامل است؟", 0, 3);
                        if (answered != 0) {
                            if (answered != 3) row(b, "JPEG", 0, 0); else row(b, "×  JPEG", 0, 5);
                            row(b, "✓  Android", 0, 4);
                            if (answered != 2) row(b, "Python", 0, 0); else row(b, "×  Python", 0, 5);
                            row(b, "اندروید سیستم عامل موبایل است.", 0, 0);
                            row(b, "ادامه", 6, 1);
                        } else { row(b, "JPEG", 9, 2); row(b, "Android", 7, 2); row(b, "Python", 8, 2); }
                    } else if (number == 6) {
                        row(b, "7 / 10\nکدام نام دامنه را به IP تبدیل می‌کند؟", 0, 3);
                        if (answered != 0) {
                            row(b, "✓  DNS", 0, 4);
                            if (answered != 2) row(b, "USB", 0, 0); else row(b, "×  USB", 0, 5);
                            if (answered != 3) row(b, "RAM", 0, 0); else row(b, "×  RAM", 0, 5);
                            row(b, "DNS رکوردهای نام را پیدا می‌کند.", 0, 0);
                            row(b, "ادامه", 6, 1);
                        } else { row(b, "DNS", 7, 2); row(b, "USB", 8, 2); row(b, "RAM", 9, 2); }
                    } else if (number == 7) {
                        row(b, "8 / 10\nPython • len(\"cat\")", 0, 3);
                        if (answered != 0) {
                            if (answered != 2) row(b, "4", 0, 0); else row(b, "×  4", 0, 5);
                            if (answered != 3) row(b, "5", 0, 0); else row(b, "×  5", 0, 5);
                            row(b, "✓  3", 0, 4);
                            row(b, "len(\"cat\") = 3", 0, 0);
                            row(b, "ادامه", 6, 1);
                        } else { row(b, "4", 8, 2); row(b, "5", 9, 2); row(b, "3", 7, 2); }
                    } else if (number == 8) {
                        row(b, "9 / 10\nتغییر نسخه‌های کد را با چه ثبت می‌کنیم؟", 0, 3);
                        if (answered != 0) {
                            if (answered != 3) row(b, "HTTP", 0, 0); else row(b, "×  HTTP", 0, 5);
                            row(b, "✓  Git", 0, 4);
                            if (answered != 2) row(b, "RGB", 0, 0); else row(b, "×  RGB", 0, 5);
                            row(b, "گیت تاریخ تغییرات را نگه می‌دارد.", 0, 0);
                            row(b, "ادامه", 6, 1);
                        } else { row(b, "HTTP", 9, 2); row(b, "Git", 7, 2); row(b, "RGB", 8, 2); }
                    } else if (number == 9) {
                        row(b, "10 / 10\nکدام مدل رنگ است؟", 0, 3);
                        if (answered != 0) {
                            row(b, "✓  RGB", 0, 4);
                            if (answered != 2) row(b, "DNS", 0, 0); else row(b, "×  DNS", 0, 5);
                            if (answered != 3) row(b, "CPU", 0, 0); else row(b, "×  CPU", 0, 5);
                            row(b, "سرخ، سبز، آبی.", 0, 0);
                            row(b, "ادامه", 6, 1);
                        } else { row(b, "RGB", 7, 2); row(b, "DNS", 8, 2); row(b, "CPU", 9, 2); }
                    } else if (number == 10) {
                        row(b, "1 / 10\n1011₂ → decimal", 0, 3);
                        if (answered != 0) {
                            if (answered != 2) row(b, "13", 0, 0); else row(b, "×  13", 0, 5);
                            if (answered != 3) row(b, "9", 0, 0); else row(b, "×  9", 0, 5);
                            row(b, "✓  11", 0, 4);
                            row(b, "8 + 2 + 1 = 11", 0, 0);
                            row(b, "ادامه", 6, 1);
                        } else { row(b, "13", 8, 2); row(b, "9", 9, 2); row(b, "11", 7, 2); }
                    } else if (number == 11) {
                        row(b, "2 / 10\nPython • 17 % 5", 0, 3);
                        if (answered != 0) {
                            if (answered != 3) row(b, "4", 0, 0); else row(b, "×  4", 0, 5);
                            row(b, "✓  2", 0, 4);
                            if (answered != 2) row(b, "3", 0, 0); else row(b, "×  3", 0, 5);
                            row(b, "17 = 3 × 5 + 2", 0, 0);
                            row(b, "ادامه", 6, 1);
                        } else { row(b, "4", 9, 2); row(b, "2", 7, 2); row(b, "3", 8, 2); }
                    } else if (number == 12) {
                        row(b, "3 / 10\nPython • list(range(2, 8, 2))", 0, 3);
                        if (answered != 0) {
                            row(b, "✓  [2, 4, 6]", 0, 4);
                            if (answered != 2) row(b, "[2, 4, 6, 8]", 0, 0); else row(b, "×  [2, 4, 6, 8]", 0, 5);
                            if (answered != 3) row(b, "[2, 3, 4]", 0, 0); else row(b, "×  [2, 3, 4]", 0, 5);
                            row(b, "حد آخر شامل نیست.", 0, 0);
                            row(b, "ادامه", 6, 1);
                        } else { row(b, "[2, 4, 6]", 7, 2); row(b, "[2, 4, 6, 8]", 8, 2); row(b, "[2, 3, 4]", 9, 2); }
                    } else if (number == 13) {
                        row(b, "4 / 10\nA B C → Stack.pop()", 0, 3);
                        if (answered != 0) {
                            if (answered != 2) row(b, "A", 0, 0); else row(b, "×  A", 0, 5);
                            if (answered != 3) row(b, "B", 0, 0); else row(b, "×  B", 0, 5);
                            row(b, "✓  C", 0, 4);
                            row(b, "پشته آخرین مورد را اول می‌دهد.", 0, 0);
                            row(b, "ادامه", 6, 1);
                        } else { row(b, "A", 8, 2); row(b, "B", 9, 2); row(b, "C", 7, 2); }
                    } else if (number == 14) {
                        row(b, "5 / 10\nA B C → FIFO", 0, 3);
                        if (answered != 0) {
                            if (answered != 3) row(b, "B", 0, 0); else row(b, "×  B", 0, 5);
                            row(b, "✓  A", 0, 4);
                            if (answered != 2) row(b, "C", 0, 0); else row(b, "×  C", 0, 5);
                            row(b, "اولین ورودی اول خارج می‌شود.", 0, 0);
                            row(b, "ادامه", 6, 1);
                        } else { row(b, "B", 9, 2); row(b, "A", 7, 2); row(b, "C", 8, 2); }
                    } else if (number == 15) {
                        row(b, "6 / 10\nMedian • 2, 3, 10, 25", 0, 3);
                        if (answered != 0) {
                            row(b, "✓  6.5", 0, 4);
                            if (answered != 2) row(b, "10", 0, 0); else row(b, "×  10", 0, 5);
                            if (answered != 3) row(b, "3", 0, 0); else row(b, "×  3", 0, 5);
                            row(b, "(3 + 10) / 2 = 6.5", 0, 0);
                            row(b, "ادامه", 6, 1);
                        } else { row(b, "6.5", 7, 2); row(b, "10", 8, 2); row(b, "3", 9, 2); }
                    } else if (number == 16) {
                        row(b, "7 / 10\nHTTP • کد پیدا نشدن؟", 0, 3);
                        if (answered != 0) {
                            if (answered != 2) row(b, "200", 0, 0); else row(b, "×  200", 0, 5);
                            if (answered != 3) row(b, "301", 0, 0); else row(b, "×  301", 0, 5);
                            row(b, "✓  404", 0, 4);
                            row(b, "404 = Not Found", 0, 0);
                            row(b, "ادامه", 6, 1);
                        } else { row(b, "200", 8, 2); row(b, "301", 9, 2); row(b, "404", 7, 2); }
                    } else if (number == 17) {
                        row(b, "8 / 10\nچه چیزی تکرار کد را کم می‌کند؟", 0, 3);
                        if (answered != 0) {
                            if (answered != 3) row(b, "Duplicate file", 0, 0); else row(b, "×  Duplicate file", 0, 5);
                            row(b, "✓  Function", 0, 4);
                            if (answered != 2) row(b, "Copy & paste", 0, 0); else row(b, "×  Copy & paste", 0, 5);
                            row(b, "تابع چند بار فراخوانی می‌شود.", 0, 0);
                            row(b, "ادامه", 6, 1);
                        } else { row(b, "Duplicate file", 9, 2); row(b, "Function", 7, 2); row(b, "Copy & paste", 8, 2); }
                    } else if (number == 18) {
                        row(b, "9 / 10\nCSS • 2.5rem, root = 16px", 0, 3);
                        if (answered != 0) {
                            row(b, "✓  40px", 0, 4);
                            if (answered != 2) row(b, "32px", 0, 0); else row(b, "×  32px", 0, 5);
                            if (answered != 3) row(b, "24px", 0, 0); else row(b, "×  24px", 0, 5);
                            row(b, "2.5 × 16 = 40", 0, 0);
                            row(b, "ادامه", 6, 1);
                        } else { row(b, "40px", 7, 2); row(b, "32px", 8, 2); row(b, "24px", 9, 2); }
                    } else if (number == 19) {
                        row(b, "10 / 10\n1024 KiB = ?", 0, 3);
                        if (answered != 0) {
                            if (answered != 2) row(b, "1 GiB", 0, 0); else row(b, "×  1 GiB", 0, 5);
                            if (answered != 3) row(b, "1024 B", 0, 0); else row(b, "×  1024 B", 0, 5);
                            row(b, "✓  1 MiB", 0, 4);
                            row(b, "1 KiB = 1024 B", 0, 0);
                            row(b, "ادامه", 6, 1);
                        } else { row(b, "1 GiB", 8, 2); row(b, "1024 B", 9, 2); row(b, "1 MiB", 7, 2); }
                    } else if (number == 20) {
                        row(b, "1 / 10\nجستجوی دودویی ۳۱ عضو مرتب حداکثر چند عضو وسط را می‌بیند؟", 0, 3);
                        if (answered != 0) {
                            if (answered != 3) row(b, "4", 0, 0); else row(b, "×  4", 0, 5);
                            row(b, "✓  5", 0, 4);
                            if (answered != 2) row(b, "6", 0, 0); else row(b, "×  6", 0, 5);
                            row(b, "31 → 15 → 7 → 3 → 1", 0, 0);
                            row(b, "ادامه", 6, 1);
                        } else { row(b, "4", 9, 2); row(b, "5", 7, 2); row(b, "6", 8, 2); }
                    } else if (number == 21) {
                        row(b, "2 / 10\nPage size 4096 B • offset of address 9000?", 0, 3);
                        if (answered != 0) {
                            row(b, "✓  808", 0, 4);
                            if (answered != 2) row(b, "809", 0, 0); else row(b, "×  809", 0, 5);
                            if (answered != 3) row(b, "2", 0, 0); else row(b, "×  2", 0, 5);
                            row(b, "9000 − 2 × 4096 = 808", 0, 0);
                            row(b, "ادامه", 6, 1);
                        } else { row(b, "808", 7, 2); row(b, "809", 8, 2); row(b, "2", 9, 2); }
                    } else if (number == 22) {
                        row(b, "3 / 10\n10 MB • 16 Mbps • ideal time?", 0, 3);
                        if (answered != 0) {
                            if (answered != 2) row(b, "0.625 s", 0, 0); else row(b, "×  0.625 s", 0, 5);
                            if (answered != 3) row(b, "8 s", 0, 0); else row(b, "×  8 s", 0, 5);
                            row(b, "✓  5 s", 0, 4);
                            row(b, "10 × 8 / 16 = 5", 0, 0);
                            row(b, "ادامه", 6, 1);
                        } else { row(b, "0.625 s", 8, 2); row(b, "8 s", 9, 2); row(b, "5 s", 7, 2); }
                    } else if (number == 23) {
                        row(b, "4 / 10\nTP = 18, FP = 2, FN = 6 • precision?", 0, 3);
                        if (answered != 0) {
                            if (answered != 3) row(b, "80%", 0, 0); else row(b, "×  80%", 0, 5);
                            row(b, "✓  90%", 0, 4);
                            if (answered != 2) row(b, "75%", 0, 0); else row(b, "×  75%", 0, 5);
                            row(b, "18 / (18 + 2) = 0.9", 0, 0);
                            row(b, "ادامه", 6, 1);
                        } else { row(b, "80%", 9, 2); row(b, "90%", 7, 2); row(b, "75%", 8, 2); }
                    } else if (number == 24) {
                        row(b, "5 / 10\nTP = 18, FP = 2, FN = 6 • recall?", 0, 3);
                        if (answered != 0) {
                            row(b, "✓  75%", 0, 4);
                            if (answered != 2) row(b, "90%", 0, 0); else row(b, "×  90%", 0, 5);
                            if (answered != 3) row(b, "60%", 0, 0); else row(b, "×  60%", 0, 5);
                            row(b, "18 / (18 + 6) = 0.75", 0, 0);
                            row(b, "ادامه", 6, 1);
                        } else { row(b, "75%", 7, 2); row(b, "90%", 8, 2); row(b, "60%", 9, 2); }
                    } else if (number == 25) {
                        row(b, "6 / 10\n1010 XOR 0110", 0, 3);
                        if (answered != 0) {
                            if (answered != 2) row(b, "1110", 0, 0); else row(b, "×  1110", 0, 5);
                            if (answered != 3) row(b, "0010", 0, 0); else row(b, "×  0010", 0, 5);
                            row(b, "✓  1100", 0, 4);
                            row(b, "بیت‌های متفاوت یک می‌دهند.", 0, 0);
                            row(b, "ادامه", 6, 1);
                        } else { row(b, "1110", 8, 2); row(b, "0010", 9, 2); row(b, "1100", 7, 2); }
                    } else if (number == 26) {
                        row(b, "7 / 10\nدرخت با ۸ رأس چند یال دارد؟", 0, 3);
                        if (answered != 0) {
                            if (answered != 3) row(b, "28", 0, 0); else row(b, "×  28", 0, 5);
                            row(b, "✓  7", 0, 4);
                            if (answered != 2) row(b, "8", 0, 0); else row(b, "×  8", 0, 5);
                            row(b, "8 − 1 = 7", 0, 0);
                            row(b, "ادامه", 6, 1);
                        } else { row(b, "28", 9, 2); row(b, "7", 7, 2); row(b, "8", 8, 2); }
                    } else if (number == 27) {
                        row(b, "8 / 10\nSQL • تمام A و موارد منطبق B؟", 0, 3);
                        if (answered != 0) {
                            row(b, "✓  A LEFT JOIN B", 0, 4);
                            if (answered != 2) row(b, "A INNER JOIN B", 0, 0); else row(b, "×  A INNER JOIN B", 0, 5);
                            if (answered != 3) row(b, "A CROSS JOIN B", 0, 0); else row(b, "×  A CROSS JOIN B", 0, 5);
                            row(b, "LEFT JOIN سطرهای بی‌جفت چپ را هم می‌آورد.", 0, 0);
                            row(b, "ادامه", 6, 1);
                        } else { row(b, "A LEFT JOIN B", 7, 2); row(b, "A INNER JOIN B", 8, 2); row(b, "A CROSS JOIN B", 9, 2); }
                    } else if (number == 28) {
                        row(b, "9 / 10\nRGB 128 × 64 • 24 bits/pixel • raw bytes?", 0, 3);
                        if (answered != 0) {
                            if (answered != 2) row(b, "8192", 0, 0); else row(b, "×  8192", 0, 5);
                            if (answered != 3) row(b, "32768", 0, 0); else row(b, "×  32768", 0, 5);
                            row(b, "✓  24576", 0, 4);
                            row(b, "128 × 64 × 3 = 24576", 0, 0);
                            row(b, "ادامه", 6, 1);
                        } else { row(b, "8192", 8, 2); row(b, "32768", 9, 2); row(b, "24576", 7, 2); }
                    } else if (number == 29) {
                        row(b, "10 / 10\nاگر n سه برابر شود، جملهٔ n² چند برابر می‌شود؟", 0, 3);
                        if (answered != 0) {
                            if (answered != 3) row(b, "6×", 0, 0); else row(b, "×  6×", 0, 5);
                            row(b, "✓  9×", 0, 4);
                            if (answered != 2) row(b, "3×", 0, 0); else row(b, "×  3×", 0, 5);
                            row(b, "(3n)² = 9n²", 0, 0);
                            row(b, "ادامه", 6, 1);
                        } else { row(b, "6×", 9, 2); row(b, "9×", 7, 2); row(b, "3×", 8, 2); }
                    } else {
                        // score holds the correct answers of the round. Values 0 to 10 show the
                        // matching tally in style 3. Any other value returns immediately, so only
                        // the two navigation rows remain and the restart row is not added.
                        int sc = read("score");
                        switch (sc) {
                            case 0: row(b, "پاسخ‌های درست\n0 / 10", 0, 3); break;
                            case 1: row(b, "پاسخ‌های درست\n1 / 10", 0, 3); break;
                            case 2: row(b, "پاسخ‌های درست\n2 / 10", 0, 3); break;
                            case 3: row(b, "پاسخ‌های درست\n3 / 10", 0, 3); break;
                            case 4: row(b, "پاسخ‌های درست\n4 / 10", 0, 3); break;
                            case 5: row(b, "پاسخ‌های درست\n5 / 10", 0, 3); break;
                            case 6: row(b, "پاسخ‌های درست\n6 / 10", 0, 3); break;
                            case 7: row(b, "پاسخ‌های درست\n7 / 10", 0, 3); break;
                            case 8: row(b, "پاسخ‌های درست\n8 / 10", 0, 3); break;
                            case 9: row(b, "پاسخ‌های درست\n9 / 10", 0, 3); break;
                            case 10: row(b, "پاسخ‌های درست\n10 / 10", 0, 3); break;
                            default: return;
                        }
                        // The restart row carries code 2, the same code as the start row on the
                        // home layout.
                        row(b, "شروع دوباره", 2, 1);
                    }
                    return;
                }
                // Pages 2 and 14 both hand the same container to browseDari and add nothing
                // themselves.
                case 2:
                case 14:
                    browseDari(b);
                    return;
                case 3:
                    // وقتی مبدأ هم صفحهٔ ۳ باشد، فهرست کناری کشیده می‌شود
                    break;
                case 4:
                    // Settings page. The profile row carries code 23, the same code as the cancel
                    // row on the profile editor.
                    row(b, "⚙   تنظیمات", 0, 3);
                    row(b, "نمایهٔ شخصی", 23, 2);
                    row(b, "زبان را انتخاب کن", 0, 0);
                    // The language rows carry codes 20, 21 and 22. The current one is drawn with ✓
                    // and style 4 instead of style 2.
                    row(b, "پښتو", 20, 2);
                    row(b, "✓   دری", 21, 4);
                    row(b, "English", 22, 2);
                    // The label offers the opposite of the stored night flag. Both versions carry
                    // code 5, the same code as the night item in the side menu.
                    if (read("night")!=0) row(b, "☀   حالت روز را فعال کن", 5, 2);
                    else row(b, "☾   حالت شب را فعال کن", 5, 2);
                    return;
                // Pages 5 and 11 share the portrait and the contact rows. Page 11 puts a heading
                // before the picture, and page 5 puts a name row and a bio paragraph after it.
                case 5:
                case 11: {
                    if (page == 11) row(b, "تماس با من", 0, 3);

                    ImageView me = new ImageView(this);
                    me.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    me.setImageResource(R.drawable.portrait);
                    me.setContentDescription("Ahmad Karimi");
                    // The corner radius is far larger than half of the 96 dp side, so the rounded
                    // rectangle renders as a circle. setClipToOutline then clips the photo to that
                    // circle.
                    GradientDrawable ring = new GradientDrawable();
                    ring.setColor(0xFF056789);
                    ring.setCornerRadius(900f);
                    me.setBackground(ring);
                    me.setClipToOutline(true);

                    LinearLayout rowC = new LinearLayout(this);
                    rowC.setGravity(Gravity.CENTER);
                    rowC.setPadding(0, 16, 0, 16);
                    // Converts 96 dp to pixels for this display; at density 2.0 that is 192 px.
                    // Width and height use the same value so the circle stays round.
                    int s2 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 96, getResources().getDisplayMetrics());
                    rowC.addView(me, s2, s2);
                    // The row spans the page width and is only as tall as the picture plus its
                    // padding.
                    b.addView(rowC, MATCH_PARENT, WRAP_CONTENT);

                    if (page == 5) {
                        row(b, "انجینر احمد کریمی", 0, 1);
                        row(b, "در پوهنځی کمپیوتر ساینس تحصیل کرده‌ام و در زمینهٔ ساخت اپلیکیشن‌های وب و موبایل کار می‌کنم.", 0, 0);
                    }
                    // Each contact action row in style 1 is followed by a style-6 row with code 0
                    // that shows the value. The action codes are 29, 28 and 30.
                    row(b, "نوشتن ایمیل", 29, 1);
                    row(b, "ahmad.karimi@mail.example", 0, 6);
                    row(b, "باز کردن شماره‌گیر", 28, 1);
                    row(b, "+93 700000000", 0, 6);
                    row(b, "WhatsApp", 30, 2);
                    return;
                }
                case 6:
                    // Scores page. The last and best values are shown only when "done" is nonzero;
                    // otherwise a prompt and a home row appear.
                    row(b, "◆   نمره‌های من", 0, 3);
                    if (read("done") != 0) {
                        // last maps 1 to 10 onto the matching tally. Any other value, including 0
                        // or a negative number, prints 0 / 10 through default.
                        switch (read("last")) {
                            case 1: row(b, "آخرین آزمون   •   1 / 10", 0, 2); break;
                            case 2: row(b, "آخرین آزمون   •   2 / 10", 0, 2); break;
                            case 3: row(b, "آخرین آزمون   •   3 / 10", 0, 2); break;
                            case 4: row(b, "آخرین آزمون   •   4 / 10", 0, 2); break;
                            case 5: row(b, "آخرین آزمون   •   5 / 10", 0, 2); break;
                            case 6: row(b, "آخرین آزمون   •   6 / 10", 0, 2); break;
                            case 7: row(b, "آخرین آزمون   •   7 / 10", 0, 2); break;
                            case 8: row(b, "آخرین آزمون   •   8 / 10", 0, 2); break;
                            case 9: row(b, "آخرین آزمون   •   9 / 10", 0, 2); break;
                            case 10: row(b, "آخرین آزمون   •   10 / 10", 0, 2); break;
                            default: row(b, "آخرین آزمون   •   0 / 10", 0, 2); break;
                        }
                        // best follows the same mapping, so a best of 12 would also print 0 / 10.
                        switch (read("best")) {
                            case 1: row(b, "بهترین نمره   •   1 / 10", 0, 2); break;
                            case 2: row(b, "بهترین نمره   •   2 / 10", 0, 2); break;
                            case 3: row(b, "بهترین نمره   •   3 / 10", 0, 2); break;
                            case 4: row(b, "بهترین نمره   •   4 / 10", 0, 2); break;
                            case 5: row(b, "بهترین نمره   •   5 / 10", 0, 2); break;
                            case 6: row(b, "بهترین نمره   •   6 / 10", 0, 2); break;
                            case 7: row(b, "بهترین نمره   •   7 / 10", 0, 2); break;
                            case 8: row(b, "بهترین نمره   •   8 / 10", 0, 2); break;
                            case 9: row(b, "بهترین نمره   •   9 / 10", 0, 2); break;
                            case 10: row(b, "بهترین نمره   •   10 / 10", 0, 2); break;
                            default: row(b, "بهترین نمره   •   0 / 10", 0, 2); break;
                        }
                        return;
                    }
                    row(b, "برای دیدن نمره یک آزمون را کامل کن.", 0, 0);
                    row(b, "خانه", 1, 2);
                    return;
                case 7:
                    // Help page. It is only static text rows with code 0, so nothing on it is
                    // tappable through row codes.
                    row(b, "؟   راهنما", 0, 3);
                    row(b, "روی نام گروه بزن تا بخش‌ها باز شوند. برای خروج از دکمهٔ بالا استفاده کن. با «ماندن» در همین صفحه می‌مانی.", 0, 0);
                    row(b, "برای ذخیرهٔ مطلب روی ستاره بزن. آن را در فهرست پیدا می‌کنی.", 0, 0);
                    row(b, "یک پاسخ را انتخاب کن و ادامه را بزن. بعد از ده پرسش نمره‌ات را ببین.", 0, 0);
                    row(b, "برای تغییر زبان و رنگ به تنظیمات برو.", 0, 0);
                    return;
                case 8:
                    // About page, static text only.
                    row(b, "ⓘ   دربارهٔ برنامه", 0, 3);
                    row(b, "RalrivikInfo   •   0.8", 0, 0);
                    row(b, "کمپیوتر ساینس به سه زبان. بدون اینترنت کار می‌کند.", 0, 0);
                    return;
                case 9: {
                    // The activity's private preferences hold "name" and "bio" as strings, with an
                    // empty string when a key is missing.
                    SharedPreferences u = getPreferences(MODE_PRIVATE);
                    row(b, "نام", 0, 0);
                    String nm = u.getString("name", "");
                    // The name field gets the fixed id 501 and the bio field 502. Anything that
                    // looks these fields up by id depends on these numbers.
                    EditText name = new EditText(this); name.setId(501);
                    name.setBackgroundColor(0xFFDEF4EE);
                    // The name field has a minimum of 1 line and the bio field a minimum of 3.
                    // Padding is given in raw pixels, not dp.
                    name.setTextColor(0xFF103E40); name.setMinLines(1); name.setPadding(24, 24, 24, 24);
                    name.setText(nm);
                    b.addView(name, MATCH_PARENT, WRAP_CONTENT);
                    row(b, "معرفی کوتاه", 0, 0);
                    String bioText = u.getString("bio", "");
                    EditText bio = new EditText(this); bio.setId(502);
                    bio.setBackgroundColor(0xFFDEF4EE);
                    bio.setTextColor(0xFF103E40); bio.setMinLines(3); bio.setPadding(24, 24, 24, 24);
                    bio.setText(bioText);
                    b.addView(bio, MATCH_PARENT, WRAP_CONTENT);
                    // The save row carries code 17 and the cancel row carries code 23, the same
                    // code as the profile row in settings.
                    row(b, "ذخیره", 17, 1);
                    row(b, "لغو", 23, 2);
                    return;
                }
                case 10: {
                    row(b, "نمایهٔ شخصی", 0, 3);
                    // Read-only profile. A missing name shows as an empty row, and a missing bio
                    // shows the default prompt text.
                    SharedPreferences p = getPreferences(MODE_PRIVATE);
                    row(b, p.getString("name", ""), 0, 0);
                    row(b, p.getString("bio", "اینجا می‌توانی خودت را کوتاه معرفی کنی."), 0, 0);
                    // The edit row carries code 16, and the closing line notes where the data is
                    // kept.
                    row(b, "ویرایش مشخصات", 16, 2);
                    row(b, "این اطلاعات فقط در همین گوشی ذخیره می‌شود.", 0, 0);
                    return;
                }
                case 12: {
                    // The store row carries code 57 in style 1.
                    row(b, "نمایش در Google Play", 57, 1);
                    row(b, "این پیوند پس از انتشار فعال می‌شود.", 0, 0);
                    row(b, "به برنامه امتیاز دهید", 0, 3);
                    row(b, "امتیاز در گوشی ذخیره می‌شود. می‌توانی آن را از طریق ایمیل بفرستی.", 0, 0);
                    // A rating of 0, or any value outside 1 to 5, leaves every star row unchecked
                    // and in style 2.
                    int rt = read("rating");
                    // امتیاز انتخاب‌شده با ✓ نشان داده می‌شود
                    row(b, rt==1?"★ ☆ ☆ ☆ ☆   ✓":"★ ☆ ☆ ☆ ☆ ", 41, rt==1?3:2);
                    row(b, rt==2?"★ ★ ☆ ☆ ☆   ✓":"★ ★ ☆ ☆ ☆ ", 42, rt==2?3:2);
                    row(b, rt==3?"★ ★ ★ ☆ ☆   ✓":"★ ★ ★ ☆ ☆ ", 43, rt==3?3:2);
                    row(b, rt==4?"★ ★ ★ ★ ☆   ✓":"★ ★ ★ ★ ☆ ", 44, rt==4?3:2);
                    row(b, rt==5?"★ ★ ★ ★ ★   ✓":"★ ★ ★ ★ ★ ", 45, rt==5?3:2);

                    // The feedback row carries code 31.
                    row(b, "نوشتن نظر در ایمیل", 31, 1);
                    return;
                }
                case 13:
                    row(b, "سیاست حریم خصوصی", 0, 3);
                    row(b, "نمایه، نمره‌ها، امتیاز، مطالب ذخیره‌شده و تنظیمات در گوشی شما می‌مانند. با حذف برنامه این داده‌ها پاک می‌شوند.", 0, 0);
                    row(b, "این نسخه تبلیغات و دسترسی مستقیم به اینترنت ندارد. برای تماس و اشتراک‌گذاری، برنامهٔ دیگری باز می‌شود و سیاست حریم خصوصی آن اجرا می‌شود.", 0, 0);
                    // The contact row carries code 24, the same code as the side menu's contact
                    // item.
                    row(b, "تماس", 24, 1);
                    return;
                case 15:
                    // Level page. Easy, medium and hard carry codes 51, 52 and 53 in that order,
                    // and the home row carries code 1 in style 1.
                    row(b, "سطح آزمون", 0, 3);
                    row(b, "آسان", 51, 2);
                    row(b, "متوسط", 52, 2);
                    row(b, "دشوار", 53, 2);
                    row(b, "خانه", 1, 1);
                    return;
                default: {
                    // صفحهٔ اصلی
                    row(b, "کمپیوتر ساینس", 0, 7);
                    // The counts in this line are fixed text, not computed from the sections
                    // below.
                    row(b, "۱۷ بخش   •   ۳۴ درس   •   ۱۰۸۸ تمرین", 0, 8);
                    // نوار جستجو یک‌سطری همیشگی سر صفحه
                    LinearLayout srow = new LinearLayout(this);
                    srow.setGravity(Gravity.CENTER_VERTICAL);

                    // The field is prefilled from the stored "search" string, which is empty when
                    // nothing is stored.
                    String last = getPreferences(MODE_PRIVATE).getString("search", "");
                    EditText search = new EditText(this);
                    // Id 510 is the fixed id for the search field on the home layout.
                    search.setId(510);
                    GradientDrawable box = new GradientDrawable(); box.setColor(0xFFE0EEF5); box.setCornerRadius(32f);
                    search.setBackground(box);
                    search.setTextColor(0xFF0E3349);
                    search.setHintTextColor(0xFF345C77);
                    // A single line keeps Enter from growing the field. Padding is in raw pixels.
                    search.setSingleLine(true); search.setPadding(22, 23, 22, 23);
                    search.setTextSize(15f);
                    search.setHint("جستجوی موضوع…");
                    search.setText(last);
                    // Width 0 with weight 1 gives the field all the width left after the 14 px
                    // spacer and the wrap-content button.
                    srow.addView(search, new LinearLayout.LayoutParams(0, WRAP_CONTENT, 1));
                    srow.addView(new View(this), 14, 1);
                    Button go = new Button(this);
                    go.setAllCaps(false);
                    go.setText("جستجو");
                    GradientDrawable gb = new GradientDrawable(); gb.setColor(0xFF075669); gb.setCornerRadius(30f);
                    go.setBackground(gb); go.setTextColor(0xFFFFFFFF);
                    // Clicks on this button reach this class with a view whose id is 54.
                    go.setId(54); go.setOnClickListener(this);
                    srow.addView(go, WRAP_CONTENT, WRAP_CONTENT);
                    b.addView(srow, MATCH_PARENT, WRAP_CONTENT);

                    // A 1 × 22 empty view adds vertical space before the quiz row.
                    b.addView(new View(this), 1, 22);
                    // The resume row (code 19) appears only while "started" is nonzero and q is
                    // not 10. Otherwise the start row (code 2) appears, so a finished round offers
                    // a new start.
                    if (read("started") != 0 && read("q") != 10) {
                        row(b, "ادامهٔ آزمون", 19, 3);
                    } else {
                        row(b, "آزمون را شروع کن  •  ۱۰ پرسش", 2, 3);
                    }

                    LinearLayout quick = new LinearLayout(this);
                    Button qs = new Button(this);
                    qs.setAllCaps(false);
                    qs.setText("★  ذخیره‌ها");
                    // Id 3 matches the code of the saved-items side-menu item, and the scores
                    // button below uses 13, matching the scores item.
                    qs.setId(3);
                    qs.setOnClickListener(this);
                    qs.setPadding(14, 18, 14, 18);
                    // The night flag is read again for each button. Night mode gives both buttons
                    // the same dark fill, while day mode gives them two different light fills.
                    if (read("night") != 0) {
                        GradientDrawable sq = new GradientDrawable(); sq.setColor(0xFF204254); sq.setCornerRadius(34f);
                        qs.setBackground(sq); qs.setTextColor(0xFFBEEDF4);
                    } else {
                        GradientDrawable sq = new GradientDrawable(); sq.setColor(0xFFDBEEF9); sq.setCornerRadius(34f);
                        qs.setBackground(sq); qs.setTextColor(0xFF0B4E61);
                    }
                    qs.setTypeface(null, Typeface.BOLD);
                    qs.setTextSize(15f);
                    // Both quick buttons use width 0 and weight 1, so they split the row equally
                    // around the 18 px spacer.
                    quick.addView(qs, new LinearLayout.LayoutParams(0, WRAP_CONTENT, 1));
                    quick.addView(new View(this), 18, 1);
                    Button bs = new Button(this);
                    bs.setAllCaps(false);
                    bs.setText("◆  نمره‌ها");
                    bs.setId(13);
                    bs.setOnClickListener(this);
                    bs.setPadding(14, 18, 14, 18);
                    if (read("night") != 0) {
                        GradientDrawable sq = new GradientDrawable(); sq.setColor(0xFF204254); sq.setCornerRadius(34f);
                        bs.setBackground(sq); bs.setTextColor(0xFFBEEDF4);
                    } else {
                        GradientDrawable sq = new GradientDrawable(); sq.setColor(0xFFDCF5EF); sq.setCornerRadius(34f);
                        bs.setBackground(sq); bs.setTextColor(0xFF0B4E61);
                    }
                    bs.setTypeface(null, Typeface.BOLD);
                    bs.setTextSize(15f);
                    quick.addView(bs, new LinearLayout.LayoutParams(0, WRAP_CONTENT, 1));
                    b.addView(quick, MATCH_PARENT, WRAP_CONTENT);
                    b.addView(new View(this), MATCH_PARENT, 28);

                    // The section header row uses style 9 and code 0.
                    row(b, "بخش‌های آموزشی", 0, 9);

                    // فقط بخش انتخاب‌شده باز نشان داده می‌شود
                    int foldShown = read("section");
                    // Section 0 opens the first group: a header with code 80 in style 1 and a "−"
                    // suffix, then five item cards. Any other value shows only the header with "＋"
                    // in style 2.
                    if (foldShown == 0) {
                        row(b, "مبانی و برنامه‌نویسی    −", 80, 1);
                        // Every item card is built the same way: bold 16 sp text, start alignment,
                        // fixed pixel padding and a rounded background picked by the night flag.
                        TextView it1 = new TextView(this);
                        it1.setText("مبانی کامپیوتر");
                        it1.setTypeface(null, Typeface.BOLD);
                        it1.setGravity(Gravity.START|Gravity.CENTER_VERTICAL);
                        it1.setTextSize(16f);
                        it1.setPadding(32, 30, 32, 30);
                        // Item ids across the four groups cover 60 to 76 once each, 17 ids in all.
                        // This group uses 60 to 63 and 75.
                        it1.setId(60); it1.setOnClickListener(this);
                        if (read("night")!=0) {
                            GradientDrawable ib = new GradientDrawable(); ib.setColor(0xFF153645); ib.setCornerRadius(28f);
                            it1.setBackground(ib); it1.setTextColor(0xFFE1F6FF);
                        } else {
                            GradientDrawable ib = new GradientDrawable(); ib.setColor(0xFFFFFFFF); ib.setCornerRadius(28f);
                            it1.setBackground(ib); it1.setTextColor(0xFF14374E);
                        }
                        // The icon is placed at the relative start, so in this RTL container it
                        // appears on the right, 26 px from the text.
                        it1.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic50, 0, 0, 0);
                        it1.setCompoundDrawablePadding(26);
                        b.addView(it1, MATCH_PARENT, WRAP_CONTENT);
                        // A 1 × 15 empty view separates consecutive cards.
                        b.addView(new View(this), 1, 15);
                        TextView it2 = new TextView(this);
                        it2.setText("برنامه‌نویسی");
                        it2.setTypeface(null, Typeface.BOLD);
                        it2.setGravity(Gravity.START|Gravity.CENTER_VERTICAL);
                        it2.setTextSize(16f);
                        it2.setPadding(32, 30, 32, 30);
                        it2.setId(61); it2.setOnClickListener(this);
                        if (read("night")!=0) {
                            GradientDrawable ib = new GradientDrawable(); ib.setColor(0xFF153645); ib.setCornerRadius(28f);
                            it2.setBackground(ib); it2.setTextColor(0xFFE1F6FF);
                        } else {
                            GradientDrawable ib = new GradientDrawable(); ib.setColor(0xFFFFFFFF); ib.setCornerRadius(28f);
                            it2.setBackground(ib); it2.setTextColor(0xFF14374E);
                        }
                        it2.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic51, 0, 0, 0);
                        it2.setCompoundDrawablePadding(26);
                        b.addView(it2, MATCH_PARENT, WRAP_CONTENT);
                        b.addView(new View(this), 1, 15);
                        TextView it3 = new TextView(this);
                        it3.setText("ساختمان داده‌ها");
                        it3.setTypeface(null, Typeface.BOLD);
                        it3.setGravity(Gravity.START|Gravity.CENTER_VERTICAL);
                        it3.setTextSize(16f);
                        it3.setPadding(32, 30, 32, 30);
                        it3.setId(62); it3.setOnClickListener(this);
                        if (read("night")!=0) {
                            GradientDrawable ib = new GradientDrawable(); ib.setColor(0xFF153645); ib.setCornerRadius(28f);
                            it3.setBackground(ib); it3.setTextColor(0xFFE1F6FF);
                        } else {
                            GradientDrawable ib = new GradientDrawable(); ib.setColor(0xFFFFFFFF); ib.setCornerRadius(28f);
                            it3.setBackground(ib); it3.setTextColor(0xFF14374E);
                        }
                        it3.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic52, 0, 0, 0);
                        it3.setCompoundDrawablePadding(26);
                        b.addView(it3, MATCH_PARENT, WRAP_CONTENT);
                        b.addView(new View(this), 1, 15);
                        TextView it4 = new TextView(this);
                        it4.setText("الگوریتم‌ها");
                        it4.setTypeface(null, Typeface.BOLD);
                        it4.setGravity(Gravity.START|Gravity.CENTER_VERTICAL);
                        it4.setTextSize(16f);
                        it4.setPadding(32, 30, 32, 30);
                        it4.setId(63); it4.setOnClickListener(this);
                        if (read("night")!=0) {
                            GradientDrawable ib = new GradientDrawable(); ib.setColor(0xFF153645); ib.setCornerRadius(28f);
                            it4.setBackground(ib); it4.setTextColor(0xFFE1F6FF);
                        } else {
                            GradientDrawable ib = new GradientDrawable(); ib.setColor(0xFFFFFFFF); ib.setCornerRadius(28f);
                            it4.setBackground(ib); it4.setTextColor(0xFF14374E);
                        }
                        it4.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic53, 0, 0, 0);
                        it4.setCompoundDrawablePadding(26);
                        b.addView(it4, MATCH_PARENT, WRAP_CONTENT);
                        b.addView(new View(this), 1, 15);
                        TextView it5 = new TextView(this);
                        it5.setText("منطق و ریاضیات گسسته");
                        it5.setTypeface(null, Typeface.BOLD);
                        it5.setGravity(Gravity.START|Gravity.CENTER_VERTICAL);
                        it5.setTextSize(16f);
                        it5.setPadding(32, 30, 32, 30);
                        it5.setId(75); it5.setOnClickListener(this);
                        if (read("night")!=0) {
                            GradientDrawable ib = new GradientDrawable(); ib.setColor(0xFF153645); ib.setCornerRadius(28f);
                            it5.setBackground(ib); it5.setTextColor(0xFFE1F6FF);
                        } else {
                            GradientDrawable ib = new GradientDrawable(); ib.setColor(0xFFFFFFFF); ib.setCornerRadius(28f);
                            it5.setBackground(ib); it5.setTextColor(0xFF14374E);
                        }
                        it5.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic65, 0, 0, 0);
                        it5.setCompoundDrawablePadding(26);
                        b.addView(it5, MATCH_PARENT, WRAP_CONTENT);
                        b.addView(new View(this), 1, 15);
                    } else {
                        row(b, "مبانی و برنامه‌نویسی    ＋", 80, 2);
                    }
                    // Each group compares the section value with its own constant from 0 to 3, so
                    // a single value opens exactly one group.
                    int foldShown1 = read("section");
                    if (foldShown1 == 1) {
                        // The second group's header carries code 81. Its items use ids 66, 67, 65
                        // and 73 in display order.
                        row(b, "سیستم‌ها و شبکه‌ها    −", 81, 1);
                        TextView it1 = new TextView(this);
                        it1.setText("سیستم‌های عامل");
                        it1.setTypeface(null, Typeface.BOLD);
                        it1.setGravity(Gravity.START|Gravity.CENTER_VERTICAL);
                        it1.setTextSize(16f);
                        it1.setPadding(32, 30, 32, 30);
                        it1.setId(66); it1.setOnClickListener(this);
                        if (read("night")!=0) {
                            GradientDrawable ib = new GradientDrawable(); ib.setColor(0xFF153645); ib.setCornerRadius(28f);
                            it1.setBackground(ib); it1.setTextColor(0xFFE1F6FF);
                        } else {
                            GradientDrawable ib = new GradientDrawable(); ib.setColor(0xFFFFFFFF); ib.setCornerRadius(28f);
                            it1.setBackground(ib); it1.setTextColor(0xFF14374E);
                        }
                        it1.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic56, 0, 0, 0);
                        it1.setCompoundDrawablePadding(26);
                        b.addView(it1, MATCH_PARENT, WRAP_CONTENT);
                        b.addView(new View(this), 1, 15);
                        TextView it2 = new TextView(this);
                        it2.setText("معماری کامپیوتر");
                        it2.setTypeface(null, Typeface.BOLD);
                        it2.setGravity(Gravity.START|Gravity.CENTER_VERTICAL);
                        it2.setTextSize(16f);
                        it2.setPadding(32, 30, 32, 30);
                        it2.setId(67); it2.setOnClickListener(this);
                        if (read("night")!=0) {
                            GradientDrawable ib = new GradientDrawable(); ib.setColor(0xFF153645); ib.setCornerRadius(28f);
                            it2.setBackground(ib); it2.setTextColor(0xFFE1F6FF);
                        } else {
                            GradientDrawable ib = new GradientDrawable(); ib.setColor(0xFFFFFFFF); ib.setCornerRadius(28f);
                            it2.setBackground(ib); it2.setTextColor(0xFF14374E);
                        }
                        it2.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic57, 0, 0, 0);
                        it2.setCompoundDrawablePadding(26);
                        b.addView(it2, MATCH_PARENT, WRAP_CONTENT);
                        b.addView(new View(this), 1, 15);
                        TextView it3 = new TextView(this);
                        it3.setText("شبکه‌های کامپیوتری");
                        it3.setTypeface(null, Typeface.BOLD);
                        it3.setGravity(Gravity.START|Gravity.CENTER_VERTICAL);
                        it3.setTextSize(16f);
                        it3.setPadding(32, 30, 32, 30);
                        it3.setId(65); it3.setOnClickListener(this);
                        if (read("night")!=0) {
                            GradientDrawable ib = new GradientDrawable(); ib.setColor(0xFF153645); ib.setCornerRadius(28f);
                            it3.setBackground(ib); it3.setTextColor(0xFFE1F6FF);
                        } else {
                            GradientDrawable ib = new GradientDrawable(); ib.setColor(0xFFFFFFFF); ib.setCornerRadius(28f);
                            it3.setBackground(ib); it3.setTextColor(0xFF14374E);
                        }
                        it3.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic55, 0, 0, 0);
                        it3.setCompoundDrawablePadding(26);
                        b.addView(it3, MATCH_PARENT, WRAP_CONTENT);
                        b.addView(new View(this), 1, 15);
                        TextView it4 = new TextView(this);
                        it4.setText("ابر و سیستم‌های توزیع‌شده");
                        it4.setTypeface(null, Typeface.BOLD);
                        it4.setGravity(Gravity.START|Gravity.CENTER_VERTICAL);
                        it4.setTextSize(16f);
                        it4.setPadding(32, 30, 32, 30);
                        it4.setId(73); it4.setOnClickListener(this);
                        if (read("night")!=0) {
                            GradientDrawable ib = new GradientDrawable(); ib.setColor(0xFF153645); ib.setCornerRadius(28f);
                            it4.setBackground(ib); it4.setTextColor(0xFFE1F6FF);
                        } else {
                            GradientDrawable ib = new GradientDrawable(); ib.setColor(0xFFFFFFFF); ib.setCornerRadius(28f);
                            it4.setBackground(ib); it4.setTextColor(0xFF14374E);
                        }
                        it4.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic63, 0, 0, 0);
                        it4.setCompoundDrawablePadding(26);
                        b.addView(it4, MATCH_PARENT, WRAP_CONTENT);
                        b.addView(new View(this), 1, 15);
                    } else {
                        row(b, "سیستم‌ها و شبکه‌ها    ＋", 81, 2);
                    }
                    int foldShown2 = read("section");
                    // The third group opens on section 2 with header code 82. Its items use ids
                    // 68, 69, 72 and 74.
                    if (foldShown2 == 2) {
                        row(b, "وب و اپلیکیشن‌ها    −", 82, 1);
                        TextView it1 = new TextView(this);
                        it1.setText("توسعهٔ وب");
                        it1.setTypeface(null, Typeface.BOLD);
                        it1.setGravity(Gravity.START|Gravity.CENTER_VERTICAL);
                        it1.setTextSize(16f);
                        it1.setPadding(32, 30, 32, 30);
                        it1.setId(68); it1.setOnClickListener(this);
                        if (read("night")!=0) {
                            GradientDrawable ib = new GradientDrawable(); ib.setColor(0xFF153645); ib.setCornerRadius(28f);
                            it1.setBackground(ib); it1.setTextColor(0xFFE1F6FF);
                        } else {
                            GradientDrawable ib = new GradientDrawable(); ib.setColor(0xFFFFFFFF); ib.setCornerRadius(28f);
                            it1.setBackground(ib); it1.setTextColor(0xFF14374E);
                        }
                        it1.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic58, 0, 0, 0);
                        it1.setCompoundDrawablePadding(26);
                        b.addView(it1, MATCH_PARENT, WRAP_CONTENT);
                        b.addView(new View(this), 1, 15);
                        TextView it2 = new TextView(this);
                        it2.setText("برنامه‌های موبایل");
                        it2.setTypeface(null, Typeface.BOLD);
                        it2.setGravity(Gravity.START|Gravity.CENTER_VERTICAL);
                        it2.setTextSize(16f);
                        it2.setPadding(32, 30, 32, 30);
                        it2.setId(69); it2.setOnClickListener(this);
                        if (read("night")!=0) {
                            GradientDrawable ib = new GradientDrawable(); ib.setColor(0xFF153645); ib.setCornerRadius(28f);
                            it2.setBackground(ib); it2.setTextColor(0xFFE1F6FF);
                        } else {
                            GradientDrawable ib = new GradientDrawable(); ib.setColor(0xFFFFFFFF); ib.setCornerRadius(28f);
                            it2.setBackground(ib); it2.setTextColor(0xFF14374E);
                        }
                        it2.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic59, 0, 0, 0);
                        it2.setCompoundDrawablePadding(26);
                        b.addView(it2, MATCH_PARENT, WRAP_CONTENT);
                        b.addView(new View(this), 1, 15);
                        TextView it3 = new TextView(this);
                        it3.setText("مهندسی نرم‌افزار");
                        it3.setTypeface(null, Typeface.BOLD);
                        it3.setGravity(Gravity.START|Gravity.CENTER_VERTICAL);
                        it3.setTextSize(16f);
                        it3.setPadding(32, 30, 32, 30);
                        it3.setId(72); it3.setOnClickListener(this);
                        if (read("night")!=0) {
                            GradientDrawable ib = new GradientDrawable(); ib.setColor(0xFF153645); ib.setCornerRadius(28f);
                            it3.setBackground(ib); it3.setTextColor(0xFFE1F6FF);
                        } else {
                            GradientDrawable ib = new GradientDrawable(); ib.setColor(0xFFFFFFFF); ib.setCornerRadius(28f);
                            it3.setBackground(ib); it3.setTextColor(0xFF14374E);
                        }
                        it3.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic62, 0, 0, 0);
                        it3.setCompoundDrawablePadding(26);
                        b.addView(it3, MATCH_PARENT, WRAP_CONTENT);
                        b.addView(new View(this), 1, 15);
                        TextView it4 = new TextView(this);
                        it4.setText("گرافیک و تصویر");
                        it4.setTypeface(null, Typeface.BOLD);
                        it4.setGravity(Gravity.START|Gravity.CENTER_VERTICAL);
                        it4.setTextSize(16f);
                        it4.setPadding(32, 30, 32, 30);
                        it4.setId(74); it4.setOnClickListener(this);
                        if (read("night")!=0) {
                            GradientDrawable ib = new GradientDrawable(); ib.setColor(0xFF153645); ib.setCornerRadius(28f);
                            it4.setBackground(ib); it4.setTextColor(0xFFE1F6FF);
                        } else {
                            GradientDrawable ib = new GradientDrawable(); ib.setColor(0xFFFFFFFF); ib.setCornerRadius(28f);
                            it4.setBackground(ib); it4.setTextColor(0xFF14374E);
                        }
                        it4.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic64, 0, 0, 0);
                        it4.setCompoundDrawablePadding(26);
                        b.addView(it4, MATCH_PARENT, WRAP_CONTENT);
                        b.addView(new View(this), 1, 15);
                    } else {
                        row(b, "وب و اپلیکیشن‌ها    ＋", 82, 2);
                    }
                    int foldShown3 = read("section");
                    // The fourth group opens on section 3 with header code 83. Its items use ids
                    // 64, 70, 71 and 76.
                    if (foldShown3 == 3) {
                        row(b, "داده و هوش مصنوعی    −", 83, 1);
                        TextView it1 = new TextView(this);
                        it1.setText("پایگاه داده و SQL");
                        it1.setTypeface(null, Typeface.BOLD);
                        it1.setGravity(Gravity.START|Gravity.CENTER_VERTICAL);
                        it1.setTextSize(16f);
                        it1.setPadding(32, 30, 32, 30);
                        it1.setId(64); it1.setOnClickListener(this);
                        if (read("night")!=0) {
                            GradientDrawable ib = new GradientDrawable(); ib.setColor(0xFF153645); ib.setCornerRadius(28f);
                            it1.setBackground(ib); it1.setTextColor(0xFFE1F6FF);
                        } else {
                            GradientDrawable ib = new GradientDrawable(); ib.setColor(0xFFFFFFFF); ib.setCornerRadius(28f);
                            it1.setBackground(ib); it1.setTextColor(0xFF14374E);
                        }
                        it1.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic54, 0, 0, 0);
                        it1.setCompoundDrawablePadding(26);
                        b.addView(it1, MATCH_PARENT, WRAP_CONTENT);
                        b.addView(new View(this), 1, 15);
                        TextView it2 = new TextView(this);
                        it2.setText("تحلیل داده");
                        it2.setTypeface(null, Typeface.BOLD);
                        it2.setGravity(Gravity.START|Gravity.CENTER_VERTICAL);
                        it2.setTextSize(16f);
                        it2.setPadding(32, 30, 32, 30);
                        it2.setId(70); it2.setOnClickListener(this);
                        if (read("night")!=0) {
                            GradientDrawable ib = new GradientDrawable(); ib.setColor(0xFF153645); ib.setCornerRadius(28f);
                            it2.setBackground(ib); it2.setTextColor(0xFFE1F6FF);
                        } else {
                            GradientDrawable ib = new GradientDrawable(); ib.setColor(0xFFFFFFFF); ib.setCornerRadius(28f);
                            it2.setBackground(ib); it2.setTextColor(0xFF14374E);
                        }
                        it2.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic60, 0, 0, 0);
                        it2.setCompoundDrawablePadding(26);
                        b.addView(it2, MATCH_PARENT, WRAP_CONTENT);
                        b.addView(new View(this), 1, 15);
                        TextView it3 = new TextView(this);
                        it3.setText("هوش مصنوعی");
                        it3.setTypeface(null, Typeface.BOLD);
                        it3.setGravity(Gravity.START|Gravity.CENTER_VERTICAL);
                        it3.setTextSize(16f);
                        it3.setPadding(32, 30, 32, 30);
                        it3.setId(71); it3.setOnClickListener(this);
                        if (read("night")!=0) {
                            GradientDrawable ib = new GradientDrawable(); ib.setColor(0xFF153645); ib.setCornerRadius(28f);
                            it3.setBackground(ib); it3.setTextColor(0xFFE1F6FF);
                        } else {
                            GradientDrawable ib = new GradientDrawable(); ib.setColor(0xFFFFFFFF); ib.setCornerRadius(28f);
                            it3.setBackground(ib); it3.setTextColor(0xFF14374E);
                        }
                        it3.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic61, 0, 0, 0);
                        it3.setCompoundDrawablePadding(26);
                        b.addView(it3, MATCH_PARENT, WRAP_CONTENT);
                        b.addView(new View(this), 1, 15);
                        TextView it4 = new TextView(this);
                        it4.setText("پردازش متن");
                        it4.setTypeface(null, Typeface.BOLD);
                        it4.setGravity(Gravity.START|Gravity.CENTER_VERTICAL);
                        it4.setTextSize(16f);
                        it4.setPadding(32, 30, 32, 30);
                        it4.setId(76); it4.setOnClickListener(this);
                        if (read("night")!=0) {
                            GradientDrawable ib = new GradientDrawable(); ib.setColor(0xFF153645); ib.setCornerRadius(28f);
                            it4.setBackground(ib); it4.setTextColor(0xFFE1F6FF);
                        } else {
                            GradientDrawable ib = new GradientDrawable(); ib.setColor(0xFFFFFFFF); ib.setCornerRadius(28f);
                            it4.setBackground(ib); it4.setTextColor(0xFF14374E);
                        }
                        it4.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic66, 0, 0, 0);
                        it4.setCompoundDrawablePadding(26);
                        b.addView(it4, MATCH_PARENT, WRAP_CONTENT);
                        b.addView(new View(this), 1, 15);
                    } else {
                        row(b, "داده و هوش مصنوعی    ＋", 83, 2);
                    }
                    // The home layout returns here, so the side menu below is never appended to
                    // it.
                    return;
                }
            }
        }

        // فهرست کناری
        ImageView me = new ImageView(this);
        // The menu header repeats the circular 96 dp portrait used on pages 5 and 11.
        me.setScaleType(ImageView.ScaleType.CENTER_CROP);
        me.setImageResource(R.drawable.portrait);
        me.setContentDescription("Ahmad Karimi");
        GradientDrawable ring = new GradientDrawable();
        ring.setColor(0xFF056789);
        ring.setCornerRadius(900f);
        me.setBackground(ring);
        me.setClipToOutline(true);
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER);
        bar.setPadding(0, 16, 0, 16);
        // The same dp-to-pixel conversion as s2, giving identical picture sizes on both screens.
        int s = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 96, getResources().getDisplayMetrics());
        bar.addView(me, s, s);
        b.addView(bar, MATCH_PARENT, WRAP_CONTENT);
        // The title and subtitle reuse styles 7 and 8 from the top of the home layout.
        row(b, "RalrivikInfo", 0, 7);
        row(b, "انجینر احمد کریمی", 0, 8);
        // Each item receives a label, a code and an icon resource. The codes are independent of
        // page numbers; for example, contact is 24 while page 11 shows contact details.
        item(b, "خانه", 1, R.drawable.ic0);
        item(b, "دربارهٔ من", 12, R.drawable.ic2);
        item(b, "راهنما", 14, R.drawable.ic8);
        item(b, "تماس با من", 24, R.drawable.ic10);
        item(b, "مطالب ذخیره‌شده", 3, R.drawable.ic4);
        item(b, "نمره‌های من", 13, R.drawable.ic6);
        item(b, "امتیاز دهید", 25, R.drawable.ic12);
        item(b, "معرفی برنامه", 26, R.drawable.ic14);
        item(b, "خروج", 58, R.drawable.ic26);
        item(b, "سیاست حریم خصوصی", 27, R.drawable.ic16);
        // Settings and language both carry code 11, so both entries lead to the same action.
        item(b, "تنظیمات", 11, R.drawable.ic18);
        item(b, "زبان", 4, R.drawable.ic20);
        // The night item carries code 5, the same code as the toggle row on the settings page. Its
        // label and icon follow the stored flag.
        if (read("night")!=0) item(b, "حالت روز", 5, R.drawable.ic30);
        else item(b, "حالت شب", 5, R.drawable.ic22);
        item(b, "دربارهٔ برنامه", 15, R.drawable.ic24);
        // The close item uses the same icon as the exit item but a different code, 18 instead of
        // 58.
        item(b, "بستن فهرست", 18, R.drawable.ic26);
    }

    /**
     * Fills page 14 (a topic or a search) or page 2 (Saved facts) in Dari: the topic names as
     * the tiles give them, then the lessons (two a topic), the facts (one for each of topics 0 to
     * 9), and the labels of the fact toggle, the Saved facts heading, the empty lists and paging.
     */
    public void browseDari(LinearLayout b) {
        String[] topics = {
            "مبانی کامپیوتر",
            "برنامه‌نویسی",
            "ساختمان داده‌ها",
            "الگوریتم‌ها",
            "پایگاه داده و SQL",
            "شبکه‌های کامپیوتری",
            "سیستم‌های عامل",
            "معماری کامپیوتر",
            "توسعهٔ وب",
            "برنامه‌های موبایل",
            "تحلیل داده",
            "هوش مصنوعی",
            "مهندسی نرم‌افزار",
            "ابر و سیستم‌های توزیع‌شده",
            "گرافیک و تصویر",
            "منطق و ریاضیات گسسته",
            "پردازش متن",
        };
        String[] lessons = {
            "کامپیوتر یک برنامهٔ ذخیره‌شده را دنبال می‌کند: پردازنده هر دستور را از حافظه می‌خواند و اجرا می‌کند.",
            "همهٔ داده‌ها در کامپیوتر به شکل بیت ذخیره می‌شوند؛ هر بیت یا ۰ است یا ۱.",
            "متغیر جای نام‌داری در حافظه است که مقداری را نگه می‌دارد و برنامه می‌تواند آن را تغییر دهد.",
            "حلقه بخشی از کد را تا وقتی که یک شرط درست باشد تکرار می‌کند.",
            "آرایه عناصر خود را پهلوی هم در حافظه نگه می‌دارد، پس هر عنصر با شمارهٔ آن فوراً پیدا می‌شود.",
            "پشته آخرین عنصر واردشده را اول پس می‌دهد و صف نخستین عنصر واردشده را.",
            "الگوریتم فهرست محدودی از گام‌های دقیق است که یک مسئله را حل می‌کند.",
            "جستجوی دودویی در هر گام فهرست مرتب را نصف می‌کند و از میان یک میلیون عنصر در حدود ۲۰ گام پیدا می‌کند.",
            "پایگاه دادهٔ رابطه‌ای داده‌ها را در جدول‌هایی از سطرها و ستون‌ها نگه می‌دارد.",
            "دستور SELECT در SQL سطرها را از جدول می‌خواند و WHERE سطرهای لازم را برمی‌گزیند.",
            "داده‌ها در شبکه به شکل بسته‌های کوچک می‌روند و هر بسته نشانی مقصد خود را دارد.",
            "هر دستگاه در انترنت یک نشانی IP دارد و DNS نام‌ها را به این نشانی‌ها تبدیل می‌کند.",
            "سیستم عامل پردازنده، حافظه و فایل‌ها را میان برنامه‌های در حال اجرا تقسیم می‌کند.",
            "پروسه برنامه‌ای در حال اجرا است و سیستم عامل در هر ثانیه بارها میان پروسه‌ها جابجا می‌شود.",
            "پردازنده، حافظه و دستگاه‌های ورودی و خروجی با گذرگاه‌هایی به هم وصل‌اند که داده و نشانی را می‌برند.",
            "حافظهٔ نهان حافظهٔ کوچک و تیزی است که داده‌های تازه به‌کاررفته را نزدیک پردازنده نگه می‌دارد.",
            "صفحهٔ وب با HTML نوشته می‌شود، با CSS آراسته می‌شود و با JavaScript تعاملی می‌شود.",
            "مرورگر صفحه‌ها را از راه HTTP از سرور وب می‌خواهد و سرور پاسخ را پس می‌فرستد.",
            "برنامهٔ موبایل از صفحه‌ها ساخته می‌شود و هر صفحه به لمس کاربر پاسخ می‌دهد.",
            "برنامه‌ها تنظیمات کوچک را در خود گوشی نگه می‌دارند تا پس از بستن برنامه باقی بمانند.",
            "تحلیل داده، داده‌ها را پاک، مرتب و خلاصه می‌کند تا به یک پرسش پاسخ دهد.",
            "میانگین، مجموع مقدارها تقسیم بر شمار آن‌ها است؛ میانه مقدار وسطی پس از مرتب‌کردن است.",
            "یادگیری ماشین به برنامه اجازه می‌دهد با یافتن الگوها در داده‌ها در کاری بهتر شود.",
            "شبکهٔ عصبی از لایه‌های واحدهای ساده ساخته شده که وزن پیوندهایشان در آموزش تنظیم می‌شود.",
            "مهندسی نرم‌افزار برنامه‌ها را با نظم طرح می‌کند، می‌سازد، آزمایش می‌کند و نگه می‌دارد.",
            "کنترل نسخه هر تغییر کد را ثبت می‌کند تا نسخه‌های پیشین دوباره برگردانده شوند.",
            "رایانش ابری سرور، فضای ذخیره و برنامه را از راه انترنت کرایه می‌دهد.",
            "سیستم توزیع‌شده روی کامپیوترهای زیادی اجرا می‌شود که با فرستادن پیام با هم کار می‌کنند.",
            "تصویر دیجیتال شبکه‌ای از پیکسل‌ها است و هر پیکسل یک رنگ را نگه می‌دارد.",
            "صفحه‌نمایش با آمیختن نور سرخ، سبز و آبی همهٔ رنگ‌ها را نشان می‌دهد.",
            "در منطق، AND تنها وقتی درست است که هر دو ورودی درست باشند و OR وقتی که دست‌کم یکی درست باشد.",
            "مجموعه گروهی از عناصر متفاوت است و گراف مجموعه‌ای از نقطه‌ها است که با یال‌ها به هم وصل شده‌اند.",
            "کامپیوتر متن را به شکل عدد نگه می‌دارد؛ یونیکد به هر حرف هر خط یک عدد جدا می‌دهد.",
            "عبارت منظم الگویی است که تکه‌های هم‌خوان متن را پیدا می‌کند.",
        };
        String[] facts = {
            "ENIAC، نخستین کامپیوتر الکترونیکی همه‌منظوره، در سال ۱۹۴۵ ساخته شد و حدود ۲۷ تن وزن داشت.",
            "ایدا لاولیس در دههٔ ۱۸۴۰ چیزی نوشت که اغلب نخستین برنامهٔ کامپیوتری خوانده می‌شود.",
            "جدول درهم‌سازی عنصر را با کلید آن به‌طور میانگین در زمانی تقریباً یکسان پیدا می‌کند، هر قدر هم بزرگ شود.",
            "واژهٔ الگوریتم از نام ریاضی‌دان فارسی‌زبان، محمد بن موسی خوارزمی، گرفته شده است.",
            "ادگار کاد مدل رابطه‌ای پایگاه داده را در سال ۱۹۷۰ معرفی کرد.",
            "انترنت از ARPANET رشد کرد که نخستین پیام خود را در سال ۱۹۶۹ فرستاد.",
            "یونیکس که در سال ۱۹۶۹ در آزمایشگاه‌های بل نوشته شد، الهام‌بخش لینوکس، macOS و اندروید بود.",
            "قانون مور دید که شمار ترانزیستورهای یک تراشه تقریباً هر دو سال دو برابر می‌شد.",
            "تیم برنرز-لی وب جهانی را در سال ۱۹۸۹ در سرن ساخت.",
            "اندروید، پرکاربردترین سیستم عامل موبایل، بر پایهٔ هستهٔ لینوکس ساخته شده است.",
        };
        String[] words = {"\u2605  \u0627\u0632 \u0641\u0647\u0631\u0633\u062a \u0628\u0631\u062f\u0627\u0631", "\u2606  \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646", "مطالب ذخیره‌شده",
            "چیزی پیدا نشد", "هنوز چیزی ذخیره نشده است", "قبلی", "بعدی"};
        browse(b, topics, lessons, facts, words);
    }


/*
 * Builds the content of the app's screens by appending views to a LinearLayout passed to
 * drawEnglish. What it draws depends on integer values that read returns for keys such as page, q,
 * level, answered, score, section and night. A layout whose id is 700, or a page switch that
 * reaches case 3, gets the drawer menu of item entries; every other path draws one content page and
 * returns. Most rows go through row and item with a label, a number and a trailing code, while
 * buttons and tiles built directly get such a number as their view id and this activity as click
 * listener. drawEnglish only appends views and never removes existing children.
 */
/**
 * Implements both listener interfaces, and drawEnglish passes this to setOnClickListener on every
 * button and tile it builds itself. The id set on each such view is therefore what tells those
 * clicks apart, and it reuses numbers also passed to row and item, such as 3 and 13.
 */

    /** Renders concise content for whichever page is selected. */
    public void drawEnglish(LinearLayout p) {
        // Forces left-to-right layout on the container, so start-relative gravity and the start
        // compound drawables on the topic tiles sit on the left even when the device locale is
        // right-to-left.
        p.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        // The drawer layout (id 700) and page 3 both show the menu after this block.
        menu:
        {
            // Only layouts with an id other than 700 enter the content switch. The 700 layout
            // skips the whole labelled block and falls straight into the drawer code after it.
            if (p.getId() != 700) {
                // The page number chooses which case of the switch runs; values with no case of
                // their own, including 0 and negatives, reach the shared home case at the bottom.
                int page = read("page");
                // When the page is 3, the switch key comes from origin instead, so the page stored
                // there is drawn; page 3 with origin 6 draws the scores page. Only an origin of 3
                // itself reaches case 3 and the menu. For any other page the key is simply the
                // page, so page 5 stays 5.
                int shown = page == 3 ? read("origin") : page;
                // Each case appends its rows and then leaves the switch, so control reaches the
                // return after it unless case 3 breaks out to the menu. The quiz case can also
                // return early while a question is showing.
                switch (shown) {
                    // Quiz page: draws a question, or the result screen once the question index
                    // has run past the last question of the chosen level.
                    case 1: {
                        // The Home and New quiz rows come before the question and are drawn on
                        // both the question and the result screens, because they sit ahead of the
                        // early return.
                        row(p, "Home", 1, 2);
                        row(p, "New quiz", 50, 2);
                        // q is the position within the current ten-question run and answered
                        // records the state of the current question, with 0 meaning no choice has
                        // been made yet.
                        int q = read("q"), ans = read("answered");
                        // Maps the run position and level to one of thirty question ids; q = 3 at
                        // level 1 gives 3 + 10 = 13, the stack question labelled 4 / 10. q = 10
                        // gives -1 whatever the level, which matches no question and leads to the
                        // result screen below.
                        int id = q != 10 ? q + read("level") * 10 : -1;
                        // Every question block follows the same shape: a header with code 3, then
                        // either three answer rows while answered is 0, or the marked answers, an
                        // explanation and a Continue row.
                        if (id == 0) {
                            row(p, "1 / 10\nHow many bits are in a byte?", 0, 3);
                            // Unanswered: the correct option always carries 7 and the two wrong
                            // ones 8 and 9, and the display order changes from question to
                            // question, so position on screen does not reveal the answer.
                            if (ans == 0) {
                                row(p, "8", 7, 2);
                                row(p, "4", 8, 2);
                                row(p, "16", 9, 2);
                            } else {
                                row(p, "\u2713  8", 0, 4);
                                // answered == 2 flags the wrong option that was drawn with 8, and
                                // 3 flags the one drawn with 9, each with a cross and code 5. Any
                                // other nonzero value, such as after the correct pick, leaves both
                                // wrong options plain with code 0.
                                if (ans == 2) {
                                    row(p, "\u00d7  4", 0, 5);
                                } else {
                                    row(p, "4", 0, 0);
                                }
                                if (ans == 3) {
                                    row(p, "\u00d7  16", 0, 5);
                                } else {
                                    row(p, "16", 0, 0);
                                }
                                // The explanation row is plain text with no click number; it
                                // appears only after an answer.
                                row(p, "One byte contains eight bits.", 0, 0);
                                // Continue carries 6 in every question block; it is the only
                                // clickable row once a question has been answered.
                                row(p, "Continue", 6, 1);
                            }
                        } else if (id == 1) {
                            // Here the correct option is listed last, so in the answered branch
                            // both wrong options are checked before the check-marked row, keeping
                            // the on-screen order.
                            row(p, "2 / 10\nWhich is volatile working memory?", 0, 3);
                            if (ans == 0) {
                                row(p, "SSD", 8, 2);
                                row(p, "DVD", 9, 2);
                                row(p, "RAM", 7, 2);
                            } else {
                                if (ans == 2) {
                                    row(p, "\u00d7  SSD", 0, 5);
                                } else {
                                    row(p, "SSD", 0, 0);
                                }
                                if (ans == 3) {
                                    row(p, "\u00d7  DVD", 0, 5);
                                } else {
                                    row(p, "DVD", 0, 0);
                                }
                                row(p, "\u2713  RAM", 0, 4);
                                row(p, "Ordinary RAM loses its contents when power is removed.", 0, 0);
                                row(p, "Continue", 6, 1);
                            }
                        } else if (id == 2) {
                            row(p, "3 / 10\nWhat defines web page structure?", 0, 3);
                            if (ans == 0) {
                                // The option drawn with 9 comes first in this question, so the
                                // answered branch tests for 3 before 2; the checks follow screen
                                // order, not the numeric order of answered.
                                row(p, "SQL", 9, 2);
                                row(p, "HTML", 7, 2);
                                row(p, "CSS", 8, 2);
                            } else {
                                if (ans == 3) {
                                    row(p, "\u00d7  SQL", 0, 5);
                                } else {
                                    row(p, "SQL", 0, 0);
                                }
                                row(p, "\u2713  HTML", 0, 4);
                                if (ans == 2) {
                                    row(p, "\u00d7  CSS", 0, 5);
                                } else {
                                    row(p, "CSS", 0, 0);
                                }
                                row(p, "HTML describes document structure.", 0, 0);
                                row(p, "Continue", 6, 1);
                            }
                        } else if (id == 3) {
                            // The question number shown in each header is fixed text tied to the
                            // id, so id 3 always says 4 / 10 no matter what q holds.
                            row(p, "4 / 10\nWhat styles a web page?", 0, 3);
                            if (ans == 0) {
                                row(p, "CSS", 7, 2);
                                row(p, "DNS", 8, 2);
                                row(p, "SQL", 9, 2);
                            } else {
                                row(p, "\u2713  CSS", 0, 4);
                                if (ans == 2) {
                                    row(p, "\u00d7  DNS", 0, 5);
                                } else {
                                    row(p, "DNS", 0, 0);
                                }
                                if (ans == 3) {
                                    row(p, "\u00d7  SQL", 0, 5);
                                } else {
                                    row(p, "SQL", 0, 0);
                                }
                                row(p, "CSS sets appearance, including color and size.", 0, 0);
                                row(p, "Continue", 6, 1);
                            }
                        } else if (id == 4) {
                            row(p, "5 / 10\nWhich language queries relational tables?", 0, 3);
                            if (ans == 0) {
                                row(p, "HTML", 8, 2);
                                row(p, "CSS", 9, 2);
                                row(p, "SQL", 7, 2);
                            } else {
                                if (ans == 2) {
                                    row(p, "\u00d7  HTML", 0, 5);
                                } else {
                                    row(p, "HTML", 0, 0);
                                }
                                if (ans == 3) {
                                    row(p, "\u00d7  CSS", 0, 5);
                                } else {
                                    row(p, "CSS", 0, 0);
                                }
                                row(p, "\u2713  SQL", 0, 4);
                                row(p, "SELECT retrieves data in SQL.", 0, 0);
                                row(p, "Continue", 6, 1);
                            }
                        } else if (id == 5) {
                            row(p, "6 / 10\nWhich is an operating system?", 0, 3);
                            if (ans == 0) {
                                row(p, "JPEG", 9, 2);
                                row(p, "Android", 7, 2);
                                row(p, "Python", 8, 2);
                            } else {
                                if (ans == 3) {
                                    row(p, "\u00d7  JPEG", 0, 5);
                                } else {
                                    row(p, "JPEG", 0, 0);
                                }
                                row(p, "\u2713  Android", 0, 4);
                                if (ans == 2) {
                                    row(p, "\u00d7  Python", 0, 5);
                                } else {
                                    row(p, "Python", 0, 0);
                                }
                                row(p, "Android is a mobile operating system.", 0, 0);
                                row(p, "Continue", 6, 1);
                            }
                        } else if (id == 6) {
                            row(p, "7 / 10\nWhich resolves domain names to IP addresses?", 0, 3);
                            if (ans == 0) {
                                row(p, "DNS", 7, 2);
                                row(p, "USB", 8, 2);
                                row(p, "RAM", 9, 2);
                            } else {
                                row(p, "\u2713  DNS", 0, 4);
                                if (ans == 2) {
                                    row(p, "\u00d7  USB", 0, 5);
                                } else {
                                    row(p, "USB", 0, 0);
                                }
                                if (ans == 3) {
                                    row(p, "\u00d7  RAM", 0, 5);
                                } else {
                                    row(p, "RAM", 0, 0);
                                }
                                row(p, "DNS looks up records for a name.", 0, 0);
                                row(p, "Continue", 6, 1);
                            }
                        } else if (id == 7) {
                            // The bullet in the header is an escaped character used as a separator
                            // between the topic and the expression being asked about.
                            row(p, "8 / 10\nPython \u2022 len(\"cat\")", 0, 3);
                            if (ans == 0) {
                                row(p, "4", 8, 2);
                                row(p, "5", 9, 2);
                                row(p, "3", 7, 2);
                            } else {
                                if (ans == 2) {
                                    row(p, "\u00d7  4", 0, 5);
                                } else {
                                    row(p, "4", 0, 0);
                                }
                                if (ans == 3) {
                                    row(p, "\u00d7  5", 0, 5);
                                } else {
                                    row(p, "5", 0, 0);
                                }
                                row(p, "\u2713  3", 0, 4);
                                row(p, "len(\"cat\") = 3", 0, 0);
                                row(p, "Continue", 6, 1);
                            }
                        } else if (id == 8) {
                            row(p, "9 / 10\nWhich tracks source revisions?", 0, 3);
                            if (ans == 0) {
                                row(p, "HTTP", 9, 2);
                                row(p, "Git", 7, 2);
                                row(p, "RGB", 8, 2);
                            } else {
                                if (ans == 3) {
                                    row(p, "\u00d7  HTTP", 0, 5);
                                } else {
                                    row(p, "HTTP", 0, 0);
                                }
                                row(p, "\u2713  Git", 0, 4);
                                if (ans == 2) {
                                    row(p, "\u00d7  RGB", 0, 5);
                                } else {
                                    row(p, "RGB", 0, 0);
                                }
                                row(p, "Git records change history.", 0, 0);
                                row(p, "Continue", 6, 1);
                            }
                        } else if (id == 9) {
                            row(p, "10 / 10\nWhich is a color model?", 0, 3);
                            if (ans == 0) {
                                row(p, "RGB", 7, 2);
                                row(p, "DNS", 8, 2);
                                row(p, "CPU", 9, 2);
                            } else {
                                row(p, "\u2713  RGB", 0, 4);
                                if (ans == 2) {
                                    row(p, "\u00d7  DNS", 0, 5);
                                } else {
                                    row(p, "DNS", 0, 0);
                                }
                                if (ans == 3) {
                                    row(p, "\u00d7  CPU", 0, 5);
                                } else {
                                    row(p, "CPU", 0, 0);
                                }
                                row(p, "Red, green and blue.", 0, 0);
                                row(p, "Continue", 6, 1);
                            }
                        } else if (id == 10) {
                            // Ids 10 to 19 are the questions reached with level 1, since id = q +
                            // level * 10; the header counter restarts at 1 / 10 for each level.
                            row(p, "1 / 10\n1011\u2082 \u2192 decimal", 0, 3);
                            if (ans == 0) {
                                row(p, "13", 8, 2);
                                row(p, "9", 9, 2);
                                row(p, "11", 7, 2);
                            } else {
                                if (ans == 2) {
                                    row(p, "\u00d7  13", 0, 5);
                                } else {
                                    row(p, "13", 0, 0);
                                }
                                if (ans == 3) {
                                    row(p, "\u00d7  9", 0, 5);
                                } else {
                                    row(p, "9", 0, 0);
                                }
                                row(p, "\u2713  11", 0, 4);
                                row(p, "8 + 2 + 1 = 11", 0, 0);
                                row(p, "Continue", 6, 1);
                            }
                        } else if (id == 11) {
                            // The explanation row spells out the division that gives the
                            // remainder, so the correct option can be checked by hand.
                            row(p, "2 / 10\nPython \u2022 17 % 5", 0, 3);
                            if (ans == 0) {
                                row(p, "4", 9, 2);
                                row(p, "2", 7, 2);
                                row(p, "3", 8, 2);
                            } else {
                                if (ans == 3) {
                                    row(p, "\u00d7  4", 0, 5);
                                } else {
                                    row(p, "4", 0, 0);
                                }
                                row(p, "\u2713  2", 0, 4);
                                if (ans == 2) {
                                    row(p, "\u00d7  3", 0, 5);
                                } else {
                                    row(p, "3", 0, 0);
                                }
                                row(p, "17 = 3 \u00d7 5 + 2", 0, 0);
                                row(p, "Continue", 6, 1);
                            }
                        } else if (id == 12) {
                            row(p, "3 / 10\nPython \u2022 list(range(2, 8, 2))", 0, 3);
                            if (ans == 0) {
                                row(p, "[2, 4, 6]", 7, 2);
                                row(p, "[2, 4, 6, 8]", 8, 2);
                                row(p, "[2, 3, 4]", 9, 2);
                            } else {
                                row(p, "\u2713  [2, 4, 6]", 0, 4);
                                if (ans == 2) {
                                    row(p, "\u00d7  [2, 4, 6, 8]", 0, 5);
                                } else {
                                    row(p, "[2, 4, 6, 8]", 0, 0);
                                }
                                if (ans == 3) {
                                    row(p, "\u00d7  [2, 3, 4]", 0, 5);
                                } else {
                                    row(p, "[2, 3, 4]", 0, 0);
                                }
                                row(p, "The stop value is excluded.", 0, 0);
                                row(p, "Continue", 6, 1);
                            }
                        } else if (id == 13) {
                            // The header lists the pushed items in order; the option drawn with 7
                            // is the last one pushed.
                            row(p, "4 / 10\nA B C \u2192 Stack.pop()", 0, 3);
                            if (ans == 0) {
                                row(p, "A", 8, 2);
                                row(p, "B", 9, 2);
                                row(p, "C", 7, 2);
                            } else {
                                if (ans == 2) {
                                    row(p, "\u00d7  A", 0, 5);
                                } else {
                                    row(p, "A", 0, 0);
                                }
                                if (ans == 3) {
                                    row(p, "\u00d7  B", 0, 5);
                                } else {
                                    row(p, "B", 0, 0);
                                }
                                row(p, "\u2713  C", 0, 4);
                                row(p, "A stack removes the newest item.", 0, 0);
                                row(p, "Continue", 6, 1);
                            }
                        } else if (id == 14) {
                            row(p, "5 / 10\nA B C \u2192 FIFO", 0, 3);
                            if (ans == 0) {
                                row(p, "B", 9, 2);
                                row(p, "A", 7, 2);
                                row(p, "C", 8, 2);
                            } else {
                                if (ans == 3) {
                                    row(p, "\u00d7  B", 0, 5);
                                } else {
                                    row(p, "B", 0, 0);
                                }
                                row(p, "\u2713  A", 0, 4);
                                if (ans == 2) {
                                    row(p, "\u00d7  C", 0, 5);
                                } else {
                                    row(p, "C", 0, 0);
                                }
                                row(p, "First in, first out.", 0, 0);
                                row(p, "Continue", 6, 1);
                            }
                        } else if (id == 15) {
                            // With four sorted values the median is the mean of the two middle
                            // ones, which the explanation row works out.
                            row(p, "6 / 10\nMedian \u2022 2, 3, 10, 25", 0, 3);
                            if (ans == 0) {
                                row(p, "6.5", 7, 2);
                                row(p, "10", 8, 2);
                                row(p, "3", 9, 2);
                            } else {
                                row(p, "\u2713  6.5", 0, 4);
                                if (ans == 2) {
                                    row(p, "\u00d7  10", 0, 5);
                                } else {
                                    row(p, "10", 0, 0);
                                }
                                if (ans == 3) {
                                    row(p, "\u00d7  3", 0, 5);
                                } else {
                                    row(p, "3", 0, 0);
                                }
                                row(p, "(3 + 10) / 2 = 6.5", 0, 0);
                                row(p, "Continue", 6, 1);
                            }
                        } else if (id == 16) {
                            row(p, "7 / 10\nHTTP \u2022 Not found?", 0, 3);
                            if (ans == 0) {
                                row(p, "200", 8, 2);
                                row(p, "301", 9, 2);
                                row(p, "404", 7, 2);
                            } else {
                                if (ans == 2) {
                                    row(p, "\u00d7  200", 0, 5);
                                } else {
                                    row(p, "200", 0, 0);
                                }
                                if (ans == 3) {
                                    row(p, "\u00d7  301", 0, 5);
                                } else {
                                    row(p, "301", 0, 0);
                                }
                                row(p, "\u2713  404", 0, 4);
                                row(p, "404 = Not Found", 0, 0);
                                row(p, "Continue", 6, 1);
                            }
                        } else if (id == 17) {
                            row(p, "8 / 10\nWhat reduces repeated logic?", 0, 3);
                            if (ans == 0) {
                                row(p, "Duplicate file", 9, 2);
                                row(p, "Function", 7, 2);
                                row(p, "Copy & paste", 8, 2);
                            } else {
                                if (ans == 3) {
                                    row(p, "\u00d7  Duplicate file", 0, 5);
                                } else {
                                    row(p, "Duplicate file", 0, 0);
                                }
                                row(p, "\u2713  Function", 0, 4);
                                if (ans == 2) {
                                    row(p, "\u00d7  Copy & paste", 0, 5);
                                } else {
                                    row(p, "Copy & paste", 0, 0);
                                }
                                row(p, "A function packages reusable logic.", 0, 0);
                                row(p, "Continue", 6, 1);
                            }
                        } else if (id == 18) {
                            row(p, "9 / 10\nCSS \u2022 2.5rem, root = 16px", 0, 3);
                            if (ans == 0) {
                                row(p, "40px", 7, 2);
                                row(p, "32px", 8, 2);
                                row(p, "24px", 9, 2);
                            } else {
                                row(p, "\u2713  40px", 0, 4);
                                if (ans == 2) {
                                    row(p, "\u00d7  32px", 0, 5);
                                } else {
                                    row(p, "32px", 0, 0);
                                }
                                if (ans == 3) {
                                    row(p, "\u00d7  24px", 0, 5);
                                } else {
                                    row(p, "24px", 0, 0);
                                }
                                row(p, "2.5 \u00d7 16 = 40", 0, 0);
                                row(p, "Continue", 6, 1);
                            }
                        } else if (id == 19) {
                            row(p, "10 / 10\n1024 KiB = ?", 0, 3);
                            if (ans == 0) {
                                row(p, "1 GiB", 8, 2);
                                row(p, "1024 B", 9, 2);
                                row(p, "1 MiB", 7, 2);
                            } else {
                                if (ans == 2) {
                                    row(p, "\u00d7  1 GiB", 0, 5);
                                } else {
                                    row(p, "1 GiB", 0, 0);
                                }
                                if (ans == 3) {
                                    row(p, "\u00d7  1024 B", 0, 5);
                                } else {
                                    row(p, "1024 B", 0, 0);
                                }
                                row(p, "\u2713  1 MiB", 0, 4);
                                row(p, "1 KiB = 1024 B", 0, 0);
                                row(p, "Continue", 6, 1);
                            }
                        } else if (id == 20) {
                            // Ids 20 to 29 are the questions reached with level 2; any level of 3
                            // or higher gives ids from 30 up, which match no block and go straight
                            // to the result screen.
                            row(p, "1 / 10\nWorst-case midpoint checks in binary search of 31 sorted items?", 0, 3);
                            if (ans == 0) {
                                row(p, "4", 9, 2);
                                row(p, "5", 7, 2);
                                row(p, "6", 8, 2);
                            } else {
                                if (ans == 3) {
                                    row(p, "\u00d7  4", 0, 5);
                                } else {
                                    row(p, "4", 0, 0);
                                }
                                row(p, "\u2713  5", 0, 4);
                                if (ans == 2) {
                                    row(p, "\u00d7  6", 0, 5);
                                } else {
                                    row(p, "6", 0, 0);
                                }
                                row(p, "31 \u2192 15 \u2192 7 \u2192 3 \u2192 1", 0, 0);
                                row(p, "Continue", 6, 1);
                            }
                        } else if (id == 21) {
                            // The explanation row subtracts two whole pages from the address; 2 ×
                            // 4096 = 8192 and 9000 − 8192 = 808.
                            row(p, "2 / 10\nPage size 4096 B \u2022 offset of address 9000?", 0, 3);
                            if (ans == 0) {
                                row(p, "808", 7, 2);
                                row(p, "809", 8, 2);
                                row(p, "2", 9, 2);
                            } else {
                                row(p, "\u2713  808", 0, 4);
                                if (ans == 2) {
                                    row(p, "\u00d7  809", 0, 5);
                                } else {
                                    row(p, "809", 0, 0);
                                }
                                if (ans == 3) {
                                    row(p, "\u00d7  2", 0, 5);
                                } else {
                                    row(p, "2", 0, 0);
                                }
                                row(p, "9000 \u2212 2 \u00d7 4096 = 808", 0, 0);
                                row(p, "Continue", 6, 1);
                            }
                        } else if (id == 22) {
                            // The explanation converts megabytes to megabits before dividing by
                            // the rate: 10 × 8 = 80 and 80 / 16 = 5.
                            row(p, "3 / 10\n10 MB \u2022 16 Mbps \u2022 ideal time?", 0, 3);
                            if (ans == 0) {
                                row(p, "0.625 s", 8, 2);
                                row(p, "8 s", 9, 2);
                                row(p, "5 s", 7, 2);
                            } else {
                                if (ans == 2) {
                                    row(p, "\u00d7  0.625 s", 0, 5);
                                } else {
                                    row(p, "0.625 s", 0, 0);
                                }
                                if (ans == 3) {
                                    row(p, "\u00d7  8 s", 0, 5);
                                } else {
                                    row(p, "8 s", 0, 0);
                                }
                                row(p, "\u2713  5 s", 0, 4);
                                row(p, "10 \u00d7 8 / 16 = 5", 0, 0);
                                row(p, "Continue", 6, 1);
                            }
                        } else if (id == 23) {
                            // Precision divides true positives by all predicted positives; the
                            // next question reuses the same counts for recall, which divides by
                            // true positives plus false negatives.
                            row(p, "4 / 10\nTP = 18, FP = 2, FN = 6 \u2022 precision?", 0, 3);
                            if (ans == 0) {
                                row(p, "80%", 9, 2);
                                row(p, "90%", 7, 2);
                                row(p, "75%", 8, 2);
                            } else {
                                if (ans == 3) {
                                    row(p, "\u00d7  80%", 0, 5);
                                } else {
                                    row(p, "80%", 0, 0);
                                }
                                row(p, "\u2713  90%", 0, 4);
                                if (ans == 2) {
                                    row(p, "\u00d7  75%", 0, 5);
                                } else {
                                    row(p, "75%", 0, 0);
                                }
                                row(p, "18 / (18 + 2) = 0.9", 0, 0);
                                row(p, "Continue", 6, 1);
                            }
                        } else if (id == 24) {
                            row(p, "5 / 10\nTP = 18, FP = 2, FN = 6 \u2022 recall?", 0, 3);
                            if (ans == 0) {
                                row(p, "75%", 7, 2);
                                row(p, "90%", 8, 2);
                                row(p, "60%", 9, 2);
                            } else {
                                row(p, "\u2713  75%", 0, 4);
                                if (ans == 2) {
                                    row(p, "\u00d7  90%", 0, 5);
                                } else {
                                    row(p, "90%", 0, 0);
                                }
                                if (ans == 3) {
                                    row(p, "\u00d7  60%", 0, 5);
                                } else {
                                    row(p, "60%", 0, 0);
                                }
                                row(p, "18 / (18 + 6) = 0.75", 0, 0);
                                row(p, "Continue", 6, 1);
                            }
                        } else if (id == 25) {
                            row(p, "6 / 10\n1010 XOR 0110", 0, 3);
                            if (ans == 0) {
                                row(p, "1110", 8, 2);
                                row(p, "0010", 9, 2);
                                row(p, "1100", 7, 2);
                            } else {
                                if (ans == 2) {
                                    row(p, "\u00d7  1110", 0, 5);
                                } else {
                                    row(p, "1110", 0, 0);
                                }
                                if (ans == 3) {
                                    row(p, "\u00d7  0010", 0, 5);
                                } else {
                                    row(p, "0010", 0, 0);
                                }
                                row(p, "\u2713  1100", 0, 4);
                                row(p, "Different bits produce one.", 0, 0);
                                row(p, "Continue", 6, 1);
                            }
                        } else if (id == 26) {
                            // A tree with n vertices has n − 1 edges, so the option drawn with 7
                            // is the one matching 8 − 1.
                            row(p, "7 / 10\nEdges in an 8-vertex tree?", 0, 3);
                            if (ans == 0) {
                                row(p, "28", 9, 2);
                                row(p, "7", 7, 2);
                                row(p, "8", 8, 2);
                            } else {
                                if (ans == 3) {
                                    row(p, "\u00d7  28", 0, 5);
                                } else {
                                    row(p, "28", 0, 0);
                                }
                                row(p, "\u2713  7", 0, 4);
                                if (ans == 2) {
                                    row(p, "\u00d7  8", 0, 5);
                                } else {
                                    row(p, "8", 0, 0);
                                }
                                row(p, "8 \u2212 1 = 7", 0, 0);
                                row(p, "Continue", 6, 1);
                            }
                        } else if (id == 27) {
                            row(p, "8 / 10\nSQL \u2022 all A rows and matching B rows?", 0, 3);
                            if (ans == 0) {
                                row(p, "A LEFT JOIN B", 7, 2);
                                row(p, "A INNER JOIN B", 8, 2);
                                row(p, "A CROSS JOIN B", 9, 2);
                            } else {
                                row(p, "\u2713  A LEFT JOIN B", 0, 4);
                                if (ans == 2) {
                                    row(p, "\u00d7  A INNER JOIN B", 0, 5);
                                } else {
                                    row(p, "A INNER JOIN B", 0, 0);
                                }
                                if (ans == 3) {
                                    row(p, "\u00d7  A CROSS JOIN B", 0, 5);
                                } else {
                                    row(p, "A CROSS JOIN B", 0, 0);
                                }
                                row(p, "LEFT JOIN retains unmatched rows on the left.", 0, 0);
                                row(p, "Continue", 6, 1);
                            }
                        } else if (id == 28) {
                            // The explanation multiplies width, height and three bytes per pixel,
                            // 24 bits being three bytes.
                            row(p, "9 / 10\nRGB 128 \u00d7 64 \u2022 24 bits/pixel \u2022 raw bytes?", 0, 3);
                            if (ans == 0) {
                                row(p, "8192", 8, 2);
                                row(p, "32768", 9, 2);
                                row(p, "24576", 7, 2);
                            } else {
                                if (ans == 2) {
                                    row(p, "\u00d7  8192", 0, 5);
                                } else {
                                    row(p, "8192", 0, 0);
                                }
                                if (ans == 3) {
                                    row(p, "\u00d7  32768", 0, 5);
                                } else {
                                    row(p, "32768", 0, 0);
                                }
                                row(p, "\u2713  24576", 0, 4);
                                row(p, "128 \u00d7 64 \u00d7 3 = 24576", 0, 0);
                                row(p, "Continue", 6, 1);
                            }
                        } else if (id == 29) {
                            row(p, "10 / 10\nIf n triples, how does the n\u00b2 term scale?", 0, 3);
                            if (ans == 0) {
                                row(p, "6\u00d7", 9, 2);
                                row(p, "9\u00d7", 7, 2);
                                row(p, "3\u00d7", 8, 2);
                            } else {
                                if (ans == 3) {
                                    row(p, "\u00d7  6\u00d7", 0, 5);
                                } else {
                                    row(p, "6\u00d7", 0, 0);
                                }
                                row(p, "\u2713  9\u00d7", 0, 4);
                                if (ans == 2) {
                                    row(p, "\u00d7  3\u00d7", 0, 5);
                                } else {
                                    row(p, "3\u00d7", 0, 0);
                                }
                                row(p, "(3n)\u00b2 = 9n\u00b2", 0, 0);
                                row(p, "Continue", 6, 1);
                            }
                        }
                        // A shown question fills the page; otherwise the result follows.
                        if (id >= 0 && id <= 29) {
                            // Returning instead of breaking also skips the drawer code after the
                            // labelled block, so a question screen never gets the menu appended to
                            // it.
                            return;
                        }
                        // The result screen reads the run's score; each value from 0 to 10 has its
                        // own header text.
                        int s = read("score");
                        // A score outside 0 to 10 matches no branch, so only the Home and New quiz
                        // rows drawn earlier appear.
                        if (s == 0) {
                            row(p, "Correct answers\n0 / 10", 0, 3);
                            // Try again passes 2, the same number the home page's Start quiz row
                            // uses.
                            row(p, "Try again", 2, 1);
                        } else if (s == 1) {
                            row(p, "Correct answers\n1 / 10", 0, 3);
                            row(p, "Try again", 2, 1);
                        } else if (s == 2) {
                            row(p, "Correct answers\n2 / 10", 0, 3);
                            row(p, "Try again", 2, 1);
                        } else if (s == 3) {
                            row(p, "Correct answers\n3 / 10", 0, 3);
                            row(p, "Try again", 2, 1);
                        } else if (s == 4) {
                            row(p, "Correct answers\n4 / 10", 0, 3);
                            row(p, "Try again", 2, 1);
                        } else if (s == 5) {
                            row(p, "Correct answers\n5 / 10", 0, 3);
                            row(p, "Try again", 2, 1);
                        } else if (s == 6) {
                            row(p, "Correct answers\n6 / 10", 0, 3);
                            row(p, "Try again", 2, 1);
                        } else if (s == 7) {
                            row(p, "Correct answers\n7 / 10", 0, 3);
                            row(p, "Try again", 2, 1);
                        } else if (s == 8) {
                            row(p, "Correct answers\n8 / 10", 0, 3);
                            row(p, "Try again", 2, 1);
                        } else if (s == 9) {
                            row(p, "Correct answers\n9 / 10", 0, 3);
                            row(p, "Try again", 2, 1);
                        } else if (s == 10) {
                            row(p, "Correct answers\n10 / 10", 0, 3);
                            row(p, "Try again", 2, 1);
                        }
                        // Leaves the switch; the return after it ends the method without drawing
                        // the menu.
                        break;
                    }
                    // Page 2 hands the whole layout to browseEnglish instead of building rows here.
                    case 2:
                        browseEnglish(p);
                        break;
                    // Page 3 reaches this case only when origin also holds 3. Breaking the
                    // labelled block jumps past the return, so the drawer code below runs on this
                    // same layout.
                    case 3:
                        break menu;
                    // Settings page: a profile entry, the language choices and a theme toggle.
                    case 4:
                        row(p, "\u2699   Settings", 0, 3);
                        row(p, "Personal profile", 23, 2);
                        row(p, "Choose language", 0, 0);
                        // Two language options given as escaped text, with numbers 20 and 21; they
                        // are drawn with code 2 like ordinary buttons.
                        row(p, "\u067e\u069a\u062a\u0648", 20, 2);
                        row(p, "\u062f\u0631\u06cc", 21, 2);
                        // English always carries the check mark and code 4; this method reads no
                        // language value, so the mark does not move when another language is
                        // chosen.
                        row(p, "\u2713   English", 22, 4);
                        // Both theme labels pass 5, so whatever handles 5 serves as a toggle and
                        // only the text changes with the current night value.
                        if (read("night") != 0) {
                            row(p, "\u2600   Use light mode", 5, 2);
                        } else {
                            row(p, "\u263e   Use dark mode", 5, 2);
                        }
                        break;
                    // About page: a round portrait, a name and a short bio, then contact actions.
                    case 5: {
                        ImageView portrait = new ImageView(this);
                        // Looks up the scale type by name at runtime; a misspelled name would
                        // throw IllegalArgumentException each time this page is drawn.
                        portrait.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        portrait.setImageResource(R.drawable.portrait);
                        // Gives screen readers a spoken label for the image, since the photo
                        // itself carries no text.
                        portrait.setContentDescription("Karim Haidari");
                        GradientDrawable photoBackground = new GradientDrawable();
                        // A corner radius of 900 is larger than half of the 96 dp square on common
                        // screens, and GradientDrawable limits the radius to half the shorter
                        // side, so the background is a circle.
                        photoBackground.setColor(0xff056789);
                        photoBackground.setCornerRadius(450f * 2f);
                        portrait.setBackground(photoBackground);
                        // Clipping to the outline that the round background provides crops the
                        // centre-cropped image to that circle too; without it the square photo
                        // would draw over the corners.
                        portrait.setClipToOutline(true);
                        LinearLayout photoFrame = new LinearLayout(this);
                        photoFrame.setGravity(Gravity.CENTER);
                        // Padding here is in raw pixels, unlike the photo size below, so the gap
                        // above and below the photo shrinks relative to the photo on denser
                        // screens.
                        photoFrame.setPadding(0, 16, 0, 16);
                        // Converts 96 dp to pixels for this display; at a density factor of 2 that
                        // gives 192, so the photo is 192 by 192 pixels.
                        int photoSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 96, getResources().getDisplayMetrics());
                        photoFrame.addView(portrait, photoSize, photoSize);
                        // The frame spans the page width, is as tall as photo plus padding, and its
                        // CENTER gravity keeps the photo in the middle.
                        p.addView(photoFrame, MATCH_PARENT, WRAP_CONTENT);
                        row(p, "Eng. Karim Haidari", 0, 1);
                        row(p, "I studied computer science and work as a web and mobile app developer.", 0, 0);
                        // Each action row, with numbers 29, 28 and 30, is paired with a detail row
                        // drawn with code 6 and no click number, so only the action rows respond.
                        row(p, "Write email", 29, 1);
                        row(p, "karim.haidari@mail.example", 0, 6);
                        row(p, "Open dialer", 28, 1);
                        row(p, "+93 700000000", 0, 6);
                        row(p, "WhatsApp", 30, 2);
                        break;
                    }
                    // Scores page: the last and best results, or a prompt when no quiz has been
                    // completed.
                    case 6: {
                        row(p, "\u25c6   My scores", 0, 3);
                        // A done value of 0 means no finished quiz yet. The page then shows the
                        // prompt and a Home row, and the break skips both score lines.
                        if (read("done") == 0) {
                            row(p, "Complete a quiz to see your scores.", 0, 0);
                            row(p, "Home", 1, 2);
                            break;
                        }
                        // Each score from 0 to 10 has its own text; any other value, negative or
                        // above 10, falls to the final else and is shown as 0 / 10.
                        int lastScore = read("last");
                        if (lastScore == 0) {
                            row(p, "Last quiz   \u2022   0 / 10", 0, 2);
                        } else if (lastScore == 1) {
                            row(p, "Last quiz   \u2022   1 / 10", 0, 2);
                        } else if (lastScore == 2) {
                            row(p, "Last quiz   \u2022   2 / 10", 0, 2);
                        } else if (lastScore == 3) {
                            row(p, "Last quiz   \u2022   3 / 10", 0, 2);
                        } else if (lastScore == 4) {
                            row(p, "Last quiz   \u2022   4 / 10", 0, 2);
                        } else if (lastScore == 5) {
                            row(p, "Last quiz   \u2022   5 / 10", 0, 2);
                        } else if (lastScore == 6) {
                            row(p, "Last quiz   \u2022   6 / 10", 0, 2);
                        } else if (lastScore == 7) {
                            row(p, "Last quiz   \u2022   7 / 10", 0, 2);
                        } else if (lastScore == 8) {
                            row(p, "Last quiz   \u2022   8 / 10", 0, 2);
                        } else if (lastScore == 9) {
                            row(p, "Last quiz   \u2022   9 / 10", 0, 2);
                        } else if (lastScore == 10) {
                            row(p, "Last quiz   \u2022   10 / 10", 0, 2);
                        } else {
                            row(p, "Last quiz   \u2022   0 / 10", 0, 2);
                        }
                        // The best score is matched the same way as the last score, including the
                        // 0 / 10 fallback for values outside the range; no comparison between the
                        // two is made here.
                        int bestScore = read("best");
                        if (bestScore == 0) {
                            row(p, "Best score   \u2022   0 / 10", 0, 2);
                        } else if (bestScore == 1) {
                            row(p, "Best score   \u2022   1 / 10", 0, 2);
                        } else if (bestScore == 2) {
                            row(p, "Best score   \u2022   2 / 10", 0, 2);
                        } else if (bestScore == 3) {
                            row(p, "Best score   \u2022   3 / 10", 0, 2);
                        } else if (bestScore == 4) {
                            row(p, "Best score   \u2022   4 / 10", 0, 2);
                        } else if (bestScore == 5) {
                            row(p, "Best score   \u2022   5 / 10", 0, 2);
                        } else if (bestScore == 6) {
                            row(p, "Best score   \u2022   6 / 10", 0, 2);
                        } else if (bestScore == 7) {
                            row(p, "Best score   \u2022   7 / 10", 0, 2);
                        } else if (bestScore == 8) {
                            row(p, "Best score   \u2022   8 / 10", 0, 2);
                        } else if (bestScore == 9) {
                            row(p, "Best score   \u2022   9 / 10", 0, 2);
                        } else if (bestScore == 10) {
                            row(p, "Best score   \u2022   10 / 10", 0, 2);
                        } else {
                            row(p, "Best score   \u2022   0 / 10", 0, 2);
                        }
                        break;
                    }
                    // Help page: a header followed by four fixed paragraphs with no clickable
                    // rows.
                    case 7:
                        row(p, "?   Help", 0, 3);
                        row(p, "Tap a group to see its topics. Use Exit at the top of any page. Stay keeps your current page open.", 0, 0);
                        row(p, "Tap the star below a fact to save it. Open Saved facts in the menu to find it again.", 0, 0);
                        row(p, "Pick an answer and tap Continue. After ten questions, check My scores.", 0, 0);
                        row(p, "Open Settings to change the language or theme.", 0, 0);
                        break;
                    // About page for the app: the version string here is fixed text.
                    case 8:
                        row(p, "\u24d8   About RalrivikInfo", 0, 3);
                        row(p, "RalrivikInfo   \u2022   0.8", 0, 0);
                        row(p, "Computer science in three languages. Works offline.", 0, 0);
                        break;
                    // Profile editor. getPreferences(MODE_PRIVATE) opens this activity's private
                    // preferences, and the two editors start from the stored name
                    // and bio.
                    case 9: {
                        SharedPreferences pr = getPreferences(MODE_PRIVATE);
                        row(p, "Name", 0, 0);
                        // An absent name gives an empty editor rather than null, so setText always
                        // receives a string.
                        String draftName = pr.getString("name", "");
                        EditText nameEditor = new EditText(this);
                        // Fixed ids 501 and 502 let the editors be found again with findViewById
                        // while this layout is attached; two editors with the same id could not be
                        // told apart that way.
                        nameEditor.setId(501);
                        nameEditor.setBackgroundColor(0xffdef4ee);
                        nameEditor.setTextColor(0xff103e40);
                        // The name editor needs at least one line and the bio editor three, so the
                        // bio box starts taller even when empty.
                        nameEditor.setMinLines(1);
                        nameEditor.setPadding(24, 24, 24, 24);
                        nameEditor.setText(draftName);
                        p.addView(nameEditor, MATCH_PARENT, WRAP_CONTENT);
                        row(p, "Short introduction", 0, 0);
                        String draftBio = pr.getString("bio", "");
                        EditText bioEditor = new EditText(this);
                        bioEditor.setId(502);
                        bioEditor.setBackgroundColor(0xffdef4ee);
                        bioEditor.setTextColor(0xff103e40);
                        bioEditor.setMinLines(3);
                        bioEditor.setPadding(24, 24, 24, 24);
                        bioEditor.setText(draftBio);
                        p.addView(bioEditor, MATCH_PARENT, WRAP_CONTENT);
                        // Save passes 17 and Cancel 23; 23 is also the number of the Personal
                        // profile row on the settings page.
                        row(p, "Save", 17, 1);
                        row(p, "Cancel", 23, 2);
                        break;
                    }
                    // Read-only profile: shows the stored name and bio with an edit row numbered
                    // 16.
                    case 10: {
                        row(p, "Personal profile", 0, 3);
                        SharedPreferences saved_profile = getPreferences(MODE_PRIVATE);
                        // With no stored name the row is drawn with an empty label, while the bio
                        // falls back to a prompt asking for an introduction.
                        row(p, saved_profile.getString("name", ""), 0, 0);
                        row(p, saved_profile.getString("bio", "Add a short introduction here."), 0, 0);
                        row(p, "Edit profile", 16, 2);
                        row(p, "This profile stays on this device.", 0, 0);
                        break;
                    }
                    // Contact page: the same round photo setup as the about page, then the same
                    // three actions and detail rows without the bio.
                    case 11: {
                        row(p, "Contact", 0, 3);
                        ImageView contact_portrait = new ImageView(this);
                        contact_portrait.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        contact_portrait.setImageResource(R.drawable.portrait);
                        contact_portrait.setContentDescription("Karim Haidari");
                        GradientDrawable contactPhotoBackground = new GradientDrawable();
                        contactPhotoBackground.setColor(0xff056789);
                        contactPhotoBackground.setCornerRadius(450f * 2f);
                        contact_portrait.setBackground(contactPhotoBackground);
                        contact_portrait.setClipToOutline(true);
                        LinearLayout contactPhotoFrame = new LinearLayout(this);
                        contactPhotoFrame.setGravity(Gravity.CENTER);
                        contactPhotoFrame.setPadding(0, 16, 0, 16);
                        int contactPhotoSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 96, getResources().getDisplayMetrics());
                        contactPhotoFrame.addView(contact_portrait, contactPhotoSize, contactPhotoSize);
                        p.addView(contactPhotoFrame, MATCH_PARENT, WRAP_CONTENT);
                        row(p, "Write email", 29, 1);
                        row(p, "karim.haidari@mail.example", 0, 6);
                        row(p, "Open dialer", 28, 1);
                        row(p, "+93 700000000", 0, 6);
                        row(p, "WhatsApp", 30, 2);
                        break;
                    }
                    // Rating page: a listing row, five star rows and a feedback row. Nothing is
                    // sent from here; the page only draws the choices.
                    case 12: {
                        // The listing row carries 57 and code 1; the note under it is fixed text.
                        row(p, "View Google Play listing", 57, 1);
                        row(p, "The listing is available only after publication.", 0, 0);
                        row(p, "Rate RalrivikInfo", 0, 3);
                        row(p, "Your rating stays on this device. You can email it to the developer.", 0, 0);
                        // Exactly one star row gets a trailing check mark and code 3, the one
                        // whose star count equals the stored rating. A rating of 0 or outside 1 to
                        // 5 leaves all five unmarked with code 2.
                        int rating = read("rating");
                        // Rating 3, for example, fails only the third test, so rows 41, 42, 44 and
                        // 45 keep the plain label and row 43 alone shows the mark.
                        if (rating != 1) {
                            row(p, "\u2605 \u2606 \u2606 \u2606 \u2606 ", 41, 2);
                        } else {
                            row(p, "\u2605 \u2606 \u2606 \u2606 \u2606   \u2713", 41, 3);
                        }
                        if (rating != 2) {
                            row(p, "\u2605 \u2605 \u2606 \u2606 \u2606 ", 42, 2);
                        } else {
                            row(p, "\u2605 \u2605 \u2606 \u2606 \u2606   \u2713", 42, 3);
                        }
                        if (rating != 3) {
                            row(p, "\u2605 \u2605 \u2605 \u2606 \u2606 ", 43, 2);
                        } else {
                            row(p, "\u2605 \u2605 \u2605 \u2606 \u2606   \u2713", 43, 3);
                        }
                        if (rating != 4) {
                            row(p, "\u2605 \u2605 \u2605 \u2605 \u2606 ", 44, 2);
                        } else {
                            row(p, "\u2605 \u2605 \u2605 \u2605 \u2606   \u2713", 44, 3);
                        }
                        if (rating != 5) {
                            row(p, "\u2605 \u2605 \u2605 \u2605 \u2605 ", 45, 2);
                        } else {
                            row(p, "\u2605 \u2605 \u2605 \u2605 \u2605   \u2713", 45, 3);
                        }
                        // The feedback row passes 31, a different number from the contact page's
                        // email action (29).
                        row(p, "Write feedback by email", 31, 1);
                        break;
                    }
                    // Privacy page: two fixed paragraphs and a Contact row numbered 24, the same
                    // number as the drawer's Contact entry.
                    case 13:
                        row(p, "Privacy policy", 0, 3);
                        row(p, "Your profile, scores, rating, bookmarks and settings stay on this device. Uninstalling the app clears these records.", 0, 0);
                        row(p, "This version has no ads or direct internet access. Contact and sharing open other apps whose privacy policies apply.", 0, 0);
                        row(p, "Contact", 24, 1);
                        break;
                    // Page 14 draws through browseEnglish exactly as page 2 does.
                    case 14:
                        browseEnglish(p);
                        break;
                    // Difficulty choices numbered 51 to 53 and a Home row. The quiz formula
                    // multiplies level by 10, so levels 0, 1 and 2 select question ids 0–9, 10–19
                    // and 20–29.
                    case 15:
                        row(p, "Quiz difficulty", 0, 3);
                        row(p, "Easy", 51, 2);
                        row(p, "Intermediate", 52, 2);
                        row(p, "Advanced", 53, 2);
                        row(p, "Home", 1, 1);
                        break;
                    // Home page. Case 0 and default share it, so any page value without its own
                    // case lands here.
                    case 0:
                    default: {
                        // Title and subtitle use codes 7 and 8, the same codes the drawer header
                        // uses; the counts in the subtitle are fixed text, not computed.
                        row(p, "Computer Science", 0, 7);
                        row(p, "17 fields   \u2022   34 lessons   \u2022   1,088 exercises", 0, 8);
                        // The search row holds an editor and a button side by side, centred
                        // vertically so the two line up even though their heights differ.
                        LinearLayout searchBox = new LinearLayout(this);
                        searchBox.setGravity(Gravity.CENTER_VERTICAL);
                        // The editor starts from the stored search draft, empty by default, so
                        // text kept under that key reappears each time the home page is drawn.
                        String draft = getPreferences(MODE_PRIVATE).getString("search", "");
                        EditText search = new EditText(this);
                        // Id 510 lets the search text be read back with findViewById while the
                        // home page is showing.
                        search.setId(510);
                        GradientDrawable searchBackground = new GradientDrawable();
                        searchBackground.setColor(0xffe0eef5);
                        searchBackground.setCornerRadius(32f);
                        search.setBackground(searchBackground);
                        search.setTextColor(0xff0e3349);
                        search.setHintTextColor(0xff345c77);
                        // Single-line mode keeps the search box one line tall.
                        search.setSingleLine(true);
                        search.setPadding(22, 23, 22, 23);
                        search.setTextSize(15);
                        search.setHint("Find a topic\u2026");
                        search.setText(draft);
                        // Width 0 with weight 1 gives the editor all width left after the 14-pixel
                        // spacer and the wrap-content button.
                        searchBox.addView(search, new LinearLayout.LayoutParams(0, WRAP_CONTENT, 1));
                        searchBox.addView(new View(this), 14, 1);
                        Button searchButton = new Button(this);
                        searchButton.setAllCaps(false);
                        searchButton.setText("Search");
                        GradientDrawable searchButtonBackground = new GradientDrawable();
                        searchButtonBackground.setColor(0xff075669);
                        searchButtonBackground.setCornerRadius(30f);
                        searchButton.setBackground(searchButtonBackground);
                        searchButton.setTextColor(0xffffffff);
                        // The button gets id 54 and this activity as listener, so a click reaches
                        // the activity's onClick with this view.
                        searchButton.setId(54);
                        searchButton.setOnClickListener(this);
                        searchBox.addView(searchButton, WRAP_CONTENT, WRAP_CONTENT);
                        p.addView(searchBox, MATCH_PARENT, WRAP_CONTENT);
                        // A 1-pixel-wide, 22-pixel-tall empty view adds vertical space between the
                        // search row and the quiz row.
                        p.addView(new View(this), 1, 22);
                        // A run counts as resumable only if one has started and q has not reached
                        // 10. After q hits 10 the quiz page shows the result, so the home page
                        // offers a new start (2) instead of resume (19).
                        boolean hasResume = read("started") != 0 && read("q") != 10;
                        if (hasResume) {
                            row(p, "Resume quiz", 19, 3);
                        } else {
                            row(p, "Start quiz  \u2022  10 questions", 2, 3);
                        }
                        // Two equal buttons side by side: each has width 0 and weight 1, with an
                        // 18-pixel spacer between them, so they split the remaining width evenly.
                        LinearLayout quickRow = new LinearLayout(this);
                        Button saved = new Button(this);
                        saved.setAllCaps(false);
                        saved.setText("\u2605  Saved");
                        // Id 3 is the same number the drawer's Saved facts entry passes to item.
                        saved.setId(3);
                        saved.setOnClickListener(this);
                        saved.setPadding(14, 18, 14, 18);
                        // Night mode chooses a dark fill with light text; the light theme uses a
                        // pale blue fill here and a pale green fill for the scores button.
                        if (read("night") != 0) {
                            GradientDrawable savedBackground = new GradientDrawable();
                            savedBackground.setColor(0xff204254);
                            savedBackground.setCornerRadius(34f);
                            saved.setBackground(savedBackground);
                            saved.setTextColor(0xffbeedf4);
                        } else {
                            GradientDrawable savedBackground = new GradientDrawable();
                            savedBackground.setColor(0xffdbeef9);
                            savedBackground.setCornerRadius(34f);
                            saved.setBackground(savedBackground);
                            saved.setTextColor(0xff0b4e61);
                        }
                        // A null family with Typeface.BOLD asks for the default typeface in bold.
                        saved.setTypeface(null, Typeface.BOLD);
                        saved.setTextSize(15);
                        quickRow.addView(saved, new LinearLayout.LayoutParams(0, WRAP_CONTENT, 1));
                        quickRow.addView(new View(this), 18, 1);
                        Button scores = new Button(this);
                        scores.setAllCaps(false);
                        scores.setText("\u25c6  Scores");
                        // Id 13 matches the number of the drawer's My scores entry.
                        scores.setId(13);
                        scores.setOnClickListener(this);
                        scores.setPadding(14, 18, 14, 18);
                        if (read("night") != 0) {
                            GradientDrawable scoresBackground = new GradientDrawable();
                            scoresBackground.setColor(0xff204254);
                            scoresBackground.setCornerRadius(34f);
                            scores.setBackground(scoresBackground);
                            scores.setTextColor(0xffbeedf4);
                        } else {
                            GradientDrawable scoresBackground = new GradientDrawable();
                            scoresBackground.setColor(0xffdcf5ef);
                            scoresBackground.setCornerRadius(34f);
                            scores.setBackground(scoresBackground);
                            scores.setTextColor(0xff0b4e61);
                        }
                        scores.setTypeface(null, Typeface.BOLD);
                        scores.setTextSize(15);
                        quickRow.addView(scores, new LinearLayout.LayoutParams(0, WRAP_CONTENT, 1));
                        p.addView(quickRow, MATCH_PARENT, WRAP_CONTENT);
                        // A full-width, 28-pixel-tall empty view separates the buttons from the
                        // topic groups.
                        p.addView(new View(this), MATCH_PARENT, 28);
                        // Study topics heading with code 9, followed by four collapsible groups.
                        row(p, "Study topics", 0, 9);
                        // One section value controls all four groups: 0 expands the first, 1 the
                        // second, 2 the third, 3 the fourth. At most one group is open at a time,
                        // and any other value, negative or 4 and up, leaves all four collapsed.
                        if (read("section") != 0) {
                            // Collapsed header: a plus sign and code 2. The expanded form below
                            // shows a minus and code 1 with the same number, 80 for this group.
                            row(p, "Programming basics    \uff0b", 80, 2);
                        } else {
                            row(p, "Programming basics    \u2212", 80, 1);
                            // Each topic tile is a bold TextView with its own id, this activity as
                            // click listener, a rounded background coloured by night, and an icon
                            // at its start.
                            TextView programmingbasics0 = new TextView(this);
                            programmingbasics0.setText("Computer fundamentals");
                            programmingbasics0.setTypeface(null, Typeface.BOLD);
                            programmingbasics0.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                            programmingbasics0.setTextSize(16);
                            programmingbasics0.setPadding(32, 30, 32, 30);
                            // Tile ids are not consecutive across or within groups: this group
                            // uses 60 to 63 and then 75, so the id, not the position, identifies a
                            // topic.
                            programmingbasics0.setId(60);
                            programmingbasics0.setOnClickListener(this);
                            if (read("night") != 0) {
                                GradientDrawable programmingbasics0Background = new GradientDrawable();
                                programmingbasics0Background.setColor(0xff153645);
                                programmingbasics0Background.setCornerRadius(28f);
                                programmingbasics0.setBackground(programmingbasics0Background);
                                programmingbasics0.setTextColor(0xffe1f6ff);
                            } else {
                                GradientDrawable programmingbasics0Background = new GradientDrawable();
                                programmingbasics0Background.setColor(0xffffffff);
                                programmingbasics0Background.setCornerRadius(28f);
                                programmingbasics0.setBackground(programmingbasics0Background);
                                programmingbasics0.setTextColor(0xff14374e);
                            }
                            // The icon goes in the start slot; with the layout direction forced to
                            // left-to-right above, that is the left side.
                            programmingbasics0.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic50, 0, 0, 0);
                            programmingbasics0.setCompoundDrawablePadding(26);
                            p.addView(programmingbasics0, MATCH_PARENT, WRAP_CONTENT);
                            // A 15-pixel-tall spacer follows every tile, including the last one in
                            // a group, so a gap also separates it from the next group header.
                            p.addView(new View(this), 1, 15);
                            TextView programmingbasics1 = new TextView(this);
                            programmingbasics1.setText("Programming");
                            programmingbasics1.setTypeface(null, Typeface.BOLD);
                            programmingbasics1.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                            programmingbasics1.setTextSize(16);
                            programmingbasics1.setPadding(32, 30, 32, 30);
                            programmingbasics1.setId(61);
                            programmingbasics1.setOnClickListener(this);
                            if (read("night") != 0) {
                                GradientDrawable programmingbasics1Background = new GradientDrawable();
                                programmingbasics1Background.setColor(0xff153645);
                                programmingbasics1Background.setCornerRadius(28f);
                                programmingbasics1.setBackground(programmingbasics1Background);
                                programmingbasics1.setTextColor(0xffe1f6ff);
                            } else {
                                GradientDrawable programmingbasics1Background = new GradientDrawable();
                                programmingbasics1Background.setColor(0xffffffff);
                                programmingbasics1Background.setCornerRadius(28f);
                                programmingbasics1.setBackground(programmingbasics1Background);
                                programmingbasics1.setTextColor(0xff14374e);
                            }
                            programmingbasics1.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic51, 0, 0, 0);
                            programmingbasics1.setCompoundDrawablePadding(26);
                            p.addView(programmingbasics1, MATCH_PARENT, WRAP_CONTENT);
                            p.addView(new View(this), 1, 15);
                            TextView programmingbasics2 = new TextView(this);
                            programmingbasics2.setText("Data structures");
                            programmingbasics2.setTypeface(null, Typeface.BOLD);
                            programmingbasics2.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                            programmingbasics2.setTextSize(16);
                            programmingbasics2.setPadding(32, 30, 32, 30);
                            programmingbasics2.setId(62);
                            programmingbasics2.setOnClickListener(this);
                            if (read("night") != 0) {
                                GradientDrawable programmingbasics2Background = new GradientDrawable();
                                programmingbasics2Background.setColor(0xff153645);
                                programmingbasics2Background.setCornerRadius(28f);
                                programmingbasics2.setBackground(programmingbasics2Background);
                                programmingbasics2.setTextColor(0xffe1f6ff);
                            } else {
                                GradientDrawable programmingbasics2Background = new GradientDrawable();
                                programmingbasics2Background.setColor(0xffffffff);
                                programmingbasics2Background.setCornerRadius(28f);
                                programmingbasics2.setBackground(programmingbasics2Background);
                                programmingbasics2.setTextColor(0xff14374e);
                            }
                            programmingbasics2.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic52, 0, 0, 0);
                            programmingbasics2.setCompoundDrawablePadding(26);
                            p.addView(programmingbasics2, MATCH_PARENT, WRAP_CONTENT);
                            p.addView(new View(this), 1, 15);
                            TextView programmingbasics3 = new TextView(this);
                            programmingbasics3.setText("Algorithms");
                            programmingbasics3.setTypeface(null, Typeface.BOLD);
                            programmingbasics3.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                            programmingbasics3.setTextSize(16);
                            programmingbasics3.setPadding(32, 30, 32, 30);
                            programmingbasics3.setId(63);
                            programmingbasics3.setOnClickListener(this);
                            if (read("night") != 0) {
                                GradientDrawable programmingbasics3Background = new GradientDrawable();
                                programmingbasics3Background.setColor(0xff153645);
                                programmingbasics3Background.setCornerRadius(28f);
                                programmingbasics3.setBackground(programmingbasics3Background);
                                programmingbasics3.setTextColor(0xffe1f6ff);
                            } else {
                                GradientDrawable programmingbasics3Background = new GradientDrawable();
                                programmingbasics3Background.setColor(0xffffffff);
                                programmingbasics3Background.setCornerRadius(28f);
                                programmingbasics3.setBackground(programmingbasics3Background);
                                programmingbasics3.setTextColor(0xff14374e);
                            }
                            programmingbasics3.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic53, 0, 0, 0);
                            programmingbasics3.setCompoundDrawablePadding(26);
                            p.addView(programmingbasics3, MATCH_PARENT, WRAP_CONTENT);
                            p.addView(new View(this), 1, 15);
                            TextView programmingbasics4 = new TextView(this);
                            programmingbasics4.setText("Logic & discrete math");
                            programmingbasics4.setTypeface(null, Typeface.BOLD);
                            programmingbasics4.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                            programmingbasics4.setTextSize(16);
                            programmingbasics4.setPadding(32, 30, 32, 30);
                            programmingbasics4.setId(75);
                            programmingbasics4.setOnClickListener(this);
                            if (read("night") != 0) {
                                GradientDrawable programmingbasics4Background = new GradientDrawable();
                                programmingbasics4Background.setColor(0xff153645);
                                programmingbasics4Background.setCornerRadius(28f);
                                programmingbasics4.setBackground(programmingbasics4Background);
                                programmingbasics4.setTextColor(0xffe1f6ff);
                            } else {
                                GradientDrawable programmingbasics4Background = new GradientDrawable();
                                programmingbasics4Background.setColor(0xffffffff);
                                programmingbasics4Background.setCornerRadius(28f);
                                programmingbasics4.setBackground(programmingbasics4Background);
                                programmingbasics4.setTextColor(0xff14374e);
                            }
                            programmingbasics4.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic65, 0, 0, 0);
                            programmingbasics4.setCompoundDrawablePadding(26);
                            p.addView(programmingbasics4, MATCH_PARENT, WRAP_CONTENT);
                            p.addView(new View(this), 1, 15);
                        }
                        // The second group opens only when section equals 1; its header number is
                        // 81.
                        if (read("section") != 1) {
                            row(p, "Systems and networks    \uff0b", 81, 2);
                        } else {
                            row(p, "Systems and networks    \u2212", 81, 1);
                            TextView systemsandnetworks0 = new TextView(this);
                            systemsandnetworks0.setText("Operating systems");
                            systemsandnetworks0.setTypeface(null, Typeface.BOLD);
                            systemsandnetworks0.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                            systemsandnetworks0.setTextSize(16);
                            systemsandnetworks0.setPadding(32, 30, 32, 30);
                            // This group's tiles use ids 66, 67, 65 and 73, so networking has a
                            // lower id than the two tiles listed above it.
                            systemsandnetworks0.setId(66);
                            systemsandnetworks0.setOnClickListener(this);
                            if (read("night") != 0) {
                                GradientDrawable systemsandnetworks0Background = new GradientDrawable();
                                systemsandnetworks0Background.setColor(0xff153645);
                                systemsandnetworks0Background.setCornerRadius(28f);
                                systemsandnetworks0.setBackground(systemsandnetworks0Background);
                                systemsandnetworks0.setTextColor(0xffe1f6ff);
                            } else {
                                GradientDrawable systemsandnetworks0Background = new GradientDrawable();
                                systemsandnetworks0Background.setColor(0xffffffff);
                                systemsandnetworks0Background.setCornerRadius(28f);
                                systemsandnetworks0.setBackground(systemsandnetworks0Background);
                                systemsandnetworks0.setTextColor(0xff14374e);
                            }
                            systemsandnetworks0.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic56, 0, 0, 0);
                            systemsandnetworks0.setCompoundDrawablePadding(26);
                            p.addView(systemsandnetworks0, MATCH_PARENT, WRAP_CONTENT);
                            p.addView(new View(this), 1, 15);
                            TextView systemsandnetworks1 = new TextView(this);
                            systemsandnetworks1.setText("Architecture");
                            systemsandnetworks1.setTypeface(null, Typeface.BOLD);
                            systemsandnetworks1.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                            systemsandnetworks1.setTextSize(16);
                            systemsandnetworks1.setPadding(32, 30, 32, 30);
                            systemsandnetworks1.setId(67);
                            systemsandnetworks1.setOnClickListener(this);
                            if (read("night") != 0) {
                                GradientDrawable systemsandnetworks1Background = new GradientDrawable();
                                systemsandnetworks1Background.setColor(0xff153645);
                                systemsandnetworks1Background.setCornerRadius(28f);
                                systemsandnetworks1.setBackground(systemsandnetworks1Background);
                                systemsandnetworks1.setTextColor(0xffe1f6ff);
                            } else {
                                GradientDrawable systemsandnetworks1Background = new GradientDrawable();
                                systemsandnetworks1Background.setColor(0xffffffff);
                                systemsandnetworks1Background.setCornerRadius(28f);
                                systemsandnetworks1.setBackground(systemsandnetworks1Background);
                                systemsandnetworks1.setTextColor(0xff14374e);
                            }
                            systemsandnetworks1.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic57, 0, 0, 0);
                            systemsandnetworks1.setCompoundDrawablePadding(26);
                            p.addView(systemsandnetworks1, MATCH_PARENT, WRAP_CONTENT);
                            p.addView(new View(this), 1, 15);
                            TextView systemsandnetworks2 = new TextView(this);
                            systemsandnetworks2.setText("Networking");
                            systemsandnetworks2.setTypeface(null, Typeface.BOLD);
                            systemsandnetworks2.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                            systemsandnetworks2.setTextSize(16);
                            systemsandnetworks2.setPadding(32, 30, 32, 30);
                            systemsandnetworks2.setId(65);
                            systemsandnetworks2.setOnClickListener(this);
                            if (read("night") != 0) {
                                GradientDrawable systemsandnetworks2Background = new GradientDrawable();
                                systemsandnetworks2Background.setColor(0xff153645);
                                systemsandnetworks2Background.setCornerRadius(28f);
                                systemsandnetworks2.setBackground(systemsandnetworks2Background);
                                systemsandnetworks2.setTextColor(0xffe1f6ff);
                            } else {
                                GradientDrawable systemsandnetworks2Background = new GradientDrawable();
                                systemsandnetworks2Background.setColor(0xffffffff);
                                systemsandnetworks2Background.setCornerRadius(28f);
                                systemsandnetworks2.setBackground(systemsandnetworks2Background);
                                systemsandnetworks2.setTextColor(0xff14374e);
                            }
                            systemsandnetworks2.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic55, 0, 0, 0);
                            systemsandnetworks2.setCompoundDrawablePadding(26);
                            p.addView(systemsandnetworks2, MATCH_PARENT, WRAP_CONTENT);
                            p.addView(new View(this), 1, 15);
                            TextView systemsandnetworks3 = new TextView(this);
                            systemsandnetworks3.setText("Cloud and distributed systems");
                            systemsandnetworks3.setTypeface(null, Typeface.BOLD);
                            systemsandnetworks3.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                            systemsandnetworks3.setTextSize(16);
                            systemsandnetworks3.setPadding(32, 30, 32, 30);
                            systemsandnetworks3.setId(73);
                            systemsandnetworks3.setOnClickListener(this);
                            if (read("night") != 0) {
                                GradientDrawable systemsandnetworks3Background = new GradientDrawable();
                                systemsandnetworks3Background.setColor(0xff153645);
                                systemsandnetworks3Background.setCornerRadius(28f);
                                systemsandnetworks3.setBackground(systemsandnetworks3Background);
                                systemsandnetworks3.setTextColor(0xffe1f6ff);
                            } else {
                                GradientDrawable systemsandnetworks3Background = new GradientDrawable();
                                systemsandnetworks3Background.setColor(0xffffffff);
                                systemsandnetworks3Background.setCornerRadius(28f);
                                systemsandnetworks3.setBackground(systemsandnetworks3Background);
                                systemsandnetworks3.setTextColor(0xff14374e);
                            }
                            systemsandnetworks3.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic63, 0, 0, 0);
                            systemsandnetworks3.setCompoundDrawablePadding(26);
                            p.addView(systemsandnetworks3, MATCH_PARENT, WRAP_CONTENT);
                            p.addView(new View(this), 1, 15);
                        }
                        // The third group opens only when section equals 2; its header number is
                        // 82 and its tiles use ids 68, 69, 72 and 74.
                        if (read("section") != 2) {
                            row(p, "Web and apps    \uff0b", 82, 2);
                        } else {
                            row(p, "Web and apps    \u2212", 82, 1);
                            TextView webandapps0 = new TextView(this);
                            webandapps0.setText("Web development");
                            webandapps0.setTypeface(null, Typeface.BOLD);
                            webandapps0.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                            webandapps0.setTextSize(16);
                            webandapps0.setPadding(32, 30, 32, 30);
                            webandapps0.setId(68);
                            webandapps0.setOnClickListener(this);
                            if (read("night") != 0) {
                                GradientDrawable webandapps0Background = new GradientDrawable();
                                webandapps0Background.setColor(0xff153645);
                                webandapps0Background.setCornerRadius(28f);
                                webandapps0.setBackground(webandapps0Background);
                                webandapps0.setTextColor(0xffe1f6ff);
                            } else {
                                GradientDrawable webandapps0Background = new GradientDrawable();
                                webandapps0Background.setColor(0xffffffff);
                                webandapps0Background.setCornerRadius(28f);
                                webandapps0.setBackground(webandapps0Background);
                                webandapps0.setTextColor(0xff14374e);
                            }
                            webandapps0.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic58, 0, 0, 0);
                            webandapps0.setCompoundDrawablePadding(26);
                            p.addView(webandapps0, MATCH_PARENT, WRAP_CONTENT);
                            p.addView(new View(this), 1, 15);
                            TextView webandapps1 = new TextView(this);
                            webandapps1.setText("Mobile apps");
                            webandapps1.setTypeface(null, Typeface.BOLD);
                            webandapps1.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                            webandapps1.setTextSize(16);
                            webandapps1.setPadding(32, 30, 32, 30);
                            webandapps1.setId(69);
                            webandapps1.setOnClickListener(this);
                            if (read("night") != 0) {
                                GradientDrawable webandapps1Background = new GradientDrawable();
                                webandapps1Background.setColor(0xff153645);
                                webandapps1Background.setCornerRadius(28f);
                                webandapps1.setBackground(webandapps1Background);
                                webandapps1.setTextColor(0xffe1f6ff);
                            } else {
                                GradientDrawable webandapps1Background = new GradientDrawable();
                                webandapps1Background.setColor(0xffffffff);
                                webandapps1Background.setCornerRadius(28f);
                                webandapps1.setBackground(webandapps1Background);
                                webandapps1.setTextColor(0xff14374e);
                            }
                            webandapps1.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic59, 0, 0, 0);
                            webandapps1.setCompoundDrawablePadding(26);
                            p.addView(webandapps1, MATCH_PARENT, WRAP_CONTENT);
                            p.addView(new View(this), 1, 15);
                            TextView webandapps2 = new TextView(this);
                            webandapps2.setText("Software engineering");
                            webandapps2.setTypeface(null, Typeface.BOLD);
                            webandapps2.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                            webandapps2.setTextSize(16);
                            webandapps2.setPadding(32, 30, 32, 30);
                            webandapps2.setId(72);
                            webandapps2.setOnClickListener(this);
                            if (read("night") != 0) {
                                GradientDrawable webandapps2Background = new GradientDrawable();
                                webandapps2Background.setColor(0xff153645);
                                webandapps2Background.setCornerRadius(28f);
                                webandapps2.setBackground(webandapps2Background);
                                webandapps2.setTextColor(0xffe1f6ff);
                            } else {
                                GradientDrawable webandapps2Background = new GradientDrawable();
                                webandapps2Background.setColor(0xffffffff);
                                webandapps2Background.setCornerRadius(28f);
                                webandapps2.setBackground(webandapps2Background);
                                webandapps2.setTextColor(0xff14374e);
                            }
                            webandapps2.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic62, 0, 0, 0);
                            webandapps2.setCompoundDrawablePadding(26);
                            p.addView(webandapps2, MATCH_PARENT, WRAP_CONTENT);
                            p.addView(new View(this), 1, 15);
                            TextView webandapps3 = new TextView(this);
                            webandapps3.setText("Graphics");
                            webandapps3.setTypeface(null, Typeface.BOLD);
                            webandapps3.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                            webandapps3.setTextSize(16);
                            webandapps3.setPadding(32, 30, 32, 30);
                            webandapps3.setId(74);
                            webandapps3.setOnClickListener(this);
                            if (read("night") != 0) {
                                GradientDrawable webandapps3Background = new GradientDrawable();
                                webandapps3Background.setColor(0xff153645);
                                webandapps3Background.setCornerRadius(28f);
                                webandapps3.setBackground(webandapps3Background);
                                webandapps3.setTextColor(0xffe1f6ff);
                            } else {
                                GradientDrawable webandapps3Background = new GradientDrawable();
                                webandapps3Background.setColor(0xffffffff);
                                webandapps3Background.setCornerRadius(28f);
                                webandapps3.setBackground(webandapps3Background);
                                webandapps3.setTextColor(0xff14374e);
                            }
                            webandapps3.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic64, 0, 0, 0);
                            webandapps3.setCompoundDrawablePadding(26);
                            p.addView(webandapps3, MATCH_PARENT, WRAP_CONTENT);
                            p.addView(new View(this), 1, 15);
                        }
                        // The fourth group opens only when section equals 3; its header number is
                        // 83 and its tiles use ids 64, 70, 71 and 76.
                        if (read("section") != 3) {
                            row(p, "Data and AI    \uff0b", 83, 2);
                        } else {
                            row(p, "Data and AI    \u2212", 83, 1);
                            TextView dataandai0 = new TextView(this);
                            dataandai0.setText("Databases & SQL");
                            dataandai0.setTypeface(null, Typeface.BOLD);
                            dataandai0.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                            dataandai0.setTextSize(16);
                            dataandai0.setPadding(32, 30, 32, 30);
                            dataandai0.setId(64);
                            dataandai0.setOnClickListener(this);
                            if (read("night") != 0) {
                                GradientDrawable dataandai0Background = new GradientDrawable();
                                dataandai0Background.setColor(0xff153645);
                                dataandai0Background.setCornerRadius(28f);
                                dataandai0.setBackground(dataandai0Background);
                                dataandai0.setTextColor(0xffe1f6ff);
                            } else {
                                GradientDrawable dataandai0Background = new GradientDrawable();
                                dataandai0Background.setColor(0xffffffff);
                                dataandai0Background.setCornerRadius(28f);
                                dataandai0.setBackground(dataandai0Background);
                                dataandai0.setTextColor(0xff14374e);
                            }
                            dataandai0.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic54, 0, 0, 0);
                            dataandai0.setCompoundDrawablePadding(26);
                            p.addView(dataandai0, MATCH_PARENT, WRAP_CONTENT);
                            p.addView(new View(this), 1, 15);
                            TextView dataandai1 = new TextView(this);
                            dataandai1.setText("Data analysis");
                            dataandai1.setTypeface(null, Typeface.BOLD);
                            dataandai1.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                            dataandai1.setTextSize(16);
                            dataandai1.setPadding(32, 30, 32, 30);
                            dataandai1.setId(70);
                            dataandai1.setOnClickListener(this);
                            if (read("night") != 0) {
                                GradientDrawable dataandai1Background = new GradientDrawable();
                                dataandai1Background.setColor(0xff153645);
                                dataandai1Background.setCornerRadius(28f);
                                dataandai1.setBackground(dataandai1Background);
                                dataandai1.setTextColor(0xffe1f6ff);
                            } else {
                                GradientDrawable dataandai1Background = new GradientDrawable();
                                dataandai1Background.setColor(0xffffffff);
                                dataandai1Background.setCornerRadius(28f);
                                dataandai1.setBackground(dataandai1Background);
                                dataandai1.setTextColor(0xff14374e);
                            }
                            dataandai1.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic60, 0, 0, 0);
                            dataandai1.setCompoundDrawablePadding(26);
                            p.addView(dataandai1, MATCH_PARENT, WRAP_CONTENT);
                            p.addView(new View(this), 1, 15);
                            TextView dataandai2 = new TextView(this);
                            dataandai2.setText("Artificial intelligence");
                            dataandai2.setTypeface(null, Typeface.BOLD);
                            dataandai2.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                            dataandai2.setTextSize(16);
                            dataandai2.setPadding(32, 30, 32, 30);
                            dataandai2.setId(71);
                            dataandai2.setOnClickListener(this);
                            if (read("night") != 0) {
                                GradientDrawable dataandai2Background = new GradientDrawable();
                                dataandai2Background.setColor(0xff153645);
                                dataandai2Background.setCornerRadius(28f);
                                dataandai2.setBackground(dataandai2Background);
                                dataandai2.setTextColor(0xffe1f6ff);
                            } else {
                                GradientDrawable dataandai2Background = new GradientDrawable();
                                dataandai2Background.setColor(0xffffffff);
                                dataandai2Background.setCornerRadius(28f);
                                dataandai2.setBackground(dataandai2Background);
                                dataandai2.setTextColor(0xff14374e);
                            }
                            dataandai2.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic61, 0, 0, 0);
                            dataandai2.setCompoundDrawablePadding(26);
                            p.addView(dataandai2, MATCH_PARENT, WRAP_CONTENT);
                            p.addView(new View(this), 1, 15);
                            TextView dataandai3 = new TextView(this);
                            dataandai3.setText("Text processing");
                            dataandai3.setTypeface(null, Typeface.BOLD);
                            dataandai3.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                            dataandai3.setTextSize(16);
                            dataandai3.setPadding(32, 30, 32, 30);
                            dataandai3.setId(76);
                            dataandai3.setOnClickListener(this);
                            if (read("night") != 0) {
                                GradientDrawable dataandai3Background = new GradientDrawable();
                                dataandai3Background.setColor(0xff153645);
                                dataandai3Background.setCornerRadius(28f);
                                dataandai3.setBackground(dataandai3Background);
                                dataandai3.setTextColor(0xffe1f6ff);
                            } else {
                                GradientDrawable dataandai3Background = new GradientDrawable();
                                dataandai3Background.setColor(0xffffffff);
                                dataandai3Background.setCornerRadius(28f);
                                dataandai3.setBackground(dataandai3Background);
                                dataandai3.setTextColor(0xff14374e);
                            }
                            dataandai3.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic66, 0, 0, 0);
                            dataandai3.setCompoundDrawablePadding(26);
                            p.addView(dataandai3, MATCH_PARENT, WRAP_CONTENT);
                            p.addView(new View(this), 1, 15);
                        }
                        // Leaves the switch after the home page; the return below then skips the
                        // drawer code.
                        break;
                    }
                }
                // Every content case ends here, so the menu below is drawn only for the 700 layout
                // or after case 3 breaks the labelled block.
                return;
            }
        }
        // Drawer header: the same round 96 dp photo as the about and contact pages, built again
        // here because a view can be attached to only one parent.
        ImageView portrait = new ImageView(this);
        portrait.setScaleType(ImageView.ScaleType.CENTER_CROP);
        portrait.setImageResource(R.drawable.portrait);
        portrait.setContentDescription("Karim Haidari");
        GradientDrawable photoBackground = new GradientDrawable();
        photoBackground.setColor(0xff056789);
        photoBackground.setCornerRadius(450f * 2f);
        portrait.setBackground(photoBackground);
        portrait.setClipToOutline(true);
        LinearLayout photoFrame = new LinearLayout(this);
        photoFrame.setGravity(Gravity.CENTER);
        photoFrame.setPadding(0, 16, 0, 16);
        int photoSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 96, getResources().getDisplayMetrics());
        photoFrame.addView(portrait, photoSize, photoSize);
        p.addView(photoFrame, MATCH_PARENT, WRAP_CONTENT);
        // The app name and the subtitle use the same codes 7 and 8 as the home page's title and
        // subtitle.
        row(p, "RalrivikInfo", 0, 7);
        row(p, "Eng. Karim Haidari", 0, 8);
        // Entries go through item with a label, a number and a start icon. Several numbers match
        // ones used elsewhere, such as 1 for Home, 3 for Saved facts, 13 for My scores and 24 for
        // Contact.
        item(p, "Home", 1, R.drawable.ic0);
        item(p, "About me", 12, R.drawable.ic2);
        item(p, "Help", 14, R.drawable.ic8);
        item(p, "Contact", 24, R.drawable.ic10);
        item(p, "Saved facts", 3, R.drawable.ic4);
        item(p, "My scores", 13, R.drawable.ic6);
        item(p, "Rate the app", 25, R.drawable.ic12);
        item(p, "Share app info", 26, R.drawable.ic14);
        // Exit passes 58 but uses the same icon as Close menu, so only the label and number set
        // them apart.
        item(p, "Exit", 58, R.drawable.ic26);
        item(p, "Privacy policy", 27, R.drawable.ic16);
        // Settings and Language both pass 11, so both entries lead to whatever that number leads
        // to.
        item(p, "Settings", 11, R.drawable.ic18);
        item(p, "Language", 4, R.drawable.ic20);
        // The drawer toggle uses 5 like the toggle on the settings page; the label and icon follow
        // the night value read at draw time.
        if (read("night") != 0) {
            item(p, "Light mode", 5, R.drawable.ic30);
        } else {
            item(p, "Dark mode", 5, R.drawable.ic22);
        }
        item(p, "About RalrivikInfo", 15, R.drawable.ic24);
        // Close menu is the last entry and passes 18.
        item(p, "Close menu", 18, R.drawable.ic26);
    }

    /**
     * Fills page 14 (a topic or a search) or page 2 (Saved facts) in English: the topic names as
     * the tiles give them, then the lessons (two a topic), the facts (one for each of topics 0 to
     * 9), and the labels of the fact toggle, the Saved facts heading, the empty lists and paging.
     */
    public void browseEnglish(LinearLayout p) {
        String[] topics = {
            "Computer fundamentals",
            "Programming",
            "Data structures",
            "Algorithms",
            "Databases & SQL",
            "Networking",
            "Operating systems",
            "Architecture",
            "Web development",
            "Mobile apps",
            "Data analysis",
            "Artificial intelligence",
            "Software engineering",
            "Cloud and distributed systems",
            "Graphics",
            "Logic & discrete math",
            "Text processing",
        };
        String[] lessons = {
            "A computer follows a stored program: the processor fetches each instruction from memory and carries it out.",
            "All data inside a computer is stored as bits, binary digits that are either 0 or 1.",
            "A variable is a named place in memory that holds a value the program can change.",
            "A loop repeats a block of code while a condition stays true.",
            "An array keeps its items side by side in memory, so any item can be reached at once by its index.",
            "A stack gives back the last item put in first, while a queue gives back the first item put in.",
            "An algorithm is a finite list of exact steps that solves a problem.",
            "Binary search halves a sorted list at every step, so it finds an item among a million in about 20 steps.",
            "A relational database keeps data in tables made of rows and columns.",
            "The SQL statement SELECT reads rows from a table, and WHERE chooses which rows.",
            "Data crosses a network in small packets, each carrying the address of its destination.",
            "Every device on the internet has an IP address, and DNS turns names into these addresses.",
            "An operating system shares the processor, memory and files among the running programs.",
            "A process is a running program; the operating system switches between processes many times a second.",
            "The processor, memory and input and output devices are joined by buses that carry data and addresses.",
            "A cache is a small, fast memory that keeps recently used data close to the processor.",
            "A web page is written in HTML, styled with CSS and made interactive with JavaScript.",
            "A browser asks a web server for pages over HTTP, and the server sends back a response.",
            "A mobile app is built from screens, and each screen reacts to the user's taps.",
            "Apps keep small settings on the phone itself, so they are still there after the app is closed.",
            "Data analysis cleans, sorts and summarises data to answer a question.",
            "The mean is the sum of the values divided by their count; the median is the middle value once they are sorted.",
            "Machine learning lets a program get better at a task by finding patterns in data.",
            "A neural network is made of layers of simple units whose connection weights are adjusted during training.",
            "Software engineering plans, builds, tests and maintains programs in an organised way.",
            "Version control records every change to the code, so earlier versions can be restored.",
            "Cloud computing rents out servers, storage and programs over the internet.",
            "A distributed system runs on many computers that work together by sending messages.",
            "A digital image is a grid of pixels, and each pixel stores one colour.",
            "Screens mix red, green and blue light to show every colour.",
            "In logic, AND is true only when both inputs are true, and OR when at least one is.",
            "A set is a collection of distinct items, and a graph is a set of points joined by edges.",
            "Computers store text as numbers; Unicode gives every letter of every script its own number.",
            "A regular expression is a pattern that finds matching pieces of text.",
        };
        String[] facts = {
            "ENIAC, the first electronic general-purpose computer, was completed in 1945 and weighed about 27 tonnes.",
            "Ada Lovelace wrote what is often called the first computer program, in the 1840s.",
            "A hash table finds an item by its key in about the same time on average, however large it grows.",
            "The word algorithm comes from the name of the Persian mathematician al-Khwarizmi.",
            "Edgar F. Codd described the relational model of databases in 1970.",
            "The internet grew out of ARPANET, which sent its first message in 1969.",
            "Unix, first written at Bell Labs in 1969, inspired Linux, macOS and Android.",
            "Moore's law observed that the number of transistors on a chip doubled about every two years.",
            "Tim Berners-Lee invented the World Wide Web at CERN in 1989.",
            "Android, the most widely used mobile operating system, is built on the Linux kernel.",
        };
        String[] words = {"\u2605  Remove from saved", "\u2606  Save fact", "Saved facts",
            "Nothing found", "Nothing saved yet", "Previous", "Next"};
        browse(p, topics, lessons, facts, words);
    }

    /**
     * Lists, eight at a time from "offset", the lessons and facts that "mode" picks: a topic's two
     * lessons and its fact (0 to 16), those whose text or topic name holds the stored search text
     * whatever its case (-1), or those whose flag is set (-2, Saved facts). Lessons come first.
     * words holds the fact toggle's two labels, the Saved facts heading, the texts for an empty
     * search or topic and an empty Saved facts, and the Previous and Next labels.
     */
    public void browse(LinearLayout c, String[] topics, String[] lessons, String[] facts,
            String[] words) {
        int mode = read("mode");
        int offset = read("offset");
        String search = getPreferences(MODE_PRIVATE).getString("search", "");
        // Items 0 to 33 are lessons (lesson k belongs to topic k / 2) and 100 to 109 the facts.
        List<Integer> items = new ArrayList<>();
        for (int k = 0; k < 44; k++) {
            int item = k < 34 ? k : k + 66;
            String text = k < 34 ? lessons[k] : facts[k - 34];
            int topic = k < 34 ? k / 2 : k - 34;
            boolean shown;
            if (mode >= 0) {
                shown = topic == mode;
            } else if (mode == -1) {
                String low = search.toLowerCase();
                shown = text.toLowerCase().contains(low) || topics[topic].toLowerCase().contains(low);
            } else {
                shown = read(k < 34 ? "" + k : "fav" + (k - 34)) == 1;
            }
            if (shown) {
                items.add(item);
            }
        }
        row(c, mode >= 0 ? topics[mode] : mode == -1 ? search : words[2], 0, 3);
        if (items.isEmpty()) {
            row(c, mode == -2 ? words[4] : words[3], 0, 0);
        }
        if (offset > 0) {
            row(c, words[5], 56, 1);
        }
        for (int i = offset; i < items.size() && i < offset + 8; i++) {
            int item = items.get(i);
            // Toggle labels match those the click handler sets for ids 1000 + k and 100 to 109.
            if (item < 100) {
                row(c, lessons[item], 0, 0);
                row(c, read("" + item) == 1 ? "\u2605   \u2713" : "\u2606   +", 1000 + item, 2);
            } else {
                row(c, facts[item - 100], 0, 0);
                row(c, read("fav" + (item - 100)) == 1 ? words[0] : words[1], item, 2);
            }
        }
        if (offset + 8 < items.size()) {
            row(c, words[6], 55, 1);
        }
    }


/*
 * Builds a slide-in navigation drawer over the activity's content, styles its menu entries, and
 * routes back presses and exit-dialog clicks, all driven by stored integer values read by key.
 * drawer lays a translucent full-screen strip over the content, places a scrolling panel in 0.895
 * of its width, fills it through a language-chosen draw method, then slides it in. item adds one
 * clickable entry, highlighting the one matching "origin" and picking night or day colors and
 * icon. onBackPressed maps "page" to a parent page and calls show, or asks to confirm exit on page
 * 0.
 */
/**
 * Drawer strip, entries and the exit dialog all send their clicks to this activity.
 */

  public void drawer() {
    var nav = new LinearLayout(this);
    nav.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
    nav.setBackgroundColor(0x77092235);
    nav.setId(18);
    // The panel takes only 0.895 of the weight sum, so taps on the uncovered remainder reach this
    // strip's listener under id 18.
    nav.setOnClickListener(this);
    nav.setWeightSum(1);
    var scrollP = new ScrollView(this);
    scrollP.setFillViewport(true);
    scrollP.setVerticalScrollBarEnabled(false);
    var menu = new LinearLayout(this);
    menu.setOrientation(LinearLayout.VERTICAL);
    menu.setId(700);
    // Being clickable, the panel consumes taps on its own background so they do not reach the
    // strip's listener.
    menu.setClickable(true);
    menu.setPadding(18, 30, 18, 30);
    if (read("night") != 0) {
      scrollP.setBackgroundColor(0xFF102636);
    } else {
      scrollP.setBackgroundColor(0xFFEFF7FD);
    }
    scrollP.addView(menu, MATCH_PARENT, WRAP_CONTENT);
    nav.addView(scrollP, new LinearLayout.LayoutParams(0, MATCH_PARENT, 0.895f));
    addContentView(nav, new ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT));
    // A lang of 1 picks drawDari and 2 picks drawEnglish; 0 or any other value falls back to
    // drawPashto.
    int lang = read("lang");
    if (lang != 0) {
      if (lang == 1) {
        drawDari(menu);
      } else if (lang == 2) {
        drawEnglish(menu);
      } else {
        drawPashto(menu);
      }
    } else {
      drawPashto(menu);
    }
    // The panel starts 620 px left of its resting place and slides to it over 215 ms.
    var anim = new TranslateAnimation(-620f, 0f, 0f, 0f);
    anim.setDuration(215);
    scrollP.startAnimation(anim);
  }


  public void item(LinearLayout lay, String ttl, int id, int ico) {
    var t = new TextView(this);
    t.setText(ttl);
    t.setId(id);
    t.setOnClickListener(this);
    t.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
    t.setTypeface(null, Typeface.BOLD);
    t.setTextSize(16f);
    t.setPadding(38, 20, 38, 20);
    int night = read("night");
    int origin = read("origin");
    // plain is false when this item belongs to the current origin page
    boolean plain = true;
    // Each listed id is tied to one origin value, e.g. id 12 is highlighted when origin is 5;
    // unlisted ids keep plain true.
    switch (id) {
      case 1:
        plain = origin != 0;
        break;
      case 12:
        plain = origin != 5;
        break;
      case 13:
        plain = origin != 6;
        break;
      case 14:
        plain = origin != 7;
        break;
      case 3:
        plain = origin != 2;
        break;
      case 24:
        plain = origin != 11;
        break;
      case 25:
        plain = origin != 12;
        break;
      case 27:
        plain = origin != 13;
        break;
      case 11:
        plain = origin != 4;
        break;
      case 15:
        plain = origin != 8;
    }
    if (!plain) {
      if (night != 0) {
        var gd = new GradientDrawable();
        gd.setColor(0xFF225066);
        // A 110 px radius rounds the highlight into a pill for typical entry heights.
        gd.setCornerRadius(110);
        t.setBackground(gd);
        t.setTextColor(0xFFFFFFFF);
      } else {
        var g = new GradientDrawable();
        g.setColor(0xFFCEE7FA);
        g.setCornerRadius(110);
        t.setBackground(g);
        t.setTextColor(0xFF063750);
      }
    } else {
      if (night != 0) {
        t.setTextColor(0xFFE8F2FF);
      } else {
        t.setTextColor(0xFF203A50);
      }
    }
    // night-mode icon is the next resource id
    if (night != 0) {
      ico += 1;
    }
    t.setCompoundDrawablesRelativeWithIntrinsicBounds(ico, 0, 0, 0);
    t.setCompoundDrawablePadding(32);
    // 49 dp becomes pixels by screen density, e.g. 98 px at density 2.0.
    t.setMinimumHeight((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 49f,
      getResources().getDisplayMetrics()));
    lay.addView(t, MATCH_PARENT, WRAP_CONTENT);
  }


  @Override
  public void onBackPressed() {
    int parent, page = read("page");
    if (page != 0) {
      // Pages 1, 2, 14 and 15 return to 0, page 3 to the stored origin, 9 to 10, and any other
      // page to 3.
      switch (page) {
        case 1:
        case 2:
        case 14:
        case 15:
          parent = 0;
          break;
        case 3:
          parent = read("origin");
          break;
        case 9:
          parent = 10;
          break;
        default:
          parent = 3;
      }
      save("page", parent);
      show();
    } else {
      confirmExit();
    }
  }


// handle exit confirmation dialog listener
  @Override
  public void onClick(DialogInterface dialog, int which) {
    // Any button other than the positive one leaves the activity running.
    if (which != DialogInterface.BUTTON_POSITIVE) return;
    save("page", 0);
    finishAndRemoveTask();
  }


  /**
   * Asks whether to leave, in the current language; both buttons report to onClick above, whose
   * positive branch finishes the activity.
   */
  public void confirmExit() {
    int lang = read("lang");
    String exit = lang == 1 ? "خروج" : lang == 2 ? "Exit" : "\u0648\u062a\u0644";
    String stay = lang == 1 ? "ماندن" : lang == 2 ? "Stay" : "\u0646\u0647 \u0648\u062a\u0644";
    new AlertDialog.Builder(this).setTitle(exit).setPositiveButton(exit, this)
      .setNegativeButton(stay, this).show();
  }


/*
 * Turns taps on the screen's views into changes of small integer settings, keyed by name through
 * save and read, and then mostly calls show to rebuild the screen from those settings. The view id
 * alone picks the action: ids below 1000 select a fixed action in one switch, and ids from 1000 on
 * flip a per-item flag. Shared keys such as page, lang, mode, offset, section and the quiz
 * counters carry state between taps. Each branch therefore writes every key it changes before
 * calling show, which reads them back. A few branches instead launch another app through a
 * chooser, or change the tapped view's label in place without a rebuild.
 */
/**
 * Acts as the click listener for both views and dialogs; the view handler below dispatches purely
 * on numeric ids, and an id with no matching case label falls into the default branch and does
 * nothing.
 */

	@Override
	public void onClick(View view) {
		int id = view.getId();
		// The 1000 split separates the fixed actions in the switch from the per-item toggles in
		// the else branch at the bottom.
		if (id < 1000) {
			switch (id) {
				case 1:
					save("page", 0);
					show();
					break;
				case 2:
					save("page", 1);
					// Page is written twice here; the later save wins, so show runs with page 15, the
					// difficulty page, whose 51 to 53 reset the run. Page 1 would reopen the old run.
					save("page", 15);
					show();
					break;
				case 3:
					save("page", 2);
					// Mode -2 is what the per-item toggle branch at the bottom checks to rebuild
					// the whole screen instead of editing the tapped label; offset restarts at 0.
					save("mode", -2);
					save("offset", 0);
					show();
					break;
				case 4:
					// Cycles through three values: 0 to 1, 1 to 2, and 2 back to 0.
					save("lang", (read("lang") + 1) % 3);
					show();
					break;
				case 5:
					// Flips between 0 and 1 on each tap.
					save("night", (read("night") + 1) % 2);
					show();
					break;
				case 6: {
					// Advances the question counter and clears answered, so the next question
					// starts unanswered.
					int next = read("q") + 1;
					save("q", next);
					save("answered", 0);
					// The round ends exactly when the counter reaches 10: with score 7 and best 6,
					// last becomes 7 and best rises to 7, while a score equal to best leaves best
					// unchanged. Because the test is equality, a tap that takes the counter to 11
					// does not repeat this bookkeeping.
					if (next == 10) {
						int score = read("score");
						save("last", score);
						save("done", 1);
						if (score > read("best")) {
							save("best", score);
						}
					}
					show();
					break;
				}
				case 7:
					// Only this answer choice adds a point; cases 8 and 9 record answered as 2 or
					// 3 and leave the score alone.
					save("answered", 1);
					save("score", read("score") + 1);
					show();
					break;
				case 8:
					save("answered", 2);
					show();
					break;
				case 9:
					save("answered", 3);
					show();
					break;
				case 10: {
					// Opens the drawer, or closes it and returns to the page it was opened from
					int page = read("page");
					// Page 3 is the drawer itself, so origin is overwritten only when coming from
					// another page, which keeps the way back intact.
					if (page != 3) {
						save("origin", page);
						save("page", 3);
						// Opening goes through drawer rather than show, while closing rebuilds the
						// restored page with show.
						drawer();
					} else {
						save("page", read("origin"));
						show();
					}
					break;
				}
				case 11:
					// Cases 11 to 16 map one to one onto pages 4 to 9.
					save("page", 4);
					show();
					break;
				case 12:
					save("page", 5);
					show();
					break;
				case 13:
					save("page", 6);
					show();
					break;
				case 14:
					save("page", 7);
					show();
					break;
				case 15:
					save("page", 8);
					show();
					break;
				case 16:
					save("page", 9);
					show();
					break;
				case 17: {
					// Reads the two input fields with ids 501 and 502; both are EditTexts,
					// and trimming strips leading and trailing whitespace before the text is
					// stored.
					EditText name = findViewById(501);
					EditText bio = findViewById(502);
					// These values go into the activity's private preferences as strings; apply
					// commits asynchronously, so the tap does not wait for the write before moving
					// to page 10.
					SharedPreferences.Editor editor = getPreferences(Context.MODE_PRIVATE).edit();
					editor.putString("name", name.getText().toString().trim());
					editor.putString("bio", bio.getText().toString().trim());
					editor.apply();
					save("page", 10);
					show();
					break;
				}
				case 18:
					// Returns to whatever page case 10 last recorded as origin.
					save("page", read("origin"));
					show();
					break;
				case 19:
					save("page", 1);
					show();
					break;
				case 20:
					save("lang", 0);
					show();
					break;
				case 21:
					save("lang", 1);
					show();
					break;
				case 22:
					save("lang", 2);
					show();
					break;
				case 23:
					save("page", 10);
					show();
					break;
				case 24:
					save("page", 11);
					show();
					break;
				case 25:
					save("page", 12);
					show();
					break;
				case 26: {
					// Picks the share text by language: 0 and 1 each have their own text, and any
					// other value gets the third.
					int lang = read("lang");
					String content;
					if (lang == 0) {
						content = "NematInfo \u2022 \u067e\u0647 \u067e\u069a\u062a\u0648\u060c \u062f\u0631\u064a \u0627\u0648 \u0627\u0646\u06ab\u0644\u06cc\u0633\u064a \u062f \u06a9\u0645\u067e\u06cc\u0648\u067c\u0631 \u0633\u0627\u06cc\u0646\u0633 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0648\u0644\u0648\u0644\u0647 \u0627\u0648 \u062e\u067e\u0644\u0647 \u067e\u0648\u0647\u0647 \u0648\u0627\u0632\u0645\u0648\u06cc\u0647. \u062f \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u062f \u062a\u0631\u0644\u0627\u0633\u0647 \u06a9\u0648\u0644\u0648 \u0644\u067e\u0627\u0631\u0647 \u0627\u0693\u06cc\u06a9\u0647 \u0648\u0646\u06cc\u0633\u0647: developer@mail.example";
					} else if (lang == 1) {
						content = "NematInfo \u2022 \u06a9\u0645\u067e\u06cc\u0648\u062a\u0631 \u0633\u0627\u06cc\u0646\u0633 \u0628\u062e\u0648\u0627\u0646\u06cc\u062f \u0648 \u062f\u0627\u0646\u0634 \u062e\u0648\u062f \u0631\u0627 \u0628\u0647 \u0633\u0647 \u0632\u0628\u0627\u0646 \u0628\u06cc\u0627\u0632\u0645\u0627\u06cc\u06cc\u062f. \u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0627 \u0633\u0627\u0632\u0646\u062f\u0647 \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f: developer@mail.example";
					} else {
						content = "RalrivikInfo \u2022 Discover computer science and test yourself offline in Pashto, Dari or English. Contact the developer for the Android app: developer@mail.example";
					}
					// A plain-text send intent wrapped in a chooser lets the user pick which app
					// shares it.
					Intent sendIntent = new Intent(Intent.ACTION_SEND);
					sendIntent.setType("text/plain");
					sendIntent.putExtra(Intent.EXTRA_TEXT, content);
					startActivity(Intent.createChooser(sendIntent, "RalrivikInfo"));
					break;
				}
				case 27:
					save("page", 13);
					show();
					break;
				case 28: {
					// ACTION_DIAL only opens the dialer with the number filled in; the user still
					// has to place the call.
					Uri tel = Uri.parse("tel:+15555550100");
					Intent call = new Intent(Intent.ACTION_DIAL, tel);
					startActivity(Intent.createChooser(call, "RalrivikInfo"));
					break;
				}
				case 29: {
					// SENDTO with a mailto address narrows the choices to apps that handle email.
					Uri email = Uri.parse("mailto:developer@mail.example");
					Intent mail = new Intent(Intent.ACTION_SENDTO, email);
					startActivity(Intent.createChooser(mail, "RalrivikInfo"));
					break;
				}
				case 30: {
					// Opens a web link in whichever app the user picks to view it.
					Uri wa = Uri.parse("https://wa.me/15555550100");
					Intent whatsapp = new Intent(Intent.ACTION_VIEW, wa);
					startActivity(Intent.createChooser(whatsapp, "RalrivikInfo"));
					break;
				}
				case 31: {
					// The rating stored by cases 41 to 45 picks the mail subject, which carries
					// that rating out of five in percent-encoded form; any value outside 1 to 5
					// sends the plain subject.
					int rating = read("rating");
					switch (rating) {
						case 1:
							Uri mailLow = Uri.parse("mailto:developer@mail.example?subject=RalrivikInfo%201%2F5");
							Intent mailIntent1 = new Intent(Intent.ACTION_SENDTO, mailLow);
							startActivity(Intent.createChooser(mailIntent1, "RalrivikInfo"));
							break;
						case 2:
							Uri mailFair = Uri.parse("mailto:developer@mail.example?subject=RalrivikInfo%202%2F5");
							Intent mailIntent2 = new Intent(Intent.ACTION_SENDTO, mailFair);
							startActivity(Intent.createChooser(mailIntent2, "RalrivikInfo"));
							break;
						case 3:
							Uri mailGood = Uri.parse("mailto:developer@mail.example?subject=RalrivikInfo%203%2F5");
							Intent mailIntent3 = new Intent(Intent.ACTION_SENDTO, mailGood);
							startActivity(Intent.createChooser(mailIntent3, "RalrivikInfo"));
							break;
						case 4:
							Uri mailHigh = Uri.parse("mailto:developer@mail.example?subject=RalrivikInfo%204%2F5");
							Intent mailIntent4 = new Intent(Intent.ACTION_SENDTO, mailHigh);
							startActivity(Intent.createChooser(mailIntent4, "RalrivikInfo"));
							break;
						case 5:
							Uri mailMax = Uri.parse("mailto:developer@mail.example?subject=RalrivikInfo%205%2F5");
							Intent mailIntent5 = new Intent(Intent.ACTION_SENDTO, mailMax);
							startActivity(Intent.createChooser(mailIntent5, "RalrivikInfo"));
							break;
						default:
							Uri mail = Uri.parse("mailto:developer@mail.example?subject=RalrivikInfo");
							Intent mailIntent = new Intent(Intent.ACTION_SENDTO, mail);
							startActivity(Intent.createChooser(mailIntent, "RalrivikInfo"));
							break;
					}
					break;
				}
				case 41:
					// Stores a rating from 1 to 5 for case 31 to read when it builds the mail;
					// cases 41 to 45 map to ratings 1 to 5.
					save("rating", 1);
					show();
					break;
				case 42:
					save("rating", 2);
					show();
					break;
				case 43:
					save("rating", 3);
					show();
					break;
				case 44:
					save("rating", 4);
					show();
					break;
				case 45:
					save("rating", 5);
					show();
					break;
				case 50:
					save("page", 15);
					show();
					break;
				case 51:
					// Starting a level resets score, question counter and answered state together,
					// so a new round counts from zero; cases 51, 52 and 53 differ only in the
					// level they store.
					save("level", 0);
					save("page", 1);
					save("started", 1);
					save("score", 0);
					save("q", 0);
					save("answered", 0);
					show();
					break;
				case 52:
					save("level", 1);
					save("page", 1);
					save("started", 1);
					save("score", 0);
					save("q", 0);
					save("answered", 0);
					show();
					break;
				case 53:
					save("level", 2);
					save("page", 1);
					save("started", 1);
					save("score", 0);
					save("q", 0);
					save("answered", 0);
					show();
					break;
				case 54: {
					// Takes the trimmed text from the field with id 510 and stores it as the
					// string search. Mode -1 sets this listing apart from the numbered modes of
					// cases 60 to 76, and it starts at offset 0.
					EditText edtKeyword = findViewById(510);
					String keyword = edtKeyword.getText().toString().trim();
					SharedPreferences.Editor editor = getPreferences(Context.MODE_PRIVATE).edit();
					editor.putString("search", keyword);
					editor.apply();
					save("mode", -1);
					save("page", 14);
					save("offset", 0);
					show();
					break;
				}
				case 55:
					// Moves the listing window forward by 8 items, for example 0 to 8 to 16; case
					// 56 steps back by the same amount.
					save("offset", read("offset") + 8);
					show();
					break;
				case 56:
					save("offset", read("offset") - 8);
					show();
					break;
				case 57: {
					Uri store = Uri.parse("https://play.google.com/store/apps/details?id=info.ralrivik.app");
					Intent link = new Intent(Intent.ACTION_VIEW, store);
					startActivity(Intent.createChooser(link, "RalrivikInfo"));
					break;
				}
				case 58:
					// Hands off to confirmExit; no state is saved and show is not called here.
					confirmExit();
					break;
				case 60:
					// Each of cases 60 to 76 stores list mode id minus 60 (0 to 16) on page 14 and
					// resets offset to 0, so a newly chosen list opens at its first item.
					save("mode", 0);
					save("page", 14);
					save("offset", 0);
					show();
					break;
				case 61:
					save("mode", 1);
					save("page", 14);
					save("offset", 0);
					show();
					break;
				case 62:
					save("mode", 2);
					save("page", 14);
					save("offset", 0);
					show();
					break;
				case 63:
					save("mode", 3);
					save("page", 14);
					save("offset", 0);
					show();
					break;
				case 64:
					save("mode", 4);
					save("page", 14);
					save("offset", 0);
					show();
					break;
				case 65:
					save("mode", 5);
					save("page", 14);
					save("offset", 0);
					show();
					break;
				case 66:
					save("mode", 6);
					save("page", 14);
					save("offset", 0);
					show();
					break;
				case 67:
					save("mode", 7);
					save("page", 14);
					save("offset", 0);
					show();
					break;
				case 68:
					save("mode", 8);
					save("page", 14);
					save("offset", 0);
					show();
					break;
				case 69:
					save("mode", 9);
					save("page", 14);
					save("offset", 0);
					show();
					break;
				case 70:
					save("mode", 10);
					save("page", 14);
					save("offset", 0);
					show();
					break;
				case 71:
					save("mode", 11);
					save("page", 14);
					save("offset", 0);
					show();
					break;
				case 72:
					save("mode", 12);
					save("page", 14);
					save("offset", 0);
					show();
					break;
				case 73:
					save("mode", 13);
					save("page", 14);
					save("offset", 0);
					show();
					break;
				case 74:
					save("mode", 14);
					save("page", 14);
					save("offset", 0);
					show();
					break;
				case 75:
					save("mode", 15);
					save("page", 14);
					save("offset", 0);
					show();
					break;
				case 76:
					save("mode", 16);
					save("page", 14);
					save("offset", 0);
					show();
					break;
				// Section headers: tapping the open section collapses it (section 4 means none open)
				case 80:
					if (read("section") != 0) {
						save("section", 0);
						show();
					} else {
						save("section", 4);
						show();
					}
					break;
				case 81:
					if (read("section") != 1) {
						save("section", 1);
						show();
					} else {
						save("section", 4);
						show();
					}
					break;
				case 82:
					if (read("section") != 2) {
						save("section", 2);
						show();
					} else {
						save("section", 4);
						show();
					}
					break;
				case 83:
					if (read("section") != 3) {
						save("section", 3);
						show();
					} else {
						save("section", 4);
						show();
					}
					break;
				case 100: {
					// Flips fav0 between 0 and 1; cases 100 to 109 do the same for fav0 to fav9,
					// one key per id.
					int on = (read("fav0") + 1) % 2;
					save("fav0", on);
					// Outside page 2 only the tapped view's label changes and the screen is not
					// rebuilt; the cast expects a TextView. On page 2, show rebuilds the screen
					// instead.
					if (read("page") != 2) {
						TextView tv = (TextView) view;
						int lang = read("lang");
						String text;
						// The label's language follows lang: 1 and 2 each have their own pair of
						// texts, and 0 or any other value uses the remaining pair. The filled or
						// hollow star follows the new flag value.
						if (lang == 1) {
							text = on != 0 ? "\u2605  \u0627\u0632 \u0641\u0647\u0631\u0633\u062a \u0628\u0631\u062f\u0627\u0631" : "\u2606  \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646";
						} else if (lang == 2) {
							text = on != 0 ? "\u2605  Remove from saved" : "\u2606  Save fact";
						} else {
							text = on != 0 ? "\u2605  \u0644\u0647 \u0644\u06d0\u0633\u062a \u0685\u062e\u0647 \u0644\u0631\u06d0 \u06a9\u0693\u0647" : "\u2606  \u062e\u0648\u0646\u062f\u064a \u06a9\u0693\u0647";
						}
						tv.setText(text);
					} else {
						show();
					}
					break;
				}
				case 101: {
					int on = (read("fav1") + 1) % 2;
					save("fav1", on);
					if (read("page") != 2) {
						TextView tv = (TextView) view;
						int lang = read("lang");
						String text;
						if (lang == 1) {
							text = on != 0 ? "\u2605  \u0627\u0632 \u0641\u0647\u0631\u0633\u062a \u0628\u0631\u062f\u0627\u0631" : "\u2606  \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646";
						} else if (lang == 2) {
							text = on != 0 ? "\u2605  Remove from saved" : "\u2606  Save fact";
						} else {
							text = on != 0 ? "\u2605  \u0644\u0647 \u0644\u06d0\u0633\u062a \u0685\u062e\u0647 \u0644\u0631\u06d0 \u06a9\u0693\u0647" : "\u2606  \u062e\u0648\u0646\u062f\u064a \u06a9\u0693\u0647";
						}
						tv.setText(text);
					} else {
						show();
					}
					break;
				}
				case 102: {
					int on = (read("fav2") + 1) % 2;
					save("fav2", on);
					if (read("page") != 2) {
						TextView tv = (TextView) view;
						int lang = read("lang");
						String text;
						if (lang == 1) {
							text = on != 0 ? "\u2605  \u0627\u0632 \u0641\u0647\u0631\u0633\u062a \u0628\u0631\u062f\u0627\u0631" : "\u2606  \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646";
						} else if (lang == 2) {
							text = on != 0 ? "\u2605  Remove from saved" : "\u2606  Save fact";
						} else {
							text = on != 0 ? "\u2605  \u0644\u0647 \u0644\u06d0\u0633\u062a \u0685\u062e\u0647 \u0644\u0631\u06d0 \u06a9\u0693\u0647" : "\u2606  \u062e\u0648\u0646\u062f\u064a \u06a9\u0693\u0647";
						}
						tv.setText(text);
					} else {
						show();
					}
					break;
				}
				case 103: {
					int on = (read("fav3") + 1) % 2;
					save("fav3", on);
					if (read("page") != 2) {
						TextView tv = (TextView) view;
						int lang = read("lang");
						String text;
						if (lang == 1) {
							text = on != 0 ? "\u2605  \u0627\u0632 \u0641\u0647\u0631\u0633\u062a \u0628\u0631\u062f\u0627\u0631" : "\u2606  \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646";
						} else if (lang == 2) {
							text = on != 0 ? "\u2605  Remove from saved" : "\u2606  Save fact";
						} else {
							text = on != 0 ? "\u2605  \u0644\u0647 \u0644\u06d0\u0633\u062a \u0685\u062e\u0647 \u0644\u0631\u06d0 \u06a9\u0693\u0647" : "\u2606  \u062e\u0648\u0646\u062f\u064a \u06a9\u0693\u0647";
						}
						tv.setText(text);
					} else {
						show();
					}
					break;
				}
				case 104: {
					int on = (read("fav4") + 1) % 2;
					save("fav4", on);
					if (read("page") != 2) {
						TextView tv = (TextView) view;
						int lang = read("lang");
						String text;
						if (lang == 1) {
							text = on != 0 ? "\u2605  \u0627\u0632 \u0641\u0647\u0631\u0633\u062a \u0628\u0631\u062f\u0627\u0631" : "\u2606  \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646";
						} else if (lang == 2) {
							text = on != 0 ? "\u2605  Remove from saved" : "\u2606  Save fact";
						} else {
							text = on != 0 ? "\u2605  \u0644\u0647 \u0644\u06d0\u0633\u062a \u0685\u062e\u0647 \u0644\u0631\u06d0 \u06a9\u0693\u0647" : "\u2606  \u062e\u0648\u0646\u062f\u064a \u06a9\u0693\u0647";
						}
						tv.setText(text);
					} else {
						show();
					}
					break;
				}
				case 105: {
					int on = (read("fav5") + 1) % 2;
					save("fav5", on);
					if (read("page") != 2) {
						TextView tv = (TextView) view;
						int lang = read("lang");
						String text;
						if (lang == 1) {
							text = on != 0 ? "\u2605  \u0627\u0632 \u0641\u0647\u0631\u0633\u062a \u0628\u0631\u062f\u0627\u0631" : "\u2606  \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646";
						} else if (lang == 2) {
							text = on != 0 ? "\u2605  Remove from saved" : "\u2606  Save fact";
						} else {
							text = on != 0 ? "\u2605  \u0644\u0647 \u0644\u06d0\u0633\u062a \u0685\u062e\u0647 \u0644\u0631\u06d0 \u06a9\u0693\u0647" : "\u2606  \u062e\u0648\u0646\u062f\u064a \u06a9\u0693\u0647";
						}
						tv.setText(text);
					} else {
						show();
					}
					break;
				}
				case 106: {
					int on = (read("fav6") + 1) % 2;
					save("fav6", on);
					if (read("page") != 2) {
						TextView tv = (TextView) view;
						int lang = read("lang");
						String text;
						if (lang == 1) {
							text = on != 0 ? "\u2605  \u0627\u0632 \u0641\u0647\u0631\u0633\u062a \u0628\u0631\u062f\u0627\u0631" : "\u2606  \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646";
						} else if (lang == 2) {
							text = on != 0 ? "\u2605  Remove from saved" : "\u2606  Save fact";
						} else {
							text = on != 0 ? "\u2605  \u0644\u0647 \u0644\u06d0\u0633\u062a \u0685\u062e\u0647 \u0644\u0631\u06d0 \u06a9\u0693\u0647" : "\u2606  \u062e\u0648\u0646\u062f\u064a \u06a9\u0693\u0647";
						}
						tv.setText(text);
					} else {
						show();
					}
					break;
				}
				case 107: {
					int on = (read("fav7") + 1) % 2;
					save("fav7", on);
					if (read("page") != 2) {
						TextView tv = (TextView) view;
						int lang = read("lang");
						String text;
						if (lang == 1) {
							text = on != 0 ? "\u2605  \u0627\u0632 \u0641\u0647\u0631\u0633\u062a \u0628\u0631\u062f\u0627\u0631" : "\u2606  \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646";
						} else if (lang == 2) {
							text = on != 0 ? "\u2605  Remove from saved" : "\u2606  Save fact";
						} else {
							text = on != 0 ? "\u2605  \u0644\u0647 \u0644\u06d0\u0633\u062a \u0685\u062e\u0647 \u0644\u0631\u06d0 \u06a9\u0693\u0647" : "\u2606  \u062e\u0648\u0646\u062f\u064a \u06a9\u0693\u0647";
						}
						tv.setText(text);
					} else {
						show();
					}
					break;
				}
				case 108: {
					int on = (read("fav8") + 1) % 2;
					save("fav8", on);
					if (read("page") != 2) {
						TextView tv = (TextView) view;
						int lang = read("lang");
						String text;
						if (lang == 1) {
							text = on != 0 ? "\u2605  \u0627\u0632 \u0641\u0647\u0631\u0633\u062a \u0628\u0631\u062f\u0627\u0631" : "\u2606  \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646";
						} else if (lang == 2) {
							text = on != 0 ? "\u2605  Remove from saved" : "\u2606  Save fact";
						} else {
							text = on != 0 ? "\u2605  \u0644\u0647 \u0644\u06d0\u0633\u062a \u0685\u062e\u0647 \u0644\u0631\u06d0 \u06a9\u0693\u0647" : "\u2606  \u062e\u0648\u0646\u062f\u064a \u06a9\u0693\u0647";
						}
						tv.setText(text);
					} else {
						show();
					}
					break;
				}
				case 109: {
					int on = (read("fav9") + 1) % 2;
					save("fav9", on);
					if (read("page") != 2) {
						TextView tv = (TextView) view;
						int lang = read("lang");
						String text;
						if (lang == 1) {
							text = on != 0 ? "\u2605  \u0627\u0632 \u0641\u0647\u0631\u0633\u062a \u0628\u0631\u062f\u0627\u0631" : "\u2606  \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646";
						} else if (lang == 2) {
							text = on != 0 ? "\u2605  Remove from saved" : "\u2606  Save fact";
						} else {
							text = on != 0 ? "\u2605  \u0644\u0647 \u0644\u06d0\u0633\u062a \u0685\u062e\u0647 \u0644\u0631\u06d0 \u06a9\u0693\u0647" : "\u2606  \u062e\u0648\u0646\u062f\u064a \u06a9\u0693\u0647";
						}
						tv.setText(text);
					} else {
						show();
					}
					break;
				}
				default:
					// Ids below 1000 without a case, such as 32 to 40, do nothing.
					break;
			}
		} else {
			// Ids from 1000 on toggle a stored flag keyed by the id minus 1000
			String key = Integer.toString(id - 1000);
			int on = (read(key) + 1) % 2;
			save(key, on);
			// Outside mode -2 only the tapped label's star and mark are swapped; in mode -2, which
			// case 3 sets, show rebuilds the screen instead.
			if (read("mode") != -2) {
				((TextView) view).setText(on != 0 ? "\u2605   \u2713" : "\u2606   +");
			} else {
				show();
			}
		}
	}

/*
 * Builds the whole screen in code, without an XML layout. onCreate hides the title bar and calls
 * show, which builds a coloured header row (a title and a button) above a scrolling vertical list.
 * show then fills that list through one of three draw methods, chosen by the stored "lang" value.
 * Settings are ints in this activity's private preferences, read with read and written with save.
 * A nonzero "night" switches to dark colours, and a "page" of 3 also calls drawer. The row helper
 * appends one styled text or button entry, usually followed by a spacer, to a given layout.
 */
/**
 * Acts as click listener for each view here that gets an id, so clickable rows, the title (id 10)
 * and the header button (id 58) all report to this same object.
 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, which show calls, because the window feature request is
        // rejected once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        show();
    }

    /**
     * Returns 0 for any key never saved, so a fresh install gets lang 0, the light palette and
     * page 0.
     */
    public int read(String key) {
        return getPreferences(MODE_PRIVATE).getInt(key, 0);
    }

    // Adds a styled row to layout (a button with this id when id != 0); style picks its look.
    public void row(LinearLayout layout, String text, int id, int style) {
        TextView view;
        // A nonzero id makes the row a clickable Button; id equal to 0 yields plain text, so 0 can
        // never serve as a button id.
        if (id != 0) {
            view = new Button(this);
            view.setAllCaps(false);
            view.setId(id);
            view.setOnClickListener(this);
        } else {
            view = new TextView(this);
        }
        view.setText(text);
        // Any nonzero stored "night" value selects the dark variants in styles 2, 7, 8 and 9 and
        // in the default.
        int night = read("night");
        float size = 17.0f;
        // Transparent remains the background for styles 7, 8 and 9, which set only the text
        // colour.
        int color = Color.TRANSPARENT;
        int textColor;
        switch (style) {
            case 1: {
                color = 0xff075669;
                textColor = Color.WHITE;
                size = 18.0f;
                break;
            }
            case 2: {
                color = 0xffDCEFFA;
                textColor = 0xff09516F;
                size = 16.0f;
                if (night != 0) {
                    color = 0xff214A48;
                    textColor = 0xffDCF8EE;
                }
                break;
            }
            case 3: {
                color = 0xff103A54;
                textColor = 0xffFFDC94;
                size = 20.0f;
                break;
            }
            case 4: {
                color = 0xffB9F4D0;
                textColor = 0xff104632;
                break;
            }
            case 5: {
                color = 0xffFFDED8;
                textColor = 0xff822918;
                break;
            }
            case 7: {
                textColor = 0xff105175;
                size = 23.0f;
                view.setTypeface(null, Typeface.BOLD);
                if (night != 0) {
                    textColor = 0xffBCE6FF;
                }
                break;
            }
            case 8: {
                textColor = 0xff105175;
                size = 14.0f;
                if (night != 0) {
                    textColor = 0xffBCE6FF;
                }
                break;
            }
            case 9: {
                textColor = 0xff105175;
                size = 18.0f;
                view.setTypeface(null, Typeface.BOLD);
                if (night != 0) {
                    textColor = 0xffBCE6FF;
                }
                break;
            }
            // Style 6 has no break, so after making the text selectable and left-to-right it falls
            // into the default colours; its size becomes 15 further down.
            case 6: {
                view.setTextIsSelectable(true);
                view.setTextDirection(View.TEXT_DIRECTION_LTR);
            }
            default: {
                color = Color.WHITE;
                textColor = 0xff19354A;
                if (night != 0) {
                    color = 0xff1B3439;
                    textColor = 0xffDCF8EE;
                }
            }
        }
        // Styles 7 to 9 shrink the vertical and horizontal padding from 26 and 32 to 4 and 12.
        int vertical = 26;
        int horizontal = 32;
        // Button rows are bold whatever their style.
        if (id != 0) {
            view.setTypeface(null, Typeface.BOLD);
        }
        if (style == 7 || style == 8 || style == 9) {
            vertical = 4;
            horizontal = 12;
        }
        if (style == 6) {
            size = 15.0f;
        }
        view.setTextSize(size);
        view.setTextColor(textColor);
        GradientDrawable g = new GradientDrawable();
        g.setColor(color);
        g.setCornerRadius(32.0f);
        view.setBackground(g);
        view.setGravity(Gravity.CENTER);
        view.setPadding(horizontal, vertical, horizontal, vertical);
        layout.addView(view, MATCH_PARENT, WRAP_CONTENT);
        // A 16-pixel empty view separates each row from the next, except after style 7, so a style
        // 7 row sits directly on whatever follows it.
        if (style != 7) {
            layout.addView(new View(this), MATCH_PARENT, 16);
        }
    }

    /**
     * apply writes to disk in the background, but the in-memory preferences change at once, so a
     * following read already sees the new value.
     */
    public void save(String key, int value) {
        getPreferences(MODE_PRIVATE).edit().putInt(key, value).apply();
    }

    /**
     * Rebuilds the entire view tree and replaces the content view, so calling it again after save
     * redraws the screen with the new settings.
     */
    public void show() {
        ScrollView v = new ScrollView(this);
        LinearLayout ll = new LinearLayout(this);
        ll.setOrientation(LinearLayout.VERTICAL);
        ll.setPadding(30, 30, 30, 30);
        int night = read("night");
        if (night != 0) {
            v.setBackgroundColor(0xff0C2026);
        } else {
            v.setBackgroundColor(0xffF3F7FA);
        }
        // ll lives inside the ScrollView, which is later placed under the header in gll, so only
        // the list scrolls while the header stays fixed.
        v.addView(ll);
        LinearLayout gll = new LinearLayout(this);
        gll.setOrientation(LinearLayout.VERTICAL);
        gll.setBackgroundColor(0xff075669);
        String st;
        int lang = read("lang");
        // lang 1 and lang 2 each have their own button label; any other value, including the
        // default 0, gets a third label.
        switch (lang) {
            case 1: {
                st = "خروج";
                break;
            }
            case 2: {
                st = "Exit";
                break;
            }
            default: {
                st = "وتل";
            }
        }
        int hw = 17;
        LinearLayout hr = new LinearLayout(this);
        hr.setGravity(Gravity.CENTER_VERTICAL);
        hr.setPadding(22, hw - 5, 22, hw - 5);
        TextView h = new TextView(this);
        h.setText("RalrivikInfo");
        h.setId(10);
        h.setOnClickListener(this);
        h.setTextColor(Color.WHITE);
        h.setTypeface(null, Typeface.BOLD);
        h.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        h.setPadding(12, hw + 1, 12, hw + 1);
        h.setTextSize(20.f);
        h.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic29, 0, 0, 0);
        h.setCompoundDrawablePadding(28);
        // Zero width with weight 1 lets the title take all the space the button leaves, pushing
        // the button to the far end of the row.
        hr.addView(h, new LinearLayout.LayoutParams(0, WRAP_CONTENT, 1));
        Button btn = new Button(this);
        btn.setAllCaps(false);
        btn.setText(st);
        btn.setId(58);
        btn.setOnClickListener(this);
        btn.setTextColor(Color.WHITE);
        btn.setTypeface(null, Typeface.BOLD);
        GradientDrawable gr = new GradientDrawable();
        gr.setColor(0xff164153);
        gr.setCornerRadius(36.0f);
        btn.setBackground(gr);
        btn.setPadding(24, hw - 5, 24, hw - 5);
        btn.setTextSize(16.f);
        hr.addView(btn, WRAP_CONTENT, WRAP_CONTENT);
        gll.addView(hr, MATCH_PARENT, WRAP_CONTENT);
        gll.addView(v, MATCH_PARENT, MATCH_PARENT);
        setContentView(gll);
        lang = read("lang");
        // lang 1 and lang 2 each fill ll through their own draw method; any other value uses
        // drawPashto.
        switch (lang) {
            case 1: {
                drawDari(ll);
                break;
            }
            case 2: {
                drawEnglish(ll);
                break;
            }
            default: {
                drawPashto(ll);
            }
        }
        int page = read("page");
        // Page 3 additionally calls drawer after the list is drawn; other page values only show
        // the list.
        if (page == 3) drawer();
    }
}
