/*
 * bcSdt carries the key, the data and the Mode that decides what Save does. AnyError and LclMsgLst
 * are cleared at the start of each Load, Save and Check and set only by error(). SetSDT must be
 * called first, because it creates the provider and binds the SDT that every other method reads.
 * Of the provider's ten cursor slots this class uses 4 (read), 6 (insert), 7 (update) and 8
 * (delete).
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
 * Business component of GX_CFG_TC (COMMERCE table GX_CFG, key GX_CFGID) behind SdtGX_CFG_TC: load
 * by key, insert, update and delete. Mode "INS" inserts, "UPD" updates, "DLT" deletes; Errors() is 1
 * after a failed operation and GetMessages() says why. An empty optional text is stored as NULL.
 */
public final  class gx_cfg_tc_bc extends GXWebPanel implements IGxSilentTrn
{
   public gx_cfg_tc_bc( HttpContext context )
   {
      super( context);
   }

   public gx_cfg_tc_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gx_cfg_tc_bc.class ));
   }

   public gx_cfg_tc_bc( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * The provider is created only on the first call, and later calls just rebind the SDT. An SDT
    * with an empty mode starts as an insert.
    */
   public void SetSDT( SdtGX_CFG_TC sdt ,
                       byte sdtToBc )
   {
      if ( pr_commerce == null )
      {
         initialize();
      }
      bcSdt = sdt ;
      if ( GXutil.strcmp(bcSdt.getgxTv_SdtGX_CFG_TC_Mode(), "") == 0 )
      {
         bcSdt.setgxTv_SdtGX_CFG_TC_Mode( "INS" );
      }
   }

   /**
    * obj[0] is the key as a Number; setting it on the SDT and calling Load reads that row.
    */
   public void LoadKey( Object[] obj )
   {
      bcSdt.setgxTv_SdtGX_CFG_TC_Gx_cfg_tc_id( ((Number) getParm(obj,0)).longValue() );
      Load( ) ;
   }

   /**
    * When found, the stored id and date are copied into the SDT and the mode becomes UPD.
    * Otherwise the mode becomes INS and an error is recorded, so Errors() returns 1.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      if ( readRow( ) )
      {
         bcSdt.setgxTv_SdtGX_CFG_TC_Gx_cfg_tc_id( BC_GX_CFGID[0] );
         bcSdt.setgxTv_SdtGX_CFG_TC_Gx_cfg_tc_datultatu( BC_GX_CFGTOTALLCREDITDATULTATU[0] );
         bcSdt.setgxTv_SdtGX_CFG_TC_Mode( "UPD" );
      }
      else
      {
         bcSdt.setgxTv_SdtGX_CFG_TC_Mode( "INS" );
         error("Não existe registro com a chave informada.");
      }
   }

   /**
    * Reads by the key currently in bcSdt into the BC buffers. The cursor is closed at once, so
    * only existence and those two values are kept.
    */
   private boolean readRow( )
   {
      pr_commerce.execute(4, new Object[] {Long.valueOf(bcSdt.getgxTv_SdtGX_CFG_TC_Gx_cfg_tc_id())});
      boolean found = pr_commerce.getStatus(4) != 101 ;
      pr_commerce.close(4);
      return found ;
   }

   /** An empty optional text is written as NULL. */
   private static String orNull( String v )
   {
      return GXutil.strcmp("", GXutil.rtrim( v)) == 0 ? null : v ;
   }

   /**
    * Adds the message with type 1 and marks the operation failed, so Errors() returns 1.
    */
   private void error( String msg )
   {
      LclMsgLst.addItem(msg, 1, "");
      AnyError = (short)(1) ;
   }

   public void Save( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      String mode = bcSdt.getgxTv_SdtGX_CFG_TC_Mode() ;
      // A delete needs an existing row. Afterwards the mode returns to INS, so saving the same SDT
      // again inserts it anew.
      if ( GXutil.strcmp(mode, "DLT") == 0 )
      {
         if ( ! readRow( ) )
         {
            error("Registro não encontrado para exclusão.");
            return ;
         }
         pr_commerce.execute(8, new Object[] {Long.valueOf(bcSdt.getgxTv_SdtGX_CFG_TC_Gx_cfg_tc_id())});
         bcSdt.setgxTv_SdtGX_CFG_TC_Mode( "INS" );
      }
      else if ( GXutil.strcmp(mode, "UPD") == 0 )
      {
         // The row is reread first, so an update of a row that no longer exists fails with a
         // message. Only the date is written, matched by id.
         if ( ! readRow( ) )
         {
            error("O registro foi excluído por outro usuário.");
            return ;
         }
         pr_commerce.execute(7, new Object[] {bcSdt.getgxTv_SdtGX_CFG_TC_Gx_cfg_tc_datultatu(), Long.valueOf(bcSdt.getgxTv_SdtGX_CFG_TC_Gx_cfg_tc_id())});
      }
      else
      {
         // Status 1 from the insert means the key already exists. On success the mode becomes UPD,
         // so the next Save updates that row.
         pr_commerce.execute(6, new Object[] {Long.valueOf(bcSdt.getgxTv_SdtGX_CFG_TC_Gx_cfg_tc_id()), bcSdt.getgxTv_SdtGX_CFG_TC_Gx_cfg_tc_datultatu()});
         if ( pr_commerce.getStatus(6) == 1 )
         {
            error("Registro já existe.");
            return ;
         }
         bcSdt.setgxTv_SdtGX_CFG_TC_Mode( "UPD" );
      }
      // Reached only when no branch returned early, so the GX_CFG cache is marked changed only
      // after a delete, update or insert that went through.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("GX_CFG");
   }

   /**
    * Forces the mode and reports success as the absence of any error from Save.
    */
   public boolean Insert( )
   {
      bcSdt.setgxTv_SdtGX_CFG_TC_Mode( "INS" );
      Save( ) ;
      return AnyError == 0 ;
   }

   public boolean Update( )
   {
      bcSdt.setgxTv_SdtGX_CFG_TC_Mode( "UPD" );
      Save( ) ;
      return AnyError == 0 ;
   }

   /**
    * Picks the mode from whether the key exists now. An update still rereads in Save, so a row
    * deleted in between fails with a message there.
    */
   public boolean InsertOrUpdate( )
   {
      bcSdt.setgxTv_SdtGX_CFG_TC_Mode( readRow( ) ? "UPD" : "INS" );
      Save( ) ;
      return AnyError == 0 ;
   }

   /**
    * Validates without writing. Insert needs the key absent, and any other mode (UPD or DLT) needs
    * it present.
    */
   public void Check( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      boolean found = readRow( ) ;
      boolean insert = GXutil.strcmp(bcSdt.getgxTv_SdtGX_CFG_TC_Mode(), "INS") == 0 ;
      if ( insert && found )
      {
         error("Registro já existe.");
      }
      else if ( ! insert && ! found )
      {
         error("Registro não encontrado.");
      }
   }

   /**
    * Collapses the error state to 0 or 1.
    */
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
      return bcSdt.getgxTv_SdtGX_CFG_TC_Mode() ;
   }

   public void SetMode( String lMode )
   {
      bcSdt.setgxTv_SdtGX_CFG_TC_Mode( lMode );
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
      // Slot 4 is the only one with buffers: the id, then the date, which readRow fills and Load
      // copies.
      LclMsgLst = new MsgList();
      BC_GX_CFGID = new long[1] ;
      // The date buffer starts at the null date, so it holds that value until a row has been read.
      BC_GX_CFGTOTALLCREDITDATULTATU = new Date[] {GXutil.nullDate()} ;
      pr_commerce = new DataStoreProvider(context, remoteHandle, new gx_cfg_tc_bc__commerce(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC_GX_CFGID, BC_GX_CFGTOTALLCREDITDATULTATU
            }
            , new Object[] {
            }
            , new Object[] {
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
   private SdtGX_CFG_TC bcSdt ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_commerce ;
   private long[] BC_GX_CFGID ;
   private Date[] BC_GX_CFGTOTALLCREDITDATULTATU ;
}
