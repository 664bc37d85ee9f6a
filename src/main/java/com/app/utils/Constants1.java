/*
 * Holds the app's static reference data and a few Android helpers, all as static members. Most of
 * the class is String arrays of {title, target} rows. In the hub tables a numeric target is a
 * position in CATEGORY_NAMES, whose color sits at the same position in CATEGORY_COLOR, and other
 * targets are .pdf file names. The longer tables carry numbers held as text that never fall down
 * the list. Separate parallel arrays give surah and paraa names with their start values.
 * initializePreference must run before sp or editor is read; the other methods show an about
 * dialog, share text, or open store listings through Intents.
 */
package com.app.utils;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.Html;
import android.view.Window;
import android.widget.TextView;

import com.app.iqqraww.R;

/**
 * Every member is static, so callers go through the class name and never need an instance. sp and
 * editor are the only fields this class assigns after loading; everything else is fixed data in
 * field initializers.
 */
public class Constants1 {

	/**
	 * HTML fragment that showAuthorInfo passes through Html.fromHtml. The u and b tags become
	 * underline and bold spans, and each br becomes a line break, so two br tags in a row leave a
	 * blank line between sections. The field is public and not final, so whatever value it holds
	 * when the dialog is built is what appears.
	 */
	public static String author_info = "<u><b>AUTHOR</b></u><br>HANA MALIK<br>hana.malik@mail.example<br><br><u><b>APP DESIGNING</b></u><br>HANA MALIK<br>RIMA KHAN<br><br>For any suggestion you can contact us on above mentioned email address";
	/**
	 * Shared preference store, set only by initializePreference. It stays null until that method
	 * has run once, so reading it earlier ends in a NullPointerException at the first call on it.
	 */
	public static SharedPreferences sp;
	/**
	 * Editor taken from sp in the same step that creates sp, so this class leaves the two either
	 * both null or both set. It is one shared object: changes put through it by different callers
	 * pile up together until apply or commit is called on it.
	 */
	public static SharedPreferences.Editor editor;
	
/**
 * Color string in #RRGGBB form, the same notation CATEGORY_COLOR uses.
 */
public static final String index0="#085164";

public static final String[][] QURAAN_AUR_SCIENCE = {{"Introduction", "1"}, {"Qur-aan ka challenge", "9"},
		{"Aasmaan say related cheezein (Astronomy)", "13"}, {"Kaaiynaat (universe) ki paiydaaish: Big bang", "13"},
		{"Kehkashaaon (galaxies) ki paiydaaish say pehlay gas ka dhayr (mass, primary nebula)", "17"},
		{"Zameen apnee saakht (structure) mein gol hai", "21"},
		{"Chaandnee a\u2019ks qabool karnay waalee roshnee hai (reflection light)", "25"},
		{"Sooraj gardish kartaa hai (the sun rotates)", "30"}, {"Sooraj ek roz bujh jaa-e-gaa", "38"},
		{"Sitaaron kay darmiyaan maaddah (the presence of interstellar matter)", "40"},
		{"Phaiyltee hu-ee kaaiynaat (the expanding universe)", "42"}, {"Aasmaan", "46"},
		{"Z\u2019array say bhee chhotee cheez ki maujoodgee (the existence of sub-atomic particles)", "51"},
		{"Aabee chakkar (the water cycle)", "55"}, {"Hawaa-en baadalon mein paanee paiydaa kartee hai", "59"},
		{"Baadalon ka wazan (the weight of clouds)", "65"}, {"Pahaad", "67"},
		{"Meethay aur namkeen paanee kay darmiyaan rukaawat (barrier)", "74"},
		{"Samundar ki gehraaiyon mein andhayraa", "79"}, {"Insaanee zindagee ka irtikaa (evolution)", "88"},
		{"Paudon (plants) mein bhee nar aur maadah hotay hain", "91"},
		{"Phalon mein nar aur maadah hotay hain", "92"},
		{"Allawh Ta-a\u2019alaa nay har shaiy kay joday paiydaa kiye hain", "94"},
		{"Jaanwar aur parinday girohon (groups) mein zindagee basar kartay hain", "96"},
		{"Parindon ki parwaaz", "97"}, {"Shehed ki makkhee aur us ki mahaarat (skills)", "101"},
		{"Makdee ka jaalaa ----ek naazuk ghar", "105"},
		{"Chyoontiyon ki zindagee ka tareeqah aur khabar  pahunchaanay  ka  system (communi-cation system)", "107"},
		{"Shehed: Is mein insaan kay liye shifaa hai.", "111"}, {"Blood circulation system aur doodh", "114"},
		{"Jhoot bolnaa aur dimaag ki h\u2019arkat", "118"}, {"Dil sochtaa hai yaa dimaag?", "120"},
		{"Embryology", "127"},
		{"Reedh ki haddee aur pasliyon kay darmiyaan say nikalnay waalaa qat\u2019rah", "134"},
		{"Insaan ki paiydaaish nut\u2019fay say hu-ee (minute quantity of liquid)", "136"},
		{"Su-laa-lah-----paanee ka jauhar", "138"},
		{"Aadmee nut\u2019fatin amshaaj (milaa julaa paanee, mingled liquids) say paiydaa huwaa", "140"},
		{"Rih\u2019am-e-maadar (uterus) mein ladkee hai yaa ladkaa?", "142"},
		{"Maa kay payt mein teen andhayray pardon mein dhakaa janeen (payt ka bachchaa, foetus)", "146"},
		{"Janeen (payt kay bachchay, foetus) kay stages", "148"},
		{"Juzwee shakl waalaa janeen (partly formed embryo) aur juzwee shakl kay bagaiyr (partly unformed)", "155"},
		{"Sunnay aur dekhnay ki taaqat (sense of hearing and sight)", "158"},
		{"Ungliyon ki por por (fingerprints) theek aur durust", "161"},
		{"Jild (skin) mein dard ko meh\u2019soos karnay waalee h\u2019iss (taaqat, sense)", "164"},
		{"Reedh ki haddee (tail bone)", "168"}, {"Lohaa (iron)", "170"}, {"Aab-e-zamzam", "175"},
		{"Insaan kay jism ki tasweer us kay dimaag mein bhee hai.", "176"},
		{"Har cheez Allawh Ta-a\u2019alaa ki tasbeeh\u2019 kartee hai", "179"},
		{"Musalmaan aur kaafir kay ajr mein farq kyun hai", "181"}, {"Do (2) mashrik aur do (2) magrib", "184"},
		{"Qur-aan-e-Majeedd mein dino ka h\u2019isaab", "188"}, {"Kaafiron kay dilon mein andhayraa hai.", "192"},
		{"Theory of relativity aur waaqi-a\u2019h-e-mi\u2019raaj", "193"},
		{"Islaamic calendar chaand kay hisaab say hai", "202"},
		{"H\u2019azrat E\u2019esaa a\u2019laiyhis salaam ka mu\u2019jizaatee janam", "207"},
		{"Qaawroon ka zameen say baahar kabhee na nikalnaa aur science", "210"},
		{"Jins (gender) ultra sonography say maa\u2019loom ki jaa saktee hai.", "212"},
		{"Allawh Ta-a\u2019alaa ka apnay liye \u201cHum\u201d isti\u2019maal karnaa", "214"},
		{"Insaan ki paiydaaish", "216"}, {"Insaanee badan ko dafnaanaa kyun zarooree hai", "222"},
		{"Black holes", "223"}, {"Wo Qur-aanee baatein jo science s\u2019aabit naheen kar paaee hai", "227"},
		{"Conclusion", "233"}};

/**
 * Same {title, number} layout, rising from 1 to 159 without a repeat. This field is not final, and
 * final elsewhere only pins the array reference. With or without it, any row or cell of these
 * tables can be overwritten at run time, and every reader sees the change.
 */
public static String[][] TAJWEEDADVANCE_INDEX = {{"A\u2019rbee H\u2019uroof", "1"}, {"Gun-nah Ka Bayaan", "6"},
		{"Ma-khaa-rijj", "7"}, {"Milay Huway H\u2019uroof Ki Shaklein", "39"},
		{"H\u2019uroof Ki Alag Alag Shaklein", "42"}, {"H\u2019arkat Ka Bayaan", "46"}, {"Su-koon (Jazam)", "49"},
		{"Ham-zah Saa-kin", "50"}, {"Khadee H\u2019arkaat Ka Bayaan", "51"}, {"H\u2019uroof-E-H\u2019al-qee", "52"},
		{"H\u2019uroof-E-Mus-ta\u00e5-li-yah (Motay Padhnay Waalay H\u2019uroof)", "53"},
		{"H\u2019uroof-E-Mad-dah Ka Bayaan", "55"}, {"H\u2019uroof-E-Leen Ka Bayaan", "57"},
		{"Tan-ween Ka Bayaan", "58"}, {"Idd-Gaawm", "60"}, {"Noon Saa-kin Ka Bayaan", "68"},
		{"Noon Saa-kin Aur Tan-ween Ka Idd-gaawm", "69"}, {"Noon Saa-kin Aur Tan-ween Ka Iz*-haar", "75"},
		{"Noon Saa-kin Aur Tan-ween Ka Ikh-faa", "77"}, {"Noon Saa-kin Aur Tan-ween Ka Iqq-laabb", "80"},
		{"Tash-deedd Ka Bayaan", "81"}, {"Qawl-qaw-lah Ka Bayaan", "83"},
		{"Pur Aur Baareek H\u2019urfon Ka Bayaan", "87"},
		{"Kuchh H\u2019uroof Likhay To Jaatay Hain Magar Padhay Naheen Jaatay", "95"},
		{"Zaa-id (Extra) A-lif", "99"}, {"Mukhtalif (Various) Qaaiyday", "105"}, {"Madd Ka Bayaan", "111"},
		{"Meem Saa-kin Kay Qaaiyday", "133"}, {"Ruknay (Waqf) Kay Rules", "138"}, {"Laam Jalaalah", "148"},
		{"Laam Taa\u2019reef", "150"}, {"Hamzatul Was*L", "153"},
		{"H\u2019uroof-E-Mu-qawt\u2019-taw-a\u2019at", "159"}};

/**
 * {title, number} rows in which neighbours often share a number: three rows hold 11, three hold
 * 40, and two each hold 68 and 69, so a number does not pick out a single row. Some titles end in
 * a space, which matters if titles are compared or used as keys. Java accepts the trailing comma
 * after the last row.
 */
public static final String[][] QURAANKI_MALOOMAT={
	
	{"Qur-aan-e-Paak mein  z’ikr kiye ga-e lafzon ki taa’daad","1"},
	{"Qur-aan-e-Paak mein  in cheezon ka z’ikr hai","8"},
	{"Maa’loomaat-e-Qur-aan","11"},
	{"Qur-aan ka mauz’oo’ (subject)","11"},
	{"Qur-aan-e-Paak mein Farishton ka z’ikr","11"},
	{"Haaroot aur Maaroot","17"},
	{"Allawh Ta-a’alaa ka A’rsh","18"},
	{"Baiytul Maa’moor","20"},
	{"Khaana-e-Kaabah ","23"},
	{"Jinnaat ka z’ikr","26"},
	{"Allawh Ta-a’alaa ki kitaabein","27"},
	{"Qiyaamat ","31"},
	{"Qur-aan mein Qiyaamat ka z’ikr","33"},
	{"Taqdeer","35"},
	{"Marnay kay baa’d zindah honaa","36"},
	{"Sah’aabah Kiraawm","37"},
	{"Qur-aan-e-Paak mein 5 Masaajid ka z’ikr","40"},
	{"Qur-aan-e-Paak mein h’urmat waalay maheenay 4 hain","40"},
	{"Qur-aan mein Makkah Mukarrawmah kay naam","40"},
	{"Qur-aan mein Jahannam ka z’ikr","41"},
	{"Qur-aan mein Jannat ka z’ikr ","42"},
	{"Jannat kay 8 darwaazay","43"},
	{"Jannat kay darjaat (levels):","57"},
	{"Jannat kay baalaa khaanay (Oonchaaee waalee jagah)","58"},
	{"Kaus’ar","64"},
	{"Qur-aan mein nafs ka z’ikr","67"},
	{"Gaiybb ki koonjiyaan","68"},
	{"Baiy-a’t-ul-Rid’waan","68"},
	{"Teen andhayray","69"},
	{"Nuzool-e-Qur-aan","69"},
	{"Wal-ya-ta-lat’-tawf","71"},
	{"H’uroof-e-Mu-qawt-taw-a’at ","72"},
	{"H’ifz","73"},
	{"Qur-aan ki tilaawat, likhaa jaanaa, tarjumah wa tafseer ki aham maa’loomaat","75"},
	


};

/**
 * Hub table. Its first row names a PDF file, and its other two rows carry 9 and 14, the positions
 * in CATEGORY_NAMES of BASIC TAJWEED COURSE and ADVANCED TAJWEED COURSE. The second column
 * therefore mixes file names with category positions, and a reader must tell them apart, for
 * instance by the .pdf ending; Integer.parseInt on the first row would throw
 * NumberFormatException.
 */
public static final String[][] TAJWEED_INDEX={
		{"Tajweed kyaa hai?","tajweedkyahai.pdf"},
		{"Basic Tajweed Course","9"},
		{"Advanced Tajweed Course","14"					
	}};
/**
 * Hub table of two rows: a PDF name first, then 8, the position of QAAIYDAH in CATEGORY_NAMES.
 * Note that QAAIY-DAH at position 5 is a separate entry with a different spelling.
 */
public static final String[][] QAAIDAH_INDEX={
	{"Qaaiydah kyaa hai?","qaaidakkyahai.pdf"},
	{"Qaaiydah","8"}
};
/**
 * Rows 12 and 13 are the positions of AADAAB and FAZAA-IL in CATEGORY_NAMES. The file-name row
 * comes last here, while TAJWEED_INDEX and QAAIDAH_INDEX put it first, so the row index of the PDF
 * entry is not fixed across hub tables.
 */
public static String[][] AADABFAZAIL_INDEX={
	{"Aadaab","12"},
	{"Fazaa-il","13"},
	{"Masaa-il","masailequraan.pdf"}
};
public static String[][] KYAAAPJANTAYHAIN_INDEX={
		{"Qur-aan ki maa'loomaat","15"},
		{"Ambiyaa A'laiyhis Salam aur unki qaum","16"},
		{"Qur-aan aur science","17"}
	};

/**
 * {title, number} rows rising from 1 to 112 with no repeats. The trailing comma after the last row
 * is legal Java and adds no element.
 */
public static final String[][] TAFSEERKYAHAI_INDEX={
		{"Qur-aan-e-Paak aur Tafseer","1"},
		{"Tafseer-e-Qur-aan ki taareekh","3"},
		{"Tafseer aur Taaweel","18"},
		{"Tafseer ki zaroorat wa ahmiyat","24"},
		{"Tafseer ki main categories","26"},
		{"Sah’aabah Kiraawm kay teen main schools","41"},
		{"Tafseer ki sub-categories","43"},
		{"Tafseer kay liye zarooree u’loom","45"},
		{"Qur-aan-e-Kareem mein waaqi-a’h duhraayaa jaanaa.","68"},
		{"Qur-aan-e-kareem mein qissay bayaan karnay ki wajah.","69"},
		{"Mukhtalif (various) Tafaaseer","70"},
		{"Lafz Allawh","80"},
		{"A-o’o-z’u-bil-laah","88"},
		{"Bismillaah  (Tasmiyah)","98"},
		{"Zarooree maa’loomaat","112"},
		};

public static final String[][] SOORTONKIMALOOMAT_INDEX={
	{"CINA","1"},
		{"RUSSIA","2"},
		{"BRAZIL","1"},
		{"FRANCE","2"},
		{"GENMENY","1"},
		{"AUS","2"},
		
		};

/**
 * Seven {title, number} rows rising from 1 to 70. The trailing comma and the blank lines after the
 * last row add no elements.
 */
public static String[][] AADAB_INDEX={
	{"Qur-aan-e-Paak kay aadaab","1"},
	{"Qur-aan-e-Paak kay zaahiree aadaab","3"},
	{"Tilaawat-e-Qur-aan","13"},
	{"Hifz","32"},
	{"Qur-aan-e-Paak kay baat’inee aadaab","48"},
	{"Padhnay kay teen darjaat hain","69"},
	{"Gaflat say Qur-aan padhnay ki buraaee","70"},
	
	
	};

/**
 * Twenty-one rows rising from 1 to 134. Several titles reappear word for word in
 * AdvancedGrammarCourse_Index with other numbers: Past tense examples is 25 here and 168 there.
 * The number for a title therefore depends on which table it comes from, and the two tables cannot
 * share one lookup.
 */
public static String[][] BasicGrammar_Index={
		{"Introduction","1"},
		{"Fia’l maazee (past tense) (active)","4"},
		{"Fia’l maazee (past tense) (passive)","14"},
		{"Past tense examples","25"},
		{"Tanween","34"},
		{"H’uroof-e-jarr (the preposition)","38"},
		{"Shakhsee zameer (personal pronoun)","48"},
		{"Singular plural","52"},
		{"Masculine Feminine","57"},
		{"Judee huee zameer(possessive pronoun)","60"},
		{"Fia’l muzaaray (present/future tense)(active)","86"},
		{"Fia’l muzaaray (present/future tense) (passive)","91"},
		{"Present/future tense examples","98"},
		{"H’ukm (order)","102"},
		{"Ism-e-maus*ool (relative pronoun)","107"},
		{"Ism-e-ishaarah (demonstrative pronoun)","112"},
		{"Ism-e-faa-i’l aur maf-o’ol (subject and object)","114"},
		{"Sawaaliyah jumlay (interrogative sentences)","120"},
		{"H’uroof-e-nidaa (appealing words)","124"},
		{"Maa, Laa","126"},
		{"Miscellaneous","134"},
	};	


/**
 * Rows rise from 1 to 239, but titles are not unique: Miscellaneous appears at 186 and again at
 * 222, so rows must be found by position rather than by title. Some titles carry trailing or
 * doubled spaces, such as the two Fia'l maazee rows, so exact string matches against hand-typed
 * titles can miss.
 */
public static String[][] AdvancedGrammarCourse_Index={
	{"Introduction","1"},
	{"A’rbee h’uroof","2"},
	{"Kalimah","5"},
	{"Jumlah (sentence)","11"},
	{"Ism (noun)","12"},
	{"Tanween ","13"},
	{"Al","14"},
	{"Qaw-ma-ree aur shamsee h’uroof","15"},
	{"Agar aakhir mein gol taa /alif taa ho","22"},
	{"Ism (Noun) kay baaray mein chaar (4) aham baatein","24"},
	{"I\u00e5raawb (status)","25"},
	{"Jins (gender)","37"},
	{"Masculine feminine","42"},
	{"A’dad (number)","45"},
	{"Jamaa’ saalem (solid plural) (complete)","49"},
	{"Jamaa’ mukassar (broken plural)","52"},
	{"Mis’aalein","53"},
	{"Singular plural","58"},
	{"Wus-a’t (phaiylaao,capacity)","63"},
	{"Personal pronoun (shakhsee zameer)","65"},
	{"Ism-e-ishaarah (demonstrative pronoun):","69"},
	{"Ism-e-maus*ool (relative pronoun)","71"},
	{"“Al” kay zaree-e’y khaas banaayaa huwaa.","76"},
	{"Kisee khaas Ism (Noun) ki taraf nisbat diyaa huwaa Ism (Noun)","78"},
	{"Judee huee zameer (possessive pronoun)","79"},
	{"H’uroof-e-nidaa (appealing words)","105"},
	{"H’uroof-e-jarr (the preposition)","108"},
	{"H’uroof-e-Jarr (Preposition) jo zyaadah isti’maal naheen hotay","118"},
	{"Sawaaliyah jumlay (interrogative pronoun)","121"},
	{"Jumlah ismiyaa (nominal sentence)","125"},
	{"Jumlah ismiyaa mein “hee” daakhil karnaa","133"},
	{"Jumlah ismiyaa (nominal sentence) mein “naheen” ka mafhoom","135"},
	{"Fia’l (verb)","143"},
	{"Fia’l (verb) ki pehchaan","145"},
	{"Fia’l ki pehchaan ki mis’aalein (examples)","149"},
	{"Fia’l maazee (past tense) (active) ","151"},
	{"Fia’l maazee  (past tense) (passive) ","158"},
	{"Past tense examples","168"},
	{"Jumlah fia’liyah (verbal sentence)","177"},
	{"Ism-e-faa-i’l aur maf-o’ol (subject and object)","180"},
	{"Miscellaneous","186"},
	{"Jumlah fia’liyah (verbal sentence) ko jumlah ismiyaa (nominal sentence) mein badalnaa","189"},
	{"Fia’l muzaaray (present/future tense) (active)","192"},
	{"Fia’l muzaaray (present/future tense) (passive)","206"},
	{"Present/future tense examples","212"},
	{"Fia’l muzaaray (present/future tense) mein “naheen” ka mafhoom laanaa","216"},
	{"Fia’l muzaaray (present/future tense) ko h’aal (present) kay saath khaas karnaa","219"},
	{"Fia’l muzaaray (present/future tense) mein taakeed paiydaa karnaa","221"},
	{"Miscellaneous","222"},
	{"H’ukm (order)","224"},
	{"Kaa-na, ya-koo-nu   ka isti’maal","229"},
	{"Lafz “maa” kay mukhtalif isti’maal (different uses)","233"},
	{"Lafz “in” kay mukhtalif isti’maal","239"},
	
};	


/**
 * Hub table with three kinds of target. The first and fourth rows name PDF files, the second and
 * third carry 10 and 11 (Basic Grammar Course and Advanced Grammar Course in CATEGORY_NAMES), and
 * the last row holds the bare word act, which is neither a number nor a file name. Parsing this
 * column as an integer fails on three of its five rows.
 */
public static final String[][] QURAANICGRAMMAR_INDEX={
		{"Qur-aan kyun samjhein","qurrankosamjhnakyuzaroorihai.pdf"},
		{"Basic Grammar Course","10"},
		
		{"Advanced Grammar Course","11"},
		{"Aksar Aanay Waalay Alfaaz","wordsmeaning.pdf"},
		{"Qur-aan ki dictionary","act"},
		
};

/**
 * Thirty-three rows rising from 1 to 153. The ninth and tenth rows both hold 42, so two titles
 * share a number and the number alone does not identify a row.
 */
public static final String[][] INTRODUCTION_INDEX = {{"Qur-aan ka ta-a’aruf (Introduction)","1"},
	{"Qur-aan-e-Paak kay naam","9"},
	{"Qur-aan-e-Paak ka mu’jizah (Karaamat)","10"},
	{"Qur-aan naazil honay kay tareeqay","17"},
	{"Jama-e-Qur-aan","18"},
	{"Qur-aan-e-A’z*eem kitaabee shakl mein kyun jamaa’ kiyaa gayaa.","25"},
	{"Qur-aan-e-Kareem lugat-e-Qu-raw-eysh par jamaa’ kiyaa gayaa","32"},
	{"Qur-aan mein H’uroof-e-Tahajjee aur us ki taa’daad","40"},
	{"Soorawh, Paarah, Nuqtay, Ia’raawb","42"},
	{"114 Soorawton kay naam aur maa’nee","42"},
	{"Mak-kee aur Ma-da-nee Soorawtein","58"},
	{"Soorawh maa’loomaat-1","62"},
	{"Qur-aan-e-Kareem ki Soorawton ki qismein","69"},
	{"Soorawh information-2","71"},
	{"Soorawh information-3","86"},
	{"Aayaat","90"},
	{"Qur-aan mein mukhtalif qismon ki Aayaat","93"},
	{"Aayat informations","94"},
	{"Qur-aan-e-Kareem ki Manzilein","99"},
	{"Paarah/ Juz","100"},
	{"Paraah/Juz kay naam aur us kay maa’nee","102"},
	{"Paaron ki zarooree maa’loomaat","106"},
	{"Soorawh Paarah maa’loomaat","114"},
	{"Nuqtay, Ia’-raawb (Zabar, Zayr, Paysh sign)","123"},
	{"Waqf (Stop) aur Ibbtidaa (Start)","129"},
	{"Qur-aan ki Soorawton, aayaat, h’uroof (letters) aur kalimaat (words) ki taa’daad","131"},
	{"Qur-aan kay Sajjday","133"},
	{"Sajjdah-e-Tilaawat","141"},
	
	{"Hijjr-e-Qur-aan (Qur-aan chhodd denay ki) chand shaklein","147"},
	
	{"Qur-aan-e-Kareem ki teen khaasiyat","148"},
	{"H’uqooq-ul-Qur-aan ","149"},
	{"Qur-aan say dooree kyun?","150"},
	{"Qur-aan ki pukaar","153"}
};

public static final String[][] QAIDAH = {
	{"Muf-ri-daat (H'u-roof-e-Ta-haj-jee)", "1"},
			{"Mu-rawk-ka-baat", "2"},
			{"H'uroof-e-Mu-qawt'-t'aw-a'at", "5"},
			{"H'arkaat", "6"},
			{"Tanween", "8"},
			{"H'arkaat aur Tanween ki practice", "10"},
			{"Khadee H'ar-kaat", "11"},
			{"H'uroof-e-Mad-dah", "13"},
			{"H'uroof-e-Leen", "15"},
			{"H'arkaat", "16"},
			{"Sukoon yaa'-nee Jazam", "18"},
			{"Sukoon ki practice", "20"},
			{"Tashdeed", "25"},
			{"Tashdeed ki practice", "26"},
			{"Tashdeed kay saath Sukoon", "28"},
			{"Tashdeed kay saath Tashdeed", "29"},
			{"H'uroof-e-Maddah kay baa'd Tash-deed", "30"},
			{"Tamaam Tajjweed rules ki practice", "31"}
	};


/**
 * Rows rise from 1 to 100, and the last four are parts 1 to 4 of one title. Its early titles
 * mirror TAJWEEDADVANCE_INDEX with smaller numbers: Ma-khaa-rijj is 6 here and 7 there, Idd-gaawm
 * 35 here and 60 there. A title's number is valid only in its own table.
 */
public static String[][] TAJWEEDBASICCOURSE_Index = {{"A'rbee H'uroof", "1"},
			{"Gunnah ka bayaan", "5"},
			{"Ma-khaa-rijj", "6"},
			{"Milay huway h'uroof ki shaklein", "16"},
			{"H'uroof ki alag alag shaklein", "18"},
			{"H'arkat ka bayaan", "22"},
			{"Sukoon (Jazam)", "25"},
			{"Hamzah Saa-kin", "26"},
			{"Khadee h'arkaat ka bayaan", "27"},
			{"H'uroof-e-H'alqee", "28"},
			{"Motay padhnay waalay h'uroof", "29"},
			{"H'uroof-e-Mad-dah ka bayaan", "31"},
			{"H'uroof-e-Leen ka bayaan", "33"},
			{"Tanween ka bayaan", "34"},
			{"Idd-gaawm", "35"},
			{"Noon Saakin ka bayaan", "37"},
			{"Noon Saakin aur Tanween ka Idd-gaawm", "38"},
			{"Noon Saakin aur Tanween ka Iz*-haar", "44"},
			{"Noon Saakin aur Tanween ka Ikh-faa", "46"},
			{"Noon Saakin aur Tanween ka Iqq-laabb", "49"},
			{"Tash-deedd ka bayaan", "50"},
			{"Qawl-qaw-lah ka bayaan", "52"},
			{"Motay aur baareek h'urfon ka bayaan", "55"},
			{"Kuchh h'uroof likhay to jaatay hain", "57"},
			{"Zaa-id Alif", "61"},
			{"Mukhtalif (various) qaaiyday", "63"},
			{"Madd ka bayaan", "69"},
			{"Meem Saakin kay qaaiyday", "71"},
			{"Ruknay (Waqf) kay rules", "74"},
			{"Laam Jalaalah", "82"},
			{"Hamzatul was*l", "84"},
			{"H'uroof-e-Mu-qawt'-taw-a'at", "86"},
			{"Tajweed rules-ek nazar mein - Part 1", "90"},
			{"Tajweed rules-ek nazar mein - Part 2", "94"},
			{"Tajweed rules-ek nazar mein - Part 3", "98"},
			{"Tajweed rules-ek nazar mein - Part 4", "100"}};


/**
 * Two {title, number} rows, at 1 and 23.
 */
public static final String[][] Fazail_Index = {{"Qur-aan-e-Majeedd kay fazaa-il","1"},
	{"Qur-aan-e-Kareem kay maqaasid (objectives)","23"}
	};

/**
 * Rows rise from 1 to 238 and can share a number. The first two rows both hold 1, and two rows
 * hold 14, so a number does not select a single row.
 */
public static final String[][] Ambiyaaalaiyhissalaam_Index = {{"Nabeey aur Rawsool mein farq","1"},
	{"Rawsool","1"},
	{"Nabeey","3"},
	{"Mu’jizah (Miracle) aur Karaamat ka bayaan:","5"},
	{"Qur-aan-e-Paak mein Ambiyaa aur Rawsoolon ka z’ikr","7"},
	{"Qur-aan mein kis kis cheez ka z’ikr kitnee baar aayaa hai","9"},
	{"Maa’loomaat","12"},
	{"Ambiyaa A’laiy-himus Salaam aur Un ki qawmein","14"},
	{"H’azrat Aadam A’laiyhis Salaam","14"},
	{"H’azrat Iddrees A’laiyhis Salaam","44"},
	{"H’azrat Nooh’ A’laiyhis Salaam","49"},
	{"H’azrat Hoodd A’laiyhis Salaam","58"},
	{"Shaddaad","64"},
	{"H’azrat Saawlih’ A’laiyhis Salaam (As*h’aabur H’ijjr) (H’ijjr Waalay):","71"},
	{"H’azrat Ibbraawheem A’laiyhis Salaam","79"},
	{"H’azrat Ismaa-e’el A’laiyhis Salaam","87"},
	{"H’azrat Is-h’aaqq A’laiyhis Salaam","89"},
	{"H’azrat Loot’t’ A’laiyhis Salaam","91"},
	{"H’azrat Yaa’qoobb A’laiyhis Salaam","97"},
	{"H’azrat Yoosuf A’laiyhis Salaam","99"},
	{"H’azrat Shu-a’iybb A’laiyhis Salaam","101"},
	{"As*h’aabur Raws (Kunwein waalay)","104"},
	{"As*h’aabul Ukhdoodd (Khaa-ee waalay) ka waaqi-a’h","105"},
	{"H’azrat Khizr A’laiyhis Salaam","112"},
	{"As*h’aab-e-Kahf war Rawqeem","113"},
	{"Ya’’-joojj aur Ma’’-joojj","121"},
	{"H’azrat Moosaa A’laiyhis Salaam","125"},
	{"Fir-a’un","131"},
	{"Saamiree","133"},
	{"Qaawroon","136"},
	{"Haamaan","139"},
	{"H’azrat Yooshaa’ Bin Noon A’laiyhis Salaam","142"},
	{"H’azrat Yasa-a’ A’laiyhis Salaam","144"},
	{"H’azrat H’an-zaw-lah A’laiyhis Salaam","146"},
	{"H’azrat Shamweel A’laiyhis Salaam / Taawloot / Jaaloot","154"},
	{"H’azrat Daawoodd A’laiyhis Salaam","164"},
	{"Qawm-e-Tubbaa’","169"},
	{"H’azrat Sulaiymaan A’laiyhis Salaam","170"},
	{"H’azrat Aiyyoobb A’laiyhis Salaam","172"},
	{"H’azrat Z’ul Kifl A’laiyhis Salaam","175"},
	{"H’azrat Yoonus A’laiyhis Salaam","177"},
	{"H’azrat Ilyaas Ibn Yaaseen A’laiyhis Salaam","178"},
	{"H’azrat H’izqeel A’laiyhis Salaam","183"},
	{"H’azrat U’zaiyr A’laiyhis Salaam","189"},
	{"H’azrat I’mraawn ka Khaandaan","197"},
	{"H’azrat Zakareeyyah / Yah’yaa A’-laiyhumas Salaam","198"},
	{"H’azrat Maryam aur E’esaa A’laiyhumas Salaam","211"},
	{"Rooh’ul Qudus Aur Rooh’","232"},
	{"H’uzoor-e-Paak Sawl-Lal-Lawhu A’laiyhi Wasallam","238"}
	};

/**
 * Titles of eighteen sections, read by position; the numeric targets in TAJWEED_INDEX,
 * QAAIDAH_INDEX, AADABFAZAIL_INDEX, KYAAAPJANTAYHAIN_INDEX and QURAANICGRAMMAR_INDEX point into
 * this array. Worked case: the TAJWEED_INDEX row with 9 resolves to position 9, BASIC TAJWEED
 * COURSE. Casing and spacing vary, including a leading space on the entry at 14, so string
 * comparisons against these titles are sensitive to it. Inserting an entry shifts every later
 * position and breaks those numeric targets.
 */
public static final String[] CATEGORY_NAMES={"TA-A'A-RUF (INTRODUCTION)","SOORAWTON KI MAA'LOOMAAT","AADAAB / FAZAA-IL / MASAA-IL","KYAA AAP JAANTAY HAIN","TAJWEED","QAAIY-DAH","QUR-AANIC GRAMMAR","TAFSEER KYAA HAI","QAAIYDAH","BASIC TAJWEED COURSE","Basic Grammar Course","Advanced Grammar Course","AADAAB","FAZAA-IL"," ADVANCED TAJWEED COURSE","QUR-AAN KI MAA'LOOMAAT","Ambiyaa a.s aur unki qaum","QUR-AAN AUR SCIENCE"};
/**
 * Eighteen colors, one per CATEGORY_NAMES position. A section shares its parent's color: TAJWEED
 * at 4 and the tajweed courses at 9 and 14 are #01BCD5, QUR-AANIC GRAMMAR at 6 and the grammar
 * courses at 10 and 11 are #CC9900, and position 3 with its sections at 15 to 17 are #31849B. A
 * new category needs an entry at the same position in both arrays to keep their lengths equal.
 */
public static final String[] CATEGORY_COLOR={"#FFCC00","#02A89E","#C8891F","#31849B","#01BCD5","#92CDDC","#CC9900","#B69A2D","#92CDDC","#01BCD5","#CC9900","#CC9900","#C8891F","#C8891F","#01BCD5","#31849B","#31849B","#31849B"};


/**
 * Arabic-script names with three fewer entries than surehname_arabic: its first entry is missing,
 * and so are the two entries at indexes 108 and 109 there. Index i here is i+1 in surehname_arabic
 * for i up to 106, and i+3 from 107 on; for example, index 107 here corresponds to 110 there. With
 * 111 entries it lines up with SURAH_INDEX, and some entries hold runs of spaces and slashes
 * between alternative names.
 */
public static final String[] surehname_arabic_dictionary={"\u0627\u0644\u0628\u064e\u0642\u064e\u0631\u064e\u0629\u0652",
		"\u0627\u0670\u0644\u0650   \u0639\u0650\u0645\u0652\u0631\u064e\u0627\u0646\u0652",
		"\u0627\u0644\u0646\u0651\u0650\u0633\u064e\u0627\u06d7\u0621\u0650",
		"\u0627\u0644\u0645\u064e\u0627\u06d7\u0626\u0650\u062f\u064e ",
		"\u0627\u0644\u0627\u064e\u0646\u0652\u0639\u064e\u0627\u0645\u0650",
		"\u0627\u0644\u0627\u064e\u0639\u0652\u0631\u064e\u0627\u0641\u0650",
		"\u0627\u0644\u0627\u064e\u0646\u0652\u0641\u064e\u0627\u0644\u0650",
		"\u0627\u0644\u062a\u0651\u064e\u0648\u0652\u0628\u064e\u0629\u0650",
		"\u064a\u064f\u0648\u0652\u0646\u064f\u0633\u0652", "\u0647\u064f\u0648\u0652\u062f\u0652",
		"\u064a\u064f\u0648\u0652\u0633\u064f\u0641\u0652",
		"\u0627\u0644\u0631\u0651\u064e\u0639\u0652\u062f\u0652",
		"\u0627\u0650\u0628\u0652\u0631\u0670\u0647\u0650\u064a\u0652\u0645\u0652",
		"\u0627\u0644\u0652\u062d\u0650\u062c\u0652\u0631\u0652",
		"\u0627\u0644\u0646\u0651\u064e\u062d\u0652\u0644\u0650",
		"\u0628\u064e\u0646\u0650\u0649\u0652      \u0627\u0650\u0633\u0652\u0631\u064e\u0627\u0621\u0650\u064a\u0652\u0644\u064e  /     \u0627\u0650\u0633\u0652\u0631\u064e\u0627\u0621",
		"\u0627\u0644\u0643\u064e\u0647\u0652\u0641\u0650", "\u0645\u064e\u0631\u0652\u064a\u064e\u0645\u064e",
		"\u0637\u0670\u0647\u0670",
		"\u0627\u0644\u0627\u064e\u0646\u0652\u0628\u0650\u06e2\u064a\u064e\u0627\u06d7\u0621\u0650",
		"\u0627\u0644\u0652\u062d\u064e\u062c\u0651\u0650",
		"\u0627\u0644\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u064f\u0648\u0652\u0646\u064e",
		"\u0627\u0644\u0646\u0651\u064f\u0648\u0652\u0631\u0650",
		"\u0627\u0644\u0641\u064f\u0631\u0652\u0642\u064e\u0627\u0646\u0650",
		"\u0627\u0644\u0634\u064f\u0639\u064e\u0631\u064e\u0627\u06d7\u0621\u0650",
		"\u0627\u0644\u0646\u0651\u064e\u0645\u0652\u0644\u0650",
		"\u0627\u0644\u0642\u064e\u0635\u064e\u0635\u0650",
		"\u0627\u0644\u0639\u064e\u0646\u0652\u0643\u064e\u0628\u064f\u0648\u0652\u062a\u0650",
		"\u0627\u0644\u0631\u0651\u064f\u0648\u0652\u0645\u0650",
		"\u0644\u064f\u0642\u0652\u0645\u064e\u0627\u0646\u064e",
		"\u0627\u0644\u0633\u0651\u064e\u062c\u0652\u062f\u064e \u0629\u0650",
		"\u0627\u0644\u0627\u064e\u062d\u0652\u0632\u064e\u0627\u0628\u0650", "\u0633\u064e\u0628\u064e\u0627",
		"\u0641\u064e\u0627\u0637\u0650\u0631\u064d", "\u064a\u0670\u0633\u06d7",
		"\u0627\u0644\u0635\u0651\u0670\u0641\u0651\u0670\u062a\u0650", "\u0635\u06d7",
		"\u0627\u0644\u0632\u0651\u064f\u0645\u064e\u0631\u0650",
		"\u063a\u064e\u0627\u0641\u0650\u0631\u0652           / \u0627\u0644\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u0650",
		"\u062d\u0670\u0645\u06d7   \u0627\u0644\u0633\u0651\u064e\u062c\u0652\u062f\u064e \u0629\u0650    /   \u0641\u064f\u0635\u0651\u0650\u0644\u064e\u062a\u0652",
		"\u0627\u0644\u0634\u0651\u064f\u0648\u0652\u0631\u0670\u0649",
		"\u0627\u0644\u0632\u0651\u064f\u062e\u0652\u0631\u064f\u0641\u0650",
		"\u0627\u0644\u062f\u0651\u064f \u062e\u064e\u0627\u0646\u0650",
		"\u0627\u0644\u062c\u064e\u0627\u062b\u0650\u064a\u064e\u0629\u0650",
		"\u0627\u0644\u0627\u064e\u062d\u0652\u0642\u064e\u0627\u0641\u0650",
		"\u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d",
		"\u0627\u0644\u0641\u064e\u062a\u0652\u062d\u0650",
		"\u0627\u0644\u062d\u064f\u062c\u064f\u0631\u064e\u0627\u062a\u0650", "\u0642\u06d7",
		"\u0627\u0644\u0630\u0651\u0670 \u0631\u0650\u064a\u0670\u062a\u0650",
		"\u0627\u0644\u0637\u0651\u064f\u0648\u0652\u0631\u0650",
		"\u0627\u0644\u0646\u0651\u064e\u062c\u0652\u0645\u0650",
		"\u0627\u0644\u0642\u064e\u0645\u064e\u0631\u0650",
		"\u0627\u0644\u0631\u064e\u062d\u0652\u0645\u0670\u0646\u0650",
		"\u0627\u0644\u0648\u064e\u0627\u0642\u0650\u0639\u064e\u0629\u0650",
		"\u0627\u0644\u062d\u064e\u062f\u0650 \u064a\u0652\u062f\u0650",
		"\u0627\u0644\u0645\u064f\u062c\u064e\u0627\u062f\u0650\u0644\u064e\u0629\u0650",
		"\u0627\u0644\u062d\u064e\u0634\u0652\u0631\u0650",
		"\u0627\u0644\u0645\u064f\u0645\u0652\u062a\u064e\u062d\u0650\u0646\u064e\u0629\u0650",
		"\u0627\u0644\u0635\u0651\u064e\u0641\u0651\u0650",
		"\u0627\u0644\u062c\u064f\u0645\u064f\u0639\u064e\u0629\u0650",
		"\u0627\u0644\u0645\u064f\u0646\u0670\u0641\u0650\u0642\u064f\u0648\u0652\u0646\u064e",
		"\u0627\u0644\u062a\u0651\u064e\u063a\u064e\u0627\u0628\u064f\u0646\u0650",
		"\u0627\u0644\u0637\u0651\u064e\u0644\u064e\u0627\u0642\u0650",
		"\u0627\u0644\u062a\u0651\u064e\u062d\u0652\u0631\u0650\u064a\u0652\u0645\u0650",
		"\u0627\u0644\u0645\u064f\u0644\u0652\u0643\u0650", "\u0627\u0644\u0642\u064e\u0644\u064e\u0645\u0650",
		"\u0627\u0644\u062d\u064e\u0627\u06d7\u0642\u0651\u064e\u0629\u0650",
		"\u0627\u0644\u0645\u064e\u0639\u064e\u0627\u0631\u0650\u062c\u0650",
		"\u0646\u064f\u0648\u0652\u062d\u064d", "\u0627\u0644\u062c\u0650\u0646\u0651\u0650",
		"\u0627\u0644\u0645\u064f\u0632\u0651\u064e\u0645\u0651\u0650\u0644\u0650",
		"\u0627\u0644\u0645\u064f\u062f\u0651\u064e\u062b\u0651\u0650\u0631\u0650",
		"\u0627\u0644\u0642\u0650\u064a\u064e\u0627\u0645\u064e\u0629\u0650",
		"\u0627\u0644\u062f\u0651\u064e \u0647\u0652\u0631\u0650/   \u0627\u0650\u0646\u0652\u0633\u064e\u0627\u0646\u0652",
		"\u0627\u0644\u0645\u064f\u0631\u0652\u0633\u064e\u0644\u0670\u062a\u0650",
		"\u0627\u0644\u0646\u0651\u064e\u0628\u064e\u0627\u0650",
		"\u0627\u0644\u0646\u0651\u0670\u0632\u0650\u0639\u0670\u062a\u0650",
		"\u0639\u064e\u0628\u064e\u0633\u064e",
		"\u0627\u0644\u062a\u0651\u064e\u0643\u0652\u0648\u0650\u064a\u0652\u0631\u0650",
		"\u0627\u0644\u0627\u0650\u0646\u0652\u0641\u0650\u0637\u064e\u0627\u0631\u0650",
		"\u0627\u0644\u0645\u064f\u0637\u064e\u0641\u0651\u0650\u0641\u0650\u064a\u0652\u0646\u064e",
		"\u0627\u0644\u0627\u0650\u0646\u0652\u0634\u0650\u0642\u064e\u0627\u0642\u0650",
		"\u0627\u0644\u0628\u064f\u0631\u064f\u0648\u0652\u062c\u0650",
		"\u0627\u0644\u0637\u0651\u064e\u0627\u0631\u0650\u0642\u0650",
		"\u0627\u0644\u0627\u064e\u0639\u0652\u0644\u0670\u0649",
		"\u0627\u0644\u063a\u064e\u0627\u0634\u0650\u064a\u064e\u0629\u0650",
		"\u0627\u0644\u0641\u064e\u062c\u0652\u0631\u0650", "\u0627\u0644\u0628\u064e\u0644\u064e\u062f\u0650",
		"\u0627\u0644\u0634\u0651\u064e\u0645\u0652\u0633\u0650",
		"\u0627\u0644\u0651\u064e\u064a\u0652\u0644\u0650", "\u0627\u0644\u0636\u0651\u064f\u062d\u0670\u0649",
		"\u0627\u0644\u0627\u0650\u0646\u0652\u0634\u0650\u0631\u064e\u062d\u0650",
		"\u0627\u0644\u062a\u0651\u0650\u064a\u0652\u0646\u0650",
		"\u0627\u0644\u0639\u064e\u0644\u064e\u0642\u0650", "\u0627\u0644\u0642\u064e\u062f\u0652 \u0631\u0650",
		"\u0627\u0644\u0628\u064e\u064a\u0651\u0650\u0646\u064e\u0629\u0650",
		"\u0627\u0644\u0632\u0651\u0650\u0644\u0652\u0632\u064e\u0627\u0644\u0650",
		"\u0627\u0644\u0639\u0670\u062f\u0650 \u064a\u0670\u062a\u0650",
		"\u0627\u0644\u0642\u064e\u0627\u0631\u0650\u0639\u064e\u0629\u0650",
		"\u0627\u0644\u062a\u0651\u064e\u0643\u064e\u0627\u062b\u0650\u0631\u064f",
		"\u0627\u0644\u0639\u064e\u0635\u0652\u0631\u0650",
		"\u0627\u0644\u0647\u064f\u0645\u064e\u0632\u064e\u0629\u0650",
		"\u0627\u0644\u0641\u0650\u064a\u0652\u0644\u0650", "\u0642\u064f\u0631\u064e\u064a\u0652\u0634\u064d",
		"\u0627\u0644\u0645\u064e\u0627\u0639\u064f\u0648\u0652\u0646\u0650",
		"\u0627\u0644\u0643\u064e\u0648\u0652\u062b\u064e\u0631\u0650",
		"\u0627\u0644\u0644\u0651\u064e\u0647\u064e\u0628\u0650/ \u0627\u0644\u0645\u064e\u0633\u064e\u062f\u0650",
		"\u0627\u0644\u0627\u0650\u062e\u0652\u0644\u064e\u0627\u0635\u0650",
		"\u0627\u0644\u0641\u064e\u0644\u064e\u0642\u0650", "\u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650"};


/**
 * Transliterated names in the same order as surehname_arabic_dictionary. It omits the same three
 * positions of surehname_english, so both dictionary arrays and SURAH_INDEX share one index.
 * Digits in parentheses, such as (5) or (6), are part of the stored display text.
 */
public static final String[] surehname_english_dictionary={"Al-Ba-qaw-rawh", "Aal-e-I\u2019m-raawn",
		"An-Ni-saa(5)\u2019\u2019", "Al-Maa(5)-i-dah", "Al-An-a\u2019am", "Al-A\u00e5-raawf", "Al-An-faal",
		"At-Tau-bah", "Yoo-nus", "Hoodd", "Yoo-suf", "Ar-Raw-\u00e5-dd", "Ibb-raaw-heem", "Al-H\u2019ijjr",
		"An-Nah\u2019l", "Ba-nee(4/5)   Is-raaw(5)-eel  (Is-raaw)", "Al-Kahf", "Mar-yam", "Taaw Haa",
		"Al-Am-bi-yaa(5)\u2019\u2019", "Al-H\u2019ajj", "Al-Mu\u2019\u2019-mi-noon", "An-Noor", "Al-Fur-qaawn",
		"Ash-Shu-a\u2019-raaw(5)\u2019\u2019", "An-Naml", "Al-Qaw-saws*", "Al-A\u2019n-ka-boot", "Ar-Room",
		"Luqq-maan", "As-Sajj-dah", "Al-Ah\u2019-zaabb", "Sa-baa", "Faa-t\u2019ir", "Yaa Seen", "As*-Saawf-faat",
		"Saaw(6)dd", "Az-Zu-mar", "Al-Mu\u2019\u2019-min /  Gaaw-fir",
		"H\u2019aa  Meem  Sajj-dah /  (Fus*-s*i-lat)", "Ash-Shoo-raaw", "Az-Zukh-ruf", "Ad-Du-khaawn",
		"Al-Jaa-s\u2019i-yah", "Al-Ah\u2019-qaawf", "Mu-h\u2019am-madd", "Al-Fath\u2019", "Al-H\u2019u-ju-raawt",
		"Qaaw(6)f", "Az\u2019-Z\u2019aa-ri-yaat", "At\u2019-T\u2019oor", "An-Najjm", "Al-Qaw-mar",
		"Ar-Rawh\u2019-maan", "Al-Waa-qi-a\u2019h", "Al-H\u2019a-deedd", "Al-Mu-jaa-di-lah", "Al-H\u2019ashr",
		"Al-Mum-ta-h\u2019i-nah", "As*-Sawff", "Al-Ju-mu-a\u2019h", "Al-Mu-naa-fi-qoon", "At -Ta-gaaw-bun",
		"At\u2019-Taw-laaqq", "At-Tah\u2019-reem", "Al-Mulk ", "Al-Qaw-lam", "Al-H\u2019aa(6)q-qawh",
		"Al-Ma-a\u2019a-rijj", "Nooh\u2019", "Al-Jinn", "Al-Muz-zam-mil", "Al-Mud-das\u2019-s\u2019ir",
		"Al-Qi-yaa-mah", "Ad-Dahr (In-saan)", "Al-Mur-sa-laat", "An-Na-ba", "An-Naa-zi-a\u2019at", "A\u2019-ba-sa",
		"At-Tak-weer", "Al-In-fi-taawr", "Al-Mu-tawf-fi-feen", "Al-In-shi-qaawqq", "Al-Bu-roojj",
		"At\u2019-Taaw-riqq", "Al-A\u00e5-laa", "Al-Gaaw-shi-yah", "Al-Fajjr", "Al-Ba-ladd", "Ash-Shams",
		"Al-Laiyl", "Ad\u2019-D\u2019u-h\u2019aa", "Al-In-shi-rawh\u2019", "At-Teen", "Al-A\u2019-laqq",
		"Al-Qawddr", "Al-Baiy-yi-nah", "Az-Zil-zaal", "Al-A\u2019a-di-yaat", "Al-Qaaw-ri-a\u2019h",
		"At-Ta-kaa-s\u2019ur", "Al-A\u2019s*r", "Al-Hu-ma-zah", "Al-Feel", "Qu-raw-ey-sh", "Al-Maa-o\u2019on",
		"Al-Kau-s\u2019ar", "Al-La-habb/Ma-sadd", "Al-Ikh-laas*", "Al-Fa-laqq", "An-Naas"};

/**
 * Full list of 114 surah names starting with the first surah, parallel to surehname_english.
 * SURAY_INDEX is also read by the same position; SURAH_INDEX pairs with surehname_arabic_dictionary.
 */
public static final String[] surehname_arabic={"\u0627\u0644\u0641\u0627\u062a\u062d\u0629",
		"\u0627\u0644\u0628\u064e\u0642\u064e\u0631\u064e\u0629\u0652",
		"\u0627\u0670\u0644\u0650   \u0639\u0650\u0645\u0652\u0631\u064e\u0627\u0646\u0652",
		"\u0627\u0644\u0646\u0651\u0650\u0633\u064e\u0627\u06d7\u0621\u0650",
		"\u0627\u0644\u0645\u064e\u0627\u06d7\u0626\u0650\u062f\u064e ",
		"\u0627\u0644\u0627\u064e\u0646\u0652\u0639\u064e\u0627\u0645\u0650",
		"\u0627\u0644\u0627\u064e\u0639\u0652\u0631\u064e\u0627\u0641\u0650",
		"\u0627\u0644\u0627\u064e\u0646\u0652\u0641\u064e\u0627\u0644\u0650",
		"\u0627\u0644\u062a\u0651\u064e\u0648\u0652\u0628\u064e\u0629\u0650",
		"\u064a\u064f\u0648\u0652\u0646\u064f\u0633\u0652", "\u0647\u064f\u0648\u0652\u062f\u0652",
		"\u064a\u064f\u0648\u0652\u0633\u064f\u0641\u0652",
		"\u0627\u0644\u0631\u0651\u064e\u0639\u0652\u062f\u0652",
		"\u0627\u0650\u0628\u0652\u0631\u0670\u0647\u0650\u064a\u0652\u0645\u0652",
		"\u0627\u0644\u0652\u062d\u0650\u062c\u0652\u0631\u0652",
		"\u0627\u0644\u0646\u0651\u064e\u062d\u0652\u0644\u0650",
		"\u0628\u064e\u0646\u0650\u0649\u0652      \u0627\u0650\u0633\u0652\u0631\u064e\u0627\u0621\u0650\u064a\u0652\u0644\u064e  /     \u0627\u0650\u0633\u0652\u0631\u064e\u0627\u0621",
		"\u0627\u0644\u0643\u064e\u0647\u0652\u0641\u0650", "\u0645\u064e\u0631\u0652\u064a\u064e\u0645\u064e",
		"\u0637\u0670\u0647\u0670",
		"\u0627\u0644\u0627\u064e\u0646\u0652\u0628\u0650\u06e2\u064a\u064e\u0627\u06d7\u0621\u0650",
		"\u0627\u0644\u0652\u062d\u064e\u062c\u0651\u0650",
		"\u0627\u0644\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u064f\u0648\u0652\u0646\u064e",
		"\u0627\u0644\u0646\u0651\u064f\u0648\u0652\u0631\u0650",
		"\u0627\u0644\u0641\u064f\u0631\u0652\u0642\u064e\u0627\u0646\u0650",
		"\u0627\u0644\u0634\u064f\u0639\u064e\u0631\u064e\u0627\u06d7\u0621\u0650",
		"\u0627\u0644\u0646\u0651\u064e\u0645\u0652\u0644\u0650",
		"\u0627\u0644\u0642\u064e\u0635\u064e\u0635\u0650",
		"\u0627\u0644\u0639\u064e\u0646\u0652\u0643\u064e\u0628\u064f\u0648\u0652\u062a\u0650",
		"\u0627\u0644\u0631\u0651\u064f\u0648\u0652\u0645\u0650",
		"\u0644\u064f\u0642\u0652\u0645\u064e\u0627\u0646\u064e",
		"\u0627\u0644\u0633\u0651\u064e\u062c\u0652\u062f\u064e \u0629\u0650",
		"\u0627\u0644\u0627\u064e\u062d\u0652\u0632\u064e\u0627\u0628\u0650", "\u0633\u064e\u0628\u064e\u0627",
		"\u0641\u064e\u0627\u0637\u0650\u0631\u064d", "\u064a\u0670\u0633\u06d7",
		"\u0627\u0644\u0635\u0651\u0670\u0641\u0651\u0670\u062a\u0650", "\u0635\u06d7",
		"\u0627\u0644\u0632\u0651\u064f\u0645\u064e\u0631\u0650",
		"\u063a\u064e\u0627\u0641\u0650\u0631\u0652           / \u0627\u0644\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u0650",
		"\u062d\u0670\u0645\u06d7   \u0627\u0644\u0633\u0651\u064e\u062c\u0652\u062f\u064e \u0629\u0650    /   \u0641\u064f\u0635\u0651\u0650\u0644\u064e\u062a\u0652",
		"\u0627\u0644\u0634\u0651\u064f\u0648\u0652\u0631\u0670\u0649",
		"\u0627\u0644\u0632\u0651\u064f\u062e\u0652\u0631\u064f\u0641\u0650",
		"\u0627\u0644\u062f\u0651\u064f \u062e\u064e\u0627\u0646\u0650",
		"\u0627\u0644\u062c\u064e\u0627\u062b\u0650\u064a\u064e\u0629\u0650",
		"\u0627\u0644\u0627\u064e\u062d\u0652\u0642\u064e\u0627\u0641\u0650",
		"\u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d",
		"\u0627\u0644\u0641\u064e\u062a\u0652\u062d\u0650",
		"\u0627\u0644\u062d\u064f\u062c\u064f\u0631\u064e\u0627\u062a\u0650", "\u0642\u06d7",
		"\u0627\u0644\u0630\u0651\u0670 \u0631\u0650\u064a\u0670\u062a\u0650",
		"\u0627\u0644\u0637\u0651\u064f\u0648\u0652\u0631\u0650",
		"\u0627\u0644\u0646\u0651\u064e\u062c\u0652\u0645\u0650",
		"\u0627\u0644\u0642\u064e\u0645\u064e\u0631\u0650",
		"\u0627\u0644\u0631\u064e\u062d\u0652\u0645\u0670\u0646\u0650",
		"\u0627\u0644\u0648\u064e\u0627\u0642\u0650\u0639\u064e\u0629\u0650",
		"\u0627\u0644\u062d\u064e\u062f\u0650 \u064a\u0652\u062f\u0650",
		"\u0627\u0644\u0645\u064f\u062c\u064e\u0627\u062f\u0650\u0644\u064e\u0629\u0650",
		"\u0627\u0644\u062d\u064e\u0634\u0652\u0631\u0650",
		"\u0627\u0644\u0645\u064f\u0645\u0652\u062a\u064e\u062d\u0650\u0646\u064e\u0629\u0650",
		"\u0627\u0644\u0635\u0651\u064e\u0641\u0651\u0650",
		"\u0627\u0644\u062c\u064f\u0645\u064f\u0639\u064e\u0629\u0650",
		"\u0627\u0644\u0645\u064f\u0646\u0670\u0641\u0650\u0642\u064f\u0648\u0652\u0646\u064e",
		"\u0627\u0644\u062a\u0651\u064e\u063a\u064e\u0627\u0628\u064f\u0646\u0650",
		"\u0627\u0644\u0637\u0651\u064e\u0644\u064e\u0627\u0642\u0650",
		"\u0627\u0644\u062a\u0651\u064e\u062d\u0652\u0631\u0650\u064a\u0652\u0645\u0650",
		"\u0627\u0644\u0645\u064f\u0644\u0652\u0643\u0650", "\u0627\u0644\u0642\u064e\u0644\u064e\u0645\u0650",
		"\u0627\u0644\u062d\u064e\u0627\u06d7\u0642\u0651\u064e\u0629\u0650",
		"\u0627\u0644\u0645\u064e\u0639\u064e\u0627\u0631\u0650\u062c\u0650",
		"\u0646\u064f\u0648\u0652\u062d\u064d", "\u0627\u0644\u062c\u0650\u0646\u0651\u0650",
		"\u0627\u0644\u0645\u064f\u0632\u0651\u064e\u0645\u0651\u0650\u0644\u0650",
		"\u0627\u0644\u0645\u064f\u062f\u0651\u064e\u062b\u0651\u0650\u0631\u0650",
		"\u0627\u0644\u0642\u0650\u064a\u064e\u0627\u0645\u064e\u0629\u0650",
		"\u0627\u0644\u062f\u0651\u064e \u0647\u0652\u0631\u0650/   \u0627\u0650\u0646\u0652\u0633\u064e\u0627\u0646\u0652",
		"\u0627\u0644\u0645\u064f\u0631\u0652\u0633\u064e\u0644\u0670\u062a\u0650",
		"\u0627\u0644\u0646\u0651\u064e\u0628\u064e\u0627\u0650",
		"\u0627\u0644\u0646\u0651\u0670\u0632\u0650\u0639\u0670\u062a\u0650",
		"\u0639\u064e\u0628\u064e\u0633\u064e",
		"\u0627\u0644\u062a\u0651\u064e\u0643\u0652\u0648\u0650\u064a\u0652\u0631\u0650",
		"\u0627\u0644\u0627\u0650\u0646\u0652\u0641\u0650\u0637\u064e\u0627\u0631\u0650",
		"\u0627\u0644\u0645\u064f\u0637\u064e\u0641\u0651\u0650\u0641\u0650\u064a\u0652\u0646\u064e",
		"\u0627\u0644\u0627\u0650\u0646\u0652\u0634\u0650\u0642\u064e\u0627\u0642\u0650",
		"\u0627\u0644\u0628\u064f\u0631\u064f\u0648\u0652\u062c\u0650",
		"\u0627\u0644\u0637\u0651\u064e\u0627\u0631\u0650\u0642\u0650",
		"\u0627\u0644\u0627\u064e\u0639\u0652\u0644\u0670\u0649",
		"\u0627\u0644\u063a\u064e\u0627\u0634\u0650\u064a\u064e\u0629\u0650",
		"\u0627\u0644\u0641\u064e\u062c\u0652\u0631\u0650", "\u0627\u0644\u0628\u064e\u0644\u064e\u062f\u0650",
		"\u0627\u0644\u0634\u0651\u064e\u0645\u0652\u0633\u0650",
		"\u0627\u0644\u0651\u064e\u064a\u0652\u0644\u0650", "\u0627\u0644\u0636\u0651\u064f\u062d\u0670\u0649",
		"\u0627\u0644\u0627\u0650\u0646\u0652\u0634\u0650\u0631\u064e\u062d\u0650",
		"\u0627\u0644\u062a\u0651\u0650\u064a\u0652\u0646\u0650",
		"\u0627\u0644\u0639\u064e\u0644\u064e\u0642\u0650", "\u0627\u0644\u0642\u064e\u062f\u0652 \u0631\u0650",
		"\u0627\u0644\u0628\u064e\u064a\u0651\u0650\u0646\u064e\u0629\u0650",
		"\u0627\u0644\u0632\u0651\u0650\u0644\u0652\u0632\u064e\u0627\u0644\u0650",
		"\u0627\u0644\u0639\u0670\u062f\u0650 \u064a\u0670\u062a\u0650",
		"\u0627\u0644\u0642\u064e\u0627\u0631\u0650\u0639\u064e\u0629\u0650",
		"\u0627\u0644\u062a\u0651\u064e\u0643\u064e\u0627\u062b\u0650\u0631\u064f",
		"\u0627\u0644\u0639\u064e\u0635\u0652\u0631\u0650",
		"\u0627\u0644\u0647\u064f\u0645\u064e\u0632\u064e\u0629\u0650",
		"\u0627\u0644\u0641\u0650\u064a\u0652\u0644\u0650", "\u0642\u064f\u0631\u064e\u064a\u0652\u0634\u064d",
		"\u0627\u0644\u0645\u064e\u0627\u0639\u064f\u0648\u0652\u0646\u0650",
		"\u0627\u0644\u0643\u064e\u0648\u0652\u062b\u064e\u0631\u0650",
		"\u0627\u0644\u0643\u064e\u0627 \u0641\u0650\u0631\u064f\u0648\u0652\u0646\u064e",
		"\u0627\u0644\u0646\u0651\u064e\u0635\u0652\u0631\u0650",
		"\u0627\u0644\u0644\u0651\u064e\u0647\u064e\u0628\u0650/ \u0627\u0644\u0645\u064e\u0633\u064e\u062f\u0650",
		"\u0627\u0644\u0627\u0650\u062e\u0652\u0644\u064e\u0627\u0635\u0650",
		"\u0627\u0644\u0641\u064e\u0644\u064e\u0642\u0650", "\u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650"
};

public static final String[] surehname_english={"Al-Faa-ti-h'ah", "Al-Ba-qaw-rawh", "Aal-e-I\u2019m-raawn",
		"An-Ni-saa(5)\u2019\u2019", "Al-Maa(5)-i-dah", "Al-An-a\u2019am", "Al-A\u00e5-raawf", "Al-An-faal",
		"At-Tau-bah", "Yoo-nus", "Hoodd", "Yoo-suf", "Ar-Raw-\u00e5-dd", "Ibb-raaw-heem", "Al-H\u2019ijjr",
		"An-Nah\u2019l", "Ba-nee(4/5)   Is-raaw(5)-eel  (Is-raaw)", "Al-Kahf", "Mar-yam", "Taaw Haa",
		"Al-Am-bi-yaa(5)\u2019\u2019", "Al-H\u2019ajj", "Al-Mu\u2019\u2019-mi-noon", "An-Noor", "Al-Fur-qaawn",
		"Ash-Shu-a\u2019-raaw(5)\u2019\u2019", "An-Naml", "Al-Qaw-saws*", "Al-A\u2019n-ka-boot", "Ar-Room",
		"Luqq-maan", "As-Sajj-dah", "Al-Ah\u2019-zaabb", "Sa-baa", "Faa-t\u2019ir", "Yaa Seen", "As*-Saawf-faat",
		"Saaw(6)dd", "Az-Zu-mar", "Al-Mu\u2019\u2019-min /  Gaaw-fir",
		"H\u2019aa  Meem  Sajj-dah /  (Fus*-s*i-lat)", "Ash-Shoo-raaw", "Az-Zukh-ruf", "Ad-Du-khaawn",
		"Al-Jaa-s\u2019i-yah", "Al-Ah\u2019-qaawf", "Mu-h\u2019am-madd", "Al-Fath\u2019", "Al-H\u2019u-ju-raawt",
		"Qaaw(6)f", "Az\u2019-Z\u2019aa-ri-yaat", "At\u2019-T\u2019oor", "An-Najjm", "Al-Qaw-mar",
		"Ar-Rawh\u2019-maan", "Al-Waa-qi-a\u2019h", "Al-H\u2019a-deedd", "Al-Mu-jaa-di-lah", "Al-H\u2019ashr",
		"Al-Mum-ta-h\u2019i-nah", "As*-Sawff", "Al-Ju-mu-a\u2019h", "Al-Mu-naa-fi-qoon", "At -Ta-gaaw-bun",
		"At\u2019-Taw-laaqq", "At-Tah\u2019-reem", "Al-Mulk ", "Al-Qaw-lam", "Al-H\u2019aa(6)q-qawh",
		"Al-Ma-a\u2019a-rijj", "Nooh\u2019", "Al-Jinn", "Al-Muz-zam-mil", "Al-Mud-das\u2019-s\u2019ir",
		"Al-Qi-yaa-mah", "Ad-Dahr (In-saan)", "Al-Mur-sa-laat", "An-Na-ba", "An-Naa-zi-a\u2019at", "A\u2019-ba-sa",
		"At-Tak-weer", "Al-In-fi-taawr", "Al-Mu-tawf-fi-feen", "Al-In-shi-qaawqq", "Al-Bu-roojj",
		"At\u2019-Taaw-riqq", "Al-A\u00e5-laa", "Al-Gaaw-shi-yah", "Al-Fajjr", "Al-Ba-ladd", "Ash-Shams",
		"Al-Laiyl", "Ad\u2019-D\u2019u-h\u2019aa", "Al-In-shi-rawh\u2019", "At-Teen", "Al-A\u2019-laqq",
		"Al-Qawddr", "Al-Baiy-yi-nah", "Az-Zil-zaal", "Al-A\u2019a-di-yaat", "Al-Qaaw-ri-a\u2019h",
		"At-Ta-kaa-s\u2019ur", "Al-A\u2019s*r", "Al-Hu-ma-zah", "Al-Feel", "Qu-raw-ey-sh", "Al-Maa-o\u2019on",
		"Al-Kau-s\u2019ar", "Al-Kaa-fi-roon", "An-Nas*r", "Al-La-habb/Ma-sadd", "Al-Ikh-laas*", "Al-Fa-laqq",
		"An-Naas"};


/**
 * Thirty Arabic-script names, aligned by index with paraname_english and PARAH_INDEX, which also
 * hold thirty entries each. Several contain runs of spaces between words, and a TextView shows
 * those spaces as they are.
 */
public static final String[] PARAA_NAME={"\u0627\u064e   \u0644\u06d7\u0645\u0651\u06d7",
		"\u0633\u064e\u064a\u064e\u0642\u064f\u0648\u0652\u0644\u064f",
		"\u062a\u0650\u0644\u0652\u0643\u064e       \u0627\u0644\u0631\u0651\u064f\u0633\u064f\u0644\u064f",
		"\u0644\u064e\u0646\u0652     \u062a\u064e\u0646\u064e\u0627\u0644\u064f\u0648\u0627",
		"\u0648\u064e\u0627\u0644\u0652\u0645\u064f\u062d\u0652\u0635\u064e\u0646\u0670\u062a\u064f",
		"\u0644\u064e\u0627     \u064a\u064f\u062d\u0650\u0628\u0651\u064f      \u0627\u0644\u0644\u0647\u064f",
		"\u0648\u064e\u0627\u0650\u0630\u064e\u0627       \u0633\u064e\u0645\u0650\u0639\u064f\u0648\u0652\u0627",
		"\u0648\u064e\u0644\u064e\u0648\u0652     \u0627\u064e\u0646\u0651\u064e\u0646\u064e\u0627",
		"\u0642\u064e\u0627\u0644\u064e      \u0627\u0644\u0652\u0645\u064e\u0644\u064e\u0627\u064f",
		"\u0648\u064e\u0627\u0639\u0652\u0644\u064e\u0645\u064f\u0648\u0652\u0627",
		"\u064a\u064e\u0639\u0652\u062a\u064e\u0630\u0650 \u0631\u064f\u0648\u0652\u0646\u064e",
		"\u0648\u064e\u0645\u064e\u0627      \u0645\u0650\u0646\u0652        \u062f\u064e\u0627  \u0628\u0651\u064e\u0629\u064d",
		"\u0648\u064e\u0645\u064e\u0627       \u0627\u064f  \u0628\u064e\u0631\u0651\u0650\u0649\u0621\u064f",
		"\u0631\u064f\u0628\u064e\u0645\u064e\u0627",
		"\u0633\u064f\u0628\u0652\u062d\u0670\u0646\u064e      \u0627\u0644\u0651\u064e\u0630\u0650 \u0649",
		"\u0642\u064e\u0627\u0644\u064e    \u0627\u064e \u0644\u064e\u0645\u0652",
		"\u0627\u0650\u0642\u0652\u062a\u064e\u0631\u064e\u0628\u064e       \u0644\u0650\u0644\u0646\u0651\u064e\u0627\u0633\u0650",
		"\u0642\u064e\u062f\u0652     \u0627\u064e\u0641\u0652\u0644\u064e\u062d\u064e",
		"\u0648\u064e\u0642\u064e\u0627\u0644\u064e     \u0627\u0644\u0651\u064e\u0630\u0650 \u064a\u0652\u0646\u064e",
		"\u0627\u064e\u0645\u0651\u064e\u0646\u0652    \u062e\u064e\u0644\u064e\u0642\u064e",
		"\u0627\u064f\u062a\u0652\u0644\u064f      \u0645\u064e\u0627      \u0627\u064f\u0648\u0652\u062d\u0650\u0649\u064e",
		"\u0648\u064e\u0645\u064e\u0646\u0652     \u064a\u0651\u064e\u0642\u0652\u0646\u064f\u062a\u0652",
		"\u0648\u064e\u0645\u064e\u0627\u0644\u0650\u0649\u064e",
		"\u0641\u064e\u0645\u064e\u0646\u0652      \u0627\u064e\u0638\u0652\u0644\u064e\u0645\u064f",
		"\u0627\u0650 \u0644\u064e\u064a\u0652\u0647\u0650      \u064a\u064f\u0631\u064e\u062f\u0651\u064f",
		"\u062d\u0670\u0645\u06d7",
		"\u0642\u064e\u0627\u0644\u064e     \u0641\u064e\u0645\u064e\u0627    \u062e\u064e\u0637\u0652\u0628\u064f\u0643\u064f\u0645\u0652",
		"\u0642\u064e\u062f\u0652      \u0633\u064e\u0645\u0650\u0639\u064e      \u0627\u0644\u0644\u0647\u064f",
		"\u062a\u064e\u0628\u064e\u0627\u0631\u064e\u0643\u064e     \u0627\u0644\u0651\u064e\u0630\u0650\u0649\u0652",
		"\u0639\u064e\u0645\u0651\u064e"};
/**
 * Transliterations aligned with PARAA_NAME by index. Entry 26 contains a \n, so it prints on two
 * lines wherever it is set as text, and code that measures, compares or searches these names must
 * allow for it.
 */
public static String[] paraname_english={
	"A-lif Laa(6)m Mee(6)m","Sa-ya-qool","Til-kar Ru-su-lu","Lan Ta-naa-lu","Wal-Muh’-saw-naa-tu","Laa Yu-h’ib-bul   Law-hu","Wa-i-z’aa Sa-mi-o’o","Wa-lau An-na-naa","Qaaw-lal Ma-la-u","Wa\u00e5-la-moo","Ya\u00e5-ta-z’i-roo-na","Wa-maa Min Daa(6)b-ba-tin","Wa-maa U-bar-ri-u","Ru-ba-maa","Subb-h’aa-nal   La-z’ee","Qaaw-la A-lam","Iqq-ta-raw-ba   Lin-naa-si","Qawdd Af-la-h’a","Wa-qaaw-lal La-z’ee-na","Am-man Khaw-la-qaw","Ut-lu Maa Oo-h’i-ya","Wa-mai(n)y Yaqq-nut","Wa-maa-li-ya","Fa-man Az*-la-mu","I-laiy-hi Yu-rawd-du","H’aa Meem","Qaaw-la Fa-maa\nKhawt’t’-bu-kum","Qawdd Sa-mi-a’l Law-hu","Ta-baa-raw-kal la-z’ee","A’m-ma"};

/**
 * 114 start values held as text, strictly rising from 1 to 1032, read by the same position as
 * surehname_arabic and surehname_english. They run on a different scale from SURAH_INDEX, which
 * stops at 512, so values from the two arrays cannot be swapped for one another.
 */
public static String[] SURAY_INDEX={"1","9","65","101","134","161","186","213","226","248","265","281","299","311","320","330","346","365","381","392","407","420","435","447","462","472","485","497","509","519","530","538","545","562","570","581","589","599","607","619","632","642","652","660","665","672","681","689","696","702","710","716","722","729","735","746","755","763","769","777","782","788","793","797","802","807","811","820","827","832","836","841","847","851","857","862","868","874","880","885","889","893","897","902","906","910","915","920","924","928","932","936","940","944","948","952","956","960","965","969","973","976","981","985","989","993","997","1001","1005","1009","1012","1017","1024","1032"};

/**
 * Page numbers as Strings, one per surehname_arabic_dictionary entry. Adjacent entries can be equal when two
 * surahs start on the same page, so a reverse lookup from page to surah is not unique.
 */
public static String SURAH_INDEX[]={"1","119","144","170","186","202","221","228","244","249","260","272","275","279","284","291","300","313","318","327","333","340","343","348","353","357","362","366","368","370","372","372","378","382","384","387","392","397","400","402","404","406","409","409","411","412","414","416","417","419","421","423","426","429","434","438","440","442","444","446","446","447","447","448","449","450","452","455","459","461","463","465","466","469","471","473","477","478","481","483","485","485","487","489","489","491","491","493","495","497","498","499","499","500","501","502","502","503","503","505","505","506","507","508","508","509","509","510","511","511","512"};

/**
 * Thirty rising values from 1 to 477, one per PARAA_NAME entry. They are stored as text, so
 * ordering needs parsing: as strings "69" sorts after "104".
 */
public static String PARAH_INDEX[]={
		"1","69","104","130","151","169","182","197","211","225","240","251","268","279","291","310","327","340","350","361","368","375","385","399","404","411","421","440","450","477"};


/**
 * Lazily creates the shared preference store and its editor. Only a call made while sp is still
 * null does any work, so the Context from that first call decides which store opens, and later
 * calls return at once. Callers must run it before touching sp or editor.
 */
public static void initializePreference(Context mContext) {
		// This check makes repeat calls harmless. Without it, every call would replace editor, and
		// changes put on the old editor but not yet applied would be lost along with it.
		if (sp == null) {
			// MODE_PRIVATE restricts the file to this app. PREF_NAME is read here at call time, so
			// changing that non-final field before the first call changes which store opens;
			// changing it afterwards has no effect.
			sp = mContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
			// edit() returns an Editor whose changes stay pending until apply or commit is called
			// on that same object.
			editor = sp.edit();
		}
	}


