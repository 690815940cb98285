package br.com.quarivan;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;
import br.com.quarivan.wwpbaseobjects.loadgridstate;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.webpanels.WebSession;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Export procedure that reads the filter and ordering state saved for the wcItensRomaneioProblema
 * grid. Each text column has two filter values, stored under names with and without the _SEL
 * suffix, while numeric and date columns keep a from/to pair.
 */
public final  class wcitensromaneioproblemaexport extends GXProcedure
{
   private short AV34OrderedBy ;
   private int filterValueIndex ;
   private BigDecimal AV43TFTT_IVO_CONTEM ;
   private BigDecimal AV44TFTT_IVO_CONTEM_To ;
   private BigDecimal AV56TFTT_IVO_QTDENTREGUE ;
   private BigDecimal AV57TFTT_IVO_QTDENTREGUE_To ;
   private BigDecimal AV58TFTT_IVO_QTDENTREGUEPROBLEMA ;
   private BigDecimal AV59TFTT_IVO_QTDENTREGUEPROBLEMA_To ;
   private String AV122TFTT_IVO_FILROM_Sel ;
   private String AV121TFTT_IVO_FILROM ;
   private String AV124TFTT_IVO_SEQROM_Sel ;
   private String AV123TFTT_IVO_SEQROM ;
   private String AV53TFTT_IVO_IVE_NUMNOT_Sel ;
   private String AV52TFTT_IVO_IVE_NUMNOT ;
   private String AV91TFTT_VEN_DOCCLI_Sel ;
   private String AV90TFTT_VEN_DOCCLI ;
   private Date AV45TFTT_IVO_DATHOR ;
   private Date AV46TFTT_IVO_DATHOR_To ;
   private boolean AV35OrderedDsc ;
   private String AV42TFTT_IVO_ACAOENTREGA_SelsJson ;
   private String AV25Filename ;
   private String AV23ErrorMessage ;
   private String AV85TFTT_IVE_DESMAT_Sel ;
   private String AV84TFTT_IVE_DESMAT ;
   private String AV89TFTT_VEN_NOMCLI_Sel ;
   private String AV88TFTT_VEN_NOMCLI ;
   private String AV55TFTT_IVO_OBSERVACAOENTREGA_Sel ;
   private String AV54TFTT_IVO_OBSERVACAOENTREGA ;
   private WebSession AV39Session ;
   private GXSimpleCollection<String> AV41TFTT_IVO_ACAOENTREGA_Sels ;
   private String[] filenameOut ;
   private String[] errorMessageOut ;
   private ExcelDoc AV24ExcelDocument ;
   private SdtWWPGridState AV27GridState ;
   private SdtWWPGridState_FilterValue AV29GridStateFilterValue ;

