/*
 * Builds the whole screen in code, without an XML layout. onCreate hides the title bar and calls
 * show, which builds a coloured header row (a title and a button) above a scrolling vertical list.
 * show then fills that list through one of three draw methods, chosen by the stored "lang" value.
 * Settings are ints in this activity's private preferences, read with read and written with save.
 * A nonzero "night" switches to dark colours, and a "page" of 3 also calls drawer. The row helper
 * appends one styled text or button entry, usually followed by a spacer, to a given layout.
 */
package info.ralrivik.app;

import android.app.ActionBar;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Acts as click listener for each view here that gets an id, so clickable rows, the title (id 10)
 * and the header button (id 58) all report to this same object.
 */
public class MainActivity extends Activity implements View.OnClickListener , DialogInterface.OnClickListener {
    @Override
    public void onCreate(Bundle m) {
        super.onCreate(m);
        // Must come before setContentView, which show calls, because the window feature request is
        // rejected once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        show();
    }

    /**
     * Returns 0 for any key never saved, so a fresh install gets lang 0, the light palette and
     * page 0.
     */
    public int read(String n) {
        SharedPreferences r = getPreferences(MODE_PRIVATE);
        return r.getInt(n, 0);
    }

    // Adds a styled row to c (a button with id i when i != 0); tt picks the style.
    public void row(LinearLayout c, String t, int i, int tt) {
        TextView x;
        // A nonzero i makes the row a clickable Button; i equal to 0 yields plain text, so 0 can
        // never serve as a button id.
        if (i != 0) {
            x = new Button(this);
            ((Button) x).setAllCaps(false);
            x.setId(i);
            x.setOnClickListener(this);
        } else {
            x = new TextView(this);
        }
        x.setText(t);
        // Any nonzero stored "night" value selects the dark variants in styles 2, 7, 8 and 9 and
        // in the default.
        int day = read("night");
        float size = 17.0f;
        // Transparent remains the background for styles 7, 8 and 9, which set only the text
        // colour.
        int color = Color.TRANSPARENT;
        int inColor;
        switch (tt) {
            case 1: {
                color = 0xff075669;
                inColor = Color.WHITE;
                size = 18.0f;
                break;
            }
            case 2: {
                color = 0xffDCEFFA;
                inColor = 0xff09516F;
                size = 16.0f;
                if (day != 0) {
                    color = 0xff214A48;
                    inColor = 0xffDCF8EE;
                }
                break;
            }
            case 3: {
                color = 0xff103A54;
                inColor = 0xffFFDC94;
                size = 20.0f;
                break;
            }
            case 4: {
                color = 0xffB9F4D0;
                inColor = 0xff104632;
                break;
            }
            case 5: {
                color = 0xffFFDED8;
                inColor = 0xff822918;
                break;
            }
            case 7: {
                inColor = 0xff105175;
                size = 23.0f;
                x.setTypeface(null, Typeface.BOLD);
                if (day != 0) {
                    inColor = 0xffBCE6FF;
                }
                break;
            }
            case 8: {
                inColor = 0xff105175;
                size = 14.0f;
                if (day != 0) {
                    inColor = 0xffBCE6FF;
                }
                break;
            }
            case 9: {
                inColor = 0xff105175;
                size = 18.0f;
                x.setTypeface(null, Typeface.BOLD);
                if (day != 0) {
                    inColor = 0xffBCE6FF;
                }
                break;
            }
            // Style 6 has no break, so after making the text selectable and left-to-right it falls
            // into the default colours; its size becomes 15 further down.
            case 6: {
                x.setTextIsSelectable(true);
                x.setTextDirection(View.TEXT_DIRECTION_LTR);
            }
            default: {
                color = Color.WHITE;
                inColor = 0xff19354A;
                if (day != 0) {
                    color = 0xff1B3439;
                    inColor = 0xffDCF8EE;
                }
            }
        }
        // px is the vertical and p the horizontal padding; styles 7 to 9 shrink them from 26 and
        // 32 to 4 and 12.
        int px = 26;
        int p = 32;
        // Button rows are bold whatever their style.
        if (i != 0) {
            x.setTypeface(null, Typeface.BOLD);
        }
        if (tt == 7 || tt == 8 || tt == 9) {
            px = 4;
            p = 12;
        }
        if (tt == 6) {
            size = 15.0f;
        }
        x.setTextSize(size);
        x.setTextColor(inColor);
        GradientDrawable g = new GradientDrawable();
        g.setColor(color);
        g.setCornerRadius(32.0f);
        x.setBackground(g);
        x.setGravity(Gravity.CENTER);
        x.setPadding(p, px, p, px);
        c.addView(x, ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT);
        // A 16-pixel empty view separates each row from the next, except after style 7, so a style
        // 7 row sits directly on whatever follows it.
        if (tt != 7) {
            View b = new View(this);
            c.addView(b, ActionBar.LayoutParams.MATCH_PARENT, 16);
        }
    }

    /**
     * apply writes to disk in the background, but the in-memory preferences change at once, so a
     * following read already sees the new value.
     */
    public void save(String n, int v) {
        SharedPreferences r = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor save = r.edit();
        save.putInt(n, v);
        save.apply();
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
        int day = read("night");
        if (day != 0) {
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
        hr.addView(h, new LinearLayout.LayoutParams(0, ActionBar.LayoutParams.WRAP_CONTENT, 1));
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
        hr.addView(btn, ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.WRAP_CONTENT);
        gll.addView(hr, ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT);
        gll.addView(v, ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT);
        setContentView(gll);
        lang = read("lang");
        // lang 1 and lang 2 each fill ll through their own draw method; any other value uses
        // draw0.
        switch (lang) {
            case 1: {
                draw1(ll);
                break;
            }
            case 2: {
                draw2(ll);
                break;
            }
            default: {
                draw0(ll);
            }
        }
        int page = read("page");
        // Page 3 additionally calls drawer after the list is drawn; other page values only show
        // the list.
        if (page == 3) drawer();
    }
}
