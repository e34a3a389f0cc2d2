/*
 * Checks each mask's symbol, editability and character acceptance through one shared helper.
 */
package com.ibm.mask.imask;

import junit.framework.TestCase;

public class MaskCharacterTest extends TestCase
{
   void check(MaskCharacter mask, char shown, boolean editable, char accepted, char rejected)
   {
      assertEquals(shown, mask.maskChar());
      assertEquals(editable, mask.isEditable());
      // Acceptance must equal editability here, so the non-editable mask must reject '7' as both
      // the accepted and the rejected sample.
      assertEquals(editable, mask.isMatch(accepted));
      assertFalse(mask.isMatch(rejected));
   }
   public void testNumeric() { check(new NumericCharacter(), '#', true, '7', 'a'); }
   public void testUpperCase() { check(new UpperCaseCharacter(), 'U', true, 'Q', 'q'); }
   public void testNonEditable() { check(new NonEditable(), '\\', false, '7', '7'); }
}
