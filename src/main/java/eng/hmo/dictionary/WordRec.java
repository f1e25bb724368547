package eng.hmo.dictionary;

public class WordRec {
	private String english;
	private String hmong;
	public static String str;
	public static String str1;
	
	public void setWordRec(String name, String type) {	
		this.english = name;
		this.hmong = type;
	}

	public WordRec(String name, String type) {
		setWordRec(name, type);
	}

	public String getName() {
		return english;
	}
	
	public String getType() {
		return hmong;
	}

	/**
	 * Returns nothing. It leaves both fields lowercased in str and str1, and the next call
	 * overwrites them.
	 */
	public void getAll() {
		str = english.toLowerCase();
		str1 = hmong.toLowerCase();
	}
}