   /* Restores ordering and filter values from the saved grid state */
   public void loadGridState( )
   {
      // An empty session entry falls back to the grid state that loadgridstate returns for the
      // same key, so both branches must use the identical key string.
      if ( GXutil.strcmp(AV39Session.getValue("wcItensRomaneioProblemaGridState"), "") == 0 )
      {
         AV27GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wcItensRomaneioProblemaGridState"), null, null);
      }
      else
      {
         AV27GridState.fromxml(AV39Session.getValue("wcItensRomaneioProblemaGridState"), null, null);
      }
      // The saved ordering column and direction are restored before the filters, and a missing
      // filter leaves its field unchanged.
      AV34OrderedBy = AV27GridState.getgxTv_SdtWWPGridState_Orderedby() ;
      AV35OrderedDsc = AV27GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      filterValueIndex = 1 ;
      while ( filterValueIndex <= AV27GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // The loop counter starts at 1, so the -1 maps it to the collection's zero-based
         // position; for example, index 1 reads element 0.
         AV29GridStateFilterValue = (SdtWWPGridState_FilterValue)AV27GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex) ;
         // Names are matched exactly and case-sensitively. Unknown names are skipped. If a name
         // appears twice, the later entry overwrites the earlier one.
         if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_ACAOENTREGA_SEL") == 0 )
         {
            AV42TFTT_IVO_ACAOENTREGA_SelsJson = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            // This filter's value is a JSON array. The raw text is kept and also parsed into the
            // collection, replacing whatever the collection held.
            AV41TFTT_IVO_ACAOENTREGA_Sels.fromJSonString(AV42TFTT_IVO_ACAOENTREGA_SelsJson, null);
         }
         else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_FILROM") == 0 )
         {
            AV121TFTT_IVO_FILROM = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_FILROM_SEL") == 0 )
         {
            AV122TFTT_IVO_FILROM_Sel = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_SEQROM") == 0 )
         {
            AV123TFTT_IVO_SEQROM = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_SEQROM_SEL") == 0 )
         {
            AV124TFTT_IVO_SEQROM_Sel = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_IVE_NUMNOT") == 0 )
         {
            AV52TFTT_IVO_IVE_NUMNOT = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_IVE_NUMNOT_SEL") == 0 )
         {
            AV53TFTT_IVO_IVE_NUMNOT_Sel = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVE_DESMAT") == 0 )
         {
            AV84TFTT_IVE_DESMAT = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVE_DESMAT_SEL") == 0 )
         {
            AV85TFTT_IVE_DESMAT_Sel = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_NOMCLI") == 0 )
         {
            AV88TFTT_VEN_NOMCLI = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_NOMCLI_SEL") == 0 )
         {
            AV89TFTT_VEN_NOMCLI_Sel = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_DOCCLI") == 0 )
         {
            AV90TFTT_VEN_DOCCLI = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_DOCCLI_SEL") == 0 )
         {
            AV91TFTT_VEN_DOCCLI_Sel = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_CONTEM") == 0 )
         {
            // Range filters carry the lower bound in Value and the upper bound in Valueto. Both
            // are parsed with "." as the decimal separator, so "12.5" becomes 12.5.
            AV43TFTT_IVO_CONTEM = DecimalUtil.doubleToDec(GXutil.val( AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".")) ;
            AV44TFTT_IVO_CONTEM_To = DecimalUtil.doubleToDec(GXutil.val( AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".")) ;
         }
         else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_QTDENTREGUE") == 0 )
         {
            AV56TFTT_IVO_QTDENTREGUE = DecimalUtil.doubleToDec(GXutil.val( AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".")) ;
            AV57TFTT_IVO_QTDENTREGUE_To = DecimalUtil.doubleToDec(GXutil.val( AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".")) ;
         }
         else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_QTDENTREGUEPROBLEMA") == 0 )
         {
            AV58TFTT_IVO_QTDENTREGUEPROBLEMA = DecimalUtil.doubleToDec(GXutil.val( AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".")) ;
            AV59TFTT_IVO_QTDENTREGUEPROBLEMA_To = DecimalUtil.doubleToDec(GXutil.val( AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".")) ;
         }
         else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_OBSERVACAOENTREGA") == 0 )
         {
            AV54TFTT_IVO_OBSERVACAOENTREGA = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_OBSERVACAOENTREGA_SEL") == 0 )
         {
            AV55TFTT_IVO_OBSERVACAOENTREGA_Sel = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_DATHOR") == 0 )
         {
            // Value and Valueto are parsed as date-times with format code 5, giving the lower and
            // upper bounds of the range.
            AV45TFTT_IVO_DATHOR = localUtil.ctot( AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 5) ;
            AV46TFTT_IVO_DATHOR_To = localUtil.ctot( AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 5) ;
         }
         filterValueIndex = (int)(filterValueIndex+1) ;
      }
   }

   public void getTitles( )
   {
   }

   public void printHeader( )
   {
   }

   protected void cleanup( )
   {
      // The values are copied into element 0 of the single-element output arrays before
      // exitApplication. That way the caller receives the file name and any error message, which
      // would be lost if the copy came after.
      filenameOut[0] = wcitensromaneioproblemaexport.this.AV25Filename;
      errorMessageOut[0] = wcitensromaneioproblemaexport.this.AV23ErrorMessage;
      CloseOpenCursors();
      // The Excel document is released after the outputs are published and cursors closed, and
      // before the application exits.
      AV24ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

} // end class
