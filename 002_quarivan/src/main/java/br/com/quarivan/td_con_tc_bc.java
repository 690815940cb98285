/*
 * Works like td_con_bc, but keeps its data in the COMMERCE store through pr_commerce and the
 * cursors of td_con_tc_bc__commerce, using the Td_con2_tc fields of SdtTD_CON_TC. SetSDT must be
 * called before any other method, because it creates the store and binds the SDT. The mode on the
 * SDT decides what Save does, and every operation starts by clearing the messages and the error
 * flag. Cursor 0 reads into the BC_ buffers and cursors 1 to 3 insert, update and delete.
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
 * Business component of the TD_CON_TC transaction (COMMERCE table TD_CON, key CODTAB)
 * behind SdtTD_CON_TC: load by key, insert, update and delete, with the key checks of the table. Mode
 * "INS" inserts, "UPD" updates, "DLT" deletes; Errors() is 1 after a failed operation and
 * GetMessages() says why.
 */
public final  class td_con_tc_bc extends GXWebPanel implements IGxSilentTrn
{
   public td_con_tc_bc( HttpContext context )
   {
      super( context);
   }

   public td_con_tc_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( td_con_tc_bc.class ));
   }

   public td_con_tc_bc( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void SetSDT( SdtTD_CON_TC sdt ,
                       byte sdtToBc )
   {
      // pr_commerce also serves as the sign that initialize has run: while it is null, the
      // buffers, the message list and the store are created.
      if ( pr_commerce == null )
      {
         initialize();
      }
      bcSdt = sdt ;
      // A blank mode means a new record.
      if ( GXutil.strcmp(bcSdt.getgxTv_SdtTD_CON_TC_Mode(), "") == 0 )
      {
         bcSdt.setgxTv_SdtTD_CON_TC_Mode( "INS" );
      }
   }

   public void LoadKey( Object[] obj )
   {
      // The key is taken as the first element of obj, converted through Number to int, and then
      // loaded.
      bcSdt.setgxTv_SdtTD_CON_TC_Td_con2_tc_codtab( (int)((Number) getParm(obj,0)).intValue() );
      Load( ) ;
   }

   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      // When the row is found, the fields and their _Z copies are both filled from it and the mode
      // becomes UPD. When it is not found, the mode is INS and the error flag is set.
      if ( readRow( ) )
      {
         bcSdt.setgxTv_SdtTD_CON_TC_Td_con2_tc_codtab( BC_Td_con2_tc_codtab[0] );
         bcSdt.setgxTv_SdtTD_CON_TC_Td_con2_tc_descon( BC_Td_con2_tc_descon[0] );
         bcSdt.setgxTv_SdtTD_CON_TC_Td_con2_tc_clacon( BC_Td_con2_tc_clacon[0] );
         bcSdt.setgxTv_SdtTD_CON_TC_Td_con2_tc_conati( BC_Td_con2_tc_conati[0] );
         bcSdt.setgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon( BC_Td_con2_tc_tipcon[0] );
         bcSdt.setgxTv_SdtTD_CON_TC_Td_con2_tc_codtab_Z( BC_Td_con2_tc_codtab[0] );
         bcSdt.setgxTv_SdtTD_CON_TC_Td_con2_tc_descon_Z( BC_Td_con2_tc_descon[0] );
         bcSdt.setgxTv_SdtTD_CON_TC_Td_con2_tc_clacon_Z( BC_Td_con2_tc_clacon[0] );
         bcSdt.setgxTv_SdtTD_CON_TC_Td_con2_tc_conati_Z( BC_Td_con2_tc_conati[0] );
         bcSdt.setgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_Z( BC_Td_con2_tc_tipcon[0] );
         bcSdt.setgxTv_SdtTD_CON_TC_Mode( "UPD" );
      }
      else
      {
         bcSdt.setgxTv_SdtTD_CON_TC_Mode( "INS" );
         error("Não existe registro com a chave informada.");
      }
   }

   private boolean readRow( )
   {
      // Cursor 0 looks up the key on the SDT. A status of 101 means no row came back, and the
      // cursor is closed right after the check.
      pr_commerce.execute(0, new Object[] {Integer.valueOf(bcSdt.getgxTv_SdtTD_CON_TC_Td_con2_tc_codtab())});
      boolean found = pr_commerce.getStatus(0) != 101 ;
      pr_commerce.close(0);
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
      String mode = bcSdt.getgxTv_SdtTD_CON_TC_Mode() ;
      if ( GXutil.strcmp(mode, "DLT") == 0 )
      {
         // Deleting needs the row to exist; after the delete the SDT returns to INS mode.
         if ( ! readRow( ) )
         {
            error("Registro não encontrado para exclusão.");
            return ;
         }
         pr_commerce.execute(3, new Object[] {Integer.valueOf(bcSdt.getgxTv_SdtTD_CON_TC_Td_con2_tc_codtab())});
         bcSdt.setgxTv_SdtTD_CON_TC_Mode( "INS" );
      }
      else if ( GXutil.strcmp(mode, "UPD") == 0 )
      {
         // If the row is gone, the update is refused with a message and the smart cache is left
         // untouched.
         if ( ! readRow( ) )
         {
            error("O registro foi excluído por outro usuário.");
            return ;
         }
         // The update sends DESCON, CLACON, CONATI and TIPCON, then the key last. The insert below
         // sends the key first, then the same four fields in the same order. Each order must match
         // what td_con_tc_bc__commerce binds for that cursor.
         pr_commerce.execute(2, new Object[] {bcSdt.getgxTv_SdtTD_CON_TC_Td_con2_tc_descon(), bcSdt.getgxTv_SdtTD_CON_TC_Td_con2_tc_clacon(), bcSdt.getgxTv_SdtTD_CON_TC_Td_con2_tc_conati(), bcSdt.getgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon(), Integer.valueOf(bcSdt.getgxTv_SdtTD_CON_TC_Td_con2_tc_codtab())});
      }
      else
      {
         pr_commerce.execute(1, new Object[] {Integer.valueOf(bcSdt.getgxTv_SdtTD_CON_TC_Td_con2_tc_codtab()), bcSdt.getgxTv_SdtTD_CON_TC_Td_con2_tc_descon(), bcSdt.getgxTv_SdtTD_CON_TC_Td_con2_tc_clacon(), bcSdt.getgxTv_SdtTD_CON_TC_Td_con2_tc_conati(), bcSdt.getgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon()});
         // Status 1 from the insert cursor is treated as a duplicate key. Any other status moves
         // the SDT to UPD, so a repeated Save does not insert twice.
         if ( pr_commerce.getStatus(1) == 1 )
         {
            error("Registro já existe.");
            return ;
         }
         bcSdt.setgxTv_SdtTD_CON_TC_Mode( "UPD" );
      }
      // Runs only after a successful write, and marks the "TD_CON" entry as changed in the smart
      // cache.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("TD_CON");
   }

   public boolean Insert( )
   {
      bcSdt.setgxTv_SdtTD_CON_TC_Mode( "INS" );
      Save( ) ;
      return AnyError == 0 ;
   }

   public boolean Update( )
   {
      bcSdt.setgxTv_SdtTD_CON_TC_Mode( "UPD" );
      Save( ) ;
      return AnyError == 0 ;
   }

   public boolean InsertOrUpdate( )
   {
      // The mode is set from an existence read taken just before Save runs.
      bcSdt.setgxTv_SdtTD_CON_TC_Mode( readRow( ) ? "UPD" : "INS" );
      Save( ) ;
      return AnyError == 0 ;
   }

   public void Check( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      boolean found = readRow( ) ;
      // In INS mode an existing row is an error; in any other mode a missing row is an error.
      boolean insert = GXutil.strcmp(bcSdt.getgxTv_SdtTD_CON_TC_Mode(), "INS") == 0 ;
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
      // Reports 1 after any recorded error and 0 otherwise.
      return AnyError == 0 ? 0 : 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      return bcSdt.getgxTv_SdtTD_CON_TC_Mode() ;
   }

   public void SetMode( String lMode )
   {
      bcSdt.setgxTv_SdtTD_CON_TC_Mode( lMode );
   }

   public void ReloadFromSDT( )
   {
   }

   public boolean Reindex( )
   {
      return true ;
   }

   public SdtTD_CON_TC getTD_CON_TC_BC( )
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
      BC_Td_con2_tc_codtab = new int[1] ;
      BC_Td_con2_tc_descon = new String[] {""} ;
      BC_Td_con2_tc_clacon = new String[] {""} ;
      BC_Td_con2_tc_conati = new String[] {""} ;
      BC_Td_con2_tc_tipcon = new String[] {""} ;
      // Only cursor 0 gets output buffers, in the order the Load copies expect: the key, DESCON,
      // CLACON, CONATI, TIPCON. The write cursors have empty arrays.
      pr_commerce = new DataStoreProvider(context, remoteHandle, new td_con_tc_bc__commerce(),
         new Object[] {
             new Object[] {
            BC_Td_con2_tc_codtab, BC_Td_con2_tc_descon, BC_Td_con2_tc_clacon, BC_Td_con2_tc_conati, BC_Td_con2_tc_tipcon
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
    * Reset to 0 at the start of Load, Save and Check, and set to 1 only by error.
    */
   private short AnyError ;
   private SdtTD_CON_TC bcSdt ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_commerce ;
   private int[] BC_Td_con2_tc_codtab ;
   private String[] BC_Td_con2_tc_descon ;
   private String[] BC_Td_con2_tc_clacon ;
   private String[] BC_Td_con2_tc_conati ;
   private String[] BC_Td_con2_tc_tipcon ;
}
