package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector;
import br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.webpanels.WebSession;

/**
 * Procedure that writes the header row of an Excel export. It writes one cell per visible column
 * in the columns selector, which is either kept in the web session or loaded by
 * loadColumnsSelector.
 */
public final  class tt_prowwexport extends GXProcedure
{
   private int AV14CellRow ;
   private int AV15FirstColumn ;
   private int columnIndex ;
   /**
    * Counts the header cells written so far and is the offset from AV15FirstColumn of the next
    * cell. It only advances when a column name is recognised.
    */
   private long AV42VisibleColumnCount ;
   /**
    * Set by loadColumnsSelector when it ends early. It is checked right after that call so this
    * method stops too.
    */
   private boolean returnInSub ;
   private String AV36ColumnsSelectorXML ;
   private WebSession AV31Session ;
   private ExcelDoc AV11ExcelDocument ;
   private SdtWWPColumnsSelector AV35ColumnsSelector ;
   private SdtWWPColumnsSelector_VisibleColumn AV37VisibleColumn ;

   /**
    * Writes headers in selector order into row AV14CellRow, starting at AV15FirstColumn. Only
    * names that match one of the literal strings below get a cell. Any other visible column is
    * skipped without leaving a gap. Example: visible columns [Tipo de Produto, X, Tipo Montagem]
    * with AV15FirstColumn 1 put Tipo de Produto in column 1 and Tipo Montagem in column 2, and the
    * count ends at 2. The row and first column must be set before the call; neither is changed
    * here.
    */
   public void writeVisibleColumnHeaders( )
   {
      // Reset so each call starts at AV15FirstColumn, even if the field still holds a count from
      // an earlier call.
      AV42VisibleColumnCount = 0L;
      // A non-empty session value holds the selector as XML and takes priority. An empty value
      // falls back to loadColumnsSelector.
      if ( GXutil.strcmp(AV31Session.getValue("TT_PROWWColumnsSelector"), "") != 0 )
      {
         AV36ColumnsSelectorXML = AV31Session.getValue("TT_PROWWColumnsSelector");
         // Deserialises the session XML into the existing AV35ColumnsSelector, so the visible
         // columns and their order come from what was saved.
         AV35ColumnsSelector.fromxml(AV36ColumnsSelectorXML, null, null);
      }
      else
      {
         loadColumnsSelector( ) ;
         // When loading ends early, no header cell is written and the count stays 0.
         if ( returnInSub )
         {
            return;
         }
      }
      // One-based position in the visible columns; it is turned into a zero-based index for
      // elementAt.
      columnIndex = 1;
      // The size is read on every pass. An empty list writes nothing and leaves the count at 0.
      while ( columnIndex <= AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
      {
         AV37VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)AV35ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+columnIndex);
         // Names are compared to fixed strings. A column renamed in the selector must be renamed
         // here too, or its header is dropped and later headers shift left.
         if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial Produto") == 0 )
         {
            // Every header cell is made bold and given color 11 before its text is set. All three
            // calls address the same single cell at AV15FirstColumn plus the count.
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("Filial Produto");
            // Advancing only inside a matching branch is what keeps the recognised headers
            // contiguous.
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Cód. Produto") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("Cód. Produto");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "ICMS Substituído em todo o país?") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("ICMS Substituído em todo o país?");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Lista de Produto Controlado a qual o produto pertence") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("Lista de Produto Controlado a qual o produto pertence");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo de Produto") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("Tipo de Produto");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Determina se produto é do tipo contrato") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("Determina se produto é do tipo contrato");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Aceita casas decimais nas transações (S/N)") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("Aceita casas decimais nas transações (S/N)");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Departamento do Produto") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("Departamento do Produto");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Imprimir Itens de Kit na NF/CF?") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("Imprimir Itens de Kit na NF/CF?");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código da Montagem") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("Código da Montagem");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código de Situação Tributária do IPI") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("Código de Situação Tributária do IPI");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código da classe 2") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("Código da classe 2");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo de etiqueta") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("Tipo de etiqueta");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Produção Própria ou de Terceiro?") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("Produção Própria ou de Terceiro?");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Unidade Venda (medida utilizada  - Kg, l, m, etc.)") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("Unidade Venda (medida utilizada  - Kg, l, m, etc.)");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código de Exceção do IPI") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("Código de Exceção do IPI");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código de tributação") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("Código de tributação");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Especificação do Material") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("Especificação do Material");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo de Documento") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("Tipo de Documento");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo Montagem") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("Tipo Montagem");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "") == 0 )
         {
            // A column with an empty name still takes a cell with empty text, so it occupies a
            // position in the header row and shifts later headers right by one.
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código da classe 1") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("Código da classe 1");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo de Serviço") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("Tipo de Serviço");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código Inatividade") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("Código Inatividade");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         else if ( GXutil.strcmp(AV37VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Valor de conversão entre as unidades de Venda/Compra") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV42VisibleColumnCount), 1, 1).setText("Valor de conversão entre as unidades de Venda/Compra");
            AV42VisibleColumnCount = AV42VisibleColumnCount+1;
         }
         // Moves through the selector whether or not the column produced a header. The cell offset
         // is tracked separately by AV42VisibleColumnCount.
         columnIndex = (int)(columnIndex+1);
      }
   }

}
