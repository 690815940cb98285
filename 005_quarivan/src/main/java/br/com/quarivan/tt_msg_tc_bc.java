/*
 * Loads, inserts, updates and deletes one TT_MSG row through an SdtTT_MSG_TC, using cursors 0 to 3
 * of tt_msg_tc_bc__commerce on pr_commerce. SetSDT runs initialize once and binds the SDT that all
 * other methods use. A read executes cursor 0 into the BC_ buffers registered in initialize, and
 * Load copies them into the SDT. Writes pass parameter arrays built inline from the SDT, with the
 * integer SEQMSG boxed as an Integer. Load, Save and Check clear AnyError and the message list
 * first.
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
 * Business component of TT_MSG_TC (COMMERCE table TT_MSG, key CODFIL, SEQUEN, SEQMSG) behind SdtTT_MSG_TC: load
 * by key, insert, update and delete. Mode "INS" inserts, "UPD" updates, "DLT" deletes; Errors() is 1
 * after a failed operation and GetMessages() says why. An empty optional text is stored as NULL.
 */
public final  class tt_msg_tc_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_msg_tc_bc( HttpContext context )
   {
      super( context);
   }

   public tt_msg_tc_bc( int remoteHandle )
   {
      // Builds its own ModelContext for this class instead of taking one from the caller.
      super( remoteHandle , new ModelContext( tt_msg_tc_bc.class ));
   }

   public tt_msg_tc_bc( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void SetSDT( SdtTT_MSG_TC sdt ,
                       byte sdtToBc )
   {
      // initialize runs only on the first SetSDT. Later calls rebind the SDT and keep the buffers
      // and provider.
      if ( pr_commerce == null )
      {
         initialize();
      }
      bcSdt = sdt ;
      // An empty mode becomes "INS", so a fresh SDT inserts on Save.
      if ( GXutil.strcmp(bcSdt.getgxTv_SdtTT_MSG_TC_Mode(), "") == 0 )
      {
         bcSdt.setgxTv_SdtTT_MSG_TC_Mode( "INS" );
      }
   }

   public void LoadKey( Object[] obj )
   {
      bcSdt.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_codfil( (String) getParm(obj,0) );
      bcSdt.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_sequen( (String) getParm(obj,1) );
      // Any Number is accepted for SEQMSG and truncated with intValue. Example: a Long 7 becomes
      // 7. A non-Number throws ClassCastException.
      bcSdt.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_seqmsg( ((Number) getParm(obj,2)).intValue() );
      Load( ) ;
   }

   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      // On a hit, the buffers registered for cursor 0 hold the row that is copied below.
      if ( readRow( ) )
      {
         bcSdt.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_codfil( BC_CODFIL[0] );
         bcSdt.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_sequen( BC_SEQUEN[0] );
         bcSdt.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_seqmsg( BC_SEQMSG[0] );
         // Unlike the TT_ACR component, no null flags are kept here. Whatever the buffer holds is
         // copied as is.
         bcSdt.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_filusu( BC_FILUSU[0] );
         bcSdt.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_codusu( BC_CODUSU[0] );
         bcSdt.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_datmsg( BC_DATMSG[0] );
         bcSdt.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_desmsg( BC_DESMSG[0] );
         bcSdt.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_msgsup( BC_MSGSUP[0] );
         // Mode "UPD" makes the next Save update the row just loaded.
         bcSdt.setgxTv_SdtTT_MSG_TC_Mode( "UPD" );
      }
      else
      {
         // On a miss the key remains and the mode is "INS", so a later Save inserts it.
         bcSdt.setgxTv_SdtTT_MSG_TC_Mode( "INS" );
         error("Não existe registro com a chave informada.");
      }
   }

   private boolean readRow( )
   {
      // The key order is CODFIL, SEQUEN, SEQMSG. The cursor is closed at once because the key
      // matches at most one row.
      pr_commerce.execute(0, new Object[] {bcSdt.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_codfil(), bcSdt.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_sequen(), Integer.valueOf(bcSdt.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_seqmsg())});
      boolean found = pr_commerce.getStatus(0) != 101 ;
      pr_commerce.close(0);
      return found ;
   }

   /** An empty optional text is written as NULL. */
   private static String orNull( String v )
   {
      // Right-trims only for the test. Example: "   " becomes "" and so null, while "ab " is
      // returned unchanged as "ab ".
      return GXutil.strcmp("", GXutil.rtrim( v)) == 0 ? null : v ;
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
      // The mode is captured once, because the delete and insert branches change the SDT mode.
      String mode = bcSdt.getgxTv_SdtTT_MSG_TC_Mode() ;
      if ( GXutil.strcmp(mode, "DLT") == 0 )
      {
         // A missing row is reported and no DELETE is run.
         if ( ! readRow( ) )
         {
            error("Registro não encontrado para exclusão.");
            return ;
         }
         pr_commerce.execute(3, new Object[] {bcSdt.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_codfil(), bcSdt.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_sequen(), Integer.valueOf(bcSdt.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_seqmsg())});
         // After a delete the mode is "INS", so saving again re-inserts the row.
         bcSdt.setgxTv_SdtTT_MSG_TC_Mode( "INS" );
      }
      else if ( GXutil.strcmp(mode, "UPD") == 0 )
      {
         if ( ! readRow( ) )
         {
            // A missing row in "UPD" mode is reported as removed by another user, and nothing is
            // written.
            error("O registro foi excluído por outro usuário.");
            return ;
         }
         // The five data values come before the three key parts, matching an UPDATE whose WHERE
         // key follows its SET list. The message date is not passed through orNull.
         pr_commerce.execute(2, new Object[] {orNull(bcSdt.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_filusu()), orNull(bcSdt.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_codusu()), bcSdt.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_datmsg(), orNull(bcSdt.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_desmsg()), orNull(bcSdt.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_msgsup()), bcSdt.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_codfil(), bcSdt.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_sequen(), Integer.valueOf(bcSdt.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_seqmsg())});
      }
      else
      {
         // Key first, then the five values. Empty text in the optional fields is sent as null.
         pr_commerce.execute(1, new Object[] {bcSdt.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_codfil(), bcSdt.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_sequen(), Integer.valueOf(bcSdt.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_seqmsg()), orNull(bcSdt.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_filusu()), orNull(bcSdt.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_codusu()), bcSdt.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_datmsg(), orNull(bcSdt.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_desmsg()), orNull(bcSdt.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_msgsup())});
         // Status 1 is taken as a duplicate key. The return skips the mode change and the cache
         // notice.
         if ( pr_commerce.getStatus(1) == 1 )
         {
            error("Registro já existe.");
            return ;
         }
         bcSdt.setgxTv_SdtTT_MSG_TC_Mode( "UPD" );
      }
      // Reached only after a delete, update or insert that passed the checks above. It tells the
      // smart cache provider that TT_MSG changed.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_MSG");
   }

   public boolean Insert( )
   {
      bcSdt.setgxTv_SdtTT_MSG_TC_Mode( "INS" );
      Save( ) ;
      return AnyError == 0 ;
   }

   public boolean Update( )
   {
      bcSdt.setgxTv_SdtTT_MSG_TC_Mode( "UPD" );
      Save( ) ;
      return AnyError == 0 ;
   }

   public boolean InsertOrUpdate( )
   {
      // The mode follows whether the key exists now. Save reads the row again for "UPD".
      bcSdt.setgxTv_SdtTT_MSG_TC_Mode( readRow( ) ? "UPD" : "INS" );
      Save( ) ;
      return AnyError == 0 ;
   }

   /**
    * Validates without writing. Every mode but "INS" requires the row to exist.
    */
   public void Check( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      boolean found = readRow( ) ;
      boolean insert = GXutil.strcmp(bcSdt.getgxTv_SdtTT_MSG_TC_Mode(), "INS") == 0 ;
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
      return bcSdt.getgxTv_SdtTT_MSG_TC_Mode() ;
   }

   public void SetMode( String lMode )
   {
      bcSdt.setgxTv_SdtTT_MSG_TC_Mode( lMode );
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

   /**
    * The BC_ arrays become cursor 0's output buffers in this order, so their order must match that
    * cursor's columns. Cursors 1 to 3 get empty buffer lists.
    */
   public void initialize( )
   {
      LclMsgLst = new MsgList();
      BC_CODFIL = new String[] {""} ;
      BC_SEQUEN = new String[] {""} ;
      // SEQMSG is held as a primitive int, starting at 0.
      BC_SEQMSG = new int[1] ;
      BC_FILUSU = new String[] {""} ;
      BC_CODUSU = new String[] {""} ;
      BC_DATMSG = new Date[] {GXutil.nullDate()} ;
      BC_DESMSG = new String[] {""} ;
      BC_MSGSUP = new String[] {""} ;
      pr_commerce = new DataStoreProvider(context, remoteHandle, new tt_msg_tc_bc__commerce(),
         new Object[] {
             new Object[] {
            BC_CODFIL, BC_SEQUEN, BC_SEQMSG, BC_FILUSU, BC_CODUSU, BC_DATMSG, BC_DESMSG, BC_MSGSUP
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
    * 0 after a clean call, 1 once error() has run.
    */
   private short AnyError ;
   /**
    * Bound by SetSDT and read by every method, so it must be set before any other call.
    */
   private SdtTT_MSG_TC bcSdt ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_commerce ;
   private String[] BC_CODFIL ;
   private String[] BC_SEQUEN ;
   private int[] BC_SEQMSG ;
   private String[] BC_FILUSU ;
   private String[] BC_CODUSU ;
   private Date[] BC_DATMSG ;
   private String[] BC_DESMSG ;
   private String[] BC_MSGSUP ;
}