	public static String TAG = "IQRAAW";
	/**
	 * Name of the preference file; only the value it holds at the first initializePreference call
	 * matters.
	 */
	public static String PREF_NAME = "IQRAWW";
	/**
	 * Each of these three values equals its field name. If a value is used as a preference key,
	 * changing its text makes data saved under the old text unreachable.
	 */
	public static String LAST_FILE_NAME="LAST_FILE_NAME";
	public static String LAST_PAGE_NO="LAST_PAGE_NO";
	public static String LAST_TITLE="LAST_TITLE";

	/**
	 * Plain text that share sends as EXTRA_TEXT. The \n\n pairs leave blank lines between
	 * paragraphs in receivers that keep newlines, and the message ends with the store link and one
	 * newline.
	 */
	public static String share_data="\"A person without the Qur-aan is like a body without a soul\"\n\n"
			+"Iqq-raw is a comprehensive and highly informative illustrated android application in English "
			+"transliteration from Urdu that outlines the basic framework for studying the Qur-aan. The "
			+"systematically arranged topics in this app clarify the importance of correct Qur- aanic recitation "
			+"and highlight the central themes explored in the Qur-aan. It establishes guidelines for users to simplify "
			+"the study of the Holy Scripture that establishes the complete Islamic vision of the good life for mankind.\n\n"
			+"Allow this app to reinforce your relationship with Allawh through learning Qur-aanic recitation, "
			+"understanding its messages and abiding by its prescribed way of life. Let the Qur-aan honor you "
			+"with its secrets and raise your status in this world and the hereafter.\n\n"
			+"Help us further our noble mission by sharing this app to all your family, friends and acquaintances."
			+" Download it now: "+"https://play.google.com/store/apps/details?id=com.app.iqqraww\n";
	
