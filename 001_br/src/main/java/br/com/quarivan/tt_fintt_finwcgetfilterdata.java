/*
 * Builds the option lists for the dropdown column filters of the TT_FIN list: given a dropdown
 * name and a search text, it returns JSON lists of distinct column values and their row counts.
 * privateExecute checks the WWTT_FIN functionality key, loads the WWP context, then
 * loadGridStateFilters restores every column filter from the session grid state, or from
 * loadgridstate when the session holds none. One load method, picked by the uppercased dropdown
 * name, runs its own cursor with all those filters, replacing only its own column's filter with
 * the search text, and fills AV51Options and AV56OptionIndexes with at most 50 aligned entries.
 * All loaders share the row fields, the one-element holders and the per-cursor buffers that
 * initialize binds to pr_default, so initialize must run before privateExecute, as both entry
 * points ensure. cleanup then copies the three JSON texts into the caller's output arrays.
 */
package br.com.quarivan;
import com.genexus.GXProcedure;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.math.BigDecimal;
import java.util.Date;
import br.com.quarivan.wwpbaseobjects.SdtWWPContext;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import br.com.quarivan.wwpbaseobjects.loadgridstate;
import com.genexus.DecimalUtil;
import com.genexus.db.DataStoreProvider;

/**
 * Procedure class whose whole state lives in fields. initialize resets the filter fields, row
 * fields, holders, collections and cursor buffers on every entry, so a call does not depend on
 * filter values left by an earlier call on the same instance. Only one loader runs per call, which
 * is why several loaders can share the same holder arrays and flag fields without clashing.
 */
public final  class tt_fintt_finwcgetfilterdata extends GXProcedure
{

   private short errorCode ;
   private int loopIndex ;
   private int AV17TFTT_FIN_TIPNUM_Sels_size ;
   /**
    * 1-based position at which loadFilteredOptions and loadTitdesOptions insert a value to keep
    * AV51Options in ascending order. The same position is used for AV56OptionIndexes, so entry i
    * of the options and entry i of the counts always describe the same value.
    */
   private int AV49InsertIndex ;
   /**
    * Row count for the current option. The grouping loaders reset it to 0 for each accepted group
    * and add one per row; loadTitdesOptions instead parses it back from an existing count string.
    * It is always formatted with the Z,ZZZ,ZZZ,ZZ9 picture before it is stored, e.g. 1234 becomes
    * "1,234".
    */
   private long AV58count ;
   /**
    * Lower bound of the TT_FIN_VLRMOV range filter, parsed from the grid-state Value;
    * AV29TFTT_FIN_VLRMOV_To holds the upper bound parsed from Valueto. Both start at zero in
    * initialize and reach the cursor as they are, together with dynParam.
    */
   private BigDecimal AV28TFTT_FIN_VLRMOV ;
   private BigDecimal AV29TFTT_FIN_VLRMOV_To ;
   /**
    * Fields prefixed A hold the columns of the row being processed. Each loader copies them from
    * its cursor buffers at the top of each loop pass, and the counting loops compare the buffers
    * against them to notice where one group of rows ends.
    */
   private BigDecimal A1017TT_FIN_VLRMOV ;
   /**
    * Each column filter is a pair: the plain field (here AV10TFTT_FIN_SEQUEN) holds text typed as
    * a prefix, and the _Sel field holds one exact selected value. Both come from the grid state
    * and both are passed to every cursor, the text as a %-pattern built just before execute.
    */
   private String AV10TFTT_FIN_SEQUEN ;
   private String AV11TFTT_FIN_SEQUEN_Sel ;
   private String AV12TFTT_FIN_FILNUM ;
   private String AV13TFTT_FIN_FILNUM_Sel ;
   private String AV14TFTT_FIN_SEQNUM ;
   private String AV15TFTT_FIN_SEQNUM_Sel ;
   private String AV24TFTT_FIN_SEQGER ;
   private String AV25TFTT_FIN_SEQGER_Sel ;
   private String AV32TFTT_FIN_FILUSU ;
   private String AV33TFTT_FIN_FILUSU_Sel ;
   private String AV34TFTT_FIN_CODUSU ;
   private String AV35TFTT_FIN_CODUSU_Sel ;
   private String AV38TFTT_FIN_CODFIL ;
   private String AV39TFTT_FIN_CODFIL_Sel ;
   private String AV40TFTT_FIN_SEQTRN ;
   private String AV41TFTT_FIN_SEQTRN_Sel ;
   private String AV42TFTT_FIN_FILDES ;
   private String AV43TFTT_FIN_FILDES_Sel ;
   private String AV44TFTT_FIN_SEQDES ;
   private String AV45TFTT_FIN_SEQDES_Sel ;
   /**
    * Values of the PARM_&TT_FIN_FILEST and PARM_&TT_FIN_SEQEST grid-state entries. Every cursor
    * receives them as its first two execute parameters, and the counting loops treat FILEST and
    * SEQEST as the leading part of each group key.
    */
   private String AV64TT_FIN_FILEST ;
   private String AV65TT_FIN_SEQEST ;
   private String scmdbuf ;
   /**
    * Patterns built from the text filters just before each execute. Fixed-width columns are
    * right-trimmed and padded with % up to the column width (10 or 3); the free-text columns
    * TITNUM, OBSERV and NUMDOC get a single trailing % instead.
    */
   private String lV10TFTT_FIN_SEQUEN ;
   private String lV12TFTT_FIN_FILNUM ;
   private String lV14TFTT_FIN_SEQNUM ;
   private String lV24TFTT_FIN_SEQGER ;
   private String lV32TFTT_FIN_FILUSU ;
   private String lV34TFTT_FIN_CODUSU ;
   private String lV38TFTT_FIN_CODFIL ;
   private String lV40TFTT_FIN_SEQTRN ;
   private String lV42TFTT_FIN_FILDES ;
   private String lV44TFTT_FIN_SEQDES ;
   private String A1028TT_FIN_TIPNUM ;
   private String A1006TT_FIN_SEQUEN ;
   private String A1031TT_FIN_FILNUM ;
   private String A1037TT_FIN_SEQNUM ;
   private String A1012TT_FIN_SEQGER ;
   private String A1022TT_FIN_FILUSU ;
   private String A1035TT_FIN_CODUSU ;
   private String A1005TT_FIN_CODFIL ;
   private String A1025TT_FIN_SEQTRN ;
   private String A1083TT_FIN_FILDES ;
   private String A1084TT_FIN_SEQDES ;
   private String A1026TT_FIN_FILEST ;
   private String A1011TT_FIN_SEQEST ;
   private String tempString ;
   private String[] tempStringArray ;
   /**
    * Bounds of the TT_FIN_DATOPE range filter. initialize sets both to the null date with its time
    * reset; loadGridStateFilters replaces them only when the grid state carries a TFTT_FIN_DATOPE
    * entry, parsing Value and Valueto.
    */
   private Date AV30TFTT_FIN_DATOPE ;
   private Date AV31TFTT_FIN_DATOPE_To ;
   private Date A1020TT_FIN_DATOPE ;
   /**
    * Result of the functionality-key check in privateExecute. When it is false no loader runs, and
    * the outputs become the JSON of the still-empty collections.
    */
   private boolean AV8IsAuthorized ;
   private boolean tempBoolean ;
   private boolean[] tempBooleanArray ;
   /**
    * Checked after loadGridStateFilters and after each loader; when set, privateExecute ends at
    * once through cleanup and skips the final JSON conversion, so the outputs keep the empty
    * strings set in initialize.
    */
   private boolean returnInSub ;
   private boolean breakLoop622 ;
   /**
    * Null indicators that travel with the nullable columns; each loader copies them from the
    * matching n-prefixed cursor buffers together with the values.
    */
   private boolean n1026TT_FIN_FILEST ;
   private boolean n1011TT_FIN_SEQEST ;
   private boolean n1025TT_FIN_SEQTRN ;
   private boolean n1016TT_FIN_NUMDOC ;
   private boolean n1009TT_FIN_OBSERV ;
   private boolean n1081TT_FIN_TITNUM ;
   private boolean n1084TT_FIN_SEQDES ;
   private boolean n1083TT_FIN_FILDES ;
   private boolean breakLoop624 ;
   private boolean breakLoop626 ;
   private boolean breakLoop628 ;
   private boolean breakLoop6211 ;
   private boolean breakLoop6213 ;
   private boolean breakLoop6215 ;
   private boolean breakLoop6217 ;
   private boolean breakLoop6219 ;
   private boolean breakLoop6221 ;
   private boolean breakLoop6223 ;
   private boolean breakLoop6225 ;
   private boolean breakLoop6227 ;
   /**
    * JSON texts of AV51Options, AV54OptionsDesc and AV56OptionIndexes. They are produced at the
    * end of privateExecute and written by cleanup into aP3[0], aP4[0] and aP5[0], in that order.
    */
   private String AV52OptionsJson ;
   private String AV55OptionsDescJson ;
   private String AV57OptionIndexesJson ;
   /**
    * Raw JSON of the TFTT_FIN_TIPNUM_SEL grid-state entry. It is parsed into
    * AV17TFTT_FIN_TIPNUM_Sels, whose elements and size go to every dynParam call.
    */
   private String AV16TFTT_FIN_TIPNUM_SelsJson ;
   /**
    * Dropdown name taken from aP0. privateExecute compares its uppercased form with the DDO_
    * names, so the caller may pass it in any letter case.
    */
   private String AV48DDOName ;
   /**
    * Search text taken from aP1. The chosen loader copies it into the text filter of its own
    * column before running the cursor. AV47SearchTxtTo, taken from aP2, is stored next to it.
    */
   private String AV46SearchTxt ;
   private String AV47SearchTxtTo ;
   /**
    * Free-text filter fields. TITNUM, OBSERV and NUMDOC go to the cursor as trailing-% patterns;
    * TITDES goes to dynParam but is also tested row by row in Java, because its value comes from
    * tituloconta rather than from a fetched column.
    */
   private String AV18TFTT_FIN_TITNUM ;
   private String AV19TFTT_FIN_TITNUM_Sel ;
   private String AV20TFTT_FIN_TITDES ;
   private String AV21TFTT_FIN_TITDES_Sel ;
   private String AV22TFTT_FIN_OBSERV ;
   private String AV23TFTT_FIN_OBSERV_Sel ;
   private String AV26TFTT_FIN_NUMDOC ;
   private String AV27TFTT_FIN_NUMDOC_Sel ;
   private String lV18TFTT_FIN_TITNUM ;
   private String lV22TFTT_FIN_OBSERV ;
   private String lV26TFTT_FIN_NUMDOC ;
   private String A1081TT_FIN_TITNUM ;
   private String A1009TT_FIN_OBSERV ;
   private String A1016TT_FIN_NUMDOC ;
   private String A1082TT_FIN_TITDES ;
   /**
    * Value about to be added to AV51Options; it is set from the row field of the column being
    * listed.
    */
   private String AV50Option ;
   /**
    * Web session taken from httpContext in initialize; loadGridStateFilters reads the saved grid
    * state from it under the key TT_FINTT_FINWCGridState.
    */
   private WebSession AV59Session ;
   private String[] outputs3 ;
   private String[] outputs4 ;
   private String[] outputs5 ;
   /**
    * Data store with fourteen cursors. The index 0 to 13 passed to dynParam, execute, getStatus,
    * readNext and close selects both the cursor and the buffer group in the same position of the
    * list given in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers of cursor 0, used by loadSequenOptions. Each is a one-element array; the loader
    * reads slot [0] right after execute and after each readNext, so the data store writes each
    * fetched row there. The n-prefixed arrays carry the null indicators.
    */
   private String[] P00622_A1026TT_FIN_FILEST ;
   private boolean[] P00622_n1026TT_FIN_FILEST ;
   private String[] P00622_A1011TT_FIN_SEQEST ;
   private boolean[] P00622_n1011TT_FIN_SEQEST ;
   private String[] P00622_A1006TT_FIN_SEQUEN ;
   private String[] P00622_A1025TT_FIN_SEQTRN ;
   private boolean[] P00622_n1025TT_FIN_SEQTRN ;
   private String[] P00622_A1005TT_FIN_CODFIL ;
   private String[] P00622_A1035TT_FIN_CODUSU ;
   private String[] P00622_A1022TT_FIN_FILUSU ;
   private Date[] P00622_A1020TT_FIN_DATOPE ;
   private BigDecimal[] P00622_A1017TT_FIN_VLRMOV ;
   private String[] P00622_A1016TT_FIN_NUMDOC ;
   private boolean[] P00622_n1016TT_FIN_NUMDOC ;
   private String[] P00622_A1012TT_FIN_SEQGER ;
   private String[] P00622_A1009TT_FIN_OBSERV ;
   private boolean[] P00622_n1009TT_FIN_OBSERV ;
   private String[] P00622_A1081TT_FIN_TITNUM ;
   private boolean[] P00622_n1081TT_FIN_TITNUM ;
   private String[] P00622_A1028TT_FIN_TIPNUM ;
   private String[] P00622_A1037TT_FIN_SEQNUM ;
   private String[] P00622_A1031TT_FIN_FILNUM ;
   private String[] P00622_A1084TT_FIN_SEQDES ;
   private boolean[] P00622_n1084TT_FIN_SEQDES ;
   private String[] P00622_A1083TT_FIN_FILDES ;
   private boolean[] P00622_n1083TT_FIN_FILDES ;
   /**
    * Row buffers of cursor 1, used by loadFilnumOptions; FILNUM, the group column, is the fifth
    * buffer of this group.
    */
   private String[] P00623_A1026TT_FIN_FILEST ;
   private boolean[] P00623_n1026TT_FIN_FILEST ;
   private String[] P00623_A1011TT_FIN_SEQEST ;
   private boolean[] P00623_n1011TT_FIN_SEQEST ;
   private String[] P00623_A1031TT_FIN_FILNUM ;
   private String[] P00623_A1025TT_FIN_SEQTRN ;
   private boolean[] P00623_n1025TT_FIN_SEQTRN ;
   private String[] P00623_A1005TT_FIN_CODFIL ;
   private String[] P00623_A1035TT_FIN_CODUSU ;
   private String[] P00623_A1022TT_FIN_FILUSU ;
   private Date[] P00623_A1020TT_FIN_DATOPE ;
   private BigDecimal[] P00623_A1017TT_FIN_VLRMOV ;
   private String[] P00623_A1016TT_FIN_NUMDOC ;
   private boolean[] P00623_n1016TT_FIN_NUMDOC ;
   private String[] P00623_A1012TT_FIN_SEQGER ;
   private String[] P00623_A1009TT_FIN_OBSERV ;
   private boolean[] P00623_n1009TT_FIN_OBSERV ;
   private String[] P00623_A1081TT_FIN_TITNUM ;
   private boolean[] P00623_n1081TT_FIN_TITNUM ;
   private String[] P00623_A1028TT_FIN_TIPNUM ;
   private String[] P00623_A1037TT_FIN_SEQNUM ;
   private String[] P00623_A1006TT_FIN_SEQUEN ;
   private String[] P00623_A1084TT_FIN_SEQDES ;
   private boolean[] P00623_n1084TT_FIN_SEQDES ;
   private String[] P00623_A1083TT_FIN_FILDES ;
   private boolean[] P00623_n1083TT_FIN_FILDES ;
   /**
    * Row buffers of cursor 2, used by loadSeqnumOptions; SEQNUM, the group column, comes right
    * after FILEST and SEQEST.
    */
   private String[] P00624_A1026TT_FIN_FILEST ;
   private boolean[] P00624_n1026TT_FIN_FILEST ;
   private String[] P00624_A1011TT_FIN_SEQEST ;
   private boolean[] P00624_n1011TT_FIN_SEQEST ;
   private String[] P00624_A1037TT_FIN_SEQNUM ;
   private String[] P00624_A1025TT_FIN_SEQTRN ;
   private boolean[] P00624_n1025TT_FIN_SEQTRN ;
   private String[] P00624_A1005TT_FIN_CODFIL ;
   private String[] P00624_A1035TT_FIN_CODUSU ;
   private String[] P00624_A1022TT_FIN_FILUSU ;
   private Date[] P00624_A1020TT_FIN_DATOPE ;
   private BigDecimal[] P00624_A1017TT_FIN_VLRMOV ;
   private String[] P00624_A1016TT_FIN_NUMDOC ;
   private boolean[] P00624_n1016TT_FIN_NUMDOC ;
   private String[] P00624_A1012TT_FIN_SEQGER ;
   private String[] P00624_A1009TT_FIN_OBSERV ;
   private boolean[] P00624_n1009TT_FIN_OBSERV ;
   private String[] P00624_A1081TT_FIN_TITNUM ;
   private boolean[] P00624_n1081TT_FIN_TITNUM ;
   private String[] P00624_A1028TT_FIN_TIPNUM ;
   private String[] P00624_A1031TT_FIN_FILNUM ;
   private String[] P00624_A1006TT_FIN_SEQUEN ;
   private String[] P00624_A1084TT_FIN_SEQDES ;
   private boolean[] P00624_n1084TT_FIN_SEQDES ;
   private String[] P00624_A1083TT_FIN_FILDES ;
   private boolean[] P00624_n1083TT_FIN_FILDES ;
   /**
    * Row buffers of cursor 3, used by loadFilteredOptions; SEQNUM and FILNUM, which form its group
    * key, come right after FILEST and SEQEST.
    */
   private String[] P00625_A1026TT_FIN_FILEST ;
   private boolean[] P00625_n1026TT_FIN_FILEST ;
   private String[] P00625_A1011TT_FIN_SEQEST ;
   private boolean[] P00625_n1011TT_FIN_SEQEST ;
   private String[] P00625_A1037TT_FIN_SEQNUM ;
   private String[] P00625_A1031TT_FIN_FILNUM ;
   private String[] P00625_A1025TT_FIN_SEQTRN ;
   private boolean[] P00625_n1025TT_FIN_SEQTRN ;
   private String[] P00625_A1005TT_FIN_CODFIL ;
   private String[] P00625_A1035TT_FIN_CODUSU ;
   private String[] P00625_A1022TT_FIN_FILUSU ;
   private Date[] P00625_A1020TT_FIN_DATOPE ;
   private BigDecimal[] P00625_A1017TT_FIN_VLRMOV ;
   private String[] P00625_A1016TT_FIN_NUMDOC ;
   private boolean[] P00625_n1016TT_FIN_NUMDOC ;
   private String[] P00625_A1012TT_FIN_SEQGER ;
   private String[] P00625_A1009TT_FIN_OBSERV ;
   private boolean[] P00625_n1009TT_FIN_OBSERV ;
   private String[] P00625_A1081TT_FIN_TITNUM ;
   private boolean[] P00625_n1081TT_FIN_TITNUM ;
   private String[] P00625_A1028TT_FIN_TIPNUM ;
   private String[] P00625_A1006TT_FIN_SEQUEN ;
   private String[] P00625_A1084TT_FIN_SEQDES ;
   private boolean[] P00625_n1084TT_FIN_SEQDES ;
   private String[] P00625_A1083TT_FIN_FILDES ;
   private boolean[] P00625_n1083TT_FIN_FILDES ;
   /**
    * Row buffers of cursor 4, used by loadTitdesOptions. This group starts with SEQTRN and puts
    * SEQEST and FILEST near the end, matching its entry in the pr_default list in initialize.
    */
   private String[] P00626_A1025TT_FIN_SEQTRN ;
   private boolean[] P00626_n1025TT_FIN_SEQTRN ;
   private String[] P00626_A1005TT_FIN_CODFIL ;
   private String[] P00626_A1035TT_FIN_CODUSU ;
   private String[] P00626_A1022TT_FIN_FILUSU ;
   private Date[] P00626_A1020TT_FIN_DATOPE ;
   private BigDecimal[] P00626_A1017TT_FIN_VLRMOV ;
   private String[] P00626_A1016TT_FIN_NUMDOC ;
   private boolean[] P00626_n1016TT_FIN_NUMDOC ;
   private String[] P00626_A1012TT_FIN_SEQGER ;
   private String[] P00626_A1009TT_FIN_OBSERV ;
   private boolean[] P00626_n1009TT_FIN_OBSERV ;
   private String[] P00626_A1081TT_FIN_TITNUM ;
   private boolean[] P00626_n1081TT_FIN_TITNUM ;
   private String[] P00626_A1028TT_FIN_TIPNUM ;
   private String[] P00626_A1037TT_FIN_SEQNUM ;
   private String[] P00626_A1031TT_FIN_FILNUM ;
   private String[] P00626_A1006TT_FIN_SEQUEN ;
   private String[] P00626_A1011TT_FIN_SEQEST ;
   private boolean[] P00626_n1011TT_FIN_SEQEST ;
   private String[] P00626_A1026TT_FIN_FILEST ;
   private boolean[] P00626_n1026TT_FIN_FILEST ;
   private String[] P00626_A1084TT_FIN_SEQDES ;
   private boolean[] P00626_n1084TT_FIN_SEQDES ;
   private String[] P00626_A1083TT_FIN_FILDES ;
   private boolean[] P00626_n1083TT_FIN_FILDES ;
   /**
    * Row buffers of cursor 5, used by loadObservationOptions; OBSERV, the group column, follows
    * FILEST and SEQEST.
    */
   private String[] P00627_A1026TT_FIN_FILEST ;
   private boolean[] P00627_n1026TT_FIN_FILEST ;
   private String[] P00627_A1011TT_FIN_SEQEST ;
   private boolean[] P00627_n1011TT_FIN_SEQEST ;
   private String[] P00627_A1009TT_FIN_OBSERV ;
   private boolean[] P00627_n1009TT_FIN_OBSERV ;
   private String[] P00627_A1025TT_FIN_SEQTRN ;
   private boolean[] P00627_n1025TT_FIN_SEQTRN ;
   private String[] P00627_A1005TT_FIN_CODFIL ;
   private String[] P00627_A1035TT_FIN_CODUSU ;
   private String[] P00627_A1022TT_FIN_FILUSU ;
   private Date[] P00627_A1020TT_FIN_DATOPE ;
   private BigDecimal[] P00627_A1017TT_FIN_VLRMOV ;
   private String[] P00627_A1016TT_FIN_NUMDOC ;
   private boolean[] P00627_n1016TT_FIN_NUMDOC ;
   private String[] P00627_A1012TT_FIN_SEQGER ;
   private String[] P00627_A1081TT_FIN_TITNUM ;
   private boolean[] P00627_n1081TT_FIN_TITNUM ;
   private String[] P00627_A1028TT_FIN_TIPNUM ;
   private String[] P00627_A1037TT_FIN_SEQNUM ;
   private String[] P00627_A1031TT_FIN_FILNUM ;
   private String[] P00627_A1006TT_FIN_SEQUEN ;
   private String[] P00627_A1084TT_FIN_SEQDES ;
   private boolean[] P00627_n1084TT_FIN_SEQDES ;
   private String[] P00627_A1083TT_FIN_FILDES ;
   private boolean[] P00627_n1083TT_FIN_FILDES ;
   /**
    * Row buffers of cursor 6, used by loadSequenceOptions; SEQGER, the group column, follows
    * FILEST and SEQEST.
    */
   private String[] P00628_A1026TT_FIN_FILEST ;
   private boolean[] P00628_n1026TT_FIN_FILEST ;
   private String[] P00628_A1011TT_FIN_SEQEST ;
   private boolean[] P00628_n1011TT_FIN_SEQEST ;
   private String[] P00628_A1012TT_FIN_SEQGER ;
   private String[] P00628_A1025TT_FIN_SEQTRN ;
   private boolean[] P00628_n1025TT_FIN_SEQTRN ;
   private String[] P00628_A1005TT_FIN_CODFIL ;
   private String[] P00628_A1035TT_FIN_CODUSU ;
   private String[] P00628_A1022TT_FIN_FILUSU ;
   private Date[] P00628_A1020TT_FIN_DATOPE ;
   private BigDecimal[] P00628_A1017TT_FIN_VLRMOV ;
   private String[] P00628_A1016TT_FIN_NUMDOC ;
   private boolean[] P00628_n1016TT_FIN_NUMDOC ;
   private String[] P00628_A1009TT_FIN_OBSERV ;
   private boolean[] P00628_n1009TT_FIN_OBSERV ;
   private String[] P00628_A1081TT_FIN_TITNUM ;
   private boolean[] P00628_n1081TT_FIN_TITNUM ;
   private String[] P00628_A1028TT_FIN_TIPNUM ;
   private String[] P00628_A1037TT_FIN_SEQNUM ;
   private String[] P00628_A1031TT_FIN_FILNUM ;
   private String[] P00628_A1006TT_FIN_SEQUEN ;
   private String[] P00628_A1084TT_FIN_SEQDES ;
   private boolean[] P00628_n1084TT_FIN_SEQDES ;
   private String[] P00628_A1083TT_FIN_FILDES ;
   private boolean[] P00628_n1083TT_FIN_FILDES ;
   /**
    * First row buffers of cursor 7, used by loadFilterOptions; the rest of this group is declared
    * further down, after the output array fields.
    */
   private String[] P00629_A1026TT_FIN_FILEST ;
   private boolean[] P00629_n1026TT_FIN_FILEST ;
   private String[] P00629_A1011TT_FIN_SEQEST ;
   private boolean[] P00629_n1011TT_FIN_SEQEST ;
   private String[] P00629_A1016TT_FIN_NUMDOC ;
   private boolean[] P00629_n1016TT_FIN_NUMDOC ;
   private String[] P00629_A1025TT_FIN_SEQTRN ;
   private boolean[] P00629_n1025TT_FIN_SEQTRN ;
   private String[] P00629_A1005TT_FIN_CODFIL ;
   private String[] P00629_A1035TT_FIN_CODUSU ;
   private String[] P00629_A1022TT_FIN_FILUSU ;
   private Date[] P00629_A1020TT_FIN_DATOPE ;
   private BigDecimal[] P00629_A1017TT_FIN_VLRMOV ;

