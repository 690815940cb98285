/*
 * Reads, through a one-cursor data store helper, every row of the VCONS_ORCAMENTOS_ITENS view
 * whose DAT_DISPENSA is on or after a given date and whose FLAG_DISPENSADA is 'S', and returns the
 * rows as a collection of SdtVCONS_ORCAMENTOS_ITENS items. Both entry points store the date and an
 * output holder array, then call initialize and then privateExecute, because the loop relies on
 * the cursor and row buffers that initialize builds. The helper writes each fetched row into
 * one-element arrays shared with the provider, the loop copies them into a new item, and cleanup
 * places the finished collection in slot 0 of the holder.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXBCCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

public final  class dporcamentositens extends GXProcedure
{
   public dporcamentositens( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( dporcamentositens.class ), "" );
   }

   public dporcamentositens( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the result directly: it makes its own one-element holder array, which cleanup fills,
    * and returns slot 0 of it.
    */
   public GXBCCollection<SdtVCONS_ORCAMENTOS_ITENS> executeUdp( Date aP0 )
   {
      dporcamentositens.this.dataUltimaFabricao = aP0;
      dporcamentositens.this.collections = collections;
      collections = new GXBCCollection[] {new GXBCCollection()};
      initialize();
      privateExecute();
      return collections[0] ;
   }

   public void execute( Date aP0 ,
                        GXBCCollection<SdtVCONS_ORCAMENTOS_ITENS>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * The caller's array is the output, since after the run its slot 0 holds the result collection,
    * so it must be non-null with at least one slot.
    */
   private void execute_int( Date aP0 ,
                             GXBCCollection<SdtVCONS_ORCAMENTOS_ITENS>[] aP1 )
   {
      dporcamentositens.this.dataUltimaFabricao = aP0;
      dporcamentositens.this.collections = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00012 */
      pr_selfcolor.execute(0, new Object[] {dataUltimaFabricao});
      // Cursor 0 is opened with the date as its only parameter, and the loop runs while its status
      // differs from 101; readNext at the bottom moves it to the next row and refills the row
      // buffers.
      while ( (pr_selfcolor.getStatus(0) != 101) )
      {
         // Each row field is taken from element 0 of the buffers that the helper's getResults
         // fills for the current row.
         itemDatDispensa = rowDatDispensa[0] ;
         itemDatDispensaNull = rowDatDispensaNull[0] ;
         itemFlagDispensada = rowFlagDispensada[0] ;
         itemDatOrcamento = rowDatOrcamento[0] ;
         itemCodOrcamento = rowCodOrcamento[0] ;
         grupoCodGrupo = rowCodGrupo[0] ;
         produtoCodProduto = rowCodProduto[0] ;
         baseCodBase = rowCodBase[0] ;
         embalagemCodEmbalagem = rowCodEmbalagem[0] ;
         corCodCor = rowCodCor[0] ;
         itemQtdeProd = rowQtdeProd[0] ;
         // A new item is built for every row and added to the result before its fields are set.
         item = new SdtVCONS_ORCAMENTOS_ITENS(remoteHandle, context);
         resultCollection.add(item, 0);
         item.setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_orcamento( itemDatOrcamento );
         item.setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_cod_orcamento( itemCodOrcamento );
         item.setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_grupos_cod_grupo( grupoCodGrupo );
         item.setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_produtos_cod_produto( produtoCodProduto );
         item.setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_tipos_bases_cod_base( baseCodBase );
         item.setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_embalagens_cod_embalagem( embalagemCodEmbalagem );
         item.setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_cores_cod_cor( corCodCor );
         item.setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_prod( itemQtdeProd );
         item.setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_flag_dispensada( itemFlagDispensada );
         item.setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_dispensa( itemDatDispensa );
         pr_selfcolor.readNext(0);
      }
      pr_selfcolor.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Handing the collection over through the holder array is how execute returns its result,
      // and executeUdp reads the same slot.
      this.collections[0] = resultCollection;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh collection on each run means that calling execute again starts empty rather than
      // adding to an earlier result.
      resultCollection = new GXBCCollection(SdtVCONS_ORCAMENTOS_ITENS.class, "VCONS_ORCAMENTOS_ITENS", "TotallCommerceWeb15", remoteHandle);
      sqlCommand = "" ;
      // One-element arrays let the helper write each column value by reference for the loop to
      // read.
      rowDatDispensa = new Date[] {GXutil.nullDate()} ;
      rowDatDispensaNull = new boolean[] {false} ;
      rowFlagDispensada = new String[] {""} ;
      rowDatOrcamento = new Date[] {GXutil.nullDate()} ;
      rowCodOrcamento = new long[1] ;
      rowCodGrupo = new long[1] ;
      rowCodProduto = new long[1] ;
      rowCodBase = new long[1] ;
      rowCodEmbalagem = new long[1] ;
      rowCodCor = new long[1] ;
      rowQtdeProd = new BigDecimal[] {DecimalUtil.ZERO} ;
      itemDatDispensa = GXutil.resetTime(GXutil.nullDate()) ;
      itemFlagDispensada = "" ;
      itemDatOrcamento = GXutil.resetTime(GXutil.nullDate()) ;
      itemQtdeProd = DecimalUtil.ZERO ;
      item = new SdtVCONS_ORCAMENTOS_ITENS(remoteHandle);
      // The buffer order passed here is the buf index order used by the helper's getResults, so
      // adding or moving a column means changing both places together.
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new dporcamentositens__selfcolor(),
         new Object[] {
         new Object[] {
         rowDatDispensa, rowDatDispensaNull, rowFlagDispensada, rowDatOrcamento, rowCodOrcamento, rowCodGrupo, rowCodProduto, rowCodBase, rowCodEmbalagem, rowCodCor, 
         rowQtdeProd
         }
         }
      );
      err = (short)(0) ;
   }

   private short err ;
   private long itemCodOrcamento ;
   private long grupoCodGrupo ;
   private long produtoCodProduto ;
   private long baseCodBase ;
   private long embalagemCodEmbalagem ;
   private long corCodCor ;
   private BigDecimal itemQtdeProd ;
   private String sqlCommand ;
   private String itemFlagDispensada ;
   private Date itemDatDispensa ;
   private Date itemDatOrcamento ;
   private Date dataUltimaFabricao ;
   private boolean itemDatDispensaNull ;
   private GXBCCollection<SdtVCONS_ORCAMENTOS_ITENS>[] collections ;
   private IDataStoreProvider pr_selfcolor ;
   private Date[] rowDatDispensa ;
   private boolean[] rowDatDispensaNull ;
   private String[] rowFlagDispensada ;
   private Date[] rowDatOrcamento ;
   private long[] rowCodOrcamento ;
   private long[] rowCodGrupo ;
   private long[] rowCodProduto ;
   private long[] rowCodBase ;
   private long[] rowCodEmbalagem ;
   private long[] rowCodCor ;
   private BigDecimal[] rowQtdeProd ;
   private GXBCCollection<SdtVCONS_ORCAMENTOS_ITENS> resultCollection ;
   private SdtVCONS_ORCAMENTOS_ITENS item ;
}
