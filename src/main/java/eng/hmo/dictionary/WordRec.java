package eng.hmo.dictionary;

public class WordRec {
	private String english;
	private String hmong;
	public static String lowerEnglish;
	public static String lowerHmong;
	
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
	 * Leaves both fields lowercased in lowerEnglish and lowerHmong, and the next call overwrites
	 * them.
	 */
	public void setLowercase() {
		lowerEnglish = english.toLowerCase();
		lowerHmong = hmong.toLowerCase();
	}
}
