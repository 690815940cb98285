/*
 * Creates a TT_GRAXSC row from a caller's record under the current branch. privateExecute fills
 * the session context through loadcontext, asks the GXProximoCodigo procedure through pr_default
 * for the branch's next code, copies the input fields onto a new SdtTT_GRAXSC and saves it. If the
 * save fails, its messages become one string on the message list. In either case all three data
 * stores are finished together. The P004H2_ arrays are bound to the cursor in initialize and
 * receive its result, so initialize must run before privateExecute.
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

/**
 * Saves a new TT_GRAXSC link (product grade x tint ingredient) from pTtGraxSC under the current
 * branch, with the next TT_GRAXSC code of that branch as its ID, then commits or rolls back the
 * SHOTCOLOR, SELFCOLOR and DEFAULT data stores together, like inserttt_pre and inserttt_iuf.
 */
public final  class inserttt_graxsc extends GXProcedure
{
   public inserttt_graxsc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( inserttt_graxsc.class ), "" );
   }

   public inserttt_graxsc( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtTT_GRAXSC pTtGraxSC )
   {
      execute_int(pTtGraxSC);
   }

   private void execute_int( SdtTT_GRAXSC pTtGraxSC )
   {
      AV8pTtGraxSC = pTtGraxSC ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // contextBuffer is a one-element array used as an out parameter. loadcontext receives it,
      // and the context is read back from element 0 on the next line.
      contextBuffer[0] = AV14Context ;
      new br.com.quarivan.loadcontext(remoteHandle, context).execute( contextBuffer );
      AV14Context = contextBuffer[0] ;
      AV10DboTabela = "TT_GRAXSC";
      // The same branch value selects the sequence and becomes the new row's codfil, so the id and
      // the branch always match.
      AV11DboFilial = AV14Context.getgxTv_SdtContext_Td_fil_codfil();
      AV12DboPrxCod = "";
      /* Next sequence code for the table in the current branch (GXProximoCodigo) */
      pr_default.execute(0, new Object[] {AV12DboPrxCod, AV10DboTabela, AV11DboFilial});
      // getResults writes into the first array bound in initialize. The code is therefore read
      // from element 0 of P004H2_AV12DboPrxCod, not from AV12DboPrxCod.
      AV12DboPrxCod = P004H2_AV12DboPrxCod[0];
      AV15TtGraxSCNew = new SdtTT_GRAXSC(remoteHandle, context);
      ((SdtTT_GRAXSC)AV15TtGraxSCNew).setgxTv_SdtTT_GRAXSC_Tt_graxsc_codfil( AV11DboFilial );
      ((SdtTT_GRAXSC)AV15TtGraxSCNew).setgxTv_SdtTT_GRAXSC_Tt_graxsc_id( GXutil.lval( AV12DboPrxCod) );
      ((SdtTT_GRAXSC)AV15TtGraxSCNew).setgxTv_SdtTT_GRAXSC_Tt_graxsc_filmat( AV8pTtGraxSC.getgxTv_SdtTT_GRAXSC_Tt_graxsc_filmat() );
      ((SdtTT_GRAXSC)AV15TtGraxSCNew).setgxTv_SdtTT_GRAXSC_Tt_graxsc_codmat( GXutil.padl( GXutil.trim( AV8pTtGraxSC.getgxTv_SdtTT_GRAXSC_Tt_graxsc_codmat()), (short)(5), " ") );
      ((SdtTT_GRAXSC)AV15TtGraxSCNew).setgxTv_SdtTT_GRAXSC_Tt_graxsc_codcor( AV8pTtGraxSC.getgxTv_SdtTT_GRAXSC_Tt_graxsc_codcor() );
      ((SdtTT_GRAXSC)AV15TtGraxSCNew).setgxTv_SdtTT_GRAXSC_Tt_graxsc_codtam( AV8pTtGraxSC.getgxTv_SdtTT_GRAXSC_Tt_graxsc_codtam() );
      ((SdtTT_GRAXSC)AV15TtGraxSCNew).setgxTv_SdtTT_GRAXSC_Tt_graxsc_sistin( AV8pTtGraxSC.getgxTv_SdtTT_GRAXSC_Tt_graxsc_sistin() );
      ((SdtTT_GRAXSC)AV15TtGraxSCNew).setgxTv_SdtTT_GRAXSC_Tt_graxsc_chave( AV8pTtGraxSC.getgxTv_SdtTT_GRAXSC_Tt_graxsc_chave() );
      ((SdtTT_GRAXSC)AV15TtGraxSCNew).setgxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min( AV8pTtGraxSC.getgxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min() );
      // A base carries product, base and packaging and no colorant; a colorant the reverse. The
      // side left out stays null, as gravagraxsc set it.
      if ( AV8pTtGraxSC.getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_N() == 1 )
      {
         ((SdtTT_GRAXSC)AV15TtGraxSCNew).setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto( AV8pTtGraxSC.getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto() );
         ((SdtTT_GRAXSC)AV15TtGraxSCNew).setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base( AV8pTtGraxSC.getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base() );
         ((SdtTT_GRAXSC)AV15TtGraxSCNew).setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem( AV8pTtGraxSC.getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem() );
         ((SdtTT_GRAXSC)AV15TtGraxSCNew).setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_SetNull();
      }
      else
      {
         ((SdtTT_GRAXSC)AV15TtGraxSCNew).setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_SetNull();
         ((SdtTT_GRAXSC)AV15TtGraxSCNew).setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_SetNull();
         ((SdtTT_GRAXSC)AV15TtGraxSCNew).setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_SetNull();
         ((SdtTT_GRAXSC)AV15TtGraxSCNew).setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color( AV8pTtGraxSC.getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color() );
      }
      ((SdtTT_GRAXSC)AV15TtGraxSCNew).Save();
      // Fail reflects the Save just above. Its messages are gathered only in this branch.
      if ( ((SdtTT_GRAXSC)AV15TtGraxSCNew).Fail() )
      {
         // erroBuffer serves as the out parameter of messagestostring. erroTemp only carries the
         // value into and out of it.
         erroTemp = AV16pErro ;
         erroBuffer[0] = erroTemp ;
         new br.com.quarivan.messagestostring(remoteHandle, context).execute( ((SdtTT_GRAXSC)AV15TtGraxSCNew).GetMessages(), erroBuffer );
         erroTemp = erroBuffer[0] ;
         AV16pErro = erroTemp ;
         httpContext.GX_msglist.addItem(AV16pErro);
         // All three stores are rolled back, not only DEFAULT, so that pending work in each of
         // them is dropped together.
         Application.rollback(context, remoteHandle, "SHOTCOLOR", "inserttt_graxsc");
         Application.rollback(context, remoteHandle, "SELFCOLOR", "inserttt_graxsc");
         Application.rollback(context, remoteHandle, "DEFAULT", "inserttt_graxsc");
      }
      else
      {
         // On success the same three stores are committed, in the same order as the rollback.
         Application.commit(context, remoteHandle, "SHOTCOLOR", "inserttt_graxsc");
         Application.commit(context, remoteHandle, "SELFCOLOR", "inserttt_graxsc");
         Application.commit(context, remoteHandle, "DEFAULT", "inserttt_graxsc");
      }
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

   public void initialize( )
   {
      AV14Context = new SdtContext(remoteHandle, context) ;
      contextBuffer = new SdtContext[1] ;
      AV10DboTabela = "";
      AV11DboFilial = "";
      AV12DboPrxCod = "";
      P004H2_AV12DboPrxCod = new String[] {""} ;
      P004H2_AV10DboTabela = new String[] {""} ;
      P004H2_AV11DboFilial = new String[] {""} ;
      AV15TtGraxSCNew = new SdtTT_GRAXSC(remoteHandle) ;
      AV16pErro = "";
      erroTemp = "";
      erroBuffer = new String[1] ;
      // The nested array gives cursor 0 its result buffers. getResults receives it as buf, so
      // buf[0] is P004H2_AV12DboPrxCod.
      pr_default = new DataStoreProvider(context, remoteHandle, new inserttt_graxsc__default(),
         new Object[] {
             new Object[] {
            P004H2_AV12DboPrxCod, P004H2_AV10DboTabela, P004H2_AV11DboFilial
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV11DboFilial ;
   private String erroTemp ;
   private String[] erroBuffer ;
   private String AV16pErro ;
   private String AV10DboTabela ;
   private String AV12DboPrxCod ;
   private IDataStoreProvider pr_default ;
   private String[] P004H2_AV12DboPrxCod ;
   private String[] P004H2_AV10DboTabela ;
   private String[] P004H2_AV11DboFilial ;
   private SdtContext AV14Context ;
   private SdtContext[] contextBuffer ;
   private SdtTT_GRAXSC AV8pTtGraxSC ;
   private SdtTT_GRAXSC AV15TtGraxSCNew ;
}

/**
 * Describes the single call cursor that inserttt_graxsc uses: how its parameters are bound and how
 * its result is read back.
 */
final  class inserttt_graxsc__default extends DataStoreHelperBase implements
       ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Parameter 1 is the procedure's return value, 2 is the table name and 3 is the branch.
      return new Cursor[] {
      new CallCursor("P004H2", "{? = CALL GXProximoCodigo ( ?, ?)}", 16, 0)
     };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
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
            case 0 :
                  ((GXCallableStatement)stmt).registerOutParameter(1, Types.VARCHAR);
                  // The table name is bound with a length of 19 and the branch with a length of 3.
                  stmt.setVarchar(2, (String)parms[1], 19);
                  stmt.setString(3, (String)parms[2], 3);
                  return;
      }
   }

}
