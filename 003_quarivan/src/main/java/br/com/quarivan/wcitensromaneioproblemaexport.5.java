package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector;
import br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn;
import br.com.quarivan.wwpbaseobjects.loadcolumnsselectorstate;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.gxoffice.ExcelDoc;

/**
 * Subroutines of this procedure finish an Excel export and decide which of twelve columns are
 * visible. Callers check returnInSub after each subroutine call and stop when it is true.
 */
public final  class wcitensromaneioproblemaexport extends GXProcedure
{
   /**
    * Saves and closes the document. If saving failed, S121 has already closed it and set
    * returnInSub, so the return skips the second Close.
    */
   public void S191( )
   {
      AV24ExcelDocument.Save();
      // The error check must come after Save, so that a failed save is seen before the file is
      // treated as finished.
      S121 ();
      if (returnInSub) return;
      AV24ExcelDocument.Close();
   }

   /**
    * Shared error check for the Excel document. On a nonzero error code it clears the file name,
    * keeps the error text in AV23ErrorMessage, closes the document and sets returnInSub. On zero
    * it changes nothing.
    */
   public void S121( )
   {
      if ( AV24ExcelDocument.getErrCode() != 0 )
      {
         // With the name cleared, a failed export leaves no file name to report alongside the
         // error message.
         AV25Filename = "";
         AV23ErrorMessage = AV24ExcelDocument.getErrDescription();
         AV24ExcelDocument.Close();
         // Nothing in the code shown resets this flag, so once set, every later caller check
         // returns early.
         returnInSub = true;
         if (true) return;
      }
   }

   /* Loads the saved column selection, or falls back to all columns visible. */
   public void S151( )
   {
      AV10ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      GXt_char2 = AV80UserCustomValue;
      // The one-element array acts as an in/out parameter. The current value goes in and the
      // loaded state is read back from slot 0.
      GXv_char3[0] = GXt_char2;
      // The key names the stored selector state. Saving and loading must use the same text, or no
      // saved selection is found.
      new loadcolumnsselectorstate(remoteHandle, context).execute( "wcItensRomaneioProblemaColumnsSelector", GXv_char3) ;
      GXt_char2 = GXv_char3[0];
      AV80UserCustomValue = GXt_char2;
      // An empty result means no state was saved, so all twelve columns are added as visible. This
      // list and the checks in S201 name the same columns and must be kept in step.
      if ( (GXutil.strcmp("", AV80UserCustomValue)!=0) )
      {
         AV10ColumnsSelector.fromxml(AV80UserCustomValue, null, null);
         S201 ();
         if (returnInSub) return;
      }
      else
      {
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Ação");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Filial da Carga");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Número da Carga");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Número da Nota");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Descrição do Produto");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Nome do Cliente");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Documento do Cliente");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Qtd. Total");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Qtd. Entregue");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Qtd. Problema");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Observação de Entrega");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Data de Operação");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
      }
   }

   /* Rebuilds the selector, keeping visible every column not listed as invisible in the saved state. */
   public void S201( )
   {
      // Only the invisible list's XML is consulted below. The selector is then replaced, so
      // nothing from the parsed state survives except the set of hidden names.
      AV11ColumnsSelectorXML = AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15_release");
      AV12ColumnsSelectorXML2 = AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Invisiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15_release");
      // Starting from a new selector means a column missing from both saved lists still comes back
      // visible.
      AV10ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      // Each test searches the invisible-list XML for an element with exactly this name. The name
      // is used as a regular expression, so the dot in the "Qtd." names matches any character. A
      // column is made visible only when its name is not found there.
      if ( ! GxRegex.IsMatch(AV12ColumnsSelectorXML2,"<ColumnName>Ação</ColumnName") )
      {
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Ação");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV12ColumnsSelectorXML2,"<ColumnName>Filial da Carga</ColumnName") )
      {
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Filial da Carga");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV12ColumnsSelectorXML2,"<ColumnName>Número da Carga</ColumnName") )
      {
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Número da Carga");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV12ColumnsSelectorXML2,"<ColumnName>Número da Nota</ColumnName") )
      {
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Número da Nota");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV12ColumnsSelectorXML2,"<ColumnName>Descrição do Produto</ColumnName") )
      {
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Descrição do Produto");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV12ColumnsSelectorXML2,"<ColumnName>Nome do Cliente</ColumnName") )
      {
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Nome do Cliente");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV12ColumnsSelectorXML2,"<ColumnName>Documento do Cliente</ColumnName") )
      {
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Documento do Cliente");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV12ColumnsSelectorXML2,"<ColumnName>Qtd. Total</ColumnName") )
      {
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Qtd. Total");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV12ColumnsSelectorXML2,"<ColumnName>Qtd. Entregue</ColumnName") )
      {
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Qtd. Entregue");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV12ColumnsSelectorXML2,"<ColumnName>Qtd. Problema</ColumnName") )
      {
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Qtd. Problema");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV12ColumnsSelectorXML2,"<ColumnName>Observação de Entrega</ColumnName") )
      {
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Observação de Entrega");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV12ColumnsSelectorXML2,"<ColumnName>Data de Operação</ColumnName") )
      {
         AV81VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV81VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Data de Operação");
         AV10ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV81VisibleColumn, 0);
      }
   }

   /**
    * Holds the loaded value while it passes through the array in GXv_char3.
    */
   private String GXt_char2 ;
   private String GXv_char3[] ;
   /**
    * Set only by S121 when the Excel document reports an error.
    */
   private boolean returnInSub ;
   private String AV11ColumnsSelectorXML ;
   private String AV80UserCustomValue ;
   private String AV12ColumnsSelectorXML2 ;
   private String AV25Filename ;
   private String AV23ErrorMessage ;
   private ExcelDoc AV24ExcelDocument ;
   private SdtWWPColumnsSelector AV10ColumnsSelector ;
   private SdtWWPColumnsSelector_VisibleColumn AV81VisibleColumn ;
}
