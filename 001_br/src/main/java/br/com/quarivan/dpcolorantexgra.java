/*
 * Does for colorants what dpbasexgra does for bases. execute_int stores the colorant code and
 * tinting system, and initialize sets up the result collection and a data store over
 * dpcolorantexgra__default. privateExecute loads each matching grade row through its business
 * component, and cleanup places the collection in aP2[0]. criatintaselfcolor calls it once per
 * colorant row with Sistin 0 and writes every returned item with that colorant's quantity.
 */
package br.com.quarivan;

import com.genexus.GXBCCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Grade rows (TT_GRAXSC) linked to one colorant of a tinting system (SISTIN 0 SelfColor,
 * 1 ShotColor).
 * Each row comes back as its TT_GRAXSC business component, loaded by key (CODFIL, ID).
 */
public final  class dpcolorantexgra extends GXProcedure
{
   public dpcolorantexgra( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dpcolorantexgra.class ), "" );
   }

   public dpcolorantexgra( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBCCollection<SdtTT_GRAXSC> executeUdp( long Cod_color ,
                                                   byte Sistin )
   {
      dpcolorantexgra.this.aP2 = new GXBCCollection[] {new GXBCCollection<SdtTT_GRAXSC>()};
      execute_int(Cod_color, Sistin, aP2);
      return aP2[0];
   }

   public void execute( long Cod_color ,
                     byte Sistin ,
                     GXBCCollection<SdtTT_GRAXSC>[] aP2 )
   {
      execute_int(Cod_color, Sistin, aP2);
   }

   private void execute_int( long Cod_color ,
                          byte Sistin ,
                          GXBCCollection<SdtTT_GRAXSC>[] aP2 )
   {
      dpcolorantexgra.this.AVCod_color = Cod_color;
      dpcolorantexgra.this.AVSistin = Sistin;
      dpcolorantexgra.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      Gxm2rootcol = new GXBCCollection<SdtTT_GRAXSC>(SdtTT_GRAXSC.class, "TT_GRAXSC", "TotallCommerceWeb15", remoteHandle);
      // The colorant code goes as a Long and the tinting system as a Byte, in the order the helper
      // binds them.
      pr_default.execute(0, new Object[] {new Long(AVCod_color), new Byte(AVSistin)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1tt_graxsc = new SdtTT_GRAXSC(remoteHandle, context);
         // The key comes from the current fetch, and the full row comes from Load.
         Gxm1tt_graxsc.Load(P00DPCO2_ACODFIL[0], P00DPCO2_AID[0]);
         // Rows that fail to load are skipped, so the result may hold fewer items than the query
         // returned.
         if ( Gxm1tt_graxsc.Success() )
         {
            Gxm2rootcol.add(Gxm1tt_graxsc, 0);
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // A colorant without grade links yields an empty collection, so the caller's item loop
      // writes nothing for it.
      this.aP2[0] = dpcolorantexgra.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GXBCCollection<SdtTT_GRAXSC>(SdtTT_GRAXSC.class, "TT_GRAXSC", "TotallCommerceWeb15", remoteHandle);
      P00DPCO2_ACODFIL = new String[] {""} ;
      P00DPCO2_AID = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dpcolorantexgra__default(),
         new Object[] {
             new Object[] {
            P00DPCO2_ACODFIL, P00DPCO2_AID
            }
         }
      );
   }

   private long AVCod_color ;
   private byte AVSistin ;
   private GXBCCollection<SdtTT_GRAXSC>[] aP2 ;
   private GXBCCollection<SdtTT_GRAXSC> Gxm2rootcol ;
   private SdtTT_GRAXSC Gxm1tt_graxsc ;
   private IDataStoreProvider pr_default ;
   private String[] P00DPCO2_ACODFIL ;
   private long[] P00DPCO2_AID ;
}
