package br.com.quarivan;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.gxoffice.ExcelDoc;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Export procedure. Its S131 routine writes a block that lists the active filters into the
 * spreadsheet. Each listed filter takes one row, with a bold label at AV26FirstColumn and its
 * italic value in the columns to the right.
 */
public final  class wcitensromaneioproblemaexport extends GXProcedure {
   /**
    * Operator codes per dynamic filter position. Their meaning depends on the selector. Date: 0 to
    * 2 are relative periods and 3 is a range. Most text fields: 0 is "Começa com" and 1 is
    * "Contém". Note and load number: only 0, "Contém".
    */
   private short AV17DynamicFiltersOperator1 ;
   private short AV18DynamicFiltersOperator2 ;
   private short AV19DynamicFiltersOperator3 ;
   /**
    * Row cursor shared with the rest of the export. S131 increments it before each filter row and
    * leaves it two rows past the last one.
    */
   private int AV8CellRow ;
   /**
    * Base column of the filter block. Labels go here, values at +1, "até"/"Até" at +2, and upper
    * bounds of ranges at +3.
    */
   private int AV26FirstColumn ;
   /**
    * 1-based index for the loop over the multi-select action filter.
    */
   private int AV130GXV1 ;
   /**
    * Position counter inside that loop. It is compared with 1 only, to decide whether a separator
    * is needed.
    */
   private long AV31i ;
   /**
    * Numeric column range bounds. Zero in both bounds means the range is not listed.
    */
   private BigDecimal AV43TFTT_IVO_CONTEM ;
   private BigDecimal AV44TFTT_IVO_CONTEM_To ;
   private BigDecimal AV56TFTT_IVO_QTDENTREGUE ;
   private BigDecimal AV57TFTT_IVO_QTDENTREGUE_To ;
   private BigDecimal AV58TFTT_IVO_QTDENTREGUEPROBLEMA ;
   private BigDecimal AV59TFTT_IVO_QTDENTREGUEPROBLEMA_To ;
   private String AV73TT_IVO_IVE_NUMNOT1 ;
   private String AV97TT_VEN_DOCCLI1 ;
   private String AV125TT_IVO_SEQROM1 ;
   private String AV74TT_IVO_IVE_NUMNOT2 ;
   private String AV103TT_VEN_DOCCLI2 ;
   private String AV126TT_IVO_SEQROM2 ;
   private String AV75TT_IVO_IVE_NUMNOT3 ;
   private String AV109TT_VEN_DOCCLI3 ;
   private String AV127TT_IVO_SEQROM3 ;
   private String AV122TFTT_IVO_FILROM_Sel ;
   private String AV121TFTT_IVO_FILROM ;
   private String AV124TFTT_IVO_SEQROM_Sel ;
   private String AV123TFTT_IVO_SEQROM ;
   private String AV53TFTT_IVO_IVE_NUMNOT_Sel ;
   private String AV52TFTT_IVO_IVE_NUMNOT ;
   private String AV91TFTT_VEN_DOCCLI_Sel ;
   /**
    * Typed text for a column filter. It is listed only when the matching _Sel value is empty.
    */
   private String AV90TFTT_VEN_DOCCLI ;
   private Date AV67TT_IVO_DATHOR1 ;
   private Date AV64TT_IVO_DATHOR_To1 ;
   private Date AV68TT_IVO_DATHOR2 ;
   private Date AV65TT_IVO_DATHOR_To2 ;
   private Date AV69TT_IVO_DATHOR3 ;
   private Date AV66TT_IVO_DATHOR_To3 ;
   private Date AV45TFTT_IVO_DATHOR ;
   private Date AV46TFTT_IVO_DATHOR_To ;
   /**
    * True only for the date "Período" operator, and only decides whether the stored bounds are
    * printed. It is reset before every date filter.
    */
   private boolean AV36PrintFilterValue ;
   private boolean AV15DynamicFiltersEnabled2 ;
   private boolean AV16DynamicFiltersEnabled3 ;
   private String AV20DynamicFiltersSelector1 ;
   private String AV95TT_VEN_NOMCLI1 ;
   private String AV96TT_VEN_ULTNOM1 ;
   private String AV98TT_IVE_DESMAT1 ;
   private String AV99TT_IVE_ESPMAT1 ;
   private String AV61TT_IVO_ACAOENTREGA1 ;
   private String AV118TT_IVO_OBSERVACAOENTREGA1 ;
   private String AV21DynamicFiltersSelector2 ;
   private String AV101TT_VEN_NOMCLI2 ;
   private String AV102TT_VEN_ULTNOM2 ;
   private String AV104TT_IVE_DESMAT2 ;
   private String AV105TT_IVE_ESPMAT2 ;
   private String AV62TT_IVO_ACAOENTREGA2 ;
   private String AV119TT_IVO_OBSERVACAOENTREGA2 ;
   private String AV22DynamicFiltersSelector3 ;
   private String AV107TT_VEN_NOMCLI3 ;
   private String AV108TT_VEN_ULTNOM3 ;
   private String AV110TT_IVE_DESMAT3 ;
   private String AV111TT_IVE_ESPMAT3 ;
   private String AV63TT_IVO_ACAOENTREGA3 ;
   private String AV120TT_IVO_OBSERVACAOENTREGA3 ;
   private String AV40TFTT_IVO_ACAOENTREGA_Sel ;
   private String AV85TFTT_IVE_DESMAT_Sel ;
   private String AV84TFTT_IVE_DESMAT ;
   private String AV89TFTT_VEN_NOMCLI_Sel ;
   private String AV88TFTT_VEN_NOMCLI ;
   private String AV55TFTT_IVO_OBSERVACAOENTREGA_Sel ;
   private String AV54TFTT_IVO_OBSERVACAOENTREGA ;
   /**
    * Codes selected in the multi-select action column filter. Each is shown through its domain
    * description, joined in one cell.
    */
   private GXSimpleCollection<String> AV41TFTT_IVO_ACAOENTREGA_Sels ;
   private ExcelDoc AV24ExcelDocument ;
   private SdtWWPGridState AV27GridState ;
   /**
    * One holder reused for all three dynamic filter positions. After S131 it refers to the last
    * position that was read.
    */
   private SdtWWPGridState_DynamicFilter AV28GridStateDynamicFilter ;

