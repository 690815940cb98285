/*
 * Lets callers load, check, insert, update and delete one TT_IDF row keyed by UNICO, through an
 * SdtTT_IDF_TC object. SetSDT must come first: it attaches the object, creates the data store on
 * first use and defaults an empty mode to "INS". Every other method reads or writes that object's
 * key, value and mode. Each operation first clears the message list and the error flag. Then
 * readRow runs cursor 0 of tt_idf_tc_bc__commerce to see whether the key exists, and the result
 * decides between writing and reporting an error. Errors() and GetMessages() report only the
 * outcome of the last operation.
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
 * Business component of the TT_IDF_TC transaction (COMMERCE table TT_IDF, key UNICO)
 * behind SdtTT_IDF_TC: load by key, insert, update and delete, with the key checks of the table. Mode
 * "INS" inserts, "UPD" updates, "DLT" deletes; Errors() is 1 after a failed operation and
 * GetMessages() says why.
 */
public final  class tt_idf_tc_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_idf_tc_bc( HttpContext context )
   {
      super( context);
   }

   public tt_idf_tc_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_idf_tc_bc.class ));
   }

   public tt_idf_tc_bc( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Calling any other method before this one fails, because bcSdt is still null. Checking
    * pr_commerce makes initialize run only once, even when SetSDT is called again with another
    * object.
    */
   public void SetSDT( SdtTT_IDF_TC sdt ,
                       byte sdtToBc )
   {
      if ( pr_commerce == null )
      {
         initialize();
      }
      bcSdt = sdt ;
      if ( GXutil.strcmp(bcSdt.getgxTv_SdtTT_IDF_TC_Mode(), "") == 0 )
      {
         bcSdt.setgxTv_SdtTT_IDF_TC_Mode( "INS" );
      }
   }

   /**
    * The first element of obj is narrowed to a byte key. For example, 300 becomes 44 (300 − 256)
    * before the lookup.
    */
   public void LoadKey( Object[] obj )
   {
      bcSdt.setgxTv_SdtTT_IDF_TC_Tt_idf_tc_unico( (byte)((Number) getParm(obj,0)).byteValue() );
      Load( ) ;
   }

   /**
    * On a hit, cursor 0 has already filled the BC_ buffers in place. Both the current values and
    * their _Z copies are set from the row, and the mode becomes "UPD", so a later Save updates. On
    * a miss, the mode becomes "INS" and an error is recorded, so a later Save inserts.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      if ( readRow( ) )
      {
         bcSdt.setgxTv_SdtTT_IDF_TC_Tt_idf_tc_unico( BC_Tt_idf_tc_unico[0] );
         bcSdt.setgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm( BC_Tt_idf_tc_usuadm[0] );
         bcSdt.setgxTv_SdtTT_IDF_TC_Tt_idf_tc_unico_Z( BC_Tt_idf_tc_unico[0] );
         bcSdt.setgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_Z( BC_Tt_idf_tc_usuadm[0] );
         bcSdt.setgxTv_SdtTT_IDF_TC_Mode( "UPD" );
      }
      else
      {
         bcSdt.setgxTv_SdtTT_IDF_TC_Mode( "INS" );
         error("Não existe registro com a chave informada.");
      }
   }

   /**
    * Status 101 is the value this class treats as "no row found". The cursor is closed right after
    * the check, so each call runs a fresh query with the key currently held in bcSdt.
    */
   private boolean readRow( )
   {
      pr_commerce.execute(0, new Object[] {Byte.valueOf(bcSdt.getgxTv_SdtTT_IDF_TC_Tt_idf_tc_unico())});
      boolean found = pr_commerce.getStatus(0) != 101 ;
      pr_commerce.close(0);
      return found ;
   }

   private void error( String msg )
   {
      LclMsgLst.addItem(msg, 1, "");
      AnyError = (short)(1) ;
   }

   /**
    * The mode picks the branch. "DLT" and "UPD" first confirm the row exists and stop with an
    * error if it doesn't. Any other mode, including an empty one, inserts. After a delete the mode
    * returns to "INS", and after an insert it becomes "UPD", so a second Save does the logical
    * next step.
    */
   public void Save( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      String mode = bcSdt.getgxTv_SdtTT_IDF_TC_Mode() ;
      if ( GXutil.strcmp(mode, "DLT") == 0 )
      {
         if ( ! readRow( ) )
         {
            error("Registro não encontrado para exclusão.");
            return ;
         }
         pr_commerce.execute(3, new Object[] {Byte.valueOf(bcSdt.getgxTv_SdtTT_IDF_TC_Tt_idf_tc_unico())});
         bcSdt.setgxTv_SdtTT_IDF_TC_Mode( "INS" );
      }
      else if ( GXutil.strcmp(mode, "UPD") == 0 )
      {
         if ( ! readRow( ) )
         {
            error("O registro foi excluído por outro usuário.");
            return ;
         }
         pr_commerce.execute(2, new Object[] {bcSdt.getgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm(), Byte.valueOf(bcSdt.getgxTv_SdtTT_IDF_TC_Tt_idf_tc_unico())});
      }
      else
      {
         pr_commerce.execute(1, new Object[] {Byte.valueOf(bcSdt.getgxTv_SdtTT_IDF_TC_Tt_idf_tc_unico()), bcSdt.getgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm()});
         // Status 1 from the insert cursor is the only case treated as a duplicate key. It leaves
         // the mode at "INS" and returns before the cache update.
         if ( pr_commerce.getStatus(1) == 1 )
         {
            error("Registro já existe.");
            return ;
         }
         bcSdt.setgxTv_SdtTT_IDF_TC_Mode( "UPD" );
      }
      // This is reached only when a write ran without a recorded error, and it marks TT_IDF as
      // changed for the smart cache.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_IDF");
   }

   public boolean Insert( )
   {
      bcSdt.setgxTv_SdtTT_IDF_TC_Mode( "INS" );
      Save( ) ;
      return AnyError == 0 ;
   }

   public boolean Update( )
   {
      bcSdt.setgxTv_SdtTT_IDF_TC_Mode( "UPD" );
      Save( ) ;
      return AnyError == 0 ;
   }

   /**
    * readRow runs twice on this path, once here to choose the mode and again inside Save for an
    * update.
    */
   public boolean InsertOrUpdate( )
   {
      bcSdt.setgxTv_SdtTT_IDF_TC_Mode( readRow( ) ? "UPD" : "INS" );
      Save( ) ;
      return AnyError == 0 ;
   }

   /**
    * Compares existence with the mode without writing anything. Every mode other than "INS",
    * including "DLT", requires the row to exist.
    */
   public void Check( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      boolean found = readRow( ) ;
      boolean insert = GXutil.strcmp(bcSdt.getgxTv_SdtTT_IDF_TC_Mode(), "INS") == 0 ;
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
      return bcSdt.getgxTv_SdtTT_IDF_TC_Mode() ;
   }

   public void SetMode( String lMode )
   {
      bcSdt.setgxTv_SdtTT_IDF_TC_Mode( lMode );
   }

   public void ReloadFromSDT( )
   {
   }

   public boolean Reindex( )
   {
      return true ;
   }

   public SdtTT_IDF_TC getTT_IDF_TC_BC( )
   {
      return bcSdt ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   /**
    * BC_Tt_idf_tc_unico and BC_Tt_idf_tc_usuadm are the result buffer of cursor 0, which is why
    * Load can read them right after readRow. Cursors 1–3 get empty result buffers because they
    * return no rows.
    */
   public void initialize( )
   {
      LclMsgLst = new MsgList();
      BC_Tt_idf_tc_unico = new byte[1] ;
      BC_Tt_idf_tc_usuadm = new String[] {""} ;
      pr_commerce = new DataStoreProvider(context, remoteHandle, new tt_idf_tc_bc__commerce(),
         new Object[] {
             new Object[] {
            BC_Tt_idf_tc_unico, BC_Tt_idf_tc_usuadm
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
   private SdtTT_IDF_TC bcSdt ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_commerce ;
   private byte[] BC_Tt_idf_tc_unico ;
   private String[] BC_Tt_idf_tc_usuadm ;
}
