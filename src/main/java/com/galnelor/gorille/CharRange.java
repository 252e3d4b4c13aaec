package com.galnelor.gorille;

//---------------------------------------------------------------------------
/**
* A range of code points, both ends inclusive.
*/

public class CharRange {
/**
 * The lowest code point in the range.
 */
protected int low;
/**
 * The highest code point in the range.
 */
protected int high;
	//---------------------------------------------------------------------------
	/**
	* Constructor.
	* <p/>
	* Sets a range of one value.
	*/

	public CharRange(int value) {
		this(value,value);
		}
	//---------------------------------------------------------------------------
	/**
	* Constructor.
	* <p/>
	* Sets a range from low to high, both ends inclusive.
	*/

	public CharRange(int low,int high) {
		this.low = low;
		this.high = high;
		}
	//---------------------------------------------------------------------------
	/**
	* Tells whether a code point lies in this range.
	*/

	public boolean contains(int value) {
		return value >= low && value <= high;
		}
	}
