/*
 * Keeps one SdtTD_EST in step with its TD_EST row, keyed by the string ESTADO, through the cursors
 * of td_est_bc__default. SetSDT must run first: it builds the provider and the 24 result buffers
 * and binds the SDT that every other method reads. readRow executes cursor 0 with the key, and the
 * fetched row lands in the BC_Td_est_ arrays, which Load then copies into the SDT. Save chooses a
 * delete, an update or an insert from the SDT's mode and passes the SDT's current values by
 * position. Check tests the key against the mode without writing.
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

import java.math.BigDecimal;
import java.util.Date;

/**
 * Business component of the TD_EST transaction (DEFAULT table TD_EST, key ESTADO)
 * behind SdtTD_EST: load by key, insert, update and delete, with the key checks of the table. Mode
 * "INS" inserts, "UPD" updates, "DLT" deletes; Errors() is 1 after a failed operation and
 * GetMessages() says why.
 */
public final  class td_est_bc extends GXWebPanel implements IGxSilentTrn
{
   public td_est_bc( HttpContext context )
   {
      super( context);
   }

   public td_est_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( td_est_bc.class ));
   }

   public td_est_bc( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void SetSDT( SdtTD_EST sdt ,
                       byte sdtToBc )
   {
      // The provider and all buffers are created only on the first call. Later calls keep them and
      // rebind the SDT.
      if ( pr_default == null )
      {
         initialize();
      }
      bcSdt = sdt ;
      // An SDT with an empty mode is treated as a new record, so a Save straight after SetSDT
      // inserts.
      if ( GXutil.strcmp(bcSdt.getgxTv_SdtTD_EST_Mode(), "") == 0 )
      {
         bcSdt.setgxTv_SdtTD_EST_Mode( "INS" );
      }
   }

   public void LoadKey( Object[] obj )
   {
      // Only obj[0] is used, and it must be a String. Any other type throws ClassCastException
      // before the read.
      bcSdt.setgxTv_SdtTD_EST_Td_est_estado( (String)((String) getParm(obj,0)) );
      Load( ) ;
   }

   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      // readRow leaves all 24 fetched columns in the BC_ arrays, and the setters below copy each
      // one into the SDT.
      if ( readRow( ) )
      {
         // The copies follow the buffer order registered in initialize, which is the order cursor
         // 0 returns its columns.
         bcSdt.setgxTv_SdtTD_EST_Td_est_estado( BC_Td_est_estado[0] );
         bcSdt.setgxTv_SdtTD_EST_Td_est_marg08( BC_Td_est_marg08[0] );
         bcSdt.setgxTv_SdtTD_EST_Td_est_icmint( BC_Td_est_icmint[0] );
         bcSdt.setgxTv_SdtTD_EST_Td_est_marg04( BC_Td_est_marg04[0] );
         bcSdt.setgxTv_SdtTD_EST_Td_est_estati( BC_Td_est_estati[0] );
         bcSdt.setgxTv_SdtTD_EST_Td_est_pericm( BC_Td_est_pericm[0] );
         bcSdt.setgxTv_SdtTD_EST_Td_est_perrep( BC_Td_est_perrep[0] );
         bcSdt.setgxTv_SdtTD_EST_Td_est_marg03( BC_Td_est_marg03[0] );
         bcSdt.setgxTv_SdtTD_EST_Td_est_nomest( BC_Td_est_nomest[0] );
         bcSdt.setgxTv_SdtTD_EST_Td_est_estibg( BC_Td_est_estibg[0] );
         bcSdt.setgxTv_SdtTD_EST_Td_est_inscst( BC_Td_est_inscst[0] );
         bcSdt.setgxTv_SdtTD_EST_Td_est_marg01( BC_Td_est_marg01[0] );
         bcSdt.setgxTv_SdtTD_EST_Td_est_marg05( BC_Td_est_marg05[0] );
         bcSdt.setgxTv_SdtTD_EST_Td_est_ondcal( BC_Td_est_ondcal[0] );
         bcSdt.setgxTv_SdtTD_EST_Td_est_aliint( BC_Td_est_aliint[0] );
         bcSdt.setgxTv_SdtTD_EST_Td_est_icmcid( BC_Td_est_icmcid[0] );
         bcSdt.setgxTv_SdtTD_EST_Td_est_marg00( BC_Td_est_marg00[0] );
         bcSdt.setgxTv_SdtTD_EST_Td_est_marg02( BC_Td_est_marg02[0] );
         bcSdt.setgxTv_SdtTD_EST_Td_est_marg07( BC_Td_est_marg07[0] );
         bcSdt.setgxTv_SdtTD_EST_Td_est_norint( BC_Td_est_norint[0] );
         bcSdt.setgxTv_SdtTD_EST_Td_est_sombas( BC_Td_est_sombas[0] );
         bcSdt.setgxTv_SdtTD_EST_Td_est_marg06( BC_Td_est_marg06[0] );
         bcSdt.setgxTv_SdtTD_EST_Td_est_codtab( BC_Td_est_codtab[0] );
         bcSdt.setgxTv_SdtTD_EST_Td_est_marg09( BC_Td_est_marg09[0] );
         // The _Z setters receive the same values as the plain setters, so right after a load both
         // sets equal the stored row.
         bcSdt.setgxTv_SdtTD_EST_Td_est_estado_Z( BC_Td_est_estado[0] );
         bcSdt.setgxTv_SdtTD_EST_Td_est_marg08_Z( BC_Td_est_marg08[0] );
         bcSdt.setgxTv_SdtTD_EST_Td_est_icmint_Z( BC_Td_est_icmint[0] );
         bcSdt.setgxTv_SdtTD_EST_Td_est_marg04_Z( BC_Td_est_marg04[0] );
         bcSdt.setgxTv_SdtTD_EST_Td_est_estati_Z( BC_Td_est_estati[0] );
         bcSdt.setgxTv_SdtTD_EST_Td_est_pericm_Z( BC_Td_est_pericm[0] );
         bcSdt.setgxTv_SdtTD_EST_Td_est_perrep_Z( BC_Td_est_perrep[0] );
         bcSdt.setgxTv_SdtTD_EST_Td_est_marg03_Z( BC_Td_est_marg03[0] );
         bcSdt.setgxTv_SdtTD_EST_Td_est_nomest_Z( BC_Td_est_nomest[0] );
         bcSdt.setgxTv_SdtTD_EST_Td_est_estibg_Z( BC_Td_est_estibg[0] );
         bcSdt.setgxTv_SdtTD_EST_Td_est_inscst_Z( BC_Td_est_inscst[0] );
         bcSdt.setgxTv_SdtTD_EST_Td_est_marg01_Z( BC_Td_est_marg01[0] );
         bcSdt.setgxTv_SdtTD_EST_Td_est_marg05_Z( BC_Td_est_marg05[0] );
         bcSdt.setgxTv_SdtTD_EST_Td_est_ondcal_Z( BC_Td_est_ondcal[0] );
         bcSdt.setgxTv_SdtTD_EST_Td_est_aliint_Z( BC_Td_est_aliint[0] );
         bcSdt.setgxTv_SdtTD_EST_Td_est_icmcid_Z( BC_Td_est_icmcid[0] );
         bcSdt.setgxTv_SdtTD_EST_Td_est_marg00_Z( BC_Td_est_marg00[0] );
         bcSdt.setgxTv_SdtTD_EST_Td_est_marg02_Z( BC_Td_est_marg02[0] );
         bcSdt.setgxTv_SdtTD_EST_Td_est_marg07_Z( BC_Td_est_marg07[0] );
         bcSdt.setgxTv_SdtTD_EST_Td_est_norint_Z( BC_Td_est_norint[0] );
         bcSdt.setgxTv_SdtTD_EST_Td_est_sombas_Z( BC_Td_est_sombas[0] );
         bcSdt.setgxTv_SdtTD_EST_Td_est_marg06_Z( BC_Td_est_marg06[0] );
         bcSdt.setgxTv_SdtTD_EST_Td_est_codtab_Z( BC_Td_est_codtab[0] );
         bcSdt.setgxTv_SdtTD_EST_Td_est_marg09_Z( BC_Td_est_marg09[0] );
         // UPD marks the SDT as holding an existing row, so the next Save runs the update branch.
         bcSdt.setgxTv_SdtTD_EST_Mode( "UPD" );
      }
      else
      {
         // When the key is missing, the SDT keeps its other fields, switches to insert mode and
         // records an error.
         bcSdt.setgxTv_SdtTD_EST_Mode( "INS" );
         error("Não existe registro com a chave informada.");
      }
   }

   private boolean readRow( )
   {
      // The string key is passed as is; unlike the numeric-key components, no boxing is needed.
      pr_default.execute(0, new Object[] {bcSdt.getgxTv_SdtTD_EST_Td_est_estado()});
      // Status 101 from cursor 0 is taken as no row. Any other status counts as found.
      boolean found = pr_default.getStatus(0) != 101 ;
      // Closing after each read means the Save branches and InsertOrUpdate can call readRow again
      // and get a fresh execution.
      pr_default.close(0);
      return found ;
   }

   private void error( String msg )
   {
      // The message type is 1 with an empty id, and one call is enough to make Errors return 1.
      LclMsgLst.addItem(msg, 1, "");
      AnyError = (short)(1) ;
   }

   public void Save( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      String mode = bcSdt.getgxTv_SdtTD_EST_Mode() ;
      if ( GXutil.strcmp(mode, "DLT") == 0 )
      {
         // Delete first checks that the key still has a row, so a missing key is reported rather
         // than deleting nothing.
         if ( ! readRow( ) )
         {
            error("Registro não encontrado para exclusão.");
            return ;
         }
         pr_default.execute(3, new Object[] {bcSdt.getgxTv_SdtTD_EST_Td_est_estado()});
         // After the delete the SDT returns to insert mode, so saving it again would insert its
         // current values as a new row.
         bcSdt.setgxTv_SdtTD_EST_Mode( "INS" );
      }
      else if ( GXutil.strcmp(mode, "UPD") == 0 )
      {
         if ( ! readRow( ) )
         {
            // An UPD whose key has vanished stops here without running the update.
            error("O registro foi excluído por outro usuário.");
            return ;
         }
         // Twenty-three data values come first and ESTADO is last, for the WHERE clause. The two
         // byte fields are boxed as Byte and CODTAB as Integer, while the BigDecimal and String
         // values go in unchanged.
         pr_default.execute(2, new Object[] {bcSdt.getgxTv_SdtTD_EST_Td_est_marg08(), bcSdt.getgxTv_SdtTD_EST_Td_est_icmint(), bcSdt.getgxTv_SdtTD_EST_Td_est_marg04(), bcSdt.getgxTv_SdtTD_EST_Td_est_estati(), bcSdt.getgxTv_SdtTD_EST_Td_est_pericm(), bcSdt.getgxTv_SdtTD_EST_Td_est_perrep(), bcSdt.getgxTv_SdtTD_EST_Td_est_marg03(), bcSdt.getgxTv_SdtTD_EST_Td_est_nomest(), Byte.valueOf(bcSdt.getgxTv_SdtTD_EST_Td_est_estibg()), bcSdt.getgxTv_SdtTD_EST_Td_est_inscst(), bcSdt.getgxTv_SdtTD_EST_Td_est_marg01(), bcSdt.getgxTv_SdtTD_EST_Td_est_marg05(), Byte.valueOf(bcSdt.getgxTv_SdtTD_EST_Td_est_ondcal()), bcSdt.getgxTv_SdtTD_EST_Td_est_aliint(), bcSdt.getgxTv_SdtTD_EST_Td_est_icmcid(), bcSdt.getgxTv_SdtTD_EST_Td_est_marg00(), bcSdt.getgxTv_SdtTD_EST_Td_est_marg02(), bcSdt.getgxTv_SdtTD_EST_Td_est_marg07(), bcSdt.getgxTv_SdtTD_EST_Td_est_norint(), bcSdt.getgxTv_SdtTD_EST_Td_est_sombas(), bcSdt.getgxTv_SdtTD_EST_Td_est_marg06(), Integer.valueOf(bcSdt.getgxTv_SdtTD_EST_Td_est_codtab()), bcSdt.getgxTv_SdtTD_EST_Td_est_marg09(), bcSdt.getgxTv_SdtTD_EST_Td_est_estado()});
      }
      else
      {
         // Any mode besides DLT and UPD lands here. ESTADO goes first, followed by the same
         // twenty-three values in the same order as the update.
         pr_default.execute(1, new Object[] {bcSdt.getgxTv_SdtTD_EST_Td_est_estado(), bcSdt.getgxTv_SdtTD_EST_Td_est_marg08(), bcSdt.getgxTv_SdtTD_EST_Td_est_icmint(), bcSdt.getgxTv_SdtTD_EST_Td_est_marg04(), bcSdt.getgxTv_SdtTD_EST_Td_est_estati(), bcSdt.getgxTv_SdtTD_EST_Td_est_pericm(), bcSdt.getgxTv_SdtTD_EST_Td_est_perrep(), bcSdt.getgxTv_SdtTD_EST_Td_est_marg03(), bcSdt.getgxTv_SdtTD_EST_Td_est_nomest(), Byte.valueOf(bcSdt.getgxTv_SdtTD_EST_Td_est_estibg()), bcSdt.getgxTv_SdtTD_EST_Td_est_inscst(), bcSdt.getgxTv_SdtTD_EST_Td_est_marg01(), bcSdt.getgxTv_SdtTD_EST_Td_est_marg05(), Byte.valueOf(bcSdt.getgxTv_SdtTD_EST_Td_est_ondcal()), bcSdt.getgxTv_SdtTD_EST_Td_est_aliint(), bcSdt.getgxTv_SdtTD_EST_Td_est_icmcid(), bcSdt.getgxTv_SdtTD_EST_Td_est_marg00(), bcSdt.getgxTv_SdtTD_EST_Td_est_marg02(), bcSdt.getgxTv_SdtTD_EST_Td_est_marg07(), bcSdt.getgxTv_SdtTD_EST_Td_est_norint(), bcSdt.getgxTv_SdtTD_EST_Td_est_sombas(), bcSdt.getgxTv_SdtTD_EST_Td_est_marg06(), Integer.valueOf(bcSdt.getgxTv_SdtTD_EST_Td_est_codtab()), bcSdt.getgxTv_SdtTD_EST_Td_est_marg09()});
         // Status 1 after the insert is treated as a duplicate key, and the mode is left
         // unchanged.
         if ( pr_default.getStatus(1) == 1 )
         {
            error("Registro já existe.");
            return ;
         }
         // A successful insert switches the mode to UPD, so a repeated Save updates the row rather
         // than inserting it again.
         bcSdt.setgxTv_SdtTD_EST_Mode( "UPD" );
      }
      // Error paths return earlier, so only a completed delete, update or insert marks TD_EST
      // changed in the smart cache.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("TD_EST");
   }

   public boolean Insert( )
   {
      // The mode is forced to INS whatever the SDT held before. The result is true when Save
      // recorded no error.
      bcSdt.setgxTv_SdtTD_EST_Mode( "INS" );
      Save( ) ;
      return AnyError == 0 ;
   }

   public boolean Update( )
   {
      // The mode is forced to UPD. Save still re-reads the row and fails if it no longer exists.
      bcSdt.setgxTv_SdtTD_EST_Mode( "UPD" );
      Save( ) ;
      return AnyError == 0 ;
   }

   public boolean InsertOrUpdate( )
   {
      // For example, an SDT whose ESTADO already has a row gets UPD, and Save then reads the row
      // once more before updating. A new ESTADO gets INS.
      bcSdt.setgxTv_SdtTD_EST_Mode( readRow( ) ? "UPD" : "INS" );
      Save( ) ;
      return AnyError == 0 ;
   }

   public void Check( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      boolean found = readRow( ) ;
      // Only INS counts as insert, so UPD and DLT both need an existing row. For example, INS with
      // an ESTADO that already exists records "Registro já existe.". Nothing is written either
      // way.
      boolean insert = GXutil.strcmp(bcSdt.getgxTv_SdtTD_EST_Mode(), "INS") == 0 ;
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
      // Any non-zero AnyError is reported as 1.
      return AnyError == 0 ? 0 : 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      return bcSdt.getgxTv_SdtTD_EST_Mode() ;
   }

   public void SetMode( String lMode )
   {
      bcSdt.setgxTv_SdtTD_EST_Mode( lMode );
   }

   public void ReloadFromSDT( )
   {
   }

   public boolean Reindex( )
   {
      return true ;
   }

   public SdtTD_EST getTD_EST_BC( )
   {
      return bcSdt ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      LclMsgLst = new MsgList();
      // String buffers start empty, numeric ones at BigDecimal.ZERO and the byte and int ones at
      // 0. The first successful read overwrites every buffer.
      BC_Td_est_estado = new String[] {""} ;
      BC_Td_est_marg08 = new BigDecimal[] {BigDecimal.ZERO} ;
      BC_Td_est_icmint = new BigDecimal[] {BigDecimal.ZERO} ;
      BC_Td_est_marg04 = new BigDecimal[] {BigDecimal.ZERO} ;
      BC_Td_est_estati = new String[] {""} ;
      BC_Td_est_pericm = new BigDecimal[] {BigDecimal.ZERO} ;
      BC_Td_est_perrep = new BigDecimal[] {BigDecimal.ZERO} ;
      BC_Td_est_marg03 = new BigDecimal[] {BigDecimal.ZERO} ;
      BC_Td_est_nomest = new String[] {""} ;
      // The byte and int columns use primitive one-element arrays, and Save boxes their SDT values
      // as Byte and Integer.
      BC_Td_est_estibg = new byte[1] ;
      BC_Td_est_inscst = new String[] {""} ;
      BC_Td_est_marg01 = new BigDecimal[] {BigDecimal.ZERO} ;
      BC_Td_est_marg05 = new BigDecimal[] {BigDecimal.ZERO} ;
      BC_Td_est_ondcal = new byte[1] ;
      BC_Td_est_aliint = new String[] {""} ;
      BC_Td_est_icmcid = new String[] {""} ;
      BC_Td_est_marg00 = new BigDecimal[] {BigDecimal.ZERO} ;
      BC_Td_est_marg02 = new BigDecimal[] {BigDecimal.ZERO} ;
      BC_Td_est_marg07 = new BigDecimal[] {BigDecimal.ZERO} ;
      BC_Td_est_norint = new String[] {""} ;
      BC_Td_est_sombas = new String[] {""} ;
      BC_Td_est_marg06 = new BigDecimal[] {BigDecimal.ZERO} ;
      BC_Td_est_codtab = new int[1] ;
      BC_Td_est_marg09 = new BigDecimal[] {BigDecimal.ZERO} ;
      // The twenty-four cursor 0 buffers are listed with ESTADO first, in the order getResults
      // must fill them by index. Cursors 1 to 3 return no rows and get empty lists. Adding a
      // column means changing this list, the Load copies and both Save parameter arrays together.
      pr_default = new DataStoreProvider(context, remoteHandle, new td_est_bc__default(),
         new Object[] {
             new Object[] {
            BC_Td_est_estado, BC_Td_est_marg08, BC_Td_est_icmint, BC_Td_est_marg04, BC_Td_est_estati, BC_Td_est_pericm, BC_Td_est_perrep, BC_Td_est_marg03, BC_Td_est_nomest, BC_Td_est_estibg, BC_Td_est_inscst, BC_Td_est_marg01, BC_Td_est_marg05, BC_Td_est_ondcal, BC_Td_est_aliint, BC_Td_est_icmcid, BC_Td_est_marg00, BC_Td_est_marg02, BC_Td_est_marg07, BC_Td_est_norint, BC_Td_est_sombas, BC_Td_est_marg06, BC_Td_est_codtab, BC_Td_est_marg09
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
    * Holds 0 after a successful Load, Save or Check, and 1 once error has run.
    */
   private short AnyError ;
   /**
    * This is the SDT bound by SetSDT, whose key, mode and field values every operation uses, so it
    * must be set before any of them.
    */
   private SdtTD_EST bcSdt ;
   private MsgList LclMsgLst ;
   /**
    * Created once in initialize and reused for every read and write of this component.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Element 0 holds the key of the last row read. Every readRow overwrites it, including the
    * existence checks inside Save and Check.
    */
   private String[] BC_Td_est_estado ;
   /**
    * Like the other BC_Td_est_ arrays below, this holds one value of the last row read and is
    * copied into the SDT only by Load.
    */
   private BigDecimal[] BC_Td_est_marg08 ;
   private BigDecimal[] BC_Td_est_icmint ;
   private BigDecimal[] BC_Td_est_marg04 ;
   private String[] BC_Td_est_estati ;
   private BigDecimal[] BC_Td_est_pericm ;
   private BigDecimal[] BC_Td_est_perrep ;
   private BigDecimal[] BC_Td_est_marg03 ;
   private String[] BC_Td_est_nomest ;
   private byte[] BC_Td_est_estibg ;
   private String[] BC_Td_est_inscst ;
   private BigDecimal[] BC_Td_est_marg01 ;
   private BigDecimal[] BC_Td_est_marg05 ;
   private byte[] BC_Td_est_ondcal ;
   private String[] BC_Td_est_aliint ;
   private String[] BC_Td_est_icmcid ;
   private BigDecimal[] BC_Td_est_marg00 ;
   private BigDecimal[] BC_Td_est_marg02 ;
   private BigDecimal[] BC_Td_est_marg07 ;
   private String[] BC_Td_est_norint ;
   private String[] BC_Td_est_sombas ;
   private BigDecimal[] BC_Td_est_marg06 ;
   private int[] BC_Td_est_codtab ;
   private BigDecimal[] BC_Td_est_marg09 ;
}
