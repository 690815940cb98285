/*
 * Loads, inserts, updates and deletes one TT_ACR row through an SdtTT_ACR_TC, using cursors 0 to 3
 * of tt_acr_tc_bc__commerce on the provider pr_commerce. SetSDT must be called first: it runs
 * initialize once and binds the SDT that every other method reads and writes. A read runs cursor
 * 0, which fills the BC_ one-element arrays registered with the provider; Load then copies them
 * into the SDT. Writes build parameter arrays from the SDT through key() and values(), ordered to
 * match each statement's placeholders. Load, Save and Check each clear AnyError and the message
 * list first, so Errors() and GetMessages() describe only the latest call.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.DecimalUtil;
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
 * Business component of the TT_ACR_TC transaction (COMMERCE table TT_ACR, key CODFIL, SEQUEN,
 * ORIACR) behind SdtTT_ACR_TC: load by key, insert, update and delete. Mode "INS" inserts, "UPD"
 * updates, "DLT" deletes; Errors() is 1 after a failed operation and GetMessages() says why.
 */
public final  class tt_acr_tc_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_acr_tc_bc( HttpContext context )
   {
      super( context);
   }

   public tt_acr_tc_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void SetSDT( SdtTT_ACR_TC sdt ,
                       byte sdtToBc )
   {
      // The null check makes initialize run only on the first SetSDT. Later calls just rebind the
      // SDT and keep the same buffers and provider.
      if ( pr_commerce == null )
      {
         initialize();
      }
      bcSdt = sdt ;
      // An empty mode becomes "INS", so Save on a fresh SDT inserts.
      if ( GXutil.strcmp(bcSdt.getgxTv_SdtTT_ACR_TC_Mode(), "") == 0 )
      {
         bcSdt.setgxTv_SdtTT_ACR_TC_Mode( "INS" );
      }
   }

   /**
    * obj entries 0 to 2 are CODFIL, SEQUEN and ORIACR. Each is cast to String, so any other type
    * throws ClassCastException.
    */
   public void LoadKey( Object[] obj )
   {
      bcSdt.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil( (String)getParm(obj,0) );
      bcSdt.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen( (String)getParm(obj,1) );
      bcSdt.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr( (String)getParm(obj,2) );
      Load( ) ;
   }

   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      // readRow looks up the key currently in the SDT. On success the BC_ buffers hold that row.
      if ( readRow( ) )
      {
         bcSdt.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil( BC_CODFIL[0] );
         bcSdt.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen( BC_SEQUEN[0] );
         bcSdt.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr( BC_ORIACR[0] );
         bcSdt.setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli( BC_FILCLI[0] );
         bcSdt.setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli( BC_CODCLI[0] );
         // readRow sets these flags. A null column is marked with SetNull on the SDT rather than
         // copied as the empty string the buffer now holds.
         if ( BC_FILUSU_N[0] )
         {
            bcSdt.setgxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu_SetNull();
         }
         else
         {
            bcSdt.setgxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu( BC_FILUSU[0] );
         }
         if ( BC_CODUSU_N[0] )
         {
            bcSdt.setgxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu_SetNull();
         }
         else
         {
            bcSdt.setgxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu( BC_CODUSU[0] );
         }
         if ( BC_FILMOT_N[0] )
         {
            bcSdt.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot_SetNull();
         }
         else
         {
            bcSdt.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot( BC_FILMOT[0] );
         }
         if ( BC_CODMOT_N[0] )
         {
            bcSdt.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot_SetNull();
         }
         else
         {
            bcSdt.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot( BC_CODMOT[0] );
         }
         if ( BC_TIPMOT_N[0] )
         {
            bcSdt.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot_SetNull();
         }
         else
         {
            bcSdt.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot( BC_TIPMOT[0] );
         }
         bcSdt.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche( BC_SERCHE[0] );
         bcSdt.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc( BC_DATINC[0] );
         bcSdt.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em( BC_ATU_EM[0] );
         bcSdt.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon( BC_DATCON[0] );
         bcSdt.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc( BC_NUMDOC[0] );
         bcSdt.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr( BC_SENACR[0] );
         bcSdt.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage( BC_CODAGE[0] );
         bcSdt.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr( BC_FLGACR[0] );
         bcSdt.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser( BC_FLGSER[0] );
         bcSdt.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ( BC_OBSERV[0] );
         bcSdt.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche( BC_NUMCHE[0] );
         bcSdt.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr( BC_LIMACR[0] );
         bcSdt.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco( BC_CODBCO[0] );
         bcSdt.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim( BC_NOVLIM[0] );
         bcSdt.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser( BC_MOTSER[0] );
         bcSdt.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser( BC_DATSER[0] );
         bcSdt.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut( BC_DATAUT[0] );
         bcSdt.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7( BC_CDCMC7[0] );
         bcSdt.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche( BC_OBSCHE[0] );
         bcSdt.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven( BC_DATVEN[0] );
         bcSdt.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon( BC_NUMCON[0] );
         bcSdt.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche( BC_VLRCHE[0] );
         bcSdt.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim( BC_MOTLIM[0] );
         bcSdt.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas( BC_PLACAS[0] );
         bcSdt.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr( BC_DATCHR[0] );
         bcSdt.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre( BC_VLRPRE[0] );
         // Mode "UPD" makes the next Save update the row just read.
         bcSdt.setgxTv_SdtTT_ACR_TC_Mode( "UPD" );
      }
      else
      {
         // On a miss the key stays in the SDT and the mode becomes "INS", so a following Save
         // inserts that key, even though this call reported an error.
         bcSdt.setgxTv_SdtTT_ACR_TC_Mode( "INS" );
         error("Não existe registro com a chave informada.");
      }
   }

   /**
    * Runs cursor 0 for the SDT key and closes it straight away, since the key matches at most one
    * row. Status 101 is taken as "no row". The call overwrites the BC_ buffers, including when
    * Save, InsertOrUpdate or Check only test whether the row exists.
    */
   private boolean readRow( )
   {
      pr_commerce.execute(0, key( ));
      boolean found = pr_commerce.getStatus(0) != 101 ;
      pr_commerce.close(0);
      if ( found )
      {
         // The commerce helper leaves a database NULL in these five columns as a Java null. The
         // flags must therefore be taken before the next lines replace null with "", or the null
         // information is lost.
         BC_FILUSU_N[0] = BC_FILUSU[0] == null ;
         BC_CODUSU_N[0] = BC_CODUSU[0] == null ;
         BC_FILMOT_N[0] = BC_FILMOT[0] == null ;
         BC_CODMOT_N[0] = BC_CODMOT[0] == null ;
         BC_TIPMOT_N[0] = BC_TIPMOT[0] == null ;
         // After this step no string buffer holds null, so Load copies plain strings.
         BC_FILUSU[0] = BC_FILUSU_N[0] ? "" : BC_FILUSU[0] ;
         BC_CODUSU[0] = BC_CODUSU_N[0] ? "" : BC_CODUSU[0] ;
         BC_FILMOT[0] = BC_FILMOT_N[0] ? "" : BC_FILMOT[0] ;
         BC_CODMOT[0] = BC_CODMOT_N[0] ? "" : BC_CODMOT[0] ;
         BC_TIPMOT[0] = BC_TIPMOT_N[0] ? "" : BC_TIPMOT[0] ;
      }
      return found ;
   }

   /**
    * The order CODFIL, SEQUEN, ORIACR matches the WHERE clauses of cursors 0, 2 and 3 and the
    * first three INSERT columns.
    */
   private Object[] key( )
   {
      return new Object[] {bcSdt.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil(), bcSdt.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen(), bcSdt.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr()} ;
   }

   /**
    * Returns 33 values in the order of the UPDATE SET list, which is also INSERT columns 4 to 36.
    * For the five nullable fields, an SDT null flag of 1 becomes Java null, and the commerce
    * helper binds that as SQL NULL.
    */
   private Object[] values( )
   {
      return new Object[] {bcSdt.getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli(), bcSdt.getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli(), bcSdt.getgxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu_N() == 1 ? null : bcSdt.getgxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu(), bcSdt.getgxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu_N() == 1 ? null : bcSdt.getgxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu(), bcSdt.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot_N() == 1 ? null : bcSdt.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot(), bcSdt.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot_N() == 1 ? null : bcSdt.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot(), bcSdt.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot_N() == 1 ? null : bcSdt.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot(), bcSdt.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche(), bcSdt.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc(), bcSdt.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em(), bcSdt.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon(), bcSdt.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc(), bcSdt.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr(), bcSdt.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage(), bcSdt.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr(), bcSdt.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser(), bcSdt.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ(), bcSdt.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche(), bcSdt.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr(), bcSdt.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco(), bcSdt.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim(), bcSdt.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser(), bcSdt.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser(), bcSdt.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut(), bcSdt.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7(), bcSdt.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche(), bcSdt.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven(), bcSdt.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon(), bcSdt.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche(), bcSdt.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim(), bcSdt.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas(), bcSdt.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr(), bcSdt.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre()} ;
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
      // The mode is read once. The status check after the branches uses this captured value,
      // because the branches change the SDT mode.
      String mode = bcSdt.getgxTv_SdtTT_ACR_TC_Mode() ;
      if ( GXutil.strcmp(mode, "DLT") == 0 )
      {
         // The existence check means a missing row produces a message and no DELETE is executed.
         if ( ! readRow( ) )
         {
            error("Registro não encontrado.");
            return ;
         }
         pr_commerce.execute(3, key( ));
         // After a delete the mode is "INS", so saving the same SDT again re-inserts the row.
         bcSdt.setgxTv_SdtTT_ACR_TC_Mode( "INS" );
      }
      else if ( GXutil.strcmp(mode, "UPD") == 0 )
      {
         if ( ! readRow( ) )
         {
            error("Registro não encontrado.");
            return ;
         }
         Object[] v = values( ) ;
         Object[] k = key( ) ;
         // UPDATE lists its SET columns before the WHERE key, so the values come first here. With
         // 33 values and 3 key parts, parameters 34 to 36 are CODFIL, SEQUEN and ORIACR.
         Object[] buf = new Object[v.length+k.length] ;
         System.arraycopy(v, 0, buf, 0, v.length);
         System.arraycopy(k, 0, buf, v.length, k.length);
         pr_commerce.execute(2, buf);
      }
      else
      {
         Object[] v = values( ) ;
         Object[] k = key( ) ;
         Object[] buf = new Object[v.length+k.length] ;
         // INSERT names the key columns first, so here the key precedes the values.
         System.arraycopy(k, 0, buf, 0, k.length);
         System.arraycopy(v, 0, buf, k.length, v.length);
         pr_commerce.execute(1, buf);
         // Status 1 is taken as a duplicate key. The return skips the mode change and the cache
         // notice.
         if ( pr_commerce.getStatus(1) == 1 )
         {
            error("Registro já existe.");
            return ;
         }
         bcSdt.setgxTv_SdtTT_ACR_TC_Mode( "UPD" );
      }
      // The cursor whose status is checked is chosen from the captured mode: "DLT" gives 3, "UPD"
      // gives 2, anything else 1. Example: mode "UPD" checks status 2. Status 500 counts as a
      // failed write, and the cache notice is then skipped.
      if ( pr_commerce.getStatus(GXutil.strcmp(mode, "DLT") == 0 ? 3 : (GXutil.strcmp(mode, "UPD") == 0 ? 2 : 1)) == 500 )
      {
         error("Erro ao gravar a solicitação no Commerce.");
         return ;
      }
      // Tells the smart cache provider that TT_ACR changed. This is reached only after a write
      // that passed the checks above.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_ACR");
   }

   /**
    * Forces "INS" whatever the SDT mode was, and reports success as no error.
    */
   public boolean Insert( )
   {
      bcSdt.setgxTv_SdtTT_ACR_TC_Mode( "INS" );
      Save( ) ;
      return AnyError == 0 ;
   }

   public boolean Update( )
   {
      bcSdt.setgxTv_SdtTT_ACR_TC_Mode( "UPD" );
      Save( ) ;
      return AnyError == 0 ;
   }

   /**
    * The mode follows whether the key exists now. For "UPD", Save reads the row again before
    * writing.
    */
   public boolean InsertOrUpdate( )
   {
      bcSdt.setgxTv_SdtTT_ACR_TC_Mode( readRow( ) ? "UPD" : "INS" );
      Save( ) ;
      return AnyError == 0 ;
   }

   /**
    * Validates without writing. Any mode other than "INS", including "DLT", requires the row to
    * exist.
    */
   public void Check( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      boolean found = readRow( ) ;
      boolean insert = GXutil.strcmp(bcSdt.getgxTv_SdtTT_ACR_TC_Mode(), "INS") == 0 ;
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
      return bcSdt.getgxTv_SdtTT_ACR_TC_Mode() ;
   }

   public void SetMode( String lMode )
   {
      bcSdt.setgxTv_SdtTT_ACR_TC_Mode( lMode );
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
    * Each BC_ array has one element. The same arrays are handed to the provider as cursor 0's
    * output buffers in SELECT column order, and the helper's getResults fills them by index 0 to
    * 35, so this order must stay in step with both. Cursors 1 to 3 return no rows and get empty
    * buffer lists.
    */
   public void initialize( )
   {
      LclMsgLst = new MsgList();
      BC_CODFIL = new String[] {""} ;
      BC_SEQUEN = new String[] {""} ;
      BC_ORIACR = new String[] {""} ;
      BC_FILCLI = new String[] {""} ;
      BC_CODCLI = new String[] {""} ;
      BC_FILUSU = new String[] {""} ;
      BC_FILUSU_N = new boolean[1] ;
      BC_CODUSU = new String[] {""} ;
      BC_CODUSU_N = new boolean[1] ;
      BC_FILMOT = new String[] {""} ;
      BC_FILMOT_N = new boolean[1] ;
      BC_CODMOT = new String[] {""} ;
      BC_CODMOT_N = new boolean[1] ;
      BC_TIPMOT = new String[] {""} ;
      BC_TIPMOT_N = new boolean[1] ;
      BC_SERCHE = new String[] {""} ;
      // Date buffers start as GXutil.nullDate(), the value the SDT receives if nothing is read
      // into them.
      BC_DATINC = new Date[] {GXutil.nullDate()} ;
      BC_ATU_EM = new Date[] {GXutil.nullDate()} ;
      BC_DATCON = new Date[] {GXutil.nullDate()} ;
      BC_NUMDOC = new String[] {""} ;
      BC_SENACR = new String[] {""} ;
      BC_CODAGE = new String[] {""} ;
      BC_FLGACR = new String[] {""} ;
      BC_FLGSER = new String[] {""} ;
      BC_OBSERV = new String[] {""} ;
      BC_NUMCHE = new String[] {""} ;
      BC_LIMACR = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC_CODBCO = new String[] {""} ;
      BC_NOVLIM = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC_MOTSER = new String[] {""} ;
      BC_DATSER = new Date[] {GXutil.nullDate()} ;
      BC_DATAUT = new Date[] {GXutil.nullDate()} ;
      BC_CDCMC7 = new String[] {""} ;
      BC_OBSCHE = new String[] {""} ;
      BC_DATVEN = new Date[] {GXutil.nullDate()} ;
      BC_NUMCON = new String[] {""} ;
      BC_VLRCHE = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC_MOTLIM = new String[] {""} ;
      BC_PLACAS = new String[] {""} ;
      BC_DATCHR = new Date[] {GXutil.nullDate()} ;
      BC_VLRPRE = new BigDecimal[] {DecimalUtil.ZERO} ;
      pr_commerce = new DataStoreProvider(context, remoteHandle, new tt_acr_tc_bc__commerce(),
         new Object[] {
             new Object[] {
            BC_CODFIL, BC_SEQUEN, BC_ORIACR, BC_FILCLI, BC_CODCLI, BC_FILUSU, BC_CODUSU, BC_FILMOT, BC_CODMOT, BC_TIPMOT, BC_SERCHE, BC_DATINC, BC_ATU_EM, BC_DATCON, BC_NUMDOC, BC_SENACR, BC_CODAGE, BC_FLGACR, BC_FLGSER, BC_OBSERV, BC_NUMCHE, BC_LIMACR, BC_CODBCO, BC_NOVLIM, BC_MOTSER, BC_DATSER, BC_DATAUT, BC_CDCMC7, BC_OBSCHE, BC_DATVEN, BC_NUMCON, BC_VLRCHE, BC_MOTLIM, BC_PLACAS, BC_DATCHR, BC_VLRPRE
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
    * 0 after a clean call and 1 once error() has run. Errors() maps it to 0 or 1.
    */
   private short AnyError ;
   /**
    * Bound by SetSDT. key(), values() and every mode check read from it, so it must be set before
    * any other call.
    */
   private SdtTT_ACR_TC bcSdt ;
   private MsgList LclMsgLst ;
   /**
    * Created in initialize. Its null state is what tells SetSDT that initialize has not run.
    */
   private IDataStoreProvider pr_commerce ;
   private String[] BC_CODFIL ;
   private String[] BC_SEQUEN ;
   private String[] BC_ORIACR ;
   private String[] BC_FILCLI ;
   private String[] BC_CODCLI ;
   private String[] BC_FILUSU ;
   /**
    * true when FILUSU was NULL in the last row read. The other _N arrays do the same for their
    * columns.
    */
   private boolean[] BC_FILUSU_N ;
   private String[] BC_CODUSU ;
   private boolean[] BC_CODUSU_N ;
   private String[] BC_FILMOT ;
   private boolean[] BC_FILMOT_N ;
   private String[] BC_CODMOT ;
   private boolean[] BC_CODMOT_N ;
   private String[] BC_TIPMOT ;
   private boolean[] BC_TIPMOT_N ;
   private String[] BC_SERCHE ;
   private Date[] BC_DATINC ;
   private Date[] BC_ATU_EM ;
   private Date[] BC_DATCON ;
   private String[] BC_NUMDOC ;
   private String[] BC_SENACR ;
   private String[] BC_CODAGE ;
   private String[] BC_FLGACR ;
   private String[] BC_FLGSER ;
   private String[] BC_OBSERV ;
   private String[] BC_NUMCHE ;
   private BigDecimal[] BC_LIMACR ;
   private String[] BC_CODBCO ;
   private BigDecimal[] BC_NOVLIM ;
   private String[] BC_MOTSER ;
   private Date[] BC_DATSER ;
   private Date[] BC_DATAUT ;
   private String[] BC_CDCMC7 ;
   private String[] BC_OBSCHE ;
   private Date[] BC_DATVEN ;
   private String[] BC_NUMCON ;
   private BigDecimal[] BC_VLRCHE ;
   private String[] BC_MOTLIM ;
   private String[] BC_PLACAS ;
   private Date[] BC_DATCHR ;
   private BigDecimal[] BC_VLRPRE ;
}
