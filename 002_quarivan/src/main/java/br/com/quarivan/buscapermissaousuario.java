/*
 * Loads the session context through loadcontext and looks at one character of its permission
 * string, at the position given by the code, answering "S" only when that character is "S";
 * executeUdp and execute both go through execute_int, which stores the code, resets state in
 * initialize and then runs privateExecute.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Answers whether the logged-in user holds one numbered permission. The session context carries
 * the user's permission string (TT_USU_PERMIS), one "S"/"N" flag per position; the code is the
 * position. The answer is "S" (allowed) or "N".
 */
public final  class buscapermissaousuario extends GXProcedure
{
   public buscapermissaousuario( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( buscapermissaousuario.class ), "" );
   }

   public buscapermissaousuario( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps the code in a one-element array and gives a fresh out array, so the caller gets the
    * answer back as a plain String.
    */
   public String executeUdp( short aP0 )
   {
      buscapermissaousuario.this.aP1 = new String[] {""};
      execute_int(new short[] {aP0}, aP1);
      return aP1[0];
   }

   public void execute( short[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short[] aP0 ,
                             String[] aP1 )
   {
      buscapermissaousuario.this.AV8Codigo = aP0[0];
      buscapermissaousuario.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The context travels in a one-element array so loadcontext can put its own object in the
      // slot; the result is read back from that slot afterwards.
      GXv_SdtContext1[0] = AV9Context;
      new loadcontext(remoteHandle, context).execute(GXv_SdtContext1) ;
      buscapermissaousuario.this.AV9Context = GXv_SdtContext1[0];
      // Access starts as denied. Only a positive code whose character is exactly "S" changes it,
      // so code 0 or a negative code answers "N" without reading the permission string.
      AV10TemAcesso = "N";
      if ( ( AV8Codigo > 0 ) && ( GXutil.strcmp(GXutil.substring( AV9Context.getgxTv_SdtContext_Tt_usu_permis(), AV8Codigo, 1), "S") == 0 ) )
      {
         AV10TemAcesso = "S";
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The answer reaches the caller's out slot only here, after privateExecute has decided it.
      this.aP1[0] = buscapermissaousuario.this.AV10TemAcesso;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10TemAcesso = "";
      // A new context object on every run, which loadcontext then fills.
      AV9Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
   }

   private short AV8Codigo ;
   private String AV10TemAcesso ;
   private String[] aP1 ;
   private SdtContext AV9Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
