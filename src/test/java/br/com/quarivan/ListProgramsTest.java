/*
 * Checks that listprograms fills its out array with an empty collection that still serializes to
 * XML under the ProgramNames element.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** listprograms: the ProgramNames.ProgramName list, which this build leaves empty. */
class ListProgramsTest
{
   @Test
   void returnsAnEmptyProgramList( )
   {
      GxObjectCollection[] out = {null};
      new listprograms(-1).execute(out);
      assertEquals(0, out[0].size());
      assertTrue(out[0].toxml(false, true, "ProgramNames", "TotallCredit").contains("ProgramNames"));
   }
}
