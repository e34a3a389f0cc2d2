/*
 * Editable mask position with symbol '#', accepting only characters Character.isDigit accepts,
 * including non-ASCII Unicode digits.
 */
package com.ibm.mask.imask;

import java.io.Serializable;

class NumericCharacter extends MaskCharacter implements Serializable
{
   public boolean isEditable() { return true; }
   public boolean isMatch(char ch) { return Character.isDigit(ch); }
   public char maskChar() { return '#'; }
}
