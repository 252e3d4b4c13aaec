package com.galnelor.gorille;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

//---------------------------------------------------------------------------
/**
* Tests of the XML 1.0 character rules, at the edges of their ranges.
*/

public class Xml10RulesTest {
/**
 * The rules under test.
 */
protected Xml10Rules rules = new Xml10Rules();
	//---------------------------------------------------------------------------
	/**
	* Asserts that each value is in the set.
	*/

	protected static void assertIn(CharRanges set,int... values) {
		for (int value : values)
			assertTrue(Integer.toHexString(value),set.contains(value));
		}
	//---------------------------------------------------------------------------
	/**
	* Asserts that no value is in the set.
	*/

	protected static void assertOut(CharRanges set,int... values) {
		for (int value : values)
			assertFalse(Integer.toHexString(value),set.contains(value));
		}
	//---------------------------------------------------------------------------
	/**
	* Char: tab, line feed and carriage return below 0x20, no surrogate or 0xFFFE, and whole
	* code points up to 0x10FFFF.
	*/

	@Test
	public void charSet() {
		assertIn(rules.getChar(),0x9,0xA,0xD,0x20,0xD7FF,0xE000,0xFFFD,0x10000,0x10FFFF);
		assertOut(rules.getChar(),0x0,0x8,0xB,0xC,0x1F,0xD800,0xDFFF,0xFFFE,0xFFFF,0x110000);
		}
	//---------------------------------------------------------------------------
	/**
	* S: the four whitespace values alone.
	*/

	@Test
	public void space() {
		assertIn(rules.getSpace(),0x9,0xA,0xD,0x20);
		assertOut(rules.getSpace(),0x8,0xB,0xC,0x1F,0x21,0xA0);
		}
	//---------------------------------------------------------------------------
	/**
	* BaseChar: 0xD7, 0xF7, 0x132 and 0x133 are left out between ranges.
	*/

	@Test
	public void baseChar() {
		assertIn(rules.getBaseChar(),0x41,0x5A,0x61,0xC0,0xD6,0xD8,0xF6,0xF8,0x131,0x134,0x93D,0xAC00,0xD7A3);
		assertOut(rules.getBaseChar(),0x40,0x5B,0xD7,0xF7,0x132,0x133,0x93C,0xD7A4);
		}
	//---------------------------------------------------------------------------
	/**
	* Ideographic: 0x3007 and 0x3021 to 0x3029 are found though added after 0x4E00 to 0x9FA5.
	*/

	@Test
	public void ideographic() {
		assertIn(rules.getIdeographic(),0x4E00,0x9FA5,0x3007,0x3021,0x3029);
		assertOut(rules.getIdeographic(),0x4DFF,0x9FA6,0x3006,0x3008,0x3020,0x302A);
		}
	//---------------------------------------------------------------------------
	/**
	* CombiningChar: touching ranges each hold their ends, and 0x93D between them is out.
	*/

	@Test
	public void combiningChar() {
		assertIn(rules.getCombiningChar(),0x6DC,0x6DD,0x6DF,0x6E0,0x6E4,0x93C,0x93E,0x94C,0x9BE,0x9BF,0x9C0,0x9C4);
		assertOut(rules.getCombiningChar(),0x5C3,0x6E5,0x93D,0x94E);
		}
	//---------------------------------------------------------------------------
	/**
	* Digit: each run's ends, and the nine-value run from 0xBE7.
	*/

	@Test
	public void digit() {
		assertIn(rules.getDigit(),0x30,0x39,0x966,0x96F,0xBE7,0xBEF,0xF29);
		assertOut(rules.getDigit(),0x2F,0x3A,0x965,0xBE6,0xBF0,0xF2A);
		}
	//---------------------------------------------------------------------------
	/**
	* Extender: the lone values and the ends of the runs.
	*/

	@Test
	public void extender() {
		assertIn(rules.getExtender(),0xB7,0x2D0,0x2D1,0x3005,0x3031,0x3035,0x30FE);
		assertOut(rules.getExtender(),0xB6,0x2CF,0x2D2,0x3030,0x3036,0x30FF);
		}
	//---------------------------------------------------------------------------
	/**
	* PubidChar: line feed but not tab, and the punctuation added in no order.
	*/

	@Test
	public void pubidChar() {
		assertIn(rules.getPubidChar(),0xA,0xD,0x20,'a','z','A','Z','0','9','-','\'','!','%','_','@');
		assertOut(rules.getPubidChar(),0x9,0x22,0x26,0x3C,0x3E,0x5B,0x60,0x7B);
		}
	}
