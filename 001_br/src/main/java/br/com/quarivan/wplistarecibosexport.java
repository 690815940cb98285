/*
 * Builds an .xlsx export of a receipts list using the same filters, ordering and visible columns
 * as a list screen whose state is kept in the web session or in saved grid state. privateExecute
 * runs a fixed sequence: open a randomly named workbook, load the grid state into filter fields,
 * write a summary line per active filter, write a header row from the columns selector, then read
 * cursor 0 and write one row per record that recibocompendenciadeemissao accepts. All steps share
 * AV13CellRow as the current sheet row and the returnInSub flag, which stops the sequence.
 * initialize must run before privateExecute, and cleanup copies the file name and error text back
 * to the caller.
 */
package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector;
import br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn;
import br.com.quarivan.wwpbaseobjects.SdtWWPContext;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;
import br.com.quarivan.wwpbaseobjects.loadcolumnsselectorstate;
import br.com.quarivan.wwpbaseobjects.loadgridstate;
import br.com.quarivan.wwpbaseobjects.loadwwpcontext;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.webpanels.WebSession;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Extends GXProcedure, from which it inherits remoteHandle, context, localUtil, httpContext and
 * exitApplication, all used below but not declared here.
 */
public final class wplistarecibosexport extends GXProcedure {
	/**
	 * Builds a new ModelContext for this class; the other constructor shares the caller's context
	 * instead.
	 */
	public wplistarecibosexport(int remoteHandle) {
		super(remoteHandle, new ModelContext(wplistarecibosexport.class), "");
	}