   /**
    * Creates the procedure with a new ModelContext for this class; the other constructor takes a
    * context from the caller. Both pass an empty third argument to GXProcedure.
    */
   public tt_fintt_finwcgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_fintt_finwcgetfilterdata.class ), "");
   }

   public tt_fintt_finwcgetfilterdata( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry. Options JSON is written to aP3[0] and descriptions JSON to aP4[0], and
    * the option-indexes JSON is returned directly. aP3 and aP4 must be arrays with at least one
    * slot, or the writes in cleanup throw.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      tt_fintt_finwcgetfilterdata.this.AV48DDOName = aP0;
      tt_fintt_finwcgetfilterdata.this.AV46SearchTxt = aP1;
      tt_fintt_finwcgetfilterdata.this.AV47SearchTxtTo = aP2;
      tt_fintt_finwcgetfilterdata.this.aP3 = aP3;
      tt_fintt_finwcgetfilterdata.this.aP4 = aP4;
      // aP5 gets a fresh one-element array here; cleanup writes the indexes JSON into it and the
      // return statement reads it back.
      tt_fintt_finwcgetfilterdata.this.aP5 = new String[] {""};
      // initialize must come first: it allocates the holders, collections, session, grid state
      // objects and the data store that privateExecute and the loaders use.
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Procedure-style entry: all three JSON results come back through aP3, aP4 and aP5, which must
    * each have at least one slot.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Same steps as executeUdp, except that the caller's own aP5 receives the indexes JSON.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      tt_fintt_finwcgetfilterdata.this.AV48DDOName = aP0;
      tt_fintt_finwcgetfilterdata.this.AV46SearchTxt = aP1;
      tt_fintt_finwcgetfilterdata.this.AV47SearchTxtTo = aP2;
      tt_fintt_finwcgetfilterdata.this.aP3 = aP3;
      tt_fintt_finwcgetfilterdata.this.aP4 = aP4;
      tt_fintt_finwcgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Main flow: authorize, load the WWP context, restore the filters, run the one loader named by
    * the dropdown name, serialize the lists and hand them out through cleanup. Every path ends in
    * cleanup.
    */
   private void privateExecute( )
   {
      // The three collections are recreated at the start of every run, so the lists always begin
      // empty before a loader appends to them.
      AV51Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV54OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV56OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // The current flag is placed in the one-element holder; secisauthbyfunctionalitykey writes
      // its answer into slot 0, and the next line reads it back.
      authorizedOut[0] = AV8IsAuthorized;
      // Checks the WWTT_FIN functionality key for the current user context.
      new br.com.quarivan.wwpbaseobjects.secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTT_FIN", authorizedOut) ;
      AV8IsAuthorized = authorizedOut[0];
      // Not authorized: context loading, filter restore and every loader are skipped, and
      // execution falls through to the JSON conversion, so the caller receives JSON for three
      // empty lists.
      if ( AV8IsAuthorized )
      {
         // Same holder pattern as the authorization check: loadwwpcontext fills slot 0, and the
         // result replaces AV9WWPContext.
         wwpContextOut[0] = AV9WWPContext;
         new br.com.quarivan.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( wwpContextOut) ;
         tt_fintt_finwcgetfilterdata.this.AV9WWPContext = wwpContextOut[0];
         // The filters must be restored before any loader runs, because every cursor receives the
         // full set of column filters, not only the one for its own column.
         loadGridStateFilters() ;
         // Ends the run early through cleanup; the final JSON conversion is skipped, so the
         // outputs keep the empty strings set in initialize.
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
         }
         /* Loads the options of the dropdown filter named by AV48DDOName */
         if ( GXutil.strcmp(GXutil.upper( AV48DDOName), "DDO_TT_FIN_SEQUEN") == 0 )
         {
            // Example: aP0 "ddo_tt_fin_sequen" uppercases to DDO_TT_FIN_SEQUEN and selects this
            // branch, which uses cursor 0. A name matching none of the branches runs no loader and
            // yields empty lists.
            loadSequenOptions() ;
            // The same returnInSub check follows each loader, so any of them can end the run
            // through cleanup.
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV48DDOName), "DDO_TT_FIN_FILNUM") == 0 )
         {
            // DDO_TT_FIN_FILNUM lists FILNUM values through cursor 1.
            loadFilnumOptions() ;
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV48DDOName), "DDO_TT_FIN_SEQNUM") == 0 )
         {
            // DDO_TT_FIN_SEQNUM lists SEQNUM values through cursor 2.
            loadSeqnumOptions() ;
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV48DDOName), "DDO_TT_FIN_TITNUM") == 0 )
         {
            // DDO_TT_FIN_TITNUM lists TITNUM values, kept in ascending order, through cursor 3.
            loadFilteredOptions() ;
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV48DDOName), "DDO_TT_FIN_TITDES") == 0 )
         {
            // DDO_TT_FIN_TITDES lists title descriptions computed by tituloconta, through cursor
            // 4; duplicates merge into one entry with a summed count.
            loadTitdesOptions() ;
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV48DDOName), "DDO_TT_FIN_OBSERV") == 0 )
         {
            // DDO_TT_FIN_OBSERV lists OBSERV values through cursor 5.
            loadObservationOptions() ;
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV48DDOName), "DDO_TT_FIN_SEQGER") == 0 )
         {
            // DDO_TT_FIN_SEQGER lists SEQGER values through cursor 6.
            loadSequenceOptions() ;
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV48DDOName), "DDO_TT_FIN_NUMDOC") == 0 )
         {
            // DDO_TT_FIN_NUMDOC lists NUMDOC values through cursor 7.
            loadFilterOptions() ;
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV48DDOName), "DDO_TT_FIN_FILUSU") == 0 )
         {
            // DDO_TT_FIN_FILUSU lists FILUSU values through cursor 8.
            loadFilusuOptions() ;
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV48DDOName), "DDO_TT_FIN_CODUSU") == 0 )
         {
            // DDO_TT_FIN_CODUSU lists CODUSU values through cursor 9.
            loadCodusuOptions() ;
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV48DDOName), "DDO_TT_FIN_CODFIL") == 0 )
         {
            // DDO_TT_FIN_CODFIL lists CODFIL values through cursor 10.
            loadFilterOptions2() ;
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV48DDOName), "DDO_TT_FIN_SEQTRN") == 0 )
         {
            // DDO_TT_FIN_SEQTRN lists SEQTRN values through cursor 11.
            loadOptions() ;
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV48DDOName), "DDO_TT_FIN_FILDES") == 0 )
         {
            // DDO_TT_FIN_FILDES lists FILDES values through cursor 12.
            loadFilterOptions3() ;
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV48DDOName), "DDO_TT_FIN_SEQDES") == 0 )
         {
            // DDO_TT_FIN_SEQDES lists SEQDES values through cursor 13.
            loadSeqdesOptions() ;
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      // Reached on the normal path and on the unauthorized path. The three collections are turned
      // into JSON here, and cleanup then copies the texts into aP3, aP4 and aP5.
      AV52OptionsJson = AV51Options.toJSonString(false);
      AV55OptionsDescJson = AV54OptionsDesc.toJSonString(false);
      AV57OptionIndexesJson = AV56OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * One-element holder through which secisauthbyfunctionalitykey returns the authorization flag.
    */
   private boolean[] authorizedOut ;

   /**
    * Caller's output array for the options JSON; cleanup writes slot 0. aP4 receives the
    * descriptions JSON and aP5 the option-indexes JSON in the same way.
    */
   private String[] aP3 ;

   private String[] aP4 ;

   private String[] aP5 ;

   /**
    * Remaining row buffers of cursor 7, continuing the group declared among the first fields;
    * NUMDOC, its group column, is in that first part.
    */
   private String[] P00629_A1012TT_FIN_SEQGER ;

   private String[] P00629_A1009TT_FIN_OBSERV ;

   private boolean[] P00629_n1009TT_FIN_OBSERV ;

   private String[] P00629_A1081TT_FIN_TITNUM ;

   private boolean[] P00629_n1081TT_FIN_TITNUM ;

   private String[] P00629_A1028TT_FIN_TIPNUM ;

   private String[] P00629_A1037TT_FIN_SEQNUM ;

   private String[] P00629_A1031TT_FIN_FILNUM ;

   private String[] P00629_A1006TT_FIN_SEQUEN ;

   private String[] P00629_A1084TT_FIN_SEQDES ;

   private boolean[] P00629_n1084TT_FIN_SEQDES ;

   private String[] P00629_A1083TT_FIN_FILDES ;

   private boolean[] P00629_n1083TT_FIN_FILDES ;

   /**
    * Row buffers of cursor 8, used by loadFilusuOptions; FILUSU, the group column, follows FILEST
    * and SEQEST.
    */
   private String[] P006210_A1026TT_FIN_FILEST ;

   private boolean[] P006210_n1026TT_FIN_FILEST ;

   private String[] P006210_A1011TT_FIN_SEQEST ;

   private boolean[] P006210_n1011TT_FIN_SEQEST ;

   private String[] P006210_A1022TT_FIN_FILUSU ;

   private String[] P006210_A1025TT_FIN_SEQTRN ;

   private boolean[] P006210_n1025TT_FIN_SEQTRN ;

   private String[] P006210_A1005TT_FIN_CODFIL ;

   private String[] P006210_A1035TT_FIN_CODUSU ;

   private Date[] P006210_A1020TT_FIN_DATOPE ;

   private BigDecimal[] P006210_A1017TT_FIN_VLRMOV ;

   private String[] P006210_A1016TT_FIN_NUMDOC ;

   private boolean[] P006210_n1016TT_FIN_NUMDOC ;

   private String[] P006210_A1012TT_FIN_SEQGER ;

   private String[] P006210_A1009TT_FIN_OBSERV ;

   private boolean[] P006210_n1009TT_FIN_OBSERV ;

   private String[] P006210_A1081TT_FIN_TITNUM ;

   private boolean[] P006210_n1081TT_FIN_TITNUM ;

   private String[] P006210_A1028TT_FIN_TIPNUM ;

   private String[] P006210_A1037TT_FIN_SEQNUM ;

   private String[] P006210_A1031TT_FIN_FILNUM ;

   private String[] P006210_A1006TT_FIN_SEQUEN ;

   private String[] P006210_A1084TT_FIN_SEQDES ;

   private boolean[] P006210_n1084TT_FIN_SEQDES ;

   private String[] P006210_A1083TT_FIN_FILDES ;

   private boolean[] P006210_n1083TT_FIN_FILDES ;

   /**
    * Row buffers of cursor 9, used by loadCodusuOptions; CODUSU, the group column, follows FILEST
    * and SEQEST.
    */
   private String[] P006211_A1026TT_FIN_FILEST ;

   private boolean[] P006211_n1026TT_FIN_FILEST ;

   private String[] P006211_A1011TT_FIN_SEQEST ;

   private boolean[] P006211_n1011TT_FIN_SEQEST ;

   private String[] P006211_A1035TT_FIN_CODUSU ;

   private String[] P006211_A1025TT_FIN_SEQTRN ;

   private boolean[] P006211_n1025TT_FIN_SEQTRN ;

   private String[] P006211_A1005TT_FIN_CODFIL ;

   private String[] P006211_A1022TT_FIN_FILUSU ;

   private Date[] P006211_A1020TT_FIN_DATOPE ;

   private BigDecimal[] P006211_A1017TT_FIN_VLRMOV ;

   private String[] P006211_A1016TT_FIN_NUMDOC ;

   private boolean[] P006211_n1016TT_FIN_NUMDOC ;

   private String[] P006211_A1012TT_FIN_SEQGER ;

   private String[] P006211_A1009TT_FIN_OBSERV ;

   private boolean[] P006211_n1009TT_FIN_OBSERV ;

   private String[] P006211_A1081TT_FIN_TITNUM ;

   private boolean[] P006211_n1081TT_FIN_TITNUM ;

   private String[] P006211_A1028TT_FIN_TIPNUM ;

   private String[] P006211_A1037TT_FIN_SEQNUM ;

   private String[] P006211_A1031TT_FIN_FILNUM ;

   private String[] P006211_A1006TT_FIN_SEQUEN ;

   private String[] P006211_A1084TT_FIN_SEQDES ;

   private boolean[] P006211_n1084TT_FIN_SEQDES ;

   private String[] P006211_A1083TT_FIN_FILDES ;

   private boolean[] P006211_n1083TT_FIN_FILDES ;

   /**
    * Row buffers of cursor 10, used by loadFilterOptions2; CODFIL, the group column, follows
    * FILEST and SEQEST.
    */
   private String[] P006212_A1026TT_FIN_FILEST ;

   private boolean[] P006212_n1026TT_FIN_FILEST ;

   private String[] P006212_A1011TT_FIN_SEQEST ;

   private boolean[] P006212_n1011TT_FIN_SEQEST ;

   private String[] P006212_A1005TT_FIN_CODFIL ;

   private String[] P006212_A1025TT_FIN_SEQTRN ;

   private boolean[] P006212_n1025TT_FIN_SEQTRN ;

   private String[] P006212_A1035TT_FIN_CODUSU ;

   private String[] P006212_A1022TT_FIN_FILUSU ;

   private Date[] P006212_A1020TT_FIN_DATOPE ;

   private BigDecimal[] P006212_A1017TT_FIN_VLRMOV ;

   private String[] P006212_A1016TT_FIN_NUMDOC ;

   private boolean[] P006212_n1016TT_FIN_NUMDOC ;

   private String[] P006212_A1012TT_FIN_SEQGER ;

   private String[] P006212_A1009TT_FIN_OBSERV ;

   private boolean[] P006212_n1009TT_FIN_OBSERV ;

   private String[] P006212_A1081TT_FIN_TITNUM ;

   private boolean[] P006212_n1081TT_FIN_TITNUM ;

   private String[] P006212_A1028TT_FIN_TIPNUM ;

   private String[] P006212_A1037TT_FIN_SEQNUM ;

   private String[] P006212_A1031TT_FIN_FILNUM ;

   private String[] P006212_A1006TT_FIN_SEQUEN ;

   private String[] P006212_A1084TT_FIN_SEQDES ;

   private boolean[] P006212_n1084TT_FIN_SEQDES ;

   private String[] P006212_A1083TT_FIN_FILDES ;

   private boolean[] P006212_n1083TT_FIN_FILDES ;

   /**
    * Row buffers of cursor 11, used by loadOptions; SEQTRN, the group column, follows FILEST and
    * SEQEST.
    */
   private String[] P006213_A1026TT_FIN_FILEST ;

   private boolean[] P006213_n1026TT_FIN_FILEST ;

   private String[] P006213_A1011TT_FIN_SEQEST ;

   private boolean[] P006213_n1011TT_FIN_SEQEST ;

   private String[] P006213_A1025TT_FIN_SEQTRN ;

   private boolean[] P006213_n1025TT_FIN_SEQTRN ;

   private String[] P006213_A1005TT_FIN_CODFIL ;

   private String[] P006213_A1035TT_FIN_CODUSU ;

   private String[] P006213_A1022TT_FIN_FILUSU ;

   private Date[] P006213_A1020TT_FIN_DATOPE ;

   private BigDecimal[] P006213_A1017TT_FIN_VLRMOV ;

   private String[] P006213_A1016TT_FIN_NUMDOC ;

   private boolean[] P006213_n1016TT_FIN_NUMDOC ;

   private String[] P006213_A1012TT_FIN_SEQGER ;

   private String[] P006213_A1009TT_FIN_OBSERV ;

   private boolean[] P006213_n1009TT_FIN_OBSERV ;

   private String[] P006213_A1081TT_FIN_TITNUM ;

   private boolean[] P006213_n1081TT_FIN_TITNUM ;

   private String[] P006213_A1028TT_FIN_TIPNUM ;

   private String[] P006213_A1037TT_FIN_SEQNUM ;

   private String[] P006213_A1031TT_FIN_FILNUM ;

   private String[] P006213_A1006TT_FIN_SEQUEN ;

   private String[] P006213_A1084TT_FIN_SEQDES ;

   private boolean[] P006213_n1084TT_FIN_SEQDES ;

   private String[] P006213_A1083TT_FIN_FILDES ;

   private boolean[] P006213_n1083TT_FIN_FILDES ;

   /**
    * Row buffers of cursor 12, used by loadFilterOptions3; the group column FILDES is among the
    * last entries of this group.
    */
   private String[] P006214_A1026TT_FIN_FILEST ;

   private boolean[] P006214_n1026TT_FIN_FILEST ;

   private String[] P006214_A1011TT_FIN_SEQEST ;

   private boolean[] P006214_n1011TT_FIN_SEQEST ;

   private String[] P006214_A1025TT_FIN_SEQTRN ;

   private boolean[] P006214_n1025TT_FIN_SEQTRN ;

   private String[] P006214_A1005TT_FIN_CODFIL ;

   private String[] P006214_A1035TT_FIN_CODUSU ;

   private String[] P006214_A1022TT_FIN_FILUSU ;

   private Date[] P006214_A1020TT_FIN_DATOPE ;

   private BigDecimal[] P006214_A1017TT_FIN_VLRMOV ;

   private String[] P006214_A1016TT_FIN_NUMDOC ;

   private boolean[] P006214_n1016TT_FIN_NUMDOC ;

   private String[] P006214_A1012TT_FIN_SEQGER ;

   private String[] P006214_A1009TT_FIN_OBSERV ;

   private boolean[] P006214_n1009TT_FIN_OBSERV ;

   private String[] P006214_A1081TT_FIN_TITNUM ;

   private boolean[] P006214_n1081TT_FIN_TITNUM ;

   private String[] P006214_A1028TT_FIN_TIPNUM ;

   private String[] P006214_A1037TT_FIN_SEQNUM ;

   private String[] P006214_A1031TT_FIN_FILNUM ;

   private String[] P006214_A1006TT_FIN_SEQUEN ;

   private String[] P006214_A1084TT_FIN_SEQDES ;

   private boolean[] P006214_n1084TT_FIN_SEQDES ;

   private String[] P006214_A1083TT_FIN_FILDES ;

   private boolean[] P006214_n1083TT_FIN_FILDES ;

   /**
    * Row buffers of cursor 13, used by loadSeqdesOptions; the group column SEQDES is among the
    * last entries of this group.
    */
   private String[] P006215_A1026TT_FIN_FILEST ;

   private boolean[] P006215_n1026TT_FIN_FILEST ;

   private String[] P006215_A1011TT_FIN_SEQEST ;

   private boolean[] P006215_n1011TT_FIN_SEQEST ;

   private String[] P006215_A1025TT_FIN_SEQTRN ;

   private boolean[] P006215_n1025TT_FIN_SEQTRN ;

   private String[] P006215_A1005TT_FIN_CODFIL ;

   private String[] P006215_A1035TT_FIN_CODUSU ;

   private String[] P006215_A1022TT_FIN_FILUSU ;

   private Date[] P006215_A1020TT_FIN_DATOPE ;

   private BigDecimal[] P006215_A1017TT_FIN_VLRMOV ;

   private String[] P006215_A1016TT_FIN_NUMDOC ;

   private boolean[] P006215_n1016TT_FIN_NUMDOC ;

   private String[] P006215_A1012TT_FIN_SEQGER ;

   private String[] P006215_A1009TT_FIN_OBSERV ;

   private boolean[] P006215_n1009TT_FIN_OBSERV ;

   private String[] P006215_A1081TT_FIN_TITNUM ;

   private boolean[] P006215_n1081TT_FIN_TITNUM ;

   private String[] P006215_A1028TT_FIN_TIPNUM ;

   private String[] P006215_A1037TT_FIN_SEQNUM ;

   private String[] P006215_A1031TT_FIN_FILNUM ;

   private String[] P006215_A1006TT_FIN_SEQUEN ;

   private String[] P006215_A1084TT_FIN_SEQDES ;

   private boolean[] P006215_n1084TT_FIN_SEQDES ;

   private String[] P006215_A1083TT_FIN_FILDES ;

   private boolean[] P006215_n1083TT_FIN_FILDES ;

   /**
    * Selected TIPNUM values parsed from the grid-state JSON. The collection and its size are
    * handed to every dynParam call; no loader tests TIPNUM in Java.
    */
   private GXSimpleCollection<String> AV17TFTT_FIN_TIPNUM_Sels ;

   /**
    * Option values, filled by the one loader that runs. Entry i here and entry i of
    * AV56OptionIndexes belong together, and the loaders stop once this list reaches 50 entries.
    */
   private GXSimpleCollection<String> AV51Options ;

   private GXSimpleCollection<String> AV54OptionsDesc ;

   /**
    * Row counts as formatted strings, one per option and in the same position, e.g. "1,234" for
    * 1234 rows.
    */
   private GXSimpleCollection<String> AV56OptionIndexes ;

   /**
    * WWP context filled by loadwwpcontext through the wwpContextOut holder.
    */
   private SdtWWPContext AV9WWPContext ;

   /**
    * One-element holder through which loadwwpcontext returns the context.
    */
   private SdtWWPContext[] wwpContextOut ;

   /**
    * Grid state parsed from XML in loadGridStateFilters; its Filtervalues collection drives all
    * the filter assignments.
    */
   private SdtWWPGridState AV61GridState ;

   /**
    * Filter entry currently examined by the loop in loadGridStateFilters.
    */
   private SdtWWPGridState_FilterValue AV62GridStateFilterValue ;

	// Reads the saved grid state from the session, or from the stored default when the session holds none,
	// and copies each filter value into its matching field.
	public void loadGridStateFilters( )
	{
		// The same key names both sources: while the session value for TT_FINTT_FINWCGridState is
		// an empty string, the XML returned by loadgridstate for that key is parsed instead, with
		// the same fromxml call.
		if ( GXutil.strcmp(AV59Session.getValue("TT_FINTT_FINWCGridState"), "") == 0 )
		{
			AV61GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TT_FINTT_FINWCGridState"), null, null);
		}
		else
		{
			AV61GridState.fromxml(AV59Session.getValue("TT_FINTT_FINWCGridState"), null, null);
		}
		// Filtervalues is walked with a 1-based counter while elementAt takes a 0-based position,
		// hence -1+filterValueIndex. Example: three entries give counter values 1, 2 and 3, which
		// read elements 0, 1 and 2, and the loop stops at 4.
		filterValueIndex = (int) (1) ;
		while ( filterValueIndex <= AV61GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
		{
			AV62GridStateFilterValue = ((SdtWWPGridState_FilterValue)AV61GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex));
			// Names are compared exactly, so letter case matters. An entry with an unknown name is
			// ignored, and a name that appears twice leaves the value of its later entry, since
			// entries are read in order.
			if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_SEQUEN") == 0 )
			{
				AV10TFTT_FIN_SEQUEN = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_SEQUEN_SEL") == 0 )
			{
				AV11TFTT_FIN_SEQUEN_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_FILNUM") == 0 )
			{
				AV12TFTT_FIN_FILNUM = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_FILNUM_SEL") == 0 )
			{
				AV13TFTT_FIN_FILNUM_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_SEQNUM") == 0 )
			{
				AV14TFTT_FIN_SEQNUM = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_SEQNUM_SEL") == 0 )
			{
				AV15TFTT_FIN_SEQNUM_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_TIPNUM_SEL") == 0 )
			{
				// The TIPNUM selection arrives as a JSON list, for example ["X","Y"], and is
				// parsed into AV17TFTT_FIN_TIPNUM_Sels; its size later travels to dynParam with
				// the list.
				AV16TFTT_FIN_TIPNUM_SelsJson = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
				AV17TFTT_FIN_TIPNUM_Sels.fromJSonString(AV16TFTT_FIN_TIPNUM_SelsJson, null);
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_TITNUM") == 0 )
			{
				AV18TFTT_FIN_TITNUM = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_TITNUM_SEL") == 0 )
			{
				AV19TFTT_FIN_TITNUM_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_TITDES") == 0 )
			{
				AV20TFTT_FIN_TITDES = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_TITDES_SEL") == 0 )
			{
				AV21TFTT_FIN_TITDES_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_OBSERV") == 0 )
			{
				AV22TFTT_FIN_OBSERV = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_OBSERV_SEL") == 0 )
			{
				AV23TFTT_FIN_OBSERV_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_SEQGER") == 0 )
			{
				AV24TFTT_FIN_SEQGER = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_SEQGER_SEL") == 0 )
			{
				AV25TFTT_FIN_SEQGER_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_NUMDOC") == 0 )
			{
				AV26TFTT_FIN_NUMDOC = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_NUMDOC_SEL") == 0 )
			{
				AV27TFTT_FIN_NUMDOC_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_VLRMOV") == 0 )
			{
				// Range filters use Value for the lower and Valueto for the upper bound. The text
				// is read as a number with "." as decimal separator, e.g. "1500.75" gives 1500.75,
				// and is converted to BigDecimal through a double.
				AV28TFTT_FIN_VLRMOV = DecimalUtil.doubleToDec(GXutil.val( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), "."));
				AV29TFTT_FIN_VLRMOV_To = DecimalUtil.doubleToDec(GXutil.val( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), "."));
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_DATOPE") == 0 )
			{
				// Both date-time bounds are parsed from text by localUtil.ctot with the same
				// format argument; there is no Java check of the range against the rows, both
				// bounds go to the cursor.
				AV30TFTT_FIN_DATOPE = localUtil.ctot( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 5);
				AV31TFTT_FIN_DATOPE_To = localUtil.ctot( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 5);
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_FILUSU") == 0 )
			{
				AV32TFTT_FIN_FILUSU = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_FILUSU_SEL") == 0 )
			{
				AV33TFTT_FIN_FILUSU_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_CODUSU") == 0 )
			{
				AV34TFTT_FIN_CODUSU = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_CODUSU_SEL") == 0 )
			{
				AV35TFTT_FIN_CODUSU_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_CODFIL") == 0 )
			{
				AV38TFTT_FIN_CODFIL = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_CODFIL_SEL") == 0 )
			{
				AV39TFTT_FIN_CODFIL_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_SEQTRN") == 0 )
			{
				AV40TFTT_FIN_SEQTRN = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_SEQTRN_SEL") == 0 )
			{
				AV41TFTT_FIN_SEQTRN_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_FILDES") == 0 )
			{
				AV42TFTT_FIN_FILDES = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_FILDES_SEL") == 0 )
			{
				AV43TFTT_FIN_FILDES_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_SEQDES") == 0 )
			{
				AV44TFTT_FIN_SEQDES = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_SEQDES_SEL") == 0 )
			{
				AV45TFTT_FIN_SEQDES_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&TT_FIN_FILEST") == 0 )
			{
				// The PARM_ entries hold the two values that every cursor receives first; they are
				// restored here like any other filter, so a grid state without them leaves both as
				// empty strings from initialize.
				AV64TT_FIN_FILEST = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&TT_FIN_SEQEST") == 0 )
			{
				AV65TT_FIN_SEQEST = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			// Advances to the next entry. An empty Filtervalues list skips the loop body entirely
			// and leaves every filter at its initialize default.
			filterValueIndex = (int) (filterValueIndex+1) ;
		}
	}

	/**
	 * 1-based loop counter of loadGridStateFilters.
	 */
	private int filterValueIndex ;

	/**
	 * One-element holder for the output of tituloconta, shared by loadSequenOptions,
	 * loadFilnumOptions, loadSeqnumOptions, loadFilusuOptions, loadCodusuOptions and
	 * loadSeqdesOptions. Only one loader runs per call, so the sharing never overlaps.
	 */
	private String[] GXv_char5 ;

	/**
	 * Control-break flag of loadSequenOptions. It becomes true once the counting loop has consumed
	 * the current row, which tells the outer loop not to read again, since the buffers already
	 * hold the next group's first row.
	 */
	private boolean brk622 ;

	/**
	 * Options for DDO_TT_FIN_SEQUEN from cursor 0. The matching rows are read as groups of equal
	 * FILEST, SEQEST and SEQUEN; each group that passes the title filter adds its SEQUEN once with
	 * the group size, until 50 options exist or the rows run out.
	 */
	public void loadSequenOptions( )
	{
		// The search text becomes this column's text filter and its exact selection is cleared, so
		// the list offers each SEQUEN starting with the typed text under all the other active
		// filters, even if one SEQUEN is currently selected.
		AV10TFTT_FIN_SEQUEN = AV46SearchTxt;
		AV11TFTT_FIN_SEQUEN_Sel = "";
		// dynParam for cursor 0 receives the filter values, the TIPNUM selection and its size, the
		// current row fields and the two PARM values, with the int array alongside; it is called
		// before execute on the same cursor index.
		pr_default.dynParam(0, new Object[]{new Object[]{
									A1028TT_FIN_TIPNUM ,
									AV17TFTT_FIN_TIPNUM_Sels ,
									AV11TFTT_FIN_SEQUEN_Sel ,
									AV10TFTT_FIN_SEQUEN ,
									AV13TFTT_FIN_FILNUM_Sel ,
									AV12TFTT_FIN_FILNUM ,
									AV15TFTT_FIN_SEQNUM_Sel ,
									AV14TFTT_FIN_SEQNUM ,
									Integer.valueOf(AV17TFTT_FIN_TIPNUM_Sels.size()) ,
									AV19TFTT_FIN_TITNUM_Sel ,
									AV18TFTT_FIN_TITNUM ,
									AV23TFTT_FIN_OBSERV_Sel ,
									AV22TFTT_FIN_OBSERV ,
									AV25TFTT_FIN_SEQGER_Sel ,
									AV24TFTT_FIN_SEQGER ,
									AV27TFTT_FIN_NUMDOC_Sel ,
									AV26TFTT_FIN_NUMDOC ,
									AV28TFTT_FIN_VLRMOV ,
									AV29TFTT_FIN_VLRMOV_To ,
									AV30TFTT_FIN_DATOPE ,
									AV31TFTT_FIN_DATOPE_To ,
									AV33TFTT_FIN_FILUSU_Sel ,
									AV32TFTT_FIN_FILUSU ,
									AV35TFTT_FIN_CODUSU_Sel ,
									AV34TFTT_FIN_CODUSU ,
									AV39TFTT_FIN_CODFIL_Sel ,
									AV38TFTT_FIN_CODFIL ,
									AV41TFTT_FIN_SEQTRN_Sel ,
									AV40TFTT_FIN_SEQTRN ,
									AV43TFTT_FIN_FILDES_Sel ,
									AV42TFTT_FIN_FILDES ,
									AV45TFTT_FIN_SEQDES_Sel ,
									AV44TFTT_FIN_SEQDES ,
									A1006TT_FIN_SEQUEN ,
									A1031TT_FIN_FILNUM ,
									A1037TT_FIN_SEQNUM ,
									A1081TT_FIN_TITNUM ,
									A1009TT_FIN_OBSERV ,
									A1012TT_FIN_SEQGER ,
									A1016TT_FIN_NUMDOC ,
									A1017TT_FIN_VLRMOV ,
									A1020TT_FIN_DATOPE ,
									A1022TT_FIN_FILUSU ,
									A1035TT_FIN_CODUSU ,
									A1005TT_FIN_CODFIL ,
									A1025TT_FIN_SEQTRN ,
									A1083TT_FIN_FILDES ,
									A1084TT_FIN_SEQDES ,
									AV21TFTT_FIN_TITDES_Sel ,
									AV20TFTT_FIN_TITDES ,
									A1082TT_FIN_TITDES ,
									AV64TT_FIN_FILEST ,
									AV65TT_FIN_SEQEST ,
									A1026TT_FIN_FILEST ,
									A1011TT_FIN_SEQEST
									} ,
									new int[]{
									7, 7, 7, 7, 7, 7, 7, 3, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
									7, 7, 7, 7, 7, 10, 7, 10, 7, 7, 10, 9, 8, 7, 7, 7, 7, 10, 7, 10, 7, 10, 7, 7, 7, 7, 7, 7, 10, 7, 10
									}
		});
		// Patterns are rebuilt from the current texts after the search text was copied in. SEQUEN
		// is right-trimmed and padded with % to 10 characters: "12" gives "12%%%%%%%%", and an
		// empty text gives ten % signs, a pattern that any value satisfies.
		lV10TFTT_FIN_SEQUEN = GXutil.padr( GXutil.rtrim( AV10TFTT_FIN_SEQUEN), 10, "%");
		// Three-character columns pad to width 3: "1" gives "1%%", "" gives "%%%".
		lV12TFTT_FIN_FILNUM = GXutil.padr( GXutil.rtrim( AV12TFTT_FIN_FILNUM), 3, "%");
		lV14TFTT_FIN_SEQNUM = GXutil.padr( GXutil.rtrim( AV14TFTT_FIN_SEQNUM), 10, "%");
		// Free-text columns get exactly one trailing %: "NF 10  " gives "NF 10%".
		lV18TFTT_FIN_TITNUM = GXutil.concat( GXutil.rtrim( AV18TFTT_FIN_TITNUM), "%", "");
		lV22TFTT_FIN_OBSERV = GXutil.concat( GXutil.rtrim( AV22TFTT_FIN_OBSERV), "%", "");
		lV24TFTT_FIN_SEQGER = GXutil.padr( GXutil.rtrim( AV24TFTT_FIN_SEQGER), 10, "%");
		lV26TFTT_FIN_NUMDOC = GXutil.concat( GXutil.rtrim( AV26TFTT_FIN_NUMDOC), "%", "");
		lV32TFTT_FIN_FILUSU = GXutil.padr( GXutil.rtrim( AV32TFTT_FIN_FILUSU), 3, "%");
		lV34TFTT_FIN_CODUSU = GXutil.padr( GXutil.rtrim( AV34TFTT_FIN_CODUSU), 3, "%");
		lV38TFTT_FIN_CODFIL = GXutil.padr( GXutil.rtrim( AV38TFTT_FIN_CODFIL), 3, "%");
		lV40TFTT_FIN_SEQTRN = GXutil.padr( GXutil.rtrim( AV40TFTT_FIN_SEQTRN), 10, "%");
		lV42TFTT_FIN_FILDES = GXutil.padr( GXutil.rtrim( AV42TFTT_FIN_FILDES), 3, "%");
		lV44TFTT_FIN_SEQDES = GXutil.padr( GXutil.rtrim( AV44TFTT_FIN_SEQDES), 10, "%");
		/* Using cursor P00622 */
		pr_default.execute(0, new Object[] {AV64TT_FIN_FILEST, AV65TT_FIN_SEQEST, lV10TFTT_FIN_SEQUEN, AV11TFTT_FIN_SEQUEN_Sel, lV12TFTT_FIN_FILNUM, AV13TFTT_FIN_FILNUM_Sel, lV14TFTT_FIN_SEQNUM, AV15TFTT_FIN_SEQNUM_Sel, lV18TFTT_FIN_TITNUM, AV19TFTT_FIN_TITNUM_Sel, lV22TFTT_FIN_OBSERV, AV23TFTT_FIN_OBSERV_Sel, lV24TFTT_FIN_SEQGER, AV25TFTT_FIN_SEQGER_Sel, lV26TFTT_FIN_NUMDOC, AV27TFTT_FIN_NUMDOC_Sel, AV28TFTT_FIN_VLRMOV, AV29TFTT_FIN_VLRMOV_To, AV30TFTT_FIN_DATOPE, AV31TFTT_FIN_DATOPE_To, lV32TFTT_FIN_FILUSU, AV33TFTT_FIN_FILUSU_Sel, lV34TFTT_FIN_CODUSU, AV35TFTT_FIN_CODUSU_Sel, lV38TFTT_FIN_CODFIL, AV39TFTT_FIN_CODFIL_Sel, lV40TFTT_FIN_SEQTRN, AV41TFTT_FIN_SEQTRN_Sel, lV42TFTT_FIN_FILDES, AV43TFTT_FIN_FILDES_Sel, lV44TFTT_FIN_SEQDES, AV45TFTT_FIN_SEQDES_Sel});
		// Reads until the cursor status becomes 101, where all the loops stop; reaching 50 options
		// leaves earlier through the break inside.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// Reset for each row. It stays false when the title filter rejects the row, so the
			// readNext at the bottom of the loop moves past that row.
			brk622 = false ;
			// Copies the fetched row from the cursor 0 buffers into the row fields, nullable
			// columns together with their indicators.
			A1026TT_FIN_FILEST = P00622_A1026TT_FIN_FILEST[0] ;
			n1026TT_FIN_FILEST = P00622_n1026TT_FIN_FILEST[0] ;
			A1011TT_FIN_SEQEST = P00622_A1011TT_FIN_SEQEST[0] ;
			n1011TT_FIN_SEQEST = P00622_n1011TT_FIN_SEQEST[0] ;
			A1006TT_FIN_SEQUEN = P00622_A1006TT_FIN_SEQUEN[0] ;
			A1025TT_FIN_SEQTRN = P00622_A1025TT_FIN_SEQTRN[0] ;
			n1025TT_FIN_SEQTRN = P00622_n1025TT_FIN_SEQTRN[0] ;
			A1005TT_FIN_CODFIL = P00622_A1005TT_FIN_CODFIL[0] ;
			A1035TT_FIN_CODUSU = P00622_A1035TT_FIN_CODUSU[0] ;
			A1022TT_FIN_FILUSU = P00622_A1022TT_FIN_FILUSU[0] ;
			A1020TT_FIN_DATOPE = P00622_A1020TT_FIN_DATOPE[0] ;
			A1017TT_FIN_VLRMOV = P00622_A1017TT_FIN_VLRMOV[0] ;
			A1016TT_FIN_NUMDOC = P00622_A1016TT_FIN_NUMDOC[0] ;
			n1016TT_FIN_NUMDOC = P00622_n1016TT_FIN_NUMDOC[0] ;
			A1012TT_FIN_SEQGER = P00622_A1012TT_FIN_SEQGER[0] ;
			A1009TT_FIN_OBSERV = P00622_A1009TT_FIN_OBSERV[0] ;
			n1009TT_FIN_OBSERV = P00622_n1009TT_FIN_OBSERV[0] ;
			A1081TT_FIN_TITNUM = P00622_A1081TT_FIN_TITNUM[0] ;
			n1081TT_FIN_TITNUM = P00622_n1081TT_FIN_TITNUM[0] ;
			A1028TT_FIN_TIPNUM = P00622_A1028TT_FIN_TIPNUM[0] ;
			A1037TT_FIN_SEQNUM = P00622_A1037TT_FIN_SEQNUM[0] ;
			A1031TT_FIN_FILNUM = P00622_A1031TT_FIN_FILNUM[0] ;
			A1084TT_FIN_SEQDES = P00622_A1084TT_FIN_SEQDES[0] ;
			n1084TT_FIN_SEQDES = P00622_n1084TT_FIN_SEQDES[0] ;
			A1083TT_FIN_FILDES = P00622_A1083TT_FIN_FILDES[0] ;
			n1083TT_FIN_FILDES = P00622_n1083TT_FIN_FILDES[0] ;
			A1084TT_FIN_SEQDES = P00622_A1084TT_FIN_SEQDES[0] ;
			n1084TT_FIN_SEQDES = P00622_n1084TT_FIN_SEQDES[0] ;
			A1083TT_FIN_FILDES = P00622_A1083TT_FIN_FILDES[0] ;
			n1083TT_FIN_FILDES = P00622_n1083TT_FIN_FILDES[0] ;
			A1081TT_FIN_TITNUM = P00622_A1081TT_FIN_TITNUM[0] ;
			n1081TT_FIN_TITNUM = P00622_n1081TT_FIN_TITNUM[0] ;
			// The holder is preloaded with the previous description, then tituloconta receives the
			// row's FILDES and SEQDES; whatever it leaves in slot 0 becomes this row's title
			// description. That value exists only in Java, which is why the TITDES filter is
			// applied here per row.
			GXv_char5[0] = A1082TT_FIN_TITDES ;
			new tituloconta(remoteHandle, context).execute( A1083TT_FIN_FILDES,  A1084TT_FIN_SEQDES,  GXv_char5) ;
			A1082TT_FIN_TITDES = GXv_char5[0] ;
			// Title filter. With a selection (_Sel not empty) the description must equal it
			// exactly and the text is ignored; without one, an empty text lets every row pass,
			// otherwise the description must match the text followed by % padding to 250. Example:
			// text "AB", no selection: "ABACO" passes, "XAB" is rejected.
			if ( ( ( GXutil.strcmp("", AV21TFTT_FIN_TITDES_Sel) != 0 ) || ( GXutil.strcmp("", AV20TFTT_FIN_TITDES) == 0 ) || GXutil.like( A1082TT_FIN_TITDES , GXutil.padr( AV20TFTT_FIN_TITDES , 250 , "%"),  ' ' ) ) && ( (GXutil.strcmp("", AV21TFTT_FIN_TITDES_Sel)==0) || ( GXutil.strcmp(A1082TT_FIN_TITDES, AV21TFTT_FIN_TITDES_Sel)==0 ) ) )
			{
				// The count starts again at zero for each group that passed the title filter.
				AV58count = 0 ;
				// Counts the consecutive rows whose FILEST, SEQEST and SEQUEN equal the group's
				// first row. Each pass reads the next row into the buffers, so on exit they
				// already hold the next group's first row or the cursor is at status 101. Example:
				// SEQUEN values A, A, B gives a count of 2 with the buffers left on B. The rows
				// after the first are not passed through tituloconta, so each group's first row
				// decides the title filter.
				while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00622_A1026TT_FIN_FILEST[0], A1026TT_FIN_FILEST) == 0 ) && ( GXutil.strcmp(P00622_A1011TT_FIN_SEQEST[0], A1011TT_FIN_SEQEST) == 0 ) && ( GXutil.strcmp(P00622_A1006TT_FIN_SEQUEN[0], A1006TT_FIN_SEQUEN) == 0 ) )
				{
					brk622 = false ;
					A1005TT_FIN_CODFIL = P00622_A1005TT_FIN_CODFIL[0] ;
					AV58count = (long)(AV58count+1) ;
					// Marks the row as consumed, so the outer loop will not read past the next
					// group's first row.
					brk622 = true ;
					pr_default.readNext(0);
				}
				// A group with an empty SEQUEN is counted but never offered as an option.
				if ( ( GXutil.strcmp("", A1006TT_FIN_SEQUEN) != 0 ) )
				{
					AV50Option = A1006TT_FIN_SEQUEN ;
					AV51Options.add(AV50Option, 0);
					// The count is added in the same position as its option, formatted with
					// thousands separators and trimmed: 1234 gives "1,234".
					AV56OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV58count), "Z,ZZZ,ZZZ,ZZ9")), 0);
				}
				// Tested after every accepted group; at exactly 50 entries the break leaves the
				// outer loop, and the cursor is closed below. At most one entry is added per
				// group, so the list cannot step past 50.
				if ( AV51Options.size() == 50 )
				{
					break;
				}
			}
			// Only a row rejected by the title filter reaches here with the flag false, because an
			// accepted row always matches itself and so is consumed by the counting loop; one
			// readNext skips it.
			if ( ! brk622 )
			{
				brk622 = true ;
				pr_default.readNext(0);
			}
		}
		// Closes cursor 0 after both the normal end and the 50-option break.
		pr_default.close(0);
	}

   /**
    * Control-break flag of loadFilnumOptions; same role as brk622 for cursor 1.
    */
   private boolean brk624 ;

   /**
    * Options for DDO_TT_FIN_FILNUM from cursor 1: rows are grouped by FILEST, SEQEST and FILNUM,
    * and each accepted group adds its FILNUM once with the number of rows in it, up to 50 options.
    */
   public void loadFilnumOptions( )
   {
      // FILNUM takes the search text and loses its exact selection, so the other filters still
      // narrow the list while this column is matched only by the typed prefix.
      AV12TFTT_FIN_FILNUM = AV46SearchTxt ;
      AV13TFTT_FIN_FILNUM_Sel = "" ;
      /* Using cursor P00623 */
      pr_default.dynParam(1, new Object[]{
                                          new Object[]{
                                          A1028TT_FIN_TIPNUM ,
                                          AV17TFTT_FIN_TIPNUM_Sels ,
                                          AV11TFTT_FIN_SEQUEN_Sel ,
                                          AV10TFTT_FIN_SEQUEN ,
                                          AV13TFTT_FIN_FILNUM_Sel ,
                                          AV12TFTT_FIN_FILNUM ,
                                          AV15TFTT_FIN_SEQNUM_Sel ,
                                          AV14TFTT_FIN_SEQNUM ,
                                          Integer.valueOf(AV17TFTT_FIN_TIPNUM_Sels.size()) ,
                                          AV19TFTT_FIN_TITNUM_Sel ,
                                          AV18TFTT_FIN_TITNUM ,
                                          AV23TFTT_FIN_OBSERV_Sel ,
                                          AV22TFTT_FIN_OBSERV ,
                                          AV25TFTT_FIN_SEQGER_Sel ,
                                          AV24TFTT_FIN_SEQGER ,
                                          AV27TFTT_FIN_NUMDOC_Sel ,
                                          AV26TFTT_FIN_NUMDOC ,
                                          AV28TFTT_FIN_VLRMOV ,
                                          AV29TFTT_FIN_VLRMOV_To ,
                                          AV30TFTT_FIN_DATOPE ,
                                          AV31TFTT_FIN_DATOPE_To ,
                                          AV33TFTT_FIN_FILUSU_Sel ,
                                          AV32TFTT_FIN_FILUSU ,
                                          AV35TFTT_FIN_CODUSU_Sel ,
                                          AV34TFTT_FIN_CODUSU ,
                                          AV39TFTT_FIN_CODFIL_Sel ,
                                          AV38TFTT_FIN_CODFIL ,
                                          AV41TFTT_FIN_SEQTRN_Sel ,
                                          AV40TFTT_FIN_SEQTRN ,
                                          AV43TFTT_FIN_FILDES_Sel ,
                                          AV42TFTT_FIN_FILDES ,
                                          AV45TFTT_FIN_SEQDES_Sel ,
                                          AV44TFTT_FIN_SEQDES ,
                                          A1006TT_FIN_SEQUEN ,
                                          A1031TT_FIN_FILNUM ,
                                          A1037TT_FIN_SEQNUM ,
                                          A1081TT_FIN_TITNUM ,
                                          A1009TT_FIN_OBSERV ,
                                          A1012TT_FIN_SEQGER ,
                                          A1016TT_FIN_NUMDOC ,
                                          A1017TT_FIN_VLRMOV ,
                                          A1020TT_FIN_DATOPE ,
                                          A1022TT_FIN_FILUSU ,
                                          A1035TT_FIN_CODUSU ,
                                          A1005TT_FIN_CODFIL ,
                                          A1025TT_FIN_SEQTRN ,
                                          A1083TT_FIN_FILDES ,
                                          A1084TT_FIN_SEQDES ,
                                          AV21TFTT_FIN_TITDES_Sel ,
                                          AV20TFTT_FIN_TITDES ,
                                          A1082TT_FIN_TITDES ,
                                          AV64TT_FIN_FILEST ,
                                          AV65TT_FIN_SEQEST ,
                                          A1026TT_FIN_FILEST ,
                                          A1011TT_FIN_SEQEST } ,
                                          new int[] {
                                          7, 7, 7, 7, 7, 7, 7, 3, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 8, 8,
                                          7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 10, 7,
                                          7, 10, 9, 8, 7, 7, 7, 7, 10, 7, 10, 7, 10, 7, 7, 7, 7, 7, 7, 10,
                                          7, 10
                                          }
      });
      // Same pattern rules as the other loaders; the FILNUM pattern on the next line is the one
      // carrying the search text: "0" gives "0%%", and an empty search gives "%%%".
      lV10TFTT_FIN_SEQUEN = GXutil.padr( GXutil.rtrim( AV10TFTT_FIN_SEQUEN), 10, "%") ;
      lV12TFTT_FIN_FILNUM = GXutil.padr( GXutil.rtrim( AV12TFTT_FIN_FILNUM), 3, "%") ;
      lV14TFTT_FIN_SEQNUM = GXutil.padr( GXutil.rtrim( AV14TFTT_FIN_SEQNUM), 10, "%") ;
      lV18TFTT_FIN_TITNUM = GXutil.concat( GXutil.rtrim( AV18TFTT_FIN_TITNUM), "%", "") ;
      lV22TFTT_FIN_OBSERV = GXutil.concat( GXutil.rtrim( AV22TFTT_FIN_OBSERV), "%", "") ;
      lV24TFTT_FIN_SEQGER = GXutil.padr( GXutil.rtrim( AV24TFTT_FIN_SEQGER), 10, "%") ;
      lV26TFTT_FIN_NUMDOC = GXutil.concat( GXutil.rtrim( AV26TFTT_FIN_NUMDOC), "%", "") ;
      lV32TFTT_FIN_FILUSU = GXutil.padr( GXutil.rtrim( AV32TFTT_FIN_FILUSU), 3, "%") ;
      lV34TFTT_FIN_CODUSU = GXutil.padr( GXutil.rtrim( AV34TFTT_FIN_CODUSU), 3, "%") ;
      lV38TFTT_FIN_CODFIL = GXutil.padr( GXutil.rtrim( AV38TFTT_FIN_CODFIL), 3, "%") ;
      lV40TFTT_FIN_SEQTRN = GXutil.padr( GXutil.rtrim( AV40TFTT_FIN_SEQTRN), 10, "%") ;
      lV42TFTT_FIN_FILDES = GXutil.padr( GXutil.rtrim( AV42TFTT_FIN_FILDES), 3, "%") ;
      lV44TFTT_FIN_SEQDES = GXutil.padr( GXutil.rtrim( AV44TFTT_FIN_SEQDES), 10, "%") ;
      /* Using cursor P00623 */
      pr_default.execute(1, new Object[] {AV64TT_FIN_FILEST, AV65TT_FIN_SEQEST, lV10TFTT_FIN_SEQUEN, AV11TFTT_FIN_SEQUEN_Sel, lV12TFTT_FIN_FILNUM, AV13TFTT_FIN_FILNUM_Sel, lV14TFTT_FIN_SEQNUM, AV15TFTT_FIN_SEQNUM_Sel, lV18TFTT_FIN_TITNUM, AV19TFTT_FIN_TITNUM_Sel, lV22TFTT_FIN_OBSERV, AV23TFTT_FIN_OBSERV_Sel, lV24TFTT_FIN_SEQGER, AV25TFTT_FIN_SEQGER_Sel, lV26TFTT_FIN_NUMDOC, AV27TFTT_FIN_NUMDOC_Sel, AV28TFTT_FIN_VLRMOV, AV29TFTT_FIN_VLRMOV_To, AV30TFTT_FIN_DATOPE, AV31TFTT_FIN_DATOPE_To, lV32TFTT_FIN_FILUSU, AV33TFTT_FIN_FILUSU_Sel, lV34TFTT_FIN_CODUSU, AV35TFTT_FIN_CODUSU_Sel, lV38TFTT_FIN_CODFIL, AV39TFTT_FIN_CODFIL_Sel, lV40TFTT_FIN_SEQTRN, AV41TFTT_FIN_SEQTRN_Sel, lV42TFTT_FIN_FILDES, AV43TFTT_FIN_FILDES_Sel, lV44TFTT_FIN_SEQDES, AV45TFTT_FIN_SEQDES_Sel});
      // Loops until cursor 1 reports status 101 or the 50-option break fires.
      while ( (pr_default.getStatus(1) != 101) )
      {
         // Reset per row; it only turns true inside the counting loop.
         brk624 = false ;
         // Loads the current row of cursor 1 into the row fields; FILNUM is read early because it
         // is part of the group key.
         A1026TT_FIN_FILEST = P00623_A1026TT_FIN_FILEST[0] ;
         n1026TT_FIN_FILEST = P00623_n1026TT_FIN_FILEST[0] ;
         A1011TT_FIN_SEQEST = P00623_A1011TT_FIN_SEQEST[0] ;
         n1011TT_FIN_SEQEST = P00623_n1011TT_FIN_SEQEST[0] ;
         A1031TT_FIN_FILNUM = P00623_A1031TT_FIN_FILNUM[0] ;
         A1025TT_FIN_SEQTRN = P00623_A1025TT_FIN_SEQTRN[0] ;
         n1025TT_FIN_SEQTRN = P00623_n1025TT_FIN_SEQTRN[0] ;
         A1005TT_FIN_CODFIL = P00623_A1005TT_FIN_CODFIL[0] ;
         A1035TT_FIN_CODUSU = P00623_A1035TT_FIN_CODUSU[0] ;
         A1022TT_FIN_FILUSU = P00623_A1022TT_FIN_FILUSU[0] ;
         A1020TT_FIN_DATOPE = P00623_A1020TT_FIN_DATOPE[0] ;
         A1017TT_FIN_VLRMOV = P00623_A1017TT_FIN_VLRMOV[0] ;
         A1016TT_FIN_NUMDOC = P00623_A1016TT_FIN_NUMDOC[0] ;
         n1016TT_FIN_NUMDOC = P00623_n1016TT_FIN_NUMDOC[0] ;
         A1012TT_FIN_SEQGER = P00623_A1012TT_FIN_SEQGER[0] ;
         A1009TT_FIN_OBSERV = P00623_A1009TT_FIN_OBSERV[0] ;
         n1009TT_FIN_OBSERV = P00623_n1009TT_FIN_OBSERV[0] ;
         A1081TT_FIN_TITNUM = P00623_A1081TT_FIN_TITNUM[0] ;
         n1081TT_FIN_TITNUM = P00623_n1081TT_FIN_TITNUM[0] ;
         A1028TT_FIN_TIPNUM = P00623_A1028TT_FIN_TIPNUM[0] ;
         A1037TT_FIN_SEQNUM = P00623_A1037TT_FIN_SEQNUM[0] ;
         A1006TT_FIN_SEQUEN = P00623_A1006TT_FIN_SEQUEN[0] ;
         A1084TT_FIN_SEQDES = P00623_A1084TT_FIN_SEQDES[0] ;
         n1084TT_FIN_SEQDES = P00623_n1084TT_FIN_SEQDES[0] ;
         A1083TT_FIN_FILDES = P00623_A1083TT_FIN_FILDES[0] ;
         n1083TT_FIN_FILDES = P00623_n1083TT_FIN_FILDES[0] ;
         A1084TT_FIN_SEQDES = P00623_A1084TT_FIN_SEQDES[0] ;
         n1084TT_FIN_SEQDES = P00623_n1084TT_FIN_SEQDES[0] ;
         A1083TT_FIN_FILDES = P00623_A1083TT_FIN_FILDES[0] ;
         n1083TT_FIN_FILDES = P00623_n1083TT_FIN_FILDES[0] ;
         A1081TT_FIN_TITNUM = P00623_A1081TT_FIN_TITNUM[0] ;
         n1081TT_FIN_TITNUM = P00623_n1081TT_FIN_TITNUM[0] ;
         // The previous description is placed in the shared holder before tituloconta fills it for
         // this row's FILDES and SEQDES.
         GXv_char5[0] = A1082TT_FIN_TITDES ;
         new tituloconta(remoteHandle, context).execute( A1083TT_FIN_FILDES, A1084TT_FIN_SEQDES, GXv_char5) ;
         A1082TT_FIN_TITDES = GXv_char5[0] ;
         // Same title rule as in the other loaders: an exact selection must match exactly;
         // otherwise an empty text passes all, and a non-empty text must match as a prefix. Here
         // the pad character is written as (char)32, the same space used elsewhere.
         if ( ( ( GXutil.strcmp("", AV21TFTT_FIN_TITDES_Sel) != 0 ) || ( ( GXutil.strcmp("", AV20TFTT_FIN_TITDES) == 0 ) || GXutil.like( A1082TT_FIN_TITDES, GXutil.padr( AV20TFTT_FIN_TITDES, 250, "%"), (char)32) ) ) && ( ( GXutil.strcmp("", AV21TFTT_FIN_TITDES_Sel) == 0 ) || ( GXutil.strcmp(A1082TT_FIN_TITDES, AV21TFTT_FIN_TITDES_Sel) == 0 ) ) )
         {
            // The FILNUM group count starts at zero.
            AV58count = 0 ;
            // Counts the consecutive rows with the same FILEST, SEQEST and FILNUM as the first row
            // of the group. Example: FILNUM 001, 001, 001, 002 gives a count of 3 for 001, with
            // the buffers left on the 002 row for the next outer pass.
            while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P00623_A1026TT_FIN_FILEST[0], A1026TT_FIN_FILEST) == 0 ) && ( GXutil.strcmp(P00623_A1011TT_FIN_SEQEST[0], A1011TT_FIN_SEQEST) == 0 ) && ( GXutil.strcmp(P00623_A1031TT_FIN_FILNUM[0], A1031TT_FIN_FILNUM) == 0 ) )
            {
               brk624 = false ;
               A1005TT_FIN_CODFIL = P00623_A1005TT_FIN_CODFIL[0] ;
               // CODFIL and SEQUEN are refreshed for each counted row; the option text uses only
               // FILNUM.
               A1006TT_FIN_SEQUEN = P00623_A1006TT_FIN_SEQUEN[0] ;
               AV58count = (long)(AV58count+1) ;
               // Set after each counted row so that the outer loop does not read again.
               brk624 = true ;
               pr_default.readNext(1);
            }
            // An empty FILNUM still consumes its rows but adds no option.
            if ( GXutil.strcmp("", A1031TT_FIN_FILNUM) != 0 )
            {
               AV50Option = A1031TT_FIN_FILNUM ;
               AV51Options.add(AV50Option, 0);
               // The count goes into the same position as the option; a group of 12 rows gives
               // "12".
               AV56OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV58count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // Fifty entries end the outer loop through the break; the cursor is then closed.
            if ( AV51Options.size() == 50 )
            {
               if (true) break;
            }
         }
         // Reached with the flag false only for rows the title filter rejected; a single readNext
         // moves past each of them.
         if ( ! brk624 )
         {
            brk624 = true ;
            pr_default.readNext(1);
         }
      }
      // Closes cursor 1 on every exit from the loop.
      pr_default.close(1);
   }

   /**
    * Control-break flag of loadSeqnumOptions, working like brk622 for cursor 2.
    */
   private boolean brk626 ;

   /* Collects the distinct SEQNUM values matching the search text, with their row counts, up to 50 options */
   public void loadSeqnumOptions( ) {
      // SEQNUM takes the search text and its exact selection is cleared, so the list shows each
      // SEQNUM beginning with the typed text under every other active filter.
      AV14TFTT_FIN_SEQNUM = AV46SearchTxt ;
      AV15TFTT_FIN_SEQNUM_Sel = "" ;
      // Binds the filter values, selection list and size, row fields and PARM values to cursor 2
      // before it runs.
      pr_default.dynParam(2, new Object[]{ new Object[]{
                                           A1028TT_FIN_TIPNUM ,
                                           AV17TFTT_FIN_TIPNUM_Sels ,
                                           AV11TFTT_FIN_SEQUEN_Sel ,
                                           AV10TFTT_FIN_SEQUEN ,
                                           AV13TFTT_FIN_FILNUM_Sel ,
                                           AV12TFTT_FIN_FILNUM ,
                                           AV15TFTT_FIN_SEQNUM_Sel ,
                                           AV14TFTT_FIN_SEQNUM ,
                                           Integer.valueOf(AV17TFTT_FIN_TIPNUM_Sels.size()) ,
                                           AV19TFTT_FIN_TITNUM_Sel ,
                                           AV18TFTT_FIN_TITNUM ,
                                           AV23TFTT_FIN_OBSERV_Sel ,
                                           AV22TFTT_FIN_OBSERV ,
                                           AV25TFTT_FIN_SEQGER_Sel ,
                                           AV24TFTT_FIN_SEQGER ,
                                           AV27TFTT_FIN_NUMDOC_Sel ,
                                           AV26TFTT_FIN_NUMDOC ,
                                           AV28TFTT_FIN_VLRMOV ,
                                           AV29TFTT_FIN_VLRMOV_To ,
                                           AV30TFTT_FIN_DATOPE ,
                                           AV31TFTT_FIN_DATOPE_To ,
                                           AV33TFTT_FIN_FILUSU_Sel ,
                                           AV32TFTT_FIN_FILUSU ,
                                           AV35TFTT_FIN_CODUSU_Sel ,
                                           AV34TFTT_FIN_CODUSU ,
                                           AV39TFTT_FIN_CODFIL_Sel ,
                                           AV38TFTT_FIN_CODFIL ,
                                           AV41TFTT_FIN_SEQTRN_Sel ,
                                           AV40TFTT_FIN_SEQTRN ,
                                           AV43TFTT_FIN_FILDES_Sel ,
                                           AV42TFTT_FIN_FILDES ,
                                           AV45TFTT_FIN_SEQDES_Sel ,
                                           AV44TFTT_FIN_SEQDES ,
                                           A1006TT_FIN_SEQUEN ,
                                           A1031TT_FIN_FILNUM ,
                                           A1037TT_FIN_SEQNUM ,
                                           A1081TT_FIN_TITNUM ,
                                           A1009TT_FIN_OBSERV ,
                                           A1012TT_FIN_SEQGER ,
                                           A1016TT_FIN_NUMDOC ,
                                           A1017TT_FIN_VLRMOV ,
                                           A1020TT_FIN_DATOPE ,
                                           A1022TT_FIN_FILUSU ,
                                           A1035TT_FIN_CODUSU ,
                                           A1005TT_FIN_CODFIL ,
                                           A1025TT_FIN_SEQTRN ,
                                           A1083TT_FIN_FILDES ,
                                           A1084TT_FIN_SEQDES ,
                                           AV21TFTT_FIN_TITDES_Sel ,
                                           AV20TFTT_FIN_TITDES ,
                                           A1082TT_FIN_TITDES ,
                                           AV64TT_FIN_FILEST ,
                                           AV65TT_FIN_SEQEST ,
                                           A1026TT_FIN_FILEST ,
                                           A1011TT_FIN_SEQEST
                                           } ,
                                           new int[]{
                                           7, 7, 7, 7, 7, 7, 7, 3, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
                                           7, 7, 7, 7, 7, 10, 7, 10, 7, 7, 10, 9, 8, 7, 7, 7, 7, 10, 7, 10, 7, 10, 7, 7, 7, 7, 7, 7, 10, 7, 10
                                           }
         });
      lV10TFTT_FIN_SEQUEN = GXutil.padr( GXutil.rtrim( AV10TFTT_FIN_SEQUEN), 10, "%") ;
      lV12TFTT_FIN_FILNUM = GXutil.padr( GXutil.rtrim( AV12TFTT_FIN_FILNUM), 3, "%") ;
      // SEQNUM is padded to 10 characters: "77" gives "77%%%%%%%%".
      lV14TFTT_FIN_SEQNUM = GXutil.padr( GXutil.rtrim( AV14TFTT_FIN_SEQNUM), 10, "%") ;
      lV18TFTT_FIN_TITNUM = GXutil.concat( GXutil.rtrim( AV18TFTT_FIN_TITNUM), "%", "") ;
      lV22TFTT_FIN_OBSERV = GXutil.concat( GXutil.rtrim( AV22TFTT_FIN_OBSERV), "%", "") ;
      lV24TFTT_FIN_SEQGER = GXutil.padr( GXutil.rtrim( AV24TFTT_FIN_SEQGER), 10, "%") ;
      lV26TFTT_FIN_NUMDOC = GXutil.concat( GXutil.rtrim( AV26TFTT_FIN_NUMDOC), "%", "") ;
      lV32TFTT_FIN_FILUSU = GXutil.padr( GXutil.rtrim( AV32TFTT_FIN_FILUSU), 3, "%") ;
      lV34TFTT_FIN_CODUSU = GXutil.padr( GXutil.rtrim( AV34TFTT_FIN_CODUSU), 3, "%") ;
      lV38TFTT_FIN_CODFIL = GXutil.padr( GXutil.rtrim( AV38TFTT_FIN_CODFIL), 3, "%") ;
      lV40TFTT_FIN_SEQTRN = GXutil.padr( GXutil.rtrim( AV40TFTT_FIN_SEQTRN), 10, "%") ;
      lV42TFTT_FIN_FILDES = GXutil.padr( GXutil.rtrim( AV42TFTT_FIN_FILDES), 3, "%") ;
      lV44TFTT_FIN_SEQDES = GXutil.padr( GXutil.rtrim( AV44TFTT_FIN_SEQDES), 10, "%") ;
      /* Using cursor P00624 */
      pr_default.execute(2, new Object[] {AV64TT_FIN_FILEST, AV65TT_FIN_SEQEST, lV10TFTT_FIN_SEQUEN, AV11TFTT_FIN_SEQUEN_Sel, lV12TFTT_FIN_FILNUM, AV13TFTT_FIN_FILNUM_Sel, lV14TFTT_FIN_SEQNUM, AV15TFTT_FIN_SEQNUM_Sel, lV18TFTT_FIN_TITNUM, AV19TFTT_FIN_TITNUM_Sel, lV22TFTT_FIN_OBSERV, AV23TFTT_FIN_OBSERV_Sel, lV24TFTT_FIN_SEQGER, AV25TFTT_FIN_SEQGER_Sel, lV26TFTT_FIN_NUMDOC, AV27TFTT_FIN_NUMDOC_Sel, AV28TFTT_FIN_VLRMOV, AV29TFTT_FIN_VLRMOV_To, AV30TFTT_FIN_DATOPE, AV31TFTT_FIN_DATOPE_To, lV32TFTT_FIN_FILUSU, AV33TFTT_FIN_FILUSU_Sel, lV34TFTT_FIN_CODUSU, AV35TFTT_FIN_CODUSU_Sel, lV38TFTT_FIN_CODFIL, AV39TFTT_FIN_CODFIL_Sel, lV40TFTT_FIN_SEQTRN, AV41TFTT_FIN_SEQTRN_Sel, lV42TFTT_FIN_FILDES, AV43TFTT_FIN_FILDES_Sel, lV44TFTT_FIN_SEQDES, AV45TFTT_FIN_SEQDES_Sel});
      // Loops over cursor 2 until status 101 or until the list holds 50 options.
      while ( (pr_default.getStatus(2) != 101) )
      {
         // Cleared per row; stays false only when the title filter rejects the row.
         brk626 = false ;
         // Copies the current row of cursor 2 into the row fields.
         A1026TT_FIN_FILEST = P00624_A1026TT_FIN_FILEST[0] ;
         n1026TT_FIN_FILEST = P00624_n1026TT_FIN_FILEST[0] ;
         A1011TT_FIN_SEQEST = P00624_A1011TT_FIN_SEQEST[0] ;
         n1011TT_FIN_SEQEST = P00624_n1011TT_FIN_SEQEST[0] ;
         A1037TT_FIN_SEQNUM = P00624_A1037TT_FIN_SEQNUM[0] ;
         A1025TT_FIN_SEQTRN = P00624_A1025TT_FIN_SEQTRN[0] ;
         n1025TT_FIN_SEQTRN = P00624_n1025TT_FIN_SEQTRN[0] ;
         A1005TT_FIN_CODFIL = P00624_A1005TT_FIN_CODFIL[0] ;
         A1035TT_FIN_CODUSU = P00624_A1035TT_FIN_CODUSU[0] ;
         A1022TT_FIN_FILUSU = P00624_A1022TT_FIN_FILUSU[0] ;
         A1020TT_FIN_DATOPE = P00624_A1020TT_FIN_DATOPE[0] ;
         A1017TT_FIN_VLRMOV = P00624_A1017TT_FIN_VLRMOV[0] ;
         A1016TT_FIN_NUMDOC = P00624_A1016TT_FIN_NUMDOC[0] ;
         n1016TT_FIN_NUMDOC = P00624_n1016TT_FIN_NUMDOC[0] ;
         A1012TT_FIN_SEQGER = P00624_A1012TT_FIN_SEQGER[0] ;
         A1009TT_FIN_OBSERV = P00624_A1009TT_FIN_OBSERV[0] ;
         n1009TT_FIN_OBSERV = P00624_n1009TT_FIN_OBSERV[0] ;
         A1081TT_FIN_TITNUM = P00624_A1081TT_FIN_TITNUM[0] ;
         n1081TT_FIN_TITNUM = P00624_n1081TT_FIN_TITNUM[0] ;
         A1028TT_FIN_TIPNUM = P00624_A1028TT_FIN_TIPNUM[0] ;
         A1031TT_FIN_FILNUM = P00624_A1031TT_FIN_FILNUM[0] ;
         A1006TT_FIN_SEQUEN = P00624_A1006TT_FIN_SEQUEN[0] ;
         A1084TT_FIN_SEQDES = P00624_A1084TT_FIN_SEQDES[0] ;
         n1084TT_FIN_SEQDES = P00624_n1084TT_FIN_SEQDES[0] ;
         A1083TT_FIN_FILDES = P00624_A1083TT_FIN_FILDES[0] ;
         n1083TT_FIN_FILDES = P00624_n1083TT_FIN_FILDES[0] ;
         A1084TT_FIN_SEQDES = P00624_A1084TT_FIN_SEQDES[0] ;
         n1084TT_FIN_SEQDES = P00624_n1084TT_FIN_SEQDES[0] ;
         A1083TT_FIN_FILDES = P00624_A1083TT_FIN_FILDES[0] ;
         n1083TT_FIN_FILDES = P00624_n1083TT_FIN_FILDES[0] ;
         A1081TT_FIN_TITNUM = P00624_A1081TT_FIN_TITNUM[0] ;
         n1081TT_FIN_TITNUM = P00624_n1081TT_FIN_TITNUM[0] ;
         // Holder preloaded with the previous description before tituloconta writes the
         // description for this row.
         GXv_char5[0] = A1082TT_FIN_TITDES ;
         new tituloconta(remoteHandle, context).execute( A1083TT_FIN_FILDES, A1084TT_FIN_SEQDES, GXv_char5) ;
         A1082TT_FIN_TITDES = GXv_char5[0] ;
         // Title filter written with the same logic as the other loaders: exact equality when a
         // selection exists, otherwise prefix matching against the text padded with % to 250, and
         // no restriction when the text is empty.
         if ( ((GXutil.strcmp("", AV21TFTT_FIN_TITDES_Sel)!=0) || (GXutil.strcmp("", AV20TFTT_FIN_TITDES)==0) || ( GXutil.like( A1082TT_FIN_TITDES, GXutil.padr( AV20TFTT_FIN_TITDES, 250, "%"), ' ') )) && ((GXutil.strcmp("", AV21TFTT_FIN_TITDES_Sel)==0) || ( GXutil.strcmp(A1082TT_FIN_TITDES, AV21TFTT_FIN_TITDES_Sel)==0 )) )
         {
            // Starts the row count for this SEQNUM group.
            AV58count = 0 ;
            // Counts the consecutive rows sharing FILEST, SEQEST and SEQNUM with the first row; on
            // exit the buffers already hold the next group's first row, or the cursor is at status
            // 101.
            while ( ( pr_default.getStatus(2) != 101 ) && ( GXutil.strcmp(P00624_A1026TT_FIN_FILEST[0], A1026TT_FIN_FILEST) == 0 ) && ( GXutil.strcmp(P00624_A1011TT_FIN_SEQEST[0], A1011TT_FIN_SEQEST) == 0 ) && ( GXutil.strcmp(P00624_A1037TT_FIN_SEQNUM[0], A1037TT_FIN_SEQNUM) == 0 ) )
            {
               brk626 = false ;
               A1005TT_FIN_CODFIL = P00624_A1005TT_FIN_CODFIL[0] ;
               A1006TT_FIN_SEQUEN = P00624_A1006TT_FIN_SEQUEN[0] ;
               AV58count = (long)(AV58count+1) ;
               brk626 = true ;
               pr_default.readNext(2);
            }
            // Groups with an empty SEQNUM are consumed without adding an option.
            if ( GXutil.strcmp("", A1037TT_FIN_SEQNUM) != 0 )
            {
               AV50Option = A1037TT_FIN_SEQNUM ;
               // Option and formatted count are added in the same position, keeping the two lists
               // aligned.
               AV51Options.add(AV50Option, 0);
               AV56OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV58count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // Fifty options end the outer loop; the remaining rows are not read.
            if ( AV51Options.size() == 50 )
            {
               if (true) break;
            }
         }
         // Skips a row that failed the title filter; accepted groups were already consumed by the
         // counting loop.
         if ( ! brk626 )
         {
            brk626 = true ;
            pr_default.readNext(2);
         }
      }
      // Closes cursor 2 on both the normal end and the 50-option break.
      pr_default.close(2);
   }

    /**
     * One-element holder for the tituloconta output in loadFilteredOptions.
     */
    private String[] titleOutParam;

    /**
     * Control-break flag shared by loadFilteredOptions, loadObservationOptions,
     * loadSequenceOptions and loadFilterOptions3; each resets it for every row, and only one of
     * them runs per call.
     */
    private boolean cursorAdvanced;

    /**
     * Options for DDO_TT_FIN_TITNUM from cursor 3. Rows are grouped by FILEST, SEQEST, FILNUM and
     * SEQNUM, and each accepted group adds the TITNUM of its first row with the group size. Unlike
     * the other grouping loaders, the values are inserted in ascending order rather than in
     * reading order.
     */
    public void loadFilteredOptions() {
        // TITNUM takes the search text and loses its exact selection; being a free-text column,
        // its pattern is the text with a single trailing %.
        this.AV18TFTT_FIN_TITNUM = this.AV46SearchTxt;
        this.AV19TFTT_FIN_TITNUM_Sel = "";
        // Binds every filter value, the TIPNUM selection and size, the row fields and the PARM
        // values to cursor 3 ahead of execute.
        this.pr_default.dynParam(3, new Object[]{new Object[]{this.A1028TT_FIN_TIPNUM, this.AV17TFTT_FIN_TIPNUM_Sels, this.AV11TFTT_FIN_SEQUEN_Sel, this.AV10TFTT_FIN_SEQUEN, this.AV13TFTT_FIN_FILNUM_Sel, this.AV12TFTT_FIN_FILNUM, this.AV15TFTT_FIN_SEQNUM_Sel, this.AV14TFTT_FIN_SEQNUM, Integer.valueOf(this.AV17TFTT_FIN_TIPNUM_Sels.size()), this.AV19TFTT_FIN_TITNUM_Sel, this.AV18TFTT_FIN_TITNUM, this.AV23TFTT_FIN_OBSERV_Sel, this.AV22TFTT_FIN_OBSERV, this.AV25TFTT_FIN_SEQGER_Sel, this.AV24TFTT_FIN_SEQGER, this.AV27TFTT_FIN_NUMDOC_Sel, this.AV26TFTT_FIN_NUMDOC, this.AV28TFTT_FIN_VLRMOV, this.AV29TFTT_FIN_VLRMOV_To, this.AV30TFTT_FIN_DATOPE, this.AV31TFTT_FIN_DATOPE_To, this.AV33TFTT_FIN_FILUSU_Sel, this.AV32TFTT_FIN_FILUSU, this.AV35TFTT_FIN_CODUSU_Sel, this.AV34TFTT_FIN_CODUSU, this.AV39TFTT_FIN_CODFIL_Sel, this.AV38TFTT_FIN_CODFIL, this.AV41TFTT_FIN_SEQTRN_Sel, this.AV40TFTT_FIN_SEQTRN, this.AV43TFTT_FIN_FILDES_Sel, this.AV42TFTT_FIN_FILDES, this.AV45TFTT_FIN_SEQDES_Sel, this.AV44TFTT_FIN_SEQDES, this.A1006TT_FIN_SEQUEN, this.A1031TT_FIN_FILNUM, this.A1037TT_FIN_SEQNUM, this.A1081TT_FIN_TITNUM, this.A1009TT_FIN_OBSERV, this.A1012TT_FIN_SEQGER, this.A1016TT_FIN_NUMDOC, this.A1017TT_FIN_VLRMOV, this.A1020TT_FIN_DATOPE, this.A1022TT_FIN_FILUSU, this.A1035TT_FIN_CODUSU, this.A1005TT_FIN_CODFIL, this.A1025TT_FIN_SEQTRN, this.A1083TT_FIN_FILDES, this.A1084TT_FIN_SEQDES, this.AV21TFTT_FIN_TITDES_Sel, this.AV20TFTT_FIN_TITDES, this.A1082TT_FIN_TITDES, this.AV64TT_FIN_FILEST, this.AV65TT_FIN_SEQEST, this.A1026TT_FIN_FILEST, this.A1011TT_FIN_SEQEST}, new int[]{7, 7, 7, 7, 7, 7, 7, 3, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 10, 7, 7, 10, 9, 8, 7, 7, 7, 7, 10, 7, 10, 7, 10, 7, 7, 7, 7, 7, 7, 10, 7, 10}});
        this.lV10TFTT_FIN_SEQUEN = GXutil.padr(GXutil.rtrim(this.AV10TFTT_FIN_SEQUEN), 10, "%");
        this.lV12TFTT_FIN_FILNUM = GXutil.padr(GXutil.rtrim(this.AV12TFTT_FIN_FILNUM), 3, "%");
        this.lV14TFTT_FIN_SEQNUM = GXutil.padr(GXutil.rtrim(this.AV14TFTT_FIN_SEQNUM), 10, "%");
        // The TITNUM pattern carrying the search text: "12/3" gives "12/3%".
        this.lV18TFTT_FIN_TITNUM = GXutil.concat(GXutil.rtrim(this.AV18TFTT_FIN_TITNUM), "%", "");
        this.lV22TFTT_FIN_OBSERV = GXutil.concat(GXutil.rtrim(this.AV22TFTT_FIN_OBSERV), "%", "");
        this.lV24TFTT_FIN_SEQGER = GXutil.padr(GXutil.rtrim(this.AV24TFTT_FIN_SEQGER), 10, "%");
        this.lV26TFTT_FIN_NUMDOC = GXutil.concat(GXutil.rtrim(this.AV26TFTT_FIN_NUMDOC), "%", "");
        this.lV32TFTT_FIN_FILUSU = GXutil.padr(GXutil.rtrim(this.AV32TFTT_FIN_FILUSU), 3, "%");
        this.lV34TFTT_FIN_CODUSU = GXutil.padr(GXutil.rtrim(this.AV34TFTT_FIN_CODUSU), 3, "%");
        this.lV38TFTT_FIN_CODFIL = GXutil.padr(GXutil.rtrim(this.AV38TFTT_FIN_CODFIL), 3, "%");
        this.lV40TFTT_FIN_SEQTRN = GXutil.padr(GXutil.rtrim(this.AV40TFTT_FIN_SEQTRN), 10, "%");
        this.lV42TFTT_FIN_FILDES = GXutil.padr(GXutil.rtrim(this.AV42TFTT_FIN_FILDES), 3, "%");
        this.lV44TFTT_FIN_SEQDES = GXutil.padr(GXutil.rtrim(this.AV44TFTT_FIN_SEQDES), 10, "%");
        // Runs cursor 3; the PARM values come first and each column then contributes its pattern
        // and its exact selection, in the same order as the other loaders.
        this.pr_default.execute(3, new Object[]{this.AV64TT_FIN_FILEST, this.AV65TT_FIN_SEQEST, this.lV10TFTT_FIN_SEQUEN, this.AV11TFTT_FIN_SEQUEN_Sel, this.lV12TFTT_FIN_FILNUM, this.AV13TFTT_FIN_FILNUM_Sel, this.lV14TFTT_FIN_SEQNUM, this.AV15TFTT_FIN_SEQNUM_Sel, this.lV18TFTT_FIN_TITNUM, this.AV19TFTT_FIN_TITNUM_Sel, this.lV22TFTT_FIN_OBSERV, this.AV23TFTT_FIN_OBSERV_Sel, this.lV24TFTT_FIN_SEQGER, this.AV25TFTT_FIN_SEQGER_Sel, this.lV26TFTT_FIN_NUMDOC, this.AV27TFTT_FIN_NUMDOC_Sel, this.AV28TFTT_FIN_VLRMOV, this.AV29TFTT_FIN_VLRMOV_To, this.AV30TFTT_FIN_DATOPE, this.AV31TFTT_FIN_DATOPE_To, this.lV32TFTT_FIN_FILUSU, this.AV33TFTT_FIN_FILUSU_Sel, this.lV34TFTT_FIN_CODUSU, this.AV35TFTT_FIN_CODUSU_Sel, this.lV38TFTT_FIN_CODFIL, this.AV39TFTT_FIN_CODFIL_Sel, this.lV40TFTT_FIN_SEQTRN, this.AV41TFTT_FIN_SEQTRN_Sel, this.lV42TFTT_FIN_FILDES, this.AV43TFTT_FIN_FILDES_Sel, this.lV44TFTT_FIN_SEQDES, this.AV45TFTT_FIN_SEQDES_Sel});
        // Endless loop with two exits: status 101 at the top, and the 50-option break further
        // down.
        while (true) {
            if (this.pr_default.getStatus(3) == 101) {
                break;
            }
            // Reset per row; only the counting loop sets it to true.
            this.cursorAdvanced = false;
            // Copies the current row of cursor 3 into the row fields; FILNUM and SEQNUM are read
            // early since they form the group key.
            this.A1026TT_FIN_FILEST = this.P00625_A1026TT_FIN_FILEST[0];
            this.n1026TT_FIN_FILEST = this.P00625_n1026TT_FIN_FILEST[0];
            this.A1011TT_FIN_SEQEST = this.P00625_A1011TT_FIN_SEQEST[0];
            this.n1011TT_FIN_SEQEST = this.P00625_n1011TT_FIN_SEQEST[0];
            this.A1037TT_FIN_SEQNUM = this.P00625_A1037TT_FIN_SEQNUM[0];
            this.A1031TT_FIN_FILNUM = this.P00625_A1031TT_FIN_FILNUM[0];
            this.A1025TT_FIN_SEQTRN = this.P00625_A1025TT_FIN_SEQTRN[0];
            this.n1025TT_FIN_SEQTRN = this.P00625_n1025TT_FIN_SEQTRN[0];
            this.A1005TT_FIN_CODFIL = this.P00625_A1005TT_FIN_CODFIL[0];
            this.A1035TT_FIN_CODUSU = this.P00625_A1035TT_FIN_CODUSU[0];
            this.A1022TT_FIN_FILUSU = this.P00625_A1022TT_FIN_FILUSU[0];
            this.A1020TT_FIN_DATOPE = this.P00625_A1020TT_FIN_DATOPE[0];
            this.A1017TT_FIN_VLRMOV = this.P00625_A1017TT_FIN_VLRMOV[0];
            this.A1016TT_FIN_NUMDOC = this.P00625_A1016TT_FIN_NUMDOC[0];
            this.n1016TT_FIN_NUMDOC = this.P00625_n1016TT_FIN_NUMDOC[0];
            this.A1012TT_FIN_SEQGER = this.P00625_A1012TT_FIN_SEQGER[0];
            this.A1009TT_FIN_OBSERV = this.P00625_A1009TT_FIN_OBSERV[0];
            this.n1009TT_FIN_OBSERV = this.P00625_n1009TT_FIN_OBSERV[0];
            this.A1081TT_FIN_TITNUM = this.P00625_A1081TT_FIN_TITNUM[0];
            this.n1081TT_FIN_TITNUM = this.P00625_n1081TT_FIN_TITNUM[0];
            this.A1028TT_FIN_TIPNUM = this.P00625_A1028TT_FIN_TIPNUM[0];
            this.A1006TT_FIN_SEQUEN = this.P00625_A1006TT_FIN_SEQUEN[0];
            this.A1084TT_FIN_SEQDES = this.P00625_A1084TT_FIN_SEQDES[0];
            this.n1084TT_FIN_SEQDES = this.P00625_n1084TT_FIN_SEQDES[0];
            this.A1083TT_FIN_FILDES = this.P00625_A1083TT_FIN_FILDES[0];
            this.n1083TT_FIN_FILDES = this.P00625_n1083TT_FIN_FILDES[0];
            this.A1081TT_FIN_TITNUM = this.P00625_A1081TT_FIN_TITNUM[0];
            this.n1081TT_FIN_TITNUM = this.P00625_n1081TT_FIN_TITNUM[0];
            this.A1084TT_FIN_SEQDES = this.P00625_A1084TT_FIN_SEQDES[0];
            this.n1084TT_FIN_SEQDES = this.P00625_n1084TT_FIN_SEQDES[0];
            this.A1083TT_FIN_FILDES = this.P00625_A1083TT_FIN_FILDES[0];
            this.n1083TT_FIN_FILDES = this.P00625_n1083TT_FIN_FILDES[0];
            // The previous description goes into the holder, and tituloconta then writes this
            // row's description into slot 0.
            this.titleOutParam[0] = this.A1082TT_FIN_TITDES;
            // Computes the title description from FILDES and SEQDES of the row just read.
            new tituloconta(this.remoteHandle, this.context).execute(this.A1083TT_FIN_FILDES, this.A1084TT_FIN_SEQDES, this.titleOutParam);
            this.A1082TT_FIN_TITDES = this.titleOutParam[0];
            // Same two-part title filter: with a selection the description must equal it; without
            // one, an empty text accepts all rows and a non-empty text must match as a prefix.
            if ((0 != GXutil.strcmp("", this.AV21TFTT_FIN_TITDES_Sel) || 0 == GXutil.strcmp("", this.AV20TFTT_FIN_TITDES) || GXutil.like(this.A1082TT_FIN_TITDES, GXutil.padr(this.AV20TFTT_FIN_TITDES, 250, "%"), ' ')) && (0 == GXutil.strcmp("", this.AV21TFTT_FIN_TITDES_Sel) || 0 == GXutil.strcmp(this.A1082TT_FIN_TITDES, this.AV21TFTT_FIN_TITDES_Sel))) {
                // The count for this FILNUM and SEQNUM group starts at zero.
                this.AV58count = 0L;
                // Count the rows sharing the current FILEST/SEQEST/FILNUM/SEQNUM group
                while (true) {
                    // The group ends at status 101 or at the first row whose FILEST, SEQEST,
                    // FILNUM or SEQNUM differs from the row fields. TITNUM is not part of this
                    // test, so rows with different TITNUM inside one group are counted together
                    // under the first row's TITNUM.
                    if (this.pr_default.getStatus(3) == 101 || GXutil.strcmp(this.P00625_A1026TT_FIN_FILEST[0], this.A1026TT_FIN_FILEST) != 0 || GXutil.strcmp(this.P00625_A1011TT_FIN_SEQEST[0], this.A1011TT_FIN_SEQEST) != 0 || GXutil.strcmp(this.P00625_A1031TT_FIN_FILNUM[0], this.A1031TT_FIN_FILNUM) != 0 || GXutil.strcmp(this.P00625_A1037TT_FIN_SEQNUM[0], this.A1037TT_FIN_SEQNUM) != 0) {
                        break;
                    }
                    this.cursorAdvanced = false;
                    this.A1005TT_FIN_CODFIL = this.P00625_A1005TT_FIN_CODFIL[0];
                    this.A1006TT_FIN_SEQUEN = this.P00625_A1006TT_FIN_SEQUEN[0];
                    // One more row in the group; the flag around it marks the current row as
                    // consumed.
                    this.AV58count++;
                    this.cursorAdvanced = true;
                    this.pr_default.readNext(3);
                }
                // A group whose first row has an empty TITNUM adds nothing but is still consumed.
                if (0 != GXutil.strcmp("", this.A1081TT_FIN_TITNUM)) {
                    this.AV50Option = this.A1081TT_FIN_TITNUM;
                    // Keep the option list sorted
                    this.AV49InsertIndex = 1;
                    // Finds the first position whose value is not smaller than the new one.
                    // Example: list [B, D, F] and new value E: positions 1 and 2 hold smaller
                    // values, position 3 holds F, so E goes in at 3 and the list becomes [B, D, E,
                    // F].
                    while (this.AV49InsertIndex <= this.AV51Options.size() && GXutil.strcmp((String) this.AV51Options.elementAt(-1 + this.AV49InsertIndex), this.AV50Option) < 0) {
                        this.AV49InsertIndex++;
                    }
                    // Inserts at the found 1-based position, shifting later entries; the count
                    // goes to the same position in AV56OptionIndexes so the lists stay aligned.
                    // Equal TITNUM values from different groups are both kept.
                    this.AV51Options.add(this.AV50Option, this.AV49InsertIndex);
                    this.AV56OptionIndexes.add(GXutil.trim(this.localUtil.format(DecimalUtil.doubleToDec(this.AV58count), "Z,ZZZ,ZZZ,ZZ9")), this.AV49InsertIndex);
                }
                // Fifty entries end the loop; since the values are inserted in order, the list
                // holds the first 50 groups read, sorted, not the 50 smallest values overall.
                if (this.AV51Options.size() == 50) {
                    break;
                }
            }
            // Skips a row that failed the title filter; accepted groups have already moved the
            // cursor.
            if (!this.cursorAdvanced) {
                this.cursorAdvanced = true;
                this.pr_default.readNext(3);
            }
        }
        // Closes cursor 3 on every exit from the loop.
        this.pr_default.close(3);
    }

   /**
    * One-element holder for the tituloconta output in loadTitdesOptions.
    */
   private String[] titleDescriptionHolder ;

   /* Collects the distinct title descriptions matching the current filters, with their counts, up to 50 options. */
   public void loadTitdesOptions( )
   {
      // TITDES is computed per row in Java rather than read from a column, so this loader cannot
      // group rows by it. It tests every row on its own and merges equal descriptions into one
      // sorted entry whose count grows by one per row.
      AV20TFTT_FIN_TITDES = AV46SearchTxt ;
      // Clearing the TITDES selection means the title filter below uses only the search text: an
      // empty text accepts every row, otherwise the description must start with it.
      AV21TFTT_FIN_TITDES_Sel = "" ;
      /* Using cursor P00626 */
      pr_default.dynParam(4, new Object[]{new Object[]{
                                           A1028TT_FIN_TIPNUM ,
                                           AV17TFTT_FIN_TIPNUM_Sels ,
                                           AV11TFTT_FIN_SEQUEN_Sel ,
                                           AV10TFTT_FIN_SEQUEN ,
                                           AV13TFTT_FIN_FILNUM_Sel ,
                                           AV12TFTT_FIN_FILNUM ,
                                           AV15TFTT_FIN_SEQNUM_Sel ,
                                           AV14TFTT_FIN_SEQNUM ,
                                           Integer.valueOf(AV17TFTT_FIN_TIPNUM_Sels.size()) ,
                                           AV19TFTT_FIN_TITNUM_Sel ,
                                           AV18TFTT_FIN_TITNUM ,
                                           AV23TFTT_FIN_OBSERV_Sel ,
                                           AV22TFTT_FIN_OBSERV ,
                                           AV25TFTT_FIN_SEQGER_Sel ,
                                           AV24TFTT_FIN_SEQGER ,
                                           AV27TFTT_FIN_NUMDOC_Sel ,
                                           AV26TFTT_FIN_NUMDOC ,
                                           AV28TFTT_FIN_VLRMOV ,
                                           AV29TFTT_FIN_VLRMOV_To ,
                                           AV30TFTT_FIN_DATOPE ,
                                           AV31TFTT_FIN_DATOPE_To ,
                                           AV33TFTT_FIN_FILUSU_Sel ,
                                           AV32TFTT_FIN_FILUSU ,
                                           AV35TFTT_FIN_CODUSU_Sel ,
                                           AV34TFTT_FIN_CODUSU ,
                                           AV39TFTT_FIN_CODFIL_Sel ,
                                           AV38TFTT_FIN_CODFIL ,
                                           AV41TFTT_FIN_SEQTRN_Sel ,
                                           AV40TFTT_FIN_SEQTRN ,
                                           AV43TFTT_FIN_FILDES_Sel ,
                                           AV42TFTT_FIN_FILDES ,
                                           AV45TFTT_FIN_SEQDES_Sel ,
                                           AV44TFTT_FIN_SEQDES ,
                                           A1006TT_FIN_SEQUEN ,
                                           A1031TT_FIN_FILNUM ,
                                           A1037TT_FIN_SEQNUM ,
                                           A1081TT_FIN_TITNUM ,
                                           A1009TT_FIN_OBSERV ,
                                           A1012TT_FIN_SEQGER ,
                                           A1016TT_FIN_NUMDOC ,
                                           A1017TT_FIN_VLRMOV ,
                                           A1020TT_FIN_DATOPE ,
                                           A1022TT_FIN_FILUSU ,
                                           A1035TT_FIN_CODUSU ,
                                           A1005TT_FIN_CODFIL ,
                                           A1025TT_FIN_SEQTRN ,
                                           A1083TT_FIN_FILDES ,
                                           A1084TT_FIN_SEQDES ,
                                           AV21TFTT_FIN_TITDES_Sel ,
                                           AV20TFTT_FIN_TITDES ,
                                           A1082TT_FIN_TITDES ,
                                           AV64TT_FIN_FILEST ,
                                           AV65TT_FIN_SEQEST ,
                                           A1026TT_FIN_FILEST ,
                                           A1011TT_FIN_SEQEST} ,
                                           new int[] {
                                           7, 7, 7, 7, 7, 7, 7, 3, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
                                           7, 7, 7, 7, 7, 10, 7, 10, 7, 7, 10, 9, 8, 7, 7, 7, 7, 10, 7, 10, 7, 10, 7, 7, 7, 7, 7, 7, 10, 7, 10
                                           }
      });
      // Same pattern construction as the other loaders; none of these patterns carries the TITDES
      // text, which is tested in Java only.
      lV10TFTT_FIN_SEQUEN = GXutil.padr( GXutil.rtrim( AV10TFTT_FIN_SEQUEN), 10, "%") ;
      lV12TFTT_FIN_FILNUM = GXutil.padr( GXutil.rtrim( AV12TFTT_FIN_FILNUM), 3, "%") ;
      lV14TFTT_FIN_SEQNUM = GXutil.padr( GXutil.rtrim( AV14TFTT_FIN_SEQNUM), 10, "%") ;
      lV18TFTT_FIN_TITNUM = GXutil.concat( GXutil.rtrim( AV18TFTT_FIN_TITNUM), "%", "") ;
      lV22TFTT_FIN_OBSERV = GXutil.concat( GXutil.rtrim( AV22TFTT_FIN_OBSERV), "%", "") ;
      lV24TFTT_FIN_SEQGER = GXutil.padr( GXutil.rtrim( AV24TFTT_FIN_SEQGER), 10, "%") ;
      lV26TFTT_FIN_NUMDOC = GXutil.concat( GXutil.rtrim( AV26TFTT_FIN_NUMDOC), "%", "") ;
      lV32TFTT_FIN_FILUSU = GXutil.padr( GXutil.rtrim( AV32TFTT_FIN_FILUSU), 3, "%") ;
      lV34TFTT_FIN_CODUSU = GXutil.padr( GXutil.rtrim( AV34TFTT_FIN_CODUSU), 3, "%") ;
      lV38TFTT_FIN_CODFIL = GXutil.padr( GXutil.rtrim( AV38TFTT_FIN_CODFIL), 3, "%") ;
      lV40TFTT_FIN_SEQTRN = GXutil.padr( GXutil.rtrim( AV40TFTT_FIN_SEQTRN), 10, "%") ;
      lV42TFTT_FIN_FILDES = GXutil.padr( GXutil.rtrim( AV42TFTT_FIN_FILDES), 3, "%") ;
      lV44TFTT_FIN_SEQDES = GXutil.padr( GXutil.rtrim( AV44TFTT_FIN_SEQDES), 10, "%") ;
      // Runs cursor 4 with all column filters; the rows then go through the per-row TITDES test
      // below.
      pr_default.execute(4, new Object[] {AV64TT_FIN_FILEST, AV65TT_FIN_SEQEST, lV10TFTT_FIN_SEQUEN, AV11TFTT_FIN_SEQUEN_Sel, lV12TFTT_FIN_FILNUM, AV13TFTT_FIN_FILNUM_Sel, lV14TFTT_FIN_SEQNUM, AV15TFTT_FIN_SEQNUM_Sel, lV18TFTT_FIN_TITNUM, AV19TFTT_FIN_TITNUM_Sel, lV22TFTT_FIN_OBSERV, AV23TFTT_FIN_OBSERV_Sel, lV24TFTT_FIN_SEQGER, AV25TFTT_FIN_SEQGER_Sel, lV26TFTT_FIN_NUMDOC, AV27TFTT_FIN_NUMDOC_Sel, AV28TFTT_FIN_VLRMOV, AV29TFTT_FIN_VLRMOV_To, AV30TFTT_FIN_DATOPE, AV31TFTT_FIN_DATOPE_To, lV32TFTT_FIN_FILUSU, AV33TFTT_FIN_FILUSU_Sel, lV34TFTT_FIN_CODUSU, AV35TFTT_FIN_CODUSU_Sel, lV38TFTT_FIN_CODFIL, AV39TFTT_FIN_CODFIL_Sel, lV40TFTT_FIN_SEQTRN, AV41TFTT_FIN_SEQTRN_Sel, lV42TFTT_FIN_FILDES, AV43TFTT_FIN_FILDES_Sel, lV44TFTT_FIN_SEQDES, AV45TFTT_FIN_SEQDES_Sel});
      // One row per pass; each pass ends with its own readNext, so no control-break flag is
      // needed.
      while ( (pr_default.getStatus(4) != 101) )
      {
         // Copies the current row of cursor 4 into the row fields, starting with SEQTRN in the
         // order of this cursor's buffers.
         A1025TT_FIN_SEQTRN = P00626_A1025TT_FIN_SEQTRN[0] ;
         n1025TT_FIN_SEQTRN = P00626_n1025TT_FIN_SEQTRN[0] ;
         A1005TT_FIN_CODFIL = P00626_A1005TT_FIN_CODFIL[0] ;
         A1035TT_FIN_CODUSU = P00626_A1035TT_FIN_CODUSU[0] ;
         A1022TT_FIN_FILUSU = P00626_A1022TT_FIN_FILUSU[0] ;
         A1020TT_FIN_DATOPE = P00626_A1020TT_FIN_DATOPE[0] ;
         A1017TT_FIN_VLRMOV = P00626_A1017TT_FIN_VLRMOV[0] ;
         A1016TT_FIN_NUMDOC = P00626_A1016TT_FIN_NUMDOC[0] ;
         n1016TT_FIN_NUMDOC = P00626_n1016TT_FIN_NUMDOC[0] ;
         A1012TT_FIN_SEQGER = P00626_A1012TT_FIN_SEQGER[0] ;
         A1009TT_FIN_OBSERV = P00626_A1009TT_FIN_OBSERV[0] ;
         n1009TT_FIN_OBSERV = P00626_n1009TT_FIN_OBSERV[0] ;
         A1081TT_FIN_TITNUM = P00626_A1081TT_FIN_TITNUM[0] ;
         n1081TT_FIN_TITNUM = P00626_n1081TT_FIN_TITNUM[0] ;
         A1028TT_FIN_TIPNUM = P00626_A1028TT_FIN_TIPNUM[0] ;
         A1037TT_FIN_SEQNUM = P00626_A1037TT_FIN_SEQNUM[0] ;
         A1031TT_FIN_FILNUM = P00626_A1031TT_FIN_FILNUM[0] ;
         A1006TT_FIN_SEQUEN = P00626_A1006TT_FIN_SEQUEN[0] ;
         A1011TT_FIN_SEQEST = P00626_A1011TT_FIN_SEQEST[0] ;
         n1011TT_FIN_SEQEST = P00626_n1011TT_FIN_SEQEST[0] ;
         A1026TT_FIN_FILEST = P00626_A1026TT_FIN_FILEST[0] ;
         n1026TT_FIN_FILEST = P00626_n1026TT_FIN_FILEST[0] ;
         A1084TT_FIN_SEQDES = P00626_A1084TT_FIN_SEQDES[0] ;
         n1084TT_FIN_SEQDES = P00626_n1084TT_FIN_SEQDES[0] ;
         A1083TT_FIN_FILDES = P00626_A1083TT_FIN_FILDES[0] ;
         n1083TT_FIN_FILDES = P00626_n1083TT_FIN_FILDES[0] ;
         A1084TT_FIN_SEQDES = P00626_A1084TT_FIN_SEQDES[0] ;
         n1084TT_FIN_SEQDES = P00626_n1084TT_FIN_SEQDES[0] ;
         A1083TT_FIN_FILDES = P00626_A1083TT_FIN_FILDES[0] ;
         n1083TT_FIN_FILDES = P00626_n1083TT_FIN_FILDES[0] ;
         A1081TT_FIN_TITNUM = P00626_A1081TT_FIN_TITNUM[0] ;
         n1081TT_FIN_TITNUM = P00626_n1081TT_FIN_TITNUM[0] ;
         // Holder preloaded with the previous description; tituloconta overwrites slot 0 with this
         // row's description.
         titleDescriptionHolder[0] = A1082TT_FIN_TITDES ;
         new tituloconta(remoteHandle, context).execute( A1083TT_FIN_FILDES, A1084TT_FIN_SEQDES, titleDescriptionHolder) ;
         A1082TT_FIN_TITDES = titleDescriptionHolder[0] ;
         // First half of the title filter, a prefix test of the description against the search
         // text padded with % to 250; with an empty search text every row passes.
         if ( ( GXutil.strcmp("", AV21TFTT_FIN_TITDES_Sel) != 0 ) || ( GXutil.strcmp("", AV20TFTT_FIN_TITDES) == 0 ) || GXutil.like( A1082TT_FIN_TITDES, GXutil.padr( AV20TFTT_FIN_TITDES, 250, "%") , ' ') )
         {
            // Second half: with no selection every row passes; this loader cleared the selection,
            // so here it always passes.
            if ( ( GXutil.strcmp("", AV21TFTT_FIN_TITDES_Sel) == 0 ) || ( GXutil.strcmp(A1082TT_FIN_TITDES, AV21TFTT_FIN_TITDES_Sel) == 0 ) )
            {
               // Empty descriptions are never offered, though the row is still read past.
               if ( GXutil.strcmp("", A1082TT_FIN_TITDES) != 0 )
               {
                  AV50Option = A1082TT_FIN_TITDES ;
                  // Finds the first position whose value is not smaller than the description, as
                  // in the sorted TITNUM loader.
                  AV49InsertIndex = 1 ;
                  while ( ( AV49InsertIndex <= AV51Options.size() ) && ( GXutil.strcmp(((String)AV51Options.elementAt(-1+(AV49InsertIndex))), AV50Option) < 0 ) )
                  {
                     AV49InsertIndex = (int)(AV49InsertIndex+1) ;
                  }
                  // The found position already holds this description, so only its count changes
                  // and no entry is added. Example: list [ALFA, BETA] with counts ["3", "1"] and
                  // description BETA: the position stops at 2 with an equal value, and the count
                  // becomes "2".
                  if ( ( AV49InsertIndex <= AV51Options.size() ) && ( GXutil.strcmp(((String)AV51Options.elementAt(-1+(AV49InsertIndex))), AV50Option) == 0 ) )
                  {
                     // The stored count text is turned back into a number by deleting every
                     // non-digit: "1,234" becomes "1234" and then 1234, which the next line raises
                     // to 1235.
                     AV58count = (long)(GXutil.lval( ((String)AV56OptionIndexes.elementAt(-1+(AV49InsertIndex))).replaceAll("[^0-9]", ""))) ;
                     AV58count = (long)(AV58count+1) ;
                     // The old count is removed and the new one, e.g. "1,235", is inserted at the
                     // same position, so the lists stay aligned.
                     AV56OptionIndexes.removeItem(AV49InsertIndex);
                     AV56OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec((double)(AV58count)), "Z,ZZZ,ZZZ,ZZ9")), AV49InsertIndex);
                  }
                  else
                  {
                     // New description: inserted at its sorted position with a count of "1"; the
                     // count list gets the same position.
                     AV51Options.add(AV50Option, AV49InsertIndex);
                     AV56OptionIndexes.add("1", AV49InsertIndex);
                  }
               }
               // The cap applies to distinct descriptions; once 50 exist reading stops, so the
               // counts cover only the rows read so far.
               if ( AV51Options.size() == 50 )
               {
                  /* Stop reading once 50 options are collected. */
                  break;
               }
            }
         }
         // Always advances, whether or not the row was used.
         pr_default.readNext(4);
      }
      // Closes cursor 4 after the loop ends or the cap is reached.
      pr_default.close(4);
   }

	/**
	 * Options for DDO_TT_FIN_OBSERV from cursor 5: rows are grouped by FILEST, SEQEST and OBSERV,
	 * and each accepted group adds its OBSERV once with the number of rows in the group, up to 50
	 * options.
	 */
	public void loadObservationOptions( )
	{
		// OBSERV takes the search text as its prefix filter and its exact selection is cleared,
		// leaving every other filter as restored from the grid state.
		AV22TFTT_FIN_OBSERV = AV46SearchTxt ;
		AV23TFTT_FIN_OBSERV_Sel = "" ;
		/* Using cursor P00627 */
		pr_default.dynParam(5, new Object[]{new Object[]{
		A1028TT_FIN_TIPNUM ,AV17TFTT_FIN_TIPNUM_Sels ,AV11TFTT_FIN_SEQUEN_Sel ,AV10TFTT_FIN_SEQUEN ,AV13TFTT_FIN_FILNUM_Sel ,AV12TFTT_FIN_FILNUM ,AV15TFTT_FIN_SEQNUM_Sel ,AV14TFTT_FIN_SEQNUM ,new Integer(AV17TFTT_FIN_TIPNUM_Sels.size()) ,AV19TFTT_FIN_TITNUM_Sel ,AV18TFTT_FIN_TITNUM ,AV23TFTT_FIN_OBSERV_Sel ,AV22TFTT_FIN_OBSERV ,AV25TFTT_FIN_SEQGER_Sel ,AV24TFTT_FIN_SEQGER ,AV27TFTT_FIN_NUMDOC_Sel ,AV26TFTT_FIN_NUMDOC ,AV28TFTT_FIN_VLRMOV ,AV29TFTT_FIN_VLRMOV_To ,AV30TFTT_FIN_DATOPE ,AV31TFTT_FIN_DATOPE_To ,AV33TFTT_FIN_FILUSU_Sel ,AV32TFTT_FIN_FILUSU ,AV35TFTT_FIN_CODUSU_Sel ,AV34TFTT_FIN_CODUSU ,AV39TFTT_FIN_CODFIL_Sel ,AV38TFTT_FIN_CODFIL ,AV41TFTT_FIN_SEQTRN_Sel ,
		AV40TFTT_FIN_SEQTRN ,AV43TFTT_FIN_FILDES_Sel ,AV42TFTT_FIN_FILDES ,AV45TFTT_FIN_SEQDES_Sel ,AV44TFTT_FIN_SEQDES ,A1006TT_FIN_SEQUEN ,A1031TT_FIN_FILNUM ,A1037TT_FIN_SEQNUM ,A1081TT_FIN_TITNUM ,A1009TT_FIN_OBSERV ,A1012TT_FIN_SEQGER ,A1016TT_FIN_NUMDOC ,A1017TT_FIN_VLRMOV ,A1020TT_FIN_DATOPE ,A1022TT_FIN_FILUSU ,A1035TT_FIN_CODUSU ,A1005TT_FIN_CODFIL ,A1025TT_FIN_SEQTRN ,A1083TT_FIN_FILDES ,A1084TT_FIN_SEQDES ,AV21TFTT_FIN_TITDES_Sel ,AV20TFTT_FIN_TITDES ,A1082TT_FIN_TITDES ,AV64TT_FIN_FILEST ,AV65TT_FIN_SEQEST ,A1026TT_FIN_FILEST ,A1011TT_FIN_SEQEST
		}
		, new int[]{
		7, 7, 7, 7, 7, 7, 7, 3, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 10, 7, 7, 10, 9, 8, 7, 7, 7, 7, 10, 7, 10, 7, 10, 7, 7, 7, 7, 7, 7, 10, 7, 10
		}
		}
		) ;
		lV10TFTT_FIN_SEQUEN = GXutil.padr( GXutil.rtrim( AV10TFTT_FIN_SEQUEN), 10, "%") ;
		lV12TFTT_FIN_FILNUM = GXutil.padr( GXutil.rtrim( AV12TFTT_FIN_FILNUM), 3, "%") ;
		lV14TFTT_FIN_SEQNUM = GXutil.padr( GXutil.rtrim( AV14TFTT_FIN_SEQNUM), 10, "%") ;
		lV18TFTT_FIN_TITNUM = GXutil.concat( GXutil.rtrim( AV18TFTT_FIN_TITNUM), "%", "") ;
		// The OBSERV pattern carrying the search text: "pago" gives "pago%".
		lV22TFTT_FIN_OBSERV = GXutil.concat( GXutil.rtrim( AV22TFTT_FIN_OBSERV), "%", "") ;
		lV24TFTT_FIN_SEQGER = GXutil.padr( GXutil.rtrim( AV24TFTT_FIN_SEQGER), 10, "%") ;
		lV26TFTT_FIN_NUMDOC = GXutil.concat( GXutil.rtrim( AV26TFTT_FIN_NUMDOC), "%", "") ;
		lV32TFTT_FIN_FILUSU = GXutil.padr( GXutil.rtrim( AV32TFTT_FIN_FILUSU), 3, "%") ;
		lV34TFTT_FIN_CODUSU = GXutil.padr( GXutil.rtrim( AV34TFTT_FIN_CODUSU), 3, "%") ;
		lV38TFTT_FIN_CODFIL = GXutil.padr( GXutil.rtrim( AV38TFTT_FIN_CODFIL), 3, "%") ;
		lV40TFTT_FIN_SEQTRN = GXutil.padr( GXutil.rtrim( AV40TFTT_FIN_SEQTRN), 10, "%") ;
		lV42TFTT_FIN_FILDES = GXutil.padr( GXutil.rtrim( AV42TFTT_FIN_FILDES), 3, "%") ;
		lV44TFTT_FIN_SEQDES = GXutil.padr( GXutil.rtrim( AV44TFTT_FIN_SEQDES), 10, "%") ;
		/* Using cursor P00627 */
		pr_default.execute(5, new Object[] {AV64TT_FIN_FILEST, AV65TT_FIN_SEQEST, lV10TFTT_FIN_SEQUEN, AV11TFTT_FIN_SEQUEN_Sel, lV12TFTT_FIN_FILNUM, AV13TFTT_FIN_FILNUM_Sel, lV14TFTT_FIN_SEQNUM, AV15TFTT_FIN_SEQNUM_Sel, lV18TFTT_FIN_TITNUM, AV19TFTT_FIN_TITNUM_Sel, lV22TFTT_FIN_OBSERV, AV23TFTT_FIN_OBSERV_Sel, lV24TFTT_FIN_SEQGER, AV25TFTT_FIN_SEQGER_Sel, lV26TFTT_FIN_NUMDOC, AV27TFTT_FIN_NUMDOC_Sel, AV28TFTT_FIN_VLRMOV, AV29TFTT_FIN_VLRMOV_To, AV30TFTT_FIN_DATOPE, AV31TFTT_FIN_DATOPE_To, lV32TFTT_FIN_FILUSU, AV33TFTT_FIN_FILUSU_Sel, lV34TFTT_FIN_CODUSU, AV35TFTT_FIN_CODUSU_Sel, lV38TFTT_FIN_CODFIL, AV39TFTT_FIN_CODFIL_Sel, lV40TFTT_FIN_SEQTRN, AV41TFTT_FIN_SEQTRN_Sel, lV42TFTT_FIN_FILDES, AV43TFTT_FIN_FILDES_Sel, lV44TFTT_FIN_SEQDES, AV45TFTT_FIN_SEQDES_Sel});
		// Loops over cursor 5 until status 101 or the 50-option break.
		while ( (pr_default.getStatus(5) != 101) )
		{
			// Reset per row; it stays false only for a row the title filter rejects.
			cursorAdvanced = false ;
			// Copies the current row of cursor 5 into the row fields; OBSERV is read early as part
			// of the group key.
			A1026TT_FIN_FILEST = P00627_A1026TT_FIN_FILEST[0] ;
			n1026TT_FIN_FILEST = P00627_n1026TT_FIN_FILEST[0] ;
			A1011TT_FIN_SEQEST = P00627_A1011TT_FIN_SEQEST[0] ;
			n1011TT_FIN_SEQEST = P00627_n1011TT_FIN_SEQEST[0] ;
			A1009TT_FIN_OBSERV = P00627_A1009TT_FIN_OBSERV[0] ;
			n1009TT_FIN_OBSERV = P00627_n1009TT_FIN_OBSERV[0] ;
			A1025TT_FIN_SEQTRN = P00627_A1025TT_FIN_SEQTRN[0] ;
			n1025TT_FIN_SEQTRN = P00627_n1025TT_FIN_SEQTRN[0] ;
			A1005TT_FIN_CODFIL = P00627_A1005TT_FIN_CODFIL[0] ;
			A1035TT_FIN_CODUSU = P00627_A1035TT_FIN_CODUSU[0] ;
			A1022TT_FIN_FILUSU = P00627_A1022TT_FIN_FILUSU[0] ;
			A1020TT_FIN_DATOPE = P00627_A1020TT_FIN_DATOPE[0] ;
			A1017TT_FIN_VLRMOV = P00627_A1017TT_FIN_VLRMOV[0] ;
			A1016TT_FIN_NUMDOC = P00627_A1016TT_FIN_NUMDOC[0] ;
			n1016TT_FIN_NUMDOC = P00627_n1016TT_FIN_NUMDOC[0] ;
			A1012TT_FIN_SEQGER = P00627_A1012TT_FIN_SEQGER[0] ;
			A1081TT_FIN_TITNUM = P00627_A1081TT_FIN_TITNUM[0] ;
			n1081TT_FIN_TITNUM = P00627_n1081TT_FIN_TITNUM[0] ;
			A1028TT_FIN_TIPNUM = P00627_A1028TT_FIN_TIPNUM[0] ;
			A1037TT_FIN_SEQNUM = P00627_A1037TT_FIN_SEQNUM[0] ;
			A1031TT_FIN_FILNUM = P00627_A1031TT_FIN_FILNUM[0] ;
			A1006TT_FIN_SEQUEN = P00627_A1006TT_FIN_SEQUEN[0] ;
			A1084TT_FIN_SEQDES = P00627_A1084TT_FIN_SEQDES[0] ;
			n1084TT_FIN_SEQDES = P00627_n1084TT_FIN_SEQDES[0] ;
			A1083TT_FIN_FILDES = P00627_A1083TT_FIN_FILDES[0] ;
			n1083TT_FIN_FILDES = P00627_n1083TT_FIN_FILDES[0] ;
			A1084TT_FIN_SEQDES = P00627_A1084TT_FIN_SEQDES[0] ;
			n1084TT_FIN_SEQDES = P00627_n1084TT_FIN_SEQDES[0] ;
			A1083TT_FIN_FILDES = P00627_A1083TT_FIN_FILDES[0] ;
			n1083TT_FIN_FILDES = P00627_n1083TT_FIN_FILDES[0] ;
			A1081TT_FIN_TITNUM = P00627_A1081TT_FIN_TITNUM[0] ;
			n1081TT_FIN_TITNUM = P00627_n1081TT_FIN_TITNUM[0] ;
			// The holder is preloaded, then tituloconta writes the description for this row's
			// FILDES and SEQDES.
			titleDescriptionOut[0] = A1082TT_FIN_TITDES ;
			new tituloconta(remoteHandle, context).execute( A1083TT_FIN_FILDES, A1084TT_FIN_SEQDES, titleDescriptionOut) ;
			A1082TT_FIN_TITDES = titleDescriptionOut[0] ;
			// The usual title rule: an exact selection must match exactly; with no selection, an
			// empty text accepts all and a non-empty text must match as a prefix.
			if ( ( (GXutil.strcmp("", AV21TFTT_FIN_TITDES_Sel)!=0) || (GXutil.strcmp("", AV20TFTT_FIN_TITDES)==0) || ( GXutil.like( A1082TT_FIN_TITDES, GXutil.padr( AV20TFTT_FIN_TITDES, 250, "%"), ' ') ) ) && ( (GXutil.strcmp("", AV21TFTT_FIN_TITDES_Sel)==0) || ( GXutil.strcmp(A1082TT_FIN_TITDES, AV21TFTT_FIN_TITDES_Sel)==0 ) ) )
			{
				// Starts the count for this OBSERV group.
				AV58count = 0 ;
				/* Count the consecutive rows sharing the same observation */
				while ( (pr_default.getStatus(5) != 101) && ( GXutil.strcmp(P00627_A1026TT_FIN_FILEST[0], A1026TT_FIN_FILEST) == 0 ) && ( GXutil.strcmp(P00627_A1011TT_FIN_SEQEST[0], A1011TT_FIN_SEQEST) == 0 ) && ( GXutil.strcmp(P00627_A1009TT_FIN_OBSERV[0], A1009TT_FIN_OBSERV) == 0 ) )
				{
					// Each counted row clears and then sets the flag, so after the loop it is true
					// whenever at least one row was counted.
					cursorAdvanced = false ;
					A1005TT_FIN_CODFIL = P00627_A1005TT_FIN_CODFIL[0] ;
					A1006TT_FIN_SEQUEN = P00627_A1006TT_FIN_SEQUEN[0] ;
					AV58count = (long)(AV58count+1) ;
					// Marks the row consumed before the cursor moves on, so the outer loop will
					// not read again.
					cursorAdvanced = true ;
					pr_default.readNext(5);
				}
				// An empty OBSERV uses up its rows without producing an option.
				if ( (GXutil.strcmp("", A1009TT_FIN_OBSERV)!=0) )
				{
					AV50Option = A1009TT_FIN_OBSERV ;
					// OBSERV is added in reading order, and its count in the same position of
					// AV56OptionIndexes.
					AV51Options.add(AV50Option, 0);
					AV56OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV58count), "Z,ZZZ,ZZZ,ZZ9")), 0);
				}
				// Stops the outer loop at 50 options.
				if ( ( AV51Options.size() == 50 ) )
				{
					if (true) break;
				}
			}
			// Only rows rejected by the title filter reach here unconsumed; one readNext moves
			// past each of them.
			if ( ! cursorAdvanced )
			{
				cursorAdvanced = true ;
				pr_default.readNext(5);
			}
		}
		// Closes cursor 5 on every exit from the loop.
		pr_default.close(5);
	}

	/**
	 * One-element holder for the tituloconta output, shared by loadObservationOptions,
	 * loadSequenceOptions and loadFilterOptions2.
	 */
	private String[] titleDescriptionOut ;

   /**
    * Options for DDO_TT_FIN_SEQGER from cursor 6: groups of equal FILEST, SEQEST and SEQGER each
    * add their SEQGER once with the group size, in reading order, up to 50 options.
    */
   public void loadSequenceOptions( )
   {
      // SEQGER takes the search text and its exact selection is cleared, so the list is narrowed
      // by all the other filters plus the typed prefix.
      AV24TFTT_FIN_SEQGER = AV46SearchTxt ;
      AV25TFTT_FIN_SEQGER_Sel = "" ;
      // Binds the filter values, TIPNUM selection and size, row fields and PARM values to cursor 6
      // before execute.
      pr_default.dynParam(6, new Object[]{ new Object[]{
                                           A1028TT_FIN_TIPNUM ,
                                           AV17TFTT_FIN_TIPNUM_Sels ,
                                           AV11TFTT_FIN_SEQUEN_Sel ,
                                           AV10TFTT_FIN_SEQUEN ,
                                           AV13TFTT_FIN_FILNUM_Sel ,
                                           AV12TFTT_FIN_FILNUM ,
                                           AV15TFTT_FIN_SEQNUM_Sel ,
                                           AV14TFTT_FIN_SEQNUM ,
                                           new Integer(AV17TFTT_FIN_TIPNUM_Sels.size()) ,
                                           AV19TFTT_FIN_TITNUM_Sel ,
                                           AV18TFTT_FIN_TITNUM ,
                                           AV23TFTT_FIN_OBSERV_Sel ,
                                           AV22TFTT_FIN_OBSERV ,
                                           AV25TFTT_FIN_SEQGER_Sel ,
                                           AV24TFTT_FIN_SEQGER ,
                                           AV27TFTT_FIN_NUMDOC_Sel ,
                                           AV26TFTT_FIN_NUMDOC ,
                                           AV28TFTT_FIN_VLRMOV ,
                                           AV29TFTT_FIN_VLRMOV_To ,
                                           AV30TFTT_FIN_DATOPE ,
                                           AV31TFTT_FIN_DATOPE_To ,
                                           AV33TFTT_FIN_FILUSU_Sel ,
                                           AV32TFTT_FIN_FILUSU ,
                                           AV35TFTT_FIN_CODUSU_Sel ,
                                           AV34TFTT_FIN_CODUSU ,
                                           AV39TFTT_FIN_CODFIL_Sel ,
                                           AV38TFTT_FIN_CODFIL ,
                                           AV41TFTT_FIN_SEQTRN_Sel ,
                                           AV40TFTT_FIN_SEQTRN ,
                                           AV43TFTT_FIN_FILDES_Sel ,
                                           AV42TFTT_FIN_FILDES ,
                                           AV45TFTT_FIN_SEQDES_Sel ,
                                           AV44TFTT_FIN_SEQDES ,
                                           A1006TT_FIN_SEQUEN ,
                                           A1031TT_FIN_FILNUM ,
                                           A1037TT_FIN_SEQNUM ,
                                           A1081TT_FIN_TITNUM ,
                                           A1009TT_FIN_OBSERV ,
                                           A1012TT_FIN_SEQGER ,
                                           A1016TT_FIN_NUMDOC ,
                                           A1017TT_FIN_VLRMOV ,
                                           A1020TT_FIN_DATOPE ,
                                           A1022TT_FIN_FILUSU ,
                                           A1035TT_FIN_CODUSU ,
                                           A1005TT_FIN_CODFIL ,
                                           A1025TT_FIN_SEQTRN ,
                                           A1083TT_FIN_FILDES ,
                                           A1084TT_FIN_SEQDES ,
                                           AV21TFTT_FIN_TITDES_Sel ,
                                           AV20TFTT_FIN_TITDES ,
                                           A1082TT_FIN_TITDES ,
                                           AV64TT_FIN_FILEST ,
                                           AV65TT_FIN_SEQEST ,
                                           A1026TT_FIN_FILEST ,
                                           A1011TT_FIN_SEQEST } ,
                                           new int[]{
                                           7, 7, 7, 7, 7, 7, 7, 3, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
                                           7, 7, 7, 7, 7, 10, 7, 10, 7, 7, 10, 9, 8, 7, 7, 7, 7, 10, 7, 10, 7, 10, 7, 7, 7, 7, 7, 7, 10, 7, 10
                                           }
      });
      lV10TFTT_FIN_SEQUEN = GXutil.padr( GXutil.rtrim( AV10TFTT_FIN_SEQUEN), 10, "%") ;
      lV12TFTT_FIN_FILNUM = GXutil.padr( GXutil.rtrim( AV12TFTT_FIN_FILNUM), 3, "%") ;
      lV14TFTT_FIN_SEQNUM = GXutil.padr( GXutil.rtrim( AV14TFTT_FIN_SEQNUM), 10, "%") ;
      lV18TFTT_FIN_TITNUM = GXutil.concat( GXutil.rtrim( AV18TFTT_FIN_TITNUM), "%", "") ;
      lV22TFTT_FIN_OBSERV = GXutil.concat( GXutil.rtrim( AV22TFTT_FIN_OBSERV), "%", "") ;
      // SEQGER pads to 10 characters: "5" gives "5%%%%%%%%%".
      lV24TFTT_FIN_SEQGER = GXutil.padr( GXutil.rtrim( AV24TFTT_FIN_SEQGER), 10, "%") ;
      lV26TFTT_FIN_NUMDOC = GXutil.concat( GXutil.rtrim( AV26TFTT_FIN_NUMDOC), "%", "") ;
      lV32TFTT_FIN_FILUSU = GXutil.padr( GXutil.rtrim( AV32TFTT_FIN_FILUSU), 3, "%") ;
      lV34TFTT_FIN_CODUSU = GXutil.padr( GXutil.rtrim( AV34TFTT_FIN_CODUSU), 3, "%") ;
      lV38TFTT_FIN_CODFIL = GXutil.padr( GXutil.rtrim( AV38TFTT_FIN_CODFIL), 3, "%") ;
      lV40TFTT_FIN_SEQTRN = GXutil.padr( GXutil.rtrim( AV40TFTT_FIN_SEQTRN), 10, "%") ;
      lV42TFTT_FIN_FILDES = GXutil.padr( GXutil.rtrim( AV42TFTT_FIN_FILDES), 3, "%") ;
      lV44TFTT_FIN_SEQDES = GXutil.padr( GXutil.rtrim( AV44TFTT_FIN_SEQDES), 10, "%") ;
      /* Using cursor P00628 */
      pr_default.execute(6, new Object[] {AV64TT_FIN_FILEST, AV65TT_FIN_SEQEST, lV10TFTT_FIN_SEQUEN, AV11TFTT_FIN_SEQUEN_Sel, lV12TFTT_FIN_FILNUM, AV13TFTT_FIN_FILNUM_Sel, lV14TFTT_FIN_SEQNUM, AV15TFTT_FIN_SEQNUM_Sel, lV18TFTT_FIN_TITNUM, AV19TFTT_FIN_TITNUM_Sel, lV22TFTT_FIN_OBSERV, AV23TFTT_FIN_OBSERV_Sel, lV24TFTT_FIN_SEQGER, AV25TFTT_FIN_SEQGER_Sel, lV26TFTT_FIN_NUMDOC, AV27TFTT_FIN_NUMDOC_Sel, AV28TFTT_FIN_VLRMOV, AV29TFTT_FIN_VLRMOV_To, AV30TFTT_FIN_DATOPE, AV31TFTT_FIN_DATOPE_To, lV32TFTT_FIN_FILUSU, AV33TFTT_FIN_FILUSU_Sel, lV34TFTT_FIN_CODUSU, AV35TFTT_FIN_CODUSU_Sel, lV38TFTT_FIN_CODFIL, AV39TFTT_FIN_CODFIL_Sel, lV40TFTT_FIN_SEQTRN, AV41TFTT_FIN_SEQTRN_Sel, lV42TFTT_FIN_FILDES, AV43TFTT_FIN_FILDES_Sel, lV44TFTT_FIN_SEQDES, AV45TFTT_FIN_SEQDES_Sel});
      // Loops over cursor 6 until status 101 or the 50-option break.
      while ( (pr_default.getStatus(6) != 101) )
      {
         // Reset per row; only the counting loop sets it.
         cursorAdvanced = false ;
         // Copies the current row of cursor 6 into the row fields; SEQGER, part of the group key,
         // is read right after FILEST and SEQEST.
         A1026TT_FIN_FILEST = P00628_A1026TT_FIN_FILEST[0] ;
         n1026TT_FIN_FILEST = P00628_n1026TT_FIN_FILEST[0] ;
         A1011TT_FIN_SEQEST = P00628_A1011TT_FIN_SEQEST[0] ;
         n1011TT_FIN_SEQEST = P00628_n1011TT_FIN_SEQEST[0] ;
         A1012TT_FIN_SEQGER = P00628_A1012TT_FIN_SEQGER[0] ;
         A1025TT_FIN_SEQTRN = P00628_A1025TT_FIN_SEQTRN[0] ;
         n1025TT_FIN_SEQTRN = P00628_n1025TT_FIN_SEQTRN[0] ;
         A1005TT_FIN_CODFIL = P00628_A1005TT_FIN_CODFIL[0] ;
         A1035TT_FIN_CODUSU = P00628_A1035TT_FIN_CODUSU[0] ;
         A1022TT_FIN_FILUSU = P00628_A1022TT_FIN_FILUSU[0] ;
         A1020TT_FIN_DATOPE = P00628_A1020TT_FIN_DATOPE[0] ;
         A1017TT_FIN_VLRMOV = P00628_A1017TT_FIN_VLRMOV[0] ;
         A1016TT_FIN_NUMDOC = P00628_A1016TT_FIN_NUMDOC[0] ;
         n1016TT_FIN_NUMDOC = P00628_n1016TT_FIN_NUMDOC[0] ;
         A1009TT_FIN_OBSERV = P00628_A1009TT_FIN_OBSERV[0] ;
         n1009TT_FIN_OBSERV = P00628_n1009TT_FIN_OBSERV[0] ;
         A1081TT_FIN_TITNUM = P00628_A1081TT_FIN_TITNUM[0] ;
         n1081TT_FIN_TITNUM = P00628_n1081TT_FIN_TITNUM[0] ;
         A1028TT_FIN_TIPNUM = P00628_A1028TT_FIN_TIPNUM[0] ;
         A1037TT_FIN_SEQNUM = P00628_A1037TT_FIN_SEQNUM[0] ;
         A1031TT_FIN_FILNUM = P00628_A1031TT_FIN_FILNUM[0] ;
         A1006TT_FIN_SEQUEN = P00628_A1006TT_FIN_SEQUEN[0] ;
         A1084TT_FIN_SEQDES = P00628_A1084TT_FIN_SEQDES[0] ;
         n1084TT_FIN_SEQDES = P00628_n1084TT_FIN_SEQDES[0] ;
         A1083TT_FIN_FILDES = P00628_A1083TT_FIN_FILDES[0] ;
         n1083TT_FIN_FILDES = P00628_n1083TT_FIN_FILDES[0] ;
         A1084TT_FIN_SEQDES = P00628_A1084TT_FIN_SEQDES[0] ;
         n1084TT_FIN_SEQDES = P00628_n1084TT_FIN_SEQDES[0] ;
         A1083TT_FIN_FILDES = P00628_A1083TT_FIN_FILDES[0] ;
         n1083TT_FIN_FILDES = P00628_n1083TT_FIN_FILDES[0] ;
         A1081TT_FIN_TITNUM = P00628_A1081TT_FIN_TITNUM[0] ;
         n1081TT_FIN_TITNUM = P00628_n1081TT_FIN_TITNUM[0] ;
         // Holder preloaded with the previous description, which tituloconta then replaces.
         titleDescriptionOut[0] = A1082TT_FIN_TITDES;
         new tituloconta(remoteHandle, context).execute( A1083TT_FIN_FILDES,  A1084TT_FIN_SEQDES, titleDescriptionOut) ;
         A1082TT_FIN_TITDES = titleDescriptionOut[0];
         // Title rule as in every loader; the pad character here is written as (char)(' '), the
         // same space.
         if ( ( (GXutil.strcmp("", AV21TFTT_FIN_TITDES_Sel)!=0) || (GXutil.strcmp("", AV20TFTT_FIN_TITDES)==0) || ( GXutil.like( A1082TT_FIN_TITDES, GXutil.padr( AV20TFTT_FIN_TITDES, 250, "%"), (char)(' ')) ) ) && ( (GXutil.strcmp("", AV21TFTT_FIN_TITDES_Sel)==0) || ( GXutil.strcmp(A1082TT_FIN_TITDES, AV21TFTT_FIN_TITDES_Sel)==0 ) ) )
         {
            // Count for this SEQGER group starts at zero.
            AV58count = 0 ;
            /* Count the rows that share the current SEQGER group */
            while ( (pr_default.getStatus(6) != 101) && ( GXutil.strcmp(P00628_A1026TT_FIN_FILEST[0], A1026TT_FIN_FILEST) == 0 ) && ( GXutil.strcmp(P00628_A1011TT_FIN_SEQEST[0], A1011TT_FIN_SEQEST) == 0 ) && ( GXutil.strcmp(P00628_A1012TT_FIN_SEQGER[0], A1012TT_FIN_SEQGER) == 0 ) )
            {
               // Each counted row clears and then sets the flag around its readNext.
               cursorAdvanced = false ;
               A1005TT_FIN_CODFIL = P00628_A1005TT_FIN_CODFIL[0] ;
               A1006TT_FIN_SEQUEN = P00628_A1006TT_FIN_SEQUEN[0] ;
               AV58count = (long)(AV58count+1) ;
               // Marks the row consumed before moving the cursor.
               cursorAdvanced = true ;
               pr_default.readNext(6);
            }
            // Groups with an empty SEQGER add no option but are still consumed.
            if ( (GXutil.strcmp("", A1012TT_FIN_SEQGER)!=0) )
            {
               AV50Option = A1012TT_FIN_SEQGER ;
               // SEQGER and its count are appended in matching positions.
               AV51Options.add(AV50Option, 0);
               AV56OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV58count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // Stops reading at 50 options.
            if ( (AV51Options.size()==50) )
            {
               if (true) break;
            }
         }
         // Moves past a row the title filter rejected; accepted groups already advanced the
         // cursor.
         if ( ! cursorAdvanced )
         {
            cursorAdvanced = true ;
            pr_default.readNext(6);
         }
      }
      // Closes cursor 6 on every exit from the loop.
      pr_default.close(6);
   }

   /**
    * Options for DDO_TT_FIN_NUMDOC from cursor 7: consecutive rows with equal FILEST, SEQEST and
    * NUMDOC form a group, and each accepted group adds its NUMDOC once with the group size, up to
    * 50 options.
    */
   public void loadFilterOptions( )
   {
      // NUMDOC takes the search text as its prefix filter and loses its exact selection; it is a
      // free-text column, so the pattern is the text plus one %.
      AV26TFTT_FIN_NUMDOC = AV46SearchTxt ;
      AV27TFTT_FIN_NUMDOC_Sel = "" ;
      // Binds all filter values, the TIPNUM selection and size, the row fields and the PARM values
      // to cursor 7.
      pr_default.dynParam(7, new Object[]{ new Object[]{ A1028TT_FIN_TIPNUM, AV17TFTT_FIN_TIPNUM_Sels, AV11TFTT_FIN_SEQUEN_Sel, AV10TFTT_FIN_SEQUEN, AV13TFTT_FIN_FILNUM_Sel, AV12TFTT_FIN_FILNUM, AV15TFTT_FIN_SEQNUM_Sel, AV14TFTT_FIN_SEQNUM, new Integer(AV17TFTT_FIN_TIPNUM_Sels.size()), AV19TFTT_FIN_TITNUM_Sel, AV18TFTT_FIN_TITNUM, AV23TFTT_FIN_OBSERV_Sel, AV22TFTT_FIN_OBSERV, AV25TFTT_FIN_SEQGER_Sel, AV24TFTT_FIN_SEQGER, AV27TFTT_FIN_NUMDOC_Sel, AV26TFTT_FIN_NUMDOC, AV28TFTT_FIN_VLRMOV, AV29TFTT_FIN_VLRMOV_To, AV30TFTT_FIN_DATOPE, AV31TFTT_FIN_DATOPE_To, AV33TFTT_FIN_FILUSU_Sel, AV32TFTT_FIN_FILUSU, AV35TFTT_FIN_CODUSU_Sel, AV34TFTT_FIN_CODUSU, AV39TFTT_FIN_CODFIL_Sel, AV38TFTT_FIN_CODFIL, AV41TFTT_FIN_SEQTRN_Sel, AV40TFTT_FIN_SEQTRN, AV43TFTT_FIN_FILDES_Sel, AV42TFTT_FIN_FILDES, AV45TFTT_FIN_SEQDES_Sel, AV44TFTT_FIN_SEQDES, A1006TT_FIN_SEQUEN, A1031TT_FIN_FILNUM, A1037TT_FIN_SEQNUM, A1081TT_FIN_TITNUM, A1009TT_FIN_OBSERV, A1012TT_FIN_SEQGER, A1016TT_FIN_NUMDOC, A1017TT_FIN_VLRMOV, A1020TT_FIN_DATOPE, A1022TT_FIN_FILUSU, A1035TT_FIN_CODUSU, A1005TT_FIN_CODFIL, A1025TT_FIN_SEQTRN, A1083TT_FIN_FILDES, A1084TT_FIN_SEQDES, AV21TFTT_FIN_TITDES_Sel, AV20TFTT_FIN_TITDES, A1082TT_FIN_TITDES, AV64TT_FIN_FILEST, AV65TT_FIN_SEQEST, A1026TT_FIN_FILEST, A1011TT_FIN_SEQEST} ,
      new int[]{
      7, 7, 7, 7, 7, 7, 7, 3, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 10, 7, 7, 10, 9, 8, 7, 7, 7, 7, 10, 7, 10, 7, 10, 7, 7, 7, 7, 7, 7, 10, 7, 10
      }
      });
      lV10TFTT_FIN_SEQUEN = GXutil.padr( GXutil.rtrim( AV10TFTT_FIN_SEQUEN), 10, "%") ;
      lV12TFTT_FIN_FILNUM = GXutil.padr( GXutil.rtrim( AV12TFTT_FIN_FILNUM), 3, "%") ;
      lV14TFTT_FIN_SEQNUM = GXutil.padr( GXutil.rtrim( AV14TFTT_FIN_SEQNUM), 10, "%") ;
      lV18TFTT_FIN_TITNUM = GXutil.concat( GXutil.rtrim( AV18TFTT_FIN_TITNUM), "%", "") ;
      lV22TFTT_FIN_OBSERV = GXutil.concat( GXutil.rtrim( AV22TFTT_FIN_OBSERV), "%", "") ;
      lV24TFTT_FIN_SEQGER = GXutil.padr( GXutil.rtrim( AV24TFTT_FIN_SEQGER), 10, "%") ;
      // The NUMDOC pattern carrying the search text: "4512 " gives "4512%".
      lV26TFTT_FIN_NUMDOC = GXutil.concat( GXutil.rtrim( AV26TFTT_FIN_NUMDOC), "%", "") ;
      lV32TFTT_FIN_FILUSU = GXutil.padr( GXutil.rtrim( AV32TFTT_FIN_FILUSU), 3, "%") ;
      lV34TFTT_FIN_CODUSU = GXutil.padr( GXutil.rtrim( AV34TFTT_FIN_CODUSU), 3, "%") ;
      lV38TFTT_FIN_CODFIL = GXutil.padr( GXutil.rtrim( AV38TFTT_FIN_CODFIL), 3, "%") ;
      lV40TFTT_FIN_SEQTRN = GXutil.padr( GXutil.rtrim( AV40TFTT_FIN_SEQTRN), 10, "%") ;
      lV42TFTT_FIN_FILDES = GXutil.padr( GXutil.rtrim( AV42TFTT_FIN_FILDES), 3, "%") ;
      lV44TFTT_FIN_SEQDES = GXutil.padr( GXutil.rtrim( AV44TFTT_FIN_SEQDES), 10, "%") ;
      /* Using cursor P00629 */
      pr_default.execute(7, new Object[] {AV64TT_FIN_FILEST, AV65TT_FIN_SEQEST, lV10TFTT_FIN_SEQUEN, AV11TFTT_FIN_SEQUEN_Sel, lV12TFTT_FIN_FILNUM, AV13TFTT_FIN_FILNUM_Sel, lV14TFTT_FIN_SEQNUM, AV15TFTT_FIN_SEQNUM_Sel, lV18TFTT_FIN_TITNUM, AV19TFTT_FIN_TITNUM_Sel, lV22TFTT_FIN_OBSERV, AV23TFTT_FIN_OBSERV_Sel, lV24TFTT_FIN_SEQGER, AV25TFTT_FIN_SEQGER_Sel, lV26TFTT_FIN_NUMDOC, AV27TFTT_FIN_NUMDOC_Sel, AV28TFTT_FIN_VLRMOV, AV29TFTT_FIN_VLRMOV_To, AV30TFTT_FIN_DATOPE, AV31TFTT_FIN_DATOPE_To, lV32TFTT_FIN_FILUSU, AV33TFTT_FIN_FILUSU_Sel, lV34TFTT_FIN_CODUSU, AV35TFTT_FIN_CODUSU_Sel, lV38TFTT_FIN_CODFIL, AV39TFTT_FIN_CODFIL_Sel, lV40TFTT_FIN_SEQTRN, AV41TFTT_FIN_SEQTRN_Sel, lV42TFTT_FIN_FILDES, AV43TFTT_FIN_FILDES_Sel, lV44TFTT_FIN_SEQDES, AV45TFTT_FIN_SEQDES_Sel});
      // Loops over cursor 7 until status 101 or the 50-option break.
      while ( (pr_default.getStatus(7) != 101) )
      {
         // Reset per row; it ends up true only when the counting loop consumed the row.
         breakFlag = false;
         // Copies the current row of cursor 7 into the row fields; NUMDOC is read early as part of
         // the group key.
         A1026TT_FIN_FILEST = P00629_A1026TT_FIN_FILEST[0] ;
         n1026TT_FIN_FILEST = P00629_n1026TT_FIN_FILEST[0] ;
         A1011TT_FIN_SEQEST = P00629_A1011TT_FIN_SEQEST[0] ;
         n1011TT_FIN_SEQEST = P00629_n1011TT_FIN_SEQEST[0] ;
         A1016TT_FIN_NUMDOC = P00629_A1016TT_FIN_NUMDOC[0] ;
         n1016TT_FIN_NUMDOC = P00629_n1016TT_FIN_NUMDOC[0] ;
         A1025TT_FIN_SEQTRN = P00629_A1025TT_FIN_SEQTRN[0] ;
         n1025TT_FIN_SEQTRN = P00629_n1025TT_FIN_SEQTRN[0] ;
         A1005TT_FIN_CODFIL = P00629_A1005TT_FIN_CODFIL[0] ;
         A1035TT_FIN_CODUSU = P00629_A1035TT_FIN_CODUSU[0] ;
         A1022TT_FIN_FILUSU = P00629_A1022TT_FIN_FILUSU[0] ;
         A1020TT_FIN_DATOPE = P00629_A1020TT_FIN_DATOPE[0] ;
         A1017TT_FIN_VLRMOV = P00629_A1017TT_FIN_VLRMOV[0] ;
         A1012TT_FIN_SEQGER = P00629_A1012TT_FIN_SEQGER[0] ;
         A1009TT_FIN_OBSERV = P00629_A1009TT_FIN_OBSERV[0] ;
         n1009TT_FIN_OBSERV = P00629_n1009TT_FIN_OBSERV[0] ;
         A1081TT_FIN_TITNUM = P00629_A1081TT_FIN_TITNUM[0] ;
         n1081TT_FIN_TITNUM = P00629_n1081TT_FIN_TITNUM[0] ;
         A1028TT_FIN_TIPNUM = P00629_A1028TT_FIN_TIPNUM[0] ;
         A1037TT_FIN_SEQNUM = P00629_A1037TT_FIN_SEQNUM[0] ;
         A1031TT_FIN_FILNUM = P00629_A1031TT_FIN_FILNUM[0] ;
         A1006TT_FIN_SEQUEN = P00629_A1006TT_FIN_SEQUEN[0] ;
         A1084TT_FIN_SEQDES = P00629_A1084TT_FIN_SEQDES[0] ;
         n1084TT_FIN_SEQDES = P00629_n1084TT_FIN_SEQDES[0] ;
         A1083TT_FIN_FILDES = P00629_A1083TT_FIN_FILDES[0] ;
         n1083TT_FIN_FILDES = P00629_n1083TT_FIN_FILDES[0] ;
         A1084TT_FIN_SEQDES = P00629_A1084TT_FIN_SEQDES[0] ;
         n1084TT_FIN_SEQDES = P00629_n1084TT_FIN_SEQDES[0] ;
         A1083TT_FIN_FILDES = P00629_A1083TT_FIN_FILDES[0] ;
         n1083TT_FIN_FILDES = P00629_n1083TT_FIN_FILDES[0] ;
         A1081TT_FIN_TITNUM = P00629_A1081TT_FIN_TITNUM[0] ;
         n1081TT_FIN_TITNUM = P00629_n1081TT_FIN_TITNUM[0] ;
         // Holder preloaded with the previous description; tituloconta writes this row's
         // description into it.
         titleOutput[0] = A1082TT_FIN_TITDES;
         new tituloconta(remoteHandle, context).execute( A1083TT_FIN_FILDES, A1084TT_FIN_SEQDES, titleOutput);
         A1082TT_FIN_TITDES = titleOutput[0];
         // Same title filter: with a selection the description must equal it; otherwise an empty
         // text passes every row and a non-empty text must match as a prefix.
         if ( ( (GXutil.strcmp("", AV21TFTT_FIN_TITDES_Sel)!=0) || (GXutil.strcmp("", AV20TFTT_FIN_TITDES)==0) || GXutil.like( A1082TT_FIN_TITDES, GXutil.padr( AV20TFTT_FIN_TITDES, 250, "%"), ' ') ) && ( (GXutil.strcmp("", AV21TFTT_FIN_TITDES_Sel)==0) || (GXutil.strcmp(A1082TT_FIN_TITDES, AV21TFTT_FIN_TITDES_Sel)==0) ) )
         {
            // The count for this NUMDOC group starts at zero.
            AV58count = (long)(0);
            /* Count the consecutive rows that share the same NUMDOC */
            while ( (pr_default.getStatus(7) != 101) && ( GXutil.strcmp(P00629_A1026TT_FIN_FILEST[0], A1026TT_FIN_FILEST) == 0 ) && ( GXutil.strcmp(P00629_A1011TT_FIN_SEQEST[0], A1011TT_FIN_SEQEST) == 0 ) && ( GXutil.strcmp(P00629_A1016TT_FIN_NUMDOC[0], A1016TT_FIN_NUMDOC) == 0 ) )
            {
               // Each counted row clears and sets the flag around its readNext.
               breakFlag = false;
               A1005TT_FIN_CODFIL = P00629_A1005TT_FIN_CODFIL[0] ;
               A1006TT_FIN_SEQUEN = P00629_A1006TT_FIN_SEQUEN[0] ;
               AV58count = (long)(AV58count+1) ;
               // Marks the row consumed so the outer loop will not read again.
               breakFlag = true;
               pr_default.readNext(7);
            }
            // Empty NUMDOC values are consumed but not offered.
            if ( (GXutil.strcmp("", A1016TT_FIN_NUMDOC)!=0) )
            {
               AV50Option = A1016TT_FIN_NUMDOC;
               // NUMDOC is appended with its count in the same position, e.g. a 2-row group adds
               // count "2".
               AV51Options.add(AV50Option, 0);
               AV56OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV58count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // Stops reading at 50 options.
            if ( (AV51Options.size()==50) )
            {
               break;
            }
         }
         // Skips a row that the title filter rejected.
         if ( ! breakFlag )
         {
            breakFlag = true;
            pr_default.readNext(7);
         }
      }
      // Closes cursor 7 on every exit from the loop.
      pr_default.close(7);
   }

   /**
    * One-element holder for the tituloconta output in loadFilterOptions.
    */
   private String[] titleOutput  ;

   /**
    * Control-break flag of loadFilterOptions, same role as brk622 for cursor 7.
    */
   private boolean breakFlag ;

   /**
    * Control-break flag of loadFilusuOptions for cursor 8.
    */
   private boolean brk6217 ;

   /**
    * Uses cursor 8. Consecutive rows with the same FILEST, SEQEST and FILUSU form one group; an
    * accepted group adds its FILUSU once with the number of rows, in reading order, up to 50.
    */
   public void loadFilusuOptions( )
   {
      /* Loads the TT_FIN_FILUSU filter options with their row counts */
      AV32TFTT_FIN_FILUSU = AV46SearchTxt ;
      // The FILUSU selection is cleared so that only the typed text narrows this column, while
      // every other filter still applies.
      AV33TFTT_FIN_FILUSU_Sel = "" ;
      /* Using cursor P006210 */
      pr_default.dynParam(8, new Object[]{new Object[]{
                                           A1028TT_FIN_TIPNUM ,
                                           AV17TFTT_FIN_TIPNUM_Sels ,
                                           AV11TFTT_FIN_SEQUEN_Sel ,
                                           AV10TFTT_FIN_SEQUEN ,
                                           AV13TFTT_FIN_FILNUM_Sel ,
                                           AV12TFTT_FIN_FILNUM ,
                                           AV15TFTT_FIN_SEQNUM_Sel ,
                                           AV14TFTT_FIN_SEQNUM ,
                                           Integer.valueOf(AV17TFTT_FIN_TIPNUM_Sels.size()) ,
                                           AV19TFTT_FIN_TITNUM_Sel ,
                                           AV18TFTT_FIN_TITNUM ,
                                           AV23TFTT_FIN_OBSERV_Sel ,
                                           AV22TFTT_FIN_OBSERV ,
                                           AV25TFTT_FIN_SEQGER_Sel ,
                                           AV24TFTT_FIN_SEQGER ,
                                           AV27TFTT_FIN_NUMDOC_Sel ,
                                           AV26TFTT_FIN_NUMDOC ,
                                           AV28TFTT_FIN_VLRMOV ,
                                           AV29TFTT_FIN_VLRMOV_To ,
                                           AV30TFTT_FIN_DATOPE ,
                                           AV31TFTT_FIN_DATOPE_To ,
                                           AV33TFTT_FIN_FILUSU_Sel ,
                                           AV32TFTT_FIN_FILUSU ,
                                           AV35TFTT_FIN_CODUSU_Sel ,
                                           AV34TFTT_FIN_CODUSU ,
                                           AV39TFTT_FIN_CODFIL_Sel ,
                                           AV38TFTT_FIN_CODFIL ,
                                           AV41TFTT_FIN_SEQTRN_Sel ,
                                           AV40TFTT_FIN_SEQTRN ,
                                           AV43TFTT_FIN_FILDES_Sel ,
                                           AV42TFTT_FIN_FILDES ,
                                           AV45TFTT_FIN_SEQDES_Sel ,
                                           AV44TFTT_FIN_SEQDES ,
                                           A1006TT_FIN_SEQUEN ,
                                           A1031TT_FIN_FILNUM ,
                                           A1037TT_FIN_SEQNUM ,
                                           A1081TT_FIN_TITNUM ,
                                           A1009TT_FIN_OBSERV ,
                                           A1012TT_FIN_SEQGER ,
                                           A1016TT_FIN_NUMDOC ,
                                           A1017TT_FIN_VLRMOV ,
                                           A1020TT_FIN_DATOPE ,
                                           A1022TT_FIN_FILUSU ,
                                           A1035TT_FIN_CODUSU ,
                                           A1005TT_FIN_CODFIL ,
                                           A1025TT_FIN_SEQTRN ,
                                           A1083TT_FIN_FILDES ,
                                           A1084TT_FIN_SEQDES ,
                                           AV21TFTT_FIN_TITDES_Sel ,
                                           AV20TFTT_FIN_TITDES ,
                                           A1082TT_FIN_TITDES ,
                                           AV64TT_FIN_FILEST ,
                                           AV65TT_FIN_SEQEST ,
                                           A1026TT_FIN_FILEST ,
                                           A1011TT_FIN_SEQEST } ,
                                           new int[]{
                                           7, 7, 7, 7, 7, 7, 7, 3, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
                                           7, 7, 7, 7, 7, 10, 7, 10, 7, 7, 10, 9, 8, 7, 7, 7, 7, 10, 7, 10, 7, 10, 7, 7, 7, 7, 7, 7, 10, 7, 10
                                           }
      });
      lV10TFTT_FIN_SEQUEN = GXutil.padr( GXutil.rtrim( AV10TFTT_FIN_SEQUEN), 10, "%") ;
      lV12TFTT_FIN_FILNUM = GXutil.padr( GXutil.rtrim( AV12TFTT_FIN_FILNUM), 3, "%") ;
      lV14TFTT_FIN_SEQNUM = GXutil.padr( GXutil.rtrim( AV14TFTT_FIN_SEQNUM), 10, "%") ;
      lV18TFTT_FIN_TITNUM = GXutil.concat( GXutil.rtrim( AV18TFTT_FIN_TITNUM), "%", "") ;
      lV22TFTT_FIN_OBSERV = GXutil.concat( GXutil.rtrim( AV22TFTT_FIN_OBSERV), "%", "") ;
      lV24TFTT_FIN_SEQGER = GXutil.padr( GXutil.rtrim( AV24TFTT_FIN_SEQGER), 10, "%") ;
      lV26TFTT_FIN_NUMDOC = GXutil.concat( GXutil.rtrim( AV26TFTT_FIN_NUMDOC), "%", "") ;
      // FILUSU pads to 3 characters: "2" gives "2%%".
      lV32TFTT_FIN_FILUSU = GXutil.padr( GXutil.rtrim( AV32TFTT_FIN_FILUSU), 3, "%") ;
      lV34TFTT_FIN_CODUSU = GXutil.padr( GXutil.rtrim( AV34TFTT_FIN_CODUSU), 3, "%") ;
      lV38TFTT_FIN_CODFIL = GXutil.padr( GXutil.rtrim( AV38TFTT_FIN_CODFIL), 3, "%") ;
      lV40TFTT_FIN_SEQTRN = GXutil.padr( GXutil.rtrim( AV40TFTT_FIN_SEQTRN), 10, "%") ;
      lV42TFTT_FIN_FILDES = GXutil.padr( GXutil.rtrim( AV42TFTT_FIN_FILDES), 3, "%") ;
      lV44TFTT_FIN_SEQDES = GXutil.padr( GXutil.rtrim( AV44TFTT_FIN_SEQDES), 10, "%") ;
      /* Using cursor P006210 */
      pr_default.execute(8, new Object[] {AV64TT_FIN_FILEST, AV65TT_FIN_SEQEST, lV10TFTT_FIN_SEQUEN, AV11TFTT_FIN_SEQUEN_Sel, lV12TFTT_FIN_FILNUM, AV13TFTT_FIN_FILNUM_Sel, lV14TFTT_FIN_SEQNUM, AV15TFTT_FIN_SEQNUM_Sel, lV18TFTT_FIN_TITNUM, AV19TFTT_FIN_TITNUM_Sel, lV22TFTT_FIN_OBSERV, AV23TFTT_FIN_OBSERV_Sel, lV24TFTT_FIN_SEQGER, AV25TFTT_FIN_SEQGER_Sel, lV26TFTT_FIN_NUMDOC, AV27TFTT_FIN_NUMDOC_Sel, AV28TFTT_FIN_VLRMOV, AV29TFTT_FIN_VLRMOV_To, AV30TFTT_FIN_DATOPE, AV31TFTT_FIN_DATOPE_To, lV32TFTT_FIN_FILUSU, AV33TFTT_FIN_FILUSU_Sel, lV34TFTT_FIN_CODUSU, AV35TFTT_FIN_CODUSU_Sel, lV38TFTT_FIN_CODFIL, AV39TFTT_FIN_CODFIL_Sel, lV40TFTT_FIN_SEQTRN, AV41TFTT_FIN_SEQTRN_Sel, lV42TFTT_FIN_FILDES, AV43TFTT_FIN_FILDES_Sel, lV44TFTT_FIN_SEQDES, AV45TFTT_FIN_SEQDES_Sel});
      // Loops over cursor 8 until status 101 or the 50-option break.
      while ( (pr_default.getStatus(8) != 101) )
      {
         // Reset per row; stays false when the title filter rejects the row.
         brk6217 = false ;
         // Copies the current row of cursor 8 into the row fields; FILUSU is read right after
         // FILEST and SEQEST.
         A1026TT_FIN_FILEST = P006210_A1026TT_FIN_FILEST[0] ;
         n1026TT_FIN_FILEST = P006210_n1026TT_FIN_FILEST[0] ;
         A1011TT_FIN_SEQEST = P006210_A1011TT_FIN_SEQEST[0] ;
         n1011TT_FIN_SEQEST = P006210_n1011TT_FIN_SEQEST[0] ;
         A1022TT_FIN_FILUSU = P006210_A1022TT_FIN_FILUSU[0] ;
         A1025TT_FIN_SEQTRN = P006210_A1025TT_FIN_SEQTRN[0] ;
         n1025TT_FIN_SEQTRN = P006210_n1025TT_FIN_SEQTRN[0] ;
         A1005TT_FIN_CODFIL = P006210_A1005TT_FIN_CODFIL[0] ;
         A1035TT_FIN_CODUSU = P006210_A1035TT_FIN_CODUSU[0] ;
         A1020TT_FIN_DATOPE = P006210_A1020TT_FIN_DATOPE[0] ;
         A1017TT_FIN_VLRMOV = P006210_A1017TT_FIN_VLRMOV[0] ;
         A1016TT_FIN_NUMDOC = P006210_A1016TT_FIN_NUMDOC[0] ;
         n1016TT_FIN_NUMDOC = P006210_n1016TT_FIN_NUMDOC[0] ;
         A1012TT_FIN_SEQGER = P006210_A1012TT_FIN_SEQGER[0] ;
         A1009TT_FIN_OBSERV = P006210_A1009TT_FIN_OBSERV[0] ;
         n1009TT_FIN_OBSERV = P006210_n1009TT_FIN_OBSERV[0] ;
         A1081TT_FIN_TITNUM = P006210_A1081TT_FIN_TITNUM[0] ;
         n1081TT_FIN_TITNUM = P006210_n1081TT_FIN_TITNUM[0] ;
         A1028TT_FIN_TIPNUM = P006210_A1028TT_FIN_TIPNUM[0] ;
         A1037TT_FIN_SEQNUM = P006210_A1037TT_FIN_SEQNUM[0] ;
         A1031TT_FIN_FILNUM = P006210_A1031TT_FIN_FILNUM[0] ;
         A1006TT_FIN_SEQUEN = P006210_A1006TT_FIN_SEQUEN[0] ;
         A1084TT_FIN_SEQDES = P006210_A1084TT_FIN_SEQDES[0] ;
         n1084TT_FIN_SEQDES = P006210_n1084TT_FIN_SEQDES[0] ;
         A1083TT_FIN_FILDES = P006210_A1083TT_FIN_FILDES[0] ;
         n1083TT_FIN_FILDES = P006210_n1083TT_FIN_FILDES[0] ;
         A1084TT_FIN_SEQDES = P006210_A1084TT_FIN_SEQDES[0] ;
         n1084TT_FIN_SEQDES = P006210_n1084TT_FIN_SEQDES[0] ;
         A1083TT_FIN_FILDES = P006210_A1083TT_FIN_FILDES[0] ;
         n1083TT_FIN_FILDES = P006210_n1083TT_FIN_FILDES[0] ;
         A1081TT_FIN_TITNUM = P006210_A1081TT_FIN_TITNUM[0] ;
         n1081TT_FIN_TITNUM = P006210_n1081TT_FIN_TITNUM[0] ;
         // Holder preloaded, then tituloconta writes this row's title description.
         GXv_char5[0] = A1082TT_FIN_TITDES ;
         new tituloconta(remoteHandle, context).execute( A1083TT_FIN_FILDES, A1084TT_FIN_SEQDES, GXv_char5) ;
         A1082TT_FIN_TITDES = GXv_char5[0] ;
         // Title rule as in the other loaders: exact match against a selection when there is one;
         // otherwise an empty text passes all and a non-empty text is a prefix test.
         if ( (( GXutil.strcmp("", AV21TFTT_FIN_TITDES_Sel) != 0) || ( GXutil.strcmp("", AV20TFTT_FIN_TITDES) == 0 ) || ( GXutil.like( A1082TT_FIN_TITDES , GXutil.padr( AV20TFTT_FIN_TITDES, 250, "%"), ' ' ))) && (( GXutil.strcmp("", AV21TFTT_FIN_TITDES_Sel) == 0 ) || ( GXutil.strcmp(A1082TT_FIN_TITDES, AV21TFTT_FIN_TITDES_Sel) == 0 )) )
         {
            // Starts the count for this FILUSU group.
            AV58count = 0 ;
            // Counts the consecutive rows with the same FILEST, SEQEST and FILUSU; on exit the
            // buffers hold the next group's first row or the cursor is at status 101.
            while ( (pr_default.getStatus(8) != 101) && ( GXutil.strcmp(P006210_A1026TT_FIN_FILEST[0], A1026TT_FIN_FILEST) == 0 ) && ( GXutil.strcmp(P006210_A1011TT_FIN_SEQEST[0], A1011TT_FIN_SEQEST) == 0 ) && ( GXutil.strcmp(P006210_A1022TT_FIN_FILUSU[0], A1022TT_FIN_FILUSU) == 0 ) )
            {
               brk6217 = false ;
               A1005TT_FIN_CODFIL = P006210_A1005TT_FIN_CODFIL[0] ;
               A1006TT_FIN_SEQUEN = P006210_A1006TT_FIN_SEQUEN[0] ;
               AV58count = (long)(AV58count+1) ;
               // Marks the row consumed before the readNext.
               brk6217 = true ;
               pr_default.readNext(8);
            }
            // An empty FILUSU consumes its rows but produces no option.
            if ( GXutil.strcmp("", A1022TT_FIN_FILUSU) != 0 )
            {
               AV50Option = A1022TT_FIN_FILUSU ;
               // Appends the formatted count at the position matching the option just added.
               AV51Options.add(AV50Option, 0);
               AV56OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV58count), "Z,ZZZ,ZZZ,ZZ9")) , 0);
            }
            // Fifty options end the outer loop.
            if ( AV51Options.size() == 50 )
            {
               /* Stop at 50 options; the cursor is closed after the loop. */
               if (true) break;
            }
         }
         // Skips a row that the title filter rejected.
         if ( ! brk6217 )
         {
            brk6217 = true ;
            pr_default.readNext(8);
         }
      }
      // Closes cursor 8.
      pr_default.close(8);
   }

	/**
	 * Control-break flag of loadCodusuOptions for cursor 9.
	 */
	private boolean brk6219 ;

	/**
	 * Uses cursor 9 with groups of equal FILEST, SEQEST and CODUSU; each accepted group adds its
	 * CODUSU once, in reading order.
	 */
	public void loadCodusuOptions( )
	{
		/* Loads the user-code filter options: runs the filtered query and collects each
		   distinct user code with its row count, up to 50 options. */
		AV34TFTT_FIN_CODUSU = AV46SearchTxt ;
		// The CODUSU selection is cleared and the search text set just above becomes its prefix
		// filter, so the other filters still apply unchanged.
		AV35TFTT_FIN_CODUSU_Sel = "" ;
		// Binds the filter values, the TIPNUM selection and size, the row fields and the PARM
		// values to cursor 9; here the int array is passed as a separate argument after the
		// values.
		pr_default.dynParam(9, new Object[]{new Object[]{
											A1028TT_FIN_TIPNUM ,
											AV17TFTT_FIN_TIPNUM_Sels ,
											AV11TFTT_FIN_SEQUEN_Sel ,
											AV10TFTT_FIN_SEQUEN ,
											AV13TFTT_FIN_FILNUM_Sel ,
											AV12TFTT_FIN_FILNUM ,
											AV15TFTT_FIN_SEQNUM_Sel ,
											AV14TFTT_FIN_SEQNUM ,
											Integer.valueOf(AV17TFTT_FIN_TIPNUM_Sels.size()) ,
											AV19TFTT_FIN_TITNUM_Sel ,
											AV18TFTT_FIN_TITNUM ,
											AV23TFTT_FIN_OBSERV_Sel ,
											AV22TFTT_FIN_OBSERV ,
											AV25TFTT_FIN_SEQGER_Sel ,
											AV24TFTT_FIN_SEQGER ,
											AV27TFTT_FIN_NUMDOC_Sel ,
											AV26TFTT_FIN_NUMDOC ,
											AV28TFTT_FIN_VLRMOV ,
											AV29TFTT_FIN_VLRMOV_To ,
											AV30TFTT_FIN_DATOPE ,
											AV31TFTT_FIN_DATOPE_To ,
											AV33TFTT_FIN_FILUSU_Sel ,
											AV32TFTT_FIN_FILUSU ,
											AV35TFTT_FIN_CODUSU_Sel ,
											AV34TFTT_FIN_CODUSU ,
											AV39TFTT_FIN_CODFIL_Sel ,
											AV38TFTT_FIN_CODFIL ,
											AV41TFTT_FIN_SEQTRN_Sel ,
											AV40TFTT_FIN_SEQTRN ,
											AV43TFTT_FIN_FILDES_Sel ,
											AV42TFTT_FIN_FILDES ,
											AV45TFTT_FIN_SEQDES_Sel ,
											AV44TFTT_FIN_SEQDES ,
											A1006TT_FIN_SEQUEN ,
											A1031TT_FIN_FILNUM ,
											A1037TT_FIN_SEQNUM ,
											A1081TT_FIN_TITNUM ,
											A1009TT_FIN_OBSERV ,
											A1012TT_FIN_SEQGER ,
											A1016TT_FIN_NUMDOC ,
											A1017TT_FIN_VLRMOV ,
											A1020TT_FIN_DATOPE ,
											A1022TT_FIN_FILUSU ,
											A1035TT_FIN_CODUSU ,
											A1005TT_FIN_CODFIL ,
											A1025TT_FIN_SEQTRN ,
											A1083TT_FIN_FILDES ,
											A1084TT_FIN_SEQDES ,
											AV21TFTT_FIN_TITDES_Sel ,
											AV20TFTT_FIN_TITDES ,
											A1082TT_FIN_TITDES ,
											AV64TT_FIN_FILEST ,
											AV65TT_FIN_SEQEST ,
											A1026TT_FIN_FILEST ,
											A1011TT_FIN_SEQEST
											}
										}, new int[] {
										7, 7, 7, 7, 7, 7, 7, 3, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 10, 7, 7, 10, 9, 8, 7, 7, 7, 7, 10, 7, 10, 7, 10, 7, 7, 7, 7, 7, 7, 10, 7, 10
										}
										) ;
		lV10TFTT_FIN_SEQUEN = GXutil.padr( GXutil.rtrim( AV10TFTT_FIN_SEQUEN), 10, "%") ;
		lV12TFTT_FIN_FILNUM = GXutil.padr( GXutil.rtrim( AV12TFTT_FIN_FILNUM), 3, "%") ;
		lV14TFTT_FIN_SEQNUM = GXutil.padr( GXutil.rtrim( AV14TFTT_FIN_SEQNUM), 10, "%") ;
		lV18TFTT_FIN_TITNUM = GXutil.concat( GXutil.rtrim( AV18TFTT_FIN_TITNUM), "%", "") ;
		lV22TFTT_FIN_OBSERV = GXutil.concat( GXutil.rtrim( AV22TFTT_FIN_OBSERV), "%", "") ;
		lV24TFTT_FIN_SEQGER = GXutil.padr( GXutil.rtrim( AV24TFTT_FIN_SEQGER), 10, "%") ;
		lV26TFTT_FIN_NUMDOC = GXutil.concat( GXutil.rtrim( AV26TFTT_FIN_NUMDOC), "%", "") ;
		lV32TFTT_FIN_FILUSU = GXutil.padr( GXutil.rtrim( AV32TFTT_FIN_FILUSU), 3, "%") ;
		// CODUSU pads to 3 characters: "ab" gives "ab%".
		lV34TFTT_FIN_CODUSU = GXutil.padr( GXutil.rtrim( AV34TFTT_FIN_CODUSU), 3, "%") ;
		lV38TFTT_FIN_CODFIL = GXutil.padr( GXutil.rtrim( AV38TFTT_FIN_CODFIL), 3, "%") ;
		lV40TFTT_FIN_SEQTRN = GXutil.padr( GXutil.rtrim( AV40TFTT_FIN_SEQTRN), 10, "%") ;
		lV42TFTT_FIN_FILDES = GXutil.padr( GXutil.rtrim( AV42TFTT_FIN_FILDES), 3, "%") ;
		lV44TFTT_FIN_SEQDES = GXutil.padr( GXutil.rtrim( AV44TFTT_FIN_SEQDES), 10, "%") ;
		// Runs cursor 9 with the PARM values first and then each column's pattern and exact
		// selection.
		pr_default.execute(9, new Object[] {AV64TT_FIN_FILEST, AV65TT_FIN_SEQEST, lV10TFTT_FIN_SEQUEN, AV11TFTT_FIN_SEQUEN_Sel, lV12TFTT_FIN_FILNUM, AV13TFTT_FIN_FILNUM_Sel, lV14TFTT_FIN_SEQNUM, AV15TFTT_FIN_SEQNUM_Sel, lV18TFTT_FIN_TITNUM, AV19TFTT_FIN_TITNUM_Sel, lV22TFTT_FIN_OBSERV, AV23TFTT_FIN_OBSERV_Sel, lV24TFTT_FIN_SEQGER, AV25TFTT_FIN_SEQGER_Sel, lV26TFTT_FIN_NUMDOC, AV27TFTT_FIN_NUMDOC_Sel, AV28TFTT_FIN_VLRMOV, AV29TFTT_FIN_VLRMOV_To, AV30TFTT_FIN_DATOPE, AV31TFTT_FIN_DATOPE_To, lV32TFTT_FIN_FILUSU, AV33TFTT_FIN_FILUSU_Sel, lV34TFTT_FIN_CODUSU, AV35TFTT_FIN_CODUSU_Sel, lV38TFTT_FIN_CODFIL, AV39TFTT_FIN_CODFIL_Sel, lV40TFTT_FIN_SEQTRN, AV41TFTT_FIN_SEQTRN_Sel, lV42TFTT_FIN_FILDES, AV43TFTT_FIN_FILDES_Sel, lV44TFTT_FIN_SEQDES, AV45TFTT_FIN_SEQDES_Sel});
		// Loops over cursor 9 until status 101 or the 50-option break.
		while ( (pr_default.getStatus(9) != 101) )
		{
			// Reset per row; the counting loop sets it when it consumes rows.
			brk6219 = false ;
			// Copies the current row of cursor 9 into the row fields; CODUSU is read early as part
			// of the group key.
			A1026TT_FIN_FILEST = P006211_A1026TT_FIN_FILEST[0] ;
			n1026TT_FIN_FILEST = P006211_n1026TT_FIN_FILEST[0] ;
			A1011TT_FIN_SEQEST = P006211_A1011TT_FIN_SEQEST[0] ;
			n1011TT_FIN_SEQEST = P006211_n1011TT_FIN_SEQEST[0] ;
			A1035TT_FIN_CODUSU = P006211_A1035TT_FIN_CODUSU[0] ;
			A1025TT_FIN_SEQTRN = P006211_A1025TT_FIN_SEQTRN[0] ;
			n1025TT_FIN_SEQTRN = P006211_n1025TT_FIN_SEQTRN[0] ;
			A1005TT_FIN_CODFIL = P006211_A1005TT_FIN_CODFIL[0] ;
			A1022TT_FIN_FILUSU = P006211_A1022TT_FIN_FILUSU[0] ;
			A1020TT_FIN_DATOPE = P006211_A1020TT_FIN_DATOPE[0] ;
			A1017TT_FIN_VLRMOV = P006211_A1017TT_FIN_VLRMOV[0] ;
			A1016TT_FIN_NUMDOC = P006211_A1016TT_FIN_NUMDOC[0] ;
			n1016TT_FIN_NUMDOC = P006211_n1016TT_FIN_NUMDOC[0] ;
			A1012TT_FIN_SEQGER = P006211_A1012TT_FIN_SEQGER[0] ;
			A1009TT_FIN_OBSERV = P006211_A1009TT_FIN_OBSERV[0] ;
			n1009TT_FIN_OBSERV = P006211_n1009TT_FIN_OBSERV[0] ;
			A1081TT_FIN_TITNUM = P006211_A1081TT_FIN_TITNUM[0] ;
			n1081TT_FIN_TITNUM = P006211_n1081TT_FIN_TITNUM[0] ;
			A1028TT_FIN_TIPNUM = P006211_A1028TT_FIN_TIPNUM[0] ;
			A1037TT_FIN_SEQNUM = P006211_A1037TT_FIN_SEQNUM[0] ;
			A1031TT_FIN_FILNUM = P006211_A1031TT_FIN_FILNUM[0] ;
			A1006TT_FIN_SEQUEN = P006211_A1006TT_FIN_SEQUEN[0] ;
			A1084TT_FIN_SEQDES = P006211_A1084TT_FIN_SEQDES[0] ;
			n1084TT_FIN_SEQDES = P006211_n1084TT_FIN_SEQDES[0] ;
			A1083TT_FIN_FILDES = P006211_A1083TT_FIN_FILDES[0] ;
			n1083TT_FIN_FILDES = P006211_n1083TT_FIN_FILDES[0] ;
			A1084TT_FIN_SEQDES = P006211_A1084TT_FIN_SEQDES[0] ;
			n1084TT_FIN_SEQDES = P006211_n1084TT_FIN_SEQDES[0] ;
			A1083TT_FIN_FILDES = P006211_A1083TT_FIN_FILDES[0] ;
			n1083TT_FIN_FILDES = P006211_n1083TT_FIN_FILDES[0] ;
			A1081TT_FIN_TITNUM = P006211_A1081TT_FIN_TITNUM[0] ;
			n1081TT_FIN_TITNUM = P006211_n1081TT_FIN_TITNUM[0] ;
			// Holder preloaded with the previous description before the call.
			GXv_char5[0] = A1082TT_FIN_TITDES ;
			(new br.com.quarivan.tituloconta(remoteHandle, context)).execute( A1083TT_FIN_FILDES, A1084TT_FIN_SEQDES, GXv_char5) ;
			// The description left in the holder becomes this row's TITDES for the filter below.
			A1082TT_FIN_TITDES = GXv_char5[0] ;
			// The title filter is split into two nested tests; together they accept the same rows
			// as the single condition in the other loaders. This outer test is the prefix check,
			// skipped when a selection exists or the text is empty.
			if ( ( GXutil.strcmp("", AV21TFTT_FIN_TITDES_Sel) != 0 ) || ( GXutil.strcmp("", AV20TFTT_FIN_TITDES) == 0 ) || ( GXutil.like( A1082TT_FIN_TITDES, GXutil.padr( AV20TFTT_FIN_TITDES, 250, "%"), ' ') ) )
			{
				// Inner test: with a selection, the description must equal it exactly.
				if ( ( GXutil.strcmp("", AV21TFTT_FIN_TITDES_Sel) == 0 ) || ( GXutil.strcmp(A1082TT_FIN_TITDES, AV21TFTT_FIN_TITDES_Sel) == 0 ) )
				{
					// Count for this CODUSU group starts at zero.
					AV58count = 0 ;
					// Counts the consecutive rows sharing FILEST, SEQEST and CODUSU with the first
					// row.
					while ( (pr_default.getStatus(9) != 101) && ( GXutil.strcmp(P006211_A1026TT_FIN_FILEST[0], A1026TT_FIN_FILEST) == 0 ) && ( GXutil.strcmp(P006211_A1011TT_FIN_SEQEST[0], A1011TT_FIN_SEQEST) == 0 ) && ( GXutil.strcmp(P006211_A1035TT_FIN_CODUSU[0], A1035TT_FIN_CODUSU) == 0 ) )
					{
						brk6219 = false ;
						A1005TT_FIN_CODFIL = P006211_A1005TT_FIN_CODFIL[0] ;
						A1006TT_FIN_SEQUEN = P006211_A1006TT_FIN_SEQUEN[0] ;
						AV58count = (long)(AV58count+1) ;
						// Marks the row consumed before moving the cursor.
						brk6219 = true ;
						pr_default.readNext(9);
					}
					// Empty CODUSU values are consumed but not offered.
					if ( GXutil.strcmp("", A1035TT_FIN_CODUSU) != 0 )
					{
						AV50Option = A1035TT_FIN_CODUSU ;
						// Appends CODUSU and, on the next line, its count in the same position.
						AV51Options.add(AV50Option, 0);
						AV56OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV58count), "Z,ZZZ,ZZZ,ZZ9")), 0);
					}
					// Fifty options end the outer loop.
					if ( AV51Options.size() == 50 )
					{
						break;
					}
				}
			}
			// Skips a row rejected by the title filter.
			if ( ! brk6219 )
			{
				brk6219 = true ;
				pr_default.readNext(9);
			}
		}
		// Closes cursor 9 on every exit from the loop.
		pr_default.close(9);
	}

    /**
     * Control-break flag of loadFilterOptions2 for cursor 10.
     */
    private boolean groupBreak;

    // Collects the distinct TT_FIN_CODFIL values matching the search text, each with its row count.
    public void loadFilterOptions2() {
        // CODFIL takes the search text as its prefix filter for cursor 10.
        AV38TFTT_FIN_CODFIL = AV46SearchTxt;
        // Its exact selection is cleared so that only the typed text narrows CODFIL.
        AV39TFTT_FIN_CODFIL_Sel = "";
        // Binds all filter values, the TIPNUM selection and size, the row fields and the PARM
        // values to cursor 10 before execute.
        pr_default.dynParam(10,
                new Object[]{new Object[]{A1028TT_FIN_TIPNUM, AV17TFTT_FIN_TIPNUM_Sels, AV11TFTT_FIN_SEQUEN_Sel,
                AV10TFTT_FIN_SEQUEN, AV13TFTT_FIN_FILNUM_Sel, AV12TFTT_FIN_FILNUM, AV15TFTT_FIN_SEQNUM_Sel,
                AV14TFTT_FIN_SEQNUM, new Integer(AV17TFTT_FIN_TIPNUM_Sels.size()), AV19TFTT_FIN_TITNUM_Sel,
                AV18TFTT_FIN_TITNUM, AV23TFTT_FIN_OBSERV_Sel, AV22TFTT_FIN_OBSERV, AV25TFTT_FIN_SEQGER_Sel,
                AV24TFTT_FIN_SEQGER, AV27TFTT_FIN_NUMDOC_Sel, AV26TFTT_FIN_NUMDOC, AV28TFTT_FIN_VLRMOV,
                AV29TFTT_FIN_VLRMOV_To, AV30TFTT_FIN_DATOPE, AV31TFTT_FIN_DATOPE_To, AV33TFTT_FIN_FILUSU_Sel,
                AV32TFTT_FIN_FILUSU, AV35TFTT_FIN_CODUSU_Sel, AV34TFTT_FIN_CODUSU, AV39TFTT_FIN_CODFIL_Sel,
                AV38TFTT_FIN_CODFIL, AV41TFTT_FIN_SEQTRN_Sel, AV40TFTT_FIN_SEQTRN, AV43TFTT_FIN_FILDES_Sel,
                AV42TFTT_FIN_FILDES, AV45TFTT_FIN_SEQDES_Sel, AV44TFTT_FIN_SEQDES, A1006TT_FIN_SEQUEN,
                A1031TT_FIN_FILNUM, A1037TT_FIN_SEQNUM, A1081TT_FIN_TITNUM, A1009TT_FIN_OBSERV, A1012TT_FIN_SEQGER,
                A1016TT_FIN_NUMDOC, A1017TT_FIN_VLRMOV, A1020TT_FIN_DATOPE, A1022TT_FIN_FILUSU, A1035TT_FIN_CODUSU,
                A1005TT_FIN_CODFIL, A1025TT_FIN_SEQTRN, A1083TT_FIN_FILDES, A1084TT_FIN_SEQDES, AV21TFTT_FIN_TITDES_Sel,
                AV20TFTT_FIN_TITDES, A1082TT_FIN_TITDES, AV64TT_FIN_FILEST, AV65TT_FIN_SEQEST, A1026TT_FIN_FILEST,
                A1011TT_FIN_SEQEST},
                new int[]{7, 7, 7, 7, 7, 7, 7, 3, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
                7, 7, 7, 7, 7, 10, 7, 10, 7, 7, 10, 9, 8, 7, 7, 7, 7, 10, 7, 10, 7, 10, 7, 7, 7, 7, 7, 7, 10, 7, 10}});
        lV10TFTT_FIN_SEQUEN = GXutil.padr(GXutil.rtrim(AV10TFTT_FIN_SEQUEN), 10, "%");
        lV12TFTT_FIN_FILNUM = GXutil.padr(GXutil.rtrim(AV12TFTT_FIN_FILNUM), 3, "%");
        lV14TFTT_FIN_SEQNUM = GXutil.padr(GXutil.rtrim(AV14TFTT_FIN_SEQNUM), 10, "%");
        lV18TFTT_FIN_TITNUM = GXutil.concat(GXutil.rtrim(AV18TFTT_FIN_TITNUM), "%", "");
        lV22TFTT_FIN_OBSERV = GXutil.concat(GXutil.rtrim(AV22TFTT_FIN_OBSERV), "%", "");
        lV24TFTT_FIN_SEQGER = GXutil.padr(GXutil.rtrim(AV24TFTT_FIN_SEQGER), 10, "%");
        lV26TFTT_FIN_NUMDOC = GXutil.concat(GXutil.rtrim(AV26TFTT_FIN_NUMDOC), "%", "");
        lV32TFTT_FIN_FILUSU = GXutil.padr(GXutil.rtrim(AV32TFTT_FIN_FILUSU), 3, "%");
        lV34TFTT_FIN_CODUSU = GXutil.padr(GXutil.rtrim(AV34TFTT_FIN_CODUSU), 3, "%");
        // CODFIL pads to 3 characters: "9" gives "9%%".
        lV38TFTT_FIN_CODFIL = GXutil.padr(GXutil.rtrim(AV38TFTT_FIN_CODFIL), 3, "%");
        lV40TFTT_FIN_SEQTRN = GXutil.padr(GXutil.rtrim(AV40TFTT_FIN_SEQTRN), 10, "%");
        lV42TFTT_FIN_FILDES = GXutil.padr(GXutil.rtrim(AV42TFTT_FIN_FILDES), 3, "%");
        lV44TFTT_FIN_SEQDES = GXutil.padr(GXutil.rtrim(AV44TFTT_FIN_SEQDES), 10, "%");
        // Runs cursor 10 with the same parameter order as every loader.
        pr_default.execute(10,
                new Object[]{AV64TT_FIN_FILEST, AV65TT_FIN_SEQEST, lV10TFTT_FIN_SEQUEN, AV11TFTT_FIN_SEQUEN_Sel,
                lV12TFTT_FIN_FILNUM, AV13TFTT_FIN_FILNUM_Sel, lV14TFTT_FIN_SEQNUM, AV15TFTT_FIN_SEQNUM_Sel,
                lV18TFTT_FIN_TITNUM, AV19TFTT_FIN_TITNUM_Sel, lV22TFTT_FIN_OBSERV, AV23TFTT_FIN_OBSERV_Sel,
                lV24TFTT_FIN_SEQGER, AV25TFTT_FIN_SEQGER_Sel, lV26TFTT_FIN_NUMDOC, AV27TFTT_FIN_NUMDOC_Sel,
                AV28TFTT_FIN_VLRMOV, AV29TFTT_FIN_VLRMOV_To, AV30TFTT_FIN_DATOPE, AV31TFTT_FIN_DATOPE_To,
                lV32TFTT_FIN_FILUSU, AV33TFTT_FIN_FILUSU_Sel, lV34TFTT_FIN_CODUSU, AV35TFTT_FIN_CODUSU_Sel,
                lV38TFTT_FIN_CODFIL, AV39TFTT_FIN_CODFIL_Sel, lV40TFTT_FIN_SEQTRN, AV41TFTT_FIN_SEQTRN_Sel,
                lV42TFTT_FIN_FILDES, AV43TFTT_FIN_FILDES_Sel, lV44TFTT_FIN_SEQDES, AV45TFTT_FIN_SEQDES_Sel});
        // Loops over cursor 10 until status 101 or the 50-option break.
        while (pr_default.getStatus(10) != 101) {
            // Reset per row; stays false only for a rejected row.
            groupBreak = false;
            // Copies the current row of cursor 10 into the row fields; CODFIL is read early as the
            // group column.
            A1026TT_FIN_FILEST = P006212_A1026TT_FIN_FILEST[0];
            n1026TT_FIN_FILEST = P006212_n1026TT_FIN_FILEST[0];
            A1011TT_FIN_SEQEST = P006212_A1011TT_FIN_SEQEST[0];
            n1011TT_FIN_SEQEST = P006212_n1011TT_FIN_SEQEST[0];
            A1005TT_FIN_CODFIL = P006212_A1005TT_FIN_CODFIL[0];
            A1025TT_FIN_SEQTRN = P006212_A1025TT_FIN_SEQTRN[0];
            n1025TT_FIN_SEQTRN = P006212_n1025TT_FIN_SEQTRN[0];
            A1035TT_FIN_CODUSU = P006212_A1035TT_FIN_CODUSU[0];
            A1022TT_FIN_FILUSU = P006212_A1022TT_FIN_FILUSU[0];
            A1020TT_FIN_DATOPE = P006212_A1020TT_FIN_DATOPE[0];
            A1017TT_FIN_VLRMOV = P006212_A1017TT_FIN_VLRMOV[0];
            A1016TT_FIN_NUMDOC = P006212_A1016TT_FIN_NUMDOC[0];
            n1016TT_FIN_NUMDOC = P006212_n1016TT_FIN_NUMDOC[0];
            A1012TT_FIN_SEQGER = P006212_A1012TT_FIN_SEQGER[0];
            A1009TT_FIN_OBSERV = P006212_A1009TT_FIN_OBSERV[0];
            n1009TT_FIN_OBSERV = P006212_n1009TT_FIN_OBSERV[0];
            A1081TT_FIN_TITNUM = P006212_A1081TT_FIN_TITNUM[0];
            n1081TT_FIN_TITNUM = P006212_n1081TT_FIN_TITNUM[0];
            A1028TT_FIN_TIPNUM = P006212_A1028TT_FIN_TIPNUM[0];
            A1037TT_FIN_SEQNUM = P006212_A1037TT_FIN_SEQNUM[0];
            A1031TT_FIN_FILNUM = P006212_A1031TT_FIN_FILNUM[0];
            A1006TT_FIN_SEQUEN = P006212_A1006TT_FIN_SEQUEN[0];
            A1084TT_FIN_SEQDES = P006212_A1084TT_FIN_SEQDES[0];
            n1084TT_FIN_SEQDES = P006212_n1084TT_FIN_SEQDES[0];
            A1083TT_FIN_FILDES = P006212_A1083TT_FIN_FILDES[0];
            n1083TT_FIN_FILDES = P006212_n1083TT_FIN_FILDES[0];
            A1084TT_FIN_SEQDES = P006212_A1084TT_FIN_SEQDES[0];
            n1084TT_FIN_SEQDES = P006212_n1084TT_FIN_SEQDES[0];
            A1083TT_FIN_FILDES = P006212_A1083TT_FIN_FILDES[0];
            n1083TT_FIN_FILDES = P006212_n1083TT_FIN_FILDES[0];
            A1081TT_FIN_TITNUM = P006212_A1081TT_FIN_TITNUM[0];
            n1081TT_FIN_TITNUM = P006212_n1081TT_FIN_TITNUM[0];
            // Holder preloaded with the previous description before tituloconta fills it.
            titleDescriptionOut[0] = A1082TT_FIN_TITDES;
            new tituloconta(remoteHandle, context).execute(A1083TT_FIN_FILDES, A1084TT_FIN_SEQDES, titleDescriptionOut);
            A1082TT_FIN_TITDES = titleDescriptionOut[0];
            // Same title rule: with a selection the description must equal it; otherwise an empty
            // text passes every row and a non-empty text must match as a prefix.
            if ((GXutil.strcmp("", AV21TFTT_FIN_TITDES_Sel) != 0 || GXutil.strcmp("", AV20TFTT_FIN_TITDES) == 0
                    || GXutil.like(A1082TT_FIN_TITDES, GXutil.padr(AV20TFTT_FIN_TITDES, 250, "%"), ' '))
                    && (GXutil.strcmp("", AV21TFTT_FIN_TITDES_Sel) == 0
                    || GXutil.strcmp(A1082TT_FIN_TITDES, AV21TFTT_FIN_TITDES_Sel) == 0)) {
                // Count for this CODFIL group starts at zero.
                AV58count = 0L;
                // Counts consecutive rows with equal FILEST, SEQEST and CODFIL. Since CODFIL is
                // the group column, only SEQUEN is refreshed inside the loop.
                while (pr_default.getStatus(10) != 101
                        && GXutil.strcmp(P006212_A1026TT_FIN_FILEST[0], A1026TT_FIN_FILEST) == 0
                        && GXutil.strcmp(P006212_A1011TT_FIN_SEQEST[0], A1011TT_FIN_SEQEST) == 0
                        && GXutil.strcmp(P006212_A1005TT_FIN_CODFIL[0], A1005TT_FIN_CODFIL) == 0) {
                    groupBreak = false;
                    A1006TT_FIN_SEQUEN = P006212_A1006TT_FIN_SEQUEN[0];
                    AV58count += 1L;
                    // Marks the row consumed so the outer loop does not read again.
                    groupBreak = true;
                    pr_default.readNext(10);
                }
                // An empty CODFIL consumes its rows but adds no option.
                if (GXutil.strcmp("", A1005TT_FIN_CODFIL) != 0) {
                    AV50Option = A1005TT_FIN_CODFIL;
                    // Appends CODFIL and its formatted count in matching positions.
                    AV51Options.add(AV50Option, 0);
                    AV56OptionIndexes.add(GXutil.trim(localUtil.format(DecimalUtil.doubleToDec(AV58count),
                            "Z,ZZZ,ZZZ,ZZ9")), 0);
                }
                // Fifty options end the outer loop.
                if (AV51Options.size() == 50) {
                    break;
                }
            }
            // Skips a row that the title filter rejected.
            if (!groupBreak) {
                groupBreak = true;
                pr_default.readNext(10);
            }
        }
        // Closes cursor 10 on every exit from the loop.
        pr_default.close(10);
    }

	// Collects the SEQTRN values matching the search text, each with its row count, as filter options.
	public void loadOptions()
	{
		// Uses cursor 11, grouping consecutive rows by FILEST, SEQEST and SEQTRN. The search text
		// becomes the SEQTRN prefix filter.
		AV40TFTT_FIN_SEQTRN = AV46SearchTxt ;
		// The SEQTRN selection is cleared so that only the typed prefix narrows this column.
		AV41TFTT_FIN_SEQTRN_Sel = "" ;
		// Binds all filter values, the TIPNUM selection and size, the row fields and the PARM
		// values to cursor 11.
		pr_default.dynParam(11, new Object[]{ new Object[]{
		                                     A1028TT_FIN_TIPNUM ,
		                                     AV17TFTT_FIN_TIPNUM_Sels ,
		                                     AV11TFTT_FIN_SEQUEN_Sel ,
		                                     AV10TFTT_FIN_SEQUEN ,
		                                     AV13TFTT_FIN_FILNUM_Sel ,
		                                     AV12TFTT_FIN_FILNUM ,
		                                     AV15TFTT_FIN_SEQNUM_Sel ,
		                                     AV14TFTT_FIN_SEQNUM ,
		                                     new Integer(AV17TFTT_FIN_TIPNUM_Sels.size()) ,
		                                     AV19TFTT_FIN_TITNUM_Sel ,
		                                     AV18TFTT_FIN_TITNUM ,
		                                     AV23TFTT_FIN_OBSERV_Sel ,
		                                     AV22TFTT_FIN_OBSERV ,
		                                     AV25TFTT_FIN_SEQGER_Sel ,
		                                     AV24TFTT_FIN_SEQGER ,
		                                     AV27TFTT_FIN_NUMDOC_Sel ,
		                                     AV26TFTT_FIN_NUMDOC ,
		                                     AV28TFTT_FIN_VLRMOV ,
		                                     AV29TFTT_FIN_VLRMOV_To ,
		                                     AV30TFTT_FIN_DATOPE ,
		                                     AV31TFTT_FIN_DATOPE_To ,
		                                     AV33TFTT_FIN_FILUSU_Sel ,
		                                     AV32TFTT_FIN_FILUSU ,
		                                     AV35TFTT_FIN_CODUSU_Sel ,
		                                     AV34TFTT_FIN_CODUSU ,
		                                     AV39TFTT_FIN_CODFIL_Sel ,
		                                     AV38TFTT_FIN_CODFIL ,
		                                     AV41TFTT_FIN_SEQTRN_Sel ,
		                                     AV40TFTT_FIN_SEQTRN ,
		                                     AV43TFTT_FIN_FILDES_Sel ,
		                                     AV42TFTT_FIN_FILDES ,
		                                     AV45TFTT_FIN_SEQDES_Sel ,
		                                     AV44TFTT_FIN_SEQDES ,
		                                     A1006TT_FIN_SEQUEN ,
		                                     A1031TT_FIN_FILNUM ,
		                                     A1037TT_FIN_SEQNUM ,
		                                     A1081TT_FIN_TITNUM ,
		                                     A1009TT_FIN_OBSERV ,
		                                     A1012TT_FIN_SEQGER ,
		                                     A1016TT_FIN_NUMDOC ,
		                                     A1017TT_FIN_VLRMOV ,
		                                     A1020TT_FIN_DATOPE ,
		                                     A1022TT_FIN_FILUSU ,
		                                     A1035TT_FIN_CODUSU ,
		                                     A1005TT_FIN_CODFIL ,
		                                     A1025TT_FIN_SEQTRN ,
		                                     A1083TT_FIN_FILDES ,
		                                     A1084TT_FIN_SEQDES ,
		                                     AV21TFTT_FIN_TITDES_Sel ,
		                                     AV20TFTT_FIN_TITDES ,
		                                     A1082TT_FIN_TITDES ,
		                                     AV64TT_FIN_FILEST ,
		                                     AV65TT_FIN_SEQEST ,
		                                     A1026TT_FIN_FILEST ,
		                                     A1011TT_FIN_SEQEST } ,
		                                     new int[]{
		                                     7, 7, 7, 7, 7, 7, 7, 3, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
		                                     7, 7, 7, 7, 7, 10, 7, 10, 7, 7, 10, 9, 8, 7, 7, 7, 7, 10, 7, 10, 7, 10, 7, 7, 7, 7, 7, 7, 10, 7, 10
		                                     }
		});
		lV10TFTT_FIN_SEQUEN = GXutil.padr( GXutil.rtrim( AV10TFTT_FIN_SEQUEN), 10, "%") ;
		lV12TFTT_FIN_FILNUM = GXutil.padr( GXutil.rtrim( AV12TFTT_FIN_FILNUM), 3, "%") ;
		lV14TFTT_FIN_SEQNUM = GXutil.padr( GXutil.rtrim( AV14TFTT_FIN_SEQNUM), 10, "%") ;
		lV18TFTT_FIN_TITNUM = GXutil.concat( GXutil.rtrim( AV18TFTT_FIN_TITNUM), "%", "") ;
		lV22TFTT_FIN_OBSERV = GXutil.concat( GXutil.rtrim( AV22TFTT_FIN_OBSERV), "%", "") ;
		lV24TFTT_FIN_SEQGER = GXutil.padr( GXutil.rtrim( AV24TFTT_FIN_SEQGER), 10, "%") ;
		lV26TFTT_FIN_NUMDOC = GXutil.concat( GXutil.rtrim( AV26TFTT_FIN_NUMDOC), "%", "") ;
		lV32TFTT_FIN_FILUSU = GXutil.padr( GXutil.rtrim( AV32TFTT_FIN_FILUSU), 3, "%") ;
		lV34TFTT_FIN_CODUSU = GXutil.padr( GXutil.rtrim( AV34TFTT_FIN_CODUSU), 3, "%") ;
		lV38TFTT_FIN_CODFIL = GXutil.padr( GXutil.rtrim( AV38TFTT_FIN_CODFIL), 3, "%") ;
		// SEQTRN pads to 10 characters: "31" gives "31%%%%%%%%".
		lV40TFTT_FIN_SEQTRN = GXutil.padr( GXutil.rtrim( AV40TFTT_FIN_SEQTRN), 10, "%") ;
		lV42TFTT_FIN_FILDES = GXutil.padr( GXutil.rtrim( AV42TFTT_FIN_FILDES), 3, "%") ;
		lV44TFTT_FIN_SEQDES = GXutil.padr( GXutil.rtrim( AV44TFTT_FIN_SEQDES), 10, "%") ;
		/* Using cursor P006213 */
		pr_default.execute(11, new Object[] {AV64TT_FIN_FILEST, AV65TT_FIN_SEQEST, lV10TFTT_FIN_SEQUEN, AV11TFTT_FIN_SEQUEN_Sel, lV12TFTT_FIN_FILNUM, AV13TFTT_FIN_FILNUM_Sel, lV14TFTT_FIN_SEQNUM, AV15TFTT_FIN_SEQNUM_Sel, lV18TFTT_FIN_TITNUM, AV19TFTT_FIN_TITNUM_Sel, lV22TFTT_FIN_OBSERV, AV23TFTT_FIN_OBSERV_Sel, lV24TFTT_FIN_SEQGER, AV25TFTT_FIN_SEQGER_Sel, lV26TFTT_FIN_NUMDOC, AV27TFTT_FIN_NUMDOC_Sel, AV28TFTT_FIN_VLRMOV, AV29TFTT_FIN_VLRMOV_To, AV30TFTT_FIN_DATOPE, AV31TFTT_FIN_DATOPE_To, lV32TFTT_FIN_FILUSU, AV33TFTT_FIN_FILUSU_Sel, lV34TFTT_FIN_CODUSU, AV35TFTT_FIN_CODUSU_Sel, lV38TFTT_FIN_CODFIL, AV39TFTT_FIN_CODFIL_Sel, lV40TFTT_FIN_SEQTRN, AV41TFTT_FIN_SEQTRN_Sel, lV42TFTT_FIN_FILDES, AV43TFTT_FIN_FILDES_Sel, lV44TFTT_FIN_SEQDES, AV45TFTT_FIN_SEQDES_Sel});
		// Loops over cursor 11 until status 101; the 50-option case returns from inside.
		while ( (pr_default.getStatus(11) != 101) )
		{
			// Reset per row; it only becomes true inside the counting loop.
			rowConsumed = false ;
			// Copies the current row of cursor 11 into the row fields, in a different order from
			// the other loaders; each field still comes from its own buffer.
			A1083TT_FIN_FILDES = P006213_A1083TT_FIN_FILDES[0];
			n1083TT_FIN_FILDES = P006213_n1083TT_FIN_FILDES[0];
			A1084TT_FIN_SEQDES = P006213_A1084TT_FIN_SEQDES[0];
			n1084TT_FIN_SEQDES = P006213_n1084TT_FIN_SEQDES[0];
			A1083TT_FIN_FILDES = P006213_A1083TT_FIN_FILDES[0];
			n1083TT_FIN_FILDES = P006213_n1083TT_FIN_FILDES[0];
			A1084TT_FIN_SEQDES = P006213_A1084TT_FIN_SEQDES[0];
			n1084TT_FIN_SEQDES = P006213_n1084TT_FIN_SEQDES[0];
			A1006TT_FIN_SEQUEN = P006213_A1006TT_FIN_SEQUEN[0];
			A1031TT_FIN_FILNUM = P006213_A1031TT_FIN_FILNUM[0];
			A1037TT_FIN_SEQNUM = P006213_A1037TT_FIN_SEQNUM[0];
			A1028TT_FIN_TIPNUM = P006213_A1028TT_FIN_TIPNUM[0];
			A1081TT_FIN_TITNUM = P006213_A1081TT_FIN_TITNUM[0];
			n1081TT_FIN_TITNUM = P006213_n1081TT_FIN_TITNUM[0];
			A1009TT_FIN_OBSERV = P006213_A1009TT_FIN_OBSERV[0];
			n1009TT_FIN_OBSERV = P006213_n1009TT_FIN_OBSERV[0];
			A1012TT_FIN_SEQGER = P006213_A1012TT_FIN_SEQGER[0];
			A1016TT_FIN_NUMDOC = P006213_A1016TT_FIN_NUMDOC[0];
			n1016TT_FIN_NUMDOC = P006213_n1016TT_FIN_NUMDOC[0];
			A1017TT_FIN_VLRMOV = P006213_A1017TT_FIN_VLRMOV[0];
			A1020TT_FIN_DATOPE = P006213_A1020TT_FIN_DATOPE[0];
			A1022TT_FIN_FILUSU = P006213_A1022TT_FIN_FILUSU[0];
			A1035TT_FIN_CODUSU = P006213_A1035TT_FIN_CODUSU[0];
			A1005TT_FIN_CODFIL = P006213_A1005TT_FIN_CODFIL[0];
			A1025TT_FIN_SEQTRN = P006213_A1025TT_FIN_SEQTRN[0];
			n1025TT_FIN_SEQTRN = P006213_n1025TT_FIN_SEQTRN[0];
			A1011TT_FIN_SEQEST = P006213_A1011TT_FIN_SEQEST[0];
			n1011TT_FIN_SEQEST = P006213_n1011TT_FIN_SEQEST[0];
			A1026TT_FIN_FILEST = P006213_A1026TT_FIN_FILEST[0];
			n1026TT_FIN_FILEST = P006213_n1026TT_FIN_FILEST[0];
			// Holder preloaded with the previous description; tituloconta replaces it.
			titleHolder[0] = A1082TT_FIN_TITDES;
			new tituloconta(remoteHandle, context).execute(  A1083TT_FIN_FILDES,  A1084TT_FIN_SEQDES, titleHolder);
			A1082TT_FIN_TITDES = titleHolder[0] ;
			// Same title rule as every loader: exact match against a selection, else an empty text
			// passes all and a non-empty text is a prefix test.
			if ( ( ( GXutil.strcmp("", AV21TFTT_FIN_TITDES_Sel)!=0 ) || ( GXutil.strcmp("", AV20TFTT_FIN_TITDES)==0 ) || ( GXutil.like( A1082TT_FIN_TITDES, GXutil.padr( AV20TFTT_FIN_TITDES, 250, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV21TFTT_FIN_TITDES_Sel)==0 ) || ( GXutil.strcmp(A1082TT_FIN_TITDES, AV21TFTT_FIN_TITDES_Sel)==0 ) ) )
			{
				// Count for this SEQTRN group starts at zero.
				AV58count = 0;
				// Counts consecutive rows sharing FILEST, SEQEST and SEQTRN with the first row; on
				// exit the buffers hold the next group's first row.
				while ( (pr_default.getStatus(11) != 101) && ( GXutil.strcmp(P006213_A1026TT_FIN_FILEST[0], A1026TT_FIN_FILEST) == 0 ) && ( GXutil.strcmp(P006213_A1011TT_FIN_SEQEST[0], A1011TT_FIN_SEQEST) == 0 ) && ( GXutil.strcmp(P006213_A1025TT_FIN_SEQTRN[0], A1025TT_FIN_SEQTRN) == 0 ) )
				{
					rowConsumed = false ;
					A1005TT_FIN_CODFIL = P006213_A1005TT_FIN_CODFIL[0];
					A1006TT_FIN_SEQUEN = P006213_A1006TT_FIN_SEQUEN[0];
					AV58count = (long)(AV58count+1);
					// Marks the row consumed before the readNext.
					rowConsumed = true ;
					pr_default.readNext(11);
				}
				// An empty SEQTRN uses up its rows without an option.
				if ( GXutil.strcmp("", A1025TT_FIN_SEQTRN) != 0 )
				{
					AV50Option = A1025TT_FIN_SEQTRN;
					// Appends SEQTRN and its count in matching positions.
					AV51Options.add(AV50Option, 0);
					AV56OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV58count), "Z,ZZZ,ZZZ,ZZ9")), 0);
				}
				// Unlike the other loaders, reaching 50 options closes the cursor and returns here
				// instead of breaking out of the loop; privateExecute then continues as usual.
				if ( AV51Options.size() == 50 )
				{
					pr_default.close(11);
					return  ;
				}
			}
			// Skips a row that the title filter rejected.
			if ( ! rowConsumed )
			{
				rowConsumed = true ;
				pr_default.readNext(11);
			}
		}
		// Closes cursor 11 when the rows run out.
		pr_default.close(11);
	}

	/**
	 * Control-break flag of loadOptions for cursor 11.
	 */
	private boolean rowConsumed ;

	/**
	 * One-element holder for the tituloconta output in loadOptions.
	 */
	private String[] titleHolder ;

   // Fills the TT_FIN_FILDES filter options with the distinct values matching the search text,
   // each with its row count, stopping after fifty options.
   public void loadFilterOptions3( )
   {
      // FILDES takes the search text as its prefix filter for cursor 12.
      AV42TFTT_FIN_FILDES = AV46SearchTxt ;
      // Clears the FILDES selection so that only the typed text narrows this column.
      AV43TFTT_FIN_FILDES_Sel = "" ;
      // Binds the filter values, the TIPNUM selection and size, the row fields and the PARM values
      // to cursor 12.
      pr_default.dynParam(12, new Object[]{ new Object[]{
                                           A1028TT_FIN_TIPNUM ,
                                           AV17TFTT_FIN_TIPNUM_Sels ,
                                           AV11TFTT_FIN_SEQUEN_Sel ,
                                           AV10TFTT_FIN_SEQUEN ,
                                           AV13TFTT_FIN_FILNUM_Sel ,
                                           AV12TFTT_FIN_FILNUM ,
                                           AV15TFTT_FIN_SEQNUM_Sel ,
                                           AV14TFTT_FIN_SEQNUM ,
                                           new Integer(AV17TFTT_FIN_TIPNUM_Sels.size()) ,
                                           AV19TFTT_FIN_TITNUM_Sel ,
                                           AV18TFTT_FIN_TITNUM ,
                                           AV23TFTT_FIN_OBSERV_Sel ,
                                           AV22TFTT_FIN_OBSERV ,
                                           AV25TFTT_FIN_SEQGER_Sel ,
                                           AV24TFTT_FIN_SEQGER ,
                                           AV27TFTT_FIN_NUMDOC_Sel ,
                                           AV26TFTT_FIN_NUMDOC ,
                                           AV28TFTT_FIN_VLRMOV ,
                                           AV29TFTT_FIN_VLRMOV_To ,
                                           AV30TFTT_FIN_DATOPE ,
                                           AV31TFTT_FIN_DATOPE_To ,
                                           AV33TFTT_FIN_FILUSU_Sel ,
                                           AV32TFTT_FIN_FILUSU ,
                                           AV35TFTT_FIN_CODUSU_Sel ,
                                           AV34TFTT_FIN_CODUSU ,
                                           AV39TFTT_FIN_CODFIL_Sel ,
                                           AV38TFTT_FIN_CODFIL ,
                                           AV41TFTT_FIN_SEQTRN_Sel ,
                                           AV40TFTT_FIN_SEQTRN ,
                                           AV43TFTT_FIN_FILDES_Sel ,
                                           AV42TFTT_FIN_FILDES ,
                                           AV45TFTT_FIN_SEQDES_Sel ,
                                           AV44TFTT_FIN_SEQDES ,
                                           A1006TT_FIN_SEQUEN ,
                                           A1031TT_FIN_FILNUM ,
                                           A1037TT_FIN_SEQNUM ,
                                           A1081TT_FIN_TITNUM ,
                                           A1009TT_FIN_OBSERV ,
                                           A1012TT_FIN_SEQGER ,
                                           A1016TT_FIN_NUMDOC ,
                                           A1017TT_FIN_VLRMOV ,
                                           A1020TT_FIN_DATOPE ,
                                           A1022TT_FIN_FILUSU ,
                                           A1035TT_FIN_CODUSU ,
                                           A1005TT_FIN_CODFIL ,
                                           A1025TT_FIN_SEQTRN ,
                                           A1083TT_FIN_FILDES ,
                                           A1084TT_FIN_SEQDES ,
                                           AV21TFTT_FIN_TITDES_Sel ,
                                           AV20TFTT_FIN_TITDES ,
                                           A1082TT_FIN_TITDES ,
                                           AV64TT_FIN_FILEST ,
                                           AV65TT_FIN_SEQEST ,
                                           A1026TT_FIN_FILEST ,
                                           A1011TT_FIN_SEQEST } ,
                                           new int[]{
                                           7, 7, 7, 7, 7, 7, 7, 3, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
                                           7, 7, 7, 7, 7, 10, 7, 10, 7, 7, 10, 9, 8, 7, 7, 7, 7, 10, 7, 10, 7, 10, 7, 7, 7, 7, 7, 7, 10, 7, 10
                                           }
      });
      lV10TFTT_FIN_SEQUEN = GXutil.padr( GXutil.rtrim( AV10TFTT_FIN_SEQUEN), 10, "%") ;
      lV12TFTT_FIN_FILNUM = GXutil.padr( GXutil.rtrim( AV12TFTT_FIN_FILNUM), 3, "%") ;
      lV14TFTT_FIN_SEQNUM = GXutil.padr( GXutil.rtrim( AV14TFTT_FIN_SEQNUM), 10, "%") ;
      lV18TFTT_FIN_TITNUM = GXutil.concat( GXutil.rtrim( AV18TFTT_FIN_TITNUM), "%", "") ;
      lV22TFTT_FIN_OBSERV = GXutil.concat( GXutil.rtrim( AV22TFTT_FIN_OBSERV), "%", "") ;
      lV24TFTT_FIN_SEQGER = GXutil.padr( GXutil.rtrim( AV24TFTT_FIN_SEQGER), 10, "%") ;
      lV26TFTT_FIN_NUMDOC = GXutil.concat( GXutil.rtrim( AV26TFTT_FIN_NUMDOC), "%", "") ;
      lV32TFTT_FIN_FILUSU = GXutil.padr( GXutil.rtrim( AV32TFTT_FIN_FILUSU), 3, "%") ;
      lV34TFTT_FIN_CODUSU = GXutil.padr( GXutil.rtrim( AV34TFTT_FIN_CODUSU), 3, "%") ;
      lV38TFTT_FIN_CODFIL = GXutil.padr( GXutil.rtrim( AV38TFTT_FIN_CODFIL), 3, "%") ;
      lV40TFTT_FIN_SEQTRN = GXutil.padr( GXutil.rtrim( AV40TFTT_FIN_SEQTRN), 10, "%") ;
      // FILDES pads to 3 characters: "1" gives "1%%".
      lV42TFTT_FIN_FILDES = GXutil.padr( GXutil.rtrim( AV42TFTT_FIN_FILDES), 3, "%") ;
      lV44TFTT_FIN_SEQDES = GXutil.padr( GXutil.rtrim( AV44TFTT_FIN_SEQDES), 10, "%") ;
      /* Using cursor P006214 */
      pr_default.execute(12, new Object[] {AV64TT_FIN_FILEST, AV65TT_FIN_SEQEST, lV10TFTT_FIN_SEQUEN, AV11TFTT_FIN_SEQUEN_Sel, lV12TFTT_FIN_FILNUM, AV13TFTT_FIN_FILNUM_Sel, lV14TFTT_FIN_SEQNUM, AV15TFTT_FIN_SEQNUM_Sel, lV18TFTT_FIN_TITNUM, AV19TFTT_FIN_TITNUM_Sel, lV22TFTT_FIN_OBSERV, AV23TFTT_FIN_OBSERV_Sel, lV24TFTT_FIN_SEQGER, AV25TFTT_FIN_SEQGER_Sel, lV26TFTT_FIN_NUMDOC, AV27TFTT_FIN_NUMDOC_Sel, AV28TFTT_FIN_VLRMOV, AV29TFTT_FIN_VLRMOV_To, AV30TFTT_FIN_DATOPE, AV31TFTT_FIN_DATOPE_To, lV32TFTT_FIN_FILUSU, AV33TFTT_FIN_FILUSU_Sel, lV34TFTT_FIN_CODUSU, AV35TFTT_FIN_CODUSU_Sel, lV38TFTT_FIN_CODFIL, AV39TFTT_FIN_CODFIL_Sel, lV40TFTT_FIN_SEQTRN, AV41TFTT_FIN_SEQTRN_Sel, lV42TFTT_FIN_FILDES, AV43TFTT_FIN_FILDES_Sel, lV44TFTT_FIN_SEQDES, AV45TFTT_FIN_SEQDES_Sel});
      // Loops over cursor 12 until status 101 or the 50-option break.
      while ( (pr_default.getStatus(12) != 101) )
      {
         // Reset per row; it becomes true only when the counting loop consumed the row.
         cursorAdvanced = false ;
         // Copies the current row of cursor 12 into the row fields.
         A1026TT_FIN_FILEST = P006214_A1026TT_FIN_FILEST[0] ;
         n1026TT_FIN_FILEST = P006214_n1026TT_FIN_FILEST[0] ;
         A1011TT_FIN_SEQEST = P006214_A1011TT_FIN_SEQEST[0] ;
         n1011TT_FIN_SEQEST = P006214_n1011TT_FIN_SEQEST[0] ;
         A1025TT_FIN_SEQTRN = P006214_A1025TT_FIN_SEQTRN[0] ;
         n1025TT_FIN_SEQTRN = P006214_n1025TT_FIN_SEQTRN[0] ;
         A1005TT_FIN_CODFIL = P006214_A1005TT_FIN_CODFIL[0] ;
         A1035TT_FIN_CODUSU = P006214_A1035TT_FIN_CODUSU[0] ;
         A1022TT_FIN_FILUSU = P006214_A1022TT_FIN_FILUSU[0] ;
         A1020TT_FIN_DATOPE = P006214_A1020TT_FIN_DATOPE[0] ;
         A1017TT_FIN_VLRMOV = P006214_A1017TT_FIN_VLRMOV[0] ;
         A1016TT_FIN_NUMDOC = P006214_A1016TT_FIN_NUMDOC[0] ;
         n1016TT_FIN_NUMDOC = P006214_n1016TT_FIN_NUMDOC[0] ;
         A1012TT_FIN_SEQGER = P006214_A1012TT_FIN_SEQGER[0] ;
         A1009TT_FIN_OBSERV = P006214_A1009TT_FIN_OBSERV[0] ;
         n1009TT_FIN_OBSERV = P006214_n1009TT_FIN_OBSERV[0] ;
         A1081TT_FIN_TITNUM = P006214_A1081TT_FIN_TITNUM[0] ;
         n1081TT_FIN_TITNUM = P006214_n1081TT_FIN_TITNUM[0] ;
         A1028TT_FIN_TIPNUM = P006214_A1028TT_FIN_TIPNUM[0] ;
         A1037TT_FIN_SEQNUM = P006214_A1037TT_FIN_SEQNUM[0] ;
         A1031TT_FIN_FILNUM = P006214_A1031TT_FIN_FILNUM[0] ;
         A1006TT_FIN_SEQUEN = P006214_A1006TT_FIN_SEQUEN[0] ;
         A1084TT_FIN_SEQDES = P006214_A1084TT_FIN_SEQDES[0] ;
         n1084TT_FIN_SEQDES = P006214_n1084TT_FIN_SEQDES[0] ;
         A1083TT_FIN_FILDES = P006214_A1083TT_FIN_FILDES[0] ;
         n1083TT_FIN_FILDES = P006214_n1083TT_FIN_FILDES[0] ;
         A1084TT_FIN_SEQDES = P006214_A1084TT_FIN_SEQDES[0] ;
         n1084TT_FIN_SEQDES = P006214_n1084TT_FIN_SEQDES[0] ;
         A1083TT_FIN_FILDES = P006214_A1083TT_FIN_FILDES[0] ;
         n1083TT_FIN_FILDES = P006214_n1083TT_FIN_FILDES[0] ;
         A1081TT_FIN_TITNUM = P006214_A1081TT_FIN_TITNUM[0] ;
         n1081TT_FIN_TITNUM = P006214_n1081TT_FIN_TITNUM[0] ;
         // Holder preloaded; tituloconta writes the description for this row's FILDES and SEQDES.
         titleDescOut[0] = A1082TT_FIN_TITDES ;
         new br.com.quarivan.tituloconta(remoteHandle, context).execute( A1083TT_FIN_FILDES, A1084TT_FIN_SEQDES, titleDescOut) ;
         A1082TT_FIN_TITDES = titleDescOut[0] ;
         // Same title rule: with a selection the description must equal it; without one, an empty
         // text passes and a non-empty text must match as a prefix.
         if ( ((GXutil.strcmp("", AV21TFTT_FIN_TITDES_Sel)!=0)||(GXutil.strcmp("", AV20TFTT_FIN_TITDES)==0)||( GXutil.like( A1082TT_FIN_TITDES , GXutil.padr( AV20TFTT_FIN_TITDES, 250, "%"), ' ' )))&&((GXutil.strcmp("", AV21TFTT_FIN_TITDES_Sel)==0)||(GXutil.strcmp(A1082TT_FIN_TITDES, AV21TFTT_FIN_TITDES_Sel)==0)) )
         {
            // Count for this FILDES group starts at zero.
            AV58count = 0 ;
            // Counts consecutive rows sharing FILEST, SEQEST and FILDES. FILDES is one of the two
            // inputs of tituloconta, but the other, SEQDES, can change within the group and is not
            // re-evaluated for the later rows.
            while ( (pr_default.getStatus(12) != 101) && ( GXutil.strcmp(P006214_A1026TT_FIN_FILEST[0], A1026TT_FIN_FILEST) == 0 ) && ( GXutil.strcmp(P006214_A1011TT_FIN_SEQEST[0], A1011TT_FIN_SEQEST) == 0 ) && ( GXutil.strcmp(P006214_A1083TT_FIN_FILDES[0], A1083TT_FIN_FILDES) == 0 ) )
            {
               cursorAdvanced = false ;
               // SEQTRN, CODFIL and SEQUEN are refreshed for each counted row; the option uses
               // only FILDES.
               A1025TT_FIN_SEQTRN = P006214_A1025TT_FIN_SEQTRN[0] ;
               n1025TT_FIN_SEQTRN = P006214_n1025TT_FIN_SEQTRN[0] ;
               A1005TT_FIN_CODFIL = P006214_A1005TT_FIN_CODFIL[0] ;
               A1006TT_FIN_SEQUEN = P006214_A1006TT_FIN_SEQUEN[0] ;
               AV58count = (long)(AV58count+1) ;
               // Marks the row consumed before the readNext.
               cursorAdvanced = true ;
               pr_default.readNext(12);
            }
            // Empty FILDES values are consumed but not offered.
            if ( (GXutil.strcmp("", A1083TT_FIN_FILDES)!=0) )
            {
               AV50Option = A1083TT_FIN_FILDES ;
               // Appends FILDES and its count in matching positions.
               AV51Options.add(AV50Option, 0);
               AV56OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV58count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // Fifty options end the outer loop.
            if ( (AV51Options.size()==50) )
            {
               break;
            }
         }
         // Skips a row that the title filter rejected.
         if (!cursorAdvanced )
         {
            cursorAdvanced = true ;
            pr_default.readNext(12);
         }
      }
      // Closes cursor 12 on every exit from the loop.
      pr_default.close(12);
   }

   /**
    * One-element holder for the tituloconta output in loadFilterOptions3.
    */
   private String[] titleDescOut ;

   /**
    * Control-break flag of loadSeqdesOptions for cursor 13.
    */
   private boolean brk6227 ;

   /**
    * Options for DDO_TT_FIN_SEQDES from cursor 13: consecutive rows with equal FILEST, SEQEST and
    * SEQDES form a group, and each accepted group adds its SEQDES once with the row count, up to
    * 50 options.
    */
   public void loadSeqdesOptions( )
   {
      // SEQDES takes the search text as its prefix filter.
      AV44TFTT_FIN_SEQDES = AV46SearchTxt;
      // Its exact selection is cleared so that only the typed text narrows SEQDES.
      AV45TFTT_FIN_SEQDES_Sel = "";
      /* Using cursor P006215 */
      pr_default.dynParam(13, new Object[]{ new Object[]{ A1028TT_FIN_TIPNUM, AV17TFTT_FIN_TIPNUM_Sels, AV11TFTT_FIN_SEQUEN_Sel, AV10TFTT_FIN_SEQUEN, AV13TFTT_FIN_FILNUM_Sel, AV12TFTT_FIN_FILNUM, AV15TFTT_FIN_SEQNUM_Sel, AV14TFTT_FIN_SEQNUM, new Integer(AV17TFTT_FIN_TIPNUM_Sels.size()), AV19TFTT_FIN_TITNUM_Sel, AV18TFTT_FIN_TITNUM, AV23TFTT_FIN_OBSERV_Sel, AV22TFTT_FIN_OBSERV, AV25TFTT_FIN_SEQGER_Sel, AV24TFTT_FIN_SEQGER, AV27TFTT_FIN_NUMDOC_Sel, AV26TFTT_FIN_NUMDOC, AV28TFTT_FIN_VLRMOV, AV29TFTT_FIN_VLRMOV_To, AV30TFTT_FIN_DATOPE, AV31TFTT_FIN_DATOPE_To, AV33TFTT_FIN_FILUSU_Sel, AV32TFTT_FIN_FILUSU, AV35TFTT_FIN_CODUSU_Sel, AV34TFTT_FIN_CODUSU, AV39TFTT_FIN_CODFIL_Sel, AV38TFTT_FIN_CODFIL, AV41TFTT_FIN_SEQTRN_Sel, AV40TFTT_FIN_SEQTRN, AV43TFTT_FIN_FILDES_Sel, AV42TFTT_FIN_FILDES, AV45TFTT_FIN_SEQDES_Sel, AV44TFTT_FIN_SEQDES, A1006TT_FIN_SEQUEN, A1031TT_FIN_FILNUM, A1037TT_FIN_SEQNUM, A1081TT_FIN_TITNUM, A1009TT_FIN_OBSERV, A1012TT_FIN_SEQGER, A1016TT_FIN_NUMDOC, A1017TT_FIN_VLRMOV, A1020TT_FIN_DATOPE, A1022TT_FIN_FILUSU, A1035TT_FIN_CODUSU, A1005TT_FIN_CODFIL, A1025TT_FIN_SEQTRN, A1083TT_FIN_FILDES, A1084TT_FIN_SEQDES, AV21TFTT_FIN_TITDES_Sel, AV20TFTT_FIN_TITDES, A1082TT_FIN_TITDES, AV64TT_FIN_FILEST, AV65TT_FIN_SEQEST, A1026TT_FIN_FILEST, A1011TT_FIN_SEQEST} ,
      new int[]{ 7, 7, 7, 7, 7, 7, 7, 3, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 10, 7, 7, 10, 9, 8, 7, 7, 7, 7, 10, 7, 10, 7, 10, 7, 7, 7, 7, 7, 7, 10, 7, 10 }
      });
      lV10TFTT_FIN_SEQUEN = GXutil.padr( GXutil.rtrim(AV10TFTT_FIN_SEQUEN), 10, "%");
      lV12TFTT_FIN_FILNUM = GXutil.padr( GXutil.rtrim(AV12TFTT_FIN_FILNUM), 3, "%");
      lV14TFTT_FIN_SEQNUM = GXutil.padr( GXutil.rtrim(AV14TFTT_FIN_SEQNUM), 10, "%");
      lV18TFTT_FIN_TITNUM = GXutil.concat( GXutil.rtrim( AV18TFTT_FIN_TITNUM), "%", "");
      lV22TFTT_FIN_OBSERV = GXutil.concat( GXutil.rtrim( AV22TFTT_FIN_OBSERV), "%", "");
      lV24TFTT_FIN_SEQGER = GXutil.padr( GXutil.rtrim(AV24TFTT_FIN_SEQGER), 10, "%");
      lV26TFTT_FIN_NUMDOC = GXutil.concat( GXutil.rtrim( AV26TFTT_FIN_NUMDOC), "%", "");
      lV32TFTT_FIN_FILUSU = GXutil.padr( GXutil.rtrim(AV32TFTT_FIN_FILUSU), 3, "%");
      lV34TFTT_FIN_CODUSU = GXutil.padr( GXutil.rtrim(AV34TFTT_FIN_CODUSU), 3, "%");
      lV38TFTT_FIN_CODFIL = GXutil.padr( GXutil.rtrim(AV38TFTT_FIN_CODFIL), 3, "%");
      lV40TFTT_FIN_SEQTRN = GXutil.padr( GXutil.rtrim(AV40TFTT_FIN_SEQTRN), 10, "%");
      lV42TFTT_FIN_FILDES = GXutil.padr( GXutil.rtrim(AV42TFTT_FIN_FILDES), 3, "%");
      // SEQDES pads to 10 characters: "4" gives "4%%%%%%%%%".
      lV44TFTT_FIN_SEQDES = GXutil.padr( GXutil.rtrim(AV44TFTT_FIN_SEQDES), 10, "%");
      // Runs cursor 13 with the PARM values first and then each column's pattern and exact
      // selection.
      pr_default.execute(13, new Object[] {AV64TT_FIN_FILEST, AV65TT_FIN_SEQEST, lV10TFTT_FIN_SEQUEN, AV11TFTT_FIN_SEQUEN_Sel, lV12TFTT_FIN_FILNUM, AV13TFTT_FIN_FILNUM_Sel, lV14TFTT_FIN_SEQNUM, AV15TFTT_FIN_SEQNUM_Sel, lV18TFTT_FIN_TITNUM, AV19TFTT_FIN_TITNUM_Sel, lV22TFTT_FIN_OBSERV, AV23TFTT_FIN_OBSERV_Sel, lV24TFTT_FIN_SEQGER, AV25TFTT_FIN_SEQGER_Sel, lV26TFTT_FIN_NUMDOC, AV27TFTT_FIN_NUMDOC_Sel, AV28TFTT_FIN_VLRMOV, AV29TFTT_FIN_VLRMOV_To, AV30TFTT_FIN_DATOPE, AV31TFTT_FIN_DATOPE_To, lV32TFTT_FIN_FILUSU, AV33TFTT_FIN_FILUSU_Sel, lV34TFTT_FIN_CODUSU, AV35TFTT_FIN_CODUSU_Sel, lV38TFTT_FIN_CODFIL, AV39TFTT_FIN_CODFIL_Sel, lV40TFTT_FIN_SEQTRN, AV41TFTT_FIN_SEQTRN_Sel, lV42TFTT_FIN_FILDES, AV43TFTT_FIN_FILDES_Sel, lV44TFTT_FIN_SEQDES, AV45TFTT_FIN_SEQDES_Sel});
      // Loops over cursor 13 until status 101 or the 50-option break.
      while ( (pr_default.getStatus(13) != 101) )
      {
         // Reset per row; stays false only for a row the title filter rejects.
         brk6227 = false ;
         // Copies the current row of cursor 13 into the row fields.
         A1026TT_FIN_FILEST = P006215_A1026TT_FIN_FILEST[0] ;
         n1026TT_FIN_FILEST = P006215_n1026TT_FIN_FILEST[0] ;
         A1011TT_FIN_SEQEST = P006215_A1011TT_FIN_SEQEST[0] ;
         n1011TT_FIN_SEQEST = P006215_n1011TT_FIN_SEQEST[0] ;
         A1025TT_FIN_SEQTRN = P006215_A1025TT_FIN_SEQTRN[0] ;
         n1025TT_FIN_SEQTRN = P006215_n1025TT_FIN_SEQTRN[0] ;
         A1005TT_FIN_CODFIL = P006215_A1005TT_FIN_CODFIL[0] ;
         A1035TT_FIN_CODUSU = P006215_A1035TT_FIN_CODUSU[0] ;
         A1022TT_FIN_FILUSU = P006215_A1022TT_FIN_FILUSU[0] ;
         A1020TT_FIN_DATOPE = P006215_A1020TT_FIN_DATOPE[0] ;
         A1017TT_FIN_VLRMOV = P006215_A1017TT_FIN_VLRMOV[0] ;
         A1016TT_FIN_NUMDOC = P006215_A1016TT_FIN_NUMDOC[0] ;
         n1016TT_FIN_NUMDOC = P006215_n1016TT_FIN_NUMDOC[0] ;
         A1012TT_FIN_SEQGER = P006215_A1012TT_FIN_SEQGER[0] ;
         A1009TT_FIN_OBSERV = P006215_A1009TT_FIN_OBSERV[0] ;
         n1009TT_FIN_OBSERV = P006215_n1009TT_FIN_OBSERV[0] ;
         A1081TT_FIN_TITNUM = P006215_A1081TT_FIN_TITNUM[0] ;
         n1081TT_FIN_TITNUM = P006215_n1081TT_FIN_TITNUM[0] ;
         A1028TT_FIN_TIPNUM = P006215_A1028TT_FIN_TIPNUM[0] ;
         A1037TT_FIN_SEQNUM = P006215_A1037TT_FIN_SEQNUM[0] ;
         A1031TT_FIN_FILNUM = P006215_A1031TT_FIN_FILNUM[0] ;
         A1006TT_FIN_SEQUEN = P006215_A1006TT_FIN_SEQUEN[0] ;
         A1084TT_FIN_SEQDES = P006215_A1084TT_FIN_SEQDES[0] ;
         n1084TT_FIN_SEQDES = P006215_n1084TT_FIN_SEQDES[0] ;
         A1083TT_FIN_FILDES = P006215_A1083TT_FIN_FILDES[0] ;
         n1083TT_FIN_FILDES = P006215_n1083TT_FIN_FILDES[0] ;
         A1084TT_FIN_SEQDES = P006215_A1084TT_FIN_SEQDES[0] ;
         n1084TT_FIN_SEQDES = P006215_n1084TT_FIN_SEQDES[0] ;
         A1083TT_FIN_FILDES = P006215_A1083TT_FIN_FILDES[0] ;
         n1083TT_FIN_FILDES = P006215_n1083TT_FIN_FILDES[0] ;
         A1081TT_FIN_TITNUM = P006215_A1081TT_FIN_TITNUM[0] ;
         n1081TT_FIN_TITNUM = P006215_n1081TT_FIN_TITNUM[0] ;
         // Holder preloaded with the previous description before tituloconta fills it.
         GXv_char5[0] = A1082TT_FIN_TITDES ;
         new tituloconta(remoteHandle, context).execute( A1083TT_FIN_FILDES, A1084TT_FIN_SEQDES, GXv_char5) ;
         A1082TT_FIN_TITDES = GXv_char5[0] ;
         // Same title rule as in the other loaders, here wrapped in an extra pair of parentheses.
         if ( (((GXutil.strcmp("", AV21TFTT_FIN_TITDES_Sel)!=0)||(GXutil.strcmp("", AV20TFTT_FIN_TITDES)==0)||GXutil.like(A1082TT_FIN_TITDES, GXutil.padr( AV20TFTT_FIN_TITDES, 250, "%"), ' ')) && ((GXutil.strcmp("", AV21TFTT_FIN_TITDES_Sel)==0)||(GXutil.strcmp(A1082TT_FIN_TITDES, AV21TFTT_FIN_TITDES_Sel)==0))) )
         {
            // Count for this SEQDES group starts at zero.
            AV58count = 0 ;
            // Counts consecutive rows sharing FILEST, SEQEST and SEQDES; the buffers are left on
            // the next group's first row.
            while ( (pr_default.getStatus(13) != 101) && ( GXutil.strcmp(P006215_A1026TT_FIN_FILEST[0], A1026TT_FIN_FILEST) == 0 ) && ( GXutil.strcmp(P006215_A1011TT_FIN_SEQEST[0], A1011TT_FIN_SEQEST) == 0 ) && ( GXutil.strcmp(P006215_A1084TT_FIN_SEQDES[0], A1084TT_FIN_SEQDES) == 0 ) )
            {
               brk6227 = false ;
               // SEQTRN, CODFIL and SEQUEN are refreshed for each counted row; the option uses
               // only SEQDES.
               A1025TT_FIN_SEQTRN = P006215_A1025TT_FIN_SEQTRN[0] ;
               n1025TT_FIN_SEQTRN = P006215_n1025TT_FIN_SEQTRN[0] ;
               A1005TT_FIN_CODFIL = P006215_A1005TT_FIN_CODFIL[0] ;
               A1006TT_FIN_SEQUEN = P006215_A1006TT_FIN_SEQUEN[0] ;
               AV58count = (long)(AV58count+1) ;
               // Marks the row consumed before the readNext.
               brk6227 = true ;
               pr_default.readNext(13);
            }
            // Empty SEQDES values are consumed but not offered.
            if ( ! (GXutil.strcmp("", A1084TT_FIN_SEQDES)==0) )
            {
               AV50Option = A1084TT_FIN_SEQDES ;
               // Appends SEQDES and its count in matching positions.
               AV51Options.add(AV50Option, 0);
               AV56OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV58count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // Fifty options end the outer loop.
            if ( AV51Options.size() == 50 )
            {
               if (true) break;
            }
         }
         // Skips a row that the title filter rejected.
         if ( ! brk6227 )
         {
            brk6227 = true ;
            pr_default.readNext(13);
         }
      }
      // Closes cursor 13 on every exit from the loop.
      pr_default.close(13);
   }

   /**
    * Final step of every path through privateExecute: hands the three JSON texts to the caller,
    * then closes cursors and exits.
    */
   protected void cleanup( )
   {
      // On the early-return paths these are still the empty strings set in initialize, because the
      // conversion at the end of privateExecute was skipped.
      this.aP3[0] = tt_fintt_finwcgetfilterdata.this.AV52OptionsJson;
      this.aP4[0] = tt_fintt_finwcgetfilterdata.this.AV55OptionsDescJson;
      this.aP5[0] = tt_fintt_finwcgetfilterdata.this.AV57OptionIndexesJson;
      // The loaders close their own cursors before returning, which is why this method has no
      // body.
      CloseOpenCursors();
      // Called last, after the output arrays have been written.
      exitApplication();
   }

   /**
    * Empty because each loader closes its cursor itself, after its loop or, in loadOptions, before
    * the early return.
    */
   protected void CloseOpenCursors( )
   {
   }

	private short Gx_err ;

	private boolean[] GXv_boolean2 ;

/* Sets up the working state and binds the cursor output buffers to the data store. */
public void initialize()
{
      // One-element holders for the out-parameters of the called procedures; each call reads slot
      // 0 back after writing into it.
      authorizedOut = new boolean[1] ;
      titleDescOut = new String[1] ;
      titleDescriptionHolder = new String[1] ;
      titleDescriptionOut = new String[1] ;
      titleHolder = new String[1] ;
      titleOutParam = new String[1] ;
      titleOutput = new String[1] ;
      // Holder through which loadwwpcontext returns the context.
      wwpContextOut = new SdtWWPContext[1] ;
	Gx_err = (short)(0) ;
	// The VLRMOV bounds and the row value start at zero.
	AV28TFTT_FIN_VLRMOV = DecimalUtil.ZERO ;
	AV29TFTT_FIN_VLRMOV_To = DecimalUtil.ZERO ;
	A1017TT_FIN_VLRMOV = DecimalUtil.ZERO ;
	// Every text filter and its selection start empty, so a filter missing from the grid state is
	// passed to the cursor as an empty text and an empty selection.
	AV10TFTT_FIN_SEQUEN = "" ;
	AV11TFTT_FIN_SEQUEN_Sel = "" ;
	AV12TFTT_FIN_FILNUM = "" ;
	AV13TFTT_FIN_FILNUM_Sel = "" ;
	AV14TFTT_FIN_SEQNUM = "" ;
	AV15TFTT_FIN_SEQNUM_Sel = "" ;
	AV24TFTT_FIN_SEQGER = "" ;
	AV25TFTT_FIN_SEQGER_Sel = "" ;
	AV32TFTT_FIN_FILUSU = "" ;
	AV33TFTT_FIN_FILUSU_Sel = "" ;
	AV34TFTT_FIN_CODUSU = "" ;
	AV35TFTT_FIN_CODUSU_Sel = "" ;
	AV38TFTT_FIN_CODFIL = "" ;
	AV39TFTT_FIN_CODFIL_Sel = "" ;
	AV40TFTT_FIN_SEQTRN = "" ;
	AV41TFTT_FIN_SEQTRN_Sel = "" ;
	AV42TFTT_FIN_FILDES = "" ;
	AV43TFTT_FIN_FILDES_Sel = "" ;
	AV44TFTT_FIN_SEQDES = "" ;
	AV45TFTT_FIN_SEQDES_Sel = "" ;
	AV64TT_FIN_FILEST = "" ;
	AV65TT_FIN_SEQEST = "" ;
	scmdbuf = "" ;
	// Patterns start empty; each loader rebuilds them before its execute.
	lV10TFTT_FIN_SEQUEN = "" ;
	lV12TFTT_FIN_FILNUM = "" ;
	lV14TFTT_FIN_SEQNUM = "" ;
	lV24TFTT_FIN_SEQGER = "" ;
	lV32TFTT_FIN_FILUSU = "" ;
	lV34TFTT_FIN_CODUSU = "" ;
	lV38TFTT_FIN_CODFIL = "" ;
	lV40TFTT_FIN_SEQTRN = "" ;
	lV42TFTT_FIN_FILDES = "" ;
	lV44TFTT_FIN_SEQDES = "" ;
	// Row fields start empty until the first row is copied in.
	A1028TT_FIN_TIPNUM = "" ;
	A1006TT_FIN_SEQUEN = "" ;
	A1031TT_FIN_FILNUM = "" ;
	A1037TT_FIN_SEQNUM = "" ;
	A1012TT_FIN_SEQGER = "" ;
	A1022TT_FIN_FILUSU = "" ;
	A1035TT_FIN_CODUSU = "" ;
	A1005TT_FIN_CODFIL = "" ;
	A1025TT_FIN_SEQTRN = "" ;
	A1083TT_FIN_FILDES = "" ;
	A1084TT_FIN_SEQDES = "" ;
	A1026TT_FIN_FILEST = "" ;
	A1011TT_FIN_SEQEST = "" ;
	GXv_boolean2 = new boolean [1] ;
	// Holder for tituloconta shared by six loaders.
	GXv_char5 = new String [1] ;
	// Date filters and the row date start at the null date with the time reset.
	AV30TFTT_FIN_DATOPE = GXutil.resetTime(GXutil.nullDate()) ;
	AV31TFTT_FIN_DATOPE_To = GXutil.resetTime(GXutil.nullDate()) ;
	A1020TT_FIN_DATOPE = GXutil.resetTime(GXutil.nullDate()) ;
	// Output texts start empty; they keep this value when privateExecute ends early.
	AV52OptionsJson = "" ;
	AV55OptionsDescJson = "" ;
	AV57OptionIndexesJson = "" ;
	AV16TFTT_FIN_TIPNUM_SelsJson = "" ;
	AV18TFTT_FIN_TITNUM = "" ;
	AV19TFTT_FIN_TITNUM_Sel = "" ;
	AV20TFTT_FIN_TITDES = "" ;
	AV21TFTT_FIN_TITDES_Sel = "" ;
	AV22TFTT_FIN_OBSERV = "" ;
	AV23TFTT_FIN_OBSERV_Sel = "" ;
	AV26TFTT_FIN_NUMDOC = "" ;
	AV27TFTT_FIN_NUMDOC_Sel = "" ;
	lV18TFTT_FIN_TITNUM = "" ;
	lV22TFTT_FIN_OBSERV = "" ;
	lV26TFTT_FIN_NUMDOC = "" ;
	A1081TT_FIN_TITNUM = "" ;
	A1009TT_FIN_OBSERV = "" ;
	A1016TT_FIN_NUMDOC = "" ;
	A1082TT_FIN_TITDES = "" ;
	AV50Option = "" ;
	// Buffers of cursor 0: one slot each, starting as an empty string, false, zero or the null
	// date; the data store later writes each fetched value into slot 0.
	P00622_A1026TT_FIN_FILEST = new String[] {""} ;
	P00622_n1026TT_FIN_FILEST = new boolean[] {false} ;
	P00622_A1011TT_FIN_SEQEST = new String[] {""} ;
	P00622_n1011TT_FIN_SEQEST = new boolean[] {false} ;
	P00622_A1006TT_FIN_SEQUEN = new String[] {""} ;
	P00622_A1025TT_FIN_SEQTRN = new String[] {""} ;
	P00622_n1025TT_FIN_SEQTRN = new boolean[] {false} ;
	P00622_A1005TT_FIN_CODFIL = new String[] {""} ;
	P00622_A1035TT_FIN_CODUSU = new String[] {""} ;
	P00622_A1022TT_FIN_FILUSU = new String[] {""} ;
	P00622_A1020TT_FIN_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
	P00622_A1017TT_FIN_VLRMOV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
	P00622_A1016TT_FIN_NUMDOC = new String[] {""} ;
	P00622_n1016TT_FIN_NUMDOC = new boolean[] {false} ;
	P00622_A1012TT_FIN_SEQGER = new String[] {""} ;
	P00622_A1009TT_FIN_OBSERV = new String[] {""} ;
	P00622_n1009TT_FIN_OBSERV = new boolean[] {false} ;
	P00622_A1081TT_FIN_TITNUM = new String[] {""} ;
	P00622_n1081TT_FIN_TITNUM = new boolean[] {false} ;
	P00622_A1028TT_FIN_TIPNUM = new String[] {""} ;
	P00622_A1037TT_FIN_SEQNUM = new String[] {""} ;
	P00622_A1031TT_FIN_FILNUM = new String[] {""} ;
	P00622_A1084TT_FIN_SEQDES = new String[] {""} ;
	P00622_n1084TT_FIN_SEQDES = new boolean[] {false} ;
	P00622_A1083TT_FIN_FILDES = new String[] {""} ;
	P00622_n1083TT_FIN_FILDES = new boolean[] {false} ;
	// The collections are created here and again at the start of privateExecute.
	AV56OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
	AV17TFTT_FIN_TIPNUM_Sels = new GXSimpleCollection(String.class, "internal", "");
	AV51Options = new GXSimpleCollection(String.class, "internal", "");
	AV54OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
	// Context object that loadwwpcontext later replaces through the holder.
	AV9WWPContext = new SdtWWPContext(remoteHandle, context);
	GXv_SdtWWPContext3 = new SdtWWPContext[1];
	// Session used by loadGridStateFilters to read the saved grid state.
	AV59Session = httpContext.getWebSession();
	// Grid state and filter-entry objects that loadGridStateFilters fills.
	AV61GridState = new SdtWWPGridState(remoteHandle, context);
	AV62GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
	// Buffers of cursor 1, initialized like those of cursor 0; the blocks below do the same for
	// cursors 2 to 13.
	P00623_A1026TT_FIN_FILEST = new String[] {""} ;
	P00623_n1026TT_FIN_FILEST = new boolean[] {false} ;
	P00623_A1011TT_FIN_SEQEST = new String[] {""} ;
	P00623_n1011TT_FIN_SEQEST = new boolean[] {false} ;
	P00623_A1031TT_FIN_FILNUM = new String[] {""} ;
	P00623_A1025TT_FIN_SEQTRN = new String[] {""} ;
	P00623_n1025TT_FIN_SEQTRN = new boolean[] {false} ;
	P00623_A1005TT_FIN_CODFIL = new String[] {""} ;
	P00623_A1035TT_FIN_CODUSU = new String[] {""} ;
	P00623_A1022TT_FIN_FILUSU = new String[] {""} ;
	P00623_A1020TT_FIN_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
	P00623_A1017TT_FIN_VLRMOV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
	P00623_A1016TT_FIN_NUMDOC = new String[] {""} ;
	P00623_n1016TT_FIN_NUMDOC = new boolean[] {false} ;
	P00623_A1012TT_FIN_SEQGER = new String[] {""} ;
	P00623_A1009TT_FIN_OBSERV = new String[] {""} ;
	P00623_n1009TT_FIN_OBSERV = new boolean[] {false} ;
	P00623_A1081TT_FIN_TITNUM = new String[] {""} ;
	P00623_n1081TT_FIN_TITNUM = new boolean[] {false} ;
	P00623_A1028TT_FIN_TIPNUM = new String[] {""} ;
	P00623_A1037TT_FIN_SEQNUM = new String[] {""} ;
	P00623_A1006TT_FIN_SEQUEN = new String[] {""} ;
	P00623_A1084TT_FIN_SEQDES = new String[] {""} ;
	P00623_n1084TT_FIN_SEQDES = new boolean[] {false} ;
	P00623_A1083TT_FIN_FILDES = new String[] {""} ;
	P00623_n1083TT_FIN_FILDES = new boolean[] {false} ;
	P00624_A1026TT_FIN_FILEST = new String[] {""} ;
	P00624_n1026TT_FIN_FILEST = new boolean[] {false} ;
	P00624_A1011TT_FIN_SEQEST = new String[] {""} ;
	P00624_n1011TT_FIN_SEQEST = new boolean[] {false} ;
	P00624_A1037TT_FIN_SEQNUM = new String[] {""} ;
	P00624_A1025TT_FIN_SEQTRN = new String[] {""} ;
	P00624_n1025TT_FIN_SEQTRN = new boolean[] {false} ;
	P00624_A1005TT_FIN_CODFIL = new String[] {""} ;
	P00624_A1035TT_FIN_CODUSU = new String[] {""} ;
	P00624_A1022TT_FIN_FILUSU = new String[] {""} ;
	P00624_A1020TT_FIN_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
	P00624_A1017TT_FIN_VLRMOV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
	P00624_A1016TT_FIN_NUMDOC = new String[] {""} ;
	P00624_n1016TT_FIN_NUMDOC = new boolean[] {false} ;
	P00624_A1012TT_FIN_SEQGER = new String[] {""} ;
	P00624_A1009TT_FIN_OBSERV = new String[] {""} ;
	P00624_n1009TT_FIN_OBSERV = new boolean[] {false} ;
	P00624_A1081TT_FIN_TITNUM = new String[] {""} ;
	P00624_n1081TT_FIN_TITNUM = new boolean[] {false} ;
	P00624_A1028TT_FIN_TIPNUM = new String[] {""} ;
	P00624_A1031TT_FIN_FILNUM = new String[] {""} ;
	P00624_A1006TT_FIN_SEQUEN = new String[] {""} ;
	P00624_A1084TT_FIN_SEQDES = new String[] {""} ;
	P00624_n1084TT_FIN_SEQDES = new boolean[] {false} ;
	P00624_A1083TT_FIN_FILDES = new String[] {""} ;
	P00624_n1083TT_FIN_FILDES = new boolean[] {false} ;
	P00625_A1026TT_FIN_FILEST = new String[] {""} ;
	P00625_n1026TT_FIN_FILEST = new boolean[] {false} ;
	P00625_A1011TT_FIN_SEQEST = new String[] {""} ;
	P00625_n1011TT_FIN_SEQEST = new boolean[] {false} ;
	P00625_A1037TT_FIN_SEQNUM = new String[] {""} ;
	P00625_A1031TT_FIN_FILNUM = new String[] {""} ;
	P00625_A1025TT_FIN_SEQTRN = new String[] {""} ;
	P00625_n1025TT_FIN_SEQTRN = new boolean[] {false} ;
	P00625_A1005TT_FIN_CODFIL = new String[] {""} ;
	P00625_A1035TT_FIN_CODUSU = new String[] {""} ;
	P00625_A1022TT_FIN_FILUSU = new String[] {""} ;
	P00625_A1020TT_FIN_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
	P00625_A1017TT_FIN_VLRMOV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
	P00625_A1016TT_FIN_NUMDOC = new String[] {""} ;
	P00625_n1016TT_FIN_NUMDOC = new boolean[] {false} ;
	P00625_A1012TT_FIN_SEQGER = new String[] {""} ;
	P00625_A1009TT_FIN_OBSERV = new String[] {""} ;
	P00625_n1009TT_FIN_OBSERV = new boolean[] {false} ;
	P00625_A1081TT_FIN_TITNUM = new String[] {""} ;
	P00625_n1081TT_FIN_TITNUM = new boolean[] {false} ;
	P00625_A1028TT_FIN_TIPNUM = new String[] {""} ;
	P00625_A1006TT_FIN_SEQUEN = new String[] {""} ;
	P00625_A1084TT_FIN_SEQDES = new String[] {""} ;
	P00625_n1084TT_FIN_SEQDES = new boolean[] {false} ;
	P00625_A1083TT_FIN_FILDES = new String[] {""} ;
	P00625_n1083TT_FIN_FILDES = new boolean[] {false} ;
	P00626_A1025TT_FIN_SEQTRN = new String[] {""} ;
	P00626_n1025TT_FIN_SEQTRN = new boolean[] {false} ;
	P00626_A1005TT_FIN_CODFIL = new String[] {""} ;
	P00626_A1035TT_FIN_CODUSU = new String[] {""} ;
	P00626_A1022TT_FIN_FILUSU = new String[] {""} ;
	P00626_A1020TT_FIN_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
	P00626_A1017TT_FIN_VLRMOV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
	P00626_A1016TT_FIN_NUMDOC = new String[] {""} ;
	P00626_n1016TT_FIN_NUMDOC = new boolean[] {false} ;
	P00626_A1012TT_FIN_SEQGER = new String[] {""} ;
	P00626_A1009TT_FIN_OBSERV = new String[] {""} ;
	P00626_n1009TT_FIN_OBSERV = new boolean[] {false} ;
	P00626_A1081TT_FIN_TITNUM = new String[] {""} ;
	P00626_n1081TT_FIN_TITNUM = new boolean[] {false} ;
	P00626_A1028TT_FIN_TIPNUM = new String[] {""} ;
	P00626_A1037TT_FIN_SEQNUM = new String[] {""} ;
	P00626_A1031TT_FIN_FILNUM = new String[] {""} ;
	P00626_A1006TT_FIN_SEQUEN = new String[] {""} ;
	P00626_A1011TT_FIN_SEQEST = new String[] {""} ;
	P00626_n1011TT_FIN_SEQEST = new boolean[] {false} ;
	P00626_A1026TT_FIN_FILEST = new String[] {""} ;
	P00626_n1026TT_FIN_FILEST = new boolean[] {false} ;
	P00626_A1084TT_FIN_SEQDES = new String[] {""} ;
	P00626_n1084TT_FIN_SEQDES = new boolean[] {false} ;
	P00626_A1083TT_FIN_FILDES = new String[] {""} ;
	P00626_n1083TT_FIN_FILDES = new boolean[] {false} ;
	P00627_A1026TT_FIN_FILEST = new String[] {""} ;
	P00627_n1026TT_FIN_FILEST = new boolean[] {false} ;
	P00627_A1011TT_FIN_SEQEST = new String[] {""} ;
	P00627_n1011TT_FIN_SEQEST = new boolean[] {false} ;
	P00627_A1009TT_FIN_OBSERV = new String[] {""} ;
	P00627_n1009TT_FIN_OBSERV = new boolean[] {false} ;
	P00627_A1025TT_FIN_SEQTRN = new String[] {""} ;
	P00627_n1025TT_FIN_SEQTRN = new boolean[] {false} ;
	P00627_A1005TT_FIN_CODFIL = new String[] {""} ;
	P00627_A1035TT_FIN_CODUSU = new String[] {""} ;
	P00627_A1022TT_FIN_FILUSU = new String[] {""} ;
	P00627_A1020TT_FIN_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
	P00627_A1017TT_FIN_VLRMOV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
	P00627_A1016TT_FIN_NUMDOC = new String[] {""} ;
	P00627_n1016TT_FIN_NUMDOC = new boolean[] {false} ;
	P00627_A1012TT_FIN_SEQGER = new String[] {""} ;
	P00627_A1081TT_FIN_TITNUM = new String[] {""} ;
	P00627_n1081TT_FIN_TITNUM = new boolean[] {false} ;
	P00627_A1028TT_FIN_TIPNUM = new String[] {""} ;
	P00627_A1037TT_FIN_SEQNUM = new String[] {""} ;
	P00627_A1031TT_FIN_FILNUM = new String[] {""} ;
	P00627_A1006TT_FIN_SEQUEN = new String[] {""} ;
	P00627_A1084TT_FIN_SEQDES = new String[] {""} ;
	P00627_n1084TT_FIN_SEQDES = new boolean[] {false} ;
	P00627_A1083TT_FIN_FILDES = new String[] {""} ;
	P00627_n1083TT_FIN_FILDES = new boolean[] {false} ;
	P00628_A1026TT_FIN_FILEST = new String[] {""} ;
	P00628_n1026TT_FIN_FILEST = new boolean[] {false} ;
	P00628_A1011TT_FIN_SEQEST = new String[] {""} ;
	P00628_n1011TT_FIN_SEQEST = new boolean[] {false} ;
	P00628_A1012TT_FIN_SEQGER = new String[] {""} ;
	P00628_A1025TT_FIN_SEQTRN = new String[] {""} ;
	P00628_n1025TT_FIN_SEQTRN = new boolean[] {false} ;
	P00628_A1005TT_FIN_CODFIL = new String[] {""} ;
	P00628_A1035TT_FIN_CODUSU = new String[] {""} ;
	P00628_A1022TT_FIN_FILUSU = new String[] {""} ;
	P00628_A1020TT_FIN_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
	P00628_A1017TT_FIN_VLRMOV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
	P00628_A1016TT_FIN_NUMDOC = new String[] {""} ;
	P00628_n1016TT_FIN_NUMDOC = new boolean[] {false} ;
	P00628_A1009TT_FIN_OBSERV = new String[] {""} ;
	P00628_n1009TT_FIN_OBSERV = new boolean[] {false} ;
	P00628_A1081TT_FIN_TITNUM = new String[] {""} ;
	P00628_n1081TT_FIN_TITNUM = new boolean[] {false} ;
	P00628_A1028TT_FIN_TIPNUM = new String[] {""} ;
	P00628_A1037TT_FIN_SEQNUM = new String[] {""} ;
	P00628_A1031TT_FIN_FILNUM = new String[] {""} ;
	P00628_A1006TT_FIN_SEQUEN = new String[] {""} ;
	P00628_A1084TT_FIN_SEQDES = new String[] {""} ;
	P00628_n1084TT_FIN_SEQDES = new boolean[] {false} ;
	P00628_A1083TT_FIN_FILDES = new String[] {""} ;
	P00628_n1083TT_FIN_FILDES = new boolean[] {false} ;
	P00629_A1026TT_FIN_FILEST = new String[] {""} ;
	P00629_n1026TT_FIN_FILEST = new boolean[] {false} ;
	P00629_A1011TT_FIN_SEQEST = new String[] {""} ;
	P00629_n1011TT_FIN_SEQEST = new boolean[] {false} ;
	P00629_A1016TT_FIN_NUMDOC = new String[] {""} ;
	P00629_n1016TT_FIN_NUMDOC = new boolean[] {false} ;
	P00629_A1025TT_FIN_SEQTRN = new String[] {""} ;
	P00629_n1025TT_FIN_SEQTRN = new boolean[] {false} ;
	P00629_A1005TT_FIN_CODFIL = new String[] {""} ;
	P00629_A1035TT_FIN_CODUSU = new String[] {""} ;
	P00629_A1022TT_FIN_FILUSU = new String[] {""} ;
	P00629_A1020TT_FIN_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
	P00629_A1017TT_FIN_VLRMOV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
	P00629_A1012TT_FIN_SEQGER = new String[] {""} ;
	P00629_A1009TT_FIN_OBSERV = new String[] {""} ;
	P00629_n1009TT_FIN_OBSERV = new boolean[] {false} ;
	P00629_A1081TT_FIN_TITNUM = new String[] {""} ;
	P00629_n1081TT_FIN_TITNUM = new boolean[] {false} ;
	P00629_A1028TT_FIN_TIPNUM = new String[] {""} ;
	P00629_A1037TT_FIN_SEQNUM = new String[] {""} ;
	P00629_A1031TT_FIN_FILNUM = new String[] {""} ;
	P00629_A1006TT_FIN_SEQUEN = new String[] {""} ;
	P00629_A1084TT_FIN_SEQDES = new String[] {""} ;
	P00629_n1084TT_FIN_SEQDES = new boolean[] {false} ;
	P00629_A1083TT_FIN_FILDES = new String[] {""} ;
	P00629_n1083TT_FIN_FILDES = new boolean[] {false} ;
	P006210_A1026TT_FIN_FILEST = new String[] {""} ;
	P006210_n1026TT_FIN_FILEST = new boolean[] {false} ;
	P006210_A1011TT_FIN_SEQEST = new String[] {""} ;
	P006210_n1011TT_FIN_SEQEST = new boolean[] {false} ;
	P006210_A1022TT_FIN_FILUSU = new String[] {""} ;
	P006210_A1025TT_FIN_SEQTRN = new String[] {""} ;
	P006210_n1025TT_FIN_SEQTRN = new boolean[] {false} ;
	P006210_A1005TT_FIN_CODFIL = new String[] {""} ;
	P006210_A1035TT_FIN_CODUSU = new String[] {""} ;
	P006210_A1020TT_FIN_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
	P006210_A1017TT_FIN_VLRMOV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
	P006210_A1016TT_FIN_NUMDOC = new String[] {""} ;
	P006210_n1016TT_FIN_NUMDOC = new boolean[] {false} ;
	P006210_A1012TT_FIN_SEQGER = new String[] {""} ;
	P006210_A1009TT_FIN_OBSERV = new String[] {""} ;
	P006210_n1009TT_FIN_OBSERV = new boolean[] {false} ;
	P006210_A1081TT_FIN_TITNUM = new String[] {""} ;
	P006210_n1081TT_FIN_TITNUM = new boolean[] {false} ;
	P006210_A1028TT_FIN_TIPNUM = new String[] {""} ;
	P006210_A1037TT_FIN_SEQNUM = new String[] {""} ;
	P006210_A1031TT_FIN_FILNUM = new String[] {""} ;
	P006210_A1006TT_FIN_SEQUEN = new String[] {""} ;
	P006210_A1084TT_FIN_SEQDES = new String[] {""} ;
	P006210_n1084TT_FIN_SEQDES = new boolean[] {false} ;
	P006210_A1083TT_FIN_FILDES = new String[] {""} ;
	P006210_n1083TT_FIN_FILDES = new boolean[] {false} ;
	P006211_A1026TT_FIN_FILEST = new String[] {""} ;
	P006211_n1026TT_FIN_FILEST = new boolean[] {false} ;
	P006211_A1011TT_FIN_SEQEST = new String[] {""} ;
	P006211_n1011TT_FIN_SEQEST = new boolean[] {false} ;
	P006211_A1035TT_FIN_CODUSU = new String[] {""} ;
	P006211_A1025TT_FIN_SEQTRN = new String[] {""} ;
	P006211_n1025TT_FIN_SEQTRN = new boolean[] {false} ;
	P006211_A1005TT_FIN_CODFIL = new String[] {""} ;
	P006211_A1022TT_FIN_FILUSU = new String[] {""} ;
	P006211_A1020TT_FIN_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
	P006211_A1017TT_FIN_VLRMOV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
	P006211_A1016TT_FIN_NUMDOC = new String[] {""} ;
	P006211_n1016TT_FIN_NUMDOC = new boolean[] {false} ;
	P006211_A1012TT_FIN_SEQGER = new String[] {""} ;
	P006211_A1009TT_FIN_OBSERV = new String[] {""} ;
	P006211_n1009TT_FIN_OBSERV = new boolean[] {false} ;
	P006211_A1081TT_FIN_TITNUM = new String[] {""} ;
	P006211_n1081TT_FIN_TITNUM = new boolean[] {false} ;
	P006211_A1028TT_FIN_TIPNUM = new String[] {""} ;
	P006211_A1037TT_FIN_SEQNUM = new String[] {""} ;
	P006211_A1031TT_FIN_FILNUM = new String[] {""} ;
	P006211_A1006TT_FIN_SEQUEN = new String[] {""} ;
	P006211_A1084TT_FIN_SEQDES = new String[] {""} ;
	P006211_n1084TT_FIN_SEQDES = new boolean[] {false} ;
	P006211_A1083TT_FIN_FILDES = new String[] {""} ;
	P006211_n1083TT_FIN_FILDES = new boolean[] {false} ;
	P006212_A1026TT_FIN_FILEST = new String[] {""} ;
	P006212_n1026TT_FIN_FILEST = new boolean[] {false} ;
	P006212_A1011TT_FIN_SEQEST = new String[] {""} ;
	P006212_n1011TT_FIN_SEQEST = new boolean[] {false} ;
	P006212_A1005TT_FIN_CODFIL = new String[] {""} ;
	P006212_A1025TT_FIN_SEQTRN = new String[] {""} ;
	P006212_n1025TT_FIN_SEQTRN = new boolean[] {false} ;
	P006212_A1035TT_FIN_CODUSU = new String[] {""} ;
	P006212_A1022TT_FIN_FILUSU = new String[] {""} ;
	P006212_A1020TT_FIN_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
	P006212_A1017TT_FIN_VLRMOV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
	P006212_A1016TT_FIN_NUMDOC = new String[] {""} ;
	P006212_n1016TT_FIN_NUMDOC = new boolean[] {false} ;
	P006212_A1012TT_FIN_SEQGER = new String[] {""} ;
	P006212_A1009TT_FIN_OBSERV = new String[] {""} ;
	P006212_n1009TT_FIN_OBSERV = new boolean[] {false} ;
	P006212_A1081TT_FIN_TITNUM = new String[] {""} ;
	P006212_n1081TT_FIN_TITNUM = new boolean[] {false} ;
	P006212_A1028TT_FIN_TIPNUM = new String[] {""} ;
	P006212_A1037TT_FIN_SEQNUM = new String[] {""} ;
	P006212_A1031TT_FIN_FILNUM = new String[] {""} ;
	P006212_A1006TT_FIN_SEQUEN = new String[] {""} ;
	P006212_A1084TT_FIN_SEQDES = new String[] {""} ;
	P006212_n1084TT_FIN_SEQDES = new boolean[] {false} ;
	P006212_A1083TT_FIN_FILDES = new String[] {""} ;
	P006212_n1083TT_FIN_FILDES = new boolean[] {false} ;
	P006213_A1026TT_FIN_FILEST = new String[] {""} ;
	P006213_n1026TT_FIN_FILEST = new boolean[] {false} ;
	P006213_A1011TT_FIN_SEQEST = new String[] {""} ;
	P006213_n1011TT_FIN_SEQEST = new boolean[] {false} ;
	P006213_A1025TT_FIN_SEQTRN = new String[] {""} ;
	P006213_n1025TT_FIN_SEQTRN = new boolean[] {false} ;
	P006213_A1005TT_FIN_CODFIL = new String[] {""} ;
	P006213_A1035TT_FIN_CODUSU = new String[] {""} ;
	P006213_A1022TT_FIN_FILUSU = new String[] {""} ;
	P006213_A1020TT_FIN_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
	P006213_A1017TT_FIN_VLRMOV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
	P006213_A1016TT_FIN_NUMDOC = new String[] {""} ;
	P006213_n1016TT_FIN_NUMDOC = new boolean[] {false} ;
	P006213_A1012TT_FIN_SEQGER = new String[] {""} ;
	P006213_A1009TT_FIN_OBSERV = new String[] {""} ;
	P006213_n1009TT_FIN_OBSERV = new boolean[] {false} ;
	P006213_A1081TT_FIN_TITNUM = new String[] {""} ;
	P006213_n1081TT_FIN_TITNUM = new boolean[] {false} ;
	P006213_A1028TT_FIN_TIPNUM = new String[] {""} ;
	P006213_A1037TT_FIN_SEQNUM = new String[] {""} ;
	P006213_A1031TT_FIN_FILNUM = new String[] {""} ;
	P006213_A1006TT_FIN_SEQUEN = new String[] {""} ;
	P006213_A1084TT_FIN_SEQDES = new String[] {""} ;
	P006213_n1084TT_FIN_SEQDES = new boolean[] {false} ;
	P006213_A1083TT_FIN_FILDES = new String[] {""} ;
	P006213_n1083TT_FIN_FILDES = new boolean[] {false} ;
	P006214_A1026TT_FIN_FILEST = new String[] {""} ;
	P006214_n1026TT_FIN_FILEST = new boolean[] {false} ;
	P006214_A1011TT_FIN_SEQEST = new String[] {""} ;
	P006214_n1011TT_FIN_SEQEST = new boolean[] {false} ;
	P006214_A1025TT_FIN_SEQTRN = new String[] {""} ;
	P006214_n1025TT_FIN_SEQTRN = new boolean[] {false} ;
	P006214_A1005TT_FIN_CODFIL = new String[] {""} ;
	P006214_A1035TT_FIN_CODUSU = new String[] {""} ;
	P006214_A1022TT_FIN_FILUSU = new String[] {""} ;
	P006214_A1020TT_FIN_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
	P006214_A1017TT_FIN_VLRMOV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
	P006214_A1016TT_FIN_NUMDOC = new String[] {""} ;
	P006214_n1016TT_FIN_NUMDOC = new boolean[] {false} ;
	P006214_A1012TT_FIN_SEQGER = new String[] {""} ;
	P006214_A1009TT_FIN_OBSERV = new String[] {""} ;
	P006214_n1009TT_FIN_OBSERV = new boolean[] {false} ;
	P006214_A1081TT_FIN_TITNUM = new String[] {""} ;
	P006214_n1081TT_FIN_TITNUM = new boolean[] {false} ;
	P006214_A1028TT_FIN_TIPNUM = new String[] {""} ;
	P006214_A1037TT_FIN_SEQNUM = new String[] {""} ;
	P006214_A1031TT_FIN_FILNUM = new String[] {""} ;
	P006214_A1006TT_FIN_SEQUEN = new String[] {""} ;
	P006214_A1084TT_FIN_SEQDES = new String[] {""} ;
	P006214_n1084TT_FIN_SEQDES = new boolean[] {false} ;
	P006214_A1083TT_FIN_FILDES = new String[] {""} ;
	P006214_n1083TT_FIN_FILDES = new boolean[] {false} ;
	P006215_A1026TT_FIN_FILEST = new String[] {""} ;
	P006215_n1026TT_FIN_FILEST = new boolean[] {false} ;
	P006215_A1011TT_FIN_SEQEST = new String[] {""} ;
	P006215_n1011TT_FIN_SEQEST = new boolean[] {false} ;
	P006215_A1025TT_FIN_SEQTRN = new String[] {""} ;
	P006215_n1025TT_FIN_SEQTRN = new boolean[] {false} ;
	P006215_A1005TT_FIN_CODFIL = new String[] {""} ;
	P006215_A1035TT_FIN_CODUSU = new String[] {""} ;
	P006215_A1022TT_FIN_FILUSU = new String[] {""} ;
	P006215_A1020TT_FIN_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
	P006215_A1017TT_FIN_VLRMOV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
	P006215_A1016TT_FIN_NUMDOC = new String[] {""} ;
	P006215_n1016TT_FIN_NUMDOC = new boolean[] {false} ;
	P006215_A1012TT_FIN_SEQGER = new String[] {""} ;
	P006215_A1009TT_FIN_OBSERV = new String[] {""} ;
	P006215_n1009TT_FIN_OBSERV = new boolean[] {false} ;
	P006215_A1081TT_FIN_TITNUM = new String[] {""} ;
	P006215_n1081TT_FIN_TITNUM = new boolean[] {false} ;
	P006215_A1028TT_FIN_TIPNUM = new String[] {""} ;
	P006215_A1037TT_FIN_SEQNUM = new String[] {""} ;
	P006215_A1031TT_FIN_FILNUM = new String[] {""} ;
	P006215_A1006TT_FIN_SEQUEN = new String[] {""} ;
	P006215_A1084TT_FIN_SEQDES = new String[] {""} ;
	P006215_n1084TT_FIN_SEQDES = new boolean[] {false} ;
	P006215_A1083TT_FIN_FILDES = new String[] {""} ;
	P006215_n1083TT_FIN_FILDES = new boolean[] {false} ;
	// Creates the data store with the cursor definitions object
	// tt_fintt_finwcgetfilterdata__default and one buffer list per cursor, in cursor-index order:
	// entry 0 holds the P00622 buffers and entry 13 the P006215 buffers. The buffer order inside
	// each entry follows that cursor's own list and differs between cursors, e.g. cursor 4 starts
	// with SEQTRN.
	pr_default = new DataStoreProvider(context, remoteHandle, new tt_fintt_finwcgetfilterdata__default(),
		new Object[][] {
			new Object[] {
			P00622_A1026TT_FIN_FILEST, P00622_n1026TT_FIN_FILEST, P00622_A1011TT_FIN_SEQEST, P00622_n1011TT_FIN_SEQEST, P00622_A1006TT_FIN_SEQUEN, P00622_A1025TT_FIN_SEQTRN, P00622_n1025TT_FIN_SEQTRN, P00622_A1005TT_FIN_CODFIL, P00622_A1035TT_FIN_CODUSU, P00622_A1022TT_FIN_FILUSU,
			P00622_A1020TT_FIN_DATOPE, P00622_A1017TT_FIN_VLRMOV, P00622_A1016TT_FIN_NUMDOC, P00622_n1016TT_FIN_NUMDOC, P00622_A1012TT_FIN_SEQGER, P00622_A1009TT_FIN_OBSERV, P00622_n1009TT_FIN_OBSERV, P00622_A1081TT_FIN_TITNUM, P00622_n1081TT_FIN_TITNUM, P00622_A1028TT_FIN_TIPNUM,
			P00622_A1037TT_FIN_SEQNUM, P00622_A1031TT_FIN_FILNUM, P00622_A1084TT_FIN_SEQDES, P00622_n1084TT_FIN_SEQDES, P00622_A1083TT_FIN_FILDES, P00622_n1083TT_FIN_FILDES
			}
			, new Object[] {
			P00623_A1026TT_FIN_FILEST, P00623_n1026TT_FIN_FILEST, P00623_A1011TT_FIN_SEQEST, P00623_n1011TT_FIN_SEQEST, P00623_A1031TT_FIN_FILNUM, P00623_A1025TT_FIN_SEQTRN, P00623_n1025TT_FIN_SEQTRN, P00623_A1005TT_FIN_CODFIL, P00623_A1035TT_FIN_CODUSU, P00623_A1022TT_FIN_FILUSU,
			P00623_A1020TT_FIN_DATOPE, P00623_A1017TT_FIN_VLRMOV, P00623_A1016TT_FIN_NUMDOC, P00623_n1016TT_FIN_NUMDOC, P00623_A1012TT_FIN_SEQGER, P00623_A1009TT_FIN_OBSERV, P00623_n1009TT_FIN_OBSERV, P00623_A1081TT_FIN_TITNUM, P00623_n1081TT_FIN_TITNUM, P00623_A1028TT_FIN_TIPNUM,
			P00623_A1037TT_FIN_SEQNUM, P00623_A1006TT_FIN_SEQUEN, P00623_A1084TT_FIN_SEQDES, P00623_n1084TT_FIN_SEQDES, P00623_A1083TT_FIN_FILDES, P00623_n1083TT_FIN_FILDES
			}
			, new Object[] {
			P00624_A1026TT_FIN_FILEST, P00624_n1026TT_FIN_FILEST, P00624_A1011TT_FIN_SEQEST, P00624_n1011TT_FIN_SEQEST, P00624_A1037TT_FIN_SEQNUM, P00624_A1025TT_FIN_SEQTRN, P00624_n1025TT_FIN_SEQTRN, P00624_A1005TT_FIN_CODFIL, P00624_A1035TT_FIN_CODUSU, P00624_A1022TT_FIN_FILUSU,
			P00624_A1020TT_FIN_DATOPE, P00624_A1017TT_FIN_VLRMOV, P00624_A1016TT_FIN_NUMDOC, P00624_n1016TT_FIN_NUMDOC, P00624_A1012TT_FIN_SEQGER, P00624_A1009TT_FIN_OBSERV, P00624_n1009TT_FIN_OBSERV, P00624_A1081TT_FIN_TITNUM, P00624_n1081TT_FIN_TITNUM, P00624_A1028TT_FIN_TIPNUM,
			P00624_A1031TT_FIN_FILNUM, P00624_A1006TT_FIN_SEQUEN, P00624_A1084TT_FIN_SEQDES, P00624_n1084TT_FIN_SEQDES, P00624_A1083TT_FIN_FILDES, P00624_n1083TT_FIN_FILDES
			}
			, new Object[] {
			P00625_A1026TT_FIN_FILEST, P00625_n1026TT_FIN_FILEST, P00625_A1011TT_FIN_SEQEST, P00625_n1011TT_FIN_SEQEST, P00625_A1037TT_FIN_SEQNUM, P00625_A1031TT_FIN_FILNUM, P00625_A1025TT_FIN_SEQTRN, P00625_n1025TT_FIN_SEQTRN, P00625_A1005TT_FIN_CODFIL, P00625_A1035TT_FIN_CODUSU,
			P00625_A1022TT_FIN_FILUSU, P00625_A1020TT_FIN_DATOPE, P00625_A1017TT_FIN_VLRMOV, P00625_A1016TT_FIN_NUMDOC, P00625_n1016TT_FIN_NUMDOC, P00625_A1012TT_FIN_SEQGER, P00625_A1009TT_FIN_OBSERV, P00625_n1009TT_FIN_OBSERV, P00625_A1081TT_FIN_TITNUM, P00625_n1081TT_FIN_TITNUM,
			P00625_A1028TT_FIN_TIPNUM, P00625_A1006TT_FIN_SEQUEN, P00625_A1084TT_FIN_SEQDES, P00625_n1084TT_FIN_SEQDES, P00625_A1083TT_FIN_FILDES, P00625_n1083TT_FIN_FILDES
			}
			, new Object[] {
			P00626_A1025TT_FIN_SEQTRN, P00626_n1025TT_FIN_SEQTRN, P00626_A1005TT_FIN_CODFIL, P00626_A1035TT_FIN_CODUSU, P00626_A1022TT_FIN_FILUSU, P00626_A1020TT_FIN_DATOPE, P00626_A1017TT_FIN_VLRMOV, P00626_A1016TT_FIN_NUMDOC, P00626_n1016TT_FIN_NUMDOC, P00626_A1012TT_FIN_SEQGER,
			P00626_A1009TT_FIN_OBSERV, P00626_n1009TT_FIN_OBSERV, P00626_A1081TT_FIN_TITNUM, P00626_n1081TT_FIN_TITNUM, P00626_A1028TT_FIN_TIPNUM, P00626_A1037TT_FIN_SEQNUM, P00626_A1031TT_FIN_FILNUM, P00626_A1006TT_FIN_SEQUEN, P00626_A1011TT_FIN_SEQEST, P00626_n1011TT_FIN_SEQEST,
			P00626_A1026TT_FIN_FILEST, P00626_n1026TT_FIN_FILEST, P00626_A1084TT_FIN_SEQDES, P00626_n1084TT_FIN_SEQDES, P00626_A1083TT_FIN_FILDES, P00626_n1083TT_FIN_FILDES
			}
			, new Object[] {
			P00627_A1026TT_FIN_FILEST, P00627_n1026TT_FIN_FILEST, P00627_A1011TT_FIN_SEQEST, P00627_n1011TT_FIN_SEQEST, P00627_A1009TT_FIN_OBSERV, P00627_n1009TT_FIN_OBSERV, P00627_A1025TT_FIN_SEQTRN, P00627_n1025TT_FIN_SEQTRN, P00627_A1005TT_FIN_CODFIL, P00627_A1035TT_FIN_CODUSU,
			P00627_A1022TT_FIN_FILUSU, P00627_A1020TT_FIN_DATOPE, P00627_A1017TT_FIN_VLRMOV, P00627_A1016TT_FIN_NUMDOC, P00627_n1016TT_FIN_NUMDOC, P00627_A1012TT_FIN_SEQGER, P00627_A1081TT_FIN_TITNUM, P00627_n1081TT_FIN_TITNUM, P00627_A1028TT_FIN_TIPNUM, P00627_A1037TT_FIN_SEQNUM,
			P00627_A1031TT_FIN_FILNUM, P00627_A1006TT_FIN_SEQUEN, P00627_A1084TT_FIN_SEQDES, P00627_n1084TT_FIN_SEQDES, P00627_A1083TT_FIN_FILDES, P00627_n1083TT_FIN_FILDES
			}
			, new Object[] {
			P00628_A1026TT_FIN_FILEST, P00628_n1026TT_FIN_FILEST, P00628_A1011TT_FIN_SEQEST, P00628_n1011TT_FIN_SEQEST, P00628_A1012TT_FIN_SEQGER, P00628_A1025TT_FIN_SEQTRN, P00628_n1025TT_FIN_SEQTRN, P00628_A1005TT_FIN_CODFIL, P00628_A1035TT_FIN_CODUSU, P00628_A1022TT_FIN_FILUSU,
			P00628_A1020TT_FIN_DATOPE, P00628_A1017TT_FIN_VLRMOV, P00628_A1016TT_FIN_NUMDOC, P00628_n1016TT_FIN_NUMDOC, P00628_A1009TT_FIN_OBSERV, P00628_n1009TT_FIN_OBSERV, P00628_A1081TT_FIN_TITNUM, P00628_n1081TT_FIN_TITNUM, P00628_A1028TT_FIN_TIPNUM, P00628_A1037TT_FIN_SEQNUM,
			P00628_A1031TT_FIN_FILNUM, P00628_A1006TT_FIN_SEQUEN, P00628_A1084TT_FIN_SEQDES, P00628_n1084TT_FIN_SEQDES, P00628_A1083TT_FIN_FILDES, P00628_n1083TT_FIN_FILDES
			}
			, new Object[] {
			P00629_A1026TT_FIN_FILEST, P00629_n1026TT_FIN_FILEST, P00629_A1011TT_FIN_SEQEST, P00629_n1011TT_FIN_SEQEST, P00629_A1016TT_FIN_NUMDOC, P00629_n1016TT_FIN_NUMDOC, P00629_A1025TT_FIN_SEQTRN, P00629_n1025TT_FIN_SEQTRN, P00629_A1005TT_FIN_CODFIL, P00629_A1035TT_FIN_CODUSU,
			P00629_A1022TT_FIN_FILUSU, P00629_A1020TT_FIN_DATOPE, P00629_A1017TT_FIN_VLRMOV, P00629_A1012TT_FIN_SEQGER, P00629_A1009TT_FIN_OBSERV, P00629_n1009TT_FIN_OBSERV, P00629_A1081TT_FIN_TITNUM, P00629_n1081TT_FIN_TITNUM, P00629_A1028TT_FIN_TIPNUM, P00629_A1037TT_FIN_SEQNUM,
			P00629_A1031TT_FIN_FILNUM, P00629_A1006TT_FIN_SEQUEN, P00629_A1084TT_FIN_SEQDES, P00629_n1084TT_FIN_SEQDES, P00629_A1083TT_FIN_FILDES, P00629_n1083TT_FIN_FILDES
			}
			, new Object[] {
			P006210_A1026TT_FIN_FILEST, P006210_n1026TT_FIN_FILEST, P006210_A1011TT_FIN_SEQEST, P006210_n1011TT_FIN_SEQEST, P006210_A1022TT_FIN_FILUSU, P006210_A1025TT_FIN_SEQTRN, P006210_n1025TT_FIN_SEQTRN, P006210_A1005TT_FIN_CODFIL, P006210_A1035TT_FIN_CODUSU, P006210_A1020TT_FIN_DATOPE,
			P006210_A1017TT_FIN_VLRMOV, P006210_A1016TT_FIN_NUMDOC, P006210_n1016TT_FIN_NUMDOC, P006210_A1012TT_FIN_SEQGER, P006210_A1009TT_FIN_OBSERV, P006210_n1009TT_FIN_OBSERV, P006210_A1081TT_FIN_TITNUM, P006210_n1081TT_FIN_TITNUM, P006210_A1028TT_FIN_TIPNUM, P006210_A1037TT_FIN_SEQNUM,
			P006210_A1031TT_FIN_FILNUM, P006210_A1006TT_FIN_SEQUEN, P006210_A1084TT_FIN_SEQDES, P006210_n1084TT_FIN_SEQDES, P006210_A1083TT_FIN_FILDES, P006210_n1083TT_FIN_FILDES
			}
			, new Object[] {
			P006211_A1026TT_FIN_FILEST, P006211_n1026TT_FIN_FILEST, P006211_A1011TT_FIN_SEQEST, P006211_n1011TT_FIN_SEQEST, P006211_A1035TT_FIN_CODUSU, P006211_A1025TT_FIN_SEQTRN, P006211_n1025TT_FIN_SEQTRN, P006211_A1005TT_FIN_CODFIL, P006211_A1022TT_FIN_FILUSU, P006211_A1020TT_FIN_DATOPE,
			P006211_A1017TT_FIN_VLRMOV, P006211_A1016TT_FIN_NUMDOC, P006211_n1016TT_FIN_NUMDOC, P006211_A1012TT_FIN_SEQGER, P006211_A1009TT_FIN_OBSERV, P006211_n1009TT_FIN_OBSERV, P006211_A1081TT_FIN_TITNUM, P006211_n1081TT_FIN_TITNUM, P006211_A1028TT_FIN_TIPNUM, P006211_A1037TT_FIN_SEQNUM,
			P006211_A1031TT_FIN_FILNUM, P006211_A1006TT_FIN_SEQUEN, P006211_A1084TT_FIN_SEQDES, P006211_n1084TT_FIN_SEQDES, P006211_A1083TT_FIN_FILDES, P006211_n1083TT_FIN_FILDES
			}
			, new Object[] {
			P006212_A1026TT_FIN_FILEST, P006212_n1026TT_FIN_FILEST, P006212_A1011TT_FIN_SEQEST, P006212_n1011TT_FIN_SEQEST, P006212_A1005TT_FIN_CODFIL, P006212_A1025TT_FIN_SEQTRN, P006212_n1025TT_FIN_SEQTRN, P006212_A1035TT_FIN_CODUSU, P006212_A1022TT_FIN_FILUSU, P006212_A1020TT_FIN_DATOPE,
			P006212_A1017TT_FIN_VLRMOV, P006212_A1016TT_FIN_NUMDOC, P006212_n1016TT_FIN_NUMDOC, P006212_A1012TT_FIN_SEQGER, P006212_A1009TT_FIN_OBSERV, P006212_n1009TT_FIN_OBSERV, P006212_A1081TT_FIN_TITNUM, P006212_n1081TT_FIN_TITNUM, P006212_A1028TT_FIN_TIPNUM, P006212_A1037TT_FIN_SEQNUM,
			P006212_A1031TT_FIN_FILNUM, P006212_A1006TT_FIN_SEQUEN, P006212_A1084TT_FIN_SEQDES, P006212_n1084TT_FIN_SEQDES, P006212_A1083TT_FIN_FILDES, P006212_n1083TT_FIN_FILDES
			}
			, new Object[] {
			P006213_A1026TT_FIN_FILEST, P006213_n1026TT_FIN_FILEST, P006213_A1011TT_FIN_SEQEST, P006213_n1011TT_FIN_SEQEST, P006213_A1025TT_FIN_SEQTRN, P006213_n1025TT_FIN_SEQTRN, P006213_A1005TT_FIN_CODFIL, P006213_A1035TT_FIN_CODUSU, P006213_A1022TT_FIN_FILUSU, P006213_A1020TT_FIN_DATOPE,
			P006213_A1017TT_FIN_VLRMOV, P006213_A1016TT_FIN_NUMDOC, P006213_n1016TT_FIN_NUMDOC, P006213_A1012TT_FIN_SEQGER, P006213_A1009TT_FIN_OBSERV, P006213_n1009TT_FIN_OBSERV, P006213_A1081TT_FIN_TITNUM, P006213_n1081TT_FIN_TITNUM, P006213_A1028TT_FIN_TIPNUM, P006213_A1037TT_FIN_SEQNUM,
			P006213_A1031TT_FIN_FILNUM, P006213_A1006TT_FIN_SEQUEN, P006213_A1084TT_FIN_SEQDES, P006213_n1084TT_FIN_SEQDES, P006213_A1083TT_FIN_FILDES, P006213_n1083TT_FIN_FILDES
			}
			, new Object[] {
			P006214_A1026TT_FIN_FILEST, P006214_n1026TT_FIN_FILEST, P006214_A1011TT_FIN_SEQEST, P006214_n1011TT_FIN_SEQEST, P006214_A1025TT_FIN_SEQTRN, P006214_n1025TT_FIN_SEQTRN, P006214_A1005TT_FIN_CODFIL, P006214_A1035TT_FIN_CODUSU, P006214_A1022TT_FIN_FILUSU, P006214_A1020TT_FIN_DATOPE,
			P006214_A1017TT_FIN_VLRMOV, P006214_A1016TT_FIN_NUMDOC, P006214_n1016TT_FIN_NUMDOC, P006214_A1012TT_FIN_SEQGER, P006214_A1009TT_FIN_OBSERV, P006214_n1009TT_FIN_OBSERV, P006214_A1081TT_FIN_TITNUM, P006214_n1081TT_FIN_TITNUM, P006214_A1028TT_FIN_TIPNUM, P006214_A1037TT_FIN_SEQNUM,
			P006214_A1031TT_FIN_FILNUM, P006214_A1006TT_FIN_SEQUEN, P006214_A1084TT_FIN_SEQDES, P006214_n1084TT_FIN_SEQDES, P006214_A1083TT_FIN_FILDES, P006214_n1083TT_FIN_FILDES
			}
			, new Object[] {
			P006215_A1026TT_FIN_FILEST, P006215_n1026TT_FIN_FILEST, P006215_A1011TT_FIN_SEQEST, P006215_n1011TT_FIN_SEQEST, P006215_A1025TT_FIN_SEQTRN, P006215_n1025TT_FIN_SEQTRN, P006215_A1005TT_FIN_CODFIL, P006215_A1035TT_FIN_CODUSU, P006215_A1022TT_FIN_FILUSU, P006215_A1020TT_FIN_DATOPE,
			P006215_A1017TT_FIN_VLRMOV, P006215_A1016TT_FIN_NUMDOC, P006215_n1016TT_FIN_NUMDOC, P006215_A1012TT_FIN_SEQGER, P006215_A1009TT_FIN_OBSERV, P006215_n1009TT_FIN_OBSERV, P006215_A1081TT_FIN_TITNUM, P006215_n1081TT_FIN_TITNUM, P006215_A1028TT_FIN_TIPNUM, P006215_A1037TT_FIN_SEQNUM,
			P006215_A1031TT_FIN_FILNUM, P006215_A1006TT_FIN_SEQUEN, P006215_A1084TT_FIN_SEQDES, P006215_n1084TT_FIN_SEQDES, P006215_A1083TT_FIN_FILDES, P006215_n1083TT_FIN_FILDES
			}
		}
	);
}

   private SdtWWPContext[] GXv_SdtWWPContext3 ;
}
