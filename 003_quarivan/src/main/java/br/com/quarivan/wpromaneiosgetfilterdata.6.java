package br.com.quarivan;
import com.genexus.GXProcedure;

public final class wpromaneiosgetfilterdata extends GXProcedure {
   /**
    * Copies the three computed JSON results into the caller's output arrays
    * and then closes the procedure.
    */
   protected void cleanup( )
   {
      this.aP3[0] = AV31OptionsJson;
      this.aP4[0] = AV30OptionsDescJson;
      this.aP5[0] = AV27OptionIndexesJson;
      // Outputs are assigned before cursors close and exitApplication runs.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private String AV31OptionsJson ;
   private String AV30OptionsDescJson ;
   private String AV27OptionIndexesJson ;
   /**
    * These arrays serve as output parameters for the caller; cleanup writes only element 0 of
    * each.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
}
