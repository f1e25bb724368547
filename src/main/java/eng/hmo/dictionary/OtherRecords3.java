/*
 * Holds one static method whose body is a long fixed run of Menu.loadrecords calls, each passing
 * two string literals: an English headword first and one translation string second. No fields or
 * other state live here, and nothing is read back or returned, so what these pairs become depends
 * wholly on Menu.loadrecords. A headword with several translations gets several consecutive calls,
 * one per translation string. The class has no access modifier, so only code in the
 * eng.hmo.dictionary package can name it and reach check().
 */
package eng.hmo.dictionary;

// Registers English-to-Hmong dictionary entries from "declare" to "file".
class OtherRecords3 {
	
	/**
	 * Runs straight through with no branch, loop, check or try block, so one call of check() hands
	 * each literal pair to Menu.loadrecords once, in the order written. Calling check() a second
	 * time hands every pair over again; whether that creates duplicates is decided by
	 * Menu.loadrecords. An exception thrown by any call ends check() there, and the pairs below
	 * that call are not passed on.
	 */
	public static void check()
	{
	    // Calls are grouped by their first argument, so all translations of one headword sit on
	    // adjacent lines. Adding a translation means inserting one more call inside its group.
	    // Groups run in alphabetical order of headword. Within a group the second arguments are
	    // sorted as well: decline's "thim lus" comes before "tsis kam".
	    Menu.loadrecords("declare","txis");
	    Menu.loadrecords("declared","me");
	    Menu.loadrecords("decline","thim lus");
	    Menu.loadrecords("decline","tsis kam");
	    Menu.loadrecords("decorate","dai");
	    Menu.loadrecords("decorate","kho");
	    Menu.loadrecords("decoration","kho kom zoo nkauj");
	    // A headword's number of translations is the number of consecutive calls that carry it.
	    // decoy has five, from "cuab" through "yej", so Menu.loadrecords receives "decoy" five
	    // times, each time with a different second argument.
	    Menu.loadrecords("decoy","cuab");
	    Menu.loadrecords("decoy","kab nuv ntses");
	    Menu.loadrecords("decoy","mag");
	    Menu.loadrecords("decoy","ntxiab");
	    Menu.loadrecords("decoy","yej");
	    // These five strings for decrease are the same five, in the same order, as the ones given
	    // later for diminish. The two lists are separate literals, so editing one leaves the other
	    // unchanged.
	    Menu.loadrecords("decrease","tsawg zus");
	    Menu.loadrecords("decrease","txo");
	    Menu.loadrecords("decrease","ua kom me");
	    Menu.loadrecords("decrease","ua kom qis");
	    Menu.loadrecords("decrease","ua kom tsawg");
	    // A translation string is not tied to one headword. "tsab" is passed here for decree and
	    // again for edict, enactment and edition, so the same second argument reaches
	    // Menu.loadrecords under four different keys.
	    Menu.loadrecords("decree","tsab");
	    Menu.loadrecords("decree","yuam");
	    Menu.loadrecords("decree","yuam kom them");
	    Menu.loadrecords("dedicated","nplooj siab");
	    Menu.loadrecords("dedication","ke");
	    Menu.loadrecords("dee","dib");
	    Menu.loadrecords("deed","nkaus");
	    Menu.loadrecords("deed","nqis tes ua");
	    Menu.loadrecords("deed","puas");
	    Menu.loadrecords("deed","txiav txim");
	    Menu.loadrecords("deep","no:");
	    Menu.loadrecords("deep","tob");
	    Menu.loadrecords("deep","tsaug");
	    Menu.loadrecords("deep","tsis diav");
	    Menu.loadrecords("deeper","ntxaum");
	    Menu.loadrecords("deeply","tsaug");
	    Menu.loadrecords("deer","kauv");
	    Menu.loadrecords("deer","mos lwj");
	    Menu.loadrecords("deer","muaslwj");
	    Menu.loadrecords("deer","tus mos lwj");
	    // "kovyeej" and "yeej" from defeat are passed again in the earnings group further down.
	    // The same value literal is repeated under separate headwords rather than shared.
	    Menu.loadrecords("defeat","kovyeej");
	    Menu.loadrecords("defeat","swb");
	    Menu.loadrecords("defeat","tais");
	    Menu.loadrecords("defeat","yeej");
	    Menu.loadrecords("defeated","tua yeej");
	    // Both strings for defect, "qhov daig" and "qhov khuam", are passed again word for word
	    // inside the nine-value groups for error and fault.
	    Menu.loadrecords("defect","qhov daig");
	    Menu.loadrecords("defect","qhov khuam");
	    Menu.loadrecords("defective","tsis raug zoo");
	    Menu.loadrecords("defend","cug");
	    Menu.loadrecords("defend","ntis");
	    Menu.loadrecords("defend","povhawm");
	    Menu.loadrecords("defend","thaiv");
	    Menu.loadrecords("defendant","toob kas");
	    Menu.loadrecords("defender","nrog");
	    Menu.loadrecords("defense","kws muaj txuj ci");
	    Menu.loadrecords("defenseless","ntuj nti");
	    // defiance has four translations, and one of them, "sib tw", is also the single value
	    // passed for defy a few groups later.
	    Menu.loadrecords("defiance","kev sib kheem");
	    Menu.loadrecords("defiance","sib kheem");
	    Menu.loadrecords("defiance","sib tw");
	    Menu.loadrecords("defiance","twv kom ua");
	    Menu.loadrecords("deficiency","vim tsis");
	    Menu.loadrecords("deficit","sis tshaj");
	    // define, defined and definition all contain "txhais": define as part of "txhais kom
	    // meej", the other two as the whole string. Each headword still gets its own call.
	    Menu.loadrecords("define","txhais kom meej");
	    Menu.loadrecords("defined","txhais");
	    // definite is registered four times. Its value "tseeb" is also passed for fact, and "meej"
	    // is also passed as part of several longer strings elsewhere.
	    Menu.loadrecords("definite","kaj siab lug");
	    Menu.loadrecords("definite","meej");
	    Menu.loadrecords("definite","tej yam");
	    Menu.loadrecords("definite","tseeb");
	    Menu.loadrecords("definition","txhais");
	    Menu.loadrecords("definitive","zaum kawg");
	    Menu.loadrecords("deformed","muaj tsis txhua");
	    Menu.loadrecords("deformed","txawv txawv");
	    Menu.loadrecords("defrost","yaj");
	    Menu.loadrecords("deftness","chaw nyob");
	    Menu.loadrecords("defunct","tas zim tawv");
	    Menu.loadrecords("defy","sib tw");
	    Menu.loadrecords("degree","kawm ntawv");
	    
	    // The blank lines around these calls have no effect on behaviour. The degree group still
	    // runs unbroken from "kawm ntawv" to "kev ntsuasno", three calls in all.
	    Menu.loadrecords("degree","kev ntsuas sov");
	    Menu.loadrecords("degree","kev ntsuasno");
	    
	    Menu.loadrecords("dehydrated","tsis muaj dej");
	    // delay gets two values and delayed gets one, "qeeb", which is also the first of delay's
	    // two. Inflected forms such as delayed are separate headwords with their own calls.
	    Menu.loadrecords("delay","qeeb");
	    Menu.loadrecords("delay","tabkaum");
	    Menu.loadrecords("delayed","qeeb");
	    Menu.loadrecords("delectable","qab");
	    Menu.loadrecords("delegate","nog");
	    Menu.loadrecords("delegate","sawv cev");
	    Menu.loadrecords("delegate","xa mus nyob chaw");
	    // The strings "rho tawm" and "tshem" are passed for delete and again for eliminate, and
	    // "tshem tawm" appears under deletion, eliminate, evict, exile and expel.
	    Menu.loadrecords("delete","rho tawm");
	    Menu.loadrecords("delete","tshem");
	    Menu.loadrecords("deletion","tshem");
	    Menu.loadrecords("deletion","tshem tawm");
	    Menu.loadrecords("deletion","txhem tau");
	    Menu.loadrecords("deli","xuas");
	    Menu.loadrecords("deliberate","txhob txwm");
	    Menu.loadrecords("deliberately","txhob txwm");
	    Menu.loadrecords("delicate","ilv");
	    Menu.loadrecords("delicious","qab");
	    // delight is given the same two strings as enjoyment later on: "kev kaj siab" and "kev kaj
	    // siab lug". They are registered separately under each key.
	    Menu.loadrecords("delight","kev kaj siab");
	    Menu.loadrecords("delight","kev kaj siab lug");
	    Menu.loadrecords("delighted","zoo siab");
	    Menu.loadrecords("delightful","qab");
	    Menu.loadrecords("deliver","xa");
	    Menu.loadrecords("delivered","tauj");
	    Menu.loadrecords("delivers","muab");
	    Menu.loadrecords("delivery","tus me nyuam");
	    Menu.loadrecords("delta","raws");
	    Menu.loadrecords("deluge","dej nyab");
	    Menu.loadrecords("deluge","nyab");
	    // demand has nine calls, the largest group so far. They run from "kev thov txog" to "yuav
	    // tsum tau", and every one passes the literal "demand" as the first argument.
	    Menu.loadrecords("demand","kev thov txog");
	    Menu.loadrecords("demand","kev xav tau");
	    Menu.loadrecords("demand","khoo kom ua");
	    Menu.loadrecords("demand","thov");
	    Menu.loadrecords("demand","toob");
	    Menu.loadrecords("demand","xav tau");
	    Menu.loadrecords("demand","xav tau kev");
	    Menu.loadrecords("demand","yuav tsm tau");
	    Menu.loadrecords("demand","yuav tsum tau");
	    Menu.loadrecords("demanded","uas cog noob");
	    Menu.loadrecords("demise","kev tuag");
	    Menu.loadrecords("demise","tuag");
	    // democracy has two strings, while democratic has one, "ywj pheej", which also appears
	    // inside democracy's first value. The two headwords are independent groups.
	    Menu.loadrecords("democracy","kev cai ywj pheej");
	    Menu.loadrecords("democracy","tus cai meej tswv");
	    Menu.loadrecords("democratic","ywj pheej");
	    Menu.loadrecords("demolish","ua kom puas");
	    // demon's two values, "dab" and "dab ntxwg nyoog", match fiend's two exactly, and devil
	    // repeats the second one alone.
	    Menu.loadrecords("demon","dab");
	    Menu.loadrecords("demon","dab ntxwg nyoog");
	    Menu.loadrecords("demons","dab sib txawv");
	    // demonstrate has five calls. demonstration reuses only its last string, "ua qauv qhia",
	    // so the two headwords do not share a full list.
	    Menu.loadrecords("demonstrate","kev");
	    Menu.loadrecords("demonstrate","pov thawj");
	    Menu.loadrecords("demonstrate","qhia");
	    Menu.loadrecords("demonstrate","tso saib");
	    Menu.loadrecords("demonstrate","ua qauv qhia");
	    Menu.loadrecords("demonstration","ua qauv qhia");
	    Menu.loadrecords("demure","txaj muag");
	    Menu.loadrecords("den","qhoc chaw nkaum");
	    Menu.loadrecords("den","tsiaj chaw nyob");
	    Menu.loadrecords("denial","tsis kam muab");
	    Menu.loadrecords("denied","tsis pom zoo");
	    Menu.loadrecords("dense","tuab");
	    Menu.loadrecords("dense","zawm ceev");
	    Menu.loadrecords("density","ceev");
	    Menu.loadrecords("density","ntom");
	    // dent has four values, and dented repeats just "zuav". That fourth value is not copied in
	    // automatically; it is written out again as its own call.
	    Menu.loadrecords("dent","hmlos");
	    Menu.loadrecords("dent","hmlos hmlee");
	    Menu.loadrecords("dent","mluav");
	    Menu.loadrecords("dent","zuav");
	    // The string "kev kho hniav" is passed for both dental and dentist. dentist also has the
	    // variants "kws kho hniav" and "tus kws kho hniav" as separate calls.
	    Menu.loadrecords("dental","hais txog hniav");
	    Menu.loadrecords("dental","kev kho hniav");
	    Menu.loadrecords("dented","zuav");
	    Menu.loadrecords("dentist","kev kho hniav");
	    Menu.loadrecords("dentist","kws kho hniav");
	    Menu.loadrecords("dentist","tus kws kho hniav");
	    // deny gives three strings. disclaim later repeats the first two, "tsis" and "tsis kam
	    // txais", in the same order.
	    Menu.loadrecords("deny","tsis");
	    Menu.loadrecords("deny","tsis kam txais");
	    Menu.loadrecords("deny","tsis tso cai");
	    // depart gets five one-call-per-value entries, from "khiav" to "sawv kev".
	    Menu.loadrecords("depart","khiav");
	    Menu.loadrecords("depart","lawm");
	    Menu.loadrecords("depart","ncaim");
	    Menu.loadrecords("depart","plau");
	    Menu.loadrecords("depart","sawv kev");
	    Menu.loadrecords("department","koom");
	    Menu.loadrecords("department","seem");
	    Menu.loadrecords("departure","sij");
	    // depend has four values and dependable five. They overlap only in that dependable's "cia
	    // siab rau" extends depend's "cia siab"; the groups share no identical literal.
	    Menu.loadrecords("depend","cia siab");
	    Menu.loadrecords("depend","ncerau ntawm");
	    Menu.loadrecords("depend","nyob ntaw");
	    Menu.loadrecords("depend","nyob ntawm seb");
	    Menu.loadrecords("dependable","cia siab rau");
	    Menu.loadrecords("dependable","kom tau kev vam");
	    Menu.loadrecords("dependable","ntseeg tau");
	    Menu.loadrecords("dependable","tso siab rau");
	    Menu.loadrecords("dependable","txhim khu kev qha");
	    Menu.loadrecords("dependent","tub");
	    Menu.loadrecords("depends","nyob");
	    Menu.loadrecords("deplore","khauv xim");
	    Menu.loadrecords("deportment","cwjpwm");
	    Menu.loadrecords("deportment","muaj cai");
	    Menu.loadrecords("deposit","coj mus tso cia");
	    Menu.loadrecords("deposit","nyiaj tso ua ntej");
	    Menu.loadrecords("depot","cia");
	    Menu.loadrecords("depress","mluas");
	    // depressed has six calls and depression four. Both include a "ntxho siab" form: bare
	    // under depressed, with the "kev" prefix under depression.
	    Menu.loadrecords("depressed","kev lwj siab");
	    Menu.loadrecords("depressed","kho siab");
	    Menu.loadrecords("depressed","lwj siab");
	    Menu.loadrecords("depressed","mluas mlob");
	    Menu.loadrecords("depressed","ntxho siab");
	    Menu.loadrecords("depressed","tus siab");
	    Menu.loadrecords("depression","kev ntxho siab");
	    Menu.loadrecords("depression","kev nyuaj siab");
	    Menu.loadrecords("depression","nyuab siab");
	    Menu.loadrecords("depression","txhawj xeeb");
	    Menu.loadrecords("deprive","tsis pub ua");
	    Menu.loadrecords("depth","qhov tob");
	    // descend has one value. descent has two, "nqis hav" and "qab ke", and both are passed
	    // again under downhill together with "nqes hav".
	    Menu.loadrecords("descend","nqis los");
	    Menu.loadrecords("descent","nqis hav");
	    Menu.loadrecords("descent","qab ke");
	    Menu.loadrecords("describe","piav");
	    Menu.loadrecords("describe","piav qhia");
	    Menu.loadrecords("describes","piav qhia");
	    Menu.loadrecords("describing","txog");
	    Menu.loadrecords("description","hauj lwm");
	    Menu.loadrecords("description","kev piav qhia");
	    // desert has four values. deserted repeats three of them, every value except "moj sab
	    // qhua", in the same relative order.
	    Menu.loadrecords("desert","moj sab qhua");
	    Menu.loadrecords("desert","suab puam");
	    Menu.loadrecords("desert","tiaj suab puam");
	    Menu.loadrecords("desert","tiaj tshav puam");
	    Menu.loadrecords("deserted","suab puam");
	    Menu.loadrecords("deserted","tiaj suab puam");
	    Menu.loadrecords("deserted","tiaj tshav puam");
	    Menu.loadrecords("deserve","ntxim");
	    Menu.loadrecords("deserve","tsim nyog");
	    // design is the largest group in this part of the method, with twelve calls from "daim
	    // phiaj" to "tswvyim npaj ua". designed and designing follow as separate one-call groups.
	    Menu.loadrecords("design","daim phiaj");
	    Menu.loadrecords("design","hauv phiaj");
	    Menu.loadrecords("design","hom phiaj");
	    Menu.loadrecords("design","ib teg num ua");
	    Menu.loadrecords("design","kev npaj");
	    Menu.loadrecords("design","kev ua tsim");
	    Menu.loadrecords("design","npaj ua");
	    Menu.loadrecords("design","teg num");
	    Menu.loadrecords("design","tes num");
	    Menu.loadrecords("design","tsim");
	    Menu.loadrecords("design","tswvyim");
	    Menu.loadrecords("design","tswvyim npaj ua");
	    Menu.loadrecords("designated","xws");
	    Menu.loadrecords("designed","tsim");
	    Menu.loadrecords("designing","vim");
	    // desire has seven calls. Its values "thov hawm" and "xav tau" appear again elsewhere:
	    // "thov hawm" under expect, expectancy and expectation, "xav tau" under demand.
	    Menu.loadrecords("desire","muaj siab");
	    Menu.loadrecords("desire","siab nyiam");
	    Menu.loadrecords("desire","siab xav");
	    Menu.loadrecords("desire","thov hawm");
	    Menu.loadrecords("desire","xav");
	    Menu.loadrecords("desire","xav tau");
	    Menu.loadrecords("desire","yuav");
	    Menu.loadrecords("desk","chaw ua hauj lwm");
	    Menu.loadrecords("desk","rooj");
	    Menu.loadrecords("desk","txwj");
	    // "poob siab" is passed for despair, desperation and discourage. Each headword holds its
	    // own copy of the literal.
	    Menu.loadrecords("despair","poob siab");
	    Menu.loadrecords("despair","tsis muaj hau");
	    Menu.loadrecords("desperate","xav ua kom tau");
	    Menu.loadrecords("desperation","poob siab");
	    Menu.loadrecords("despicable","dev tsoob");
	    Menu.loadrecords("despise","ntxub");
	    Menu.loadrecords("despise","xyeej");
	    // despite gets three strings, among them "txawm" and the longer "txawm hais tias"; each
	    // length is a separate call.
	    Menu.loadrecords("despite","txawm");
	    Menu.loadrecords("despite","txawm hais tias");
	    Menu.loadrecords("despite","yuam cai");
	    // dessert has three values. The plural desserts has a single, unrelated value, because
	    // plurals here are keyed and filled independently of their singular.
	    Menu.loadrecords("dessert","khoom noj qab zib");
	    Menu.loadrecords("dessert","khoom qab zib");
	    Menu.loadrecords("dessert","nab vam");
	    Menu.loadrecords("desserts","kis");
	    Menu.loadrecords("destination","lo lus uas peb");
	    // destiny's two strings, "hmoo" and "txoj hmoov", are the same pair given for fate and
	    // included in fatality's four.
	    Menu.loadrecords("destiny","hmoo");
	    Menu.loadrecords("destiny","txoj hmoov");
	    Menu.loadrecords("destitution","neeg kob huam");
	    Menu.loadrecords("destitution","neeg txom nyem");
	    // destroy has four values, destroyed two and destroys one. "puas tsuaj" under destruction
	    // matches a value of disaster rather than one of destroy's.
	    Menu.loadrecords("destroy","puam tsuaj");
	    Menu.loadrecords("destroy","rhuv");
	    Menu.loadrecords("destroy","tsoo");
	    Menu.loadrecords("destroy","ua kom puas");
	    Menu.loadrecords("destroyed","piamsij");
	    Menu.loadrecords("destroyed","puas");
	    Menu.loadrecords("destroys","txav");
	    Menu.loadrecords("destruction","puas tsuaj");
	    Menu.loadrecords("destructive","tug");
	    Menu.loadrecords("detachment","sib cais");
	    Menu.loadrecords("detail","nthuav dav");
	    Menu.loadrecords("detail","qhia");
	    Menu.loadrecords("details","paub meej");
	    Menu.loadrecords("detained","tuav");
	    // detainment and detention have identical pairs, "khuav tseg" then "raug txim", passed
	    // under each key separately.
	    Menu.loadrecords("detainment","khuav tseg");
	    Menu.loadrecords("detainment","raug txim");
	    Menu.loadrecords("detect","ntes");
	    Menu.loadrecords("detected","kuaj");
	    Menu.loadrecords("detector","ntes");
	    Menu.loadrecords("detention","khuav tseg");
	    Menu.loadrecords("detention","raug txim");
	    Menu.loadrecords("deteriorate","yaig");
	    
	    // determination has three values and determine two. Both include "txiav txim", which also
	    // appears under deed and discussion.
	    Menu.loadrecords("determination","kev txiav txim");
	    Menu.loadrecords("determination","txiav txim");
	    Menu.loadrecords("determination","txim");
	    Menu.loadrecords("determine","txiav txim");
	    Menu.loadrecords("determine","txiav txim siab");
	    Menu.loadrecords("determined","mob siab");
	    Menu.loadrecords("determined","muaj siab");
	    Menu.loadrecords("determined","tau pom hais tias");
	    Menu.loadrecords("determined","txiav txim siab");
	    Menu.loadrecords("detest","ntxub");
	    Menu.loadrecords("detour","lug kev");
	    // develop has six calls. "tsim" is shared with designed, developed, erect, establish and
	    // fabricate, among others.
	    Menu.loadrecords("develop","ntxuav duab");
	    Menu.loadrecords("develop","tsim");
	    Menu.loadrecords("develop","tsim kom muaj");
	    Menu.loadrecords("develop","tsim muaj");
	    Menu.loadrecords("develop","tsim tsa");
	    Menu.loadrecords("develop","ua kom dav ntxiv");
	    Menu.loadrecords("developed","tsim");
	    Menu.loadrecords("developing","kev loj hlob");
	    Menu.loadrecords("developing","kev tsim tsa");
	    // development has four values. developing reuses two of them, and evolution later repeats
	    // three ("kev hlob", "kev loj hlob", "kev tsim tsa").
	    Menu.loadrecords("development","kev hlob");
	    Menu.loadrecords("development","kev loj hlob");
	    Menu.loadrecords("development","kev paub tab");
	    Menu.loadrecords("development","kev tsim tsa");
	    Menu.loadrecords("developments","uas");
	    Menu.loadrecords("device","ntaus");
	    // devil gets one value, which is the second of the two strings given to demon and fiend.
	    Menu.loadrecords("devil","dab ntxwg nyoog");
	    Menu.loadrecords("devise","npaj");
	    Menu.loadrecords("dew","hlws");
	    Menu.loadrecords("dew","lwg");
	    Menu.loadrecords("diabetes","qab zib");
	    
	    Menu.loadrecords("diagnose","kev tshawb nrhiav");
	    Menu.loadrecords("diagnose","tshawb nrhiav");
	    Menu.loadrecords("diagnosis","mob");
	    
	    Menu.loadrecords("dial","hu");
	    Menu.loadrecords("dialogue","kev sib tham");
	    Menu.loadrecords("dialogue","sib tham");
	    // Some values mix in English text. "pob zeb diamond" keeps the English word inside the
	    // literal, and check() passes it unchanged like any other string.
	    Menu.loadrecords("diamond","pob zeb diamond");
	    Menu.loadrecords("diaper","ntaub");
	    Menu.loadrecords("diaper","ntaub cee zis");
	    Menu.loadrecords("diaper","ntaub ceev zis");
	    // diarrhea and diarrhoea are two headwords with the same six values in the same order, so
	    // twelve calls cover the pair. A change to one spelling's list has to be repeated for the
	    // other to keep them matching.
	    Menu.loadrecords("diarrhea","haw quav");
	    Menu.loadrecords("diarrhea","lawv plab");
	    Menu.loadrecords("diarrhea","mob zawv plab");
	    
	    Menu.loadrecords("diarrhea","raws plab");
	    Menu.loadrecords("diarrhea","thoj plab");
	    Menu.loadrecords("diarrhea","zawv plab");
	    Menu.loadrecords("diarrhoea","haw quav");
	    Menu.loadrecords("diarrhoea","lawv plab");
	    Menu.loadrecords("diarrhoea","mob zawv plab");
	    
	    Menu.loadrecords("diarrhoea","raws plab");
	    Menu.loadrecords("diarrhoea","thoj plab");
	    Menu.loadrecords("diarrhoea","zawv plab");
	    Menu.loadrecords("dice","tsuav");
	    Menu.loadrecords("dictate","koj hais kuv sau");
	    Menu.loadrecords("did","koj puas tau");
	    Menu.loadrecords("did","tau");
	    Menu.loadrecords("die","tuag");
	    Menu.loadrecords("dies","kev ploj tuag");
	    Menu.loadrecords("dies","xyuas");
	    Menu.loadrecords("diet","cov khoom noj");
	    Menu.loadrecords("diet","noj cov zaub mov");
	    Menu.loadrecords("diet","ua kom yuag");
	    // differ, difference, different, dissimilar and differently all receive "txawv".
	    // difference also has "txawv txav" and three "qhov" forms, five values in all.
	    Menu.loadrecords("differ","txawv");
	    Menu.loadrecords("difference","qhov seem");
	    Menu.loadrecords("difference","qhov tshuav");
	    Menu.loadrecords("difference","qhov txawv");
	    Menu.loadrecords("difference","txawv");
	    Menu.loadrecords("difference","txawv txav");
	    Menu.loadrecords("different","lwm yam");
	    Menu.loadrecords("different","ntau yam");
	    Menu.loadrecords("different","txawv");
	    Menu.loadrecords("differentiation","cuab kav");
	    Menu.loadrecords("differentiation","muaj cuab kav");
	    Menu.loadrecords("differently","txawv");
	    Menu.loadrecords("difficult","nyuab");	
	    Menu.loadrecords("difficult","nyuaj");	
	    Menu.loadrecords("difficult","tawv");	
	    
	    Menu.loadrecords("difficult","yooj yim");
	    // difficulty has three values. "nyuaj" is one of them and is also passed under difficult,
	    // so the same string is keyed under both headwords.
	    Menu.loadrecords("difficulty","ceeblaj");
	    
	    Menu.loadrecords("difficulty","mob xeev zig");
	    Menu.loadrecords("difficulty","nyuaj");
	    // dig's five values, from "khawb" to "tshom", are the same five, in order, as those given
	    // later for excavate. dug and digging repeat only "khawb".
	    Menu.loadrecords("dig","khawb");
	    Menu.loadrecords("dig","khawb av");
	    Menu.loadrecords("dig","khawb qhov");
	    Menu.loadrecords("dig","tho qhov av");
	    Menu.loadrecords("dig","tshom");
	    
	    Menu.loadrecords("digest","kev");
	    Menu.loadrecords("digest","txoj kev");
	    Menu.loadrecords("digest","xo");
	    Menu.loadrecords("digest","zom");
	    Menu.loadrecords("digestion","kev zom");
	    Menu.loadrecords("digestion","plab zom mov");
	    Menu.loadrecords("digger","tuam txhob");
	    Menu.loadrecords("digging","khawb");
	    // digit has five values. "naj npawb", "tooj" and "xov tooj" are passed again in the
	    // thirteen-value figure group.
	    Menu.loadrecords("digit","lej");
	    Menu.loadrecords("digit","naj npawb"); 
	    Menu.loadrecords("digit","tooj");
	    Menu.loadrecords("digit","xov tooj"); 
	    Menu.loadrecords("digit","zauv");
	    Menu.loadrecords("digital","cov");
	    Menu.loadrecords("digits","xaus-npawb tsab");
	    
	    Menu.loadrecords("dignified","laus neeg"); 
	    Menu.loadrecords("dignify","yeej hua");
	    Menu.loadrecords("dignity","qab");
	    Menu.loadrecords("dignity","saib taus");
	    Menu.loadrecords("dilemma","teeb meem");
	    Menu.loadrecords("dim","zem");
	    // The string "npib 10 xee" contains digits, but it is a string literal, so
	    // Menu.loadrecords receives the characters, not a number.
	    Menu.loadrecords("dime","npib 10 xee");
	    Menu.loadrecords("dime","npib ib xee");
		// dimension and extent both start with "hom loj me". The change to tab indentation from
		// this call on does not affect the calls.
		Menu.loadrecords("dimension","hom loj me");
		Menu.loadrecords("dimension","kev ntsuas");
		Menu.loadrecords("dimension","ntsuas");
		Menu.loadrecords("dimensions","qhov ntev");
		Menu.loadrecords("diminish","tsawg zus");
		Menu.loadrecords("diminish","txo");
		Menu.loadrecords("diminish","ua kom me");
		Menu.loadrecords("diminish","ua kom qis");
		Menu.loadrecords("diminish","ua kom tsawg");
		Menu.loadrecords("diminished","txo");
		Menu.loadrecords("diminished","txo kom tsawg");
		// The headword "dim-wit" keeps its hyphen and is placed after "diminished" rather than
		// before "dime", so the ordering treats the word as "dimwit". A new headword containing
		// punctuation should be placed the same way to keep the groups sorted.
		Menu.loadrecords("dim-wit","plhom moj");
		Menu.loadrecords("dim-wit","ruam");
		Menu.loadrecords("dim-wit","ua dag");
		// dine's two values, "noj hmo" and "pluag hmo", are repeated as the first two of dinner's
		// three.
		Menu.loadrecords("dine","noj hmo");
		Menu.loadrecords("dine","pluag hmo");
		Menu.loadrecords("diner","lub tsev noj mov");
		Menu.loadrecords("dinner","noj hmo");
		Menu.loadrecords("dinner","pluag hmo");
		Menu.loadrecords("dinner","pluag hmo uas loj");
		Menu.loadrecords("dipper","tshob");
		Menu.loadrecords("dipping","ntsw");
		// dire and dreadful get the same four strings in the same order, ending with "txaus
		// ntshai".
		Menu.loadrecords("dire","heev tas zog");
		Menu.loadrecords("dire","phem heev");
		Menu.loadrecords("dire","phem phem");
		Menu.loadrecords("dire","txaus ntshai");
		// direct has five calls. "coj" is also passed for double and examining, which shows that a
		// value literal can recur under unrelated headwords.
		Menu.loadrecords("direct","coj");
		Menu.loadrecords("direct","coj kev");
		Menu.loadrecords("direct","ncaj");
		Menu.loadrecords("direct","ntaus thawj");
		Menu.loadrecords("direct","qhia txog");
		Menu.loadrecords("direction","kev taw qhia");
		Menu.loadrecords("direction","tswj");
		Menu.loadrecords("directions","ncauj ke");
		Menu.loadrecords("directive","tswj");
		// directly has eight values, several in both spaced and joined spellings, such as "tam sim
		// no" and "tamsim no". They are different strings, so both are passed as separate calls.
		Menu.loadrecords("directly","ceev ceev");
		Menu.loadrecords("directly","ncaj nraim");
		Menu.loadrecords("directly","sai sai no");
		Menu.loadrecords("directly","tam sim no");
		Menu.loadrecords("directly","tam sim ntawd");
		Menu.loadrecords("directly","tamsim");
		Menu.loadrecords("directly","tamsim no");
		Menu.loadrecords("directly","tamsim ntawd");
		Menu.loadrecords("director","thawj coj");
		Menu.loadrecords("director","thawj tswj");
		Menu.loadrecords("directory","chaws nyob");
		Menu.loadrecords("directory","thiab xov tooj");
		// dirt has eleven values, ten of which reappear among earth's fourteen. "kauv" is the one
		// not repeated there; it is also the first value passed for deer.
		Menu.loadrecords("dirt","av");
		Menu.loadrecords("dirt","av liaj");
		Menu.loadrecords("dirt","av teb");
		Menu.loadrecords("dirt","hauv pem teb");
		Menu.loadrecords("dirt","kauv");
		Menu.loadrecords("dirt","lub ntiaj teb");
		Menu.loadrecords("dirt","lub teb chaws");
		Menu.loadrecords("dirt","ntiaj teb");
		Menu.loadrecords("dirt","teb chaws");
		Menu.loadrecords("dirt","thooj av");
		Menu.loadrecords("dirt","tsaws");
		// dirty is one of the larger groups here, with ten calls from "lo phem" to "vuab tsuab".
		Menu.loadrecords("dirty","lo phem");
		Menu.loadrecords("dirty","lo phim");
		Menu.loadrecords("dirty","moj");
		Menu.loadrecords("dirty","nphob");
		Menu.loadrecords("dirty","qias");
		Menu.loadrecords("dirty","qias neeg");
		Menu.loadrecords("dirty","tsa");
		Menu.loadrecords("dirty","tsis huv");
		Menu.loadrecords("dirty","txab");
		Menu.loadrecords("dirty","vuab tsuab");
		
		Menu.loadrecords("disability","kev tsis taus");
		Menu.loadrecords("disable","lov tes taw");
		Menu.loadrecords("disabled","neeg xiam");
		// "tsis pom zoo" is passed for disagree, and earlier for denied. It appears again under
		// elope.
		Menu.loadrecords("disagree","cam");
		Menu.loadrecords("disagree","tsis pom zoo");
		Menu.loadrecords("disagreement","nkawv thiaj");
		// disappear has five values. Its "yaj" is also the single value for defrost, dissolve and
		// evaporate.
		Menu.loadrecords("disappear","nrhiav tsis pom");
		Menu.loadrecords("disappear","ploj");
		Menu.loadrecords("disappear","saus");
		Menu.loadrecords("disappear","tsis pom lawm");
		Menu.loadrecords("disappear","yaj");
		Menu.loadrecords("disappeared","nco");
		Menu.loadrecords("disappeared","zoo");
		Menu.loadrecords("disappoint","tu siab");
		Menu.loadrecords("disappointment","chim siab");
		Menu.loadrecords("disaster","kev teeb meem");
		Menu.loadrecords("disaster","puas tsuaj");
		Menu.loadrecords("disaster","teeb meem");
		Menu.loadrecords("disburse","nyiaj");
		// discard, disposal and dispose share "pov tseg": as its own string under discard and
		// disposal, and inside longer strings under discard and dispose.
		Menu.loadrecords("discard","ces muab pov tseg");
		Menu.loadrecords("discard","pov tseg");
		Menu.loadrecords("discharge","raws");
		Menu.loadrecords("discharge","tso mus");
		Menu.loadrecords("discharged","pom");
		Menu.loadrecords("disciple","thwjtim");
		Menu.loadrecords("disciplinary","qhuab qhia");
		// discipline has two values. The second, "qhuab qhia", is also the only value of
		// disciplinary.
		Menu.loadrecords("discipline","qhuab");
		Menu.loadrecords("discipline","qhuab qhia");
		Menu.loadrecords("disclaim","tsis");
		Menu.loadrecords("disclaim","tsis kam txais");
		Menu.loadrecords("disclosure","qhia txog");
		Menu.loadrecords("discomfort","tsis xis nyob");
		Menu.loadrecords("disconnected","kaw");
		// discontinue gets four values. Its "kaw" is also passed for disconnected, enclose and
		// familiar.
		Menu.loadrecords("discontinue","cheem");
		Menu.loadrecords("discontinue","kaw");
		Menu.loadrecords("discontinue","khuam");
		Menu.loadrecords("discontinue","tso tseg");
		Menu.loadrecords("discontinuity","lov");
		// discount's two calls pass "kev luv nqi" and "luv nqi", the same phrase with and without
		// the "kev" prefix.
		Menu.loadrecords("discount","kev luv nqi");
		
		Menu.loadrecords("discount","luv nqi");
		Menu.loadrecords("discourage","poob siab");
		Menu.loadrecords("discover","nrhiav pom");
		Menu.loadrecords("discover","nrhiav tau");
		Menu.loadrecords("discovered","sab");
		Menu.loadrecords("discovery","foundations");
		Menu.loadrecords("discovery","nrhiav");
		Menu.loadrecords("discovery","nrhiav tau");
		Menu.loadrecords("discretion","yam");
		// discuss has four values and discussion four. They share "sib cav tswv yim" and "sib
		// tham"; "sib tham" is also under dialogue and encounter.
		Menu.loadrecords("discuss","sablaj");
		Menu.loadrecords("discuss","sib cav tswv yim");
		Menu.loadrecords("discuss","sib sablaj");
		Menu.loadrecords("discuss","sib tham");
		Menu.loadrecords("discussed","sab laj");
		Menu.loadrecords("discussion","sib cav tswv yim");
		Menu.loadrecords("discussion","sib pauv tswv yim");
		Menu.loadrecords("discussion","sib tham");
		Menu.loadrecords("discussion","txiav txim");
		// disease has six values, among them "kab mob" and "kabmob", a spaced and a joined
		// spelling passed as separate calls.
		Menu.loadrecords("disease","kab mob");
		Menu.loadrecords("disease","kabmob");
		Menu.loadrecords("disease","kev mob kev nkees");
		Menu.loadrecords("disease","mob nkeeg");
		Menu.loadrecords("disease","mob yeej");
		Menu.loadrecords("disease","nyiam es paub");
		Menu.loadrecords("diseased","dias hau");
		Menu.loadrecords("diseased","mob");
		Menu.loadrecords("diseased","muaj mob");
	    
	    Menu.loadrecords("disembarkation","yuav tsaws");
	    Menu.loadrecords("disengaged","dawb");
	    Menu.loadrecords("disengaged","pub dawb");
	    
	    // disgrace's two strings, "kev txajmuag" and "txaj muag", differ in spacing and prefix;
	    // each is passed as written.
	    Menu.loadrecords("disgrace","kev txajmuag");
	    Menu.loadrecords("disgrace","txaj muag");
	    Menu.loadrecords("disgraced","poob ntsej muag");
	    
	    Menu.loadrecords("disgust","qias neeg");
	    Menu.loadrecords("disgusting","qias neeg");
	    Menu.loadrecords("disgusting","tsis ntxim nyiam");
	    
	    Menu.loadrecords("dish","phaj");
	    Menu.loadrecords("dish","tais");
	    Menu.loadrecords("dishes","phaj tais diav");
	    
	    // dishonest is registered with three strings, each starting differently; none of them is
	    // reused by dishonor, which has its own single value.
	    Menu.loadrecords("dishonest","kev dag");
	    Menu.loadrecords("dishonest","siab nkhaus");
	    Menu.loadrecords("dishonest","siab tsis ncaj");
	    Menu.loadrecords("dishonor","tsis phimhwj");
	    Menu.loadrecords("disinfectant","tshuaj tua kab");
	    Menu.loadrecords("disinfectant","tua kab mob");
	    
	    Menu.loadrecords("disintegrate","tawg ua me me");
	    Menu.loadrecords("dislike","fav");
	    Menu.loadrecords("dislike","tsis nyiam");
	    
	    Menu.loadrecords("dismal","phem heev");
	    
	    // dismiss has two values. Its "tso mus" is also passed for discharge, which comes earlier
	    // in the file.
	    Menu.loadrecords("dismiss","lawb tawm mus");
	    Menu.loadrecords("dismiss","tso mus");
	    
	    Menu.loadrecords("dismissed","tso pov tseg");
	    Menu.loadrecords("disobey","cam thawj");
	    
	    Menu.loadrecords("disobey","tawv ncauj");
	    // disorder has three values, two of which differ only by a trailing "pem".
	    Menu.loadrecords("disorder","qhov txawm muaj");
	    Menu.loadrecords("disorder","tsis meej");
	    Menu.loadrecords("disorder","tsis meej pem");
	    
	    Menu.loadrecords("disorderly","sw");
	    Menu.loadrecords("dispatch","fi");
	    Menu.loadrecords("dispatch","xa");
	    Menu.loadrecords("dispatch","xa tuaj");
	    Menu.loadrecords("dispense","hwj");
	    
	    Menu.loadrecords("displace","hloov");
	    Menu.loadrecords("displace","theej");
	    // display has six values. exhibition later repeats its first four, in the same order.
	    Menu.loadrecords("display","pom tau hais");
	    Menu.loadrecords("display","qhia");
	    Menu.loadrecords("display","qhuab");
	    Menu.loadrecords("display","taw kev");
	    Menu.loadrecords("display","tso saib");
	    Menu.loadrecords("display","zaub");
	    Menu.loadrecords("disposal","pov tseg");
	    Menu.loadrecords("dispose","muab pov tseg");
	    
	    // dispute gets three strings, each a separate call, starting with "kev cov nyom".
	    Menu.loadrecords("dispute","kev cov nyom");
	    Menu.loadrecords("dispute","kev sib cam");
	    Menu.loadrecords("dispute","sib cav");
	    Menu.loadrecords("disrespect","tsi hwm");
	    
	    Menu.loadrecords("disrespectful","saib tsis taus");
	    Menu.loadrecords("dissatisfied","u siab");
	    
	    Menu.loadrecords("dissect","txiav tawm");
	    Menu.loadrecords("dissimilar","txawv");
	    Menu.loadrecords("dissolve","yaj");
	    
	    // distance has six calls, from "deb" to "ze".
	    Menu.loadrecords("distance","deb");
	    Menu.loadrecords("distance","ncua");
	    Menu.loadrecords("distance","ncuas kev");
	    Menu.loadrecords("distance","nov mus rau tim");
	    Menu.loadrecords("distance","ntus kev");
	    Menu.loadrecords("distance","ze");
	    
	    // distant's three values, "deb", "kho siab" and "tej thaj chaw deb", are passed again,
	    // identical and in the same order, for far.
	    Menu.loadrecords("distant","deb");
	    Menu.loadrecords("distant","kho siab");
	    Menu.loadrecords("distant","tej thaj chaw deb");
	    
	    Menu.loadrecords("distinct","cov");
	    Menu.loadrecords("distinguish","qhov txawv"); 
	    Menu.loadrecords("distinguishing","pom qhov txawv");  
	    Menu.loadrecords("distract","cuam tshuam");    
	    // distraction has three values. entertainment has the same three plus "lom zem", and
	    // diversion has those four plus "rauj".
	    Menu.loadrecords("distraction","kev lom zem"); 
	    Menu.loadrecords("distraction","lom ze");
	    Menu.loadrecords("distraction","lomzem");
	    
	    Menu.loadrecords("distress","lo");    
	    Menu.loadrecords("distress","mob");    
	    Menu.loadrecords("distribute","faib");    
	    Menu.loadrecords("distribution","tis");
	    
	    Menu.loadrecords("district","ciam teb kav");
	    Menu.loadrecords("district","nroog");
	    Menu.loadrecords("district","tsem");
	    // disturb gets four values. "cuam tshuam" is shared with distract, which is given only
	    // that one string.
	    Menu.loadrecords("disturb","cuam tshuam");
	    Menu.loadrecords("disturb","looj koov");
	    Menu.loadrecords("disturb","tab kaum");
	    Menu.loadrecords("disturb","thab");
	    
	    Menu.loadrecords("disturbance","ntxaug");
	    Menu.loadrecords("disturbed","ntxhov");   
	    Menu.loadrecords("ditch","kwj");       
	    // dither's three values, "co", "diaj" and "nchos", are also passed in the same order
	    // inside the earthquake group.
	    Menu.loadrecords("dither","co");       
	    Menu.loadrecords("dither","diaj");        
	    Menu.loadrecords("dither","nchos");        
	    Menu.loadrecords("dive","dhia dej");       
	    Menu.loadrecords("dive","nyiab loj");       
	    Menu.loadrecords("diverse","ntau yam");       
	    Menu.loadrecords("diversion","kev lom zem");       
	    Menu.loadrecords("diversion","lom ze");
	    Menu.loadrecords("diversion","lom zem");
	    Menu.loadrecords("diversion","lomzem");
	    Menu.loadrecords("diversion","rauj");       
	    
	    // divide has six calls. division repeats three of them ("faib", "kem", "seem"), and
	    // divided repeats only "faib".
	    Menu.loadrecords("divide","faib");
	    Menu.loadrecords("divide","ib feem");
	    Menu.loadrecords("divide","kem");
	    Menu.loadrecords("divide","qhia");
	    Menu.loadrecords("divide","seem");
	    Menu.loadrecords("divide","sib faib");
	    
	    Menu.loadrecords("divided","faib");
	    Menu.loadrecords("diving","nyiab loj");
	    Menu.loadrecords("division","faib");
	    Menu.loadrecords("division","kem");
	    Menu.loadrecords("division","seem");
	    // divorce, divorced and divorcee each receive the single string "sib nrauj", making three
	    // separate calls with one value.
	    Menu.loadrecords("divorce","sib nrauj");
	    Menu.loadrecords("divorced","sib nrauj");
	    Menu.loadrecords("divorcee","sib nrauj");
	    Menu.loadrecords("dizziness","kiv tauv hau");
	    Menu.loadrecords("dizzy","qaug");
	    Menu.loadrecords("dizzy","qhov muag kiv");
	    // do has six calls, from "tab tom" to "uaw mos".
	    Menu.loadrecords("do","tab tom");
	    Menu.loadrecords("do","txwvmos");
	    Menu.loadrecords("do","u siabs");
	    Menu.loadrecords("do","ua");
	    Menu.loadrecords("do","ua tau");
	    Menu.loadrecords("do","uaw mos");
	    Menu.loadrecords("dock","khoom");
	    // doctor has four values. Its "kws tshuaj" is also the second value for druggist, and
	    // doctors has its own single value.
	    Menu.loadrecords("doctor","kws kho mob");
	    Menu.loadrecords("doctor","kws tshuaj");
	    Menu.loadrecords("doctor","neeg kho mob");
	    Menu.loadrecords("doctor","tus kws kho mob");
	    Menu.loadrecords("doctors","cov kws kho mob");
	    // document has three values. documents repeats "ntaub ntawv", the second of them.
	    Menu.loadrecords("document","daim ntawv");
	    Menu.loadrecords("document","ntaub ntawv");
	    Menu.loadrecords("document","ntawv");
	    Menu.loadrecords("documented","yav tas los"); 
	    Menu.loadrecords("documents","ntaub ntawv");
	    Menu.loadrecords("dodge","maim");
	    
	    Menu.loadrecords("dodge","tsis txhob");
	    Menu.loadrecords("doe","maum muas lwj");
	    Menu.loadrecords("does","puas");
	    // Headwords may contain an apostrophe, as in "doesn't" here and "don't" below. Inside a
	    // Java double-quoted literal the single quote needs no escape.
	    Menu.loadrecords("doesn't","tsis");
	    
	    // dog and dogs get the same pair, "aub" then "dev", so the plural is a separate group with
	    // copied values.
	    Menu.loadrecords("dog","aub");
	    Menu.loadrecords("dog","dev");
	    Menu.loadrecords("doggy","aub dua"); 
	    Menu.loadrecords("dogs","aub");
	    Menu.loadrecords("dogs","dev");
	    
	    Menu.loadrecords("doing","tabtom ua");
	    Menu.loadrecords("doing","ua");
	    // doleful and dreary have the same three values, in the same order.
	    Menu.loadrecords("doleful","kev tu siab");
	    Menu.loadrecords("doleful","tsis kaj siab");
	    Menu.loadrecords("doleful","tu siab");
	    Menu.loadrecords("doll","menyuam roj hmab");
	    Menu.loadrecords("dollar","duas");
	    Menu.loadrecords("dolls","me nyuam roj hmab");
	    Menu.loadrecords("dolly","minyuam");
	    Menu.loadrecords("domestic","txom");
	    // dominate has five calls. Its "tswj" is also passed for direction and directive.
	    Menu.loadrecords("dominate","kav teb chaws");
	    
	    Menu.loadrecords("dominate","kev saib xyuas");
	    Menu.loadrecords("dominate","tswj");
	    Menu.loadrecords("dominate","tus thawj");
	    Menu.loadrecords("dominate","txoj cai");
	    Menu.loadrecords("don","tsis txhob");
	    Menu.loadrecords("donate","pub");
	    Menu.loadrecords("donation","khoom plig");
	    Menu.loadrecords("donation","khoom pub");
	    Menu.loadrecords("donation","pub dawb");
	    // done has six values, from "pob tsha" to "ua tag lawm". The last is shared with end.
	    Menu.loadrecords("done","pob tsha"); 
	    Menu.loadrecords("done","siav");
	    Menu.loadrecords("done","tas");
	    Menu.loadrecords("done","tiav lawm"); 
	    Menu.loadrecords("done","ua li cas");
	    Menu.loadrecords("done","ua tag lawm");
	    
	    Menu.loadrecords("donkey","luav");
	    Menu.loadrecords("donkey","luj");
	    Menu.loadrecords("donkey","zag");
	    Menu.loadrecords("donor","pub");
	    // "don't" is placed after "donor" rather than before "donate", so, as with the hyphenated
	    // headword earlier, the ordering reads it as "dont" and passes over the apostrophe.
	    Menu.loadrecords("don't","txhob");
		
	    // door has four values. doors repeats only "qhov rooj", and doorway extends it to "ntug
	    // qhov rooj".
	    Menu.loadrecords("door","qhov rooj");
	    Menu.loadrecords("door","qhov rooj laj kab");
	    Menu.loadrecords("door","qhov rooj tag");
	    Menu.loadrecords("door","rooj vag");
	    
	    Menu.loadrecords("doorknob","cos qhov rooj");
	    Menu.loadrecords("doors","qhov rooj"); 
	    Menu.loadrecords("doorway","ntug qhov rooj");  
	    Menu.loadrecords("dope","neeg ruam");   
	    Menu.loadrecords("dope","tshuaj");   
	    Menu.loadrecords("dope","tshuaj phem");   
	    Menu.loadrecords("dosage","muab");   
	    Menu.loadrecords("dosage","noj raws pluas");   
	    Menu.loadrecords("dose","koob");   
	    Menu.loadrecords("doses","raj");   
	    // dot has eight calls, including "cab mev" and "lub cab mev" as separate strings.
	    Menu.loadrecords("dot","cab mev"); 
	    
	    Menu.loadrecords("dot","chaw");   
	    Menu.loadrecords("dot","lub cab mev"); 
	    Menu.loadrecords("dot","qhov chaw");   
	    Menu.loadrecords("dot","taw tes");   
	    Menu.loadrecords("dot","teev");   
	    
	    Menu.loadrecords("dot","tej teev");
	    Menu.loadrecords("dot","txais tej teev");   
	    Menu.loadrecords("double","coj");   
	    Menu.loadrecords("double","ntxaib");   
	    Menu.loadrecords("doubled","ntsia");
	    Menu.loadrecords("doubt","tsis ntseeg");
	    Menu.loadrecords("doubt","xyob");
	    Menu.loadrecords("doubts","tsis ntseeg");
	    Menu.loadrecords("dough","khob noom cookie");
	    Menu.loadrecords("dove","nquab");
	    // down gets four values. "hauv qab" is also passed for downstairs.
	    Menu.loadrecords("down","cia");
	    Menu.loadrecords("down","hauv");
	    Menu.loadrecords("down","hauv qab");
	    Menu.loadrecords("down","nram");
	    Menu.loadrecords("downhill","nqes hav");
	    Menu.loadrecords("downhill","nqis hav");
	    Menu.loadrecords("downhill","qab ke");
	    // download's first value keeps the English word inside "download tau". Its second, "mus
	    // muab", is also passed for fetch.
	    Menu.loadrecords("download","download tau");
	    Menu.loadrecords("download","mus muab");
	    
	    Menu.loadrecords("downstairs","hauv qab");
	    Menu.loadrecords("downstairs","theem hauv qab");
	    Menu.loadrecords("downtown","hauv plawv nroog");
	    Menu.loadrecords("downtown","lub phawv zos");
	    Menu.loadrecords("dozen","lum");
	    Menu.loadrecords("dozen","muaj kaum ob");
	    Menu.loadrecords("draft","cua ntsawj ntshab");
	    
	    // drag has six values. draw later repeats three of them: "kos", "rub" and "txhuav".
	    Menu.loadrecords("drag","cab");
	    Menu.loadrecords("drag","hai");
	    Menu.loadrecords("drag","kos");
	    Menu.loadrecords("drag","luag");
	    Menu.loadrecords("drag","rub");
	    Menu.loadrecords("drag","txhuav");
	    Menu.loadrecords("dragon","zaj"); 
	    Menu.loadrecords("dragoon","zaj"); 
	    Menu.loadrecords("drain","si");
	    Menu.loadrecords("drain","tso dej tawm"); 
	    Menu.loadrecords("drama","yeebyam"); 
	    Menu.loadrecords("dramatic","sis"); 
	    Menu.loadrecords("drank","haus"); 
	    Menu.loadrecords("draw","kos"); 
	    Menu.loadrecords("draw","kos duab"); 
	    Menu.loadrecords("draw","rub");
	    
	    Menu.loadrecords("draw","txhuav");
	    Menu.loadrecords("drawer","tub rau khoom"); 
	    Menu.loadrecords("drawing","yog nqus"); 
	    Menu.loadrecords("drawn","twv");
	    // dread has four values. fear repeats three of them ("kev ntshai", "ntshai", "sob"), every
	    // one except "ntshai heev".
	    Menu.loadrecords("dread","kev ntshai");
	    Menu.loadrecords("dread","ntshai");
	    Menu.loadrecords("dread","ntshai heev");
	    Menu.loadrecords("dread","sob");
	    Menu.loadrecords("dreadful","heev tas zog"); 
	    Menu.loadrecords("dreadful","phem heev"); 
	    Menu.loadrecords("dreadful","phem phem"); 
	    Menu.loadrecords("dreadful","txaus ntshai");
	    Menu.loadrecords("dream","npau suav");
	    Menu.loadrecords("dream","ua npau suav");
	    Menu.loadrecords("dreamed","ua npau suav"); 
	    Menu.loadrecords("dreams","npau suav");
	    Menu.loadrecords("dreary","kev tu siab"); 
	    Menu.loadrecords("dreary","tsis kaj siab");
	    Menu.loadrecords("dreary","tu siab");
	    // dress has six calls. dressed repeats only "ris tsho".
	    Menu.loadrecords("dress","hnav");
	    Menu.loadrecords("dress","khaub ncaws");
	    Menu.loadrecords("dress","khaubncaws");
	    Menu.loadrecords("dress","ris tsho");
	    Menu.loadrecords("dress","tiab");
	    Menu.loadrecords("dress","tsoos tsho");
	    Menu.loadrecords("dressed","ris tsho");   
	    
	    Menu.loadrecords("dresser","txee rau khoom"); 
	    Menu.loadrecords("dressing","kua nyeem"); 
	    Menu.loadrecords("dressing","ntses"); 
	    Menu.loadrecords("drew","txawm nta hlo"); 
	    Menu.loadrecords("dried","quav"); 
	    // drill has six values, including both "pos nphuab" and "txiv pos nphuab".
	    Menu.loadrecords("drill","log koob txam"); 
	    Menu.loadrecords("drill","pos nphuab"); 
	    Menu.loadrecords("drill","rhau");
	    Menu.loadrecords("drill","tho");
	    Menu.loadrecords("drill","tshauqhov");
	    Menu.loadrecords("drill","txiv pos nphuab");
	    // drink has six calls. drinking repeats only "haus", which is also the single value of
	    // drank.
	    Menu.loadrecords("drink","dej caw");    
	    Menu.loadrecords("drink","hauphiaj");   
	    Menu.loadrecords("drink","haus");   
	    Menu.loadrecords("drink","haus dej");   
	    Menu.loadrecords("drink","hauv qhuav");   
	    Menu.loadrecords("drink","pas");   
	    Menu.loadrecords("drinking","haus");
	    Menu.loadrecords("drinks","dej qab zib");
	    Menu.loadrecords("drip","nrog");
	    Menu.loadrecords("drip","txia"); 
	    Menu.loadrecords("dripping","tsis nrog"); 
	    Menu.loadrecords("drive","ntiab");
	    Menu.loadrecords("drive","tsav");
	    Menu.loadrecords("driven","uas tau tsav");
	    
	    Menu.loadrecords("driver","neeg tsav tsheb"); 
	    Menu.loadrecords("driver","tsav tsheb");
	    
	    Menu.loadrecords("driveway","kev tsev tsheb"); 
	    Menu.loadrecords("driving","tsav tsheb");
	    Menu.loadrecords("drizzle","nag tshauv");
	    // drop has nine values and fall has ten. Eight strings appear in both groups: "caij nplooj
	    // zeeg", "dauv", "ntog", "tee", "ua poob", "vau", "vaus" and "zeeg".
	    Menu.loadrecords("drop","caij nplooj zeeg");
	    Menu.loadrecords("drop","dauv");
	    Menu.loadrecords("drop","nrog");
	    Menu.loadrecords("drop","ntog"); 
	    Menu.loadrecords("drop","tee");
	    Menu.loadrecords("drop","ua poob"); 
	    Menu.loadrecords("drop","vau");
	    Menu.loadrecords("drop","vaus");
	    Menu.loadrecords("drop","zeeg"); 
	    Menu.loadrecords("dropped","poob");
	    Menu.loadrecords("dropping","xa me nyuam rov"); 
	    Menu.loadrecords("drops","dauv");
	    Menu.loadrecords("drought","ntuj qhuav heev");
	    // drown has two values. drowned and drowning each get one separate string of their own
	    // rather than one of drown's.
	    Menu.loadrecords("drown","poob dej");
	    Menu.loadrecords("drown","tuag dej");
	    Menu.loadrecords("drowned","poob deg");
	    Menu.loadrecords("drowning","pob dej");
	    Menu.loadrecords("drowsy","looj hlias");
	    // drug has three values. drugs repeats "tshuaj" and adds "txhaj tshuaj"; drugstore also
	    // includes "tshuaj".
	    Menu.loadrecords("drug","muab tshuaj rau");
	    Menu.loadrecords("drug","tshuaj");
	    Menu.loadrecords("drug","yeeb tshuaj");
	    Menu.loadrecords("druggist","kws tov tshuaj");
	    Menu.loadrecords("druggist","kws tshuaj");
	    Menu.loadrecords("drugs","tshuaj");
	    Menu.loadrecords("drugs","txhaj tshuaj");
	    Menu.loadrecords("drugstore","tsev muag tshuaj");
	    Menu.loadrecords("drugstore","tshuaj");
	    Menu.loadrecords("drum","nruas");
	    Menu.loadrecords("drunk","qaug cawv");
	    Menu.loadrecords("drunken","qaug cawv");
	    // dry gets four calls, from "huav" to "ziab".
	    Menu.loadrecords("dry","huav");
	    Menu.loadrecords("dry","qhuav");
	    Menu.loadrecords("dry","tsis ntub dej"); 
	    Menu.loadrecords("dry","ziab");
	    Menu.loadrecords("dryer","tshuab");
	    Menu.loadrecords("duck","os");
	    Menu.loadrecords("duct","ciav");
	    Menu.loadrecords("dude","neeg");
	    Menu.loadrecords("dude","tug yawg");
	    
	    Menu.loadrecords("due","txheej");
	    Menu.loadrecords("due","txog caij");
	    Menu.loadrecords("dug","khawb");
	    Menu.loadrecords("dull","npub");
	    Menu.loadrecords("dull","tsis cus");
	    Menu.loadrecords("dull","tsis hnov lus");
	    // dumb's two values, "plhom moj" and "ruam", are also the first two of the dim-wit group
	    // and the only two of fatuous.
	    Menu.loadrecords("dumb","plhom moj");
	    Menu.loadrecords("dumb","ruam");
	    
	    Menu.loadrecords("dumbness","ntsiag twbto");
	    Menu.loadrecords("dumbness","uas ntsiag to");
	    Menu.loadrecords("dump","pob tseg");
	    Menu.loadrecords("dungeon","qhov av kaw neeg");
	    Menu.loadrecords("dungeon","qhov taub");
	    Menu.loadrecords("duplex","ob lub tsev");
	    Menu.loadrecords("duplicate","theej tawm");
	    Menu.loadrecords("duration","ntev");
	    
	    // during has three values. "lub sij hawm" and "sijhawm ntawd" from this group are also
	    // passed under epoch.
	    Menu.loadrecords("during","lub sij hawm");
	    Menu.loadrecords("during","sijhawm ntawd");
	    Menu.loadrecords("during","thaum");
	    Menu.loadrecords("dusk","tsaus ntuj zuag");
	    // dust has five values. dusty repeats "plua plav" and adds "paug paug".
	    Menu.loadrecords("dust","hmoov av");
	    Menu.loadrecords("dust","plaus plav");
	    Menu.loadrecords("dust","plav");
	    Menu.loadrecords("dust","plua plav");
	    Menu.loadrecords("dust","plua tshauv");
	    Menu.loadrecords("dusty","paug paug");
	    Menu.loadrecords("dusty","plua plav");
	    
	    Menu.loadrecords("duty","dej num");
	    Menu.loadrecords("duty","raws li");
	    Menu.loadrecords("dwarf","ntsias");
	    Menu.loadrecords("dwell","nyob");
	    Menu.loadrecords("dweller","neeg");
	    Menu.loadrecords("dwelling","tsev");
	    // dye has four values, two bare ("qob", "xim") and two with "zas" in front.
	    Menu.loadrecords("dye","qob");
	    Menu.loadrecords("dye","xim");
	    Menu.loadrecords("dye","zas qob");
	    
	    Menu.loadrecords("dye","zas xim");
	    Menu.loadrecords("dying","tuag");
	    Menu.loadrecords("dynamics","puab");
	    Menu.loadrecords("dynamite","nplaum dynamite");
	    Menu.loadrecords("dysentery","mob plab zaw");
	    // each has fifteen calls. every later repeats all of them except "ib lub", fourteen in
	    // all; entire and everything repeat large parts of the same list.
	    Menu.loadrecords("each","ib hom");
	    Menu.loadrecords("each","ib lub");
	    Menu.loadrecords("each","ib yam");
	    Menu.loadrecords("each","niaj");
	    Menu.loadrecords("each","sawv daws");
	    
	    Menu.loadrecords("each","tag nrho"); 
	    Menu.loadrecords("each","tagnrho"); 
	    Menu.loadrecords("each","tas");
	    Menu.loadrecords("each","thoob");
	    Menu.loadrecords("each","txhua");
	    Menu.loadrecords("each","txhua lub");
	    Menu.loadrecords("each","txhua nrho");
	    Menu.loadrecords("each","txhua txhua"); 
	    Menu.loadrecords("each","txhua yam");
	    Menu.loadrecords("each","ua txhua yam");
	    
	    Menu.loadrecords("eager","txhaus siab heev");
	    Menu.loadrecords("eager","xav ua");
	    Menu.loadrecords("eagle","dav");
	    Menu.loadrecords("eagle","dav dawb hau");
	    Menu.loadrecords("ear","ntsej");
	    Menu.loadrecords("ear","pob ntseg");
	    // earl has three values. "kaj tias" and "suav" are passed again under figure.
	    Menu.loadrecords("earl","kaj tias");
	    Menu.loadrecords("earl","muab suav");
	    Menu.loadrecords("earl","suav");
	    Menu.loadrecords("earlier","dhau");
	    // early gets four calls. Blank lines inside the group do not split it.
	    Menu.loadrecords("early","ceev");
	    Menu.loadrecords("early","ntxov");
	    
	    Menu.loadrecords("early","pobkws cauj"); 

	    Menu.loadrecords("early","thaum ntxov");
	    Menu.loadrecords("earn","khwv tau"); 
	    Menu.loadrecords("earn","tau txais");
	    Menu.loadrecords("earned","nyiaj");
	    Menu.loadrecords("earnest","hais tiag");
	    Menu.loadrecords("earnest","loj heev");
	    Menu.loadrecords("earnest","ua tiag");
	    // earnings has nine values, from "hom tau los" to "yeej", and shares "kovyeej" and "yeej"
	    // with defeat.
	    Menu.loadrecords("earnings","hom tau los");
	    
	    Menu.loadrecords("earnings","kovyeej");   
	    Menu.loadrecords("earnings","muaj txiaj ntsim"); 
	    Menu.loadrecords("earnings","nce");   
	    Menu.loadrecords("earnings","nyiaj");   
	    Menu.loadrecords("earnings","tau");   
	    Menu.loadrecords("earnings","tau tsam");
	    Menu.loadrecords("earnings","tau txiaj ntsim");
	    Menu.loadrecords("earnings","yeej");
	    Menu.loadrecords("earring","qhws ntsej");
	    Menu.loadrecords("earrings","poj co");
	    Menu.loadrecords("ears","pob ntseg");
	    // earth has fourteen calls, the largest group in this stretch. Ten of them match values of
	    // dirt, and several match values of field.
	    Menu.loadrecords("earth","av");
	    Menu.loadrecords("earth","av liaj");
	    Menu.loadrecords("earth","av teb");
	    Menu.loadrecords("earth","chaw pib");
	    Menu.loadrecords("earth","hauv pem teb");
	    Menu.loadrecords("earth","lub ntiaj teb");
	    Menu.loadrecords("earth","lub teb chaws"); 
	    
	    Menu.loadrecords("earth","npoo tsev");
	    Menu.loadrecords("earth","ntiaj teb"); 
	    
	    Menu.loadrecords("earth","pem teb");
	    Menu.loadrecords("earth","teb"); 
	    Menu.loadrecords("earth","teb chaws"); 
	    Menu.loadrecords("earth","thooj av"); 
	    Menu.loadrecords("earth","tsaws"); 
	    // earthquake has six values. Three of them, "co", "diaj" and "nchos", are the whole dither
	    // group.
	    Menu.loadrecords("earthquake","av qeeg"); 
	    Menu.loadrecords("earthquake","co");
	    Menu.loadrecords("earthquake","diaj");
	    Menu.loadrecords("earthquake","nchos");
	    Menu.loadrecords("earthquake","ntiaj teb");
	    Menu.loadrecords("earthquake","qeeg");
	    // "yooj yim" is passed for ease, easier, easily and easy. easy and facile also carry the
	    // joined spelling "yoojyim".
	    Menu.loadrecords("ease","yooj yim");   
	    Menu.loadrecords("easier","yooj yim");  
	    Menu.loadrecords("easily","yooj yim");   
	    Menu.loadrecords("east","sab hnub tuaj");
	    Menu.loadrecords("eastern","sab hnub tuaj");
	    Menu.loadrecords("easy","yooj yim");
	    Menu.loadrecords("easy","yoojyim");
	    Menu.loadrecords("eat","noj");   
	    // The question mark is part of this literal, so Menu.loadrecords receives "noj nyoogli
	    // cas?" with it.
	    Menu.loadrecords("eat","noj nyoogli cas?");   
	    Menu.loadrecords("eaten","noj");   
	    Menu.loadrecords("eating","noj"); 
	    Menu.loadrecords("echo","hais dua");
	    Menu.loadrecords("echo","ncha");
	    Menu.loadrecords("echo","suab ntxhe");
	    Menu.loadrecords("echo","zab teb");
	    Menu.loadrecords("eclipse","dab noj hnub");
	    // edge has nine calls, including "paj tau paj" and "tau paj" as separate strings.
	    Menu.loadrecords("edge","hniav");
	    Menu.loadrecords("edge","npoo");
	    Menu.loadrecords("edge","ntse");
	    Menu.loadrecords("edge","ntsis ntse");
	    Menu.loadrecords("edge","ntug");
	    Menu.loadrecords("edge","ntug khob");
	    Menu.loadrecords("edge","ntug lauj kaub");
	    Menu.loadrecords("edge","paj tau paj");
	    Menu.loadrecords("edge","tau paj");
	    Menu.loadrecords("edible","yam khoom noj tau");
	    Menu.loadrecords("edict","tsab");
	    Menu.loadrecords("edifice","tsev"); 
	    Menu.loadrecords("edifice","tsev loj"); 
	    Menu.loadrecords("edit","kho kom raug"); 
	    Menu.loadrecords("edition","tsab"); 
	    // educate has one value, while education has three. The educational group repeats "kev
	    // kawm", the first of them.
	    Menu.loadrecords("educate","kawm ntawv"); 
	    Menu.loadrecords("educated","kev txawj ntse"); 
	    Menu.loadrecords("education","kev kawm"); 
	    Menu.loadrecords("education","kev qhia"); 
	    Menu.loadrecords("education","qhia ntawv"); 
	    Menu.loadrecords("educational","kev kawm"); 
	    Menu.loadrecords("eel","ntses nab");
	    Menu.loadrecords("effect","nyhuv");
	    Menu.loadrecords("effect","yam tau txais");
	    Menu.loadrecords("effect","yam tshwm los");
	    Menu.loadrecords("effect","zoo li cas lawm");
	    // effective has five values. "zoo" appears there and is also the single value of
	    // effectively and efficacious and one of four under efficient.
	    Menu.loadrecords("effective","leej");
	    Menu.loadrecords("effective","ntxim");
	    Menu.loadrecords("effective","tej lim");
	    Menu.loadrecords("effective","ua tau zoo ntxiv"); 
	    Menu.loadrecords("effective","zoo");
	    Menu.loadrecords("effectively","zoo"); 
	    Menu.loadrecords("effects","los"); 
	    Menu.loadrecords("efficacious","zoo");
	    Menu.loadrecords("efficient","npaum");
	    Menu.loadrecords("efficient","tsis phuaj lam");
	    Menu.loadrecords("efficient","tsis xiam");
	    Menu.loadrecords("efficient","zoo");
	    Menu.loadrecords("effort","rau siab");
	    Menu.loadrecords("effort","siv zog");
	    // egg has six calls, including both "qe" and "qee". eggs repeats only "qe".
	    Menu.loadrecords("egg","hlim");
	    Menu.loadrecords("egg","lub qe");
	    Menu.loadrecords("egg","nkaub");
	    Menu.loadrecords("egg","nteg qe");
	    Menu.loadrecords("egg","qe");
	    Menu.loadrecords("egg","qee");
	    Menu.loadrecords("eggplant","les");
	    Menu.loadrecords("eggplant","lws");
	    Menu.loadrecords("eggplant","txiv lws ntev");
	    Menu.loadrecords("eggs","qe");
	    Menu.loadrecords("egyptian","iyiv");
	    Menu.loadrecords("eight","cuaj");
	    Menu.loadrecords("eight","yim");
	    Menu.loadrecords("eighteen","kaum yim");
	    Menu.loadrecords("eighth","thib yim");
	    Menu.loadrecords("eighty","yim caum");
	    Menu.loadrecords("either","yog");
	    Menu.loadrecords("elastic","saj zawg zog");
	    Menu.loadrecords("elasticity","raws siab nyiam");
	    // elbow has three values. elbows repeats only "luj tshib".
	    Menu.loadrecords("elbow","lub tshib");
	    Menu.loadrecords("elbow","luj tshib");
	    Menu.loadrecords("elbow","yas npab");
	    Menu.loadrecords("elbows","luj tshib");
	    // elder passes both "txwj laus" and "txwjlaus". elders repeats only the spaced form.
	    Menu.loadrecords("elder","txwj laus");
	    Menu.loadrecords("elder","txwjlaus");
	    Menu.loadrecords("elderly","cov laus");
	    Menu.loadrecords("elders","txwj laus");
	    // elect has six values, among them "xaiv" and "xaiv tsa". election repeats both and adds
	    // "kev xaiv tsa".
	    Menu.loadrecords("elect","de");
	    Menu.loadrecords("elect","khaws");
	    Menu.loadrecords("elect","ntais pobkws");
	    Menu.loadrecords("elect","ntsiab nkaus");
	    Menu.loadrecords("elect","xaiv"); 
	    Menu.loadrecords("elect","xaiv tsa");
	    Menu.loadrecords("elected","ua");
	    Menu.loadrecords("election","kev xaiv tsa");
	    Menu.loadrecords("election","xaiv");
	    Menu.loadrecords("election","xaiv tsa");
	    Menu.loadrecords("elections","kev xaiv tsa");
	    Menu.loadrecords("electric","fais");
	    Menu.loadrecords("electrical","hluav taws xob");
	    Menu.loadrecords("electricity","hluav taws xob");
	    Menu.loadrecords("electricity","hluavtaws xob");
	    Menu.loadrecords("electronic","hauv");
	    Menu.loadrecords("element","caij");
	    // "qib elementary" keeps an English word inside the value, as with the diamond and
	    // download groups earlier.
	    Menu.loadrecords("elementary","qib elementary");
	    Menu.loadrecords("elephant","ntxhw");
	    Menu.loadrecords("elevated","kom");
	    // elevator has eight calls, from "nce" to "ua kom sawv".
	    Menu.loadrecords("elevator","nce");
	    Menu.loadrecords("elevator","nce ntxiv");
	    Menu.loadrecords("elevator","nqa kom siab");
	    Menu.loadrecords("elevator","nyom");
	    Menu.loadrecords("elevator","of elevator");
	    Menu.loadrecords("elevator","tsa sawv");
	    Menu.loadrecords("elevator","tshoom kom siab");
	    Menu.loadrecords("elevator","ua kom sawv");
	    Menu.loadrecords("eleven","kaum ib");
	    Menu.loadrecords("eligibility","kev muaj feem");
	    // eligible has three values. "tsim nyog" is also passed for deserve.
	    Menu.loadrecords("eligible","muaj cai txais");
	    Menu.loadrecords("eligible","tau txais kev pab");
	    Menu.loadrecords("eligible","tsim nyog");
	    Menu.loadrecords("elijah","ncuab");
	    Menu.loadrecords("elijah","yeeb ncuab");
	    // eliminate has four values. elimination shares "rho tawm" with it and adds two strings of
	    // its own.
	    Menu.loadrecords("eliminate","rho tawm");
	    Menu.loadrecords("eliminate","thuam");
	    Menu.loadrecords("eliminate","tshem");
	    Menu.loadrecords("eliminate","tshem tawm");
	    Menu.loadrecords("elimination","rho tawm");
	    Menu.loadrecords("elimination","txiav tawm");
	    Menu.loadrecords("elimination","ua kom du lug");
	    Menu.loadrecords("elite","neeg tseem ceeb");
	    Menu.loadrecords("elk","mos lwj hom loj");
	    Menu.loadrecords("ellen","rov");
	    Menu.loadrecords("elongate","cas sim haum");
	    Menu.loadrecords("elongate","cuag");
	    Menu.loadrecords("elope","tsis pom zoo");
	    Menu.loadrecords("else","lwm yam");
	    Menu.loadrecords("elsewhere","sim lwm qhov");
	    // elucidate's two strings, "piav" and "piav txog", form the whole explain group and the
	    // whole expound group as well.
	    Menu.loadrecords("elucidate","piav");
	    Menu.loadrecords("elucidate","piav txog");
	    Menu.loadrecords("embarrass","txajmuag");
	    Menu.loadrecords("embarrassed","txaj muag");
	    Menu.loadrecords("emblem","paib tiv npe");
	    Menu.loadrecords("embrace","khawm"); 
	    Menu.loadrecords("embrace","puag");
	    Menu.loadrecords("embroidery","paj ntaub");
	    Menu.loadrecords("emerge","tawm los");
	    // emergency has five values, including "xwm" and "xwm ceev" as separate calls.
	    Menu.loadrecords("emergency","ceev");
	    Menu.loadrecords("emergency","ceev heev");
	    Menu.loadrecords("emergency","ti tes ti taw");
	    Menu.loadrecords("emergency","xwm");
	    Menu.loadrecords("emergency","xwm ceev");
	    Menu.loadrecords("emmet","ntsaum");
	    
	    Menu.loadrecords("emotion","siab ntsws xav");
	    Menu.loadrecords("emotional","kev xav");
	    Menu.loadrecords("emotional","npau taws");
	    Menu.loadrecords("emotionally","siab tsis tus");
	    Menu.loadrecords("emotionally","tswj tsis tau");
	    Menu.loadrecords("emotions","pwm");
	    
	    Menu.loadrecords("empathy","nrog");
	    // emperor has two values. empire builds on the first one with "faj tim teb chaws".
	    Menu.loadrecords("emperor","faj tim");
	    Menu.loadrecords("emperor","huab tais");
	    
	    Menu.loadrecords("emphasize","feem ntau");
	    Menu.loadrecords("empire","faj tim teb chaws");

	    Menu.loadrecords("employ","ntiav");
	    Menu.loadrecords("employ","siv");
	    Menu.loadrecords("employed","neb");
	    Menu.loadrecords("employee","neeg ua hauj lwm");
	    
	    Menu.loadrecords("employee","tus ua num");
	    Menu.loadrecords("employer","chaw ua haujlwm");
	    Menu.loadrecords("employer","tswv num");
	    Menu.loadrecords("employers","chaw ua hauj lwm");
	    // employment has ten calls, with spaced and joined spellings such as "txoj hauj lwm" and
	    // "txoj haujlwm" passed separately.
	    Menu.loadrecords("employment","haujlwm");
	    Menu.loadrecords("employment","hom haujlwm");
	    Menu.loadrecords("employment","kev txib haujlwm");
	    Menu.loadrecords("employment","txoj dejnum");
	    Menu.loadrecords("employment","txoj hauj lwm");
	    Menu.loadrecords("employment","txoj haujlwm");
	    Menu.loadrecords("employment","txoj num");
	    Menu.loadrecords("employment","ua hauj lwm");
	    Menu.loadrecords("employment","ua haujlwm");
	    Menu.loadrecords("employment","ua tau hauj lwm");
	    Menu.loadrecords("empower","kheev"); 
	    Menu.loadrecords("empower","tso lus"); 
	    // empty gets five values, from "khab" to "tsis muaj dabtsi".
	    Menu.loadrecords("empty","khab");
	    Menu.loadrecords("empty","khoob lug"); 
	    Menu.loadrecords("empty","npliag");
	    Menu.loadrecords("empty","tas du lug");  
	    Menu.loadrecords("empty","tsis muaj dabtsi"); 
	    Menu.loadrecords("enactment","tsab");
	    Menu.loadrecords("encamp","mus pw hav zoov");  
	    Menu.loadrecords("encircle","koos");  
	    // enclose has four values. Its "ze ntawd" is also passed under familiar.
	    Menu.loadrecords("enclose","kaw");   
	    Menu.loadrecords("enclose","muaj");   
	    Menu.loadrecords("enclose","vij");   
	    Menu.loadrecords("enclose","ze ntawd");
	    // encounter has ten calls. It shares "sib tham" with discuss and dialogue, and "raws li"
	    // with duty.
	    Menu.loadrecords("encounter","kev sib ntsib");   
	    Menu.loadrecords("encounter","kev sib tham");   
	    Menu.loadrecords("encounter","lub rooj sab laj");   
	    Menu.loadrecords("encounter","ntsib");   
	    Menu.loadrecords("encounter","raug");   
	    Menu.loadrecords("encounter","raws li");   
	    Menu.loadrecords("encounter","rooj sablaj");   
	    Menu.loadrecords("encounter","sib ntsib");   
	    Menu.loadrecords("encounter","sib sablaj");   
	    Menu.loadrecords("encounter","sib tham");   
	    Menu.loadrecords("encountered","ces yuav tsum");   
	    Menu.loadrecords("encourage","txhawb");
	    Menu.loadrecords("encourage","yaum");
	    
	    Menu.loadrecords("encouragement","kev txhawb");
	    Menu.loadrecords("encouraging","txhawb");	
	    // end has fourteen calls, from "hom phiaj" to "zaum kawg", the largest group in the method
	    // after earth, every and each.
	    Menu.loadrecords("end","hom phiaj");	
	    Menu.loadrecords("end","kawg");	
	    Menu.loadrecords("end","kev tsom");	
	    Menu.loadrecords("end","lub hom phiaj");
	    Menu.loadrecords("end","suaj kaum");
	    Menu.loadrecords("end","tag");
	    Menu.loadrecords("end","tas");
	    Menu.loadrecords("end","tiav");
	    Menu.loadrecords("end","tswv yim");
	    Menu.loadrecords("end","tws");
	    Menu.loadrecords("end","ua tag lawm");
	    Menu.loadrecords("end","ua tiav");
	    Menu.loadrecords("end","xaus");
	    Menu.loadrecords("end","zaum kawg");
	   Menu.loadrecords("endangered","sim");
	   Menu.loadrecords("endeavour","sim");
	   
	   Menu.loadrecords("ended","tag nrho");	
	   
	   Menu.loadrecords("ended","twb");
	   Menu.loadrecords("ending","xaus");
	   Menu.loadrecords("endings","txoj");
	   
	   Menu.loadrecords("endless","txom");
	   Menu.loadrecords("endorse","pom zoo"); 
	   Menu.loadrecords("endorse","sau yuas"); 
	   Menu.loadrecords("ends","xaus");
	   // endurance has two values and endure three. They share no string, so each group has to be
	   // edited on its own.
	   Menu.loadrecords("endurance","muaj lub zog"); 
	   Menu.loadrecords("endurance","thev taus ntev");
	   Menu.loadrecords("endure","ntxeem");
	   Menu.loadrecords("endure","sawv");
	   Menu.loadrecords("endure","thev");
	   Menu.loadrecords("endured","tiv dhau");
	   Menu.loadrecords("enemies","tsiaj");
	   Menu.loadrecords("enemy","caub");
	   Menu.loadrecords("enemy","yeeb ncuab");
	   Menu.loadrecords("energetic","nquag");
	   
 	   Menu.loadrecords("energy","haj");
	   
	   // energy has four values, three of them forms of "zog"; the group begins one call earlier
	   // with "haj".
	   Menu.loadrecords("energy","lub zog");
	   Menu.loadrecords("energy","muaj zog");
	   Menu.loadrecords("energy","zog");
	   Menu.loadrecords("engage","ke");
	   // engaged has four values. Its "nrog" is also passed for defender, drip, drop and empathy.
	   Menu.loadrecords("engaged","muaj num");
	   Menu.loadrecords("engaged","nrog");
	   Menu.loadrecords("engaged","tsis khoom");
	   Menu.loadrecords("engaged","txij nkawm");
	   Menu.loadrecords("engagement","sib qhaib");
	   Menu.loadrecords("engine","cav");
	   Menu.loadrecords("engine","tshuab");
	   Menu.loadrecords("engine","tshuab tsheb");
	   Menu.loadrecords("engineer","kws ua choj");
	   Menu.loadrecords("engineer","kws ua kev");
	   
	   Menu.loadrecords("england","hais");
	   Menu.loadrecords("english","akiv");
	   Menu.loadrecords("english","hmong");
	   Menu.loadrecords("english","lus askiv");
	   Menu.loadrecords("engrave","txaug");
	   Menu.loadrecords("engraving","duab puab");
	   Menu.loadrecords("engulf","nqos");
	   
	   // enhance has four values, starting with "nce", which is also passed for earnings and
	   // elevator.
	   Menu.loadrecords("enhance","nce");
	   Menu.loadrecords("enhance","ntau zuj zus");
	   Menu.loadrecords("enhance","ua kom ntau");
	   Menu.loadrecords("enhance","zoo");
	   // enjoy has four calls. Blank lines between them do not split the group.
	   Menu.loadrecords("enjoy","txaus siab");   
	   Menu.loadrecords("enjoy","txaus siab rau");    
	   
	   Menu.loadrecords("enjoy","xis"); 
	   Menu.loadrecords("enjoy","xyivfab"); 
	   Menu.loadrecords("enjoyable","zoo"); 
	   Menu.loadrecords("enjoyment","kev kaj siab"); 
	   Menu.loadrecords("enjoyment","kev kaj siab lug"); 
	   Menu.loadrecords("enlarged","tsam");
	   Menu.loadrecords("enlighten","to taub");
	   
	   Menu.loadrecords("enlighten","ua kom meej");
	   
	   // enormous has four values, from "loj dav" to "oj".
	   Menu.loadrecords("enormous","loj dav");
	   Menu.loadrecords("enormous","loj heev");
	   Menu.loadrecords("enormous","lossis loj");
	   Menu.loadrecords("enormous","oj");
	   Menu.loadrecords("enough","pov chaw");
	   Menu.loadrecords("enough","txaus");
	   // enroll has five values, enrollment two and enrolment five. Unlike the diarrhea pair,
	   // these spellings carry different lists: each key gets only the values in its own group.
	   Menu.loadrecords("enroll","kev sau npe");
	   Menu.loadrecords("enroll","muab npe rau");
	   Menu.loadrecords("enroll","muaj npe lawm");
	   Menu.loadrecords("enroll","rau npe");
	   Menu.loadrecords("enroll","sau npe");
	   Menu.loadrecords("enrolled","sau npe");
	   Menu.loadrecords("enrollment","muab npe rau");
	   Menu.loadrecords("enrollment","muaj npe lawm");
	   
	   Menu.loadrecords("enrolment","kev sau npe cia");
	   
	   Menu.loadrecords("enrolment","muab npe rau");
	   Menu.loadrecords("enrolment","muaj npe lawm");
	   Menu.loadrecords("enrolment","rau npe");
	   
	   Menu.loadrecords("enrolment","zwm");
	   Menu.loadrecords("ensemble","khaub ncaws ntau");
	   Menu.loadrecords("ensemble","tag nrho");
	   Menu.loadrecords("enshrine","hawm");
	   Menu.loadrecords("ensign","chij");
	   Menu.loadrecords("ensure","xyuas kom meej");
	   Menu.loadrecords("enter","nkag mus");
	   Menu.loadrecords("enter","sau");
	   
	   Menu.loadrecords("entering","nkag");
	   
	   Menu.loadrecords("enterprise","niaj hnub");
	   
	   Menu.loadrecords("entertain","lom zem");
	   Menu.loadrecords("entertain","ua kom zoo siab");
	   // entertaining has four values. "lom zem" is shared with entertain and entertainment.
	   Menu.loadrecords("entertaining","dab ros");
	   Menu.loadrecords("entertaining","lom zem");
	   Menu.loadrecords("entertaining","ros");
	   Menu.loadrecords("entertaining","txawj tso dag");
	   Menu.loadrecords("entertainment","kev lom zem");
	   Menu.loadrecords("entertainment","lom ze");
	   Menu.loadrecords("entertainment","lom zem");
	   Menu.loadrecords("entertainment","lomzem");
	   Menu.loadrecords("enthusiastic","kub siab");
	   Menu.loadrecords("enthusiastic","txaus siab heev");
	   Menu.loadrecords("enthusiastic","zoo siab");
	   Menu.loadrecords("entice","ntxias");
	   Menu.loadrecords("enticement","kab nuv ntses");
	   Menu.loadrecords("enticement","povhaum");

	   // entire has eleven calls, all of which also appear in the each group. It starts at "niaj"
	   // rather than "ib hom".
	   Menu.loadrecords("entire","niaj");
	   Menu.loadrecords("entire","sawv daws");
	   Menu.loadrecords("entire","tag nrho");
	   Menu.loadrecords("entire","tagnrho"); 
	   Menu.loadrecords("entire","tas");
	   Menu.loadrecords("entire","thoob");
	   Menu.loadrecords("entire","txhua lub");
	   Menu.loadrecords("entire","txhua nrho");
	   Menu.loadrecords("entire","txhua txhua"); 
	   Menu.loadrecords("entire","txhua yam");
	   Menu.loadrecords("entire","ua txhua yam");
	   // entirely has four values. "tag nrho" and "txhua nrho" are also in the each, entire, every
	   // and everything groups.
	   Menu.loadrecords("entirely","nkaus");
	   Menu.loadrecords("entirely","tag nrho");
	   Menu.loadrecords("entirely","tawg ntho");
	   Menu.loadrecords("entirely","txhua nrho");
	   Menu.loadrecords("entitled","txoj cai");
	   Menu.loadrecords("entity","qhov chaw");
	   // entrance has three values. entry has the same three plus "sau rau", four calls in all.
	   Menu.loadrecords("entrance","chaw nkag mus");
	   Menu.loadrecords("entrance","nkag");
	   
	   Menu.loadrecords("entrance","qhov rooj nkag");
	   Menu.loadrecords("entrepreneur","ua lag luam");
	   Menu.loadrecords("entries","nkag");
	   Menu.loadrecords("entry","chaw nkag mus");
	   Menu.loadrecords("entry","nkag");
	   
	   Menu.loadrecords("entry","qhov rooj nkag");
	   Menu.loadrecords("entry","sau rau");
	   Menu.loadrecords("envelope","hnab ntawv");
	   Menu.loadrecords("envelopes","hnab ntawv");
	   Menu.loadrecords("envious","cuajkhaum");
	   Menu.loadrecords("environment","ib puag ncig");
	   Menu.loadrecords("envy","khib");
   
	   Menu.loadrecords("epidemic","mob teb hlob");
	   Menu.loadrecords("epidemic","phaum");
	   Menu.loadrecords("epilepsy","dab peg");
	   Menu.loadrecords("epilepsy","qaug dab peg");
	   Menu.loadrecords("episode","ib ntu yeeb yam");
	   Menu.loadrecords("episode","rov");
	   // epoch has ten values. All six values of era appear among them.
	   Menu.loadrecords("epoch","hnoob nyoog");
	   Menu.loadrecords("epoch","hnub nyoog");   
	   Menu.loadrecords("epoch","lub sij hawm");
	   Menu.loadrecords("epoch","muaj sij hawm");
	   Menu.loadrecords("epoch","noob nyoog");
	   Menu.loadrecords("epoch","nyoog");   
	   Menu.loadrecords("epoch","sij hawm");
	   Menu.loadrecords("epoch","sijhawm");
	   Menu.loadrecords("epoch","sijhawm ntawd");
	   Menu.loadrecords("epoch","tee deb deb");   
	   // "sib npaug" is passed for equal, equals, equation and equivalent, and "npaum" for equal,
	   // equivalent and efficient.
	   Menu.loadrecords("equal","npaum");   
	   Menu.loadrecords("equal","sib npaug");
	   Menu.loadrecords("equals","sib npaug");
	    
	   Menu.loadrecords("equation","kab zauv");
	   Menu.loadrecords("equation","ob sab sib npaug");
	   Menu.loadrecords("equation","sib npaug");
	   Menu.loadrecords("equilibrium","mus taw zoo");
	   Menu.loadrecords("equilibrium","teev");
	   Menu.loadrecords("equilibrium","tshuav");
	   Menu.loadrecords("equipage","khoom siv");
	   Menu.loadrecords("equipment","khoom siv");
	   Menu.loadrecords("equipped","nruab");
	   // "ncaj ncees" is the single value of equitable and equity and is also passed for fair and
	   // faithful.
	   Menu.loadrecords("equitable","ncaj ncees");    
	   Menu.loadrecords("equity","ncaj ncees");    
	   Menu.loadrecords("equivalent","npaum");    
	   Menu.loadrecords("equivalent","sib npaug");
	   
	   Menu.loadrecords("equivocal","tsis meej xwm");
	   Menu.loadrecords("era","hnoob nyoog");
	   Menu.loadrecords("era","hnub nyoog");
	   Menu.loadrecords("era","lub sij hawm");
	   Menu.loadrecords("era","noob nyoog");
	   Menu.loadrecords("era","nyoog");
	   Menu.loadrecords("era","tee deb deb");
	   
	   // erase has five values. eraser has three and repeats only "lwv".
	   Menu.loadrecords("erase","lwv");
	   Menu.loadrecords("erase","lwv tawm");
	   Menu.loadrecords("erase","ntshiab");
	   Menu.loadrecords("erase","thuam");
	   Menu.loadrecords("erase","ua kom ploj");
	   Menu.loadrecords("eraser","lub so tawm");
	   Menu.loadrecords("eraser","lwv");
	   Menu.loadrecords("eraser","lwv ntawv");
	   // erect has four values. establish repeats all four and adds two, and fabricate repeats
	   // three of them plus "tsim kom muaj" and "ua tau".
	   Menu.loadrecords("erect","npoog");
	   Menu.loadrecords("erect","tsim");
	   Menu.loadrecords("erect","tuam");
	   Menu.loadrecords("erect","txua");
	   Menu.loadrecords("erosion","yaig");
	   Menu.loadrecords("err","ua yuam kev");
	   // error and fault have the same nine values in the same order. falsity has seven of them,
	   // every value except "qhov daig" and "qhov khuam".
	   Menu.loadrecords("error","hais tsis yog");
	   Menu.loadrecords("error","qhov daig");   
	   Menu.loadrecords("error","qhov khuam");   
	   Menu.loadrecords("error","qhov yuam kev");   
	   Menu.loadrecords("error","teb tsis raug");   
	   Menu.loadrecords("error","tsis yog lawm");   
	   Menu.loadrecords("error","txhaum");   
	   Menu.loadrecords("error","ua yuam kev");   
	   Menu.loadrecords("error","yuam kev");   
	   Menu.loadrecords("erupt","tawg tuaj");
	   Menu.loadrecords("es","lawv");
	   // escape has four calls. escaped has one value that extends the first, "dim".
	   Menu.loadrecords("escape","dim");
	   Menu.loadrecords("escape","khiav tawm");   

	   Menu.loadrecords("escape","los");   
	   Menu.loadrecords("escape","to qab");   
	   Menu.loadrecords("escaped","dim hauv");   
	   // especial and especially have the same two values in the same order.
	   Menu.loadrecords("especial","tshwj xeeb");   
	   Menu.loadrecords("especial","yam tshwj xeeb");   
	   Menu.loadrecords("especially","tshwj xeeb");   
	   Menu.loadrecords("especially","yam tshwj xeeb");   
	   
	   // essay has seven values, from "kev hais plaub" to "ua tiag".
	   Menu.loadrecords("essay","kev hais plaub");
	   Menu.loadrecords("essay","kuaj");
	   Menu.loadrecords("essay","ntsuam xyuas");
	   Menu.loadrecords("essay","nug xyuas");
	   Menu.loadrecords("essay","sau ntawv");
	   Menu.loadrecords("essay","sim");
	   Menu.loadrecords("essay","ua tiag");
	   Menu.loadrecords("essential","qhov tseem ceeb");
	   Menu.loadrecords("essentially","yeej tseem zoo");
	   Menu.loadrecords("establish","npoog");
	   Menu.loadrecords("establish","pov thawj");
	   Menu.loadrecords("establish","tsim");
	   Menu.loadrecords("establish","tsim kom muaj");
	   Menu.loadrecords("establish","tuam");
	   Menu.loadrecords("establish","txua");
	   
	   Menu.loadrecords("established","tsim");
	   Menu.loadrecords("establishment","lag luam");
	    
	   Menu.loadrecords("establishment","lub txhab");
	   Menu.loadrecords("estate","qub txeeg qub tes");
	   Menu.loadrecords("esteem","hwm");
	   Menu.loadrecords("esteem","hwm tug");
	   Menu.loadrecords("esteem","xav txog");
	   // estimate has ten values, and estimation repeats nine of them, every value except "luj
	   // xyuas". evaluation has seven, and evaluate has five values drawn from the same
	   // vocabulary.
	   Menu.loadrecords("estimate","kev ntsuam xyuas");
	   
	   Menu.loadrecords("estimate","kev ntsuas");
	   Menu.loadrecords("estimate","kev soj ntsuam");
	   Menu.loadrecords("estimate","kev txheeb xyuas");
	   
	   Menu.loadrecords("estimate","kev yees xam");
	   Menu.loadrecords("estimate","kuaj xyuas");   
	   Menu.loadrecords("estimate","kwv yees");
	   Menu.loadrecords("estimate","kwvlam");
	   Menu.loadrecords("estimate","luj xyuas");
	   Menu.loadrecords("estimate","tshuaj xyuas");
	   Menu.loadrecords("estimation","kev ntsuam xyuas");
	   Menu.loadrecords("estimation","kev ntsuas");
	   Menu.loadrecords("estimation","kev soj ntsuam");
	   Menu.loadrecords("estimation","kev txheeb xyuas");
	   Menu.loadrecords("estimation","kev yees xam");
	   Menu.loadrecords("estimation","kuaj xyuas");
	   Menu.loadrecords("estimation","kwv yees");
	   Menu.loadrecords("estimation","kwvlam");
	   Menu.loadrecords("estimation","tshuaj xyuas");
	   Menu.loadrecords("etc","lwm yam");
	   Menu.loadrecords("eternal","ib txhis");
	   Menu.loadrecords("ethical","koom");
	   Menu.loadrecords("ethics","kev ua tau yog");
	   Menu.loadrecords("etiquette","cov lus qhia kom");
	   Menu.loadrecords("eulogy","qhia nus lub neej");
	   // "teb chaws europe" keeps an English word inside the value. Headwords are lowercase
	   // throughout, place names included, as "europe" here and "egyptian" earlier show.
	   Menu.loadrecords("europe","teb chaws europe");
	   Menu.loadrecords("evacuate","khiav tawm");
	   Menu.loadrecords("evade","nkaum");   
	   Menu.loadrecords("evade","nraim");
	   Menu.loadrecords("evaluate","kuaj xyuas");   
	   Menu.loadrecords("evaluate","kwv yees");   
	   Menu.loadrecords("evaluate","luj xyuas");   
	   Menu.loadrecords("evaluate","ntsuam xyuas");   
	   Menu.loadrecords("evaluate","soj ntsuam");   
	   Menu.loadrecords("evaluation","kev ntsuam xyuas");
	   Menu.loadrecords("evaluation","kev ntsuas");
	   Menu.loadrecords("evaluation","kev soj ntsuam");   
	   Menu.loadrecords("evaluation","kev txheeb xyuas");
	   Menu.loadrecords("evaluation","kuaj xyuas");
	   Menu.loadrecords("evaluation","kwv yees");
	   Menu.loadrecords("evaluation","tshuaj xyuas");
	   Menu.loadrecords("evaporate","yaj");
	   Menu.loadrecords("eve","cov tswv yim");
	   // even gets four values, from "khub" to "txawm".
	   Menu.loadrecords("even","khub");
	   Menu.loadrecords("even","tiaj");
	   Menu.loadrecords("even","tus");
	   Menu.loadrecords("even","txawm");
	   Menu.loadrecords("evening","caij tsaus ntuj");
	   Menu.loadrecords("evening","hmo ntuj");
	   Menu.loadrecords("evening","yav tsaus ntuj");
	   Menu.loadrecords("evenings","yav tsaus ntuj"); 
	   // event has six values. Its "rooj plaub no" is also passed for example.
	   Menu.loadrecords("event","kev tshwm sim");   
	   Menu.loadrecords("event","rooj plaub no");   
	   Menu.loadrecords("event","sib sau ua ke");   
	   Menu.loadrecords("event","tej yam tshwm sim");   
	   Menu.loadrecords("event","xwm");   
	   Menu.loadrecords("event","yam ua tau");   
	   Menu.loadrecords("events","txheej xwm");   
	   Menu.loadrecords("eventual","tej zaum");   
	   
	   Menu.loadrecords("eventuality","hauv");   
	   Menu.loadrecords("eventually","nws thiaj li");   
	   Menu.loadrecords("eventually","thaum tawm");   
	   // ever has five values, including "puas", which is also passed for does and deed.
	   Menu.loadrecords("ever","ib si");   
	   Menu.loadrecords("ever","ib txwm");   
	   Menu.loadrecords("ever","nco ntsoov");   
	   Menu.loadrecords("ever","puas");   
	   Menu.loadrecords("ever","txhua lub caij");   
	   Menu.loadrecords("everlasting","ib txhis");   
	   
	   // every has fourteen calls, repeating the each group without "ib lub". A blank line inside
	   // the group does not split it.
	   Menu.loadrecords("every","ib hom");
	   Menu.loadrecords("every","ib yam");
	   Menu.loadrecords("every","niaj");
	   Menu.loadrecords("every","sawv daws");
	   Menu.loadrecords("every","tag nrho"); 
	   Menu.loadrecords("every","tagnrho"); 
	   Menu.loadrecords("every","tas");
	   Menu.loadrecords("every","thoob");
	   Menu.loadrecords("every","txhua");
	   Menu.loadrecords("every","txhua lub");
	   Menu.loadrecords("every","txhua nrho");
	   Menu.loadrecords("every","txhua txhua");
	   Menu.loadrecords("every","txhua yam");
	   Menu.loadrecords("every","ua txhua yam");

	   // everybody and everyone get the same three strings in the same order, including both "sawv
	   // daws" and "sawvdaws".
	   Menu.loadrecords("everybody","sawv daws");
	   Menu.loadrecords("everybody","sawvdaws");
	   Menu.loadrecords("everybody","tag nrho");
	   Menu.loadrecords("everyday","niaj hnub");
	   Menu.loadrecords("everyday","sij");
	   Menu.loadrecords("everyday","txhua hnub");   
	   Menu.loadrecords("everyday","zoo tib yam");   
	   Menu.loadrecords("everyone","sawv daws");   
	   Menu.loadrecords("everyone","sawvdaws");   
	   Menu.loadrecords("everyone","tag nrho");   
	   // everything has thirteen values, including "txhua txhua yam", which is not in the each or
	   // every groups.
	   Menu.loadrecords("everything","niaj");   
	   Menu.loadrecords("everything","sawv daws");   
	   Menu.loadrecords("everything","tag nrho"); 
	   Menu.loadrecords("everything","tagnrho"); 
	   Menu.loadrecords("everything","tas");   
	   Menu.loadrecords("everything","thoob");   
	   
	   Menu.loadrecords("everything","txhua");   
	   Menu.loadrecords("everything","txhua lub");   
	   Menu.loadrecords("everything","txhua nrho");   
	   Menu.loadrecords("everything","txhua txhua");   
	   Menu.loadrecords("everything","txhua txhua yam");   
	   Menu.loadrecords("everything","txhua yam");   
	   Menu.loadrecords("everything","ua txhua yam");   
	   Menu.loadrecords("everywhere","qhov txhia chaw");   
	   Menu.loadrecords("evict","tshem tawm");   
	   Menu.loadrecords("evicted","ntiab tawm");   
	   // evidence has three values, including both "kev povthawj" and "pov thawj".
	   Menu.loadrecords("evidence","kev povthawj");   
	   Menu.loadrecords("evidence","kuaj");   
	   Menu.loadrecords("evidence","pov thawj");   
	   Menu.loadrecords("evidently","hais meej");   
	   // evil has four values, each built on "phem".
	   Menu.loadrecords("evil","kev phem");   
	   Menu.loadrecords("evil","kev phem kev qias");   
	   Menu.loadrecords("evil","phem");   
	   Menu.loadrecords("evil","siab phem");   
	   Menu.loadrecords("evolution","kev hlob");   
	   Menu.loadrecords("evolution","kev loj hlob");   
	   Menu.loadrecords("evolution","kev tsim tsa");   
	   Menu.loadrecords("exact","haum nkaus");   
	   Menu.loadrecords("exact","npliag");   
	   Menu.loadrecords("exact","txaus nkaus");   
	    
	    Menu.loadrecords("exactly","nraim");   
	    Menu.loadrecords("exactly","yog kiag");   
	    Menu.loadrecords("exaggerate","kom");   
	    Menu.loadrecords("exaggerate","sib zog heev");   
	    // exam and examination have the same six values in the same order, from "kuaj" to "xeem".
	    Menu.loadrecords("exam","kuaj");   
	   
	    Menu.loadrecords("exam","ntsuam xyuas");   
	    Menu.loadrecords("exam","nug xyuas");   
	    Menu.loadrecords("exam","qhov ntawv twv");   
	    Menu.loadrecords("exam","soj ntsuam");   
	    Menu.loadrecords("exam","xeem");   
	    Menu.loadrecords("examination","kuaj");   
	    Menu.loadrecords("examination","ntsuam xyuas");   
	    Menu.loadrecords("examination","nug xyuas");   
	    Menu.loadrecords("examination","qhov ntawv twv");
	    
	    Menu.loadrecords("examination","soj ntsuam");   
	    Menu.loadrecords("examination","xeem");   
	    // examine has four values. It shares "ntsuam xyuas" and "nug xyuas" with exam and
	    // examination.
	    Menu.loadrecords("examine","ntsuam xyuas");   
	    Menu.loadrecords("examine","nug xyuas");   
	    Menu.loadrecords("examine","tshawb xyuas");   
	    Menu.loadrecords("examine","tshuaj xyuas");   
	    Menu.loadrecords("examined","nais maum kuaj");   
	    
	    Menu.loadrecords("examining","coj");   
	    
	    Menu.loadrecords("example","piv txwv");   
	    Menu.loadrecords("example","rooj plaub no");   
	    Menu.loadrecords("example","yam ntxwv");   
	    
	    Menu.loadrecords("exams","piab");   
		Menu.loadrecords("excavate","khawb");   
	    Menu.loadrecords("excavate","khawb av");   
	    Menu.loadrecords("excavate","khawb qhov");   
	    Menu.loadrecords("excavate","tho qhov av");   
	    Menu.loadrecords("excavate","tshom");   
	    
		Menu.loadrecords("exceed","tshaj");   
		
		Menu.loadrecords("excellent","yav tom ntej");
	    
	    Menu.loadrecords("except","tsis pub");   
	    Menu.loadrecords("except","tsuas yog");   
		Menu.loadrecords("exception","kos");

	    Menu.loadrecords("exceptions","ntxiv");
		Menu.loadrecords("excess","ntau heev");
		
		Menu.loadrecords("excessive","ntev li ntawm");
		
		// exchange has four values, from "sib hloov" to "txauv".
		Menu.loadrecords("exchange","sib hloov");
		Menu.loadrecords("exchange","sib pauv");
		Menu.loadrecords("exchange","sib pauv zog");
		Menu.loadrecords("exchange","txauv");
		Menu.loadrecords("excite","ua kom muaj siab");
		Menu.loadrecords("excite","ua kom xav pom");
		Menu.loadrecords("excite","ua muaj kom xav");

		Menu.loadrecords("excited","zoo siab heev");   
		Menu.loadrecords("exclude","cais");
		// check() does not alter its literals, so the two consecutive spaces inside this value
		// reach Menu.loadrecords as written.
		Menu.loadrecords("exclude","tsis muaj  nrog");
		Menu.loadrecords("exclusion","cais tawm");
		
		Menu.loadrecords("exclusive","kom");
		
		// excuse has three values, including both "kev thov txim" and "thov txim".
		Menu.loadrecords("excuse","keb");
		Menu.loadrecords("excuse","kev thov txim");
		Menu.loadrecords("excuse","thov txim");
		Menu.loadrecords("execrate","ntxub");
		// execute gets four calls. executed and execution each have one separate value.
		Menu.loadrecords("execute","khiav");
		Menu.loadrecords("execute","txim tuag");
		Menu.loadrecords("execute","ua tawm");
		Menu.loadrecords("execute","ua tejyam dabtsi");
		Menu.loadrecords("executed","sau");
		Menu.loadrecords("execution","tiav");
		
		Menu.loadrecords("exercise","ib ce muaj zog");
		Menu.loadrecords("exercising","qoj");
		
		Menu.loadrecords("exert","ib ce muaj zog");
		Menu.loadrecords("exhale","ua pa tawm");
		Menu.loadrecords("exhale","xyu");
		
		Menu.loadrecords("exhausted","sab lim");
		Menu.loadrecords("exhausting","laj nrhiav heev");
		// exhaustion has three values, from "qaug zog" to "tsaug heev".
		Menu.loadrecords("exhaustion","qaug zog");
		Menu.loadrecords("exhaustion","siv loj ua du lug");
		Menu.loadrecords("exhaustion","tsaug heev");
		Menu.loadrecords("exhibit","muaj");
		
		Menu.loadrecords("exhibition","pom tau hais");
	    Menu.loadrecords("exhibition","qhia");
	    Menu.loadrecords("exhibition","qhuab");
	    Menu.loadrecords("exhibition","taw kev");
		
		Menu.loadrecords("exhibits","teev cia");
		Menu.loadrecords("exile","tshem tawm");
		Menu.loadrecords("exist","nyob ua ib ke");
		
		// existence has five values. A blank line inside the group does not split it.
		Menu.loadrecords("existence","hav zoov");
		Menu.loadrecords("existence","lub neej");
		Menu.loadrecords("existence","neej");
		
		Menu.loadrecords("existence","simneej no");
		Menu.loadrecords("existence","txojsia");
		Menu.loadrecords("existing","uas twb muaj lawm");
		
		Menu.loadrecords("exit","chaw tawm");
		Menu.loadrecords("exit","qhov rooj tawm");
		Menu.loadrecords("exit","thaum tawm");
		Menu.loadrecords("exotic","kab txawv");
		
		Menu.loadrecords("expand","nthuav");
		Menu.loadrecords("expand","ua kom dav ntxiv");
		// expect has six values. expectancy and expectation each repeat the same four of them.
		Menu.loadrecords("expect","cia siab");
		Menu.loadrecords("expect","cia siab tias");
		Menu.loadrecords("expect","thov hawm");
		Menu.loadrecords("expect","tos");
		Menu.loadrecords("expect","vam tog");
		Menu.loadrecords("expect","xav kom");
		Menu.loadrecords("expectancy","cia siab");
		Menu.loadrecords("expectancy","thov hawm");
		Menu.loadrecords("expectancy","tos");
		Menu.loadrecords("expectancy","vam tog");
		
		Menu.loadrecords("expectation","cia siab");
		Menu.loadrecords("expectation","thov hawm");
		Menu.loadrecords("expectation","tos");
		Menu.loadrecords("expectation","vam tog");
		
		Menu.loadrecords("expected","paub zoo");
		
		Menu.loadrecords("expedient","ntshuam");
		Menu.loadrecords("expedition","ntoj ke mus kawm");
		Menu.loadrecords("expel","ntiab tawm");
		
		Menu.loadrecords("expel","tshem tawm");
		// expense and expenses share "nqi". expenses also has "cov kev siv nyiaj".
		Menu.loadrecords("expense","nqi");
		
		Menu.loadrecords("expenses","cov kev siv nyiaj");

		Menu.loadrecords("expenses","nqi");
		
		Menu.loadrecords("expensive","kim"); 
		
		Menu.loadrecords("expensive","nyob zoo");
		Menu.loadrecords("expensive","tsis pheejyig");
		Menu.loadrecords("experience","kev");
		
		Menu.loadrecords("experience","xav");
		
		Menu.loadrecords("experienced","tej"); 
		
		Menu.loadrecords("experiment","xyaum ua tej yam");
		
		Menu.loadrecords("experimental","seb puas yog"); 
		
		Menu.loadrecords("experimental","sim"); 
		Menu.loadrecords("experimental","ua seb puas yog"); 
		Menu.loadrecords("expert","cuag");
		
		Menu.loadrecords("expertise","txawj ntse");
		// As with the earlier value ending in a question mark, the "?" here is part of the string
		// passed to Menu.loadrecords.
		Menu.loadrecords("expired","tso cai?");
		Menu.loadrecords("explain","piav");
		Menu.loadrecords("explain","piav txog");
		Menu.loadrecords("explained","piav");
		Menu.loadrecords("explains","piav txog");
		
		Menu.loadrecords("explanation","piav"); 
		Menu.loadrecords("explode","tawg");
		Menu.loadrecords("explodes","cia li tawg");
		Menu.loadrecords("explore","tshawb");
		Menu.loadrecords("explosion","moj tej tawg");
		Menu.loadrecords("explosion","tawg"); 

		Menu.loadrecords("explosive","heev"); 
		Menu.loadrecords("expose","las");
		
		Menu.loadrecords("expose","qhia rau");
		Menu.loadrecords("exposed","raug");
		Menu.loadrecords("exposing","raug lead lom");
		Menu.loadrecords("expostulate","qw cem");
		   
	    Menu.loadrecords("expostulate","tawm tsam"); 
	    Menu.loadrecords("exposure","raug"); 
	    Menu.loadrecords("expound","piav");
	    Menu.loadrecords("expound","piav txog");
	    Menu.loadrecords("express","maj");
	    Menu.loadrecords("express","piav qhia");
	    
	    // expression has four values, spread across blank lines that do not split the group.
	    Menu.loadrecords("expression","hais piav qhia");   
	    
	    Menu.loadrecords("expression","keeb ntawv");   
	    Menu.loadrecords("expression","mis");   
	       
	    Menu.loadrecords("expression","qhia");   
	    Menu.loadrecords("expressions","kab zauv");   
	    Menu.loadrecords("extend","cuag");   
	    
	    Menu.loadrecords("extend","hlev");   
	    Menu.loadrecords("extend","ntxiv rau");   
	    Menu.loadrecords("extended","ncua");   
	    Menu.loadrecords("extensive","dav");   
	    
	    Menu.loadrecords("extensive","loj heev");   
	    Menu.loadrecords("extensive","nws kim heev");   
	    Menu.loadrecords("extent","hom loj me");   
	    Menu.loadrecords("extent","loj");   
	    Menu.loadrecords("extent","tau");   
	    Menu.loadrecords("extent","twg");   
	    // exterior has ten values. external repeats nine of them, every value except "sab nrauv".
	    Menu.loadrecords("exterior","ncauj ke");   
	    Menu.loadrecords("exterior","nraum");   
	    Menu.loadrecords("exterior","nraum zoov");   
	    Menu.loadrecords("exterior","nyob thaiv ntug");   
	    
	    Menu.loadrecords("exterior","sab nraud");   
	    Menu.loadrecords("exterior","sab nraum");   
	    Menu.loadrecords("exterior","sab nraum ntug");   
	    Menu.loadrecords("exterior","sab nraum zoov");   
	    Menu.loadrecords("exterior","sab nrauv");   
	    Menu.loadrecords("exterior","tawm sab nraum");   
	    Menu.loadrecords("external","ncauj ke");   
	    Menu.loadrecords("external","nraum");   
	    Menu.loadrecords("external","nraum zoov");   
	    Menu.loadrecords("external","nyob thaiv ntug");   
	    Menu.loadrecords("external","sab nraud");   
	    Menu.loadrecords("external","sab nraum");   
	    Menu.loadrecords("external","sab nraum ntug");   
	    Menu.loadrecords("external","sab nraum zoov");   
	    Menu.loadrecords("external","tawm sab nraum");   
		
		Menu.loadrecords("extinct","ploj tag lawm");   
		Menu.loadrecords("extinct","tu noob");   
		Menu.loadrecords("extra","ntxiv");   
		Menu.loadrecords("extra","seem");   
		Menu.loadrecords("extras","riam");   
	    
		Menu.loadrecords("extreme","heev");   
		Menu.loadrecords("extreme","tas zog");   
		Menu.loadrecords("extremely","kawg");   
		
		Menu.loadrecords("eye","mua");   
		Menu.loadrecords("eye","qhov muag");   
		
		Menu.loadrecords("eyebrow","plaub muag");   
		Menu.loadrecords("eyeglasses","tsom iav");   
		Menu.loadrecords("eyelash","di muag");   
		Menu.loadrecords("eyelid","di muag");   
		Menu.loadrecords("eyes","ob lub qhov muag");   
		Menu.loadrecords("eyes","qhov muag");   
		
		Menu.loadrecords("fa","fab");   
		// fabric has four values. "tsim tsa" is shared with develop, developing and development.
		Menu.loadrecords("fabric","npuag");   
		Menu.loadrecords("fabric","ntaub");   
		Menu.loadrecords("fabric","qauv");   
		Menu.loadrecords("fabric","tsim tsa");
		
		Menu.loadrecords("fabricate","npoog");
		Menu.loadrecords("fabricate","tsim");   
		Menu.loadrecords("fabricate","tsim kom muaj");   
		Menu.loadrecords("fabricate","tuam");   
		Menu.loadrecords("fabricate","txua");   
		Menu.loadrecords("fabricate","ua tau");   
		Menu.loadrecords("fabulous","xav tsis thoob");
		Menu.loadrecords("fabulous","zoo heev");   
		// face has four values. faced repeats only "muag".
		Menu.loadrecords("face","ceb muag");   
		Menu.loadrecords("face","muag");   
		Menu.loadrecords("face","ntsej muag"); 
		Menu.loadrecords("face","pem hauv ntej");
		
		Menu.loadrecords("faced","muag");   
		
		Menu.loadrecords("faces","ib sab");
		// facile's two values, "yooj yim" and "yoojyim", are the same pair given for easy.
		Menu.loadrecords("facile","yooj yim");
		Menu.loadrecords("facile","yoojyim");
		Menu.loadrecords("facilities","chaw");   
		Menu.loadrecords("facilities","khoom siv");   
		Menu.loadrecords("facility","chaw pab");   
		Menu.loadrecords("facility","qhov chaw");   
		Menu.loadrecords("facing","txojkev");   
		Menu.loadrecords("fact","lo lus ntsuas cia");   
		
		Menu.loadrecords("fact","tiag");    
		Menu.loadrecords("fact","tseeb");   
		Menu.loadrecords("factory","koom xwm");   
		Menu.loadrecords("facts","lus tseeb");   
		Menu.loadrecords("facts","tseeb");   
		Menu.loadrecords("faculty","kws qhia ntawv");   
		Menu.loadrecords("fade","thim");   
		// fail has five values. failing and failure each have one or two strings of their own,
		// with "poob" shared by failure.
		Menu.loadrecords("fail","poob");   
		Menu.loadrecords("fail","poob lawm");   
		Menu.loadrecords("fail","swb");   
		Menu.loadrecords("fail","tsis dhau");   
		Menu.loadrecords("fail","ua tsis");
		Menu.loadrecords("failing","tsis");   
		Menu.loadrecords("failure","poob");   
		Menu.loadrecords("failure","yog tsis");   
		
		// faint and feeble share "muaj zog" and "tsismuaj  zog"; the latter keeps its double space
		// in both places because each call passes its own literal.
		Menu.loadrecords("faint","feeb");   
		Menu.loadrecords("faint","muaj zog");   
		Menu.loadrecords("faint","tsaus muag");   
		Menu.loadrecords("faint","tsismuaj  zog");   
		
		Menu.loadrecords("fainting","tsausmuag");   
		
		// fair has seven calls, from "cia li" to "zoo txaus".
		Menu.loadrecords("fair","cia li");
		Menu.loadrecords("fair","ncaj ncees");   
		Menu.loadrecords("fair","ntxim nyiam");   
		Menu.loadrecords("fair","tabtom txaus");   
		Menu.loadrecords("fair","tshav ntuj");   
		Menu.loadrecords("fair","zoo nkauj");   
		Menu.loadrecords("fair","zoo txaus");   
		Menu.loadrecords("fairly","haum");
		Menu.loadrecords("fairness","ncaaj");   
		Menu.loadrecords("faith","kev ntseeg");
		Menu.loadrecords("faith","txoj kev ntseeg");
		Menu.loadrecords("faithful","ncaj ncees");
		// fake has three values. false repeats the first two, "cuav" and "tsis tseeb".
		Menu.loadrecords("fake","cuav");   
		Menu.loadrecords("fake","tsis tseeb");   
		Menu.loadrecords("fake","txuj");   
		Menu.loadrecords("falcon","dav");   
		Menu.loadrecords("falcon","liaj");   
		Menu.loadrecords("fall","caij nplooj zeeg");
		Menu.loadrecords("fall","dauv");   
		Menu.loadrecords("fall","ntog");   
		Menu.loadrecords("fall","qaug");   
		Menu.loadrecords("fall","tee");   
		Menu.loadrecords("fall","txeej");   
		Menu.loadrecords("fall","ua poob");   
		Menu.loadrecords("fall","vau");   
		
		Menu.loadrecords("fall","vaus");   
		Menu.loadrecords("fall","zeeg");   
		Menu.loadrecords("fallen","ib sij poob");   
		Menu.loadrecords("falling","ntog");   
		
		// "fallow deer" is a headword containing a space. It sits between "falling" and "falls",
		// which fits the ordering because the letters compared before the space already decide its
		// place.
		Menu.loadrecords("fallow deer","mos lwj");   
		
		Menu.loadrecords("falls","ntog");
		Menu.loadrecords("false","cuav");   
		Menu.loadrecords("false","tsis tseeb");   
		Menu.loadrecords("falsity","hais tsis yog");   
		Menu.loadrecords("falsity","qhov yuam kev");
		Menu.loadrecords("falsity","teb tsis raug");
		Menu.loadrecords("falsity","tsis yog lawm");
		Menu.loadrecords("falsity","txhaum");
		Menu.loadrecords("falsity","ua yuam kev");
		Menu.loadrecords("falsity","yuam kev");
		
		Menu.loadrecords("fame","koob meej");   
		// famed and famous get the same three values in the same order.
		Menu.loadrecords("famed","muaj koob npe");   
		Menu.loadrecords("famed","npe nrov");   
		Menu.loadrecords("famed","nto moo");   
		
		// familiar has seven calls, including "ze" and "ze ntawd" as separate strings.
		Menu.loadrecords("familiar","kaw");   
		Menu.loadrecords("familiar","nyob ze");   
		
		Menu.loadrecords("familiar","paub zoo");
		Menu.loadrecords("familiar","qe qhov muag");   
		Menu.loadrecords("familiar","swm");   
		Menu.loadrecords("familiar","ze");   
		Menu.loadrecords("familiar","ze ntawd");   
		
		Menu.loadrecords("families","tsev neeg");   
		Menu.loadrecords("families","yig");   
		// family has eight values. families has two, with "tsev neeg" shared.
		Menu.loadrecords("family","lub tsev");   
		Menu.loadrecords("family","tse");   
		Menu.loadrecords("family","tsev");   
		Menu.loadrecords("family","tsev kheej");   
		Menu.loadrecords("family","tsev neeg");
		Menu.loadrecords("family","tsev tibneeg");   
		Menu.loadrecords("family","vaj tse");   
		Menu.loadrecords("family","yim");   
		Menu.loadrecords("famine","kev tshaib plab");   
		Menu.loadrecords("famous","muaj koob npe");   
		Menu.loadrecords("famous","npe nrov");   
		Menu.loadrecords("famous","nto moo");   
		Menu.loadrecords("fan","kiv cua");   
		Menu.loadrecords("fan","ntxuaj");
		Menu.loadrecords("fan","ntxuam");
		Menu.loadrecords("fancy","tswv yim");
		Menu.loadrecords("fancy","xav txog tej yam");
		Menu.loadrecords("fancy","zoo nkauj");
		Menu.loadrecords("fang","faj");   
		
		Menu.loadrecords("fans","kiv");   
		Menu.loadrecords("fans","kiv cua");   
		Menu.loadrecords("fantastic","zoo heev");   
		Menu.loadrecords("far","deb");   
		Menu.loadrecords("far","kho siab");
		
		Menu.loadrecords("far","tej thaj chaw deb");   
		Menu.loadrecords("faraway","deb");   
		Menu.loadrecords("fare","nqe caij dav hlau");   
		Menu.loadrecords("fare","nqi caij tshev");   
		Menu.loadrecords("farm","liaj teb");   
		
		Menu.loadrecords("farm","teb");   
		Menu.loadrecords("farm","ua liaj ua teb");   
		Menu.loadrecords("farm","ua teb");   
		Menu.loadrecords("farmer","neeg pluag");   
		Menu.loadrecords("farmer","neeg txomnyem");   
		
		Menu.loadrecords("farmer","ua teb");   
		Menu.loadrecords("farmers","teb");   
		Menu.loadrecords("farming","ua qoob loo");   
		Menu.loadrecords("farms","liaj teb");   
		Menu.loadrecords("fart","tso paus");
		Menu.loadrecords("farther","car farther");   
		Menu.loadrecords("farther","deb deb");   
		Menu.loadrecords("farther","deb zog");   
		Menu.loadrecords("fashion","zam");   
		
		// fast has nine calls, including both "ceev" and "ceev ceev"; "ceev" is also passed for
		// early and emergency.
		Menu.loadrecords("fast","cauj");   
		
		Menu.loadrecords("fast","ceev");   
		Menu.loadrecords("fast","ceev ceev");   
		Menu.loadrecords("fast","ceev nrooj");   
		Menu.loadrecords("fast","maj ceev");   
		Menu.loadrecords("fast","nrawm");   
		Menu.loadrecords("fast","ntxhee");   
		Menu.loadrecords("fast","plaws");   
		Menu.loadrecords("fast","yoo");   
		Menu.loadrecords("fasten","ntswj kom nruj");   
		Menu.loadrecords("faster","sai");
		
		Menu.loadrecords("fat","pav ywj");   
		Menu.loadrecords("fat","rog");   
		Menu.loadrecords("fat","rog nthaws");   
		Menu.loadrecords("fat","roj");   
		Menu.loadrecords("fatal","kub ntxhov");   
		Menu.loadrecords("fatal","tuag");   
		// fatality has four values. fate repeats two of them, "hmoo" and "txoj hmoov".
		Menu.loadrecords("fatality","hmoo");   
		Menu.loadrecords("fatality","kev tuag");   
		
		Menu.loadrecords("fatality","tuag");   
		Menu.loadrecords("fatality","txoj hmoov");   
		Menu.loadrecords("fate","hmoo");   
		Menu.loadrecords("fate","txoj hmoov");    

		// father has five values, from "leej txiv" to "txiv ntxawm".
		Menu.loadrecords("father","leej txiv");   
		Menu.loadrecords("father","tsi");   
		Menu.loadrecords("father","txiv");   
		Menu.loadrecords("father","txiv hlob");   
		Menu.loadrecords("father","txiv ntxawm");   
		Menu.loadrecords("fatigue","nkees");   
		Menu.loadrecords("fatigue","qaug zog");   
		Menu.loadrecords("fatty","rog");   
		Menu.loadrecords("fatuous","plhom moj");   
		Menu.loadrecords("fatuous","ruam");    
		
		// faucet has three values, two of which differ by one letter. Both are passed as separate
		// calls.
		Menu.loadrecords("faucet","kaig dej");   
		Menu.loadrecords("faucet","kais dej");   
		Menu.loadrecords("faucet","kav hlau qhib dej");  
		
		Menu.loadrecords("fault","hais tsis yog");
		Menu.loadrecords("fault","qhov daig");   
		Menu.loadrecords("fault","qhov khuam");   
		Menu.loadrecords("fault","qhov yuam kev");   
		Menu.loadrecords("fault","teb tsis raug");   
		Menu.loadrecords("fault","tsis yog lawm");   
		Menu.loadrecords("fault","txhaum");   
		Menu.loadrecords("fault","ua yuam kev");   
		Menu.loadrecords("fault","yuam kev");   
		Menu.loadrecords("favor","nyiam tshaj");   
		Menu.loadrecords("favorite","nyiam");   
		Menu.loadrecords("favorite","nyiam tshaj");   
		Menu.loadrecords("fax","fax mus");   
		Menu.loadrecords("fear","kev ntshai");   
		Menu.loadrecords("fear","ntshai");   
		Menu.loadrecords("fear","sob");   
		Menu.loadrecords("fearful","phem phem");   
		
		Menu.loadrecords("fearful","phev heev");   
		
		Menu.loadrecords("feast","koob tsheej");
		
		Menu.loadrecords("feather","plaub noog");   
		Menu.loadrecords("feather","plaub qaib");   
		Menu.loadrecords("feather","tis");   
		Menu.loadrecords("features","nta");   
		Menu.loadrecords("february","lub ob hlis ntuj");   
		Menu.loadrecords("february","ob hli ntuj");   
		Menu.loadrecords("fed","tej yam ua kua");   
		Menu.loadrecords("fee","nqe");   
		
		Menu.loadrecords("fee","nqi");   
		Menu.loadrecords("feeble","muaj zog");   
		Menu.loadrecords("feeble","nraus");   
		Menu.loadrecords("feeble","tsaug");   
		Menu.loadrecords("feeble","tsismuaj  zog");   
		Menu.loadrecords("feed","pub");   
		Menu.loadrecords("feed","pub noj");   
		Menu.loadrecords("feeding","noj mis");   
		Menu.loadrecords("feeding","pub");   
		// feel has four values. feeling and feelings share "kev xav".
		Menu.loadrecords("feel","chwv");   
		Menu.loadrecords("feel","kov");   
		Menu.loadrecords("feel","kov raug");   
		Menu.loadrecords("feel","xav");   

		Menu.loadrecords("feeling","kev xav");   
		Menu.loadrecords("feeling","lawm");   
		Menu.loadrecords("feelings","kev xav");   
		Menu.loadrecords("fees","nqi");   
		Menu.loadrecords("feet","ko taw");   
		Menu.loadrecords("felicitous","zoo siab");   
		
		Menu.loadrecords("fell","ntog");   
		Menu.loadrecords("fell","ntov ntoo");    
		
		Menu.loadrecords("fellow","khub");   
		
	    Menu.loadrecords("fellowship","siv rau zoo");   
	    
	    Menu.loadrecords("felon","tub sab");   
	    
	    Menu.loadrecords("felony","loj");
	    
	    Menu.loadrecords("felt","muaj");   
	    
	    // female has five values. feminine repeats the first three.
	    Menu.loadrecords("female","maum");   
	    Menu.loadrecords("female","poj");   
	    Menu.loadrecords("female","poj niam");   
	    Menu.loadrecords("female","pojniam");   
	    Menu.loadrecords("female","tus poj niam");   
	    Menu.loadrecords("females","cov maum");   

	    Menu.loadrecords("feminine","maum");   
	    Menu.loadrecords("feminine","poj");   
	    Menu.loadrecords("feminine","poj niam");   
	    
	    // fence has three values, including both "laj kab" and "lajkab". fences has one unrelated
	    // value.
	    Menu.loadrecords("fence","laj");   
	    
	    Menu.loadrecords("fence","laj kab");   
	    Menu.loadrecords("fence","lajkab");
	    Menu.loadrecords("fences","ntseej");   
	    // ferocious and fierce have the same four values in the same order.
	    Menu.loadrecords("ferocious","liamhim");   
	    Menu.loadrecords("ferocious","limhiam");   
	    Menu.loadrecords("ferocious","tsiaj qus");   
	    Menu.loadrecords("ferocious","tsiv");   
	    Menu.loadrecords("fertilizer","chiv");   
	    Menu.loadrecords("fervent","kub");   
	    Menu.loadrecords("fervor","mob siab rau");   
	    Menu.loadrecords("festival","koob tsheej");   
	    // fetch has four values. Its "mus muab" is also passed for download, and its "noj" for
	    // eat.
	    Menu.loadrecords("fetch","mus kaws");   
	    Menu.loadrecords("fetch","mus muab");   
	    Menu.loadrecords("fetch","mus nqa");   
	    Menu.loadrecords("fetch","noj");   
	    Menu.loadrecords("feud","npau taws");   
	    Menu.loadrecords("feud","sib ceg");
	    
	    Menu.loadrecords("fever","kub cev");   
	    Menu.loadrecords("fever","ua npaws");   
	   
	    // few has eight calls, from "ib mentsis" to "tsis ntau". fewer repeats only "tsawg".
	    Menu.loadrecords("few","ib mentsis");   
	    Menu.loadrecords("few","me");   
	    Menu.loadrecords("few","me me");   
	    Menu.loadrecords("few","me me quav");   
	    Menu.loadrecords("few","me ntsis");   
	    Menu.loadrecords("few","ob peb");   
	    Menu.loadrecords("few","tsawg");   
	    Menu.loadrecords("few","tsis ntau");   
	    
	    Menu.loadrecords("fewer","tsawg");   
	    Menu.loadrecords("fewer","tsawg dua");   
	    Menu.loadrecords("fi","nkaus");   
	    Menu.loadrecords("fib","lus dag");   
	    // fiber and fibre both receive the same string, "fiber ntau", which also keeps an English
	    // word inside the value.
	    Menu.loadrecords("fiber","fiber ntau"); 
	    Menu.loadrecords("fibre","fiber ntau");   
	    
	    Menu.loadrecords("fiction","ntawv tseeb");
	    Menu.loadrecords("fiction","tsis tseeb");
	    Menu.loadrecords("fiddle","nkauj laus ncas");
	    // field has twelve values, most of them shared with earth and dirt. "tiaj" and "tshav" are
	    // ones not passed for either of those.
	    Menu.loadrecords("field","av");
	    Menu.loadrecords("field","av liaj");
	    Menu.loadrecords("field","av teb");
	    Menu.loadrecords("field","chaw pib");
	    Menu.loadrecords("field","hauv pem teb");
	    Menu.loadrecords("field","lub ntiaj teb");
	    
	    Menu.loadrecords("field","ntiaj teb"); 
	    Menu.loadrecords("field","teb");
	    Menu.loadrecords("field","thooj av");
	    Menu.loadrecords("field","tiaj");
	    Menu.loadrecords("field","tsaws");
	    Menu.loadrecords("field","tshav");
	    Menu.loadrecords("fields","liaj ia tebchaws");
	    Menu.loadrecords("fields","liaj teb");
	    Menu.loadrecords("fiend","dab");
	    Menu.loadrecords("fiend","dab ntxwg nyoog");
	    Menu.loadrecords("fierce","liamhim");
	    Menu.loadrecords("fierce","limhiam");
	    Menu.loadrecords("fierce","tsiaj qus");
	    Menu.loadrecords("fierce","tsiv");
	    Menu.loadrecords("fiery","vog thiab");
	    Menu.loadrecords("fifteen","kaum tsib");
	    Menu.loadrecords("fifth","thib tsib");
	    Menu.loadrecords("fifty","tsib caug"); 
	    
	    // fight has six values. fighting repeats all six and adds "kev sib tua", seven calls in
	    // all.
	    Menu.loadrecords("fight","kev sib nrig sib");
	    Menu.loadrecords("fight","kev sib ntaus");
	    Menu.loadrecords("fight","nriaj");
	    Menu.loadrecords("fight","sib ntaus");
	    Menu.loadrecords("fight","sib ntaus sib tua");
	    Menu.loadrecords("fight","sib tua");
	    Menu.loadrecords("fighting","kev sib nrig sib");
	    Menu.loadrecords("fighting","kev sib ntaus");
	    Menu.loadrecords("fighting","kev sib tua");
	    Menu.loadrecords("fighting","nriaj");
	    Menu.loadrecords("fighting","sib ntaus");
	    Menu.loadrecords("fighting","sib ntaus sib tua");
	    Menu.loadrecords("fighting","sib tua");
	    // figure has thirteen values, from "daim duab" to "zoo lawm". It shares strings with digit
	    // and earl.
	    Menu.loadrecords("figure","daim duab"); 

	    Menu.loadrecords("figure","hom");
	    Menu.loadrecords("figure","kaj tias");
	    Menu.loadrecords("figure","kho kom zoo li");
	    Menu.loadrecords("figure","laij");
	    Menu.loadrecords("figure","naj npawb");
	    Menu.loadrecords("figure","npawm");
	    Menu.loadrecords("figure","puab");
	    Menu.loadrecords("figure","suav");
	    Menu.loadrecords("figure","tooj");
	    Menu.loadrecords("figure","xav");
	    Menu.loadrecords("figure","xov tooj");
	    Menu.loadrecords("figure","zoo lawm");
	    Menu.loadrecords("figures","nuj nqis");
	    // file is the last group. After its second call the method ends with no return value and
	    // no closing step, so any work after loading is up to whatever called check().
	    Menu.loadrecords("file","chaw cia");
	    Menu.loadrecords("file","cov ntaub ntawv");
	    
	}
}
