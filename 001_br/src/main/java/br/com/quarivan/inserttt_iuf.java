/*
 * Creates one TT_IUF record from the tax fields of an SdtTT_IUF template passed in by the caller,
 * keyed by the given material branch and code, and saves it. execute stores the three arguments,
 * initialize allocates the working objects, and privateExecute builds the record, saves it and
 * closes the unit of work. A successful Save commits the SHOTCOLOR, SELFCOLOR and DEFAULT stores.
 * A failed one joins the record's messages into one string, queues it on the HTTP message list and
 * rolls the same three stores back. This code only reads the template and never saves it.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

public final  class inserttt_iuf extends GXProcedure
{
   public inserttt_iuf( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( inserttt_iuf.class ), "" );
   }

   public inserttt_iuf( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtTT_IUF pTtIuf ,
                        String pFilMat ,
                        String pCodMat )
   {
      execute_int(pTtIuf, pFilMat, pCodMat);
   }

   private void execute_int( SdtTT_IUF pTtIuf ,
                             String pFilMat ,
                             String pCodMat )
   {
      AV11pTtIuf = pTtIuf ;
      AV12pFilMat = pFilMat ;
      AV13pCodMat = pCodMat ;
      // initialize has to run after the argument copies and before privateExecute, because it
      // allocates erroBuffer, which the failure branch writes into. Without it that branch would
      // index a null array.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A fresh instance bound to the context replaces the one made in initialize. The record is
      // built field by field: the material code is trimmed and then left-padded with spaces to 5
      // characters (" 42 " becomes "   42"), the timestamp is taken now, and the dummy field is
      // set to null instead of being copied from the template.
      AV10TtIufNew = new SdtTT_IUF(remoteHandle, context);
      ((SdtTT_IUF)AV10TtIufNew).setgxTv_SdtTT_IUF_Tt_iuf_filmat( AV12pFilMat );
      ((SdtTT_IUF)AV10TtIufNew).setgxTv_SdtTT_IUF_Tt_iuf_codmat( GXutil.padl( GXutil.trim( AV13pCodMat), (short)(5), " ") );
      ((SdtTT_IUF)AV10TtIufNew).setgxTv_SdtTT_IUF_Tt_iuf_atu_em( GXutil.now() );
      ((SdtTT_IUF)AV10TtIufNew).setgxTv_SdtTT_IUF_Tt_iuf_calsub( AV11pTtIuf.getgxTv_SdtTT_IUF_Tt_iuf_calsub() );
      ((SdtTT_IUF)AV10TtIufNew).setgxTv_SdtTT_IUF_Tt_iuf_codcfp( AV11pTtIuf.getgxTv_SdtTT_IUF_Tt_iuf_codcfp() );
      ((SdtTT_IUF)AV10TtIufNew).setgxTv_SdtTT_IUF_Tt_iuf_codfis( AV11pTtIuf.getgxTv_SdtTT_IUF_Tt_iuf_codfis() );
      ((SdtTT_IUF)AV10TtIufNew).setgxTv_SdtTT_IUF_Tt_iuf_codtri( AV11pTtIuf.getgxTv_SdtTT_IUF_Tt_iuf_codtri() );
      ((SdtTT_IUF)AV10TtIufNew).setgxTv_SdtTT_IUF_Tt_iuf_dummy_SetNull();

      ((SdtTT_IUF)AV10TtIufNew).setgxTv_SdtTT_IUF_Tt_iuf_estado( AV11pTtIuf.getgxTv_SdtTT_IUF_Tt_iuf_estado() );
      ((SdtTT_IUF)AV10TtIufNew).setgxTv_SdtTT_IUF_Tt_iuf_insagr( AV11pTtIuf.getgxTv_SdtTT_IUF_Tt_iuf_insagr() );
      ((SdtTT_IUF)AV10TtIufNew).setgxTv_SdtTT_IUF_Tt_iuf_lucsub( AV11pTtIuf.getgxTv_SdtTT_IUF_Tt_iuf_lucsub() );
      ((SdtTT_IUF)AV10TtIufNew).setgxTv_SdtTT_IUF_Tt_iuf_mvac07( AV11pTtIuf.getgxTv_SdtTT_IUF_Tt_iuf_mvac07() );
      ((SdtTT_IUF)AV10TtIufNew).setgxTv_SdtTT_IUF_Tt_iuf_mvac12( AV11pTtIuf.getgxTv_SdtTT_IUF_Tt_iuf_mvac12() );
      ((SdtTT_IUF)AV10TtIufNew).setgxTv_SdtTT_IUF_Tt_iuf_mvaven( AV11pTtIuf.getgxTv_SdtTT_IUF_Tt_iuf_mvaven() );
      ((SdtTT_IUF)AV10TtIufNew).setgxTv_SdtTT_IUF_Tt_iuf_persrv( AV11pTtIuf.getgxTv_SdtTT_IUF_Tt_iuf_persrv() );
      ((SdtTT_IUF)AV10TtIufNew).setgxTv_SdtTT_IUF_Tt_iuf_redali( AV11pTtIuf.getgxTv_SdtTT_IUF_Tt_iuf_redali() );
      ((SdtTT_IUF)AV10TtIufNew).setgxTv_SdtTT_IUF_Tt_iuf_redesp( AV11pTtIuf.getgxTv_SdtTT_IUF_Tt_iuf_redesp() );
      ((SdtTT_IUF)AV10TtIufNew).setgxTv_SdtTT_IUF_Tt_iuf_reduc1( AV11pTtIuf.getgxTv_SdtTT_IUF_Tt_iuf_reduc1() );
      ((SdtTT_IUF)AV10TtIufNew).setgxTv_SdtTT_IUF_Tt_iuf_reduc2( AV11pTtIuf.getgxTv_SdtTT_IUF_Tt_iuf_reduc2() );
      ((SdtTT_IUF)AV10TtIufNew).setgxTv_SdtTT_IUF_Tt_iuf_redume( AV11pTtIuf.getgxTv_SdtTT_IUF_Tt_iuf_redume() );
      ((SdtTT_IUF)AV10TtIufNew).setgxTv_SdtTT_IUF_Tt_iuf_regesp( AV11pTtIuf.getgxTv_SdtTT_IUF_Tt_iuf_regesp() );
      ((SdtTT_IUF)AV10TtIufNew).setgxTv_SdtTT_IUF_Tt_iuf_resicm( AV11pTtIuf.getgxTv_SdtTT_IUF_Tt_iuf_resicm() );
      ((SdtTT_IUF)AV10TtIufNew).setgxTv_SdtTT_IUF_Tt_iuf_subtri( AV11pTtIuf.getgxTv_SdtTT_IUF_Tt_iuf_subtri() );
      ((SdtTT_IUF)AV10TtIufNew).Save();
      // Fail reports the result of the Save just above. It decides whether all three data stores
      // are rolled back or committed together.
      if ( ((SdtTT_IUF)AV10TtIufNew).Fail() )
      {
         // erroBuffer is a one-element array used as an in/out argument. It carries the current
         // error text, empty after initialize, into messagestostring and brings the joined message
         // text back out.
         erroTemp = AV9pErro ;
         erroBuffer[0] = erroTemp ;
         new br.com.quarivan.messagestostring(remoteHandle, context).execute( ((SdtTT_IUF)AV10TtIufNew).GetMessages(), erroBuffer );
         erroTemp = erroBuffer[0] ;
         AV9pErro = erroTemp ;
         // No exception is thrown on failure, so the message queued here is the only sign of it
         // that execute gives, since execute returns nothing.
         httpContext.GX_msglist.addItem(AV9pErro);
         // Rollback goes to the same three stores, in the same order, as the commit branch.
         Application.rollback(context, remoteHandle, "SHOTCOLOR", "inserttt_iuf");
         Application.rollback(context, remoteHandle, "SELFCOLOR", "inserttt_iuf");
         Application.rollback(context, remoteHandle, "DEFAULT", "inserttt_iuf");
      }
      else
      {
         Application.commit(context, remoteHandle, "SHOTCOLOR", "inserttt_iuf");
         Application.commit(context, remoteHandle, "SELFCOLOR", "inserttt_iuf");
         Application.commit(context, remoteHandle, "DEFAULT", "inserttt_iuf");
      }
      // Runs after either branch, once the stores have been committed or rolled back.
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field, so an instance that is reused starts each execute with empty
    * error text and new buffers.
    */
   public void initialize( )
   {
      AV10TtIufNew = new SdtTT_IUF(remoteHandle) ;
      AV9pErro = "";
      erroTemp = "";
      erroBuffer = new String[1] ;
      // The helper registers no cursors, because this procedure reaches the database only through
      // the record's Save and the commit or rollback calls.
      pr_default = new DataStoreProvider(context, remoteHandle, new inserttt_iuf__default(),
         new Object[][] {
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV12pFilMat ;
   private String AV13pCodMat ;
   private String erroTemp ;
   private String[] erroBuffer ;
   private String AV9pErro ;
   private IDataStoreProvider pr_default ;
   private SdtTT_IUF AV11pTtIuf ;
   private SdtTT_IUF AV10TtIufNew ;
}

/**
 * The helper's getCursors returns no cursors, so getResults and setParameters have no cursor
 * numbers to handle.
 */
final  class inserttt_iuf__default extends DataStoreHelperBase implements
       ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
     };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws SQLException
   {
   }

}
