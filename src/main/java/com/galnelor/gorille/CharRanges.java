package com.galnelor.gorille;

import java.util.ArrayList;

//---------------------------------------------------------------------------
/**
* A set of code points, kept as the ranges in the order they were added. The ranges are neither
* sorted nor merged.
*/

public class CharRanges {
/**
 * The ranges, in the order they were added.
 */
protected ArrayList<CharRange> ranges = new ArrayList<CharRange>();
	//---------------------------------------------------------------------------
	/**
	* Adds a range to the set.
	*/

	public void addRange(CharRange range) {
		ranges.add(range);
		}
	//---------------------------------------------------------------------------
	/**
	* Tells whether a code point lies in any of the ranges. Every range is looked at, since they
	* are not sorted.
	*/

	public boolean contains(int value) {
		for (CharRange range : ranges) {
			if (range.contains(value))
				return true;
			}
		return false;
		}
	}