	/**
	 * Shows a dialog with no title bar, built from the about_new layout, with a fixed heading in
	 * title and author_info in about_credits, both formatted through Html.fromHtml. The layout
	 * must contain TextViews with those two ids; if either is missing, findViewById returns null
	 * and the setText call throws. Nothing keeps a reference to the dialog once it is shown.
	 */
	public static void showAuthorInfo(Context mContext)
	{
		// The dialog takes its theme and window token from mContext. Showing a Dialog from an
		// application context rather than an Activity fails when its window is added, so callers
		// pass an Activity.
		final Dialog dialog=new Dialog(mContext);
		// Must come before setContentView, because Android rejects window feature requests once
		// content has been set. Without it the platform's dialog title bar would sit above the
		// layout.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		dialog.setContentView(R.layout.about_new);
		// The lookup runs in the dialog's own content, so it finds ids from about_new, not from
		// the caller's screen.
		TextView info=(TextView) dialog.findViewById(R.id.title);
		
		TextView credit=(TextView)dialog.findViewById(R.id.about_credits);
		// Html.fromHtml turns the b and u tags into bold and underline spans, so the heading shows
		// styled rather than as literal tags.
		info.setText(Html.fromHtml("<b><u>About Author</u></b>"));
		// author_info is read at call time, so whatever that non-final field holds right now is
		// shown.
		credit.setText(Html.fromHtml(Constants1.author_info));
		
		// A touch outside the window dismisses the dialog; the back key also cancels it, since
		// cancelable is never turned off.
		dialog.setCanceledOnTouchOutside(true);
		
		// Dialog.show must run on the main thread, as with any view work, so callers invoke this
		// from UI code.
		dialog.show();
		
	}
	
