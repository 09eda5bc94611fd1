/*
 * Fills a LinearLayout with the views for one screen of an Android activity laid out right to
 * left. The screen is chosen from integer state that read returns for keys such as page, origin,
 * q, answered, level, score, night and section, plus strings kept in the activity's private
 * preferences. draw0 is the single entry point: it branches once on the layout's id and the page
 * value, then appends rows through row, side menu entries through item, and hand-built fields,
 * buttons, images and topic tiles. Every clickable view it builds itself gets this activity as its
 * listener and a numeric id. Views are only ever added and never removed, so anything already in
 * the layout stays ahead of the new content.
 */
package info.ralrivik.app;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Activity that listens for both dialog button clicks and view clicks. draw0 passes this instance
 * to setOnClickListener on each button and topic tile it creates, and each of those views carries
 * the numeric id set on it just before. Ids chosen in draw0 therefore have to stay in step with
 * whatever reads them on click.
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
    public void draw0(LinearLayout layout) {
        // Value 1 is View.LAYOUT_DIRECTION_RTL, so start-relative gravity, padding and compound
        // drawables on the children resolve to the right edge. It is set on every call, for the
        // side menu as well as for pages.
        layout.setLayoutDirection(1);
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
            // Pages 2 and 14 both hand off to browse0, and pages 5 and 11 share the contact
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
                    // Page 2 content comes from browse0, the same as page 14.
                    browse0(layout);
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
                        // valueOf("CENTER_CROP") returns the enum constant
                        // ImageView.ScaleType.CENTER_CROP. The image fills the square view and is
                        // cropped rather than letterboxed.
                        view.setScaleType(ImageView.ScaleType.valueOf("CENTER_CROP"));
                        view.setImageResource(R.drawable.portrait);
                        view.setContentDescription("Ahmad Karimi");
                        // The background and the clip work together. The rounded GradientDrawable
                        // provides the view's outline, and setClipToOutline clips the drawn image
                        // to it; without this background there would be no rounded outline to clip
                        // to.
                        GradientDrawable drawable = new GradientDrawable();
                        drawable.setColor(-16423031);
                        // A 900 px radius exceeds half the view's side on usual screens (96 dp at
                        // density 3 is 288 px, half of that is 144 px). The rounded corners meet,
                        // so the square shows as a circle.
                        drawable.setCornerRadius(900.0F);
                        view.setBackground(drawable);
                        view.setClipToOutline(true);
                        LinearLayout layout1 = new LinearLayout(this);
                        // Gravity 17 is Gravity.CENTER, which centres the portrait horizontally
                        // inside the full-width wrapper.
                        layout1.setGravity(17);
                        // 16 px of top and bottom padding separate the portrait from the rows
                        // above and below.
                        layout1.setPadding(0, 16, 0, 16);
                        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so 96 dp is converted to pixels
                        // for the current density; for example, 96 × 2.0 = 192 px on a density-2
                        // screen. The int cast drops any fraction.
                        int i = (int) TypedValue.applyDimension(1, 96.0F, getResources().getDisplayMetrics());
                        // Width and height are both i, so the image area is square before
                        // rounding.
                        layout1.addView(view, i, i);
                        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT. The wrapper spans the page
                        // width and is as tall as the portrait plus its padding.
                        layout.addView(layout1, -1, -2);
                    } else {
                        // Same portrait steps as page 11, repeated here and again in the side
                        // menu. A change to the portrait's look has to be made in all three
                        // copies.
                        ImageView view = new ImageView(this);
                        view.setScaleType(ImageView.ScaleType.valueOf("CENTER_CROP"));
                        view.setImageResource(R.drawable.portrait);
                        view.setContentDescription("Ahmad Karimi");
                        GradientDrawable drawable = new GradientDrawable();
                        drawable.setColor(-16423031);
                        drawable.setCornerRadius(900.0F);
                        view.setBackground(drawable);
                        view.setClipToOutline(true);
                        LinearLayout layout1 = new LinearLayout(this);
                        layout1.setGravity(17);
                        layout1.setPadding(0, 16, 0, 16);
                        int i = (int) TypedValue.applyDimension(1, 96.0F, getResources().getDisplayMetrics());
                        layout1.addView(view, i, i);
                        layout.addView(layout1, -1, -2);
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
                    SharedPreferences preferences = getPreferences(0);
                    row(layout, "\u0646\u0648\u0645", 0, 0);
                    String string = preferences.getString("name", "");
                    EditText text = new EditText(this);
                    // Ids 501 and 502 let the entered text be found later with findViewById, since
                    // the fields are only local variables here.
                    text.setId(501);
                    // The field colours are fixed and do not follow the night flag, unlike the
                    // home page buttons and tiles.
                    text.setBackgroundColor(-2165522);
                    text.setTextColor(-15712704);
                    // The name field starts one line high, and the bio field below it uses three
                    // minimum lines. Padding is 24 px on every side of both fields.
                    text.setMinLines(1);
                    text.setPadding(24, 24, 24, 24);
                    text.setText(string);
                    layout.addView(text, -1, -2);
                    row(layout, "\u0644\u0646\u0689\u0647 \u067e\u06d0\u0698\u0646\u062f\u0646\u0647", 0, 0);
                    String string1 = preferences.getString("bio", "");
                    EditText text1 = new EditText(this);
                    text1.setId(502);
                    text1.setBackgroundColor(-2165522);
                    text1.setTextColor(-15712704);
                    text1.setMinLines(3);
                    text1.setPadding(24, 24, 24, 24);
                    text1.setText(string1);
                    layout.addView(text1, -1, -2);
                    // A save row with id 17 and kind 1, and a cancel row with id 23 and kind 2. Id
                    // 23 is also the settings row that leads to the profile.
                    row(layout, "\u062e\u0648\u0646\u062f\u064a \u06a9\u0693\u0647", 17, 1);
                    row(layout, "\u0644\u063a\u0648\u0647 \u06a9\u0693\u0647", 23, 2);
                    return;
                }
                case 10: {
                    // Profile view: the stored name, the stored bio and an edit row.
                    row(layout, "\u0634\u062e\u0635\u064a \u067e\u0631\u0648\u0641\u0627\u06cc\u0644", 0, 3);
                    SharedPreferences preferences = getPreferences(0);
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
                    browse0(layout);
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
                    // Gravity 16 is Gravity.CENTER_VERTICAL, which aligns the field and the button
                    // on their vertical centres.
                    layout1.setGravity(16);
                    // The field is refilled from the stored search text on every render, and is
                    // empty when none is stored.
                    String string = getPreferences(0).getString("search", "");
                    EditText text = new EditText(this);
                    // Id 510 lets the search text be read back from the view tree.
                    text.setId(510);
                    // The field's colours are the same in night and day mode.
                    GradientDrawable drawable = new GradientDrawable();
                    drawable.setColor(-2035979);
                    drawable.setCornerRadius(32.0F);
                    text.setBackground(drawable);
                    text.setTextColor(-15846583);
                    text.setHintTextColor(-13345673);
                    // setSingleLine keeps the text on one line with no wrapping, and Enter does
                    // not insert a newline.
                    text.setSingleLine(true);
                    text.setPadding(22, 23, 22, 23);
                    // setTextSize(float) takes sp, so the size 15 scales with the user's font-size
                    // setting.
                    text.setTextSize(15.0F);
                    text.setHint("\u0645\u0648\u0636\u0648\u0639 \u0648\u0644\u067c\u0648\u0647\u2026");
                    text.setText(string);
                    // Width 0 with weight 1 gives the field all the width left after the 14 px
                    // spacer and the wrap-content button.
                    layout1.addView(text, new LinearLayout.LayoutParams(0, -2, 1.0F));
                    layout1.addView(new View(this), 14, 1);
                    Button button = new Button(this);
                    button.setAllCaps(false);
                    button.setText("\u0644\u067c\u0648\u0646");
                    GradientDrawable drawable1 = new GradientDrawable();
                    drawable1.setColor(-16296343);
                    drawable1.setCornerRadius(30.0F);
                    button.setBackground(drawable1);
                    button.setTextColor(-1);
                    // The button has id 54 and this activity as its click listener; no other view
                    // here uses 54.
                    button.setId(54);
                    button.setOnClickListener(this);
                    layout1.addView(button, -2, -2);
                    layout.addView(layout1, -1, -2);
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
                        drawable2.setColor(-14663084);
                        drawable2.setCornerRadius(34.0F);
                        button1.setBackground(drawable2);
                        button1.setTextColor(-4264460);
                    } else {
                        GradientDrawable drawable2 = new GradientDrawable();
                        drawable2.setColor(-2363655);
                        drawable2.setCornerRadius(34.0F);
                        button1.setBackground(drawable2);
                        button1.setTextColor(-16036255);
                    }
                    // setTypeface(null, 1) applies Typeface.BOLD to the default typeface.
                    button1.setTypeface(null, 1);
                    button1.setTextSize(15.0F);
                    // Both buttons use width 0 and weight 1, so they split the row equally around
                    // the 18 px spacer between them.
                    group.addView(button1, new LinearLayout.LayoutParams(0, -2, 1.0F));
                    group.addView(new View(this), 18, 1);
                    Button button2 = new Button(this);
                    button2.setAllCaps(false);
                    button2.setText("\u25c6  \u0632\u0645\u0627 \u0646\u0645\u0631\u06d0");
                    button2.setId(13);
                    button2.setOnClickListener(this);
                    button2.setPadding(14, 18, 14, 18);
                    if (read("night") != 0) {
                        GradientDrawable drawable2 = new GradientDrawable();
                        drawable2.setColor(-14663084);
                        drawable2.setCornerRadius(34.0F);
                        button2.setBackground(drawable2);
                        button2.setTextColor(-4264460);
                    } else {
                        GradientDrawable drawable2 = new GradientDrawable();
                        drawable2.setColor(-2296337);
                        drawable2.setCornerRadius(34.0F);
                        button2.setBackground(drawable2);
                        button2.setTextColor(-16036255);
                    }
                    button2.setTypeface(null, 1);
                    button2.setTextSize(15.0F);
                    group.addView(button2, new LinearLayout.LayoutParams(0, -2, 1.0F));
                    layout.addView(group, -1, -2);
                    // A 28 px gap comes before the section list.
                    layout.addView(new View(this), -1, 28);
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
                        view.setTypeface(null, 1);
                        // 8388627 is Gravity.START | Gravity.CENTER_VERTICAL (8388611 + 16). The
                        // text starts at the right edge in this right-to-left layout and is
                        // vertically centred.
                        view.setGravity(8388627);
                        view.setTextSize(16.0F);
                        // Padding is 32 px on the sides and 30 px at top and bottom, the same for
                        // every tile in all four groups.
                        view.setPadding(32, 30, 32, 30);
                        // Tile ids in group 0 are 60, 61, 62, 63 and 75. Ids across the groups are
                        // not consecutive and do not follow the group order.
                        view.setId(60);
                        view.setOnClickListener(this);
                        // Night mode uses a dark background with light text. Day mode uses -1,
                        // opaque white, with dark text. The 28 px radius rounds the tile corners.
                        if (read("night") != 0) {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(-15387067);
                            drawable2.setCornerRadius(28.0F);
                            view.setBackground(drawable2);
                            view.setTextColor(-1968385);
                        } else {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(-1);
                            drawable2.setCornerRadius(28.0F);
                            view.setBackground(drawable2);
                            view.setTextColor(-15452338);
                        }
                        // A relative start drawable, so in the right-to-left layout the icon sits
                        // at the right, before the text. 26 px separates the icon from the text.
                        view.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic50, 0, 0, 0);
                        view.setCompoundDrawablePadding(26);
                        layout.addView(view, -1, -2);
                        // A thin spacer, 1 px wide and 15 px tall, separates this tile from the
                        // next.
                        layout.addView(new View(this), 1, 15);
                        // Second tile of group 0, id 61, built the same way.
                        TextView view1 = new TextView(this);
                        view1.setText("\u067e\u0631\u0648\u06ab\u0631\u0627\u0645 \u0644\u06cc\u06a9\u0646\u0647");
                        view1.setTypeface(null, 1);
                        view1.setGravity(8388627);
                        view1.setTextSize(16.0F);
                        view1.setPadding(32, 30, 32, 30);
                        view1.setId(61);
                        view1.setOnClickListener(this);
                        if (read("night") != 0) {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(-15387067);
                            drawable2.setCornerRadius(28.0F);
                            view1.setBackground(drawable2);
                            view1.setTextColor(-1968385);
                        } else {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(-1);
                            drawable2.setCornerRadius(28.0F);
                            view1.setBackground(drawable2);
                            view1.setTextColor(-15452338);
                        }
                        view1.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic51, 0, 0, 0);
                        view1.setCompoundDrawablePadding(26);
                        layout.addView(view1, -1, -2);
                        layout.addView(new View(this), 1, 15);
                        // Third tile of group 0, id 62.
                        TextView view2 = new TextView(this);
                        view2.setText("\u062f \u0689\u0627\u067c\u0627 \u062c\u0648\u0693\u069a\u062a\u0648\u0646\u0647");
                        view2.setTypeface(null, 1);
                        view2.setGravity(8388627);
                        view2.setTextSize(16.0F);
                        view2.setPadding(32, 30, 32, 30);
                        view2.setId(62);
                        view2.setOnClickListener(this);
                        if (read("night") != 0) {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(-15387067);
                            drawable2.setCornerRadius(28.0F);
                            view2.setBackground(drawable2);
                            view2.setTextColor(-1968385);
                        } else {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(-1);
                            drawable2.setCornerRadius(28.0F);
                            view2.setBackground(drawable2);
                            view2.setTextColor(-15452338);
                        }
                        view2.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic52, 0, 0, 0);
                        view2.setCompoundDrawablePadding(26);
                        layout.addView(view2, -1, -2);
                        layout.addView(new View(this), 1, 15);
                        // Fourth tile of group 0, id 63.
                        TextView view3 = new TextView(this);
                        view3.setText("\u0627\u0644\u06ab\u0648\u0631\u06cc\u062a\u0645\u0648\u0646\u0647");
                        view3.setTypeface(null, 1);
                        view3.setGravity(8388627);
                        view3.setTextSize(16.0F);
                        view3.setPadding(32, 30, 32, 30);
                        view3.setId(63);
                        view3.setOnClickListener(this);
                        if (read("night") != 0) {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(-15387067);
                            drawable2.setCornerRadius(28.0F);
                            view3.setBackground(drawable2);
                            view3.setTextColor(-1968385);
                        } else {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(-1);
                            drawable2.setCornerRadius(28.0F);
                            view3.setBackground(drawable2);
                            view3.setTextColor(-15452338);
                        }
                        view3.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic53, 0, 0, 0);
                        view3.setCompoundDrawablePadding(26);
                        layout.addView(view3, -1, -2);
                        layout.addView(new View(this), 1, 15);
                        // The fifth tile uses id 75, which breaks the run from 60 to 63.
                        TextView view4 = new TextView(this);
                        view4.setText("\u0645\u0646\u0637\u0642 \u0627\u0648 \u0628\u06d0\u0644\u06d0 \u0631\u06cc\u0627\u0636\u06cc\u0627\u062a");
                        view4.setTypeface(null, 1);
                        view4.setGravity(8388627);
                        view4.setTextSize(16.0F);
                        view4.setPadding(32, 30, 32, 30);
                        view4.setId(75);
                        view4.setOnClickListener(this);
                        if (read("night") != 0) {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(-15387067);
                            drawable2.setCornerRadius(28.0F);
                            view4.setBackground(drawable2);
                            view4.setTextColor(-1968385);
                        } else {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(-1);
                            drawable2.setCornerRadius(28.0F);
                            view4.setBackground(drawable2);
                            view4.setTextColor(-15452338);
                        }
                        view4.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic65, 0, 0, 0);
                        view4.setCompoundDrawablePadding(26);
                        layout.addView(view4, -1, -2);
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
                        view.setTypeface(null, 1);
                        view.setGravity(8388627);
                        view.setTextSize(16.0F);
                        view.setPadding(32, 30, 32, 30);
                        view.setId(66);
                        view.setOnClickListener(this);
                        if (read("night") != 0) {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(-15387067);
                            drawable2.setCornerRadius(28.0F);
                            view.setBackground(drawable2);
                            view.setTextColor(-1968385);
                        } else {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(-1);
                            drawable2.setCornerRadius(28.0F);
                            view.setBackground(drawable2);
                            view.setTextColor(-15452338);
                        }
                        view.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic56, 0, 0, 0);
                        view.setCompoundDrawablePadding(26);
                        layout.addView(view, -1, -2);
                        layout.addView(new View(this), 1, 15);
                        // Tile id 67, with the same styling and night handling as the others.
                        TextView view1 = new TextView(this);
                        view1.setText("\u062f \u06a9\u0645\u067e\u06cc\u0648\u067c\u0631 \u062c\u0648\u0693\u069a\u062a");
                        view1.setTypeface(null, 1);
                        view1.setGravity(8388627);
                        view1.setTextSize(16.0F);
                        view1.setPadding(32, 30, 32, 30);
                        view1.setId(67);
                        view1.setOnClickListener(this);
                        if (read("night") != 0) {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(-15387067);
                            drawable2.setCornerRadius(28.0F);
                            view1.setBackground(drawable2);
                            view1.setTextColor(-1968385);
                        } else {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(-1);
                            drawable2.setCornerRadius(28.0F);
                            view1.setBackground(drawable2);
                            view1.setTextColor(-15452338);
                        }
                        view1.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic57, 0, 0, 0);
                        view1.setCompoundDrawablePadding(26);
                        layout.addView(view1, -1, -2);
                        layout.addView(new View(this), 1, 15);
                        // Tile id 65, which comes after 67 in display order.
                        TextView view2 = new TextView(this);
                        view2.setText("\u06a9\u0645\u067e\u06cc\u0648\u067c\u0631\u064a \u0634\u0628\u06a9\u06d0");
                        view2.setTypeface(null, 1);
                        view2.setGravity(8388627);
                        view2.setTextSize(16.0F);
                        view2.setPadding(32, 30, 32, 30);
                        view2.setId(65);
                        view2.setOnClickListener(this);
                        if (read("night") != 0) {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(-15387067);
                            drawable2.setCornerRadius(28.0F);
                            view2.setBackground(drawable2);
                            view2.setTextColor(-1968385);
                        } else {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(-1);
                            drawable2.setCornerRadius(28.0F);
                            view2.setBackground(drawable2);
                            view2.setTextColor(-15452338);
                        }
                        view2.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic55, 0, 0, 0);
                        view2.setCompoundDrawablePadding(26);
                        layout.addView(view2, -1, -2);
                        layout.addView(new View(this), 1, 15);
                        // Tile id 73, the last of group 1.
                        TextView view3 = new TextView(this);
                        view3.setText("\u06a9\u0644\u0627\u0648\u0689 \u0627\u0648 \u0648\u06d0\u0634\u0644 \u0634\u0648\u064a \u0633\u06cc\u0633\u062a\u0645\u0648\u0646\u0647");
                        view3.setTypeface(null, 1);
                        view3.setGravity(8388627);
                        view3.setTextSize(16.0F);
                        view3.setPadding(32, 30, 32, 30);
                        view3.setId(73);
                        view3.setOnClickListener(this);
                        if (read("night") != 0) {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(-15387067);
                            drawable2.setCornerRadius(28.0F);
                            view3.setBackground(drawable2);
                            view3.setTextColor(-1968385);
                        } else {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(-1);
                            drawable2.setCornerRadius(28.0F);
                            view3.setBackground(drawable2);
                            view3.setTextColor(-15452338);
                        }
                        view3.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic63, 0, 0, 0);
                        view3.setCompoundDrawablePadding(26);
                        layout.addView(view3, -1, -2);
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
                        view.setTypeface(null, 1);
                        view.setGravity(8388627);
                        view.setTextSize(16.0F);
                        view.setPadding(32, 30, 32, 30);
                        view.setId(68);
                        view.setOnClickListener(this);
                        if (read("night") != 0) {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(-15387067);
                            drawable2.setCornerRadius(28.0F);
                            view.setBackground(drawable2);
                            view.setTextColor(-1968385);
                        } else {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(-1);
                            drawable2.setCornerRadius(28.0F);
                            view.setBackground(drawable2);
                            view.setTextColor(-15452338);
                        }
                        view.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic58, 0, 0, 0);
                        view.setCompoundDrawablePadding(26);
                        layout.addView(view, -1, -2);
                        layout.addView(new View(this), 1, 15);
                        // Tile id 69.
                        TextView view1 = new TextView(this);
                        view1.setText("\u0645\u0648\u0628\u0627\u06cc\u0644 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646\u0648\u0646\u0647");
                        view1.setTypeface(null, 1);
                        view1.setGravity(8388627);
                        view1.setTextSize(16.0F);
                        view1.setPadding(32, 30, 32, 30);
                        view1.setId(69);
                        view1.setOnClickListener(this);
                        if (read("night") != 0) {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(-15387067);
                            drawable2.setCornerRadius(28.0F);
                            view1.setBackground(drawable2);
                            view1.setTextColor(-1968385);
                        } else {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(-1);
                            drawable2.setCornerRadius(28.0F);
                            view1.setBackground(drawable2);
                            view1.setTextColor(-15452338);
                        }
                        view1.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic59, 0, 0, 0);
                        view1.setCompoundDrawablePadding(26);
                        layout.addView(view1, -1, -2);
                        layout.addView(new View(this), 1, 15);
                        // Tile id 72.
                        TextView view2 = new TextView(this);
                        view2.setText("\u0633\u0627\u0641\u067c\u0648\u06cc\u0631 \u0627\u0646\u062c\u06cc\u0646\u0631\u064a");
                        view2.setTypeface(null, 1);
                        view2.setGravity(8388627);
                        view2.setTextSize(16.0F);
                        view2.setPadding(32, 30, 32, 30);
                        view2.setId(72);
                        view2.setOnClickListener(this);
                        if (read("night") != 0) {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(-15387067);
                            drawable2.setCornerRadius(28.0F);
                            view2.setBackground(drawable2);
                            view2.setTextColor(-1968385);
                        } else {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(-1);
                            drawable2.setCornerRadius(28.0F);
                            view2.setBackground(drawable2);
                            view2.setTextColor(-15452338);
                        }
                        view2.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic62, 0, 0, 0);
                        view2.setCompoundDrawablePadding(26);
                        layout.addView(view2, -1, -2);
                        layout.addView(new View(this), 1, 15);
                        // Tile id 74, the last of group 2.
                        TextView view3 = new TextView(this);
                        view3.setText("\u06ab\u0631\u0627\u0641\u06cc\u06a9 \u0627\u0648 \u0627\u0646\u0681\u0648\u0631\u0648\u0646\u0647");
                        view3.setTypeface(null, 1);
                        view3.setGravity(8388627);
                        view3.setTextSize(16.0F);
                        view3.setPadding(32, 30, 32, 30);
                        view3.setId(74);
                        view3.setOnClickListener(this);
                        if (read("night") != 0) {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(-15387067);
                            drawable2.setCornerRadius(28.0F);
                            view3.setBackground(drawable2);
                            view3.setTextColor(-1968385);
                        } else {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(-1);
                            drawable2.setCornerRadius(28.0F);
                            view3.setBackground(drawable2);
                            view3.setTextColor(-15452338);
                        }
                        view3.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic64, 0, 0, 0);
                        view3.setCompoundDrawablePadding(26);
                        layout.addView(view3, -1, -2);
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
                        view.setTypeface(null, 1);
                        view.setGravity(8388627);
                        view.setTextSize(16.0F);
                        view.setPadding(32, 30, 32, 30);
                        view.setId(64);
                        view.setOnClickListener(this);
                        if (read("night") != 0) {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(-15387067);
                            drawable2.setCornerRadius(28.0F);
                            view.setBackground(drawable2);
                            view.setTextColor(-1968385);
                        } else {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(-1);
                            drawable2.setCornerRadius(28.0F);
                            view.setBackground(drawable2);
                            view.setTextColor(-15452338);
                        }
                        view.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic54, 0, 0, 0);
                        view.setCompoundDrawablePadding(26);
                        layout.addView(view, -1, -2);
                        layout.addView(new View(this), 1, 15);
                        // Tile id 70.
                        TextView view1 = new TextView(this);
                        view1.setText("\u062f \u0689\u0627\u067c\u0627 \u062a\u062d\u0644\u06cc\u0644");
                        view1.setTypeface(null, 1);
                        view1.setGravity(8388627);
                        view1.setTextSize(16.0F);
                        view1.setPadding(32, 30, 32, 30);
                        view1.setId(70);
                        view1.setOnClickListener(this);
                        if (read("night") != 0) {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(-15387067);
                            drawable2.setCornerRadius(28.0F);
                            view1.setBackground(drawable2);
                            view1.setTextColor(-1968385);
                        } else {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(-1);
                            drawable2.setCornerRadius(28.0F);
                            view1.setBackground(drawable2);
                            view1.setTextColor(-15452338);
                        }
                        view1.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic60, 0, 0, 0);
                        view1.setCompoundDrawablePadding(26);
                        layout.addView(view1, -1, -2);
                        layout.addView(new View(this), 1, 15);
                        // Tile id 71.
                        TextView view2 = new TextView(this);
                        view2.setText("\u0645\u0635\u0646\u0648\u0639\u064a \u0681\u06cc\u0631\u06a9\u062a\u06cc\u0627");
                        view2.setTypeface(null, 1);
                        view2.setGravity(8388627);
                        view2.setTextSize(16.0F);
                        view2.setPadding(32, 30, 32, 30);
                        view2.setId(71);
                        view2.setOnClickListener(this);
                        if (read("night") != 0) {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(-15387067);
                            drawable2.setCornerRadius(28.0F);
                            view2.setBackground(drawable2);
                            view2.setTextColor(-1968385);
                        } else {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(-1);
                            drawable2.setCornerRadius(28.0F);
                            view2.setBackground(drawable2);
                            view2.setTextColor(-15452338);
                        }
                        view2.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic61, 0, 0, 0);
                        view2.setCompoundDrawablePadding(26);
                        layout.addView(view2, -1, -2);
                        layout.addView(new View(this), 1, 15);
                        // Tile id 76, the last tile on the home page.
                        TextView view3 = new TextView(this);
                        view3.setText("\u062f \u0645\u062a\u0646 \u067e\u0631\u0648\u0633\u0633");
                        view3.setTypeface(null, 1);
                        view3.setGravity(8388627);
                        view3.setTextSize(16.0F);
                        view3.setPadding(32, 30, 32, 30);
                        view3.setId(76);
                        view3.setOnClickListener(this);
                        if (read("night") != 0) {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(-15387067);
                            drawable2.setCornerRadius(28.0F);
                            view3.setBackground(drawable2);
                            view3.setTextColor(-1968385);
                        } else {
                            GradientDrawable drawable2 = new GradientDrawable();
                            drawable2.setColor(-1);
                            drawable2.setCornerRadius(28.0F);
                            view3.setBackground(drawable2);
                            view3.setTextColor(-15452338);
                        }
                        view3.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic66, 0, 0, 0);
                        view3.setCompoundDrawablePadding(26);
                        layout.addView(view3, -1, -2);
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
        view.setScaleType(ImageView.ScaleType.valueOf("CENTER_CROP"));
        view.setImageResource(R.drawable.portrait);
        view.setContentDescription("Ahmad Karimi");
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(-16423031);
        drawable.setCornerRadius(900.0F);
        view.setBackground(drawable);
        view.setClipToOutline(true);
        LinearLayout layout1 = new LinearLayout(this);
        layout1.setGravity(17);
        layout1.setPadding(0, 16, 0, 16);
        int i = (int) TypedValue.applyDimension(1, 96.0F, getResources().getDisplayMetrics());
        layout1.addView(view, i, i);
        layout.addView(layout1, -1, -2);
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
        item(layout, "\u0698\u0628\u0647", 11, R.drawable.ic20);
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
}
