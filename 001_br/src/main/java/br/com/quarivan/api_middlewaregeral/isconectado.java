/*
 * Reports whether a middleware session is currently usable. It loads the general session from the
 * web session through loadcontextsessao. The answer is true only when the session id is positive
 * and the expiry lies after the current time. cleanup copies the answer into slot 0 of the result
 * array.
 */
package br.com.quarivan.api_middlewaregeral;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class isconectado extends GXProcedure
{
   public isconectado( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( isconectado.class ), "" );
   }

   public isconectado( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public boolean executeUdp( )
   {
      execute_int(new boolean[] {false});
      return resultHolder[0];
   }

   public void execute( boolean[] resultHolder )
   {
      execute_int(resultHolder);
   }

   private void execute_int( boolean[] resultHolder )
   {
      isconectado.this.resultHolder = resultHolder;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starting at false makes a missing or expired session report false.
      AV8pIsConectado = false ;
      contextSessaoHolder[0] = AV9sdtContextSessao;
      // No branch is passed, so only the general session key is consulted.
      new loadcontextsessao(remoteHandle, context).execute( contextSessaoHolder) ;
      isconectado.this.AV9sdtContextSessao = contextSessaoHolder[0];
      // For example, id 5 expiring a minute from now gives true. Id 0, or an expiry equal to now,
      // gives false, since after is strict.
      if ( ( AV9sdtContextSessao.getgxTv_SdtsdtContextSessao_Sessaoid() > 0 ) && ( AV9sdtContextSessao.getgxTv_SdtsdtContextSessao_Sessaoexpiraem().after( GXutil.now( ) ) ) )
      {
         AV8pIsConectado = true ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.resultHolder[0] = isconectado.this.AV8pIsConectado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9sdtContextSessao = new SdtsdtContextSessao(remoteHandle, context);
      contextSessaoHolder = new SdtsdtContextSessao[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private boolean AV8pIsConectado ;
   private boolean[] resultHolder ;
   private SdtsdtContextSessao AV9sdtContextSessao ;
   private SdtsdtContextSessao[] contextSessaoHolder ;
}
