/*
 * Robolectric tests that drive Menu through its real views. The search helper types a word,
 * presses search and returns the result list. The tap helper clicks a row. Menu's static fields
 * outlive each activity, so num keeps its count across tests, and tests reset numrev before
 * tapping.
 */
package eng.hmo.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	static ListView search(Menu menu, String word) {
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
		return (ListView) menu.findViewById(R.id.results);
	}

	static void tap(ListView list, int index) {
		// A row view is built from the adapter to stand for the clicked view, and position and id
		// are both set to index.
		list.performItemClick(list.getAdapter().getView(index, null, list), index, index);
	}

	@Test
	public void startLoadsTheWordListsOnce() {
		// Taking the intent from the package manager confirms that Menu is the app's launcher
		// activity.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("eng.hmo.dictionary");
		assertEquals(Menu.class.getName(), launch.getComponent().getClassName());
		Robolectric.buildActivity(Menu.class, launch).setup();
		// 6356 pairs are loaded, five fewer than the 6361 dicRec slots.
		assertEquals(6356, Menu.num);
		assertEquals("ab", Menu.dicRec[0].getName());
		assertEquals("vaj tsiaj", Menu.dicRec[Menu.num - 1].getType());
		// A second activity leaves num unchanged because the zero guard skips reloading.
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(6356, Menu.num);
	}

	@Test
	public void searchListsEveryTranslationInLoadOrder() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		ListView results = search(menu, "  Abdomen ");
		// Five pairs have "abdomen", listed in load order from "pla" to "zais plab".
		assertEquals(5, results.getAdapter().getCount());
		assertEquals("pla", results.getAdapter().getItem(0));
		assertEquals("zais plab", results.getAdapter().getItem(4));
		assertEquals(0, search(menu, "abdomens").getAdapter().getCount());
		assertEquals(0, search(menu, "").getAdapter().getCount());
	}

	@Test
	public void tapKeepsThePairUntilTheHistoryIsFullAndReviewOpens() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		// numrev is static and shared with other tests, so it is reset before counting.
		Menu.numrev = 1;
		tap(search(menu, "zoo"), 1);
		assertEquals(2, Menu.numrev);
		assertEquals("zoo", Menu.revRec[1].getName());
		assertEquals("lub vaj yug tsiaj", Menu.revRec[1].getType());

		// Marking the history full means the next tap must leave numrev where it is.
		Menu.numrev = Menu.revRec.length;
		tap(search(menu, "zoo"), 0);
		assertEquals(Menu.revRec.length, Menu.numrev);

		menu.findViewById(R.id.review).performClick();
		// Robolectric records the started intent instead of opening the activity.
		Intent next = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), next.getComponent().getClassName());
	}
}
