/*
 * Collects grade rows for one base. execute_int stores product, base, packaging and tinting
 * system, and initialize prepares the result collection and the data store. privateExecute runs
 * the key query and loads each row through its business component, and cleanup returns the
 * collection through aP4[0]. Only rows whose load succeeds are kept, so the result may be shorter
 * than the query's row count. executeUdp makes the same call but returns the collection instead of
 * writing to the caller's array.
 */
package br.com.quarivan;

import com.genexus.GXBCCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Grade rows (TT_GRAXSC) linked to one base of a tinting system: product, base and
 * packaging of that system (SISTIN 0 SelfColor, 1 ShotColor).
 * Each row comes back as its TT_GRAXSC business component, loaded by key (CODFIL, ID).
 */
public final  class dpbasexgra extends GXProcedure
{
   public dpbasexgra( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dpbasexgra.class ), "" );
   }

   public dpbasexgra( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBCCollection<SdtTT_GRAXSC> executeUdp( long Cod_produto ,
                                                   long Cod_base ,
                                                   long Cod_embalagem ,
                                                   byte Sistin )
   {
      dpbasexgra.this.aP4 = new GXBCCollection[] {new GXBCCollection<SdtTT_GRAXSC>()};
      execute_int(Cod_produto, Cod_base, Cod_embalagem, Sistin, aP4);
      return aP4[0];
   }

   public void execute( long Cod_produto ,
                     long Cod_base ,
                     long Cod_embalagem ,
                     byte Sistin ,
                     GXBCCollection<SdtTT_GRAXSC>[] aP4 )
   {
      execute_int(Cod_produto, Cod_base, Cod_embalagem, Sistin, aP4);
   }

   private void execute_int( long Cod_produto ,
                          long Cod_base ,
                          long Cod_embalagem ,
                          byte Sistin ,
                          GXBCCollection<SdtTT_GRAXSC>[] aP4 )
   {
      dpbasexgra.this.AVCod_produto = Cod_produto;
      dpbasexgra.this.AVCod_base = Cod_base;
      dpbasexgra.this.AVCod_embalagem = Cod_embalagem;
      dpbasexgra.this.AVSistin = Sistin;
      dpbasexgra.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      Gxm2rootcol = new GXBCCollection<SdtTT_GRAXSC>(SdtTT_GRAXSC.class, "TT_GRAXSC", "TotallCommerceWeb15", remoteHandle);
      // Parameters go as Long, Long, Long and Byte, matching the setLong and setByte bindings of
      // the helper. criatintaselfcolor passes Sistin 0.
      pr_default.execute(0, new Object[] {new Long(AVCod_produto), new Long(AVCod_base), new Long(AVCod_embalagem), new Byte(AVSistin)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1tt_graxsc = new SdtTT_GRAXSC(remoteHandle, context);
         // The query supplies only the key, and Load reads the rest of the row.
         Gxm1tt_graxsc.Load(P00DPBA2_ACODFIL[0], P00DPBA2_AID[0]);
         // A row that fails to load is dropped here, and no error is raised for it.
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
      // The caller's array slot receives the collection built in this run, which is empty when no
      // rows matched.
      this.aP4[0] = dpbasexgra.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GXBCCollection<SdtTT_GRAXSC>(SdtTT_GRAXSC.class, "TT_GRAXSC", "TotallCommerceWeb15", remoteHandle);
      // CODFIL starts as an empty string and ID as 0 until the first fetch fills them.
      P00DPBA2_ACODFIL = new String[] {""} ;
      P00DPBA2_AID = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dpbasexgra__default(),
         new Object[] {
             new Object[] {
            P00DPBA2_ACODFIL, P00DPBA2_AID
            }
         }
      );
   }

   private long AVCod_produto ;
   private long AVCod_base ;
   private long AVCod_embalagem ;
   private byte AVSistin ;
   private GXBCCollection<SdtTT_GRAXSC>[] aP4 ;
   private GXBCCollection<SdtTT_GRAXSC> Gxm2rootcol ;
   private SdtTT_GRAXSC Gxm1tt_graxsc ;
   private IDataStoreProvider pr_default ;
   private String[] P00DPBA2_ACODFIL ;
   private long[] P00DPBA2_AID ;
}
