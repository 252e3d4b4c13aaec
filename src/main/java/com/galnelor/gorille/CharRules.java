package com.galnelor.gorille;

//---------------------------------------------------------------------------
/**
* A set of character rules: one set of code points for each character class.
*/

public class CharRules {
/**
 * The set of the legal characters.
 */
protected CharRanges chars;
/**
 * The set of the whitespace characters.
 */
protected CharRanges space;
/**
 * The set of the base characters.
 */
protected CharRanges baseChar;
/**
 * The set of the ideographic characters.
 */
protected CharRanges ideographic;
/**
 * The set of the combining characters.
 */
protected CharRanges combiningChar;
/**
 * The set of the digits.
 */
protected CharRanges digit;
/**
 * The set of the extenders.
 */
protected CharRanges extender;
/**
 * The set of the public identifier characters.
 */
protected CharRanges pubidChar;
	//---------------------------------------------------------------------------
	/**
	* Returns the set of the legal characters.
	*/

	public CharRanges getChar() {
		return chars;
		}
	//---------------------------------------------------------------------------
	/**
	* Sets the set of the legal characters.
	*/

	public void setChar(CharRanges ranges) {
		chars = ranges;
		}
	//---------------------------------------------------------------------------
	/**
	* Returns the set of the whitespace characters.
	*/

	public CharRanges getSpace() {
		return space;
		}
	//---------------------------------------------------------------------------
	/**
	* Sets the set of the whitespace characters.
	*/

	public void setSpace(CharRanges ranges) {
		space = ranges;
		}
	//---------------------------------------------------------------------------
	/**
	* Returns the set of the base characters.
	*/

	public CharRanges getBaseChar() {
		return baseChar;
		}
	//---------------------------------------------------------------------------
	/**
	* Sets the set of the base characters.
	*/

	public void setBaseChar(CharRanges ranges) {
		baseChar = ranges;
		}
	//---------------------------------------------------------------------------
	/**
	* Returns the set of the ideographic characters.
	*/

	public CharRanges getIdeographic() {
		return ideographic;
		}
	//---------------------------------------------------------------------------
	/**
	* Sets the set of the ideographic characters.
	*/

	public void setIdeographic(CharRanges ranges) {
		ideographic = ranges;
		}
	//---------------------------------------------------------------------------
	/**
	* Returns the set of the combining characters.
	*/

	public CharRanges getCombiningChar() {
		return combiningChar;
		}
	//---------------------------------------------------------------------------
	/**
	* Sets the set of the combining characters.
	*/

	public void setCombiningChar(CharRanges ranges) {
		combiningChar = ranges;
		}
	//---------------------------------------------------------------------------
	/**
	* Returns the set of the digits.
	*/

	public CharRanges getDigit() {
		return digit;
		}
	//---------------------------------------------------------------------------
	/**
	* Sets the set of the digits.
	*/

	public void setDigit(CharRanges ranges) {
		digit = ranges;
		}
	//---------------------------------------------------------------------------
	/**
	* Returns the set of the extenders.
	*/

	public CharRanges getExtender() {
		return extender;
		}
	//---------------------------------------------------------------------------
	/**
	* Sets the set of the extenders.
	*/

	public void setExtender(CharRanges ranges) {
		extender = ranges;
		}
	//---------------------------------------------------------------------------
	/**
	* Returns the set of the public identifier characters.
	*/

	public CharRanges getPubidChar() {
		return pubidChar;
		}
	//---------------------------------------------------------------------------
	/**
	* Sets the set of the public identifier characters.
	*/

	public void setPubidChar(CharRanges ranges) {
		pubidChar = ranges;
		}
	}