	/**
	 * Same dialog recipe as showAuthorInfo, with the About Developer heading and an inline HTML
	 * block instead of author_info. It needs the same layout ids, and the same thread and context
	 * rules apply.
	 */
	public static void showDeveloperInfo(Context mContext)
	{
		final Dialog dialog=new Dialog(mContext);
		// As in showAuthorInfo, this must run before setContentView, or the platform refuses the
		// feature request.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		dialog.setContentView(R.layout.about_new);
		TextView info=(TextView) dialog.findViewById(R.id.title);
		
		TextView credit=(TextView)dialog.findViewById(R.id.about_credits);
		info.setText(Html.fromHtml("<b><u>About Developer</u></b>"));
		// The string ends with a br tag, which leaves a line break after the closing sentence; the
		// double br tags between sections produce blank lines.
		credit.setText(Html.fromHtml("<b><u>Name</u></b><br> Bluefern Studio<br><br>" +
		"<b><u>Email</u></b><br> bluefern@mail.example<br><br>For any suggestion you can contact us on above mentioned email address<br>"));
		
		// Outside touches dismiss it, matching the author dialog.
		dialog.setCanceledOnTouchOutside(true);
		
		dialog.show();
		
	}


	/**
	 * Sends share_data as plain text through ACTION_SEND. The intent goes straight to
	 * startActivity with no chooser, so the system picks or asks for a receiver. Unlike OurApps
	 * and rateus there is no catch here, so when no app accepts text/plain,
	 * ActivityNotFoundException reaches the caller.
	 */
	public static void share(Context context) {
		// ACTION_SEND together with the MIME type set next is what lets text-sharing apps match
		// this intent.
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// The message body travels as EXTRA_TEXT, which receiving apps read as the text to send.
		intent.putExtra(Intent.EXTRA_TEXT, Constants1.share_data);
		// This throws if nothing can handle the intent; see the note on the method.
		context.startActivity(intent);
	
	}
	/**
	 * Opens a store search for the developer's apps. The first Intent uses the market: scheme,
	 * which resolves only when a store app is installed; if none does, startActivity throws
	 * ActivityNotFoundException and the catch retries with an http URL a browser can open. A
	 * failure of that second start is not caught.
	 */
	public static void OurApps(Context context) {
		// Only ActivityNotFoundException is caught, so other exceptions from the first start, and
		// anything thrown by the fallback, reach the caller.
		try {
			context
					.startActivity(new Intent(
							Intent.ACTION_VIEW,
							Uri.parse("market://search?q=BLUEFERNSTUDIO")));
		} catch (android.content.ActivityNotFoundException anfe) {
			// Fallback path: the same ACTION_VIEW with an http URI for the same developer name as
			// the market: search.
			context
					.startActivity(new Intent(
							Intent.ACTION_VIEW,
							Uri.parse("http://play.google.com/store/apps/developer?id=BLUEFERNSTUDIO")));
		}
	}

	/**
	 * Opens this app's store page for rating, with the same market:-then-web fallback as OurApps.
	 * The id in both URIs equals the package of the imported R class, so if the app id changes
	 * both strings must change with it.
	 */
	public static void rateus(Context context) {
		try {
			// The market: URI resolves only when a store app is installed; otherwise the catch
			// below takes over.
			context.startActivity(new Intent(Intent.ACTION_VIEW,
					Uri.parse("market://details?id=com.app.iqqraww")));
		} catch (ActivityNotFoundException anfe) {
			// Reached only when nothing handles market:, and any failure of this second start
			// propagates to the caller.
			context.startActivity(new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("http://play.google.com/store/apps/details?id=com.app.iqqraww")));
		}
	}
}
