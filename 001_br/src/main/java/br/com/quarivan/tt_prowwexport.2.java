package br.com.quarivan;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;

/**
 * A procedure whose shown method turns the filter state held in its fields into a readable block
 * of rows in AV11ExcelDocument. It takes no parameters. Besides the sheet, it changes AV14CellRow
 * and the dynamic-filter fields it reads into.
 */
public final  class tt_prowwexport extends GXProcedure
{
   private short AV20DynamicFiltersOperator1 ;
   private short AV24DynamicFiltersOperator2 ;
   private short AV28DynamicFiltersOperator3 ;
   private short AV74TFTT_PRO_COD_EX ;
   private short AV75TFTT_PRO_COD_EX_To ;
   /**
    * The current sheet row. Every summary line adds 1 to it before writing, and the method adds 2
    * at the end.
    */
   private int AV14CellRow ;
   /**
    * The leftmost summary column. Range rows use up to three columns to its right.
    */
   private int AV15FirstColumn ;
   /**
    * Each name/_To pair is one range filter, and both being zero means the filter is not in use.
    */
   private int AV50TFTT_PRO_CODLPC ;
   private int AV51TFTT_PRO_CODLPC_To ;
   /**
    * The loop indexes for the multi-select lists count from 1, and each is reset to 1 before its
    * own loop.
    */
   private int tipProSelIndex ;
   private int AV54TFTT_PRO_TIPPRO_Sel ;
   private int AV57TFTT_PRO_DEPART ;
   private int AV58TFTT_PRO_DEPART_To ;
   private int AV60TFTT_PRO_CODMON ;
   private int AV61TFTT_PRO_CODMON_To ;
   private int sitIpiSelIndex ;
   private int AV65TFTT_PRO_CLASS2 ;
   private int AV66TFTT_PRO_CLASS2_To ;
   private int AV67TFTT_PRO_ETIQUE ;
   private int AV68TFTT_PRO_ETIQUE_To ;
   private int iipTprSelIndex ;
   private int AV72TFTT_PRO_UNIDAD ;
   private int AV73TFTT_PRO_UNIDAD_To ;
   private int AV76TFTT_PRO_CODTRI ;
   private int AV77TFTT_PRO_CODTRI_To ;
   private int tipDocSelIndex ;
   private int montarSelIndex ;
   private int AV88TFTT_PRO_CLASS1 ;
   private int AV89TFTT_PRO_CLASS1_To ;
   private int flgSerSelIndex ;
   private int AV93TFTT_PRO_CODINA ;
   private int AV94TFTT_PRO_CODINA_To ;
   /**
    * A position counter shared by every multi-select list, reset to 1 before each one. It decides
    * whether a separator is needed.
    */
   private long AV97i ;
   /**
    * These are the decimal range bounds. Both equal to zero means the filter is not in use.
    */
   private java.math.BigDecimal AV95TFTT_PRO_VALCON ;
   private java.math.BigDecimal AV96TFTT_PRO_VALCON_To ;
   /**
    * When non-empty, the _Sel string is shown instead of the typed text in AV45TFTT_PRO_FILMAT.
    */
   private java.lang.String AV46TFTT_PRO_FILMAT_Sel ;
   private java.lang.String AV45TFTT_PRO_FILMAT ;
   private java.lang.String AV48TFTT_PRO_CODMAT_Sel ;
   private java.lang.String AV47TFTT_PRO_CODMAT ;
   private java.lang.String AV55TFTT_PRO_CONTRA_Sel ;
   private java.lang.String AV64TFTT_PRO_SITIPI_Sel ;
   private java.lang.String AV71TFTT_PRO_IIPTPR_Sel ;
   private java.lang.String AV82TFTT_PRO_TIPDOC_Sel ;
   private java.lang.String AV87TFTT_PRO_SEQCLA_Sel ;
   private java.lang.String AV86TFTT_PRO_SEQCLA ;
   private java.lang.String AV92TFTT_PRO_FLGSER_Sel ;
   private boolean AV22DynamicFiltersEnabled2 ;
   private boolean AV26DynamicFiltersEnabled3 ;
   private java.lang.String AV19DynamicFiltersSelector1 ;
   private java.lang.String AV21TT_PRO_DESMAT1 ;
   private java.lang.String AV23DynamicFiltersSelector2 ;
   private java.lang.String AV25TT_PRO_DESMAT2 ;
   private java.lang.String AV27DynamicFiltersSelector3 ;
   private java.lang.String AV29TT_PRO_DESMAT3 ;
   private java.lang.String AV49TFTT_PRO_ICMFED_Sel ;
   private java.lang.String AV56TFTT_PRO_DECIMA_Sel ;
   private java.lang.String AV59TFTT_PRO_IMPKIT_Sel ;
   private java.lang.String AV79TFTT_PRO_ESPMAT_Sel ;
   private java.lang.String AV78TFTT_PRO_ESPMAT ;
   private java.lang.String AV85TFTT_PRO_MONTAR_Sel ;
   /**
    * This list holds integer product-type codes. The other selection lists hold string codes.
    */
   private GXSimpleCollection<Integer> AV53TFTT_PRO_TIPPRO_Sels ;
   private GXSimpleCollection<String> AV63TFTT_PRO_SITIPI_Sels ;
   private GXSimpleCollection<String> AV70TFTT_PRO_IIPTPR_Sels ;
   private GXSimpleCollection<String> AV81TFTT_PRO_TIPDOC_Sels ;
   private GXSimpleCollection<String> AV91TFTT_PRO_FLGSER_Sels ;
   private GXSimpleCollection<String> AV84TFTT_PRO_MONTAR_Sels ;
   private com.genexus.gxoffice.ExcelDoc AV11ExcelDocument ;
   private SdtWWPGridState AV33GridState ;
   private SdtWWPGridState_DynamicFilter AV30GridStateDynamicFilter ;

