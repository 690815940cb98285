/*
 * Implements the silent-transaction interface for TD_CON through an SDT. SetSDT binds the SDT and
 * creates the data store on first use; after that, Load, Save, Insert, Update, InsertOrUpdate and
 * Check all read and write through it. The mode kept on the SDT decides what Save does. Each
 * operation clears the message list and the error flag first, so Errors and GetMessages describe
 * only the last call. Reads go through cursor 0 into the BC_ buffers, and writes use cursors 1 to
 * 3 of td_con_bc__default.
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
 * Business component of the TD_CON transaction (DEFAULT table TD_CON, key CODTAB)
 * behind SdtTD_CON: load by key, insert, update and delete, with the key checks of the table. Mode
 * "INS" inserts, "UPD" updates, "DLT" deletes; Errors() is 1 after a failed operation and
 * GetMessages() says why.
 */
public final  class td_con_bc extends GXWebPanel implements IGxSilentTrn
{
   public td_con_bc( HttpContext context )
   {
      super( context);
   }

   public td_con_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( td_con_bc.class ));
   }

   public td_con_bc( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void SetSDT( SdtTD_CON sdt ,
                       byte sdtToBc )
   {
      // pr_default stays null until initialize has run, so the first SetSDT creates the buffers,
      // the message list and the data store, and later calls reuse them.
      if ( pr_default == null )
      {
         initialize();
      }
      bcSdt = sdt ;
      // An SDT with no mode is treated as a new record.
      if ( GXutil.strcmp(bcSdt.getgxTv_SdtTD_CON_Mode(), "") == 0 )
      {
         bcSdt.setgxTv_SdtTD_CON_Mode( "INS" );
      }
   }

   public void LoadKey( Object[] obj )
   {
      // The first key element is converted through Number, so any numeric wrapper is accepted as
      // the key.
      bcSdt.setgxTv_SdtTD_CON_Td_con_codtab( (int)((Number) getParm(obj,0)).intValue() );
      Load( ) ;
   }

   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      // When the row is found, both the current fields and their _Z copies are set from it, and
      // the mode becomes UPD so a following Save updates. When it is not found, the mode becomes
      // INS and an error is recorded.
      if ( readRow( ) )
      {
         bcSdt.setgxTv_SdtTD_CON_Td_con_codtab( BC_Td_con_codtab[0] );
         bcSdt.setgxTv_SdtTD_CON_Td_con_tipcon( BC_Td_con_tipcon[0] );
         bcSdt.setgxTv_SdtTD_CON_Td_con_descon( BC_Td_con_descon[0] );
         bcSdt.setgxTv_SdtTD_CON_Td_con_clacon( BC_Td_con_clacon[0] );
         bcSdt.setgxTv_SdtTD_CON_Td_con_conati( BC_Td_con_conati[0] );
         bcSdt.setgxTv_SdtTD_CON_Td_con_codtab_Z( BC_Td_con_codtab[0] );
         bcSdt.setgxTv_SdtTD_CON_Td_con_tipcon_Z( BC_Td_con_tipcon[0] );
         bcSdt.setgxTv_SdtTD_CON_Td_con_descon_Z( BC_Td_con_descon[0] );
         bcSdt.setgxTv_SdtTD_CON_Td_con_clacon_Z( BC_Td_con_clacon[0] );
         bcSdt.setgxTv_SdtTD_CON_Td_con_conati_Z( BC_Td_con_conati[0] );
         bcSdt.setgxTv_SdtTD_CON_Mode( "UPD" );
      }
      else
      {
         bcSdt.setgxTv_SdtTD_CON_Mode( "INS" );
         error("Não existe registro com a chave informada.");
      }
   }

   private boolean readRow( )
   {
      // Looks up the key currently on the SDT. The BC_ buffers then hold the row that was read,
      // but only Load copies them into the SDT.
      pr_default.execute(0, new Object[] {Integer.valueOf(bcSdt.getgxTv_SdtTD_CON_Td_con_codtab())});
      boolean found = pr_default.getStatus(0) != 101 ;
      pr_default.close(0);
      return found ;
   }

   private void error( String msg )
   {
      LclMsgLst.addItem(msg, 1, "");
      AnyError = (short)(1) ;
   }

   public void Save( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      String mode = bcSdt.getgxTv_SdtTD_CON_Mode() ;
      // A delete first confirms the row still exists, then removes it and puts the SDT back into
      // INS mode, so saving it again inserts the same data.
      if ( GXutil.strcmp(mode, "DLT") == 0 )
      {
         if ( ! readRow( ) )
         {
            error("Registro não encontrado para exclusão.");
            return ;
         }
         pr_default.execute(3, new Object[] {Integer.valueOf(bcSdt.getgxTv_SdtTD_CON_Td_con_codtab())});
         bcSdt.setgxTv_SdtTD_CON_Mode( "INS" );
      }
      else if ( GXutil.strcmp(mode, "UPD") == 0 )
      {
         // Updating a row that no longer exists fails here with a message, and the update
         // statement is never run.
         if ( ! readRow( ) )
         {
            error("O registro foi excluído por outro usuário.");
            return ;
         }
         pr_default.execute(2, new Object[] {bcSdt.getgxTv_SdtTD_CON_Td_con_tipcon(), bcSdt.getgxTv_SdtTD_CON_Td_con_descon(), bcSdt.getgxTv_SdtTD_CON_Td_con_clacon(), bcSdt.getgxTv_SdtTD_CON_Td_con_conati(), Integer.valueOf(bcSdt.getgxTv_SdtTD_CON_Td_con_codtab())});
      }
      else
      {
         // Status 1 from the insert cursor is treated as a duplicate key. On success the mode
         // becomes UPD, so a second Save updates instead of inserting again.
         pr_default.execute(1, new Object[] {Integer.valueOf(bcSdt.getgxTv_SdtTD_CON_Td_con_codtab()), bcSdt.getgxTv_SdtTD_CON_Td_con_tipcon(), bcSdt.getgxTv_SdtTD_CON_Td_con_descon(), bcSdt.getgxTv_SdtTD_CON_Td_con_clacon(), bcSdt.getgxTv_SdtTD_CON_Td_con_conati()});
         if ( pr_default.getStatus(1) == 1 )
         {
            error("Registro já existe.");
            return ;
         }
         bcSdt.setgxTv_SdtTD_CON_Mode( "UPD" );
      }
      // Reached only after a successful write, because every error path returns first. It marks
      // TD_CON as changed in the smart cache.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("TD_CON");
   }

   public boolean Insert( )
   {
      bcSdt.setgxTv_SdtTD_CON_Mode( "INS" );
      Save( ) ;
      return AnyError == 0 ;
   }

   public boolean Update( )
   {
      bcSdt.setgxTv_SdtTD_CON_Mode( "UPD" );
      Save( ) ;
      return AnyError == 0 ;
   }

   public boolean InsertOrUpdate( )
   {
      // The mode is chosen from a read made just before Save; in UPD mode Save then reads the row
      // once more.
      bcSdt.setgxTv_SdtTD_CON_Mode( readRow( ) ? "UPD" : "INS" );
      Save( ) ;
      return AnyError == 0 ;
   }

   public void Check( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      boolean found = readRow( ) ;
      // Any mode other than INS, DLT included, requires the row to exist.
      boolean insert = GXutil.strcmp(bcSdt.getgxTv_SdtTD_CON_Mode(), "INS") == 0 ;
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
      // Whatever value the flag holds, the result is reduced to 0 or 1.
      return AnyError == 0 ? 0 : 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      return bcSdt.getgxTv_SdtTD_CON_Mode() ;
   }

   public void SetMode( String lMode )
   {
      bcSdt.setgxTv_SdtTD_CON_Mode( lMode );
   }

   public void ReloadFromSDT( )
   {
   }

   public boolean Reindex( )
   {
      return true ;
   }

   public SdtTD_CON getTD_CON_BC( )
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
      BC_Td_con_codtab = new int[1] ;
      BC_Td_con_tipcon = new String[] {""} ;
      BC_Td_con_descon = new String[] {""} ;
      BC_Td_con_clacon = new String[] {""} ;
      BC_Td_con_conati = new String[] {""} ;
      // Only cursor 0 has output buffers. Cursors 1 to 3 only write and return nothing, so their
      // arrays are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new td_con_bc__default(),
         new Object[] {
             new Object[] {
            BC_Td_con_codtab, BC_Td_con_tipcon, BC_Td_con_descon, BC_Td_con_clacon, BC_Td_con_conati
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
    * Either 0 or 1. Load, Save and Check reset it when they start, and error sets it.
    */
   private short AnyError ;
   private SdtTD_CON bcSdt ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   private int[] BC_Td_con_codtab ;
   private String[] BC_Td_con_tipcon ;
   private String[] BC_Td_con_descon ;
   private String[] BC_Td_con_clacon ;
   private String[] BC_Td_con_conati ;
}
