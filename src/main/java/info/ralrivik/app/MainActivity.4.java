/*
 * Builds a slide-in navigation drawer over the activity's content, styles its menu entries, and
 * routes back presses and exit-dialog clicks, all driven by stored integer values read by key.
 * drawer lays a translucent full-screen strip over the content, places a scrolling panel in 0.895
 * of its width, fills it through a language-chosen draw method, then slides it in. item adds one
 * clickable entry, highlighting the one matching "origin" and picking night or day colors and
 * icon. onBackPressed maps "page" to a parent page and calls show, or asks to confirm exit on page
 * 0.
 */
package info.ralrivik.app;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Drawer strip, entries and the exit dialog all send their clicks to this activity.
 */
public class MainActivity extends Activity implements DialogInterface.OnClickListener, View.OnClickListener {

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
    var hld = new LinearLayout(this);
    hld.setOrientation(LinearLayout.VERTICAL);
    hld.setId(700);
    // Being clickable, the panel consumes taps on its own background so they do not reach the
    // strip's listener.
    hld.setClickable(true);
    hld.setPadding(18, 30, 18, 30);
    if (read("night") != 0) {
      scrollP.setBackgroundColor(0xFF102636);
    } else {
      scrollP.setBackgroundColor(0xFFEFF7FD);
    }
    scrollP.addView(hld, ViewGroup.LayoutParams.MATCH_PARENT,
      ViewGroup.LayoutParams.WRAP_CONTENT);
    nav.addView(scrollP, new LinearLayout.LayoutParams(0,
      ViewGroup.LayoutParams.MATCH_PARENT, 0.895f));
    addContentView(nav, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
      ViewGroup.LayoutParams.MATCH_PARENT));
    // A lang of 1 picks draw1 and 2 picks draw2; 0 or any other value falls back to draw0.
    int lang = read("lang");
    if (lang != 0) {
      if (lang == 1) {
        draw1(hld);
      } else if (lang == 2) {
        draw2(hld);
      } else {
        draw0(hld);
      }
    } else {
      draw0(hld);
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
    int n = read("night");
    int lang = read("origin");
    // b is false when this item belongs to the current origin page
    boolean b = true;
    // Each listed id is tied to one origin value, e.g. id 12 is highlighted when origin is 5;
    // unlisted ids keep b true.
    switch (id) {
      case 1:
        b = lang != 0;
        break;
      case 12:
        b = lang != 5;
        break;
      case 13:
        b = lang != 6;
        break;
      case 14:
        b = lang != 7;
        break;
      case 3:
        b = lang != 2;
        break;
      case 24:
        b = lang != 11;
        break;
      case 25:
        b = lang != 12;
        break;
      case 27:
        b = lang != 13;
        break;
      case 11:
        b = lang != 4;
        break;
      case 15:
        b = lang != 8;
    }
    if (!b) {
      if (n != 0) {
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
      if (n != 0) {
        t.setTextColor(0xFFE8F2FF);
      } else {
        t.setTextColor(0xFF203A50);
      }
    }
    // night-mode icon is the next resource id
    if (n != 0) {
      ico += 1;
    }
    t.setCompoundDrawablesRelativeWithIntrinsicBounds(ico, 0, 0, 0);
    t.setCompoundDrawablePadding(32);
    // 49 dp becomes pixels by screen density, e.g. 98 px at density 2.0.
    t.setMinimumHeight((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 49f,
      getResources().getDisplayMetrics()));
    lay.addView(t, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }


  @Override
  public void onBackPressed() {
    int k, e = read("page");
    if (e != 0) {
      // Pages 1, 2, 14 and 15 return to 0, page 3 to the stored origin, 9 to 10, and any other
      // page to 3.
      switch (e) {
        case 1:
        case 2:
        case 14:
        case 15:
          k = 0;
          break;
        case 3:
          k = read("origin");
          break;
        case 9:
          k = 10;
          break;
        default:
          k = 3;
      }
      save("page", k);
      show();
    } else {
      confirmExit();
    }
  }


// handle exit confirmation dialog listener
  @Override
  public void onClick(DialogInterface di, int k) {
    // Any button other than the positive one leaves the activity running.
    if (k != DialogInterface.BUTTON_POSITIVE) return;
    save("page", 0);
    finishAndRemoveTask();
  }
}
