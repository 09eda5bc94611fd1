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
 * The search button, the two quick buttons and all section items on the home layout register this
 * instance as their click listener. Their clicks therefore reach this class carrying the ids set
 * in draw1.
 */
public class MainActivity extends Activity implements DialogInterface.OnClickListener, View.OnClickListener {

    /**
     * b must be non-null, because its layout direction and id are used before anything is added.
     * Rows are appended to whatever b already holds, and nothing here removes children. Setting
     * RTL on the container lets children that inherit their direction lay out right to left as
     * well.
     */
    public void draw1(LinearLayout b) {
        b.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        // A container with id 700 skips the page switch entirely and gets only the side menu,
        // whatever page is stored.
        if (b.getId() != 700) {
            // Pages with a case below are 1 to 15. Any other value, including 0, takes the default
            // home layout.
            int page = read("page");
            // Trace: page 3 with origin 6 draws the scores page. The switch reaches case 3 only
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
                // Pages 2 and 14 both hand the same container to browse1 and add nothing
                // themselves.
                case 2:
                case 14:
                    browse1(b);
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
                    // valueOf("CENTER_CROP") resolves to the same enum constant as
                    // ImageView.ScaleType.CENTER_CROP.
                    me.setScaleType(ImageView.ScaleType.valueOf("CENTER_CROP"));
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
                    // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the row spans the page width
                    // and only as tall as the picture plus its padding.
                    b.addView(rowC, -1, -2);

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
                    b.addView(name, -1, -2);
                    row(b, "معرفی کوتاه", 0, 0);
                    String bioText = u.getString("bio", "");
                    EditText bio = new EditText(this); bio.setId(502);
                    bio.setBackgroundColor(0xFFDEF4EE);
                    bio.setTextColor(0xFF103E40); bio.setMinLines(3); bio.setPadding(24, 24, 24, 24);
                    bio.setText(bioText);
                    b.addView(bio, -1, -2);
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
                    srow.addView(search, new LinearLayout.LayoutParams(0, -2, 1));
                    srow.addView(new View(this), 14, 1);
                    Button go = new Button(this);
                    go.setAllCaps(false);
                    go.setText("جستجو");
                    GradientDrawable gb = new GradientDrawable(); gb.setColor(0xFF075669); gb.setCornerRadius(30f);
                    go.setBackground(gb); go.setTextColor(0xFFFFFFFF);
                    // Clicks on this button reach this class with a view whose id is 54.
                    go.setId(54); go.setOnClickListener(this);
                    srow.addView(go, -2, -2);
                    b.addView(srow, -1, -2);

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
                    quick.addView(qs, new LinearLayout.LayoutParams(0, -2, 1));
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
                    quick.addView(bs, new LinearLayout.LayoutParams(0, -2, 1));
                    b.addView(quick, -1, -2);
                    b.addView(new View(this), -1, 28);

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
                        b.addView(it1, -1, -2);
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
                        b.addView(it2, -1, -2);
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
                        b.addView(it3, -1, -2);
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
                        b.addView(it4, -1, -2);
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
                        b.addView(it5, -1, -2);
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
                        b.addView(it1, -1, -2);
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
                        b.addView(it2, -1, -2);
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
                        b.addView(it3, -1, -2);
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
                        b.addView(it4, -1, -2);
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
                        b.addView(it1, -1, -2);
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
                        b.addView(it2, -1, -2);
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
                        b.addView(it3, -1, -2);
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
                        b.addView(it4, -1, -2);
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
                        b.addView(it1, -1, -2);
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
                        b.addView(it2, -1, -2);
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
                        b.addView(it3, -1, -2);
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
                        b.addView(it4, -1, -2);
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
        me.setScaleType(ImageView.ScaleType.valueOf("CENTER_CROP"));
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
        b.addView(bar, -1, -2);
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
        item(b, "زبان", 11, R.drawable.ic20);
        // The night item carries code 5, the same code as the toggle row on the settings page. Its
        // label and icon follow the stored flag.
        if (read("night")!=0) item(b, "حالت روز", 5, R.drawable.ic30);
        else item(b, "حالت شب", 5, R.drawable.ic22);
        item(b, "دربارهٔ برنامه", 15, R.drawable.ic24);
        // The close item uses the same icon as the exit item but a different code, 18 instead of
        // 58.
        item(b, "بستن فهرست", 18, R.drawable.ic26);
    }
}
