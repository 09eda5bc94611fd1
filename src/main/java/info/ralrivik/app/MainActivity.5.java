/*
 * Turns taps on the screen's views into changes of small integer settings, keyed by name through
 * save and read, and then mostly calls show to rebuild the screen from those settings. The view id
 * alone picks the action: ids below 1000 select a fixed action in one switch, and ids from 1000 on
 * flip a per-item flag. Shared keys such as page, lang, mode, offset, section and the quiz
 * counters carry state between taps. Each branch therefore writes every key it changes before
 * calling show, which reads them back. A few branches instead launch another app through a
 * chooser, or change the tapped view's label in place without a rebuild.
 */
package info.ralrivik.app;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Acts as the click listener for both views and dialogs; the view handler below dispatches purely
 * on numeric ids, and an id with no matching case label falls into the default branch and does
 * nothing.
 */
public class MainActivity extends Activity implements DialogInterface.OnClickListener, View.OnClickListener {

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
					// Page is written twice here; the later save wins, so show runs with page 15.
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
					// Reads the two input fields with ids 501 and 502; the casts expect EditTexts,
					// and trimming strips leading and trailing whitespace before the text is
					// stored.
					EditText name = (EditText) findViewById(501);
					EditText bio = (EditText) findViewById(502);
					// These values go into the activity's private preferences as strings; apply
					// commits asynchronously, so the tap does not wait for the write before moving
					// to page 10.
					SharedPreferences.Editor nameEditor = getPreferences(Context.MODE_PRIVATE).edit();
					nameEditor.putString("name", name.getText().toString().trim());
					nameEditor.putString("bio", bio.getText().toString().trim());
					nameEditor.apply();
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
					EditText edtKeyword = (EditText) findViewById(510);
					String keyword = edtKeyword.getText().toString().trim();
					SharedPreferences.Editor namePrefs = getPreferences(Context.MODE_PRIVATE).edit();
					namePrefs.putString("search", keyword);
					namePrefs.apply();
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
}
