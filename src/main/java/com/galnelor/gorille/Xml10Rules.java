/*
 * Builds the XML 1.0 character classes and registers each one with the inherited CharRules
 * setters. The constructor fills one CharRanges with CharRange entries, passes it to a setter, and
 * then replaces the field with a fresh, empty CharRanges before starting the next class. Eight
 * classes are built in a fixed order: Char, space, base characters, ideographic, combining
 * characters, digits, extenders and public-identifier characters. The protected ranges field is
 * the only state, and the constructor uses it as the builder for all eight steps.
 */
package com.galnelor.gorille;

//---------------------------------------------------------------------------
/**
* XML 1.0 character rules.
*/

public class Xml10Rules extends CharRules {
/**
 * Holds the set currently being filled. This initializer runs before the constructor body, so the
 * first set starts from an empty object without an explicit new CharRanges. After each setter
 * call, the constructor points the field at a new object.
 */
protected CharRanges ranges = new CharRanges();
	//---------------------------------------------------------------------------
	/**
	* Constructor.
	* <p/>
	* Sets the character rules of XML 1.0.
	*/

	public Xml10Rules() {
		// Each entry is a new CharRange object. Reassigning this variable only changes which
		// object it names, so entries already passed to addRange are left as they were.
		CharRange range;		// Work area

		// The one-argument CharRange holds a single code point, and the two-argument form used
		// below takes a low and a high bound. This first set lists the code points a document may
		// contain under XML 1.0.
		range = new CharRange(0x9);
		ranges.addRange(range);
		range = new CharRange(0xA);
		ranges.addRange(range);
		range = new CharRange(0xD);
		ranges.addRange(range);
		// The Char set has no entries for the control codes below 0x20 other than the three
		// singles above. It resumes at 0x20 and stops at 0xD7FF, so the surrogate block 0xD800 to
		// 0xDFFF is left out.
		range = new CharRange(0x20,0xD7FF);
		ranges.addRange(range);
		// This range stops at 0xFFFD, so 0xFFFE and 0xFFFF fall in no Char entry. Neither value
		// sits between two entries that could later be merged into one.
		range = new CharRange(0xE000,0xFFFD);
		ranges.addRange(range);
		// 0x10000 and 0x10FFFF do not fit in a Java char, so this line compiles only because
		// CharRange accepts int-sized values. A supplementary character lands in this range only
		// when tested as one combined code point, because each UTF-16 half lies in the excluded
		// surrogate block.
		range = new CharRange(0x10000,0x10FFFF);
		ranges.addRange(range);

		// Hands the finished Char set to CharRules. The field is replaced right after this call,
		// so this constructor never adds to the object given here again.
		setChar(ranges);

		// Uses a new object rather than reusing the old one, so each setter receives a distinct
		// CharRanges. No two classes share entries, whatever a setter does with its argument.
		ranges = new CharRanges();

		// The whitespace set is four single code points: 0x9, 0xA, 0xD and 0x20. Here 0x20 stands
		// alone, while in the Char set it opened the range up to 0xD7FF.
		range = new CharRange(0x9);
		ranges.addRange(range);
		range = new CharRange(0xA);
		ranges.addRange(range);
		range = new CharRange(0xD);
		ranges.addRange(range);
		range = new CharRange(0x20);
		ranges.addRange(range);

		setSpace(ranges);

		ranges = new CharRanges();

		// The base-character set is the largest list. Entries ascend from 0x41 to 0x5A up to
		// 0xAC00 to 0xD7A3, and each gap between entries is left out of the class. For example,
		// 0xD7 falls between 0xC0 to 0xD6 and 0xD8 to 0xF6, so it is not a base character.
		range = new CharRange(0x41,0x5A);
		ranges.addRange(range);
		range = new CharRange(0x61,0x7A);
		ranges.addRange(range);
		range = new CharRange(0xC0,0xD6);
		ranges.addRange(range);
		range = new CharRange(0xD8,0xF6);
		ranges.addRange(range);
		range = new CharRange(0xF8,0xFF);
		ranges.addRange(range);
		range = new CharRange(0x100,0x131);
		ranges.addRange(range);
		range = new CharRange(0x134,0x13E);
		ranges.addRange(range);
		range = new CharRange(0x141,0x148);
		ranges.addRange(range);
		range = new CharRange(0x14A,0x17E);
		ranges.addRange(range);
		range = new CharRange(0x180,0x1C3);
		ranges.addRange(range);
		range = new CharRange(0x1CD,0x1F0);
		ranges.addRange(range);
		range = new CharRange(0x1F4,0x1F5);
		ranges.addRange(range);
		range = new CharRange(0x1FA,0x217);
		ranges.addRange(range);
		range = new CharRange(0x250,0x2A8);
		ranges.addRange(range);
		range = new CharRange(0x2BB,0x2C1);
		ranges.addRange(range);
		// Single entries such as 0x386 mark isolated members among the ranges. 0x387, between this
		// entry and 0x388 to 0x38A, is absent here but appears later in the extender set.
		range = new CharRange(0x386);
		ranges.addRange(range);
		range = new CharRange(0x388,0x38A);
		ranges.addRange(range);
		range = new CharRange(0x38C);
		ranges.addRange(range);
		range = new CharRange(0x38E,0x3A1);
		ranges.addRange(range);
		range = new CharRange(0x3A3,0x3CE);
		ranges.addRange(range);
		range = new CharRange(0x3D0,0x3D6);
		ranges.addRange(range);
		range = new CharRange(0x3DA);
		ranges.addRange(range);
		range = new CharRange(0x3DC);
		ranges.addRange(range);
		range = new CharRange(0x3DE);
		ranges.addRange(range);
		range = new CharRange(0x3E0);
		ranges.addRange(range);
		range = new CharRange(0x3E2,0x3F3);
		ranges.addRange(range);
		range = new CharRange(0x401,0x40C);
		ranges.addRange(range);
		range = new CharRange(0x40E,0x44F);
		ranges.addRange(range);
		range = new CharRange(0x451,0x45C);
		ranges.addRange(range);
		range = new CharRange(0x45E,0x481);
		ranges.addRange(range);
		range = new CharRange(0x490,0x4C4);
		ranges.addRange(range);
		range = new CharRange(0x4C7,0x4C8);
		ranges.addRange(range);
		range = new CharRange(0x4CB,0x4CC);
		ranges.addRange(range);
		range = new CharRange(0x4D0,0x4EB);
		ranges.addRange(range);
		range = new CharRange(0x4EE,0x4F5);
		ranges.addRange(range);
		range = new CharRange(0x4F8,0x4F9);
		ranges.addRange(range);
		range = new CharRange(0x531,0x556);
		ranges.addRange(range);
		range = new CharRange(0x559);
		ranges.addRange(range);
		range = new CharRange(0x561,0x586);
		ranges.addRange(range);
		range = new CharRange(0x5D0,0x5EA);
		ranges.addRange(range);
		range = new CharRange(0x5F0,0x5F2);
		ranges.addRange(range);
		range = new CharRange(0x621,0x63A);
		ranges.addRange(range);
		range = new CharRange(0x641,0x64A);
		ranges.addRange(range);
		range = new CharRange(0x671,0x6B7);
		ranges.addRange(range);
		range = new CharRange(0x6BA,0x6BE);
		ranges.addRange(range);
		range = new CharRange(0x6C0,0x6CE);
		ranges.addRange(range);
		range = new CharRange(0x6D0,0x6D3);
		ranges.addRange(range);
		range = new CharRange(0x6D5);
		ranges.addRange(range);
		range = new CharRange(0x6E5,0x6E6);
		ranges.addRange(range);
		range = new CharRange(0x905,0x939);
		ranges.addRange(range);
		range = new CharRange(0x93D);
		ranges.addRange(range);
		range = new CharRange(0x958,0x961);
		ranges.addRange(range);
		range = new CharRange(0x985,0x98C);
		ranges.addRange(range);
		range = new CharRange(0x98F,0x990);
		ranges.addRange(range);
		range = new CharRange(0x993,0x9A8);
		ranges.addRange(range);
		range = new CharRange(0x9AA,0x9B0);
		ranges.addRange(range);
		range = new CharRange(0x9B2);
		ranges.addRange(range);
		range = new CharRange(0x9B6,0x9B9);
		ranges.addRange(range);
		range = new CharRange(0x9DC,0x9DD);
		ranges.addRange(range);
		range = new CharRange(0x9DF,0x9E1);
		ranges.addRange(range);
		range = new CharRange(0x9F0,0x9F1);
		ranges.addRange(range);
		range = new CharRange(0xA05,0xA0A);
		ranges.addRange(range);
		range = new CharRange(0xA0F,0xA10);
		ranges.addRange(range);
		range = new CharRange(0xA13,0xA28);
		ranges.addRange(range);
		range = new CharRange(0xA2A,0xA30);
		ranges.addRange(range);
		range = new CharRange(0xA32,0xA33);
		ranges.addRange(range);
		range = new CharRange(0xA35,0xA36);
		ranges.addRange(range);
		range = new CharRange(0xA38,0xA39);
		ranges.addRange(range);
		range = new CharRange(0xA59,0xA5C);
		ranges.addRange(range);
		range = new CharRange(0xA5E);
		ranges.addRange(range);
		range = new CharRange(0xA72,0xA74);
		ranges.addRange(range);
		range = new CharRange(0xA85,0xA8B);
		ranges.addRange(range);
		range = new CharRange(0xA8D);
		ranges.addRange(range);
		range = new CharRange(0xA8F,0xA91);
		ranges.addRange(range);
		range = new CharRange(0xA93,0xAA8);
		ranges.addRange(range);
		range = new CharRange(0xAAA,0xAB0);
		ranges.addRange(range);
		range = new CharRange(0xAB2,0xAB3);
		ranges.addRange(range);
		range = new CharRange(0xAB5,0xAB9);
		ranges.addRange(range);
		range = new CharRange(0xABD);
		ranges.addRange(range);
		range = new CharRange(0xAE0);
		ranges.addRange(range);
		range = new CharRange(0xB05,0xB0C);
		ranges.addRange(range);
		range = new CharRange(0xB0F,0xB10);
		ranges.addRange(range);
		range = new CharRange(0xB13,0xB28);
		ranges.addRange(range);
		range = new CharRange(0xB2A,0xB30);
		ranges.addRange(range);
		range = new CharRange(0xB32,0xB33);
		ranges.addRange(range);
		range = new CharRange(0xB36,0xB39);
		ranges.addRange(range);
		range = new CharRange(0xB3D);
		ranges.addRange(range);
		range = new CharRange(0xB5C,0xB5D);
		ranges.addRange(range);
		range = new CharRange(0xB5F,0xB61);
		ranges.addRange(range);
		range = new CharRange(0xB85,0xB8A);
		ranges.addRange(range);
		range = new CharRange(0xB8E,0xB90);
		ranges.addRange(range);
		range = new CharRange(0xB92,0xB95);
		ranges.addRange(range);
		range = new CharRange(0xB99,0xB9A);
		ranges.addRange(range);
		range = new CharRange(0xB9C);
		ranges.addRange(range);
		range = new CharRange(0xB9E,0xB9F);
		ranges.addRange(range);
		range = new CharRange(0xBA3,0xBA4);
		ranges.addRange(range);
		range = new CharRange(0xBA8,0xBAA);
		ranges.addRange(range);
		range = new CharRange(0xBAE,0xBB5);
		ranges.addRange(range);
		range = new CharRange(0xBB7,0xBB9);
		ranges.addRange(range);
		range = new CharRange(0xC05,0xC0C);
		ranges.addRange(range);
		range = new CharRange(0xC0E,0xC10);
		ranges.addRange(range);
		range = new CharRange(0xC12,0xC28);
		ranges.addRange(range);
		range = new CharRange(0xC2A,0xC33);
		ranges.addRange(range);
		range = new CharRange(0xC35,0xC39);
		ranges.addRange(range);
		range = new CharRange(0xC60,0xC61);
		ranges.addRange(range);
		range = new CharRange(0xC85,0xC8C);
		ranges.addRange(range);
		range = new CharRange(0xC8E,0xC90);
		ranges.addRange(range);
		range = new CharRange(0xC92,0xCA8);
		ranges.addRange(range);
		range = new CharRange(0xCAA,0xCB3);
		ranges.addRange(range);
		range = new CharRange(0xCB5,0xCB9);
		ranges.addRange(range);
		range = new CharRange(0xCDE);
		ranges.addRange(range);
		range = new CharRange(0xCE0,0xCE1);
		ranges.addRange(range);
		range = new CharRange(0xD05,0xD0C);
		ranges.addRange(range);
		range = new CharRange(0xD0E,0xD10);
		ranges.addRange(range);
		range = new CharRange(0xD12,0xD28);
		ranges.addRange(range);
		range = new CharRange(0xD2A,0xD39);
		ranges.addRange(range);
		range = new CharRange(0xD60,0xD61);
		ranges.addRange(range);
		range = new CharRange(0xE01,0xE2E);
		ranges.addRange(range);
		range = new CharRange(0xE30);
		ranges.addRange(range);
		range = new CharRange(0xE32,0xE33);
		ranges.addRange(range);
		range = new CharRange(0xE40,0xE45);
		ranges.addRange(range);
		range = new CharRange(0xE81,0xE82);
		ranges.addRange(range);
		range = new CharRange(0xE84);
		ranges.addRange(range);
		range = new CharRange(0xE87,0xE88);
		ranges.addRange(range);
		range = new CharRange(0xE8A);
		ranges.addRange(range);
		range = new CharRange(0xE8D);
		ranges.addRange(range);
		range = new CharRange(0xE94,0xE97);
		ranges.addRange(range);
		range = new CharRange(0xE99,0xE9F);
		ranges.addRange(range);
		range = new CharRange(0xEA1,0xEA3);
		ranges.addRange(range);
		range = new CharRange(0xEA5);
		ranges.addRange(range);
		range = new CharRange(0xEA7);
		ranges.addRange(range);
		range = new CharRange(0xEAA,0xEAB);
		ranges.addRange(range);
		range = new CharRange(0xEAD,0xEAE);
		ranges.addRange(range);
		range = new CharRange(0xEB0);
		ranges.addRange(range);
		range = new CharRange(0xEB2,0xEB3);
		ranges.addRange(range);
		range = new CharRange(0xEBD);
		ranges.addRange(range);
		range = new CharRange(0xEC0,0xEC4);
		ranges.addRange(range);
		range = new CharRange(0xF40,0xF47);
		ranges.addRange(range);
		range = new CharRange(0xF49,0xF69);
		ranges.addRange(range);
		range = new CharRange(0x10A0,0x10C5);
		ranges.addRange(range);
		range = new CharRange(0x10D0,0x10F6);
		ranges.addRange(range);
		// Runs of single entries with one-value gaps leave those values out. For example, 0x1100,
		// then 0x1102 to 0x1103, then 0x1105 to 0x1107 exclude 0x1101 and 0x1104. Merging such
		// neighbours into one range would add the skipped code points to the class.
		range = new CharRange(0x1100);
		ranges.addRange(range);
		range = new CharRange(0x1102,0x1103);
		ranges.addRange(range);
		range = new CharRange(0x1105,0x1107);
		ranges.addRange(range);
		range = new CharRange(0x1109);
		ranges.addRange(range);
		range = new CharRange(0x110B,0x110C);
		ranges.addRange(range);
		range = new CharRange(0x110E,0x1112);
		ranges.addRange(range);
		range = new CharRange(0x113C);
		ranges.addRange(range);
		range = new CharRange(0x113E);
		ranges.addRange(range);
		range = new CharRange(0x1140);
		ranges.addRange(range);
		range = new CharRange(0x114C);
		ranges.addRange(range);
		range = new CharRange(0x114E);
		ranges.addRange(range);
		range = new CharRange(0x1150);
		ranges.addRange(range);
		range = new CharRange(0x1154,0x1155);
		ranges.addRange(range);
		range = new CharRange(0x1159);
		ranges.addRange(range);
		range = new CharRange(0x115F,0x1161);
		ranges.addRange(range);
		range = new CharRange(0x1163);
		ranges.addRange(range);
		range = new CharRange(0x1165);
		ranges.addRange(range);
		range = new CharRange(0x1167);
		ranges.addRange(range);
		range = new CharRange(0x1169);
		ranges.addRange(range);
		range = new CharRange(0x116D,0x116E);
		ranges.addRange(range);
		range = new CharRange(0x1172,0x1173);
		ranges.addRange(range);
		range = new CharRange(0x1175);
		ranges.addRange(range);
		range = new CharRange(0x119E);
		ranges.addRange(range);
		range = new CharRange(0x11A8);
		ranges.addRange(range);
		range = new CharRange(0x11AB);
		ranges.addRange(range);
		range = new CharRange(0x11AE,0x11AF);
		ranges.addRange(range);
		range = new CharRange(0x11B7,0x11B8);
		ranges.addRange(range);
		range = new CharRange(0x11BA);
		ranges.addRange(range);
		range = new CharRange(0x11BC,0x11C2);
		ranges.addRange(range);
		range = new CharRange(0x11EB);
		ranges.addRange(range);
		range = new CharRange(0x11F0);
		ranges.addRange(range);
		range = new CharRange(0x11F9);
		ranges.addRange(range);
		range = new CharRange(0x1E00,0x1E9B);
		ranges.addRange(range);
		range = new CharRange(0x1EA0,0x1EF9);
		ranges.addRange(range);
		range = new CharRange(0x1F00,0x1F15);
		ranges.addRange(range);
		range = new CharRange(0x1F18,0x1F1D);
		ranges.addRange(range);
		range = new CharRange(0x1F20,0x1F45);
		ranges.addRange(range);
		range = new CharRange(0x1F48,0x1F4D);
		ranges.addRange(range);
		range = new CharRange(0x1F50,0x1F57);
		ranges.addRange(range);
		range = new CharRange(0x1F59);
		ranges.addRange(range);
		range = new CharRange(0x1F5B);
		ranges.addRange(range);
		range = new CharRange(0x1F5D);
		ranges.addRange(range);
		range = new CharRange(0x1F5F,0x1F7D);
		ranges.addRange(range);
		range = new CharRange(0x1F80,0x1FB4);
		ranges.addRange(range);
		range = new CharRange(0x1FB6,0x1FBC);
		ranges.addRange(range);
		range = new CharRange(0x1FBE);
		ranges.addRange(range);
		range = new CharRange(0x1FC2,0x1FC4);
		ranges.addRange(range);
		range = new CharRange(0x1FC6,0x1FCC);
		ranges.addRange(range);
		range = new CharRange(0x1FD0,0x1FD3);
		ranges.addRange(range);
		range = new CharRange(0x1FD6,0x1FDB);
		ranges.addRange(range);
		range = new CharRange(0x1FE0,0x1FEC);
		ranges.addRange(range);
		range = new CharRange(0x1FF2,0x1FF4);
		ranges.addRange(range);
		range = new CharRange(0x1FF6,0x1FFC);
		ranges.addRange(range);
		range = new CharRange(0x2126);
		ranges.addRange(range);
		range = new CharRange(0x212A,0x212B);
		ranges.addRange(range);
		range = new CharRange(0x212E);
		ranges.addRange(range);
		range = new CharRange(0x2180,0x2182);
		ranges.addRange(range);
		range = new CharRange(0x3041,0x3094);
		ranges.addRange(range);
		range = new CharRange(0x30A1,0x30FA);
		ranges.addRange(range);
		range = new CharRange(0x3105,0x312C);
		ranges.addRange(range);
		// This is the last and widest base-character entry. 0xD7A3 minus 0xAC00 plus one gives
		// 11,172 code points, ending below 0xD7FF and so inside the first Char range.
		range = new CharRange(0xAC00,0xD7A3);
		ranges.addRange(range);

		setBaseChar(ranges);

		ranges = new CharRanges();

		// The ideographic set has three entries. The large 0x4E00 to 0x9FA5 block is added first,
		// before the lower 0x3007 and 0x3021 to 0x3029, so this list is not built in ascending
		// order as the lists around it are.
		range = new CharRange(0x4E00,0x9FA5);
		ranges.addRange(range);
		range = new CharRange(0x3007);
		ranges.addRange(range);
		range = new CharRange(0x3021,0x3029);
		ranges.addRange(range);

		setIdeographic(ranges);

		ranges = new CharRanges();

		// The combining-character set starts here, and its entries ascend from 0x300 up to 0x309A.
		range = new CharRange(0x300,0x345);
		ranges.addRange(range);
		range = new CharRange(0x360,0x361);
		ranges.addRange(range);
		range = new CharRange(0x483,0x486);
		ranges.addRange(range);
		range = new CharRange(0x591,0x5A1);
		ranges.addRange(range);
		range = new CharRange(0x5A3,0x5B9);
		ranges.addRange(range);
		range = new CharRange(0x5BB,0x5BD);
		ranges.addRange(range);
		range = new CharRange(0x5BF);
		ranges.addRange(range);
		range = new CharRange(0x5C1,0x5C2);
		ranges.addRange(range);
		range = new CharRange(0x5C4);
		ranges.addRange(range);
		range = new CharRange(0x64B,0x652);
		ranges.addRange(range);
		range = new CharRange(0x670);
		ranges.addRange(range);
		range = new CharRange(0x6D6,0x6DC);
		ranges.addRange(range);
		// This entry begins right after the previous range ends, at 0x6DC. Together the two ranges
		// cover 0x6D6 through 0x6DF without a gap, even though they are added as separate entries.
		// 0x9BE, 0x9BF and 0x9C0 to 0x9C4 further down follow the same pattern.
		range = new CharRange(0x6DD,0x6DF);
		ranges.addRange(range);
		range = new CharRange(0x6E0,0x6E4);
		ranges.addRange(range);
		range = new CharRange(0x6E7,0x6E8);
		ranges.addRange(range);
		range = new CharRange(0x6EA,0x6ED);
		ranges.addRange(range);
		range = new CharRange(0x901,0x903);
		ranges.addRange(range);
		range = new CharRange(0x93C);
		ranges.addRange(range);
		range = new CharRange(0x93E,0x94C);
		ranges.addRange(range);
		range = new CharRange(0x94D);
		ranges.addRange(range);
		range = new CharRange(0x951,0x954);
		ranges.addRange(range);
		range = new CharRange(0x962,0x963);
		ranges.addRange(range);
		range = new CharRange(0x981,0x983);
		ranges.addRange(range);
		range = new CharRange(0x9BC);
		ranges.addRange(range);
		range = new CharRange(0x9BE);
		ranges.addRange(range);
		range = new CharRange(0x9BF);
		ranges.addRange(range);
		range = new CharRange(0x9C0,0x9C4);
		ranges.addRange(range);
		range = new CharRange(0x9C7,0x9C8);
		ranges.addRange(range);
		range = new CharRange(0x9CB,0x9CD);
		ranges.addRange(range);
		range = new CharRange(0x9D7);
		ranges.addRange(range);
		range = new CharRange(0x9E2,0x9E3);
		ranges.addRange(range);
		range = new CharRange(0xA02);
		ranges.addRange(range);
		range = new CharRange(0xA3C);
		ranges.addRange(range);
		range = new CharRange(0xA3E);
		ranges.addRange(range);
		range = new CharRange(0xA3F);
		ranges.addRange(range);
		range = new CharRange(0xA40,0xA42);
		ranges.addRange(range);
		range = new CharRange(0xA47,0xA48);
		ranges.addRange(range);
		range = new CharRange(0xA4B,0xA4D);
		ranges.addRange(range);
		range = new CharRange(0xA70,0xA71);
		ranges.addRange(range);
		range = new CharRange(0xA81,0xA83);
		ranges.addRange(range);
		range = new CharRange(0xABC);
		ranges.addRange(range);
		range = new CharRange(0xABE,0xAC5);
		ranges.addRange(range);
		range = new CharRange(0xAC7,0xAC9);
		ranges.addRange(range);
		range = new CharRange(0xACB,0xACD);
		ranges.addRange(range);
		range = new CharRange(0xB01,0xB03);
		ranges.addRange(range);
		range = new CharRange(0xB3C);
		ranges.addRange(range);
		range = new CharRange(0xB3E,0xB43);
		ranges.addRange(range);
		range = new CharRange(0xB47,0xB48);
		ranges.addRange(range);
		range = new CharRange(0xB4B,0xB4D);
		ranges.addRange(range);
		range = new CharRange(0xB56,0xB57);
		ranges.addRange(range);
		range = new CharRange(0xB82,0xB83);
		ranges.addRange(range);
		range = new CharRange(0xBBE,0xBC2);
		ranges.addRange(range);
		range = new CharRange(0xBC6,0xBC8);
		ranges.addRange(range);
		range = new CharRange(0xBCA,0xBCD);
		ranges.addRange(range);
		range = new CharRange(0xBD7);
		ranges.addRange(range);
		range = new CharRange(0xC01,0xC03);
		ranges.addRange(range);
		range = new CharRange(0xC3E,0xC44);
		ranges.addRange(range);
		range = new CharRange(0xC46,0xC48);
		ranges.addRange(range);
		range = new CharRange(0xC4A,0xC4D);
		ranges.addRange(range);
		range = new CharRange(0xC55,0xC56);
		ranges.addRange(range);
		range = new CharRange(0xC82,0xC83);
		ranges.addRange(range);
		range = new CharRange(0xCBE,0xCC4);
		ranges.addRange(range);
		range = new CharRange(0xCC6,0xCC8);
		ranges.addRange(range);
		range = new CharRange(0xCCA,0xCCD);
		ranges.addRange(range);
		range = new CharRange(0xCD5,0xCD6);
		ranges.addRange(range);
		range = new CharRange(0xD02,0xD03);
		ranges.addRange(range);
		range = new CharRange(0xD3E,0xD43);
		ranges.addRange(range);
		range = new CharRange(0xD46,0xD48);
		ranges.addRange(range);
		range = new CharRange(0xD4A,0xD4D);
		ranges.addRange(range);
		range = new CharRange(0xD57);
		ranges.addRange(range);
		// 0xE31 is a combining character, while 0xE30 and 0xE32 to 0xE33 were put in the base set.
		// Neighbouring code points therefore alternate between the two classes one value at a
		// time.
		range = new CharRange(0xE31);
		ranges.addRange(range);
		range = new CharRange(0xE34,0xE3A);
		ranges.addRange(range);
		range = new CharRange(0xE47,0xE4E);
		ranges.addRange(range);
		range = new CharRange(0xEB1);
		ranges.addRange(range);
		range = new CharRange(0xEB4,0xEB9);
		ranges.addRange(range);
		range = new CharRange(0xEBB,0xEBC);
		ranges.addRange(range);
		range = new CharRange(0xEC8,0xECD);
		ranges.addRange(range);
		range = new CharRange(0xF18,0xF19);
		ranges.addRange(range);
		range = new CharRange(0xF35);
		ranges.addRange(range);
		range = new CharRange(0xF37);
		ranges.addRange(range);
		range = new CharRange(0xF39);
		ranges.addRange(range);
		range = new CharRange(0xF3E);
		ranges.addRange(range);
		range = new CharRange(0xF3F);
		ranges.addRange(range);
		range = new CharRange(0xF71,0xF84);
		ranges.addRange(range);
		range = new CharRange(0xF86,0xF8B);
		ranges.addRange(range);
		range = new CharRange(0xF90,0xF95);
		ranges.addRange(range);
		range = new CharRange(0xF97);
		ranges.addRange(range);
		range = new CharRange(0xF99,0xFAD);
		ranges.addRange(range);
		range = new CharRange(0xFB1,0xFB7);
		ranges.addRange(range);
		range = new CharRange(0xFB9);
		ranges.addRange(range);
		range = new CharRange(0x20D0,0x20DC);
		ranges.addRange(range);
		range = new CharRange(0x20E1);
		ranges.addRange(range);
		range = new CharRange(0x302A,0x302F);
		ranges.addRange(range);
		range = new CharRange(0x3099);
		ranges.addRange(range);
		range = new CharRange(0x309A);
		ranges.addRange(range);

		setCombiningChar(ranges);

		ranges = new CharRanges();

		// The digit set is made of short runs of consecutive code points, starting with 0x30 to
		// 0x39. For example, 0x660 to 0x669 spans 0x669 minus 0x660 plus one, which is ten values.
		// Each of these ranges appears in no other set built here except that 0x30 to 0x39 is
		// listed again in the public-identifier set.
		range = new CharRange(0x30,0x39);
		ranges.addRange(range);
		range = new CharRange(0x660,0x669);
		ranges.addRange(range);
		range = new CharRange(0x6F0,0x6F9);
		ranges.addRange(range);
		range = new CharRange(0x966,0x96F);
		ranges.addRange(range);
		range = new CharRange(0x9E6,0x9EF);
		ranges.addRange(range);
		range = new CharRange(0xA66,0xA6F);
		ranges.addRange(range);
		range = new CharRange(0xAE6,0xAEF);
		ranges.addRange(range);
		range = new CharRange(0xB66,0xB6F);
		ranges.addRange(range);
		range = new CharRange(0xBE7,0xBEF);
		ranges.addRange(range);
		range = new CharRange(0xC66,0xC6F);
		ranges.addRange(range);
		range = new CharRange(0xCE6,0xCEF);
		ranges.addRange(range);
		range = new CharRange(0xD66,0xD6F);
		ranges.addRange(range);
		range = new CharRange(0xE50,0xE59);
		ranges.addRange(range);
		range = new CharRange(0xED0,0xED9);
		ranges.addRange(range);
		range = new CharRange(0xF20,0xF29);
		ranges.addRange(range);

		setDigit(ranges);

		ranges = new CharRanges();
		// The extender set has eleven entries: eight single code points and three short ranges.
		// 0x387, skipped between 0x386 and 0x388 in the base set, is placed here.
		range = new CharRange(0xB7);
		ranges.addRange(range);
		range = new CharRange(0x2D0);
		ranges.addRange(range);
		range = new CharRange(0x2D1);
		ranges.addRange(range);
		range = new CharRange(0x387);
		ranges.addRange(range);
		range = new CharRange(0x640);
		ranges.addRange(range);
		// 0xE46 lies between the base range 0xE40 to 0xE45 and the combining range 0xE47 to 0xE4E.
		// Three classes therefore meet at consecutive code points 0xE45, 0xE46 and 0xE47.
		range = new CharRange(0xE46);
		ranges.addRange(range);
		range = new CharRange(0xEC6);
		ranges.addRange(range);
		range = new CharRange(0x3005);
		ranges.addRange(range);
		range = new CharRange(0x3031,0x3035);
		ranges.addRange(range);
		range = new CharRange(0x309D,0x309E);
		ranges.addRange(range);
		range = new CharRange(0x30FC,0x30FE);
		ranges.addRange(range);

		setExtender(ranges);

		ranges = new CharRanges();

		// The public-identifier set begins with 0xA, 0xD and 0x20. Unlike the whitespace set, it
		// has no 0x9 entry, so 0x9 belongs to the whitespace set but not to this one.
		range = new CharRange(0xA);
		ranges.addRange(range);
		range = new CharRange(0xD);
		ranges.addRange(range);
		range = new CharRange(0x20);
		ranges.addRange(range);
		range = new CharRange(0x61,0x7A);
		ranges.addRange(range);
		range = new CharRange(0x41,0x5A);
		ranges.addRange(range);
		// These letter and digit bounds repeat ones used in the base and digit sets. They are
		// separate CharRange objects added only to this set.
		range = new CharRange(0x30,0x39);
		ranges.addRange(range);
		// The ASCII punctuation from here on is added one code point at a time, out of ascending
		// order (0x2D, 0x27, 0x28 and so on). Values such as 0x22, 0x26, 0x3C and 0x3E get no
		// entry, so they are outside this set.
		range = new CharRange(0x2D);
		ranges.addRange(range);
		range = new CharRange(0x27);
		ranges.addRange(range);
		range = new CharRange(0x28);
		ranges.addRange(range);
		range = new CharRange(0x29);
		ranges.addRange(range);
		range = new CharRange(0x2B);
		ranges.addRange(range);
		range = new CharRange(0x2C);
		ranges.addRange(range);
		range = new CharRange(0x2E);
		ranges.addRange(range);
		range = new CharRange(0x2F);
		ranges.addRange(range);
		range = new CharRange(0x3A);
		ranges.addRange(range);
		range = new CharRange(0x3D);
		ranges.addRange(range);
		range = new CharRange(0x3F);
		ranges.addRange(range);
		range = new CharRange(0x3B);
		ranges.addRange(range);
		range = new CharRange(0x21);
		ranges.addRange(range);
		range = new CharRange(0x2A);
		ranges.addRange(range);
		range = new CharRange(0x23);
		ranges.addRange(range);
		range = new CharRange(0x40);
		ranges.addRange(range);
		range = new CharRange(0x24);
		ranges.addRange(range);
		range = new CharRange(0x5F);
		ranges.addRange(range);
		range = new CharRange(0x25);
		ranges.addRange(range);

		// This is the last setter call. After it, all eight classes built by this constructor have
		// been passed to CharRules.
		setPubidChar(ranges);

		// Leaves the field holding a fresh, empty CharRanges once the public-identifier set has
		// been handed over. The field then refers to none of the eight sets.
		ranges = new CharRanges();

		}
	}
