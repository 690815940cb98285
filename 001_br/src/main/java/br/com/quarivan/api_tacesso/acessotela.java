/*
 * Decides whether access is granted for the permission code passed as aP0, returning the verdict
 * in aP2[0] and any error text in aP3[0]. A true result from somentenatotall grants access at
 * once. Otherwise permissoeslicencas supplies the licensed permission codes, an enterprise flag
 * and an error message. A non-empty message denies access, the enterprise flag grants it, and in
 * the remaining case existepermissao searches the codes for AV12Permissao. All three exits go
 * through cleanup, which copies the verdict and message out.
 */
package br.com.quarivan.api_tacesso;

import br.com.quarivan.somentenatotall;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class acessotela extends GXProcedure
{
   public acessotela( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(acessotela.class), "" );
   }

   public acessotela( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Creates the message array itself and returns its element after cleanup fills it, while the
    * verdict still goes into the caller's aP2, which needs at least one slot.
    */
   public String executeUdp( int aP0 ,
                             boolean aP1 ,
                             boolean[] aP2 )
   {
      acessotela.this.AV12Permissao = aP0;
      acessotela.this.AV15MostraMensagem = aP1;
      acessotela.this.aP2 = aP2;
      acessotela.this.aP3 = aP3;
      aP3 = new String[] {""};
      initialize();
      privateExecute();
      return aP3[0];
   }

   /**
    * aP2 and aP3 must each hold at least one element, because cleanup writes index 0 of both.
    */
   public void execute( int aP0 ,
                        boolean aP1 ,
                        boolean[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             boolean aP1 ,
                             boolean[] aP2 ,
                             String[] aP3 )
   {
      acessotela.this.AV12Permissao = aP0;
      acessotela.this.AV15MostraMensagem = aP1;
      acessotela.this.aP2 = aP2;
      acessotela.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts as granted, so the somentenatotall shortcut below reports true.
      AV8bAcesso = true ;
      if ( new somentenatotall(remoteHandle, context).executeUdp( ) )
      {
         exitEarly = true ;
         cleanup();
         // Returning right after cleanup skips the licence lookup; the message passed out is still
         // the empty string set by initialize.
         if (true) return;
      }
      // permissoeslicencas returns its values through one-element holder arrays, so current values
      // go in beforehand and are copied back afterwards.
      permissoesHolder[0] = AV13Permissoes;
      boolHolder[0] = AV14IsEnterprise;
      msgHolder[0] = AV11StrMsgErr;
      new br.com.quarivan.api_tacesso.permissoeslicencas(remoteHandle, context).execute( AV15MostraMensagem, permissoesHolder, boolHolder, msgHolder );
      acessotela.this.AV13Permissoes = permissoesHolder[0];
      this.AV14IsEnterprise = boolHolder[0];
      this.AV11StrMsgErr = msgHolder[0];
      // Any error text from the lookup denies access and is passed out unchanged, before the
      // enterprise flag is considered.
      if ( ( GXutil.strcmp("", AV11StrMsgErr) != 0 ) )
      {
         AV8bAcesso = false ;
         exitEarly = true ;
         cleanup();
         if (true) return;
      }
      if ( AV14IsEnterprise )
      {
         AV8bAcesso = true ;
      }
      else
      {
         // The seeded true value does not decide the outcome: existepermissao's cleanup overwrites
         // boolHolder[0] with whether AV12Permissao occurs in AV13Permissoes.
         boolTemp = AV8bAcesso;
         boolHolder[0] = boolTemp;
         new existepermissao(remoteHandle, context).execute( AV13Permissoes, AV12Permissao, boolHolder);
         boolTemp = boolHolder[0];
         acessotela.this.AV8bAcesso = boolTemp;
      }
      cleanup();
   }

   /**
    * Copies the verdict and message into the caller's arrays on every exit path.
    */
   protected void cleanup( )
   {
      this.aP2[0] = acessotela.this.AV8bAcesso;
      this.aP3[0] = acessotela.this.AV11StrMsgErr;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The holder arrays have one element each, matching how permissoeslicencas and existepermissao
    * hand back values.
    */
   public void initialize( )
   {
      AV11StrMsgErr = "" ;
      AV13Permissoes = new GXSimpleCollection<Integer>(Integer.class, "internal", "");
      permissoesHolder = new GXSimpleCollection[1];
      msgHolder = new String[1];
      boolHolder = new boolean[1];
      err = (short)(0) ;
   }

   private short err ;
   private int AV12Permissao ;
   private String[] msgHolder ;
   private boolean AV15MostraMensagem ;
   private boolean AV8bAcesso ;
   private boolean exitEarly ;
   private boolean AV14IsEnterprise ;
   private boolean boolTemp ;
   private boolean[] boolHolder ;
   private String AV11StrMsgErr ;
   private GXSimpleCollection<Integer> AV13Permissoes ;
   private GXSimpleCollection<Integer>[] permissoesHolder ;
   private boolean[] aP2 ;
   private String[] aP3 ;
}
