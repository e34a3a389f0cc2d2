/*
 * Joins all command-line arguments and prints, for each character, every mask's symbol,
 * editability and whether it accepts that character.
 */
package com.ibm.mask.imask;

class Example
{
   public static void main(String[] args)
   {
      MaskCharacter[] masks = { new NumericCharacter(), new UpperCaseCharacter(), new NonEditable() };
      for (char ch : String.join("", args).toCharArray())
      {
         for (MaskCharacter mask : masks)
         {
            System.out.println(ch + " " + mask.maskChar() + " editable=" + mask.isEditable() + " match=" + mask.isMatch(ch));
         }
      }
   }
}
