/*
 * Builds the content of the app's screens by appending views to a LinearLayout passed to draw2.
 * What it draws depends on integer values that read returns for keys such as page, q, level,
 * answered, score, section and night. A layout whose id is 700, or a page switch that reaches case
 * 3, gets the drawer menu of item entries; every other path draws one content page and returns.
 * Most rows go through row and item with a label, a number and a trailing code, while buttons and
 * tiles built directly get such a number as their view id and this activity as click listener.
 * draw2 only appends views and never removes existing children.
 */
package info.ralrivik.app;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Implements both listener interfaces, and draw2 passes this to setOnClickListener on every button
 * and tile it builds itself. The id set on each such view is therefore what tells those clicks
 * apart, and it reuses numbers also passed to row and item, such as 3 and 13.
 */
public class MainActivity extends Activity implements DialogInterface.OnClickListener, View.OnClickListener {

    /** Renders concise content for whichever page is selected. */
    public void draw2(LinearLayout p) {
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
                int n = read("page");
                // When the page is 3, the switch key comes from origin instead, so the page stored
                // there is drawn; page 3 with origin 6 draws the scores page. Only an origin of 3
                // itself reaches case 3 and the menu. For any other page the key is simply the
                // page, so page 5 stays 5.
                int origin = n == 3 ? read("origin") : n;
                // Each case appends its rows and then leaves the switch, so control reaches the
                // return after it unless case 3 breaks out to the menu. The quiz case can also
                // return early while a question is showing.
                switch (origin) {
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
                    // Page 2 hands the whole layout to browse2 instead of building rows here.
                    case 2:
                        browse2(p);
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
                        portrait.setScaleType(ImageView.ScaleType.valueOf("CENTER_CROP"));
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
                        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the frame spans the page
                        // width, is as tall as photo plus padding, and its CENTER gravity keeps
                        // the photo in the middle.
                        p.addView(photoFrame, -1, -2);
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
                    // Profile editor. getPreferences(0) opens this activity's private preferences,
                    // mode 0 being MODE_PRIVATE, and the two editors start from the stored name
                    // and bio.
                    case 9: {
                        SharedPreferences pr = getPreferences(0);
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
                        p.addView(nameEditor, -1, -2);
                        row(p, "Short introduction", 0, 0);
                        String draftBio = pr.getString("bio", "");
                        EditText bioEditor = new EditText(this);
                        bioEditor.setId(502);
                        bioEditor.setBackgroundColor(0xffdef4ee);
                        bioEditor.setTextColor(0xff103e40);
                        bioEditor.setMinLines(3);
                        bioEditor.setPadding(24, 24, 24, 24);
                        bioEditor.setText(draftBio);
                        p.addView(bioEditor, -1, -2);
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
                        SharedPreferences saved_profile = getPreferences(0);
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
                        contact_portrait.setScaleType(ImageView.ScaleType.valueOf("CENTER_CROP"));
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
                        p.addView(contactPhotoFrame, -1, -2);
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
                    // Page 14 draws through browse2 exactly as page 2 does.
                    case 14:
                        browse2(p);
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
                        String draft = getPreferences(0).getString("search", "");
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
                        searchBox.addView(search, new LinearLayout.LayoutParams(0, -2, 1));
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
                        searchBox.addView(searchButton, -2, -2);
                        p.addView(searchBox, -1, -2);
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
                        quickRow.addView(saved, new LinearLayout.LayoutParams(0, -2, 1));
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
                        quickRow.addView(scores, new LinearLayout.LayoutParams(0, -2, 1));
                        p.addView(quickRow, -1, -2);
                        // A full-width, 28-pixel-tall empty view separates the buttons from the
                        // topic groups.
                        p.addView(new View(this), -1, 28);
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
                            p.addView(programmingbasics0, -1, -2);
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
                            p.addView(programmingbasics1, -1, -2);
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
                            p.addView(programmingbasics2, -1, -2);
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
                            p.addView(programmingbasics3, -1, -2);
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
                            p.addView(programmingbasics4, -1, -2);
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
                            p.addView(systemsandnetworks0, -1, -2);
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
                            p.addView(systemsandnetworks1, -1, -2);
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
                            p.addView(systemsandnetworks2, -1, -2);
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
                            p.addView(systemsandnetworks3, -1, -2);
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
                            p.addView(webandapps0, -1, -2);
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
                            p.addView(webandapps1, -1, -2);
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
                            p.addView(webandapps2, -1, -2);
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
                            p.addView(webandapps3, -1, -2);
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
                            p.addView(dataandai0, -1, -2);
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
                            p.addView(dataandai1, -1, -2);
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
                            p.addView(dataandai2, -1, -2);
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
                            p.addView(dataandai3, -1, -2);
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
        portrait.setScaleType(ImageView.ScaleType.valueOf("CENTER_CROP"));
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
        p.addView(photoFrame, -1, -2);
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
        item(p, "Language", 11, R.drawable.ic20);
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

}
