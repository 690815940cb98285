package br.com.quarivan;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.gxoffice.ExcelDoc;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Procedure that builds a spreadsheet export. This part writes one header row per active grid
 * filter, so the sheet records which filters produced the rows that follow.
 */
public final  class wcitensromaneioentregueexport extends GXProcedure
{
	/**
	 * Operator codes for dynamic filter slots 1, 2 and 3. Only 0 to 3 get a label. Any other code
	 * still takes a row, but the label cell stays without text.
	 */
	private short AV20DynamicFiltersOperator1;
	private short AV34DynamicFiltersOperator2;
	private short AV47DynamicFiltersOperator3;
	/**
	 * Row cursor shared with the rest of the export. It is incremented before each filter row is
	 * written, so it always points at the last row written.
	 */
	private int AV14CellRow;
	/**
	 * Column layout of a filter row: label in FirstColumn, value in +1, the range word in +2, the
	 * upper bound in +3. With FirstColumn 1, a period filter fills columns 1 to 4.
	 */
	private int AV15FirstColumn;
	/**
	 * Numeric range bounds. Zero means unset, so a range asked for as exactly 0 to 0 produces no
	 * header row.
	 */
	private  BigDecimal AV88TFTT_IVO_CONTEM;
	private  BigDecimal AV89TFTT_IVO_CONTEM_To;
	private  BigDecimal AV90TFTT_IVO_QTDENTREGUE;
	private  BigDecimal AV91TFTT_IVO_QTDENTREGUE_To;
	private  BigDecimal AV92TFTT_IVO_QTDENTREGUEPROBLEMA;
	private  BigDecimal AV93TFTT_IVO_QTDENTREGUEPROBLEMA_To;
	private  String AV24TT_IVO_IVE_NUMNOT1;
	private  String AV27TT_VEN_DOCCLI1;
	private  String AV104TT_IVO_SEQROM1;
	private  String AV37TT_IVO_IVE_NUMNOT2;
	private  String AV40TT_VEN_DOCCLI2;
	private  String AV105TT_IVO_SEQROM2;
	private  String AV50TT_IVO_IVE_NUMNOT3;
	private  String AV53TT_VEN_DOCCLI3;
	private  String AV106TT_IVO_SEQROM3;
	private  String AV101TFTT_IVO_FILROM_Sel;
	private  String AV100TFTT_IVO_FILROM;
	private  String AV103TFTT_IVO_SEQROM_Sel;
	private  String AV102TFTT_IVO_SEQROM;
	private  String AV81TFTT_IVO_IVE_NUMNOT_Sel;
	private  String AV80TFTT_IVO_IVE_NUMNOT;
	private  String AV87TFTT_VEN_DOCCLI_Sel;
	private  String AV86TFTT_VEN_DOCCLI;
	/**
	 * Date bounds. The null date means unset.
	 */
	private  Date AV22TT_IVO_DATHOR1;
	private  Date AV23TT_IVO_DATHOR_To1;
	private  Date AV35TT_IVO_DATHOR2;
	private  Date AV36TT_IVO_DATHOR_To2;
	private  Date AV48TT_IVO_DATHOR3;
	private  Date AV49TT_IVO_DATHOR_To3;
	private  Date AV96TFTT_IVO_DATHOR;
	private  Date AV97TFTT_IVO_DATHOR_To;
	/**
	 * Set back to false at the start of each date filter. Only the period operator (3) sets it
	 * true, so only a period row prints actual dates.
	 */
	private boolean AV21PrintFilterValue;
	/**
	 * Only ever set to true here, when the grid state has a second or third dynamic filter.
	 * Nothing in this method resets them.
	 */
	private boolean AV32DynamicFiltersEnabled2;
	private boolean AV45DynamicFiltersEnabled3;
	private String AV19DynamicFiltersSelector1;
	private String AV25TT_VEN_NOMCLI1;
	private String AV26TT_VEN_ULTNOM1;
	private String AV28TT_IVE_DESMAT1;
	private String AV29TT_IVE_ESPMAT1;
	private String AV30TT_IVO_ACAOENTREGA1;
	private String AV31TT_IVO_OBSERVACAOENTREGA1;
	private String AV33DynamicFiltersSelector2;
	private String AV38TT_VEN_NOMCLI2;
	private String AV39TT_VEN_ULTNOM2;
	private String AV41TT_IVE_DESMAT2;
	private String AV42TT_IVE_ESPMAT2;
	private String AV43TT_IVO_ACAOENTREGA2;
	private String AV44TT_IVO_OBSERVACAOENTREGA2;
	private String AV46DynamicFiltersSelector3;
	private String AV51TT_VEN_NOMCLI3;
	private String AV52TT_VEN_ULTNOM3;
	private String AV54TT_IVE_DESMAT3;
	private String AV55TT_IVE_ESPMAT3;
	private String AV56TT_IVO_ACAOENTREGA3;
	private String AV57TT_IVO_OBSERVACAOENTREGA3;
	private String AV83TFTT_IVE_DESMAT_Sel;
	private String AV82TFTT_IVE_DESMAT;
	private String AV85TFTT_VEN_NOMCLI_Sel;
	private String AV84TFTT_VEN_NOMCLI;
	private String AV95TFTT_IVO_OBSERVACAOENTREGA_Sel;
	private String AV94TFTT_IVO_OBSERVACAOENTREGA;
	/**
	 * Target workbook. It must already be open, with AV14CellRow positioned, before this method
	 * runs.
	 */
	private ExcelDoc AV11ExcelDocument;
	/**
	 * Grid state holding the dynamic filters. It must be loaded before this call, because its size
	 * is read without a null check.
	 */
	private SdtWWPGridState AV61GridState;
	/**
	 * Reused for whichever dynamic filter slot is being read. It holds the last one read when the
	 * method ends.
	 */
	private SdtWWPGridState_DynamicFilter AV58GridStateDynamicFilter;

