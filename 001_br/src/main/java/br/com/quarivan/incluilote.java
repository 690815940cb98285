/*
 * Adds one lot to a caller-owned list of SdtSdtTT_LOT after two checks: its number must not
 * already be in the list, and localizalote must find the lot for the given number, filial and
 * sequence and report success. Both entry points store the arguments in fields and run initialize
 * and privateExecute, which ends in cleanup. cleanup writes the list, the isOk flag and the error
 * text back into element 0 of the caller's arrays. executeUdp returns the error text instead of
 * filling a caller array.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class incluilote extends GXProcedure
{
   public incluilote( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( incluilote.class ), "" );
   }

   public incluilote( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP3_Lista[0] must hold a collection, since its size is read right away; the returned text is
    * whatever cleanup stored, starting from the empty string set in initialize.
    */
   public String executeUdp( String aP0_TT_LOT_NUMLOT ,
                             String aP1_TT_LOT_CODFIL ,
                             String aP2_TT_LOT_SEQUEN ,
                             GXBaseCollection<SdtSdtTT_LOT>[] aP3_Lista ,
                             boolean[] aP4_isOk )
   {
      incluilote.this.AV14TT_LOT_NUMLOT = aP0_TT_LOT_NUMLOT;
      incluilote.this.AV13TT_LOT_CODFIL = aP1_TT_LOT_CODFIL;
      incluilote.this.AV15TT_LOT_SEQUEN = aP2_TT_LOT_SEQUEN;
      incluilote.this.AV16ListaSdtTT_LOT = aP3_Lista[0];
      this.aP3_Lista = aP3_Lista;
      this.aP4_isOk = aP4_isOk;
      this.aP5_strErro = aP5_strErro;
      this.aP5_strErro = new String[] {""};
      initialize();
      privateExecute();
      return aP5_strErro[0] ;
   }

   public void execute( String aP0_TT_LOT_NUMLOT ,
                        String aP1_TT_LOT_CODFIL ,
                        String aP2_TT_LOT_SEQUEN ,
                        GXBaseCollection<SdtSdtTT_LOT>[] aP3_Lista ,
                        boolean[] aP4_isOk ,
                        String[] aP5_strErro )
   {
      execute_int(aP0_TT_LOT_NUMLOT, aP1_TT_LOT_CODFIL, aP2_TT_LOT_SEQUEN, aP3_Lista, aP4_isOk, aP5_strErro);
   }

   private void execute_int( String aP0_TT_LOT_NUMLOT ,
                             String aP1_TT_LOT_CODFIL ,
                             String aP2_TT_LOT_SEQUEN ,
                             GXBaseCollection<SdtSdtTT_LOT>[] aP3_Lista ,
                             boolean[] aP4_isOk ,
                             String[] aP5_strErro )
   {
      incluilote.this.AV14TT_LOT_NUMLOT = aP0_TT_LOT_NUMLOT;
      incluilote.this.AV13TT_LOT_CODFIL = aP1_TT_LOT_CODFIL;
      incluilote.this.AV15TT_LOT_SEQUEN = aP2_TT_LOT_SEQUEN;
      incluilote.this.AV16ListaSdtTT_LOT = aP3_Lista[0];
      this.aP3_Lista = aP3_Lista;
      this.aP4_isOk = aP4_isOk;
      this.aP5_strErro = aP5_strErro;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10isOk = true ;
      // listIndex is 1-based while elementAt takes a 0-based index, hence the -1: a list of 3 lots
      // is visited at positions 0, 1 and 2, and an empty list skips the loop.
      listIndex = 1 ;
      while ( listIndex <= AV16ListaSdtTT_LOT.size() )
      {
         AV17item = AV16ListaSdtTT_LOT.elementAt(-1+listIndex);
         // Only the lot number is compared, so an entry with the same number but another filial or
         // sequence still counts as a duplicate.
         if ( GXutil.strcmp(AV17item.getgxTv_SdtSdtTT_LOT_Tt_lot_numlot(), AV14TT_LOT_NUMLOT) == 0 )
         {
            AV10isOk = false ;
            AV12StrErro = "Lote já está na lista:"+AV14TT_LOT_NUMLOT ;
            // On a duplicate, cleanup publishes isOk false and the message before returning, and
            // the list stays unchanged.
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         listIndex = (int)(listIndex+1) ;
      }
      // localizalote gets the current values through one-element arrays and overwrites them; its
      // isOk and error text replace the ones set above.
      tmpSdtTtLot[0] = AV11SdtTT_LOT;
      tmpIsOk[0] = AV10isOk;
      tmpStrErro[0] = AV12StrErro;
      new localizalote(remoteHandle, context).execute( AV14TT_LOT_NUMLOT, AV13TT_LOT_CODFIL, AV15TT_LOT_SEQUEN, tmpSdtTtLot, tmpIsOk, tmpStrErro) ;
      AV11SdtTT_LOT = tmpSdtTtLot[0];
      AV10isOk = tmpIsOk[0];
      AV12StrErro = tmpStrErro[0];
      // The found lot is added only when localizalote reported success; otherwise the list goes
      // back as received.
      if ( AV10isOk )
      {
         AV16ListaSdtTT_LOT.add(AV11SdtTT_LOT, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The collection written back is the one taken from aP3_Lista[0], now possibly holding one
      // more entry.
      this.aP3_Lista[0] = incluilote.this.AV16ListaSdtTT_LOT;
      this.aP4_isOk[0] = incluilote.this.AV10isOk;
      this.aP5_strErro[0] = incluilote.this.AV12StrErro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12StrErro = "" ;
      AV17item = new SdtSdtTT_LOT(remoteHandle, context);
      AV11SdtTT_LOT = new SdtSdtTT_LOT(remoteHandle, context);
      tmpSdtTtLot = new SdtSdtTT_LOT[1] ;
      tmpIsOk = new boolean[1] ;
      tmpStrErro = new String[1] ;
      errCode = (short)(0) ;
   }

   private int listIndex ;
   private String AV14TT_LOT_NUMLOT ;
   private String AV13TT_LOT_CODFIL ;
   private String AV15TT_LOT_SEQUEN ;
   private String[] aP5_strErro ;
   private String[] tmpStrErro ;
   private boolean AV10isOk ;
   private boolean returnInSub ;
   private boolean[] aP4_isOk ;
   private boolean[] tmpIsOk ;
   private String AV12StrErro ;
   private GXBaseCollection<SdtSdtTT_LOT>[] aP3_Lista ;
   private GXBaseCollection<SdtSdtTT_LOT> AV16ListaSdtTT_LOT ;
   private SdtSdtTT_LOT AV17item ;
   private SdtSdtTT_LOT AV11SdtTT_LOT ;
   private SdtSdtTT_LOT[] tmpSdtTtLot ;
   private short errCode ;
}
