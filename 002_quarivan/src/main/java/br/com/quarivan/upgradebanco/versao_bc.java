/*
 * Loads, checks and saves one row of table Versao through the SdtVersao bound by SetSDT, keeping
 * the SDT's mode in step with the database. SetSDT binds the SDT and builds the cursors on first
 * use. Load and LoadKey read the row into it, and Save writes it according to the mode; Insert,
 * Update and InsertOrUpdate set the mode and then call Save, while Check only tests the key. Every
 * read goes through readRow. Each operation clears LclMsgLst and AnyError before recording new
 * errors.
 */
package br.com.quarivan.upgradebanco;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

/**
 * Business component of the Versao transaction (table Versao: VersaoId, VersaoBanco) behind
 * SdtVersao: load by key, insert, update and delete, with the key checks of the table.
 * Mode "INS" inserts, "UPD" updates, "DLT" deletes; Errors() is 1 after a failed operation and
 * GetMessages() says why.
 */
public final  class versao_bc extends GXWebPanel implements IGxSilentTrn
{
   public versao_bc( HttpContext context )
   {
      super( context);
   }

   public versao_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( versao_bc.class ));
   }

   public versao_bc( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void SetSDT( SdtVersao sdt ,
                       byte sdtToBc )
   {
      // Only the first call builds the cursors and the message list; later calls just rebind the
      // SDT.
      if ( pr_default == null )
      {
         initialize();
      }
      bcVersao = sdt ;
      // An SDT with no mode yet is treated as new, so a following Save inserts it.
      if ( GXutil.strcmp(bcVersao.getgxTv_SdtVersao_Mode(), "") == 0 )
      {
         bcVersao.setgxTv_SdtVersao_Mode( "INS" );
      }
   }

   public void LoadKey( Object[] obj )
   {
      // Slot 0 may hold any Number, so an Integer 5 becomes key 5L.
      A1VersaoId = ((Number) getParm(obj,0)).longValue() ;
      load1( ) ;
   }

   public void Load( )
   {
      A1VersaoId = bcVersao.getgxTv_SdtVersao_Versaoid() ;
      load1( ) ;
   }

   private void load1( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      // On a hit the _Z fields record the values just read and the mode becomes UPD. On a miss
      // VersaoBanco is reset to 0 and the mode falls back to INS.
      if ( readRow( A1VersaoId) )
      {
         bcVersao.setgxTv_SdtVersao_Versaoid( A1VersaoId );
         bcVersao.setgxTv_SdtVersao_Versaobanco( BC00012_A2VersaoBanco[0] );
         bcVersao.setgxTv_SdtVersao_Versaoid_Z( A1VersaoId );
         bcVersao.setgxTv_SdtVersao_Versaobanco_Z( BC00012_A2VersaoBanco[0] );
         bcVersao.setgxTv_SdtVersao_Mode( "UPD" );
      }
      else
      {
         bcVersao.setgxTv_SdtVersao_Versaoid( A1VersaoId );
         bcVersao.setgxTv_SdtVersao_Versaobanco( 0 );
         bcVersao.setgxTv_SdtVersao_Mode( "INS" );
         error("Não existe registro com a chave informada.");
      }
   }

   private boolean readRow( long id )
   {
      // Cursor 0 fills the BC00012 buffers, and any status other than 101 counts as found. The
      // cursor is closed before returning.
      pr_default.execute(0, new Object[] {Long.valueOf(id)});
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
      long id = bcVersao.getgxTv_SdtVersao_Versaoid() ;
      String mode = bcVersao.getgxTv_SdtVersao_Mode() ;
      // DLT and UPD re-read the row and stop with an error if the key is gone. INS relies on
      // status 1 from cursor 1 to report a key that already exists.
      if ( GXutil.strcmp(mode, "DLT") == 0 )
      {
         if ( ! readRow( id) )
         {
            error("Registro não encontrado para exclusão.");
            return ;
         }
         pr_default.execute(3, new Object[] {Long.valueOf(id)});
         // After a delete the SDT counts as a new record again, so saving it once more would
         // insert it.
         bcVersao.setgxTv_SdtVersao_Mode( "INS" );
      }
      else if ( GXutil.strcmp(mode, "UPD") == 0 )
      {
         if ( ! readRow( id) )
         {
            error("O registro foi excluído por outro usuário.");
            return ;
         }
         // Parameters go VersaoBanco first and VersaoId second, matching the placeholders of
         // cursor 2; swapping them would write the key into VersaoBanco.
         pr_default.execute(2, new Object[] {Integer.valueOf(bcVersao.getgxTv_SdtVersao_Versaobanco()), Long.valueOf(id)});
      }
      else
      {
         pr_default.execute(1, new Object[] {Long.valueOf(id), Integer.valueOf(bcVersao.getgxTv_SdtVersao_Versaobanco())});
         if ( pr_default.getStatus(1) == 1 )
         {
            error("Registro já existe.");
            return ;
         }
         // A successful insert switches the mode to UPD, so saving the same SDT again updates the
         // row.
         bcVersao.setgxTv_SdtVersao_Mode( "UPD" );
      }
      // Reached only when no branch returned early. It marks Versao as changed in the smart cache
      // and moves the _Z snapshot to the values just written.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Versao");
      bcVersao.setgxTv_SdtVersao_Versaoid_Z( id );
      bcVersao.setgxTv_SdtVersao_Versaobanco_Z( bcVersao.getgxTv_SdtVersao_Versaobanco() );
   }

   public boolean Insert( )
   {
      bcVersao.setgxTv_SdtVersao_Mode( "INS" );
      Save( ) ;
      return AnyError == 0 ;
   }

   public boolean Update( )
   {
      bcVersao.setgxTv_SdtVersao_Mode( "UPD" );
      Save( ) ;
      return AnyError == 0 ;
   }

   public boolean InsertOrUpdate( )
   {
      // Chooses the mode from a fresh read of the key. Save reads again in UPD mode, so a row
      // deleted in between still fails.
      bcVersao.setgxTv_SdtVersao_Mode( readRow( bcVersao.getgxTv_SdtVersao_Versaoid()) ? "UPD" : "INS" );
      Save( ) ;
      return AnyError == 0 ;
   }

   public void Check( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      // Check writes nothing. INS with an existing key, or any other mode without one, records a
      // single error.
      boolean found = readRow( bcVersao.getgxTv_SdtVersao_Versaoid()) ;
      String mode = bcVersao.getgxTv_SdtVersao_Mode() ;
      if ( GXutil.strcmp(mode, "INS") == 0 && found )
      {
         error("Registro já existe.");
      }
      else if ( GXutil.strcmp(mode, "INS") != 0 && ! found )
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
      return bcVersao.getgxTv_SdtVersao_Mode() ;
   }

   public void SetMode( String lMode )
   {
      bcVersao.setgxTv_SdtVersao_Mode( lMode );
   }

   public void ReloadFromSDT( )
   {
   }

   public boolean Reindex( )
   {
      return true ;
   }

   public SdtVersao getVersao_BC( )
   {
      return bcVersao ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      LclMsgLst = new MsgList();
      BC00012_A1VersaoId = new long[1] ;
      BC00012_A2VersaoBanco = new int[1] ;
      // Cursor 0 gets two one-element result buffers and the write cursors 1 to 3 get empty ones,
      // in the cursor order of versao_bc__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new versao_bc__default(),
         new Object[] {
             new Object[] {
            BC00012_A1VersaoId, BC00012_A2VersaoBanco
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

   private short AnyError ;
   private long A1VersaoId ;
   private SdtVersao bcVersao ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   private long[] BC00012_A1VersaoId ;
   private int[] BC00012_A2VersaoBanco ;
}