   // Writes the summary of the active grid filters and their values into the Excel sheet.
   public  void writeFilterSummary( )
   {
      // Only the first three dynamic filters are read, and each later one only when the list is
      // long enough (size at least 1, 2, 3). Only the selector "TT_PRO_DESMAT" produces a row; any
      // other selector is read and then passed over. With an empty list this whole block is
      // skipped and no row is added.
      if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV30GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0)) ;
         AV19DynamicFiltersSelector1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 )
         {
            AV20DynamicFiltersOperator1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV21TT_PRO_DESMAT1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            // An empty value writes no row and leaves AV14CellRow unchanged. A filter that was
            // chosen but given no text therefore does not appear in the summary.
            if ( GXutil.strcmp("", AV21TT_PRO_DESMAT1) != 0 )
            {
               // The row is advanced before anything is written. AV14CellRow therefore always ends
               // on the last row this method filled, and its value on entry is the row just above
               // the first summary line.
               AV14CellRow = (int)(AV14CellRow+1) ;
               // Every summary row uses one layout: the label goes in AV15FirstColumn, bold and
               // coloured, and the value goes in the next column, italic.
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
               // Operator 0 is labelled "Começa com" and operator 1 "Contém". For any other
               // operator the label cell is styled but gets no text here, while the value is still
               // written beside it.
               if ( AV20DynamicFiltersOperator1 == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição do Material", "Começa com", "", "", "", "", "", "", "") );
               }
               else if ( AV20DynamicFiltersOperator1 == 1 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição do Material", "Contém", "", "", "", "", "", "", "") );
               }
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV21TT_PRO_DESMAT1 );
            }
         }
         if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // This is set as soon as a second filter exists, whatever its selector or value. This
            // method never sets it back to false.
            AV22DynamicFiltersEnabled2 = true ;
            // AV30GridStateDynamicFilter is reused for each position. After this block it holds
            // the last filter read, not the first.
            AV30GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1)) ;
            AV23DynamicFiltersSelector2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV23DynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 )
            {
               AV24DynamicFiltersOperator2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV25TT_PRO_DESMAT2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV25TT_PRO_DESMAT2) != 0 )
               {
                  AV14CellRow = (int)(AV14CellRow+1) ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
                  if ( AV24DynamicFiltersOperator2 == 0 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição do Material", "Começa com", "", "", "", "", "", "", "") );
                  }
                  else if ( AV24DynamicFiltersOperator2 == 1 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição do Material", "Contém", "", "", "", "", "", "", "") );
                  }
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV25TT_PRO_DESMAT2 );
               }
            }
            if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // Same rule as the second filter: a third entry in the list is enough to set this,
               // even if it writes no row.
               AV26DynamicFiltersEnabled3 = true ;
               AV30GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2)) ;
               AV27DynamicFiltersSelector3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV27DynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 )
               {
                  AV28DynamicFiltersOperator3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV29TT_PRO_DESMAT3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV29TT_PRO_DESMAT3) != 0 )
                  {
                     AV14CellRow = (int)(AV14CellRow+1) ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
                     if ( AV28DynamicFiltersOperator3 == 0 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição do Material", "Começa com", "", "", "", "", "", "", "") );
                     }
                     else if ( AV28DynamicFiltersOperator3 == 1 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição do Material", "Contém", "", "", "", "", "", "", "") );
                     }
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV29TT_PRO_DESMAT3 );
                  }
               }
            }
         }
      }
      // The selected value takes priority over the typed text. Because of the else-if, at most one
      // "Filial Produto" row is written, and none when both strings are empty.
      if ( GXutil.strcmp("", AV46TFTT_PRO_FILMAT_Sel) != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Filial Produto" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV46TFTT_PRO_FILMAT_Sel );
      }
      else if ( GXutil.strcmp("", AV45TFTT_PRO_FILMAT) != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Filial Produto" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV45TFTT_PRO_FILMAT );
      }
      // Same precedence: the selected code wins over the typed code, and one row at most is
      // written.
      if ( GXutil.strcmp("", AV48TFTT_PRO_CODMAT_Sel) != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Cód. Produto" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV48TFTT_PRO_CODMAT_Sel );
      }
      else if ( GXutil.strcmp("", AV47TFTT_PRO_CODMAT) != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Cód. Produto" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV47TFTT_PRO_CODMAT );
      }
      if ( GXutil.strcmp("", AV49TFTT_PRO_ICMFED_Sel) != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "ICMS Substituído em todo o país?" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         // Only "T" and "F" are mapped, to "Marcado" and "Desmarcado". Any other non-empty value
         // still adds the row but leaves the value cell without text.
         if ( GXutil.strcmp(AV49TFTT_PRO_ICMFED_Sel, "T") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Marcado" );
         }
         else if ( GXutil.strcmp(AV49TFTT_PRO_ICMFED_Sel, "F") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Desmarcado" );
         }
      }
      // A range row is skipped only when both bounds are zero. If either bound is set, the row
      // shows both, so a filter from 5 with no upper bound appears as 5, "Até", 0. The row spans
      // four columns: label, from, "Até", to.
      if ( (0==AV50TFTT_PRO_CODLPC) && (0==AV51TFTT_PRO_CODLPC_To) )
      {
      }
      else
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Lista de Produto Controlado a qual o produto pertence" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( AV50TFTT_PRO_CODLPC );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText( "Até" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setNumber( AV51TFTT_PRO_CODLPC_To );
      }
      // A multi-select row is written only when the list has at least one entry. All entries are
      // joined on that single row, in list order.
      if ( AV53TFTT_PRO_TIPPRO_Sels.size() != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Tipo de Produto" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV97i = (long)(1) ;
         tipProSelIndex = 1 ;
         while ( tipProSelIndex <= AV53TFTT_PRO_TIPPRO_Sels.size() )
         {
            // The loop index counts from 1, but elementAt counts from 0, hence the -1. Index 1
            // reads element 0, and the loop stops after the index reaches size(). The list holds
            // Integer codes, which are read through Number and narrowed with intValue().
            AV54TFTT_PRO_TIPPRO_Sel = ((Number) AV53TFTT_PRO_TIPPRO_Sels.elementAt(-1+tipProSelIndex)).intValue() ;
            // AV97i counts the items already handled in this list. The first item empties the
            // cell, and every later one first appends ", ". For selections [0, 2] the cell ends as
            // "Material, Terceirizado". A code with no label still gets its separator, so [0, 5,
            // 1] gives "Material, , Serviço".
            if ( AV97i == 1 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "" );
            }
            else
            {
               // The cell itself is the accumulator. Each pass reads the text back with getText()
               // and writes it again with more appended, so nothing else may write this cell while
               // the loop is running.
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + ", " );
            }
            // The type codes 0, 1 and 2 each have a label. The codes are distinct, so the order of
            // these checks does not change the result.
            if ( AV54TFTT_PRO_TIPPRO_Sel == 2 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + "Terceirizado" );
            }
            else if ( AV54TFTT_PRO_TIPPRO_Sel == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + "Material" );
            }
            else if ( AV54TFTT_PRO_TIPPRO_Sel == 1 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + "Serviço" );
            }
            AV97i = (long)(AV97i+1) ;
            tipProSelIndex = (int)(tipProSelIndex+1) ;
         }
      }
      if ( GXutil.strcmp("", AV55TFTT_PRO_CONTRA_Sel) != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Determina se produto é do tipo contrato" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         if ( GXutil.strcmp(AV55TFTT_PRO_CONTRA_Sel, "T") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Marcado" );
         }
         else if ( GXutil.strcmp(AV55TFTT_PRO_CONTRA_Sel, "F") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Desmarcado" );
         }
      }
      if ( GXutil.strcmp("", AV56TFTT_PRO_DECIMA_Sel) != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Aceita casas decimais nas transações (S/N)" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         if ( GXutil.strcmp(AV56TFTT_PRO_DECIMA_Sel, "T") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Marcado" );
         }
         else if ( GXutil.strcmp(AV56TFTT_PRO_DECIMA_Sel, "F") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Desmarcado" );
         }
      }
      if ( (0==AV57TFTT_PRO_DEPART) && (0==AV58TFTT_PRO_DEPART_To) )
      {
      }
      else
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Departamento do Produto" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( AV57TFTT_PRO_DEPART );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText( "Até" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setNumber( AV58TFTT_PRO_DEPART_To );
      }
      if ( GXutil.strcmp("", AV59TFTT_PRO_IMPKIT_Sel) != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Imprimir Itens de Kit na NF/CF?" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         if ( GXutil.strcmp(AV59TFTT_PRO_IMPKIT_Sel, "T") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Marcado" );
         }
         else if ( GXutil.strcmp(AV59TFTT_PRO_IMPKIT_Sel, "F") == 0 )
         {
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Desmarcado" );
         }
      }
      if ( (0==AV60TFTT_PRO_CODMON) && (0==AV61TFTT_PRO_CODMON_To) )
      {
      }
      else
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Código da Montagem" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( AV60TFTT_PRO_CODMON );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText( "Até" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setNumber( AV61TFTT_PRO_CODMON_To );
      }
      if ( AV63TFTT_PRO_SITIPI_Sels.size() != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Código de Situação Tributária do IPI" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV97i = (long)(1) ;
         sitIpiSelIndex = 1 ;
         while ( sitIpiSelIndex <= AV63TFTT_PRO_SITIPI_Sels.size() )
         {
            // Unlike the other lists, these codes are written exactly as stored, with no trim and
            // no translation to a label.
            AV64TFTT_PRO_SITIPI_Sel = (String)AV63TFTT_PRO_SITIPI_Sels.elementAt(-1+sitIpiSelIndex) ;
            if ( AV97i == 1 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "" );
            }
            else
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + ", " );
            }
            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + AV64TFTT_PRO_SITIPI_Sel );
            AV97i = (long)(AV97i+1) ;
            sitIpiSelIndex = (int)(sitIpiSelIndex+1) ;
         }
      }
      if ( (0==AV65TFTT_PRO_CLASS2) && (0==AV66TFTT_PRO_CLASS2_To) )
      {
      }
      else
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Código da classe 2" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( AV65TFTT_PRO_CLASS2 );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText( "Até" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setNumber( AV66TFTT_PRO_CLASS2_To );
      }
      if ( (0==AV67TFTT_PRO_ETIQUE) && (0==AV68TFTT_PRO_ETIQUE_To) )
      {
      }
      else
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Tipo de etiqueta" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( AV67TFTT_PRO_ETIQUE );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText( "Até" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setNumber( AV68TFTT_PRO_ETIQUE_To );
      }
      if ( AV70TFTT_PRO_IIPTPR_Sels.size() != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Produção Própria ou de Terceiro?" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV97i = (long)(1) ;
         iipTprSelIndex = 1 ;
         while ( iipTprSelIndex <= AV70TFTT_PRO_IIPTPR_Sels.size() )
         {
            AV71TFTT_PRO_IIPTPR_Sel = (String)AV70TFTT_PRO_IIPTPR_Sels.elementAt(-1+iipTprSelIndex) ;
            if ( AV97i == 1 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "" );
            }
            else
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + ", " );
            }
            // Codes are trimmed before comparing, so a padded value such as "P " still matches.
            // The text written is the label, never the code itself.
            if ( GXutil.strcmp(GXutil.trim( AV71TFTT_PRO_IIPTPR_Sel), "P") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + "p/ merc manufat pelo prop cont" );
            }
            else if ( GXutil.strcmp(GXutil.trim( AV71TFTT_PRO_IIPTPR_Sel), "T") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + "p/ merc manufat de terceiros" );
            }
            AV97i = (long)(AV97i+1) ;
            iipTprSelIndex = (int)(iipTprSelIndex+1) ;
         }
      }
      if ( (0==AV72TFTT_PRO_UNIDAD) && (0==AV73TFTT_PRO_UNIDAD_To) )
      {
      }
      else
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Unidade Venda (medida utilizada  - Kg, l, m, etc.)" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( AV72TFTT_PRO_UNIDAD );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText( "Até" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setNumber( AV73TFTT_PRO_UNIDAD_To );
      }
      if ( (0==AV74TFTT_PRO_COD_EX) && (0==AV75TFTT_PRO_COD_EX_To) )
      {
      }
      else
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Código de Exceção do IPI" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( AV74TFTT_PRO_COD_EX );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText( "Até" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setNumber( AV75TFTT_PRO_COD_EX_To );
      }
      if ( (0==AV76TFTT_PRO_CODTRI) && (0==AV77TFTT_PRO_CODTRI_To) )
      {
      }
      else
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Código de tributação" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( AV76TFTT_PRO_CODTRI );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText( "Até" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setNumber( AV77TFTT_PRO_CODTRI_To );
      }
      // Same precedence as the other text filters: the _Sel value is shown if set, otherwise the
      // typed text, otherwise no row.
      if ( GXutil.strcmp("", AV79TFTT_PRO_ESPMAT_Sel) != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Especificação do Material" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV79TFTT_PRO_ESPMAT_Sel );
      }
      else if ( GXutil.strcmp("", AV78TFTT_PRO_ESPMAT) != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Especificação do Material" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV78TFTT_PRO_ESPMAT );
      }
      if ( AV81TFTT_PRO_TIPDOC_Sels.size() != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Tipo de Documento" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV97i = (long)(1) ;
         tipDocSelIndex = 1 ;
         while ( tipDocSelIndex <= AV81TFTT_PRO_TIPDOC_Sels.size() )
         {
            AV82TFTT_PRO_TIPDOC_Sel = (String)AV81TFTT_PRO_TIPDOC_Sels.elementAt(-1+tipDocSelIndex) ;
            if ( AV97i == 1 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "" );
            }
            else
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + ", " );
            }
            // Four codes have labels: "A", "C", "F" and "N". Any other code adds only its
            // separator.
            if ( GXutil.strcmp(GXutil.trim( AV82TFTT_PRO_TIPDOC_Sel), "A") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + "CF e NF" );
            }
            else if ( GXutil.strcmp(GXutil.trim( AV82TFTT_PRO_TIPDOC_Sel), "C") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + "CF" );
            }
            else if ( GXutil.strcmp(GXutil.trim( AV82TFTT_PRO_TIPDOC_Sel), "F") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + "NF" );
            }
            else if ( GXutil.strcmp(GXutil.trim( AV82TFTT_PRO_TIPDOC_Sel), "N") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + "Não Informado" );
            }
            AV97i = (long)(AV97i+1) ;
            tipDocSelIndex = (int)(tipDocSelIndex+1) ;
         }
      }
      if ( AV84TFTT_PRO_MONTAR_Sels.size() != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Tipo Montagem" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV97i = (long)(1) ;
         montarSelIndex = 1 ;
         while ( montarSelIndex <= AV84TFTT_PRO_MONTAR_Sels.size() )
         {
            AV85TFTT_PRO_MONTAR_Sel = (String)AV84TFTT_PRO_MONTAR_Sels.elementAt(-1+montarSelIndex) ;
            if ( AV97i == 1 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "" );
            }
            else
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + ", " );
            }
            // The codes "F", "I" and "T" are trimmed and then mapped to their assembly labels. Any
            // other code adds only its separator.
            if ( GXutil.strcmp(GXutil.trim( AV85TFTT_PRO_MONTAR_Sel), "F") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + "Sem Montagem" );
            }
            else if ( GXutil.strcmp(GXutil.trim( AV85TFTT_PRO_MONTAR_Sel), "I") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + "Montagem Interna" );
            }
            else if ( GXutil.strcmp(GXutil.trim( AV85TFTT_PRO_MONTAR_Sel), "T") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + "Montagem na Entrega" );
            }
            AV97i = (long)(AV97i+1) ;
            montarSelIndex = (int)(montarSelIndex+1) ;
         }
      }
      // Same _Sel-over-text precedence, with one row at most.
      if ( GXutil.strcmp("", AV87TFTT_PRO_SEQCLA_Sel) != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV87TFTT_PRO_SEQCLA_Sel );
      }
      else if ( GXutil.strcmp("", AV86TFTT_PRO_SEQCLA) != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV86TFTT_PRO_SEQCLA );
      }
      if ( (0==AV88TFTT_PRO_CLASS1) && (0==AV89TFTT_PRO_CLASS1_To) )
      {
      }
      else
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Código da classe 1" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( AV88TFTT_PRO_CLASS1 );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText( "Até" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setNumber( AV89TFTT_PRO_CLASS1_To );
      }
      if ( AV91TFTT_PRO_FLGSER_Sels.size() != 0 )
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Tipo de Serviço" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV97i = (long)(1) ;
         flgSerSelIndex = 1 ;
         while ( flgSerSelIndex <= AV91TFTT_PRO_FLGSER_Sels.size() )
         {
            AV92TFTT_PRO_FLGSER_Sel = (String)AV91TFTT_PRO_FLGSER_Sels.elementAt(-1+flgSerSelIndex) ;
            if ( AV97i == 1 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "" );
            }
            else
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + ", " );
            }
            // The codes "B", "C" and "E" are trimmed and then mapped to service labels. Any other
            // code adds only its separator.
            if ( GXutil.strcmp(GXutil.trim( AV92TFTT_PRO_FLGSER_Sel), "B") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + "Cobertura" );
            }
            else if ( GXutil.strcmp(GXutil.trim( AV92TFTT_PRO_FLGSER_Sel), "C") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + "Contrato" );
            }
            else if ( GXutil.strcmp(GXutil.trim( AV92TFTT_PRO_FLGSER_Sel), "E") == 0 )
            {
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).getText() + "Equipamento" );
            }
            AV97i = (long)(AV97i+1) ;
            flgSerSelIndex = (int)(flgSerSelIndex+1) ;
         }
      }
      if ( (0==AV93TFTT_PRO_CODINA) && (0==AV94TFTT_PRO_CODINA_To) )
      {
      }
      else
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Código Inatividade" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( AV93TFTT_PRO_CODINA );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText( "Até" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setNumber( AV94TFTT_PRO_CODINA_To );
      }
      // The decimal bounds go through DecimalUtil.compareTo against zero, and the row is skipped
      // only when both compare equal to zero.
      if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, AV95TFTT_PRO_VALCON)==0) && (DecimalUtil.compareTo(DecimalUtil.ZERO, AV96TFTT_PRO_VALCON_To)==0) )
      {
      }
      else
      {
         AV14CellRow = (int)(AV14CellRow+1) ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( "Valor de conversão entre as unidades de Venda/Compra" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
         // setNumber takes a double here, so each BigDecimal bound is converted first. Digits
         // beyond double precision do not reach the sheet.
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( DecimalUtil.decToDouble(AV95TFTT_PRO_VALCON) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor( (long)(3) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText( "Até" );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic( (short)(1) );
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setNumber( DecimalUtil.decToDouble(AV96TFTT_PRO_VALCON_To) );
      }
      // This moves AV14CellRow two rows past the last summary row, or past the entry row when no
      // filter is active, leaving a gap between the summary and whatever is written next.
      AV14CellRow = (int)(AV14CellRow+2) ;
   }

}
