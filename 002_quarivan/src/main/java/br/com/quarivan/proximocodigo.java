/*
 * Issues the next code for a code table within a branch, using the counter kept in TT_COD. Cursor
 * 0 reads the last code for the table and branch. The code adds one, formats the result and writes
 * the new value back through cursor 1. It then marks TT_COD as updated in the smart cache
 * provider. When no counter row exists, nothing is written and the result stays an empty string.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class proximocodigo extends GXProcedure
{
   public proximocodigo( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( proximocodigo.class ),"" );
   }

   public proximocodigo( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the new code directly. The caller only passes the branch and the table code.
    */
   public String executeUdp( String aP0 ,
                             String aP1 )
   {
      proximocodigo.this.AV9pFilial = aP0;
      proximocodigo.this.AV8pCodTab = aP1;
      proximocodigo.this.aP2 = aP2;
      proximocodigo.this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      proximocodigo.this.AV9pFilial = aP0;
      proximocodigo.this.AV8pCodTab = aP1;
      proximocodigo.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P001A2 */
      pr_commerce.execute(0, new Object[] {AV8pCodTab, AV9pFilial});
      if ( (pr_commerce.getStatus(0) != 101) )
      {
         A11TD_FIL_CODFIL = P001A2_A11TD_FIL_CODFIL[0];
         A1410TT_COD2_TC_CODTAB = P001A2_A1410TT_COD2_TC_CODTAB[0];
         A1411TT_COD2_TC_ULTCOD = P001A2_A1411TT_COD2_TC_ULTCOD[0];
         // The stored last code is incremented before formatting. For example, 41 becomes 42,
         // which is returned as "    42".
         A1411TT_COD2_TC_ULTCOD = (long)(A1411TT_COD2_TC_ULTCOD+1);
         // str gives width 10 with no decimals, trimmed of its leading blanks. padl then pads on the left with blanks to 6.
         AV10pRetorno = GXutil.padl( GXutil.trim( GXutil.str( A1411TT_COD2_TC_ULTCOD, 10, 0)), (short)(6), " ");
         // The new last code is written back using the table and branch read from the row, so the
         // update hits the same counter row.
         pr_commerce.execute(1, new Object[] {new Long(A1411TT_COD2_TC_ULTCOD), A1410TT_COD2_TC_CODTAB, A11TD_FIL_CODFIL});
         // Records that TT_COD changed, through the smart cache provider for this remote handle.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_COD") ;
      }
      pr_commerce.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = proximocodigo.this.AV10pRetorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * AV10pRetorno is reset to "" here. That is why a missing counter row returns an empty string.
    */
   public void initialize( )
   {
      AV10pRetorno = "";
      scmdbuf = "";
      P001A2_A11TD_FIL_CODFIL = new String[] {""} ;
      P001A2_A1410TT_COD2_TC_CODTAB = new String[] {""} ;
      P001A2_A1411TT_COD2_TC_ULTCOD = new long[1] ;
      A11TD_FIL_CODFIL = "";
      A1410TT_COD2_TC_CODTAB = "";
      // The second buffer group is empty because cursor 1 only writes and returns no columns.
      pr_commerce = new DataStoreProvider(context, remoteHandle, new proximocodigo__commerce(),
         new Object[] {
             new Object[] {
            P001A2_A11TD_FIL_CODFIL, P001A2_A1410TT_COD2_TC_CODTAB, P001A2_A1411TT_COD2_TC_ULTCOD
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long A1411TT_COD2_TC_ULTCOD ;
   private String AV9pFilial ;
   private String AV8pCodTab ;
   private String AV10pRetorno ;
   private String scmdbuf ;
   private String A11TD_FIL_CODFIL ;
   private String A1410TT_COD2_TC_CODTAB ;
   private String[] aP2 ;
   private IDataStoreProvider pr_commerce ;
   private String[] P001A2_A11TD_FIL_CODFIL ;
   private String[] P001A2_A1410TT_COD2_TC_CODTAB ;
   private long[] P001A2_A1411TT_COD2_TC_ULTCOD ;
}
