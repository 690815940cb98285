package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector;
import br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.webpanels.WebSession;

/**
 * Procedure that writes the header row of the delivered-items spreadsheet, following the user's
 * column selection.
 */
public final  class wcitensromaneioentregueexport extends GXProcedure
{
   /**
    * Writes one bold header cell per recognised visible column on row AV14CellRow, starting at
    * AV15FirstColumn. When it finishes, AV70VisibleColumnCount holds the number of headers
    * written.
    */
   public void writeHeaderRow( )
   {
      // Reset before the loop so the first header written goes in AV15FirstColumn, whatever an
      // earlier call left in the counter.
      wcitensromaneioentregueexport.this.AV70VisibleColumnCount = 0;
      // Use the column selection saved in the session, or build the default one
      if ( GXutil.strcmp(AV59Session.getValue("wcItensRomaneioEntregueColumnsSelector"), "") != 0 )
      {
         AV64ColumnsSelectorXML = AV59Session.getValue("wcItensRomaneioEntregueColumnsSelector");
         // The saved XML is parsed into AV63ColumnsSelector, so the header follows the visible
         // columns and their order as last stored for this grid.
         AV63ColumnsSelector.fromxml(AV64ColumnsSelectorXML, null, null);
      }
      else
      {
         initializeColumnsSelector();
         // If the default setup set returnInSub, stop here without writing any header cell.
         if ( returnInSub )
         {
            return;
         }
      }
      visibleColumnIndex = 1 ;
      // Headers come out in the selector's order, not in the order of the branches below. An empty
      // visible list writes no header and leaves the count at 0.
      while ( visibleColumnIndex <= AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
      {
         // The loop counter is 1-based and the collection index is 0-based, hence the -1.
         AV65VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)AV63ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+visibleColumnIndex);
         // Names are matched by exact string comparison, accents included, and the header text is
         // the same string. Renaming a column in the selector means changing both the compared
         // text and the written text here.
         if ( GXutil.strcmp(AV65VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial da Carga") == 0 )
         {
            // The target column is AV15FirstColumn plus the count of headers written so far, not
            // plus the list position. A visible name that matches no branch writes nothing and
            // leaves no gap. With AV15FirstColumn = 1 and visible columns "Filial da Carga", an
            // unknown name, then "Qtd. Total", the headers land in columns 1 and 2.
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setBold((short)(1));
            // Every recognised header gets the same bold flag and colour code. Change all branches
            // together to keep the row uniform.
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setText("Filial da Carga");
            // The counter advances only when a header is actually written, so the header cells
            // stay contiguous.
            wcitensromaneioentregueexport.this.AV70VisibleColumnCount = wcitensromaneioentregueexport.this.AV70VisibleColumnCount + 1;
         }
         else if ( GXutil.strcmp(AV65VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Número da Carga") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setText("Número da Carga");
            wcitensromaneioentregueexport.this.AV70VisibleColumnCount = wcitensromaneioentregueexport.this.AV70VisibleColumnCount + 1;
         }
         else if ( GXutil.strcmp(AV65VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Número da Nota") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setText("Número da Nota");
            wcitensromaneioentregueexport.this.AV70VisibleColumnCount = wcitensromaneioentregueexport.this.AV70VisibleColumnCount + 1;
         }
         else if ( GXutil.strcmp(AV65VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descrição do Produto") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setText("Descrição do Produto");
            wcitensromaneioentregueexport.this.AV70VisibleColumnCount = wcitensromaneioentregueexport.this.AV70VisibleColumnCount + 1;
         }
         else if ( GXutil.strcmp(AV65VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome do Cliente") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setText("Nome do Cliente");
            wcitensromaneioentregueexport.this.AV70VisibleColumnCount = wcitensromaneioentregueexport.this.AV70VisibleColumnCount + 1;
         }
         else if ( GXutil.strcmp(AV65VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Documento do Cliente") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setText("Documento do Cliente");
            wcitensromaneioentregueexport.this.AV70VisibleColumnCount = wcitensromaneioentregueexport.this.AV70VisibleColumnCount + 1;
         }
         else if ( GXutil.strcmp(AV65VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Qtd. Total") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setText("Qtd. Total");
            wcitensromaneioentregueexport.this.AV70VisibleColumnCount = wcitensromaneioentregueexport.this.AV70VisibleColumnCount + 1;
         }
         else if ( GXutil.strcmp(AV65VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Qtd. Entregue") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setText("Qtd. Entregue");
            wcitensromaneioentregueexport.this.AV70VisibleColumnCount = wcitensromaneioentregueexport.this.AV70VisibleColumnCount + 1;
         }
         else if ( GXutil.strcmp(AV65VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Qtd. Problema") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setText("Qtd. Problema");
            wcitensromaneioentregueexport.this.AV70VisibleColumnCount = wcitensromaneioentregueexport.this.AV70VisibleColumnCount + 1;
         }
         else if ( GXutil.strcmp(AV65VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Observação de Entrega") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setText("Observação de Entrega");
            wcitensromaneioentregueexport.this.AV70VisibleColumnCount = wcitensromaneioentregueexport.this.AV70VisibleColumnCount + 1;
         }
         else if ( GXutil.strcmp(AV65VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data de Operação") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+wcitensromaneioentregueexport.this.AV70VisibleColumnCount), 1, 1).setText("Data de Operação");
            wcitensromaneioentregueexport.this.AV70VisibleColumnCount = wcitensromaneioentregueexport.this.AV70VisibleColumnCount + 1;
         }
         visibleColumnIndex = (int)(visibleColumnIndex+1) ;
      }
   }

   private int AV14CellRow ;
   private int AV15FirstColumn ;
   private int visibleColumnIndex ;
   /**
    * Held as a long and cast to int wherever it is added to the first column.
    */
   private long AV70VisibleColumnCount ;
   private String AV64ColumnsSelectorXML ;
   private boolean returnInSub;
   private WebSession AV59Session ;
   private ExcelDoc AV11ExcelDocument ;
   private SdtWWPColumnsSelector AV63ColumnsSelector ;
   private SdtWWPColumnsSelector_VisibleColumn AV65VisibleColumn ;
}
