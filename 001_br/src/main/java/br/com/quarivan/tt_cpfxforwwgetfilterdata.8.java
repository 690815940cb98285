package br.com.quarivan;

import com.genexus.GXProcedure;

/**
 * Procedure tt_cpfxforwwgetfilterdata.
 */
public final  class tt_cpfxforwwgetfilterdata extends GXProcedure
{
   private String AV37OptionsJson;
   private String AV40OptionsDescJson;
   private String AV42OptionIndexesJson;
	/**
	 * One-element arrays act as output parameters; callers read index 0 once cleanup has run.
	 */
	private String[] aP3;
	private String[] aP4;
	private String[] aP5;

   /**
    * Copies the option JSON results into the output parameters, then closes cursors and exits.
    */
   protected void cleanup( )
   {
      this.aP3[0] = this.AV37OptionsJson;
      this.aP4[0] = this.AV40OptionsDescJson;
      this.aP5[0] = this.AV42OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty: this procedure keeps no cursors to close.
    */
   protected  void CloseOpenCursors() {
   }

}
