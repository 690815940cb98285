/*
 * Keeps one TT_SUP row in step with an SdtTT_SUP_TC object. SetSDT must come first: it binds the
 * object, builds the provider and buffers on the first call, and turns an empty mode into INS.
 * Load and LoadKey read the row for the object's key through cursor 0 into the BC_ buffers and
 * copy it into the object. Save writes the object's values through cursors 1 to 3; Insert, Update
 * and InsertOrUpdate set the mode and then call Save. Load, Save and Check each start by clearing
 * AnyError and the message list, so Errors and GetMessages describe only the latest of these
 * calls.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

/**
 * Business component of TT_SUP_TC (COMMERCE table TT_SUP, key CODFIL, SEQUEN) behind SdtTT_SUP_TC: load
 * by key, insert, update and delete. Mode "INS" inserts, "UPD" updates, "DLT" deletes; Errors() is 1
 * after a failed operation and GetMessages() says why. An empty optional text is stored as NULL.
 */
public final  class tt_sup_tc_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_sup_tc_bc( HttpContext context )
   {
      super( context);
   }

   public tt_sup_tc_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_sup_tc_bc.class ));
   }

   public tt_sup_tc_bc( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Every other public method reads or writes bcSdt, so this call must come before them.
    */
   public void SetSDT( SdtTT_SUP_TC sdt ,
                       byte sdtToBc )
   {
      // The provider and buffers are built only once; later calls with another object reuse them.
      if ( pr_commerce == null )
      {
         initialize();
      }
      bcSdt = sdt ;
      // A fresh object with no mode is treated as new, so a Save right after this inserts.
      if ( GXutil.strcmp(bcSdt.getgxTv_SdtTT_SUP_TC_Mode(), "") == 0 )
      {
         bcSdt.setgxTv_SdtTT_SUP_TC_Mode( "INS" );
      }
   }

   public void LoadKey( Object[] obj )
   {
      // obj[0] is CODFIL and obj[1] is SEQUEN; both are cast to String, so a value of another type
      // throws ClassCastException.
      bcSdt.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codfil( (String) getParm(obj,0) );
      bcSdt.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_sequen( (String) getParm(obj,1) );
      Load( ) ;
   }

   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      // On a hit, readRow has filled the BC_ buffers, which are copied field by field. The mode
      // becomes UPD, so the next Save updates this row.
      if ( readRow( ) )
      {
         bcSdt.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codfil( BC_CODFIL[0] );
         bcSdt.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_sequen( BC_SEQUEN[0] );
         bcSdt.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_dessup( BC_DESSUP[0] );
         bcSdt.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_filcli( BC_FILCLI[0] );
         bcSdt.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codcli( BC_CODCLI[0] );
         bcSdt.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_datreg( BC_DATREG[0] );
         bcSdt.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_situac( BC_SITUAC[0] );
         bcSdt.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codpri( BC_CODPRI[0] );
         bcSdt.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_modulo( BC_MODULO[0] );
         bcSdt.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_perfil( BC_PERFIL[0] );
         bcSdt.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipreg( BC_TIPREG[0] );
         bcSdt.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipsup( BC_TIPSUP[0] );
         bcSdt.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_versao( BC_VERSAO[0] );
         bcSdt.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipcws( BC_TIPCWS[0] );
         bcSdt.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_filres( BC_FILRES[0] );
         bcSdt.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codres( BC_CODRES[0] );
         bcSdt.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_flgcob( BC_FLGCOB[0] );
         bcSdt.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_filcob( BC_FILCOB[0] );
         bcSdt.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codcob( BC_CODCOB[0] );
         bcSdt.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_datcob( BC_DATCOB[0] );
         bcSdt.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_datpro( BC_DATPRO[0] );
         bcSdt.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_atu_em( BC_ATU_EM[0] );
         bcSdt.setgxTv_SdtTT_SUP_TC_Mode( "UPD" );
      }
      else
      {
         // On a miss the key stays in the object and the mode becomes INS, so a later Save would
         // insert it.
         bcSdt.setgxTv_SdtTT_SUP_TC_Mode( "INS" );
         error("Não existe registro com a chave informada.");
      }
   }

   private boolean readRow( )
   {
      // Cursor 0 writes its columns into the BC_ buffers given to the provider in initialize, not
      // into the object. That is why Save and Check can call this without losing values that have
      // not been saved yet.
      pr_commerce.execute(0, new Object[] {bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_codfil(), bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_sequen()});
      // Status 101 is taken as no row. The cursor is closed at once so the next call can execute
      // it again.
      boolean found = pr_commerce.getStatus(0) != 101 ;
      pr_commerce.close(0);
      return found ;
   }

   /** An empty optional text is written as NULL. */
   private static String orNull( String v )
   {
      // Trailing blanks are ignored in the test: "   " and "" give null, while " a " is kept as it
      // was, blanks included.
      return GXutil.strcmp("", GXutil.rtrim( v)) == 0 ? null : v ;
   }

   private void error( String msg )
   {
      // Messages pile up with type 1 until the next Load, Save or Check clears the list.
      LclMsgLst.addItem(msg, 1, "");
      AnyError = (short)(1) ;
   }

   public void Save( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      String mode = bcSdt.getgxTv_SdtTT_SUP_TC_Mode() ;
      // Delete: the row must still exist, otherwise nothing is written. After cursor 3 the mode
      // goes back to INS, so saving the same object again would insert it anew.
      if ( GXutil.strcmp(mode, "DLT") == 0 )
      {
         if ( ! readRow( ) )
         {
            error("Registro não encontrado para exclusão.");
            return ;
         }
         pr_commerce.execute(3, new Object[] {bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_codfil(), bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_sequen()});
         bcSdt.setgxTv_SdtTT_SUP_TC_Mode( "INS" );
      }
      else if ( GXutil.strcmp(mode, "UPD") == 0 )
      {
         if ( ! readRow( ) )
         {
            error("O registro foi excluído por outro usuário.");
            return ;
         }
         // Twenty values in SET order come first, then CODFIL and SEQUEN for the WHERE clause.
         // Blank texts become null through orNull, the three int fields are boxed to Integer so
         // they are bound as int, and dates pass as they are.
         pr_commerce.execute(2, new Object[] {orNull(bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_dessup()), orNull(bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_filcli()), orNull(bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_codcli()), bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_datreg(), orNull(bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_situac()), Integer.valueOf(bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_codpri()), Integer.valueOf(bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_modulo()), orNull(bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_perfil()), orNull(bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipreg()), Integer.valueOf(bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipsup()), orNull(bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_versao()), orNull(bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipcws()), orNull(bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_filres()), orNull(bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_codres()), orNull(bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_flgcob()), orNull(bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_filcob()), orNull(bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_codcob()), bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_datcob(), bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_datpro(), bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_atu_em(), bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_codfil(), bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_sequen()});
      }
      else
      {
         // Any mode other than DLT and UPD lands here, INS included. Values follow the INSERT
         // column list: the key first, then the same twenty values as the update.
         pr_commerce.execute(1, new Object[] {bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_codfil(), bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_sequen(), orNull(bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_dessup()), orNull(bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_filcli()), orNull(bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_codcli()), bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_datreg(), orNull(bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_situac()), Integer.valueOf(bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_codpri()), Integer.valueOf(bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_modulo()), orNull(bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_perfil()), orNull(bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipreg()), Integer.valueOf(bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipsup()), orNull(bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_versao()), orNull(bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipcws()), orNull(bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_filres()), orNull(bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_codres()), orNull(bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_flgcob()), orNull(bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_filcob()), orNull(bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_codcob()), bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_datcob(), bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_datpro(), bcSdt.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_atu_em()});
         // No read comes before the insert; a status of 1 from cursor 1 is what marks a duplicate
         // key, and the mode then stays as it was.
         if ( pr_commerce.getStatus(1) == 1 )
         {
            error("Registro já existe.");
            return ;
         }
         // Success turns the object to UPD, so further saves of it become updates.
         bcSdt.setgxTv_SdtTT_SUP_TC_Mode( "UPD" );
      }
      // Reached only when the chosen write went through, so TT_SUP is flagged as updated in the
      // smart cache only after a change.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_SUP");
   }

   public boolean Insert( )
   {
      bcSdt.setgxTv_SdtTT_SUP_TC_Mode( "INS" );
      Save( ) ;
      // True only if Save added no error; Update and InsertOrUpdate report the same way.
      return AnyError == 0 ;
   }

   public boolean Update( )
   {
      bcSdt.setgxTv_SdtTT_SUP_TC_Mode( "UPD" );
      Save( ) ;
      return AnyError == 0 ;
   }

   public boolean InsertOrUpdate( )
   {
      // An existing key gives UPD and a missing key gives INS, so a key already in TT_SUP is
      // updated rather than refused as a duplicate.
      bcSdt.setgxTv_SdtTT_SUP_TC_Mode( readRow( ) ? "UPD" : "INS" );
      Save( ) ;
      return AnyError == 0 ;
   }

   /**
    * Checks the key against the mode without writing. INS with an existing row adds one error, and
    * so does any other mode with no row; every other case leaves Errors at 0.
    */
   public void Check( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      boolean found = readRow( ) ;
      boolean insert = GXutil.strcmp(bcSdt.getgxTv_SdtTT_SUP_TC_Mode(), "INS") == 0 ;
      if ( insert && found )
      {
         error("Registro já existe.");
      }
      else if ( ! insert && ! found )
      {
         error("Registro não encontrado.");
      }
   }

   public int Errors( )
   {
      return AnyError == 0 ? 0 : 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      return bcSdt.getgxTv_SdtTT_SUP_TC_Mode() ;
   }

   public void SetMode( String lMode )
   {
      bcSdt.setgxTv_SdtTT_SUP_TC_Mode( lMode );
   }

   public void ReloadFromSDT( )
   {
   }

   public boolean Reindex( )
   {
      return true ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      // Each buffer is a one-element array so the cursor helper can fill it in place; strings
      // start empty and dates at GXutil.nullDate().
      LclMsgLst = new MsgList();
      BC_CODFIL = new String[] {""} ;
      BC_SEQUEN = new String[] {""} ;
      BC_DESSUP = new String[] {""} ;
      BC_FILCLI = new String[] {""} ;
      BC_CODCLI = new String[] {""} ;
      BC_DATREG = new Date[] {GXutil.nullDate()} ;
      BC_SITUAC = new String[] {""} ;
      BC_CODPRI = new int[1] ;
      BC_MODULO = new int[1] ;
      BC_PERFIL = new String[] {""} ;
      BC_TIPREG = new String[] {""} ;
      BC_TIPSUP = new int[1] ;
      BC_VERSAO = new String[] {""} ;
      BC_TIPCWS = new String[] {""} ;
      BC_FILRES = new String[] {""} ;
      BC_CODRES = new String[] {""} ;
      BC_FLGCOB = new String[] {""} ;
      BC_FILCOB = new String[] {""} ;
      BC_CODCOB = new String[] {""} ;
      BC_DATCOB = new Date[] {GXutil.nullDate()} ;
      BC_DATPRO = new Date[] {GXutil.nullDate()} ;
      BC_ATU_EM = new Date[] {GXutil.nullDate()} ;
      // The first list is cursor 0's output and must follow the SELECT column order. Cursors 1 to
      // 3 return no rows, so their lists are empty.
      pr_commerce = new DataStoreProvider(context, remoteHandle, new tt_sup_tc_bc__commerce(),
         new Object[] {
             new Object[] {
            BC_CODFIL, BC_SEQUEN, BC_DESSUP, BC_FILCLI, BC_CODCLI, BC_DATREG, BC_SITUAC, BC_CODPRI, BC_MODULO, BC_PERFIL, BC_TIPREG, BC_TIPSUP, BC_VERSAO, BC_TIPCWS, BC_FILRES, BC_CODRES, BC_FLGCOB, BC_FILCOB, BC_CODCOB, BC_DATCOB, BC_DATPRO, BC_ATU_EM
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   /**
    * Holds 0 or 1; error sets it, and Load, Save and Check clear it at their start.
    */
   private short AnyError ;
   /**
    * Set by SetSDT; holds both the key used for reads and the values written.
    */
   private SdtTT_SUP_TC bcSdt ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_commerce ;
   /**
    * The BC_ fields are written by readRow through cursor 0 and read only by Load.
    */
   private String[] BC_CODFIL ;
   private String[] BC_SEQUEN ;
   private String[] BC_DESSUP ;
   private String[] BC_FILCLI ;
   private String[] BC_CODCLI ;
   private Date[] BC_DATREG ;
   private String[] BC_SITUAC ;
   private int[] BC_CODPRI ;
   private int[] BC_MODULO ;
   private String[] BC_PERFIL ;
   private String[] BC_TIPREG ;
   private int[] BC_TIPSUP ;
   private String[] BC_VERSAO ;
   private String[] BC_TIPCWS ;
   private String[] BC_FILRES ;
   private String[] BC_CODRES ;
   private String[] BC_FLGCOB ;
   private String[] BC_FILCOB ;
   private String[] BC_CODCOB ;
   private Date[] BC_DATCOB ;
   private Date[] BC_DATPRO ;
   private Date[] BC_ATU_EM ;
}
