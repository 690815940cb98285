/*
 * Linear search that reports through aP2[0] whether the integer AV11pPermissao occurs in the
 * collection AV12pPermissoes.
 */
package br.com.quarivan.api_tacesso;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;

public final class existepermissao extends GXProcedure
{
   public existepermissao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(existepermissao.class), "" );
   }

   public existepermissao( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Returns the result directly, using an internal one-element array in place of a caller's.
    */
   public boolean executeUdp( GXSimpleCollection<Integer> aP0 ,
                              int aP1 )
   {
      existepermissao.this.AV12pPermissoes = aP0;
      existepermissao.this.AV11pPermissao = aP1;
      existepermissao.this.aP2 = aP2;
      aP2 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( GXSimpleCollection<Integer> aP0 ,
                        int aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( GXSimpleCollection<Integer> aP0 ,
                             int aP1 ,
                             boolean[] aP2 )
   {
      existepermissao.this.AV12pPermissoes = aP0;
      existepermissao.this.AV11pPermissao = aP1;
      existepermissao.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // indice is one-based, so elementAt(-1+indice) reads zero-based positions; with [3, 25, 42]
      // and 25, the loop reads 3, then 25, sets the flag and breaks at indice 2.
      indice = 1 ;
      // An empty collection skips the loop and leaves the result false, Java's default for a new
      // instance's field; with duplicates the first match ends the search.
      while ( ( indice <= AV12pPermissoes.size() ) )
      {
         AV9permissao = ((Number) AV12pPermissoes.elementAt(-1+indice)).intValue() ;
         if ( ( AV9permissao == AV11pPermissao ) )
         {
            AV8bExiste = true ;
            if (true) break;
         }
         indice = (int)(indice+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes index 0 of the caller's array, which must therefore hold at least one element.
      this.aP2[0] = existepermissao.this.AV8bExiste;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      err = (short)(0) ;
   }

   private short err ;
   private int AV11pPermissao ;
   private int indice ;
   private int AV9permissao ;
   private boolean AV8bExiste ;
   private GXSimpleCollection<Integer> AV12pPermissoes ;
   private boolean[] aP2 ;
}
