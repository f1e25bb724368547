/*
 * Supplies one block of English-to-Hmong dictionary pairs: check() makes 207 calls to
 * Menu.loadrecords, each passing an English word or form first and one Hmong rendering of it
 * second. A headword with several renderings appears in consecutive calls, one per rendering, and
 * one rendering can serve several headwords. The calls run from wood through zoo, grouped by
 * headword. Nothing here reads state or returns a value, so what the pairs become depends on
 * Menu.loadrecords alone.
 */
package eng.hmo.dictionary;

/**
 * Holds no state; its only member is the static method check, so nothing needs to be constructed
 * before calling it.
 */
class OtherRecords10 {

	/**
	 * Runs straight through with no branches. Calling it again repeats all 207 calls with the same
	 * arguments, and an exception thrown by Menu.loadrecords stops the calls that follow it.
	 */
	public static void check() {
		// Headwords are given in lowercase, and forms such as wooden and woods are listed as
		// headwords of their own with their own renderings rather than being derived from wood.
		Menu.loadrecords("wood", "cav ntoo");
		Menu.loadrecords("wood", "hav zoov");
		Menu.loadrecords("wood", "ntoo");
		Menu.loadrecords("wood", "tawsfire");
		Menu.loadrecords("wooden", "ntoo");
		Menu.loadrecords("woods", "hav zoov");
		Menu.loadrecords("woods", "ntoo");
		Menu.loadrecords("woods", "tawsfire");
		Menu.loadrecords("woods", "zoov");
		Menu.loadrecords("woody", "ntxhov");
		Menu.loadrecords("wool", "ntaub plaub tsiaj");
		Menu.loadrecords("word", "hais lus");
		Menu.loadrecords("word", "lo");
		Menu.loadrecords("word", "lo lus");
		Menu.loadrecords("word", "yam lus");
		Menu.loadrecords("words", "lo lus");
		Menu.loadrecords("words", "lus");
		Menu.loadrecords("words", "lus hais");
		Menu.loadrecords("words", "luz");
		Menu.loadrecords("wore", "coj qhws");
		// work has thirteen renderings, tied with yet for the most of any headword here; each is
		// its own call, so each stays a separate pair.
		Menu.loadrecords("work", "haujlwm");
		Menu.loadrecords("work", "hom haujlwm");
		Menu.loadrecords("work", "neeg ua hauj lwm");
		Menu.loadrecords("work", "phau ntawv");
		Menu.loadrecords("work", "tub mab tub qhe");
		Menu.loadrecords("work", "txoj dejnum");
		// Spelling variants with and without spaces, such as txoj hauj lwm and txoj haujlwm, are
		// different strings, and an exact comparison such as String.equals treats them as
		// unrelated.
		Menu.loadrecords("work", "txoj hauj lwm");
		Menu.loadrecords("work", "txoj haujlwm");
		Menu.loadrecords("work", "txoj num");
		Menu.loadrecords("work", "ua hauj lwm");
		Menu.loadrecords("work", "ua haujlwm");
		Menu.loadrecords("work", "ua tau hauj lwm");
		Menu.loadrecords("work", "ua zog");
		Menu.loadrecords("worker", "neeg ua hauj lwm");
		// The same rendering ua haujlwm is given for work, working and works, so matching on the
		// rendering alone cannot tell these headwords apart.
		Menu.loadrecords("working", "ua haujlwm");
		Menu.loadrecords("workplace", "chaw ua hauj lwm");
		Menu.loadrecords("works", "ua haujlwm");
		Menu.loadrecords("workshop", "rhiav");
		Menu.loadrecords("world", "av");
		Menu.loadrecords("world", "av liaj");
		Menu.loadrecords("world", "av teb");
		Menu.loadrecords("world", "lub ntiaj teb");
		Menu.loadrecords("world", "ntiaj teb");
		Menu.loadrecords("world", "ntiajteb");
		Menu.loadrecords("world", "ntug");
		Menu.loadrecords("worldwide", "thoob");
		Menu.loadrecords("worldwide", "thoob ntiaj teb");
		Menu.loadrecords("worm", "cab");
		Menu.loadrecords("worms", "cab");
		Menu.loadrecords("worn", "npog");
		Menu.loadrecords("worries", "txhawj");
		Menu.loadrecords("worry", "nyuaj siab");
		Menu.loadrecords("worry", "txhawj");
		Menu.loadrecords("worry", "txhawj xeeb");
		Menu.loadrecords("worse", "tuaj");
		Menu.loadrecords("worship", "hawm");
		Menu.loadrecords("worship", "nco txog");
		Menu.loadrecords("worship", "pe");
		Menu.loadrecords("worship", "xyom");
		Menu.loadrecords("worst", "phem");
		Menu.loadrecords("worth", "kev ntaus nqi");
		Menu.loadrecords("worth", "nqi");
		Menu.loadrecords("worth", "ntaus nqi");
		Menu.loadrecords("worth", "tsim");
		Menu.loadrecords("worth", "tsim nyog");
		Menu.loadrecords("worth", "tus nqi");
		Menu.loadrecords("worth", "xa");
		// worthiness repeats six of the seven renderings of worth, all but tsim nyog, in the same
		// order.
		Menu.loadrecords("worthiness", "kev ntaus nqi");
		Menu.loadrecords("worthiness", "nqi");
		Menu.loadrecords("worthiness", "ntaus nqi");
		Menu.loadrecords("worthiness", "tsim");
		Menu.loadrecords("worthiness", "tus nqi");
		Menu.loadrecords("worthiness", "xa");
		Menu.loadrecords("worthy", "nyog");
		Menu.loadrecords("would", "yuav");
		// The apostrophe in contractions needs no escaping because the Java literal is delimited
		// by double quotes.
		Menu.loadrecords("wouldn't", "tsis");
		Menu.loadrecords("wound", "kiav txhab");
		Menu.loadrecords("wound", "raug mob");
		Menu.loadrecords("wraith", "dab");
		Menu.loadrecords("wrangle", "sib cav");
		Menu.loadrecords("wrap", "kauv");
		Menu.loadrecords("wrap", "qhwv");
		Menu.loadrecords("wrapped", "qhwv");
		Menu.loadrecords("wrath", "chim siab");
		Menu.loadrecords("wrath", "npau taws");
		Menu.loadrecords("wrench", "ciaj ntswj");
		Menu.loadrecords("wrestle", "kev sib nrig sib");
		Menu.loadrecords("wrestle", "kev sib ntaus");
		Menu.loadrecords("wrestle", "nriaj");
		Menu.loadrecords("wrestle", "sib ntaus");
		Menu.loadrecords("wrestle", "sib ntaus sib tua");
		Menu.loadrecords("wrestle", "sib tua");
		Menu.loadrecords("wrestle", "txhom");
		Menu.loadrecords("wrist", "dab teg");
		Menu.loadrecords("wrist", "pob tes");
		Menu.loadrecords("wrist", "yas tes");
		Menu.loadrecords("wristlet", "hlua tes");
		Menu.loadrecords("wristlet", "saws tes");
		// write, writer, writing, written and wrote each get their own pairs, and sau is a
		// rendering of both write and writer.
		Menu.loadrecords("write", "sau");
		Menu.loadrecords("write", "sau ntawv");
		Menu.loadrecords("write", "sau rau");
		Menu.loadrecords("writer", "kws ntawv");
		Menu.loadrecords("writer", "sau");
		Menu.loadrecords("writing", "sau ntawv");
		Menu.loadrecords("written", "ntawv sau");
		Menu.loadrecords("written", "sau ntawv");
		Menu.loadrecords("wrong", "phiv");
		Menu.loadrecords("wrong", "tsis raug");
		Menu.loadrecords("wrong", "tsis yob");
		Menu.loadrecords("wrote", "sau tau");
		Menu.loadrecords("yang", "yaj");
		Menu.loadrecords("yank", "rub los");
		Menu.loadrecords("yard", "ib npab");
		Menu.loadrecords("yard", "qab tsib taug");
		Menu.loadrecords("yard", "vaj");
		Menu.loadrecords("yarn", "hlau");
		Menu.loadrecords("yarn", "hlua");
		Menu.loadrecords("yarn", "paws xov");
		Menu.loadrecords("yarn", "rua lo");
		Menu.loadrecords("yarn", "txoj hlua");
		Menu.loadrecords("yarn", "xov");
		Menu.loadrecords("yawn", "rualo");
		Menu.loadrecords("yawn", "rualos");
		Menu.loadrecords("yawn", "tsua lo");
		// ye and year share the rendering xyoo, and years lists it too, next to ntau xyoo.
		Menu.loadrecords("ye", "xyoo");
		Menu.loadrecords("yeah", "aws");
		Menu.loadrecords("yeah", "yog");
		Menu.loadrecords("year", "xyoo");
		Menu.loadrecords("yearly", "ib xyoos twg");
		Menu.loadrecords("years", "ntau xyoo");
		Menu.loadrecords("years", "xyoo");
		Menu.loadrecords("yeast", "keeb");
		Menu.loadrecords("yeast", "poov");
		Menu.loadrecords("yeast", "poov xab");
		Menu.loadrecords("yee", "yim");
		Menu.loadrecords("yell", "nthe");
		Menu.loadrecords("yell", "quaj");
		Menu.loadrecords("yell", "quaj qw");
		Menu.loadrecords("yell", "qw");
		Menu.loadrecords("yell", "qw nrov");
		Menu.loadrecords("yelling", "sis qw");
		Menu.loadrecords("yellow", "dag");
		Menu.loadrecords("yellow", "daj");
		Menu.loadrecords("yes", "aws");
		Menu.loadrecords("yes", "yog");
		Menu.loadrecords("yesterday", "nag hmo");
		Menu.loadrecords("yet", "cuaj kaum");
		Menu.loadrecords("yet", "dua");
		Menu.loadrecords("yet", "sis");
		Menu.loadrecords("yet", "tab sis npog");
		Menu.loadrecords("yet", "tabsi");
		Menu.loadrecords("yet", "tiam");
		Menu.loadrecords("yet", "tiamsis");
		Menu.loadrecords("yet", "tseem");
		Menu.loadrecords("yet", "tsis tau");
		Menu.loadrecords("yet", "tsis tau ua");
		Menu.loadrecords("yet", "txawm li cas los");
		Menu.loadrecords("yet", "txawm licas los");
		Menu.loadrecords("yet", "ua dua");
		Menu.loadrecords("yield", "khoom");
		Menu.loadrecords("yield", "tsim");
		Menu.loadrecords("yo", "lob kiv hlua");
		Menu.loadrecords("yoke", "cuab khuam");
		Menu.loadrecords("yonder", "muaj");
		// you takes five renderings, and koj recurs below for your, you're and yours.
		Menu.loadrecords("you", "koj");
		Menu.loadrecords("you", "neb");
		Menu.loadrecords("you", "nej");
		Menu.loadrecords("you", "nws");
		Menu.loadrecords("you", "yus");
		Menu.loadrecords("you'd", "koj xav");
		Menu.loadrecords("you'll", "koj mam li");
		Menu.loadrecords("young", "hluas");
		Menu.loadrecords("young", "mos");
		Menu.loadrecords("young", "tub hluas");
		Menu.loadrecords("younger", "hluas");
		Menu.loadrecords("younger", "yau");
		Menu.loadrecords("younger", "yaus");
		Menu.loadrecords("your", "koj");
		Menu.loadrecords("your", "nej");	
		// you're is placed after your, and you've after youthful, positions that match the letters
		// with the apostrophe left out; in plain character order an apostrophe sorts before any
		// letter.
		Menu.loadrecords("you're", "koj");
		Menu.loadrecords("yours", "koj");
		Menu.loadrecords("yours", "koj li");
		Menu.loadrecords("yours", "nej");
		Menu.loadrecords("yourself", "koj tus kheej");
		Menu.loadrecords("youth", "cov hluas");
		Menu.loadrecords("youthful", "hluas");
		Menu.loadrecords("youthful", "tub hluas");
		Menu.loadrecords("you've", "koj twb");
		Menu.loadrecords("yowl", "nyiav");
		Menu.loadrecords("zeal", "mob siab rau");
		Menu.loadrecords("zebra", "nas ciav");
		Menu.loadrecords("zebra", "nees txaij");
		// The two renderings of zero differ only by the space in dab tsi versus dabtsi.
		Menu.loadrecords("zero", "tsis muaj dab tsi");
		Menu.loadrecords("zero", "tsis muaj dabtsi");
		Menu.loadrecords("zero", "voj");
		Menu.loadrecords("zero", "xoom");
		Menu.loadrecords("zip", "swb");
		Menu.loadrecords("zip", "zauv teb");
		Menu.loadrecords("zipper", "swb");
		Menu.loadrecords("zone", "cheeb tsam");
		Menu.loadrecords("zone", "ib thaj tsam");
		Menu.loadrecords("zone", "thaj chaw");
		Menu.loadrecords("zone", "thaj tsam");
		Menu.loadrecords("zone", "tsam");
		Menu.loadrecords("zoo", "chaw yug tsiaj");
		Menu.loadrecords("zoo", "lub vaj yug tsiaj");
		Menu.loadrecords("zoo", "vaj tsiaj");
	}

}
