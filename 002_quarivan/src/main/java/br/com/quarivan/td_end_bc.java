/*
 * Keeps one SdtTD_END in step with its TD_END row through the cursors of td_end_bc__default.
 * SetSDT must run first: it builds the data store provider and binds the SDT, and every other
 * method reads the key and the mode from that SDT. readRow runs cursor 0, whose fetched columns
 * land in the BC_ arrays. Load copies those arrays into the SDT, while Save, Check and
 * InsertOrUpdate only use readRow to test whether the key exists. Load, Save and Check clear the
 * message list and AnyError first, so Errors and GetMessages describe only the latest of those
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

import java.math.BigDecimal;
import java.util.Date;

/**
 * Business component of the TD_END transaction (DEFAULT table TD_END, key CODTAB)
 * behind SdtTD_END: load by key, insert, update and delete, with the key checks of the table. Mode
 * "INS" inserts, "UPD" updates, "DLT" deletes; Errors() is 1 after a failed operation and
 * GetMessages() says why.
 */
public final  class td_end_bc extends GXWebPanel implements IGxSilentTrn
{
   public td_end_bc( HttpContext context )
   {
      super( context);
   }

   public td_end_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( td_end_bc.class ));
   }

   public td_end_bc( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void SetSDT( SdtTD_END sdt ,
                       byte sdtToBc )
   {
      // The provider and the buffers are built on the first call only. Later calls keep them and
      // just bind another SDT.
      if ( pr_default == null )
      {
         initialize();
      }
      bcSdt = sdt ;
      // An SDT with no mode yet is treated as a new record, so a Save right after SetSDT inserts.
      if ( GXutil.strcmp(bcSdt.getgxTv_SdtTD_END_Mode(), "") == 0 )
      {
         bcSdt.setgxTv_SdtTD_END_Mode( "INS" );
      }
   }

   public void LoadKey( Object[] obj )
   {
      // Only the first element of obj is read, as a Number narrowed to int. An element that is not
      // a Number throws ClassCastException before any database access.
      bcSdt.setgxTv_SdtTD_END_Td_end_codtab( (int)((Number) getParm(obj,0)).intValue() );
      Load( ) ;
   }

   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      // readRow leaves the fetched columns in the BC_ arrays, which is where every value copied
      // below comes from.
      if ( readRow( ) )
      {
         bcSdt.setgxTv_SdtTD_END_Td_end_codtab( BC_Td_end_codtab[0] );
         bcSdt.setgxTv_SdtTD_END_Td_end_desend( BC_Td_end_desend[0] );
         bcSdt.setgxTv_SdtTD_END_Td_end_usoend( BC_Td_end_usoend[0] );
         bcSdt.setgxTv_SdtTD_END_Td_end_dupend( BC_Td_end_dupend[0] );
         bcSdt.setgxTv_SdtTD_END_Td_end_endatv( BC_Td_end_endatv[0] );
         // The _Z setters receive the same values as the plain setters, so right after a
         // successful load both sets match the stored row.
         bcSdt.setgxTv_SdtTD_END_Td_end_codtab_Z( BC_Td_end_codtab[0] );
         bcSdt.setgxTv_SdtTD_END_Td_end_desend_Z( BC_Td_end_desend[0] );
         bcSdt.setgxTv_SdtTD_END_Td_end_usoend_Z( BC_Td_end_usoend[0] );
         bcSdt.setgxTv_SdtTD_END_Td_end_dupend_Z( BC_Td_end_dupend[0] );
         bcSdt.setgxTv_SdtTD_END_Td_end_endatv_Z( BC_Td_end_endatv[0] );
         bcSdt.setgxTv_SdtTD_END_Mode( "UPD" );
      }
      else
      {
         // A missing key leaves the SDT's other fields as they were and switches the SDT to insert
         // mode, in addition to recording the error.
         bcSdt.setgxTv_SdtTD_END_Mode( "INS" );
         error("Não existe registro com a chave informada.");
      }
   }

   private boolean readRow( )
   {
      pr_default.execute(0, new Object[] {Integer.valueOf(bcSdt.getgxTv_SdtTD_END_Td_end_codtab())});
      // Status 101 from the read cursor is taken as no row. Any other status counts as found.
      boolean found = pr_default.getStatus(0) != 101 ;
      // The cursor is closed before returning, so each readRow starts from a fresh execution even
      // when Save or InsertOrUpdate calls it twice in a row.
      pr_default.close(0);
      return found ;
   }

   private void error( String msg )
   {
      // Messages are added with type 1 and an empty id. A single call is enough to make Errors
      // return 1.
      LclMsgLst.addItem(msg, 1, "");
      AnyError = (short)(1) ;
   }

   public void Save( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      String mode = bcSdt.getgxTv_SdtTD_END_Mode() ;
      if ( GXutil.strcmp(mode, "DLT") == 0 )
      {
         // The row is re-read first, so a missing key is reported as an error instead of running a
         // DELETE that matches nothing.
         if ( ! readRow( ) )
         {
            error("Registro não encontrado para exclusão.");
            return ;
         }
         pr_default.execute(3, new Object[] {Integer.valueOf(bcSdt.getgxTv_SdtTD_END_Td_end_codtab())});
         // After a delete the SDT is back in insert mode, so saving it again would recreate the
         // row from the SDT's current values.
         bcSdt.setgxTv_SdtTD_END_Mode( "INS" );
      }
      else if ( GXutil.strcmp(mode, "UPD") == 0 )
      {
         if ( ! readRow( ) )
         {
            // An UPD whose key no longer exists stops here and runs no UPDATE.
            error("O registro foi excluído por outro usuário.");
            return ;
         }
         // Values follow the UPDATE placeholders: the four data columns, then the key for the
         // WHERE clause.
         pr_default.execute(2, new Object[] {bcSdt.getgxTv_SdtTD_END_Td_end_desend(), bcSdt.getgxTv_SdtTD_END_Td_end_usoend(), bcSdt.getgxTv_SdtTD_END_Td_end_dupend(), bcSdt.getgxTv_SdtTD_END_Td_end_endatv(), Integer.valueOf(bcSdt.getgxTv_SdtTD_END_Td_end_codtab())});
      }
      else
      {
         // Any mode other than DLT and UPD reaches this branch, including an unknown string. The
         // key goes first, in the INSERT column order.
         pr_default.execute(1, new Object[] {Integer.valueOf(bcSdt.getgxTv_SdtTD_END_Td_end_codtab()), bcSdt.getgxTv_SdtTD_END_Td_end_desend(), bcSdt.getgxTv_SdtTD_END_Td_end_usoend(), bcSdt.getgxTv_SdtTD_END_Td_end_dupend(), bcSdt.getgxTv_SdtTD_END_Td_end_endatv()});
         // Status 1 after the insert is treated as a duplicate key, and the mode stays unchanged.
         if ( pr_default.getStatus(1) == 1 )
         {
            error("Registro já existe.");
            return ;
         }
         // A successful insert switches the SDT to UPD, so a second Save updates the row instead
         // of inserting it again.
         bcSdt.setgxTv_SdtTD_END_Mode( "UPD" );
      }
      // This line is reached only on success, because every error branch returns first. It marks
      // TD_END as changed in the smart cache.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("TD_END");
   }

   public boolean Insert( )
   {
      // The mode is forced, so whatever mode the SDT had before is ignored. The result is true
      // when Save recorded no error.
      bcSdt.setgxTv_SdtTD_END_Mode( "INS" );
      Save( ) ;
      return AnyError == 0 ;
   }

   public boolean Update( )
   {
      bcSdt.setgxTv_SdtTD_END_Mode( "UPD" );
      Save( ) ;
      return AnyError == 0 ;
   }

   public boolean InsertOrUpdate( )
   {
      // The current row decides the mode. For example, if key 7 has a row, the mode becomes UPD
      // and Save reads it again before updating; if it has none, the mode becomes INS. The check
      // and the write are separate statements.
      bcSdt.setgxTv_SdtTD_END_Mode( readRow( ) ? "UPD" : "INS" );
      Save( ) ;
      return AnyError == 0 ;
   }

   public void Check( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      boolean found = readRow( ) ;
      boolean insert = GXutil.strcmp(bcSdt.getgxTv_SdtTD_END_Mode(), "INS") == 0 ;
      // Nothing is written here. INS with an existing key, or any other mode (UPD, DLT) with no
      // row, records an error. The other two combinations pass.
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
      return bcSdt.getgxTv_SdtTD_END_Mode() ;
   }

   public void SetMode( String lMode )
   {
      bcSdt.setgxTv_SdtTD_END_Mode( lMode );
   }

   public void ReloadFromSDT( )
   {
   }

   public boolean Reindex( )
   {
      return true ;
   }

   public SdtTD_END getTD_END_BC( )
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
      // Every buffer is a one-element array, so the helper's getResults can store into element 0
      // and the new value is visible here through the same reference.
      BC_Td_end_codtab = new int[1] ;
      BC_Td_end_desend = new String[] {""} ;
      BC_Td_end_usoend = new String[] {""} ;
      BC_Td_end_dupend = new String[] {""} ;
      BC_Td_end_endatv = new String[] {""} ;
      // Only cursor 0 gets result buffers, listed in the SELECT column order CODTAB, DESEND,
      // USOEND, DUPEND, ENDATV, which getResults fills by index. Cursors 1 to 3 return no rows, so
      // their lists are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new td_end_bc__default(),
         new Object[] {
             new Object[] {
            BC_Td_end_codtab, BC_Td_end_desend, BC_Td_end_usoend, BC_Td_end_dupend, BC_Td_end_endatv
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
    * This is the SDT bound by SetSDT. Every public method except the constructors and initialize
    * dereferences it, so none of them may run before SetSDT.
    */
   private SdtTD_END bcSdt ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   /**
    * Element 0 is overwritten by every readRow, including the existence checks inside Save, Check
    * and InsertOrUpdate.
    */
   private int[] BC_Td_end_codtab ;
   private String[] BC_Td_end_desend ;
   private String[] BC_Td_end_usoend ;
   private String[] BC_Td_end_dupend ;
   private String[] BC_Td_end_endatv ;
}
