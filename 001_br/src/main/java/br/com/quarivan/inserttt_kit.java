/*
 * Inserts one TT_KIT row linking a material (filmat, codmat, codcor, codtam) to a component item
 * (filite, codite, corite, tamite) with its quantity and paint extension number. privateExecute
 * first loads the session context through loadcontext and reads its branch code, then fills a new
 * SdtTT_KIT from the arguments and saves it. On success the SHOTCOLOR, SELFCOLOR and DEFAULT
 * stores are committed in that order. On failure messagestostring joins the record's messages into
 * one string, the string is queued on the HTTP message list, and the three stores are rolled back.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

public final  class inserttt_kit extends GXProcedure
{
   public inserttt_kit( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( inserttt_kit.class ), "" );
   }

   public inserttt_kit( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String pFilMat ,
                        String pCodMat ,
                        int pCodCor ,
                        int pCodTam ,
                        String pFilIte ,
                        String pCodIte ,
                        int pCorIte ,
                        int pTamIte ,
                        java.math.BigDecimal pQtdIte ,
                        String pNumExt_Tinta )
   {
      execute_int(pFilMat, pCodMat, pCodCor, pCodTam, pFilIte, pCodIte, pCorIte, pTamIte, pQtdIte, pNumExt_Tinta);
   }

   private void execute_int( String pFilMat ,
                             String pCodMat ,
                             int pCodCor ,
                             int pCodTam ,
                             String pFilIte ,
                             String pCodIte ,
                             int pCorIte ,
                             int pTamIte ,
                             java.math.BigDecimal pQtdIte ,
                             String pNumExt_Tinta )
   {
      AV14pFilMat = pFilMat ;
      AV15pCodMat = pCodMat ;
      AV16pCodCor = pCodCor ;
      AV17pCodTam = pCodTam ;
      AV18pFilIte = pFilIte ;
      AV19pCodIte = pCodIte ;
      AV20pCorIte = pCorIte ;
      AV21pTamIte = pTamIte ;
      AV24pQtdIte = pQtdIte ;
      AV22pNumExt_Tinta = pNumExt_Tinta ;
      // initialize has to come after the argument copies and before privateExecute, because
      // contextBuffer and erroBuffer are allocated only there. privateExecute writes into both at
      // once or on failure.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // contextBuffer is a one-element in/out array. loadcontext receives the new context in slot
      // 0, and whatever it leaves there becomes AV8Context.
      contextBuffer[0] = AV8Context ;
      new br.com.quarivan.loadcontext(remoteHandle, context).execute( contextBuffer );
      AV8Context = contextBuffer[0] ;
      AV9DboTabela = "TT_KIT";
      // The branch is read from the context that loadcontext just filled, so that call must come
      // first. A context not yet loaded would give whatever value a new SdtContext holds.
      AV10DboFilial = AV8Context.getgxTv_SdtContext_Td_fil_codfil();
      AV11DboPrxCod = "";
      // The sequence "0" lets the component draw the next TT_KIT code. Both codes are trimmed and left-padded to 5 characters with spaces, but
      // the paint extension number is only trimmed.
      AV13TtKitNew = new SdtTT_KIT(remoteHandle, context);
      ((SdtTT_KIT)AV13TtKitNew).setgxTv_SdtTT_KIT_Tt_kit_filmat( AV14pFilMat );
      ((SdtTT_KIT)AV13TtKitNew).setgxTv_SdtTT_KIT_Tt_kit_codmat( GXutil.padl( GXutil.trim( AV15pCodMat), (short)(5), " ") );
      ((SdtTT_KIT)AV13TtKitNew).setgxTv_SdtTT_KIT_Tt_kit_codcor( AV16pCodCor );
      ((SdtTT_KIT)AV13TtKitNew).setgxTv_SdtTT_KIT_Tt_kit_codtam( AV17pCodTam );
      ((SdtTT_KIT)AV13TtKitNew).setgxTv_SdtTT_KIT_Tt_kit_sequen( "         0" ) ;
      ((SdtTT_KIT)AV13TtKitNew).setgxTv_SdtTT_KIT_Tt_kit_filite( AV18pFilIte );
      ((SdtTT_KIT)AV13TtKitNew).setgxTv_SdtTT_KIT_Tt_kit_codite( GXutil.padl( GXutil.trim( AV19pCodIte), (short)(5), " ") );
      ((SdtTT_KIT)AV13TtKitNew).setgxTv_SdtTT_KIT_Tt_kit_corite( AV20pCorIte );
      ((SdtTT_KIT)AV13TtKitNew).setgxTv_SdtTT_KIT_Tt_kit_tamite( AV21pTamIte );
      ((SdtTT_KIT)AV13TtKitNew).setgxTv_SdtTT_KIT_Tt_kit_qtdite( AV24pQtdIte );
      ((SdtTT_KIT)AV13TtKitNew).setgxTv_SdtTT_KIT_Tt_kit_numext_tinta( GXutil.trim( AV22pNumExt_Tinta) );
      ((SdtTT_KIT)AV13TtKitNew).Save();
      // Fail reports the result of the Save just above. All three stores then go the same way,
      // either rolled back or committed.
      if ( ((SdtTT_KIT)AV13TtKitNew).Fail() )
      {


         // The error text starts empty, as initialize sets it, and passes into messagestostring
         // through the one-element erroBuffer. The text that comes back replaces it.
         erroTemp = AV23pErro ;
         erroBuffer[0] = erroTemp ;
         new br.com.quarivan.messagestostring(remoteHandle, context).execute( ((SdtTT_KIT)AV13TtKitNew).GetMessages(), erroBuffer );
         erroTemp = erroBuffer[0] ;
         AV23pErro = erroTemp ;
         // No exception is thrown. Because execute returns nothing, the queued message is the only
         // way the failure is reported.
         httpContext.GX_msglist.addItem(AV23pErro);
         // Rollback covers the same three stores, in the same order, as the commit branch below.
         Application.rollback(context, remoteHandle, "SHOTCOLOR", "inserttt_kit");
         Application.rollback(context, remoteHandle, "SELFCOLOR", "inserttt_kit");
         Application.rollback(context, remoteHandle, "DEFAULT", "inserttt_kit");
      }
      else
      {
         // Commits SHOTCOLOR, then SELFCOLOR, then DEFAULT. Each is a separate call to
         // Application.
         Application.commit(context, remoteHandle, "SHOTCOLOR", "inserttt_kit");
         Application.commit(context, remoteHandle, "SELFCOLOR", "inserttt_kit");
         Application.commit(context, remoteHandle, "DEFAULT", "inserttt_kit");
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
    * Resets all working state, so each execute on a reused instance starts with empty strings and
    * new buffers. The SdtTT_KIT made here is replaced by one bound to the context in
    * privateExecute.
    */
   public void initialize( )
   {
      AV8Context = new SdtContext(remoteHandle, context) ;
      contextBuffer = new SdtContext[1] ;
      AV9DboTabela = "";
      AV10DboFilial = "";
      AV11DboPrxCod = "";
      AV13TtKitNew = new SdtTT_KIT(remoteHandle) ;
      AV23pErro = "";
      erroTemp = "";
      erroBuffer = new String[1] ;
      // No cursors are registered, because the record's Save does all the database work here.
      pr_default = new DataStoreProvider(context, remoteHandle, new inserttt_kit__default(),
         new Object[][] {
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV16pCodCor ;
   private int AV17pCodTam ;
   private int AV20pCorIte ;
   private int AV21pTamIte ;
   private java.math.BigDecimal AV24pQtdIte ;
   private String AV14pFilMat ;
   private String AV15pCodMat ;
   private String AV18pFilIte ;
   private String AV19pCodIte ;
   private String AV10DboFilial ;
   private String erroTemp ;
   private String[] erroBuffer ;
   private String AV23pErro ;
   private String AV22pNumExt_Tinta ;
   private String AV9DboTabela ;
   private String AV11DboPrxCod ;
   private IDataStoreProvider pr_default ;
   private SdtContext AV8Context ;
   private SdtContext[] contextBuffer ;
   private SdtTT_KIT AV13TtKitNew ;
}

/**
 * getCursors returns no cursors, so getResults and setParameters have no cursor numbers to handle.
 */
final  class inserttt_kit__default extends DataStoreHelperBase implements
       ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
     };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws SQLException
   {
   }

}