	// Writes the active dynamic filters and column filters as label/value rows of the spreadsheet header
	public void writeGridFilterRows( )
	   {
	      {

	         // At most three dynamic filters are exported, read by index 0, 1 and 2. Any beyond
	         // the third are ignored. Each later slot is only read inside the block for the
	         // earlier one.
	         if ( AV61GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
	         {
	            // The first slot is read by position. The selector string decides which field it
	            // filters.
	            AV58GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV61GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0)  ;
	            AV19DynamicFiltersSelector1 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
	            // Selectors are matched against fixed field names. A selector that matches none of
	            // them writes nothing for this slot, and the following slots are still read.
	            if ( GXutil.strcmp( AV19DynamicFiltersSelector1, "TT_IVO_DATHOR") == 0 )
	            {
	               AV20DynamicFiltersOperator1 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	               // The start and end text values are parsed with the same format argument, so
	               // both bounds share one date-time interpretation.
	               AV22TT_IVO_DATHOR1 = localUtil.ctot( AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
	               AV23TT_IVO_DATHOR_To1 = localUtil.ctot( AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
	               // Reset so that a period flag left over from an earlier date filter cannot
	               // print stale dates on this row.
	               AV21PrintFilterValue = false ;
	               // The row is skipped only when both bounds are the null date. One bound alone
	               // is enough to emit the row.
	               if ( GXutil.dateCompare(GXutil.nullDate(), AV22TT_IVO_DATHOR1) && GXutil.dateCompare(GXutil.nullDate(), AV23TT_IVO_DATHOR_To1) )
	               {
	               }
	               else
	               {
	                  // Advance first, then write. This keeps AV14CellRow pointing at the row just
	                  // filled.
	                  AV14CellRow++;
	                  // Every label cell gets bold and color code 3, the same styling used for all
	                  // labels in this method.
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                  // Operators 0 to 2 are relative periods. They write a fixed word in the
	                  // value cell and never write the parsed dates.
	                  if ( AV20DynamicFiltersOperator1 == 0 )
	                  {
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Data"+" "+"e"+" "+"Hora");
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText("Esta"+" "+"semana");
	                  }
	                  else
	                  {
	                     if ( AV20DynamicFiltersOperator1 == 1 )
	                     {
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Data"+" "+"e"+" "+"Hora");
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText("Hoje");
	                     }
	                     else
	                     {
	                        if ( AV20DynamicFiltersOperator1 == 2 )
	                        {
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Data"+" "+"e"+" "+"Hora");
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText("Passado");
	                        }
	                        else
	                        {
	                           // Period operator. The label is written as "Data e Hora (Período)"
	                           // and the range word "até" goes in column +2. The dates themselves
	                           // are written below, once the flag is set.
	                           if ( AV20DynamicFiltersOperator1 == 3 )
	                           {
	                              AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Data"+" "+"e"+" "+"Hora", "Período", "", "", "", "", "", "", ""));
	                              AV21PrintFilterValue = true ;
	                              AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold((short)(1));
	                              AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor(3L);
	                              AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText("até");
	                           }
	                        }
	                     }
	                  }
	                  // Reached for every operator, but only a period (operator 3) has set the
	                  // flag. The other operators keep their word-only value cell.
	                  if ( AV21PrintFilterValue )
	                  {
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                     // The date format is applied to the document immediately before each date
	                     // cell is written. Both bounds use identical arguments so the two cells
	                     // match.
	                     AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setDate(AV22TT_IVO_DATHOR1);
	                     if ( AV21PrintFilterValue )
	                     {
	                        // The end date goes two columns right of the start date, after the
	                        // "até" cell. Example: with FirstColumn 1, the start date is in column
	                        // 2, "até" in 3 and the end date in 4.
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic((short)(1));
	                        AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setDate(AV23TT_IVO_DATHOR_To1);
	                     }
	                  }
	               }
	            }
	            else if ( GXutil.strcmp( AV19DynamicFiltersSelector1, "TT_IVO_IVE_NUMNOT") == 0 )
	            {
	               // The operator is read even though only code 0 has a label for this field.
	               AV20DynamicFiltersOperator1 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	               AV24TT_IVO_IVE_NUMNOT1 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	               // An empty text value means the filter is inactive, so no row is written and
	               // the cursor does not move.
	               if ( GXutil.strcmp("", AV24TT_IVO_IVE_NUMNOT1) != 0 )
	               {
	                  AV14CellRow++;
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                  // Only operator 0 ("Contém") has a label here. Any other code leaves the
	                  // label cell bold but without text, while the value is still written.
	                  if ( AV20DynamicFiltersOperator1 == 0 )
	                  {
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Número"+" "+"da"+" "+"Nota", "Contém", "", "", "", "", "", "", ""));
	                  }
	                  // The value cell is written for every operator. The label alone depends on
	                  // the code.
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV24TT_IVO_IVE_NUMNOT1);
	               }
	            }
	            else if ( GXutil.strcmp( AV19DynamicFiltersSelector1, "TT_VEN_NOMCLI") == 0 )
	            {
	               AV20DynamicFiltersOperator1 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	               AV25TT_VEN_NOMCLI1 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	               if ( GXutil.strcmp("", AV25TT_VEN_NOMCLI1) != 0 )
	               {
	                  AV14CellRow++;
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                  // For the text fields, operator 0 is labelled "Começa com" and 1 is labelled
	                  // "Contém". The value cell is the same for both.
	                  if ( AV20DynamicFiltersOperator1 == 0 )
	                  {
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome"+" "+"do"+" "+"Cliente", "Começa"+" "+"com", "", "", "", "", "", "", ""));
	                  }
	                  else
	                  {
	                     if ( AV20DynamicFiltersOperator1 == 1 )
	                     {
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome"+" "+"do"+" "+"Cliente", "Contém", "", "", "", "", "", "", ""));
	                     }
	                  }
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV25TT_VEN_NOMCLI1);
	               }
	            }
	            else if ( GXutil.strcmp( AV19DynamicFiltersSelector1, "TT_VEN_ULTNOM") == 0 )
	            {
	               AV20DynamicFiltersOperator1 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	               AV26TT_VEN_ULTNOM1 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	               if ( GXutil.strcmp("", AV26TT_VEN_ULTNOM1) != 0 )
	               {
	                  AV14CellRow++;
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                  if ( AV20DynamicFiltersOperator1 == 0 )
	                  {
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Sobrenome"+" "+"ou"+" "+"Nome"+" "+"Fantasia", "Começa"+" "+"com", "", "", "", "", "", "", ""));
	                  }
	                  else
	                  {
	                     if ( AV20DynamicFiltersOperator1 == 1 )
	                     {
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Sobrenome"+" "+"ou"+" "+"Nome"+" "+"Fantasia", "Contém", "", "", "", "", "", "", ""));
	                     }
	                  }
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV26TT_VEN_ULTNOM1);
	               }
	            }
	            else if ( GXutil.strcmp( AV19DynamicFiltersSelector1, "TT_VEN_DOCCLI") == 0 )
	            {
	               AV20DynamicFiltersOperator1 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	               AV27TT_VEN_DOCCLI1 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	               if ( GXutil.strcmp("", AV27TT_VEN_DOCCLI1) != 0 )
	               {
	                  AV14CellRow++;
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                  if ( AV20DynamicFiltersOperator1 == 0 )
	                  {
	                     // Document filter. It follows the same starts-with or contains labelling
	                     // as the name fields.
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CNPJ"+" "+"ou"+" "+"CPF", "Começa"+" "+"com", "", "", "", "", "", "", ""));
	                  }
	                  else
	                  {
	                     if ( AV20DynamicFiltersOperator1 == 1 )
	                     {
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CNPJ"+" "+"ou"+" "+"CPF", "Contém", "", "", "", "", "", "", ""));
	                     }
	                  }
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV27TT_VEN_DOCCLI1);
	               }
	            }
	            else if ( GXutil.strcmp( AV19DynamicFiltersSelector1, "TT_IVE_DESMAT") == 0 )
	            {
	               AV20DynamicFiltersOperator1 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	               AV28TT_IVE_DESMAT1 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	               if ( GXutil.strcmp("", AV28TT_IVE_DESMAT1) != 0 )
	               {
	                  AV14CellRow++;
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                  if ( AV20DynamicFiltersOperator1 == 0 )
	                  {
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição"+" "+"do"+" "+"Produto", "Começa"+" "+"com", "", "", "", "", "", "", ""));
	                  }
	                  else
	                  {
	                     if ( AV20DynamicFiltersOperator1 == 1 )
	                     {
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição"+" "+"do"+" "+"Produto", "Contém", "", "", "", "", "", "", ""));
	                     }
	                  }
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV28TT_IVE_DESMAT1);
	               }
	            }
	            else if ( GXutil.strcmp( AV19DynamicFiltersSelector1, "TT_IVE_ESPMAT") == 0 )
	            {
	               AV20DynamicFiltersOperator1 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	               AV29TT_IVE_ESPMAT1 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	               if ( GXutil.strcmp("", AV29TT_IVE_ESPMAT1) != 0 )
	               {
	                  AV14CellRow++;
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                  if ( AV20DynamicFiltersOperator1 == 0 )
	                  {
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Especificação"+" "+"do"+" "+"Produto", "Começa"+" "+"com", "", "", "", "", "", "", ""));
	                  }
	                  else
	                  {
	                     if ( AV20DynamicFiltersOperator1 == 1 )
	                     {
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Especificação"+" "+"do"+" "+"Produto", "Contém", "", "", "", "", "", "", ""));
	                     }
	                  }
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV29TT_IVE_ESPMAT1);
	               }
	            }
	            else if ( GXutil.strcmp( AV19DynamicFiltersSelector1, "TT_IVO_ACAOENTREGA") == 0 )
	            {
	               // The operator is not read for this field. The label is always the plain word
	               // "Ação".
	               AV30TT_IVO_ACAOENTREGA1 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	               if ( GXutil.strcmp("", AV30TT_IVO_ACAOENTREGA1) != 0 )
	               {
	                  AV14CellRow++;
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Ação");
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                  if ( GXutil.strcmp("", AV30TT_IVO_ACAOENTREGA1) != 0 )
	                  {
	                     // The stored code is shown through its domain description rather than as
	                     // the raw value.
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( gxdomaintipoacaoentrega.getDescription(httpContext,AV30TT_IVO_ACAOENTREGA1));
	                  }
	               }
	            }
	            else if ( GXutil.strcmp( AV19DynamicFiltersSelector1, "TT_IVO_OBSERVACAOENTREGA") == 0 )
	            {
	               // Same starts-with or contains rule as the other text fields.
	               AV20DynamicFiltersOperator1 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	               AV31TT_IVO_OBSERVACAOENTREGA1 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	               if ( GXutil.strcmp("", AV31TT_IVO_OBSERVACAOENTREGA1) != 0 )
	               {
	                  AV14CellRow++;
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                  if ( AV20DynamicFiltersOperator1 == 0 )
	                  {
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Observação"+" "+"da"+" "+"Entrega", "Começa"+" "+"com", "", "", "", "", "", "", ""));
	                  }
	                  else
	                  {
	                     if ( AV20DynamicFiltersOperator1 == 1 )
	                     {
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Observação"+" "+"da"+" "+"Entrega", "Contém", "", "", "", "", "", "", ""));
	                     }
	                  }
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV31TT_IVO_OBSERVACAOENTREGA1);
	               }
	            }
	            else if ( GXutil.strcmp( AV19DynamicFiltersSelector1, "TT_IVO_SEQROM") == 0 )
	            {
	               // Same single-operator rule as the note number: only code 0 gets a label.
	               AV20DynamicFiltersOperator1 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	               AV104TT_IVO_SEQROM1 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	               if ( GXutil.strcmp("", AV104TT_IVO_SEQROM1) != 0 )
	               {
	                  AV14CellRow++;
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                  if ( AV20DynamicFiltersOperator1 == 0 )
	                  {
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Número"+" "+"da"+" "+"Carga", "Contém", "", "", "", "", "", "", ""));
	                  }
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV104TT_IVO_SEQROM1);
	               }
	            }
	            // Second slot. It is read only when at least two filters exist, and uses the same
	            // per-field rules as the first. Its rows are appended below the rows of slot 1.
	            if ( AV61GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
	            {
	               // Marks that slot 2 was present in the grid state.
	               AV32DynamicFiltersEnabled2 = true ;
	               AV58GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV61GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1)  ;
	               AV33DynamicFiltersSelector2 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
	               // The date rules of slot 1 apply here: skip only when both bounds are the null
	               // date, and print dates only for a period.
	               if ( GXutil.strcmp( AV33DynamicFiltersSelector2, "TT_IVO_DATHOR") == 0 )
	               {
	                  AV34DynamicFiltersOperator2 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	                  AV35TT_IVO_DATHOR2 = localUtil.ctot( AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
	                  AV36TT_IVO_DATHOR_To2 = localUtil.ctot( AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
	                  // Reset per slot so that slot 1's period flag cannot make this row print its
	                  // dates.
	                  AV21PrintFilterValue = false ;
	                  if ( GXutil.dateCompare(GXutil.nullDate(), AV35TT_IVO_DATHOR2) && GXutil.dateCompare(GXutil.nullDate(), AV36TT_IVO_DATHOR_To2) )
	                  {
	                  }
	                  else
	                  {
	                     AV14CellRow++;
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                     if ( AV34DynamicFiltersOperator2 == 0 )
	                     {
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Data"+" "+"e"+" "+"Hora");
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText("Esta"+" "+"semana");
	                     }
	                     else
	                     {
	                        if ( AV34DynamicFiltersOperator2 == 1 )
	                        {
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Data"+" "+"e"+" "+"Hora");
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText("Hoje");
	                        }
	                        else
	                        {
	                           if ( AV34DynamicFiltersOperator2 == 2 )
	                           {
	                              AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Data"+" "+"e"+" "+"Hora");
	                              AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                              AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText("Passado");
	                           }
	                           else
	                           {
	                              if ( AV34DynamicFiltersOperator2 == 3 )
	                              {
	                                 AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Data"+" "+"e"+" "+"Hora", "Período", "", "", "", "", "", "", ""));
	                                 AV21PrintFilterValue = true ;
	                                 AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold((short)(1));
	                                 AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor(3L);
	                                 AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText("até");
	                              }
	                           }
	                        }
	                     }
	                     // Only true when operator 3 matched for this slot.
	                     if ( AV21PrintFilterValue )
	                     {
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                        AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setDate(AV35TT_IVO_DATHOR2);
	                        if ( AV21PrintFilterValue )
	                        {
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic((short)(1));
	                           AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setDate(AV36TT_IVO_DATHOR_To2);
	                        }
	                     }
	                  }
	               }
	               else if ( GXutil.strcmp( AV33DynamicFiltersSelector2, "TT_IVO_IVE_NUMNOT") == 0 )
	               {
	                  AV34DynamicFiltersOperator2 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	                  AV37TT_IVO_IVE_NUMNOT2 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	                  // An empty value writes no row for this slot.
	                  if ( GXutil.strcmp("", AV37TT_IVO_IVE_NUMNOT2) != 0 )
	                  {
	                     AV14CellRow++;
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                     if ( AV34DynamicFiltersOperator2 == 0 )
	                     {
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Número"+" "+"da"+" "+"Nota", "Contém", "", "", "", "", "", "", ""));
	                     }
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV37TT_IVO_IVE_NUMNOT2);
	                  }
	               }
	               else if ( GXutil.strcmp( AV33DynamicFiltersSelector2, "TT_VEN_NOMCLI") == 0 )
	               {
	                  AV34DynamicFiltersOperator2 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	                  AV38TT_VEN_NOMCLI2 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	                  if ( GXutil.strcmp("", AV38TT_VEN_NOMCLI2) != 0 )
	                  {
	                     AV14CellRow++;
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                     if ( AV34DynamicFiltersOperator2 == 0 )
	                     {
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome"+" "+"do"+" "+"Cliente", "Começa"+" "+"com", "", "", "", "", "", "", ""));
	                     }
	                     else
	                     {
	                        if ( AV34DynamicFiltersOperator2 == 1 )
	                        {
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome"+" "+"do"+" "+"Cliente", "Contém", "", "", "", "", "", "", ""));
	                        }
	                     }
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV38TT_VEN_NOMCLI2);
	                  }
	               }
	               else if ( GXutil.strcmp( AV33DynamicFiltersSelector2, "TT_VEN_ULTNOM") == 0 )
	               {
	                  AV34DynamicFiltersOperator2 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	                  AV39TT_VEN_ULTNOM2 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	                  if ( GXutil.strcmp("", AV39TT_VEN_ULTNOM2) != 0 )
	                  {
	                     AV14CellRow++;
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                     if ( AV34DynamicFiltersOperator2 == 0 )
	                     {
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Sobrenome"+" "+"ou"+" "+"Nome"+" "+"Fantasia", "Começa"+" "+"com", "", "", "", "", "", "", ""));
	                     }
	                     else
	                     {
	                        if ( AV34DynamicFiltersOperator2 == 1 )
	                        {
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Sobrenome"+" "+"ou"+" "+"Nome"+" "+"Fantasia", "Contém", "", "", "", "", "", "", ""));
	                        }
	                     }
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV39TT_VEN_ULTNOM2);
	                  }
	               }
	               else if ( GXutil.strcmp( AV33DynamicFiltersSelector2, "TT_VEN_DOCCLI") == 0 )
	               {
	                  AV34DynamicFiltersOperator2 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	                  AV40TT_VEN_DOCCLI2 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	                  if ( GXutil.strcmp("", AV40TT_VEN_DOCCLI2) != 0 )
	                  {
	                     AV14CellRow++;
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                     if ( AV34DynamicFiltersOperator2 == 0 )
	                     {
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CNPJ"+" "+"ou"+" "+"CPF", "Começa"+" "+"com", "", "", "", "", "", "", ""));
	                     }
	                     else
	                     {
	                        if ( AV34DynamicFiltersOperator2 == 1 )
	                        {
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CNPJ"+" "+"ou"+" "+"CPF", "Contém", "", "", "", "", "", "", ""));
	                        }
	                     }
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV40TT_VEN_DOCCLI2);
	                  }
	               }
	               else if ( GXutil.strcmp( AV33DynamicFiltersSelector2, "TT_IVE_DESMAT") == 0 )
	               {
	                  AV34DynamicFiltersOperator2 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	                  AV41TT_IVE_DESMAT2 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	                  if ( GXutil.strcmp("", AV41TT_IVE_DESMAT2) != 0 )
	                  {
	                     AV14CellRow++;
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                     if ( AV34DynamicFiltersOperator2 == 0 )
	                     {
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição"+" "+"do"+" "+"Produto", "Começa"+" "+"com", "", "", "", "", "", "", ""));
	                     }
	                     else
	                     {
	                        if ( AV34DynamicFiltersOperator2 == 1 )
	                        {
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição"+" "+"do"+" "+"Produto", "Contém", "", "", "", "", "", "", ""));
	                        }
	                     }
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV41TT_IVE_DESMAT2);
	                  }
	               }
	               else if ( GXutil.strcmp( AV33DynamicFiltersSelector2, "TT_IVE_ESPMAT") == 0 )
	               {
	                  AV34DynamicFiltersOperator2 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	                  AV42TT_IVE_ESPMAT2 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	                  if ( GXutil.strcmp("", AV42TT_IVE_ESPMAT2) != 0 )
	                  {
	                     AV14CellRow++;
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                     if ( AV34DynamicFiltersOperator2 == 0 )
	                     {
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Especificação"+" "+"do"+" "+"Produto", "Começa"+" "+"com", "", "", "", "", "", "", ""));
	                     }
	                     else
	                     {
	                        if ( AV34DynamicFiltersOperator2 == 1 )
	                        {
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Especificação"+" "+"do"+" "+"Produto", "Contém", "", "", "", "", "", "", ""));
	                        }
	                     }
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV42TT_IVE_ESPMAT2);
	                  }
	               }
	               else if ( GXutil.strcmp( AV33DynamicFiltersSelector2, "TT_IVO_ACAOENTREGA") == 0 )
	               {
	                  // As in slot 1, the operator is not read for this field.
	                  AV43TT_IVO_ACAOENTREGA2 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	                  if ( GXutil.strcmp("", AV43TT_IVO_ACAOENTREGA2) != 0 )
	                  {
	                     AV14CellRow++;
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Ação");
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                     if ( GXutil.strcmp("", AV43TT_IVO_ACAOENTREGA2) != 0 )
	                     {
	                        // The code is shown through its domain description.
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( gxdomaintipoacaoentrega.getDescription(httpContext,AV43TT_IVO_ACAOENTREGA2));
	                     }
	                  }
	               }
	               else if ( GXutil.strcmp( AV33DynamicFiltersSelector2, "TT_IVO_OBSERVACAOENTREGA") == 0 )
	               {
	                  AV34DynamicFiltersOperator2 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	                  AV44TT_IVO_OBSERVACAOENTREGA2 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	                  if ( GXutil.strcmp("", AV44TT_IVO_OBSERVACAOENTREGA2) != 0 )
	                  {
	                     AV14CellRow++;
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                     if ( AV34DynamicFiltersOperator2 == 0 )
	                     {
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Observação"+" "+"da"+" "+"Entrega", "Começa"+" "+"com", "", "", "", "", "", "", ""));
	                     }
	                     else
	                     {
	                        if ( AV34DynamicFiltersOperator2 == 1 )
	                        {
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Observação"+" "+"da"+" "+"Entrega", "Contém", "", "", "", "", "", "", ""));
	                        }
	                     }
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV44TT_IVO_OBSERVACAOENTREGA2);
	                  }
	               }
	               else if ( GXutil.strcmp( AV33DynamicFiltersSelector2, "TT_IVO_SEQROM") == 0 )
	               {
	                  AV34DynamicFiltersOperator2 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	                  AV105TT_IVO_SEQROM2 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	                  if ( GXutil.strcmp("", AV105TT_IVO_SEQROM2) != 0 )
	                  {
	                     AV14CellRow++;
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                     if ( AV34DynamicFiltersOperator2 == 0 )
	                     {
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Número"+" "+"da"+" "+"Carga", "Contém", "", "", "", "", "", "", ""));
	                     }
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV105TT_IVO_SEQROM2);
	                  }
	               }
	               // Third and last exported slot. It is read only when at least three filters
	               // exist, and any fourth filter is never read.
	               if ( AV61GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
	               {
	                  // Marks that slot 3 was present in the grid state.
	                  AV45DynamicFiltersEnabled3 = true ;
	                  AV58GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV61GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2)  ;
	                  AV46DynamicFiltersSelector3 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
	                  // The same date rules as slots 1 and 2 apply.
	                  if ( GXutil.strcmp( AV46DynamicFiltersSelector3, "TT_IVO_DATHOR") == 0 )
	                  {
	                     AV47DynamicFiltersOperator3 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	                     AV48TT_IVO_DATHOR3 = localUtil.ctot( AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
	                     AV49TT_IVO_DATHOR_To3 = localUtil.ctot( AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
	                     // Reset per slot, as in the earlier slots.
	                     AV21PrintFilterValue = false ;
	                     if ( GXutil.dateCompare(GXutil.nullDate(), AV48TT_IVO_DATHOR3) && GXutil.dateCompare(GXutil.nullDate(), AV49TT_IVO_DATHOR_To3) )
	                     {
	                     }
	                     else
	                     {
	                        AV14CellRow++;
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                        if ( AV47DynamicFiltersOperator3 == 0 )
	                        {
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Data"+" "+"e"+" "+"Hora");
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText("Esta"+" "+"semana");
	                        }
	                        else
	                        {
	                           if ( AV47DynamicFiltersOperator3 == 1 )
	                           {
	                              AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Data"+" "+"e"+" "+"Hora");
	                              AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                              AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText("Hoje");
	                           }
	                           else
	                           {
	                              if ( AV47DynamicFiltersOperator3 == 2 )
	                              {
	                                 AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Data"+" "+"e"+" "+"Hora");
	                                 AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                                 AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText("Passado");
	                              }
	                              else
	                              {
	                                 if ( AV47DynamicFiltersOperator3 == 3 )
	                                 {
	                                    AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Data"+" "+"e"+" "+"Hora", "Período", "", "", "", "", "", "", ""));
	                                    AV21PrintFilterValue = true ;
	                                    AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold((short)(1));
	                                    AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor(3L);
	                                    AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText("até");
	                                 }
	                              }
	                           }
	                        }
	                        if ( AV21PrintFilterValue )
	                        {
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                           AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setDate(AV48TT_IVO_DATHOR3);
	                           if ( AV21PrintFilterValue )
	                           {
	                              AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic((short)(1));
	                              AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
	                              AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setDate(AV49TT_IVO_DATHOR_To3);
	                           }
	                        }
	                     }
	                  }
	                  else if ( GXutil.strcmp( AV46DynamicFiltersSelector3, "TT_IVO_IVE_NUMNOT") == 0 )
	                  {
	                     AV47DynamicFiltersOperator3 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	                     AV50TT_IVO_IVE_NUMNOT3 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	                     // An empty value writes no row for this slot.
	                     if ( GXutil.strcmp("", AV50TT_IVO_IVE_NUMNOT3) != 0 )
	                     {
	                        AV14CellRow++;
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                        if ( AV47DynamicFiltersOperator3 == 0 )
	                        {
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Número"+" "+"da"+" "+"Nota", "Contém", "", "", "", "", "", "", ""));
	                        }
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV50TT_IVO_IVE_NUMNOT3);
	                     }
	                  }
	                  else if ( GXutil.strcmp( AV46DynamicFiltersSelector3, "TT_VEN_NOMCLI") == 0 )
	                  {
	                     AV47DynamicFiltersOperator3 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	                     AV51TT_VEN_NOMCLI3 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	                     if ( GXutil.strcmp("", AV51TT_VEN_NOMCLI3) != 0 )
	                     {
	                        AV14CellRow++;
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                        if ( AV47DynamicFiltersOperator3 == 0 )
	                        {
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome"+" "+"do"+" "+"Cliente", "Começa"+" "+"com", "", "", "", "", "", "", ""));
	                        }
	                        else
	                        {
	                           if ( AV47DynamicFiltersOperator3 == 1 )
	                           {
	                              AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nome"+" "+"do"+" "+"Cliente", "Contém", "", "", "", "", "", "", ""));
	                           }
	                        }
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV51TT_VEN_NOMCLI3);
	                     }
	                  }
	                  else if ( GXutil.strcmp( AV46DynamicFiltersSelector3, "TT_VEN_ULTNOM") == 0 )
	                  {
	                     AV47DynamicFiltersOperator3 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	                     AV52TT_VEN_ULTNOM3 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	                     if ( GXutil.strcmp("", AV52TT_VEN_ULTNOM3) != 0 )
	                     {
	                        AV14CellRow++;
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                        if ( AV47DynamicFiltersOperator3 == 0 )
	                        {
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Sobrenome"+" "+"ou"+" "+"Nome"+" "+"Fantasia", "Começa"+" "+"com", "", "", "", "", "", "", ""));
	                        }
	                        else
	                        {
	                           if ( AV47DynamicFiltersOperator3 == 1 )
	                           {
	                              AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Sobrenome"+" "+"ou"+" "+"Nome"+" "+"Fantasia", "Contém", "", "", "", "", "", "", ""));
	                           }
	                        }
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV52TT_VEN_ULTNOM3);
	                     }
	                  }
	                  else if ( GXutil.strcmp( AV46DynamicFiltersSelector3, "TT_VEN_DOCCLI") == 0 )
	                  {
	                     AV47DynamicFiltersOperator3 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	                     AV53TT_VEN_DOCCLI3 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	                     if ( GXutil.strcmp("", AV53TT_VEN_DOCCLI3) != 0 )
	                     {
	                        AV14CellRow++;
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                        if ( AV47DynamicFiltersOperator3 == 0 )
	                        {
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CNPJ"+" "+"ou"+" "+"CPF", "Começa"+" "+"com", "", "", "", "", "", "", ""));
	                        }
	                        else
	                        {
	                           if ( AV47DynamicFiltersOperator3 == 1 )
	                           {
	                              AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "CNPJ"+" "+"ou"+" "+"CPF", "Contém", "", "", "", "", "", "", ""));
	                           }
	                        }
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV53TT_VEN_DOCCLI3);
	                     }
	                  }
	                  else if ( GXutil.strcmp( AV46DynamicFiltersSelector3, "TT_IVE_DESMAT") == 0 )
	                  {
	                     AV47DynamicFiltersOperator3 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	                     AV54TT_IVE_DESMAT3 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	                     if ( GXutil.strcmp("", AV54TT_IVE_DESMAT3) != 0 )
	                     {
	                        AV14CellRow++;
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                        if ( AV47DynamicFiltersOperator3 == 0 )
	                        {
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição"+" "+"do"+" "+"Produto", "Começa"+" "+"com", "", "", "", "", "", "", ""));
	                        }
	                        else
	                        {
	                           if ( AV47DynamicFiltersOperator3 == 1 )
	                           {
	                              AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descrição"+" "+"do"+" "+"Produto", "Contém", "", "", "", "", "", "", ""));
	                           }
	                        }
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV54TT_IVE_DESMAT3);
	                     }
	                  }
	                  else if ( GXutil.strcmp( AV46DynamicFiltersSelector3, "TT_IVE_ESPMAT") == 0 )
	                  {
	                     AV47DynamicFiltersOperator3 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	                     AV55TT_IVE_ESPMAT3 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	                     if ( GXutil.strcmp("", AV55TT_IVE_ESPMAT3) != 0 )
	                     {
	                        AV14CellRow++;
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                        if ( AV47DynamicFiltersOperator3 == 0 )
	                        {
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Especificação"+" "+"do"+" "+"Produto", "Começa"+" "+"com", "", "", "", "", "", "", ""));
	                        }
	                        else
	                        {
	                           if ( AV47DynamicFiltersOperator3 == 1 )
	                           {
	                              AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Especificação"+" "+"do"+" "+"Produto", "Contém", "", "", "", "", "", "", ""));
	                           }
	                        }
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV55TT_IVE_ESPMAT3);
	                     }
	                  }
	                  else if ( GXutil.strcmp( AV46DynamicFiltersSelector3, "TT_IVO_ACAOENTREGA") == 0 )
	                  {
	                     // The operator is not read for this field.
	                     AV56TT_IVO_ACAOENTREGA3 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	                     if ( GXutil.strcmp("", AV56TT_IVO_ACAOENTREGA3) != 0 )
	                     {
	                        AV14CellRow++;
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Ação");
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                        if ( GXutil.strcmp("", AV56TT_IVO_ACAOENTREGA3) != 0 )
	                        {
	                           // The code is shown through its domain description.
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( gxdomaintipoacaoentrega.getDescription(httpContext,AV56TT_IVO_ACAOENTREGA3));
	                        }
	                     }
	                  }
	                  else if ( GXutil.strcmp( AV46DynamicFiltersSelector3, "TT_IVO_OBSERVACAOENTREGA") == 0 )
	                  {
	                     AV47DynamicFiltersOperator3 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	                     AV57TT_IVO_OBSERVACAOENTREGA3 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	                     if ( GXutil.strcmp("", AV57TT_IVO_OBSERVACAOENTREGA3) != 0 )
	                     {
	                        AV14CellRow++;
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                        if ( AV47DynamicFiltersOperator3 == 0 )
	                        {
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Observação"+" "+"da"+" "+"Entrega", "Começa"+" "+"com", "", "", "", "", "", "", ""));
	                        }
	                        else
	                        {
	                           if ( AV47DynamicFiltersOperator3 == 1 )
	                           {
	                              AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Observação"+" "+"da"+" "+"Entrega", "Contém", "", "", "", "", "", "", ""));
	                           }
	                        }
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV57TT_IVO_OBSERVACAOENTREGA3);
	                     }
	                  }
	                  else if ( GXutil.strcmp( AV46DynamicFiltersSelector3, "TT_IVO_SEQROM") == 0 )
	                  {
	                     AV47DynamicFiltersOperator3 = (short)(AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
	                     AV106TT_IVO_SEQROM3 = AV58GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
	                     if ( GXutil.strcmp("", AV106TT_IVO_SEQROM3) != 0 )
	                     {
	                        AV14CellRow++;
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	                        if ( AV47DynamicFiltersOperator3 == 0 )
	                        {
	                           AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Número"+" "+"da"+" "+"Carga", "Contém", "", "", "", "", "", "", ""));
	                        }
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV106TT_IVO_SEQROM3);
	                     }
	                  }
	               }
	            }
	         }
	         // Column filters follow the dynamic ones. For each column the selected value (_Sel)
	         // takes precedence over the typed text, so at most one row is written per column.
	         if ( GXutil.strcmp("", AV101TFTT_IVO_FILROM_Sel) != 0 )
	         {
	            AV14CellRow++;
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Filial"+" "+"da"+" "+"Carga");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV101TFTT_IVO_FILROM_Sel);
	         }
	         else if ( GXutil.strcmp("", AV100TFTT_IVO_FILROM) != 0 )
	         {
	            AV14CellRow++;
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Filial"+" "+"da"+" "+"Carga");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV100TFTT_IVO_FILROM);
	         }
	         // Same precedence rule: the selected value wins over the typed text.
	         if ( GXutil.strcmp("", AV103TFTT_IVO_SEQROM_Sel) != 0 )
	         {
	            AV14CellRow++;
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Número"+" "+"da"+" "+"Carga");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV103TFTT_IVO_SEQROM_Sel);
	         }
	         else if ( GXutil.strcmp("", AV102TFTT_IVO_SEQROM) != 0 )
	         {
	            AV14CellRow++;
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Número"+" "+"da"+" "+"Carga");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV102TFTT_IVO_SEQROM);
	         }
	         // Same precedence rule: the selected value wins over the typed text.
	         if ( GXutil.strcmp("", AV81TFTT_IVO_IVE_NUMNOT_Sel) != 0 )
	         {
	            AV14CellRow++;
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Número"+" "+"da"+" "+"Nota");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV81TFTT_IVO_IVE_NUMNOT_Sel);
	         }
	         else if ( GXutil.strcmp("", AV80TFTT_IVO_IVE_NUMNOT) != 0 )
	         {
	            AV14CellRow++;
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Número"+" "+"da"+" "+"Nota");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV80TFTT_IVO_IVE_NUMNOT);
	         }
	         // Same precedence rule: the selected value wins over the typed text.
	         if ( GXutil.strcmp("", AV83TFTT_IVE_DESMAT_Sel) != 0 )
	         {
	            AV14CellRow++;
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Descrição"+" "+"do"+" "+"Produto");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV83TFTT_IVE_DESMAT_Sel);
	         }
	         else if ( GXutil.strcmp("", AV82TFTT_IVE_DESMAT) != 0 )
	         {
	            AV14CellRow++;
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Descrição"+" "+"do"+" "+"Produto");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV82TFTT_IVE_DESMAT);
	         }
	         // Same precedence rule: the selected value wins over the typed text.
	         if ( GXutil.strcmp("", AV85TFTT_VEN_NOMCLI_Sel) != 0 )
	         {
	            AV14CellRow++;
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Nome"+" "+"do"+" "+"Cliente");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV85TFTT_VEN_NOMCLI_Sel);
	         }
	         else if ( GXutil.strcmp("", AV84TFTT_VEN_NOMCLI) != 0 )
	         {
	            AV14CellRow++;
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Nome"+" "+"do"+" "+"Cliente");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV84TFTT_VEN_NOMCLI);
	         }
	         // The label here is "Documento do Cliente", which differs from the dynamic filter's
	         // "CNPJ ou CPF" label for the same field.
	         if ( GXutil.strcmp("", AV87TFTT_VEN_DOCCLI_Sel) != 0 )
	         {
	            AV14CellRow++;
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Documento"+" "+"do"+" "+"Cliente");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV87TFTT_VEN_DOCCLI_Sel);
	         }
	         else if ( GXutil.strcmp("", AV86TFTT_VEN_DOCCLI) != 0 )
	         {
	            AV14CellRow++;
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Documento"+" "+"do"+" "+"Cliente");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV86TFTT_VEN_DOCCLI);
	         }
	         // A numeric range row is written when either bound is nonzero. Zero is treated as
	         // unset, so both bound cells are always filled: a filter of "up to 50" prints 0,
	         // "Até", 50.
	         if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, AV88TFTT_IVO_CONTEM) != 0) || (DecimalUtil.compareTo(DecimalUtil.ZERO, AV89TFTT_IVO_CONTEM_To) != 0) )
	         {
	            AV14CellRow++;
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Qtd."+" "+"Total");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	            // Bounds are written as numbers, not text, so the sheet can compute with them.
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( DecimalUtil.decToDouble(AV88TFTT_IVO_CONTEM)) ;
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor(3L);
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText("Até");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setNumber( DecimalUtil.decToDouble(AV89TFTT_IVO_CONTEM_To)) ;
	         }
	         // Same either-bound-nonzero rule as the total quantity.
	         if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, AV90TFTT_IVO_QTDENTREGUE) != 0) || (DecimalUtil.compareTo(DecimalUtil.ZERO, AV91TFTT_IVO_QTDENTREGUE_To) != 0) )
	         {
	            AV14CellRow++;
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Qtd."+" "+"Entregue");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( DecimalUtil.decToDouble(AV90TFTT_IVO_QTDENTREGUE)) ;
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor(3L);
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText("Até");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setNumber( DecimalUtil.decToDouble(AV91TFTT_IVO_QTDENTREGUE_To)) ;
	         }
	         // Same either-bound-nonzero rule as the total quantity.
	         if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, AV92TFTT_IVO_QTDENTREGUEPROBLEMA) != 0) || (DecimalUtil.compareTo(DecimalUtil.ZERO, AV93TFTT_IVO_QTDENTREGUEPROBLEMA_To) != 0) )
	         {
	            AV14CellRow++;
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Qtd."+" "+"Problema");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( DecimalUtil.decToDouble(AV92TFTT_IVO_QTDENTREGUEPROBLEMA)) ;
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor(3L);
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText("Até");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setNumber( DecimalUtil.decToDouble(AV93TFTT_IVO_QTDENTREGUEPROBLEMA_To)) ;
	         }
	         // Same precedence rule: the selected value wins over the typed text.
	         if ( GXutil.strcmp("", AV95TFTT_IVO_OBSERVACAOENTREGA_Sel) != 0 )
	         {
	            AV14CellRow++;
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Observação"+" "+"de"+" "+"Entrega");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV95TFTT_IVO_OBSERVACAOENTREGA_Sel);
	         }
	         else if ( GXutil.strcmp("", AV94TFTT_IVO_OBSERVACAOENTREGA) != 0 )
	         {
	            AV14CellRow++;
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Observação"+" "+"de"+" "+"Entrega");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText(AV94TFTT_IVO_OBSERVACAOENTREGA);
	         }
	         // A row is written when either bound differs from the null date. An unset bound is
	         // still written as a date cell holding the null date.
	         if ( ! GXutil.dateCompare(GXutil.nullDate(), AV96TFTT_IVO_DATHOR) || ! GXutil.dateCompare(GXutil.nullDate(), AV97TFTT_IVO_DATHOR_To) )
	         {
	            AV14CellRow++;
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3L);
	            // The label here is "Data de Operação", while the dynamic filter on the same field
	            // is labelled "Data e Hora".
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText("Data"+" "+"de"+" "+"Operação");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
	            // The format is set immediately before each date cell, with the same arguments as
	            // the dynamic date filters.
	            AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setDate(AV96TFTT_IVO_DATHOR);
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold((short)(1));
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor(3L);
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText("Até");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setItalic((short)(1));
	            AV11ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
	            AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setDate(AV97TFTT_IVO_DATHOR_To);
	         }
	         // Moves the cursor two rows past the last filter row to separate the filter block
	         // from what is written next. Example: if the last filter went on row 5, the cursor
	         // becomes 7. This happens even when no filter row was written.
	         AV14CellRow = (int)(AV14CellRow+2);
	      }
	   }
}
