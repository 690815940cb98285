package br.com.quarivan;

import com.genexus.GXProcedure;

public final class wplistarecibosgetfilterdata extends GXProcedure
{
   private String optionsJson ;
   private String optionsDescJson ;
   private String optionIndexesJson ;
   /**
    * Each Out array returns its result in element 0, so any array passed in needs at least one
    * element.
    */
   private String[] optionsJsonOut ;
   private String[] optionsDescJsonOut ;
   private String[] optionIndexesJsonOut ;

   // Copies the three option result values into their output arrays, closes open cursors and exits.
   protected void cleanup( )
   {
      this.optionsJsonOut[0] = optionsJson;
      this.optionsDescJsonOut[0] = optionsDescJson;
      this.optionIndexesJsonOut[0] = optionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
      ;
   }
}
