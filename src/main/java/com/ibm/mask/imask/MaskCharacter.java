/*
 * Mask position contract: display symbol, editability and per-character acceptance test.
 */
package com.ibm.mask.imask;

abstract class MaskCharacter
{
   public abstract boolean isEditable();
   public abstract boolean isMatch(char ch);
   public abstract char maskChar();
}
