/*
 * Keeps one SdtGX_CFG in bcSdt and moves it to and from GX_CFG through four cursors of
 * gx_cfg_bc__default: 0 reads by key into the BC_ buffers, 1 inserts, 2 updates and 3 deletes.
 * SetSDT must be called first. It builds the provider on first use and turns an empty mode into
 * insert. Load, Save and Check each clear AnyError and the message list before they work, so
 * Errors() and GetMessages() describe only the latest call. Save chooses the statement from the
 * mode and leaves the mode set to what the next save should do.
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
 * Business component of the GX_CFG transaction (DEFAULT table GX_CFG, key GX_CFGID)
 * behind SdtGX_CFG: load by key, insert, update and delete, with the key checks of the table. Mode
 * "INS" inserts, "UPD" updates, "DLT" deletes; Errors() is 1 after a failed operation and
 * GetMessages() says why.
 */
public final  class gx_cfg_bc extends GXWebPanel implements IGxSilentTrn
{
   public gx_cfg_bc( HttpContext context )
   {
      super( context);
   }

   public gx_cfg_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gx_cfg_bc.class ));
   }

   public gx_cfg_bc( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Until this runs, bcSdt and pr_default are null and the other methods cannot work. initialize
    * runs only the first time, so later SetSDT calls reuse the same provider and message list.
    */
   public void SetSDT( SdtGX_CFG sdt ,
                       byte sdtToBc )
   {
      if ( pr_default == null )
      {
         initialize();
      }
      bcSdt = sdt ;
      // An empty mode counts as a new record, so a fresh SDT saves as an insert.
      if ( GXutil.strcmp(bcSdt.getgxTv_SdtGX_CFG_Mode(), "") == 0 )
      {
         bcSdt.setgxTv_SdtGX_CFG_Mode( "INS" );
      }
   }

   public void LoadKey( Object[] obj )
   {
      // Only the first element of obj is used. It is converted through Number, so an Integer 7
      // becomes the key 7L.
      bcSdt.setgxTv_SdtGX_CFG_Gx_cfgid( (long)((Number) getParm(obj,0)).longValue() );
      Load( ) ;
   }

   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      // readRow runs cursor 0, which fills the BC_ buffers. When the key is found, every SDT field
      // is replaced by the stored value.
      if ( readRow( ) )
      {
         bcSdt.setgxTv_SdtGX_CFG_Gx_cfgid( BC_Gx_cfgid[0] );
         bcSdt.setgxTv_SdtGX_CFG_Gx_cfgdebug( BC_Gx_cfgdebug[0] );
         bcSdt.setgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial( BC_Gx_cfg_hostmiddlewarefilial[0] );
         bcSdt.setgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial( BC_Gx_cfg_portamiddlewarefilial[0] );
         bcSdt.setgxTv_SdtGX_CFG_Gx_cfg_serasahomologacao( BC_Gx_cfg_serasahomologacao[0] );
         bcSdt.setgxTv_SdtGX_CFG_Gx_cfg_serasausuario( BC_Gx_cfg_serasausuario[0] );
         bcSdt.setgxTv_SdtGX_CFG_Gx_cfg_serasasenha( BC_Gx_cfg_serasasenha[0] );
         bcSdt.setgxTv_SdtGX_CFG_Gx_cfg_proxyhost( BC_Gx_cfg_proxyhost[0] );
         bcSdt.setgxTv_SdtGX_CFG_Gx_cfg_proxyporta( BC_Gx_cfg_proxyporta[0] );
         bcSdt.setgxTv_SdtGX_CFG_Gx_cfg_proxyusuario( BC_Gx_cfg_proxyusuario[0] );
         bcSdt.setgxTv_SdtGX_CFG_Gx_cfg_proxysenha( BC_Gx_cfg_proxysenha[0] );
         bcSdt.setgxTv_SdtGX_CFG_Gx_cfglog( BC_Gx_cfglog[0] );
         bcSdt.setgxTv_SdtGX_CFG_Gx_cfgmiddleware_host( BC_Gx_cfgmiddleware_host[0] );
         bcSdt.setgxTv_SdtGX_CFG_Gx_cfgmiddleware_port( BC_Gx_cfgmiddleware_port[0] );
         bcSdt.setgxTv_SdtGX_CFG_Gx_cfgselfcoloratutintasdat( BC_Gx_cfgselfcoloratutintasdat[0] );
         bcSdt.setgxTv_SdtGX_CFG_Gx_cfgselfcoloratutintasqtd( BC_Gx_cfgselfcoloratutintasqtd[0] );
         bcSdt.setgxTv_SdtGX_CFG_Gx_cfgselfcolorcriatintasdat( BC_Gx_cfgselfcolorcriatintasdat[0] );
         bcSdt.setgxTv_SdtGX_CFG_Gx_cfgselfcolorcriatintasqtd( BC_Gx_cfgselfcolorcriatintasqtd[0] );
         bcSdt.setgxTv_SdtGX_CFG_Gx_cfgultdatuseratusc( BC_Gx_cfgultdatuseratusc[0] );
         bcSdt.setgxTv_SdtGX_CFG_Gx_cfgultidsc( BC_Gx_cfgultidsc[0] );
         // The _Z setters keep the loaded values next to the current ones.
         bcSdt.setgxTv_SdtGX_CFG_Gx_cfgid_Z( BC_Gx_cfgid[0] );
         bcSdt.setgxTv_SdtGX_CFG_Gx_cfgdebug_Z( BC_Gx_cfgdebug[0] );
         bcSdt.setgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z( BC_Gx_cfg_hostmiddlewarefilial[0] );
         bcSdt.setgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_Z( BC_Gx_cfg_portamiddlewarefilial[0] );
         bcSdt.setgxTv_SdtGX_CFG_Gx_cfg_serasahomologacao_Z( BC_Gx_cfg_serasahomologacao[0] );
         bcSdt.setgxTv_SdtGX_CFG_Gx_cfg_serasausuario_Z( BC_Gx_cfg_serasausuario[0] );
         bcSdt.setgxTv_SdtGX_CFG_Gx_cfg_serasasenha_Z( BC_Gx_cfg_serasasenha[0] );
         bcSdt.setgxTv_SdtGX_CFG_Gx_cfg_proxyhost_Z( BC_Gx_cfg_proxyhost[0] );
         bcSdt.setgxTv_SdtGX_CFG_Gx_cfg_proxyporta_Z( BC_Gx_cfg_proxyporta[0] );
         bcSdt.setgxTv_SdtGX_CFG_Gx_cfg_proxyusuario_Z( BC_Gx_cfg_proxyusuario[0] );
         bcSdt.setgxTv_SdtGX_CFG_Gx_cfg_proxysenha_Z( BC_Gx_cfg_proxysenha[0] );
         // A found row switches the SDT to update mode, so a following Save rewrites that row.
         bcSdt.setgxTv_SdtGX_CFG_Mode( "UPD" );
      }
      else
      {
         // When the key is missing, the mode falls back to insert and an error is recorded. The
         // SDT keeps the key it was asked for, and its other fields stay as they were.
         bcSdt.setgxTv_SdtGX_CFG_Mode( "INS" );
         error("Não existe registro com a chave informada.");
      }
   }

   /**
    * Tells only whether a row with the SDT's current key exists. On a hit, cursor 0 also refreshes
    * the BC_ buffers, which Load uses and Save and Check ignore.
    */
   private boolean readRow( )
   {
      pr_default.execute(0, new Object[] {Long.valueOf(bcSdt.getgxTv_SdtGX_CFG_Gx_cfgid())});
      // Status 101 after execute means no row came back.
      boolean found = pr_default.getStatus(0) != 101 ;
      // Closing at once makes each readRow a fresh query, so no cursor stays open between calls.
      pr_default.close(0);
      return found ;
   }

   /**
    * Adds the message and sets AnyError, which Errors() and the boolean results of Insert, Update
    * and InsertOrUpdate read.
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
      // The mode chooses the statement: "DLT" deletes and "UPD" updates. Any other value, "INS"
      // included, inserts.
      String mode = bcSdt.getgxTv_SdtGX_CFG_Mode() ;
      if ( GXutil.strcmp(mode, "DLT") == 0 )
      {
         // Delete and update both read first, so a missing row becomes an error message instead of
         // a statement that changes nothing.
         if ( ! readRow( ) )
         {
            error("Registro não encontrado para exclusão.");
            return ;
         }
         // Cursor 3 deletes by key. The mode then goes back to insert, so saving the same SDT
         // again creates the row again.
         pr_default.execute(3, new Object[] {Long.valueOf(bcSdt.getgxTv_SdtGX_CFG_Gx_cfgid())});
         bcSdt.setgxTv_SdtGX_CFG_Mode( "INS" );
      }
      else if ( GXutil.strcmp(mode, "UPD") == 0 )
      {
         if ( ! readRow( ) )
         {
            error("O registro foi excluído por outro usuário.");
            return ;
         }
         // Twenty values: the nineteen non-key fields from debug through the last id, boxed into
         // wrapper objects, followed by the key.
         pr_default.execute(2, new Object[] {bcSdt.getgxTv_SdtGX_CFG_Gx_cfgdebug(), bcSdt.getgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial(), Short.valueOf(bcSdt.getgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial()), Boolean.valueOf(bcSdt.getgxTv_SdtGX_CFG_Gx_cfg_serasahomologacao()), bcSdt.getgxTv_SdtGX_CFG_Gx_cfg_serasausuario(), bcSdt.getgxTv_SdtGX_CFG_Gx_cfg_serasasenha(), bcSdt.getgxTv_SdtGX_CFG_Gx_cfg_proxyhost(), Short.valueOf(bcSdt.getgxTv_SdtGX_CFG_Gx_cfg_proxyporta()), bcSdt.getgxTv_SdtGX_CFG_Gx_cfg_proxyusuario(), bcSdt.getgxTv_SdtGX_CFG_Gx_cfg_proxysenha(), Boolean.valueOf(bcSdt.getgxTv_SdtGX_CFG_Gx_cfglog()), bcSdt.getgxTv_SdtGX_CFG_Gx_cfgmiddleware_host(), Integer.valueOf(bcSdt.getgxTv_SdtGX_CFG_Gx_cfgmiddleware_port()), bcSdt.getgxTv_SdtGX_CFG_Gx_cfgselfcoloratutintasdat(), Integer.valueOf(bcSdt.getgxTv_SdtGX_CFG_Gx_cfgselfcoloratutintasqtd()), bcSdt.getgxTv_SdtGX_CFG_Gx_cfgselfcolorcriatintasdat(), Integer.valueOf(bcSdt.getgxTv_SdtGX_CFG_Gx_cfgselfcolorcriatintasqtd()), bcSdt.getgxTv_SdtGX_CFG_Gx_cfgultdatuseratusc(), Long.valueOf(bcSdt.getgxTv_SdtGX_CFG_Gx_cfgultidsc()), Long.valueOf(bcSdt.getgxTv_SdtGX_CFG_Gx_cfgid())});
      }
      else
      {
         // The insert passes the key first, then the same nineteen fields in the same order as the
         // update.
         pr_default.execute(1, new Object[] {Long.valueOf(bcSdt.getgxTv_SdtGX_CFG_Gx_cfgid()), bcSdt.getgxTv_SdtGX_CFG_Gx_cfgdebug(), bcSdt.getgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial(), Short.valueOf(bcSdt.getgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial()), Boolean.valueOf(bcSdt.getgxTv_SdtGX_CFG_Gx_cfg_serasahomologacao()), bcSdt.getgxTv_SdtGX_CFG_Gx_cfg_serasausuario(), bcSdt.getgxTv_SdtGX_CFG_Gx_cfg_serasasenha(), bcSdt.getgxTv_SdtGX_CFG_Gx_cfg_proxyhost(), Short.valueOf(bcSdt.getgxTv_SdtGX_CFG_Gx_cfg_proxyporta()), bcSdt.getgxTv_SdtGX_CFG_Gx_cfg_proxyusuario(), bcSdt.getgxTv_SdtGX_CFG_Gx_cfg_proxysenha(), Boolean.valueOf(bcSdt.getgxTv_SdtGX_CFG_Gx_cfglog()), bcSdt.getgxTv_SdtGX_CFG_Gx_cfgmiddleware_host(), Integer.valueOf(bcSdt.getgxTv_SdtGX_CFG_Gx_cfgmiddleware_port()), bcSdt.getgxTv_SdtGX_CFG_Gx_cfgselfcoloratutintasdat(), Integer.valueOf(bcSdt.getgxTv_SdtGX_CFG_Gx_cfgselfcoloratutintasqtd()), bcSdt.getgxTv_SdtGX_CFG_Gx_cfgselfcolorcriatintasdat(), Integer.valueOf(bcSdt.getgxTv_SdtGX_CFG_Gx_cfgselfcolorcriatintasqtd()), bcSdt.getgxTv_SdtGX_CFG_Gx_cfgultdatuseratusc(), Long.valueOf(bcSdt.getgxTv_SdtGX_CFG_Gx_cfgultidsc())});
         // Status 1 is treated as an existing key. The error is recorded and the mode stays
         // insert, and the early return skips the smart-cache update.
         if ( pr_default.getStatus(1) == 1 )
         {
            error("Registro já existe.");
            return ;
         }
         // After an insert succeeds the SDT is in update mode, so a second Save updates the new
         // row instead of inserting it again.
         bcSdt.setgxTv_SdtGX_CFG_Mode( "UPD" );
      }
      // Reached only after a statement has run. Failed paths return before this line.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("GX_CFG");
   }

   /**
    * Insert and Update set the mode and report success as AnyError == 0. Update reports an error
    * when the row no longer exists.
    */
   public boolean Insert( )
   {
      bcSdt.setgxTv_SdtGX_CFG_Mode( "INS" );
      Save( ) ;
      return AnyError == 0 ;
   }

   public boolean Update( )
   {
      bcSdt.setgxTv_SdtGX_CFG_Mode( "UPD" );
      Save( ) ;
      return AnyError == 0 ;
   }

   public boolean InsertOrUpdate( )
   {
      // readRow sets the mode, and Save reads again before an update. If the row is deleted
      // between the two reads, the call ends with the update error.
      bcSdt.setgxTv_SdtGX_CFG_Mode( readRow( ) ? "UPD" : "INS" );
      Save( ) ;
      return AnyError == 0 ;
   }

   /**
    * Checks without writing. In mode "INS" an existing key is an error; in any other mode, "DLT",
    * "UPD" or empty, a missing key is the error.
    */
   public void Check( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      boolean found = readRow( ) ;
      boolean insert = GXutil.strcmp(bcSdt.getgxTv_SdtGX_CFG_Mode(), "INS") == 0 ;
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
    * Reduces AnyError to 0 or 1.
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
      return bcSdt.getgxTv_SdtGX_CFG_Mode() ;
   }

   public void SetMode( String lMode )
   {
      bcSdt.setgxTv_SdtGX_CFG_Mode( lMode );
   }

   /**
    * Save reads bcSdt field by field at call time, so nothing is kept that would need reloading.
    */
   public void ReloadFromSDT( )
   {
   }

   /**
    * Always reports success and does no work.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Returns the same object given to SetSDT, so changes made through it are what Save writes.
    */
   public SdtGX_CFG getGX_CFG_BC( )
   {
      return bcSdt ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   /**
    * Called from SetSDT on first use. It builds the message list and the one-element BC_ buffers,
    * then the provider with four cursor slots.
    */
   public void initialize( )
   {
      LclMsgLst = new MsgList();
      BC_Gx_cfgid = new long[1] ;
      BC_Gx_cfgdebug = new String[] {""} ;
      BC_Gx_cfg_hostmiddlewarefilial = new String[] {""} ;
      BC_Gx_cfg_portamiddlewarefilial = new short[1] ;
      BC_Gx_cfg_serasahomologacao = new boolean[1] ;
      BC_Gx_cfg_serasausuario = new String[] {""} ;
      BC_Gx_cfg_serasasenha = new String[] {""} ;
      BC_Gx_cfg_proxyhost = new String[] {""} ;
      BC_Gx_cfg_proxyporta = new short[1] ;
      BC_Gx_cfg_proxyusuario = new String[] {""} ;
      BC_Gx_cfg_proxysenha = new String[] {""} ;
      BC_Gx_cfglog = new boolean[1] ;
      BC_Gx_cfgmiddleware_host = new String[] {""} ;
      BC_Gx_cfgmiddleware_port = new int[1] ;
      BC_Gx_cfgselfcoloratutintasdat = new Date[] {GXutil.nullDate()} ;
      BC_Gx_cfgselfcoloratutintasqtd = new int[1] ;
      BC_Gx_cfgselfcolorcriatintasdat = new Date[] {GXutil.nullDate()} ;
      BC_Gx_cfgselfcolorcriatintasqtd = new int[1] ;
      BC_Gx_cfgultdatuseratusc = new Date[] {GXutil.nullDate()} ;
      BC_Gx_cfgultidsc = new long[1] ;
      // The buffer order must match what cursor 0 of gx_cfg_bc__default fills. The three empty
      // arrays belong to the insert, update and delete slots, which read nothing back.
      pr_default = new DataStoreProvider(context, remoteHandle, new gx_cfg_bc__default(),
         new Object[] {
             new Object[] {
            BC_Gx_cfgid, BC_Gx_cfgdebug, BC_Gx_cfg_hostmiddlewarefilial, BC_Gx_cfg_portamiddlewarefilial, BC_Gx_cfg_serasahomologacao, BC_Gx_cfg_serasausuario, BC_Gx_cfg_serasasenha, BC_Gx_cfg_proxyhost, BC_Gx_cfg_proxyporta, BC_Gx_cfg_proxyusuario, BC_Gx_cfg_proxysenha, BC_Gx_cfglog, BC_Gx_cfgmiddleware_host, BC_Gx_cfgmiddleware_port, BC_Gx_cfgselfcoloratutintasdat, BC_Gx_cfgselfcoloratutintasqtd, BC_Gx_cfgselfcolorcriatintasdat, BC_Gx_cfgselfcolorcriatintasqtd, BC_Gx_cfgultdatuseratusc, BC_Gx_cfgultidsc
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
    * Non-zero after any error in the latest Load, Save or Check, and reset at the start of each of
    * them.
    */
   private short AnyError ;
   private SdtGX_CFG bcSdt ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   private long[] BC_Gx_cfgid ;
   private String[] BC_Gx_cfgdebug ;
   private String[] BC_Gx_cfg_hostmiddlewarefilial ;
   private short[] BC_Gx_cfg_portamiddlewarefilial ;
   private boolean[] BC_Gx_cfg_serasahomologacao ;
   private String[] BC_Gx_cfg_serasausuario ;
   private String[] BC_Gx_cfg_serasasenha ;
   private String[] BC_Gx_cfg_proxyhost ;
   private short[] BC_Gx_cfg_proxyporta ;
   private String[] BC_Gx_cfg_proxyusuario ;
   private String[] BC_Gx_cfg_proxysenha ;
   private boolean[] BC_Gx_cfglog ;
   private String[] BC_Gx_cfgmiddleware_host ;
   private int[] BC_Gx_cfgmiddleware_port ;
   private Date[] BC_Gx_cfgselfcoloratutintasdat ;
   private int[] BC_Gx_cfgselfcoloratutintasqtd ;
   private Date[] BC_Gx_cfgselfcolorcriatintasdat ;
   private int[] BC_Gx_cfgselfcolorcriatintasqtd ;
   private Date[] BC_Gx_cfgultdatuseratusc ;
   private long[] BC_Gx_cfgultidsc ;
}
