/*
 * Robolectric tests of the Review screen, reached the way a user would reach it. Setup keeps two
 * pairs through Menu and builds Review from the intent Menu started. The tests check the history
 * rows and the spoken text and language through ShadowTextToSpeech. They also check when list2
 * shows or hides, the long-press delete dialog, and that quitting finishes the screen and shuts
 * speech down.
 */
package eng.hmo.dictionary;

import static eng.hmo.dictionary.MenuTest.search;
import static eng.hmo.dictionary.MenuTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Adapter;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
	/**
	 * Kept so that the quit test can drive the lifecycle on to destroy.
	 */
	ActivityController<Review> controller;
	Review review;
	ListView list;
	ListView list2;

	// From Menu: keep "wood" = "ntoo" and "abdomen" = "plab", then press Review.
	@Before
	public void openReviewFromMenu() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		// After the two taps, numrev is 3, which the delete test relies on.
		Menu.numrev = 1;
		tap(search(menu, "wood"), 2);
		tap(search(menu, "abdomen"), 1);
		menu.findViewById(R.id.review).performClick();
		controller = Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity()).setup();
		review = controller.get();
		list = (ListView) review.findViewById(R.id.list);
		list2 = (ListView) review.findViewById(R.id.list2);
	}

	/**
	 * Appends each item followed by "|", so an empty adapter gives "".
	 */
	static String rows(Adapter adapter) {
		String s = "";
		for (int i = 0; i < adapter.getCount(); ++i) {
			s += adapter.getItem(i) + "|";
		}
		return s;
	}

	static TextToSpeech tts() {
		// The last TextToSpeech created, which is the one the Review screen opened.
		return ShadowTextToSpeech.getLastTextToSpeechInstance();
	}

	@Test
	public void historyShowsTwoRowsForEachKeptPair() {
		// Each kept pair gives two rows: the English name, then the translation indented by three
		// spaces.
		assertEquals("wood|   ntoo|abdomen|   plab|", rows(list.getAdapter()));
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void englishRowIsSpokenAndListsItsTranslationsUntilList2IsTapped() {
		tap(list, 0);
		assertEquals("wood", shadowOf(tts()).getLastSpokenText());
		assertEquals("en", shadowOf(tts()).getCurrentLanguage().getLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		// list2 holds every translation loaded for "wood", four of them.
		assertEquals("cav ntoo|hav zoov|ntoo|tawsfire|", rows(list2.getAdapter()));

		// Tapping any list2 row hides it again.
		tap(list2, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void hmongRowIsSpokenInHmongAndListsEveryEnglishWordWithIt() {
		tap(list, 3);
		// Trimmed because the translation row carries the three-space indent.
		assertEquals("plab", shadowOf(tts()).getLastSpokenText().trim());
		assertEquals("hmn", shadowOf(tts()).getCurrentLanguage().getLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		// Reverse lookup: every English word whose translation is "plab".
		assertEquals("abdomen|belly|gut|", rows(list2.getAdapter()));
	}

	// A kept translation with capitals still finds every English word that has it.
	@Test
	public void hmongRowWithCapitalsListsEveryEnglishWordWithIt() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		// Appends a pair with capitals after the loaded ones. The finally block lowers num again
		// so later tests see the original count.
		Menu.loadrecords("zoo", "Vaj Tsiaj");
		try {
			Menu.numrev = 1;
			ListView results = search(menu, "zoo");
			// Load order puts the added pair last in the results.
			tap(results, results.getAdapter().getCount() - 1);
			menu.findViewById(R.id.review).performClick();
			Review review = Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity()).setup().get();
			ListView list = (ListView) review.findViewById(R.id.list);
			tap(list, 1);
			// Matching ignores case, so both "zoo" pairs, the loaded lowercase one and the added
			// one, are listed.
			assertEquals("zoo|zoo|", rows(((ListView) review.findViewById(R.id.list2)).getAdapter()));
		} finally {
			Menu.num--;
		}
	}

	@Test
	public void longPressAsksBeforeDeletingTheHistory() {
		// The listener is called directly, so no row view is needed.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle());
		// The negative button keeps the history, so numrev stays 3 with four rows.
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Runs work posted to the main looper before the checks.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(3, Menu.numrev);
		assertEquals(4, list.getAdapter().getCount());

		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		// The positive button clears the history: numrev goes back to 1 and no rows remain.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, Menu.numrev);
		assertEquals(0, list.getAdapter().getCount());
	}

	@Test
	public void quitFinishesReview() {
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		// Destroying the activity must shut the speech engine down.
		controller.pause().stop().destroy();
		assertTrue(shadowOf(tts()).isShutdown());
	}
}
