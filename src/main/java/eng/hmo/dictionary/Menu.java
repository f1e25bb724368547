/*
 * An Activity that searches loaded English–Hmong word pairs for a typed word and lists the
 * translations it finds. Tapping a listed translation appends that pair to the static revRec
 * history, which the Review screen reads. loadrecords adds each pair to the shared dicRec array,
 * and num counts the pairs. The load in onCreate runs only while num is still zero.
 */
package eng.hmo.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;

public class Menu extends Activity {
	// room for every pair that the four word lists pass
	public static WordRec[] dicRec = new WordRec[6361];
	/**
	 * Number of filled dicRec slots, which is also the next free index. Zero means nothing has
	 * been loaded yet.
	 */
	public static int num = 0;
	// the review history: slot 0 stays unused, as Review reads it from revRec[1] on
	public static WordRec[] revRec = new WordRec[Review.syn.length];
	/**
	 * Next free revRec slot. It starts at 1, and once it reaches revRec.length, further taps are
	 * ignored.
	 */
	public static int numrev = 1;
	public static String tts1 = "en";
	public static String tts2 = "hmn";
	/**
	 * Holds the matched pairs in the same order as the rows on screen, so a tapped row index maps
	 * straight to its pair.
	 */
	ArrayList<WordRec> found = new ArrayList<WordRec>();
	EditText word;
	Button search;
	ListView results;
	Button review;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// the word lists are loaded once per process
		if (num == 0) {
			OtherRecords1.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords10.check();
		}

		word = (EditText) findViewById(R.id.word);
		search = (Button) findViewById(R.id.search);
		results = (ListView) findViewById(R.id.results);
		review = (Button) findViewById(R.id.review);

		search.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Trimming and lowercasing let "  Abdomen " match the stored "abdomen". The match
				// is otherwise exact, so "abdomens" finds nothing.
				String t = word.getText().toString().trim().toLowerCase();
				ArrayList<String> x = new ArrayList<String>();
				// Cleared first so that indices in found line up with the new rows.
				found.clear();
				for (int i = 0; i < num; ++i) {
					// Linear scan of all num pairs. Each match adds its translation as a row, in
					// load order.
					if (t.equals(dicRec[i].getName())) {
						found.add(dicRec[i]);
						x.add(dicRec[i].getType());
					}
				}
				// A fresh adapter replaces the old rows, even when nothing matched.
				results.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, x));
			}
		});

		// a tapped result is kept for review, while the history has room
		results.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
				if (numrev < revRec.length) {
					revRec[numrev++] = found.get(index);
				}
			}
		});

		review.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});
	}

	public static void loadrecords(String name, String type) {
		// There is no bound check, so loading more pairs than dicRec holds throws
		// ArrayIndexOutOfBoundsException.
		dicRec[num++] = new WordRec(name, type);
	}
}