	/**
	 * Reuses the caller's ModelContext, so the grid state, selectors and data store created in
	 * initialize all run against that context.
	 */
	public wplistarecibosexport(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the error text instead of taking an output array: it allocates its own one-slot
	 * error array, while the file name still goes to filename[0] when cleanup runs. An empty
	 * return means no Excel error was recorded; after an error filename[0] receives an empty
	 * string because checkExcelError blanks the name.
	 */
	public String executeUdp(String[] filename) {
		this.filenameOut = filename;
		errorMessageOut = new String[] { "" };
		initialize();
		privateExecute();
		return errorMessageOut[0];
	}

	/**
	 * Both arrays need at least one slot: cleanup writes the workbook name to filename[0] and the
	 * error text to errorMessage[0], empty when nothing failed.
	 */
	public void execute(String[] filename, String[] errorMessage) {
		execute_int(filename, errorMessage);
	}

	/**
	 * The caller's arrays are stored before initialize so cleanup, at the end of privateExecute,
	 * has somewhere to write the results.
	 */
	private void execute_int(String[] filename, String[] errorMessage) {
		this.filenameOut = filename;
		this.errorMessageOut = errorMessage;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// The context goes in and comes back through a one-slot holder; element 0 is read back
		// after loadwwpcontext runs and replaces AV9WWPContext.
		wwpContextHolder[0] = AV9WWPContext;
		new loadwwpcontext(remoteHandle, context).execute(wwpContextHolder);
		AV9WWPContext = wwpContextHolder[0];
		// Opening the workbook comes first because every later step writes into AV10ExcelDocument;
		// if opening fails, cleanup still runs so the caller gets the empty name and the error
		// text.
		openExportFile();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		// Rows start at 1 and writeFilterSummary increments before each write, so its first
		// summary line lands on row 2; column 1 is the left edge that every cell offset is added
		// to.
		AV13CellRow = 1;
		AV14FirstColumn = 1;
		// Must precede writeFilterSummary and writeRecordRows: it fills AV34GridState, the
		// column-filter fields and the ordering that both of them read.
		loadGridState();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		writeFilterSummary();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		// Headers are written on the row writeFilterSummary leaves in AV13CellRow, and this step
		// loads AV36ColumnsSelector, which writeRecordRows walks afterwards.
		writeColumnHeaders();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		writeRecordRows();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		// Saving happens only after every row is written; an error here blanks the file name and
		// closes the document inside checkExcelError.
		saveAndClose();
		if (returnInSub) {
		}
		// Reached on the normal path; each early exit above calls cleanup too, so the output
		// arrays are filled on every path that returns.
		cleanup();
	}

	/**
	 * Names the workbook from a random integer: random() times 10000, truncated, then formatted
	 * with width 8 and trimmed, e.g. 0.0427 gives 427 and the name wpListaRecibosExport-427.xlsx.
	 * The document is opened under that name and cleared before anything is written.
	 */
	public void openExportFile() {
		AV15Random = (int) (GXutil.random() * 10000);
		AV11Filename = "wpListaRecibosExport-"
				+ GXutil.trim(GXutil.str(AV15Random, 8, 0)) + ".xlsx";
		AV10ExcelDocument.Open(AV11Filename);
		// If Open reported an error, checkExcelError records it and raises returnInSub; returning
		// here skips Clear on a document that did not open.
		checkExcelError();
		if (returnInSub)
			return;
		AV10ExcelDocument.Clear();
	}

	/**
	 * Writes one summary line per active filter below AV13CellRow: first up to three dynamic
	 * filters from the grid state's list, in list order, then the column filters loaded by
	 * loadGridState. Each line has a bold label in AV14FirstColumn and an italic value one column
	 * right; ranges add a bold 'até' cell and the upper bound in columns +2 and +3. It also fills
	 * the selector, operator and value fields that writeRecordRows passes to the query, so it must
	 * run even when nothing gets printed.
	 */
	public void writeFilterSummary() {
		// An empty dynamic-filter list skips all three slots, leaving every selector empty and
		// both enabled flags false for the query.
		if (AV34GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1) {
			AV35GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter) AV34GridState
					.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
			// The selector string decides which field slot 1 filters; an unrecognised selector
			// prints nothing and leaves all slot-1 values at their initialized empty or null
			// state.
			AV19DynamicFiltersSelector1 = AV35GridStateDynamicFilter
					.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
			if (GXutil.strcmp(AV19DynamicFiltersSelector1, "TT_VEN_NUMNOT") == 0) {
				// Operator 0 puts 'Começa com' after the label and 1 puts 'Contém'; any other
				// operator leaves the label cell formatted but without text, while the value cell
				// is still written.
				AV20DynamicFiltersOperator1 = AV35GridStateDynamicFilter
						.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV21TT_VEN_NUMNOT1 = AV35GridStateDynamicFilter
						.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				// An empty value means the slot is unused, so no line is written and AV13CellRow
				// does not move.
				if (GXutil.strcmp("", AV21TT_VEN_NUMNOT1) != 0) {
					AV13CellRow++;
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1)
							.setBold((short) 1);
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1)
							.setColor(3L);
					if (AV20DynamicFiltersOperator1 == 0) {
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1,
								1).setText(
										GXutil.format("%1 (%2)",
												"Número da Nota",
												"Começa com", "", "", "", "",
												"", "", ""));
					} else if (AV20DynamicFiltersOperator1 == 1) {
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1,
								1).setText(
										GXutil.format("%1 (%2)",
												"Número da Nota", "Contém", "",
												"", "", "", "", "", ""));
					}
					// The value goes one column right of the label, in italic, exactly as stored
					// in the grid state; the '%' pattern characters are only added later for the
					// query.
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1,
							1).setItalic((short) 1);
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1,
							1).setText(AV21TT_VEN_NUMNOT1);
				}
			} else if (GXutil.strcmp(AV19DynamicFiltersSelector1,
					"TT_VEN_NUMECF") == 0) {
				// Only the field named by the selector is filled, so for this slot the query
				// receives empty strings for the note number, name and document.
				AV20DynamicFiltersOperator1 = AV35GridStateDynamicFilter
						.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV62TT_VEN_NUMECF1 = AV35GridStateDynamicFilter
						.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				if (GXutil.strcmp("", AV62TT_VEN_NUMECF1) != 0) {
					AV13CellRow++;
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1)
							.setBold((short) 1);
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1)
							.setColor(3L);
					if (AV20DynamicFiltersOperator1 == 0) {
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1,
								1).setText(
										GXutil.format("%1 (%2)",
												"Número do ECF / PDV",
												"Começa com", "", "", "", "",
												"", "", ""));
					} else if (AV20DynamicFiltersOperator1 == 1) {
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1,
								1).setText(
										GXutil.format("%1 (%2)",
												"Número do ECF / PDV",
												"Contém", "", "", "", "", "", "",
												""));
					}
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1,
							1).setItalic((short) 1);
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1,
							1).setText(AV62TT_VEN_NUMECF1);
				}
			} else if (GXutil.strcmp(AV19DynamicFiltersSelector1,
					"TT_VEN_DATHOR") == 0) {
				// The date slot reads no operator: it is shown and passed on as a range, the lower
				// bound from Value and the upper from Valueto, both converted with localUtil.ctot.
				AV63TT_VEN_DATHOR1 = localUtil.ctot(
						AV35GridStateDynamicFilter
								.getgxTv_SdtWWPGridState_DynamicFilter_Value(),
						5);
				AV64TT_VEN_DATHOR_To1 = localUtil.ctot(
						AV35GridStateDynamicFilter
								.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(),
						5);
				// The line appears when either bound differs from the null date, so a slot with
				// only a lower bound still prints, with the unset upper bound passed to setDate in
				// column +3.
				if (!GXutil.dateCompare(GXutil.nullDate(), AV63TT_VEN_DATHOR1)
						|| !GXutil.dateCompare(GXutil.nullDate(),
								AV64TT_VEN_DATHOR_To1)) {
					AV13CellRow++;
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1)
							.setBold((short) 1);
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1)
							.setColor(3L);
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1)
							.setText("Data e Hora da Operação");
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1,
							1).setItalic((short) 1);
					// The date format is set before every setDate call in this class, each time
					// with the same arguments.
					AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/",
							":", " ");
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1,
							1).setDate(AV63TT_VEN_DATHOR1);
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 2, 1,
							1).setBold((short) 1);
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 2, 1,
							1).setColor(3L);
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 2, 1,
							1).setText("até");
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 3, 1,
							1).setItalic((short) 1);
					AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/",
							":", " ");
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 3, 1,
							1).setDate(AV64TT_VEN_DATHOR_To1);
				}
			} else if (GXutil.strcmp(AV19DynamicFiltersSelector1,
					"TT_VEN_NOMCLI") == 0) {
				AV20DynamicFiltersOperator1 = AV35GridStateDynamicFilter
						.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV22TT_VEN_NOMCLI1 = AV35GridStateDynamicFilter
						.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				if (GXutil.strcmp("", AV22TT_VEN_NOMCLI1) != 0) {
					AV13CellRow++;
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1)
							.setBold((short) 1);
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1)
							.setColor(3L);
					if (AV20DynamicFiltersOperator1 == 0) {
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1,
								1).setText(
										GXutil.format("%1 (%2)",
												"Nome do Cliente",
												"Começa com", "", "", "", "",
												"", "", ""));
					} else if (AV20DynamicFiltersOperator1 == 1) {
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1,
								1).setText(
										GXutil.format("%1 (%2)",
												"Nome do Cliente", "Contém", "",
												"", "", "", "", "", ""));
					}
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1,
							1).setItalic((short) 1);
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1,
							1).setText(AV22TT_VEN_NOMCLI1);
				}
			} else if (GXutil.strcmp(AV19DynamicFiltersSelector1,
					"TT_VEN_DOCCLI") == 0) {
				AV20DynamicFiltersOperator1 = AV35GridStateDynamicFilter
						.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV65TT_VEN_DOCCLI1 = AV35GridStateDynamicFilter
						.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				if (GXutil.strcmp("", AV65TT_VEN_DOCCLI1) != 0) {
					AV13CellRow++;
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1)
							.setBold((short) 1);
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1)
							.setColor(3L);
					if (AV20DynamicFiltersOperator1 == 0) {
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1,
								1).setText(
										GXutil.format("%1 (%2)", "CNPJ ou CPF",
												"Começa com", "", "", "", "",
												"", "", ""));
					} else if (AV20DynamicFiltersOperator1 == 1) {
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1,
								1).setText(
										GXutil.format("%1 (%2)", "CNPJ ou CPF",
												"Contém", "", "", "", "", "", "",
												""));
					}
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1,
							1).setItalic((short) 1);
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1,
							1).setText(AV65TT_VEN_DOCCLI1);
				}
			}
			// The second slot is read only when the list holds at least two entries, and
			// AV23DynamicFiltersEnabled2 records that for the query. Its branches mirror slot 1
			// but fill the slot-2 fields.
			if (AV34GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2) {
				AV23DynamicFiltersEnabled2 = true;
				AV35GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter) AV34GridState
						.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
				AV24DynamicFiltersSelector2 = AV35GridStateDynamicFilter
						.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
				// Nothing prevents slot 2 from using the same selector as slot 1; in that case two
				// summary lines with the same label are written.
				if (GXutil.strcmp(AV24DynamicFiltersSelector2,
						"TT_VEN_NUMNOT") == 0) {
					AV25DynamicFiltersOperator2 = AV35GridStateDynamicFilter
							.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV26TT_VEN_NUMNOT2 = AV35GridStateDynamicFilter
							.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					if (GXutil.strcmp("", AV26TT_VEN_NUMNOT2) != 0) {
						AV13CellRow++;
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1,
								1).setBold((short) 1);
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1,
								1).setColor(3L);
						if (AV25DynamicFiltersOperator2 == 0) {
							AV10ExcelDocument.Cells(AV13CellRow,
									AV14FirstColumn, 1, 1).setText(
											GXutil.format("%1 (%2)",
													"Número da Nota",
													"Começa com", "", "", "", "",
													"", "", ""));
						} else if (AV25DynamicFiltersOperator2 == 1) {
							AV10ExcelDocument.Cells(AV13CellRow,
									AV14FirstColumn, 1, 1).setText(
											GXutil.format("%1 (%2)",
													"Número da Nota", "Contém",
													"", "", "", "", "", "", ""));
						}
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1,
								1, 1).setItalic((short) 1);
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1,
								1, 1).setText(AV26TT_VEN_NUMNOT2);
					}
				} else if (GXutil.strcmp(AV24DynamicFiltersSelector2,
						"TT_VEN_NUMECF") == 0) {
					AV25DynamicFiltersOperator2 = AV35GridStateDynamicFilter
							.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV66TT_VEN_NUMECF2 = AV35GridStateDynamicFilter
							.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					if (GXutil.strcmp("", AV66TT_VEN_NUMECF2) != 0) {
						AV13CellRow++;
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1,
								1).setBold((short) 1);
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1,
								1).setColor(3L);
						if (AV25DynamicFiltersOperator2 == 0) {
							AV10ExcelDocument.Cells(AV13CellRow,
									AV14FirstColumn, 1, 1).setText(
											GXutil.format("%1 (%2)",
													"Número do ECF / PDV",
													"Começa com", "", "", "", "",
													"", "", ""));
						} else if (AV25DynamicFiltersOperator2 == 1) {
							AV10ExcelDocument.Cells(AV13CellRow,
									AV14FirstColumn, 1, 1).setText(
											GXutil.format("%1 (%2)",
													"Número do ECF / PDV",
													"Contém", "", "", "", "", "",
													"", ""));
						}
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1,
								1, 1).setItalic((short) 1);
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1,
								1, 1).setText(AV66TT_VEN_NUMECF2);
					}
				} else if (GXutil.strcmp(AV24DynamicFiltersSelector2,
						"TT_VEN_DATHOR") == 0) {
					AV67TT_VEN_DATHOR2 = localUtil.ctot(
							AV35GridStateDynamicFilter
									.getgxTv_SdtWWPGridState_DynamicFilter_Value(),
							5);
					AV68TT_VEN_DATHOR_To2 = localUtil.ctot(
							AV35GridStateDynamicFilter
									.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(),
							5);
					if (!GXutil.dateCompare(GXutil.nullDate(),
							AV67TT_VEN_DATHOR2)
							|| !GXutil.dateCompare(GXutil.nullDate(),
									AV68TT_VEN_DATHOR_To2)) {
						AV13CellRow++;
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1,
								1).setBold((short) 1);
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1,
								1).setColor(3L);
						AV10ExcelDocument
								.Cells(AV13CellRow, AV14FirstColumn, 1, 1)
								.setText("Data e Hora da Operação");
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1,
								1, 1).setItalic((short) 1);
						AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3,
								"/", ":", " ");
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1,
								1, 1).setDate(AV67TT_VEN_DATHOR2);
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 2,
								1, 1).setBold((short) 1);
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 2,
								1, 1).setColor(3L);
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 2,
								1, 1).setText("até");
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 3,
								1, 1).setItalic((short) 1);
						AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3,
								"/", ":", " ");
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 3,
								1, 1).setDate(AV68TT_VEN_DATHOR_To2);
					}
				} else if (GXutil.strcmp(AV24DynamicFiltersSelector2,
						"TT_VEN_NOMCLI") == 0) {
					AV25DynamicFiltersOperator2 = AV35GridStateDynamicFilter
							.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV27TT_VEN_NOMCLI2 = AV35GridStateDynamicFilter
							.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					if (GXutil.strcmp("", AV27TT_VEN_NOMCLI2) != 0) {
						AV13CellRow++;
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1,
								1).setBold((short) 1);
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1,
								1).setColor(3L);
						if (AV25DynamicFiltersOperator2 == 0) {
							AV10ExcelDocument.Cells(AV13CellRow,
									AV14FirstColumn, 1, 1).setText(
											GXutil.format("%1 (%2)",
													"Nome do Cliente",
													"Começa com", "", "", "", "",
													"", "", ""));
						} else if (AV25DynamicFiltersOperator2 == 1) {
							AV10ExcelDocument.Cells(AV13CellRow,
									AV14FirstColumn, 1, 1).setText(
											GXutil.format("%1 (%2)",
													"Nome do Cliente", "Contém",
													"", "", "", "", "", "", ""));
						}
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1,
								1, 1).setItalic((short) 1);
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1,
								1, 1).setText(AV27TT_VEN_NOMCLI2);
					}
				} else if (GXutil.strcmp(AV24DynamicFiltersSelector2,
						"TT_VEN_DOCCLI") == 0) {
					AV25DynamicFiltersOperator2 = AV35GridStateDynamicFilter
							.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV69TT_VEN_DOCCLI2 = AV35GridStateDynamicFilter
							.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					if (GXutil.strcmp("", AV69TT_VEN_DOCCLI2) != 0) {
						AV13CellRow++;
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1,
								1).setBold((short) 1);
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1,
								1).setColor(3L);
						if (AV25DynamicFiltersOperator2 == 0) {
							AV10ExcelDocument.Cells(AV13CellRow,
									AV14FirstColumn, 1, 1).setText(
											GXutil.format("%1 (%2)",
													"CNPJ ou CPF",
													"Começa com", "", "", "", "",
													"", "", ""));
						} else if (AV25DynamicFiltersOperator2 == 1) {
							AV10ExcelDocument.Cells(AV13CellRow,
									AV14FirstColumn, 1, 1).setText(
											GXutil.format("%1 (%2)",
													"CNPJ ou CPF", "Contém", "",
													"", "", "", "", "", ""));
						}
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1,
								1, 1).setItalic((short) 1);
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1,
								1, 1).setText(AV69TT_VEN_DOCCLI2);
					}
				}
				// Nested inside slot 2's check, so a third entry is considered only when the list
				// has at least three; with exactly two, AV28DynamicFiltersEnabled3 stays false.
				if (AV34GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3) {
					AV28DynamicFiltersEnabled3 = true;
					AV35GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter) AV34GridState
							.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(
									2);
					AV29DynamicFiltersSelector3 = AV35GridStateDynamicFilter
							.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
					if (GXutil.strcmp(AV29DynamicFiltersSelector3,
							"TT_VEN_NUMNOT") == 0) {
						AV30DynamicFiltersOperator3 = AV35GridStateDynamicFilter
								.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV31TT_VEN_NUMNOT3 = AV35GridStateDynamicFilter
								.getgxTv_SdtWWPGridState_DynamicFilter_Value();
						if (GXutil.strcmp("", AV31TT_VEN_NUMNOT3) != 0) {
							AV13CellRow++;
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn,
									1, 1).setBold((short) 1);
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn,
									1, 1).setColor(3L);
							if (AV30DynamicFiltersOperator3 == 0) {
								AV10ExcelDocument.Cells(AV13CellRow,
										AV14FirstColumn, 1, 1).setText(
												GXutil.format("%1 (%2)",
														"Número da Nota",
														"Começa com", "", "", "",
														"", "", "", ""));
							} else if (AV30DynamicFiltersOperator3 == 1) {
								AV10ExcelDocument.Cells(AV13CellRow,
										AV14FirstColumn, 1, 1).setText(
												GXutil.format("%1 (%2)",
														"Número da Nota",
														"Contém", "", "", "", "",
														"", "", ""));
							}
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1,
									1, 1).setItalic((short) 1);
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1,
									1, 1).setText(AV31TT_VEN_NUMNOT3);
						}
					} else if (GXutil.strcmp(AV29DynamicFiltersSelector3,
							"TT_VEN_NUMECF") == 0) {
						AV30DynamicFiltersOperator3 = AV35GridStateDynamicFilter
								.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV70TT_VEN_NUMECF3 = AV35GridStateDynamicFilter
								.getgxTv_SdtWWPGridState_DynamicFilter_Value();
						if (GXutil.strcmp("", AV70TT_VEN_NUMECF3) != 0) {
							AV13CellRow++;
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn,
									1, 1).setBold((short) 1);
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn,
									1, 1).setColor(3L);
							if (AV30DynamicFiltersOperator3 == 0) {
								AV10ExcelDocument.Cells(AV13CellRow,
										AV14FirstColumn, 1, 1).setText(
												GXutil.format("%1 (%2)",
														"Número do ECF / PDV",
														"Começa com", "", "", "",
														"", "", "", ""));
							} else if (AV30DynamicFiltersOperator3 == 1) {
								AV10ExcelDocument.Cells(AV13CellRow,
										AV14FirstColumn, 1, 1).setText(
												GXutil.format("%1 (%2)",
														"Número do ECF / PDV",
														"Contém", "", "", "", "",
														"", "", ""));
							}
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1,
									1, 1).setItalic((short) 1);
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1,
									1, 1).setText(AV70TT_VEN_NUMECF3);
						}
					} else if (GXutil.strcmp(AV29DynamicFiltersSelector3,
							"TT_VEN_DATHOR") == 0) {
						AV71TT_VEN_DATHOR3 = localUtil.ctot(
								AV35GridStateDynamicFilter
										.getgxTv_SdtWWPGridState_DynamicFilter_Value(),
								5);
						AV72TT_VEN_DATHOR_To3 = localUtil.ctot(
								AV35GridStateDynamicFilter
										.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(),
								5);
						if (!GXutil.dateCompare(GXutil.nullDate(),
								AV71TT_VEN_DATHOR3)
								|| !GXutil.dateCompare(GXutil.nullDate(),
										AV72TT_VEN_DATHOR_To3)) {
							AV13CellRow++;
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn,
									1, 1).setBold((short) 1);
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn,
									1, 1).setColor(3L);
							AV10ExcelDocument
									.Cells(AV13CellRow, AV14FirstColumn, 1, 1)
									.setText("Data e Hora da Operação");
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn
									+ 1, 1, 1).setItalic((short) 1);
							AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0,
									3, "/", ":", " ");
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn
									+ 1, 1, 1).setDate(AV71TT_VEN_DATHOR3);
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn
									+ 2, 1, 1).setBold((short) 1);
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn
									+ 2, 1, 1).setColor(3L);
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn
									+ 2, 1, 1).setText("até");
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn
									+ 3, 1, 1).setItalic((short) 1);
							AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0,
									3, "/", ":", " ");
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn
									+ 3, 1, 1).setDate(AV72TT_VEN_DATHOR_To3);
						}
					} else if (GXutil.strcmp(AV29DynamicFiltersSelector3,
							"TT_VEN_NOMCLI") == 0) {
						AV30DynamicFiltersOperator3 = AV35GridStateDynamicFilter
								.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV32TT_VEN_NOMCLI3 = AV35GridStateDynamicFilter
								.getgxTv_SdtWWPGridState_DynamicFilter_Value();
						if (GXutil.strcmp("", AV32TT_VEN_NOMCLI3) != 0) {
							AV13CellRow++;
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn,
									1, 1).setBold((short) 1);
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn,
									1, 1).setColor(3L);
							if (AV30DynamicFiltersOperator3 == 0) {
								AV10ExcelDocument.Cells(AV13CellRow,
										AV14FirstColumn, 1, 1).setText(
												GXutil.format("%1 (%2)",
														"Nome do Cliente",
														"Começa com", "", "", "",
														"", "", "", ""));
							} else if (AV30DynamicFiltersOperator3 == 1) {
								AV10ExcelDocument.Cells(AV13CellRow,
										AV14FirstColumn, 1, 1).setText(
												GXutil.format("%1 (%2)",
														"Nome do Cliente",
														"Contém", "", "", "", "",
														"", "", ""));
							}
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1,
									1, 1).setItalic((short) 1);
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1,
									1, 1).setText(AV32TT_VEN_NOMCLI3);
						}
					} else if (GXutil.strcmp(AV29DynamicFiltersSelector3,
							"TT_VEN_DOCCLI") == 0) {
						AV30DynamicFiltersOperator3 = AV35GridStateDynamicFilter
								.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV73TT_VEN_DOCCLI3 = AV35GridStateDynamicFilter
								.getgxTv_SdtWWPGridState_DynamicFilter_Value();
						if (GXutil.strcmp("", AV73TT_VEN_DOCCLI3) != 0) {
							AV13CellRow++;
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn,
									1, 1).setBold((short) 1);
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn,
									1, 1).setColor(3L);
							if (AV30DynamicFiltersOperator3 == 0) {
								AV10ExcelDocument.Cells(AV13CellRow,
										AV14FirstColumn, 1, 1).setText(
												GXutil.format("%1 (%2)",
														"CNPJ ou CPF",
														"Começa com", "", "", "",
														"", "", "", ""));
							} else if (AV30DynamicFiltersOperator3 == 1) {
								AV10ExcelDocument.Cells(AV13CellRow,
										AV14FirstColumn, 1, 1).setText(
												GXutil.format("%1 (%2)",
														"CNPJ ou CPF", "Contém",
														"", "", "", "", "", "", ""));
							}
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1,
									1, 1).setItalic((short) 1);
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1,
									1, 1).setText(AV73TT_VEN_DOCCLI3);
						}
					}
				}
			}
		}
		// Column filters follow. A selected value (_Sel) takes precedence over typed text, so when
		// both are set only the selected one is printed, and an empty pair prints no line. Both
		// fields of the pair still go to the query separately.
		if (GXutil.strcmp("", AV48TFTT_VEN_NUMNOT_Sel) != 0) {
			AV13CellRow++;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold(
					(short) 1);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(
					3L);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(
					"Número da Nota");
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1)
					.setItalic((short) 1);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1)
					.setText(AV48TFTT_VEN_NUMNOT_Sel);
		} else if (GXutil.strcmp("", AV47TFTT_VEN_NUMNOT) != 0) {
			AV13CellRow++;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold(
					(short) 1);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(
					3L);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(
					"Número da Nota");
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1)
					.setItalic((short) 1);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1)
					.setText(AV47TFTT_VEN_NUMNOT);
		}
		// Like the dynamic date slots, this range prints when either bound differs from the null
		// date; here the separator text is 'Até'.
		if (!GXutil.dateCompare(GXutil.nullDate(), AV49TFTT_VEN_DATHOR)
				|| !GXutil.dateCompare(GXutil.nullDate(), AV50TFTT_VEN_DATHOR_To)) {
			AV13CellRow++;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold(
					(short) 1);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(
					3L);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(
					"Data e Hora da Operação");
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1)
					.setItalic((short) 1);
			AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1)
					.setDate(AV49TFTT_VEN_DATHOR);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 2, 1, 1)
					.setBold((short) 1);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 2, 1, 1)
					.setColor(3L);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 2, 1, 1)
					.setText("Até");
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 3, 1, 1)
					.setItalic((short) 1);
			AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 3, 1, 1)
					.setDate(AV50TFTT_VEN_DATHOR_To);
		}
		// Zero stands for an unset bound: a range from 0 to 100 prints because the upper bound is
		// non-zero, but 0 to 0 prints nothing. Both bounds are converted to double for setNumber.
		if (DecimalUtil.compareTo(DecimalUtil.ZERO, AV51TFTT_VEN_VLRLIQ) != 0
				|| DecimalUtil.compareTo(DecimalUtil.ZERO, AV52TFTT_VEN_VLRLIQ_To) != 0) {
			AV13CellRow++;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold(
					(short) 1);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(
					3L);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(
					"Valor Líquido da Nota");
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1)
					.setItalic((short) 1);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1)
					.setNumber(DecimalUtil.decToDouble(AV51TFTT_VEN_VLRLIQ));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 2, 1, 1)
					.setBold((short) 1);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 2, 1, 1)
					.setColor(3L);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 2, 1, 1)
					.setText("Até");
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 3, 1, 1)
					.setItalic((short) 1);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 3, 1, 1)
					.setNumber(DecimalUtil.decToDouble(AV52TFTT_VEN_VLRLIQ_To));
		}
		if (GXutil.strcmp("", AV54TFTT_VEN_NUMECF_Sel) != 0) {
			AV13CellRow++;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold(
					(short) 1);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(
					3L);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(
					"Número do ECF / PDV");
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1)
					.setItalic((short) 1);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1)
					.setText(AV54TFTT_VEN_NUMECF_Sel);
		} else if (GXutil.strcmp("", AV53TFTT_VEN_NUMECF) != 0) {
			AV13CellRow++;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold(
					(short) 1);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(
					3L);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(
					"Número do ECF / PDV");
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1)
					.setItalic((short) 1);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1)
					.setText(AV53TFTT_VEN_NUMECF);
		}
		if (GXutil.strcmp("", AV56TFTT_VEN_NOMCLI_Sel) != 0) {
			AV13CellRow++;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold(
					(short) 1);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(
					3L);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(
					"Nome do Cliente");
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1)
					.setItalic((short) 1);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1)
					.setText(AV56TFTT_VEN_NOMCLI_Sel);
		} else if (GXutil.strcmp("", AV55TFTT_VEN_NOMCLI) != 0) {
			AV13CellRow++;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold(
					(short) 1);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(
					3L);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(
					"Nome do Cliente");
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1)
					.setItalic((short) 1);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1)
					.setText(AV55TFTT_VEN_NOMCLI);
		}
		if (GXutil.strcmp("", AV58TFTT_VEN_ULTNOM_Sel) != 0) {
			AV13CellRow++;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold(
					(short) 1);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(
					3L);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(
					"Nome Fantasia");
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1)
					.setItalic((short) 1);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1)
					.setText(AV58TFTT_VEN_ULTNOM_Sel);
		} else if (GXutil.strcmp("", AV57TFTT_VEN_ULTNOM) != 0) {
			AV13CellRow++;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold(
					(short) 1);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(
					3L);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(
					"Nome Fantasia");
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1)
					.setItalic((short) 1);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1)
					.setText(AV57TFTT_VEN_ULTNOM);
		}
		if (GXutil.strcmp("", AV60TFTT_VEN_DOCCLI_Sel) != 0) {
			AV13CellRow++;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold(
					(short) 1);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(
					3L);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(
					"CNPJ ou CPF");
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1)
					.setItalic((short) 1);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1)
					.setText(AV60TFTT_VEN_DOCCLI_Sel);
		} else if (GXutil.strcmp("", AV59TFTT_VEN_DOCCLI) != 0) {
			AV13CellRow++;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold(
					(short) 1);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(
					3L);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(
					"CNPJ ou CPF");
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1)
					.setItalic((short) 1);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1)
					.setText(AV59TFTT_VEN_DOCCLI);
		}
		// Leaves one blank row after the summary: with two summary lines AV13CellRow goes from 1
		// to 3 and then to 5, where writeColumnHeaders writes; with no filters the headers land on
		// row 3.
		AV13CellRow = (int) (AV13CellRow + 2);
	}

	/**
	 * Writes the header row at the current AV13CellRow, one cell per recognised visible column,
	 * packed left from AV14FirstColumn. The layout comes from the session if stored there,
	 * otherwise from loadColumnsSelector; writeRecordRows walks the same AV36ColumnsSelector, so
	 * data cells line up under these headers.
	 */
	public void writeColumnHeaders() {
		// Offset of the next header cell; it advances only when a name matches, so an unknown
		// column leaves no gap. For [Número da Nota, X, Nome do Cliente] the headers fill columns
		// 1 and 2.
		AV44VisibleColumnCount = 0;
		if (GXutil.strcmp(
				AV39Session.getValue("wpListaRecibosColumnsSelector"), "") != 0) {
			AV37ColumnsSelectorXML = AV39Session
					.getValue("wpListaRecibosColumnsSelector");
			// The session XML is parsed as is, with no default columns added, unlike the path
			// through loadColumnsSelector.
			AV36ColumnsSelector.fromxml(AV37ColumnsSelectorXML, null, null);
		} else {
			loadColumnsSelector();
			// If returnInSub was raised while loading the layout, no header is written and
			// privateExecute stops after this step.
			if (returnInSub)
				return;
		}
		headerColumnIndex = 1;
		// The loop index is 1-based while the collection is read with elementAt(index - 1); the
		// upper bound is re-read on every pass.
		while (headerColumnIndex <= AV36ColumnsSelector
				.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size()) {
			AV38VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn) AV36ColumnsSelector
					.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(
							-1 + headerColumnIndex);
			if (GXutil.strcmp(
					AV38VisibleColumn
							.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(),
					"Número da Nota") == 0) {
				// Each header cell gets the same text the branch compared against, so the header
				// equals the column name stored in the selector.
				AV10ExcelDocument.Cells(AV13CellRow,
						(int) (AV14FirstColumn + AV44VisibleColumnCount), 1, 1)
						.setBold((short) 1);
				AV10ExcelDocument.Cells(AV13CellRow,
						(int) (AV14FirstColumn + AV44VisibleColumnCount), 1, 1)
						.setColor(11L);
				AV10ExcelDocument.Cells(AV13CellRow,
						(int) (AV14FirstColumn + AV44VisibleColumnCount), 1, 1)
						.setText("Número da Nota");
				AV44VisibleColumnCount++;
			} else if (GXutil.strcmp(
					AV38VisibleColumn
							.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(),
					"Data e Hora da Operação") == 0) {
				AV10ExcelDocument.Cells(AV13CellRow,
						(int) (AV14FirstColumn + AV44VisibleColumnCount), 1, 1)
						.setBold((short) 1);
				AV10ExcelDocument.Cells(AV13CellRow,
						(int) (AV14FirstColumn + AV44VisibleColumnCount), 1, 1)
						.setColor(11L);
				AV10ExcelDocument.Cells(AV13CellRow,
						(int) (AV14FirstColumn + AV44VisibleColumnCount), 1, 1)
						.setText("Data e Hora da Operação");
				AV44VisibleColumnCount++;
			} else if (GXutil.strcmp(
					AV38VisibleColumn
							.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(),
					"Valor Líquido da Nota") == 0) {
				AV10ExcelDocument.Cells(AV13CellRow,
						(int) (AV14FirstColumn + AV44VisibleColumnCount), 1, 1)
						.setBold((short) 1);
				AV10ExcelDocument.Cells(AV13CellRow,
						(int) (AV14FirstColumn + AV44VisibleColumnCount), 1, 1)
						.setColor(11L);
				AV10ExcelDocument.Cells(AV13CellRow,
						(int) (AV14FirstColumn + AV44VisibleColumnCount), 1, 1)
						.setText("Valor Líquido da Nota");
				AV44VisibleColumnCount++;
			} else if (GXutil.strcmp(
					AV38VisibleColumn
							.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(),
					"Número do ECF / PDV") == 0) {
				AV10ExcelDocument.Cells(AV13CellRow,
						(int) (AV14FirstColumn + AV44VisibleColumnCount), 1, 1)
						.setBold((short) 1);
				AV10ExcelDocument.Cells(AV13CellRow,
						(int) (AV14FirstColumn + AV44VisibleColumnCount), 1, 1)
						.setColor(11L);
				AV10ExcelDocument.Cells(AV13CellRow,
						(int) (AV14FirstColumn + AV44VisibleColumnCount), 1, 1)
						.setText("Número do ECF / PDV");
				AV44VisibleColumnCount++;
			} else if (GXutil.strcmp(
					AV38VisibleColumn
							.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(),
					"Nome do Cliente") == 0) {
				AV10ExcelDocument.Cells(AV13CellRow,
						(int) (AV14FirstColumn + AV44VisibleColumnCount), 1, 1)
						.setBold((short) 1);
				AV10ExcelDocument.Cells(AV13CellRow,
						(int) (AV14FirstColumn + AV44VisibleColumnCount), 1, 1)
						.setColor(11L);
				AV10ExcelDocument.Cells(AV13CellRow,
						(int) (AV14FirstColumn + AV44VisibleColumnCount), 1, 1)
						.setText("Nome do Cliente");
				AV44VisibleColumnCount++;
			} else if (GXutil.strcmp(
					AV38VisibleColumn
							.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(),
					"Nome Fantasia") == 0) {
				AV10ExcelDocument.Cells(AV13CellRow,
						(int) (AV14FirstColumn + AV44VisibleColumnCount), 1, 1)
						.setBold((short) 1);
				AV10ExcelDocument.Cells(AV13CellRow,
						(int) (AV14FirstColumn + AV44VisibleColumnCount), 1, 1)
						.setColor(11L);
				AV10ExcelDocument.Cells(AV13CellRow,
						(int) (AV14FirstColumn + AV44VisibleColumnCount), 1, 1)
						.setText("Nome Fantasia");
				AV44VisibleColumnCount++;
			} else if (GXutil.strcmp(
					AV38VisibleColumn
							.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(),
					"CNPJ ou CPF") == 0) {
				AV10ExcelDocument.Cells(AV13CellRow,
						(int) (AV14FirstColumn + AV44VisibleColumnCount), 1, 1)
						.setBold((short) 1);
				AV10ExcelDocument.Cells(AV13CellRow,
						(int) (AV14FirstColumn + AV44VisibleColumnCount), 1, 1)
						.setColor(11L);
				AV10ExcelDocument.Cells(AV13CellRow,
						(int) (AV14FirstColumn + AV44VisibleColumnCount), 1, 1)
						.setText("CNPJ ou CPF");
				AV44VisibleColumnCount++;
			}
			headerColumnIndex++;
		}
	}

	/**
	 * Runs the export query on cursor 0 with every filter value, then writes one sheet row per
	 * fetched record that recibocompendenciadeemissao accepts. The filter fields are first copied
	 * into the DS fields that make up the parameter lists, so the query sees exactly what
	 * loadGridState and writeFilterSummary left, including empty strings and null dates for unused
	 * slots.
	 */
	public void writeRecordRows() {
		AV80wpListaRecibosDS_1_Dynamicfiltersselector1 = AV19DynamicFiltersSelector1;
		AV81wpListaRecibosDS_2_Dynamicfiltersoperator1 = AV20DynamicFiltersOperator1;
		AV82wpListaRecibosDS_3_Tt_ven_numnot1 = AV21TT_VEN_NUMNOT1;
		AV83wpListaRecibosDS_4_Tt_ven_numecf1 = AV62TT_VEN_NUMECF1;
		AV84wpListaRecibosDS_5_Tt_ven_dathor1 = AV63TT_VEN_DATHOR1;
		AV85wpListaRecibosDS_6_Tt_ven_dathor_to1 = AV64TT_VEN_DATHOR_To1;
		AV86wpListaRecibosDS_7_Tt_ven_nomcli1 = AV22TT_VEN_NOMCLI1;
		AV87wpListaRecibosDS_8_Tt_ven_doccli1 = AV65TT_VEN_DOCCLI1;
		AV88wpListaRecibosDS_9_Dynamicfiltersenabled2 = AV23DynamicFiltersEnabled2;
		AV89wpListaRecibosDS_10_Dynamicfiltersselector2 = AV24DynamicFiltersSelector2;
		AV90wpListaRecibosDS_11_Dynamicfiltersoperator2 = AV25DynamicFiltersOperator2;
		AV91wpListaRecibosDS_12_Tt_ven_numnot2 = AV26TT_VEN_NUMNOT2;
		AV92wpListaRecibosDS_13_Tt_ven_numecf2 = AV66TT_VEN_NUMECF2;
		AV93wpListaRecibosDS_14_Tt_ven_dathor2 = AV67TT_VEN_DATHOR2;
		AV94wpListaRecibosDS_15_Tt_ven_dathor_to2 = AV68TT_VEN_DATHOR_To2;
		AV95wpListaRecibosDS_16_Tt_ven_nomcli2 = AV27TT_VEN_NOMCLI2;
		AV96wpListaRecibosDS_17_Tt_ven_doccli2 = AV69TT_VEN_DOCCLI2;
		AV97wpListaRecibosDS_18_Dynamicfiltersenabled3 = AV28DynamicFiltersEnabled3;
		AV98wpListaRecibosDS_19_Dynamicfiltersselector3 = AV29DynamicFiltersSelector3;
		AV99wpListaRecibosDS_20_Dynamicfiltersoperator3 = AV30DynamicFiltersOperator3;
		AV100wpListaRecibosDS_21_Tt_ven_numnot3 = AV31TT_VEN_NUMNOT3;
		AV101wpListaRecibosDS_22_Tt_ven_numecf3 = AV70TT_VEN_NUMECF3;
		AV102wpListaRecibosDS_23_Tt_ven_dathor3 = AV71TT_VEN_DATHOR3;
		AV103wpListaRecibosDS_24_Tt_ven_dathor_to3 = AV72TT_VEN_DATHOR_To3;
		AV104wpListaRecibosDS_25_Tt_ven_nomcli3 = AV32TT_VEN_NOMCLI3;
		AV105wpListaRecibosDS_26_Tt_ven_doccli3 = AV73TT_VEN_DOCCLI3;
		AV106wpListaRecibosDS_27_Tftt_ven_numnot = AV47TFTT_VEN_NUMNOT;
		AV107wpListaRecibosDS_28_Tftt_ven_numnot_sel = AV48TFTT_VEN_NUMNOT_Sel;
		AV108wpListaRecibosDS_29_Tftt_ven_dathor = AV49TFTT_VEN_DATHOR;
		AV109wpListaRecibosDS_30_Tftt_ven_dathor_to = AV50TFTT_VEN_DATHOR_To;
		AV110wpListaRecibosDS_31_Tftt_ven_vlrliq = AV51TFTT_VEN_VLRLIQ;
		AV111wpListaRecibosDS_32_Tftt_ven_vlrliq_to = AV52TFTT_VEN_VLRLIQ_To;
		AV112wpListaRecibosDS_33_Tftt_ven_numecf = AV53TFTT_VEN_NUMECF;
		AV113wpListaRecibosDS_34_Tftt_ven_numecf_sel = AV54TFTT_VEN_NUMECF_Sel;
		AV114wpListaRecibosDS_35_Tftt_ven_nomcli = AV55TFTT_VEN_NOMCLI;
		AV115wpListaRecibosDS_36_Tftt_ven_nomcli_sel = AV56TFTT_VEN_NOMCLI_Sel;
		AV116wpListaRecibosDS_37_Tftt_ven_ultnom = AV57TFTT_VEN_ULTNOM;
		AV117wpListaRecibosDS_38_Tftt_ven_ultnom_sel = AV58TFTT_VEN_ULTNOM_Sel;
		AV118wpListaRecibosDS_39_Tftt_ven_doccli = AV59TFTT_VEN_DOCCLI;
		AV119wpListaRecibosDS_40_Tftt_ven_doccli_sel = AV60TFTT_VEN_DOCCLI_Sel;
		// dynParam receives the filter values, the record fields, AV16OrderedBy and
		// AV17OrderedDsc, followed by an int array of codes. Entries are taken by position, so
		// inserting, removing or moving a value changes which slot every later value fills.
		pr_default
				.dynParam(
						0,
						new Object[] {
								new Object[] {
										AV80wpListaRecibosDS_1_Dynamicfiltersselector1,
										new Short(
												AV81wpListaRecibosDS_2_Dynamicfiltersoperator1),
										AV82wpListaRecibosDS_3_Tt_ven_numnot1,
										AV83wpListaRecibosDS_4_Tt_ven_numecf1,
										AV84wpListaRecibosDS_5_Tt_ven_dathor1,
										AV85wpListaRecibosDS_6_Tt_ven_dathor_to1,
										AV86wpListaRecibosDS_7_Tt_ven_nomcli1,
										AV87wpListaRecibosDS_8_Tt_ven_doccli1,
										new Boolean(
												AV88wpListaRecibosDS_9_Dynamicfiltersenabled2),
										AV89wpListaRecibosDS_10_Dynamicfiltersselector2,
										new Short(
												AV90wpListaRecibosDS_11_Dynamicfiltersoperator2),
										AV91wpListaRecibosDS_12_Tt_ven_numnot2,
										AV92wpListaRecibosDS_13_Tt_ven_numecf2,
										AV93wpListaRecibosDS_14_Tt_ven_dathor2,
										AV94wpListaRecibosDS_15_Tt_ven_dathor_to2,
										AV95wpListaRecibosDS_16_Tt_ven_nomcli2,
										AV96wpListaRecibosDS_17_Tt_ven_doccli2,
										new Boolean(
												AV97wpListaRecibosDS_18_Dynamicfiltersenabled3),
										AV98wpListaRecibosDS_19_Dynamicfiltersselector3,
										new Short(
												AV99wpListaRecibosDS_20_Dynamicfiltersoperator3),
										AV100wpListaRecibosDS_21_Tt_ven_numnot3,
										AV101wpListaRecibosDS_22_Tt_ven_numecf3,
										AV102wpListaRecibosDS_23_Tt_ven_dathor3,
										AV103wpListaRecibosDS_24_Tt_ven_dathor_to3,
										AV104wpListaRecibosDS_25_Tt_ven_nomcli3,
										AV105wpListaRecibosDS_26_Tt_ven_doccli3,
										AV107wpListaRecibosDS_28_Tftt_ven_numnot_sel,
										AV106wpListaRecibosDS_27_Tftt_ven_numnot,
										AV108wpListaRecibosDS_29_Tftt_ven_dathor,
										AV109wpListaRecibosDS_30_Tftt_ven_dathor_to,
										AV110wpListaRecibosDS_31_Tftt_ven_vlrliq,
										AV111wpListaRecibosDS_32_Tftt_ven_vlrliq_to,
										AV113wpListaRecibosDS_34_Tftt_ven_numecf_sel,
										AV112wpListaRecibosDS_33_Tftt_ven_numecf,
										AV115wpListaRecibosDS_36_Tftt_ven_nomcli_sel,
										AV114wpListaRecibosDS_35_Tftt_ven_nomcli,
										AV117wpListaRecibosDS_38_Tftt_ven_ultnom_sel,
										AV116wpListaRecibosDS_37_Tftt_ven_ultnom,
										AV119wpListaRecibosDS_40_Tftt_ven_doccli_sel,
										AV118wpListaRecibosDS_39_Tftt_ven_doccli,
										A752TT_VEN_NUMNOT, A835TT_VEN_NUMECF,
										A767TT_VEN_DATHOR, A870TT_VEN_NOMCLI,
										A2839TT_VEN_DOCCLI, A776TT_VEN_VLRLIQ,
										A2838TT_VEN_ULTNOM, new Short(AV16OrderedBy),
										new Boolean(AV17OrderedDsc), A805TT_VEN_FLGEST,
										A646TT_VEN_CODFIL, A650TT_VEN_SEQUEN,
										A3551TT_VEN_RECIBO } }, new int[] {
								7, 2, 7, 7, 8, 8, 7, 7, 10, 7, 2, 7, 7, 8, 8, 7,
								7, 10, 7, 2, 7, 7, 8, 8, 7, 7, 7, 7, 8, 8, 9, 9,
								7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 7, 10, 7, 10, 9,
								7, 10, 2, 10, 7, 7, 7, 7 });
		// LIKE patterns for the query parameters
		lV82wpListaRecibosDS_3_Tt_ven_numnot1 = GXutil.padr(GXutil
				.rtrim(AV82wpListaRecibosDS_3_Tt_ven_numnot1), 6, "%");
		lV82wpListaRecibosDS_3_Tt_ven_numnot1 = GXutil.padr(GXutil
				.rtrim(AV82wpListaRecibosDS_3_Tt_ven_numnot1), 6, "%");
		// Code-like filters become prefix patterns: the value is right-trimmed and padded on the
		// right with '%' to a fixed width, 6 for the note number, 3 for the ECF number and 15 for
		// the document, e.g. '12' at width 6 gives '12%%%%' and an empty value at width 3 gives
		// '%%%'.
		lV83wpListaRecibosDS_4_Tt_ven_numecf1 = GXutil.padr(GXutil
				.rtrim(AV83wpListaRecibosDS_4_Tt_ven_numecf1), 3, "%");
		lV83wpListaRecibosDS_4_Tt_ven_numecf1 = GXutil.padr(GXutil
				.rtrim(AV83wpListaRecibosDS_4_Tt_ven_numecf1), 3, "%");
		// Names are not padded: the trimmed value just gets one '%' appended, e.g. 'Ana ' becomes
		// 'Ana%', with no width applied.
		lV86wpListaRecibosDS_7_Tt_ven_nomcli1 = GXutil.concat(GXutil
				.rtrim(AV86wpListaRecibosDS_7_Tt_ven_nomcli1), "%", "");
		lV86wpListaRecibosDS_7_Tt_ven_nomcli1 = GXutil.concat(GXutil
				.rtrim(AV86wpListaRecibosDS_7_Tt_ven_nomcli1), "%", "");
		lV87wpListaRecibosDS_8_Tt_ven_doccli1 = GXutil.padr(GXutil
				.rtrim(AV87wpListaRecibosDS_8_Tt_ven_doccli1), 15, "%");
		lV87wpListaRecibosDS_8_Tt_ven_doccli1 = GXutil.padr(GXutil
				.rtrim(AV87wpListaRecibosDS_8_Tt_ven_doccli1), 15, "%");
		lV91wpListaRecibosDS_12_Tt_ven_numnot2 = GXutil.padr(GXutil
				.rtrim(AV91wpListaRecibosDS_12_Tt_ven_numnot2), 6, "%");
		lV91wpListaRecibosDS_12_Tt_ven_numnot2 = GXutil.padr(GXutil
				.rtrim(AV91wpListaRecibosDS_12_Tt_ven_numnot2), 6, "%");
		lV92wpListaRecibosDS_13_Tt_ven_numecf2 = GXutil.padr(GXutil
				.rtrim(AV92wpListaRecibosDS_13_Tt_ven_numecf2), 3, "%");
		lV92wpListaRecibosDS_13_Tt_ven_numecf2 = GXutil.padr(GXutil
				.rtrim(AV92wpListaRecibosDS_13_Tt_ven_numecf2), 3, "%");
		lV95wpListaRecibosDS_16_Tt_ven_nomcli2 = GXutil.concat(GXutil
				.rtrim(AV95wpListaRecibosDS_16_Tt_ven_nomcli2), "%", "");
		lV95wpListaRecibosDS_16_Tt_ven_nomcli2 = GXutil.concat(GXutil
				.rtrim(AV95wpListaRecibosDS_16_Tt_ven_nomcli2), "%", "");
		lV96wpListaRecibosDS_17_Tt_ven_doccli2 = GXutil.padr(GXutil
				.rtrim(AV96wpListaRecibosDS_17_Tt_ven_doccli2), 15, "%");
		lV96wpListaRecibosDS_17_Tt_ven_doccli2 = GXutil.padr(GXutil
				.rtrim(AV96wpListaRecibosDS_17_Tt_ven_doccli2), 15, "%");
		lV100wpListaRecibosDS_21_Tt_ven_numnot3 = GXutil.padr(GXutil
				.rtrim(AV100wpListaRecibosDS_21_Tt_ven_numnot3), 6, "%");
		lV100wpListaRecibosDS_21_Tt_ven_numnot3 = GXutil.padr(GXutil
				.rtrim(AV100wpListaRecibosDS_21_Tt_ven_numnot3), 6, "%");
		lV101wpListaRecibosDS_22_Tt_ven_numecf3 = GXutil.padr(GXutil
				.rtrim(AV101wpListaRecibosDS_22_Tt_ven_numecf3), 3, "%");
		lV101wpListaRecibosDS_22_Tt_ven_numecf3 = GXutil.padr(GXutil
				.rtrim(AV101wpListaRecibosDS_22_Tt_ven_numecf3), 3, "%");
		lV104wpListaRecibosDS_25_Tt_ven_nomcli3 = GXutil.concat(GXutil
				.rtrim(AV104wpListaRecibosDS_25_Tt_ven_nomcli3), "%", "");
		lV104wpListaRecibosDS_25_Tt_ven_nomcli3 = GXutil.concat(GXutil
				.rtrim(AV104wpListaRecibosDS_25_Tt_ven_nomcli3), "%", "");
		lV105wpListaRecibosDS_26_Tt_ven_doccli3 = GXutil.padr(GXutil
				.rtrim(AV105wpListaRecibosDS_26_Tt_ven_doccli3), 15, "%");
		lV105wpListaRecibosDS_26_Tt_ven_doccli3 = GXutil.padr(GXutil
				.rtrim(AV105wpListaRecibosDS_26_Tt_ven_doccli3), 15, "%");
		// Each column-filter pattern is built once and passed once to execute, whereas each
		// dynamic-slot pattern above is passed twice in a row.
		lV106wpListaRecibosDS_27_Tftt_ven_numnot = GXutil.padr(GXutil
				.rtrim(AV106wpListaRecibosDS_27_Tftt_ven_numnot), 6, "%");
		lV112wpListaRecibosDS_33_Tftt_ven_numecf = GXutil.padr(GXutil
				.rtrim(AV112wpListaRecibosDS_33_Tftt_ven_numecf), 3, "%");
		lV114wpListaRecibosDS_35_Tftt_ven_nomcli = GXutil.concat(GXutil
				.rtrim(AV114wpListaRecibosDS_35_Tftt_ven_nomcli), "%", "");
		lV116wpListaRecibosDS_37_Tftt_ven_ultnom = GXutil.concat(GXutil
				.rtrim(AV116wpListaRecibosDS_37_Tftt_ven_ultnom), "%", "");
		lV118wpListaRecibosDS_39_Tftt_ven_doccli = GXutil.padr(GXutil
				.rtrim(AV118wpListaRecibosDS_39_Tftt_ven_doccli), 15, "%");
		// Values are bound by position. Date and amount bounds go in unchanged, and the _Sel
		// values go in as stored rather than as patterns.
		pr_default
				.execute(
						0,
						new Object[] {
								lV82wpListaRecibosDS_3_Tt_ven_numnot1,
								lV82wpListaRecibosDS_3_Tt_ven_numnot1,
								lV83wpListaRecibosDS_4_Tt_ven_numecf1,
								lV83wpListaRecibosDS_4_Tt_ven_numecf1,
								AV84wpListaRecibosDS_5_Tt_ven_dathor1,
								AV85wpListaRecibosDS_6_Tt_ven_dathor_to1,
								lV86wpListaRecibosDS_7_Tt_ven_nomcli1,
								lV86wpListaRecibosDS_7_Tt_ven_nomcli1,
								lV87wpListaRecibosDS_8_Tt_ven_doccli1,
								lV87wpListaRecibosDS_8_Tt_ven_doccli1,
								lV91wpListaRecibosDS_12_Tt_ven_numnot2,
								lV91wpListaRecibosDS_12_Tt_ven_numnot2,
								lV92wpListaRecibosDS_13_Tt_ven_numecf2,
								lV92wpListaRecibosDS_13_Tt_ven_numecf2,
								AV93wpListaRecibosDS_14_Tt_ven_dathor2,
								AV94wpListaRecibosDS_15_Tt_ven_dathor_to2,
								lV95wpListaRecibosDS_16_Tt_ven_nomcli2,
								lV95wpListaRecibosDS_16_Tt_ven_nomcli2,
								lV96wpListaRecibosDS_17_Tt_ven_doccli2,
								lV96wpListaRecibosDS_17_Tt_ven_doccli2,
								lV100wpListaRecibosDS_21_Tt_ven_numnot3,
								lV100wpListaRecibosDS_21_Tt_ven_numnot3,
								lV101wpListaRecibosDS_22_Tt_ven_numecf3,
								lV101wpListaRecibosDS_22_Tt_ven_numecf3,
								AV102wpListaRecibosDS_23_Tt_ven_dathor3,
								AV103wpListaRecibosDS_24_Tt_ven_dathor_to3,
								lV104wpListaRecibosDS_25_Tt_ven_nomcli3,
								lV104wpListaRecibosDS_25_Tt_ven_nomcli3,
								lV105wpListaRecibosDS_26_Tt_ven_doccli3,
								lV105wpListaRecibosDS_26_Tt_ven_doccli3,
								lV106wpListaRecibosDS_27_Tftt_ven_numnot,
								AV107wpListaRecibosDS_28_Tftt_ven_numnot_sel,
								AV108wpListaRecibosDS_29_Tftt_ven_dathor,
								AV109wpListaRecibosDS_30_Tftt_ven_dathor_to,
								AV110wpListaRecibosDS_31_Tftt_ven_vlrliq,
								AV111wpListaRecibosDS_32_Tftt_ven_vlrliq_to,
								lV112wpListaRecibosDS_33_Tftt_ven_numecf,
								AV113wpListaRecibosDS_34_Tftt_ven_numecf_sel,
								lV114wpListaRecibosDS_35_Tftt_ven_nomcli,
								AV115wpListaRecibosDS_36_Tftt_ven_nomcli_sel,
								lV116wpListaRecibosDS_37_Tftt_ven_ultnom,
								AV117wpListaRecibosDS_38_Tftt_ven_ultnom_sel,
								lV118wpListaRecibosDS_39_Tftt_ven_doccli,
								AV119wpListaRecibosDS_40_Tftt_ven_doccli_sel });
		// Loops until cursor 0 reports status 101; each pass reads the current record from element
		// 0 of the cursor_ arrays handed to pr_default in initialize, and readNext at the bottom
		// moves to the next one.
		while (pr_default.getStatus(0) != 101) {
			A802TT_VEN_FILCLI = cursor_A802TT_VEN_FILCLI[0];
			n802TT_VEN_FILCLI = cursor_n802TT_VEN_FILCLI[0];
			A854TT_VEN_CODCLI = cursor_A854TT_VEN_CODCLI[0];
			n854TT_VEN_CODCLI = cursor_n854TT_VEN_CODCLI[0];
			A646TT_VEN_CODFIL = cursor_A646TT_VEN_CODFIL[0];
			A650TT_VEN_SEQUEN = cursor_A650TT_VEN_SEQUEN[0];
			A805TT_VEN_FLGEST = cursor_A805TT_VEN_FLGEST[0];
			A3551TT_VEN_RECIBO = cursor_A3551TT_VEN_RECIBO[0];
			A2838TT_VEN_ULTNOM = cursor_A2838TT_VEN_ULTNOM[0];
			n2838TT_VEN_ULTNOM = cursor_n2838TT_VEN_ULTNOM[0];
			A870TT_VEN_NOMCLI = cursor_A870TT_VEN_NOMCLI[0];
			n870TT_VEN_NOMCLI = cursor_n870TT_VEN_NOMCLI[0];
			A776TT_VEN_VLRLIQ = cursor_A776TT_VEN_VLRLIQ[0];
			A752TT_VEN_NUMNOT = cursor_A752TT_VEN_NUMNOT[0];
			A2839TT_VEN_DOCCLI = cursor_A2839TT_VEN_DOCCLI[0];
			n2839TT_VEN_DOCCLI = cursor_n2839TT_VEN_DOCCLI[0];
			A767TT_VEN_DATHOR = cursor_A767TT_VEN_DATHOR[0];
			A835TT_VEN_NUMECF = cursor_A835TT_VEN_NUMECF[0];
			A2838TT_VEN_ULTNOM = cursor_A2838TT_VEN_ULTNOM[0];
			n2838TT_VEN_ULTNOM = cursor_n2838TT_VEN_ULTNOM[0];
			A870TT_VEN_NOMCLI = cursor_A870TT_VEN_NOMCLI[0];
			n870TT_VEN_NOMCLI = cursor_n870TT_VEN_NOMCLI[0];
			A2839TT_VEN_DOCCLI = cursor_A2839TT_VEN_DOCCLI[0];
			n2839TT_VEN_DOCCLI = cursor_n2839TT_VEN_DOCCLI[0];
			// only receipts that pass this check are written
			if (new recibocompendenciadeemissao(remoteHandle, context)
					.executeUdp(A646TT_VEN_CODFIL, A650TT_VEN_SEQUEN)) {
				// The row number advances only for accepted records, so rejected ones leave no
				// blank rows and the first accepted record lands directly below the header row.
				AV13CellRow++;
				beforeRecordRow();
				if (returnInSub) {
					// The cursor is closed before leaving early; privateExecute then runs cleanup
					// without saving the workbook.
					pr_default.close(0);
					pr_default.close(0);
					returnInSub = true;
					return;
				}
				// The column offset restarts at zero for each record, and the walk over
				// AV36ColumnsSelector repeats the header loop's name matching, so each value lands
				// under its header.
				AV44VisibleColumnCount = 0;
				rowColumnIndex = 1;
				while (rowColumnIndex <= AV36ColumnsSelector
						.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size()) {
					AV38VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn) AV36ColumnsSelector
							.getgxTv_SdtWWPColumnsSelector_Visiblecolumns()
							.elementAt(-1 + rowColumnIndex);
					if (GXutil
							.strcmp(
									AV38VisibleColumn
											.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(),
									"Número da Nota") == 0) {
						AV10ExcelDocument.Cells(AV13CellRow, (int) (AV14FirstColumn
								+ AV44VisibleColumnCount), 1, 1).setText(
								A752TT_VEN_NUMNOT);
						AV44VisibleColumnCount++;
					} else if (GXutil
							.strcmp(
									AV38VisibleColumn
											.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(),
									"Data e Hora da Operação") == 0) {
						// Dates go through setDate after the format is set, and the amount below
						// through setNumber as a double, so those cells hold a date and a number
						// rather than text.
						AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3,
								"/", ":", " ");
						AV10ExcelDocument.Cells(AV13CellRow, (int) (AV14FirstColumn
								+ AV44VisibleColumnCount), 1, 1).setDate(A767TT_VEN_DATHOR);
						AV44VisibleColumnCount++;
					} else if (GXutil
							.strcmp(
									AV38VisibleColumn
											.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(),
									"Valor Líquido da Nota") == 0) {
						AV10ExcelDocument.Cells(AV13CellRow, (int) (AV14FirstColumn
								+ AV44VisibleColumnCount), 1, 1).setNumber(
								DecimalUtil.decToDouble(A776TT_VEN_VLRLIQ));
						AV44VisibleColumnCount++;
					} else if (GXutil
							.strcmp(
									AV38VisibleColumn
											.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(),
									"Número do ECF / PDV") == 0) {
						AV10ExcelDocument.Cells(AV13CellRow, (int) (AV14FirstColumn
								+ AV44VisibleColumnCount), 1, 1).setText(
								A835TT_VEN_NUMECF);
						AV44VisibleColumnCount++;
					} else if (GXutil
							.strcmp(
									AV38VisibleColumn
											.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(),
									"Nome do Cliente") == 0) {
						AV10ExcelDocument.Cells(AV13CellRow, (int) (AV14FirstColumn
								+ AV44VisibleColumnCount), 1, 1).setText(
								A870TT_VEN_NOMCLI);
						AV44VisibleColumnCount++;
					} else if (GXutil
							.strcmp(
									AV38VisibleColumn
											.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(),
									"Nome Fantasia") == 0) {
						AV10ExcelDocument.Cells(AV13CellRow, (int) (AV14FirstColumn
								+ AV44VisibleColumnCount), 1, 1).setText(
								A2838TT_VEN_ULTNOM);
						AV44VisibleColumnCount++;
					} else if (GXutil
							.strcmp(
									AV38VisibleColumn
											.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(),
									"CNPJ ou CPF") == 0) {
						AV10ExcelDocument.Cells(AV13CellRow, (int) (AV14FirstColumn
								+ AV44VisibleColumnCount), 1, 1).setText(
								A2839TT_VEN_DOCCLI);
						AV44VisibleColumnCount++;
					}
					rowColumnIndex++;
				}
				// Runs after all of the record's cells are written; if it raises returnInSub the
				// cursor is closed and the export ends without saving.
				afterRecordRow();
				if (returnInSub) {
					pr_default.close(0);
					pr_default.close(0);
					returnInSub = true;
					return;
				}
			}
			// readNext sits outside the accept check, so every fetched record is consumed once
			// whether or not it was written.
			pr_default.readNext(0);
		}
		// Closed once the loop ends, before saveAndClose runs in privateExecute.
		pr_default.close(0);
	}

	/**
	 * Saves and then closes the workbook. If Save reports an error, checkExcelError closes the
	 * document itself and this method returns, so Close is called once on either path.
	 */
	public void saveAndClose() {
		AV10ExcelDocument.Save();
		checkExcelError();
		if (returnInSub)
			return;
		AV10ExcelDocument.Close();
	}

	/**
	 * Any non-zero error code counts as failure: the file name is blanked so callers receive an
	 * empty name, the description becomes the returned error text, the document is closed and
	 * returnInSub stops the remaining steps. With code 0 nothing changes.
	 */
	public void checkExcelError() {
		if (AV10ExcelDocument.getErrCode() != 0) {
			AV11Filename = "";
			AV12ErrorMessage = AV10ExcelDocument.getErrDescription();
			AV10ExcelDocument.Close();
			returnInSub = true;
			return;
		}
	}

	/**
	 * Rebuilds AV36ColumnsSelector from the user's saved layout under the key
	 * wpListaRecibosColumnsSelector, read by loadcolumnsselectorstate through a one-slot holder. A
	 * non-empty saved value is parsed and then passed through addMissingDefaultColumns; an empty
	 * one yields the seven default columns built below.
	 */
	public void loadColumnsSelector() {
		// A fresh selector is created first, so nothing from an earlier parse survives into this
		// one.
		AV36ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		userCustomValueTemp = AV40UserCustomValue;
		userCustomValueHolder[0] = userCustomValueTemp;
		new loadcolumnsselectorstate(remoteHandle, context).execute(
				"wpListaRecibosColumnsSelector", userCustomValueHolder);
		userCustomValueTemp = userCustomValueHolder[0];
		AV40UserCustomValue = userCustomValueTemp;
		if (GXutil.strcmp("", AV40UserCustomValue) != 0) {
			AV36ColumnsSelector.fromxml(AV40UserCustomValue, null, null);
			addMissingDefaultColumns();
			if (returnInSub)
				return;
		} else {
			// The default layout holds all seven columns that the header and row loops recognise,
			// each added with position argument 0.
			AV38VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(
					remoteHandle, context);
			AV38VisibleColumn
					.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Número da Nota");
			AV36ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns()
					.add(AV38VisibleColumn, 0);
			AV38VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(
					remoteHandle, context);
			AV38VisibleColumn
					.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Data e Hora da Operação");
			AV36ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns()
					.add(AV38VisibleColumn, 0);
			AV38VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(
					remoteHandle, context);
			AV38VisibleColumn
					.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Valor Líquido da Nota");
			AV36ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns()
					.add(AV38VisibleColumn, 0);
			AV38VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(
					remoteHandle, context);
			AV38VisibleColumn
					.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Número do ECF / PDV");
			AV36ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns()
					.add(AV38VisibleColumn, 0);
			AV38VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(
					remoteHandle, context);
			AV38VisibleColumn
					.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Nome do Cliente");
			AV36ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns()
					.add(AV38VisibleColumn, 0);
			AV38VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(
					remoteHandle, context);
			AV38VisibleColumn
					.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Nome Fantasia");
			AV36ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns()
					.add(AV38VisibleColumn, 0);
			AV38VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(
					remoteHandle, context);
			AV38VisibleColumn
					.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("CNPJ ou CPF");
			AV36ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns()
					.add(AV38VisibleColumn, 0);
		}
	}

	/**
	 * Replaces the parsed selector with a new one holding every known column whose name does not
	 * appear in the invisible-columns XML. If the invisible list contains <ColumnName>Nome
	 * Fantasia</ColumnName>, the result has the other six columns. The parsed visible list is not
	 * copied into the new selector, so column order here comes from the sequence of checks below.
	 */
	public void addMissingDefaultColumns() {
		AV37ColumnsSelectorXML = AV36ColumnsSelector
				.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().toxml(false,
						true, "Collection", "TotallCommerceWeb15");
		AV46ColumnsSelectorXML2 = AV36ColumnsSelector
				.getgxTv_SdtWWPColumnsSelector_Invisiblecolumns().toxml(false,
						true, "Collection", "TotallCommerceWeb15");
		AV36ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		// The test is a regex match on the serialized XML, so the name must appear exactly between
		// the ColumnName tags, accents and the ' / ' included.
		if (!GxRegex.IsMatch(AV46ColumnsSelectorXML2,
				"<ColumnName>Número da Nota</ColumnName")) {
			AV38VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(
					remoteHandle, context);
			AV38VisibleColumn
					.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Número da Nota");
			AV36ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns()
					.add(AV38VisibleColumn, 0);
		}
		if (!GxRegex.IsMatch(AV46ColumnsSelectorXML2,
				"<ColumnName>Data e Hora da Operação</ColumnName")) {
			AV38VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(
					remoteHandle, context);
			AV38VisibleColumn
					.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Data e Hora da Operação");
			AV36ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns()
					.add(AV38VisibleColumn, 0);
		}
		if (!GxRegex.IsMatch(AV46ColumnsSelectorXML2,
				"<ColumnName>Valor Líquido da Nota</ColumnName")) {
			AV38VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(
					remoteHandle, context);
			AV38VisibleColumn
					.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Valor Líquido da Nota");
			AV36ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns()
					.add(AV38VisibleColumn, 0);
		}
		if (!GxRegex.IsMatch(AV46ColumnsSelectorXML2,
				"<ColumnName>Número do ECF / PDV</ColumnName")) {
			AV38VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(
					remoteHandle, context);
			AV38VisibleColumn
					.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Número do ECF / PDV");
			AV36ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns()
					.add(AV38VisibleColumn, 0);
		}
		if (!GxRegex.IsMatch(AV46ColumnsSelectorXML2,
				"<ColumnName>Nome do Cliente</ColumnName")) {
			AV38VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(
					remoteHandle, context);
			AV38VisibleColumn
					.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Nome do Cliente");
			AV36ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns()
					.add(AV38VisibleColumn, 0);
		}
		if (!GxRegex.IsMatch(AV46ColumnsSelectorXML2,
				"<ColumnName>Nome Fantasia</ColumnName")) {
			AV38VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(
					remoteHandle, context);
			AV38VisibleColumn
					.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Nome Fantasia");
			AV36ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns()
					.add(AV38VisibleColumn, 0);
		}
		if (!GxRegex.IsMatch(AV46ColumnsSelectorXML2,
				"<ColumnName>CNPJ ou CPF</ColumnName")) {
			AV38VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(
					remoteHandle, context);
			AV38VisibleColumn
					.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("CNPJ ou CPF");
			AV36ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns()
					.add(AV38VisibleColumn, 0);
		}
	}

	/**
	 * A grid state stored in the session under wpListaRecibosGridState is used first; only when
	 * that is empty is the saved state loaded through loadgridstate. Either way the XML is parsed
	 * into AV34GridState, whose dynamic filters writeFilterSummary reads directly.
	 */
	public void loadGridState() {
		if (GXutil
				.strcmp(AV39Session.getValue("wpListaRecibosGridState"), "") == 0) {
			AV34GridState
					.fromxml(new loadgridstate(remoteHandle, context)
							.executeUdp("wpListaRecibosGridState"), null, null);
		} else {
			AV34GridState.fromxml(
					AV39Session.getValue("wpListaRecibosGridState"), null, null);
		}
		// The ordering is kept only for the query in writeRecordRows; it is not printed in the
		// summary.
		AV16OrderedBy = AV34GridState.getgxTv_SdtWWPGridState_Orderedby();
		AV17OrderedDsc = AV34GridState.getgxTv_SdtWWPGridState_Ordereddsc();
		// Each filter value is matched by name; unknown names are ignored and a repeated name
		// overwrites the earlier one, so the last occurrence wins.
		filterValueIndex = 1;
		while (filterValueIndex <= AV34GridState.getgxTv_SdtWWPGridState_Filtervalues()
				.size()) {
			AV75GridStateFilterValue = (SdtWWPGridState_FilterValue) AV34GridState
					.getgxTv_SdtWWPGridState_Filtervalues().elementAt(
							-1 + filterValueIndex);
			if (GXutil.strcmp(
					AV75GridStateFilterValue
							.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFTT_VEN_NUMNOT") == 0) {
				AV47TFTT_VEN_NUMNOT = AV75GridStateFilterValue
						.getgxTv_SdtWWPGridState_FilterValue_Value();
			} else if (GXutil.strcmp(AV75GridStateFilterValue
					.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFTT_VEN_NUMNOT_SEL") == 0) {
				AV48TFTT_VEN_NUMNOT_Sel = AV75GridStateFilterValue
						.getgxTv_SdtWWPGridState_FilterValue_Value();
			} else if (GXutil.strcmp(
					AV75GridStateFilterValue
							.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFTT_VEN_DATHOR") == 0) {
				// Both date bounds come from the same entry, Value for the lower and Valueto for
				// the upper, converted with localUtil.ctot.
				AV49TFTT_VEN_DATHOR = localUtil.ctot(AV75GridStateFilterValue
						.getgxTv_SdtWWPGridState_FilterValue_Value(), 5);
				AV50TFTT_VEN_DATHOR_To = localUtil
						.ctot(AV75GridStateFilterValue
								.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 5);
			} else if (GXutil.strcmp(
					AV75GridStateFilterValue
							.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFTT_VEN_VLRLIQ") == 0) {
				// Amounts are parsed with '.' as the decimal separator and turned into BigDecimal,
				// e.g. '1500.75' gives 1500.75.
				AV51TFTT_VEN_VLRLIQ = DecimalUtil
						.doubleToDec(GXutil.val(
								AV75GridStateFilterValue
										.getgxTv_SdtWWPGridState_FilterValue_Value(),
								"."));
				AV52TFTT_VEN_VLRLIQ_To = DecimalUtil.doubleToDec(GXutil
						.val(AV75GridStateFilterValue
								.getgxTv_SdtWWPGridState_FilterValue_Valueto(),
								"."));
			} else if (GXutil.strcmp(
					AV75GridStateFilterValue
							.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFTT_VEN_NUMECF") == 0) {
				AV53TFTT_VEN_NUMECF = AV75GridStateFilterValue
						.getgxTv_SdtWWPGridState_FilterValue_Value();
			} else if (GXutil.strcmp(
					AV75GridStateFilterValue
							.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFTT_VEN_NUMECF_SEL") == 0) {
				AV54TFTT_VEN_NUMECF_Sel = AV75GridStateFilterValue
						.getgxTv_SdtWWPGridState_FilterValue_Value();
			} else if (GXutil.strcmp(
					AV75GridStateFilterValue
							.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFTT_VEN_NOMCLI") == 0) {
				AV55TFTT_VEN_NOMCLI = AV75GridStateFilterValue
						.getgxTv_SdtWWPGridState_FilterValue_Value();
			} else if (GXutil.strcmp(
					AV75GridStateFilterValue
							.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFTT_VEN_NOMCLI_SEL") == 0) {
				AV56TFTT_VEN_NOMCLI_Sel = AV75GridStateFilterValue
						.getgxTv_SdtWWPGridState_FilterValue_Value();
			} else if (GXutil.strcmp(
					AV75GridStateFilterValue
							.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFTT_VEN_ULTNOM") == 0) {
				AV57TFTT_VEN_ULTNOM = AV75GridStateFilterValue
						.getgxTv_SdtWWPGridState_FilterValue_Value();
			} else if (GXutil.strcmp(AV75GridStateFilterValue
					.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFTT_VEN_ULTNOM_SEL") == 0) {
				AV58TFTT_VEN_ULTNOM_Sel = AV75GridStateFilterValue
						.getgxTv_SdtWWPGridState_FilterValue_Value();
			} else if (GXutil.strcmp(
					AV75GridStateFilterValue
							.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFTT_VEN_DOCCLI") == 0) {
				AV59TFTT_VEN_DOCCLI = AV75GridStateFilterValue
						.getgxTv_SdtWWPGridState_FilterValue_Value();
			} else if (GXutil.strcmp(AV75GridStateFilterValue
					.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFTT_VEN_DOCCLI_SEL") == 0) {
				AV60TFTT_VEN_DOCCLI_Sel = AV75GridStateFilterValue
						.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			filterValueIndex++;
		}
	}

	/**
	 * Empty hook called after the row number advances and before any cell is written; raising
	 * returnInSub here ends the export with the cursor closed and no save.
	 */
	public void beforeRecordRow() {
	}

	/**
	 * Empty hook called after a record's cells are written, with the same early-exit rule as
	 * beforeRecordRow.
	 */
	public void afterRecordRow() {
	}

	/**
	 * Copies the final file name and error text into the caller's arrays, then releases cursors
	 * and the Excel document. It runs on every return path of privateExecute, so the outputs
	 * reflect whichever step stopped the export.
	 */
	protected void cleanup() {
		filenameOut[0] = AV11Filename;
		errorMessageOut[0] = AV12ErrorMessage;
		CloseOpenCursors();
		AV10ExcelDocument.cleanup();
		exitApplication();
	}

	/**
	 * Releases nothing itself; writeRecordRows closes cursor 0 on each of its exits.
	 */
	protected void CloseOpenCursors() {
	}

	/**
	 * Resets every field so a run starts from a known state; both execute entry points call it
	 * before privateExecute. Text starts empty, dates start from GXutil.nullDate() with resetTime,
	 * and amounts at zero, which are the values the summary checks compare against to decide
	 * whether a filter is set.
	 */
	public void initialize() {
		AV11Filename = "";
		AV12ErrorMessage = "";
		AV9WWPContext = new SdtWWPContext(remoteHandle, context);
		wwpContextHolder = new SdtWWPContext[1];
		AV10ExcelDocument = new ExcelDoc();
		AV34GridState = new SdtWWPGridState(remoteHandle, context);
		AV35GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(
				remoteHandle, context);
		AV19DynamicFiltersSelector1 = "";
		AV21TT_VEN_NUMNOT1 = "";
		AV62TT_VEN_NUMECF1 = "";
		AV63TT_VEN_DATHOR1 = GXutil.resetTime(GXutil.nullDate());
		AV64TT_VEN_DATHOR_To1 = GXutil.resetTime(GXutil.nullDate());
		AV22TT_VEN_NOMCLI1 = "";
		AV65TT_VEN_DOCCLI1 = "";
		AV24DynamicFiltersSelector2 = "";
		AV26TT_VEN_NUMNOT2 = "";
		AV66TT_VEN_NUMECF2 = "";
		AV67TT_VEN_DATHOR2 = GXutil.resetTime(GXutil.nullDate());
		AV68TT_VEN_DATHOR_To2 = GXutil.resetTime(GXutil.nullDate());
		AV27TT_VEN_NOMCLI2 = "";
		AV69TT_VEN_DOCCLI2 = "";
		AV29DynamicFiltersSelector3 = "";
		AV31TT_VEN_NUMNOT3 = "";
		AV70TT_VEN_NUMECF3 = "";
		AV71TT_VEN_DATHOR3 = GXutil.resetTime(GXutil.nullDate());
		AV72TT_VEN_DATHOR_To3 = GXutil.resetTime(GXutil.nullDate());
		AV32TT_VEN_NOMCLI3 = "";
		AV73TT_VEN_DOCCLI3 = "";
		AV48TFTT_VEN_NUMNOT_Sel = "";
		AV47TFTT_VEN_NUMNOT = "";
		AV49TFTT_VEN_DATHOR = GXutil.resetTime(GXutil.nullDate());
		AV50TFTT_VEN_DATHOR_To = GXutil.resetTime(GXutil.nullDate());
		AV51TFTT_VEN_VLRLIQ = DecimalUtil.ZERO;
		AV52TFTT_VEN_VLRLIQ_To = DecimalUtil.ZERO;
		AV54TFTT_VEN_NUMECF_Sel = "";
		AV53TFTT_VEN_NUMECF = "";
		AV56TFTT_VEN_NOMCLI_Sel = "";
		AV55TFTT_VEN_NOMCLI = "";
		AV58TFTT_VEN_ULTNOM_Sel = "";
		AV57TFTT_VEN_ULTNOM = "";
		AV60TFTT_VEN_DOCCLI_Sel = "";
		AV59TFTT_VEN_DOCCLI = "";
		// The web session supplies the stored grid state and column layout, read in loadGridState
		// and writeColumnHeaders.
		AV39Session = httpContext.getWebSession();
		AV37ColumnsSelectorXML = "";
		AV36ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		AV38VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(
				remoteHandle, context);
		A752TT_VEN_NUMNOT = "";
		A767TT_VEN_DATHOR = GXutil.resetTime(GXutil.nullDate());
		A776TT_VEN_VLRLIQ = DecimalUtil.ZERO;
		A835TT_VEN_NUMECF = "";
		A870TT_VEN_NOMCLI = "";
		A2838TT_VEN_ULTNOM = "";
		A2839TT_VEN_DOCCLI = "";
		AV80wpListaRecibosDS_1_Dynamicfiltersselector1 = "";
		AV82wpListaRecibosDS_3_Tt_ven_numnot1 = "";
		AV83wpListaRecibosDS_4_Tt_ven_numecf1 = "";
		AV84wpListaRecibosDS_5_Tt_ven_dathor1 = GXutil.resetTime(GXutil
				.nullDate());
		AV85wpListaRecibosDS_6_Tt_ven_dathor_to1 = GXutil.resetTime(GXutil
				.nullDate());
		AV86wpListaRecibosDS_7_Tt_ven_nomcli1 = "";
		AV87wpListaRecibosDS_8_Tt_ven_doccli1 = "";
		AV89wpListaRecibosDS_10_Dynamicfiltersselector2 = "";
		AV91wpListaRecibosDS_12_Tt_ven_numnot2 = "";
		AV92wpListaRecibosDS_13_Tt_ven_numecf2 = "";
		AV93wpListaRecibosDS_14_Tt_ven_dathor2 = GXutil.resetTime(GXutil
				.nullDate());
		AV94wpListaRecibosDS_15_Tt_ven_dathor_to2 = GXutil.resetTime(GXutil
				.nullDate());
		AV95wpListaRecibosDS_16_Tt_ven_nomcli2 = "";
		AV96wpListaRecibosDS_17_Tt_ven_doccli2 = "";
		AV98wpListaRecibosDS_19_Dynamicfiltersselector3 = "";
		AV100wpListaRecibosDS_21_Tt_ven_numnot3 = "";
		AV101wpListaRecibosDS_22_Tt_ven_numecf3 = "";
		AV102wpListaRecibosDS_23_Tt_ven_dathor3 = GXutil.resetTime(GXutil
				.nullDate());
		AV103wpListaRecibosDS_24_Tt_ven_dathor_to3 = GXutil.resetTime(GXutil
				.nullDate());
		AV104wpListaRecibosDS_25_Tt_ven_nomcli3 = "";
		AV105wpListaRecibosDS_26_Tt_ven_doccli3 = "";
		AV106wpListaRecibosDS_27_Tftt_ven_numnot = "";
		AV107wpListaRecibosDS_28_Tftt_ven_numnot_sel = "";
		AV108wpListaRecibosDS_29_Tftt_ven_dathor = GXutil.resetTime(GXutil
				.nullDate());
		AV109wpListaRecibosDS_30_Tftt_ven_dathor_to = GXutil.resetTime(GXutil
				.nullDate());
		AV110wpListaRecibosDS_31_Tftt_ven_vlrliq = DecimalUtil.ZERO;
		AV111wpListaRecibosDS_32_Tftt_ven_vlrliq_to = DecimalUtil.ZERO;
		AV112wpListaRecibosDS_33_Tftt_ven_numecf = "";
		AV113wpListaRecibosDS_34_Tftt_ven_numecf_sel = "";
		AV114wpListaRecibosDS_35_Tftt_ven_nomcli = "";
		AV115wpListaRecibosDS_36_Tftt_ven_nomcli_sel = "";
		AV116wpListaRecibosDS_37_Tftt_ven_ultnom = "";
		AV117wpListaRecibosDS_38_Tftt_ven_ultnom_sel = "";
		AV118wpListaRecibosDS_39_Tftt_ven_doccli = "";
		AV119wpListaRecibosDS_40_Tftt_ven_doccli_sel = "";
		scmdbuf = "";
		lV82wpListaRecibosDS_3_Tt_ven_numnot1 = "";
		lV83wpListaRecibosDS_4_Tt_ven_numecf1 = "";
		lV86wpListaRecibosDS_7_Tt_ven_nomcli1 = "";
		lV87wpListaRecibosDS_8_Tt_ven_doccli1 = "";
		lV91wpListaRecibosDS_12_Tt_ven_numnot2 = "";
		lV92wpListaRecibosDS_13_Tt_ven_numecf2 = "";
		lV95wpListaRecibosDS_16_Tt_ven_nomcli2 = "";
		lV96wpListaRecibosDS_17_Tt_ven_doccli2 = "";
		lV100wpListaRecibosDS_21_Tt_ven_numnot3 = "";
		lV101wpListaRecibosDS_22_Tt_ven_numecf3 = "";
		lV104wpListaRecibosDS_25_Tt_ven_nomcli3 = "";
		lV105wpListaRecibosDS_26_Tt_ven_doccli3 = "";
		lV106wpListaRecibosDS_27_Tftt_ven_numnot = "";
		lV112wpListaRecibosDS_33_Tftt_ven_numecf = "";
		lV114wpListaRecibosDS_35_Tftt_ven_nomcli = "";
		lV116wpListaRecibosDS_37_Tftt_ven_ultnom = "";
		lV118wpListaRecibosDS_39_Tftt_ven_doccli = "";
		A805TT_VEN_FLGEST = "";
		A646TT_VEN_CODFIL = "";
		A650TT_VEN_SEQUEN = "";
		A3551TT_VEN_RECIBO = "";
		// Each cursor_ array has one slot. They are handed to the DataStoreProvider below, and the
		// record loop reads element 0 of these same arrays, so they must be created before
		// pr_default and not replaced afterwards.
		cursor_A802TT_VEN_FILCLI = new String[] { "" };
		cursor_n802TT_VEN_FILCLI = new boolean[] { false };
		cursor_A854TT_VEN_CODCLI = new String[] { "" };
		cursor_n854TT_VEN_CODCLI = new boolean[] { false };
		cursor_A646TT_VEN_CODFIL = new String[] { "" };
		cursor_A650TT_VEN_SEQUEN = new String[] { "" };
		cursor_A805TT_VEN_FLGEST = new String[] { "" };
		cursor_A3551TT_VEN_RECIBO = new String[] { "" };
		cursor_A2838TT_VEN_ULTNOM = new String[] { "" };
		cursor_n2838TT_VEN_ULTNOM = new boolean[] { false };
		cursor_A870TT_VEN_NOMCLI = new String[] { "" };
		cursor_n870TT_VEN_NOMCLI = new boolean[] { false };
		cursor_A776TT_VEN_VLRLIQ = new BigDecimal[] { DecimalUtil.ZERO };
		cursor_A752TT_VEN_NUMNOT = new String[] { "" };
		cursor_A2839TT_VEN_DOCCLI = new String[] { "" };
		cursor_n2839TT_VEN_DOCCLI = new boolean[] { false };
		cursor_A767TT_VEN_DATHOR = new Date[] { GXutil.nullDate() };
		cursor_A835TT_VEN_NUMECF = new String[] { "" };
		A802TT_VEN_FILCLI = "";
		A854TT_VEN_CODCLI = "";
		AV40UserCustomValue = "";
		userCustomValueTemp = "";
		userCustomValueHolder = new String[1];
		AV46ColumnsSelectorXML2 = "";
		AV75GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle,
				context);
		// The data store is built with wplistarecibosexport__default and the output arrays for
		// cursor 0, given in a fixed positional order.
		pr_default = new DataStoreProvider(context, remoteHandle,
				new wplistarecibosexport__default(),
				new Object[] { new Object[] { cursor_A802TT_VEN_FILCLI,
						cursor_n802TT_VEN_FILCLI, cursor_A854TT_VEN_CODCLI,
						cursor_n854TT_VEN_CODCLI, cursor_A646TT_VEN_CODFIL,
						cursor_A650TT_VEN_SEQUEN, cursor_A805TT_VEN_FLGEST,
						cursor_A3551TT_VEN_RECIBO, cursor_A2838TT_VEN_ULTNOM,
						cursor_n2838TT_VEN_ULTNOM, cursor_A870TT_VEN_NOMCLI,
						cursor_n870TT_VEN_NOMCLI, cursor_A776TT_VEN_VLRLIQ,
						cursor_A752TT_VEN_NUMNOT, cursor_A2839TT_VEN_DOCCLI,
						cursor_n2839TT_VEN_DOCCLI, cursor_A767TT_VEN_DATHOR,
						cursor_A835TT_VEN_NUMECF } });
		this.Gx_err = (short) (0);
	}

	/**
	 * Operator code per dynamic slot; 0 and 1 choose the label suffix in the summary line.
	 */
	private short AV20DynamicFiltersOperator1;
	private short AV25DynamicFiltersOperator2;
	private short AV30DynamicFiltersOperator3;
	private short AV81wpListaRecibosDS_2_Dynamicfiltersoperator1;
	private short AV90wpListaRecibosDS_11_Dynamicfiltersoperator2;
	private short AV99wpListaRecibosDS_20_Dynamicfiltersoperator3;
	private short AV16OrderedBy;
	private short Gx_err;
	/**
	 * Current sheet row shared by every writer: the summary and record loops increment it before
	 * each line, while the header row is written at the value the summary leaves.
	 */
	private int AV13CellRow;
	/**
	 * Left edge of the sheet; every cell column is this plus an offset, so changing it shifts the
	 * whole export.
	 */
	private int AV14FirstColumn;
	private int AV15Random;
	private int headerColumnIndex;
	private int rowColumnIndex;
	private int filterValueIndex;
	/**
	 * Offset of the next cell in a header or record row; reset per row and advanced only on
	 * recognised column names.
	 */
	private long AV44VisibleColumnCount;
	/**
	 * Net amount range from the grid state; zero in both bounds means the summary prints no line
	 * for it.
	 */
	private java.math.BigDecimal AV51TFTT_VEN_VLRLIQ;
	private java.math.BigDecimal AV52TFTT_VEN_VLRLIQ_To;
	private java.math.BigDecimal A776TT_VEN_VLRLIQ;
	private java.math.BigDecimal AV110wpListaRecibosDS_31_Tftt_ven_vlrliq;
	private java.math.BigDecimal AV111wpListaRecibosDS_32_Tftt_ven_vlrliq_to;
	private String AV21TT_VEN_NUMNOT1;
	private String AV62TT_VEN_NUMECF1;
	private String AV65TT_VEN_DOCCLI1;
	private String AV26TT_VEN_NUMNOT2;
	private String AV66TT_VEN_NUMECF2;
	private String AV69TT_VEN_DOCCLI2;
	private String AV31TT_VEN_NUMNOT3;
	private String AV70TT_VEN_NUMECF3;
	private String AV73TT_VEN_DOCCLI3;
	/**
	 * Column-filter pairs: the _Sel field holds a selected value and the plain field typed text;
	 * the summary prints the _Sel one when set, otherwise the typed one.
	 */
	private String AV48TFTT_VEN_NUMNOT_Sel;
	private String AV47TFTT_VEN_NUMNOT;
	private String AV54TFTT_VEN_NUMECF_Sel;
	private String AV53TFTT_VEN_NUMECF;
	private String AV60TFTT_VEN_DOCCLI_Sel;
	private String AV59TFTT_VEN_DOCCLI;
	private String A752TT_VEN_NUMNOT;
	private String A835TT_VEN_NUMECF;
	private String A2839TT_VEN_DOCCLI;
	/**
	 * Snapshot of the filter fields taken at the start of writeRecordRows and used as the query
	 * parameters.
	 */
	private String AV82wpListaRecibosDS_3_Tt_ven_numnot1;
	private String AV83wpListaRecibosDS_4_Tt_ven_numecf1;
	private String AV87wpListaRecibosDS_8_Tt_ven_doccli1;
	private String AV91wpListaRecibosDS_12_Tt_ven_numnot2;
	private String AV92wpListaRecibosDS_13_Tt_ven_numecf2;
	private String AV96wpListaRecibosDS_17_Tt_ven_doccli2;
	private String AV100wpListaRecibosDS_21_Tt_ven_numnot3;
	private String AV101wpListaRecibosDS_22_Tt_ven_numecf3;
	private String AV105wpListaRecibosDS_26_Tt_ven_doccli3;
	private String AV106wpListaRecibosDS_27_Tftt_ven_numnot;
	private String AV107wpListaRecibosDS_28_Tftt_ven_numnot_sel;
	private String AV112wpListaRecibosDS_33_Tftt_ven_numecf;
	private String AV113wpListaRecibosDS_34_Tftt_ven_numecf_sel;
	private String AV118wpListaRecibosDS_39_Tftt_ven_doccli;
	private String AV119wpListaRecibosDS_40_Tftt_ven_doccli_sel;
	private String scmdbuf;
	/**
	 * LIKE patterns derived from the DS text fields just before execute.
	 */
	private String lV82wpListaRecibosDS_3_Tt_ven_numnot1;
	private String lV83wpListaRecibosDS_4_Tt_ven_numecf1;
	private String lV87wpListaRecibosDS_8_Tt_ven_doccli1;
	private String lV91wpListaRecibosDS_12_Tt_ven_numnot2;
	private String lV92wpListaRecibosDS_13_Tt_ven_numecf2;
	private String lV96wpListaRecibosDS_17_Tt_ven_doccli2;
	private String lV100wpListaRecibosDS_21_Tt_ven_numnot3;
	private String lV101wpListaRecibosDS_22_Tt_ven_numecf3;
	private String lV105wpListaRecibosDS_26_Tt_ven_doccli3;
	private String lV106wpListaRecibosDS_27_Tftt_ven_numnot;
	private String lV112wpListaRecibosDS_33_Tftt_ven_numecf;
	private String lV118wpListaRecibosDS_39_Tftt_ven_doccli;
	private String A805TT_VEN_FLGEST;
	private String A646TT_VEN_CODFIL;
	private String A650TT_VEN_SEQUEN;
	private String A802TT_VEN_FILCLI;
	private String A854TT_VEN_CODCLI;
	private String userCustomValueTemp;
	/**
	 * One-slot holder through which loadcolumnsselectorstate hands back the saved layout; element
	 * 0 is read back after the call.
	 */
	private String[] userCustomValueHolder;
	private Date AV63TT_VEN_DATHOR1;
	private Date AV64TT_VEN_DATHOR_To1;
	private Date AV67TT_VEN_DATHOR2;
	private Date AV68TT_VEN_DATHOR_To2;
	private Date AV71TT_VEN_DATHOR3;
	private Date AV72TT_VEN_DATHOR_To3;
	private Date AV49TFTT_VEN_DATHOR;
	private Date AV50TFTT_VEN_DATHOR_To;
	private Date A767TT_VEN_DATHOR;
	private Date AV84wpListaRecibosDS_5_Tt_ven_dathor1;
	private Date AV85wpListaRecibosDS_6_Tt_ven_dathor_to1;
	private Date AV93wpListaRecibosDS_14_Tt_ven_dathor2;
	private Date AV94wpListaRecibosDS_15_Tt_ven_dathor_to2;
	private Date AV102wpListaRecibosDS_23_Tt_ven_dathor3;
	private Date AV103wpListaRecibosDS_24_Tt_ven_dathor_to3;
	private Date AV108wpListaRecibosDS_29_Tftt_ven_dathor;
	private Date AV109wpListaRecibosDS_30_Tftt_ven_dathor_to;
	/**
	 * Stop flag: raised by checkExcelError and checked after each step; once true, the remaining
	 * steps are skipped and cleanup runs.
	 */
	private boolean returnInSub;
	/**
	 * True only when the grid state has at least two dynamic filters, the next flag at least
	 * three; otherwise both keep the field default false.
	 */
	private boolean AV23DynamicFiltersEnabled2;
	private boolean AV28DynamicFiltersEnabled3;
	private boolean AV88wpListaRecibosDS_9_Dynamicfiltersenabled2;
	private boolean AV97wpListaRecibosDS_18_Dynamicfiltersenabled3;
	private boolean AV17OrderedDsc;
	private boolean n802TT_VEN_FILCLI;
	private boolean n854TT_VEN_CODCLI;
	private boolean n2838TT_VEN_ULTNOM;
	private boolean n870TT_VEN_NOMCLI;
	private boolean n2839TT_VEN_DOCCLI;
	private String AV37ColumnsSelectorXML;
	private String AV40UserCustomValue;
	private String AV46ColumnsSelectorXML2;
	private String AV11Filename;
	private String AV12ErrorMessage;
	private String AV19DynamicFiltersSelector1;
	private String AV22TT_VEN_NOMCLI1;
	private String AV24DynamicFiltersSelector2;
	private String AV27TT_VEN_NOMCLI2;
	private String AV29DynamicFiltersSelector3;
	private String AV32TT_VEN_NOMCLI3;
	private String AV56TFTT_VEN_NOMCLI_Sel;
	private String AV55TFTT_VEN_NOMCLI;
	private String AV58TFTT_VEN_ULTNOM_Sel;
	private String AV57TFTT_VEN_ULTNOM;
	private String A870TT_VEN_NOMCLI;
	private String A2838TT_VEN_ULTNOM;
	private String AV80wpListaRecibosDS_1_Dynamicfiltersselector1;
	private String AV86wpListaRecibosDS_7_Tt_ven_nomcli1;
	private String AV89wpListaRecibosDS_10_Dynamicfiltersselector2;
	private String AV95wpListaRecibosDS_16_Tt_ven_nomcli2;
	private String AV98wpListaRecibosDS_19_Dynamicfiltersselector3;
	private String AV104wpListaRecibosDS_25_Tt_ven_nomcli3;
	private String AV114wpListaRecibosDS_35_Tftt_ven_nomcli;
	private String AV115wpListaRecibosDS_36_Tftt_ven_nomcli_sel;
	private String AV116wpListaRecibosDS_37_Tftt_ven_ultnom;
	private String AV117wpListaRecibosDS_38_Tftt_ven_ultnom_sel;
	private String lV86wpListaRecibosDS_7_Tt_ven_nomcli1;
	private String lV95wpListaRecibosDS_16_Tt_ven_nomcli2;
	private String lV104wpListaRecibosDS_25_Tt_ven_nomcli3;
	private String lV114wpListaRecibosDS_35_Tftt_ven_nomcli;
	private String lV116wpListaRecibosDS_37_Tftt_ven_ultnom;
	private String A3551TT_VEN_RECIBO;
	private WebSession AV39Session;
	/**
	 * Caller-supplied one-slot output arrays, filled only in cleanup.
	 */
	private String filenameOut[];
	private String errorMessageOut[];
	/**
	 * Data store for the export query; cursor 0 is the only cursor used here.
	 */
	private IDataStoreProvider pr_default;
	private String[] cursor_A802TT_VEN_FILCLI;
	private boolean[] cursor_n802TT_VEN_FILCLI;
	private String[] cursor_A854TT_VEN_CODCLI;
	private boolean[] cursor_n854TT_VEN_CODCLI;
	private String[] cursor_A646TT_VEN_CODFIL;
	private String[] cursor_A650TT_VEN_SEQUEN;
	private String[] cursor_A805TT_VEN_FLGEST;
	private String[] cursor_A3551TT_VEN_RECIBO;
	private String[] cursor_A2838TT_VEN_ULTNOM;
	private boolean[] cursor_n2838TT_VEN_ULTNOM;
	private String[] cursor_A870TT_VEN_NOMCLI;
	private boolean[] cursor_n870TT_VEN_NOMCLI;
	private BigDecimal[] cursor_A776TT_VEN_VLRLIQ;
	private String[] cursor_A752TT_VEN_NUMNOT;
	private String[] cursor_A2839TT_VEN_DOCCLI;
	private boolean[] cursor_n2839TT_VEN_DOCCLI;
	private Date[] cursor_A767TT_VEN_DATHOR;
	private String[] cursor_A835TT_VEN_NUMECF;
	/**
	 * Workbook written by every step: opened in openExportFile, closed in saveAndClose or
	 * checkExcelError, and cleaned up in cleanup.
	 */
	private ExcelDoc AV10ExcelDocument;
	private SdtWWPContext AV9WWPContext;
	/**
	 * One-slot holder passed to loadwwpcontext; element 0 is read back afterwards.
	 */
	private SdtWWPContext wwpContextHolder[];
	/**
	 * Parsed grid state: its dynamic filters are read directly in writeFilterSummary, while its
	 * named filter values are copied into the TFTT fields in loadGridState.
	 */
	private SdtWWPGridState AV34GridState;
	private SdtWWPGridState_FilterValue AV75GridStateFilterValue;
	private SdtWWPGridState_DynamicFilter AV35GridStateDynamicFilter;
	/**
	 * Column layout shared by the header and record loops; both walk its visible list in the same
	 * order.
	 */
	private SdtWWPColumnsSelector AV36ColumnsSelector;
	private SdtWWPColumnsSelector_VisibleColumn AV38VisibleColumn;
}