   /* Writes the active dynamic and column filters into the export spreadsheet */
   public  void S131( )
   {
      // Up to three dynamic filters are read by position from the grid state, and a fourth or
      // later entry is never written. The second and third are examined only inside the enclosing
      // size checks, so the entry count alone decides how many are listed.
      if ( AV27GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // elementAt is zero-based here, so index 0 is the first dynamic filter.
         AV28GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV27GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV20DynamicFiltersSelector1 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // Selectors are matched by exact string. An unknown selector writes nothing and leaves
         // AV8CellRow unchanged.
         if ( GXutil.strcmp(AV20DynamicFiltersSelector1, "TT_IVO_DATHOR") == 0 )
         {
            AV17DynamicFiltersOperator1 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV67TT_IVO_DATHOR1 = localUtil.ctot( AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5);
            AV64TT_IVO_DATHOR_To1 = localUtil.ctot( AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5);
            // Reset for every date filter. Without this, a range flag left by an earlier date
            // filter would make this one print bounds that belong to a relative period.
            AV36PrintFilterValue = false;
            // A date filter is listed only when at least one bound is not the null date. This also
            // holds for the relative operators 0 to 2, whose row never shows the dates, so a
            // "Hoje" filter with both bounds empty is left out entirely.
            if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV67TT_IVO_DATHOR1)) || ! ( GXutil.dateCompare(GXutil.nullDate(), AV64TT_IVO_DATHOR_To1)) )
            {
               // The row is advanced before anything is written, so AV8CellRow always names the
               // row just filled. Each listed filter takes exactly one row. A filter whose value
               // is empty takes no row, because this increment sits inside the emptiness test.
               AV8CellRow = (int)(AV8CellRow+1);
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
               // Operators 0, 1 and 2 are relative periods: only the label and a fixed period name
               // are written, and the stored dates are not printed. An operator above 3 still uses
               // up the row, styled bold, but with no label or value text.
               if ( AV17DynamicFiltersOperator1 == 0 )
               {
                  // Relative period: only the fixed period name is written, in italics next to the
                  // label.
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "Data e Hora");
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( "Esta semana");
               }
               else if ( AV17DynamicFiltersOperator1 == 1 )
               {
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "Data e Hora");
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( "Hoje");
               }
               else if ( AV17DynamicFiltersOperator1 == 2 )
               {
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "Data e Hora");
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( "Passado");
               }
               else if ( AV17DynamicFiltersOperator1 == 3 )
               {
                  // Operator 3 is the only one that prints the stored bounds. The row reads label,
                  // lower bound, "até", upper bound across FirstColumn to FirstColumn+3, with the
                  // label "Data e Hora (Período)".
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Data e Hora", "Per\u00edodo", "", "", "", "", "", "", ""));
                  AV36PrintFilterValue = true;
                  // "até" gets the same bold styling as labels, so it reads as a separator between
                  // the two bounds.
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+2, 1, 1).setBold( (short)(1));
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+2, 1, 1).setColor( 3);
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+2, 1, 1).setText( "at\u00e9");
               }
               if ( AV36PrintFilterValue )
               {
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                  // The date format is set on the document right before each setDate, so the cell
                  // receives the bound in that format. Keep this call ahead of setDate when moving
                  // lines.
                  AV24ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setDate( AV67TT_IVO_DATHOR1);
                  // Always true here, since it repeats the enclosing test. The upper bound goes
                  // two columns right of the lower bound, with "até" between them in
                  // FirstColumn+2.
                  if ( AV36PrintFilterValue )
                  {
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+3, 1, 1).setItalic( (short)(1));
                     AV24ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+3, 1, 1).setDate( AV64TT_IVO_DATHOR_To1);
                  }
               }
            }
         }
         else if ( GXutil.strcmp(AV20DynamicFiltersSelector1, "TT_IVO_IVE_NUMNOT") == 0 )
         {
            AV17DynamicFiltersOperator1 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV73TT_IVO_IVE_NUMNOT1 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            // An empty value means the filter is not in use, so no row is written for it, whatever
            // the operator.
            if ( ( GXutil.strcmp("", AV73TT_IVO_IVE_NUMNOT1) != 0 ) )
            {
               AV8CellRow = (int)(AV8CellRow+1);
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
               // This field has only the "Contém" label. For any other operator the label cell
               // stays empty while the value is still written beside it.
               if ( AV17DynamicFiltersOperator1 == 0 )
               {
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "N\u00famero da Nota", "Cont\u00e9m", "", "", "", "", "", "", ""));
               }
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
               // The entered value is written whether or not a label was set above, so the row
               // always carries the filter text.
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV73TT_IVO_IVE_NUMNOT1);
            }
         }
         else if ( GXutil.strcmp(AV20DynamicFiltersSelector1, "TT_VEN_NOMCLI") == 0 )
         {
            AV17DynamicFiltersOperator1 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV95TT_VEN_NOMCLI1 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            if ( ( GXutil.strcmp("", AV95TT_VEN_NOMCLI1) != 0 ) )
            {
               AV8CellRow = (int)(AV8CellRow+1);
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
               // Operator 0 is labelled "Começa com" and 1 "Contém". "%1 (%2)" gives, for example,
               // "Nome do Cliente (Começa com)". Other operator values leave the label empty but
               // still print the value.
               if ( AV17DynamicFiltersOperator1 == 0 )
               {
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome do Cliente", "Come\u00e7a com", "", "", "", "", "", "", ""));
               }
               else if ( AV17DynamicFiltersOperator1 == 1 )
               {
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome do Cliente", "Cont\u00e9m", "", "", "", "", "", "", ""));
               }
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
               // Written after the label branch, for every operator, so an unlabelled operator
               // still shows its value.
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV95TT_VEN_NOMCLI1);
            }
         }
         else if ( GXutil.strcmp(AV20DynamicFiltersSelector1, "TT_VEN_ULTNOM") == 0 )
         {
            AV17DynamicFiltersOperator1 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV96TT_VEN_ULTNOM1 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            if ( ( GXutil.strcmp("", AV96TT_VEN_ULTNOM1) != 0 ) )
            {
               AV8CellRow = (int)(AV8CellRow+1);
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
               if ( AV17DynamicFiltersOperator1 == 0 )
               {
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Sobrenome ou Nome Fantasia", "Come\u00e7a com", "", "", "", "", "", "", ""));
               }
               else if ( AV17DynamicFiltersOperator1 == 1 )
               {
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Sobrenome ou Nome Fantasia", "Cont\u00e9m", "", "", "", "", "", "", ""));
               }
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV96TT_VEN_ULTNOM1);
            }
         }
         else if ( GXutil.strcmp(AV20DynamicFiltersSelector1, "TT_VEN_DOCCLI") == 0 )
         {
            AV17DynamicFiltersOperator1 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV97TT_VEN_DOCCLI1 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            if ( ( GXutil.strcmp("", AV97TT_VEN_DOCCLI1) != 0 ) )
            {
               AV8CellRow = (int)(AV8CellRow+1);
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
               if ( AV17DynamicFiltersOperator1 == 0 )
               {
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CNPJ ou CPF", "Come\u00e7a com", "", "", "", "", "", "", ""));
               }
               else if ( AV17DynamicFiltersOperator1 == 1 )
               {
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CNPJ ou CPF", "Cont\u00e9m", "", "", "", "", "", "", ""));
               }
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV97TT_VEN_DOCCLI1);
            }
         }
         else if ( GXutil.strcmp(AV20DynamicFiltersSelector1, "TT_IVE_DESMAT") == 0 )
         {
            AV17DynamicFiltersOperator1 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV98TT_IVE_DESMAT1 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            if ( ( GXutil.strcmp("", AV98TT_IVE_DESMAT1) != 0 ) )
            {
               AV8CellRow = (int)(AV8CellRow+1);
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
               if ( AV17DynamicFiltersOperator1 == 0 )
               {
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descri\u00e7\u00e3o do Produto", "Come\u00e7a com", "", "", "", "", "", "", ""));
               }
               else if ( AV17DynamicFiltersOperator1 == 1 )
               {
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descri\u00e7\u00e3o do Produto", "Cont\u00e9m", "", "", "", "", "", "", ""));
               }
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV98TT_IVE_DESMAT1);
            }
         }
         else if ( GXutil.strcmp(AV20DynamicFiltersSelector1, "TT_IVE_ESPMAT") == 0 )
         {
            AV17DynamicFiltersOperator1 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV99TT_IVE_ESPMAT1 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            if ( ( GXutil.strcmp("", AV99TT_IVE_ESPMAT1) != 0 ) )
            {
               AV8CellRow = (int)(AV8CellRow+1);
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
               if ( AV17DynamicFiltersOperator1 == 0 )
               {
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Especifica\u00e7\u00e3o do Produto", "Come\u00e7a com", "", "", "", "", "", "", ""));
               }
               else if ( AV17DynamicFiltersOperator1 == 1 )
               {
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Especifica\u00e7\u00e3o do Produto", "Cont\u00e9m", "", "", "", "", "", "", ""));
               }
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV99TT_IVE_ESPMAT1);
            }
         }
         else if ( GXutil.strcmp(AV20DynamicFiltersSelector1, "TT_IVO_ACAOENTREGA") == 0 )
         {
            // The action filter reads no operator, so whatever operator was stored for it has no
            // effect on the row. The stored code is shown through its domain description, not as
            // entered.
            AV61TT_IVO_ACAOENTREGA1 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            if ( ( GXutil.strcmp("", AV61TT_IVO_ACAOENTREGA1) != 0 ) )
            {
               AV8CellRow = (int)(AV8CellRow+1);
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "A\u00e7\u00e3o");
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
               // Repeats the enclosing check, so the description is always written once the row
               // exists.
               if ( ( GXutil.strcmp("", AV61TT_IVO_ACAOENTREGA1) != 0 ) )
               {
                  // Translates the stored code to its description. An unknown code gives whatever
                  // the domain returns for it.
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( gxdomaintipoacaoentrega.getDescription(httpContext,AV61TT_IVO_ACAOENTREGA1));
               }
            }
         }
         else if ( GXutil.strcmp(AV20DynamicFiltersSelector1, "TT_IVO_OBSERVACAOENTREGA") == 0 )
         {
            AV17DynamicFiltersOperator1 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV118TT_IVO_OBSERVACAOENTREGA1 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            if ( ( GXutil.strcmp("", AV118TT_IVO_OBSERVACAOENTREGA1) != 0 ) )
            {
               AV8CellRow = (int)(AV8CellRow+1);
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
               if ( AV17DynamicFiltersOperator1 == 0 )
               {
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Observa\u00e7\u00e3o da Entrega", "Come\u00e7a com", "", "", "", "", "", "", ""));
               }
               else if ( AV17DynamicFiltersOperator1 == 1 )
               {
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Observa\u00e7\u00e3o da Entrega", "Cont\u00e9m", "", "", "", "", "", "", ""));
               }
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV118TT_IVO_OBSERVACAOENTREGA1);
            }
         }
         else if ( GXutil.strcmp(AV20DynamicFiltersSelector1, "TT_IVO_SEQROM") == 0 )
         {
            AV17DynamicFiltersOperator1 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV125TT_IVO_SEQROM1 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            if ( ( GXutil.strcmp("", AV125TT_IVO_SEQROM1) != 0 ) )
            {
               AV8CellRow = (int)(AV8CellRow+1);
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
               if ( AV17DynamicFiltersOperator1 == 0 )
               {
                  // As for the note number, only operator 0 has a label here. Any other value
                  // still prints the entered text in FirstColumn+1.
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "N\u00famero da Carga", "Cont\u00e9m", "", "", "", "", "", "", ""));
               }
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV125TT_IVO_SEQROM1);
            }
         }
         // The second entry, index 1, uses the same layout as the first.
         // AV28GridStateDynamicFilter is reused and from here on refers to that entry.
         if ( AV27GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Set as soon as a second filter exists. This method never sets it back to false.
            AV15DynamicFiltersEnabled2 = true;
            AV28GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV27GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV21DynamicFiltersSelector2 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV21DynamicFiltersSelector2, "TT_IVO_DATHOR") == 0 )
            {
               AV18DynamicFiltersOperator2 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV68TT_IVO_DATHOR2 = localUtil.ctot( AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5);
               AV65TT_IVO_DATHOR_To2 = localUtil.ctot( AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5);
               // Reset per position, as for the first filter, so a range from the first position
               // cannot leak into this one.
               AV36PrintFilterValue = false;
               if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV68TT_IVO_DATHOR2)) || ! ( GXutil.dateCompare(GXutil.nullDate(), AV65TT_IVO_DATHOR_To2)) )
               {
                  AV8CellRow = (int)(AV8CellRow+1);
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
                  // Same operator meaning as the first position: 0 to 2 relative, 3 range.
                  if ( AV18DynamicFiltersOperator2 == 0 )
                  {
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "Data e Hora");
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( "Esta semana");
                  }
                  else if ( AV18DynamicFiltersOperator2 == 1 )
                  {
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "Data e Hora");
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( "Hoje");
                  }
                  else if ( AV18DynamicFiltersOperator2 == 2 )
                  {
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "Data e Hora");
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( "Passado");
                  }
                  else if ( AV18DynamicFiltersOperator2 == 3 )
                  {
                     // Same range layout as the first position: bounds in FirstColumn+1 and +3,
                     // "até" in +2.
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Data e Hora", "Per\u00edodo", "", "", "", "", "", "", ""));
                     AV36PrintFilterValue = true;
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+2, 1, 1).setBold( (short)(1));
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+2, 1, 1).setColor( 3);
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+2, 1, 1).setText( "at\u00e9");
                  }
                  if ( AV36PrintFilterValue )
                  {
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                     AV24ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setDate( AV68TT_IVO_DATHOR2);
                     if ( AV36PrintFilterValue )
                     {
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+3, 1, 1).setItalic( (short)(1));
                        AV24ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+3, 1, 1).setDate( AV65TT_IVO_DATHOR_To2);
                     }
                  }
               }
            }
            else if ( GXutil.strcmp(AV21DynamicFiltersSelector2, "TT_IVO_IVE_NUMNOT") == 0 )
            {
               AV18DynamicFiltersOperator2 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV74TT_IVO_IVE_NUMNOT2 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               if ( ( GXutil.strcmp("", AV74TT_IVO_IVE_NUMNOT2) != 0 ) )
               {
                  AV8CellRow = (int)(AV8CellRow+1);
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
                  // Only operator 0 is labelled for this field at every position.
                  if ( AV18DynamicFiltersOperator2 == 0 )
                  {
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "N\u00famero da Nota", "Cont\u00e9m", "", "", "", "", "", "", ""));
                  }
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV74TT_IVO_IVE_NUMNOT2);
               }
            }
            else if ( GXutil.strcmp(AV21DynamicFiltersSelector2, "TT_VEN_NOMCLI") == 0 )
            {
               AV18DynamicFiltersOperator2 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV101TT_VEN_NOMCLI2 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               if ( ( GXutil.strcmp("", AV101TT_VEN_NOMCLI2) != 0 ) )
               {
                  AV8CellRow = (int)(AV8CellRow+1);
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
                  if ( AV18DynamicFiltersOperator2 == 0 )
                  {
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome do Cliente", "Come\u00e7a com", "", "", "", "", "", "", ""));
                  }
                  else if ( AV18DynamicFiltersOperator2 == 1 )
                  {
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome do Cliente", "Cont\u00e9m", "", "", "", "", "", "", ""));
                  }
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV101TT_VEN_NOMCLI2);
               }
            }
            else if ( GXutil.strcmp(AV21DynamicFiltersSelector2, "TT_VEN_ULTNOM") == 0 )
            {
               AV18DynamicFiltersOperator2 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV102TT_VEN_ULTNOM2 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               if ( ( GXutil.strcmp("", AV102TT_VEN_ULTNOM2) != 0 ) )
               {
                  AV8CellRow = (int)(AV8CellRow+1);
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
                  if ( AV18DynamicFiltersOperator2 == 0 )
                  {
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Sobrenome ou Nome Fantasia", "Come\u00e7a com", "", "", "", "", "", "", ""));
                  }
                  else if ( AV18DynamicFiltersOperator2 == 1 )
                  {
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Sobrenome ou Nome Fantasia", "Cont\u00e9m", "", "", "", "", "", "", ""));
                  }
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV102TT_VEN_ULTNOM2);
               }
            }
            else if ( GXutil.strcmp(AV21DynamicFiltersSelector2, "TT_VEN_DOCCLI") == 0 )
            {
               AV18DynamicFiltersOperator2 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV103TT_VEN_DOCCLI2 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               if ( ( GXutil.strcmp("", AV103TT_VEN_DOCCLI2) != 0 ) )
               {
                  AV8CellRow = (int)(AV8CellRow+1);
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
                  if ( AV18DynamicFiltersOperator2 == 0 )
                  {
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CNPJ ou CPF", "Come\u00e7a com", "", "", "", "", "", "", ""));
                  }
                  else if ( AV18DynamicFiltersOperator2 == 1 )
                  {
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CNPJ ou CPF", "Cont\u00e9m", "", "", "", "", "", "", ""));
                  }
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV103TT_VEN_DOCCLI2);
               }
            }
            else if ( GXutil.strcmp(AV21DynamicFiltersSelector2, "TT_IVE_DESMAT") == 0 )
            {
               AV18DynamicFiltersOperator2 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV104TT_IVE_DESMAT2 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               if ( ( GXutil.strcmp("", AV104TT_IVE_DESMAT2) != 0 ) )
               {
                  AV8CellRow = (int)(AV8CellRow+1);
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
                  if ( AV18DynamicFiltersOperator2 == 0 )
                  {
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descri\u00e7\u00e3o do Produto", "Come\u00e7a com", "", "", "", "", "", "", ""));
                  }
                  else if ( AV18DynamicFiltersOperator2 == 1 )
                  {
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descri\u00e7\u00e3o do Produto", "Cont\u00e9m", "", "", "", "", "", "", ""));
                  }
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV104TT_IVE_DESMAT2);
               }
            }
            else if ( GXutil.strcmp(AV21DynamicFiltersSelector2, "TT_IVE_ESPMAT") == 0 )
            {
               AV18DynamicFiltersOperator2 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV105TT_IVE_ESPMAT2 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               if ( ( GXutil.strcmp("", AV105TT_IVE_ESPMAT2) != 0 ) )
               {
                  AV8CellRow = (int)(AV8CellRow+1);
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
                  if ( AV18DynamicFiltersOperator2 == 0 )
                  {
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Especifica\u00e7\u00e3o do Produto", "Come\u00e7a com", "", "", "", "", "", "", ""));
                  }
                  else if ( AV18DynamicFiltersOperator2 == 1 )
                  {
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Especifica\u00e7\u00e3o do Produto", "Cont\u00e9m", "", "", "", "", "", "", ""));
                  }
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV105TT_IVE_ESPMAT2);
               }
            }
            else if ( GXutil.strcmp(AV21DynamicFiltersSelector2, "TT_IVO_ACAOENTREGA") == 0 )
            {
               // Like the first position, the action filter ignores the operator and prints the
               // domain description of the stored code.
               AV62TT_IVO_ACAOENTREGA2 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               if ( ( GXutil.strcmp("", AV62TT_IVO_ACAOENTREGA2) != 0 ) )
               {
                  AV8CellRow = (int)(AV8CellRow+1);
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "A\u00e7\u00e3o");
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                  if ( ( GXutil.strcmp("", AV62TT_IVO_ACAOENTREGA2) != 0 ) )
                  {
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( gxdomaintipoacaoentrega.getDescription(httpContext,AV62TT_IVO_ACAOENTREGA2));
                  }
               }
            }
            else if ( GXutil.strcmp(AV21DynamicFiltersSelector2, "TT_IVO_OBSERVACAOENTREGA") == 0 )
            {
               AV18DynamicFiltersOperator2 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV119TT_IVO_OBSERVACAOENTREGA2 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               if ( ( GXutil.strcmp("", AV119TT_IVO_OBSERVACAOENTREGA2) != 0 ) )
               {
                  AV8CellRow = (int)(AV8CellRow+1);
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
                  if ( AV18DynamicFiltersOperator2 == 0 )
                  {
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Observa\u00e7\u00e3o da Entrega", "Come\u00e7a com", "", "", "", "", "", "", ""));
                  }
                  else if ( AV18DynamicFiltersOperator2 == 1 )
                  {
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Observa\u00e7\u00e3o da Entrega", "Cont\u00e9m", "", "", "", "", "", "", ""));
                  }
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV119TT_IVO_OBSERVACAOENTREGA2);
               }
            }
            else if ( GXutil.strcmp(AV21DynamicFiltersSelector2, "TT_IVO_SEQROM") == 0 )
            {
               AV18DynamicFiltersOperator2 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV126TT_IVO_SEQROM2 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               if ( ( GXutil.strcmp("", AV126TT_IVO_SEQROM2) != 0 ) )
               {
                  AV8CellRow = (int)(AV8CellRow+1);
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
                  if ( AV18DynamicFiltersOperator2 == 0 )
                  {
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "N\u00famero da Carga", "Cont\u00e9m", "", "", "", "", "", "", ""));
                  }
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                  AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV126TT_IVO_SEQROM2);
               }
            }
            // The third entry, index 2. It is nested inside the second check, so it is reached
            // only when at least three filters exist.
            if ( AV27GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV16DynamicFiltersEnabled3 = true;
               AV28GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV27GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV22DynamicFiltersSelector3 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV22DynamicFiltersSelector3, "TT_IVO_DATHOR") == 0 )
               {
                  AV19DynamicFiltersOperator3 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV69TT_IVO_DATHOR3 = localUtil.ctot( AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5);
                  AV66TT_IVO_DATHOR_To3 = localUtil.ctot( AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5);
                  // Reset again for the third position. Otherwise a "Período" filter in the first
                  // or second position would force bounds onto this row.
                  AV36PrintFilterValue = false;
                  if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV69TT_IVO_DATHOR3)) || ! ( GXutil.dateCompare(GXutil.nullDate(), AV66TT_IVO_DATHOR_To3)) )
                  {
                     AV8CellRow = (int)(AV8CellRow+1);
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
                     // Same operator meaning as the first position.
                     if ( AV19DynamicFiltersOperator3 == 0 )
                     {
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "Data e Hora");
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( "Esta semana");
                     }
                     else if ( AV19DynamicFiltersOperator3 == 1 )
                     {
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "Data e Hora");
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( "Hoje");
                     }
                     else if ( AV19DynamicFiltersOperator3 == 2 )
                     {
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "Data e Hora");
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( "Passado");
                     }
                     else if ( AV19DynamicFiltersOperator3 == 3 )
                     {
                        // Same range layout as the other two positions.
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Data e Hora", "Per\u00edodo", "", "", "", "", "", "", ""));
                        AV36PrintFilterValue = true;
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+2, 1, 1).setBold( (short)(1));
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+2, 1, 1).setColor( 3);
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+2, 1, 1).setText( "at\u00e9");
                     }
                     if ( AV36PrintFilterValue )
                     {
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                        AV24ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setDate( AV69TT_IVO_DATHOR3);
                        if ( AV36PrintFilterValue )
                        {
                           AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+3, 1, 1).setItalic( (short)(1));
                           AV24ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
                           AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+3, 1, 1).setDate( AV66TT_IVO_DATHOR_To3);
                        }
                     }
                  }
               }
               else if ( GXutil.strcmp(AV22DynamicFiltersSelector3, "TT_IVO_IVE_NUMNOT") == 0 )
               {
                  AV19DynamicFiltersOperator3 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV75TT_IVO_IVE_NUMNOT3 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( ( GXutil.strcmp("", AV75TT_IVO_IVE_NUMNOT3) != 0 ) )
                  {
                     AV8CellRow = (int)(AV8CellRow+1);
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
                     if ( AV19DynamicFiltersOperator3 == 0 )
                     {
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "N\u00famero da Nota", "Cont\u00e9m", "", "", "", "", "", "", ""));
                     }
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV75TT_IVO_IVE_NUMNOT3);
                  }
               }
               else if ( GXutil.strcmp(AV22DynamicFiltersSelector3, "TT_VEN_NOMCLI") == 0 )
               {
                  AV19DynamicFiltersOperator3 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV107TT_VEN_NOMCLI3 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( ( GXutil.strcmp("", AV107TT_VEN_NOMCLI3) != 0 ) )
                  {
                     AV8CellRow = (int)(AV8CellRow+1);
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
                     if ( AV19DynamicFiltersOperator3 == 0 )
                     {
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome do Cliente", "Come\u00e7a com", "", "", "", "", "", "", ""));
                     }
                     else if ( AV19DynamicFiltersOperator3 == 1 )
                     {
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome do Cliente", "Cont\u00e9m", "", "", "", "", "", "", ""));
                     }
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV107TT_VEN_NOMCLI3);
                  }
               }
               else if ( GXutil.strcmp(AV22DynamicFiltersSelector3, "TT_VEN_ULTNOM") == 0 )
               {
                  AV19DynamicFiltersOperator3 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV108TT_VEN_ULTNOM3 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( ( GXutil.strcmp("", AV108TT_VEN_ULTNOM3) != 0 ) )
                  {
                     AV8CellRow = (int)(AV8CellRow+1);
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
                     if ( AV19DynamicFiltersOperator3 == 0 )
                     {
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Sobrenome ou Nome Fantasia", "Come\u00e7a com", "", "", "", "", "", "", ""));
                     }
                     else if ( AV19DynamicFiltersOperator3 == 1 )
                     {
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Sobrenome ou Nome Fantasia", "Cont\u00e9m", "", "", "", "", "", "", ""));
                     }
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV108TT_VEN_ULTNOM3);
                  }
               }
               else if ( GXutil.strcmp(AV22DynamicFiltersSelector3, "TT_VEN_DOCCLI") == 0 )
               {
                  AV19DynamicFiltersOperator3 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV109TT_VEN_DOCCLI3 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( ( GXutil.strcmp("", AV109TT_VEN_DOCCLI3) != 0 ) )
                  {
                     AV8CellRow = (int)(AV8CellRow+1);
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
                     if ( AV19DynamicFiltersOperator3 == 0 )
                     {
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CNPJ ou CPF", "Come\u00e7a com", "", "", "", "", "", "", ""));
                     }
                     else if ( AV19DynamicFiltersOperator3 == 1 )
                     {
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CNPJ ou CPF", "Cont\u00e9m", "", "", "", "", "", "", ""));
                     }
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV109TT_VEN_DOCCLI3);
                  }
               }
               else if ( GXutil.strcmp(AV22DynamicFiltersSelector3, "TT_IVE_DESMAT") == 0 )
               {
                  AV19DynamicFiltersOperator3 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV110TT_IVE_DESMAT3 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( ( GXutil.strcmp("", AV110TT_IVE_DESMAT3) != 0 ) )
                  {
                     AV8CellRow = (int)(AV8CellRow+1);
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
                     if ( AV19DynamicFiltersOperator3 == 0 )
                     {
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descri\u00e7\u00e3o do Produto", "Come\u00e7a com", "", "", "", "", "", "", ""));
                     }
                     else if ( AV19DynamicFiltersOperator3 == 1 )
                     {
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descri\u00e7\u00e3o do Produto", "Cont\u00e9m", "", "", "", "", "", "", ""));
                     }
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV110TT_IVE_DESMAT3);
                  }
               }
               else if ( GXutil.strcmp(AV22DynamicFiltersSelector3, "TT_IVE_ESPMAT") == 0 )
               {
                  AV19DynamicFiltersOperator3 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV111TT_IVE_ESPMAT3 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( ( GXutil.strcmp("", AV111TT_IVE_ESPMAT3) != 0 ) )
                  {
                     AV8CellRow = (int)(AV8CellRow+1);
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
                     if ( AV19DynamicFiltersOperator3 == 0 )
                     {
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Especifica\u00e7\u00e3o do Produto", "Come\u00e7a com", "", "", "", "", "", "", ""));
                     }
                     else if ( AV19DynamicFiltersOperator3 == 1 )
                     {
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Especifica\u00e7\u00e3o do Produto", "Cont\u00e9m", "", "", "", "", "", "", ""));
                     }
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV111TT_IVE_ESPMAT3);
                  }
               }
               else if ( GXutil.strcmp(AV22DynamicFiltersSelector3, "TT_IVO_ACAOENTREGA") == 0 )
               {
                  // As in the other positions, the operator is not read and the code is shown by
                  // its domain description.
                  AV63TT_IVO_ACAOENTREGA3 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( ( GXutil.strcmp("", AV63TT_IVO_ACAOENTREGA3) != 0 ) )
                  {
                     AV8CellRow = (int)(AV8CellRow+1);
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "A\u00e7\u00e3o");
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                     if ( ( GXutil.strcmp("", AV63TT_IVO_ACAOENTREGA3) != 0 ) )
                     {
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( gxdomaintipoacaoentrega.getDescription(httpContext,AV63TT_IVO_ACAOENTREGA3));
                     }
                  }
               }
               else if ( GXutil.strcmp(AV22DynamicFiltersSelector3, "TT_IVO_OBSERVACAOENTREGA") == 0 )
               {
                  AV19DynamicFiltersOperator3 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV120TT_IVO_OBSERVACAOENTREGA3 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( ( GXutil.strcmp("", AV120TT_IVO_OBSERVACAOENTREGA3) != 0 ) )
                  {
                     AV8CellRow = (int)(AV8CellRow+1);
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
                     if ( AV19DynamicFiltersOperator3 == 0 )
                     {
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Observa\u00e7\u00e3o da Entrega", "Come\u00e7a com", "", "", "", "", "", "", ""));
                     }
                     else if ( AV19DynamicFiltersOperator3 == 1 )
                     {
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Observa\u00e7\u00e3o da Entrega", "Cont\u00e9m", "", "", "", "", "", "", ""));
                     }
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV120TT_IVO_OBSERVACAOENTREGA3);
                  }
               }
               else if ( GXutil.strcmp(AV22DynamicFiltersSelector3, "TT_IVO_SEQROM") == 0 )
               {
                  AV19DynamicFiltersOperator3 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV127TT_IVO_SEQROM3 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( ( GXutil.strcmp("", AV127TT_IVO_SEQROM3) != 0 ) )
                  {
                     AV8CellRow = (int)(AV8CellRow+1);
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
                     if ( AV19DynamicFiltersOperator3 == 0 )
                     {
                        AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "N\u00famero da Carga", "Cont\u00e9m", "", "", "", "", "", "", ""));
                     }
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
                     AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV127TT_IVO_SEQROM3);
                  }
               }
            }
         }
      }
      // The multi-select action column filter is written as one row, with every selected
      // description joined by ", " in FirstColumn+1. An empty selection adds no row.
      if ( AV41TFTT_IVO_ACAOENTREGA_Sels.size() != 0 )
      {
         AV8CellRow = (int)(AV8CellRow+1);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "A\u00e7\u00e3o");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
         // Two counters run together: AV130GXV1 is the 1-based loop index into the collection, and
         // AV31i only tells the first item from the rest.
         AV31i = 1;
         AV130GXV1 = 1;
         while ( AV130GXV1 <= AV41TFTT_IVO_ACAOENTREGA_Sels.size() )
         {
            // elementAt is zero-based, hence the -1 on the 1-based index. For a collection of size
            // 2 the loop reads elements 0 and 1.
            AV40TFTT_IVO_ACAOENTREGA_Sel = (String)AV41TFTT_IVO_ACAOENTREGA_Sels.elementAt(-1+AV130GXV1);
            if ( AV31i == 1 )
            {
               // The first item clears the cell, so no text already present there is carried into
               // the joined list.
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( "");
            }
            else
            {
               // Later items first append the separator to what the cell holds. Descriptions X and
               // Y give "X" after the first pass and "X, Y" after the second.
               AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).getText()+", ");
            }
            // The cell itself is the accumulator and is read back with getText on every pass. Any
            // other write to this cell inside the loop would end up in the joined text.
            AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).getText()+gxdomaintipoacaoentrega.getDescription(httpContext,AV40TFTT_IVO_ACAOENTREGA_Sel));
            AV31i = (long)(AV31i+1);
            AV130GXV1 = (int)(AV130GXV1+1);
         }
      }
      // For each text column filter the selected value (_Sel) wins over the typed text. Only one
      // of the two is listed, and it takes a single row.
      if ( GXutil.strcmp("", AV122TFTT_IVO_FILROM_Sel) != 0 )
      {
         AV8CellRow = (int)(AV8CellRow+1);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "Filial da Carga");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV122TFTT_IVO_FILROM_Sel);
      }
      else if ( GXutil.strcmp("", AV121TFTT_IVO_FILROM) != 0 )
      {
         AV8CellRow = (int)(AV8CellRow+1);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "Filial da Carga");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV121TFTT_IVO_FILROM);
      }
      // Same priority rule: a selected load number hides any typed text for the same column.
      if ( GXutil.strcmp("", AV124TFTT_IVO_SEQROM_Sel) != 0 )
      {
         AV8CellRow = (int)(AV8CellRow+1);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "N\u00famero da Carga");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV124TFTT_IVO_SEQROM_Sel);
      }
      else if ( GXutil.strcmp("", AV123TFTT_IVO_SEQROM) != 0 )
      {
         AV8CellRow = (int)(AV8CellRow+1);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "N\u00famero da Carga");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV123TFTT_IVO_SEQROM);
      }
      // Same priority rule for the note number column filter.
      if ( GXutil.strcmp("", AV53TFTT_IVO_IVE_NUMNOT_Sel) != 0 )
      {
         AV8CellRow = (int)(AV8CellRow+1);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "N\u00famero da Nota");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV53TFTT_IVO_IVE_NUMNOT_Sel);
      }
      else if ( GXutil.strcmp("", AV52TFTT_IVO_IVE_NUMNOT) != 0 )
      {
         AV8CellRow = (int)(AV8CellRow+1);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "N\u00famero da Nota");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV52TFTT_IVO_IVE_NUMNOT);
      }
      // Same priority rule for the product description column filter.
      if ( GXutil.strcmp("", AV85TFTT_IVE_DESMAT_Sel) != 0 )
      {
         AV8CellRow = (int)(AV8CellRow+1);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "Descri\u00e7\u00e3o do Produto");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV85TFTT_IVE_DESMAT_Sel);
      }
      else if ( GXutil.strcmp("", AV84TFTT_IVE_DESMAT) != 0 )
      {
         AV8CellRow = (int)(AV8CellRow+1);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "Descri\u00e7\u00e3o do Produto");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV84TFTT_IVE_DESMAT);
      }
      // Same priority rule for the client name column filter.
      if ( GXutil.strcmp("", AV89TFTT_VEN_NOMCLI_Sel) != 0 )
      {
         AV8CellRow = (int)(AV8CellRow+1);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "Nome do Cliente");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV89TFTT_VEN_NOMCLI_Sel);
      }
      else if ( GXutil.strcmp("", AV88TFTT_VEN_NOMCLI) != 0 )
      {
         AV8CellRow = (int)(AV8CellRow+1);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "Nome do Cliente");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV88TFTT_VEN_NOMCLI);
      }
      // Labelled "Documento do Cliente" here, while the dynamic filter on the client document says
      // "CNPJ ou CPF". The two labels are separate literals and change independently.
      if ( GXutil.strcmp("", AV91TFTT_VEN_DOCCLI_Sel) != 0 )
      {
         AV8CellRow = (int)(AV8CellRow+1);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "Documento do Cliente");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV91TFTT_VEN_DOCCLI_Sel);
      }
      else if ( GXutil.strcmp("", AV90TFTT_VEN_DOCCLI) != 0 )
      {
         AV8CellRow = (int)(AV8CellRow+1);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "Documento do Cliente");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV90TFTT_VEN_DOCCLI);
      }
      // A numeric range counts as set when either bound differs from zero, so zero stands for "no
      // bound". A range of 0 to 5 is listed as "0 Até 5", while a range of exactly 0 to 0 is not
      // listed.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV43TFTT_IVO_CONTEM) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV44TFTT_IVO_CONTEM_To) != 0 ) )
      {
         AV8CellRow = (int)(AV8CellRow+1);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
         // The total quantity range row: lower bound in FirstColumn+1, "Até" in +2, upper bound in
         // +3.
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "Qtd. Total");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
         // Bounds pass through double for setNumber. A BigDecimal with more significant digits
         // than a double holds is rounded in the cell.
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setNumber( DecimalUtil.decToDouble(AV43TFTT_IVO_CONTEM));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+2, 1, 1).setBold( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+2, 1, 1).setColor( 3);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+2, 1, 1).setText( "At\u00e9");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+3, 1, 1).setItalic( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+3, 1, 1).setNumber( DecimalUtil.decToDouble(AV44TFTT_IVO_CONTEM_To));
      }
      // Same zero-means-unset rule as the total quantity range. Both bounds are always printed
      // once either one is set.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV56TFTT_IVO_QTDENTREGUE) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV57TFTT_IVO_QTDENTREGUE_To) != 0 ) )
      {
         AV8CellRow = (int)(AV8CellRow+1);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "Qtd. Entregue");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setNumber( DecimalUtil.decToDouble(AV56TFTT_IVO_QTDENTREGUE));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+2, 1, 1).setBold( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+2, 1, 1).setColor( 3);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+2, 1, 1).setText( "At\u00e9");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+3, 1, 1).setItalic( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+3, 1, 1).setNumber( DecimalUtil.decToDouble(AV57TFTT_IVO_QTDENTREGUE_To));
      }
      // Same zero-means-unset rule for the problem quantity range.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV58TFTT_IVO_QTDENTREGUEPROBLEMA) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV59TFTT_IVO_QTDENTREGUEPROBLEMA_To) != 0 ) )
      {
         AV8CellRow = (int)(AV8CellRow+1);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "Qtd. Problema");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setNumber( DecimalUtil.decToDouble(AV58TFTT_IVO_QTDENTREGUEPROBLEMA));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+2, 1, 1).setBold( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+2, 1, 1).setColor( 3);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+2, 1, 1).setText( "At\u00e9");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+3, 1, 1).setItalic( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+3, 1, 1).setNumber( DecimalUtil.decToDouble(AV59TFTT_IVO_QTDENTREGUEPROBLEMA_To));
      }
      // Labelled "Observação de Entrega" here, while the dynamic filter uses "Observação da
      // Entrega". These are separate literals.
      if ( GXutil.strcmp("", AV55TFTT_IVO_OBSERVACAOENTREGA_Sel) != 0 )
      {
         AV8CellRow = (int)(AV8CellRow+1);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "Observa\u00e7\u00e3o de Entrega");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV55TFTT_IVO_OBSERVACAOENTREGA_Sel);
      }
      else if ( GXutil.strcmp("", AV54TFTT_IVO_OBSERVACAOENTREGA) != 0 )
      {
         AV8CellRow = (int)(AV8CellRow+1);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "Observa\u00e7\u00e3o de Entrega");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setText( AV54TFTT_IVO_OBSERVACAOENTREGA);
      }
      // Same either-bound rule for the operation date range. When only one bound is set, the other
      // is still passed to setDate in its cell.
      if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV45TFTT_IVO_DATHOR)) || ! ( GXutil.dateCompare(GXutil.nullDate(), AV46TFTT_IVO_DATHOR_To)) )
      {
         AV8CellRow = (int)(AV8CellRow+1);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setBold( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setColor( 3);
         // The operation date range is listed independently of any "Data e Hora" dynamic filter,
         // so both can appear in the same block.
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn, 1, 1).setText( "Data de Opera\u00e7\u00e3o");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setItalic( (short)(1));
         // Set before each of the two setDate calls, so both bound cells are written after a
         // format call.
         AV24ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+1, 1, 1).setDate( AV45TFTT_IVO_DATHOR);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+2, 1, 1).setBold( (short)(1));
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+2, 1, 1).setColor( 3);
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+2, 1, 1).setText( "At\u00e9");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+3, 1, 1).setItalic( (short)(1));
         AV24ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV24ExcelDocument.Cells(AV8CellRow, AV26FirstColumn+3, 1, 1).setDate( AV46TFTT_IVO_DATHOR_To);
      }
      // After the last filter row the cursor moves two rows further down. Whatever is written next
      // at AV8CellRow therefore sits below one empty separator row. With no active filter at all,
      // the cursor still moves by two.
      AV8CellRow = (int)(AV8CellRow+2);
   }

}
