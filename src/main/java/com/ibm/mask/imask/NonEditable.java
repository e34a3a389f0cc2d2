/*
 * Fixed mask position the user cannot type into: no character ever matches it, and its mask symbol
 * is a backslash.
 */
package com.ibm.mask.imask;

import java.io.Serializable;

class NonEditable extends MaskCharacter implements Serializable
{
   public boolean isEditable() { return false; }
   public boolean isMatch(char ch) { return false; }
   public char maskChar() { return '\\'; }
}
