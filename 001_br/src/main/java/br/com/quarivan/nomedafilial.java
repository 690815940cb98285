/*
 * Looks up a branch record by its code and returns a label made of the code, a hyphen and the
 * branch name. executeUdp wraps a one-element output array around execute; execute_int stores the
 * input and that array. initialize then builds the data store provider bound to the
 * nomedafilial__default cursor. privateExecute runs the query, reads one row and hands the label
 * to cleanup, which writes it into the caller's array. initialize has to run before privateExecute
 * because the provider and its result buffers are created there.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class nomedafilial extends GXProcedure
{
   public nomedafilial( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public nomedafilial( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(nomedafilial.class ));
   }

   public String executeUdp( String aP0 )
   {
      aP1 = new String[] {""};
      execute(aP0, aP1);
      return aP1[0] ;
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      AV8TD_FIL_CODFIL = aP0;
      nomedafilial.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {AV8TD_FIL_CODFIL});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1TD_FIL_CODFIL = P00CA2_A1TD_FIL_CODFIL[0] ;
         A34TD_FIL_NOMFIL = P00CA2_A34TD_FIL_NOMFIL[0] ;
         // For code "001" and name "Centro" the label is "001-Centro"; when no row matches, the
         // label stays empty as set by initialize.
         AV9TD_FIL_NOME = A1TD_FIL_CODFIL+"-"+A34TD_FIL_NOMFIL ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = nomedafilial.this.AV9TD_FIL_NOME;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9TD_FIL_NOME = "" ;
      scmdbuf = "" ;
      P00CA2_A1TD_FIL_CODFIL = new String[] {""} ;
      P00CA2_A34TD_FIL_NOMFIL = new String[] {""} ;
      A1TD_FIL_CODFIL = "" ;
      A34TD_FIL_NOMFIL = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new nomedafilial__default(),
         new Object[] {
             new Object[] {
            P00CA2_A1TD_FIL_CODFIL, P00CA2_A34TD_FIL_NOMFIL
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8TD_FIL_CODFIL ;
   private String scmdbuf ;
   private String A1TD_FIL_CODFIL ;
   private String AV9TD_FIL_NOME ;
   private String A34TD_FIL_NOMFIL ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00CA2_A1TD_FIL_CODFIL ;
   private String[] P00CA2_A34TD_FIL_NOMFIL ;
}
