package com.ibm.mask.imask;

import java.io.Serializable;

class UpperCaseCharacter extends MaskCharacter implements Serializable
{
   public boolean isEditable() { return true; }
   /**
    * Lowercase letters are rejected rather than converted; digits and symbols fail too.
    */
   public boolean isMatch(char ch) { if (Character.isUpperCase(ch)) { return true; } else { return false; } }
   public char maskChar() { return 'U'; }
}
