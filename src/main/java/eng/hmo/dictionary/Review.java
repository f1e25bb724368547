/*
 * Shows the lookup history in Menu.revRec as alternating rows, each entry's lowercased name
 * followed by its indented type, speaks a tapped row through TextToSpeech and fills a second list
 * with matches from Menu.dicRec. An even row is matched against the English side and an odd row
 * against the translation side. Each match goes through setLowercase, whose static fields
 * checkEnglish or checkHmong read right after, so the two calls must stay paired. Matches collect
 * in the static syn array from index 1, counted by synRec. A long press offers to clear the
 * history by resetting Menu.numrev.
 */
package eng.hmo.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {
	/**
	 * Tapped row index and, depending on the step, either the even index at or below it or half of
	 * it; both are static, so they outlive the activity instance.
	 */
	static int selectedPos = 0;
	static int evenBase = 0;
	/**
	 * Holds the last tap's matches from index 1 to synRec; slot 0 stays unused because the check
	 * methods increment before storing.
	 */
	public static WordRec[] syn = new WordRec[500];
	public static int synRec = 0;
	String s;
	private TextToSpeech tts;
	ListView list;
	ListView list2;
	Button quit;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		Intent checkIntent = new Intent();
        checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
        startActivityForResult(checkIntent, 0);
        tts = new TextToSpeech(this, this);
		
		list = (ListView) findViewById(R.id.list);
	    list2 = (ListView) findViewById(R.id.list2);
	    quit = (Button) findViewById(R.id.quit);
	    
	    list2.setVisibility(View.INVISIBLE);
		
	    // Two rows per entry from revRec[1] to revRec[numrev - 1], so revRec[0] is never shown.
	    // For example, numrev 4 gives 6 rows: names at 0, 2 and 4, types at 1, 3 and 5. numrev 0
	    // would give a negative size and throw NegativeArraySizeException.
	    String[] x = new String[(Menu.numrev - 1) * 2];
		
		for (int j = 1; j < Menu.numrev; ++j) {
			x[j * 2 - 2] = Menu.revRec[j].getName().toLowerCase();
			x[j * 2 - 1] = "   " + Menu.revRec[j].getType();
		}
		
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this.getApplicationContext(), R.layout.list_item, x);
		list.setAdapter(adapter);
		
		// for list2's clicks (thesaurus list)
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
				list2.setVisibility(View.INVISIBLE);
			}
		});
		
		// for list's long clicks
		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			
			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view, int pos, long id) {
				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");

				deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// not clear history
					}
				});

				deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {

						list2.setVisibility(View.INVISIBLE);
						
						// Only the count is reset; the revRec entries stay in place and simply
						// fall outside the range the loop below reads.
						Menu.numrev = 1;
						
						// With numrev 1 the array has length 0 and the loop never runs, so the new
						// adapter empties the list.
						String[] x = new String[(Menu.numrev - 1) * 2];
						
						for (int j = 1; j < Menu.numrev; ++j) {
							x[j * 2 - 2] = Menu.revRec[j].getName().toLowerCase();
							x[j * 2 - 1] = "   " + Menu.revRec[j].getType();
						}
						ArrayAdapter<String> adapter = new ArrayAdapter<String>(Review.this.getApplicationContext(), R.layout.list_item, x);
						list.setAdapter(adapter);					
					}
				});
				deleteDialog.show();
			return true;
			}
		});

		//for list's clicks
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
				list2.setVisibility(View.VISIBLE);
				
				selectedPos = index;
				// Integer division floors. For example, index 5 gives 2, so evenBase is 4, the row
				// is odd and Menu.tts2 speaks it.
				evenBase = selectedPos / 2;
				evenBase = evenBase * 2;
				if (evenBase == selectedPos) {
					Locale loc = new Locale(Menu.tts1, "", "");
					tts.setLanguage(loc);
				} else {
					Locale loc = new Locale(Menu.tts2, "", "");
					tts.setLanguage(loc);
				}
				String s = list.getItemAtPosition(index).toString();
				// QUEUE_FLUSH stops any speech still playing, and odd rows are spoken with
				// their three leading spaces.
				tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
				
				// This step recomputes the parity differently: evenBase now holds half the index,
				// not the even base. For index 5, evenBase becomes 2 and 4 differs from 5, so the
				// odd branch runs.
				selectedPos = index;
				evenBase = selectedPos / 2;
				if (selectedPos == evenBase * 2) {
					String t = list.getItemAtPosition(index).toString();
					// Reset before each lookup, so the matches of an earlier tap are overwritten
					// from syn[1] onward.
					synRec = 0;
					// this is Eng to syn
					for (int i = 0; i < Menu.num; ++i) {
						Menu.dicRec[i].setLowercase();
						checkEnglish(WordRec.lowerEnglish, WordRec.lowerHmong, t);
					}
					// reorder syn array
					for (int j = 1; j < (synRec + 1); ++j) {
						for (int l = j + 1; l < (synRec + 1); ++l) {
							String tempNamej = syn[j].getName().toLowerCase();
							String tempNamel = syn[l].getName().toLowerCase();
							String tempTypel = syn[l].getType().toLowerCase();
							String tempTypej = syn[j].getType().toLowerCase();
							if (tempNamej.compareTo(tempNamel) > 0) {
								syn[j] = new WordRec(tempNamel, tempTypel);
								syn[l] = new WordRec(tempNamej, tempTypej);
							}
						}
					}
					// x2 is zero-based while syn starts at 1, hence j - 1; with no match, synRec
					// is 0 and list2 is visible but empty.
					String[] x2 = new String[synRec];
					for (int j = 1; j < (synRec + 1); ++j) {
						x2[j - 1] = syn[j].getType().toLowerCase();
					}
								
					ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(Review.this.getApplicationContext(), R.layout.list_item, x2) {
								
						@Override
						public View getView(int position, View convertView, ViewGroup parent) {
							View v = super.getView(position, convertView, parent);
							((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
							((TextView) v).setTextColor(Color.BLACK);
							((TextView) v).setBackgroundColor(Color.LTGRAY);
							return v;
						}
					};
					list2.setAdapter(adapter2);	
				} else {
					String t = list.getItemAtPosition(index).toString();
					// Strips the three-space indent that was added when the rows were built, and
					// lowercases the row as checkHmong compares it with the lowercased translation.
					t = t.trim().toLowerCase();
					synRec = 0;
					// this is syn to Eng
					for (int i = 0; i < Menu.num; ++i) {
						Menu.dicRec[i].setLowercase();
						checkHmong(WordRec.lowerEnglish, WordRec.lowerHmong, t);
					}
					// reorder syn array
					for (int j = 1; j < (synRec + 1); ++j) {
						for (int l = j + 1; l < (synRec + 1); ++l) {
							String tempNamej = syn[j].getName().toLowerCase();
							String tempNamel = syn[l].getName().toLowerCase();
							String tempTypel = syn[l].getType().toLowerCase();
							String tempTypej = syn[j].getType().toLowerCase();
							if (tempNamej.compareTo(tempNamel) > 0) {
								syn[j] = new WordRec(tempNamel, tempTypel);
								syn[l] = new WordRec(tempNamej, tempTypej);
							}
						}
					}
					String[] x2 = new String[synRec];
					for (int j = 1; j < (synRec + 1); ++j) {
						x2[j - 1] = syn[j].getType().toLowerCase();
					}
					
					ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(Review.this.getApplicationContext(), R.layout.list_item, x2) {
								
						@Override
						public View getView(int position, View convertView, ViewGroup parent) {
							View v = super.getView(position, convertView, parent);
							((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
							((TextView) v).setTextColor(Color.BLACK);
							((TextView) v).setBackgroundColor(Color.LTGRAY);
							return v;
						}
					};
					list2.setAdapter(adapter2);
				}	
			}
		});
		
		quit.setOnClickListener(new View.OnClickListener() {  
			public void onClick(View v) {
				finish();
			}
		});
	}
	
	// for syn record
	private static void checkEnglish(String english, String hmong, String t) {
		// Exact, case-sensitive String.equals. Each match takes the next slot of syn.
		if (t.equals(english)) {
			++synRec;
			syn[synRec] = new WordRec(english, hmong);
		}
	}
	
	// for syn record
	private static void checkHmong(String english, String hmong, String t) {
		// Stores the pair reversed, translation as name and English word as type, so the shared
		// display code, which reads getType, lists English words for an odd row.
		if (t.equals(hmong)) {
			++synRec;
			syn[synRec] = new WordRec(hmong, english);
		}
	}
	
	@Override
	protected void onDestroy() {
		// Releases the speech engine created in onCreate.
		tts.shutdown();
		super.onDestroy();
	}
	
	/**
	 * Required by OnInitListener; the status is ignored, and the language is set on each tap
	 * instead.
	 */
	public void onInit(int status) {
    }
}
