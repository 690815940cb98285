/*
 * Builds and runs two SQL statements over the td_cl1 table for a filtered, sorted and paged list:
 * one returns a page of rows and the other counts the rows that pass the same filters.
 * getDynamicStatement unpacks a 28-element constraint array and passes it to one of two builders.
 * Each builder returns the SQL text together with one byte flag per optional placeholder.
 * setParameters then binds a value only where a flag is 0, numbering placeholders in the order the
 * builders appended predicates, and getResults copies each fetched row into one-element arrays
 * owned by the caller. Cursor 0 is the row query and cursor 1 the count, and the cursor numbers in
 * getCursors and in the switch statements must stay aligned.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

/**
 * Declares no fields of its own, so each method works only from its arguments, and the integer
 * cursor argument alone decides which statement is built, bound or read.
 */
final class td_cl1ww__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	/**
	 * Builds the page query. Each of the 14 filter blocks either appends one predicate with a
	 * single placeholder or sets its flag slot to 1. Slots 14 to 16 are never set, so the three
	 * paging placeholders at the end are always bound. Example: only a CODTAB lower bound and
	 * CODEX1 free text are given, so the WHERE becomes " (CODTAB >= ?) and (CODEX1 like ?)", slots
	 * 3, 7 and 14 to 16 stay 0, and every other slot is 1.
	 */
	protected Object[] conditional_H00EV2(ModelContext context, int remoteHandle, HttpContext httpContext,
			String Gx_fil, String AV62WWTd_Cl1CL1ATITitleFilterData_F, boolean AV66TFTd_Cl1_CL1ATI_Sel_Check,
			String Gx_fil_SEL, String AV64TFTd_Cl1_CL1ATITitleFilterData_F_SEL,
			boolean AV75ManageFiltersExecutionStep, String Gx_fil_EXE, String AV63WWTd_Cl1CODTABTitleFilterData_F,
			int AV44TFTd_Cl1_CODTAB, int AV45TFTd_Cl1_CODTAB_To, String AV46TFTd_Cl1_CL1ATI_Sels,
			String AV70TFTd_Cl1_CL1WEB_Sel, String AV49TFTd_Cl1_CODEX1_Sel, String AV48TFTd_Cl1_CODEX1,
			String AV51TFTd_Cl1_CLASS1_Sel, String AV50TFTd_Cl1_CLASS1, String AV52TFTd_Cl1_COMBUS_Sel,
			int AV53TFTd_Cl1_NATCL1, int AV54TFTd_Cl1_NATCL1_To, String AV42DDO_TitleSettingsIcons,
			int AV72GridStateDynamicFilters_Count, String AV88WWTd_Cl1CODEX1TitleFilterData_F,
			String AV90WWTd_Cl1CLASS1TitleFilterData_F, String AV92WWTd_Cl1COMBUSTitleFilterData_F,
			String AV94WWTd_Cl1NATCL1TitleFilterData_F, int AV76Dynamicfiltersenabled2inx, short AV13OrderedBy,
			boolean AV14OrderedDsc) {
		// Starts empty so the first predicate is added without a leading "and"; each later
		// predicate is joined with " and ".
		String sWhereString = "";
		// A 1 marks a parameter slot that the generated statement does not use.
		byte[] GXv_int1 = new byte[17];
		// Element 0 receives the SQL text and element 1 the flag array, and callers read the pair
		// in that order.
		Object[] GXv_Object2 = new Object[2];
		String sSelectString = " NATCL1, COMBUS, CLASS1, CODEX1, CL1WEB, CL1ATI, CODTAB";
		String sFromString = " FROM td_cl1";
		String sOrderString = "";
		// Slot 0 compares CL1ATI for equality, but only when Gx_fil equals "TD_CL1_CL1ATI" and the
		// accompanying filter text is non-empty.
		if (GXutil.strcmp(Gx_fil, "TD_CL1_CL1ATI") == 0 && GXutil.strcmp("", AV62WWTd_Cl1CL1ATITitleFilterData_F) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CL1ATI = ( ?))";
			} else {
				sWhereString = sWhereString + " (CL1ATI = ( ?))";
			}
		} else {
			GXv_int1[0] = (byte) (1);
		}
		// Slot 1 adds the same CL1ATI predicate, and all three conditions must hold: the boolean
		// is true, Gx_fil_SEL matches and the string is non-empty.
		if (AV66TFTd_Cl1_CL1ATI_Sel_Check && GXutil.strcmp(Gx_fil_SEL, "TD_CL1_CL1ATI") == 0
				&& GXutil.strcmp("", AV64TFTd_Cl1_CL1ATITitleFilterData_F_SEL) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CL1ATI = ( ?))";
			} else {
				sWhereString = sWhereString + " (CL1ATI = ( ?))";
			}
		} else {
			GXv_int1[1] = (byte) (1);
		}
		// Slot 2 is a third CL1ATI equality, gated by the boolean, by Gx_fil_EXE and by a
		// non-empty string. When several of slots 0 to 2 fire, CL1ATI is compared with each bound
		// value, so a row passes only if it equals all of them.
		if (AV75ManageFiltersExecutionStep && GXutil.strcmp(Gx_fil_EXE, "TD_CL1_CL1ATI") == 0
				&& GXutil.strcmp("", AV63WWTd_Cl1CODTABTitleFilterData_F) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CL1ATI = ( ?))";
			} else {
				sWhereString = sWhereString + " (CL1ATI = ( ?))";
			}
		} else {
			GXv_int1[2] = (byte) (1);
		}
		// Slots 3 and 4 form an inclusive CODTAB range in which 0 turns a bound off. For example,
		// from=5 and to=0 yield only (CODTAB >= ?), and slot 4 is flagged.
		if (0 != AV44TFTd_Cl1_CODTAB) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CODTAB >= ?)";
			} else {
				sWhereString = sWhereString + " (CODTAB >= ?)";
			}
		} else {
			GXv_int1[3] = (byte) (1);
		}
		if (0 != AV45TFTd_Cl1_CODTAB_To) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CODTAB <= ?)";
			} else {
				sWhereString = sWhereString + " (CODTAB <= ?)";
			}
		} else {
			GXv_int1[4] = (byte) (1);
		}
		// Slots 5, 6 and 11 give plain equality on CL1ATI, CL1WEB and COMBUS whenever the matching
		// selection string is non-empty.
		if (GXutil.strcmp("", AV46TFTd_Cl1_CL1ATI_Sels) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CL1ATI = ( ?))";
			} else {
				sWhereString = sWhereString + " (CL1ATI = ( ?))";
			}
		} else {
			GXv_int1[5] = (byte) (1);
		}
		if (GXutil.strcmp("", AV70TFTd_Cl1_CL1WEB_Sel) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CL1WEB = ( ?))";
			} else {
				sWhereString = sWhereString + " (CL1WEB = ( ?))";
			}
		} else {
			GXv_int1[6] = (byte) (1);
		}
		// Slots 7 and 8 are exclusive. A non-empty CODEX1 selection wins and gives an exact match,
		// and free text produces a LIKE only when the selection is empty. No wildcards are added
		// here, so the bound value alone decides the pattern.
		if (GXutil.strcmp("", AV49TFTd_Cl1_CODEX1_Sel) == 0 && GXutil.strcmp("", AV48TFTd_Cl1_CODEX1) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CODEX1 like ?)";
			} else {
				sWhereString = sWhereString + " (CODEX1 like ?)";
			}
		} else {
			GXv_int1[7] = (byte) (1);
		}
		if (GXutil.strcmp("", AV49TFTd_Cl1_CODEX1_Sel) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CODEX1 = ( ?))";
			} else {
				sWhereString = sWhereString + " (CODEX1 = ( ?))";
			}
		} else {
			GXv_int1[8] = (byte) (1);
		}
		// CLASS1 uses the same exclusive pair in slots 9 and 10: selection means equality,
		// otherwise non-empty text means LIKE.
		if (GXutil.strcmp("", AV51TFTd_Cl1_CLASS1_Sel) == 0 && GXutil.strcmp("", AV50TFTd_Cl1_CLASS1) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CLASS1 like ?)";
			} else {
				sWhereString = sWhereString + " (CLASS1 like ?)";
			}
		} else {
			GXv_int1[9] = (byte) (1);
		}
		if (GXutil.strcmp("", AV51TFTd_Cl1_CLASS1_Sel) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CLASS1 = ( ?))";
			} else {
				sWhereString = sWhereString + " (CLASS1 = ( ?))";
			}
		} else {
			GXv_int1[10] = (byte) (1);
		}
		if (GXutil.strcmp("", AV52TFTd_Cl1_COMBUS_Sel) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (COMBUS = ( ?))";
			} else {
				sWhereString = sWhereString + " (COMBUS = ( ?))";
			}
		} else {
			GXv_int1[11] = (byte) (1);
		}
		// Slots 12 and 13 form an inclusive NATCL1 range with the same rule that 0 turns a bound
		// off.
		if (0 != AV53TFTd_Cl1_NATCL1) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (NATCL1 >= ?)";
			} else {
				sWhereString = sWhereString + " (NATCL1 >= ?)";
			}
		} else {
			GXv_int1[12] = (byte) (1);
		}
		if (0 != AV54TFTd_Cl1_NATCL1_To) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (NATCL1 <= ?)";
			} else {
				sWhereString = sWhereString + " (NATCL1 <= ?)";
			}
		} else {
			GXv_int1[13] = (byte) (1);
		}
		// Each predicate begins with a space, so " WHERE" can be joined directly; with no active
		// filter the statement has no WHERE at all.
		if (GXutil.strcmp("", sWhereString) != 0) {
			sWhereString = " WHERE" + sWhereString;
		}
		// AV13OrderedBy picks the sort column, from 1 to 7. The descending flag reverses only the
		// primary column, and CODTAB follows in ascending order as the tie-breaker, except for 2,
		// where CODTAB is itself the key. Any other value, such as 0 or 8, falls back to ORDER BY
		// CODTAB ascending and ignores the flag. For example, 3 with the flag set gives ORDER BY
		// CL1WEB DESC, CODTAB.
		if (AV13OrderedBy == 1 && !AV14OrderedDsc) {
			sOrderString = sOrderString + " ORDER BY CL1ATI, CODTAB";
		} else if (AV13OrderedBy == 1 && AV14OrderedDsc) {
			sOrderString = sOrderString + " ORDER BY CL1ATI DESC, CODTAB";
		} else if (AV13OrderedBy == 2 && !AV14OrderedDsc) {
			sOrderString = sOrderString + " ORDER BY CODTAB";
		} else if (AV13OrderedBy == 2 && AV14OrderedDsc) {
			sOrderString = sOrderString + " ORDER BY CODTAB DESC";
		} else if (AV13OrderedBy == 3 && !AV14OrderedDsc) {
			sOrderString = sOrderString + " ORDER BY CL1WEB, CODTAB";
		} else if (AV13OrderedBy == 3 && AV14OrderedDsc) {
			sOrderString = sOrderString + " ORDER BY CL1WEB DESC, CODTAB";
		} else if (AV13OrderedBy == 4 && !AV14OrderedDsc) {
			sOrderString = sOrderString + " ORDER BY CODEX1, CODTAB";
		} else if (AV13OrderedBy == 4 && AV14OrderedDsc) {
			sOrderString = sOrderString + " ORDER BY CODEX1 DESC, CODTAB";
		} else if (AV13OrderedBy == 5 && !AV14OrderedDsc) {
			sOrderString = sOrderString + " ORDER BY CLASS1, CODTAB";
		} else if (AV13OrderedBy == 5 && AV14OrderedDsc) {
			sOrderString = sOrderString + " ORDER BY CLASS1 DESC, CODTAB";
		} else if (AV13OrderedBy == 6 && !AV14OrderedDsc) {
			sOrderString = sOrderString + " ORDER BY COMBUS, CODTAB";
		} else if (AV13OrderedBy == 6 && AV14OrderedDsc) {
			sOrderString = sOrderString + " ORDER BY COMBUS DESC, CODTAB";
		} else if (AV13OrderedBy == 7 && !AV14OrderedDsc) {
			sOrderString = sOrderString + " ORDER BY NATCL1, CODTAB";
		} else if (AV13OrderedBy == 7 && AV14OrderedDsc) {
			sOrderString = sOrderString + " ORDER BY NATCL1 DESC, CODTAB";
		} else {
			sOrderString = sOrderString + " ORDER BY CODTAB";
		}
		// Adds three paging placeholders: the offset, then the limit twice. The CASE turns a limit
		// of zero or less into 1e9, so a limit of 0 returns every row from the offset onward. With
		// offset 20 and limit 10, the query returns rows 21 to 30 in sort order.
		GXv_Object2[0] = "SELECT " + sSelectString + sFromString + sWhereString + "" + sOrderString
				+ " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
		GXv_Object2[1] = GXv_int1;
		return GXv_Object2;
	}

	/**
	 * Builds the count query from the same 14 predicates, in the same order and with the same flag
	 * slots, so the list and its total agree on the filters. The flag array has only 14 slots
	 * because a count has no paging placeholders.
	 */
	protected Object[] conditional_H00EV3(ModelContext context, int remoteHandle, HttpContext httpContext,
			String Gx_fil, String AV62WWTd_Cl1CL1ATITitleFilterData_F, boolean AV66TFTd_Cl1_CL1ATI_Sel_Check,
			String Gx_fil_SEL, String AV64TFTd_Cl1_CL1ATITitleFilterData_F_SEL,
			boolean AV75ManageFiltersExecutionStep, String Gx_fil_EXE, String AV63WWTd_Cl1CODTABTitleFilterData_F,
			int AV44TFTd_Cl1_CODTAB, int AV45TFTd_Cl1_CODTAB_To, String AV46TFTd_Cl1_CL1ATI_Sels,
			String AV70TFTd_Cl1_CL1WEB_Sel, String AV49TFTd_Cl1_CODEX1_Sel, String AV48TFTd_Cl1_CODEX1,
			String AV51TFTd_Cl1_CLASS1_Sel, String AV50TFTd_Cl1_CLASS1, String AV52TFTd_Cl1_COMBUS_Sel,
			int AV53TFTd_Cl1_NATCL1, int AV54TFTd_Cl1_NATCL1_To, String AV42DDO_TitleSettingsIcons,
			int AV72GridStateDynamicFilters_Count, String AV88WWTd_Cl1CODEX1TitleFilterData_F,
			String AV90WWTd_Cl1CLASS1TitleFilterData_F, String AV92WWTd_Cl1COMBUSTitleFilterData_F,
			String AV94WWTd_Cl1NATCL1TitleFilterData_F, int AV76Dynamicfiltersenabled2inx, short AV13OrderedBy,
			boolean AV14OrderedDsc) {
		String sWhereString = "";
		byte[] GXv_int3 = new byte[14];
		Object[] GXv_Object4 = new Object[2];
		String sFromClause = "SELECT COUNT(*) FROM td_cl1";
		if (GXutil.strcmp(Gx_fil, "TD_CL1_CL1ATI") == 0 && GXutil.strcmp("", AV62WWTd_Cl1CL1ATITitleFilterData_F) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CL1ATI = ( ?))";
			} else {
				sWhereString = sWhereString + " (CL1ATI = ( ?))";
			}
		} else {
			GXv_int3[0] = (byte) (1);
		}
		if (AV66TFTd_Cl1_CL1ATI_Sel_Check && GXutil.strcmp(Gx_fil_SEL, "TD_CL1_CL1ATI") == 0
				&& GXutil.strcmp("", AV64TFTd_Cl1_CL1ATITitleFilterData_F_SEL) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CL1ATI = ( ?))";
			} else {
				sWhereString = sWhereString + " (CL1ATI = ( ?))";
			}
		} else {
			GXv_int3[1] = (byte) (1);
		}
		if (AV75ManageFiltersExecutionStep && GXutil.strcmp(Gx_fil_EXE, "TD_CL1_CL1ATI") == 0
				&& GXutil.strcmp("", AV63WWTd_Cl1CODTABTitleFilterData_F) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CL1ATI = ( ?))";
			} else {
				sWhereString = sWhereString + " (CL1ATI = ( ?))";
			}
		} else {
			GXv_int3[2] = (byte) (1);
		}
		if (0 != AV44TFTd_Cl1_CODTAB) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CODTAB >= ?)";
			} else {
				sWhereString = sWhereString + " (CODTAB >= ?)";
			}
		} else {
			GXv_int3[3] = (byte) (1);
		}
		if (0 != AV45TFTd_Cl1_CODTAB_To) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CODTAB <= ?)";
			} else {
				sWhereString = sWhereString + " (CODTAB <= ?)";
			}
		} else {
			GXv_int3[4] = (byte) (1);
		}
		if (GXutil.strcmp("", AV46TFTd_Cl1_CL1ATI_Sels) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CL1ATI = ( ?))";
			} else {
				sWhereString = sWhereString + " (CL1ATI = ( ?))";
			}
		} else {
			GXv_int3[5] = (byte) (1);
		}
		if (GXutil.strcmp("", AV70TFTd_Cl1_CL1WEB_Sel) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CL1WEB = ( ?))";
			} else {
				sWhereString = sWhereString + " (CL1WEB = ( ?))";
			}
		} else {
			GXv_int3[6] = (byte) (1);
		}
		if (GXutil.strcmp("", AV49TFTd_Cl1_CODEX1_Sel) == 0 && GXutil.strcmp("", AV48TFTd_Cl1_CODEX1) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CODEX1 like ?)";
			} else {
				sWhereString = sWhereString + " (CODEX1 like ?)";
			}
		} else {
			GXv_int3[7] = (byte) (1);
		}
		if (GXutil.strcmp("", AV49TFTd_Cl1_CODEX1_Sel) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CODEX1 = ( ?))";
			} else {
				sWhereString = sWhereString + " (CODEX1 = ( ?))";
			}
		} else {
			GXv_int3[8] = (byte) (1);
		}
		if (GXutil.strcmp("", AV51TFTd_Cl1_CLASS1_Sel) == 0 && GXutil.strcmp("", AV50TFTd_Cl1_CLASS1) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CLASS1 like ?)";
			} else {
				sWhereString = sWhereString + " (CLASS1 like ?)";
			}
		} else {
			GXv_int3[9] = (byte) (1);
		}
		if (GXutil.strcmp("", AV51TFTd_Cl1_CLASS1_Sel) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (CLASS1 = ( ?))";
			} else {
				sWhereString = sWhereString + " (CLASS1 = ( ?))";
			}
		} else {
			GXv_int3[10] = (byte) (1);
		}
		if (GXutil.strcmp("", AV52TFTd_Cl1_COMBUS_Sel) != 0) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (COMBUS = ( ?))";
			} else {
				sWhereString = sWhereString + " (COMBUS = ( ?))";
			}
		} else {
			GXv_int3[11] = (byte) (1);
		}
		if (0 != AV53TFTd_Cl1_NATCL1) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (NATCL1 >= ?)";
			} else {
				sWhereString = sWhereString + " (NATCL1 >= ?)";
			}
		} else {
			GXv_int3[12] = (byte) (1);
		}
		if (0 != AV54TFTd_Cl1_NATCL1_To) {
			if (GXutil.strcmp("", sWhereString) != 0) {
				sWhereString = sWhereString + " and (NATCL1 <= ?)";
			} else {
				sWhereString = sWhereString + " (NATCL1 <= ?)";
			}
		} else {
			GXv_int3[13] = (byte) (1);
		}
		// The WHERE is appended straight onto the COUNT text rather than kept apart as in the page
		// builder.
		if (GXutil.strcmp("", sWhereString) != 0) {
			sFromClause = sFromClause + " WHERE" + sWhereString;
		}
		// Every branch yields the same text, so the sort arguments never change the count
		// statement.
		String sOrderString;
		if (AV13OrderedBy == 1 && !AV14OrderedDsc) {
			sOrderString = sFromClause + "";
		} else if (AV13OrderedBy == 1 && AV14OrderedDsc) {
			sOrderString = sFromClause + "";
		} else if (AV13OrderedBy == 2 && !AV14OrderedDsc) {
			sOrderString = sFromClause + "";
		} else if (AV13OrderedBy == 2 && AV14OrderedDsc) {
			sOrderString = sFromClause + "";
		} else if (AV13OrderedBy == 3 && !AV14OrderedDsc) {
			sOrderString = sFromClause + "";
		} else if (AV13OrderedBy == 3 && AV14OrderedDsc) {
			sOrderString = sFromClause + "";
		} else if (AV13OrderedBy == 4 && !AV14OrderedDsc) {
			sOrderString = sFromClause + "";
		} else if (AV13OrderedBy == 4 && AV14OrderedDsc) {
			sOrderString = sFromClause + "";
		} else if (AV13OrderedBy == 5 && !AV14OrderedDsc) {
			sOrderString = sFromClause + "";
		} else if (AV13OrderedBy == 5 && AV14OrderedDsc) {
			sOrderString = sFromClause + "";
		} else if (AV13OrderedBy == 6 && !AV14OrderedDsc) {
			sOrderString = sFromClause + "";
		} else if (AV13OrderedBy == 6 && AV14OrderedDsc) {
			sOrderString = sFromClause + "";
		} else if (AV13OrderedBy == 7 && !AV14OrderedDsc) {
			sOrderString = sFromClause + "";
		} else if (AV13OrderedBy == 7 && AV14OrderedDsc) {
			sOrderString = sFromClause + "";
		} else {
			sOrderString = sFromClause + "";
		}
		GXv_Object4[0] = sOrderString;
		GXv_Object4[1] = GXv_int3;
		return GXv_Object4;
	}

	/**
	 * The position of each element in dynConstraints matches the builder's parameter order.
	 * Booleans are unboxed from Boolean, integers go through Number so any boxed numeric type
	 * works, and slot 26 becomes a short. A wrongly typed element raises ClassCastException, and
	 * an array shorter than 28 raises ArrayIndexOutOfBoundsException.
	 */
	@Override
	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext,
			Object[] dynConstraints) {
		switch (cursor) {
		case 0:
			return conditional_H00EV2(context, remoteHandle, httpContext, (String) dynConstraints[0],
					(String) dynConstraints[1], ((Boolean) dynConstraints[2]).booleanValue(), (String) dynConstraints[3],
					(String) dynConstraints[4], ((Boolean) dynConstraints[5]).booleanValue(), (String) dynConstraints[6],
					(String) dynConstraints[7], ((Number) dynConstraints[8]).intValue(),
					((Number) dynConstraints[9]).intValue(), (String) dynConstraints[10], (String) dynConstraints[11],
					(String) dynConstraints[12], (String) dynConstraints[13], (String) dynConstraints[14],
					(String) dynConstraints[15], (String) dynConstraints[16],
					((Number) dynConstraints[17]).intValue(), ((Number) dynConstraints[18]).intValue(),
					(String) dynConstraints[19], ((Number) dynConstraints[20]).intValue(),
					(String) dynConstraints[21], (String) dynConstraints[22], (String) dynConstraints[23],
					(String) dynConstraints[24], ((Number) dynConstraints[25]).intValue(),
					((Number) dynConstraints[26]).shortValue(), ((Boolean) dynConstraints[27]).booleanValue());
		case 1:
			return conditional_H00EV3(context, remoteHandle, httpContext, (String) dynConstraints[0],
					(String) dynConstraints[1], ((Boolean) dynConstraints[2]).booleanValue(), (String) dynConstraints[3],
					(String) dynConstraints[4], ((Boolean) dynConstraints[5]).booleanValue(), (String) dynConstraints[6],
					(String) dynConstraints[7], ((Number) dynConstraints[8]).intValue(),
					((Number) dynConstraints[9]).intValue(), (String) dynConstraints[10], (String) dynConstraints[11],
					(String) dynConstraints[12], (String) dynConstraints[13], (String) dynConstraints[14],
					(String) dynConstraints[15], (String) dynConstraints[16],
					((Number) dynConstraints[17]).intValue(), ((Number) dynConstraints[18]).intValue(),
					(String) dynConstraints[19], ((Number) dynConstraints[20]).intValue(),
					(String) dynConstraints[21], (String) dynConstraints[22], (String) dynConstraints[23],
					(String) dynConstraints[24], ((Number) dynConstraints[25]).intValue(),
					((Number) dynConstraints[26]).shortValue(), ((Boolean) dynConstraints[27]).booleanValue());
		}
		// Any cursor number other than 0 or 1 is handed to the base class unchanged.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	/**
	 * The array index is the cursor number used everywhere else: H00EV2 is at 0 and H00EV3 at 1.
	 */
	public Cursor[] getCursors() {
		return new Cursor[] { new ForEachCursor("H00EV2", "scmdbuf", false, 16, false, this, 11, 0, false),
			new ForEachCursor("H00EV3", "scmdbuf", false, 16, false, this, 1, 0, false) };
	}

	/**
	 * Reads the columns in SELECT order. For cursor 0, buf[0] holds NATCL1 and buf[1] its null
	 * flag, buf[2] COMBUS, buf[3] CLASS1 and buf[4] its null flag, buf[5] CODEX1 and buf[6] its
	 * null flag, buf[7] CL1WEB, buf[8] CL1ATI and buf[9] CODTAB. Each wasNull call sits directly
	 * after the read it refers to, because it reports on the last column fetched; putting another
	 * read between them would attach the flag to the wrong column.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch (cursor) {
		case 0:
			((int[]) buf[0])[0] = rslt.getInt(1);
			((boolean[]) buf[1])[0] = rslt.wasNull();
			((String[]) buf[2])[0] = rslt.getVarchar(2);
			((String[]) buf[3])[0] = rslt.getVarchar(3);
			((boolean[]) buf[4])[0] = rslt.wasNull();
			((String[]) buf[5])[0] = rslt.getVarchar(4);
			((boolean[]) buf[6])[0] = rslt.wasNull();
			((String[]) buf[7])[0] = rslt.getVarchar(5);
			((String[]) buf[8])[0] = rslt.getVarchar(6);
			((int[]) buf[9])[0] = rslt.getInt(7);
			return;
		// Column 1 of the count query is the COUNT(*) value, read as a long into buf[0].
		case 1:
			((long[]) buf[0])[0] = rslt.getLong(1);
			return;
		}
	}

	/**
	 * parms starts with the flag bytes produced by the builder and continues with the candidate
	 * values. For cursor 0 there are 17 flags, and the value for slot i sits at parms[17 + i]. The
	 * index advances only when a value is bound, so placeholder numbers stay contiguous and follow
	 * the predicate order. In the CODTAB and CODEX1 example, parms[20] is bound to 1, parms[24] to
	 * 2, and parms[31] to parms[33] to 3, 4 and 5.
	 */
	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch (cursor) {
		case 0:
			short sIdx = 0;
			if (((Number) parms[0]).byteValue() == 0) {
				stmt.setVarchar(++sIdx, (String) parms[17], 1);
			}
			if (((Number) parms[1]).byteValue() == 0) {
				stmt.setVarchar(++sIdx, (String) parms[18], 1);
			}
			if (((Number) parms[2]).byteValue() == 0) {
				stmt.setVarchar(++sIdx, (String) parms[19], 1);
			}
			if (((Number) parms[3]).byteValue() == 0) {
				stmt.setInt(++sIdx, ((Number) parms[20]).intValue());
			}
			if (((Number) parms[4]).byteValue() == 0) {
				stmt.setInt(++sIdx, ((Number) parms[21]).intValue());
			}
			if (((Number) parms[5]).byteValue() == 0) {
				stmt.setVarchar(++sIdx, (String) parms[22], 1);
			}
			if (((Number) parms[6]).byteValue() == 0) {
				stmt.setVarchar(++sIdx, (String) parms[23], 1);
			}
			if (((Number) parms[7]).byteValue() == 0) {
				stmt.setVarchar(++sIdx, (String) parms[24], 20);
			}
			if (((Number) parms[8]).byteValue() == 0) {
				stmt.setVarchar(++sIdx, (String) parms[25], 20);
			}
			if (((Number) parms[9]).byteValue() == 0) {
				stmt.setVarchar(++sIdx, (String) parms[26], 40);
			}
			if (((Number) parms[10]).byteValue() == 0) {
				stmt.setVarchar(++sIdx, (String) parms[27], 40);
			}
			if (((Number) parms[11]).byteValue() == 0) {
				stmt.setVarchar(++sIdx, (String) parms[28], 1);
			}
			if (((Number) parms[12]).byteValue() == 0) {
				stmt.setInt(++sIdx, ((Number) parms[29]).intValue());
			}
			if (((Number) parms[13]).byteValue() == 0) {
				stmt.setInt(++sIdx, ((Number) parms[30]).intValue());
			}
			// Slots 14 to 16 are always 0 for cursor 0, so parms[31], parms[32] and parms[33] fill
			// the last three placeholders: the offset, the limit tested by the CASE, and the limit
			// returned by it.
			if (((Number) parms[14]).byteValue() == 0) {
				stmt.setInt(++sIdx, ((Number) parms[31]).intValue());
			}
			if (((Number) parms[15]).byteValue() == 0) {
				stmt.setInt(++sIdx, ((Number) parms[32]).intValue());
			}
			if (((Number) parms[16]).byteValue() == 0) {
				stmt.setInt(++sIdx, ((Number) parms[33]).intValue());
			}
			return;
		// Cursor 1 has 14 flags, so the value for slot i sits at parms[14 + i], and no paging
		// values follow.
		case 1:
			short sIdx2 = 0;
			if (((Number) parms[0]).byteValue() == 0) {
				stmt.setVarchar(++sIdx2, (String) parms[14], 1);
			}
			if (((Number) parms[1]).byteValue() == 0) {
				stmt.setVarchar(++sIdx2, (String) parms[15], 1);
			}
			if (((Number) parms[2]).byteValue() == 0) {
				stmt.setVarchar(++sIdx2, (String) parms[16], 1);
			}
			if (((Number) parms[3]).byteValue() == 0) {
				stmt.setInt(++sIdx2, ((Number) parms[17]).intValue());
			}
			if (((Number) parms[4]).byteValue() == 0) {
				stmt.setInt(++sIdx2, ((Number) parms[18]).intValue());
			}
			if (((Number) parms[5]).byteValue() == 0) {
				stmt.setVarchar(++sIdx2, (String) parms[19], 1);
			}
			if (((Number) parms[6]).byteValue() == 0) {
				stmt.setVarchar(++sIdx2, (String) parms[20], 1);
			}
			if (((Number) parms[7]).byteValue() == 0) {
				stmt.setVarchar(++sIdx2, (String) parms[21], 20);
			}
			if (((Number) parms[8]).byteValue() == 0) {
				stmt.setVarchar(++sIdx2, (String) parms[22], 20);
			}
			if (((Number) parms[9]).byteValue() == 0) {
				stmt.setVarchar(++sIdx2, (String) parms[23], 40);
			}
			if (((Number) parms[10]).byteValue() == 0) {
				stmt.setVarchar(++sIdx2, (String) parms[24], 40);
			}
			if (((Number) parms[11]).byteValue() == 0) {
				stmt.setVarchar(++sIdx2, (String) parms[25], 1);
			}
			if (((Number) parms[12]).byteValue() == 0) {
				stmt.setInt(++sIdx2, ((Number) parms[26]).intValue());
			}
			if (((Number) parms[13]).byteValue() == 0) {
				stmt.setInt(++sIdx2, ((Number) parms[27]).intValue());
			}
			return;
		}
	}
}
