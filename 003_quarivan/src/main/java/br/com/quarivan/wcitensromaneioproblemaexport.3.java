package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector;
import br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.webpanels.WebSession;

/**
 * This procedure writes to a spreadsheet through an ExcelDoc. The header row follows the column
 * selection kept in the web session.
 */
public final  class wcitensromaneioproblemaexport extends GXProcedure
{
   private int cellRow;
   private int firstColumn;
   private int columnIndex;
   /**
    * This is the number of header cells written so far by writeHeaderRow. It is reset to 0 at the
    * start of each call.
    */
   private long visibleColumnCount;
   private boolean returnInSub;
   private String columnsSelectorXml;
   private WebSession session;
   private ExcelDoc excelDocument;
   private SdtWWPColumnsSelector columnsSelector;
   private SdtWWPColumnsSelector_VisibleColumn visibleColumn;

   /**
    *  Writes the bold header cell of every visible column, in the order kept by the columns selector.
    **/
   public void writeHeaderRow( )
   {
      // This counts only the headers actually written, and it sets each cell's offset from
      // firstColumn. With firstColumn 1 and the names "Ação", an unmatched name, then "Qtd.
      // Total", the headers land in columns 1 and 2.
      visibleColumnCount = 0 ;
      // A non-empty value saved in the session under this key wins over the defaults. That lets
      // the header follow the user's chosen columns and their order.
      if ( GXutil.strcmp(session.getValue("wcItensRomaneioProblemaColumnsSelector"), "") != 0 )
      {
         columnsSelectorXml = session.getValue("wcItensRomaneioProblemaColumnsSelector");
         // The selector is rebuilt from the saved XML, so the order of its visible columns decides
         // the left-to-right order of the header cells.
         columnsSelector.fromxml(columnsSelectorXml, null, null);
      }
      else
      {
         loadDefaultColumnsSelector( ) ;
         // If the default loader sets returnInSub, the method returns before writing any header,
         // and visibleColumnCount stays 0.
         if ( returnInSub )
         {
            return  ;
         }
      }
      columnIndex = 1 ;
      // Columns are walked with a 1-based index, so elementAt receives columnIndex minus 1. A list
      // of three columns reads elements 0, 1 and 2, and an empty list writes no header at all.
      while ( columnIndex <= columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
      {
         visibleColumn = ((SdtWWPColumnsSelector_VisibleColumn)columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+columnIndex));
         // Names must match these labels exactly. A visible column whose name matches none of the
         // branches is skipped without using a cell, so the headers that are written stay
         // contiguous.
         if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "A\u00e7\u00e3o") == 0 )
         {
            // Every header cell gets the same bold style and colour on the single row cellRow. The
            // long count is cast to int to build the column number.
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setBold( (short)(1));
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setColor( 11 );
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( "A\u00e7\u00e3o");
            // The count goes up only inside a matched branch, and the next matched name moves one
            // cell to the right.
            visibleColumnCount = visibleColumnCount + 1 ;
         }
         else
         {
            if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial da Carga") == 0 )
            {
               excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setBold( (short)(1));
               excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setColor( 11 );
               excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( "Filial da Carga");
               visibleColumnCount = visibleColumnCount + 1 ;
            }
            else
            {
               if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "N\u00famero da Carga") == 0 )
               {
                  excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setBold( (short)(1));
                  excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setColor( 11 );
                  excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( "N\u00famero da Carga");
                  visibleColumnCount = visibleColumnCount + 1 ;
               }
               else
               {
                  if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "N\u00famero da Nota") == 0 )
                  {
                     excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setBold( (short)(1));
                     excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setColor( 11 );
                     excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( "N\u00famero da Nota");
                     visibleColumnCount = visibleColumnCount + 1 ;
                  }
                  else
                  {
                     if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Descri\u00e7\u00e3o do Produto") == 0 )
                     {
                        excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setBold( (short)(1));
                        excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setColor( 11 );
                        excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( "Descri\u00e7\u00e3o do Produto");
                        visibleColumnCount = visibleColumnCount + 1 ;
                     }
                     else
                     {
                        if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome do Cliente") == 0 )
                        {
                           excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setBold( (short)(1));
                           excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setColor( 11 );
                           excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( "Nome do Cliente");
                           visibleColumnCount = visibleColumnCount + 1 ;
                        }
                        else
                        {
                           if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Documento do Cliente") == 0 )
                           {
                              excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setBold( (short)(1));
                              excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setColor( 11 );
                              excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( "Documento do Cliente");
                              visibleColumnCount = visibleColumnCount + 1 ;
                           }
                           else
                           {
                              if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Qtd. Total") == 0 )
                              {
                                 excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setBold( (short)(1));
                                 excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setColor( 11 );
                                 excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( "Qtd. Total");
                                 visibleColumnCount = visibleColumnCount + 1 ;
                              }
                              else
                              {
                                 if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Qtd. Entregue") == 0 )
                                 {
                                    excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setBold( (short)(1));
                                    excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setColor( 11 );
                                    excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( "Qtd. Entregue");
                                    visibleColumnCount = visibleColumnCount + 1 ;
                                 }
                                 else
                                 {
                                    if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Qtd. Problema") == 0 )
                                    {
                                       excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setBold( (short)(1));
                                       excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setColor( 11 );
                                       excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( "Qtd. Problema");
                                       visibleColumnCount = visibleColumnCount + 1 ;
                                    }
                                    else
                                    {
                                       if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Observa\u00e7\u00e3o de Entrega") == 0 )
                                       {
                                          excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setBold( (short)(1));
                                          excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setColor( 11 );
                                          excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( "Observa\u00e7\u00e3o de Entrega");
                                          visibleColumnCount = visibleColumnCount + 1 ;
                                       }
                                       else
                                       {
                                          if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data de Opera\u00e7\u00e3o") == 0 )
                                          {
                                             excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setBold( (short)(1));
                                             excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setColor( 11 );
                                             excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( "Data de Opera\u00e7\u00e3o");
                                             visibleColumnCount = visibleColumnCount + 1 ;
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         // The loop bound calls size() on each pass, so the loop checks against the list's current
         // length every time.
         columnIndex = (int)(columnIndex+1) ;
      }
   }

}
