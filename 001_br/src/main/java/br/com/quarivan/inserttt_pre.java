/*
 * Inserts one TT_PRE price row for a material variant. Most pricing fields come from an SdtTT_PRE
 * template passed in by the caller, but the price comes from pPreco. privateExecute loads the
 * session context, reads its branch, and calls the database function GXProximoCodigo through
 * cursor P00242 to get the next sequence code for table TT_PRE in that branch. That branch and
 * code key the new record. After Save, success commits SHOTCOLOR, SELFCOLOR and DEFAULT, while
 * failure joins the record's messages, queues them on the HTTP message list and rolls the three
 * stores back. inserttt_pre__default binds the function call's arguments and copies its result
 * back.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.CallCursor;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.driver.GXCallableStatement;

import java.sql.SQLException;
import java.sql.Types;

public final  class inserttt_pre extends GXProcedure
{
   public inserttt_pre( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( inserttt_pre.class ), "" );
   }

   public inserttt_pre( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtTT_PRE pTtPre ,
                        String pFilMat ,
                        String pCodMat ,
                        int pCodCor ,
                        int pCodTam ,
                        java.math.BigDecimal pPreco )
   {
      execute_int(pTtPre, pFilMat, pCodMat, pCodCor, pCodTam, pPreco);
   }

   private void execute_int( SdtTT_PRE pTtPre ,
                             String pFilMat ,
                             String pCodMat ,
                             int pCodCor ,
                             int pCodTam ,
                             java.math.BigDecimal pPreco )
   {
      AV21TtPre = pTtPre ;
      AV17pFilMat = pFilMat ;
      AV18pCodMat = pCodMat ;
      AV19pCodCor = pCodCor ;
      AV20pCodTam = pCodTam ;
      AV22pPreco = pPreco ;
      // initialize must run between the argument copies and privateExecute. It allocates
      // contextBuffer, erroBuffer and the P00242 result arrays, and it builds pr_default, all of
      // which privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // contextBuffer passes the new context to loadcontext in slot 0, and the object left there
      // afterwards becomes AV14Context. The branch read just below depends on this having run.
      contextBuffer[0] = AV14Context ;
      new br.com.quarivan.loadcontext(remoteHandle, context).execute( contextBuffer );
      AV14Context = contextBuffer[0] ;
      // This literal is bound as the function's table argument, which setParameters limits to a
      // varchar of 19 characters.
      AV10DboTabela = "TT_PRE";
      AV11DboFilial = AV14Context.getgxTv_SdtContext_Td_fil_codfil();
      AV12DboPrxCod = "";
      /* Next sequence code for the table in the current branch (GXProximoCodigo) */
      pr_default.execute(0, new Object[] {AV12DboPrxCod, AV10DboTabela, AV11DboFilial});
      // During execute, getResults has already copied the function's return value into slot 0 of
      // P00242_AV12DboPrxCod, the array registered for cursor 0 in initialize. The AV12DboPrxCod
      // slot in the argument array is never bound and only holds the place of that output.
      AV12DboPrxCod = P00242_AV12DboPrxCod[0];
      // The record's own branch, filpre, is the context branch, while pFilMat goes to the material
      // branch field. The material code is trimmed and left-padded with spaces to 5 characters
      // ("7" becomes "    7"), the timestamp is taken at build time, and pPreco replaces the
      // template's price.
      AV15TtPreNew = new SdtTT_PRE(remoteHandle, context);
      ((SdtTT_PRE)AV15TtPreNew).setgxTv_SdtTT_PRE_Tt_pre_filpre( AV11DboFilial );
      ((SdtTT_PRE)AV15TtPreNew).setgxTv_SdtTT_PRE_Tt_pre_sequen( AV12DboPrxCod );
      ((SdtTT_PRE)AV15TtPreNew).setgxTv_SdtTT_PRE_Tt_pre_flgest( AV21TtPre.getgxTv_SdtTT_PRE_Tt_pre_flgest() );
      ((SdtTT_PRE)AV15TtPreNew).setgxTv_SdtTT_PRE_Tt_pro_filmat( AV17pFilMat );
      ((SdtTT_PRE)AV15TtPreNew).setgxTv_SdtTT_PRE_Tt_pro_codmat( GXutil.padl( GXutil.trim( AV18pCodMat), (short)(5), " ") );
      ((SdtTT_PRE)AV15TtPreNew).setgxTv_SdtTT_PRE_Tt_gra_codcor( AV19pCodCor );
      ((SdtTT_PRE)AV15TtPreNew).setgxTv_SdtTT_PRE_Tt_gra_codtam( AV20pCodTam );
      ((SdtTT_PRE)AV15TtPreNew).setgxTv_SdtTT_PRE_Tt_pre_codpre( AV21TtPre.getgxTv_SdtTT_PRE_Tt_pre_codpre() );
      ((SdtTT_PRE)AV15TtPreNew).setgxTv_SdtTT_PRE_Tt_pre_ultrea( AV21TtPre.getgxTv_SdtTT_PRE_Tt_pre_ultrea() );
      ((SdtTT_PRE)AV15TtPreNew).setgxTv_SdtTT_PRE_Tt_pre_codmoe( AV21TtPre.getgxTv_SdtTT_PRE_Tt_pre_codmoe() );
      ((SdtTT_PRE)AV15TtPreNew).setgxTv_SdtTT_PRE_Tt_pre_multip( AV21TtPre.getgxTv_SdtTT_PRE_Tt_pre_multip() );
      ((SdtTT_PRE)AV15TtPreNew).setgxTv_SdtTT_PRE_Tt_pre_desmax( AV21TtPre.getgxTv_SdtTT_PRE_Tt_pre_desmax() );
      ((SdtTT_PRE)AV15TtPreNew).setgxTv_SdtTT_PRE_Tt_pre_precov( AV22pPreco );
      ((SdtTT_PRE)AV15TtPreNew).setgxTv_SdtTT_PRE_Tt_pre_atu_em( GXutil.now() );
      ((SdtTT_PRE)AV15TtPreNew).setgxTv_SdtTT_PRE_Tt_pre_markup( AV21TtPre.getgxTv_SdtTT_PRE_Tt_pre_markup() );
      ((SdtTT_PRE)AV15TtPreNew).Save();
      // Fail reports the result of the Save just above and decides whether all three stores are
      // committed or rolled back together.
      if ( ((SdtTT_PRE)AV15TtPreNew).Fail() )
      {


         // The error text starts empty, as initialize sets it, goes into messagestostring through
         // the one-element erroBuffer, and is replaced by the joined messages that come back.
         erroTemp = AV16pErro ;
         erroBuffer[0] = erroTemp ;
         new br.com.quarivan.messagestostring(remoteHandle, context).execute( ((SdtTT_PRE)AV15TtPreNew).GetMessages(), erroBuffer );
         erroTemp = erroBuffer[0] ;
         AV16pErro = erroTemp ;
         // The failure is reported only through this message list, since no exception is thrown
         // and execute returns nothing.
         httpContext.GX_msglist.addItem(AV16pErro);
         // Rollback targets the same three stores, in the same order, as the commit branch.
         Application.rollback(context, remoteHandle, "SHOTCOLOR", "inserttt_pre");
         Application.rollback(context, remoteHandle, "SELFCOLOR", "inserttt_pre");
         Application.rollback(context, remoteHandle, "DEFAULT", "inserttt_pre");
      }
      else
      {
         // Commits SHOTCOLOR, then SELFCOLOR, then DEFAULT as three separate calls.
         Application.commit(context, remoteHandle, "SHOTCOLOR", "inserttt_pre");
         Application.commit(context, remoteHandle, "SELFCOLOR", "inserttt_pre");
         Application.commit(context, remoteHandle, "DEFAULT", "inserttt_pre");
      }
      // Runs after either branch.
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The three P00242 arrays must exist before pr_default is built, because they are handed to it
    * as cursor 0's buffers. Each holds one element so that getResults can write into slot 0.
    */
   public void initialize( )
   {
      AV14Context = new SdtContext(remoteHandle, context) ;
      contextBuffer = new SdtContext[1] ;
      AV10DboTabela = "";
      AV11DboFilial = "";
      AV12DboPrxCod = "";
      P00242_AV12DboPrxCod = new String[] {""} ;
      P00242_AV10DboTabela = new String[] {""} ;
      P00242_AV11DboFilial = new String[] {""} ;
      AV15TtPreNew = new SdtTT_PRE(remoteHandle) ;
      AV16pErro = "";
      erroTemp = "";
      erroBuffer = new String[1] ;
      // The single inner array gives cursor 0's buffers in order: return value, table name,
      // branch. getResults writes into the first of them.
      pr_default = new DataStoreProvider(context, remoteHandle, new inserttt_pre__default(),
         new Object[] {
             new Object[] {
            P00242_AV12DboPrxCod, P00242_AV10DboTabela, P00242_AV11DboFilial
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV19pCodCor ;
   private int AV20pCodTam ;
   private java.math.BigDecimal AV22pPreco ;
   private String AV17pFilMat ;
   private String AV18pCodMat ;
   private String AV11DboFilial ;
   private String erroTemp ;
   private String[] erroBuffer ;
   private String AV16pErro ;
   private String AV10DboTabela ;
   private String AV12DboPrxCod ;
   private IDataStoreProvider pr_default ;
   private String[] P00242_AV12DboPrxCod ;
   private String[] P00242_AV10DboTabela ;
   private String[] P00242_AV11DboFilial ;
   private SdtContext AV14Context ;
   private SdtContext[] contextBuffer ;
   private SdtTT_PRE AV21TtPre ;
   private SdtTT_PRE AV15TtPreNew ;
}

/**
 * Describes the one database call this procedure makes. Cursor 0 runs GXProximoCodigo, and its two
 * methods move values in and out by position.
 */
final  class inserttt_pre__default extends DataStoreHelperBase implements
       ILocalDataStoreHelper
{
   /**
    * The call syntax puts the function's return value at parameter position 1, with the table name
    * and branch at positions 2 and 3.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new CallCursor("P00242", "{? = CALL GXProximoCodigo ( ?, ?)}", 16, 0)
     };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      // For cursor 0, the varchar at position 1 goes into slot 0 of the first buffer. Any other
      // cursor number returns without reading anything.
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Position 1 is registered as a VARCHAR output. parms[1], the table name, is bound as
            // a varchar of at most 19 characters, and parms[2], the branch, as a string of length
            // 3, so "TT_PRE" with 6 characters fits within the limit.
            case 0 :
                  ((GXCallableStatement)stmt).registerOutParameter(1, Types.VARCHAR);
               stmt.setVarchar(2, (String)parms[1], 19);
               stmt.setString(3, (String)parms[2], 3);
                                  return;
      }
   }

}
