package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPContext;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All working values live in instance fields, and only initialize sets them back. Two calls
 * running on one instance at the same time would therefore overwrite each other's values.
 */
public final  class tt_fintt_finwcgetfilterdata extends GXProcedure
{
	private short Gx_err ;
	/**
	 * The amount filter is a pair, with _To as the second bound. The A-prefixed field below holds
	 * the row's own amount.
	 */
	private java.math.BigDecimal AV28TFTT_FIN_VLRMOV ;
	private java.math.BigDecimal AV29TFTT_FIN_VLRMOV_To ;
	private java.math.BigDecimal A1017TT_FIN_VLRMOV ;
	/**
	 * Every text filter has a _Sel twin with the next number. Both are reset together in
	 * initialize.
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
	private String AV64TT_FIN_FILEST ;
	private String AV65TT_FIN_SEQEST ;
	private String scmdbuf ;
	/**
	 * These lV fields mirror the AV filter fields with the same number, one for each text filter
	 * that has a _Sel twin.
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
	/**
	 * The A-prefixed fields share their numbers with the per-cursor buffers and the boolean
	 * companions declared further down.
	 */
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
	private String GXt_char4 ;
	private String[] GXv_char5 ;
	/**
	 * The date filter is a pair, with _To as the second bound, next to the row's own date.
	 */
	private java.util.Date AV30TFTT_FIN_DATOPE ;
	private java.util.Date AV31TFTT_FIN_DATOPE_To ;
	private java.util.Date A1020TT_FIN_DATOPE ;
	private boolean[] GXv_boolean2 ;
	/**
	 * These three JSON strings sit beside the option collections that initialize creates at lines
	 * 213 to 216. All three start empty.
	 */
	private String AV52OptionsJson ;
	private String AV55OptionsDescJson ;
	private String AV57OptionIndexesJson ;
	/**
	 * The TIPNUM filter is carried both as this JSON string and as the collection created at line
	 * 214.
	 */
	private String AV16TFTT_FIN_TIPNUM_SelsJson ;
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
	private String AV50Option ;
	private com.genexus.webpanels.WebSession AV59Session ;
	/**
	 * This field is null until line 560 runs, so any cursor work before initialize completes
	 * throws NullPointerException.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Each value buffer is declared next to the boolean array with the same number where that
	 * column has one. The same pairing must hold in the provider lists.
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
	private java.util.Date[] P00622_A1020TT_FIN_DATOPE ;
	private SdtWWPContext AV9WWPContext ;

/* Sets up the working state and binds the cursor output buffers to the data store. */
public void initialize()
{
	// The error code starts at zero for each run.
	Gx_err = (short)(0) ;
	// The amount range ends and the row amount start at zero instead of null. Otherwise a
	// compareTo or arithmetic call on them would throw NullPointerException.
	AV28TFTT_FIN_VLRMOV = DecimalUtil.ZERO ;
	AV29TFTT_FIN_VLRMOV_To = DecimalUtil.ZERO ;
	A1017TT_FIN_VLRMOV = DecimalUtil.ZERO ;
	// Filter values and their _Sel twins start as empty strings instead of null, so calls such as
	// length or trim on them cannot throw.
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
	// Each lV field shares its number with an AV filter field, and both start empty.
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
	GXt_char4 = "" ;
	// A one-element array lets a called method hand a value back to its caller, because Java
	// passes the array reference. These holders are created once here and reused.
	GXv_boolean2 = new boolean [1] ;
	GXv_char5 = new String [1] ;
	// Both range bounds and the row date start at the empty date from GXutil.nullDate(), with the
	// time of day cleared, so an unset bound still has a defined value.
	AV30TFTT_FIN_DATOPE = GXutil.resetTime(GXutil.nullDate()) ;
	AV31TFTT_FIN_DATOPE_To = GXutil.resetTime(GXutil.nullDate()) ;
	A1020TT_FIN_DATOPE = GXutil.resetTime(GXutil.nullDate()) ;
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
	// Every cursor buffer is a one-element array, and line 560 hands the array object itself to
	// the provider. The provider keeps a reference to that array, not to the field. If a field
	// gets a new array after that call, the provider still holds the old one, and the field no
	// longer sees what the provider receives.
	P00622_A1026TT_FIN_FILEST = new String[] {""} ;
	// Each boolean array sits directly after the value array with the same number, and the
	// provider lists keep the two side by side as well. Keep every pair together when editing
	// either place. Only FILEST, SEQEST, SEQTRN, NUMDOC, OBSERV, TITNUM, SEQDES and FILDES have
	// such a companion. SEQUEN, CODFIL, CODUSU, FILUSU, DATOPE, VLRMOV, SEQGER, TIPNUM, SEQNUM and
	// FILNUM have none. That gives 8 pairs plus 10 single buffers, which is 26 entries per cursor.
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
	// The four collections start empty rather than null, so adding to them or reading their size
	// needs no null check. All four hold String elements.
	AV56OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
	AV17TFTT_FIN_TIPNUM_Sels = new GXSimpleCollection(String.class, "internal", "");
	AV51Options = new GXSimpleCollection(String.class, "internal", "");
	AV54OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
	// The context is built from the remoteHandle and context inherited from GXProcedure, so both
	// must already be set when initialize runs.
	AV9WWPContext = new SdtWWPContext(remoteHandle, context);
	// Only the holder array is created here. Its single element stays null until something stores
	// a context in it.
	GXv_SdtWWPContext3 = new SdtWWPContext[1];
	// The session is taken from the HTTP context once, at setup. If httpContext is null, this line
	// throws NullPointerException.
	AV59Session = httpContext.getWebSession();
	// A fresh grid state and filter value are created on every call to initialize, so nothing
	// carries over from an earlier run on the same instance.
	AV61GridState = new SdtWWPGridState(remoteHandle, context);
	AV62GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
	// This set holds the same columns as the P00622 set. In its provider list, FILNUM sits in
	// third place, where the P00622 list has SEQUEN. SEQUEN moves down to the slot that FILNUM
	// holds in the P00622 list.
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
	// In this set's provider list, SEQNUM comes third. FILNUM and SEQUEN then fill the two slots
	// just before the SEQDES pair.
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
	// This set's provider list puts SEQNUM and FILNUM third and fourth. Every later column
	// therefore sits one place further along than in the P00622 list, and SEQUEN comes last before
	// the SEQDES pair.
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
	// This is the only set whose provider list does not open with the FILEST and SEQEST pairs. It
	// opens with SEQTRN and places those two pairs after SEQUEN, just before SEQDES.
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
	// In this set's provider list, the OBSERV value and its boolean take third and fourth place,
	// directly after the SEQEST pair.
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
	// In this set's provider list, SEQGER takes third place, ahead of the SEQTRN pair.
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
	// In this set's provider list, the NUMDOC value and its boolean take third and fourth place,
	// ahead of the SEQTRN pair.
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
	// In this set's provider list, FILUSU takes third place, so it comes before SEQTRN, CODFIL and
	// CODUSU.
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
	// In this set's provider list, CODUSU takes third place, ahead of the SEQTRN pair.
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
	// In this set's provider list, CODFIL takes third place, so it comes before the SEQTRN pair
	// and not after it.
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
	// The P006213, P006214 and P006215 sets share one order in their provider lists. No column is
	// pulled ahead of SEQTRN. For these three sets, the declaration order here matches the list
	// order.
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
	// The provider takes one list of output buffers per cursor, and both levels are matched by
	// position. The first list serves the first cursor, the second list the second, and so on
	// through all fourteen. Inside a list, each entry is matched to a selected column by its
	// place, so inserting, dropping or swapping one entry shifts every later column into the wrong
	// buffer. Each list holds 26 entries, and the lists use different orders, so never copy one
	// list's order to another. This call must stay below every buffer assignment above it. The
	// array literal reads the field values when it is built, so moving the call higher would hand
	// the provider null entries.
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

}
