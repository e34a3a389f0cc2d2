/*
 * Editable mask position with symbol 'U', accepting only characters that Character.isUpperCase
 * reports as upper case; lowercase input is rejected.
 */
package com.ibm.mask.imask;

import java.io.Serializable;

class UpperCaseCharacter extends MaskCharacter implements Serializable
{
   public boolean isEditable() { return true; }
   public boolean isMatch(char ch) { return Character.isUpperCase(ch); }
   public char maskChar() { return 'U'; }
}
