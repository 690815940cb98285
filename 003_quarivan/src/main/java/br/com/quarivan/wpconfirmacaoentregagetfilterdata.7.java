package br.com.quarivan;
import com.genexus.GXProcedure;

// Copies the three output values into their caller-supplied arrays, then closes cursors and exits.
public final class wpconfirmacaoentregagetfilterdata extends GXProcedure {
   private String AV35OptionsJson;
   private String AV38OptionsDescJson;
   private String AV40OptionIndexesJson;
   /**
    * One-element arrays serve as output parameters; the caller reads index 0.
    */
   private String[] aP3;
   private String[] aP4;
   private String[] aP5;

   protected void cleanup( )
   {
      // A null or empty array here throws before cursors are closed.
      this.aP3[0] = wpconfirmacaoentregagetfilterdata.this.AV35OptionsJson;
      this.aP4[0] = wpconfirmacaoentregagetfilterdata.this.AV38OptionsDescJson;
      this.aP5[0] = wpconfirmacaoentregagetfilterdata.this.AV40OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }
}
